/*
 * Serves an HTML page for a data-source wizard step. Fixed whitespace and markup blocks go out as
 * pre-encoded UTF-8 bytes, and a fixed tree of custom tags runs, with one private writeTagN method
 * per tag. _jspService calls writeTag0 (a SetBundle tag with var current_bundle in page scope) and
 * then writeTag1, whose Template body reaches sections, buttons, messages, a form and a chooser
 * down to writeTag20. Each writeTagN returns true when its doEndTag answers SKIP_PAGE, and its
 * caller then returns at once. Any method that pushes a BodyContent onto the PageContext writer
 * stack pops it on every exit. Message tags evaluate ${current_bundle}, and writeTag0 runs before
 * them.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

import javax.servlet.jsp.JspWriter;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since the recorded timestamp. All request work starts in _jspService.
 */
public final class __adddatasources
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    
  /**
   * Walks from t up through getParent links to the root, releasing each classic Tag on the way. A
   * null argument does nothing. It is used when SKIP_PAGE or an error ends the page, so that
   * ancestors are released along with the innermost tag.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends when a tag reports a null parent. A top-level tag here is given
    // setParent(null), so each walk stops at the page level.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the walk does not depend on any state
        // that release may reset.
        t = tmp.getParent();
        // Failures from one tag's release are swallowed, so a single misbehaving tag cannot stop
        // its ancestors from being released.
        try {tmp.release();}
        catch (Exception e) {};
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Such tags are only stepped
        // over, never released. A JspTag of any third kind would raise ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Depends on the servlet context implementing StaleChecker. If it does not, the cast throws
   * ClassCastException instead of returning false.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker=
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    // Delegates to the static check so the same test can also run without an instance of this
    // page.
    boolean stale=_staticIsStale(checker);
    return stale;
  }
  
  /**
   * Returns exactly what the checker reports for the fixed resource path. The long timestamp and
   * the two string arguments are passed through unchanged, and this code does no comparison of its
   * own.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker __sc) {
    if (__sc.isResourceStale("/jsp/jdbc/virtualdatasources/createvirtualdatasource/AddDataSources.jsp",1225488790484L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }
  
  
    /**
     * Starts true and is cleared only by getBytes during class initialisation. It is declared
     * before the byte-array fields, so its initialiser runs first. If it were moved below them, it
     * would overwrite a false left by a failed encoding with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset name is used to pre-encode every block and to configure the writer, so the
     * bytes and the declared encoding always agree. It must be initialised before the first
     * getBytes call, which its position ensures.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each __blockN string is a piece of literal page text. Its blockNBytes twin holds the same
     * text already encoded, and every write passes both.
     */
    private static final String __block0 = 
      "\r\n\r\n";
    /**
     * Encodes a block once at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class initialisation still completes. The
     * writer then receives the flag and can fall back to the String form of each block.
     */
    private static byte[] getBytes(final String block) {
      try {
      		return block.getBytes(originalEncoding);
      }
      catch (java.io.UnsupportedEncodingException u) {
        encodedBytesOk = false;
        return null;
      }
    }
    /**
     * Evaluated in textual order during static initialisation, after originalEncoding and
     * encodedBytesOk are set. For example, the four characters CR LF CR LF encode to four bytes.
     */
    private static final byte[] block0Bytes = getBytes(__block0);
    private static final String __block1 = 
      "\r\n";
    /**
     * block1 is a single line break. _jspService writes it several times in a row between
     * directives, and writeTag1 writes it once after its last section.
     */
    private static final byte[] block1Bytes = getBytes(__block1);
    private static final String __block2 = 
      "\r\n\r\n\r\n\r\n";
    /**
     * Four line breaks, written once by _jspService just before the tag tree starts.
     */
    private static final byte[] block2Bytes = getBytes(__block2);
    private static final String __block3 = 
      "\r\n\r\n  ";
    /**
     * block3 separates the four Section children inside writeTag1's Template body. It is written
     * before each of them.
     */
    private static final byte[] block3Bytes = getBytes(__block3);
    private static final String __block4 = 
      "\r\n    ";
    /**
     * block4 is the line break and indentation that opens the body of most sections. writeTag3
     * also writes it at the end of the button bar.
     */
    private static final byte[] block4Bytes = getBytes(__block4);
    private static final String __block5 = 
      "\r\n      ";
    /**
     * block5 precedes each of the six button-bar children in writeTag3. It is also written once
     * extra at the start of that body, so the first child has two copies before it.
     */
    private static final byte[] block5Bytes = getBytes(__block5);
    private static final String __block6 = 
      "\r\n      \r\n      ";
    /**
     * A blank indented line written after the last button-bar child. block4 follows it.
     */
    private static final byte[] block6Bytes = getBytes(__block6);
    private static final String __block7 = 
      "\r\n  ";
    /**
     * block7 closes the body of each Section and of the form section, after its child tags.
     */
    private static final byte[] block7Bytes = getBytes(__block7);
    /**
     * Written between the XhtmlTag and the TemplateTag in the form section. Its two HTML comment
     * lines reach the browser as they stand.
     */
    private static final String __block8 = 
      "\r\n    <!-- should use assistant.xml, but it has a bug for rendering chooser -->\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ";
    private static final byte[] block8Bytes = getBytes(__block8);
    private static final String __block9 = 
      "\r\n\r\n      ";
    /**
     * block9 opens the TemplateTag body in writeTag16. It also ends each pass of the
     * ConsoleFormTag body in writeTag17.
     */
    private static final byte[] block9Bytes = getBytes(__block9);
    private static final String __block10 = 
      "\r\n        <fieldintrotext>\r\n          ";
    /**
     * Opens a fieldintrotext element. The message from writeTag18 is written inside it before
     * block11 closes it.
     */
    private static final byte[] block10Bytes = getBytes(__block10);
    private static final String __block11 = 
      "<br/>\r\n        </fieldintrotext>\r\n\r\n          ";
    /**
     * Closes the fieldintrotext element with a preceding br, then indents for the chooser from
     * writeTag19.
     */
    private static final byte[] block11Bytes = getBytes(__block11);
    private static final String __block12 = 
      "\r\n            ";
    /**
     * block12 and block13 bracket the FieldButtonTag inside the chooser body in writeTag19.
     */
    private static final byte[] block12Bytes = getBytes(__block12);
    private static final String __block13 = 
      "\r\n        ";
    private static final byte[] block13Bytes = getBytes(__block13);
    
/**
 * A single function mapper shared by every request. It is handed to ELHelper.evaluate each time a
 * message tag resolves ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

    
    /**
     * Handles one request. It sets up the page context and writer, writes the leading blocks, and
     * then runs writeTag0 and writeTag1 in that order. A true result from either means a tag asked
     * to skip the page, so nothing after it is written. SkipPageException ends the page quietly,
     * and any other Throwable goes to the page context's exception handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
    	javax.servlet.ServletConfig config = this.getServletConfig();
    	config.getServletContext();
    	Object page = this;
    	javax.servlet.jsp.JspWriter out = null;
    	javax.servlet.jsp.tagext.JspTag __current=null;
    	
	// Obtains a PageContext that takes part in the session, uses an 8192-byte buffer with
	// autoflush on, and has no error page URL. Its writer is the one every writeTagN method later
	// reads back through getOut.
	javax.servlet.jsp.PageContext pageContext = 
               javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
        		 this, request, response,null, true, 8192, true); 
	
        
	// Set the content-type
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	
	out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter. That type is what lets the pre-encoded byte
        // arrays be written next to their String forms.
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        // Passes UTF-8 and the encodedBytesOk flag to the writer. If encoding failed at class
        // load, the writer learns that the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        
    	// Remembers the base writer, so the error path can compare the current writer against it
    	// and pop pushed bodies until they match again.
    	JspWriter __originalOut = out;
        
        // Forces a session to exist for this request, creating one if the client has none.
        request.getSession(true);
    	

	try {

	
	response.setContentType("text/html;charset=UTF-8");


	
      // The leading whitespace blocks are written in fixed order before any tag runs. This order
      // reproduces the page text exactly.
      bw.write(block0Bytes, __block0);
      bw.write(block1Bytes, __block1);
      bw.write(block1Bytes, __block1);
      bw.write(block1Bytes, __block1);
      bw.write(block1Bytes, __block1);
      bw.write(block2Bytes, __block2);
    
          
      // writeTag0 sets up the bundle that later message tags read. If its doEndTag answers
      // SKIP_PAGE, the method returns here and writeTag1 never runs.
      if (writeTag0( request,  response,  pageContext, __current, null))
      		return;
      bw.write(block0Bytes, __block0);
      // Runs the whole Template tree. A true result means a tag somewhere inside asked to skip the
      // rest of the page.
      if (writeTag1( request,  response,  pageContext, __current, null))
      		return;
      bw.write(block1Bytes, __block1);
      	}
	catch (Throwable e) {
	        // SkipPageException is the standard way for a tag to end output early, so it is
	        // absorbed without error handling.
	        if (e instanceof javax.servlet.jsp.SkipPageException)
	    	    ;
	        else {
	            while (out != null && out != __originalOut)
		        out = pageContext.popBody();
	            releaseTags(__current);
	            
	            // Hands every other failure to the page context, which reports it. The comment on
	            // the line says that call throws.
	            pageContext.handlePageException(e);  // throws the exception
	    	}
	}
    			
	return;
    } // _jspService()

    /**
     * Runs a SetBundle tag with base name jdbc, var current_bundle and page scope. The tag has no
     * body. Returns true only when its doEndTag answers SKIP_PAGE.
     */
    private boolean writeTag0(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parent)
           throws Throwable
    {
        // __current starts from the caller's active tag and tracks this tag while it runs. It is a
        // local copy, so the caller's own variable is not changed.
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        // The writer is read from the page context, not passed in. If an enclosing tag has pushed
        // a BodyContent, output written here goes into that buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag=null;
        // Preset to SKIP_BODY, so the body checks below treat a tag that does nothing as bodiless.
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.html.SetBundle();
      // Container injection runs before the page context and attributes are set, so injected
      // resources are present when the setters run.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. A top-level tag gets a null parent.
    tag.setPageContext(pageContext);
    tag.setParent(null);
    // Each literal attribute goes through convertType to String before the setter is called. For
    // the literal jdbc this returns the same text.
    tag.setBaseName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc"
				, String.class) 
				);
    tag.setVar( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"current_bundle"
				, String.class) 
				);
    tag.setScope( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"page"
				, String.class) 
				);
    __current = tag;

    __result = tag.doStartTag();
    // SetBundle has no body here. A non-SKIP_BODY answer is allowed unless it asks for buffering.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			
        // A buffered body needs the BodyTag interface to receive its BodyContent. A tag without it
        // that returns EVAL_BODY_BUFFERED is rejected with JspTagException.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      
      	// On SKIP_PAGE, the tag and its ancestors are released and true tells the caller to stop.
      	// Otherwise only this tag is released and the caller goes on with its next block.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a Beehive Template tag bound to the assistant base layout page. Its body runs the four
     * sections buttonBar, stepTitle, stepIntroduction and form through writeTag2, writeTag10,
     * writeTag12 and writeTag14, with block3 before each. Returns true when any child or this
     * tag's doEndTag answers SKIP_PAGE.
     */
    private boolean writeTag1(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               javax.servlet.jsp.tagext.JspTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        // Holds doAfterBody's answer, which decides whether the body loop runs again.
        int evalDoAfterBody;
        org.apache.beehive.netui.tags.template.Template tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The Template is a top-level tag, so its parent is null. Its children receive this tag as
    // their explicit parent.
    tag.setParent(null);
    tag.setTemplatePage( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/layouts/assistantBaseLayout_netui.jsp"
				, String.class) 
				);
    __current = tag;

    // A SKIP_BODY answer bypasses the whole body, including every section, and goes straight to
    // doEndTag.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        // With a buffered body, a BodyContent is pushed and becomes the writer for the body. Both
        // out and bw are switched to it, and doInitBody runs once before the first pass. Children
        // write into the buffer because they read pageContext.getOut.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	// The body runs at least once. It repeats while doAfterBody answers EVAL_BODY_AGAIN, and
    	// each pass runs the section methods again with new tag instances.
    	do {
        
      bw.write(block3Bytes, __block3);
    
          
      // A child asking to skip the page makes this method pop its pushed body first and then
      // return true. This keeps the writer stack balanced for the caller.
      if (writeTag2( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block3Bytes, __block3);
      if (writeTag10( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block3Bytes, __block3);
      if (writeTag12( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block3Bytes, __block3);
      if (writeTag14( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block1Bytes, __block1);
      	// After each pass, doAfterBody decides between another pass and falling through to
      	// doEndTag.
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	// On any failure inside the body, a pushed BodyContent is popped before the Throwable is
    	// rethrown, so the caller sees the writer it started with.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	// On normal completion, the pushed body is popped before doEndTag, so the tag's end
    	// processing writes to the enclosing writer.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	// Like writeTag0, SKIP_PAGE releases the whole ancestor chain and returns true. Otherwise
      	// only this Template is released.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the buttonBar Section inside the Template. Its body wraps the ButtonBarTag from
     * writeTag3 between block4 and block7.
     */
    private boolean writeTag2(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Template __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        org.apache.beehive.netui.tags.template.Section tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the Template passed in, so the Section can find its enclosing template through
    // the tag parent link.
    tag.setParent(__parent);
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttonBar"
				, String.class) 
				);
    __current = tag;

    // This Section and the other Sections follow the same push, loop and pop pattern as writeTag1.
    // Only the child call and the blocks around it differ.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block4Bytes, __block4);
    
          
      // A true result from the button bar ends the page. Any pushed body is popped first.
      if (writeTag3( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block7Bytes, __block7);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	// Rethrows after restoring the writer, the same way the Template method does.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	// A Section's end answer is handled like the others: SKIP_PAGE releases up through the
      	// Template, anything else releases only this Section.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a ButtonBarTag with no attributes. In order, its body holds the back button, the
     * disabled next button, a separator, the finish button, a second separator and the cancel
     * button, through writeTag4 to writeTag9.
     */
    private boolean writeTag3(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Section __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        com.bea.console.taglib.widget.ButtonBarTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent is the buttonBar Section, so each button below sees the bar through getParent and
    // the Section above it.
    tag.setParent(__parent);
    __current = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      // block5 is written twice before the first button. Every later child is preceded by a single
      // copy.
      bw.write(block5Bytes, __block5);
      bw.write(block5Bytes, __block5);
      // Each child call is checked before the next block is written. A SKIP_PAGE anywhere in the
      // bar stops the remaining buttons from being written.
      if (writeTag4( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block5Bytes, __block5);
      if (writeTag5( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block5Bytes, __block5);
      if (writeTag6( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block5Bytes, __block5);
      if (writeTag7( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block5Bytes, __block5);
      if (writeTag8( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block5Bytes, __block5);
      if (writeTag9( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      // The trailing blank line and block4 close the bar body before doAfterBody decides on
      // another pass.
      bw.write(block6Bytes, __block6);
      bw.write(block4Bytes, __block4);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	// A failure in any button restores the writer before propagating, so the Section and
    	// Template above pop their own bodies in turn.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	// A SKIP_PAGE from the bar's end releases the bar, the Section and the Template.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a back button with label id button.back.label, style class buttons and action
     * /selectDataSourceType. The tag's body is never run.
     */
    private boolean writeTag4(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"button.back.label"
				, String.class) 
				);
    tag.setStyleClass( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttons"
				, String.class) 
				);
    tag.setAction( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/selectDataSourceType"
				, String.class) 
				);
    __current = tag;

    // The start result is recorded but not examined. Whatever doStartTag answers, control goes
    // straight to doEndTag, so the button never gets a body.
    __result = tag.doStartTag();
      
      	// SKIP_PAGE from the button releases the button and every ancestor up to the Template,
      	// then reports true up the chain.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a next button with label id button.next.label, shown disabled with style class
     * buttons-disabled and given no action.
     */
    private boolean writeTag5(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"button.next.label"
				, String.class) 
				);
    // The literal true goes through StringUtils.valueOf and then Boolean.valueOf(String), which
    // gives TRUE only for the text true in any letter case.
    tag.setDisabled(  java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf (
	    "true"
	   )  ) 
				);
    // The disabled style class goes with the disabled flag, so the button renders in its greyed
    // style.
    tag.setStyleClass( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttons-disabled"
				, String.class) 
				);
    __current = tag;

    // As with the other buttons, doEndTag follows doStartTag directly with no body handling.
    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a separator with image images/buttonSeparator.gif between the next and finish buttons.
     */
    private boolean writeTag6(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setImage( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"images/buttonSeparator.gif"
				, String.class) 
				);
    __current = tag;

    __result = tag.doStartTag();
    // A separator may allow an unbuffered body, but since nothing is written for it, doEndTag
    // follows directly.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			
        // Buffered output is refused because this tag class does not implement BodyTag and could
        // not be handed a BodyContent.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a finish button with label id button.finish.label, style class buttons and action
     * /save.
     */
    private boolean writeTag7(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"button.finish.label"
				, String.class) 
				);
    tag.setStyleClass( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttons"
				, String.class) 
				);
    tag.setAction( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/save"
				, String.class) 
				);
    __current = tag;

    // The start answer is ignored here, just as in the other button methods.
    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the second separator, between the finish and cancel buttons, with the same image as
     * writeTag6.
     */
    private boolean writeTag8(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setImage( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"images/buttonSeparator.gif"
				, String.class) 
				);
    __current = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			
        // Same buffering refusal as the first separator. A JspTagException here reaches
        // writeTag3's catch, which restores the writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a cancel button with label id button.cancel.label, style class buttons and action
     * /cancel. It is the last child of the bar.
     */
    private boolean writeTag9(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.widget.ButtonBarTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"button.cancel.label"
				, String.class) 
				);
    tag.setStyleClass( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttons"
				, String.class) 
				);
    tag.setAction( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/cancel"
				, String.class) 
				);
    __current = tag;

    // No body is run. The button's output comes only from its start and end calls.
    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the stepTitle Section, whose body is the title message from writeTag11 between block4
     * and block7.
     */
    private boolean writeTag10(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Template __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        org.apache.beehive.netui.tags.template.Section tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"stepTitle"
				, String.class) 
				);
    __current = tag;

    // If the Section skips its body, the title message is never written and doEndTag runs at once.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block4Bytes, __block4);
    
          
      // The title message is the only child, so its SKIP_PAGE answer is the only early exit inside
      // this body.
      if (writeTag11( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block7Bytes, __block7);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a JSTL fmt message for the title key. The LocalizationContext comes from
     * ${current_bundle}.
     */
    private boolean writeTag11(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Section __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.adddatasources.title"
				, String.class) 
				);
    // The EL expression is evaluated when the attribute is set, against the page context and the
    // shared fnMap. That is why the current_bundle attribute must already be set in page scope by
    // then.
    tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) 
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap) 
				);
    __current = tag;

    // The message tag has no body here, so its start answer is not checked before doEndTag.
    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the stepIntroduction Section, whose body is the introduction message from writeTag13
     * between block4 and block7.
     */
    private boolean writeTag12(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Template __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        org.apache.beehive.netui.tags.template.Section tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"stepIntroduction"
				, String.class) 
				);
    __current = tag;

    // Same body pattern as the other Sections: an optional buffered push, a repeatable body, then
    // a pop before doEndTag.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block4Bytes, __block4);
    
          
      // A SKIP_PAGE from the introduction message unwinds with a pop and a true result.
      if (writeTag13( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block7Bytes, __block7);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a JSTL fmt message for the introduction key with the same ${current_bundle}
     * LocalizationContext as the title.
     */
    private boolean writeTag13(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Section __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.adddatasources.introduction"
				, String.class) 
				);
    // The bundle is looked up again on each call rather than cached, so it reflects whatever the
    // page attribute holds at that moment.
    tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) 
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap) 
				);
    __current = tag;

    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the form Section. Its body writes the XhtmlTag from writeTag15, then block8, then the
     * TemplateTag from writeTag16, and closes with block7.
     */
    private boolean writeTag14(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Template __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        org.apache.beehive.netui.tags.template.Section tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"form"
				, String.class) 
				);
    __current = tag;

    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block4Bytes, __block4);
    
          
      // The XhtmlTag runs first, before the form template. A true result ends the page before
      // block8 or the template is written.
      if (writeTag15( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      // The two HTML comment lines in block8 go to the current writer, which is the pushed buffer
      // if this Section asked for buffering.
      bw.write(block8Bytes, __block8);
      // The TemplateTag subtree holds the console form and chooser. Its SKIP_PAGE unwinds through
      // this Section the same way.
      if (writeTag16( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block7Bytes, __block7);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a Struts XhtmlTag with no attributes as the first child of the form section. The tag
     * has no body.
     */
    private boolean writeTag15(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Section __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    __current = tag;

    __result = tag.doStartTag();
    // Any non-skip answer is allowed except a buffered one, and no body is written in either case.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body holds the ConsoleFormTag from
     * writeTag17 between block9 and block4.
     */
    private boolean writeTag16(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               org.apache.beehive.netui.tags.template.Section __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        com.bea.console.taglib.html.TemplateTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/WEB-INF/templates/form.xml"
				, String.class) 
				);
    __current = tag;

    // The TemplateTag can skip its body, in which case neither the form nor the chooser is
    // written.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        // If buffered, the form and chooser output is collected into this tag's BodyContent. The
        // tag can then process it in doAfterBody or doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block9Bytes, __block9);
    
          
      // The form's true result pops this template's body before passing the result up.
      if (writeTag17( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block4Bytes, __block4);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a ConsoleFormTag with action begin and bundle jdbc. Its body writes the field intro
     * element around the message from writeTag18, then the chooser from writeTag19.
     */
    private boolean writeTag17(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.html.TemplateTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        com.bea.console.taglib.form.ConsoleFormTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setAction( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"begin"
				, String.class) 
				);
    tag.setBundle( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc"
				, String.class) 
				);
    __current = tag;

    __result = tag.doStartTag();
    // This tag cannot buffer, so no BodyContent is pushed. The body therefore has no try block,
    // and early returns need no pop.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    			
        // A buffered answer is refused before the body loop starts, so the loop below only ever
        // runs against the enclosing writer.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	// The body repeats while doAfterBody answers EVAL_BODY_AGAIN. Each pass writes the intro
    	// element and the chooser once more.
    	do {
	    	
        bw.write(block10Bytes, __block10);
    
          
      // No pop is needed on this return, because this method has pushed nothing.
      if (writeTag18( request,  response,  pageContext, __current, tag))
      		return true;
      bw.write(block11Bytes, __block11);
      if (writeTag19( request,  response,  pageContext, __current, tag))
      		return true;
      bw.write(block9Bytes, __block9);
      	// The pass ends after block9, and doAfterBody then chooses between another pass and
      	// doEndTag.
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs the JSTL fmt message for the data sources introduction. Its text lands inside the
     * fieldintrotext element opened by block10.
     */
    private boolean writeTag18(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.form.ConsoleFormTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setKey( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.datasources.introduction"
				, String.class) 
				);
    // The form's own bundle attribute is a plain String. This message still resolves its
    // LocalizationContext from ${current_bundle}.
    tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) 
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap) 
				);
    __current = tag;

    __result = tag.doStartTag();
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a DynChooserTag configured entirely from literals. Its body holds the new data source
     * button from writeTag20 between block12 and block13.
     */
    private boolean writeTag19(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.form.ConsoleFormTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        int evalDoAfterBody;
        com.bea.console.taglib.html.DynChooserTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.html.DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    // Name and property are both createVirtualDataSourceForm. availableItems and chosenItems are
    // the names passed for the two item lists.
    tag.setName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"createVirtualDataSourceForm"
				, String.class) 
				);
    tag.setProperty( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"createVirtualDataSourceForm"
				, String.class) 
				);
    tag.setAvailableItems( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"availableItems"
				, String.class) 
				);
    tag.setChosenItems( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"chosenItems"
				, String.class) 
				);
    // The literal false gives Boolean.FALSE, since Boolean.valueOf(String) returns TRUE only for
    // true in any letter case.
    tag.setRestartNeeded(  java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf (
	    "false"
	   )  ) 
				);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.datasources.label"
				, String.class) 
				);
    tag.setAvailableItemCaption( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.availableitems.label"
				, String.class) 
				);
    tag.setChosenItemCaption( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc.virtualdatasources.createjdbcvirtualdatasource.chosenitems.label"
				, String.class) 
				);
    // dataSourceList is the hidden field name handed to the chooser.
    tag.setHiddenFieldName( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"dataSourceList"
				, String.class) 
				);
    // Reorder is set from the literal true by the same conversion as the other Boolean attributes,
    // so it is TRUE.
    tag.setReorder(  java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf (
	    "true"
	   )  ) 
				);
    tag.setBundle( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"jdbc"
				, String.class) 
				);
    __current = tag;

    // The chooser may buffer, unlike its parent form. This method therefore carries its own push
    // and pop handling.
    __result = tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
    			
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    				
            javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
            out = bc;
            tag.setBodyContent(bc);
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag.doInitBody();
        	}

    	do {
        
      bw.write(block12Bytes, __block12);
    
          
      // The field button is the chooser's only child. A true result pops any pushed body and ends
      // the page.
      if (writeTag20( request,  response,  pageContext, __current, tag)) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
      		return true;
      }
      bw.write(block13Bytes, __block13);
      	evalDoAfterBody = tag.doAfterBody();
	    	} while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
    	// Restores the writer before rethrowing, so the ConsoleFormTag above, which has no catch
    	// of its own, passes on a balanced stack.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	}
    	throw e;
      }
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	    out = pageContext.popBody();
    	    bw = (weblogic.servlet.jsp.ByteWriter) out;
    	    
    	}
    	}
      
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }

    /**
     * Runs a FieldButtonTag with label id button.newdatasource.label, style class buttons and
     * action /newDataSource, as the last and deepest tag on the page.
     */
    private boolean writeTag20(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __activeTag,
                               com.bea.console.taglib.html.DynChooserTag __parent)
           throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __current = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = 
           (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.FieldButtonTag tag=null;
        int __result=javax.servlet.jsp.tagext.Tag.SKIP_BODY;


    if (tag == null) {
      tag = new com.bea.console.taglib.widget.FieldButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(__parent);
    tag.setLabelId( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"button.newdatasource.label"
				, String.class) 
				);
    tag.setStyleClass( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"buttons"
				, String.class) 
				);
    tag.setAction( (String) 
				javelin.jsp.utils.JspRuntimeUtils.convertType ( 
					(Object) 
				
				"/newDataSource"
				, String.class) 
				);
    __current = tag;

    // The start answer is not checked, and doEndTag runs directly, the same as for the other
    // button tags.
    __result = tag.doStartTag();
      
      	// SKIP_PAGE here releases the button and every ancestor up to the Template, and the true
      	// result then travels up through each writeTagN caller to _jspService.
      	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	    __current = null;
            releaseTags(tag);
            return true;
    	} else {
    	    __current = tag.getParent();
    	    tag.release();
    	    return false;
    	}

      
    }
    
}
