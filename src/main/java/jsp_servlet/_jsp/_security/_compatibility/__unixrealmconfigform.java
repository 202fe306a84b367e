/*
 * Renders an HTML page for a Unix realm's settings: an introduction message and a form with three
 * text fields bound to unixRealmConfig.Name, AuthProgram and RealmClassName, which posts to
 * /SecurityCompatibilityUnixRealmConfigUpdated. _jspService writes fixed whitespace, runs the
 * message-bundle tag and then the layout template. The template's sections call the nested do*
 * helpers, one per tag, each driving its tag through start, optional body loop, end and release.
 * All helpers share the request's PageContext, which carries both the current writer and the
 * page-scope "current_bundle" attribute. The bundle tag must therefore run before the introduction
 * message that reads it back.
 */
package jsp_servlet._jsp._security._compatibility;

public final class __unixrealmconfigform
   extends    weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Walks from the given tag up through its parent chain, releasing every classic Tag it meets. A
    * SimpleTag is only stepped over to its parent and never released. A null argument ends the
    * loop at once. This is how a SKIP_PAGE result cleans up: the child releases itself and every
    * classic ancestor, so those ancestors return early and skip their own release() calls.
    */
   private static void _releaseTags(
      javax.servlet.jsp.tagext.JspTag  tag)
   {
      while (tag != null) {
         if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() because release may clear the tag's state,
            // including its parent link.
            tag = tmp.getParent();
            // A failing release is swallowed so that one broken tag cannot stop the tags above it
            // from being released.
            try {
               tmp.release();
            }
            catch (java.lang.Exception e) {
               // ignore exceptions on release
            }
         }
         else {
            // A tag that is not a classic Tag is cast to SimpleTag; any other JspTag kind would
            // throw ClassCastException here.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
         }
      }
   }

   /**
    * Reports whether the page's source has changed, by delegating to _staticIsStale. The servlet
    * context must implement the container's StaleChecker, or the cast throws ClassCastException.
    */
   public boolean _isStale ()
   {
      boolean _stale;

      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                              getServletConfig().getServletContext());

      return _stale;
   }

   /**
    * Asks the checker whether the page resource differs from the stamp, version string and time
    * zone recorded here. It returns true only when the checker says so.
    */
   public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker)
   {
      if (checker.isResourceStale("/jsp/security/compatibility/UnixRealmConfigForm.jsp",
         1225488794937L, "10.0.2.0", "America/New_York")) {
         return true;
      }

      return false;
   }

   /**
    * Stays true unless _getBytes finds the encoding unsupported. The flag is handed to the writer
    * so it knows whether the pre-encoded byte arrays can be used. It must be declared above the
    * block fields: if its initializer ran after them, it would reset a false back to true.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The intern() call makes this a runtime value rather than a constant, so it is assigned in
    * textual order. It must stay above every blockNBytes field; otherwise _getBytes would run with
    * a null encoding and getBytes would throw NullPointerException during class initialization.
    */
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one static text block once, at class load. On an unsupported encoding it clears
    * encodedBytesOk and returns null, and the writer then falls back to the String form it is
    * given alongside.
    */
   private static byte[] _getBytes (String block)
   {
      try {
         return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * Each static text block is kept both as a String and as its UTF-8 bytes, so each write can
    * pass the pair and the writer can choose whichever matches its encoding state. For example,
    * block0 is four characters and encodes to four bytes.
    */
   private static final java.lang.String block0 = "\r\n\r\n";
   private static final byte[] block0Bytes = _getBytes(block0);


   private static final java.lang.String block1 = "\r\n";
   private static final byte[] block1Bytes = _getBytes(block1);


   private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = _getBytes(block2);


   private static final java.lang.String block3 = "\r\n\r\n  ";
   private static final byte[] block3Bytes = _getBytes(block3);


   private static final java.lang.String block4 = "\r\n    ";
   private static final byte[] block4Bytes = _getBytes(block4);


   private static final java.lang.String block5 = "\r\n  ";
   private static final byte[] block5Bytes = _getBytes(block5);


   private static final java.lang.String block6 = "\r\n\r\n      ";
   private static final byte[] block6Bytes = _getBytes(block6);


   private static final java.lang.String block7 = "\r\n\r\n        ";
   private static final byte[] block7Bytes = _getBytes(block7);


   /**
    * A single mapper shared by all requests, passed to the expression evaluator when
    * doIntroMessage resolves ${current_bundle}.
    */
   private static javelin.jsp.JspFunctionMapper functionMapper =
      javelin.jsp.JspFunctionMapper.getInstance();


   /**
    * Handles one request. It builds the page context and writer, emits the static text, then runs
    * the bundle tag and the layout template in that order. If either helper returns true, a tag
    * has requested SKIP_PAGE, and the method returns without writing the trailing text.
    */
   public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
   {
      /*
       * Declare and initialize implicit variables
       * config, application, page, pageContext, out, session.
       */

      final javax.servlet.ServletConfig config = getServletConfig();

      final javax.servlet.ServletContext application = config.getServletContext();

      javax.servlet.jsp.tagext.JspTag __activeTag = null;

      final java.lang.Object page = this;

      // The arguments ask for a session, an 8192-byte output buffer and auto-flush. A null error
      // page means the container's default handling applies.
      final javax.servlet.jsp.PageContext pageContext =
         javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

      // The header is set before any output so the UTF-8 charset is declared before the buffer can
      // be flushed.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");

      javax.servlet.jsp.JspWriter out = pageContext.getOut();

      // The container's writer must be a ByteWriter, since all static text is written through its
      // byte-and-string write method; any other writer class would throw ClassCastException here.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      // Tells the writer which encoding the block byte arrays use and whether they were built
      // successfully.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

      // Remembers the base writer so the error path can unwind any BodyContent writers that nested
      // tags pushed.
      final javax.servlet.jsp.JspWriter _originalOut = out;

      // Creates a session if none exists, matching the true flag passed to getPageContext.
      javax.servlet.http.HttpSession session = request.getSession(true);
      try {

         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);
        // The bundle tag has to finish before the layout runs, because it stores "current_bundle"
        // in page scope and the introduction message reads it back.
        if( doBundleTag( request, response, pageContext, __activeTag, null ) ) return ;
         bw.write(block0Bytes, block0);
        // Everything else on the page, the sections, the message and the form, is rendered inside
        // this call.
        if( doLayoutTemplate( request, response, pageContext, __activeTag, null ) ) return ;
         bw.write(block1Bytes, block1);
      }
      catch( java.lang.Throwable today)
      {
      // SkipPageException is a normal request to stop rendering, so it is swallowed silently. Any
      // other throwable goes through cleanup and then to the page context's error handling.
      if( !(today instanceof javax.servlet.jsp.SkipPageException) ) {
      // pop any bodies pushed by nested tags back to the original writer
      while (out != null && out != _originalOut) {
        // Pops buffered bodies until the current writer is the original one again, so the error
        // output does not land in a tag's body buffer.
        out = pageContext.popBody();
      }

      // Releases the classic tags reachable from __activeTag through their parent links.
      _releaseTags(__activeTag);

      // Lets the page context forward or report the failure, for example to an error page or as a
      // ServletException.
      pageContext.handlePageException(today);
      }
      }
   }

      /**
       * Runs the bundle-setting tag with base name "security", storing the result in the
       * page-scope variable "current_bundle". It returns true only when doEndTag yields SKIP_PAGE.
       * The tag has no parent and no body content.
       */
      private boolean doBundleTag( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         javax.servlet.jsp.tagext.JspTag __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.html.SetBundle __bundleTag = null; 
      
      
        
        int __result = 0; 


      // The variable was just set to null, so this branch always runs and each request gets a new
      // tag instance, injected before any setter is called.
      if (__bundleTag == null) {
         __bundleTag = new com.bea.console.taglib.html.SetBundle();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag);
      }
      __bundleTag.setPageContext(pageContext);
      __bundleTag.setParent(null);
      // Attribute values are literal strings passed through the type converter to String. Scope
      // "page" keeps the bundle visible only for this request's page context.
      __bundleTag.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class ));__bundleTag.setVar((java.lang.String)
          javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class ));__bundleTag.setScope((java.lang.String)
          javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class ));
      // Only this method's local copy changes; the caller's __activeTag stays as it was.
      __activeTag = __bundleTag;
      __result = __bundleTag.doStartTag();
      
      // This tag is not a BodyTag, so a buffered-body result is a contract breach and is reported
      // as a JspTagException rather than ignored.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      // On SKIP_PAGE the tag and its classic ancestors are released through _releaseTags, and the
      // caller is told to stop rendering.
      if (__bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__bundleTag);
         return true;
      }
      else {
         __activeTag = __bundleTag.getParent();
      }

        // On the normal path only this tag is released. Its parent, if any, releases itself when
        // its own helper finishes.
        __bundleTag.release();
        return false;
   }

      /**
       * Runs the page layout template, which names "/layouts/configBaseLayout_netui.jsp" as its
       * template page. Its body holds two sections, the introduction area and the form. When the
       * template asks for a buffered body, all nested output goes into a BodyContent the template
       * receives. A true return from either section stops the body and is passed up.
       */
      private boolean doLayoutTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         javax.servlet.jsp.tagext.JspTag __parentTag ) throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Template __layoutTemplate = null; 
      
      
        
        int __result = 0; 


      if (__layoutTemplate == null) {
         __layoutTemplate = new org.apache.beehive.netui.tags.template.Template();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __layoutTemplate);
      }
      __layoutTemplate.setPageContext(pageContext);
      __layoutTemplate.setParent(null);
      __layoutTemplate.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class ));
      __activeTag = __layoutTemplate;
      __result = __layoutTemplate.doStartTag();
      // SKIP_BODY bypasses the whole body, including the push and pop of a BodyContent.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          // Nested helpers call pageContext.getOut(), which now returns this BodyContent, so their
          // output is buffered for the template as well.
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __layoutTemplate.setBodyContent(__bc);
          __layoutTemplate.doInitBody();
        }

        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN; each pass writes the same whitespace and both sections again.
        do {
            bw.write(block3Bytes, block3);
          // Returning here still runs the finally block below, so a pushed body is popped even
          // when rendering stops early.
          if( doConfigAreaSection( request, response, pageContext, __activeTag, __layoutTemplate ) ) return true ;
            bw.write(block3Bytes, block3);
          if( doFormSection( request, response, pageContext, __activeTag, __layoutTemplate ) ) return true ;
            bw.write(block1Bytes, block1);
        } while (__layoutTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
            // A body is popped only if one was pushed above, that is when the start result was
            // EVAL_BODY_BUFFERED. This keeps the writer stack balanced on every exit, including
            // exceptions and early returns.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw  = (weblogic.servlet.jsp.ByteWriter) out ;
            }

        }
      }

      // doEndTag runs after the body buffer has been popped, with the page writer current again,
      // so the template can write its final output there.
      if (__layoutTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__layoutTemplate);
         return true;
      }
      else {
         __activeTag = __layoutTemplate.getParent();
      }

        __layoutTemplate.release();
        return false;
   }

      /**
       * Runs the section named "configAreaIntroduction" under the layout template. Its body writes
       * the introduction message with surrounding indentation. The structure matches
       * doLayoutTemplate: an optional buffered body, a repeat loop, and a pop in finally.
       */
      private boolean doConfigAreaSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         org.apache.beehive.netui.tags.template.Template __parentTag ) throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Section __configAreaSection = null; 
      
      
        
        int __result = 0; 


      if (__configAreaSection == null) {
         __configAreaSection = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __configAreaSection);
      }
      __configAreaSection.setPageContext(pageContext);
      __configAreaSection.setParent(__parentTag);
      __configAreaSection.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class ));
      __activeTag = __configAreaSection;
      __result = __configAreaSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __configAreaSection.setBodyContent(__bc);
          __configAreaSection.doInitBody();
        }

        // Each pass renders the introduction message once; a true result from it ends the section
        // and the whole page.
        do {
            bw.write(block4Bytes, block4);
          if( doIntroMessage( request, response, pageContext, __activeTag, __configAreaSection ) ) return true ;
            bw.write(block5Bytes, block5);
        } while (__configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
            // The pop happens only when this section pushed its own body, which restores the
            // template's writer for the text that follows.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw  = (weblogic.servlet.jsp.ByteWriter) out ;
            }

        }
      }

      if (__configAreaSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__configAreaSection);
         return true;
      }
      else {
         __activeTag = __configAreaSection.getParent();
      }

        __configAreaSection.release();
        return false;
   }

      /**
       * Writes one localized message, keyed "security.compatibility.unixrealmconfig.introduction",
       * from the bundle that doBundleTag stored. The start result is not inspected and no body is
       * written, so the end tag follows at once.
       */
      private boolean doIntroMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         org.apache.beehive.netui.tags.template.Section __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __introMessage = null; 
      
      
        
        int __result = 0; 


      if (__introMessage == null) {
         __introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __introMessage);
      }
      __introMessage.setPageContext(pageContext);
      __introMessage.setParent(__parentTag);
      // The bundle is found by evaluating ${current_bundle} as a LocalizationContext. If
      // doBundleTag had not run first, the expression would have nothing in page scope to find.
      __introMessage.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.introduction", java.lang.String.class ));__introMessage.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , functionMapper));
      __activeTag = __introMessage;
      __result = __introMessage.doStartTag();

      // The message text goes to whichever writer is current, so it lands in the section's
      // BodyContent when one was pushed.
      if (__introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__introMessage);
         return true;
      }
      else {
         __activeTag = __introMessage.getParent();
      }

        __introMessage.release();
        return false;
   }

      /**
       * Runs the section named "form" under the layout template. It renders the markup-mode tag
       * and then the form template, with indentation between them, and passes up any true result
       * at once.
       */
      private boolean doFormSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         org.apache.beehive.netui.tags.template.Template __parentTag ) throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      org.apache.beehive.netui.tags.template.Section __formSection = null; 
      
      
        
        int __result = 0; 


      if (__formSection == null) {
         __formSection = new org.apache.beehive.netui.tags.template.Section();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formSection);
      }
      __formSection.setPageContext(pageContext);
      __formSection.setParent(__parentTag);
      __formSection.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class ));
      __activeTag = __formSection;
      __result = __formSection.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __formSection.setBodyContent(__bc);
          __formSection.doInitBody();
        }

        do {
            bw.write(block4Bytes, block4);
          // The markup-mode tag comes before the form template so that its setting is in place
          // when the form and its fields render.
          if( doXhtmlTag( request, response, pageContext, __activeTag, __formSection ) ) return true ;
            bw.write(block4Bytes, block4);
          // The form template contains the console form itself; a true result ends this section
          // and the page.
          if( doFormTemplate( request, response, pageContext, __activeTag, __formSection ) ) return true ;
            bw.write(block5Bytes, block5);
        } while (__formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
            // The pop happens only when this section pushed a body, which puts the template's
            // writer back before the end tag runs.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw  = (weblogic.servlet.jsp.ByteWriter) out ;
            }

        }
      }

      if (__formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__formSection);
         return true;
      }
      else {
         __activeTag = __formSection.getParent();
      }

        __formSection.release();
        return false;
   }

      /**
       * Runs the Struts XhtmlTag under the form section; it has no attributes and no body. As with
       * the other non-BodyTag helpers, a buffered-body start result is rejected with a
       * JspTagException.
       */
      private boolean doXhtmlTag( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         org.apache.beehive.netui.tags.template.Section __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null; 
      
      
        
        int __result = 0; 


      if (__xhtmlTag == null) {
         __xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
      }
      __xhtmlTag.setPageContext(pageContext);
      __xhtmlTag.setParent(__parentTag);
      __activeTag = __xhtmlTag;
      __result = __xhtmlTag.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }

      if (__xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__xhtmlTag);
         return true;
      }
      else {
         __activeTag = __xhtmlTag.getParent();
      }

        __xhtmlTag.release();
        return false;
   }

      /**
       * Runs a template tag whose name attribute is "/WEB-INF/templates/form.xml", under the form
       * section. Its body renders the console form. Any BodyContent it pushes is popped in finally
       * before doEndTag, so the tag gets its buffered body first and then writes to the outer
       * writer.
       */
      private boolean doFormTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         org.apache.beehive.netui.tags.template.Section __parentTag ) throws java.lang.Throwable
   {
      javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.html.TemplateTag __formTemplate = null; 
      
      
        
        int __result = 0; 


      if (__formTemplate == null) {
         __formTemplate = new com.bea.console.taglib.html.TemplateTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formTemplate);
      }
      __formTemplate.setPageContext(pageContext);
      __formTemplate.setParent(__parentTag);
      // The template name is a literal path converted to String; no expression is evaluated.
      __formTemplate.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class ));
      __activeTag = __formTemplate;
      __result = __formTemplate.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a new BodyContent
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bc;
          __formTemplate.setBodyContent(__bc);
          __formTemplate.doInitBody();
        }

        do {
            bw.write(block6Bytes, block6);
          // The console form is passed this template tag as its parent, so the form can find it
          // through getParent.
          if( doConsoleForm( request, response, pageContext, __activeTag, __formTemplate ) ) return true ;
            bw.write(block4Bytes, block4);
        } while (__formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally {
            // The pop happens only when a body was pushed, which restores the section's writer on
            // every exit path.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw  = (weblogic.servlet.jsp.ByteWriter) out ;
            }

        }
      }

      if (__formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__formTemplate);
         return true;
      }
      else {
         __activeTag = __formTemplate.getParent();
      }

        __formTemplate.release();
        return false;
   }

      /**
       * Runs the console form tag with action "/SecurityCompatibilityUnixRealmConfigUpdated" and
       * bundle "security". Its body renders three text fields in a fixed order: Name, AuthProgram
       * and RealmClassName. The tag is not a BodyTag, so its body goes straight to the current
       * writer and is never buffered by this tag.
       */
      private boolean doConsoleForm( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         com.bea.console.taglib.html.TemplateTag __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.form.ConsoleFormTag __consoleForm = null; 
      
      
        
        int __result = 0; 


      if (__consoleForm == null) {
         __consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleForm);
      }
      __consoleForm.setPageContext(pageContext);
      __consoleForm.setParent(__parentTag);
      // The form's bundle is the base name "security", the same base name the page-level bundle
      // tag loads. It is set directly here rather than read from "current_bundle".
      __consoleForm.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityUnixRealmConfigUpdated", java.lang.String.class ));__consoleForm.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class ));
      __activeTag = __consoleForm;
      __result = __consoleForm.doStartTag();
      
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Unbuffered body: each pass writes indentation and the three fields, repeating while
        // doAfterBody asks for another pass. A true result from any field stops the loop and the
        // later fields are not rendered.
        do {
            bw.write(block7Bytes, block7);
          if( doNameText( request, response, pageContext, __activeTag, __consoleForm ) ) return true ;
            bw.write(block7Bytes, block7);
          if( doAuthProgramText( request, response, pageContext, __activeTag, __consoleForm ) ) return true ;
            bw.write(block7Bytes, block7);
          if( doRealmClassNameText( request, response, pageContext, __activeTag, __consoleForm ) ) return true ;
            // block6 has two fewer trailing spaces than block7 and closes the field list at the
            // form's own indentation level.
            bw.write(block6Bytes, block6);
        } while (__consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if (__consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__consoleForm);
         return true;
      }
      else {
         __activeTag = __consoleForm.getParent();
      }

        __consoleForm.release();
        return false;
   }

      /**
       * Renders the text field bound to "unixRealmConfig.Name", with a label id and an inline help
       * id. It is marked read-only, so the name is displayed but not edited.
       */
      private boolean doNameText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         com.bea.console.taglib.form.ConsoleFormTag __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __nameText = null; 
      
      
        
        int __result = 0; 


      if (__nameText == null) {
         __nameText = new com.bea.console.taglib.form.TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameText);
      }
      __nameText.setPageContext(pageContext);
      __nameText.setParent(__parentTag);
      // The read-only flag comes from the literal "true" converted through StringUtils and
      // Boolean.valueOf, which gives Boolean.TRUE.
      __nameText.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unixRealmConfig.Name", java.lang.String.class ));__nameText.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.name.label", java.lang.String.class ));__nameText.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));__nameText.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.name.label.inlinehelp", java.lang.String.class ));
      __activeTag = __nameText;
      __result = __nameText.doStartTag();

      // The start result is ignored and no body is written; the field's output comes from its
      // start and end tags only.
      if (__nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__nameText);
         return true;
      }
      else {
         __activeTag = __nameText.getParent();
      }

        __nameText.release();
        return false;
   }

      /**
       * Renders the text field bound to "unixRealmConfig.AuthProgram", with its label and inline
       * help ids. Unlike the other two fields it is editable, and it is flagged as needing a
       * restart when changed.
       */
      private boolean doAuthProgramText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         com.bea.console.taglib.form.ConsoleFormTag __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __authProgramText = null; 
      
      
        
        int __result = 0; 


      if (__authProgramText == null) {
         __authProgramText = new com.bea.console.taglib.form.TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __authProgramText);
      }
      __authProgramText.setPageContext(pageContext);
      __authProgramText.setParent(__parentTag);
      // setRestartNeeded receives Boolean.TRUE through the same literal conversion that the
      // read-only fields use.
      __authProgramText.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unixRealmConfig.AuthProgram", java.lang.String.class ));__authProgramText.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.authprogram.label", java.lang.String.class ));__authProgramText.setRestartNeeded( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));__authProgramText.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.authprogram.label.inlinehelp", java.lang.String.class ));
      __activeTag = __authProgramText;
      __result = __authProgramText.doStartTag();

      if (__authProgramText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__authProgramText);
         return true;
      }
      else {
         __activeTag = __authProgramText.getParent();
      }

        __authProgramText.release();
        return false;
   }

      /**
       * Renders the text field bound to "unixRealmConfig.RealmClassName", with its label and
       * inline help ids. It is marked read-only like the name field.
       */
      private boolean doRealmClassNameText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
         javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
         com.bea.console.taglib.form.ConsoleFormTag __parentTag ) throws java.lang.Throwable
   {
      final javax.servlet.jsp.JspWriter        out = pageContext.getOut() ;
      final weblogic.servlet.jsp.ByteWriter    bw  = (weblogic.servlet.jsp.ByteWriter) out ;
      com.bea.console.taglib.form.TextTag __realmClassNameText = null; 
      
      
        
        int __result = 0; 


      if (__realmClassNameText == null) {
         __realmClassNameText = new com.bea.console.taglib.form.TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __realmClassNameText);
      }
      __realmClassNameText.setPageContext(pageContext);
      __realmClassNameText.setParent(__parentTag);
      // Attributes are set in a fixed order: property, label id, read-only flag, inline help id.
      // All of them are set before doStartTag reads them.
      __realmClassNameText.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unixRealmConfig.RealmClassName", java.lang.String.class ));__realmClassNameText.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.realmclassname.label", java.lang.String.class ));__realmClassNameText.setReadOnly( java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" )));__realmClassNameText.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.unixrealmconfig.realmclassname.label.inlinehelp", java.lang.String.class ));
      __activeTag = __realmClassNameText;
      __result = __realmClassNameText.doStartTag();

      // This is the last field. A SKIP_PAGE here releases the field and its classic ancestors, and
      // the true result passes up through every helper to _jspService.
      if (__realmClassNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __activeTag = null;
        _releaseTags(__realmClassNameText);
         return true;
      }
      else {
         __activeTag = __realmClassNameText.getParent();
      }

        __realmClassNameText.release();
        return false;
   }


}
