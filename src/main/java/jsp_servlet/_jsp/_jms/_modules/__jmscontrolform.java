/*
 * Renders the JMS control form page by driving a fixed tree of JSP tag handlers. First a
 * page-scoped resource bundle is stored; then a template layout is filled with two sections: an
 * introduction message, and a tree table holding start and stop button menus plus name, state and
 * type columns. _jspService writes whitespace template text and calls doSetBundle, then
 * doTemplate. Each do method creates one handler, sets its attributes, runs its start, body and
 * end callbacks, and calls the helpers for its nested tags. A true result means some tag's
 * doEndTag returned SKIP_PAGE, and every caller passes it straight up so rendering stops; the
 * helpers share only the PageContext, its writer stack and page attributes.
 */
package jsp_servlet._jsp._jms._modules;

/**
 * Every handler lives in locals of one request-handling call, so concurrent requests share only
 * the static fields, which are set while the class is initialized. _isStale satisfies the
 * StaleIndicator interface by delegating to the static check.
 */
public final class __jmscontrolform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Releases the given tag and all of its ancestors, ignoring failures of single tags.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tagToRelease) {
    // A null argument ends the loop at once, so callers may pass a tag that was never set. The
    // loop climbs parent links until it reaches a tag with no parent.
    while (tagToRelease != null) {
      if (tagToRelease instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) tagToRelease;
        // The parent is read before release() because releasing may reset the handler's state,
        // parent link included; reading it afterwards could cut the walk short.
        tagToRelease = tag.getParent();
        try {
          // A failure in one handler's release is swallowed so that the ancestors above it are
          // still visited and released.
          tag.release();
        } catch (Exception ignored) { }
        continue;
      }

      // Anything that is not a classic Tag is cast to SimpleTag and only stepped over toward its
      // parent. It is not released, because SimpleTag declares no release method.
      tagToRelease = ((javax.servlet.jsp.tagext.SimpleTag) tagToRelease).getParent();

    }
  }

  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this works only in a container whose context
    // implements that interface; the answer comes entirely from _staticIsStale.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page path, the recorded long value, the literal string and the time zone id
    // unchanged to the checker. The method returns exactly the checker's verdict, true when it
    // reports the resource stale.
    if (checker.isResourceStale("/jsp/jms/modules/JMSControlForm.jsp", 1225488791421L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Cleared by toBytes when the encoding is unsupported, then handed to the writer in _jspService.
   * The declaration must stay above the block fields: static initializers run in textual order, so
   * if it came later its initializer would set it back to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also be initialized before the first block field, because toBytes reads it during class
   * initialization; placed lower, it would still be null when getBytes is called. Its value
   * matches the charset declared in the Content-Type header.
   */
  private static final String originalEncoding = "UTF-8".intern();


  /**
   * Encodes once, at class load, so requests write prepared bytes instead of encoding each time.
   * An unsupported encoding does not throw: the method returns null and records the failure in
   * encodedBytesOk, so class initialization still completes.
   */
  private static byte[] toBytes(String str) {
    try {
      // For example, block0, which is two CR LF pairs, becomes a 4-byte array; every block is
      // plain ASCII, so its byte count equals its character count.
      return str.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each piece of template text between tags is held as a String and as its encoded bytes, and
   * every write passes both. The ByteWriter can then emit the prepared bytes, or use the string
   * when encoding failed. All blocks are only line breaks and indentation.
   */
  private static final String block0 =
   "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 =
   "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 =
   "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 =
   "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 =
   "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 =
   "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 =
   "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 =
   "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 =
   "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 =
   "\r\n          ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 =
   "\r\n      ";
    private static final byte[] block10Bytes = toBytes(block10);
  /**
   * One mapper instance shared by all requests; it is handed to ELHelper.evaluate when
   * doIntroMessage resolves the bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Request entry point: sets up the page context and writer, then renders the tag tree through
   * the do helpers. Any throwable other than SkipPageException is routed to the page context's
   * exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Top-level tags have no enclosing tag, so null is the starting value handed to the
    // first-level helpers. It stays null throughout this method.
    javax.servlet.jsp.tagext.JspTag __oldTag = null;
    Object page = this;
    // The arguments request no error page URL, a session, an 8192-byte output buffer and automatic
    // flushing when that buffer fills.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );
    // The header is set before any body byte is written. Its UTF-8 charset matches
    // originalEncoding, so the bytes prepared at class load agree with what the client is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The write(byte[], String) calls below depend on the container's page writer being a
    // ByteWriter; any other writer would make this cast fail.
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the prepared arrays use and whether they exist at all. When
    // encodedBytesOk is false, every block array is null and only the strings can be used.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept so that the catch block can tell whether out still points at a pushed body buffer
     // instead of the page writer.
     javax.servlet.jsp.JspWriter __originalOut = out; 
      // Creates a session if the request has none, in line with the session requested from
      // getPageContext above.
      request.getSession(true);
      

    try {
 
      // Leading template text of the page, written before any tag runs.
      __out.write(block0Bytes, block0);

      __out.write(block1Bytes, block1);

      __out.write(block1Bytes, block1);

      __out.write(block1Bytes, block1);

      __out.write(block2Bytes, block2);

      // Must run before doTemplate. It stores the page-scoped current_bundle attribute that
      // doIntroMessage later reads through ${current_bundle}. A true result means a tag returned
      // SKIP_PAGE, so the rest of the page, including the template, is not rendered.
      if (doSetBundle(request, response, pageContext, __oldTag, null)) {
        return;
      }

      __out.write(block0Bytes, block0);

      // Renders the entire layout. A true result again means some nested tag asked to skip the
      // page, so only the trailing text is left out.
      if (doTemplate(request, response, pageContext, __oldTag, null)) {
        return;
      }

      __out.write(block1Bytes, block1);

      return;
    }
    catch(java.lang.Throwable t) {
      // SkipPageException is a tag's request to stop the page. It is swallowed here, and the
      // response keeps whatever had been written. All other throwables go through cleanup and
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      if (out != null && out != __originalOut) {
        // Pops body buffers until out is the page writer again, so that error output goes to the
        // response and not into an abandoned buffer.
        while (out != null && out != __originalOut) {
         out=pageContext.popBody(); 
        }
      }
        // Releases whatever tag chain starts at __oldTag; a null value leaves nothing to release.
        releaseTags(__oldTag);
        // With no error page URL given to getPageContext, what happens to the throwable is left to
        // the container's handling.
        pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Sets up the bundle tag with base name jms, exported as variable current_bundle in page scope.
   * It has no body, so this method writes no template text. It returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.SetBundle] ... bundleTag
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int __status = 0;
    // The local was just set to null, so this branch runs on every call. Each request therefore
    // gets a fresh handler with its dependencies injected; nothing is pooled or reused.
    if (bundleTag == null) {
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // No enclosing tag: this tag sits at the top level of the page.
    bundleTag.setParent(null);
    // Attribute literals go through convertType with the setter's parameter type, here String, and
    // are cast to that type.
    bundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    bundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // The tag becomes current before doStartTag, so the tag being processed is the one the method
    // tracks if a callback throws.
    __currentTag = bundleTag;
    __status = bundleTag.doStartTag();
    // SetBundle is not a BodyTag, so it may not ask for a buffered body; that status is reported
    // as a JspTagException, which reaches the catch in _jspService. Any other non-skip status
    // writes nothing, because the tag has no body.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, the tag and its ancestors are released, here just this tag since its parent is
    // null, and true tells _jspService to stop.
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(bundleTag);
       return true;
     }
    // On a normal end, current falls back to the parent and the handler is released before the
    // method returns false to continue the page.
    __currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }

  /**
   * Runs the layout tag for the tableBaseLayout_netui page. Its body holds the configuration
   * section and the table section, in that order. Buffered body handling is the same in every
   * container tag below.
   */
  private boolean doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, javax.servlet.jsp.tagext.JspTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [org.apache.beehive.netui.tags.template.Template] ... templateTag
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int __status = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag, like the bundle tag: no enclosing tag.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
    // From here on __currentTag names this tag. Nested helpers receive it as their __oldTag, and
    // receive templateTag, typed, as the __parentTag they link to.
    __currentTag = templateTag;
    __status = templateTag.doStartTag();
    // SKIP_BODY goes straight to doEndTag, so neither section is rendered. EVAL_BODY_INCLUDE
    // writes the body directly to the enclosing writer.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, a new BodyContent is pushed onto the page context. The nested
        // helpers fetch their writer with pageContext.getOut(), so they and this loop's whitespace
        // all write into that buffer, which the tag reads in its later callbacks.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          templateTag.setBodyContent(bodyContent);
          templateTag.doInitBody();
        }
        // The body is emitted once per pass. For example, if doAfterBody returns EVAL_BODY_AGAIN
        // twice and then SKIP_BODY, both sections are rendered three times.
        do {
          __out.write(block3Bytes, block3);

          // When a nested tag skips the page, the pushed buffer is popped before returning.
          // Otherwise the page context would keep an abandoned buffer as its current writer.
          if (doConfigSection(request, response, pageContext, __currentTag, templateTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          // Separator between the two sections.
          __out.write(block3Bytes, block3);

          // Same early exit for the table section, with the same pop of the buffer.
          if (doTableSection(request, response, pageContext, __currentTag, templateTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Any failure in the body also pops the buffer before being rethrown unchanged, so the
        // writer stack is balanced again when _jspService handles it.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      // On normal completion the enclosing writer is restored before doEndTag, so the tag can copy
      // the buffered body there.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE from the template ends the page. The template has no parent, so only the tag
    // itself is released.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(templateTag);
       return true;
     }
    // Normal end: current falls back to the parent, null here, and the handler is released.
    __currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction inside the template; its only content is the
   * introduction message. Any buffer it pushes is popped on every exit path: early return,
   * failure, or normal end.
   */
  private boolean doConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Template __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [org.apache.beehive.netui.tags.template.Section] ... configSectionTag
    org.apache.beehive.netui.tags.template.Section configSectionTag = null;
    int __status = 0;
    if (configSectionTag == null) {
      configSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSectionTag);
    }
    configSectionTag.setPageContext(pageContext);
    // The template passed in is recorded as this section's enclosing tag.
    configSectionTag.setParent(__parentTag);
    configSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __currentTag = configSectionTag;
    // The section decides through its start status whether its body is skipped, included directly
    // or buffered.
    __status = configSectionTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Pushed buffer captures the message output written by doIntroMessage, which fetches the
          // current writer from the same page context.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          configSectionTag.setBodyContent(bodyContent);
          configSectionTag.doInitBody();
        }
        do {
          __out.write(block4Bytes, block4);

          // Propagates SKIP_PAGE from the message, popping any pushed buffer first.
          if (doIntroMessage(request, response, pageContext, __currentTag, configSectionTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block5Bytes, block5);

        } while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path: pops and rethrows, as in the template.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases this section and then its ancestors, starting with the template;
    // releaseTags walks the parent links set above.
    if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(configSectionTag);
       return true;
     }
    __currentTag = configSectionTag.getParent();
    configSectionTag.release();
    return false;
  }

  /**
   * Renders the localized introduction text for the key jms.jmscontrol.introduction, using the
   * bundle stored earlier by doSetBundle.
   */
  private boolean doIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [org.apache.taglibs.standard.tag.rt.fmt.MessageTag] ... introMessageTag
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int __status = 0;
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(__parentTag);
    introMessageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.introduction", java.lang.String.class));
    // Evaluates ${current_bundle} against the page context, where doSetBundle stored the attribute
    // in page scope, and coerces it to LocalizationContext. The expression finds that attribute
    // only because doSetBundle ran first in _jspService.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __currentTag = introMessageTag;
    __status = introMessageTag.doStartTag();
    // The message tag's body is not evaluated whatever status comes back. Any output comes from
    // the tag's own callbacks.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the message tag and its ancestors: the section and then the template.
    if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(introMessageTag);
       return true;
     }
    __currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
  }

  /**
   * Renders the section named table inside the template; its body holds only the tree table.
   */
  private boolean doTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Template __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [org.apache.beehive.netui.tags.template.Section] ... tableSectionTag
    org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
    int __status = 0;
    if (tableSectionTag == null) {
      tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    // Linked to the same template as the configuration section, so both sections are siblings
    // under it.
    tableSectionTag.setParent(__parentTag);
    tableSectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    __currentTag = tableSectionTag;
    __status = tableSectionTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body captures the whole tree table output before the section processes it.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          tableSectionTag.setBodyContent(bodyContent);
          tableSectionTag.doInitBody();
        }
        do {
          __out.write(block6Bytes, block6);

          // Early exit when the tree table or anything inside it returned SKIP_PAGE; the buffer is
          // popped first.
          if (doTreeTable(request, response, pageContext, __currentTag, tableSectionTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          // Trailing whitespace after the tree table inside the section.
          __out.write(block3Bytes, block3);

        } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path restores the writer stack before rethrowing.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the section and its ancestors.
    if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(tableSectionTag);
       return true;
     }
    __currentTag = tableSectionTag.getParent();
    tableSectionTag.release();
    return false;
  }

  /**
   * Configures the tree table over the contents property of genericTableForm, with checkboxes
   * carrying each row's handle and a caption key from the jms bundle. The body holds the button
   * bar and three columns, rendered in that order each pass.
   */
  private boolean doTreeTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, org.apache.beehive.netui.tags.template.Section __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TreeTableTag] ... treeTableTag
    com.bea.console.taglib.html.TreeTableTag treeTableTag = null;
    int __status = 0;
    if (treeTableTag == null) {
      treeTableTag = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, treeTableTag);
    }
    treeTableTag.setPageContext(pageContext);
    treeTableTag.setParent(__parentTag);
    treeTableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    treeTableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // The flag strings go through Boolean.valueOf, which gives true only for "true" in any case.
    // Checkboxes, caption and controls are turned on, and below, the form flag is on while the
    // singlechange and customize flags are off.
    treeTableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    treeTableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    treeTableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    treeTableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    treeTableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.table.caption", java.lang.String.class));
    // Here the bundle is given by name, jms. The message tag, by contrast, gets the
    // LocalizationContext object through EL.
    treeTableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
    treeTableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
    treeTableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    treeTableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    // A fully qualified class name is passed as a plain string attribute.
    treeTableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
    __currentTag = treeTableTag;
    __status = treeTableTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body: button bar and column output collect in this buffer before the tree
          // table handles them.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          treeTableTag.setBodyContent(bodyContent);
          treeTableTag.doInitBody();
        }
        do {
          __out.write(block7Bytes, block7);

          // Button bar comes first in the body, ahead of the columns.
          if (doButtonBar(request, response, pageContext, __currentTag, treeTableTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block7Bytes, block7);

          // Name column; a true result means SKIP_PAGE and is propagated after popping the buffer.
          if (doNameColumn(request, response, pageContext, __currentTag, treeTableTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block10Bytes, block10);

          // State column, between the name and type columns.
          if (doStateColumn(request, response, pageContext, __currentTag, treeTableTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block10Bytes, block10);

          // Type column, the last nested tag in the body.
          if (doTypeColumn(request, response, pageContext, __currentTag, treeTableTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block4Bytes, block4);

        } while (treeTableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path pops and rethrows.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the tree table and, through parent links, the table section and the
    // template.
    if (treeTableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(treeTableTag);
       return true;
     }
    __currentTag = treeTableTag.getParent();
    treeTableTag.release();
    return false;
  }

  /**
   * Renders the button bar inside the tree table. It sets no attributes; its body holds the start
   * menu followed by the stop menu.
   */
  private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TreeTableTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonBarTag] ... buttonBarTag
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int __status = 0;
    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    // Linked to the tree table, which is the parent passed in.
    buttonBarTag.setParent(__parentTag);
    __currentTag = buttonBarTag;
    __status = buttonBarTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body captures both menus.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          buttonBarTag.setBodyContent(bodyContent);
          buttonBarTag.doInitBody();
        }
        do {
          __out.write(block8Bytes, block8);

          // Start menu first, then the stop menu; a skipped page pops the buffer first.
          if (doStartButtonMenu(request, response, pageContext, __currentTag, buttonBarTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block8Bytes, block8);

          // Stop menu; same early exit handling as the start menu.
          if (doStopButtonMenu(request, response, pageContext, __currentTag, buttonBarTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block10Bytes, block10);

        } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path keeps the writer stack balanced.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the button bar and every ancestor up to the template.
    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(buttonBarTag);
       return true;
     }
    __currentTag = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
  }

  /**
   * Renders the start menu, labelled by key button.start.label, with singlechange off. Its body
   * holds two items, start and admin start.
   */
  private boolean doStartButtonMenu(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuTag] ... startMenuTag
    com.bea.console.taglib.widget.ButtonMenuTag startMenuTag = null;
    int __status = 0;
    if (startMenuTag == null) {
      startMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startMenuTag);
    }
    startMenuTag.setPageContext(pageContext);
    startMenuTag.setParent(__parentTag);
    startMenuTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.start.label", java.lang.String.class));
    startMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    // The depends attribute is passed as the plain string atLeastOneSelected(); the tag decides
    // how to use it.
    startMenuTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    __currentTag = startMenuTag;
    __status = startMenuTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body captures the two item tags' output.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          startMenuTag.setBodyContent(bodyContent);
          startMenuTag.doInitBody();
        }
        do {
          __out.write(block9Bytes, block9);

          // First item: the plain start entry.
          if (doStartAppItem(request, response, pageContext, __currentTag, startMenuTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block9Bytes, block9);

          // Second item: the admin start entry.
          if (doAppAdminStartItem(request, response, pageContext, __currentTag, startMenuTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block8Bytes, block8);

        } while (startMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path pops and rethrows.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the menu and its ancestors.
    if (startMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(startMenuTag);
       return true;
     }
    __currentTag = startMenuTag.getParent();
    startMenuTag.release();
    return false;
  }

  /**
   * One start menu entry: label key button.appstart.label, style class buttons, and a portlet and
   * page label pair, JMSStartPortlet and JMSStartPage. It has no body; any output comes from its
   * callbacks.
   */
  private boolean doStartAppItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuItemTag] ... startAppItemTag
    com.bea.console.taglib.widget.ButtonMenuItemTag startAppItemTag = null;
    int __status = 0;
    if (startAppItemTag == null) {
      startAppItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAppItemTag);
    }
    startAppItemTag.setPageContext(pageContext);
    startAppItemTag.setParent(__parentTag);
    startAppItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appstart.label", java.lang.String.class));
    startAppItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    startAppItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    startAppItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSStartPortlet", java.lang.String.class));
    startAppItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSStartPage", java.lang.String.class));
    __currentTag = startAppItemTag;
    __status = startAppItemTag.doStartTag();
    // Body status is ignored; nothing is written between start and end.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases this item and its whole ancestor chain, from the start menu up to the
    // template.
    if (startAppItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(startAppItemTag);
       return true;
     }
    __currentTag = startAppItemTag.getParent();
    startAppItemTag.release();
    return false;
  }

  /**
   * Admin start entry: same setup as the plain start item, with label key
   * button.appadminstart.label and the JMSAdminStartPortlet and JMSAdminStartPage pair.
   */
  private boolean doAppAdminStartItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuItemTag] ... startAppAdminItemTag
    com.bea.console.taglib.widget.ButtonMenuItemTag startAppAdminItemTag = null;
    int __status = 0;
    if (startAppAdminItemTag == null) {
      startAppAdminItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, startAppAdminItemTag);
    }
    startAppAdminItemTag.setPageContext(pageContext);
    startAppAdminItemTag.setParent(__parentTag);
    startAppAdminItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstart.label", java.lang.String.class));
    startAppAdminItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    startAppAdminItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    startAppAdminItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSAdminStartPortlet", java.lang.String.class));
    startAppAdminItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSAdminStartPage", java.lang.String.class));
    __currentTag = startAppAdminItemTag;
    __status = startAppAdminItemTag.doStartTag();
    // No body content: whatever status doStartTag returns, nothing is written.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the item and its ancestors.
    if (startAppAdminItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(startAppAdminItemTag);
       return true;
     }
    __currentTag = startAppAdminItemTag.getParent();
    startAppAdminItemTag.release();
    return false;
  }

  /**
   * Renders the stop menu, labelled by key button.stop.label, with the same depends string and
   * singlechange setting as the start menu. Its body holds three items: gentle stop, force stop
   * and admin stop.
   */
  private boolean doStopButtonMenu(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuTag] ... stopMenuTag
    com.bea.console.taglib.widget.ButtonMenuTag stopMenuTag = null;
    int __status = 0;
    if (stopMenuTag == null) {
      stopMenuTag = new com.bea.console.taglib.widget.ButtonMenuTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stopMenuTag);
    }
    stopMenuTag.setPageContext(pageContext);
    stopMenuTag.setParent(__parentTag);
    stopMenuTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.stop.label", java.lang.String.class));
    stopMenuTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    stopMenuTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
    __currentTag = stopMenuTag;
    __status = stopMenuTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body captures all three item outputs.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          stopMenuTag.setBodyContent(bodyContent);
          stopMenuTag.doInitBody();
        }
        do {
          __out.write(block9Bytes, block9);

          // Gentle stop is the first stop item.
          if (doAppGentleStopItem(request, response, pageContext, __currentTag, stopMenuTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block9Bytes, block9);

          // Force stop comes second.
          if (doAppForceStopItem(request, response, pageContext, __currentTag, stopMenuTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block9Bytes, block9);

          // Admin stop comes last.
          if (doAppAdminStopItem(request, response, pageContext, __currentTag, stopMenuTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block8Bytes, block8);

        } while (stopMenuTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path restores the writer stack.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the menu and its ancestors.
    if (stopMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(stopMenuTag);
       return true;
     }
    __currentTag = stopMenuTag.getParent();
    stopMenuTag.release();
    return false;
  }

  /**
   * Gentle stop entry: label key button.appgentlestop.label with the JMSStopPortlet and
   * JMSStopPage pair.
   */
  private boolean doAppGentleStopItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuItemTag] ... gentleStopTag
    com.bea.console.taglib.widget.ButtonMenuItemTag gentleStopTag = null;
    int __status = 0;
    if (gentleStopTag == null) {
      gentleStopTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, gentleStopTag);
    }
    gentleStopTag.setPageContext(pageContext);
    gentleStopTag.setParent(__parentTag);
    gentleStopTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appgentlestop.label", java.lang.String.class));
    gentleStopTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    gentleStopTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    gentleStopTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSStopPortlet", java.lang.String.class));
    gentleStopTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSStopPage", java.lang.String.class));
    __currentTag = gentleStopTag;
    __status = gentleStopTag.doStartTag();
    // No body content is written for this item.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the item and its ancestors.
    if (gentleStopTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(gentleStopTag);
       return true;
     }
    __currentTag = gentleStopTag.getParent();
    gentleStopTag.release();
    return false;
  }

  /**
   * Force stop entry: label key button.appforcestop.label with the JMSForceStopPortlet and
   * JMSForceStopPage pair.
   */
  private boolean doAppForceStopItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuItemTag] ... forceStopTag
    com.bea.console.taglib.widget.ButtonMenuItemTag forceStopTag = null;
    int __status = 0;
    if (forceStopTag == null) {
      forceStopTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forceStopTag);
    }
    forceStopTag.setPageContext(pageContext);
    forceStopTag.setParent(__parentTag);
    forceStopTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appforcestop.label", java.lang.String.class));
    forceStopTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    forceStopTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    forceStopTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSForceStopPortlet", java.lang.String.class));
    forceStopTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSForceStopPage", java.lang.String.class));
    __currentTag = forceStopTag;
    __status = forceStopTag.doStartTag();
    // No body content is written.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the item and its ancestors.
    if (forceStopTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(forceStopTag);
       return true;
     }
    __currentTag = forceStopTag.getParent();
    forceStopTag.release();
    return false;
  }

  /**
   * Admin stop entry: label key button.appadminstop.label with the JMSAdminStopPortlet and
   * JMSAdminStopPage pair.
   */
  private boolean doAppAdminStopItem(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.widget.ButtonMenuTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.widget.ButtonMenuItemTag] ... stopAppAdminItemTag
    com.bea.console.taglib.widget.ButtonMenuItemTag stopAppAdminItemTag = null;
    int __status = 0;
    if (stopAppAdminItemTag == null) {
      stopAppAdminItemTag = new com.bea.console.taglib.widget.ButtonMenuItemTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stopAppAdminItemTag);
    }
    stopAppAdminItemTag.setPageContext(pageContext);
    stopAppAdminItemTag.setParent(__parentTag);
    stopAppAdminItemTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.appadminstop.label", java.lang.String.class));
    stopAppAdminItemTag.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
    stopAppAdminItemTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
    stopAppAdminItemTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSAdminStopPortlet", java.lang.String.class));
    stopAppAdminItemTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSAdminStopPage", java.lang.String.class));
    __currentTag = stopAppAdminItemTag;
    __status = stopAppAdminItemTag.doStartTag();
    // No body content is written.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the item and its ancestors.
    if (stopAppAdminItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(stopAppAdminItemTag);
       return true;
     }
    __currentTag = stopAppAdminItemTag.getParent();
    stopAppAdminItemTag.release();
    return false;
  }

  /**
   * Renders the name column for the name property, with label key jms.jmscontrol.label.name and
   * width 100%. Its body holds a link to the application dispatcher page.
   */
  private boolean doNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TreeTableTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TableColumnTag] ... nameColumnTag
    com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
    int __status = 0;
    if (nameColumnTag == null) {
      nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(__parentTag);
    nameColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    nameColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.name", java.lang.String.class));
    nameColumnTag.setWidth((String)javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    __currentTag = nameColumnTag;
    __status = nameColumnTag.doStartTag();
    // TableColumnTag is not a BodyTag, so no buffer is ever pushed here. A buffered request
    // becomes a JspTagException, and the body otherwise writes straight to the current writer.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(block8Bytes, block8);

        // Nothing was pushed, so an early SKIP_PAGE return needs no popBody here, unlike the
        // container tags above.
        if (doNameLink(request, response, pageContext, __currentTag, nameColumnTag)) {
           return true;
        }

        __out.write(block10Bytes, block10);

      } while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the column and its ancestors up to the template.
    if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(nameColumnTag);
       return true;
     }
    __currentTag = nameColumnTag.getParent();
    nameColumnTag.release();
    return false;
  }

  /**
   * Renders the link in the name column, targeting AppApplicationDispatcherPortlet; its body is
   * the URL tag for the matching page.
   */
  private boolean doNameLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TableColumnTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TableColumnLinkTag] ... nameLinkTag
    com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
    int __status = 0;
    if (nameLinkTag == null) {
      nameLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
    }
    nameLinkTag.setPageContext(pageContext);
    nameLinkTag.setParent(__parentTag);
    nameLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", java.lang.String.class));
    __currentTag = nameLinkTag;
    __status = nameLinkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body captures the URL tag's output for the link tag to use.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          nameLinkTag.setBodyContent(bodyContent);
          nameLinkTag.doInitBody();
        }
        do {
          __out.write(block9Bytes, block9);

          // Early exit from the URL tag pops the buffer first.
          if (doNameLinkUrl(request, response, pageContext, __currentTag, nameLinkTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block8Bytes, block8);

        } while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path pops and rethrows.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the link and its ancestors.
    if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(nameLinkTag);
       return true;
     }
    __currentTag = nameLinkTag.getParent();
    nameLinkTag.release();
    return false;
  }

  /**
   * Renders the page URL for AppApplicationDispatcherPage inside the name link. It has no body.
   */
  private boolean doNameLinkUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TableColumnLinkTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.netuix.servlets.jsp.taglib.PageURLTag] ... nameLinkUrlTag
    com.bea.netuix.servlets.jsp.taglib.PageURLTag nameLinkUrlTag = null;
    int __status = 0;
    if (nameLinkUrlTag == null) {
      nameLinkUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkUrlTag);
    }
    nameLinkUrlTag.setPageContext(pageContext);
    nameLinkUrlTag.setParent(__parentTag);
    nameLinkUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppApplicationDispatcherPage", java.lang.String.class));
    __currentTag = nameLinkUrlTag;
    __status = nameLinkUrlTag.doStartTag();
    // Body status is ignored; nothing is written.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the URL tag and its ancestors, the longest chain in this page.
    if (nameLinkUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(nameLinkUrlTag);
       return true;
     }
    __currentTag = nameLinkUrlTag.getParent();
    nameLinkUrlTag.release();
    return false;
  }

  /**
   * Renders the state column for the state property with label key jms.jmscontrol.label.state. No
   * width is set, unlike the name column. Its body links to the deployment status page.
   */
  private boolean doStateColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TreeTableTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TableColumnTag] ... stateColumnTag
    com.bea.console.taglib.html.TableColumnTag stateColumnTag = null;
    int __status = 0;
    if (stateColumnTag == null) {
      stateColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateColumnTag);
    }
    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(__parentTag);
    stateColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class));
    stateColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.state", java.lang.String.class));
    __currentTag = stateColumnTag;
    __status = stateColumnTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Not a BodyTag, so a buffered body is rejected and the link writes directly to the current
      // writer.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        __out.write(block8Bytes, block8);

        // No buffer was pushed, so a SKIP_PAGE result returns at once.
        if (doStateLink(request, response, pageContext, __currentTag, stateColumnTag)) {
           return true;
        }

        __out.write(block10Bytes, block10);

      } while (stateColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE releases the column and its ancestors.
    if (stateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(stateColumnTag);
       return true;
     }
    __currentTag = stateColumnTag.getParent();
    stateColumnTag.release();
    return false;
  }

  /**
   * Renders the state column link, targeting AppDeploymentStatusPortlet; its body is the URL tag
   * for the status page.
   */
  private boolean doStateLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TableColumnTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TableColumnLinkTag] ... stateLinkTag
    com.bea.console.taglib.html.TableColumnLinkTag stateLinkTag = null;
    int __status = 0;
    if (stateLinkTag == null) {
      stateLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateLinkTag);
    }
    stateLinkTag.setPageContext(pageContext);
    stateLinkTag.setParent(__parentTag);
    stateLinkTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", java.lang.String.class));
    __currentTag = stateLinkTag;
    __status = stateLinkTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered body captures the status page URL.
          javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
          __out = (weblogic.servlet.jsp.ByteWriter) bodyContent;
          stateLinkTag.setBodyContent(bodyContent);
          stateLinkTag.doInitBody();
        }
        do {
          __out.write(block9Bytes, block9);

          // Early exit from the URL tag pops the buffer first.
          if (doStateLinkUrl(request, response, pageContext, __currentTag, stateLinkTag)) {
             if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               __out = (weblogic.servlet.jsp.ByteWriter) out;
             }
             return true;
          }

          __out.write(block8Bytes, block8);

        } while (stateLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch(java.lang.Throwable t) {
        // Failure path pops and rethrows.
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __out = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __out = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // SKIP_PAGE releases the link and its ancestors.
    if (stateLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(stateLinkTag);
       return true;
     }
    __currentTag = stateLinkTag.getParent();
    stateLinkTag.release();
    return false;
  }

  /**
   * Renders the page URL for AppDeploymentStatusPage inside the state link. It has no body.
   */
  private boolean doStateLinkUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TableColumnLinkTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.netuix.servlets.jsp.taglib.PageURLTag] ... stateLinkUrlTag
    com.bea.netuix.servlets.jsp.taglib.PageURLTag stateLinkUrlTag = null;
    int __status = 0;
    if (stateLinkUrlTag == null) {
      stateLinkUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stateLinkUrlTag);
    }
    stateLinkUrlTag.setPageContext(pageContext);
    stateLinkUrlTag.setParent(__parentTag);
    stateLinkUrlTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("AppDeploymentStatusPage", java.lang.String.class));
    __currentTag = stateLinkUrlTag;
    __status = stateLinkUrlTag.doStartTag();
    // Body status is ignored; nothing is written.
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    // SKIP_PAGE releases the URL tag and its ancestors.
    if (stateLinkUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(stateLinkUrlTag);
       return true;
     }
    __currentTag = stateLinkUrlTag.getParent();
    stateLinkUrlTag.release();
    return false;
  }

  /**
   * Renders the type column for the type property with label key jms.jmscontrol.label.type. Unlike
   * the other two columns, it has no body content, so no link is rendered inside it.
   */
  private boolean doTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oldTag, com.bea.console.taglib.html.TreeTableTag __parentTag
  ) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __oldTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;

    // [com.bea.console.taglib.html.TableColumnTag] ... typeColumnTag
    com.bea.console.taglib.html.TableColumnTag typeColumnTag = null;
    int __status = 0;
    if (typeColumnTag == null) {
      typeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(__parentTag);
    typeColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
    typeColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.jmscontrol.label.type", java.lang.String.class));
    __currentTag = typeColumnTag;
    __status = typeColumnTag.doStartTag();
    if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered request is still rejected. For any other non-skip status the body is empty and
      // nothing is written.
      if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the column and its ancestors, and the true result travels back through
    // the tree table, sections and template to _jspService.
    if (typeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       releaseTags(typeColumnTag);
       return true;
     }
    __currentTag = typeColumnTag.getParent();
    typeColumnTag.release();
    return false;
  }

}
