/*
 * Renders one wizard step as UTF-8 HTML: a layout template whose four named sections hold a button
 * bar, a title message, an introduction message and a form with a name field and a persistent
 * store select. _jspService writes fixed whitespace and calls __tag0, which stores the jms bundle
 * in page scope as current_bundle, and then calls __tag1. Each __tagN method creates one tag, sets
 * it up, runs its start, body and end calls, calls the methods for its children and releases the
 * tag. A true return means a tag ended the page, and every caller returns true at once. All
 * methods share the PageContext writer stack and the static text blocks.
 */
package jsp_servlet._jsp._jms._server._createjmsserver;

/**
 * The class keeps no instance fields. Per-request state lives in method locals and in the
 * PageContext, and the only statics are the text blocks, the encoding flag and the function
 * mapper. Implementing StaleIndicator is what requires the _isStale method below.
 */
public final class __createjmsserver extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * This releases the given tag and every ancestor above it, stopping at the first null parent. A
   * null argument does nothing.
   */
  private static void releaseTags( javax.servlet.jsp.tagext.JspTag tag ) {
    // Each pass moves tag one level up the parent chain. On this page the chain always ends at the
    // template or the bundle tag, because both are given a null parent. For example,
    // releaseTags(__tag19) visits __tag19, __tag17, __tag16, __tag14 and __tag1, and then stops.
    for ( ; tag != null;)
    {
      // A JspTag is handled as either a classic Tag or a SimpleTag. Anything that is neither would
      // fail the cast in the else branch with a ClassCastException, which the swallowing try does
      // not cover.
      if ( tag instanceof javax.servlet.jsp.tagext.Tag )
      {
        javax.servlet.jsp.tagext.Tag legacyTag = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, because release() may reset the tag's
        // state, including its parent link. Reading it afterwards could end the walk early and
        // leave ancestors unreleased.
        tag = legacyTag.getParent();
        // A failure in one tag's release() is swallowed so that the walk still reaches and
        // releases every ancestor above it.
        try
        {
          legacyTag.release();
        }
        catch ( Exception e )
        {
        }
      }
      else
      {
        // SimpleTag instances are stepped past but never released; the walk continues through
        // their parent.
        tag = ( (javax.servlet.jsp.tagext.SimpleTag) tag ).getParent();
      }

    }
  }
  /**
   * The servlet context serves as the StaleChecker. If the context does not implement that
   * interface, this cast throws a ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * This asks the checker whether the page at this path differs from the recorded values. The path
   * must keep matching the page this class renders.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker) {
    // All four arguments are literals fixed in this class. isResourceStale decides staleness from
    // them, and this method only passes its answer on as the same boolean.
    if ( checker.isResourceStale("/jsp/jms/server/createjmsserver/CreateJMSServer.jsp", 1225488793484L, "10.0.2.0", "America/New_York") ) return true;
    return false;
  }

  /**
   * This is declared before the first getBytes call so that its own initialiser cannot run
   * afterwards and overwrite a false that getBytes has stored. It stays true on any standard Java
   * platform, because UTF-8 is a charset every platform must support.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields are initialised in the order they appear, so this field must stay above every
   * textBlockNBytes field. getBytes reads it, and if it were still null there, String.getBytes
   * would throw a NullPointerException while the class is being initialised.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * This returns the UTF-8 bytes of block, or null after clearing encodedBytesOk if the charset is
   * refused. It runs only from static initialisers, which may not throw checked exceptions, so
   * UnsupportedEncodingException is caught here rather than declared.
   */
  private static byte[] getBytes( String block ) {
    try {
      // Every caller passes a string literal, so block is never null here.
      return block.getBytes(originalEncoding);
    } catch ( java.io.UnsupportedEncodingException ex ) {
      // The flag is never set back to true. A single refusal marks every byte array as unusable
      // for setInitCharacterEncoding, even arrays that were built before the failure.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * textBlock0 is two CRLF pairs, 4 characters. It is written at the start of the page, between
   * the bundle tag and the template, and at the end of each pass over the template body.
   */
  private static final String textBlock0 = "\r\n\r\n";
  /**
   * Each byte array is the UTF-8 form of the string beside it, and the two must stay identical
   * because every write passes both. All the text here is ASCII, one byte per character, so
   * "\r\n\r\n" gives a 4-byte array.
   */
  private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
  /**
   * A single CRLF, 2 bytes. It is written three times in a row near the top of the page and once
   * more after the template returns.
   */
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = getBytes("\r\n");
  /**
   * Four CRLF pairs make 8 characters and 8 bytes.
   */
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  /**
   * Two CRLFs followed by two spaces, 6 bytes. It is written before each of the four section tags
   * in the template body.
   */
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = getBytes("\r\n\r\n  ");
  /**
   * CRLF followed by four spaces, 6 bytes. It opens the single-child sections, ends the button bar
   * body and separates the two children of the form section.
   */
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = getBytes("\r\n    ");
  /**
   * CRLF followed by six spaces, 8 bytes. It is written before each of the six button bar
   * children.
   */
  private static final String textBlock5 = "\r\n      ";
  private static final byte[] textBlock5Bytes = getBytes("\r\n      ");
  /**
   * CRLF followed by two spaces, 4 bytes. It closes the body of each template section after that
   * section's last child.
   */
  private static final String textBlock6 = "\r\n  ";
  private static final byte[] textBlock6Bytes = getBytes("\r\n  ");
  /**
   * CRLF followed by eight spaces, 10 bytes. It is written once per pass, before the form inside
   * the console template.
   */
  private static final String textBlock7 = "\r\n        ";
  private static final byte[] textBlock7Bytes = getBytes("\r\n        ");
  /**
   * This opens a fieldintrotext element around one field's introduction message. textBlock9 closes
   * it after a <br/>, so in __tag17 the two always wrap exactly one message.
   */
  private static final String textBlock8 = "\r\n\r\n            <fieldintrotext>\r\n                ";
  private static final byte[] textBlock8Bytes = getBytes("\r\n\r\n            <fieldintrotext>\r\n                ");
  /**
   * After the closing element, this leaves a blank line and indentation before the field tag that
   * follows, so each field starts on its own line after its introduction.
   */
  private static final String textBlock9 = "<br/>\r\n            </fieldintrotext>\r\n\r\n            ";
  private static final byte[] textBlock9Bytes = getBytes("<br/>\r\n            </fieldintrotext>\r\n\r\n            ");
  /**
   * CRLF followed by sixteen spaces. It is written before each of the two children of the
   * persistent store select.
   */
  private static final String textBlock10 = "\r\n                ";
  private static final byte[] textBlock10Bytes = getBytes("\r\n                ");
  /**
   * CRLF followed by twelve spaces. It closes each pass over the select's body, after the
   * new-store button.
   */
  private static final String textBlock11 = "\r\n            ";
  private static final byte[] textBlock11Bytes = getBytes("\r\n            ");
  /**
   * Two CRLFs followed by eight spaces. It closes each pass over the form body, after the last
   * field.
   */
  private static final String textBlock12 = "\r\n\r\n        ";
  private static final byte[] textBlock12Bytes = getBytes("\r\n\r\n        ");
  /**
   * One shared mapper is used by every EL evaluation in this class, across all requests.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * This sets up the page context, fixes the content type and creates the session before any text
   * is written. It then emits the top-level whitespace and runs __tag0 and __tag1 in that order. A
   * true return from either ends the response at that point, keeping whatever was already written.
   * Every throwable from the body is routed through the single catch below.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // This stays null for the whole method. It is passed to both top-level helpers as _parent, but
    // each helper works on its own local copy.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a session is required, an 8192-byte output buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The UTF-8 content type is set before any text is written, so the pre-encoded UTF-8 byte
    // arrays match the declared charset.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before the try block, so handlePageException never sees that failure.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // This tells the writer which charset the textBlockNBytes arrays were encoded with and whether
    // encoding succeeded. When it did not, those arrays are null and only the String forms hold
    // the text.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // originalOut records the base writer, so the catch block knows how far any pushed body
    // buffers would have to be unwound.
    javax.servlet.jsp.JspWriter originalOut = out;
    // The session is created before any body output, while headers can still be added to the
    // response.
    request.getSession(true);
    try {
      // This sets the same value again inside the try. Both places name the same type and charset
      // and have to change together.
      response.setContentType("text/html;charset=UTF-8");

      // The leading output is whitespace only: 4 + 2 + 2 + 2 + 8 = 18 bytes of line breaks before
      // the bundle tag runs, with no markup among them.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      // This must run before __tag1. It stores the "jms" bundle in the page-scoped variable
      // current_bundle, and every message tag nested inside __tag1 reads that variable through EL.
      // If the order, the variable name or the scope changes, those lookups stop finding the
      // bundle.
      if (this.__tag0( request, response, pageContext, __activeTag, null)) return;

      byteWriter.write(textBlock0Bytes, textBlock0);
      // __tag1 produces every visible part of the page. A true return means the template or one of
      // its descendants ended the page, and releaseTags has already run for that tag chain inside
      // the helper.
      if (this.__tag1( request, response, pageContext, __activeTag, null)) return;

      // This trailing CRLF is written only when both top-level tags returned false.
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch ( Throwable t) {
      // SkipPageException ends the page quietly. Output already written stays, and nothing is
      // reported.
      if (t instanceof javax.servlet.jsp.SkipPageException) {
      } else {
        // out is never reassigned in this method, so it already equals originalOut here. Every
        // nested method that pushes a body buffer pops it before a throwable leaves that method,
        // which keeps the writer stack balanced by the time control reaches this point.
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        // The helpers receive __activeTag by value and never hand a tag back, so this call
        // receives null. Tags are released only inside the helper methods.
        this.releaseTags(__activeTag);
        // This comes last, after the writer stack has been unwound, so the page context reports
        // the throwable against the page's own writer.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * This renders the bundle-setting tag at top level with a null parent. A true return means the
   * tag asked to skip the rest of the page, and the caller must return at once without writing
   * anything more.
   */
  private boolean __tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      // At top level no body buffer has been pushed yet, so getOut returns the page's base writer
      // and the cast to ByteWriter succeeds on the same object _jspService used.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      com.bea.console.taglib.html.SetBundle tag0 = __tag0;
      // __eval0 holds the result of doStartTag. It decides only whether the body branch below is
      // entered, because this tag has no body text on the page.
      int __eval0=0;

      // This is always true because the variable starts as null. A fresh tag is created and
      // injected on every call, and no instance is reused across requests.
      if ( __tag0 == null )
      {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        // Injection runs after construction and before any setter, so whatever it supplies is
        // already in place when the attributes are applied.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        tag0 = __tag0;
      }

      // The page context and parent are set first, then the attributes, and doStartTag comes last,
      // following the classic tag lifecycle.
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      // Each literal attribute value goes through convertType with String.class as the target
      // before it reaches its setter. The same pattern is used for every string attribute in this
      // class.
      tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      // __activeTag is set just before doStartTag, so it names the tag whose lifecycle calls are
      // running. It is not handed back to the caller.
      __activeTag = __tag0;
      __eval0 = __tag0.doStartTag();

      // SetBundle is not a BodyTag, so a buffered-body result from doStartTag is rejected with a
      // JspTagException. Any other non-skip result has no body here to evaluate.
      if ( __eval0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // With a null parent, releaseTags on SKIP_PAGE releases only this tag.
      if ( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        // __activeTag is cleared before releaseTags runs, because no tag remains open in this
        // method once the page is being skipped.
        __activeTag = null;
        this.releaseTags( tag0 );
        return true;
      }
      else
      {
        // On the normal path only this tag is released. getParent returns null here because
        // setParent(null) was called above, so __activeTag ends as null.
        __activeTag = tag0.getParent();
        tag0.release();
        return false;
      }
  }

  /**
   * This renders the layout template named below and then fills its four sections in this order:
   * buttonBar, stepTitle, stepIntroduction, form. A true result from any section ends this method
   * at once.
   */
  private boolean __tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
      // __activeTag starts as the caller's null and then becomes the template. Each section method
      // receives it as _parent and also receives the template as its typed parent, so both
      // arguments name the same tag.
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      org.apache.beehive.netui.tags.template.Template tag1 = __tag1;
      int __eval1=0;

      if ( __tag1 == null )
      {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        tag1 = __tag1;
      }

      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      // The layout path is the only attribute set on the template. The four sections run in the
      // body are its children and name their parts buttonBar, stepTitle, stepIntroduction and
      // form.
      tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
      __activeTag = __tag1;
      __eval1 = __tag1.doStartTag();

      if ( __eval1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        // The try makes sure a throwable from the body pops a pushed buffer before it is rethrown.
        // Without it, the enclosing writer would stay hidden behind an abandoned BodyContent.
        try
        {
          // pushBody replaces the page's current writer with a BodyContent, and byteWriter is
          // switched with it so body text lands in the buffer. setBodyContent and doInitBody must
          // both come before the first pass over the body.
          if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag1.setBodyContent(content);
            __tag1.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
            byteWriter.write(textBlock3Bytes, textBlock3);
            // If a nested section asks to skip the page, the buffer pushed above is popped before
            // returning true. That way the caller sees the same writer it passed in.
            if (this.__tag2( request, response, pageContext, __activeTag, __tag1)) { if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            // The same pop-then-return step follows each section call. It pops at most one buffer,
            // the one this method pushed, because each section has already popped its own before
            // returning.
            byteWriter.write(textBlock3Bytes, textBlock3);
            if (this.__tag10( request, response, pageContext, __activeTag, __tag1)) { if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock3Bytes, textBlock3);
            if (this.__tag12( request, response, pageContext, __activeTag, __tag1)) { if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock3Bytes, textBlock3);
            if (this.__tag14( request, response, pageContext, __activeTag, __tag1)) { if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            // Two CRLFs end one pass over the body. If doAfterBody asks for another pass, all four
            // sections are created, configured and run again from scratch, each with a new tag
            // instance.
            byteWriter.write(textBlock0Bytes, textBlock0);
          }
          while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        // The buffer is popped before doEndTag, so the tag gets its complete body and its own end
        // output goes to the enclosing writer.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // The template has a null parent, so on SKIP_PAGE releaseTags releases only this tag. The
      // sections below it have already released their own chains before returning true.
      if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag1);
        return true;
      }
      else
      {
        // getParent returns null for the template, so __activeTag ends as null on this path, as it
        // does after SKIP_PAGE.
        __activeTag = __tag1.getParent();
        __tag1.release();
        return false;
      }
  }

  /**
   * This renders the section named buttonBar under the template. Its body holds the button bar
   * only.
   */
  private boolean __tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
      // This method follows the same lifecycle as __tag1: create, inject, set the page context and
      // parent, set attributes, doStartTag, an optional buffered body loop, doEndTag, and release.
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      // The writer is read from the page context on entry, not taken as a parameter. If the
      // template pushed a BodyContent, this section writes into that buffer and not into the base
      // writer.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
      org.apache.beehive.netui.tags.template.Section tag2 = __tag2;
      int __eval2=0;

      if ( __tag2 == null )
      {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        tag2 = __tag2;
      }

      tag2.setPageContext(pageContext);
      // The parent is the template passed in, so walking getParent from this section reaches the
      // template and then null.
      tag2.setParent(__tag1);
      tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
      __activeTag = __tag2;
      __eval2 = __tag2.doStartTag();

      if ( __eval2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag2.setBodyContent(content);
            __tag2.doInitBody();
          }
          do
          {
            // Only whitespace surrounds the button bar, so this section's output is the bar plus
            // line breaks.
            byteWriter.write(textBlock4Bytes, textBlock4);
            // If the button bar ends the page, its releaseTags call has already released the bar,
            // this section and the template. All that remains here is to pop this section's
            // buffer.
            if (this.__tag3( request, response, pageContext, __activeTag, __tag2)) { if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock6Bytes, textBlock6);
          }
          while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        // popBody returns the enclosing writer, and out and byteWriter both take it. Nothing more
        // is written after this in the method, so the reassignment only keeps the locals in step
        // with the page context.
        if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // On SKIP_PAGE, releaseTags releases this section and then its template parent. Each caller
      // up the stack then returns true without calling release itself, so on this path every tag
      // is released once. Otherwise only this tag is released, and the parent is released later by
      // its own method.
      if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag2);
        return true;
      }
      else
      {
        // getParent returns the template. __activeTag then names the template again, matching the
        // value this method was entered with.
        __activeTag = __tag2.getParent();
        __tag2.release();
        return false;
      }
  }

  /**
   * This renders the button bar. Its children, in order, are Back, Next, a separator, Finish, a
   * separator and Cancel, all parented to this tag.
   */
  private boolean __tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section __tag2) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag __tag3 = null;
      com.bea.console.taglib.widget.ButtonBarTag tag3 = __tag3;
      int __eval3=0;

      if ( __tag3 == null )
      {
        __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        tag3 = __tag3;
      }

      tag3.setPageContext(pageContext);
      // Parenting the bar to the buttonBar section means that a SKIP_PAGE from any button walks
      // button, bar, section and template in releaseTags.
      tag3.setParent(__tag2);
      __activeTag = __tag3;
      __eval3 = __tag3.doStartTag();

      if ( __eval3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          // This uses the same buffered-body handling as the template. Any early return below pops
          // the buffer first when one was pushed.
          if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag3.setBodyContent(content);
            __tag3.doInitBody();
          }
          do
          {
            // Six children run in a fixed order, each preceded by six spaces of indentation. A
            // true return from any of them skips the children that follow it.
            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag4( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag5( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag6( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag7( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag8( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock5Bytes, textBlock5);
            if (this.__tag9( request, response, pageContext, __activeTag, __tag3)) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            // With the four-space closing indent, each pass over the bar body writes 6 × 8 + 6 =
            // 54 bytes of whitespace plus whatever the children emit.
            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (__tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag3);
        return true;
      }
      else
      {
        // Only the bar is released here. Its section parent is released by __tag2 after this
        // method returns false.
        __activeTag = __tag3.getParent();
        __tag3.release();
        return false;
      }
  }

  /**
   * This renders the Back button. It is set disabled and given the buttons-disabled style class,
   * and it has no action.
   */
  private boolean __tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag4 = null;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = __tag4;
      int __eval4=0;

      if ( __tag4 == null )
      {
        __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        tag4 = __tag4;
      }

      tag4.setPageContext(pageContext);
      tag4.setParent(__tag3);
      // The label is given as a message key string, and each of the four bar buttons passes its
      // own key in the same attribute.
      tag4.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
      // The disabled flag is parsed from the literal "true" on every request.
      tag4.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      tag4.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
      __activeTag = __tag4;
      __eval4 = __tag4.doStartTag();

      // This tag has no body text on the page. Whatever doStartTag returns, nothing is written
      // between its start and end calls.
      if ( __eval4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE from Back releases the button and all its ancestors in one walk: __tag4,
      // __tag3, __tag2, __tag1.
      if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag4 );
        return true;
      }
      else
      {
        // getParent returns the bar passed in, which __tag3 still holds and releases itself after
        // its remaining children run.
        __activeTag = __tag4.getParent();
        __tag4.release();
        return false;
      }
  }

  /**
   * This renders the Next button, which goes on to the target step.
   */
  private boolean __tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag5 = null;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = __tag5;
      int __eval5=0;

      if ( __tag5 == null )
      {
        __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        tag5 = __tag5;
      }

      tag5.setPageContext(pageContext);
      tag5.setParent(__tag3);
      // Unlike Back, Next is not disabled and sets an action. Its style class is buttons instead
      // of buttons-disabled.
      tag5.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
      tag5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      // The action is a plain path string. Finish and Cancel set /finish and /cancel through the
      // same attribute.
      tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets", java.lang.String.class));
      __activeTag = __tag5;
      // As with Back, this tag has no body on the page, so doStartTag's result leads to no writes
      // here.
      __eval5 = __tag5.doStartTag();

      if ( __eval5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE from Next walks the same four-tag chain as Back, starting from __tag5.
      if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag5 );
        return true;
      }
      else
      {
        __activeTag = __tag5.getParent();
        __tag5.release();
        return false;
      }
  }

  /**
   * This renders a separator image. It is not a BodyTag, so a buffered-body result is rejected.
   */
  private boolean __tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6 = null;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = __tag6;
      int __eval6=0;

      if ( __tag6 == null )
      {
        __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        tag6 = __tag6;
      }

      tag6.setPageContext(pageContext);
      tag6.setParent(__tag3);
      // The image path is relative. The second separator in __tag8 passes the identical string.
      tag6.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
      __activeTag = __tag6;
      __eval6 = __tag6.doStartTag();

      if ( __eval6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The end and release calls here use tag6 rather than __tag6. Both locals refer to the same
      // object once the creation block has run.
      if ( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( tag6 );
        return true;
      }
      else
      {
        // The bar parent comes back as __activeTag, so the next sibling method is called with the
        // same parent state.
        __activeTag = tag6.getParent();
        tag6.release();
        return false;
      }
  }

  /**
   * This renders the Finish button with the buttons style and the /finish action.
   */
  private boolean __tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = __tag7;
      int __eval7=0;

      if ( __tag7 == null )
      {
        __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        tag7 = __tag7;
      }

      tag7.setPageContext(pageContext);
      tag7.setParent(__tag3);
      // Finish runs after the first separator and before the second, so it sits between Next and
      // Cancel in the bar's output.
      tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
      tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
      __activeTag = __tag7;
      // No body text follows this tag on the page, whatever doStartTag returns.
      __eval7 = __tag7.doStartTag();

      if ( __eval7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE here skips the second separator and Cancel, because __tag3 returns as soon as
      // this method returns true.
      if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag7 );
        return true;
      }
      else
      {
        __activeTag = __tag7.getParent();
        __tag7.release();
        return false;
      }
  }

  /**
   * This renders the second separator, identical to the first.
   */
  private boolean __tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8 = null;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = __tag8;
      int __eval8=0;

      if ( __tag8 == null )
      {
        __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        tag8 = __tag8;
      }

      // This method repeats __tag6 apart from its variables. A change to one separator does not
      // carry over to the other.
      tag8.setPageContext(pageContext);
      tag8.setParent(__tag3);
      tag8.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
      __activeTag = __tag8;
      __eval8 = __tag8.doStartTag();

      if ( __eval8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // tag8 and __tag8 are the same object here, as in __tag6.
      if ( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( tag8 );
        return true;
      }
      else
      {
        __activeTag = tag8.getParent();
        tag8.release();
        return false;
      }
  }

  /**
   * This renders the Cancel button with the buttons style and the /cancel action.
   */
  private boolean __tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.widget.ButtonBarTag __tag3) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
      com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = __tag9;
      int __eval9=0;

      if ( __tag9 == null )
      {
        __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        tag9 = __tag9;
      }

      tag9.setPageContext(pageContext);
      tag9.setParent(__tag3);
      // Cancel is the last child of the bar. After it returns, __tag3 writes the closing
      // four-space indent.
      tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
      tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
      __activeTag = __tag9;
      // Cancel has no body on the page, like the other bar buttons.
      __eval9 = __tag9.doStartTag();

      if ( __eval9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // On SKIP_PAGE the walk is __tag9, __tag3, __tag2, __tag1.
      if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag9 );
        return true;
      }
      else
      {
        __activeTag = __tag9.getParent();
        __tag9.release();
        return false;
      }
  }

  /**
   * This renders the stepTitle section, whose body is the page title message.
   */
  private boolean __tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag10 = null;
      org.apache.beehive.netui.tags.template.Section tag10 = __tag10;
      int __eval10=0;

      if ( __tag10 == null )
      {
        __tag10 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        tag10 = __tag10;
      }

      tag10.setPageContext(pageContext);
      tag10.setParent(__tag1);
      // stepTitle holds one message. Each pass over its body writes 6 bytes, the title message and
      // then 4 bytes.
      tag10.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
      __activeTag = __tag10;
      __eval10 = __tag10.doStartTag();

      if ( __eval10 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag10.setBodyContent(content);
            __tag10.doInitBody();
          }
          do
          {
            byteWriter.write(textBlock4Bytes, textBlock4);
            // The message tag never pushes a buffer, so on a true return the only buffer to pop is
            // the one this section pushed.
            if (this.__tag11( request, response, pageContext, __activeTag, __tag10)) { if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock6Bytes, textBlock6);
          }
          while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // The title section is released here on the normal path, and the template then moves on to
      // stepIntroduction.
      if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag10);
        return true;
      }
      else
      {
        __activeTag = __tag10.getParent();
        __tag10.release();
        return false;
      }
  }

  /**
   * This renders the title message from key jms.server.createjmsserver.step1.title. It has no
   * body.
   */
  private boolean __tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section __tag10) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = __tag11;
      int __eval11=0;

      if ( __tag11 == null )
      {
        __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        tag11 = __tag11;
      }

      tag11.setPageContext(pageContext);
      tag11.setParent(__tag10);
      // The key is resolved in the bundle given on the next line, not in a default bundle, so it
      // has to exist in the jms bundle.
      tag11.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.step1.title", java.lang.String.class));
      // This reads the page-scoped current_bundle stored by __tag0. The expression text and that
      // tag's var and scope attributes have to keep naming the same variable.
      tag11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag11;
      // The message has no body or parameters on this page. Any text it produces comes from the
      // tag's own lifecycle calls, not from writes in this method.
      __eval11 = __tag11.doStartTag();

      if ( __eval11 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE from the title message walks __tag11, __tag10, __tag1.
      if ( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag11 );
        return true;
      }
      else
      {
        __activeTag = __tag11.getParent();
        __tag11.release();
        return false;
      }
  }

  /**
   * This renders the stepIntroduction section, whose body is the step 1 introduction message.
   */
  private boolean __tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag12 = null;
      org.apache.beehive.netui.tags.template.Section tag12 = __tag12;
      int __eval12=0;

      if ( __tag12 == null )
      {
        __tag12 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        tag12 = __tag12;
      }

      tag12.setPageContext(pageContext);
      tag12.setParent(__tag1);
      // stepIntroduction has the same shape as stepTitle: one message child between a four-space
      // indent and a two-space closing.
      tag12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
      __activeTag = __tag12;
      __eval12 = __tag12.doStartTag();

      if ( __eval12 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag12.setBodyContent(content);
            __tag12.doInitBody();
          }
          do
          {
            byteWriter.write(textBlock4Bytes, textBlock4);
            // As with the title, only this section's buffer can be outstanding when the message
            // returns true.
            if (this.__tag13( request, response, pageContext, __activeTag, __tag12)) { if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock6Bytes, textBlock6);
          }
          while (__tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // On SKIP_PAGE the walk is this section and then the template.
      if ( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag12);
        return true;
      }
      else
      {
        __activeTag = __tag12.getParent();
        __tag12.release();
        return false;
      }
  }

  /**
   * This renders the step 1 introduction message from the
   * jms.server.createjmsserver.step1.introduction key.
   */
  private boolean __tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section __tag12) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13 = null;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = __tag13;
      int __eval13=0;

      if ( __tag13 == null )
      {
        __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        tag13 = __tag13;
      }

      tag13.setPageContext(pageContext);
      tag13.setParent(__tag12);
      // The key differs from the title's only in its last part, introduction instead of title.
      // Both resolve in the same bundle.
      tag13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.step1.introduction", java.lang.String.class));
      // This uses the same current_bundle lookup as the title message, so it depends on __tag0
      // having run earlier in the request.
      tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag13;
      // No body text follows this tag on the page.
      __eval13 = __tag13.doStartTag();

      if ( __eval13 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE here walks __tag13, __tag12, __tag1.
      if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag13 );
        return true;
      }
      else
      {
        __activeTag = __tag13.getParent();
        __tag13.release();
        return false;
      }
  }

  /**
   * This renders the form section. The XhtmlTag comes first, and then the console template that
   * holds the form itself.
   */
  private boolean __tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Template __tag1) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag14 = null;
      org.apache.beehive.netui.tags.template.Section tag14 = __tag14;
      int __eval14=0;

      if ( __tag14 == null )
      {
        __tag14 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        tag14 = __tag14;
      }

      tag14.setPageContext(pageContext);
      tag14.setParent(__tag1);
      // The form section has two children, written in order with a four-space indent before each.
      // Both receive this section as their parent.
      tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
      __activeTag = __tag14;
      __eval14 = __tag14.doStartTag();

      if ( __eval14 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag14.setBodyContent(content);
            __tag14.doInitBody();
          }
          do
          {
            byteWriter.write(textBlock4Bytes, textBlock4);
            // XhtmlTag runs before the console template tag, in the order the page lists them.
            if (this.__tag15( request, response, pageContext, __activeTag, __tag14)) { if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock4Bytes, textBlock4);
            // A true return from the template tag means the form or a field inside it ended the
            // page. That chain was released from inside, so only this section's buffer is popped
            // here.
            if (this.__tag16( request, response, pageContext, __activeTag, __tag14)) { if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock6Bytes, textBlock6);
          }
          while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // A SKIP_PAGE from this section walks __tag14 and then __tag1.
      if ( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag14);
        return true;
      }
      else
      {
        __activeTag = __tag14.getParent();
        __tag14.release();
        return false;
      }
  }

  /**
   * This renders the XhtmlTag. It has no attributes and no body, and a buffered-body result is
   * rejected.
   */
  private boolean __tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section __tag14) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag __tag15 = null;
      org.apache.struts.taglib.html.XhtmlTag tag15 = __tag15;
      int __eval15=0;

      if ( __tag15 == null )
      {
        __tag15 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        tag15 = __tag15;
      }

      tag15.setPageContext(pageContext);
      tag15.setParent(__tag14);
      __activeTag = __tag15;
      // XhtmlTag receives no attributes, only the page context and parent.
      __eval15 = __tag15.doStartTag();

      if ( __eval15 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // tag15 and __tag15 name the same object. A SKIP_PAGE walks __tag15, __tag14, __tag1.
      if ( tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( tag15 );
        return true;
      }
      else
      {
        __activeTag = tag15.getParent();
        tag15.release();
        return false;
      }
  }

  /**
   * This renders the console template tag named WEB-INF/templates/assistant.xml around the form.
   */
  private boolean __tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, org.apache.beehive.netui.tags.template.Section __tag14) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag __tag16 = null;
      com.bea.console.taglib.html.TemplateTag tag16 = __tag16;
      int __eval16=0;

      if ( __tag16 == null )
      {
        __tag16 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        tag16 = __tag16;
      }

      tag16.setPageContext(pageContext);
      tag16.setParent(__tag14);
      // The name is a path under WEB-INF given as a plain string, with no leading slash.
      tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
      __activeTag = __tag16;
      __eval16 = __tag16.doStartTag();

      if ( __eval16 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag16.setBodyContent(content);
            __tag16.doInitBody();
          }
          do
          {
            byteWriter.write(textBlock7Bytes, textBlock7);
            // If the form ends the page, releaseTags inside it has already released the form, this
            // tag, the form section and the template. Only this tag's buffer is left to pop.
            if (this.__tag17( request, response, pageContext, __activeTag, __tag16)) { if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock4Bytes, textBlock4);
          }
          while (__tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // On SKIP_PAGE the walk is __tag16, __tag14, __tag1.
      if ( __tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag16);
        return true;
      }
      else
      {
        __activeTag = __tag16.getParent();
        __tag16.release();
        return false;
      }
  }

  /**
   * This renders the form that posts to action "begin" with bundle "jms". Its body is four
   * introduction and field pairs, in the order name and persistent store.
   */
  private boolean __tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.html.TemplateTag __tag16) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag __tag17 = null;
      com.bea.console.taglib.form.ConsoleFormTag tag17 = __tag17;
      int __eval17=0;

      if ( __tag17 == null )
      {
        __tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        tag17 = __tag17;
      }

      tag17.setPageContext(pageContext);
      tag17.setParent(__tag16);
      // The action begin is given without a leading slash, unlike the button actions.
      tag17.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
      // The form takes the bundle as the plain name jms, while the message tags inside it take the
      // LocalizationContext held in current_bundle. Both refer to the base name __tag0 sets.
      tag17.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      __activeTag = __tag17;
      __eval17 = __tag17.doStartTag();

      // ConsoleFormTag is not a BodyTag, so no buffer is ever pushed. Body text goes straight to
      // the enclosing writer, which is why the early returns below need no popBody and there is no
      // try block.
      if ( __eval17 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Each pass writes the introduction element with the name message, the name field, the
        // introduction element with the store message, the store select, and the closing
        // whitespace: two introduction and field pairs.
        do
        {
          byteWriter.write(textBlock8Bytes, textBlock8);
          // If the name introduction ends the page, neither field nor the store introduction is
          // rendered, and the fieldintrotext element it opened is never closed in the output.
          if (this.__tag18( request, response, pageContext, __activeTag, __tag17)) return true;

          byteWriter.write(textBlock9Bytes, textBlock9);
          if (this.__tag19( request, response, pageContext, __activeTag, __tag17)) return true;

          byteWriter.write(textBlock8Bytes, textBlock8);
          // __tag25 and __tag26 sit inside the store field and are reached through __tag24.
          if (this.__tag23( request, response, pageContext, __activeTag, __tag17)) return true;

          byteWriter.write(textBlock9Bytes, textBlock9);
          // The store select is the form's last child. After it, textBlock12 closes the pass.
          if (this.__tag24( request, response, pageContext, __activeTag, __tag17)) return true;

          byteWriter.write(textBlock12Bytes, textBlock12);
        }
        while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // On SKIP_PAGE the form and each ancestor up to the template are released together, and the
      // callers return true without releasing again.
      if ( __tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag17);
        return true;
      }
      else
      {
        // The console template is returned as __activeTag. __tag16 releases it later on its own
        // normal path.
        __activeTag = __tag17.getParent();
        __tag17.release();
        return false;
      }
  }

  /**
   * This renders the introduction text for the name field.
   */
  private boolean __tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag __tag17) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag18 = null;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = __tag18;
      int __eval18=0;

      if ( __tag18 == null )
      {
        __tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        tag18 = __tag18;
      }

      tag18.setPageContext(pageContext);
      tag18.setParent(__tag17);
      // The name introduction key sits beside the label key jms.server.createjmsserver.name.label
      // used by the field in __tag19.
      tag18.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.name.introduction", java.lang.String.class));
      // This is the same current_bundle lookup. All four field introductions in this form resolve
      // their keys in the bundle stored by __tag0.
      tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag18;
      // No body text follows this message tag on the page.
      __eval18 = __tag18.doStartTag();

      if ( __eval18 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // On SKIP_PAGE the walk runs from this message through the form, console template, form
      // section and template.
      if ( __tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag18 );
        return true;
      }
      else
      {
        __activeTag = __tag18.getParent();
        __tag18.release();
        return false;
      }
  }

  /**
   * This renders the text field bound to JMSServerConfigGeneral.name, with restartNeeded set to false.
   */
  private boolean __tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag __tag17) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag __tag19 = null;
      com.bea.console.taglib.form.TextTag tag19 = __tag19;
      int __eval19=0;

      if ( __tag19 == null )
      {
        __tag19 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        tag19 = __tag19;
      }

      tag19.setPageContext(pageContext);
      tag19.setParent(__tag17);
      // The property is a dotted path string, and the label is a separate message key. Renaming
      // one does not change the other.
      tag19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSServerConfigGeneral.name", java.lang.String.class));
      tag19.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.name.label", java.lang.String.class));
      // The literal false goes through StringUtils.valueOf and Boolean.valueOf before it reaches
      // the setter, as the true flag on Back does.
      tag19.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __activeTag = __tag19;
      // The text field has no body on the page, so nothing is written between its start and end
      // calls.
      __eval19 = __tag19.doStartTag();

      if ( __eval19 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE from the name field leaves the store introduction and select unrendered.
      if ( __tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag19 );
        return true;
      }
      else
      {
        __activeTag = __tag19.getParent();
        __tag19.release();
        return false;
      }
  }




  /**
   * This renders the introduction text for the persistent store field.
   */
  private boolean __tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag __tag17) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag23 = null;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = __tag23;
      int __eval23=0;

      if ( __tag23 == null )
      {
        __tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        tag23 = __tag23;
      }

      tag23.setPageContext(pageContext);
      tag23.setParent(__tag17);
      // The key follows the same pattern as the name introduction, with persistentstore in place
      // of name.
      tag23.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.persistentstore.introduction", java.lang.String.class));
      // This is the last of the four current_bundle lookups on the page. Like the others, it
      // depends on __tag0 having stored the variable in page scope earlier in the same request.
      tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __activeTag = __tag23;
      __eval23 = __tag23.doStartTag();

      if ( __eval23 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE here happens after the opening fieldintrotext has been written and before its
      // closing.
      if ( __tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag23 );
        return true;
      }
      else
      {
        __activeTag = __tag23.getParent();
        __tag23.release();
        return false;
      }
  }

  /**
   * This renders the select field bound to JMSServerConfigGeneral.persistentStoreName. Its body holds the
   * options and then a button, in that order.
   */
  private boolean __tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.ConsoleFormTag __tag17) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.SelectTag __tag24 = null;
      com.bea.console.taglib.form.SelectTag tag24 = __tag24;
      int __eval24=0;

      if ( __tag24 == null )
      {
        __tag24 = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        tag24 = __tag24;
      }

      tag24.setPageContext(pageContext);
      tag24.setParent(__tag17);
      // The select is bound to the persistentStoreName path, while its options in __tag25 come
      // from the separate persistentStoreOptions path.
      tag24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSServerConfigGeneral.persistentStoreName", java.lang.String.class));
      tag24.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.server.createjmsserver.persistentstore.label", java.lang.String.class));
      tag24.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
      __activeTag = __tag24;
      // Unlike the text field, the select can take a buffered body, which holds its options and
      // the new-store button.
      __eval24 = __tag24.doStartTag();

      if ( __eval24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        try
        {
          if ( __eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            byteWriter = (weblogic.servlet.jsp.ByteWriter)content;
            __tag24.setBodyContent(content);
            __tag24.doInitBody();
          }
          do
          {
            // The options are rendered before the new-store button inside the select body, each
            // after sixteen spaces of indentation.
            byteWriter.write(textBlock10Bytes, textBlock10);
            if (this.__tag25( request, response, pageContext, __activeTag, __tag24)) { if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock10Bytes, textBlock10);
            // A true return from the button comes after the options have already been written into
            // this select's body or buffer.
            if (this.__tag26( request, response, pageContext, __activeTag, __tag24)) { if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } return true; }

            byteWriter.write(textBlock11Bytes, textBlock11);
          }
          while (__tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        catch ( Throwable t) { if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); byteWriter = (weblogic.servlet.jsp.ByteWriter)out; } throw t;}
        if (__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
      // On SKIP_PAGE the walk runs select, form, console template, form section, template.
      if ( __tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag24);
        return true;
      }
      else
      {
        // The form comes back as __activeTag. The form then finishes its pass with textBlock12.
        __activeTag = __tag24.getParent();
        __tag24.release();
        return false;
      }
  }

  /**
   * This renders the options tag that reads JMSServerConfigGeneral.persistentStoreOptions, with the
   * "label" and "value" attributes.
   */
  private boolean __tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.SelectTag __tag24) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag25 = null;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter tag25 = __tag25;
      int __eval25=0;

      if ( __tag25 == null )
      {
        __tag25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
        tag25 = __tag25;
      }

      tag25.setPageContext(pageContext);
      tag25.setParent(__tag24);
      // label and value are property names, not text. Each option's label and value are read from
      // the collection's entries through these two names.
      tag25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSServerConfigGeneral.persistentStoreOptions", java.lang.String.class));
      tag25.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
      tag25.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
      __activeTag = __tag25;
      // The options tag is not a BodyTag, so a buffered-body result is rejected below.
      __eval25 = __tag25.doStartTag();

      if ( __eval25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // tag25 and __tag25 are the same object. A SKIP_PAGE here walks six tags, starting with this
      // one and the select.
      if ( tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( tag25 );
        return true;
      }
      else
      {
        __activeTag = tag25.getParent();
        tag25.release();
        return false;
      }
  }

  /**
   * This renders the button inside the persistent store select, with the buttons style and the
   * /newStore action.
   */
  private boolean __tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
                  javax.servlet.jsp.tagext.JspTag _parent, com.bea.console.taglib.form.SelectTag __tag24) throws Throwable {
      javax.servlet.jsp.tagext.JspTag __activeTag = _parent;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.widget.FieldButtonTag __tag26 = null;
      com.bea.console.taglib.widget.FieldButtonTag tag26 = __tag26;
      int __eval26=0;

      if ( __tag26 == null )
      {
        __tag26 = new com.bea.console.taglib.widget.FieldButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
        tag26 = __tag26;
      }

      tag26.setPageContext(pageContext);
      tag26.setParent(__tag24);
      tag26.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.newstore.label", java.lang.String.class));
      tag26.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
      // Its action /newStore differs from the bar buttons' actions. The button is parented to the
      // select, not to the button bar.
      tag26.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/newStore", java.lang.String.class));
      __activeTag = __tag26;
      // Like the bar buttons, this tag has no body text on the page.
      __eval26 = __tag26.doStartTag();

      if ( __eval26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      {
        if ( __eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
        }
      }

      // A SKIP_PAGE from this button is the deepest release on the page: seven tags, from __tag26
      // up to __tag1.
      if ( __tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        __activeTag = null;
        this.releaseTags( __tag26 );
        return true;
      }
      else
      {
        __activeTag = __tag26.getParent();
        __tag26.release();
        return false;
      }
  }


}
