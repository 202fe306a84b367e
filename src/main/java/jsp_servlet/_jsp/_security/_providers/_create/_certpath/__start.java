/*
 * Renders a console assistant page for creating a certification path provider. It writes fixed
 * whitespace and markup, sets up a message bundle, and then drives a tree of custom tags through
 * the classic JSP tag lifecycle. _jspService calls renderTag0 and renderTag1. Each renderTagN
 * builds one tag, sets its attributes, runs doStartTag, writes its body by calling the render
 * methods of its children, then runs doEndTag and releases the tag. A render method returns true
 * when a tag ends with SKIP_PAGE, and every caller up the stack then returns true at once; the
 * static byte blocks, encoding flag and function mapper are shared by all requests.
 */
package jsp_servlet._jsp._security._providers._create._certpath;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

public final class __start extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag and
     * stepping past each SimpleTag without releasing it; a null argument ends the walk at once.
     * The render methods call it on the tag whose doEndTag returned SKIP_PAGE, so that tag and
     * every ancestor reachable through getParent are released, while the callers up the stack
     * return true without calling release themselves.
     */
    private static void releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
		while( t != null ) {
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release because TagSupport.release, for one, clears
                // the parent field, which would cut the walk short.
                t = ((Tag)t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // walk up the chain.
                try { tmp.release(); } catch( Exception e ) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag here; any other JspTag type
                // would throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page's source has changed by treating the servlet context as a
     * StaleChecker and delegating to _staticIsStale; the cast throws ClassCastException if the
     * context does not implement that interface.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker about this page's resource path, passing the recorded number, text and
        // time zone as they stand; returns true only when the checker reports the resource stale.
        if (sci.isResourceStale("/jsp/security/providers/create/certpath/Start.jsp", 1225488796046L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true, and getBytes sets it to false when the encoding is unsupported; _jspService
     * passes it to setInitCharacterEncoding. Static fields initialise in textual order, so this
     * declaration must stay above the first blockNBytes field, or its initialiser would run later
     * and overwrite a false with true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also stay above the blockNBytes fields: intern() keeps it from being a compile-time
     * constant, so if it were declared later it would still be null when getBytes runs,
     * String.getBytes would throw NullPointerException, and class initialisation would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
	
	// global variables section
    private static final String block0="\r\n\r\n";	
    /**
     * Encodes a text block once, at class load, with originalEncoding. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so
     * each byte field holds either the encoding of its text or null.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Every write in this class passes a text block together with its pre-encoded bytes to
     * ByteWriter.write; block0 is two line breaks and block1 is one.
     */
    private static final byte[] block0Bytes=getBytes(block0);
    private static final String block1="\r\n";

    private static final byte[] block1Bytes=getBytes(block1);
    /**
     * Four line breaks, written once in _jspService before the SetBundle tag.
     */
    private static final String block2="\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes=getBytes(block2);
    /**
     * Two line breaks and two spaces; renderTag1 writes this before each of the Template's four
     * sections, and then block0 after the last one.
     */
    private static final String block3="\r\n\r\n  ";
    private static final byte[] block3Bytes=getBytes(block3);
    /**
     * block4, block5 and block6 are single line breaks followed by four, six and two spaces. They
     * indent the children of the Section, ButtonBarTag and TemplateTag bodies.
     */
    private static final String block4="\r\n    ";
    private static final byte[] block4Bytes=getBytes(block4);
    private static final String block5="\r\n      ";
    private static final byte[] block5Bytes=getBytes(block5);
    private static final String block6="\r\n  ";
    private static final byte[] block6Bytes=getBytes(block6);
    /**
     * Opens a fieldintrotext element. renderTag17 writes the message from renderTag18 right after
     * it, so that text lands inside the element.
     */
    private static final String block7="\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes=getBytes(block7);
    /**
     * Closes the fieldintrotext element after a line break tag, then indents the select field that
     * follows.
     */
    private static final String block8="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes=getBytes(block8);
    /**
     * block9 and block10 surround the options collection inside the select body in renderTag19.
     */
    private static final String block9="\r\n          ";
    private static final byte[] block9Bytes=getBytes(block9);
    private static final String block10="\r\n        ";
    private static final byte[] block10Bytes=getBytes(block10);
    /**
     * Closes the ConsoleFormTag body after the select field.
     */
    private static final String block11="\r\n\r\n      ";
    private static final byte[] block11Bytes=getBytes(block11);
	
	
     // global data section	
	    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
	
    /**
     * Serves one request: it obtains a PageContext, writes the leading whitespace, then runs the
     * SetBundle tag and the Template tag in that order. SetBundle must come first because the
     * message tags nested under the Template evaluate ${current_bundle}, the var name SetBundle is
     * given with page scope. If either tag method returns true, the method returns without writing
     * the trailing line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {		
        
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        final JspFactory factory = JspFactory.getDefaultFactory();
        Object page = this;
        
		JspTag currentTag = null; 
       // The arguments are the servlet, request and response, no error page URL, a required
       // session, an 8192-byte buffer and autoflush on, so output is flushed each time 8192
       // characters have accumulated.
       final PageContext pageContext = 
         factory.getPageContext(
            this, request, response,
            null, true, 8192, true
        );
        // The same content type is set as a raw header here and again through setContentType
        // inside the try block.
        response.setHeader("Content-Type","text/html;charset=UTF-8" );
		
		JspWriter out = pageContext.getOut();		
		// The page writer is used as a ByteWriter so that pre-encoded blocks can be written; a
		// writer of another type would fail this cast with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were built with and whether building
		// them succeeded; when encodedBytesOk is false, every block's bytes are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);				
		
        // Kept so that the error path can pop pushed body contents until the page's own writer is
        // current again.
        final JspWriter originalOut = out;
        // Creates a session when the request has none, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);
		
        try {
                response.setContentType("text/html;charset=UTF-8");
				// stored doc
                bw.write(block0Bytes,block0);
                // Together with the block0 write above, the page starts with two line breaks, then
                // three single line breaks, then the four of block2 before the SetBundle tag runs.
                bw.write(block1Bytes,block1);
                bw.write(block1Bytes,block1);
                bw.write(block1Bytes,block1);
				// stored doc
                bw.write(block2Bytes,block2);
            
            
            // tag starts here.
            if (renderTag0(request,response,pageContext,currentTag,null)) return;

            
            // doc section follows
            
                bw.write(block0Bytes,block0);
            
            // tag starts here.
            if (renderTag1(request,response,pageContext,currentTag,null)) return;

            
            // doc section follows
            
                bw.write(block1Bytes,block1);
            
            // Normal completion; a true result from either tag method returns earlier, which also
            // skips the final line break.
            return;
        } catch (Throwable t) {
			
			
            // A SkipPageException means a tag asked to stop rendering, so it is neither reported
            // nor followed by cleanup; any other Throwable is unwound and handed to the page
            // context.
            if (!(t instanceof SkipPageException)){
                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                
				
				
        		// releaseTags walks up from currentTag and returns at once when it is null.
        		releaseTags(currentTag);
                // Passes the failure to the PageContext, which decides how the error is reported.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    
	/**
	 * Runs the SetBundle tag with baseName security, var current_bundle and scope page, as a
	 * top-level tag without a body. It returns true only when doEndTag returns SKIP_PAGE, after
	 * releasing the tag. Otherwise it releases the tag itself and returns false, so _jspService
	 * goes on.
	 */
	private boolean renderTag0(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.html.SetBundle tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                // A fresh instance is created on every call, so tag state never carries over from
                // one request to the next.
                tag = new com.bea.console.taglib.html.SetBundle();
			
				// The container injects resources into the tag before any setter or lifecycle
				// method runs.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    // setPageContext and setParent must run before the attribute setters and doStartTag,
		    // as the classic tag lifecycle requires.
		    tag.setPageContext(pageContext);
            // A null parent makes this a top-level tag, so a releaseTags walk stops here.
            tag.setParent(null);
			
			
			
				//method to set property baseName
				tag.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security"
						,java.lang.String.class
						)
					);
			
			
			
				//method to set property var
				tag.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"current_bundle"
						,java.lang.String.class
						)
					);
			
			
				//method to set property scope
				tag.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"page"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			// doStartTag chooses the body handling: SKIP_BODY skips the body, EVAL_BODY_INCLUDE
			// writes it into the current writer, and EVAL_BODY_BUFFERED asks for a BodyContent.
			// This tag has no body, so the include branch has nothing to write.
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		// Buffering needs setBodyContent and doInitBody, which only BodyTag offers, so
            		// a buffered result from this tag is rejected with a JspTagException, which
            		// reaches the catch block in _jspService.
            		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
            }
		
            // SKIP_PAGE from doEndTag stops the whole page: the tag and its ancestors are
            // released, and true travels up to _jspService, which returns without writing more.
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            // On the normal path the tag is released right after doEndTag, because each instance
            // serves a single use.
            tag.release();

		return false;
    }

    
	/**
	 * Runs the Template tag with the assistant layout page as a top-level tag. Its body writes the
	 * buttonBar, stepTitle, stepIntroduction and form sections from renderTag2, renderTag10,
	 * renderTag12 and renderTag14, each preceded by block3. The body repeats while doAfterBody
	 * returns EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.beehive.netui.tags.template.Template tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.beehive.netui.tags.template.Template();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            // With no parent, the Template is the top of every chain that releaseTags walks from
            // the tags below it, which all receive it as their parent.
            tag.setParent(null);
			
			
			
				//method to set property templatePage
				tag.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/layouts/assistantBaseLayout_netui.jsp"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				// a buffered body is popped again on every way out of the body
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	// A buffered body pushes a new BodyContent onto the page context's writer
				  	// stack and points bw at it. The child render methods read pageContext.getOut
				  	// themselves, so they also write into the buffer rather than the response.
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    // doInitBody runs once, before the first pass through the body, and only in
                    // the buffered case.
                    tag.doInitBody();
	            }
				
                // Each pass writes the whole body again. For example, with EVAL_BODY_INCLUDE and a
                // doAfterBody that asks for one more pass, the four sections appear twice in the
                // output.
                do {
	                
					// stored doc
					bw.write(block3Bytes,block3);
					// A true result means a tag below ended with SKIP_PAGE and has already
					// released the chain up to here. The buffer pushed above is popped before
					// returning to keep the writer stack balanced, and this tag's doEndTag and
					// release are skipped.
					if (renderTag2(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block3Bytes,block3);
					if (renderTag10(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block3Bytes,block3);
					if (renderTag12(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block3Bytes,block3);
					if (renderTag14(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block0Bytes,block0);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					// Any failure in the body, including one from doInitBody, doAfterBody or a
					// child, pops the pushed BodyContent before it is rethrown, so the caller sees
					// the writer stack as it was before this tag.
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			// At the normal end of the body the buffer is popped before doEndTag, so doEndTag
    			// runs with the enclosing writer current while the tag still holds its
    			// BodyContent.
    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the Section named buttonBar inside the Template, writing the ButtonBarTag from
	 * renderTag3 between block4 and block6. It follows the same buffering, SKIP_PAGE and release
	 * rules as renderTag1.
	 */
	private boolean renderTag2(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.beehive.netui.tags.template.Section();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            // The link to the Template lets releaseTags reach it from any tag below this section.
            tag.setParent(parent);
			
			
			
				//method to set property name
				tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"buttonBar"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block4Bytes,block4);
					// On SKIP_PAGE below, only this level's buffer is popped here; renderTag1 pops
					// the Template's own buffer as the true result travels up.
					if (renderTag3(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block6Bytes,block6);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the ButtonBarTag without attributes and writes six children in order: back button, next
	 * button, separator, finish button, separator and cancel button, from renderTag4 to
	 * renderTag9. Each child is preceded by block5, and block4 follows the last one.
	 */
	private boolean renderTag3(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block5Bytes,block5);
					// A button returns true only if its doEndTag asks for SKIP_PAGE, in which case
					// none of the remaining children are rendered.
					if (renderTag4(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag5(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag6(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag7(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag8(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag9(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block4Bytes,block4);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Back button: labelled by the key button.back.label, disabled, with the buttons-disabled
	 * style and no action. The tag has no body, so both body branches are empty and nothing is
	 * pushed.
	 */
	private boolean renderTag4(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            // The disabled text passes through StringUtils.valueOf and then Boolean.valueOf, which
            // maps the text true, in any letter case, to TRUE and all other text to FALSE.
            tag.setParent(parent);
			
			
			
				//method to set property labelId
				tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"button.back.label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property disabled
				tag.setDisabled( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf(
						"true"
						) )
					);
			
			
				//method to set property styleClass
				tag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"buttons-disabled"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Next button: key button.next.label, enabled, with the buttons style and the action
	 * /setProviderName; like the back button, it has no body.
	 */
	private boolean renderTag5(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property labelId
				tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"button.next.label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property styleClass
				tag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"buttons"
						,java.lang.String.class
						)
					);
			
			
				//method to set property action
				tag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/setProviderName"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Separator drawn with images/buttonSeparator.gif, between the next and finish buttons; like
	 * SetBundle, it rejects a buffered body with JspTagException.
	 */
	private boolean renderTag6(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property image
				tag.setImage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"images/buttonSeparator.gif"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Finish button, keyed by button.finish.label, disabled with the buttons-disabled style like
	 * the back button, and with no action.
	 */
	private boolean renderTag7(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property labelId
				tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"button.finish.label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property disabled
				tag.setDisabled( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf(
						"true"
						) )
					);
			
			
				//method to set property styleClass
				tag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"buttons-disabled"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Second separator, between the finish and cancel buttons, set up the same way as renderTag6.
	 */
	private boolean renderTag8(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property image
				tag.setImage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"images/buttonSeparator.gif"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Cancel button: key button.cancel.label, enabled, with the buttons style and the action
	 * /cancel; it is the last child of the button bar.
	 */
	private boolean renderTag9(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property labelId
				tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"button.cancel.label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property styleClass
				tag.setStyleClass( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"buttons"
						,java.lang.String.class
						)
					);
			
			
				//method to set property action
				tag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/cancel"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the Section named stepTitle, whose only content is the message from renderTag11,
	 * written between block4 and block6.
	 */
	private boolean renderTag10(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.beehive.netui.tags.template.Section();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property name
				tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"stepTitle"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block4Bytes,block4);
					if (renderTag11(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block6Bytes,block6);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Writes the localized text for the key security.provider.createcertpath.certpathtype.title.
	 * Its bundle comes from evaluating ${current_bundle} as a LocalizationContext, the var that
	 * renderTag0 set up earlier in the same request, so this depends on that call order.
	 */
	private boolean renderTag11(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property key
				tag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security.provider.createcertpath.certpathtype.title"
						,java.lang.String.class
						)
					);
			
			
				//method to set property bundle
				tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the Section named stepIntroduction, which holds the introduction message from
	 * renderTag13 and uses the same block4 and block6 indentation as the title section.
	 */
	private boolean renderTag12(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.beehive.netui.tags.template.Section();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property name
				tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"stepIntroduction"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block4Bytes,block4);
					if (renderTag13(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block6Bytes,block6);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Writes the introduction message for the key
	 * security.provider.createcertpath.certpathtype.introduction, resolved through the same
	 * ${current_bundle} expression and shared function mapper as the title.
	 */
	private boolean renderTag13(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property key
				tag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security.provider.createcertpath.certpathtype.introduction"
						,java.lang.String.class
						)
					);
			
			
				//method to set property bundle
				tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the Section named form. Its body writes the XhtmlTag from renderTag15 and then the
	 * TemplateTag from renderTag16, separated by block4 and closed with block6.
	 */
	private boolean renderTag14(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.beehive.netui.tags.template.Section();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property name
				tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"form"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block4Bytes,block4);
					if (renderTag15(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block4Bytes,block4);
					// Reached only when the XhtmlTag returned normally; a SKIP_PAGE there skips
					// the whole form template.
					if (renderTag16(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block6Bytes,block6);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the XhtmlTag, which has no attributes and no body, inside the form section; a buffered
	 * result is rejected with JspTagException.
	 */
	private boolean renderTag15(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.struts.taglib.html.XhtmlTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.struts.taglib.html.XhtmlTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the TemplateTag named WEB-INF/templates/assistant.xml, whose body holds the
	 * ConsoleFormTag from renderTag17 between block5 and block4.
	 */
	private boolean renderTag16(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.html.TemplateTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.html.TemplateTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property name
				tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"WEB-INF/templates/assistant.xml"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block5Bytes,block5);
					if (renderTag17(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block4Bytes,block4);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the ConsoleFormTag with action begin and bundle security. Its body writes block7, the
	 * introduction message from renderTag18, block8, the select field from renderTag19 and
	 * block11, so the message lands inside the fieldintrotext element.
	 */
	private boolean renderTag17(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.form.ConsoleFormTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.form.ConsoleFormTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property action
				tag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"begin"
						,java.lang.String.class
						)
					);
			
			
				//method to set property bundle
				tag.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		// A buffered result throws before the loop, so the loop below runs only for
            		// EVAL_BODY_INCLUDE and writes straight into bw. Nothing is pushed, so the
            		// early returns pop nothing, and no catch is needed to rebalance the writer
            		// stack.
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass builds
                // fresh MessageTag and SelectTag instances through the child render methods.
                do {
	                
					// stored doc
					bw.write(block7Bytes,block7);
					if (renderTag18(request,response,pageContext,currentTag,tag)) return true;
					
					
					// stored doc
					bw.write(block8Bytes,block8);
					if (renderTag19(request,response,pageContext,currentTag,tag)) return true;
					
					
					// stored doc
					bw.write(block11Bytes,block11);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				

            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Writes the form introduction for the key security.provider.createcertpath.type.introduction,
	 * inside the fieldintrotext element opened by block7, with the same ${current_bundle} lookup
	 * as the other messages.
	 */
	private boolean renderTag18(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property key
				tag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security.provider.createcertpath.type.introduction"
						,java.lang.String.class
						)
					);
			
			
				//method to set property bundle
				tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Runs the SelectTag bound to the form property type, labelled by the key
	 * security.provider.createcertpath.type.label, with restartNeeded false. Its body writes the
	 * options from renderTag20 between block9 and block10, with the same buffering and cleanup as
	 * the Section methods.
	 */
	private boolean renderTag19(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.form.SelectTag tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.form.SelectTag();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property property
				tag.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"type"
						,java.lang.String.class
						)
					);
			
			
				//method to set property labelId
				tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"security.provider.createcertpath.type.label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property restartNeeded
				tag.setRestartNeeded( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf(
						"false"
						) )
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				try {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
				  	BodyContent bodContent = pageContext.pushBody();
	            	bw = (ByteWriter)bodContent;
                    tag.setBodyContent(bodContent);
                    tag.doInitBody();
	            }
				
                do {
	                
					// stored doc
					bw.write(block9Bytes,block9);
					// On SKIP_PAGE from the options tag, this level's buffer is popped here, and
					// each enclosing level pops its own as true travels up to _jspService.
					if (renderTag20(request,response,pageContext,currentTag,tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					
					
					// stored doc
					bw.write(block10Bytes,block10);
						
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw e;
				}
				

    			if (result == BodyTag.EVAL_BODY_BUFFERED) {
                	out = pageContext.popBody();
            	    bw = (ByteWriter)out;
            	}


            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
	/**
	 * Supplies the select options, configured with the property types, the label label and the
	 * value value. It has no body and rejects a buffered one with JspTagException.
	 */
	private boolean renderTag20(	ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {		
	  	    JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
			com.bea.console.taglib.form.OptionsCollectionTagAdapter tag = null;
			

    	    int result = 0;

            // tag declaration
            if ( tag == null ) {
                tag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
			
		    tag.setPageContext(pageContext);
            tag.setParent(parent);
			
			
			
				//method to set property label
				tag.setLabel( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"label"
						,java.lang.String.class
						)
					);
			
			
				//method to set property value
				tag.setValue( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"value"
						,java.lang.String.class
						)
					);
			
			
				//method to set property property
				tag.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"types"
						,java.lang.String.class
						)
					);
			
			
	 		// set currentTag
	 		currentTag = tag;
			
			result = tag.doStartTag();
			if(result != Tag.SKIP_BODY) {
				if(result == Tag.EVAL_BODY_INCLUDE) {

	        	} else if(result == BodyTag.EVAL_BODY_BUFFERED) {
            		throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	            }
            }
		
            if(tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            }

  		    currentTag = tag.getParent();
            tag.release();

		return false;
    }

    
} // end of class
