/*
 * Renders a page that lets the user pick target servers for an SNMP log filter. It writes fixed
 * whitespace blocks and drives a nested set of JSP tag handlers by hand: a bundle-setting tag,
 * then a template tag. The template's body holds an introduction section with a localized message,
 * and a form section with a console form that wraps a server-target selector. _jspService writes
 * the prelude and calls doSetBundle and then doTemplate. Each do* method builds one tag, sets its
 * page context, parent and attributes, runs the start/body/end lifecycle and calls the next nested
 * do* method from inside its body. A true result means a tag asked to skip the rest of the page,
 * and every caller then returns at once; the bundle tag must run first because the message tag
 * reads the page-scoped current_bundle it stores.
 */
package jsp_servlet._jsp._snmp._logfilter;

public final class __snmplogfilterserversform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag. Any
   * exception from release is swallowed so the rest of the chain is still released. A SimpleTag
   * has no release method, so it is only stepped past. The parent is read before release so the
   * walk can still move upward, and a null argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, which assumes the container's context implements
   * that interface, and delegates to the static check.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
/**
 * Returns the checker's answer for this page's source path and the stamp values recorded for it;
 * true means the page must be rebuilt before it is served.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/jsp/snmp/logfilter/SNMPLogFilterServersForm.jsp", 1225488796687L, "10.0.2.0", "America/New_York")) {
    return true;
  }
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and handed to the writer in _jspService so it
   * can tell whether the pre-encoded block arrays are usable. It is declared before the block
   * fields, so its initializer runs first and a later failure is not overwritten back to true.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Pre-encodes a text block in UTF-8 for the writer's byte path. On an unsupported encoding it
   * returns null and records the failure in encodedBytesOk rather than throwing from static
   * initialization.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  

  /**
   * Each blockN string is paired with its blockNBytes array, and the writer receives both, so the
   * two must be kept in step if a block's text changes.
   */
  private static final String  block0 = "\r\n\r\n";
  
  private static final byte[]  block0Bytes = __snmplogfilterserversform._getBytes(block0);


  private static final String  block1 = "\r\n";
  
  private static final byte[]  block1Bytes = __snmplogfilterserversform._getBytes(block1);


  private static final String  block2 = "\r\n\r\n\r\n\r\n";
  
  private static final byte[]  block2Bytes = __snmplogfilterserversform._getBytes(block2);


  private static final String  block3 = "\r\n\r\n  ";
  
  private static final byte[]  block3Bytes = __snmplogfilterserversform._getBytes(block3);


  private static final String  block4 = "\r\n    ";
  
  private static final byte[]  block4Bytes = __snmplogfilterserversform._getBytes(block4);


  private static final String  block5 = "\r\n  ";
  
  private static final byte[]  block5Bytes = __snmplogfilterserversform._getBytes(block5);


  private static final String  block6 = "\r\n      ";
  
  private static final byte[]  block6Bytes = __snmplogfilterserversform._getBytes(block6);


  private static final String  block7 = "\r\n          ";
  
  private static final byte[]  block7Bytes = __snmplogfilterserversform._getBytes(block7);


  private static final String  block8 = "\r\n  \r\n";
  
  private static final byte[]  block8Bytes = __snmplogfilterserversform._getBytes(block8);




  /**
   * Function mapper passed to ELHelper.evaluate when doIntroMessage resolves ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It sets up the page context and writer, then runs the top-level
   * tags in order, stopping early if either one ends the page. Any Throwable other than
   * SkipPageException is handed to the page context's exception handling instead of propagating.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    
    javax.servlet.ServletConfig config = getServletConfig();

    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the container's JspWriter is a ByteWriter; the byte-array writes below
      // and in every do* method depend on it.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Kept so the error path can compare the current writer against the page's own writer.
      javax.servlet.jsp.JspWriter originalOut = out;


      // Creates a session if none exists, matching the session-enabled page context above.
      request.getSession(true);
      try {

    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);

    // A true result means the bundle tag returned SKIP_PAGE, so nothing more is written for this
    // request.
    if (doSetBundle(request, response, pageContext, __activeTag, null)) {
      return;
    }

    bw.write(block0Bytes, block0);

    // The template tag and its nested tags write the rest of the page; true again means the page
    // was ended early.
    if (doTemplate(request, response, pageContext, __activeTag, null)) {
      return;
    }

    bw.write(block1Bytes, block1);


    } catch (Throwable __ee) {
      // SkipPageException ends the page quietly; anything else goes to the page's error handling
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        for (; out != null && out != originalOut; out = pageContext.popBody());
        _releaseTags(__activeTag);        
        pageContext.handlePageException(__ee);
      }
    }
  }


/**
 * Runs the bundle tag with base name "snmp" and stores the result under current_bundle in page
 * scope, where doIntroMessage later reads it. The tag has no body. It returns true only when
 * doEndTag returns SKIP_PAGE.
 */
private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parentFromParentTag) throws java.lang.Throwable {
  com.bea.console.taglib.html.SetBundle __tag_0;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_0;
  // A new handler is built on every call and receives dependency injection before any setter runs.
  __tag_0 = null;
  if (__tag_0 == null) {
    __tag_0 = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_0);
  }
  __tag_0.setPageContext(pageContext);
  // A top-level tag, so it has no parent.
  __tag_0.setParent(null);
  __tag_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp", java.lang.String.class));
  __tag_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
  __tag_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class));
  __activeTag = __tag_0;
  __tagResult_0 = __tag_0.doStartTag();
  // A tag that is not a BodyTag cannot receive a BodyContent, so a buffered result is rejected as
  // an error.
  if (__tagResult_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // On SKIP_PAGE this tag and any ancestors are released and the caller is told to stop. Otherwise
  // only this tag is released and rendering continues.
  if (__tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_0);
    return true;
  }
  __activeTag = __tag_0.getParent();
  __tag_0.release();
  return false;
}


/**
 * Runs the template tag with the layout page as its attribute. Its body writes the introduction
 * section and the form section between whitespace blocks, buffered or unbuffered as doStartTag
 * decides, and repeats while doAfterBody asks. It returns true if a nested section or its own
 * doEndTag ends the page.
 */
private boolean doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag __parentFromParentTag) throws java.lang.Throwable {
  org.apache.beehive.netui.tags.template.Template __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  // Starts at SKIP_BODY so that, if doStartTag throws before any pushBody, the catch block does
  // not pop a body that was never pushed.
  int __tagEvalBody_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  try {
    __tag_1 = null;
    if (__tag_1 == null) {
      __tag_1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // No parent; this tag is itself passed as the parent to both sections.
    __tag_1.setParent(null);
    __tag_1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __activeTag = __tag_1;
    __tagResult_1 = __tag_1.doStartTag();
    __tagEvalBody_1 = __tagResult_1;
    if (__tagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // if SKIP_BODY is returned from doStartTag(), we skip this block and do the calls to the release() methods at end of block
    {
      // For example, EVAL_BODY_INCLUDE writes the body straight to the page writer with no push or
      // pop. EVAL_BODY_BUFFERED pushes one BodyContent here and pops it exactly once on the
      // normal, early-return or exception path. out2 is reassigned so the block writes go into the
      // buffer, and doInitBody runs once before the first body pass.
      if (__tagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // save the current out variable on the stack
        out = pageContext.pushBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
        // bind the body content object in the tag context
        __tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

        __tag_1.doInitBody();
      }
      // Each pass writes the whole body again; the loop ends when doAfterBody returns anything but
      // EVAL_BODY_AGAIN.
      do { // Evaluate the tag's body

        out2.write(block3Bytes, block3);

        // If the introduction section ended the page, the pushed body is popped first so the page
        // writer is restored, then true is returned without calling this tag's doEndTag.
        if (doIntroSection(request, response, pageContext, __activeTag, __tag_1)) {
          if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }

        out2.write(block3Bytes, block3);

        // Same early exit as above when the form section ends the page.
        if (doFormSection(request, response, pageContext, __activeTag, __tag_1)) {
          if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }

        out2.write(block8Bytes, block8);
        
      } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } // end of if for testing doStartTag() == SKIP_BODY
    // The normal path pops the body pushed at the start of a buffered evaluation, keeping the
    // pushBody/popBody stack balanced.
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
  } catch(Throwable t) {
    // The exception path also pops any pushed body before rethrowing, so the caller's writer is
    // back in place when the error reaches _jspService.
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
    throw t;
  }

  // Runs after the body is finished and the writer is restored; SKIP_PAGE releases the tag chain
  // and ends the page.
  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}


/**
 * Runs the Section named "configAreaIntroduction" under the template, with the same buffering,
 * repeat and pop rules as doTemplate. Its body is the localized introduction message surrounded by
 * whitespace blocks.
 */
private boolean doIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parentFromTemplate) throws java.lang.Throwable {
  org.apache.beehive.netui.tags.template.Section __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  int __tagEvalBody_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  try {
    __tag_1 = null;
    if (__tag_1 == null) {
      __tag_1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // The parent is the template tag passed in by doTemplate.
    __tag_1.setParent(__parentFromTemplate);
    __tag_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
    __activeTag = __tag_1;
    __tagResult_1 = __tag_1.doStartTag();
    __tagEvalBody_1 = __tagResult_1;
    if (__tagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // if SKIP_BODY is returned from doStartTag(), we skip this block and do the calls to the release() methods at end of block
    {
      if (__tagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // save the current out variable on the stack
        out = pageContext.pushBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
        // bind the body content object in the tag context
        __tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

        __tag_1.doInitBody();
      }
      do { // Evaluate the tag's body

        out2.write(block4Bytes, block4);

        // A true result means the message tag ended the page; any buffered body is popped before
        // returning.
        if (doIntroMessage(request, response, pageContext, __activeTag, __tag_1)) {
          if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }

        out2.write(block5Bytes, block5);
        
      } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } // end of if for testing doStartTag() == SKIP_BODY
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
  } catch(Throwable t) {
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
    throw t;
  }

  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}


/**
 * Writes the localized introduction message for its key. It has no body, so a start result of
 * EVAL_BODY_INCLUDE has nothing to include. It returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean doIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parentFromSection) throws java.lang.Throwable {
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  __tag_1 = null;
  if (__tag_1 == null) {
    __tag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
  }
  __tag_1.setPageContext(pageContext);
  __tag_1.setParent(__parentFromSection);
  __tag_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp.snmplogfilterservers.introduction", java.lang.String.class));
  // The bundle is the LocalizationContext that doSetBundle stored under current_bundle in page
  // scope, resolved through EL at this point, so doSetBundle must already have run for this page.
  __tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
  __activeTag = __tag_1;
  __tagResult_1 = __tag_1.doStartTag();
  if (__tagResult_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  }
  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}


/**
 * Runs the Section named "form" under the template, with the same buffering, repeat and pop rules
 * as the other sections. Its body holds the console form.
 */
private boolean doFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parentFromTemplate) throws java.lang.Throwable {
  org.apache.beehive.netui.tags.template.Section __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  int __tagEvalBody_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  try {
    __tag_1 = null;
    if (__tag_1 == null) {
      __tag_1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    __tag_1.setParent(__parentFromTemplate);
    __tag_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class));
    __activeTag = __tag_1;
    __tagResult_1 = __tag_1.doStartTag();
    __tagEvalBody_1 = __tagResult_1;
    if (__tagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // if SKIP_BODY is returned from doStartTag(), we skip this block and do the calls to the release() methods at end of block
    {
      if (__tagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // save the current out variable on the stack
        out = pageContext.pushBody();
        out2 = (weblogic.servlet.jsp.ByteWriter) out;
        // bind the body content object in the tag context
        __tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);

        __tag_1.doInitBody();
      }
      do { // Evaluate the tag's body

        out2.write(block6Bytes, block6);

        // If the form ended the page, any buffered body is popped before returning true.
        if (doConsoleForm(request, response, pageContext, __activeTag, __tag_1)) {
          if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            out2 = (weblogic.servlet.jsp.ByteWriter) out;
          }
          return true;
        }

        out2.write(block5Bytes, block5);
        
      } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } // end of if for testing doStartTag() == SKIP_BODY
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
  } catch(Throwable t) {
    if (__tagEvalBody_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // restore the original body out reference after previous pushBody()
      out = pageContext.popBody();
      out2 = (weblogic.servlet.jsp.ByteWriter) out;
    }
    throw t;
  }

  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}


/**
 * Runs the console form tag that posts to the update action, using the "snmp" bundle. The form tag
 * is not a BodyTag, so its body is written unbuffered and repeated while doAfterBody asks. The
 * form's body contains the server target selector.
 */
private boolean doConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parentFromFormSection) throws java.lang.Throwable {
  com.bea.console.taglib.form.ConsoleFormTag __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  __tag_1 = null;
  if (__tag_1 == null) {
    __tag_1 = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
  }
  __tag_1.setPageContext(pageContext);
  __tag_1.setParent(__parentFromFormSection);
  __tag_1.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/SnmpLogfilterSNMPLogFilterServersUpdated", java.lang.String.class));
  __tag_1.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmp", java.lang.String.class));
  __activeTag = __tag_1;
  __tagResult_1 = __tag_1.doStartTag();
  if (__tagResult_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) // if SKIP_BODY is returned from doStartTag(), we skip this block and do the calls to the release() methods at end of block
  {
    if (__tagResult_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A non-BodyTag handler cannot be given a BodyContent, so a buffered result is rejected as
      // an error.
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do { // Evaluate the tag's body

      out2.write(block7Bytes, block7);

      // No body was pushed here, so a page-ending nested tag is answered with an immediate true
      // and nothing to pop.
      if (doDeploymentTarget(request, response, pageContext, __activeTag, __tag_1)) {
        return true;
      }

      out2.write(block6Bytes, block6);
      
    } while (__tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  } // end of if for testing doStartTag() == SKIP_BODY

  // SKIP_PAGE from the form releases it and its ancestors; otherwise only the form is released.
  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}


/**
 * Runs the target selector inside the console form. It names the form bean property and the nested
 * property paths for the available and targeted server lists, and uses the "global" bundle for its
 * labels. The tag has no body, and it returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean doDeploymentTarget(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.form.ConsoleFormTag __parentFromConsoleForm) throws java.lang.Throwable {
  com.bea.console.taglib.deploy.DeploymentTargetTag __tag_1;
  javax.servlet.jsp.tagext.JspTag __activeTag = __parentTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter) out;
  int __tagResult_1;
  __tag_1 = null;
  if (__tag_1 == null) {
    __tag_1 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_1);
  }
  __tag_1.setPageContext(pageContext);
  // The parent is the console form tag passed in by doConsoleForm.
  __tag_1.setParent(__parentFromConsoleForm);
  __tag_1.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpLogFilterServersForm", java.lang.String.class));
  __tag_1.setAvailableServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpLogFilterServers.availableServers", java.lang.String.class));
  __tag_1.setTargetedServers((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "snmpLogFilterServers.targetedServers", java.lang.String.class));
  __tag_1.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "global", java.lang.String.class));
  __activeTag = __tag_1;
  __tagResult_1 = __tag_1.doStartTag();
  if (__tagResult_1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
  }
  if (__tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    __snmplogfilterserversform._releaseTags(__tag_1);
    return true;
  }
  __activeTag = __tag_1.getParent();
  __tag_1.release();
  return false;
}

}
