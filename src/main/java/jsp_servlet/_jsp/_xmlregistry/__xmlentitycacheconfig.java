/*
 * Renders an HTML configuration page with one form of six text fields bound to xmlEntityCache
 * properties, placed inside a template layout with an introduction section and a form section.
 * _jspService writes static whitespace as pre-encoded byte blocks and calls a chain of render
 * methods. Each render method creates one tag handler, gives it the page context, its parent and
 * its attributes, runs the tag lifecycle, and calls its children's render methods inside its body
 * loop. A render method returns true when a doEndTag asks to skip the rest of the page, and every
 * caller then returns true at once, so rendering stops at _jspService. Buffered bodies are popped
 * on every exit path, so the page writer stack is left as it was found. _isStale and
 * _staticIsStale let the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._xmlregistry;

/**
 * Per-request state is held only in locals and the PageContext; the static fields are the encoded
 * blocks, the encoding flag and the function mapper, and all of them are set when the class loads.
 */
public final class __xmlentitycacheconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given handler up through getParent, calling release on each classic Tag and
   * ignoring any exception from it, so one failing release does not stop the walk. SimpleTag
   * handlers are stepped over without a release call. A null argument does nothing.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called, so the walk can go on whatever release does
        // to the handler's own fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {}

      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }
  
  
  
  /**
   * Passes the servlet context to the static check as a StaleChecker; the cast throws
   * ClassCastException if the context does not implement that interface.
   */
  public boolean _isStale() {
    boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    
    return isStale;
  }
  
  
  /**
   * Asks the checker about the single source resource, passing the values recorded for it; returns
   * true as soon as it is reported stale, otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    { if (checker.isResourceStale("/jsp/xmlregistry/XMLEntityCacheConfig.jsp", 1225488799390L, "10.0.2.0", "America/New_York")) return true; }
    
    
    
    return false;
  }
  
  
  
  
  /**
   * Starts true and is cleared by toBytes if the encoding is not supported; _jspService passes it
   * to setInitCharacterEncoding so the writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Interned, so every use shares one String instance for the encoding name.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a static block with originalEncoding; on UnsupportedEncodingException it clears
   * encodedBytesOk and returns null for that block. UTF-8 must be supported on every Java
   * platform, so the catch path is not expected to run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Static initialisers run in textual order. encodedBytesOk and originalEncoding are declared
   * above the first toBytes call, so they are set before it runs. If they were moved below it,
   * getBytes would get a null encoding and throw NullPointerException, and encodedBytesOk would be
   * reset to true after any failure.
   */
  private static final byte[] block0Bytes = toBytes("\r\n\r\n");
  /**
   * Each block is kept both as a String and as its encoded bytes, because bw.write takes both and
   * the writer can fall back to the text.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes("\r\n  ");
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes("\r\n\r\n      ");
  private static final String block6 = "\r\n\r\n        ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n        ");
  
  /**
   * One function mapper shared by all requests; it is passed to the EL evaluation of
   * ${current_bundle} in renderIntroMessage.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = 
    javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It writes the blocks and calls the two top-level render methods
   * in page order, and it stops early if either of them reports a skip of the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.tagext.JspTag __jsp_tag_0 = null;
    // Both locals start null, so the top-level handlers get a null previous handler and a null
    // parent.
    javax.servlet.jsp.tagext.JspTag __jsp_parent_tag_0 = __jsp_tag_0;
    config.getServletContext();
    
    // Requests a page context with session support, an 8192-byte buffer and auto-flush on.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type and UTF-8 charset are set directly as a header before any content is
    // written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write in this class goes through ByteWriter. The cast fails with ClassCastException if
    // the container's writer is not one.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body writers until the writer in use is this one
    // again.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none, because the page context was asked for with
    // session support.
    request.getSession(true);
    try {
      
      bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      
      // renderSetBundle must run before renderTemplate, because it stores current_bundle in page
      // scope and the message tag deeper in the template reads it.
      if (renderSetBundle( request,  response,  pageContext, __jsp_tag_0, __jsp_parent_tag_0)) {
        // A true result means a doEndTag returned SKIP_PAGE. The remaining blocks are not written,
        // and the handlers involved have already been released by the render methods.
        return;
      }
      
      bw.write(block0Bytes, block0);
      
      if (renderTemplate( request,  response,  pageContext, __jsp_tag_0, __jsp_parent_tag_0)) {
        return;
      }
      
      bw.write(block1Bytes, block1);
    }
    catch (java.lang.Throwable __jsp_throwable) {
      // SkipPageException ends the page quietly with no error handling. Any other throwable,
      // including ones rethrown by the render methods after they pop their bodies, goes to
      // handlePageException after the cleanup below.
      if (!(__jsp_throwable instanceof javax.servlet.jsp.SkipPageException)) {
        
        // Pops body writers one at a time until the writer in use is the one obtained when the
        // page started.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__jsp_tag_0);
        
        pageContext.handlePageException(__jsp_throwable);
      }
    }
  }
  
  /**
   * Runs a SetBundle handler with base name "core", variable "current_bundle" and page scope. It
   * has no parent and no body, so only doStartTag and doEndTag are called.
   */
  private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag_0) throws java.lang.Throwable {
    // Records which handler was innermost before this one. The parameter is a copy of the caller's
    // reference, so assigning to it here never changes the caller's variable.
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    // The local starts null, so each call creates a new handler instance.
    __jsp_tag_1 = __jsp_tag_1 == null ? new com.bea.console.taglib.html.SetBundle() : __jsp_tag_1;
    // Injection runs before setPageContext and the attribute setters, so injected resources are
    // already present when the attributes are applied.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    __jsp_tag_1.setPageContext( pageContext);
    __jsp_tag_1.setParent( null);
    // Literal attribute values are passed through convertType with String as the target type
    // before they are set.
    __jsp_tag_1.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
    __jsp_tag_1.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class));
    __jsp_tag_1.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_1;
    
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    // This handler has no body. A return of EVAL_BODY_BUFFERED is rejected with JspTagException,
    // because only a BodyTag can receive BodyContent. Any other return goes straight to doEndTag.
    if (__jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    // On SKIP_PAGE the handler is released through releaseTags, which here touches only this
    // handler because its parent is null. True then propagates up to _jspService.
    if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_1);
      return true;
    }
    // Normal path: the previous innermost handler is restored and only this handler is released,
    // so the caller goes on with its own body.
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_1.release();
    
    return false;
  }
  
  /**
   * Runs the Template handler that names the layout page. Its body holds the introduction section
   * and then the form section, and both of them get this handler as parent.
   */
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, javax.servlet.jsp.tagext.JspTag __jsp_parent_tag_0) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    __jsp_tag_2 = __jsp_tag_2 == null ? new org.apache.beehive.netui.tags.template.Template() : __jsp_tag_2;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    __jsp_tag_2.setPageContext( pageContext);
    __jsp_tag_2.setParent( null);
    __jsp_tag_2.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_2;
    
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    // The body is written unless doStartTag returns SKIP_BODY; either way doEndTag runs next.
    if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // For EVAL_BODY_BUFFERED a BodyContent is pushed and becomes out and bw. Child render
        // methods call pageContext.getOut, so their output also goes into this buffer.
        // setBodyContent and doInitBody are called once, before the first pass.
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __jsp_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsp_tag_2.doInitBody();
        }
        // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_AGAIN.
        // For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes both sections twice.
        do {
          
          bw.write(block2Bytes, block2);
          // If a section reports a skip of the page, the pushed body is popped first, when there
          // is one, and true is returned without calling this handler's doEndTag.
          if (renderIntroSection( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_2)) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block2Bytes, block2);
          if (renderFormSection( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_2)) {
            if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block1Bytes, block1);
        }
        while (__jsp_tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __jsp_t) {
        // The pushed body is popped before rethrowing, so the writer stack is back at its state
        // before this tag when the throwable reaches _jspService.
        if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __jsp_t;
      }
      // After the last pass the buffer is popped before doEndTag. The handler still holds its
      // BodyContent through setBodyContent, and the page writer is the enclosing one again.
      if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // Same end handling as the other render methods: SKIP_PAGE releases this handler and its
    // parents and returns true; otherwise the previous handler is restored and this handler is
    // released.
    if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_2);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_2.release();
    
    return false;
  }
  
  /**
   * Runs a Section named "configAreaIntroduction" whose parent is the Template handler passed in,
   * so the section can reach its template through getParent. Its body holds only the introduction
   * message.
   */
  private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, org.apache.beehive.netui.tags.template.Template __jsp_parent_tag_2) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    __jsp_tag_3 = __jsp_tag_3 == null ? new org.apache.beehive.netui.tags.template.Section() : __jsp_tag_3;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    __jsp_tag_3.setPageContext( pageContext);
    __jsp_tag_3.setParent( __jsp_parent_tag_2);
    __jsp_tag_3.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_3;
    
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffered bodies are handled the same way as in renderTemplate: push, setBodyContent and
        // doInitBody before the loop, then a pop on every exit.
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __jsp_tag_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsp_tag_3.doInitBody();
        }
        do {
          
          bw.write(block3Bytes, block3);
          // A skip reported by the message tag pops this section's buffer, if one was pushed, and
          // returns true to renderTemplate, which pops its own buffer in turn.
          if (renderIntroMessage( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_3)) {
            if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block4Bytes, block4);
        }
        while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __jsp_t) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __jsp_t;
      }
      if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // doEndTag runs only after the body is done and any buffer is popped.
    if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_3);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_3.release();
    
    return false;
  }
  
  /**
   * Runs a MessageTag whose parent is the introduction section. It looks up the introduction key
   * in the bundle taken from ${current_bundle}.
   */
  private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag_3) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    __jsp_tag_4 = __jsp_tag_4 == null ? new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() : __jsp_tag_4;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    __jsp_tag_4.setPageContext( pageContext);
    __jsp_tag_4.setParent( __jsp_parent_tag_3);
    __jsp_tag_4.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.introduction", java.lang.String.class));
    // The bundle is evaluated from the page-scope variable set by renderSetBundle and converted to
    // LocalizationContext, using the shared fnMap for EL functions.
    __jsp_tag_4.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __jsp_tag_0 = __jsp_tag_4;
    
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    // The tag has no body content, so nothing is written for its body whatever doStartTag returns;
    // doEndTag follows directly.
    if (__jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // A SKIP_PAGE result here unwinds through the section and the template to _jspService.
    if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_4);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_4.release();
    
    return false;
  }
  
  /**
   * Runs a Section named "form" under the Template handler. Its body renders the Xhtml tag and
   * then the form template, in that order.
   */
  private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, org.apache.beehive.netui.tags.template.Template __jsp_parent_tag_2) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    __jsp_tag_5 = __jsp_tag_5 == null ? new org.apache.beehive.netui.tags.template.Section() : __jsp_tag_5;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    __jsp_tag_5.setPageContext( pageContext);
    __jsp_tag_5.setParent( __jsp_parent_tag_2);
    __jsp_tag_5.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_5;
    
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __jsp_tag_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsp_tag_5.doInitBody();
        }
        do {
          
          // Each child is preceded by block3. If a child reports a skip, the buffer is popped when
          // needed and true is returned at once.
          bw.write(block3Bytes, block3);
          if (renderXhtml( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_5)) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block3Bytes, block3);
          if (renderFormTemplate( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_5)) {
            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block4Bytes, block4);
        }
        while (__jsp_tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __jsp_t) {
        // The buffer is popped before rethrowing, for the same reason as in renderTemplate.
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __jsp_t;
      }
      if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_5);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_5.release();
    
    return false;
  }
  
  /**
   * Runs an XhtmlTag with no attributes under the form section. It has no body, so a buffered-body
   * return from doStartTag is rejected with JspTagException, as in renderSetBundle.
   */
  private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag_5) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    __jsp_tag_6 = __jsp_tag_6 == null ? new org.apache.struts.taglib.html.XhtmlTag() : __jsp_tag_6;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    __jsp_tag_6.setPageContext( pageContext);
    __jsp_tag_6.setParent( __jsp_parent_tag_5);
    __jsp_tag_0 = __jsp_tag_6;
    
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
    
    // SKIP_PAGE releases this handler and its parents through releaseTags and reports the skip to
    // renderFormSection.
    if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_6);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_6.release();
    
    return false;
  }
  
  /**
   * Runs a TemplateTag named by the form template path under the form section. Its body holds the
   * console form, written between block5 and block3.
   */
  private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, org.apache.beehive.netui.tags.template.Section __jsp_parent_tag_5) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    __jsp_tag_7 = __jsp_tag_7 == null ? new com.bea.console.taglib.html.TemplateTag() : __jsp_tag_7;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    __jsp_tag_7.setPageContext( pageContext);
    __jsp_tag_7.setParent( __jsp_parent_tag_5);
    __jsp_tag_7.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_7;
    
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          // For a buffered body, the whole console form, including every text field, is written
          // into this tag's BodyContent rather than straight to the page.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __jsp_tag_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __jsp_tag_7.doInitBody();
        }
        do {
          
          bw.write(block5Bytes, block5);
          // A skip reported by the form pops this handler's buffer, when there is one, before
          // returning true.
          if (renderConsoleForm( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_7)) {
            if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          
          bw.write(block3Bytes, block3);
        }
        while (__jsp_tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (java.lang.Throwable __jsp_t) {
        // The buffer is popped before rethrowing, so errors from the form or its fields leave the
        // writer stack balanced.
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __jsp_t;
      }
      if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_7);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_7.release();
    
    return false;
  }
  
  /**
   * Runs a ConsoleFormTag that posts to the update action, using the "core" bundle. Its body
   * renders the six text fields in a fixed order.
   */
  private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.html.TemplateTag __jsp_parent_tag_7) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    __jsp_tag_8 = __jsp_tag_8 == null ? new com.bea.console.taglib.form.ConsoleFormTag() : __jsp_tag_8;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    __jsp_tag_8.setPageContext( pageContext);
    __jsp_tag_8.setParent( __jsp_parent_tag_7);
    __jsp_tag_8.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/XMLEntityCacheConfigUpdated", java.lang.String.class));
    __jsp_tag_8.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "core", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_8;
    
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    // No body is pushed for this tag. A buffered-body return is rejected, so on a skip from a
    // child there is nothing to pop and true is returned directly.
    if (__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      
      // Each field is preceded by block6 and the pass ends with block5. The fields are name, cache
      // location, memory size, disk size, timeout interval and maximum size, and the whole set is
      // written again whenever doAfterBody returns EVAL_BODY_AGAIN.
      do {
        
        bw.write(block6Bytes, block6);
        if (renderNameText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block6Bytes, block6);
        if (renderCacheLocationText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block6Bytes, block6);
        if (renderCacheMemorySizeText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block6Bytes, block6);
        if (renderCacheDiskSizeText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block6Bytes, block6);
        if (renderCacheTimeoutText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block6Bytes, block6);
        if (renderMaxSizeText( request,  response,  pageContext, __jsp_tag_0, __jsp_tag_8))
          return true;
        
        bw.write(block5Bytes, block5);
      }
      while (__jsp_tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // doEndTag runs only after the body loop ends or when doStartTag returned SKIP_BODY.
    if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_8);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_8.release();
    
    return false;
  }
  
  /**
   * Renders the name field as a TextTag under the form. It is bound to xmlEntityCache.name, sized
   * 32 and set read-only from the literal "true". restartNeeded is false, and it has a label id
   * and an inline help id.
   */
  private boolean renderNameText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    __jsp_tag_9 = __jsp_tag_9 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_9;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    __jsp_tag_9.setPageContext( pageContext);
    __jsp_tag_9.setParent( __jsp_parent_tag_8);
    __jsp_tag_9.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.name", java.lang.String.class));
    __jsp_tag_9.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.name.label", java.lang.String.class));
    // The boolean attributes are built with Boolean.valueOf from a String, which gives true only
    // for "true" in any letter case.
    __jsp_tag_9.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    __jsp_tag_9.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "32", java.lang.String.class));
    __jsp_tag_9.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_9.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.name.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_9;
    
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    // TextTag is given no body here, so whatever doStartTag returns, doEndTag comes next.
    if (__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // SKIP_PAGE releases this field's handler and every handler above it through releaseTags; the
    // form then returns true without its own doEndTag.
    if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_9);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_9.release();
    
    return false;
  }
  
  /**
   * Renders the cache location field, bound to xmlEntityCache.cacheLocation and sized 32. Unlike
   * the name field it sets no read-only flag, so that attribute is left at whatever TextTag holds
   * by default.
   */
  private boolean renderCacheLocationText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    __jsp_tag_10 = __jsp_tag_10 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_10;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    __jsp_tag_10.setPageContext( pageContext);
    __jsp_tag_10.setParent( __jsp_parent_tag_8);
    __jsp_tag_10.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.cacheLocation", java.lang.String.class));
    __jsp_tag_10.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachelocation.label", java.lang.String.class));
    __jsp_tag_10.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "32", java.lang.String.class));
    __jsp_tag_10.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_10.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlregistryconfig.name.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_10;
    
    // Same lifecycle as the name field: start, no body, then end.
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_10);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_10.release();
    
    return false;
  }
  
  /**
   * Renders the memory size field, bound to xmlEntityCache.cacheMemorySize and sized 8, with its
   * own label and inline help keys.
   */
  private boolean renderCacheMemorySizeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    __jsp_tag_11 = __jsp_tag_11 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_11;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    __jsp_tag_11.setPageContext( pageContext);
    __jsp_tag_11.setParent( __jsp_parent_tag_8);
    __jsp_tag_11.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.cacheMemorySize", java.lang.String.class));
    __jsp_tag_11.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachememorysize.label", java.lang.String.class));
    __jsp_tag_11.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "8", java.lang.String.class));
    __jsp_tag_11.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_11.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachememorysize.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_11;
    
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // End handling matches the other fields: release the chain and return true on SKIP_PAGE,
    // otherwise restore the previous handler and release this one.
    if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_11);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_11.release();
    
    return false;
  }
  
  /**
   * Renders the disk size field, bound to xmlEntityCache.cacheDiskSize and sized 8.
   */
  private boolean renderCacheDiskSizeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_12 = null;
    int __jsp_eval_12 = 0;
    __jsp_tag_12 = __jsp_tag_12 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_12;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    __jsp_tag_12.setPageContext( pageContext);
    __jsp_tag_12.setParent( __jsp_parent_tag_8);
    __jsp_tag_12.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.cacheDiskSize", java.lang.String.class));
    __jsp_tag_12.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachedisksize.label", java.lang.String.class));
    __jsp_tag_12.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "8", java.lang.String.class));
    __jsp_tag_12.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_12.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachedisksize.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_12;
    
    __jsp_eval_12 = __jsp_tag_12.doStartTag();
    if (__jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // On SKIP_PAGE the timeout and maximum size fields after this one are not rendered, because
    // the form returns at once.
    if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_12);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_12.release();
    
    return false;
  }
  
  /**
   * Renders the timeout field, bound to xmlEntityCache.cacheTimeoutInterval and sized 8.
   */
  private boolean renderCacheTimeoutText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_13 = null;
    int __jsp_eval_13 = 0;
    __jsp_tag_13 = __jsp_tag_13 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_13;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    __jsp_tag_13.setPageContext( pageContext);
    __jsp_tag_13.setParent( __jsp_parent_tag_8);
    __jsp_tag_13.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.cacheTimeoutInterval", java.lang.String.class));
    __jsp_tag_13.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label", java.lang.String.class));
    __jsp_tag_13.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "8", java.lang.String.class));
    __jsp_tag_13.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_13.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.cachetimeoutinterval.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_13;
    
    __jsp_eval_13 = __jsp_tag_13.doStartTag();
    if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // A true result stops the form before the maximum size field is written.
    if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_13);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_13.release();
    
    return false;
  }
  
  /**
   * Renders the last field, bound to xmlEntityCache.maxSize and sized 8. After it returns false,
   * the form writes block5 and asks doAfterBody whether to repeat.
   */
  private boolean renderMaxSizeText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_tag_0, com.bea.console.taglib.form.ConsoleFormTag __jsp_parent_tag_8) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jsp_previous_tag_0 = __jsp_tag_0;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag __jsp_tag_14 = null;
    int __jsp_eval_14 = 0;
    __jsp_tag_14 = __jsp_tag_14 == null ? new com.bea.console.taglib.form.TextTag() : __jsp_tag_14;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    __jsp_tag_14.setPageContext( pageContext);
    __jsp_tag_14.setParent( __jsp_parent_tag_8);
    __jsp_tag_14.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlEntityCache.maxSize", java.lang.String.class));
    __jsp_tag_14.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.maxsize.label", java.lang.String.class));
    __jsp_tag_14.setSize( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "8", java.lang.String.class));
    __jsp_tag_14.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    __jsp_tag_14.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "xmlregistry.xmlentitycacheconfig.maxsize.label.inlinehelp", java.lang.String.class));
    __jsp_tag_0 = __jsp_tag_14;
    
    __jsp_eval_14 = __jsp_tag_14.doStartTag();
    if (__jsp_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
      }
    }
    // Returning false here lets renderConsoleForm finish its pass and the writing go back out
    // through the form template, the form section and the template.
    if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jsp_tag_0 = null;
      releaseTags(__jsp_tag_14);
      return true;
    }
    __jsp_tag_0 = __jsp_previous_tag_0;
    __jsp_tag_14.release();
    
    return false;
  }
}
