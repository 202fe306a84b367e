/*
 * Serves one JSP page as a servlet. _jspService writes pre-encoded UTF-8 whitespace blocks and
 * calls renderTag0 and then renderTag1. renderTag1 descends through renderTag2 to renderTag9, and
 * each of those methods creates, configures and runs one tag whose parent is the tag of its
 * caller. The tags set a bundle variable in page scope and build a template with two sections: an
 * introduction message with one parameter, and a form holding a text area. Each render method
 * returns true when its tag ends with SKIP_PAGE, and every caller then returns at once. _isStale
 * lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

public final class __jmsdistributedtopicnotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Walks up the parent chain from the given tag and releases each classic Tag it meets. SimpleTag
 * instances are stepped over without a release call. A null start does nothing, so the method can
 * be called even when no tag is active.
 */
private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
while(tag != null) {
  if(tag instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag releasing = (javax.servlet.jsp.tagext.Tag)tag;
    // The parent is read before release() runs, because a released tag may no longer hold its
    // parent link.
    tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
    try {
      // Any exception from one release is swallowed so that the rest of the chain is still walked
      // and released.
      releasing.release();
    } catch(Exception e) { }
  } else {
    // A SimpleTag has no release method, so the walk only moves on to its parent.
    tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
  }
}
}


  /**
   * Looks up the servlet context and casts it to StaleChecker, so this works only when the
   * container's context implements that interface.
   */
  public boolean _isStale() {
     boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
     return stale;
  }



  /**
   * Asks the checker about the page's source path together with a stored long stamp and two
   * further strings. The result is returned unchanged, so true means the checker reports the
   * resource as stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedTopicNotesForm.jsp", 1225488791140l, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

/* Start 'Encoded bytes Methods' */

    private static boolean encodedBytesOk = true;
    /**
     * Declared before every block field, so it is already set when their static initializers call
     * encodeBlock. A call made earlier would pass null to getBytes.
     */
    private final static java.lang.String originalEncoding = "UTF-8".intern();
    /**
     * Turns a text block into its UTF-8 bytes once, at class load. If the encoding is unsupported,
     * it returns null and clears encodedBytesOk instead of throwing.
     */
    private static byte[] encodeBlock(java.lang.String block) {
	try {
	  return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
 	  // This flag is declared above the block fields, so its true initializer runs first and this
 	  // false is not overwritten later. The flag reaches the writer in _jspService, so the writer
 	  // learns that the byte arrays may be null.
 	  encodedBytesOk = false;
	  return null;
        }
    }

/*  End 'Encoded bytes methods' */

/* Start 'String Constants Initialisation' */
private final static java.lang.String block0 = "\r\n\r\n";
/**
 * Each text block is stored both as a String and as its encoded bytes, and every write passes both
 * of them together to ByteWriter.write.
 */
private final static byte[] block0Bytes =
    encodeBlock("\r\n\r\n");
private final static java.lang.String block1 = "\r\n";
private final static byte[] block1Bytes =
    encodeBlock("\r\n");
private final static java.lang.String block2 = "\r\n\r\n\r\n\r\n";
private final static byte[] block2Bytes =
    encodeBlock("\r\n\r\n\r\n\r\n");
private final static java.lang.String block3 = "\r\n\r\n  ";
private final static byte[] block3Bytes =
    encodeBlock("\r\n\r\n  ");
private final static java.lang.String block4 = "\r\n    ";
private final static byte[] block4Bytes =
    encodeBlock("\r\n    ");
private final static java.lang.String block5 = "\r\n      ";
private final static byte[] block5Bytes =
    encodeBlock("\r\n      ");
private final static java.lang.String block6 = "\r\n  ";
private final static byte[] block6Bytes =
    encodeBlock("\r\n  ");
private final static java.lang.String block7 = "\r\n\r\n      ";
private final static byte[] block7Bytes =
    encodeBlock("\r\n\r\n      ");
private final static java.lang.String block8 = "\r\n\r\n        ";
private final static byte[] block8Bytes =
    encodeBlock("\r\n\r\n        ");

/* End 'String Constants Initialisation' */

  private static javelin.jsp.JspFunctionMapper functionMapper =
      javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request. It writes the leading blank lines, runs the bundle tag and then the
   * template tag, and writes a closing line break. For example, blocks 0, 1, 1, 1 and 2 together
   * write 2+1+1+1+4 = 9 line breaks before the first tag runs.
   */
  public void _jspService(
	javax.servlet.http.HttpServletRequest request, 
	javax.servlet.http.HttpServletResponse response
  ) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    // The arguments are: no error page URL, a session needed, an 8192-byte buffer and autoflush
    // on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type header directly, so the response declares UTF-8 to match the encoding
    // of the pre-built byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast holds only if the container's writer is a ByteWriter. All the block writes below
    // depend on its write(byte[], String) method.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell how many pushed body buffers are still open and pop them
    // back to this writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    
    // Forces an HTTP session to exist before any output is written.
    request.getSession(true);
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
  { 
  // A true result means a tag ended with SKIP_PAGE, so the remaining output is skipped and the
  // request returns normally.
  if(renderTag0(request,response,pageContext, __activeTag, null))
    return;

  }

      bw.write(block0Bytes, block0);
  { 
  // The template tag at the top of the nested tree. The text and tags it renders go through
  // renderTag2 to renderTag9.
  if(renderTag1(request,response,pageContext, __activeTag, null))
    return;

  }

      bw.write(block1Bytes, block1);
    }
    catch(java.lang.Throwable _tt) {  
      // SkipPageException is a normal way for a tag to end the page, so it is swallowed. Every
      // other Throwable is cleaned up and passed on.
      if (!((java.lang.Object) _tt instanceof javax.servlet.jsp.SkipPageException)){ 
      // Pops each body buffer that is still pushed until out is back to the page writer. Without
      // this, the error output would go into an orphaned BodyContent.
      while (true) {
        if (out!=null && out != _originalOut) {
          out = pageContext.popBody();
        }
        else {
          break;
        }
      }

      
      // The active tag chain is released before the error is handed to the page context.
      releaseTags(__activeTag);
      // handlePageException decides the error response. The throwable is not rethrown from here.
      pageContext.handlePageException(_tt);
      }
    }
  }


/**
 * Runs the bundle tag with base name "jms", var "current_bundle" and page scope. renderTag3 later
 * reads ${current_bundle}. Like every render method here, it returns true only when doEndTag gives
 * SKIP_PAGE.
 */
private boolean renderTag0(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  // The writer is fetched fresh from the page context, so output goes into whatever body buffer an
  // enclosing tag has pushed.
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.SetBundle _t = null;
  if (_t == null) {
    _t = new com.bea.console.taglib.html.SetBundle();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  // A null parent marks this as a top-level tag, so a release walk that starts here does not climb
  // any further.
  _t.setParent(null);
  // Assign string constant expr
  _t.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
  // Assign string constant expr
  _t.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  // Assign string constant expr
  _t.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
  // Set before doStartTag, so the tag counts as the active one while it runs.
  __activeTag = _t;
  int __result = _t.doStartTag();
   // This tag has no body handling, so a buffered-body result is rejected with a JspTagException.
   // That exception reaches the catch in _jspService.
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // On SKIP_PAGE the tag is released through releaseTags, and true tells _jspService to stop
   // writing.
   if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  // On a normal end the active tag goes back to the parent and this tag is released, so each tag
  // instance is used for exactly one invocation.
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the Template tag with template page "/layouts/configBaseLayout_netui.jsp". Its body renders
 * the two sections in renderTag2 and renderTag5. The tag has a null parent and is passed on as the
 * parent of both sections.
 */
private boolean renderTag1(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  javax.servlet.jsp.tagext.JspTag __parentTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template _t = null;
  if (_t == null) {
    _t = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent(null);
  // Assign string constant expr
  _t.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  // With SKIP_BODY, neither the body text nor the nested sections are rendered, and control goes
  // straight to doEndTag.
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

    try {
      // For a buffered body, a BodyContent is pushed and handed to the tag before the first pass.
      // Every exit path below pops it exactly once.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _t.doInitBody();
      }

      // One pass writes block3, renders the first section, writes block3, renders the second
      // section and writes block1. The pass repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
  bw.write(block3Bytes,block3);
  { 
  // If a nested tag ends the page, the pushed body is popped here before returning true, which
  // keeps the writer stack balanced.
  if(renderTag2(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block3Bytes,block3);
  { 
  if(renderTag5(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block1Bytes,block1);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    } catch(java.lang.Throwable t) {
      // The body is popped on failure too, and the same Throwable is rethrown for _jspService to
      // handle.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
   // This is the normal-path pop, done after the loop ends and before doEndTag, so that doEndTag
   // sees the page writer again.
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
   }
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the Section named "configAreaIntroduction" inside the template passed in. Its body writes
 * indentation and renders the message tag in renderTag3. It follows the same push, loop, pop and
 * end steps as renderTag1.
 */
private boolean renderTag2(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.beehive.netui.tags.template.Template _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section _t = null;
  if (_t == null) {
    _t = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  // The parent link is what releaseTags follows, and it lets the section find its enclosing
  // template.
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _t.doInitBody();
      }

      do {
  bw.write(block4Bytes,block4);
  { 
  // The nested message tag gets this section as its parent. A true result is passed up after the
  // body is popped.
  if(renderTag3(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block6Bytes,block6);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    } catch(java.lang.Throwable t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
   }
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the JSTL fmt message tag with key
 * "jms.distributeddestinations.jmsdistributedtopicnotes.introduction". Its body holds one fmt
 * param from renderTag4.
 */
private boolean renderTag3(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.beehive.netui.tags.template.Section _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t = null;
  if (_t == null) {
    _t = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicnotes.introduction",java.lang.String.class));
  // The bundle comes from the page-scope variable that renderTag0 sets up, so renderTag0 must run
  // first in the same request. The EL result is converted to LocalizationContext.
  _t.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
  __activeTag = _t;
  int __result = _t.doStartTag();
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _t.doInitBody();
      }

      do {
  // Text written inside the message body goes into the pushed buffer when the tag asks for
  // buffering, not straight to the page.
  bw.write(block5Bytes,block5);
  { 
  if(renderTag4(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block4Bytes,block4);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    } catch(java.lang.Throwable t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
   }
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs a JSTL fmt param tag inside the message tag passed in. Its value comes from the EL
 * expression jMSDistributedTopicNotesForm.map.name, evaluated as a plain Object in this page
 * context.
 */
private boolean renderTag4(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.ParamTag _t = null;
  if (_t == null) {
    _t = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign expression "${jMSDistributedTopicNotesForm.map.name}" as Object
  _t.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSDistributedTopicNotesForm.map.name}", java.lang.Object.class, pageContext, functionMapper));
  __activeTag = _t;
  int __result = _t.doStartTag();
  // The param tag has no body content in the page, so nothing is rendered whatever doStartTag
  // returns.
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

  }
  // Only the SKIP_PAGE check matters here. Any other end result falls through to release the tag
  // and return false.
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the Section named "form" inside the template. One body pass writes block4, renders the
 * XHTML tag, writes block4, renders the form template tag and writes block6.
 */
private boolean renderTag5(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.beehive.netui.tags.template.Template _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section _t = null;
  if (_t == null) {
    _t = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _t.doInitBody();
      }

      do {
  bw.write(block4Bytes,block4);
  { 
  // The XhtmlTag gets this section as its parent, and a SKIP_PAGE result ends the page after the
  // body is popped.
  if(renderTag6(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block4Bytes,block4);
  { 
  // The form template tag is rendered after the XHTML tag in the same pass, so its output follows
  // the XHTML tag's output.
  if(renderTag7(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block6Bytes,block6);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    } catch(java.lang.Throwable t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
   }
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the Struts XhtmlTag, which has no body and takes no attributes.
 */
private boolean renderTag6(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.beehive.netui.tags.template.Section _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  org.apache.struts.taglib.html.XhtmlTag _t = null;
  if (_t == null) {
    _t = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  __activeTag = _t;
  int __result = _t.doStartTag();
   // A buffered-body result is rejected here, just as for the bundle tag in renderTag0.
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the console TemplateTag with name "/WEB-INF/templates/form.xml". Its body writes block7 and
 * renders the console form from renderTag8.
 */
private boolean renderTag7(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  org.apache.beehive.netui.tags.template.Section _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.html.TemplateTag _t = null;
  if (_t == null) {
    _t = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

    try {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          _t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _t.doInitBody();
      }

      do {
  bw.write(block7Bytes,block7);
  { 
  // The form tag gets this TemplateTag as its parent, so the release chain from the text area
  // reaches it through the form.
  if(renderTag8(request,response,pageContext, __activeTag, _t)) {
    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
    return true;
  }

  }

  bw.write(block4Bytes,block4);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    } catch(java.lang.Throwable t) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
      throw t;
    }
   if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter) out;
   }
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the console form tag with action
 * "/JmsDistributeddestinationsJMSDistributedTopicNotesUpdated" and bundle "jms". Its body writes
 * block8, renders the text area and writes block7 for each pass.
 */
private boolean renderTag8(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  com.bea.console.taglib.html.TemplateTag _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.ConsoleFormTag _t = null;
  if (_t == null) {
    _t = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsDistributeddestinationsJMSDistributedTopicNotesUpdated",java.lang.String.class));
  // Assign string constant expr
  _t.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

     // A buffered body is refused before the loop with a JspTagException, so this method never
     // pushes a body and has nothing to pop on any exit path.
     if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
      do {
  bw.write(block8Bytes,block8);
  { 
  // No body was pushed in this method, so a SKIP_PAGE from the text area is passed straight up.
  if(renderTag9(request,response,pageContext, __activeTag, _t))
    return true;

  }

  bw.write(block7Bytes,block7);
      } while (_t.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}

/**
 * Runs the console TextAreaTag for property "notes.notes", with a label id, an inline help id, 40
 * columns and 6 rows. It is the innermost tag, with this form tag as its parent.
 */
private boolean renderTag9(
  javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response,
  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __previousActiveTag,
  com.bea.console.taglib.form.ConsoleFormTag _pTag) throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag __activeTag = __previousActiveTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  com.bea.console.taglib.form.TextAreaTag _t = null;
  if (_t == null) {
    _t = new com.bea.console.taglib.form.TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
  }
  _t.setPageContext(pageContext);
  _t.setParent((javax.servlet.jsp.tagext.Tag) _pTag);
  // Assign string constant expr
  _t.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
  // Assign string constant expr
  _t.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicnotes.notes.label",java.lang.String.class));
  // The literal "false" becomes Boolean.FALSE, so the field is marked as not needing a restart.
  _t.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  // Assign string constant expr
  _t.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.distributeddestinations.jmsdistributedtopicnotes.notes.label.inlinehelp",java.lang.String.class));
  // Columns and rows are passed as the strings "40" and "6". Converting them to String leaves them
  // unchanged.
  _t.setCols((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
  _t.setRows((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
  __activeTag = _t;
  int __result = _t.doStartTag();
  // The text area has no body content in the page, so nothing is written between start and end.
  if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY ) {

  }
  if (_t.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
     __activeTag = null;
     releaseTags(_t);
     return true;
  }
  __activeTag = _t.getParent();
  _t.release();
  return false;
}
}
