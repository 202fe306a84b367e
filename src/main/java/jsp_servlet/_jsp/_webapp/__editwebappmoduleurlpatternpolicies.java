/*
 * Renders an HTML page for each request by writing fixed whitespace blocks and running a tree of
 * JSP tag handlers in source order. _jspService writes the top-level text and calls three helpers.
 * Two of them store resource bundles in page scope as current_bundle and policyEditor_bundle. The
 * third runs a Beehive Template whose body fills named sections: a button bar, introduction and
 * label text, conditional inherited-policy text, and separators. Each renderTagN helper creates
 * one handler, sets its attributes, drives the classic lifecycle (doStartTag, optional body with
 * nested helper calls, doEndTag, release) and returns true only when some handler ends the page
 * with SKIP_PAGE. A true result is passed straight up through every enclosing helper, so output
 * stops at once. The only shared state is the static pre-encoded text blocks and the function
 * mapper; all per-request state lives in the PageContext and its writer stack.
 */
package jsp_servlet._jsp._webapp;

/**
 * Implementing StaleIndicator gives the container _isStale, which it can call to ask whether this
 * page should be reloaded. The class declares no instance fields, so concurrent requests share
 * only the static blocks, the encoding flag and the function mapper.
 */
public final class __editwebappmoduleurlpatternpolicies
   extends weblogic.servlet.jsp.JspBase
   implements weblogic.servlet.jsp.StaleIndicator
{
   /**
    * Walks from the given handler up through its ancestors and releases each classic Tag it meets;
    * a null start does nothing. SimpleTag handlers are stepped over without release, because that
    * interface has no release method. The render helpers call this after doEndTag returns
    * SKIP_PAGE, so the handler that ended the page and every enclosing classic handler are
    * released here. The enclosing helpers then return true without releasing their own handlers
    * again.
    */
   private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
      while( t != null ) {
         if( t instanceof javax.servlet.jsp.tagext.Tag ) {
            // Keeps a reference to the current handler so it can still be released after t has
            // moved on to the parent.
            javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release is called, so the walk still reaches the ancestor
            // even if release clears the handler's fields.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // An exception from one release is dropped, so the rest of the chain is still
            // released.
            try{ tagToRelease.release(); } catch( Exception e){}
         } else {
            // A SimpleTag contributes only its parent link; the walk continues through it to any
            // classic Tag above it.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
      }
   }


   /**
    * Asks the servlet context whether the page source is stale. The context must implement
    * StaleChecker, or the cast throws ClassCastException before any check runs.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
   }


   /**
    * Static, so the check can run through any StaleChecker without an instance of this class. It
    * passes the page's resource path and the fixed values recorded with the class to the checker.
    * It returns true exactly when the checker reports the resource stale and adds no logic of its
    * own.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/jsp/webapp/EditWebAppModuleURLPatternPolicies.jsp", 1225488797453L, "10.0.2.0", "America/New_York"))
         return true;
      return false;
   }


   /**
    * Cleared by getBytes when the encoding is rejected, and handed to the writer in _jspService.
    * It must be declared before the block fields. Static initializers run in textual order, so an
    * "= true" that ran after the blocks would overwrite a false set while they were being built.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Read by getBytes while the block fields initialize, so it has to come before them. Declared
    * later, it would still be null at that point, and String.getBytes(null) throws
    * NullPointerException, which the catch in getBytes does not handle.
    */
   private static final String originalEncoding = "UTF-8".intern();
   /**
    * Each piece of literal page text is held twice, as a String and as its UTF-8 bytes.
    * ByteWriter.write receives both, and the writer uses them according to the flag set in
    * _jspService. block0 is two CRLF pairs, and _jspService writes it three times.
    */
   private static final String block0 =	"\r\n\r\n"
		;
   /**
    * The UTF-8 encoding of block0: four bytes (CR, LF, CR, LF). It is null only if getBytes
    * failed.
    */
   private static final byte[] block0Bytes = getBytes("\r\n\r\n"
		);
   /**
    * A single CRLF, two bytes. It is used between the top-level tags and to close one pass of the
    * template body.
    */
   private static final String block1 =	"\r\n"
		;
   private static final byte[] block1Bytes = getBytes("\r\n"
		);
   /**
    * Two CRLF pairs and two spaces, six bytes. It precedes most sections inside the template body.
    */
   private static final String block2 =	"\r\n\r\n  "
		;
   private static final byte[] block2Bytes = getBytes("\r\n\r\n  "
		);
   /**
    * CRLF and four spaces, six bytes. It opens the bodies of the narrower sections and closes the
    * button list and the conditional bodies.
    */
   private static final String block3 =	"\r\n    "
		;
   private static final byte[] block3Bytes = getBytes("\r\n    "
		);
   /**
    * CRLF and six spaces, eight bytes. It goes before each of the seven buttons and before the
    * messages in the label sections.
    */
   private static final String block4 =	"\r\n      "
		;
   private static final byte[] block4Bytes = getBytes("\r\n      "
		);
   /**
    * CRLF and two spaces, four bytes. It closes most section bodies, bringing the indentation back
    * to template level.
    */
   private static final String block5 =	"\r\n  "
		;
   private static final byte[] block5Bytes = getBytes("\r\n  "
		);
   /**
    * Contains markup, a setAttribute element with name useMethods and value true, that is written
    * verbatim into the template body between the buttonBar and introduction sections. No handler
    * in this class interprets it.
    */
   private static final String block6 =	"\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  "
		;
   private static final byte[] block6Bytes = getBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  "
		);
   /**
    * Three CRLF pairs and two spaces, eight bytes. It is used once, before the urlpatternIntroText
    * section.
    */
   private static final String block7 =	"\r\n\r\n\r\n  "
		;
   private static final byte[] block7Bytes = getBytes("\r\n\r\n\r\n  "
		);
   /**
    * CRLF and eight spaces, ten bytes. It is used only inside the methodsIntroText section.
    */
   private static final String block8 =	"\r\n        "
		;
   private static final byte[] block8Bytes = getBytes("\r\n        "
		);
   /**
    * Six CRLF pairs, twelve bytes, written after the template tag finishes.
    */
   private static final String block9 =	"\r\n\r\n\r\n\r\n\r\n\r\n"
		;
   private static final byte[] block9Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n"
		);
   // an unsupported encoding disables the pre-encoded byte blocks
   private static byte[] getBytes(String block) {
     // Returns null and clears encodedBytesOk only when the charset name is rejected. Every Java
     // platform must support UTF-8, and originalEncoding is fixed to it, so the catch is not
     // expected to run.
     try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
   }
   /**
    * One mapper, obtained when the class loads and shared by all requests. Every bundle lookup in
    * the message helpers passes it to ELHelper.evaluate.
    */
   private static javelin.jsp.JspFunctionMapper functionMapper =
   																						javelin.jsp.JspFunctionMapper.getInstance();


   /**
    * Entry point for each request. It creates the page context, sets the content type, then writes
    * the literal blocks and runs the three top-level helpers in order. The order matters:
    * renderTag0 and renderTag1 store the bundles that the message tags inside renderTag2 look up
    * through EL. Running the template first would evaluate those expressions before the attributes
    * exist.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
     throws javax.servlet.ServletException, java.io.IOException
   {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

      // Never reassigned in this method. Each helper receives it by value and tracks its own
      // active handler in a local copy.
      javax.servlet.jsp.tagext.JspTag _activeTag = null;

      // initialize the page context variables
     javax.servlet.jsp.tagext.JspTag parent0 = null;
      Object page = this;
      boolean autoFlush = true;
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoFlush true. With autoFlush, a full buffer is flushed to the response instead of
      // raising an overflow.
      javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, autoFlush);

         // Set before anything is written, because headers can no longer change once the buffer
         // has been flushed and the response committed.
         response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page context's writer must be the platform ByteWriter, or this cast throws
        // ClassCastException. The block writes below need its two-argument write.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Registers UTF-8 and whether the byte arrays were built. UTF-8 matches the charset
        // declared in the Content-Type header, so the pre-encoded bytes agree with what the client
        // is told.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell whether out still points at a pushed body buffer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if none exists. This happens before any output because creating a
        // session may add a cookie header, which is possible only while the response is still
        // uncommitted.
        request.getSession(true);

    try {
      // Literal text around the top-level tags is written in source order. These five writes
      // produce 4+2+2+2+4 = 14 bytes of line breaks before the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // A true result means some handler's doEndTag returned SKIP_PAGE. The method returns at once
      // and writes none of the remaining blocks.
      if( renderTag0(request, response,pageContext,_activeTag, parent0) )
     	return;
      bw.write(block1Bytes, block1);
      // Same early exit for the second bundle tag, which stores policyEditor_bundle.
      if( renderTag1(request, response,pageContext,_activeTag, parent0) )
     	return;
      bw.write(block0Bytes, block0);
      // The template holds nearly all visible content. A true result here can come from any
      // handler nested under it, passed up through each enclosing helper.
      if( renderTag2(request, response,pageContext,_activeTag, parent0) )
     	return;
      // Trailing twelve bytes of line breaks, written only when no handler skipped the page.
      bw.write(block9Bytes, block9);
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly: it is caught and discarded. Every other Throwable
      // goes to the page context's error handling, including the JspTagException a helper throws
      // for an illegal EVAL_BODY_BUFFERED.
      if( !(t instanceof javax.servlet.jsp.SkipPageException) )
      {
        // Pops pushed body writers until the original writer is current again. In this method out
        // is not reassigned after it is captured, so the condition is false on entry. The helpers
        // pop their own buffers in their finally blocks.
        while( out != null && out != _originalOut ) {
          out = pageContext.popBody();
        }

       // Releases the handler chain starting from _activeTag, which still holds the value it had
       // before the try.
       releaseTags(_activeTag);
        // Hands the throwable to the page context, which processes it as the page's error.
        pageContext.handlePageException(t);
      }
    }
  }


  
  /**
   * Runs the SetBundle handler that loads the j2ee bundle and stores it under current_bundle in
   * page scope. Like every helper, it returns true only when doEndTag returns SKIP_PAGE, and false
   * after releasing its handler on the normal path. The parent argument is not used; the handler's
   * parent is set to null because it sits at the top of the page.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // Each helper reads the current writer from the page context on entry. An enclosing helper may
    // have pushed a body buffer that is now the page's out, and writes must land there.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // A local copy; assignments to it do not reach the caller's variable.
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;

		//  invoke and body for com.bea.console.taglib.html.SetBundle
		if (tag0 == null) {
		  // A new handler is built on every call. Nothing is pooled or cached across requests or
		  // helpers.
		  tag0 = new com.bea.console.taglib.html.SetBundle();
		  // Injection runs on the fresh handler before setPageContext and the attribute setters.
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}      
		// The tag protocol requires the page context and parent to be set before attributes and
		// doStartTag. The parent is null because this is a top-level tag.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Attribute literals go through convertType with a String target before reaching the
		// setter; here the base name is j2ee.
		tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
		// var and scope make the handler store its bundle as the page-scope attribute
		// current_bundle. The expression ${current_bundle} in the message helpers reads it later
		// in the same request.
		tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = tag0;
		    
  // SetBundle is driven as a plain Tag. A start result other than SKIP_BODY is tolerated, except
  // EVAL_BODY_BUFFERED, which only BodyTag handlers may return and which is rejected with
  // JspTagException. There is no body text to evaluate either way.
  result0 = tag0.doStartTag();
  if( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      	"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the active reference is cleared and releaseTags releases this handler. With a
  // null parent there are no ancestors to walk. The true result tells _jspService to stop.
  if( tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag0);
    return true;
  }
  // Normal end: the active handler reverts to the parent, null here, and the handler is released
  // exactly once.
  _activeTag = tag0.getParent();
  tag0.release();
  return false;
    
  }


  
  /**
   * Same SetBundle sequence as renderTag0, but with base name security, storing the bundle as the
   * page attribute policyEditor_bundle. The provider messages in renderTag15, renderTag17 and
   * renderTag34 read it through ${policyEditor_bundle}.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.html.SetBundle tag1 = null;
		int result1 = 0;

		//  invoke and body for com.bea.console.taglib.html.SetBundle
		if (tag1 == null) {
		  tag1 = new com.bea.console.taglib.html.SetBundle();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}      
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class));
		// A var different from renderTag0's keeps both bundles available at once. Reusing
		// current_bundle would replace the j2ee bundle for every later lookup.
		tag1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle",java.lang.String.class));
		tag1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = tag1;
		    
  result1 = tag1.doStartTag();
  // As in renderTag0, only EVAL_BODY_BUFFERED is rejected, since SetBundle is not driven as a
  // BodyTag.
  if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      	"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE here stops the page before the template runs, so none of the sections are written.
  if( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag1);
    return true;
  }
  _activeTag = tag1.getParent();
  tag1.release();
  return false;
    
  }


  
  /**
   * Runs the Template handler for the layout page and renders its body. The body is fourteen
   * Section helpers, each preceded by a whitespace block. The body may be buffered and may repeat.
   * A true result from a nested helper is returned immediately, without doEndTag or release on
   * this handler, because releaseTags in the nested helper has already released it through the
   * parent chain.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,
                          javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Template tag2 = null;
		int result2 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Template
		if (tag2 == null) {
		  tag2 = new org.apache.beehive.netui.tags.template.Template();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}      
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		// The only attribute is the layout page path, given as a context-relative string.
		tag2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/webAppAndModulePolicyEditorLayout.jsp",java.lang.String.class));
		_activeTag = tag2;
		    
  result2 = tag2.doStartTag();
  // Any start result other than SKIP_BODY evaluates the body; SKIP_BODY goes straight to doEndTag.
  if( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // The try pairs a pushBody with exactly one popBody in the finally, whether the body
    // completes, returns true early or throws.
    try {
      if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        // pushBody makes a new BodyContent the page context's out. bw is reassigned so the block
        // writes below go into that buffer, and nested helpers pick it up through getOut.
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        // setBodyContent and doInitBody run before the first body pass, as the BodyTag protocol
        // requires. For EVAL_BODY_INCLUDE they are skipped and the body text goes straight to the
        // enclosing writer.
        tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag2.doInitBody();
      }
      // One pass over the body writes each whitespace block followed by its Section helper, in
      // source order. The pass repeats while doAfterBody returns EVAL_BODY_AGAIN, and each section
      // handler is recreated and rerun on every pass.
      do {
        bw.write(block2Bytes, block2);
        // Children receive tag2 as their parent, so the parent chain from any nested handler leads
        // up to this template.
        if( renderTag3(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        // block6 carries the literal setAttribute markup between the buttonBar and introduction
        // sections.
        bw.write(block6Bytes, block6);
        if( renderTag12(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag14(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag16(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        // block7 adds an extra blank line before the urlpatternIntroText section: eight bytes
        // instead of block2's six.
        bw.write(block7Bytes, block7);
        if( renderTag18(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag20(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag22(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag24(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag26(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag28(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag33(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag35(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag37(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        bw.write(block2Bytes, block2);
        if( renderTag39(request, response,pageContext,_activeTag, tag2) ) {
          return true;
        } 
        // The closing line break of one body pass, written before doAfterBody decides whether to
        // repeat.
        bw.write(block1Bytes, block1);
      } while( tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	// restore the enclosing writer after a buffered body
    	if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		// After popBody the page context's out is again the writer that was current before
      		// pushBody, so later writes by the caller land where they did before this tag.
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  // doEndTag runs once after the body, and also when doStartTag returned SKIP_BODY.
  if( tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag2);
    return true;
  }
  _activeTag = tag2.getParent();
  tag2.release();
  return false;
    
  }


  
  /**
   * Renders the Section named buttonBar. Its body holds the ButtonBarTag helper between a six-byte
   * and a four-byte whitespace block. The parent parameter is typed as Template because only
   * renderTag2 calls this helper.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag3 = null;
		int result3 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag3 == null) {
		  tag3 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}      
		tag3.setPageContext(pageContext);
		// Unlike the top-level helpers, this handler's parent is the enclosing Template.
		tag3.setParent(parent);
		tag3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		_activeTag = tag3;
		    
  result3 = tag3.doStartTag();
  if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Same buffered-body handling as the template: push a buffer, point bw at it, hand it to the
      // handler, then call doInitBody.
      if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag3.doInitBody();
      }
      // The body pass repeats on EVAL_BODY_AGAIN, and each pass creates a new ButtonBarTag through
      // renderTag4.
      do {
        bw.write(block3Bytes, block3);
        // A true result means a SKIP_PAGE further down. Returning from inside the try still runs
        // the finally, so the body buffer is popped before the caller sees true.
        if( renderTag4(request, response,pageContext,_activeTag, tag3) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	// Pops only when this helper pushed a buffer; for other start results the writer stack was
    	// never touched.
    	if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  // doEndTag sees the handler after its body passes, with the pushed buffer, if any, already
  // popped.
  if( tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag3);
    return true;
  }
  _activeTag = tag3.getParent();
  tag3.release();
  return false;
    
  }


  
  /**
   * Renders the button bar: a ButtonBarTag whose body holds seven body-less button helpers,
   * renderTag5 through renderTag11, each preceded by the eight-byte block4. Its parent is the
   * buttonBar Section, so a skip from any button releases this handler too.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarTag tag4 = null;
		int result4 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarTag
		if (tag4 == null) {
		  tag4 = new com.bea.console.taglib.widget.ButtonBarTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}      
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		_activeTag = tag4;
		    
  result4 = tag4.doStartTag();
  if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag4.doInitBody();
      }
      // Button order in the output follows the call order: add conditions, combine, uncombine,
      // move up, move down, remove, negate. Reordering these calls reorders the buttons.
      do {
        bw.write(block4Bytes, block4);
        if( renderTag5(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag6(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag7(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag8(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag9(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag10(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        bw.write(block4Bytes, block4);
        if( renderTag11(request, response,pageContext,_activeTag, tag4) ) {
          return true;
        } 
        // block3 closes the button list at the section's indentation, before doAfterBody is
        // consulted.
        bw.write(block3Bytes, block3);
      } while( tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  // As elsewhere, doEndTag returning SKIP_PAGE releases this handler and its Section and Template
  // ancestors.
  if( tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag4);
    return true;
  }
  _activeTag = tag4.getParent();
  tag4.release();
  return false;
    
  }


  
  /**
   * Runs one button handler that has no body: label key button.addconditions.label, style class
   * button, action /addCondition. Only doStartTag and doEndTag are called, so any markup comes
   * from the handler itself.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
		int result5 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag5 == null) {
		  tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}      
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label",java.lang.String.class));
		// The literal false is passed through StringUtils.valueOf and then Boolean.valueOf to
		// produce the Boolean that setSinglechange takes.
		tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag5.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		// The action is a context-relative path string; the handler decides how it appears in the
		// output.
		tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",java.lang.String.class));
		_activeTag = tag5;
		    
  // The page gives this tag no body, so the start result selects no branch and doEndTag follows
  // directly.
  result5 = tag5.doStartTag();
  // SKIP_PAGE from a button releases it and, through its parents, the ButtonBarTag, Section and
  // Template handlers, then true travels back up the chain of helpers.
  if( tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag5);
    return true;
  }
  // Normal end: the active reference moves back to the ButtonBarTag and only this button is
  // released.
  _activeTag = tag5.getParent();
  tag5.release();
  return false;
    
  }


  
  /**
   * Same button sequence as renderTag5, with label key button.combine.label and action /combine.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
		int result6 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag6 == null) {
		  tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}      
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));
		tag6.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag6.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag6.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",java.lang.String.class));
		_activeTag = tag6;
		    
  result6 = tag6.doStartTag();
  // A skip from this button still stops the page, so buttons after it and every later section are
  // not written.
  if( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag6);
    return true;
  }
  _activeTag = tag6.getParent();
  tag6.release();
  return false;
    
  }


  
  /**
   * Same button sequence, with label key button.uncombine.label and action /uncombine.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int result7 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag7 == null) {
		  tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}      
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));
		tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));
		_activeTag = tag7;
		    
  result7 = tag7.doStartTag();
  if( tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag7);
    return true;
  }
  _activeTag = tag7.getParent();
  tag7.release();
  return false;
    
  }


  
  /**
   * Same button sequence, with label key button.moveup.label and action /moveUp.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int result8 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag8 == null) {
		  tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}      
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));
		tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag8.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag8.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));
		_activeTag = tag8;
		    
  result8 = tag8.doStartTag();
  if( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag8);
    return true;
  }
  _activeTag = tag8.getParent();
  tag8.release();
  return false;
    
  }


  
  /**
   * Same button sequence, with label key button.movedown.label and action /moveDown.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int result9 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag9 == null) {
		  tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}      
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));
		tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));
		_activeTag = tag9;
		    
  result9 = tag9.doStartTag();
  if( tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag9);
    return true;
  }
  _activeTag = tag9.getParent();
  tag9.release();
  return false;
    
  }


  
  /**
   * Same button sequence, with label key button.remove.label and action /remove.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
		int result10 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag10 == null) {
		  tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}      
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
		tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag10.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag10.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",java.lang.String.class));
		_activeTag = tag10;
		    
  result10 = tag10.doStartTag();
  if( tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag10);
    return true;
  }
  _activeTag = tag10.getParent();
  tag10.release();
  return false;
    
  }


  
  /**
   * The last of the seven buttons, with label key button.negate.label and action /negate. After it
   * returns, renderTag4 writes block3 and asks the bar whether to repeat.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int result11 = 0;

		//  invoke and body for com.bea.console.taglib.widget.ButtonBarButtonTag
		if (tag11 == null) {
		  tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}      
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));
		tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag11.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button",java.lang.String.class));
		tag11.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",java.lang.String.class));
		_activeTag = tag11;
		    
  result11 = tag11.doStartTag();
  if( tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag11);
    return true;
  }
  _activeTag = tag11.getParent();
  tag11.release();
  return false;
    
  }


  
  /**
   * Renders the Section named introduction, whose body is a single message from renderTag13
   * between block3 and block5.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag12 = null;
		int result12 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag12 == null) {
		  tag12 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}      
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",java.lang.String.class));
		_activeTag = tag12;
		    
  result12 = tag12.doStartTag();
  if( result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag12.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // The message handler gets this Section as its parent, so a skip inside it releases the
        // Section and the Template.
        if( renderTag13(request, response,pageContext,_activeTag, tag12) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag12);
    return true;
  }
  _activeTag = tag12.getParent();
  tag12.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.introduction from the bundle that
   * renderTag0 stored. The handler has no body, so no param tags supply message arguments.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
		int result13 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag13 == null) {
		  tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}      
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.introduction",java.lang.String.class));
		// ${current_bundle} is evaluated against the page context at this point, coerced to
		// LocalizationContext and passed to setBundle. It reads the page-scope attribute that
		// SetBundle stored earlier in this request.
		tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag13;
		    
  // The start result is not examined, since the message tag has no body in the page.
  result13 = tag13.doStartTag();
  if( tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag13);
    return true;
  }
  _activeTag = tag13.getParent();
  tag13.release();
  return false;
    
  }


  
  /**
   * Renders the Section named providersIntroText, which holds the provider introduction message
   * from renderTag15. It writes block4 before the message, where the introduction section uses
   * block3.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag14 = null;
		int result14 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag14 == null) {
		  tag14 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}      
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText",java.lang.String.class));
		_activeTag = tag14;
		    
  result14 = tag14.doStartTag();
  if( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag14.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag15(request, response,pageContext,_activeTag, tag14) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag14);
    return true;
  }
  _activeTag = tag14.getParent();
  tag14.release();
  return false;
    
  }


  
  /**
   * Writes the message for key security.policy.editor.providers.introduction, looked up in the
   * security bundle stored by renderTag1 instead of the j2ee bundle.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag15 == null) {
		  tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}      
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",java.lang.String.class));
		// The bundle expression is the only lookup difference from the URL-pattern messages;
		// changing it changes which bundle supplies the key.
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag15;
		    
  result15 = tag15.doStartTag();
  if( tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag15);
    return true;
  }
  _activeTag = tag15.getParent();
  tag15.release();
  return false;
    
  }


  
  /**
   * Renders the Section named providersLabel, holding one message from renderTag17.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag16 = null;
		int result16 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag16 == null) {
		  tag16 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}      
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel",java.lang.String.class));
		_activeTag = tag16;
		    
  result16 = tag16.doStartTag();
  if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag16.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag17(request, response,pageContext,_activeTag, tag16) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag16);
    return true;
  }
  _activeTag = tag16.getParent();
  tag16.release();
  return false;
    
  }


  
  /**
   * Writes the message for key security.policy.editor.providers.label from policyEditor_bundle.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int result17 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag17 == null) {
		  tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}      
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label",java.lang.String.class));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag17;
		    
  result17 = tag17.doStartTag();
  if( tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag17);
    return true;
  }
  _activeTag = tag17.getParent();
  tag17.release();
  return false;
    
  }


  
  /**
   * Renders the Section named urlpatternIntroText, which holds the URL-pattern introduction
   * message from renderTag19. It is the section preceded by the longer block7.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag18 = null;
		int result18 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag18 == null) {
		  tag18 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}      
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternIntroText",java.lang.String.class));
		_activeTag = tag18;
		    
  result18 = tag18.doStartTag();
  if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag18.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag19(request, response,pageContext,_activeTag, tag18) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag18);
    return true;
  }
  _activeTag = tag18.getParent();
  tag18.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.urlpattern.introduction from
   * current_bundle.
   */
  private boolean renderTag19(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int result19 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag19 == null) {
		  tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}      
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.introduction",java.lang.String.class));
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag19;
		    
  result19 = tag19.doStartTag();
  if( tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag19);
    return true;
  }
  _activeTag = tag19.getParent();
  tag19.release();
  return false;
    
  }


  
  /**
   * Renders the Section named urlpatternLabel, holding one message from renderTag21.
   */
  private boolean renderTag20(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag20 = null;
		int result20 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag20 == null) {
		  tag20 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}      
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternLabel",java.lang.String.class));
		_activeTag = tag20;
		    
  result20 = tag20.doStartTag();
  if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag20.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag21(request, response,pageContext,_activeTag, tag20) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag20);
    return true;
  }
  _activeTag = tag20.getParent();
  tag20.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.urlpattern.label from
   * current_bundle.
   */
  private boolean renderTag21(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int result21 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag21 == null) {
		  tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}      
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.label",java.lang.String.class));
		tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag21;
		    
  result21 = tag21.doStartTag();
  if( tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag21);
    return true;
  }
  _activeTag = tag21.getParent();
  tag21.release();
  return false;
    
  }


  
  /**
   * Renders the Section named methodsIntroText, holding the methods introduction from renderTag23.
   * It is the only section that uses the ten-byte block8 before its message, and it closes with
   * block3 rather than block5.
   */
  private boolean renderTag22(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag22 = null;
		int result22 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag22 == null) {
		  tag22 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}      
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",java.lang.String.class));
		_activeTag = tag22;
		    
  result22 = tag22.doStartTag();
  if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag22.doInitBody();
      }
      do {
        bw.write(block8Bytes, block8);
        if( renderTag23(request, response,pageContext,_activeTag, tag22) ) {
          return true;
        } 
        bw.write(block3Bytes, block3);
      } while( tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag22);
    return true;
  }
  _activeTag = tag22.getParent();
  tag22.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.methods.introduction from
   * current_bundle.
   */
  private boolean renderTag23(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int result23 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag23 == null) {
		  tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}      
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.introduction",java.lang.String.class));
		tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag23;
		    
  result23 = tag23.doStartTag();
  if( tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag23);
    return true;
  }
  _activeTag = tag23.getParent();
  tag23.release();
  return false;
    
  }


  
  /**
   * Renders the Section named methodsLabel, holding one message from renderTag25.
   */
  private boolean renderTag24(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag24 = null;
		int result24 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag24 == null) {
		  tag24 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}      
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",java.lang.String.class));
		_activeTag = tag24;
		    
  result24 = tag24.doStartTag();
  if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag24.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag25(request, response,pageContext,_activeTag, tag24) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag24);
    return true;
  }
  _activeTag = tag24.getParent();
  tag24.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.methods.label from
   * current_bundle.
   */
  private boolean renderTag25(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int result25 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag25 == null) {
		  tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}      
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.methods.label",java.lang.String.class));
		tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag25;
		    
  result25 = tag25.doStartTag();
  if( tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag25);
    return true;
  }
  _activeTag = tag25.getParent();
  tag25.release();
  return false;
    
  }


  
  /**
   * Renders the Section named conditionsIntroText, holding the conditions introduction from
   * renderTag27.
   */
  private boolean renderTag26(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag26 = null;
		int result26 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag26 == null) {
		  tag26 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}      
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",java.lang.String.class));
		_activeTag = tag26;
		    
  result26 = tag26.doStartTag();
  if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag26.doInitBody();
      }
      do {
        bw.write(block4Bytes, block4);
        if( renderTag27(request, response,pageContext,_activeTag, tag26) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag26);
    return true;
  }
  _activeTag = tag26.getParent();
  tag26.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.conditions.introduction from
   * current_bundle.
   */
  private boolean renderTag27(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
		int result27 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag27 == null) {
		  tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}      
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.introduction",java.lang.String.class));
		tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag27;
		    
  result27 = tag27.doStartTag();
  if( tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag27);
    return true;
  }
  _activeTag = tag27.getParent();
  tag27.release();
  return false;
    
  }


  
  /**
   * Renders the Section named inheritedPolicyLabel. Its body holds two conditional helpers,
   * renderTag29 and renderTag31, that test the same form property against the same value. For a
   * given property value, at most one of their messages is written.
   */
  private boolean renderTag28(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag28 = null;
		int result28 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag28 == null) {
		  tag28 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}      
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel",java.lang.String.class));
		_activeTag = tag28;
		    
  result28 = tag28.doStartTag();
  if( result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag28.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // Both conditionals are called on every pass; each decides for itself whether its body is
        // written.
        if( renderTag29(request, response,pageContext,_activeTag, tag28) ) {
          return true;
        } 
        bw.write(block3Bytes, block3);
        if( renderTag31(request, response,pageContext,_activeTag, tag28) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag28);
    return true;
  }
  _activeTag = tag28.getParent();
  tag28.release();
  return false;
    
  }


  
  /**
   * Runs a Struts EqualTag that compares property policyExist of the bean policyEditorForm with
   * the string true. When they are equal, its body writes the overwritten-policy message through
   * renderTag30.
   */
  private boolean renderTag29(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.struts.taglib.logic.EqualTag tag29 = null;
		int result29 = 0;

		//  invoke and body for org.apache.struts.taglib.logic.EqualTag
		if (tag29 == null) {
		  tag29 = new org.apache.struts.taglib.logic.EqualTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}      
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		// Bean name, property and comparison value. renderTag31 uses exactly the same three, so
		// the two conditions are opposites.
		tag29.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
		tag29.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
		tag29.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = tag29;
		    
  result29 = tag29.doStartTag();
  // EqualTag is driven as a plain Tag, so no buffer is pushed. The message goes through the
  // current writer, which is the Section's buffer if renderTag28 pushed one.
  if( result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler is not driven as a
    // BodyTag.
    if( result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      	"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes block4, the
    // message and block3.
    do {
      bw.write(block4Bytes, block4);
      // The message handler gets tag29 as its parent, so a SKIP_PAGE inside it releases the
      // EqualTag, the Section and the Template.
      if( renderTag30(request, response,pageContext,_activeTag, tag29) ) {
        return true;
      } 
      bw.write(block3Bytes, block3);
    } while( tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
  }
  if( tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag29);
    return true;
  }
  _activeTag = tag29.getParent();
  tag29.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.overwrittenpolicy.label from
   * current_bundle. It runs only when the EqualTag's body is evaluated.
   */
  private boolean renderTag30(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.struts.taglib.logic.EqualTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
		int result30 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag30 == null) {
		  tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}      
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.overwrittenpolicy.label",java.lang.String.class));
		tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag30;
		    
  result30 = tag30.doStartTag();
  if( tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag30);
    return true;
  }
  _activeTag = tag30.getParent();
  tag30.release();
  return false;
    
  }


  
  /**
   * Runs a Struts NotEqualTag on the same bean, property and value as renderTag29. When they
   * differ, its body writes the inherited-policy message through renderTag32.
   */
  private boolean renderTag31(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.struts.taglib.logic.NotEqualTag tag31 = null;
		int result31 = 0;

		//  invoke and body for org.apache.struts.taglib.logic.NotEqualTag
		if (tag31 == null) {
		  tag31 = new org.apache.struts.taglib.logic.NotEqualTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}      
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm",java.lang.String.class));
		tag31.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist",java.lang.String.class));
		tag31.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		_activeTag = tag31;
		    
  result31 = tag31.doStartTag();
  // The same plain-Tag body handling as renderTag29: any start result except SKIP_BODY and
  // EVAL_BODY_BUFFERED writes the body unbuffered.
  if( result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if( result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
      throw new javax.servlet.jsp.JspTagException("Since tag class " +
      	"org.apache.struts.taglib.logic.NotEqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
      bw.write(block4Bytes, block4);
      if( renderTag32(request, response,pageContext,_activeTag, tag31) ) {
        return true;
      } 
      bw.write(block3Bytes, block3);
    } while( tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
  }
  if( tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag31);
    return true;
  }
  _activeTag = tag31.getParent();
  tag31.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.inheritedpolicy.label from
   * current_bundle, reached only through the NotEqualTag body.
   */
  private boolean renderTag32(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.struts.taglib.logic.NotEqualTag parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
		int result32 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag32 == null) {
		  tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}      
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.inheritedpolicy.label",java.lang.String.class));
		tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag32;
		    
  result32 = tag32.doStartTag();
  if( tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag32);
    return true;
  }
  _activeTag = tag32.getParent();
  tag32.release();
  return false;
    
  }


  
  /**
   * Renders the Section named providerseparator, holding one message from renderTag34.
   */
  private boolean renderTag33(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag33 = null;
		int result33 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag33 == null) {
		  tag33 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}      
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator",java.lang.String.class));
		_activeTag = tag33;
		    
  result33 = tag33.doStartTag();
  if( result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag33.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if( renderTag34(request, response,pageContext,_activeTag, tag33) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag33);
    return true;
  }
  _activeTag = tag33.getParent();
  tag33.release();
  return false;
    
  }


  
  /**
   * Writes the message for key security.policy.editor.provider.separator from policyEditor_bundle,
   * the third and last use of that bundle on the page.
   */
  private boolean renderTag34(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
		int result34 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag34 == null) {
		  tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}      
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator",java.lang.String.class));
		tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag34;
		    
  result34 = tag34.doStartTag();
  if( tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag34);
    return true;
  }
  _activeTag = tag34.getParent();
  tag34.release();
  return false;
    
  }


  
  /**
   * Renders the Section named urlpatternseparator, holding one message from renderTag36.
   */
  private boolean renderTag35(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag35 = null;
		int result35 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag35 == null) {
		  tag35 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}      
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("urlpatternseparator",java.lang.String.class));
		_activeTag = tag35;
		    
  result35 = tag35.doStartTag();
  if( result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag35.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if( renderTag36(request, response,pageContext,_activeTag, tag35) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag35);
    return true;
  }
  _activeTag = tag35.getParent();
  tag35.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.urlpattern.separator from
   * current_bundle.
   */
  private boolean renderTag36(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
		int result36 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag36 == null) {
		  tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}      
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.urlpattern.separator",java.lang.String.class));
		tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag36;
		    
  result36 = tag36.doStartTag();
  if( tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag36);
    return true;
  }
  _activeTag = tag36.getParent();
  tag36.release();
  return false;
    
  }


  
  /**
   * Renders the Section named methodseparator, holding one message from renderTag38.
   */
  private boolean renderTag37(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag37 = null;
		int result37 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag37 == null) {
		  tag37 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
		}      
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator",java.lang.String.class));
		_activeTag = tag37;
		    
  result37 = tag37.doStartTag();
  if( result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag37.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag37.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if( renderTag38(request, response,pageContext,_activeTag, tag37) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag37.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag37);
    return true;
  }
  _activeTag = tag37.getParent();
  tag37.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.method.separator from
   * current_bundle.
   */
  private boolean renderTag38(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag38 = null;
		int result38 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag38 == null) {
		  tag38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
		}      
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.method.separator",java.lang.String.class));
		tag38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag38;
		    
  result38 = tag38.doStartTag();
  if( tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag38);
    return true;
  }
  _activeTag = tag38.getParent();
  tag38.release();
  return false;
    
  }


  
  /**
   * Renders the Section named conditionsseparator, the last of the fourteen sections in the
   * template body. After it returns, renderTag2 writes block1 and asks the Template whether to
   * repeat.
   */
  private boolean renderTag39(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.beehive.netui.tags.template.Section tag39 = null;
		int result39 = 0;

		//  invoke and body for org.apache.beehive.netui.tags.template.Section
		if (tag39 == null) {
		  tag39 = new org.apache.beehive.netui.tags.template.Section();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
		}      
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator",java.lang.String.class));
		_activeTag = tag39;
		    
  result39 = tag39.doStartTag();
  if( result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag39.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        tag39.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        if( renderTag40(request, response,pageContext,_activeTag, tag39) ) {
          return true;
        } 
        bw.write(block5Bytes, block5);
      } while( tag39.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN  );
    } finally {
    	if( result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      		out = pageContext.popBody();
	  		bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    }
  }
  if( tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag39);
    return true;
  }
  _activeTag = tag39.getParent();
  tag39.release();
  return false;
    
  }


  
  /**
   * Writes the message for key webapp.module.urlpattern.policies.conditions.separator from
   * current_bundle. It is the last handler created in each template body pass.
   */
  private boolean renderTag40(javax.servlet.ServletRequest request,
                          javax.servlet.ServletResponse response,
                          final javax.servlet.jsp.PageContext pageContext,
                          javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    javax.servlet.jsp.tagext.JspTag	_activeTag = activeTag;
    
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag40 = null;
		int result40 = 0;

		//  invoke and body for org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag40 == null) {
		  tag40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
		}      
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webapp.module.urlpattern.policies.conditions.separator",java.lang.String.class));
		tag40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = tag40;
		    
  result40 = tag40.doStartTag();
  // A skip here still releases the whole chain up to the Template and stops the page before the
  // trailing block9 is written.
  if( tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
    _activeTag = null;
    releaseTags(tag40);
    return true;
  }
  // Normal end: control returns to renderTag39, which writes block5 and finishes the
  // conditionsseparator section.
  _activeTag = tag40.getParent();
  tag40.release();
  return false;
    
  }


}
