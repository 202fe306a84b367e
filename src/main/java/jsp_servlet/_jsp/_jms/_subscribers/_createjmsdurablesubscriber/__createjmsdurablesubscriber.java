/*
 * Renders a form page for creating a JMS durable subscriber as a servlet. _jspService sets up the
 * page context and session, writes fixed whitespace bytes, then hands off to a chain of private
 * helpers; each helper creates, configures, runs and releases exactly one custom tag, and the way
 * they call each other follows the tag nesting. setBundle runs first and stores the message bundle
 * under current_bundle in page scope. template then drives four sections: a button bar with OK,
 * separator and Cancel, a step title, a step introduction, and a form with three text fields and a
 * checkbox, each field preceded by an intro message that reads current_bundle. Every helper
 * returns true only when its tag's doEndTag answers SKIP_PAGE, and each caller returns at once on
 * true, so the rest of the page is skipped.
 */
package jsp_servlet._jsp._jms._subscribers._createjmsdurablesubscriber;

/**
 * Besides serving requests, the class answers staleness queries through _isStale, which forwards
 * to the static check below.
 */
public final class __createjmsdurablesubscriber extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
 {

  // Releases the given tag and every ancestor up the parent chain.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
  {
    // A null start ends the loop at once, so releaseTags(null) does nothing.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs because releasing a tag may reset its state,
        // including the parent link needed to keep climbing.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release() are swallowed so one failing tag cannot stop the ancestors
        // above it from being released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // SimpleTag has no release() method, so such ancestors are only stepped over on the way
        // up, never released.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
      }
  }

  /**
   * The servlet context is cast to the checker type, so a context that does not implement it makes
   * this throw ClassCastException instead of answering.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    if (stale) return true;
    return false;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker about the page resource at this fixed path, passing the literal long,
    // version string and time zone unchanged; its answer is returned as is.
    if (checker.isResourceStale("/jsp/jms/subscribers/createjmsdurablesubscriber/CreateJMSDurableSubscriber.jsp",
                                1225488793546l,
                                "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  /**
   * Set to false only by getBytes when encoding fails. It is declared before the block fields:
   * static initializers run in textual order, so if it came after them its = true would overwrite
   * a failure recorded while the blocks were encoded.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Must be initialized before the blockNBytes fields below. intern() makes this a runtime
   * initializer rather than a constant, so a block encoded earlier would call getBytes with a null
   * charset name and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block once, at class load, so requests reuse the bytes. Every Java
   * platform must support UTF-8, so the branch that records failure and returns null is not
   * expected to run.
   */
  private static final byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is held twice, as text and as pre-encoded bytes, and every write call passes the
   * matching pair. block0 is two CRLF line breaks; the later blocks mix line breaks with the
   * indentation of the nested markup.
   */
  private static final String block0 =  "\r\n\r\n"  ;
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 =  "\r\n"  ;
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 =  "\r\n\r\n\r\n\r\n"  ;
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 =  "\r\n\r\n  "  ;
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 =  "\r\n    "  ;
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 =  "\r\n      "  ;
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 =  "\r\n  "  ;
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * block7 and block8 surround each field's intro message in consoleForm: block7 opens a
   * fieldintrotext element, and block8 adds a br element, closes it, and leads into the field
   * itself.
   */
  private static final String block7 =  "\r\n\r\n        <fieldintrotext>\r\n          "  ;
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 =  "<br/>\r\n        </fieldintrotext>\r\n\r\n        "  ;
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Written once by consoleForm, after the no-local checkbox, as the last text of the form body.
   */
  private static final String block9 =  ">\r\n\r\n    "  ;
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 =  "\r\n\r\n\r\n"  ;
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * A single mapper shared by every ${current_bundle} evaluation in the message helpers and across
   * all requests.
   */
  private static final javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Order matters here: setBundle must finish before template starts, because every message tag
   * inside template evaluates ${current_bundle}, which only setBundle puts in page scope.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.PageContext pageContext = null;
    // Gets a page context from the default JSP factory with no error page URL, a required session,
    // an 8192-byte output buffer and auto-flush turned on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    javax.servlet.jsp.JspWriter __originalOut;
    {
      // declare and set well-known variables:
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The content type is set twice, here as a raw header and below through setContentType, both
      // as HTML in UTF-8 to match the encoding of the byte blocks.
      response.setHeader("Content-Type","text/html;charset=UTF-8");
      // The page writer must be a ByteWriter or this cast throws ClassCastException.
      // setInitCharacterEncoding then receives the charset name and the flag saying whether the
      // blocks encoded successfully.
      final weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
      __byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can compare against it and pop any body writers still stacked above
      // the page writer.
      __originalOut = out;
      // Passing true creates a session when the request has none.
      javax.servlet.http.HttpSession session = request.getSession(true);
      try {

      // direct byte output of the page's static text
      {
        response.setContentType("text/html;charset=UTF-8");
        __byteOut.write(block0Bytes, block0);
        __byteOut.write(block1Bytes, block1);
        __byteOut.write(block1Bytes, block1);
        __byteOut.write(block1Bytes, block1);
        __byteOut.write(block2Bytes, block2);
// True means the SetBundle tag asked to skip the rest of the page, so this returns before any
// further text or tags are written.
if (setBundle(request, response, pageContext, __currentTag,  null)) return;
{{
        __byteOut.write(block0Bytes, block0);
      // template renders the whole layout through nested helpers. A true result from any depth,
      // for example a field tag six calls down, arrives here and ends the request without writing
      // the trailing block10.
      if (template(request, response, pageContext, __currentTag,  null)) return;
        __byteOut.write(block10Bytes, block10);
      }}
        // end of byte content section
      }


    }
    catch (java.lang.Throwable __xx) {
    // SkipPageException is swallowed, so the page simply ends. Any other throwable is cleaned up
    // after and then passed to the page context for error handling.
    if (!(__xx instanceof javax.servlet.jsp.SkipPageException)) {
      // Pops body writers until the original writer is current again, so error output does not
      // land in a body buffer. When out already is the original writer, nothing is popped.
      while ((out != null) && (out != __originalOut)) {
        out = pageContext.popBody();
      }
      // Releases the tag chain starting from __currentTag; a null value releases nothing.
      releaseTags(__currentTag);
      // handlePageException decides how the error is reported, for example by forwarding it or
      // rethrowing it.
      pageContext.handlePageException(__xx);
    }
  }
}
}


  /**
   * Runs a SetBundle tag with base name jms, var current_bundle and page scope, and writes no body
   * text. Returns true only when doEndTag answers SKIP_PAGE; otherwise the tag is released and
   * false lets _jspService continue.
   */
  private boolean setBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __srctag_0 = null;
    int __i_0 = 0;

        // __srctag_0 was set to null just above, so this branch always runs and each call builds a
        // fresh tag. No instance is reused across calls or requests.
        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.html.SetBundle();
          // Every tag is passed to the container's injection helper before its page context and
          // attributes are set.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        // A root tag: nothing encloses this tag, so it has no parent.
        __srctag_0.setParent(null);
        __srctag_0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms",String.class));
        __srctag_0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class));
        __srctag_0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page",String.class));
    // Recorded before doStartTag so that, from this point on, this tag counts as the current tag.
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    // Any result other than SKIP_BODY (0) would process an empty body. EVAL_BODY_BUFFERED (2) is
    // rejected with JspTagException, because only a tag implementing BodyTag may ask for a
    // buffered body.
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // For example, SKIP_PAGE (5) releases this tag and every ancestor, then returns true.
    // EVAL_PAGE (6) takes the normal path below.
    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    // Normal end: the current-tag marker moves back to the parent, and only this tag is released.
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the layout Template tag with the template page path, writing block3 before each of its
   * four child sections and block0 after the last one. The tag itself is passed to each section
   * helper as its parent.
   */
  private boolean template( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        // A root tag: setBundle ran before it as a sibling, not an ancestor.
        __srctag_0.setParent(null);
        __srctag_0.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp",String.class));
    // Each section helper receives this value as its starting current tag.
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // With EVAL_BODY_BUFFERED, a body writer is pushed and handed to the tag. __byteOut is
      // pointed at that writer, so the static blocks and all child output go into the buffer. With
      // EVAL_BODY_INCLUDE (1), no writer is pushed and output goes straight to the current writer.
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  // The body runs at least once, and again while doAfterBody answers EVAL_BODY_AGAIN. Each pass
  // writes the sections in this fixed order: button bar, step title, step introduction, form.
  do {
              __byteOut.write(block3Bytes, block3);
      if (buttonBarSection( request, response, pageContext, __currentTag,  __srctag_0)) {
        // Before an early return, a pushed body is popped, so the enclosing writer is current
        // again when the skip reaches _jspService.
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block3Bytes, block3);
      if (stepTitleSection( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block3Bytes, block3);
      if (stepIntroSection( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block3Bytes, block3);
      if (formSection( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block0Bytes, block0);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        // An exception from a child also pops a pushed body before rethrowing. This keeps push and
        // pop balanced on all three exits: early return, throw and normal end.
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      // The normal end of the loop pops the buffer before doEndTag, so end processing runs with
      // the enclosing writer current and the finished body content still held by the tag.
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    // A skipped page releases the chain from this tag upward. A normal end releases only this tag
    // and returns false to _jspService.
    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the Section named buttonBar, wrapping the button bar between block4 and block6. The
   * parent parameter is typed as Template, so only template can supply it.
   */
  private boolean buttonBarSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        // Links the section to the enclosing Template, so getParent follows the real nesting;
        // releaseTags climbs the same links on a skipped page.
        __srctag_0.setParent(parent);
        __srctag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttonBar",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  // Each pass writes indentation, the whole button bar, and a closing block. The section's
  // doAfterBody decides whether to repeat.
  do {
              __byteOut.write(block4Bytes, block4);
      if (buttonBar( request, response, pageContext, __currentTag,  __srctag_0)) {
        // The button bar's true result is passed upward only after this section's pushed body, if
        // any, is popped.
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block6Bytes, block6);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the ButtonBarTag, whose body holds three children, each preceded by block5: OK button,
   * separator image, Cancel button. It supports a buffered body the same way the sections do.
   */
  private boolean buttonBar( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  // The order of these three calls fixes the order of the buttons in the output; a button inserted
  // here needs its own block5 and skip check.
  do {
              __byteOut.write(block5Bytes, block5);
      if (okButton( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block5Bytes, block5);
      if (buttonSeparator( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block5Bytes, block5);
      if (cancelButton( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block4Bytes, block4);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        // Pops a pushed body before rethrowing an error from any of the three buttons.
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Configures a button-bar button with label key button.ok.label, style class buttons,
   * singlechange false and action /finish, then runs it without a body.
   */
  private boolean okButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.ok.label",String.class));
        __srctag_0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons",String.class));
        // The literal false is converted to a string and then to a Boolean before being set.
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __srctag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/finish",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    // Empty branch: the button has no body, so any start result other than SKIP_BODY, including a
    // buffered one, just falls through to doEndTag.
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Renders the separator image images/buttonSeparator.gif between the two buttons. A buffered
   * start result throws JspTagException because this tag class is not a BodyTag.
   */
  private boolean buttonSeparator( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarSeparatorTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Same setup as okButton except for label key button.cancel.label and action /cancel. Shared
   * settings such as the style class and singlechange are set separately in each helper, so a
   * change to them must be made in both.
   */
  private boolean cancelButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label",String.class));
        __srctag_0.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "buttons",String.class));
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __srctag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/cancel",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the Section named stepTitle, whose body is block4, the localized title, then block6.
   */
  private boolean stepTitleSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "stepTitle",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  // One pass of the section body wraps the title message in indentation; repeats follow
  // doAfterBody.
  do {
              __byteOut.write(block4Bytes, block4);
      if (stepTitleMessage( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block6Bytes, block6);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Writes the localized step title: the key for step one's title is looked up in the localization
   * context obtained by evaluating ${current_bundle}.
   */
  private boolean stepTitleMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.step1.title",String.class));
        // The expression is evaluated on every call, so it sees what setBundle stored in page
        // scope for this request; without setBundle, no value would be found under that name.
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    // The message has no body here, so the empty branch lets any start result fall through to
    // doEndTag.
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the Section named stepIntroduction around a single localized introduction message.
   */
  private boolean stepIntroSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  do {
              __byteOut.write(block4Bytes, block4);
      if (stepIntroMessage( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block6Bytes, block6);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Like stepTitleMessage, but writes the introduction key for step one, using the same bundle
   * lookup.
   */
  private boolean stepIntroMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.step1.introduction",String.class));
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the Section named form. Its body writes block4, an XhtmlTag, block4, the form template,
   * then block6.
   */
  private boolean formSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  do {
              __byteOut.write(block4Bytes, block4);
      // The XhtmlTag runs first in each pass, before the template that holds the form fields.
      if (xhtml( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block4Bytes, block4);
      if (templateTag( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block6Bytes, block6);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the Struts XhtmlTag with no attributes and no body. A buffered start result throws
   * JspTagException because the class is not a BodyTag.
   */
  private boolean xhtml( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the console TemplateTag named by the WEB-INF/templates/assistant.xml path, wrapping
   * consoleForm between block5 and block4. It supports a buffered body like the sections do.
   */
  private boolean templateTag( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          __byteOut = (weblogic.servlet.jsp.ByteWriter) (out = pageContext.pushBody());
          __srctag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __srctag_0.doInitBody();
      }

  do {
              __byteOut.write(block5Bytes, block5);
      // When the form asks to skip the page, the template's pushed body is popped here before true
      // goes up to formSection.
      if (consoleForm( request, response, pageContext, __currentTag,  __srctag_0)) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        return true;
      }
              __byteOut.write(block4Bytes, block4);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __t) {
        if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
        throw __t;
      }

      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs the ConsoleFormTag with action begin and bundle jms. Its body holds four intro-and-field
   * pairs, in order: subscription name, client ID, selector, and no-local.
   */
  private boolean consoleForm( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TemplateTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "begin",String.class));
        __srctag_0.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms",String.class));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    // No body writer is ever pushed for this tag: a buffered result throws, so the body writes
    // straight to the writer that is current, which may be an enclosing section's buffer.
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__i_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

  // Each pair writes block7, the intro message, block8, then the field; block9 closes the body
  // after the last field.
  do {
              __byteOut.write(block7Bytes, block7);
      // A true result is returned at once, since this helper pushed no body and has nothing to
      // unwind.
      if (subscriptionNameIntro( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block8Bytes, block8);
      if (subscriptionNameField( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block7Bytes, block7);
      if (clientIdIntro( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block8Bytes, block8);
      if (clientIdField( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block7Bytes, block7);
      if (selectorIntro( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block8Bytes, block8);
      if (selectorField( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block7Bytes, block7);
      if (noLocalIntro( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block8Bytes, block8);
      if (noLocalField( request, response, pageContext, __currentTag,  __srctag_0)) return true;
              __byteOut.write(block9Bytes, block9);
} while (__srctag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Writes the localized introduction for the subscription name field, with its bundle taken from
   * ${current_bundle}.
   */
  private boolean subscriptionNameIntro( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.subscriptionname.introduction",String.class));
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs a text input bound to the SubscriptionName property with the subscription name label key,
   * with singlechange and restartNeeded both false.
   */
  private boolean subscriptionNameField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        // All four field properties share the jmsDurableSubscriberRuntimeTable prefix, so renaming
        // that bean path means changing all four helpers.
        __srctag_0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jmsDurableSubscriberRuntimeTable.SubscriptionName",String.class));
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.subscriptionname.label",String.class));
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        // Like singlechange, the literal false is converted to a Boolean before being set.
        __srctag_0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Writes the localized introduction for the client ID field, using the same bundle lookup as the
   * other intro messages.
   */
  private boolean clientIdIntro( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.clientid.introduction",String.class));
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs a text input bound to the ClientID property with the client ID label key; the flags match
   * those of the subscription name field.
   */
  private boolean clientIdField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jmsDurableSubscriberRuntimeTable.ClientID",String.class));
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.clientid.label",String.class));
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __srctag_0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Writes the localized introduction for the selector field.
   */
  private boolean selectorIntro( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.selector.introduction",String.class));
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs a text input bound to the Selector property with the selector label key. It differs from
   * the other two text fields only in the property and label key.
   */
  private boolean selectorField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.form.TextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jmsDurableSubscriberRuntimeTable.Selector",String.class));
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.selector.label",String.class));
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __srctag_0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Writes the localized introduction for the no-local option, the last intro in the form.
   */
  private boolean noLocalIntro( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.nolocal.introduction",String.class));
        __srctag_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }



  /**
   * Runs a CheckBoxTag bound to the NoLocal property with the no-local label key; singlechange and
   * restartNeeded are both false.
   */
  private boolean noLocalField( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __byteOut = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag __srctag_0 = null;
    int __i_0 = 0;

        if (__srctag_0 == null) {
          __srctag_0 = new com.bea.console.taglib.form.CheckBoxTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __srctag_0);
        }
        __srctag_0.setPageContext(pageContext);
        __srctag_0.setParent(parent);
        __srctag_0.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jmsDurableSubscriberRuntimeTable.NoLocal",String.class));
        __srctag_0.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.subscribers.createjmsdurablesubscriber.nolocal.label",String.class));
        __srctag_0.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __srctag_0.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __srctag_0;
    __i_0 = __srctag_0.doStartTag();
    // Like the text fields, the checkbox has no body, so the empty branch lets any start result
    // fall through to doEndTag.
    if (__i_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

    }

    // SKIP_PAGE here makes consoleForm, templateTag, formSection and template each return true in
    // turn, popping any pushed bodies on the way, until _jspService returns.
    if (__srctag_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      __currentTag = null; releaseTags(__srctag_0); return true;
    }
    __currentTag = __srctag_0.getParent();
    __srctag_0.release();
    return false;
  }

}
