/*
 * Renders a console page as an HTTP servlet: _jspService writes fixed whitespace blocks and then
 * drives a tree of custom tags. Each tag has its own do* method, which builds the tag, sets its
 * attributes, runs its start, body and end steps, and releases it. The tree is SetBundle first,
 * then a Template with two Sections: one holds an introduction message, the other an Xhtml tag and
 * a TemplateTag that wraps a ConsoleFormTag with two TextTag fields. Each do* method returns true
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then returns at once, so that signal
 * climbs back to _jspService. SetBundle has to run before the Template, because it stores the
 * page-scoped current_bundle value that the introduction message reads through EL.
 */
package jsp_servlet._jsp._core._work;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the resource this page is
 * tied to has changed.
 */
public final class __minthreadsconstraintconfigform extends  weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Releases a tag and all its ancestors, walking upward through getParent until it reaches null;
   * used when a page is cut short so no tag in the open chain is left holding state.
   */
  private static void  releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() runs, so the upward walk does not depend on what
        // release() leaves in the tag's fields.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          t.release();
        }
        catch (java.lang.Exception e) {
          //
          // ignore any exception during cleanup
          //
        }
      } else {
        // A SimpleTag has no release() method in the JSP API, so it is only stepped over on the
        // way to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  
  /**
   * Delegates to the static check, passing the servlet context as the checker.
   */
  public boolean _isStale() {
    boolean result = false;
    
    // The cast requires the servlet context to implement StaleChecker; if it does not, this throws
    // ClassCastException instead of returning false.
    result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)(getServletConfig().getServletContext()));
    return result;
  }
    
  /**
   * Returns exactly what the checker reports for this one resource path; the other arguments are
   * passed through unchanged and are not read here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    //
    // begin isStale check
    //
    if (checker.isResourceStale("/jsp/core/work/MinThreadsConstraintConfigForm.jsp", 1225488788484L, "10.0.2.0", "America/New_York")) {
       return true;
    }
    return false;
  }


   /**
    * Set to false only if UTF-8 encoding fails in getBytes; _jspService hands it to the writer
    * with the encoding name, so the writer knows whether the byte arrays can be used.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();
	   
   /**
    * Encodes a text block as UTF-8 once, when the class loads; on UnsupportedEncodingException it
    * returns null and clears encodedBytesOk instead of throwing.
    */
   private static byte[] getBytes(String block) {
	 byte[] bytes = null;
         try {
           bytes = block.getBytes(originalEncoding);
         } catch (java.io.UnsupportedEncodingException ex) {
           // can't possibly happen
           encodedBytesOk = false;
         }
	 return bytes;
   }

	   
  /**
   * Each block is line breaks and indentation, kept both as a String and as its UTF-8 bytes, so
   * ByteWriter.write can use either form without encoding the text on every request.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes (block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes (block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = getBytes (block2);

  private static final String block3 = "\r\n\r\n        ";
  private static final byte[] block3Bytes = getBytes (block3);

  private static final String block4 = "\r\n          ";
  private static final byte[] block4Bytes = getBytes (block4);

  private static final String block5 = "\r\n        ";
  private static final byte[] block5Bytes = getBytes (block5);

  private static final String block6 = "\r\n\r\n  ";
  private static final byte[] block6Bytes = getBytes (block6);

  private static final String block7 = "\r\n    ";
  private static final byte[] block7Bytes = getBytes (block7);

  private static final String block8 = "\r\n\r\n      ";
  private static final byte[] block8Bytes = getBytes (block8);

  private static final String block9 = "\r\n  ";
  private static final byte[] block9Bytes = getBytes (block9);

  
  /**
   * Shared by all requests; it is passed to ELHelper.evaluate in doIntroMessage to resolve
   * functions in the ${current_bundle} expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Handles one request: it sets up the page context and writer, writes the page's text and tags
   * in document order, and turns any failure other than SkipPageException into the page-context
   * error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter bw;
    // Arguments are: no error page, session needed, an 8192-character buffer, and autoflush on, so
    // a longer output is flushed rather than overflowing.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 so the client decodes the bytes the same way the blocks were encoded.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every writer used in this class is cast to ByteWriter, so the page context must supply that
    // type or this line throws.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can pop any body writers pushed by tags until it is back at the
    // page's own writer.
    javax.servlet.jsp.JspWriter originalOut = out;

    // Creates a session if the request has none, so the tags below can rely on one existing.
    request.getSession(true);


    try {

      // block0, then three block1 and a block2, are written before any tag runs, so this
      // whitespace starts the response.
      bw.write(block0Bytes, block0);

 
      bw.write(block1Bytes, block1);

 
      bw.write(block1Bytes, block1);

 
      bw.write(block1Bytes, block1);

 
      bw.write(block2Bytes, block2);
/*Tag class com.bea.console.taglib.html.SetBundle*/
      if (doSetBundle(request, response, pageContext, __activeTag,/*tagParent*/null)) {
          // SetBundle ended with SKIP_PAGE, so nothing after it is written.
          return;
      }

 
      // The Template must come after SetBundle: the message tag inside it evaluates
      // ${current_bundle}, which SetBundle stores in page scope.
      bw.write(block0Bytes, block0);
/*Tag class org.apache.beehive.netui.tags.template.Template*/
      if (doTemplate(request, response, pageContext, __activeTag,/*tagParent*/null)) {
          return;
      }

 
      bw.write(block1Bytes, block1);
      // Returning inside the try still passes control through no finally, so on this path tags are
      // released only by their own do* methods.
      return;
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal way a tag stops the page, so it is dropped silently; every
      // other Throwable is reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Unwinds nested body writers one popBody at a time until the writer is the page's own
        // again, so the error output goes to the real response.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(__activeTag);
        // handlePageException forwards to the error page or rethrows as a ServletException or
        // IOException.
        pageContext.handlePageException(t);
      }
    }
  }
  






  /*TagId  com.bea.console.taglib.html.SetBundle*/
  private boolean doSetBundle(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // Runs SetBundle with base name core, variable current_bundle and page scope, and returns true
    // only when its doEndTag asks to skip the rest of the page.
    javax.servlet.jsp.JspWriter out = null;
    com.bea.console.taglib.html.SetBundle __setBundleTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    // __setBundleTag was just set to null, so this branch always runs and every call gets a fresh
    // tag instance.
    if (__setBundleTag == null) {
      __setBundleTag = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject resources into the tag before any setter or lifecycle method
      // runs.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundleTag);
    
    }

    __setBundleTag.setPageContext(pageContext);
    // Null parent marks SetBundle as a top-level tag, matching the null tagParent passed from
    // _jspService.
    __setBundleTag.setParent(null);
     
    __setBundleTag.setBaseName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
    __setBundleTag.setVar( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    // The page scope means current_bundle lives only for this request's page context.
    __setBundleTag.setScope( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
 
    // __activeTag is a parameter copy, so this assignment only tracks the current tag inside this
    // method and does not change the caller's variable.
    __activeTag  = __setBundleTag;
    __result = __setBundleTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // A plain Tag cannot receive BodyContent, so a request for buffering is turned into a
      // JspTagException; any other non-skip result falls through to doEndTag since this tag has no
      // body here.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      // On SKIP_PAGE the whole ancestor chain is released, which for a top-level tag is the tag
      // alone.
      releaseTags(__setBundleTag);
      
      return true;
    }
    else {
      __activeTag = __setBundleTag.getParent();

      // On the normal path only this tag is released; its parent still owns its own lifecycle.
      __setBundleTag.release();
      
    }

    return false;
  }


  /*TagId  org.apache.beehive.netui.tags.template.Template*/
  private boolean doTemplate(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    // Runs the Template with template page /layouts/configBaseLayout_netui.jsp; its body holds the
    // two Sections, and it returns true if any nested tag or the Template itself asks to skip the
    // page.
    javax.servlet.jsp.JspWriter out = null;
    org.apache.beehive.netui.tags.template.Template __templateTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__templateTag == null) {
      __templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
    
    }

    __templateTag.setPageContext(pageContext);
    __templateTag.setParent(null);
     
    // The layout path is a literal; convertType("…", String.class) yields the same String.
    __templateTag.setTemplatePage( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
 
    __activeTag  = __templateTag;
    __result = __templateTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output is redirected into a BodyContent that the Template
          // receives, so the section text is captured by the tag rather than written to the
          // response.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           
          __templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; with
        // SKIP_BODY it runs once.
        do {
        
          bw.write(block3Bytes, block3);
           /*TagData org.apache.beehive.netui.tags.template.Section*/
          if (doIntroSection(request, response, pageContext, __activeTag, __templateTag)) {
              // Returning here still runs the finally block below, so a pushed body is popped
              // before the SKIP_PAGE signal climbs further.
              return true;
          }

        
          bw.write(block6Bytes, block6);
 /*TagData org.apache.beehive.netui.tags.template.Section*/
          if (doFormSection(request, response, pageContext, __activeTag, __templateTag)) {
              return true;
          }

        
          bw.write(block1Bytes, block1);
          } while (__templateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed above; for EVAL_BODY_INCLUDE nothing was pushed and the
        // writer is left as is.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the body writer is restored, so the Template writes its result to the
    // enclosing writer.
    if (__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__templateTag);
      
      return true;
    }
    else {
      __activeTag = __templateTag.getParent();

      __templateTag.release();
      
    }

    return false;
  }


  /*TagId  org.apache.beehive.netui.tags.template.Section*/
  private boolean doIntroSection(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          org.apache.beehive.netui.tags.template.Template __templateTag) throws java.lang.Throwable {
    // Runs the Section named configAreaIntroduction under the Template, with the introduction
    // message as its body, using the same push, loop and pop pattern as doTemplate.
    javax.servlet.jsp.JspWriter out = null;
    org.apache.beehive.netui.tags.template.Section __introSectionTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__introSectionTag == null) {
      __introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __introSectionTag);
    
    }

    __introSectionTag.setPageContext(pageContext);
    // Parent is the Template given by the caller, not a lookup, so this method must be called from
    // inside the Template's body.
    __introSectionTag.setParent(__templateTag);
     
    __introSectionTag.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
 
    __activeTag  = __introSectionTag;
    __result = __introSectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           
          __introSectionTag.doInitBody();
        }
        do {
        
          // block4 indents the message; block5 follows it, both inside the Section's body writer
          // when buffering is on.
          bw.write(block4Bytes, block4);
 /*TagData org.apache.taglibs.standard.tag.rt.fmt.MessageTag*/
          if (doIntroMessage(request, response, pageContext, __activeTag, __introSectionTag)) {
              return true;
          }

        
          bw.write(block5Bytes, block5);
          } while (__introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (__introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__introSectionTag);
      
      return true;
    }
    else {
      __activeTag = __introSectionTag.getParent();

      __introSectionTag.release();
      
    }

    return false;
  }


  /*TagId  org.apache.taglibs.standard.tag.rt.fmt.MessageTag*/
  private boolean doIntroMessage(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          org.apache.beehive.netui.tags.template.Section __introSectionTag) throws java.lang.Throwable {
    // Writes one localized message: key core.work.minthreadsconstraintconfig.introduction, looked
    // up in the bundle that SetBundle stored as current_bundle.
    javax.servlet.jsp.JspWriter out = null;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __introMessageTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__introMessageTag == null) {
      __introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __introMessageTag);
    
    }

    __introMessageTag.setPageContext(pageContext);
    __introMessageTag.setParent(__introSectionTag);
     
    __introMessageTag.setKey( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.minthreadsconstraintconfig.introduction", java.lang.String.class));
    // If current_bundle is not in scope when this runs, the EL result is what ELHelper yields for
    // a missing value, which is why SetBundle must already have run.
    __introMessageTag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
 
    __activeTag  = __introMessageTag;
    // The start result is not checked: this tag has no body here, so control goes straight to
    // doEndTag, where the message is written.
    __result = __introMessageTag.doStartTag();

    if (__introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__introMessageTag);
      
      return true;
    }
    else {
      __activeTag = __introMessageTag.getParent();

      __introMessageTag.release();
      
    }

    return false;
  }


  /*TagId  org.apache.beehive.netui.tags.template.Section*/
  private boolean doFormSection(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          org.apache.beehive.netui.tags.template.Template __templateTag) throws java.lang.Throwable {
    // Runs the Section named form under the Template; its body holds the Xhtml tag and then the
    // TemplateTag that builds the form.
    javax.servlet.jsp.JspWriter out = null;
    org.apache.beehive.netui.tags.template.Section __formSectionTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__formSectionTag == null) {
      __formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formSectionTag);
    
    }

    __formSectionTag.setPageContext(pageContext);
    __formSectionTag.setParent(__templateTag);
     
    __formSectionTag.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
 
    __activeTag  = __formSectionTag;
    __result = __formSectionTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           
          __formSectionTag.doInitBody();
        }
        do {
        
          // block7 is written before both children, and block9 closes the body before doAfterBody
          // is asked.
          bw.write(block7Bytes, block7);
 /*TagData org.apache.struts.taglib.html.XhtmlTag*/
          if (doXhtml(request, response, pageContext, __activeTag, __formSectionTag)) {
              return true;
          }

        
          bw.write(block7Bytes, block7);
 /*TagData com.bea.console.taglib.html.TemplateTag*/
          if (doFormTemplate(request, response, pageContext, __activeTag, __formSectionTag)) {
              return true;
          }

        
          bw.write(block9Bytes, block9);
          } while (__formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (__formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__formSectionTag);
      
      return true;
    }
    else {
      __activeTag = __formSectionTag.getParent();

      __formSectionTag.release();
      
    }

    return false;
  }


  /*TagId  org.apache.struts.taglib.html.XhtmlTag*/
  private boolean doXhtml(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          org.apache.beehive.netui.tags.template.Section __formSectionTag) throws java.lang.Throwable {
    // Runs the Xhtml tag with no attributes under the form Section; it has no body, so only start,
    // end and release happen.
    javax.servlet.jsp.JspWriter out = null;
    org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__xhtmlTag == null) {
      __xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
    
    }

    __xhtmlTag.setPageContext(pageContext);
    __xhtmlTag.setParent(__formSectionTag);
     
 
    __activeTag  = __xhtmlTag;
    __result = __xhtmlTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      // Same guard as SetBundle: a plain Tag answering EVAL_BODY_BUFFERED is reported as a
      // JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__xhtmlTag);
      
      return true;
    }
    else {
      __activeTag = __xhtmlTag.getParent();

      __xhtmlTag.release();
      
    }

    return false;
  }


  /*TagId  com.bea.console.taglib.html.TemplateTag*/
  private boolean doFormTemplate(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          org.apache.beehive.netui.tags.template.Section __formSectionTag) throws java.lang.Throwable {
    // Runs the TemplateTag named /WEB-INF/templates/form.xml under the form Section, with the
    // ConsoleFormTag as its body, using the buffered body pattern of doTemplate.
    javax.servlet.jsp.JspWriter out = null;
    com.bea.console.taglib.html.TemplateTag __formTemplateTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__formTemplateTag == null) {
      __formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTemplateTag);
    
    }

    __formTemplateTag.setPageContext(pageContext);
    __formTemplateTag.setParent(__formSectionTag);
     
    // The name is a literal path string passed to the tag unchanged.
    __formTemplateTag.setName( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
 
    __activeTag  = __formTemplateTag;
    __result = __formTemplateTag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
           
          __formTemplateTag.doInitBody();
        }
        do {
        
          // block8 goes before the form tag and block7 after it, inside this tag's body writer
          // when one is pushed.
          bw.write(block8Bytes, block8);
 /*TagData com.bea.console.taglib.form.ConsoleFormTag*/
          if (doConsoleForm(request, response, pageContext, __activeTag, __formTemplateTag)) {
              return true;
          }

        
          bw.write(block7Bytes, block7);
          } while (__formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (__formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__formTemplateTag);
      
      return true;
    }
    else {
      __activeTag = __formTemplateTag.getParent();

      __formTemplateTag.release();
      
    }

    return false;
  }


  /*TagId  com.bea.console.taglib.form.ConsoleFormTag*/
  private boolean doConsoleForm(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          com.bea.console.taglib.html.TemplateTag __formTemplateTag) throws java.lang.Throwable {
    // Runs the ConsoleFormTag with action /CoreWorkMinThreadsConstraintConfigUpdated and bundle
    // core; its body holds the name and count fields.
    javax.servlet.jsp.JspWriter out = null;
    com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__consoleFormTag == null) {
      __consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleFormTag);
    
    }

    __consoleFormTag.setPageContext(pageContext);
    __consoleFormTag.setParent(__formTemplateTag);
     
    __consoleFormTag.setAction( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreWorkMinThreadsConstraintConfigUpdated", java.lang.String.class));
    // The bundle here is the plain name core, not the current_bundle object used by the message
    // tag.
    __consoleFormTag.setBundle( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
 
    __activeTag  = __consoleFormTag;
    __result = __consoleFormTag.doStartTag();
    // ConsoleFormTag does not implement BodyTag, so no body is pushed: its children write straight
    // to the current writer, and a buffered result throws before the loop.
    if (__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The fields are rendered again for each EVAL_BODY_AGAIN from doAfterBody.
	do {
        
          bw.write(block3Bytes, block3);
 /*TagData com.bea.console.taglib.form.TextTag*/
          if (doNameText(request, response, pageContext, __activeTag, __consoleFormTag)) {
              return true;
          }

        
          bw.write(block3Bytes, block3);
 /*TagData com.bea.console.taglib.form.TextTag*/
          if (doCountText(request, response, pageContext, __activeTag, __consoleFormTag)) {
              return true;
          }

        
          bw.write(block8Bytes, block8);
          } while (__consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
    }

    if (__consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__consoleFormTag);
      
      return true;
    }
    else {
      __activeTag = __consoleFormTag.getParent();

      __consoleFormTag.release();
      
    }

    return false;
  }


  /*TagId  com.bea.console.taglib.form.TextTag*/
  private boolean doNameText(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag) throws java.lang.Throwable {
    // Runs a TextTag for property minThreadsConstraintConfig.Name with its label and inline-help
    // keys, shown read-only and marked as not needing a restart.
    javax.servlet.jsp.JspWriter out = null;
    com.bea.console.taglib.form.TextTag __nameTextTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__nameTextTag == null) {
      __nameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameTextTag);
    
    }

    __nameTextTag.setPageContext(pageContext);
    __nameTextTag.setParent(__consoleFormTag);
     
    __nameTextTag.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintConfig.Name", java.lang.String.class));
    __nameTextTag.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.minthreadsconstraintconfig.name.label", java.lang.String.class));
    // readOnly is set only on this field; the count field leaves it at the tag's default.
    __nameTextTag.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __nameTextTag.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __nameTextTag.setInlineHelpid( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.minthreadsconstraintconfig.name.label.inlinehelp", java.lang.String.class));
 
    __activeTag  = __nameTextTag;
    // The start result is ignored because the tag has no body; doEndTag follows directly.
    __result = __nameTextTag.doStartTag();

    if (__nameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__nameTextTag);
      
      return true;
    }
    else {
      __activeTag = __nameTextTag.getParent();

      __nameTextTag.release();
      
    }

    return false;
  }


  /*TagId  com.bea.console.taglib.form.TextTag*/
  private boolean doCountText(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag __activeTag,
          com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag) throws java.lang.Throwable {
    // Runs a TextTag for property minThreadsConstraintConfig.Count with its label and inline-help
    // keys, marked as not needing a restart.
    javax.servlet.jsp.JspWriter out = null;
    com.bea.console.taglib.form.TextTag __countTextTag = null;
    int    __result = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
    weblogic.servlet.jsp.ByteWriter bw;


    out = pageContext.getOut();
    bw = (weblogic.servlet.jsp.ByteWriter) out;

    if (__countTextTag == null) {
      __countTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __countTextTag);
    
    }

    __countTextTag.setPageContext(pageContext);
    __countTextTag.setParent(__consoleFormTag);
     
    __countTextTag.setProperty( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("minThreadsConstraintConfig.Count", java.lang.String.class));
    __countTextTag.setLabelId( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.minthreadsconstraintconfig.count.label", java.lang.String.class));
    // Unlike the name field, no setReadOnly call is made, so this field's read-only state is
    // whatever TextTag uses by default.
    __countTextTag.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __countTextTag.setInlineHelpid( (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.work.minthreadsconstraintconfig.count.label.inlinehelp", java.lang.String.class));
 
    __activeTag  = __countTextTag;
    // As with the name field, the start result is not inspected since there is no body to run.
    __result = __countTextTag.doStartTag();

    if (__countTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;

      releaseTags(__countTextTag);
      
      return true;
    }
    else {
      __activeTag = __countTextTag.getParent();

      // After release the tag is not used again; the next request builds a new instance in this
      // method.
      __countTextTag.release();
      
    }

    // False lets doConsoleForm go on to write block8 and ask doAfterBody.
    return false;
  }


}
