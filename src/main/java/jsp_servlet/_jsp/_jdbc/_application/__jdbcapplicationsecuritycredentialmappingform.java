/*
 * Serves one console page: it writes fixed runs of whitespace and drives a tree of JSP tag
 * handlers that lay out an introduction message and a table of credential mappings with new and
 * delete buttons. _jspService sets up the page context and writer, then calls renderSetBundle and
 * renderTemplate in that order. Each render method builds one handler, sets its attributes, runs
 * its start, body and end callbacks, and calls the render methods of its children, passing itself
 * as their parent. Every render method returns true when its handler or any descendant asks to
 * skip the rest of the page, and each caller then returns at once, so that signal climbs back to
 * _jspService. The static byte blocks and the function mapper are shared by all requests, while
 * per-request state lives in the page context and its writer stack.
 */
package jsp_servlet._jsp._jdbc._application;

/**
 * Extends the server's JSP base servlet and implements StaleIndicator through _isStale and
 * _staticIsStale.
 */
public final class __jdbcapplicationsecuritycredentialmappingform
  extends  weblogic.servlet.jsp.JspBase 
  implements weblogic.servlet.jsp.StaleIndicator {
  
  /**
   * Walks from the given handler up through its parents, calling release on each classic Tag and
   * ignoring any exception, so one failing handler does not stop the rest of the chain from being
   * released. SimpleTag handlers have no release method and are only stepped over. A null argument
   * ends the walk at once, and a JspTag that is neither kind fails the SimpleTag cast with
   * ClassCastException.
   */
  static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, since release may reset the handler's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try { 
          parent.release();
        } catch (Exception e) {
          // release failures are ignored
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * _isStale() indicates if the jsp file or its includes are stale.
   * @return true, if the jsp or its includes are stale, false otherwise.
   */ 
  public boolean _isStale() {
    boolean _stale;

    // The cast requires the servlet context to implement StaleChecker; any other context makes
    // this throw ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
  }

  /**
   * _staticIsStale() indicates if the jsp file or its includes are stale.
   * @return true, if the jsp or its includes are stale, false otherwise.
   * This method is called by the _isStale() method. It is static,
   * so it can be called before an instance of JSP is created.
   */ 
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    // Asks the checker whether the page resource at this path is stale, passing the fixed values
    // recorded with it unchanged; the instance method above delegates here.
    if (sci.isResourceStale("/jsp/jdbc/application/JDBCApplicationSecurityCredentialMappingForm.jsp",1225488790015L, "10.0.2.0", "America/New_York")) return true;
        
    return false;
  }
  /**
   * Starts true and is cleared only by toBytes when encoding fails. It must be declared before the
   * byte-array fields: static initializers run top to bottom, so an initializer placed later would
   * set it back to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used to encode every text block and passed to the writer as its initial encoding
   * in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each blockN string is a run of line breaks and spaces written between tags, and its
   * blockNBytes twin holds the same text encoded once at class load; buf.write receives both
   * forms. For example block0 is two CR LF pairs, which encode to 4 bytes.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes with the UTF-8 charset name. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run; if it did, that block's byte array would be null and
   * encodedBytesOk false, and _jspService hands that flag to setInitCharacterEncoding.
   */
  private static byte[] toBytes(String x) {
    try {
      return 
        x.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  private static final byte[] block0Bytes = toBytes (block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes (block1);
  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes (block2);
  /**
   * Two CR LF pairs then two spaces: 6 bytes once encoded. The longer blocks below differ only in
   * the number of trailing spaces.
   */
  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes (block3);
  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes (block4);
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes (block5);
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes (block6);
  private static final String block7 = "\r\n\r\n       ";
  private static final byte[] block7Bytes = toBytes (block7);
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes (block8);
  private static final String block9 = "\r\n      ";
  private static final byte[] block9Bytes = toBytes (block9);
  private static final String block10 = "\r\n          ";
  private static final byte[] block10Bytes = toBytes (block10);
  
  /**
   * Shared function mapper handed to ELHelper.evaluate when renderIntroductionMessage resolves the
   * current_bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It writes the leading text, looks up the form bean, then renders the
   * bundle tag before the template, because the message tag inside the template reads the
   * current_bundle attribute that SetBundle is told to store in page scope. A true result from
   * either render method means a handler asked to skip the page, so the method returns without
   * writing the trailing text.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, 
    javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    final javax.servlet.ServletConfig config = getServletConfig();
    final javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jsp_tag_stack = null;
    javax.servlet.jsp.JspWriter out = null, originalOut;
    Object page = (Object) this;
    javax.servlet.jsp.PageContext pageContext;
    // Arguments after the servlet, request and response: no error page URL, a session required, an
    // 8192-character buffer, and auto-flush on, so output past 8192 characters is flushed rather
    // than overflowing the buffer.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
      .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set through the raw header here and again through setContentType inside
    // the try block, both as HTML in UTF-8.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the server's page writer to be a ByteWriter; every text block in this
    // method is written through buf.
    weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
    buf.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch block can pop any body writers left pushed and get back to this
    // writer.
    originalOut = out;
    // Creates a session when the request has none, matching the page context that was asked to
    // require one.
    final javax.servlet.http.HttpSession session = request.getSession(true);
    try { 
      ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
      
      // Leading text blocks written before any tag runs; with no body pushed yet they go straight
      // into the response buffer.
      buf.write(block0Bytes, block0);
      buf.write(block1Bytes, block1);
      buf.write(block1Bytes, block1);
      buf.write(block1Bytes, block1);
      buf.write(block1Bytes, block1);
      buf.write(block2Bytes, block2);
      // findAttribute searches page, request, session and application scopes in that order. If no
      // genericTableForm is found it returns null, the get call on the next line throws
      // NullPointerException, and the catch block passes that to handlePageException.
      org.apache.struts.action.DynaActionForm genericTableForm = (org.apache.struts.action.DynaActionForm)pageContext.findAttribute("genericTableForm");
      com.bea.console.handles.JMXHandle handle = (com.bea.console.handles.JMXHandle) genericTableForm.get("handle");
      String portalPath = com.bea.console.utils.ConsoleManager.getConsolePortalPath((javax.servlet.http.HttpServletRequest)pageContext.getRequest());
      String newHref = new StringBuilder().append("self.location.href='").append(portalPath).append("?_nfpb=true&_pageLabel=CreateJDBCApplicationSecurityCredentialMapping&CreateJDBCApplicationSecurityCredentialMappingPortlethandle=").append(handle.toString()).append("'").toString();
      
      buf.write(block0Bytes, block0);
      // Must run before renderTemplate: it stores the jdbc bundle as current_bundle in page scope,
      // which renderIntroductionMessage later resolves with an EL expression.
      if (renderSetBundle(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      buf.write(block0Bytes, block0);
      // Renders the whole visible layout; true means some handler returned SKIP_PAGE, so the final
      // text block is left out.
      if (renderTemplate(request, response, pageContext, __jsp_tag_stack, null)) {
        return;
      }
      buf.write(block1Bytes, block1);
      return;
    } catch (Throwable t) {
       // SkipPageException is how a tag ends a page quietly, so it gets no error handling. Any
       // other throwable first unwinds pushed body writers until out is the original writer again,
       // then releases tags, then is handed to handlePageException.
       if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          while (out != null && out != originalOut) 
            out = pageContext.popBody();
          releaseTags(__jsp_tag_stack);
          pageContext.handlePageException(t);
        }
       return;
    }
  }
  
  
  // Each render method handles one custom tag and returns true when the tag skips the rest of the page.
private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               javax.servlet.jsp.tagext.JspTag ____jsp_parent_tag) throws Throwable
{
   // Sets up the bundle tag with base name jdbc, var current_bundle and scope page. Its handler
   // does not implement BodyTag, so a buffered body result is rejected with JspTagException, and
   // any other non-skip result goes straight to doEndTag, as this tag has no body text to write.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.html.SetBundle _currentTag = null;
   int __eval_tag = 0;
      
     // _currentTag is a fresh local, so this branch runs on every call: each render creates its
     // own handler and has its dependencies injected, and no handler object is reused between
     // requests.
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     // A null parent makes this a top-level tag with no enclosing handler.
     _currentTag.setParent(null);
     // Each attribute literal passes through convertType and the result is cast to String before
     // it is set.
     String bundleName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class);
     _currentTag.setBaseName(bundleName);
     
     String varName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
     _currentTag.setVar(varName);
     
     String scopeName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
     _currentTag.setScope(scopeName);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // On SKIP_PAGE the handler and its parent chain are released and true is returned so every
      // caller up to _jspService stops writing; otherwise only this handler is released and
      // rendering goes on. Here the chain is just this handler, since its parent is null.
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     // Release comes after doEndTag so the handler keeps its attributes for its whole start, body
     // and end cycle.
     _currentTag.release();
   return false;
}
  private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               javax.servlet.jsp.tagext.JspTag ____jsp_parent_tag) throws Throwable
{
   // Renders the page layout tag with template page /layouts/tableBaseLayout_netui.jsp. Its body
   // holds two sections, introduction then table, each given this Template as parent, with text
   // blocks written before, between and after them.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   org.apache.beehive.netui.tags.template.Template _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(null);
     String templatePage = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class);
     _currentTag.setTemplatePage(templatePage);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      // When the handler asks for a buffered body, a new BodyContent writer is pushed and buf is
      // switched to it, so the body text below is collected for the handler instead of going to
      // the response; any other non-skip result writes the body straight through.
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        // The body runs at least once and repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          
          buf.write(block3Bytes, block3);
          if (renderIntroductionSection(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              // The pushed body writer is popped before returning early, or the page context's
              // writer stack would stay one level deep for the caller.
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block3Bytes, block3);
          if (renderTableSection(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block1Bytes, block1);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        // Pops on failure too, then rethrows so the exception still reaches the catch block in
        // _jspService with the writer stack balanced.
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       // Normal exit: the body writer is popped so out is the enclosing writer again before
       // doEndTag runs.
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      // A SKIP_PAGE here releases the template alone, since its parent is null.
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               org.apache.beehive.netui.tags.template.Template _templateParentTag) throws Throwable
{
   // Renders the section named configAreaIntroduction under the template; its body writes one
   // localized message. The body handling mirrors renderTemplate: an optional buffered body, a
   // do-while loop driven by doAfterBody, and a pop of the body writer on every exit path.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   org.apache.beehive.netui.tags.template.Section _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     // The parent is the Template handler passed in by renderTemplate, not the tracked current
     // tag.
     _currentTag.setParent(_templateParentTag);
     String name = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
     _currentTag.setName(name);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        do {
          
          buf.write(block4Bytes, block4);
          if (renderIntroductionMessage(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block5Bytes, block5);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      // On SKIP_PAGE releaseTags walks from this section up to the template, releasing both.
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               org.apache.beehive.netui.tags.template.Section _templateSectionParentTag) throws Throwable
{
   // Renders one localized message for a fixed key, looked up in the bundle that renderSetBundle
   // placed in page scope. This handler gets no body: only doStartTag and doEndTag are called, and
   // its start result is not checked.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   org.apache.taglibs.standard.tag.rt.fmt.MessageTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_templateSectionParentTag);
     String key_ = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.introduction", java.lang.String.class);
     _currentTag.setKey(key_);
     
     // Evaluates the current_bundle expression against the page context into a
     // LocalizationContext; the bundle is there only because renderSetBundle ran earlier in the
     // same request.
     javax.servlet.jsp.jstl.fmt.LocalizationContext bundle_ = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap);
     _currentTag.setBundle(bundle_);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               org.apache.beehive.netui.tags.template.Template _templateParentTag) throws Throwable
{
   // Renders the section named table under the template; its body wraps the table tag in text
   // blocks and follows the same push, loop and pop pattern as the introduction section.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   org.apache.beehive.netui.tags.template.Section _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_templateParentTag);
     String name = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class);
     _currentTag.setName(name);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        do {
          
          buf.write(block6Bytes, block6);
          if (renderTable(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block5Bytes, block5);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               org.apache.beehive.netui.tags.template.Section _templateSectionParentTag) throws Throwable
{
   // Renders the table over the contents property of the genericTableForm bean, with checkboxes, a
   // caption, controls, a form and the jdbc bundle for its labels. Its body renders, in order, the
   // button bar, the wlsUser column and the remoteUser column, each given this table as parent.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.html.TableTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_templateSectionParentTag);
     String name = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class);
     _currentTag.setName(name);
     
     String property = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class);
     _currentTag.setProperty(property);
     
     // The string from StringUtils.valueOf is parsed by Boolean.valueOf, which yields true only
     // for the text true in any letter case, and the result is unboxed into the primitive; the
     // three flags below are built the same way.
     boolean showCheckboxes = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
     _currentTag.setShowCheckboxes(showCheckboxes);
     
     boolean captionEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
     _currentTag.setCaptionEnabled(captionEnabled);
     
     boolean controlsEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
     _currentTag.setControlsEnabled(controlsEnabled);
     
     // The checkbox value and the action parameter both name the handle property.
     String checkboxValue = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class);
     _currentTag.setCheckBoxValue(checkboxValue);
     
     String tableCaption = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.caption", java.lang.String.class);
     _currentTag.setTableCaption(tableCaption);
     
     String bundle = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class);
     _currentTag.setBundle(bundle);
     
     String actionParam = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class);
     _currentTag.setActionParam(actionParam);
     
     boolean formEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
     _currentTag.setFormEnabled(formEnabled);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        do {
          
          // Children are rendered in a fixed order, and a true result from any of them pops the
          // body writer if one was pushed and ends the table early.
          buf.write(block7Bytes, block7);
          if (renderButtonBar(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block6Bytes, block6);
          if (renderWlsUserColumn(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block9Bytes, block9);
          if (renderRemoteUserColumn(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block4Bytes, block4);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      // On SKIP_PAGE releaseTags walks from the table through the table section to the template,
      // releasing all three.
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.html.TableTag _tableParentTag) throws Throwable
{
   // Renders the button bar inside the table; its body holds the new button then the delete
   // button, each given this bar as parent, with the same buffered-body handling as the table.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.widget.ButtonBarTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_tableParentTag);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        do {
          
          buf.write(block8Bytes, block8);
          if (renderNewButton(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block8Bytes, block8);
          if (renderDeleteButton(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block9Bytes, block9);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.widget.ButtonBarTag _buttonbarParentTag) throws Throwable
{
   // Configures a button with label key button.new.label, style class button, and a target portlet
   // and page label for creating a mapping; only the start and end callbacks run and the start
   // result is not checked.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.widget.ButtonBarButtonTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_buttonbarParentTag);
     String labelId = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class);
     _currentTag.setLabelId(labelId);
     
     String styleClass = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class);
     _currentTag.setStyleClass(styleClass);
     
     String portlet = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("CreateJDBCApplicationSecurityCredentialMappingPortlet", java.lang.String.class);
     _currentTag.setPortlet(portlet);
     
     String pageLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("CreateJDBCApplicationSecurityCredentialMapping", java.lang.String.class);
     _currentTag.setPageLabel(pageLabel);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          // On SKIP_PAGE releaseTags walks from this button through the bar, table, table section
          // and template, releasing each.
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.widget.ButtonBarTag _buttonbarParentTag) throws Throwable
{
   // Configures a button like the new button but with no style class, pointing at the delete
   // portlet and page, and with a depends value passed to the handler as the string
   // atLeastOneSelected().
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.widget.ButtonBarButtonTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_buttonbarParentTag);
     String labelId = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class);
     _currentTag.setLabelId(labelId);
     
     String portlet = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteJDBCApplicationSecurityCredentialMappingPortlet", java.lang.String.class);
     _currentTag.setPortlet(portlet);
     
     String pageLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteJDBCApplicationSecurityCredentialMapping", java.lang.String.class);
     _currentTag.setPageLabel(pageLabel);
     
     String depends = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class);
     _currentTag.setDepends(depends);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderWlsUserColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.html.TableTag _tableParentTag) throws Throwable
{
   // Renders the column for the wlsUser property with a localized label. TableColumnTag is not a
   // BodyTag, so a buffered body result throws JspTagException; otherwise the body is written to
   // the current writer with no push or pop, and it holds the link to the mapping's configuration
   // page.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_tableParentTag);
     String property = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("wlsUser", java.lang.String.class);
     _currentTag.setProperty(property);
     
     String label = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.wlsuser", java.lang.String.class);
     _currentTag.setLabel(label);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
        do {
          
          // Writes to the writer that was current on entry, which is the table's pushed body if
          // the table asked for buffering.
          buf.write(block8Bytes, block8);
          if (renderWlsUserLink(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              // No body writer was pushed in this method, so an early return needs no pop.
              return true;
          }
          
          buf.write(block9Bytes, block9);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderWlsUserLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.html.TableColumnTag _tableColumnParentTag) throws Throwable
{
   // Renders a link inside the wlsUser cell aimed at the configuration portlet; its body holds the
   // page URL tag and uses the same buffered-body handling as the section methods.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.html.TableColumnLinkTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.html.TableColumnLinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_tableColumnParentTag);
     String portlet = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationSecurityCredentialMappingConfigPortlet", java.lang.String.class);
     _currentTag.setPortlet(portlet);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       try {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out = pageContext.pushBody();
          buf = (weblogic.servlet.jsp.ByteWriter) out;
          _currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          _currentTag.doInitBody();
        }
        do {
          
          buf.write(block10Bytes, block10);
          if (renderPageUrl(request, response, pageContext, ____jsp_current_tag, _currentTag) ){
              if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                 out = pageContext.popBody();
              return true;
          }
          
          buf.write(block8Bytes, block8);
        
        } while (_currentTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
       } catch (Throwable e) {
        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw e;
       }
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         out = pageContext.popBody();
      }
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.html.TableColumnLinkTag _tableColumnLinkParentTag) throws Throwable
{
   // Renders a page URL for the configuration page label under the link tag; only the start and
   // end callbacks run.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.netuix.servlets.jsp.taglib.PageURLTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_tableColumnLinkParentTag);
     String pageLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("JdbcApplicationSecurityCredentialMappingConfigPage", java.lang.String.class);
     _currentTag.setPageLabel(pageLabel);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          // On SKIP_PAGE releaseTags walks from this URL tag up through the link, column, table,
          // table section and template handlers, releasing all six.
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
  private boolean renderRemoteUserColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ____jsp_current_tag,
                                               com.bea.console.taglib.html.TableTag _tableParentTag) throws Throwable
{
   // Renders the remoteUser column with its localized label. Unlike the wlsUser column it has no
   // nested content: after the buffered-body check, any non-skip start result goes straight to
   // doEndTag.
   javax.servlet.jsp.JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter buf = (weblogic.servlet.jsp.ByteWriter) out;
   com.bea.console.taglib.html.TableColumnTag _currentTag = null;
   int __eval_tag = 0;
      
     if(_currentTag == null) {
        _currentTag = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTag);
     }
     _currentTag.setPageContext(pageContext);
     _currentTag.setParent(_tableParentTag);
     String property = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("remoteUser", java.lang.String.class);
     _currentTag.setProperty(property);
     
     String label = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.application.jdbcapplicationsecuritycredentialmapping.table.label.remoteuser", java.lang.String.class);
     _currentTag.setLabel(label);
     ____jsp_current_tag = _currentTag;
     
      __eval_tag = _currentTag.doStartTag();
      if (__eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
       if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }
      // The remoteUser column is the last child of the table body, so after it returns false the
      // table writes its closing text block.
      if (_currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          ____jsp_current_tag = null;
          releaseTags(_currentTag);
          return true;
        }
     ____jsp_current_tag = _currentTag.getParent();
     _currentTag.release();
   return false;
}
}
