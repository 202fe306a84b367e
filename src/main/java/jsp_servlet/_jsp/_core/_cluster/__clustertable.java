/*
 * Renders a configuration table page by driving a fixed tree of custom tag handlers and writing
 * whitespace template text between them. _jspService sets up a session-backed PageContext and a
 * UTF-8 byte writer, then calls _jsp__tag0, a resource-bundle handler, and _jsp__tag1, a layout
 * template whose two sections hold an introduction message and a 37-column table with a button
 * bar. Each _jsp__tagN method builds one handler, sets its attributes, runs its start, body and
 * end calls, and calls the methods for its children in order. A true return means a handler asked
 * to skip the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._cluster;

/**
 * Final page servlet built on the platform JspBase that also answers the StaleIndicator check. It
 * holds no instance fields. Per-request state lives in locals and in the PageContext passed down
 * the calls, and the static fields are written only while the class is initialized.
 */
public final class __clustertable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up its parent chain, releasing each classic Tag and stepping past
   * SimpleTag handlers without releasing them; a null argument does nothing. Tag methods call it
   * with their own handler when doEndTag returns SKIP_PAGE, so one call frees that handler and
   * every classic ancestor. Example: starting from the page-URL handler of _jsp__tag12, the walk
   * releases six handlers (the URL, column link, name column, table, table section and template)
   * and stops because the template's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t){
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, so the next step of the walk does not depend on
        // what release leaves in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release is discarded, so the walk still reaches and releases the
        // remaining ancestors.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // JspTag has two standard subtypes, Tag and SimpleTag, and this branch takes every handler
        // that is not a Tag. A SimpleTag has no release method, so the walk only moves on to its
        // parent.
        javax.servlet.jsp.tagext.SimpleTag tag = (javax.servlet.jsp.tagext.SimpleTag)t;
        t = tag.getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator check for the running instance by treating the servlet context as a
   * StaleChecker and delegating to _staticIsStale. A context that does not implement StaleChecker
   * makes the cast throw ClassCastException.
   */
  public  boolean _isStale() {
    boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns the checker's verdict on the page source at the fixed path, passing along the recorded
   * long value, version string and time zone unchanged; the result of isResourceStale is returned
   * as is. Because the method is static, the check needs no servlet instance and can run before
   * one exists.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if ( sci.isResourceStale("/jsp/core/cluster/ClusterTable.jsp", 1225488785609l, "10.0.2.0", "America/New_York") )
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding fails. It must be declared above the
   * byte-block fields. Static initializers run in textual order, so a declaration placed after
   * them would run its own initializer later and reset the flag to true after a failure.
   */
  private static boolean encodedBytesOk=true;

  /**
   * Interned encoding name used for every byte block and handed to the writer in _jspService. Its
   * initializer is not a compile-time constant, so it must stay above the byte-block fields. Moved
   * below them, it would still be null when _getBytes runs, and getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding="UTF-8".intern();
  /**
   * Each blockN string holds only carriage returns, line feeds and spaces: the template text found
   * between tags. The matching blockNBytes keeps the same text encoded once as UTF-8, so requests
   * write bytes without encoding again. One pair is reused wherever the same whitespace occurs;
   * for example, block8 separates consecutive table columns.
   */
  private static final String block0="\r\n\r\n";
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so the matching Bytes field stays null. UTF-8 is one of the
   * charsets every Java platform must support, so the failure path is not expected to run.
   */
  private static byte[] _getBytes(String _str) {
    try {
      return _str.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk=false;
    }
    return null;
  }

  /**
   * Each Bytes field is filled right after its string during class initialization, so all byte
   * arrays exist before the first request reaches _jspService.
   */
  private static final byte[] block0Bytes=_getBytes(block0);
  private static final String block1="\r\n";
  private static final byte[] block1Bytes=_getBytes(block1);
  private static final String block2="\r\n\r\n  ";
  private static final byte[] block2Bytes=_getBytes(block2);
  private static final String block3="\r\n    ";
  private static final byte[] block3Bytes=_getBytes(block3);
  private static final String block4="\r\n  ";
  private static final byte[] block4Bytes=_getBytes(block4);
  private static final String block5="\r\n\r\n    ";
  private static final byte[] block5Bytes=_getBytes(block5);
  /**
   * block6 opens the table body and is written twice per pass: before the button bar and again
   * before the name column.
   */
  private static final String block6="\r\n    \r\n      ";
  private static final byte[] block6Bytes=_getBytes(block6);
  private static final String block7="\r\n         ";
  private static final byte[] block7Bytes=_getBytes(block7);
  private static final String block8="\r\n      ";
  private static final byte[] block8Bytes=_getBytes(block8);
  private static final String block9="\r\n        ";
  private static final byte[] block9Bytes=_getBytes(block9);
  private static final String block10="\r\n          ";
  private static final byte[] block10Bytes=_getBytes(block10);
  /**
   * block11 is written once per table pass, between the name column and the first of the remaining
   * columns.
   */
  private static final String block11="\r\n      \r\n      ";
  private static final byte[] block11Bytes=_getBytes(block11);
  /**
   * block12 follows the table inside the table section, written after _jsp__tag5 returns false in
   * _jsp__tag4.
   */
  private static final String block12="\r\n    \r\n  ";
  private static final byte[] block12Bytes=_getBytes(block12);
  /**
   * Shared function mapper obtained once per class and passed to ELHelper when _jsp__tag3
   * evaluates its bundle expression. No other method in this class reads it.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request: obtains a PageContext, writes the leading whitespace, then runs the bundle
   * tag and the template tag. If either tag method returns true, a handler has asked to skip the
   * rest of the page, and the method returns without writing the trailing text. Any Throwable
   * other than SkipPageException goes to handlePageException. A SkipPageException ends the page
   * with nothing further written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
                          javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException,
           java.io.IOException {
    // Initialization
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();

    javax.servlet.jsp.tagext.JspTag currentTag = null;

    java.lang.Object page = this;
    // The page context is asked for a session, an 8192-byte buffer with autoflush, and no error
    // page. Every nested tag method reads its writer back from this context, so it is the one
    // object shared across the whole call tree.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      /* page = */ this,
      /* request = */ request,
      /* response = */ response,
      /* errorPageURL = */ null,
      /* needsSession = */ true,
      /* bufferSize = */ 8192,
      /* autoFlush = */ true
    );
    // The declared charset matches originalEncoding, the encoding every byte block was prepared in
    // at class load, so clients decode the pre-encoded bytes with the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from this context must be the platform ByteWriter, whose write takes pre-encoded
    // bytes together with their string. Any other writer type makes this cast throw
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Passes the encoding and the class-load flag to the writer before the first block is written.
    bw.setInitCharacterEncoding(originalEncoding , encodedBytesOk);

    // originalOut keeps the page-level writer for the error path, which compares the current
    // writer against it.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, in line with needsSession=true passed to
    // getPageContext above.
    request.getSession(true);
    try {
      // Leading whitespace before the first tag. These five writes always run, even if a tag later
      // skips the page.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // The bundle tag must run before the template, because _jsp__tag3 later evaluates
      // ${current_bundle}, the name this tag passes as its var with page scope. The handler sits
      // directly in the page, so the null currentTag goes in as its active tag.
      if (_jsp__tag0(request,response,pageContext,currentTag,null))
          return;
      // Whitespace between the bundle tag and the template, skipped when the bundle tag's end call
      // asked to skip the page.
      bw.write(block0Bytes, block0);

      // The template call produces the whole visible page. A true return here means some handler
      // at any depth returned SKIP_PAGE and has already released its classic ancestors through
      // _releaseTags.
      if (_jsp__tag1(request,response,pageContext,currentTag,null))
          return;
      // Trailing line break, written only when no handler skipped the page.
      bw.write(block1Bytes, block1);

    } catch( java.lang.Throwable t ) {
      // SkipPageException is the standard way for a tag to end a page early, so it is dropped
      // without error handling. Body buffers pushed inside the tag methods are already popped by
      // their finally blocks while the exception passes through them.
      if( ! ( t instanceof javax.servlet.jsp.SkipPageException ) )
    {
  while ((out != null) && (out != originalOut))
    out = pageContext.popBody();
  _releaseTags(currentTag);
         // Every other throwable, including those from handlers and the JspTagException raised for
         // a buffered body on a non-BodyTag handler, is handed to the page context, which was
         // given no error page URL.
         pageContext.handlePageException(t);
    }
    }
  }

  /**
   * Runs the bundle handler at the top of the page with base name core, var current_bundle and
   * page scope. It has no body. Returns true only when its doEndTag returns SKIP_PAGE; otherwise
   * it releases the handler and returns false so _jspService continues. The handler gets a null
   * parent because it sits directly in the page, not inside the template.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.SetBundle __tag_bundle_1=null;
    int evalDoBody=0;
    {  if( __tag_bundle_1 == null) {
       // The local starts null, so a new handler is built on every call and none is reused across
       // requests or tags. inject is applied to the fresh handler before any attribute is set.
       __tag_bundle_1 = new com.bea.console.taglib.html.SetBundle();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_bundle_1);
    }
    // Under the classic tag lifecycle, setPageContext and setParent must precede doStartTag. The
    // attribute setters also all run before doStartTag.
    __tag_bundle_1.setPageContext(pageContext);
    __tag_bundle_1.setParent(null);
    // convertType turns each literal attribute into the String the setter expects. The three
    // values (core, current_bundle and page) are fixed, so every request configures the handler
    // identically.
    __tag_bundle_1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag_bundle_1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag_bundle_1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag=__tag_bundle_1;
    // currentTag tracks the innermost active handler while this method runs.
    evalDoBody=__tag_bundle_1.doStartTag();
    // The handler class does not implement BodyTag, so a request for a buffered body is rejected
    // with JspTagException. Any other non-skip value falls through, because this tag has no body
    // to write.
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, _releaseTags releases this handler and would walk to classic ancestors, but
    // the parent is null here. The method then returns true so _jspService stops.
    if (__tag_bundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_bundle_1);
      return true;
    }
    // Normal end: currentTag returns to the parent, null here, and the handler is released rather
    // than kept for later use.
    currentTag = __tag_bundle_1.getParent();
    __tag_bundle_1.release();
    }
    return false;
  }

  /**
   * Runs the template handler, which receives the layout page path and becomes the parent of both
   * sections. Its body is the rest of the page: the introduction section from _jsp__tag2 and the
   * table section from _jsp__tag4, with whitespace around them. The body may be buffered and may
   * repeat. A true result from either child or from this handler's doEndTag is returned to
   * _jspService unchanged.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template __tag_template_7=null;
    int evalDoBody=0;
    {  if( __tag_template_7 == null) {
       __tag_template_7 = new org.apache.beehive.netui.tags.template.Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_template_7);
    }
    __tag_template_7.setPageContext(pageContext);
    __tag_template_7.setParent(null);
    // The layout path is a fixed literal that reaches the handler as a String after convertType.
    __tag_template_7.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    currentTag=__tag_template_7;
    evalDoBody=__tag_template_7.doStartTag();
    // SKIP_BODY bypasses both sections and goes straight to doEndTag.
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, pushBody makes a new BodyContent the page context's current
          // writer. Both bw here and the writers that child methods fetch with getOut then write
          // into this buffer instead of the response. setBodyContent and doInitBody run once,
          // before the first pass through the body.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_template_7.setBodyContent(content);
          __tag_template_7.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the same whitespace and calls both section methods again, which build fresh
        // section handlers each time.
        do {
          bw.write(block2Bytes, block2);

          // A true return from a section leaves the loop through the finally block, which pops any
          // buffer before the method returns. The child has already released the ancestors,
          // including this template.
          if (_jsp__tag2(request,response,pageContext,currentTag,__tag_template_7))
              return true;
          bw.write(block2Bytes, block2);

          if (_jsp__tag4(request,response,pageContext,currentTag,__tag_template_7))
              return true;
          bw.write(block1Bytes, block1);
        } while (__tag_template_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // restore the enclosing writer if a body buffer was pushed
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // doEndTag is called only after the finally block has popped any body buffer, so the enclosing
    // writer is current again when the handler ends.
    if (__tag_template_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_template_7);
      return true;
    }
    // The template's parent is null, so currentTag ends as null. The handler is then released, and
    // false lets _jspService write its trailing text.
    currentTag = __tag_template_7.getParent();
    __tag_template_7.release();
    }
    return false;
  }

  /**
   * Runs the first template section, named configAreaIntroduction, with the template handler
   * passed in as its parent. Its body writes whitespace around the message tag of _jsp__tag3.
   * Buffering, repetition and the SKIP_PAGE path follow the same rules as in _jsp__tag1, and a
   * true result is passed back so the template method returns at once.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template __tag_template_7)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag_section_1=null;
    int evalDoBody=0;
    {  if( __tag_section_1 == null) {
       __tag_section_1 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_section_1);
    }
    __tag_section_1.setPageContext(pageContext);
    __tag_section_1.setParent(__tag_template_7);
    // The section name is a fixed literal; the second section, in _jsp__tag4, is named table
    // instead.
    __tag_section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag=__tag_section_1;
    evalDoBody=__tag_section_1.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A pushed buffer becomes the writer that _jsp__tag3 fetches with getOut, so the message
          // output lands inside this section's buffered body.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_section_1.setBodyContent(content);
          __tag_section_1.doInitBody();
        }
        do {
          // Each pass writes block3 before the message and block4 after it.
          bw.write(block3Bytes, block3);

          if (_jsp__tag3(request,response,pageContext,currentTag,__tag_section_1))
              return true;
          bw.write(block4Bytes, block4);
        } while (__tag_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Popping restores whichever writer was current before pushBody, which may be the
          // template's own buffer rather than the response writer.
          pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE, _releaseTags releases this section and then the template above it, and true
    // climbs through _jsp__tag1 to _jspService.
    if (__tag_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_section_1);
      return true;
    }
    currentTag = __tag_section_1.getParent();
    __tag_section_1.release();
    }
    return false;
  }

  /**
   * Runs the localized message handler inside the introduction section, with the key
   * core.cluster.table.introduction and a bundle resolved from the page. It has no body. Like
   * every leaf method here, it returns true only when doEndTag returns SKIP_PAGE; otherwise it
   * releases the handler and returns false.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section __tag_section_1)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_message_1=null;
    int evalDoBody=0;
    {  if( __tag_message_1 == null) {
       __tag_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_message_1);
    }
    __tag_message_1.setPageContext(pageContext);
    __tag_message_1.setParent(__tag_section_1);
    // The key is a fixed literal; the bundle it is looked up in comes from the next setter.
    __tag_message_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.introduction", java.lang.String.class));
    // The bundle is not a literal: ELHelper evaluates ${current_bundle} against this page context
    // and coerces the result to LocalizationContext. That name is the var that _jsp__tag0 gave its
    // bundle handler with page scope. The bundle tag must therefore have run earlier in the same
    // request, which _jspService ensures by calling it first.
    __tag_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
      javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
    currentTag=__tag_message_1;
    evalDoBody=__tag_message_1.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (! (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      } else {}
    }
    // On SKIP_PAGE, _releaseTags walks from the message to the section to the template and
    // releases all three.
    if (__tag_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_message_1);
      return true;
    }
    currentTag = __tag_message_1.getParent();
    __tag_message_1.release();
    }
    return false;
  }

  /**
   * Runs the second template section, named table, whose body holds the table built by _jsp__tag5.
   * It follows the same buffering, repetition and SKIP_PAGE rules as the introduction section. On
   * each pass it writes block5 before the table and block12 after it.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template __tag_template_7)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section __tag_section_2=null;
    int evalDoBody=0;
    {  if( __tag_section_2 == null) {
       __tag_section_2 = new org.apache.beehive.netui.tags.template.Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_section_2);
    }
    __tag_section_2.setPageContext(pageContext);
    // Like the introduction section, this section's parent is the template handler passed in, so
    // the two sections are siblings under the template.
    __tag_section_2.setParent(__tag_template_7);
    __tag_section_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    currentTag=__tag_section_2;
    evalDoBody=__tag_section_2.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the body is buffered, the entire table, with its button bar and all 37 columns,
          // is written into this section's buffer before the section's doEndTag runs.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_section_2.setBodyContent(content);
          __tag_section_2.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          // A true return from the table method means a handler at some depth inside the table
          // asked to skip the page.
          if (_jsp__tag5(request,response,pageContext,currentTag,__tag_section_2))
              return true;
          bw.write(block12Bytes, block12);
        } while (__tag_section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE from this section releases the section and the template above it.
    if (__tag_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_section_2);
      return true;
    }
    currentTag = __tag_section_2.getParent();
    __tag_section_2.release();
    }
    return false;
  }

  /**
   * Runs the table handler for the list page. It receives the form name genericTableForm, the
   * property contents, the object type ClusterMBean and the bundle core, and it enables
   * checkboxes, caption, controls and the form. Its body runs the button bar first, then the name
   * column, then 36 further columns, each through its own method with this handler as parent. Any
   * true child result ends this method at once, skipping the later columns and the table's
   * doEndTag.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section __tag_section_2)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableTag __tag_table_3=null;
    int evalDoBody=0;
    {  if( __tag_table_3 == null) {
       __tag_table_3 = new com.bea.console.taglib.html.TableTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_table_3);
    }
    __tag_table_3.setPageContext(pageContext);
    // The parent is the table section handed down from _jsp__tag4. Every child method below
    // receives this table handler as its parent argument.
    __tag_table_3.setParent(__tag_section_2);
    __tag_table_3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag_table_3.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // The four boolean attributes (checkboxes, caption, controls and form) are each built from the
    // literal true through StringUtils.valueOf and Boolean.valueOf.
    __tag_table_3.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_table_3.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_table_3.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_table_3.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    // The caption core.cluster.table.caption and the no-items text no.clusters.found are passed as
    // keys. The bundle name core set below matches the base name given to the bundle handler in
    // _jsp__tag0.
    __tag_table_3.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.caption", java.lang.String.class));
    __tag_table_3.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __tag_table_3.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_table_3.setNoitemsmsg((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("no.clusters.found", java.lang.String.class));
    // The object type is passed as a fully qualified class name in a String, not as a Class.
    __tag_table_3.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ClusterMBean", java.lang.String.class));
    currentTag=__tag_table_3;
    evalDoBody=__tag_table_3.doStartTag();
    if( evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered table body captures the button bar and every column's output, because each
          // child method obtains this BodyContent through getOut.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_table_3.setBodyContent(content);
          __tag_table_3.doInitBody();
        }
        do {
          // block6 precedes both the button bar and the name column.
          bw.write(block6Bytes, block6);

          // The button bar comes first among the table's children, before any column.
          if (_jsp__tag6(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block6Bytes, block6);

          // The name column is the only column with a body, which holds the link built in
          // _jsp__tag11.
          if (_jsp__tag10(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block11Bytes, block11);

          // From here, 36 column methods (_jsp__tag13 through _jsp__tag48) run in sequence,
          // separated by block8. A column's place in this list is its place among the table's
          // children, so a new column needs its own method and a call at the intended position.
          if (_jsp__tag13(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag14(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag15(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag16(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag17(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag18(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag19(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag20(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag21(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag22(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag23(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag24(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag25(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag26(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag27(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag28(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag29(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag30(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag31(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag32(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag33(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag34(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag35(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag36(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag37(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag38(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag39(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag40(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag41(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag42(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag43(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag44(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag45(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag46(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag47(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          bw.write(block8Bytes, block8);

          if (_jsp__tag48(request,response,pageContext,currentTag,__tag_table_3))
              return true;
          // block3 after the last column ends the body pass. The loop then asks doAfterBody
          // whether to run all children again, which rebuilds every child handler.
          bw.write(block3Bytes, block3);
        } while (__tag_table_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // If the table's doEndTag returns SKIP_PAGE, the table, its section and the template are
    // released together, and true returns through _jsp__tag4 and _jsp__tag1.
    if (__tag_table_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_table_3);
      return true;
    }
    currentTag = __tag_table_3.getParent();
    __tag_table_3.release();
    }
    return false;
  }

  /**
   * Runs the button-bar handler under the table and fills its body with three button handlers in
   * order: new, clone and delete. It supports buffered and repeated bodies like the other
   * container tags, writing block7 before each button and block8 after the last. A true result
   * from any button, or from the bar's own doEndTag, stops the table method too.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag __tag_widget_buttonbar_11=null;
    int evalDoBody=0;
    {  if( __tag_widget_buttonbar_11 == null) {
       __tag_widget_buttonbar_11 = new com.bea.console.taglib.widget.ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_widget_buttonbar_11);
    }
    __tag_widget_buttonbar_11.setPageContext(pageContext);
    // The parent is the table handler, which makes the three buttons grandchildren of the table.
    __tag_widget_buttonbar_11.setParent(__tag_table_3);
    currentTag=__tag_widget_buttonbar_11;
    evalDoBody=__tag_widget_buttonbar_11.doStartTag();
    if( evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A pushed buffer collects all three buttons' output before the bar's doEndTag runs.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_widget_buttonbar_11.setBodyContent(content);
          __tag_widget_buttonbar_11.doInitBody();
        }
        do {
          bw.write(block7Bytes, block7);

          // The order of these calls is the order of the buttons in the bar's body, so moving a
          // call reorders the buttons.
          if (_jsp__tag7(request,response,pageContext,currentTag,__tag_widget_buttonbar_11))
              return true;
          bw.write(block7Bytes, block7);

          if (_jsp__tag8(request,response,pageContext,currentTag,__tag_widget_buttonbar_11))
              return true;
          bw.write(block7Bytes, block7);

          if (_jsp__tag9(request,response,pageContext,currentTag,__tag_widget_buttonbar_11))
              return true;
          bw.write(block8Bytes, block8);
        } while (__tag_widget_buttonbar_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // On SKIP_PAGE the bar, table, table section and template are released, and the table method
    // returns without running any column.
    if (__tag_widget_buttonbar_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_widget_buttonbar_11);
      return true;
    }
    currentTag = __tag_widget_buttonbar_11.getParent();
    __tag_widget_buttonbar_11.release();
    }
    return false;
  }

  /**
   * Runs the first button, with the label key button.new.label and the page label
   * CoreClusterCreateCluster. Unlike the clone and delete buttons, it sets no portlet and no
   * depends value. It has no body and returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag __tag_widget_buttonbar_11)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag_widget_buttonbar_button_12=null;
    int evalDoBody=0;
    {  if( __tag_widget_buttonbar_button_12 == null) {
       __tag_widget_buttonbar_button_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_widget_buttonbar_button_12);
    }
    __tag_widget_buttonbar_button_12.setPageContext(pageContext);
    __tag_widget_buttonbar_button_12.setParent(__tag_widget_buttonbar_11);
    __tag_widget_buttonbar_button_12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
    __tag_widget_buttonbar_button_12.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCreateCluster", java.lang.String.class));
    currentTag=__tag_widget_buttonbar_button_12;
    evalDoBody=__tag_widget_buttonbar_button_12.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (! (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      } else {}
    }
    // On SKIP_PAGE the walk releases five handlers: this button, the bar, the table, the table
    // section and the template.
    if (__tag_widget_buttonbar_button_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_widget_buttonbar_button_12);
      return true;
    }
    currentTag = __tag_widget_buttonbar_button_12.getParent();
    __tag_widget_buttonbar_button_12.release();
    }
    return false;
  }

  /**
   * Runs the clone button, which adds a portlet name and the depends value exactlyOneSelected() to
   * its label key and page label. The delete button that follows uses the same four attributes
   * with a different depends value.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag __tag_widget_buttonbar_11)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag_widget_buttonbar_button_13=null;
    int evalDoBody=0;
    {  if( __tag_widget_buttonbar_button_13 == null) {
       __tag_widget_buttonbar_button_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_widget_buttonbar_button_13);
    }
    __tag_widget_buttonbar_button_13.setPageContext(pageContext);
    __tag_widget_buttonbar_button_13.setParent(__tag_widget_buttonbar_11);
    __tag_widget_buttonbar_button_13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
    __tag_widget_buttonbar_button_13.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCloneClusterPortlet", java.lang.String.class));
    __tag_widget_buttonbar_button_13.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterCloneCluster", java.lang.String.class));
    // The depends value is passed through convertType as a plain string; this method does not
    // evaluate it.
    __tag_widget_buttonbar_button_13.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
    currentTag=__tag_widget_buttonbar_button_13;
    evalDoBody=__tag_widget_buttonbar_button_13.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (! (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      } else {}
    }
    if (__tag_widget_buttonbar_button_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_widget_buttonbar_button_13);
      return true;
    }
    currentTag = __tag_widget_buttonbar_button_13.getParent();
    __tag_widget_buttonbar_button_13.release();
    }
    return false;
  }

  /**
   * Runs the delete button, with the label key button.delete.label, the portlet
   * CoreClusterDeleteClusterPortlet and the page label CoreClusterDeleteCluster. Its depends value
   * is atLeastOneSelected(), where the clone button has exactlyOneSelected().
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag __tag_widget_buttonbar_11)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag __tag_widget_buttonbar_button_14=null;
    int evalDoBody=0;
    {  if( __tag_widget_buttonbar_button_14 == null) {
       __tag_widget_buttonbar_button_14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_widget_buttonbar_button_14);
    }
    __tag_widget_buttonbar_button_14.setPageContext(pageContext);
    __tag_widget_buttonbar_button_14.setParent(__tag_widget_buttonbar_11);
    __tag_widget_buttonbar_button_14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
    __tag_widget_buttonbar_button_14.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteClusterPortlet", java.lang.String.class));
    __tag_widget_buttonbar_button_14.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterDeleteCluster", java.lang.String.class));
    __tag_widget_buttonbar_button_14.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    currentTag=__tag_widget_buttonbar_button_14;
    evalDoBody=__tag_widget_buttonbar_button_14.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (! (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      } else {}
    }
    // SKIP_PAGE from this last button releases it and its four classic ancestors. Otherwise the
    // bar's body pass ends with block8.
    if (__tag_widget_buttonbar_button_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_widget_buttonbar_button_14);
      return true;
    }
    currentTag = __tag_widget_buttonbar_button_14.getParent();
    __tag_widget_buttonbar_button_14.release();
    }
    return false;
  }

  /**
   * Runs the name column, the only column here whose body holds further tags: the link handler
   * from _jsp__tag11. TableColumnTag does not implement BodyTag, so a buffered body is refused
   * with JspTagException. Any other non-skip value writes the body straight to the current writer
   * and repeats it while doAfterBody returns EVAL_BODY_AGAIN. Unlike most columns, it sets no
   * default value.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_15=null;
    int evalDoBody=0;
    {  if( __tag_column_15 == null) {
       __tag_column_15 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_15);
    }
    __tag_column_15.setPageContext(pageContext);
    __tag_column_15.setParent(__tag_table_3);
    // Every column's label key has the same shape: core.cluster.table., then the property, then
    // .label. Here that gives core.cluster.table.name.label.
    __tag_column_15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag_column_15.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.name.label", java.lang.String.class));
    currentTag=__tag_column_15;
    evalDoBody=__tag_column_15.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// There is no pushBody or finally block here: the body writes through bw, which still points at
// the writer fetched on entry, possibly the table's buffer.
do {
      bw.write(block9Bytes, block9);

      // A true return from the link method skips this column's doEndTag and returns straight to
      // the table method.
      if (_jsp__tag11(request,response,pageContext,currentTag,__tag_column_15))
          return true;
      bw.write(block8Bytes, block8);

      } while (__tag_column_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here releases the column, table, table section and template.
    if (__tag_column_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_15);
      return true;
    }
    currentTag = __tag_column_15.getParent();
    __tag_column_15.release();
    }
    return false;
  }

  /**
   * Runs the column-link handler inside the name column, with the portlet
   * CoreClusterClusterConfigGeneralPortlet. Its body holds only the page-URL tag of _jsp__tag12,
   * wrapped in block10 and block9. The body may be buffered or repeated under the same rules as
   * the other BodyTag-capable handlers.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableColumnTag __tag_column_15)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnLinkTag __tag_column_link_16=null;
    int evalDoBody=0;
    {  if( __tag_column_link_16 == null) {
       __tag_column_link_16 = new com.bea.console.taglib.html.TableColumnLinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_link_16);
    }
    __tag_column_link_16.setPageContext(pageContext);
    __tag_column_link_16.setParent(__tag_column_15);
    __tag_column_link_16.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPortlet", java.lang.String.class));
    currentTag=__tag_column_link_16;
    evalDoBody=__tag_column_link_16.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // With a buffered body, the URL handler's output is captured in this handler's
          // BodyContent rather than written into the column's body writer.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) content;
          __tag_column_link_16.setBodyContent(content);
          __tag_column_link_16.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);

          // The URL method is the deepest call in the tree: template, table section, table, name
          // column, link, URL.
          if (_jsp__tag12(request,response,pageContext,currentTag,__tag_column_link_16))
              return true;
          bw.write(block9Bytes, block9);
        } while (__tag_column_link_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.popBody();
        }
      }
    }
    // SKIP_PAGE here releases the link, column, table, table section and template, five handlers.
    if (__tag_column_link_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_link_16);
      return true;
    }
    currentTag = __tag_column_link_16.getParent();
    __tag_column_link_16.release();
    }
    return false;
  }

  /**
   * Runs the page-URL handler with the page label CoreClusterClusterConfigGeneralPage as the only
   * child of the column link. It has no body. When its doEndTag returns SKIP_PAGE, _releaseTags
   * releases six handlers, from this one up to the template. True then passes back through five
   * enclosing tag methods before _jspService returns.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableColumnLinkTag __tag_column_link_16)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag_url_17=null;
    int evalDoBody=0;
    {  if( __tag_url_17 == null) {
       __tag_url_17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_url_17);
    }
    __tag_url_17.setPageContext(pageContext);
    __tag_url_17.setParent(__tag_column_link_16);
    __tag_url_17.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CoreClusterClusterConfigGeneralPage", java.lang.String.class));
    currentTag=__tag_url_17;
    evalDoBody=__tag_url_17.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (! (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      } else {}
    }
    if (__tag_url_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_url_17);
      return true;
    }
    currentTag = __tag_url_17.getParent();
    __tag_url_17.release();
    }
    return false;
  }

  /**
   * Runs the clusterAddress column, one of only two columns that pass true to setDefault; the
   * other is clusterBroadcastChannel in _jsp__tag21. Like every leaf column from here to
   * _jsp__tag48, it has no body. A buffered-body request throws JspTagException, and any other
   * start value writes nothing. doEndTag then decides between releasing only this handler and
   * returning false, or releasing it with its ancestors and returning true.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_18=null;
    int evalDoBody=0;
    {  if( __tag_column_18 == null) {
       __tag_column_18 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_18);
    }
    __tag_column_18.setPageContext(pageContext);
    __tag_column_18.setParent(__tag_table_3);
    __tag_column_18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterAddress", java.lang.String.class));
    // The flag is built from the literal true; the columns with false build theirs the same way
    // from the literal false.
    __tag_column_18.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_column_18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.clusterAddress.label", java.lang.String.class));
    currentTag=__tag_column_18;
    evalDoBody=__tag_column_18.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases four handlers (this column, the table, the table section and the
    // template) and makes the table method skip every later column.
    if (__tag_column_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_18);
      return true;
    }
    currentTag = __tag_column_18.getParent();
    __tag_column_18.release();
    }
    return false;
  }

  /**
   * Runs the clusterMessagingModeString column. Like the name column and every other column whose
   * property ends in String, it never calls setDefault.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_19=null;
    int evalDoBody=0;
    {  if( __tag_column_19 == null) {
       __tag_column_19 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_19);
    }
    __tag_column_19.setPageContext(pageContext);
    __tag_column_19.setParent(__tag_table_3);
    __tag_column_19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMessagingModeString", java.lang.String.class));
    __tag_column_19.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.clusterMessagingMode.label", java.lang.String.class));
    currentTag=__tag_column_19;
    evalDoBody=__tag_column_19.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only this end check can make the method return true; the start check can only throw or fall
    // through.
    if (__tag_column_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_19);
      return true;
    }
    currentTag = __tag_column_19.getParent();
    __tag_column_19.release();
    }
    return false;
  }

  /**
   * Runs the migrationBasisString column. It is another column without setDefault and differs from
   * _jsp__tag14 only in its property and label key.
   */
  private boolean _jsp__tag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_20=null;
    int evalDoBody=0;
    {  if( __tag_column_20 == null) {
       __tag_column_20 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_20);
    }
    __tag_column_20.setPageContext(pageContext);
    __tag_column_20.setParent(__tag_table_3);
    __tag_column_20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("migrationBasisString", java.lang.String.class));
    __tag_column_20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.migrationBasis.label", java.lang.String.class));
    currentTag=__tag_column_20;
    evalDoBody=__tag_column_20.doStartTag();
    // The start value is checked before doEndTag because a column handler may not ask for
    // buffering, and the exception message names the handler class.
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_20);
      return true;
    }
    currentTag = __tag_column_20.getParent();
    __tag_column_20.release();
    }
    return false;
  }

  /**
   * Runs the defaultLoadAlgorithmString column, the third consecutive String-suffixed property
   * that sets no default.
   */
  private boolean _jsp__tag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_21=null;
    int evalDoBody=0;
    {  if( __tag_column_21 == null) {
       __tag_column_21 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_21);
    }
    __tag_column_21.setPageContext(pageContext);
    __tag_column_21.setParent(__tag_table_3);
    __tag_column_21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("defaultLoadAlgorithmString", java.lang.String.class));
    __tag_column_21.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.defaultLoadAlgorithm.label", java.lang.String.class));
    currentTag=__tag_column_21;
    evalDoBody=__tag_column_21.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // After a normal end the handler is released here, and the table method goes on to write
    // block8 and the next column.
    if (__tag_column_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_21);
      return true;
    }
    currentTag = __tag_column_21.getParent();
    __tag_column_21.release();
    }
    return false;
  }

  /**
   * Runs the multicastAddress column, the first to pass false to setDefault. From here on, every
   * column except clusterTypeString, clusterBroadcastChannel and serversString passes false.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_22=null;
    int evalDoBody=0;
    {  if( __tag_column_22 == null) {
       __tag_column_22 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_22);
    }
    __tag_column_22.setPageContext(pageContext);
    __tag_column_22.setParent(__tag_table_3);
    __tag_column_22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastAddress", java.lang.String.class));
    // The false literal goes through the same StringUtils.valueOf and Boolean.valueOf chain as the
    // true values elsewhere.
    __tag_column_22.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_22.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastAddress.label", java.lang.String.class));
    currentTag=__tag_column_22;
    evalDoBody=__tag_column_22.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_22);
      return true;
    }
    currentTag = __tag_column_22.getParent();
    __tag_column_22.release();
    }
    return false;
  }

  /**
   * Runs the multicastPort column, with default false like the multicastAddress column just before
   * it.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_23=null;
    int evalDoBody=0;
    {  if( __tag_column_23 == null) {
       __tag_column_23 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_23);
    }
    __tag_column_23.setPageContext(pageContext);
    __tag_column_23.setParent(__tag_table_3);
    __tag_column_23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastPort", java.lang.String.class));
    __tag_column_23.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_23.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastPort.label", java.lang.String.class));
    currentTag=__tag_column_23;
    evalDoBody=__tag_column_23.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column leaves the later columns unrendered and skips the table's
    // doEndTag.
    if (__tag_column_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_23);
      return true;
    }
    currentTag = __tag_column_23.getParent();
    __tag_column_23.release();
    }
    return false;
  }

  /**
   * Runs the multicastTTL column, the last of three adjacent multicast columns with default false.
   * The later multicast columns (buffer size, send delay and data encryption) appear further down
   * the table.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_24=null;
    int evalDoBody=0;
    {  if( __tag_column_24 == null) {
       __tag_column_24 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_24);
    }
    __tag_column_24.setPageContext(pageContext);
    __tag_column_24.setParent(__tag_table_3);
    __tag_column_24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastTTL", java.lang.String.class));
    __tag_column_24.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_24.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastTTL.label", java.lang.String.class));
    currentTag=__tag_column_24;
    evalDoBody=__tag_column_24.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return here reaches the table method, which returns without writing the block8 that
    // would follow this column.
    if (__tag_column_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_24);
      return true;
    }
    currentTag = __tag_column_24.getParent();
    __tag_column_24.release();
    }
    return false;
  }

  /**
   * Runs the clusterTypeString column, which sets no default, like the other String-suffixed
   * properties.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_25=null;
    int evalDoBody=0;
    {  if( __tag_column_25 == null) {
       __tag_column_25 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_25);
    }
    __tag_column_25.setPageContext(pageContext);
    __tag_column_25.setParent(__tag_table_3);
    __tag_column_25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterTypeString", java.lang.String.class));
    __tag_column_25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.clusterType.label", java.lang.String.class));
    currentTag=__tag_column_25;
    evalDoBody=__tag_column_25.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end check and release follow the same steps as every other leaf column.
    if (__tag_column_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_25);
      return true;
    }
    currentTag = __tag_column_25.getParent();
    __tag_column_25.release();
    }
    return false;
  }

  /**
   * Runs the clusterBroadcastChannel column, the second and last column whose default is the
   * literal true; clusterAddress in _jsp__tag13 is the first.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_26=null;
    int evalDoBody=0;
    {  if( __tag_column_26 == null) {
       __tag_column_26 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_26);
    }
    __tag_column_26.setPageContext(pageContext);
    __tag_column_26.setParent(__tag_table_3);
    __tag_column_26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterBroadcastChannel", java.lang.String.class));
    // This column's true is the only default other than clusterAddress's that is not false.
    __tag_column_26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_column_26.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.clusterBroadcastChannel.label", java.lang.String.class));
    currentTag=__tag_column_26;
    evalDoBody=__tag_column_26.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_26);
      return true;
    }
    currentTag = __tag_column_26.getParent();
    __tag_column_26.release();
    }
    return false;
  }

  /**
   * Runs the serversString column, the last column without setDefault. The remaining 26 columns,
   * _jsp__tag23 through _jsp__tag48, all pass false.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_27=null;
    int evalDoBody=0;
    {  if( __tag_column_27 == null) {
       __tag_column_27 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_27);
    }
    __tag_column_27.setPageContext(pageContext);
    __tag_column_27.setParent(__tag_table_3);
    __tag_column_27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serversString", java.lang.String.class));
    __tag_column_27.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.servers.label", java.lang.String.class));
    currentTag=__tag_column_27;
    evalDoBody=__tag_column_27.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the same four handlers as in any other column, because every column's
    // parent is the one table handler.
    if (__tag_column_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_27);
      return true;
    }
    currentTag = __tag_column_27.getParent();
    __tag_column_27.release();
    }
    return false;
  }

  /**
   * Runs the multicastBufferSize column. It begins a run of 26 columns that differ only in
   * property and label key, each passing false to setDefault.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_28=null;
    int evalDoBody=0;
    {  if( __tag_column_28 == null) {
       __tag_column_28 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_28);
    }
    __tag_column_28.setPageContext(pageContext);
    __tag_column_28.setParent(__tag_table_3);
    __tag_column_28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastBufferSize", java.lang.String.class));
    __tag_column_28.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_28.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastBufferSize.label", java.lang.String.class));
    // currentTag starts as the activeTag argument, which is the table handler passed by
    // _jsp__tag5. It moves to this handler just before doStartTag and returns to the parent before
    // release.
    currentTag=__tag_column_28;
    evalDoBody=__tag_column_28.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_28);
      return true;
    }
    currentTag = __tag_column_28.getParent();
    __tag_column_28.release();
    }
    return false;
  }

  /**
   * Runs the multicastSendDelay column, with default false.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_29=null;
    int evalDoBody=0;
    {  if( __tag_column_29 == null) {
       // Because the handler is built fresh on each call, a second pass of the table body, when
       // the table's doAfterBody asks for one, constructs this column again.
       __tag_column_29 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_29);
    }
    __tag_column_29.setPageContext(pageContext);
    __tag_column_29.setParent(__tag_table_3);
    __tag_column_29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastSendDelay", java.lang.String.class));
    __tag_column_29.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_29.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastSendDelay.label", java.lang.String.class));
    currentTag=__tag_column_29;
    evalDoBody=__tag_column_29.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_29);
      return true;
    }
    currentTag = __tag_column_29.getParent();
    __tag_column_29.release();
    }
    return false;
  }

  /**
   * Runs the serviceAgeThresholdSeconds column, with default false.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_30=null;
    int evalDoBody=0;
    {  if( __tag_column_30 == null) {
       __tag_column_30 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_30);
    }
    __tag_column_30.setPageContext(pageContext);
    __tag_column_30.setParent(__tag_table_3);
    // convertType receives the literal and String.class, and its result is cast back to String for
    // the setter.
    __tag_column_30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serviceAgeThresholdSeconds", java.lang.String.class));
    __tag_column_30.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_30.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.serviceAgeThresholdSeconds.label", java.lang.String.class));
    currentTag=__tag_column_30;
    evalDoBody=__tag_column_30.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_30);
      return true;
    }
    currentTag = __tag_column_30.getParent();
    __tag_column_30.release();
    }
    return false;
  }

  /**
   * Runs the clientCertProxyEnabled column, with default false.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_31=null;
    int evalDoBody=0;
    {  if( __tag_column_31 == null) {
       __tag_column_31 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_31);
    }
    __tag_column_31.setPageContext(pageContext);
    __tag_column_31.setParent(__tag_table_3);
    __tag_column_31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clientCertProxyEnabled", java.lang.String.class));
    __tag_column_31.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_31.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.clientCertProxyEnabled.label", java.lang.String.class));
    currentTag=__tag_column_31;
    evalDoBody=__tag_column_31.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE is checked only after doEndTag, so a column that ends the page has already run
    // both its start and end calls.
    if (__tag_column_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_31);
      return true;
    }
    currentTag = __tag_column_31.getParent();
    __tag_column_31.release();
    }
    return false;
  }

  /**
   * Runs the weblogicPluginEnabled column, with default false.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_32=null;
    int evalDoBody=0;
    {  if( __tag_column_32 == null) {
       __tag_column_32 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_32);
    }
    __tag_column_32.setPageContext(pageContext);
    __tag_column_32.setParent(__tag_table_3);
    __tag_column_32.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogicPluginEnabled", java.lang.String.class));
    __tag_column_32.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_32.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.weblogicPluginEnabled.label", java.lang.String.class));
    currentTag=__tag_column_32;
    evalDoBody=__tag_column_32.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return here skips the 21 columns still to come, _jsp__tag28 through _jsp__tag48, and
    // the table's own doEndTag.
    if (__tag_column_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_32);
      return true;
    }
    currentTag = __tag_column_32.getParent();
    __tag_column_32.release();
    }
    return false;
  }

  /**
   * Runs the memberWarmupTimeoutSeconds column, with default false.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_33=null;
    int evalDoBody=0;
    {  if( __tag_column_33 == null) {
       __tag_column_33 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_33);
    }
    __tag_column_33.setPageContext(pageContext);
    __tag_column_33.setParent(__tag_table_3);
    __tag_column_33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("memberWarmupTimeoutSeconds", java.lang.String.class));
    __tag_column_33.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_33.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.memberWarmupTimeoutSeconds.label", java.lang.String.class));
    currentTag=__tag_column_33;
    // doStartTag runs after every setter, so the handler has its page context, parent and all
    // attributes when it starts.
    evalDoBody=__tag_column_33.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_33);
      return true;
    }
    currentTag = __tag_column_33.getParent();
    __tag_column_33.release();
    }
    return false;
  }

  /**
   * Runs the httpTraceSupportEnabled column, with default false.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_34=null;
    int evalDoBody=0;
    {  if( __tag_column_34 == null) {
       __tag_column_34 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_34);
    }
    __tag_column_34.setPageContext(pageContext);
    __tag_column_34.setParent(__tag_table_3);
    __tag_column_34.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("httpTraceSupportEnabled", java.lang.String.class));
    __tag_column_34.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_34.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.httpTraceSupportEnabled.label", java.lang.String.class));
    currentTag=__tag_column_34;
    evalDoBody=__tag_column_34.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass this check without effect; with no body, the
    // include case writes nothing.
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag_column_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_34);
      return true;
    }
    currentTag = __tag_column_34.getParent();
    __tag_column_34.release();
    }
    return false;
  }

  /**
   * Runs the frontendHost column, the first of three adjacent frontend columns, all with default
   * false.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_35=null;
    int evalDoBody=0;
    {  if( __tag_column_35 == null) {
       __tag_column_35 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_35);
    }
    __tag_column_35.setPageContext(pageContext);
    __tag_column_35.setParent(__tag_table_3);
    __tag_column_35.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("frontendHost", java.lang.String.class));
    __tag_column_35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_35.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.frontendHost.label", java.lang.String.class));
    currentTag=__tag_column_35;
    evalDoBody=__tag_column_35.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the HTTP and HTTPS port columns that follow are never built.
    if (__tag_column_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_35);
      return true;
    }
    currentTag = __tag_column_35.getParent();
    __tag_column_35.release();
    }
    return false;
  }

  /**
   * Runs the frontendHTTPPort column, the middle of the three frontend columns, with default
   * false.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_36=null;
    int evalDoBody=0;
    {  if( __tag_column_36 == null) {
       __tag_column_36 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_36);
    }
    __tag_column_36.setPageContext(pageContext);
    __tag_column_36.setParent(__tag_table_3);
    __tag_column_36.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("frontendHTTPPort", java.lang.String.class));
    __tag_column_36.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_36.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.frontendHTTPPort.label", java.lang.String.class));
    currentTag=__tag_column_36;
    evalDoBody=__tag_column_36.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end releases only this handler. The table handler stays active for the next column.
    if (__tag_column_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_36);
      return true;
    }
    currentTag = __tag_column_36.getParent();
    __tag_column_36.release();
    }
    return false;
  }

  /**
   * Runs the frontendHTTPSPort column, the last of the frontend trio, with default false.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_37=null;
    int evalDoBody=0;
    {  if( __tag_column_37 == null) {
       __tag_column_37 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_37);
    }
    __tag_column_37.setPageContext(pageContext);
    __tag_column_37.setParent(__tag_table_3);
    __tag_column_37.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("frontendHTTPSPort", java.lang.String.class));
    __tag_column_37.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_37.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.frontendHTTPSPort.label", java.lang.String.class));
    currentTag=__tag_column_37;
    evalDoBody=__tag_column_37.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases this column and its three classic ancestors before true returns to
    // the table method.
    if (__tag_column_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_37);
      return true;
    }
    currentTag = __tag_column_37.getParent();
    __tag_column_37.release();
    }
    return false;
  }

  /**
   * Runs the idlePeriodsUntilTimeout column, with default false.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_38=null;
    int evalDoBody=0;
    {  if( __tag_column_38 == null) {
       __tag_column_38 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_38);
    }
    __tag_column_38.setPageContext(pageContext);
    __tag_column_38.setParent(__tag_table_3);
    __tag_column_38.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("idlePeriodsUntilTimeout", java.lang.String.class));
    __tag_column_38.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_38.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.idlePeriodsUntilTimeout.label", java.lang.String.class));
    currentTag=__tag_column_38;
    evalDoBody=__tag_column_38.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end check mirrors every other leaf column: release with ancestors on SKIP_PAGE,
    // otherwise a single release.
    if (__tag_column_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_38);
      return true;
    }
    currentTag = __tag_column_38.getParent();
    __tag_column_38.release();
    }
    return false;
  }

  /**
   * Runs the remoteClusterAddress column, with default false.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_39=null;
    int evalDoBody=0;
    {  if( __tag_column_39 == null) {
       __tag_column_39 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_39);
    }
    __tag_column_39.setPageContext(pageContext);
    __tag_column_39.setParent(__tag_table_3);
    __tag_column_39.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("remoteClusterAddress", java.lang.String.class));
    __tag_column_39.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_39.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.remoteClusterAddress.label", java.lang.String.class));
    currentTag=__tag_column_39;
    evalDoBody=__tag_column_39.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true here propagates through _jsp__tag5, _jsp__tag4 and _jsp__tag1 without any
    // further writes.
    if (__tag_column_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_39);
      return true;
    }
    currentTag = __tag_column_39.getParent();
    __tag_column_39.release();
    }
    return false;
  }

  /**
   * Runs the replicationChannel column, with default false; the related replicationTimeoutEnabled
   * column comes later, in _jsp__tag47.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_40=null;
    int evalDoBody=0;
    {  if( __tag_column_40 == null) {
       __tag_column_40 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_40);
    }
    __tag_column_40.setPageContext(pageContext);
    __tag_column_40.setParent(__tag_table_3);
    __tag_column_40.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("replicationChannel", java.lang.String.class));
    __tag_column_40.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_40.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.replicationChannel.label", java.lang.String.class));
    currentTag=__tag_column_40;
    evalDoBody=__tag_column_40.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column releases four handlers in one _releaseTags walk.
    if (__tag_column_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_40);
      return true;
    }
    currentTag = __tag_column_40.getParent();
    __tag_column_40.release();
    }
    return false;
  }

  /**
   * Runs the interClusterCommLinkHealthCheckInterval column, with default false. Its label key
   * follows the same core.cluster.table.<property>.label shape despite the long property name.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_41=null;
    int evalDoBody=0;
    {  if( __tag_column_41 == null) {
       __tag_column_41 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_41);
    }
    __tag_column_41.setPageContext(pageContext);
    __tag_column_41.setParent(__tag_table_3);
    __tag_column_41.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("interClusterCommLinkHealthCheckInterval", java.lang.String.class));
    __tag_column_41.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_41.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.interClusterCommLinkHealthCheckInterval.label", java.lang.String.class));
    currentTag=__tag_column_41;
    evalDoBody=__tag_column_41.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end sets currentTag to the table handler before releasing this column.
    if (__tag_column_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_41);
      return true;
    }
    currentTag = __tag_column_41.getParent();
    __tag_column_41.release();
    }
    return false;
  }

  /**
   * Runs the jobSchedulerTableName column, with default false.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_42=null;
    int evalDoBody=0;
    {  if( __tag_column_42 == null) {
       __tag_column_42 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_42);
    }
    __tag_column_42.setPageContext(pageContext);
    __tag_column_42.setParent(__tag_table_3);
    __tag_column_42.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jobSchedulerTableName", java.lang.String.class));
    __tag_column_42.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_42.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.jobSchedulerTableName.label", java.lang.String.class));
    currentTag=__tag_column_42;
    evalDoBody=__tag_column_42.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Only a SKIP_PAGE end makes this method return true; a failing handler call throws instead.
    if (__tag_column_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_42);
      return true;
    }
    currentTag = __tag_column_42.getParent();
    __tag_column_42.release();
    }
    return false;
  }

  /**
   * Runs the persistSessionsOnShutdown column, with default false. The two session-flush columns
   * follow it.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_43=null;
    int evalDoBody=0;
    {  if( __tag_column_43 == null) {
       __tag_column_43 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_43);
    }
    __tag_column_43.setPageContext(pageContext);
    __tag_column_43.setParent(__tag_table_3);
    __tag_column_43.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("persistSessionsOnShutdown", java.lang.String.class));
    __tag_column_43.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_43.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.persistSessionsOnShutdown.label", java.lang.String.class));
    currentTag=__tag_column_43;
    evalDoBody=__tag_column_43.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the session-flush columns that follow are never built.
    if (__tag_column_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_43);
      return true;
    }
    currentTag = __tag_column_43.getParent();
    __tag_column_43.release();
    }
    return false;
  }

  /**
   * Runs the sessionFlushInterval column, with default false.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_44=null;
    int evalDoBody=0;
    {  if( __tag_column_44 == null) {
       __tag_column_44 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_44);
    }
    __tag_column_44.setPageContext(pageContext);
    __tag_column_44.setParent(__tag_table_3);
    __tag_column_44.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("sessionFlushInterval", java.lang.String.class));
    __tag_column_44.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_44.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.sessionFlushInterval.label", java.lang.String.class));
    currentTag=__tag_column_44;
    evalDoBody=__tag_column_44.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end returns false, and the table method writes block8 before the threshold column.
    if (__tag_column_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_44);
      return true;
    }
    currentTag = __tag_column_44.getParent();
    __tag_column_44.release();
    }
    return false;
  }

  /**
   * Runs the sessionFlushThreshold column, the second of the session-flush pair, with default
   * false.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_45=null;
    int evalDoBody=0;
    {  if( __tag_column_45 == null) {
       __tag_column_45 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_45);
    }
    __tag_column_45.setPageContext(pageContext);
    __tag_column_45.setParent(__tag_table_3);
    __tag_column_45.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("sessionFlushThreshold", java.lang.String.class));
    __tag_column_45.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_45.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.sessionFlushThreshold.label", java.lang.String.class));
    currentTag=__tag_column_45;
    evalDoBody=__tag_column_45.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column, the table, the table section and the template.
    if (__tag_column_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_45);
      return true;
    }
    currentTag = __tag_column_45.getParent();
    __tag_column_45.release();
    }
    return false;
  }

  /**
   * Runs the healthCheckIntervalMillis column, the first of three adjacent health-check and
   * fencing columns, all with default false.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_46=null;
    int evalDoBody=0;
    {  if( __tag_column_46 == null) {
       __tag_column_46 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_46);
    }
    __tag_column_46.setPageContext(pageContext);
    __tag_column_46.setParent(__tag_table_3);
    __tag_column_46.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("healthCheckIntervalMillis", java.lang.String.class));
    __tag_column_46.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_46.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.healthCheckIntervalMillis.label", java.lang.String.class));
    currentTag=__tag_column_46;
    evalDoBody=__tag_column_46.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The handler is released on both end paths: alone on a normal end, or with its ancestors on
    // SKIP_PAGE.
    if (__tag_column_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_46);
      return true;
    }
    currentTag = __tag_column_46.getParent();
    __tag_column_46.release();
    }
    return false;
  }

  /**
   * Runs the healthCheckPeriodsUntilFencing column, with default false.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_47=null;
    int evalDoBody=0;
    {  if( __tag_column_47 == null) {
       __tag_column_47 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_47);
    }
    __tag_column_47.setPageContext(pageContext);
    __tag_column_47.setParent(__tag_table_3);
    __tag_column_47.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("healthCheckPeriodsUntilFencing", java.lang.String.class));
    __tag_column_47.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_47.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.healthCheckPeriodsUntilFencing.label", java.lang.String.class));
    currentTag=__tag_column_47;
    evalDoBody=__tag_column_47.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A true return skips the fencing grace period column and everything after it.
    if (__tag_column_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_47);
      return true;
    }
    currentTag = __tag_column_47.getParent();
    __tag_column_47.release();
    }
    return false;
  }

  /**
   * Runs the fencingGracePeriodMillis column, the last of the health-check and fencing trio, with
   * default false.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_48=null;
    int evalDoBody=0;
    {  if( __tag_column_48 == null) {
       __tag_column_48 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_48);
    }
    __tag_column_48.setPageContext(pageContext);
    __tag_column_48.setParent(__tag_table_3);
    __tag_column_48.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fencingGracePeriodMillis", java.lang.String.class));
    __tag_column_48.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_48.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.fencingGracePeriodMillis.label", java.lang.String.class));
    currentTag=__tag_column_48;
    evalDoBody=__tag_column_48.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this column makes the table method return before its remaining five columns.
    // (Count: _jsp__tag44 through _jsp__tag48.)
    if (__tag_column_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_48);
      return true;
    }
    currentTag = __tag_column_48.getParent();
    __tag_column_48.release();
    }
    return false;
  }

  /**
   * Runs the multicastDataEncryption column, the last multicast-named column in the table, with
   * default false.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_49=null;
    int evalDoBody=0;
    {  if( __tag_column_49 == null) {
       __tag_column_49 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_49);
    }
    __tag_column_49.setPageContext(pageContext);
    __tag_column_49.setParent(__tag_table_3);
    __tag_column_49.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastDataEncryption", java.lang.String.class));
    __tag_column_49.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_49.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.multicastDataEncryption.label", java.lang.String.class));
    currentTag=__tag_column_49;
    evalDoBody=__tag_column_49.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A normal end lets the table method continue with the two auto-migration columns.
    if (__tag_column_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_49);
      return true;
    }
    currentTag = __tag_column_49.getParent();
    __tag_column_49.release();
    }
    return false;
  }

  /**
   * Runs the additionalAutoMigrationAttempts column, the first of an adjacent auto-migration pair,
   * with default false.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_50=null;
    int evalDoBody=0;
    {  if( __tag_column_50 == null) {
       __tag_column_50 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_50);
    }
    __tag_column_50.setPageContext(pageContext);
    __tag_column_50.setParent(__tag_table_3);
    __tag_column_50.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("additionalAutoMigrationAttempts", java.lang.String.class));
    __tag_column_50.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_50.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.additionalAutoMigrationAttempts.label", java.lang.String.class));
    currentTag=__tag_column_50;
    evalDoBody=__tag_column_50.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this column and its ancestors, and the sleep-interval column after it is
    // never built.
    if (__tag_column_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_50);
      return true;
    }
    currentTag = __tag_column_50.getParent();
    __tag_column_50.release();
    }
    return false;
  }

  /**
   * Runs the millisToSleepBetweenAutoMigrationAttempts column, the second of the auto-migration
   * pair, with default false.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_51=null;
    int evalDoBody=0;
    {  if( __tag_column_51 == null) {
       __tag_column_51 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_51);
    }
    __tag_column_51.setPageContext(pageContext);
    __tag_column_51.setParent(__tag_table_3);
    __tag_column_51.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("millisToSleepBetweenAutoMigrationAttempts", java.lang.String.class));
    __tag_column_51.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_51.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.millisToSleepBetweenAutoMigrationAttempts.label", java.lang.String.class));
    currentTag=__tag_column_51;
    evalDoBody=__tag_column_51.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end check follows the shared leaf-column rule.
    if (__tag_column_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_51);
      return true;
    }
    currentTag = __tag_column_51.getParent();
    __tag_column_51.release();
    }
    return false;
  }

  /**
   * Runs the replicationTimeoutEnabled column, with default false.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_52=null;
    int evalDoBody=0;
    {  if( __tag_column_52 == null) {
       __tag_column_52 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_52);
    }
    __tag_column_52.setPageContext(pageContext);
    __tag_column_52.setParent(__tag_table_3);
    __tag_column_52.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("replicationTimeoutEnabled", java.lang.String.class));
    __tag_column_52.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_52.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.replicationTimeoutEnabled.label", java.lang.String.class));
    currentTag=__tag_column_52;
    evalDoBody=__tag_column_52.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here leaves only the final column unbuilt.
    if (__tag_column_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_52);
      return true;
    }
    currentTag = __tag_column_52.getParent();
    __tag_column_52.release();
    }
    return false;
  }

  /**
   * Runs the unicastDiscoveryPeriodMillis column, the last child of the table. After it returns
   * false, _jsp__tag5 writes block3 and asks the table's doAfterBody whether to repeat the whole
   * body.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TableTag __tag_table_3)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    com.bea.console.taglib.html.TableColumnTag __tag_column_53=null;
    int evalDoBody=0;
    {  if( __tag_column_53 == null) {
       __tag_column_53 = new com.bea.console.taglib.html.TableColumnTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_column_53);
    }
    __tag_column_53.setPageContext(pageContext);
    __tag_column_53.setParent(__tag_table_3);
    __tag_column_53.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unicastDiscoveryPeriodMillis", java.lang.String.class));
    __tag_column_53.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_column_53.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.table.unicastDiscoveryPeriodMillis.label", java.lang.String.class));
    currentTag=__tag_column_53;
    evalDoBody=__tag_column_53.doStartTag();
    if (evalDoBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this last column still skips the table's doEndTag, because _jsp__tag5 returns
    // true before reaching it.
    if (__tag_column_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(__tag_column_53);
      return true;
    }
    currentTag = __tag_column_53.getParent();
    __tag_column_53.release();
    }
    // False tells the table method to finish its body pass normally.
    return false;
  }
}
