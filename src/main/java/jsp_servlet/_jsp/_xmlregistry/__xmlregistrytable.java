/*
 * Renders a table page whose body comes entirely from tag handlers, with pre-encoded whitespace
 * written between them. _jspService writes the static blocks, runs the bundle tag and then the
 * template tag, and each private tag method handles one tag: it creates the handler, sets its page
 * context, parent and fixed attributes, drives doStartTag, the body loop and doEndTag, and calls
 * the methods for its child tags. Every tag method returns true when its tag's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once, so no more output is written anywhere up the
 * chain. The bundle tag is given var current_bundle in page scope and the message tag reads its
 * bundle from ${current_bundle}, so the bundle tag has to run before the template. The static byte
 * blocks, the encoding flag and the function mapper are class-wide and shared by all requests,
 * while each handler lives only for one call of its method.
 */
package jsp_servlet._jsp._xmlregistry;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page must be
 * rebuilt from its source resource.
 */
public final class __xmlregistrytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a handler and each of its ancestors, used when a tag ends the page with SKIP_PAGE
	 * and in error handling. Classic Tag handlers get release(); SimpleTag handlers are only
	 * stepped past through their parent. A null start tag means the loop never runs.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
	  javax.servlet.jsp.tagext.JspTag t = tag;
	  while (t != null) {
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	      // The parent is read before release() is called, so the walk does not depend on what
	      // release leaves in the handler.
	      t = tmp.getParent();
	      try {
	        tmp.release();
	      } catch (Exception e) {
	        // a failing release must not stop the walk up the tag tree
	      }
	    } else {
	      // Any JspTag that is not a Tag is cast to SimpleTag; a handler implementing neither
	      // would throw ClassCastException here.
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	    }
	  }
	}


  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement it fails with
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can be made without an instance; the answer comes only from the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks the single source resource; the number and strings after the path are passed
    // unchanged, and the checker decides what they mean.
    if (checker.isResourceStale("/jsp/xmlregistry/XMLRegistryTable.jsp", 1225488799453L, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  /**
   * Shared by all requests and starts true. toBytes clears it if the encoding is unavailable, and
   * nothing sets it back, so once false it stays false. _jspService hands it to the writer so the
   * writer knows the byte arrays may be null.
   */
  private static boolean  encodedBytesOk = true;
  /**
   * Both the byte encoding of the blocks and the writer's initial encoding use this name, so the
   * bytes and the declared charset cannot disagree.
   */
  private static final String    originalEncoding =
                                       "UTF-8".intern();

  /**
   * Runs once per block during class initialization. On UnsupportedEncodingException it returns
   * null and clears encodedBytesOk instead of failing class loading. Every Java platform must
   * support UTF-8, so that branch is normally never taken.
   */
  private static  byte[] toBytes(String block) {

	 try {

		return block.getBytes(originalEncoding);

	 } catch (java.io.UnsupportedEncodingException x) {

		encodedBytesOk = false;
		return null;
	 }
  }
		

  /**
   * Each text block is kept both as a String and as its encoded bytes, and the writer receives
   * both. Only whitespace is written between tags, so these blocks carry no page content.
   */
  private static final String  block0  = "\r\n\r\n";
  private static final byte[]  block0Bytes = toBytes(block0);


  private static final String  block1  = "\r\n";
  private static final byte[]  block1Bytes = toBytes(block1);


  private static final String  block2  = "\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = toBytes(block2);


  private static final String  block3  = "\r\n\r\n  ";
  private static final byte[]  block3Bytes = toBytes(block3);


  private static final String  block4  = "\r\n    ";
  private static final byte[]  block4Bytes = toBytes(block4);


  private static final String  block5  = "\r\n  ";
  private static final byte[]  block5Bytes = toBytes(block5);


  private static final String  block6  = "\r\n\r\n    ";
  private static final byte[]  block6Bytes = toBytes(block6);


  private static final String  block7  = "\r\n\t\r\n\t  ";
  private static final byte[]  block7Bytes = toBytes(block7);


  private static final String  block8  = "\r\n         ";
  private static final byte[]  block8Bytes = toBytes(block8);


  private static final String  block9  = "\r\n\t  ";
  private static final byte[]  block9Bytes = toBytes(block9);


  private static final String  block10  = "\r\n        ";
  private static final byte[]  block10Bytes = toBytes(block10);


  private static final String  block11  = "\r\n\t";
  private static final byte[]  block11Bytes = toBytes(block11);

  /**
   * One mapper for the class, used when the message tag's ${current_bundle} expression is
   * evaluated.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Serves one request. It builds the page context, writes the leading blocks, then runs the
   * bundle tag and the template tag, and either one returning true ends the request with no
   * further output. Throwables are split: SkipPageException ends quietly and anything else goes to
   * page exception handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException
  {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, needs a
    // session, an 8192-character buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // Set before anything is written, because once the buffer flushes the response is committed
    // and header changes no longer take effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. The write(bytes, string) calls
    // below depend on it, and another writer type would fail here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter       bwriter = (weblogic.servlet.jsp.ByteWriter) out;

    // Passes the encoding and the flag before the first write, so the writer knows whether the
    // byte arrays it gets are usable.
    bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if there is none, which matches the needs-session argument given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);

    try {

		// The blocks are written in page order; block1 appears three times because the same short
		// block repeats.
		bwriter.write( block0Bytes, block0);
		bwriter.write( block1Bytes, block1);
		bwriter.write( block1Bytes, block1);
		bwriter.write( block1Bytes, block1);
		bwriter.write( block2Bytes, block2);

      // The bundle tag is top-level, so it gets no enclosing tag; true means SKIP_PAGE was
      // requested and the rest of the page is dropped.
      if (bundleTag(request, response, pageContext, currentTag, null)) return;

		bwriter.write( block0Bytes, block0);

      // The template drives the whole visible page through its two sections. It runs after the
      // bundle tag so that current_bundle already exists when the message tag evaluates it.
      if (templateTag(request, response, pageContext, currentTag, null)) return;

		bwriter.write( block1Bytes, block1);

    }
    catch (java.lang.Throwable t) {
      // A SkipPageException is a normal way for a tag to end the page, so it ends the request
      // without error handling.
      if (t instanceof javax.servlet.jsp.SkipPageException)
          return;
      else {
		// unwind any bodies still pushed, then release the open tags
		while (out != null && out != originalOut)
                out = pageContext.popBody();
	  	releaseTags(currentTag);
	  	// Hands the failure to the page context, which reports it or forwards to an error page.
	  	// Bodies are popped first so that output goes to the real response writer and not into a
	  	// leftover BodyContent.
	  	pageContext.handlePageException(t);
      }
    }
  }



/**
 * Runs the top-level bundle tag, which has no body here. It returns true only when doEndTag
 * returns SKIP_PAGE. On a normal end only this handler is released.
 */
private boolean bundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, javax.servlet.jsp.tagext.JspTag actPortlet)
       throws java.lang.Throwable {


    // Tracks the innermost open handler within this method, mirroring the other tag methods.
    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
			// Lets the container inject resources into the new handler before any setter or
			// lifecycle method runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        // The page context and parent are set before attributes and doStartTag, as the Tag
        // lifecycle requires; a null parent marks the tag as top-level.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);

        // set the static attrs

    		__jsp_tag_0.setBaseName(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",
		   java.lang.String.class));

    		// The var name and page scope set here are what the message tag's ${current_bundle}
    		// expression looks up later in the same request.
    		__jsp_tag_0.setVar(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
		   java.lang.String.class));

    		__jsp_tag_0.setScope(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
      	                  // The condition comes down to doStartTag returning EVAL_BODY_BUFFERED. A
      	                  // handler that is not a BodyTag cannot take a BodyContent, so that value
      	                  // is turned into a JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE go
      	                  // straight on to doEndTag, since this tag has no body to write.
      	                  if ((__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
      
      // SKIP_PAGE releases this handler and its ancestors, then returns true so every caller
      // returns. For example, if a button handler ends with SKIP_PAGE, true passes back through
      // the button bar, table, section and template methods and _jspService returns, with each
      // finally block popping its body on the way.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      // Normal end: only this handler is released, and false tells the caller to keep writing.
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the template tag, whose body holds the introduction and table sections. The body may be
 * buffered, and it repeats while doAfterBody returns EVAL_BODY_AGAIN. The finally block pops the
 * buffered body on every exit, so the writer stack stays balanced.
 */
private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, javax.servlet.jsp.tagext.JspTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  org.apache.beehive.netui.tags.template.Template __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // Top-level like the bundle tag, so it has no parent; the sections below receive this
        // handler as their parent.
        __jsp_tag_0.setParent(null);

        // set the static attrs
        __jsp_tag_0.setTemplatePage(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	// SKIP_BODY skips both the body loop and the push/pop entirely and goes straight to doEndTag.
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        try {
	  if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// pushBody swaps the page context's writer for a new BodyContent. Switching the local
			// writer too makes the block writes below land in the buffer the tag will process, and
			// not in the response. With EVAL_BODY_INCLUDE nothing is pushed, and the body goes to
			// the current writer.
			javax.servlet.jsp.tagext.BodyContent __bodyTag = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter) __bodyTag;

        	__jsp_tag_0.setBodyContent(__bodyTag);
        	// Called once, before the first body pass, and only in the buffered case, following
        	// the BodyTag contract.
        	__jsp_tag_0.doInitBody();
    	  }

		  // do-while means the body is written at least once whenever it is evaluated. Each extra
		  // pass requires doAfterBody to return EVAL_BODY_AGAIN.
		  do {
    
			writer.write( block3Bytes, block3);

        	// Passes this template handler as the section's parent. Returning true here still runs
        	// the finally block, so a pushed body is popped before the early exit.
        	if (introductionSectionTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block3Bytes, block3);

        if (tableSectionTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block1Bytes, block1);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
       finally {
    // a buffered body is popped on every way out: normal end, early return and error
    if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	
       // Restores the enclosing writer that was current before pushBody. Without this pop, later
       // output and the error handling in _jspService would go to a stale BodyContent.
       out = pageContext.popBody();
	   writer = (weblogic.servlet.jsp.ByteWriter) out;
	
	}
  }
 }

      // doEndTag runs only after any body has been popped, so the handler sees its finished
      // BodyContent and the page context's writer is the enclosing one again.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the introduction section, named configAreaIntroduction, inside the template. Its body
 * contains only the message tag, wrapped in whitespace blocks. The body structure and the pop rule
 * are the same as in templateTag.
 */
private boolean introductionSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, org.apache.beehive.netui.tags.template.Template actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  org.apache.beehive.netui.tags.template.Section __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        // The parent is the template handler passed in by templateTag, which links this section to
        // its template.
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setName(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        try {
	  if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyTag = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter) __bodyTag;

        	__jsp_tag_0.setBodyContent(__bodyTag);
        	__jsp_tag_0.doInitBody();
    	  }

		  do {
    
			writer.write( block4Bytes, block4);

        	// The message handler receives this section as its parent; true propagates SKIP_PAGE
        	// outward after the finally block pops any body.
        	if (introductionMessageTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block5Bytes, block5);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
       finally {
    if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	
       out = pageContext.popBody();
	   writer = (weblogic.servlet.jsp.ByteWriter) out;
	
	}
  }
 }

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the message tag, which has no body here. Its output comes from doStartTag/doEndTag using
 * the key and the bundle evaluated below. The doStartTag result is not checked, since there is no
 * body to evaluate.
 */
private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, org.apache.beehive.netui.tags.template.Section actPortlet)
       throws java.lang.Throwable {

  int __actEventCode;

  org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setKey(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.introduction",
		   java.lang.String.class));

    		// The EL expression is evaluated now, against the page context, as a
    		// LocalizationContext. It relies on current_bundle having been stored earlier in the
    		// request by the bundle tag.
    		__jsp_tag_0.setBundle(
		(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
		   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
  		   pageContext,
		   functionMapper));

		actSection = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();

      // Same SKIP_PAGE rule as every tag method: release this handler and its ancestors, then
      // return true.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      return false;
    }


/**
 * Runs the section named table inside the template; its body holds the generic table tag. The
 * buffered-body handling matches templateTag.
 */
private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, org.apache.beehive.netui.tags.template.Template actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  org.apache.beehive.netui.tags.template.Section __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setName(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        try {
	  if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyTag = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter) __bodyTag;

        	__jsp_tag_0.setBodyContent(__bodyTag);
        	__jsp_tag_0.doInitBody();
    	  }

		  do {
    
			writer.write( block6Bytes, block6);

        	// The table handler is given this section as its parent.
        	if (genericTableTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block3Bytes, block3);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
       finally {
    if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	
       out = pageContext.popBody();
	   writer = (weblogic.servlet.jsp.ByteWriter) out;
	
	}
  }
 }

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the table tag with fixed attributes: the form and property to read rows from, checkbox,
 * caption, control and form switches, the action and action parameter, a default tab, a bundle
 * name, and an object type name. Its body nests a button bar and five column tags, and may be
 * buffered, which the column methods depend on.
 */
private boolean genericTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, org.apache.beehive.netui.tags.template.Section actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  com.bea.console.taglib.html.TableTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setName(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",
		   java.lang.String.class));

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",
		   java.lang.String.class));

    		// The literal "true" passes through StringUtils.valueOf and Boolean.valueOf before
    		// being set. The same conversion is used for the other boolean attributes below.
    		__jsp_tag_0.setShowCheckboxes(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    		__jsp_tag_0.setCaptionEnabled(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    		__jsp_tag_0.setControlsEnabled(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    		// The checkbox value and the action parameter below are both set to handle.
    		__jsp_tag_0.setCheckBoxValue(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
		   java.lang.String.class));

    		__jsp_tag_0.setTableCaption(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.caption",
		   java.lang.String.class));

    		__jsp_tag_0.setBundle(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",
		   java.lang.String.class));

    		__jsp_tag_0.setFormEnabled(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

    		__jsp_tag_0.setAction(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/XmlregistryXMLRegistryConfigGeneral",
		   java.lang.String.class));

    		__jsp_tag_0.setActionParam(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
		   java.lang.String.class));

    		__jsp_tag_0.setDefaultTab(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",
		   java.lang.String.class));

    		// Only a class name string is passed; what the table does with it is up to the
    		// handler.
    		__jsp_tag_0.setObject(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.XMLRegistryMBean",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        try {
	  if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyTag = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter) __bodyTag;

        	__jsp_tag_0.setBodyContent(__bodyTag);
        	__jsp_tag_0.doInitBody();
    	  }

		  do {
    
			// On each body pass the button bar is written first, then the columns in order: Name,
			// DocumentBuilderFactory, SaxParserFactory, TransformerFactory, WhenToCache. Every
			// child receives this table handler as its parent.
			writer.write( block7Bytes, block7);

        	if (buttonBarTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block7Bytes, block7);

        	// The name column writes its body through the writer it gets from the page context.
        	// When this table's body is buffered, that is the BodyContent pushed above.
        	if (nameColumnTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

        if (documentBuilderFactoryColumnTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

        if (saxParserFactoryColumnTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

        if (transformerFactoryColumnTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

        if (whenToCacheColumnTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			// The last block comes after the final column and before doAfterBody decides whether
			// to make another pass.
			writer.write( block11Bytes, block11);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
       finally {
    // Pops only when this method pushed, i.e. when doStartTag returned EVAL_BODY_BUFFERED.
    if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	
       out = pageContext.popBody();
	   writer = (weblogic.servlet.jsp.ByteWriter) out;
	
	}
  }
 }

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the button bar inside the table. Its possibly buffered body holds the new, clone and delete
 * buttons, in that order, separated by whitespace blocks.
 */
private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        try {
	  if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			javax.servlet.jsp.tagext.BodyContent __bodyTag = pageContext.pushBody();
			writer = (weblogic.servlet.jsp.ByteWriter) __bodyTag;

        	__jsp_tag_0.setBodyContent(__bodyTag);
        	__jsp_tag_0.doInitBody();
    	  }

		  do {
    
			writer.write( block8Bytes, block8);

        	// Each button is created by its own method with this bar as parent; any of them
        	// returning true ends the loop through the finally pop.
        	if (newButtonTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block8Bytes, block8);

        	if (cloneButtonTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block8Bytes, block8);

        	if (deleteButtonTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}
       finally {
    if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
	
       out = pageContext.popBody();
	   writer = (weblogic.servlet.jsp.ByteWriter) out;
	
	}
  }
 }

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the new button, which has no body. It is set only with a label id and a page label; unlike
 * clone and delete, it has no portlet and no depends condition.
 */
private boolean newButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.widget.ButtonBarTag actPortlet)
       throws java.lang.Throwable {

  int __actEventCode;

  com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setLabelId(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",
		   java.lang.String.class));

    		__jsp_tag_0.setPageLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryCreateXMLRegistry",
		   java.lang.String.class));

		actSection = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      return false;
    }


private boolean cloneButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.widget.ButtonBarTag actPortlet)
       throws java.lang.Throwable {

  int __actEventCode;

  com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setLabelId(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label",
		   java.lang.String.class));

    		__jsp_tag_0.setPortlet(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CloneXMLRegistryPortlet",
		   java.lang.String.class));

    		__jsp_tag_0.setPageLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("CloneXMLRegistryPage",
		   java.lang.String.class));

    		// The condition string is passed to the handler as is; clone is given
    		// exactly-one-selected, and delete below is given at-least-one-selected.
    		__jsp_tag_0.setDepends(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()",
		   java.lang.String.class));

		actSection = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      return false;
    }


/**
 * Runs the delete button, which has no body; it is configured like clone but with its own label,
 * portlet, page label and selection condition.
 */
private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.widget.ButtonBarTag actPortlet)
       throws java.lang.Throwable {

  int __actEventCode;

  com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setLabelId(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",
		   java.lang.String.class));

    		__jsp_tag_0.setPortlet(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryDeleteXMLRegistryPortlet",
		   java.lang.String.class));

    		__jsp_tag_0.setPageLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("XMLRegistryDeleteXMLRegistry",
		   java.lang.String.class));

    		__jsp_tag_0.setDepends(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",
		   java.lang.String.class));

		actSection = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      return false;
    }


/**
 * Runs the Name column. Its handler allows an included body but rejects a buffered one, so there
 * is no push/pop and no finally block. The body, containing the dispatching tag, is written
 * straight into the writer taken from the page context on entry.
 */
private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",
		   java.lang.String.class));

    		__jsp_tag_0.setLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.label.name",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	// The handler is not a BodyTag, so EVAL_BODY_BUFFERED fails here. EVAL_BODY_INCLUDE falls
	// through to the loop, and SKIP_BODY skips it.
	if (__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 		if (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   
		  // Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the dispatching tag again
		  // on each pass.
		  do {
    
			writer.write( block10Bytes, block10);

        	// The dispatching handler receives this column as its parent.
        	if (nameColumnDispatchingTag(request, response, pageContext, actSection2,  __jsp_tag_0)) return true;
    
			writer.write( block9Bytes, block9);

		 } while (__jsp_tag_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

	}

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the dispatching tag, which has no body, inside the Name column; it is set only with a
 * perspective string.
 */
private boolean nameColumnDispatchingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableColumnTag actPortlet)
       throws java.lang.Throwable {

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnDispatchingTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setPerspective(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",
		   java.lang.String.class));

		actSection = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      return false;
    }


/**
 * Runs the DocumentBuilderFactory column. It uses the same handler class as the Name column but
 * has no body, so it does not fetch a writer. Only a buffered doStartTag result is rejected, and
 * anything else goes straight to doEndTag.
 */
private boolean documentBuilderFactoryColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("DocumentBuilderFactory",
		   java.lang.String.class));

    		__jsp_tag_0.setLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.label.documentbuilderfactory",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if ((__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the SaxParserFactory column, the same way as the DocumentBuilderFactory column, differing
 * only in property and label.
 */
private boolean saxParserFactoryColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("SaxParserFactory",
		   java.lang.String.class));

    		__jsp_tag_0.setLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.label.saxparserfactory",
		   java.lang.String.class));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if ((__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the TransformerFactory column with no body; unlike the first three columns, it also sets
 * the default attribute.
 */
private boolean transformerFactoryColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("TransformerFactory",
		   java.lang.String.class));

    		__jsp_tag_0.setLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.label.transformerfactory",
		   java.lang.String.class));

    		// The literal "false" goes through the same conversion as the table's boolean
    		// attributes; the WhenToCache column sets the same value.
    		__jsp_tag_0.setDefault(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if ((__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }


/**
 * Runs the last column, WhenToCache, with no body; its property, label and default false are set
 * before doStartTag.
 */
private boolean whenToCacheColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag actSection, com.bea.console.taglib.html.TableTag actPortlet)
       throws java.lang.Throwable {


    javax.servlet.jsp.tagext.JspTag actSection2 = actSection;

  int __actEventCode;

  com.bea.console.taglib.html.TableColumnTag __jsp_tag_0 = null;

			if (__jsp_tag_0 == null) {
            __jsp_tag_0 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(actPortlet);

        // set the static attrs

    		__jsp_tag_0.setProperty(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WhenToCache",
		   java.lang.String.class));

    		__jsp_tag_0.setLabel(
		(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.table.label.whentocache",
		   java.lang.String.class));

    		__jsp_tag_0.setDefault(
		java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		actSection2 = __jsp_tag_0;
      	        __actEventCode = __jsp_tag_0.doStartTag();
	if ((__actEventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__actEventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Like every tag method: SKIP_PAGE releases this handler and its ancestors and returns true;
      // otherwise only this handler is released and false is returned.
      if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                actSection2 = null;
           	releaseTags(__jsp_tag_0);
            return true;
      }
      
      actSection2 = __jsp_tag_0.getParent();
      __jsp_tag_0.release();
      
      
      return false;
    }



}
