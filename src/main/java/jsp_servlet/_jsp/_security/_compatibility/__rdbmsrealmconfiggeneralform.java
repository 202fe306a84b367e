/*
 * Renders a settings form by writing fixed whitespace blocks between a nested chain of tag
 * handlers, with one render method per handler. _jspService first sets up a resource bundle, then
 * opens a layout template whose two sections hold a localized introduction and a form with two
 * text fields bound to Name and RealmClassName properties. Each render method creates and
 * configures one handler, runs its start, body and end callbacks, and returns true when the
 * handler ends with SKIP_PAGE; every caller then returns at once, so the rest of the page is
 * skipped. Buffered bodies are pushed onto the PageContext writer stack and popped in finally
 * blocks, so the writer a child gets from getOut() is whatever its parent left current.
 */
package jsp_servlet._jsp._security._compatibility;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders has gone stale.
 */
public final class __rdbmsrealmconfiggeneralform extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null)
    {
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tagToRelease = 
          (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release may reset the handler's state and
        // drop the link needed to keep walking up.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // A failing release is swallowed so the walk still reaches the outer tags; this runs on
        // the error path and must not replace the exception being handled.
        try
        {
          tagToRelease.release();
        }
        catch (Exception e)
        {
          
        }          
      }
      else
      {
        // SimpleTag has no release() method, so such handlers are only stepped over on the way to
        // their parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

    /**
     * The servlet context must implement StaleChecker, otherwise the cast throws
     * ClassCastException; the static check does the real work.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext());
        
        return stale;
    }


    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {
        // The checker compares the page path against the stored timestamp, version and time zone
        // values; this method only relays its yes or no.
        if(checker.isResourceStale(
            "/jsp/security/compatibility/RDBMSRealmConfigGeneralForm.jsp",
            1225488794921L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }



  /**
   * Cleared by getBytes if UTF-8 encoding fails, and handed to the writer in _jspService so it
   * knows whether the byte blocks can be used; since every Java platform must support UTF-8, it
   * stays true in practice.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields initialize in textual order, so this and encodedBytesOk must stay above the
   * block fields: placed below them, getBytes would receive a null encoding and throw
   * NullPointerException, and the true initializer would overwrite a cleared flag.
   */
  private final static String originalEncoding = "UTF-8".intern();


    /**
     * Encodes a text block once, at class load; it returns null instead of throwing so that one
     * encoding failure cannot break the static initializer, and it records the failure in
     * encodedBytesOk.
     */
    private static byte[] getBytes(String bogus)
    {
        try
        {
            return bogus.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex)
        {
            encodedBytesOk = false;
            return null;
        }
    }

  /**
   * Each block is kept both as text and as UTF-8 bytes, and bw.write always receives the pair; the
   * blocks hold only line breaks and indentation placed between tags.
   */
  private final static String block0 = "\r\n\r\n";

  private final static byte [] block0Bytes = getBytes(block0);


  private final static String block1 = "\r\n";

  private final static byte [] block1Bytes = getBytes(block1);


  /**
   * Four line breaks, written once just before the bundle tag.
   */
  private final static String block2 = "\r\n\r\n\r\n\r\n";

  private final static byte [] block2Bytes = getBytes(block2);


  private final static String block3 = "\r\n\r\n  ";

  private final static byte [] block3Bytes = getBytes(block3);


  private final static String block4 = "\r\n    ";

  private final static byte [] block4Bytes = getBytes(block4);


  private final static String block5 = "\r\n  ";

  private final static byte [] block5Bytes = getBytes(block5);


  private final static String block6 = "\r\n\r\n      ";

  private final static byte [] block6Bytes = getBytes(block6);


  private final static String block7 = "\r\n\r\n        ";

  private final static byte [] block7Bytes = getBytes(block7);




  /**
   * Shared by all requests; passed to ELHelper.evaluate when the introduction message resolves its
   * bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Writes the page in a fixed order and stops as soon as any render call returns true, which means
 * some handler asked to skip the rest of the page.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;

    
      
    
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on;
    // the writer obtained from this context is the bottom of the body stack.
    javax.servlet.jsp.PageContext pageContext = 
      javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                           request, response, null, true, 8192, true);
    // Set before any output, because headers can no longer change once autoflush has sent the full
    // 8192-byte buffer.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The container's writer must implement ByteWriter, or this cast fails; the cast lets the page
    // write the pre-encoded blocks.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Remembers the base writer so that the error path can pop pushed bodies back down to it.
    javax.servlet.jsp.JspWriter toRelease = out;
    javax.servlet.http.HttpSession session;
    // Creates a session if the request has none, matching the needs-session flag given to
    // getPageContext.
    session = request.getSession(true);

    try
    {
      bw.write(block0Bytes, block0);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block1Bytes, block1);
      
      
      bw.write(block2Bytes, block2);
      
      
      // Must run before renderTemplate: the bundle tag gets var current_bundle with page scope,
      // and the introduction message later evaluates ${current_bundle} as its bundle.
      if (renderSetBundle( request,  response,  pageContext,  __currentTag,  null)) return ;
      
      
      bw.write(block0Bytes, block0);
      
      
      // Renders the layout and everything nested in it; a true result means SKIP_PAGE, so the
      // trailing block is not written.
      if (renderTemplate( request,  response,  pageContext,  __currentTag,  null)) return ;
      
      
      bw.write(block1Bytes, block1);
      
      
      return;
      
    }
    catch(java.lang.Throwable __ee)
    {
      // SkipPageException only signals that the rest of the page is skipped, so it ends the
      // request quietly; any other throwable unwinds pushed bodies, releases tags from the current
      // one upward, and goes to the page context.
      if(!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        while ((out != null) && (out != toRelease)) out = pageContext.popBody();
       releaseTags(__currentTag); 

        // Hands the throwable to the page context, which deals with it by the page's error
        // handling settings.
        pageContext.handlePageException(__ee);
      
      }
    }

    
  }
  /**
   * Runs the top-level SetBundle handler with base name security; it has no body, so only the
   * start and end callbacks run, and true is returned on SKIP_PAGE.
   */
  private boolean renderSetBundle(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final javax.servlet.jsp.tagext.JspTag __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __tagStatus0 = 0;
      if(__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        // Lets the container inject resources into the new handler before any setter runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this handler as top level; releaseTags stops here when it walks up.
      __tag0.setParent((javax.servlet.jsp.tagext.Tag)null);
      // Each attribute literal goes through convertType into the setter's parameter type, here
      // String.
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class);
      __tag0.setBaseName(__tagAttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class);
      __tag0.setVar(__tagAttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class);
      __tag0.setScope(__tagAttrValue);

      __currentTag = __tag0;
        __tagStatus0 = __tag0.doStartTag();
        // A handler that does not implement BodyTag cannot receive a BodyContent, so
        // EVAL_BODY_BUFFERED is rejected; any other non-skip status falls through, since there is
        // no body to write.
        if(__tagStatus0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(__tagStatus0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE this handler and its ancestors are released and true travels up to
        // _jspService, which returns without writing more.
        if(__tag0.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag0);
          return true;
        }
        // On the normal path only this handler is released; the parent is still in use by the
        // caller.
        __currentTag = __tag0.getParent();
      __tag0.release();
    return false;
  }


  /**
   * Runs the Template handler with the configBaseLayout page and renders its body: the
   * introduction section and the form section, each after block3 text.
   */
  private boolean renderTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final javax.servlet.jsp.tagext.JspTag __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template __tag1 = null;
      int __tagStatus1 = 0;
      if(__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent((javax.servlet.jsp.tagext.Tag)null);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class);
      __tag1.setTemplatePage(__tagAttrValue);

      __currentTag = __tag1;
        __tagStatus1 = __tag1.doStartTag();
        if(__tagStatus1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
          // Example: EVAL_BODY_INCLUDE writes the body straight into the current writer;
          // EVAL_BODY_BUFFERED pushes a BodyContent, points bw at it and calls doInitBody, so the
          // whole body is captured for the handler to use in doAfterBody or doEndTag.
          if(__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();

            bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __tag1.setBodyContent(bc);
            __tag1.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the same
          // text and runs both sections again with new handlers.
          do
          {
      
            bw.write(block3Bytes, block3);
            
            
            // Child render methods fetch pageContext.getOut() themselves, so when a body was
            // pushed, their output lands in this handler's BodyContent.
            if (renderConfigAreaSection( request,  response,  pageContext,  __currentTag,  __tag1)) return true;
            
            
            bw.write(block3Bytes, block3);
            
            
            if (renderFormSection( request,  response,  pageContext,  __currentTag,  __tag1)) return true;
            
            
            bw.write(block1Bytes, block1);
            
            
          } while(__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                // The finally also runs on a child's early return true or on an exception, so a
                // pushed body is popped on every exit and the writer stack stays balanced; only a
                // buffered start pushed one, so only then is one popped.
                if(__tagStatus1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
        }
        // Reached only after the body loop and its pop have finished, or after SKIP_BODY, so the
        // handler sees its complete body at this point.
        if(__tag1.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag1);
          return true;
        }
        __currentTag = __tag1.getParent();
      __tag1.release();
    return false;
  }


  /**
   * Runs the Section named configAreaIntroduction inside the template and writes the introduction
   * message in it, between block4 and block5 indentation.
   */
  private boolean renderConfigAreaSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag2 = null;
      int __tagStatus2 = 0;
      if(__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The parent is the Template handler passed in; releaseTags follows this link when SKIP_PAGE
      // unwinds.
      __tag2.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class);
      __tag2.setName(__tagAttrValue);

      __currentTag = __tag2;
        __tagStatus2 = __tag2.doStartTag();
        if(__tagStatus2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
          // Same rule as in renderTemplate: only EVAL_BODY_BUFFERED pushes a body, and the finally
          // below pops it.
          if(__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();

            bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __tag2.setBodyContent(bc);
            __tag2.doInitBody();
          }
          do
          {
      
            bw.write(block4Bytes, block4);
            
            
            // A true result skips the rest of the page; the finally still pops any pushed body
            // before the return completes.
            if (renderIntroductionMessage( request,  response,  pageContext,  __currentTag,  __tag2)) return true;
            
            
            bw.write(block5Bytes, block5);
            
            
          } while(__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if(__tagStatus2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
        }
        if(__tag2.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag2);
          return true;
        }
        __currentTag = __tag2.getParent();
      __tag2.release();
    return false;
  }


  /**
   * Prints the localized introduction text through a JSTL message tag; it has no body, so after
   * doStartTag control goes straight to doEndTag whatever the status.
   */
  private boolean renderIntroductionMessage(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
      int __tagStatus3 = 0;
      if(__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      __tag3.setPageContext(pageContext);
      __tag3.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.rdbmsrealmconfiggeneral.introduction",java.lang.String.class);
      __tag3.setKey(__tagAttrValue);

      // Evaluates the page-scope current_bundle value as a LocalizationContext, so renderSetBundle
      // must already have run in the same request.
      javax.servlet.jsp.jstl.fmt.LocalizationContext __tagAttrValue1 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper);
      __tag3.setBundle(__tagAttrValue1);

      __currentTag = __tag3;
        __tagStatus3 = __tag3.doStartTag();
        if(__tagStatus3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if(__tag3.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag3);
          return true;
        }
        __currentTag = __tag3.getParent();
      __tag3.release();
    return false;
  }


  /**
   * Runs the Section named form: the XHTML tag and then the form template, each after block4
   * indentation, with block5 closing the body.
   */
  private boolean renderFormSection(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Template __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __tag4 = null;
      int __tagStatus4 = 0;
      if(__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class);
      __tag4.setName(__tagAttrValue);

      __currentTag = __tag4;
        __tagStatus4 = __tag4.doStartTag();
        if(__tagStatus4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
          if(__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();

            bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __tag4.setBodyContent(bc);
            __tag4.doInitBody();
          }
          do
          {
      
            bw.write(block4Bytes, block4);
            
            
            // The order of these two calls fixes the output order: the XHTML tag's output, then
            // the form template.
            if (renderXhtml( request,  response,  pageContext,  __currentTag,  __tag4)) return true;
            
            
            bw.write(block4Bytes, block4);
            
            
            if (renderFormTemplate( request,  response,  pageContext,  __currentTag,  __tag4)) return true;
            
            
            bw.write(block5Bytes, block5);
            
            
          } while(__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if(__tagStatus4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
        }
        if(__tag4.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag4);
          return true;
        }
        __currentTag = __tag4.getParent();
      __tag4.release();
    return false;
  }


  /**
   * Runs the Struts XhtmlTag with no attributes set; like SetBundle it takes no buffered body, so
   * EVAL_BODY_BUFFERED is rejected.
   */
  private boolean renderXhtml(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
      int __tagStatus5 = 0;
      if(__tag5 == null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      __tag5.setPageContext(pageContext);
      __tag5.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      __currentTag = __tag5;
        __tagStatus5 = __tag5.doStartTag();
        if(__tagStatus5 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if(__tagStatus5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if(__tag5.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag5);
          return true;
        }
        __currentTag = __tag5.getParent();
      __tag5.release();
    return false;
  }


  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml, with the console form as its body
   * between block6 and block4 text.
   */
  private boolean renderFormTemplate(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final org.apache.beehive.netui.tags.template.Section __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag __tag6 = null;
      int __tagStatus6 = 0;
      if(__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class);
      __tag6.setName(__tagAttrValue);

      __currentTag = __tag6;
        __tagStatus6 = __tag6.doStartTag();
        if(__tagStatus6 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          try {
          if(__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();

            bw = (weblogic.servlet.jsp.ByteWriter)bc;
            __tag6.setBodyContent(bc);
            __tag6.doInitBody();
          }
          do
          {
      
            // When this handler buffered its body, bw points at the pushed BodyContent, so the
            // form output is captured there rather than written out directly.
            bw.write(block6Bytes, block6);
            
            
            if (renderConsoleForm( request,  response,  pageContext,  __currentTag,  __tag6)) return true;
            
            
            bw.write(block4Bytes, block4);
            
            
          } while(__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally {
                if(__tagStatus6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
        }
        if(__tag6.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag6);
          return true;
        }
        __currentTag = __tag6.getParent();
      __tag6.release();
    return false;
  }


  /**
   * Runs the console form handler with the update action path and the security bundle name, then
   * writes its two text fields as the body.
   */
  private boolean renderConsoleForm(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.html.TemplateTag __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
      int __tagStatus7 = 0;
      if(__tag7 == null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityRDBMSRealmConfigGeneralUpdated",java.lang.String.class);
      __tag7.setAction(__tagAttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class);
      // Here the bundle is passed as its plain name, unlike the message tag, which receives an
      // evaluated LocalizationContext.
      __tag7.setBundle(__tagAttrValue);

      __currentTag = __tag7;
        __tagStatus7 = __tag7.doStartTag();
        if(__tagStatus7 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // The handler cannot buffer, yet any other non-skip status still runs the body, repeated
          // while doAfterBody returns EVAL_BODY_AGAIN; output goes to the writer getOut() returned
          // on entry, which is a parent's BodyContent if one was pushed.
          if(__tagStatus7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          do {
      
            bw.write(block7Bytes, block7);
            
            
            // The call order here sets the row order in the form: Name first, then RealmClassName.
            if (renderNameText( request,  response,  pageContext,  __currentTag,  __tag7)) return true;
            
            
            bw.write(block7Bytes, block7);
            
            
            if (renderRealmClassNameText( request,  response,  pageContext,  __currentTag,  __tag7)) return true;
            
            
            bw.write(block6Bytes, block6);
            
            
          } while (__tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if(__tag7.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag7);
          return true;
        }
        __currentTag = __tag7.getParent();
      __tag7.release();
    return false;
  }


  /**
   * Adds a text field bound to rDBMSRealmConfigGeneral.Name, marked read-only and not needing a
   * restart, with label and inline-help message keys.
   */
  private boolean renderNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.form.ConsoleFormTag __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag __tag8 = null;
      int __tagStatus8 = 0;
      if(__tag8 == null) {
        __tag8 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("rDBMSRealmConfigGeneral.Name",java.lang.String.class);
      __tag8.setProperty(__tagAttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.rdbmsrealmconfiggeneral.name.label",java.lang.String.class);
      __tag8.setLabelId(__tagAttrValue);

      // The Boolean attributes are parsed from their literal text: readOnly from true, and
      // restartNeeded below from false.
      java.lang.Boolean __tag8AttrValue = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag8.setReadOnly(__tag8AttrValue);

      __tag8AttrValue = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      __tag8.setRestartNeeded(__tag8AttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.rdbmsrealmconfiggeneral.name.label.inlinehelp",java.lang.String.class);
      __tag8.setInlineHelpid(__tagAttrValue);

      __currentTag = __tag8;
        __tagStatus8 = __tag8.doStartTag();
        // The field has no body, so whatever doStartTag returns, control goes straight to
        // doEndTag.
        if(__tagStatus8 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if(__tag8.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag8);
          return true;
        }
        __currentTag = __tag8.getParent();
      __tag8.release();
    return false;
  }


  /**
   * Adds the RealmClassName text field; unlike the Name field, readOnly is never set here, leaving
   * the handler's default, and restartNeeded is set to true.
   */
  private boolean renderRealmClassNameText(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, final com.bea.console.taglib.form.ConsoleFormTag __parent)
    throws java.lang.Throwable
  {
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.TextTag __tag9 = null;
      int __tagStatus9 = 0;
      if(__tag9 == null) {
        __tag9 = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent((javax.servlet.jsp.tagext.Tag)__parent);
      java.lang.String __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("rDBMSRealmConfigGeneral.RealmClassName",java.lang.String.class);
      __tag9.setProperty(__tagAttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.rdbmsrealmconfiggeneral.realmclassname.label",java.lang.String.class);
      __tag9.setLabelId(__tagAttrValue);

      java.lang.Boolean __tag9AttrValue = java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      __tag9.setRestartNeeded(__tag9AttrValue);

      __tagAttrValue = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.rdbmsrealmconfiggeneral.realmclassname.label.inlinehelp",java.lang.String.class);
      __tag9.setInlineHelpid(__tagAttrValue);

      __currentTag = __tag9;
        __tagStatus9 = __tag9.doStartTag();
        if(__tagStatus9 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        }
        if(__tag9.doEndTag()==javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          __currentTag = null;
          releaseTags(__tag9);
          return true;
        }
        // Returning false lets renderConsoleForm go on to write its closing block6 text.
        __currentTag = __tag9.getParent();
      __tag9.release();
    return false;
  }
}
