/*
 * Renders a monitoring page for stateless EJB deployments. Fixed whitespace blocks are written
 * straight to the response, then a bundle tag runs, then a template tag whose two sections hold an
 * introduction message and a table of 17 columns bound to the contents property of
 * genericTableForm. _jspService drives the sequence. Each render method sets up one tag, runs its
 * body through child render methods, and tears the tag down. Any render method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and that flag passes straight up to
 * _jspService, which then stops.
 */
package jsp_servlet._jsp._app;

/**
 * Keeps no instance fields, so one instance can serve concurrent requests. The only shared data is
 * static and is set up during class initialization. Per-request state lives in the PageContext and
 * in locals. Staleness is reported through _isStale and requests are served through _jspService.
 */
public final class __deploymentsmonitorejbstateless extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up through its ancestors, calling release on each classic Tag. For example,
   * starting from a column tag it releases the column, the TableTag, the table Section and the
   * Template, then stops at the Template's null parent. SimpleTag ancestors are stepped over
   * without release.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link, and that would end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one release is swallowed so that the remaining ancestors are still
        // released.
        try {
          tagToRelease.release();
        }  catch (java.lang.Exception e) {
          
        }  
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so a JspTag of neither kind
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the ServletContext to StaleChecker, which fails with ClassCastException in a context
   * that does not implement that interface, and returns the static check's answer unchanged.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale exactly when the checker says the resource at this path is stale against the
   * recorded values passed with it. The literal arguments are handed over as they stand and are
   * not interpreted here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorEJBStateless.jsp", 1225488783843l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if the runtime cannot encode with originalEncoding. Once
   * it is cleared, every later static block skips encoding and leaves its byte array null.
   * _jspService hands this flag to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the static blocks. Its initializer calls intern, so it is not a
   * compile-time constant and is only set when class initialization reaches this line. A block
   * that ran earlier would pass null to getBytes.
   */
  private static final java.lang.String originalEncoding = "UTF-8".intern();
  
  /**
   * Encodes one static block with the shared encoding. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk, so class initialization does not fail.
   */
  private static byte[] toBytes(java.lang.String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block string is paired with a byte array filled by the static block beside it. Static
   * initializers run in source order, so assigning a field declared on the next line is legal. The
   * value stays because that field has no initializer of its own; adding "= null" to a byte field
   * would wipe out the encoded bytes.
   */
  private static final java.lang.String block0="\r\n\r\n"; static { if (encodedBytesOk) { block0Bytes = toBytes(block0); } }
  private static byte[] block0Bytes;
  private static final java.lang.String block1="\r\n"; static { if (encodedBytesOk) { block1Bytes = toBytes(block1); } }
  private static byte[] block1Bytes;
  /**
   * block2 through block8 hold line breaks plus indentation that are written between tags inside
   * the template, the sections and the table body.
   */
  private static final java.lang.String block2="\r\n\r\n  "; static { if (encodedBytesOk) { block2Bytes = toBytes(block2); } }
  private static byte[] block2Bytes;
  private static final java.lang.String block3="\r\n    "; static { if (encodedBytesOk) { block3Bytes = toBytes(block3); } }
  private static byte[] block3Bytes;
  private static final java.lang.String block4="\r\n  "; static { if (encodedBytesOk) { block4Bytes = toBytes(block4); } }
  private static byte[] block4Bytes;
  private static final java.lang.String block5="\r\n\r\n    "; static { if (encodedBytesOk) { block5Bytes = toBytes(block5); } }
  private static byte[] block5Bytes;
  /**
   * Written once per table body pass, before the first column.
   */
  private static final java.lang.String block6="\r\n\r\n\t  "; static { if (encodedBytesOk) { block6Bytes = toBytes(block6); } }
  private static byte[] block6Bytes;
  private static final java.lang.String block7="\r\n      "; static { if (encodedBytesOk) { block7Bytes = toBytes(block7); } }
  private static byte[] block7Bytes;
  /**
   * Written between consecutive table columns, 15 times per pass of the table body: before each
   * column from machineName through disabledTimerCount.
   */
  private static final java.lang.String block8="\r\n\t  "; static { if (encodedBytesOk) { block8Bytes = toBytes(block8); } }
  private static byte[] block8Bytes;
  /**
   * Shared mapper passed to EL evaluation. In this class only renderIntroductionMessage evaluates
   * EL.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds the page context, writes the page's leading whitespace, then
   * runs the bundle tag and the template tag in that order. A true result from either render
   * method means a tag asked to skip the rest of the page, so the method returns without writing
   * the blocks that follow.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Stays null in this method because the top-level tags are created inside the render methods.
    // releaseTags(null) on the error path therefore returns at once.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    // Arguments are: no error page URL, a session is needed, a buffer size of 8192 and auto-flush
    // on. The returned context supplies out and the body-content stack that the nested render
    // methods push and pop.
    pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        this, request,
        response, null, true, 8192, true
      );
    
    // Set before any output, so the header is already in place when the buffer first flushes.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, which accepts the pre-encoded blocks;
    // any other writer fails this cast with ClassCastException.
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding of the static byte arrays and the flag saying whether they
    // were built. Each write below supplies both the bytes and the string, and the bytes are null
    // when the flag is false.
    __bW_2.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare against the page writer when unwinding pushed bodies.
    javax.servlet.jsp.JspWriter __originalOut = out;
	// Creates a session when the request has none, before anything is written. A new session's
	// cookie has to go out in the response headers.
	request.getSession(true);
    try {
      
      // ### writeStaticBlock(#0) :
      __bW_2.write(block0Bytes, block0);
      
      // ### writeStaticBlock(#1) :
      __bW_2.write(block1Bytes, block1);
      
      // ### writeStaticBlock(#2) :
      __bW_2.write(block1Bytes, block1);
      
      // ### writeStaticBlock(#3) :
      __bW_2.write(block0Bytes, block0);
      
      
      // Must run before renderTemplate. It stores current_bundle in page scope, and the
      // introduction message later reads that value through EL.
      if (renderSetBundle(request, response, pageContext, __activeTag, null)) {
        return;
      }
      
      // ### writeStaticBlock(#4) :
      __bW_2.write(block0Bytes, block0);
      
      
      // Renders the whole layout. Both template sections, the message and the table with all its
      // columns run inside this call.
      if (renderTemplate(request, response, pageContext, __activeTag, null)) {
        return;
      }
      
      // ### writeStaticBlock(#5) :
      __bW_2.write(block0Bytes, block0);
      
    }  catch (java.lang.Throwable _exeptionTTTTTT1) {
      // A SkipPageException just ends the page quietly with what has been written so far. Any
      // other Throwable goes through the unwinding below.
      if (!(_exeptionTTTTTT1 instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__activeTag);
        // Hands the failure to the page context's standard page-exception handling once writers
        // and tags have been dealt with.
        pageContext.handlePageException(_exeptionTTTTTT1);
      }
    }
  }
  
  /**
   * Runs the SetBundle tag at the top level with a null parent and base name j2ee, storing the
   * result as current_bundle in page scope. The tag is not a BodyTag, so a start result of
   * EVAL_BODY_BUFFERED is rejected with JspTagException. Any other result that does not skip the
   * body has no body to include. Returns true when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag_3 = null;
    int __result32 = 0;
    // A new tag instance is made on each call, and the injection helper processes it before any
    // property is set.
    if (__tag_3==null) {
      __tag_3 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_3);
    }
    // The page context and parent must be set before doStartTag; attributes are set after them.
    __tag_3.setPageContext(pageContext);
    __tag_3.setParent(null);
    __tag_3.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag_3.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    __tag_3.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
    // Marks this tag as the innermost open tag for the rest of the method.
    __activeTag = __tag_3;
    __result32 = __tag_3.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, this tag and its ancestors are released (it has none here) and true tells
    // _jspService to stop. Otherwise only this tag is released and rendering goes on.
    if (__tag_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_3);
      return true;
    }
    
    __activeTag = __tag_3.getParent();
    // release runs only on the normal path. The SKIP_PAGE path releases through releaseTags
    // instead, so the tag is not released twice.
    __tag_3.release();
    return false;
  }
  
  /**
   * Runs the Template tag pointed at /layouts/tableBaseMonitoringLayout.jsp and evaluates its
   * body. The body is the configAreaIntroduction section, then the table section, each given this
   * tag as parent. The body may be buffered and may repeat, and each pass writes the same
   * whitespace and calls both section renderers again.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag_4 = null;
    int __result32 = 0;
    if (__tag_4==null) {
      __tag_4 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_4);
    }
    __tag_4.setPageContext(pageContext);
    // The template is a top-level tag, so its parent is null and a release walk from it stops
    // here.
    __tag_4.setParent(null);
    __tag_4.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
    __activeTag = __tag_4;
    __result32 = __tag_4.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED, the body goes to a fresh BodyContent pushed on the page context,
        // and the tag receives it through setBodyContent and doInitBody before the first pass.
        // With EVAL_BODY_INCLUDE, output goes straight to the enclosing writer.
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          // From here, writes in this method go to the buffer rather than the page. The child
          // render methods pick up the same buffer through pageContext.getOut.
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)body;
          __tag_4.setBodyContent(body);
          __tag_4.doInitBody();
        }
        // Repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns anything else gets
        // a single pass.
        do {
          
          // ### writeStaticBlock(#0) :
          __bW_2.write(block2Bytes, block2);
          
          
          if (renderConfigAreaSection(request, response, pageContext, __activeTag, __tag_4)) {
            // An early return must still pop the pushed body. Otherwise the page context would
            // keep writing into this tag's BodyContent after the method exits.
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#1) :
          __bW_2.write(block2Bytes, block2);
          
          
          // Reached only when the introduction section did not skip the page. A true result here
          // is handled the same way.
          if (renderTableSection(request, response, pageContext, __activeTag, __tag_4)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#2) :
          __bW_2.write(block1Bytes, block1);
          
        } while (__tag_4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable _exeptionT7) {
        // Pops the buffered body before rethrowing, so the writer stack is balanced for the error
        // path in _jspService.
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
        }  
        throw _exeptionT7;
      }  
      
      // On normal exit the body is popped before doEndTag, so the tag's end processing writes to
      // the enclosing writer.
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
      }  
    }
    
    // On SKIP_PAGE, releaseTags walks up from the template; its parent is null, so only the
    // template is released.
    if (__tag_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_4);
      return true;
    }
    
    // Resets the innermost open tag to the parent, null here, before the template is released.
    __activeTag = __tag_4.getParent();
    __tag_4.release();
    return false;
  }
  
  /**
   * Runs a Section named configAreaIntroduction under the template. Its body holds only the
   * introduction message wrapped in whitespace. Body buffering, repetition and popping the body on
   * every exit path work as in renderTemplate.
   */
  private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag_5 = null;
    int __result32 = 0;
    if (__tag_5==null) {
      __tag_5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_5);
    }
    __tag_5.setPageContext(pageContext);
    // The parent comes from the caller as the live Template instance, so a release walk from this
    // section reaches the template.
    __tag_5.setParent(parent);
    __tag_5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    __activeTag = __tag_5;
    __result32 = __tag_5.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Each pushed BodyContent is matched by exactly one popBody on whichever exit is taken:
          // an early return, an exception or a normal end.
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)body;
          __tag_5.setBodyContent(body);
          __tag_5.doInitBody();
        }
        do {
          
          // ### writeStaticBlock(#0) :
          __bW_2.write(block3Bytes, block3);
          
          
          // A true result from the message means SKIP_PAGE. The buffered body is popped and true
          // passes up to renderTemplate.
          if (renderIntroductionMessage(request, response, pageContext, __activeTag, __tag_5)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#1) :
          __bW_2.write(block4Bytes, block4);
          
        } while (__tag_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable _exeptionT11) {
        // Same balancing rule as the template: pop first, then rethrow.
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
        }  
        throw _exeptionT11;
      }  
      
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
      }  
    }
    
    // On SKIP_PAGE the walk releases this section and then the template.
    if (__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_5);
      return true;
    }
    
    __activeTag = __tag_5.getParent();
    __tag_5.release();
    return false;
  }
  
  /**
   * Writes the localized introduction through a JSTL MessageTag with key
   * app.deploymentsmonitorejbstateless.introduction, looked up in the bundle held by
   * current_bundle. The tag takes no body, so only doStartTag and doEndTag run.
   */
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_6 = null;
    int __result32 = 0;
    // <fmt:message>
    if (__tag_6==null) {
      __tag_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    __tag_6.setPageContext(pageContext);
    // The parent is the configAreaIntroduction section, so a release walk from here covers
    // message, section and template.
    __tag_6.setParent(parent);
    __tag_6.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.introduction", java.lang.String.class));
    // The bundle comes from EL, not from a literal. ${current_bundle} is resolved against the page
    // context at request time and coerced to LocalizationContext, so renderSetBundle must have
    // stored it earlier in the same request.
    __tag_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    __activeTag = __tag_6;
    // the message has no body, so the start tag result is not used
    __result32 = __tag_6.doStartTag();
    
    // On SKIP_PAGE the release walk covers this tag, the configAreaIntroduction section and the
    // template, in that order.
    if (__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_6);
      return true;
    }
    
    __activeTag = __tag_6.getParent();
    __tag_6.release();
    return false;
  }
  
  /**
   * Runs a Section named table under the template. Its body contains only the table tag between
   * whitespace blocks, with buffering and popping as in the other sections.
   */
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag_7 = null;
    int __result32 = 0;
    if (__tag_7==null) {
      __tag_7 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(parent);
    // Section names configAreaIntroduction and table are the two names this page gives to the
    // template.
    __tag_7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
    __activeTag = __tag_7;
    __result32 = __tag_7.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)body;
          __tag_7.setBodyContent(body);
          __tag_7.doInitBody();
        }
        do {
          
          // ### writeStaticBlock(#0) :
          __bW_2.write(block5Bytes, block5);
          
          
          // Stops here if the table or any of its columns asked to skip the page. The table
          // section's buffered body is popped before true goes up.
          if (renderTable(request, response, pageContext, __activeTag, __tag_7)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#1) :
          __bW_2.write(block2Bytes, block2);
          
        } while (__tag_7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable _exeptionT19) {
        // Pops before rethrowing so the template's own catch sees the writer stack as it left it.
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
        }  
        throw _exeptionT19;
      }  
      
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
      }  
    }
    
    // On SKIP_PAGE the walk releases this section and the template.
    if (__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_7);
      return true;
    }
    
    __activeTag = __tag_7.getParent();
    __tag_7.release();
    return false;
  }
  
  /**
   * Runs the TableTag against the contents property of genericTableForm with caption, controls and
   * form enabled and checkboxes off. Its body calls the 17 column renderers in a fixed order with
   * whitespace between them. A column that returns true stops the rest: later columns are not
   * rendered, the body is popped if it was buffered, and true goes up to the section.
   */
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableTag __tag_8 = null;
    int __result32 = 0;
    if (__tag_8==null) {
      __tag_8 = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(parent);
    __tag_8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
    __tag_8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
    // Each Boolean attribute is a literal turned into a Boolean before the setter is called; the
    // same conversion is used for every flag below.
    __tag_8.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_8.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_8.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_8.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
    __tag_8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    // The caption is given as a message key, not as display text.
    __tag_8.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.caption", java.lang.String.class));
    // Uses the same j2ee base name as renderSetBundle, but as a plain string on this tag rather
    // than through current_bundle.
    __tag_8.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
    __tag_8.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __activeTag = __tag_8;
    __result32 = __tag_8.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent body = pageContext.pushBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)body;
          __tag_8.setBodyContent(body);
          __tag_8.doInitBody();
        }
        do {
          
          // ### writeStaticBlock(#0) :
          __bW_2.write(block6Bytes, block6);
          
          
          // Each column renderer receives this table as parent. The order of the calls below is
          // the order in which the column tags run in each pass.
          if (renderEjbNameColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#1) :
          __bW_2.write(block7Bytes, block7);
          
          
          // The block7 whitespace before this column differs from the block8 used before every
          // later column.
          if (renderApplicationNameColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#2) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderMachineNameColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#3) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderPooledBeansCurrentCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#4) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderBeansInUseCurrentCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#5) :
          __bW_2.write(block8Bytes, block8);
          
          
          // From here on, each column repeats the same pattern: whitespace, one renderer, and a
          // popped body plus a true return on SKIP_PAGE.
          if (renderWaiterCurrentCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#6) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderTimeoutTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#7) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderAccessTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#8) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderMissTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#9) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderDestroyedTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#10) :
          __bW_2.write(block8Bytes, block8);
          
          
          // First of three transaction total columns, followed by rolled-back and timed-out
          // totals.
          if (renderTransactionsCommittedTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#11) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderTransactionsRolledBackTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#12) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderTransactionsTimedOutTotalCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#13) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderTimeoutCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#14) :
          __bW_2.write(block8Bytes, block8);
          
          
          // The three timer columns run as cancelled, active, then disabled.
          if (renderCancelledTimerCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#15) :
          __bW_2.write(block8Bytes, block8);
          
          
          if (renderActiveTimerCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#16) :
          __bW_2.write(block8Bytes, block8);
          
          
          // After the last column, block3 closes the pass before doAfterBody decides whether to
          // repeat.
          if (renderDisabledTimerCountColumn(request, response, pageContext, __activeTag, __tag_8)) {
            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
            }
            return true;
          }
          
          // ### writeStaticBlock(#17) :
          __bW_2.write(block3Bytes, block3);
          
        } while (__tag_8.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable _exeptionT39) {
        // Pops the table's buffered body before rethrowing, which keeps the section and template
        // catches balanced in turn.
        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
        }  
        throw _exeptionT39;
      }  
      
      if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
      }  
    }
    
    // On SKIP_PAGE the walk releases the table, the table section and the template.
    if (__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_8);
      return true;
    }
    
    __activeTag = __tag_8.getParent();
    __tag_8.release();
    return false;
  }
  
  /**
   * Adds the column for property name with its label key and sets no default flag. As a
   * non-BodyTag, a start result of EVAL_BODY_BUFFERED fails with JspTagException. Any other result
   * leaves nothing to evaluate because the column has no body.
   */
  private boolean renderEjbNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_9 = null;
    int __result32 = 0;
    if (__tag_9==null) {
      __tag_9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_9);
    }
    __tag_9.setPageContext(pageContext);
    // The parent is the TableTag instance from renderTable, which places this column under that
    // table's ancestor chain.
    __tag_9.setParent(parent);
    __tag_9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
    __tag_9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.ejbname", java.lang.String.class));
    __activeTag = __tag_9;
    __result32 = __tag_9.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, releaseTags runs from the column up through the table, the table section and
    // the template: four releases in all.
    if (__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_9);
      return true;
    }
    
    // Leaves __activeTag at the table, the tag that is open again once this column ends.
    __activeTag = __tag_9.getParent();
    __tag_9.release();
    return false;
  }
  
  /**
   * Column for applicationName. It is the only one of the 17 columns that sets default to true.
   */
  private boolean renderApplicationNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_10 = null;
    int __result32 = 0;
    if (__tag_10==null) {
      __tag_10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(parent);
    __tag_10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
    // Every other column that calls setDefault passes false.
    __tag_10.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __tag_10.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.applicationname", java.lang.String.class));
    __activeTag = __tag_10;
    __result32 = __tag_10.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, the later 15 columns in renderTable are not rendered.
    if (__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_10);
      return true;
    }
    
    __activeTag = __tag_10.getParent();
    __tag_10.release();
    return false;
  }
  
  /**
   * Column for machineName, the first column to set default to false.
   */
  private boolean renderMachineNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_11 = null;
    int __result32 = 0;
    if (__tag_11==null) {
      __tag_11 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(parent);
    __tag_11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
    __tag_11.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_11.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.machinename", java.lang.String.class));
    __activeTag = __tag_11;
    __result32 = __tag_11.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A SKIP_PAGE here also skips the pooled, in-use and waiter count columns that follow.
    if (__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_11);
      return true;
    }
    
    __activeTag = __tag_11.getParent();
    __tag_11.release();
    return false;
  }
  
  /**
   * Column for pooledBeansCurrentCount. Like the name column it never calls setDefault, so the
   * fresh tag keeps whatever default it starts with.
   */
  private boolean renderPooledBeansCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_12 = null;
    int __result32 = 0;
    if (__tag_12==null) {
      __tag_12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_12);
    }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(parent);
    __tag_12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("pooledBeansCurrentCount", java.lang.String.class));
    __tag_12.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.pooledbeanscurrentcount", java.lang.String.class));
    __activeTag = __tag_12;
    __result32 = __tag_12.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE, four tags are released: this column, the table, the table section and the
    // template.
    if (__tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_12);
      return true;
    }
    
    __activeTag = __tag_12.getParent();
    __tag_12.release();
    return false;
  }
  
  /**
   * Column for beansInUseCurrentCount, with its label key under the same table.label prefix;
   * default is not set.
   */
  private boolean renderBeansInUseCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_13 = null;
    int __result32 = 0;
    if (__tag_13==null) {
      __tag_13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_13);
    }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(parent);
    __tag_13.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class));
    __tag_13.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.beansinusecurrentcount", java.lang.String.class));
    __activeTag = __tag_13;
    __result32 = __tag_13.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A normal end releases only this column and returns false so renderTable writes block8 and
    // moves on.
    if (__tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_13);
      return true;
    }
    
    __activeTag = __tag_13.getParent();
    __tag_13.release();
    return false;
  }
  
  /**
   * Column for waiterCurrentCount; default is not set.
   */
  private boolean renderWaiterCurrentCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_14 = null;
    int __result32 = 0;
    if (__tag_14==null) {
      __tag_14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_14);
    }
    __tag_14.setPageContext(pageContext);
    __tag_14.setParent(parent);
    __tag_14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class));
    __tag_14.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.waitercurrentcount", java.lang.String.class));
    __activeTag = __tag_14;
    __result32 = __tag_14.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Returning true here is the only way this column stops the page.
    if (__tag_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_14);
      return true;
    }
    
    __activeTag = __tag_14.getParent();
    __tag_14.release();
    return false;
  }
  
  /**
   * Column for timeoutTotalCount, with default not set. The timeoutCount column further on is a
   * separate property and does set default to false.
   */
  private boolean renderTimeoutTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_15 = null;
    int __result32 = 0;
    if (__tag_15==null) {
      __tag_15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_15);
    }
    __tag_15.setPageContext(pageContext);
    __tag_15.setParent(parent);
    __tag_15.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class));
    __tag_15.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.timeouttotalcount", java.lang.String.class));
    __activeTag = __tag_15;
    __result32 = __tag_15.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the page ends before the access and miss totals run.
    if (__tag_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_15);
      return true;
    }
    
    __activeTag = __tag_15.getParent();
    __tag_15.release();
    return false;
  }
  
  /**
   * Column for accessTotalCount, the last of the six columns that never call setDefault: name,
   * pooled, in use, waiter, timeout total and access total.
   */
  private boolean renderAccessTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_16 = null;
    int __result32 = 0;
    if (__tag_16==null) {
      __tag_16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_16);
    }
    __tag_16.setPageContext(pageContext);
    __tag_16.setParent(parent);
    __tag_16.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class));
    __tag_16.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.accesstotalcount", java.lang.String.class));
    __activeTag = __tag_16;
    __result32 = __tag_16.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same end handling as the columns before it: release the chain on SKIP_PAGE, otherwise
    // release only this tag.
    if (__tag_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_16);
      return true;
    }
    
    __activeTag = __tag_16.getParent();
    __tag_16.release();
    return false;
  }
  
  /**
   * Column for missTotalCount with default set to false.
   */
  private boolean renderMissTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_17 = null;
    int __result32 = 0;
    if (__tag_17==null) {
      __tag_17 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_17);
    }
    __tag_17.setPageContext(pageContext);
    __tag_17.setParent(parent);
    __tag_17.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class));
    __tag_17.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_17.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.misstotalcount", java.lang.String.class));
    __activeTag = __tag_17;
    __result32 = __tag_17.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the destroyed total and all later columns are skipped.
    if (__tag_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_17);
      return true;
    }
    
    __activeTag = __tag_17.getParent();
    __tag_17.release();
    return false;
  }
  
  /**
   * Column for destroyedTotalCount with default set to false.
   */
  private boolean renderDestroyedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_18 = null;
    int __result32 = 0;
    if (__tag_18==null) {
      __tag_18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_18);
    }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(parent);
    __tag_18.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class));
    __tag_18.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_18.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.destroyedtotalcount", java.lang.String.class));
    __activeTag = __tag_18;
    __result32 = __tag_18.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE true passes up through renderTable, renderTableSection and renderTemplate to
    // _jspService, and each level pops its own buffered body.
    if (__tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_18);
      return true;
    }
    
    __activeTag = __tag_18.getParent();
    __tag_18.release();
    return false;
  }
  
  /**
   * Column for transactionsCommittedTotalCount with default set to false.
   */
  private boolean renderTransactionsCommittedTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_19 = null;
    int __result32 = 0;
    if (__tag_19==null) {
      __tag_19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    __tag_19.setPageContext(pageContext);
    __tag_19.setParent(parent);
    __tag_19.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class));
    __tag_19.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_19.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.transactionscommittedtotalcount", java.lang.String.class));
    __activeTag = __tag_19;
    __result32 = __tag_19.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same SKIP_PAGE handling: the four-tag release walk, then a true return.
    if (__tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_19);
      return true;
    }
    
    __activeTag = __tag_19.getParent();
    __tag_19.release();
    return false;
  }
  
  /**
   * Column for transactionsRolledBackTotalCount with default set to false.
   */
  private boolean renderTransactionsRolledBackTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_20 = null;
    int __result32 = 0;
    if (__tag_20==null) {
      __tag_20 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    __tag_20.setPageContext(pageContext);
    __tag_20.setParent(parent);
    __tag_20.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class));
    __tag_20.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_20.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.transactionsrolledbacktotalcount", java.lang.String.class));
    __activeTag = __tag_20;
    __result32 = __tag_20.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A normal end lets renderTable go on to the timed-out total.
    if (__tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_20);
      return true;
    }
    
    __activeTag = __tag_20.getParent();
    __tag_20.release();
    return false;
  }
  
  /**
   * Column for transactionsTimedOutTotalCount with default set to false, the last of the three
   * transaction totals.
   */
  private boolean renderTransactionsTimedOutTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_21 = null;
    int __result32 = 0;
    if (__tag_21==null) {
      __tag_21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_21);
    }
    __tag_21.setPageContext(pageContext);
    __tag_21.setParent(parent);
    __tag_21.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class));
    __tag_21.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_21.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.transactionstimedouttotalcount", java.lang.String.class));
    __activeTag = __tag_21;
    __result32 = __tag_21.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the timeoutCount and timer columns are not rendered.
    if (__tag_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_21);
      return true;
    }
    
    __activeTag = __tag_21.getParent();
    __tag_21.release();
    return false;
  }
  
  /**
   * Column for timeoutCount with default set to false. It is distinct from timeoutTotalCount
   * earlier in the table.
   */
  private boolean renderTimeoutCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_22 = null;
    int __result32 = 0;
    if (__tag_22==null) {
      __tag_22 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    __tag_22.setPageContext(pageContext);
    __tag_22.setParent(parent);
    __tag_22.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class));
    __tag_22.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_22.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.timeoutcount", java.lang.String.class));
    __activeTag = __tag_22;
    __result32 = __tag_22.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Same end handling as every other column in this table.
    if (__tag_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_22);
      return true;
    }
    
    __activeTag = __tag_22.getParent();
    __tag_22.release();
    return false;
  }
  
  /**
   * Column for cancelledTimerCount with default set to false.
   */
  private boolean renderCancelledTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_23 = null;
    int __result32 = 0;
    if (__tag_23==null) {
      __tag_23 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    __tag_23.setPageContext(pageContext);
    __tag_23.setParent(parent);
    __tag_23.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class));
    __tag_23.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_23.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.cancelledtimercount", java.lang.String.class));
    __activeTag = __tag_23;
    __result32 = __tag_23.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the active and disabled timer columns are skipped.
    if (__tag_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_23);
      return true;
    }
    
    __activeTag = __tag_23.getParent();
    __tag_23.release();
    return false;
  }
  
  /**
   * Column for activeTimerCount with default set to false.
   */
  private boolean renderActiveTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_24 = null;
    int __result32 = 0;
    if (__tag_24==null) {
      __tag_24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    __tag_24.setPageContext(pageContext);
    __tag_24.setParent(parent);
    __tag_24.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class));
    __tag_24.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_24.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.activetimercount", java.lang.String.class));
    __activeTag = __tag_24;
    __result32 = __tag_24.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // A normal end returns false so renderTable writes block8 before the disabled timer column.
    if (__tag_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_24);
      return true;
    }
    
    __activeTag = __tag_24.getParent();
    __tag_24.release();
    return false;
  }
  
  /**
   * Last column, for disabledTimerCount with default set to false. A true return here still makes
   * renderTable pop its buffered body before returning, and no further column follows.
   */
  private boolean renderDisabledTimerCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW_2 = (weblogic.servlet.jsp.ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag_25 = null;
    int __result32 = 0;
    if (__tag_25==null) {
      __tag_25 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    __tag_25.setPageContext(pageContext);
    __tag_25.setParent(parent);
    __tag_25.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class));
    __tag_25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __tag_25.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.deploymentsmonitorejbstateless.table.label.disabledtimercount", java.lang.String.class));
    __activeTag = __tag_25;
    __result32 = __tag_25.doStartTag();
    if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // On SKIP_PAGE the release walk covers this column, the table, the table section and the
    // template, and block3 after this column is not written.
    if (__tag_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      releaseTags(__tag_25);
      return true;
    }
    
    // Normal end: control returns to renderTable, which writes block3 and asks the table whether
    // to repeat its body.
    __activeTag = __tag_25.getParent();
    __tag_25.release();
    return false;
  }
  
}
