/*
 * Renders a layout-based page: it first stores a message bundle in page scope, then fills a layout
 * template with an introduction section and a form section. The introduction section wraps an
 * included page inside a localized message tag. The form section nests an xhtml tag, a template
 * tag, a console form and a reflecting-fields tag, and the reflecting-fields tag holds eleven
 * exclude-attribute tags. _jspService drives the output and hands nested work to the do* helpers.
 * Each helper runs one tag through set-up, start, body loop, end and release, and returns true
 * when that tag's end asks to skip the rest of the page, so every caller returns at once. The
 * writer is rebound whenever a buffered body is pushed and restored in finally blocks, and static
 * text is written from UTF-8 byte blocks paired with their strings.
 */
package jsp_servlet._jsp._security._providers;

public final class __rolemappingproviderspecific extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // Walks from the given tag up to the root; a null start, as when no tag is active, makes this
    // a no-op.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release is meant to clear handler state,
        // which can include the parent link, and the walk must still reach the enclosing tags.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure while releasing one tag is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Simple tags get no release call here; the walk only passes through them to their parent.
        t =
        ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


    /**
     * Delegates to the static check, passing the servlet context as the checker; the context must
     * implement StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {

	    boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

	    return stale;
    }

    /**
     * Static so a caller can test staleness without an instance; the result is exactly the
     * checker's answer for this page's resource path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

	    // The path, the recorded timestamp, the release string and the time zone are handed to the
	    // checker unchanged; this method adds no logic of its own.
	    if(sci.isResourceStale("/jsp/security/providers/RoleMappingProviderSpecific.jsp",1225488795687L,"10.0.2.0","America/New_York")){
			return true;
	    }

	    return false;
    }


    /**
     * Cleared by getBytes if encoding a block fails, and handed to the writer at the start of
     * every request. It must stay above the block fields: static initializers run in textual
     * order, so an initializer placed later would overwrite a false left by a failed block.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Must also be initialized before any block field, because getBytes reads it during static
     * initialization; placed lower, it would still be null and getBytes would throw
     * NullPointerException.
     */
    private static final java.lang.String ORIGINAL_ENCODING="UTF-8".intern();

    /**
     * Encodes one text block in UTF-8. If the encoding were unsupported, it clears encodedBytesOk
     * and returns null instead of failing class loading. UTF-8 is a charset every Java platform
     * must provide, so the null path is not expected in practice.
     */
    private static byte[] getBytes(String block) {
	try {
	    return block.getBytes(ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException ex) {
	    encodedBytesOk=false;
	    return null;
	}
    }

    /**
     * Each static text block is held both as a String and as its pre-encoded bytes, and every
     * write passes the pair. For example, block0 is one CR LF, which is two bytes in UTF-8.
     */
    private final static java.lang.String  block0 ="\r\n"; 
    private final static byte []  block0Bytes = getBytes( block0 ); 

    private final static java.lang.String  block1 ="\r\n\r\n"; 
    private final static byte []  block1Bytes = getBytes( block1 ); 

    /**
     * The blocks differ only in the number of line breaks and the indentation depth that follows,
     * matching the nesting depth at which each one is written.
     */
    private final static java.lang.String  block2 ="\r\n\r\n  "; 
    private final static byte []  block2Bytes = getBytes( block2 ); 

    private final static java.lang.String  block3 ="\r\n    "; 
    private final static byte []  block3Bytes = getBytes( block3 ); 

    private final static java.lang.String  block4 ="\r\n        "; 
    private final static byte []  block4Bytes = getBytes( block4 ); 

    private final static java.lang.String  block5 ="\r\n  "; 
    private final static byte []  block5Bytes = getBytes( block5 ); 

    private final static java.lang.String  block6 ="\r\n\r\n      "; 
    private final static byte []  block6Bytes = getBytes( block6 ); 

    private final static java.lang.String  block7 ="\r\n\r\n        "; 
    private final static byte []  block7Bytes = getBytes( block7 ); 

    private final static java.lang.String  block8 ="\r\n          "; 
    private final static byte []  block8Bytes = getBytes( block8 ); 

    /**
     * One mapper shared by all requests, used only for the ${current_bundle} evaluation in the
     * message tag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Produces the whole response for one request. It prepares the page context and writer, emits
   * text and tags in document order, and on any throwable other than a skip-page signal unwinds
   * pushed bodies and the active tag chain before reporting the error.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {
    
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the tag this method most recently started, so the catch block can release it and its
    // ancestors; null means no tag is active at this level.
    javax.servlet.jsp.tagext.JspTag __jsptag = null;
    Object page = this;
    // The arguments follow the JspFactory signature: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      
    // Declares UTF-8, the same encoding the byte blocks were built with, so the pre-encoded text
    // matches the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
      
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      
    ((weblogic.servlet.jsp.ByteWriter) out).setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
      
    // Remembers the base writer so the error path can pop any pushed body contents until out is
    // back to this one.
    Object topOut = out;
      
    // Creates a session if the request has none, matching the needsSession flag passed above.
    request.getSession(true);
    
    // Every following step, including the helpers, runs inside this try, so any Throwable they
    // raise reaches the cleanup in the catch.
    try {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

      ((weblogic.servlet.jsp.ByteWriter) out).write(block1Bytes, block1);

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

    // The bundle tag must run before anything that reads ${current_bundle}; it stores that
    // variable in page scope, where the message tag's EL lookup finds it. A true result means the
    // page must stop, so the method returns without further output.
    if (doSetBundleTag(request, response, pageContext, __jsptag, null)) return;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block1Bytes, block1);

            // Each tag follows the same set-up: create a new instance, let the container inject
            // dependencies, set page context, parent and attributes, and only then call
            // doStartTag.
            org.apache.beehive.netui.tags.template.Template __tag0 = null;
            int __eval0=0;
            if (__tag0==null) {
              __tag0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Parent is null because the template is the outermost tag here; its one attribute,
            // the layout page path, passes through convertType to reach the String setter.
            __tag0.setPageContext(pageContext);__tag0.setParent(null);__tag0.setTemplatePage((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , java.lang.String.class));

            // Recorded before doStartTag so that if the start throws, the catch block still
            // releases this tag.
            __jsptag = __tag0;
              __eval0 = __tag0.doStartTag();

            // SKIP_BODY skips the body entirely; any other result evaluates it at least once.
            if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
              try {
                // With EVAL_BODY_BUFFERED, a body content is pushed and out is rebound to it, so
                // body text goes into the tag's buffer instead of the page; doInitBody runs once
                // before the first pass.
                if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  __tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __tag0.doInitBody();
                }
                // A do-while, so the body runs once and then repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block2Bytes, block2);

              org.apache.beehive.netui.tags.template.Section __tag1 = null;
              int __eval1=0;
              if (__tag1==null) {
                __tag1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
              }
              // The section is a child of the template and is named configAreaIntroduction; the
              // same start, body and end sequence applies one level deeper.
              __tag1.setPageContext(pageContext);__tag1.setParent( (javax.servlet.jsp.tagext.Tag) __tag0);__tag1.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction" , java.lang.String.class));

              __jsptag = __tag1;
                __eval1 = __tag1.doStartTag();

              if ( __eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
              {
                try {
                  // Same buffering rule as the template: only a buffered result pushes a body, and
                  // only then is out rebound.
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag1.doInitBody();
                  }
                  do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block3Bytes, block3);

              org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag2 = null;
              int __eval2=0;
              if (__tag2==null) {
                __tag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
              }
              // The bundle is not a literal: ${current_bundle} is evaluated at request time to a
              // LocalizationContext, which depends on the bundle tag having already run.
              __tag2.setPageContext(pageContext);__tag2.setParent( (javax.servlet.jsp.tagext.Tag) __tag1);__tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

              __jsptag = __tag2;
                __eval2 = __tag2.doStartTag();

              if ( __eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
              {
                try {
                  // Body content pushed here nests inside any body already pushed by the section
                  // or the template; each level pops only its own.
                  if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __tag2.doInitBody();
                  }
                  do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block4Bytes, block4);

        // The introduction page is included from inside the message tag's body, so its output goes
        // to whatever writer is current at this depth.
        java.lang.String __page = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
        java.lang.String[][] __queryParams = new java.lang.String[0][];
        // Falls back to ISO-8859-1 when the request declares no character encoding; the value only
        // matters when query parameters have to be encoded.
        java.lang.String __encoding = request.getCharacterEncoding();
        if (__encoding == null) {
          __encoding = "ISO-8859-1";
        }
        // With zero query parameters, as here, the page is included by its plain path; otherwise
        // makeURI would build the URI with the parameters encoded in __encoding.
        if (__queryParams.length == 0) {
          pageContext.include(__page);
        } else {
          pageContext.include(weblogic.utils.http.HttpParsing.makeURI(__page, __queryParams, __encoding));
        }

      ((weblogic.servlet.jsp.ByteWriter) out).write(block3Bytes, block3);

                  } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Runs even if the body throws, so a buffered body is always popped and out
                  // returns to the enclosing writer before control leaves this level.
                  if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              
              // On SKIP_PAGE, releaseTags walks from this tag through all of its ancestors,
              // because the early return bypasses the outer tags' own release calls.
              if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsptag = null;
                releaseTags(__tag2); 
                return ;  // from end tag
            }
            
              // Normal path: step the tracked tag back to the parent first, then release only this
              // tag, since the parent is still running.
              __jsptag = __tag2.getParent();
              __tag2.release();

      ((weblogic.servlet.jsp.ByteWriter) out).write(block5Bytes, block5);

                  } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Restores the writer pushed for the section, if any, so the text after the
                  // section lands at the template's level.
                  if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
              }
              
              // Same skip-page rule one level up: the section and the template are both released
              // before returning.
              if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __jsptag = null;
                releaseTags(__tag1); 
                return ;  // from end tag
            }
            
              // After this, the template is again the tracked tag while the form section runs.
              __jsptag = __tag1.getParent();
              __tag1.release();

      ((weblogic.servlet.jsp.ByteWriter) out).write(block2Bytes, block2);

    // The template is passed as the parent of the form section. A true result means a tag inside
    // the helper chain asked to skip the page, and that chain has already released its tags.
    if (doFormSection(request, response, pageContext, __jsptag, __tag0)) return;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);

                } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                  // Pops the template's buffered body, if one was pushed, after its last body pass
                  // or on an exception.
                  if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                  }
                }
            }


      // The template's end is reached only after its body loop finishes, so its SKIP_PAGE check
      // comes after all of the nested output.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(__tag0); 
        return ;  // from end tag
    }

      // The template's parent is null, so the tracked tag returns to null before the final text
      // block is written.
      __jsptag = __tag0.getParent();
      __tag0.release();

      ((weblogic.servlet.jsp.ByteWriter) out).write(block0Bytes, block0);
    
    } catch (java.lang.Throwable error) {
      // A skip-page signal ends the request quietly: no writer unwinding, no tag release, no error
      // reporting.
      if (error instanceof javax.servlet.jsp.SkipPageException) return;
      
      // popBody returns the enclosing writer each time, so the loop stops once out is back to the
      // base writer, or at null.
      if (out != null && out != topOut) {
        for (; out != null && out != topOut; out = pageContext.popBody());
      }
      // Releases from the last tag this method recorded up to the root; when that is null, nothing
      // happens.
      releaseTags(__jsptag);
      // Passes the error to the page context, which reports it for this page.
      pageContext.handlePageException(error);
    }
    
  }


  /**
   * Runs the bundle tag at the top level and returns true only if its end asks to skip the page.
   * It sets base name security, variable current_bundle and page scope, and takes no body content
   * from the page.
   */
  private boolean doSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      // Fetched the same way as in every helper; this tag writes no static text of its own.
      out = pageContext.getOut();
      
      com.bea.console.taglib.html.SetBundle __tag3 = null;
      int __eval3=0;
      if (__tag3==null) {
        __tag3 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }
      // Parent null, because this tag sits outside the template; the three attribute values are
      // literals converted to String.
      __tag3.setPageContext(pageContext);__tag3.setParent( (javax.servlet.jsp.tagext.Tag) null);__tag3.setBaseName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "security" , java.lang.String.class));__tag3.setVar((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class));__tag3.setScope((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "page" , java.lang.String.class));
      // Assigning the parameter changes only this helper's copy; the caller's tracked tag is not
      // updated.
      __jsptag = __tag3;
        __eval3 = __tag3.doStartTag();

      // The tag has no page body to evaluate, but a tag that is not a BodyTag may not request
      // buffering, so that result is rejected with a JspTagException.
      if ( __eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Because this is a top-level tag, releaseTags here releases only the bundle tag itself.
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag3); 
        return true; // the page evaluation should be skipped
    }
    
      // Normal path: release the tag and report false, so the caller continues with the layout.
      __jsptag = __tag3.getParent();
      __tag3.release();
      return false;
    
  }

  /**
   * Runs the section named form as a child of the template passed in __oldJspTag. Its body holds
   * the xhtml tag and the template tag, and it returns true as soon as either child or its own end
   * asks to skip the page.
   */
  private boolean doFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      // getOut returns the current writer, so this helper writes into whatever body an enclosing
      // tag has pushed rather than straight to the response.
      out = pageContext.getOut();
      
      org.apache.beehive.netui.tags.template.Section __tag4 = null;
      int __eval4=0;
      if (__tag4==null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      // The parent comes from the caller, here the layout template, not from the local tag
      // variable.
      __tag4.setPageContext(pageContext);__tag4.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag4.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "form" , java.lang.String.class));
      __jsptag = __tag4;
        __eval4 = __tag4.doStartTag();

      if ( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
          try {
            // A buffered body rebinds this helper's local out only; the caller re-reads its own
            // writer through its own out variable.
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag4.doInitBody();
            }
            // Body passes repeat while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
            // text and runs both child helpers again.
            do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block3Bytes, block3);

    // The form section is passed as the child's parent. Returning from inside the try still runs
    // the finally below, so a pushed body is popped before the skip propagates.
    if (doXhtmlTag(request, response, pageContext, __jsptag, __tag4)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block3Bytes, block3);

    // The template tag runs after the xhtml tag in the same body pass; the same early-return rule
    // applies.
    if (doTemplateTag(request, response, pageContext, __jsptag, __tag4)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block5Bytes, block5);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only the body this section pushed, restoring the writer that was current before
            // it started.
            if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
      }
      
      // On SKIP_PAGE the chain from this section up through the template is released before
      // returning true.
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag4); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag4.getParent();
      __tag4.release();
      return false;
    
  }

  /**
   * Runs a Struts xhtml tag inside the form section with no body content, and returns true only if
   * its end asks to skip the page.
   */
  private boolean doXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
      int __eval5=0;
      if (__tag5==null) {
        __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      }
      // No attributes are set; the tag's only link is its parent, the form section.
      __tag5.setPageContext(pageContext);__tag5.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);
      __jsptag = __tag5;
        __eval5 = __tag5.doStartTag();

      if ( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        // Any non-skip start result is accepted except a request to buffer, which a non-BodyTag
        // may not make.
        if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // A skip here releases the xhtml tag, the form section and the template, in that order.
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag5); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag5.getParent();
      __tag5.release();
      return false;
    
  }

  /**
   * Runs the template tag named /WEB-INF/templates/form.xml under the form section. Its body holds
   * the console form, and it returns true if the form chain or its own end asks to skip the page.
   */
  private boolean doTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.html.TemplateTag __tag6 = null;
      int __eval6=0;
      if (__tag6==null) {
        __tag6 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      // The template file name is a literal converted to String before the start call.
      __tag6.setPageContext(pageContext);__tag6.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag6.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , java.lang.String.class));
      __jsptag = __tag6;
        __eval6 = __tag6.doStartTag();

      if ( __eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
          try {
            // When buffering is requested, the console form's output is collected in this tag's
            // body content rather than written through.
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag6.doInitBody();
            }
            do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block6Bytes, block6);

    // The template tag is the console form's parent, so the form's body in turn writes into this
    // tag's buffer when one is pushed.
    if (doConsoleForm(request, response, pageContext, __jsptag, __tag6)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block3Bytes, block3);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Restores the writer even when the nested form returns early with true.
            if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
            }
          }
      }
      
      // On skip, every ancestor up to the layout template is released along with this tag.
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag6); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag6.getParent();
      __tag6.release();
      return false;
    
  }

  /**
   * Runs the console form under the template tag with these settings: form name
   * secondaryActionForm, type ConsoleDynaActionForm, request scope, the given action path and
   * bundle security. Its body holds the reflecting-fields tag, and it returns true on any skip
   * request.
   */
  private boolean doConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
      int __eval7=0;
      if (__tag7==null) {
        __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      // All five attributes are literals passed through convertType; none are evaluated from
      // request data.
      __tag7.setPageContext(pageContext);__tag7.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag7.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "secondaryActionForm" , java.lang.String.class));__tag7.setType((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm" , java.lang.String.class));__tag7.setScope((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "request" , java.lang.String.class));__tag7.setAction((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "/SecurityProvidersRoleMappingProviderSpecificUpdated" , java.lang.String.class));__tag7.setBundle((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "security" , java.lang.String.class));
      __jsptag = __tag7;
        __eval7 = __tag7.doStartTag();

      if ( __eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        // As a non-BodyTag, this tag may not request buffering; any other non-skip result runs the
        // body.
        if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is not buffered here, so each pass writes straight to the writer fetched at
          // the top of this helper.
          do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block7Bytes, block7);

    // The reflecting-fields tag gets the console form as its parent, and a true result ends this
    // helper at once.
    if (doReflectingFormFields(request, response, pageContext, __jsptag, __tag7)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block6Bytes, block6);

          } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      
      // Reached after the body loop, or directly when the start returned SKIP_BODY.
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag7); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag7.getParent();
      __tag7.release();
      return false;
    
  }

  /**
   * Runs the reflecting-fields tag under the console form. Its body invokes the eleven
   * exclude-attribute helpers in a fixed order with a line of indentation before each, and it
   * returns true as soon as any of them or its own end asks to skip the page.
   */
  private boolean doReflectingFormFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ReflectingFormFieldsTag __tag8 = null;
      int __eval8=0;
      if (__tag8==null) {
        __tag8 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      // No attributes are set; the tag relies only on its parent, the console form.
      __tag8.setPageContext(pageContext);__tag8.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);
      __jsptag = __tag8;
        __eval8 = __tag8.doStartTag();

      if ( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ReflectingFormFieldsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each body pass repeats all eleven exclusion calls, in the same order.
          do {

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    // Every exclusion helper gets this tag as its parent, so a skip inside one releases the chain
    // from that exclusion up to the layout template.
    if (doExcludeAttribute9(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute10(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute11(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute12(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute13(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute14(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute15(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute16(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute17(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    if (doExcludeAttribute18(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block8Bytes, block8);

    // The last exclusion is followed by a shallower indentation block, which closes the body's
    // text.
    if (doExcludeAttribute19(request, response, pageContext, __jsptag, __tag8)) return true;

      ((weblogic.servlet.jsp.ByteWriter) out).write(block4Bytes, block4);

          } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      
      // A skip from the end tag releases this tag and all of its ancestors.
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag8); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag8.getParent();
      __tag8.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for SupportedImportConstraints under the reflecting-fields tag.
   * The tag has no body and is released right after its end unless the end asks to skip the page.
   */
  private boolean doExcludeAttribute9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag9 = null;
      int __eval9=0;
      if (__tag9==null) {
        __tag9 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      // The name is the only attribute; the parent link is what ties the exclusion to the
      // reflecting-fields tag.
      __tag9.setPageContext(pageContext);__tag9.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag9.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportConstraints" , java.lang.String.class));
      __jsptag = __tag9;
        __eval9 = __tag9.doStartTag();

      if ( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        // A non-BodyTag may not request buffering, so that start result fails with a
        // JspTagException.
        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag9); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag9.getParent();
      __tag9.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for SupportedExportConstraints, using the same start, end and
   * release sequence as the other exclusions.
   */
  private boolean doExcludeAttribute10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag10 = null;
      int __eval10=0;
      if (__tag10==null) {
        __tag10 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      // Only the name literal differs from the neighbouring exclusion helpers.
      __tag10.setPageContext(pageContext);__tag10.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag10.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportConstraints" , java.lang.String.class));
      __jsptag = __tag10;
        __eval10 = __tag10.doStartTag();

      if ( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag10); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag10.getParent();
      __tag10.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for SupportedExportFormats under the reflecting-fields tag, with
   * no body.
   */
  private boolean doExcludeAttribute11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag11 = null;
      int __eval11=0;
      if (__tag11==null) {
        __tag11 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);__tag11.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag11.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportFormats" , java.lang.String.class));
      __jsptag = __tag11;
        __eval11 = __tag11.doStartTag();

      if ( __eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // On SKIP_PAGE, releaseTags climbs from this exclusion through the reflecting-fields tag and
      // every tag above it.
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag11); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag11.getParent();
      __tag11.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for SupportedImportFormats under the reflecting-fields tag, with
   * no body.
   */
  private boolean doExcludeAttribute12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag12 = null;
      int __eval12=0;
      if (__tag12==null) {
        __tag12 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);__tag12.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag12.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportFormats" , java.lang.String.class));
      __jsptag = __tag12;
        __eval12 = __tag12.doStartTag();

      if ( __eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag12); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag12.getParent();
      __tag12.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for Realm under the reflecting-fields tag; a separate helper
   * later adds RealmName.
   */
  private boolean doExcludeAttribute13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag13 = null;
      int __eval13=0;
      if (__tag13==null) {
        __tag13 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);__tag13.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag13.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "Realm" , java.lang.String.class));
      __jsptag = __tag13;
        __eval13 = __tag13.doStartTag();

      if ( __eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag13); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag13.getParent();
      __tag13.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for the lowercase name; the next helper adds the capitalized
   * Name as its own separate exclusion.
   */
  private boolean doExcludeAttribute14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag14 = null;
      int __eval14=0;
      if (__tag14==null) {
        __tag14 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);__tag14.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag14.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "name" , java.lang.String.class));
      __jsptag = __tag14;
        __eval14 = __tag14.doStartTag();

      if ( __eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag14); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag14.getParent();
      __tag14.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for Name under the reflecting-fields tag, after the lowercase
   * form.
   */
  private boolean doExcludeAttribute15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag15 = null;
      int __eval15=0;
      if (__tag15==null) {
        __tag15 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);__tag15.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag15.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "Name" , java.lang.String.class));
      __jsptag = __tag15;
        __eval15 = __tag15.doStartTag();

      if ( __eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag15); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag15.getParent();
      __tag15.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for Description under the reflecting-fields tag, with no body.
   */
  private boolean doExcludeAttribute16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag16 = null;
      int __eval16=0;
      if (__tag16==null) {
        __tag16 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);__tag16.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag16.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "Description" , java.lang.String.class));
      __jsptag = __tag16;
        __eval16 = __tag16.doStartTag();

      if ( __eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag16); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag16.getParent();
      __tag16.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for Version under the reflecting-fields tag, with no body.
   */
  private boolean doExcludeAttribute17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag17 = null;
      int __eval17=0;
      if (__tag17==null) {
        __tag17 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);__tag17.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag17.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "Version" , java.lang.String.class));
      __jsptag = __tag17;
        __eval17 = __tag17.doStartTag();

      if ( __eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag17); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag17.getParent();
      __tag17.release();
      return false;
    
  }

  /**
   * Adds an exclude-attribute tag for ProviderClassName under the reflecting-fields tag, with no
   * body.
   */
  private boolean doExcludeAttribute18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag18 = null;
      int __eval18=0;
      if (__tag18==null) {
        __tag18 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);__tag18.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag18.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "ProviderClassName" , java.lang.String.class));
      __jsptag = __tag18;
        __eval18 = __tag18.doStartTag();

      if ( __eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag18); 
        return true; // the page evaluation should be skipped
    }
    
      __jsptag = __tag18.getParent();
      __tag18.release();
      return false;
    
  }

  /**
   * Adds the last exclusion, RealmName. After it returns false, the reflecting-fields body writes
   * its closing text.
   */
  private boolean doExcludeAttribute19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsptag, javax.servlet.jsp.tagext.JspTag __oldJspTag )throws java.lang.Throwable{

    javax.servlet.jsp.JspWriter out = null;
    
    
      out = pageContext.getOut();
      
      com.bea.console.taglib.form.ExcludeAttributeTag __tag19 = null;
      int __eval19=0;
      if (__tag19==null) {
        __tag19 = new com.bea.console.taglib.form.ExcludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);__tag19.setParent( (javax.servlet.jsp.tagext.Tag) __oldJspTag);__tag19.setName((java.lang.String)  javelin.jsp.utils.JspRuntimeUtils.convertType( "RealmName" , java.lang.String.class));
      __jsptag = __tag19;
        __eval19 = __tag19.doStartTag();

      if ( __eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) 
      {
        if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ExcludeAttributeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)   {
        __jsptag = null;
        releaseTags(__tag19); 
        return true; // the page evaluation should be skipped
    }
    
      // Normal path: release only this exclusion, because its parent is still running its body.
      __jsptag = __tag19.getParent();
      __tag19.release();
      return false;
    
  }

}
