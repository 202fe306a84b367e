/*
 * Renders a monitoring page for stateless EJB statistics by writing fixed whitespace blocks and
 * driving a tree of custom tags. A bundle tag first stores a resource bundle in page scope. A
 * template tag then fills two named sections: one holds a localized introduction message, the
 * other a table tag with eighteen column tags. _jspService calls runTag0 and runTag1 in order,
 * runTag1 calls runTag2 and runTag4, and each of those calls deeper runTagN methods, passing the
 * enclosing tag as parent. A runTagN returns true only when some tag's doEndTag answers SKIP_PAGE,
 * and every caller returns at once on true, so that answer stops all further output. The byte
 * arrays, encoding flag and function mapper are static and shared by all requests, while the page
 * context, writers and tag instances belong to one request.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves requests through _jspService and implements StaleIndicator, so the container can call
 * _isStale to learn whether the page resource has changed against the literals recorded in
 * _staticIsStale.
 */
public final class __ejbmonitorstatelesstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Walks from t up the parent chain, calling release on each classic Tag and ignoring any
     * exception it throws, so one failing release does not stop the walk. A null t returns at
     * once. The runTagN methods call it on the SKIP_PAGE path, where it releases the current tag
     * and then every enclosing Tag, such as a column, the table, the section and the template.
     * Those callers then return true without their own release.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, since release may reset the tag's
				// fields and the walk would then lose its next step.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
				tmp.release();
				}
				catch(Exception e) {
				}
			} else {
			  // Any JspTag that is not a Tag is cast to SimpleTag, which is never released here,
			  // only stepped past to reach its parent.
			  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
	 * answer itself comes from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static, so the staleness test can run without a servlet instance. It passes the page's
	 * resource path and the recorded stamp literals to the checker and returns the checker's
	 * answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale ("/jsp/ejb/EJBMonitorStatelessTable.jsp", 1225488789562L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}
  
    
	/**
	 * Must stay declared above the text fields, because static initializers run top to bottom.
	 * That order sets this flag and originalEncoding before any getBytes call. If originalEncoding
	 * came later, it would still be null during those calls. A later initializer of this flag
	 * would also overwrite a false set by getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the text blocks and, in _jspService, as the writer's initial
	 * encoding; it matches the charset in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, and _jspService hands that flag to the writer through
	 * setInitCharacterEncoding. UTF-8 is a charset every Java platform must support, so the
	 * success path is the one taken.
	 */
	private static byte[] getBytes( String block ) {
			try {
						return block.getBytes( originalEncoding );
			}
			catch(java.io.UnsupportedEncodingException u) {
						encodedBytesOk = false;
						return null;
			}
	}

	/**
	 * Each textN string is a whitespace block written between tags, paired with textNBytes holding
	 * its UTF-8 encoding so each request writes ready bytes. Every character is ASCII and takes
	 * one byte in UTF-8; for example text0, "\r\n\r\n", encodes to 4 bytes.
	 */
	private static final String text0 = "\r\n\r\n";
    private static final byte text0Bytes[] =
									  getBytes(text0);
    /**
     * text1 is a single line break of 2 bytes, written at the page's start, after the template and
     * at the end of the template body.
     */
    private static final String text1 = "\r\n";
    private static final byte text1Bytes[] =
									  getBytes(text1);
    /**
     * text2 is carriage return and line feed twice, then two spaces: 6 characters and 6 bytes. It
     * is written in runTag1 around the first section and in runTag4 after the table.
     */
    private static final String text2 = "\r\n\r\n  ";
    private static final byte text2Bytes[] =
									  getBytes(text2);
    /**
     * text3 opens the introduction section's body in runTag2 and also closes the table body in
     * runTag5 after the last column.
     */
    private static final String text3 = "\r\n    ";
    private static final byte text3Bytes[] =
									  getBytes(text3);
    private static final String text4 = "\r\n  ";
    private static final byte text4Bytes[] =
									  getBytes(text4);
    /**
     * text5 opens the table section's body in runTag4, just before the table tag runs.
     */
    private static final String text5 = "\r\n\r\n    ";
    private static final byte text5Bytes[] =
									  getBytes(text5);
    /**
     * text6 adds a tab before the two spaces, giving 7 bytes; it is written once per table body
     * pass, right before the first column tag.
     */
    private static final String text6 = "\r\n\r\n\t  ";
    private static final byte text6Bytes[] =
									  getBytes(text6);
    /**
     * text7 follows the first column tag only; the later columns are separated by text8.
     */
    private static final String text7 = "\r\n      ";
    private static final byte text7Bytes[] =
									  getBytes(text7);
    /**
     * text8 separates consecutive column tags in runTag5 and is written sixteen times per pass of
     * the table body, after the second through seventeenth columns.
     */
    private static final String text8 = "\r\n\t  ";
    private static final byte text8Bytes[] =
									  getBytes(text8);
    
	
	/**
	 * One mapper shared by every request, handed to ELHelper.evaluate in runTag3 to resolve EL
	 * functions in that expression.
	 */
	private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It obtains a page context and a UTF-8 byte writer, writes leading
	 * whitespace, runs the bundle tag and then the template tag, and writes a final line break.
	 * Any throwable other than SkipPageException from the tag methods is caught. The tag chain
	 * given to releaseTags is released, and the throwable is handed to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, java.io.IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	// Passed by value into runTag0 and runTag1, so their assignments to their own copies do not
	// change it here; this local value is what releaseTags receives in the catch block.
	javax.servlet.jsp.tagext.JspTag __activeTag = null;
        Object page=this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and automatic
        // flushing when that buffer fills.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Set before the writer is obtained and before anything is written, so the header goes out
		// with the first flush; the charset matches originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// The container's writer must be a ByteWriter, which accepts the pre-encoded arrays together
	// with their strings; any other writer fails this cast.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			// Tells the writer which encoding the byte arrays use and, through encodedBytesOk,
			// whether they were built at all; when the flag is false the arrays are null.
			bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the page-level writer, so the error path can compare the current writer against
		// it.
		javax.servlet.jsp.JspWriter originalOut  = out;
    // Creates a session if the request has none, matching the session requested from
    // getPageContext.
    request.getSession(true);
	try {
    // end of preamble
    

    
	    bw.write(text0Bytes, text0);
			
		bw.write(text1Bytes, text1);
			
		bw.write(text1Bytes, text1);
			
		bw.write(text0Bytes, text0);
			
		    // runTag0 stores the bundle under current_bundle in page scope. It must run before
		    // runTag1, because the message tag in runTag3 reads that attribute through EL. A true
		    // result means SKIP_PAGE, so the method returns without writing the rest.
		    if (runTag0(request, response, pageContext, __activeTag, null)) return;
			
		bw.write(text0Bytes, text0);
			
		    // runTag1 renders the template and everything nested in it. A true result means some
		    // tag inside answered SKIP_PAGE, so nothing more is written.
		    if (runTag1(request, response, pageContext, __activeTag, null)) return;
			
		bw.write(text1Bytes, text1);
			
}
catch (Throwable t) {
  	// A SkipPageException ends the request quietly, with no release and no error handling beyond
  	// leaving the catch.
  	if( !(t instanceof javax.servlet.jsp.SkipPageException)) {

		


	while(out!=null && out!=originalOut) 	{
		out = pageContext.popBody();
	}

	
	// Releases the chain starting from the local __activeTag before the error is handed on.
	releaseTags(__activeTag);
		// Passes the throwable to the page context, which applies the container's error handling
		// for this page.
		pageContext.handlePageException(t);
	} 
}
 
	}
    
	/**
	 * Runs the SetBundle tag with no parent, using base name j2ee, variable current_bundle and
	 * page scope. It has no body here, so only start and end are called. It releases the tag
	 * either way, returning true when doEndTag answers SKIP_PAGE and false otherwise, so
	 * _jspService continues.
	 */
	private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.SetBundle __currentTag=null;
        if (__currentTag==null) {
            // A fresh instance on every call, so no tag state is carried across requests through
            // these methods.
            __currentTag = new com.bea.console.taglib.html.SetBundle();
		    // Lets the container inject resources into the tag before any setter runs.
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
                    // The page context must be set before the attribute setters and doStartTag, as
                    // the classic tag life cycle requires.
                    __currentTag.setPageContext(pageContext);
                    __currentTag.setParent(null);
		

                    // convertType turns the literal attribute value into the String that the
                    // setter takes.
                    __currentTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
		

                    __currentTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		

                    // With page scope, the bundle is visible only to later tags on this page
                    // during this request.
                    __currentTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            // The tag may include or skip its body. Only EVAL_BODY_BUFFERED is refused, because
            // buffering needs the BodyTag methods setBodyContent and doInitBody. The exception
            // travels out through _jspService's catch to the page's error handling.
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        // On SKIP_PAGE, the active tag is cleared and this tag and its parents are released. The
        // method then reports true, so every caller stops writing.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                // On the normal path, the active tag steps back to the parent, which is null here,
                // and the tag is released. This runs only when doEndTag returns without throwing;
                // a throw leaves cleanup to the handler in _jspService.
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Runs the Beehive Template tag with templatePage set to the table monitoring layout. Its body
	 * writes whitespace, runs the configAreaIntroduction section, writes more whitespace, runs the
	 * table section and ends with a line break. The body repeats while doAfterBody answers
	 * EVAL_BODY_AGAIN. The template is passed as parent to both sections.
	 */
	private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		org.apache.beehive.netui.tags.template.Template __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Template();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(null);
		

            // The layout page that the template is given; the two sections below carry names used
            // with it.
            __currentTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            // SKIP_BODY leaves the body unrendered and goes straight to doEndTag; any other answer
            // runs the body at least once.
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    // For a buffered body, output is redirected into a BodyContent pushed on the page
			    // context. bw is repointed to it, so the static text below lands in the buffer.
			    // setBodyContent must come before doInitBody.
			    javax.servlet.jsp.tagext.BodyContent __c = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__c;
                    __currentTag.setBodyContent(__c);
                    __currentTag.doInitBody();
              }
            // A do-while, so the body runs once before doAfterBody is first asked; for example,
            // SKIP_BODY after the first pass gives exactly one pass.
            do {
              // allow the body to be run
                
	    bw.write(text2Bytes, text2);
			
		    // A true from a section means SKIP_PAGE was answered deeper down. The return skips
		    // this tag's doAfterBody and doEndTag, but the finally block below still pops any
		    // pushed body.
		    if (runTag2(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text2Bytes, text2);
			
		    // The table section runs second, after the introduction section, with the same
		    // template as parent.
		    if (runTag4(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text1Bytes, text1);
			
	} while (__currentTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // Pops only when a body was pushed above. Because it sits in finally, it runs
              // whether the body completes, returns early or throws, keeping pushes and pops on
              // the page context balanced.
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              }
            }
            
        // Called after the body buffer is popped, so the tag ends with the enclosing writer
        // current again.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                // On the normal path, the active tag steps back to the template's parent, which is
                // null here, and the template is released before the method returns false.
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Runs the Section named configAreaIntroduction under the given template. The body writes
	 * indentation, runs the message tag with this section as parent, and writes a closing indent.
	 * Body buffering, early return and release follow the same rules as in runTag1.
	 */
	private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, org.apache.beehive.netui.tags.template.Template __templateTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		org.apache.beehive.netui.tags.template.Section __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            // The template built in runTag1 arrives as __templateTag and becomes this section's
            // parent.
            __currentTag.setParent(__templateTag);
		

            // The section name under which this content is handed to the template.
            __currentTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent __c = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__c;
                    __currentTag.setBodyContent(__c);
                    __currentTag.doInitBody();
              }
            do {
              // allow the body to be run
                
	    bw.write(text3Bytes, text3);
			
		    // A true from the message tag propagates up unchanged, leaving the finally block to
		    // pop any body.
		    if (runTag3(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text4Bytes, text4);
			
	} while (__currentTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              }
            }
            
        // On SKIP_PAGE, releaseTags also releases the enclosing template, since runTag1 returns on
        // that path without its own release.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Runs the JSTL fmt message tag under the introduction section, looking up the key
	 * ejb.monitorstateless.introduction. The bundle is the current_bundle page attribute stored by
	 * runTag0, so runTag0 must have run first on the same page context. The tag has no body here,
	 * so the doStartTag answer is not examined before doEndTag is called.
	 */
	private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, org.apache.beehive.netui.tags.template.Section __sectionTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__sectionTag);
		

            __currentTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.introduction", java.lang.String.class));
		

		// ${current_bundle} is evaluated against pageContext with the shared fnMapper and cast to
		// LocalizationContext; the stored attribute must be of that type, or the evaluation or the
		// cast fails.
		__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMapper));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
        // An answer of SKIP_PAGE here releases this tag, the section and the template in one walk.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Runs the Section named table under the given template. Its body writes indentation, runs the
	 * table tag with this section as parent, and writes trailing whitespace, repeating while
	 * doAfterBody answers EVAL_BODY_AGAIN. Returns true only on SKIP_PAGE from this section or
	 * from the table subtree.
	 */
	private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, org.apache.beehive.netui.tags.template.Template __templateTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		org.apache.beehive.netui.tags.template.Section __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new org.apache.beehive.netui.tags.template.Section();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__templateTag);
		

            // The second section's name, distinct from configAreaIntroduction in runTag2.
            __currentTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              // Same buffering as in runTag1: a pushed BodyContent receives everything written
              // until the finally block pops it.
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent __c = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__c;
                    __currentTag.setBodyContent(__c);
                    __currentTag.doInitBody();
              }
            do {
              // allow the body to be run
                
	    bw.write(text5Bytes, text5);
			
		    // The table tag gets this section as parent; a true return skips the trailing
		    // whitespace and the rest of this section.
		    if (runTag5(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text2Bytes, text2);
			
	} while (__currentTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // Popped in finally, so an early return from runTag5 or an exception still leaves
              // the writer stack as it was before this section.
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              }
            }
            
        // If the section answers SKIP_PAGE, releaseTags covers the section and the template above
        // it.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Runs the table tag under the table section with form name genericTableForm and property
	 * contents. Checkboxes are off; caption, controls and form are on; the caption is a key and
	 * the bundle is j2ee. Its body runs the eighteen column tags runTag6 to runTag23 in sequence
	 * with this table as parent, separated by whitespace. A true from any column skips the
	 * remaining columns and this tag's own end, after the finally pops any body.
	 */
	private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, org.apache.beehive.netui.tags.template.Section __sectionTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            // The parent is the section built in runTag4, not the template.
            __currentTag.setParent(__sectionTag);
		

                    __currentTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
		

            // Each boolean literal passes through StringUtils.valueOf and Boolean.valueOf to
            // become the Boolean the setter takes; Boolean.valueOf on a String gives TRUE only for
            // "true" in any letter case.
            __currentTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

            __currentTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		

            __currentTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		

                    // The checkbox value names the property handle, although checkboxes are
                    // switched off above.
                    __currentTag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		

                    // The HTML name given to the table, separate from the form name
                    // genericTableForm set above.
                    __currentTag.setHtmlName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejbMonitorStatelessTable", java.lang.String.class));
		

                    // A message key resolved against the bundle given below, not literal caption
                    // text.
                    __currentTag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.caption", java.lang.String.class));
		

                    // The same base name j2ee that runTag0 uses, passed here as a plain String
                    // rather than through the current_bundle attribute.
                    __currentTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
		

            __currentTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              try {
              // Buffering as in runTag1; column output and whitespace then go into this table's
              // BodyContent.
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent __c = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)__c;
                    __currentTag.setBodyContent(__c);
                    __currentTag.doInitBody();
              }
            do {
              // allow the body to be run
                
	    bw.write(text6Bytes, text6);
			
		    // Every column call has the same form: the table is passed as parent, and a true
		    // return skips all later columns.
		    if (runTag6(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text7Bytes, text7);
			
		    if (runTag7(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag8(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag9(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    // From here on, each column is preceded by text8; the pattern repeats unchanged
		    // through runTag23.
		    if (runTag10(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag11(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag12(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag13(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag14(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag15(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag16(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag17(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag18(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag19(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag20(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag21(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    if (runTag22(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text8Bytes, text8);
			
		    // The last column call; after it comes text3 and then doAfterBody.
		    if (runTag23(request, response, pageContext, __activeTag, __currentTag)) return true;
			
		bw.write(text3Bytes, text3);
			
	} while (__currentTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // Runs even when a column returned true, so the writer stack is restored before the
              // SKIP_PAGE answer propagates.
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              }
            }
            
        // Ends the table once every column has run; SKIP_PAGE releases the table, section and
        // template.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for property name with the ejbname label key, and no default flag set. Like every
	 * column method, it refuses EVAL_BODY_BUFFERED because TableColumnTag has no body buffering.
	 * It releases itself on the normal path and returns true only on SKIP_PAGE.
	 */
	private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            // The parent is the TableTag built in runTag5, passed in as __tableTag.
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
		

                    // A message key, not display text; every column uses the
                    // ejb.monitorstateless.table.label prefix.
                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.ejbname", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Thrown only if the column asks for a buffered body; it reaches _jspService's
                // catch through each runTag's throws clause.
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        // SKIP_PAGE releases this column and then the table, section and template through
        // releaseTags.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for applicationName with default set to true and the applicationname label key;
	 * otherwise it follows runTag6.
	 */
	private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
		

            // Only runTag7 and runTag8 set the default to true among the eighteen columns.
            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.applicationname", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for serverName, the second and last column whose default is set to true.
	 */
	private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.servername", java.lang.String.class));
		
         	    
            
            // The active tag becomes this column only for the span of its start and end calls.
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for machineName with default set to false.
	 */
	private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
		

            // runTag9 and runTag15 through runTag23 set the default to false, while runTag6 and
            // runTag10 through runTag14 leave it unset.
            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.machinename", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for pooledBeansCurrentCount; like runTag6 and runTag11 through runTag14, it sets no
	 * default.
	 */
	private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("pooledBeansCurrentCount", java.lang.String.class));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.pooledbeanscurrentcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                // On the normal path, the active tag steps back to the table, and the column is
                // released before the method returns false.
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for beansInUseCurrentCount, with no default set.
	 */
	private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.beansinusecurrentcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for waiterCurrentCount, with no default set.
	 */
	private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.waitercurrentcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for timeoutTotalCount, with no default set; it is a separate property from
	 * timeoutCount in runTag20.
	 */
	private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.timeouttotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for accessTotalCount, the last of the columns that leave the default unset.
	 */
	private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.accesstotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for missTotalCount with default set to false.
	 */
	private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.misstotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for destroyedTotalCount with default set to false.
	 */
	private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.destroyedtotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for transactionsCommittedTotalCount with default set to false.
	 */
	private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionscommittedtotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for transactionsRolledBackTotalCount with default set to false.
	 */
	private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionsrolledbacktotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for transactionsTimedOutTotalCount with default set to false.
	 */
	private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.transactionstimedouttotalcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for timeoutCount with default set to false.
	 */
	private boolean runTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.timeoutcount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for cancelledTimerCount with default set to false.
	 */
	private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.cancelledtimercount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for activeTimerCount with default set to false.
	 */
	private boolean runTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.activetimercount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
	/**
	 * Column for disabledTimerCount with default set to false. It is the last column; after a
	 * false return, runTag5 writes text3 and finishes the body pass.
	 */
	private boolean runTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, com.bea.console.taglib.html.TableTag __tableTag) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag = __activeTag2;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int __eval = 0;
		com.bea.console.taglib.html.TableColumnTag __currentTag=null;
        if (__currentTag==null) {
            __currentTag = new com.bea.console.taglib.html.TableColumnTag();
		    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
        }
        
            
        
            __currentTag.setPageContext(pageContext);
            __currentTag.setParent(__tableTag);
		

                    __currentTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class));
		

            __currentTag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		

                    __currentTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.monitorstateless.table.label.disabledtimercount", java.lang.String.class));
		
         	    
            
            __activeTag = __currentTag;
            __eval = __currentTag.doStartTag();
            if (__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
        // SKIP_PAGE from this final column still releases the whole chain up to the template, like
        // every earlier column.
        if  (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        
            {
                __activeTag = null;
                    	releaseTags(__currentTag);
	    	
            }
            return true;
        }
        
            {
                __activeTag = __currentTag.getParent();
    		

		__currentTag.release();
	      

    	    
            }
        	
        return false;
    }
    
}
