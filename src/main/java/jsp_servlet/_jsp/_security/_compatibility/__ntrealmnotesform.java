/*
 * Renders an administration page that shows a localized introduction and a form with a single
 * multi-line notes field, which posts to a console action path. _jspService writes fixed
 * whitespace runs as UTF-8 bytes encoded once at class load. It then runs a SetBundle tag, which
 * stores the "security" bundle in page scope as "current_bundle", and then a Template tag whose
 * body fills two named sections. Each render method creates one tag, links it to its parent, sets
 * attributes and drives the start, body, after-body and end calls. A render method returns true
 * when its tag asks to skip the rest of the page, and every caller then returns at once. Buffered
 * bodies are pushed on the page context and popped on every exit path, so the writer stack stays
 * balanced. _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page must be
 * rebuilt from its source.
 */
public final class __ntrealmnotesform extends JspBase implements StaleIndicator {

	// Walks up the tag parent chain, releasing every classic tag on the way
	private static void releaseTags( JspTag cur ) { 
		// A null start does nothing. Otherwise the chain is followed until a tag with no parent is
		// reached.
		while (cur != null) { 
			if (cur instanceof Tag) { 
				Tag t = (Tag)cur; 
				// The parent is read before release is called, so the walk does not depend on what
				// release leaves in the tag. Exceptions from release are swallowed so that one
				// failing tag does not stop the rest being released.
				cur = ((Tag)cur).getParent(); 
				try { t.release(); } catch (Exception e) {}
			} else {
				// Simple tags are only stepped through, not released. A JspTag that is neither a
				// Tag nor a SimpleTag would fail this cast with a ClassCastException.
				cur = ( (SimpleTag) cur ).getParent();
			} 
		} 
	}  


    public boolean _isStale() {

	boolean stale = false;

	ServletContext ctx = getServletConfig().getServletContext();

	// Assumes the servlet context also implements StaleChecker; any other context would fail this
	// cast.
	stale = _staticIsStale( (StaleChecker) ctx );

	return( stale );
    } 

    public static boolean _staticIsStale(StaleChecker ctx) {

		// Hands the page path, the recorded timestamp value, the version string and the time zone
		// to the container's check. The page is reported stale exactly when that check says so.
		if (ctx.isResourceStale("/jsp/security/compatibility/NTRealmNotesForm.jsp", 1225488794875L,"10.0.2.0","America/New_York")) {
			return true;
		}
	

	return false;
    }


	/**
	 * Cleared by getBytes if the encoding lookup fails, and handed to the writer on every request.
	 * It must be declared above the byte fields: static initializers run in textual order, so a
	 * later "= true" would overwrite a false set while those fields were built.
	 */
	private static boolean encodedBytesOk = true;
	
	
	/**
	 * Must also precede the byte fields. This value is not a compile-time constant, so getBytes
	 * would see null if this field were initialized after them.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	

    private static final String block0 = "\r\n\r\n";

    /**
     * Returns null if the encoding is unsupported. The Java platform requires every runtime to
     * support UTF-8, so that branch is not expected to run.
     */
    private static byte[] getBytes(String s) {
		byte[] result = null;
		try {
			result = s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException uee) {
                encodedBytesOk = false;
            }
		return result;
    }
	/**
	 * Each text run is kept both as a String and as pre-encoded bytes, so the encoding work
	 * happens once per class load rather than on every request.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n\r\n        ";

    private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * A single shared function mapper, used when the message tag's bundle expression is evaluated.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();
	 
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
         
  ServletConfig config = getServletConfig();
        // The returned context is not used.
        config.getServletContext();

        // Passed to the top-level render methods as the current tag. The render methods receive it
        // by value, so their changes to it never come back here.
        JspTag __tagRTTemp__ = null;

        
        Object page = this;

        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
        
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
        JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter, which is what accepts the paired bytes
		// and string below.
		ByteWriter bytewriter = (ByteWriter) out;
		bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter __out = out;

        // Forces a session to exist for this request. The returned session itself is not used.
        request.getSession(true);

        try { 

			bytewriter.write(block0Bytes, block0);    
			 
			bytewriter.write(block1Bytes, block1);    
			 
			bytewriter.write(block1Bytes, block1);    
			 
			bytewriter.write(block1Bytes, block1);    
			 
			bytewriter.write(block2Bytes, block2);    
			
			// A true result means a tag returned SKIP_PAGE; its tags are already released, so
			// nothing more is written.
			if (renderSetBundle( request, response, pageContext, __tagRTTemp__, null )) { 
				return; 
			}   
			 
			bytewriter.write(block0Bytes, block0);    
			
			// Must follow renderSetBundle, because the intro message reads the page-scoped
			// current_bundle variable that SetBundle stores.
			if (renderTemplate( request, response, pageContext, __tagRTTemp__, null )) { 
				return; 
			}   
			 
			bytewriter.write(block1Bytes, block1);    
			 
        } catch( Throwable __e) {

            // if there is an unhandled exception, pop out to the original out 
            // if necessary

            
            if (!( __e instanceof SkipPageException)) {

                // Get back to the original out if there was an exception
                

                while ( out != null && out != __out) {
                    // Pops any bodies left pushed until the page's own writer is current again, so
                    // error handling writes to the real response rather than to an orphaned
                    // buffer. A SkipPageException skips this whole branch and ends the request
                    // quietly.
                    out = pageContext.popBody();

                }

                // Tag cleanup
                

                releaseTags( __tagRTTemp__ );
                // This will dispatch to the error page
                

                pageContext.handlePageException( __e );
                // In either case, we're done here
            }

        }

    }
	
	
	
	/**
	 * Top-level tag with no parent. Sets baseName "security", var "current_bundle" and scope
	 * "page", then runs the tag with an empty body.
	 */
	private boolean  renderSetBundle( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, JspTag __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		SetBundle tag = null;
		// Holds the lifecycle result of doStartTag.
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			// The test always passes here, so every call builds a fresh tag instance and no
			// instance is reused.
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) null );

		tag.setBaseName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setVar( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setScope( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 

		n = tag.doStartTag();
		// Any result other than SKIP_BODY is accepted, except EVAL_BODY_BUFFERED. This tag is not
		// a BodyTag, so it cannot receive body content, and its empty body means control goes
		// straight to doEndTag.
		if ( n != Tag.SKIP_BODY ) { 
			if ( n == BodyTag.EVAL_BODY_BUFFERED ) { 
				throw new JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
			}
				

			// SKIP_PAGE releases this tag and its ancestors (none here, since the parent is null)
			// and tells the caller to stop.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				__tagRTTemp__ = null;
				//Release all the tags using the stack
				releaseTags( (JspTag) tag );
				return (true); 
			}
			__tagRTTemp__ = tag.getParent();

			// The tag is released after its end call. A new instance is created on each call, so
			// no state carries over.
			tag.release(); 
			return (false); 
		} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Top-level layout tag pointed at the base layout page. Its body renders the intro section and
	 * the form section, and is repeated as long as doAfterBody asks for another pass.
	 */
	private boolean  renderTemplate( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, JspTag __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		Template tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) null );

		tag.setTemplatePage( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 
	    boolean do_again = true;

		// SKIP_BODY jumps straight to doEndTag. Any other result evaluates the body at least once.
		n = tag.doStartTag();
		if ( n != Tag.SKIP_BODY ) { 
			
		// run through the body 
		try { 

			// For a buffered body, pushBody makes pageContext.getOut return the new buffer. The
			// local writer is switched to match, so both sections write into it. setBodyContent
			// and doInitBody must run before the first pass.
			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				BodyContent __out = pageContext.pushBody();
				out = __out;
				bytewriter = (ByteWriter) __out;
				tag.setBodyContent( __out );
				tag.doInitBody();
			} 

	        // Each pass writes the full body again. For example, if doAfterBody returned
	        // EVAL_BODY_AGAIN once and then SKIP_BODY, both sections would be rendered twice.
	        while ( do_again ) { 
			 
			bytewriter.write(block3Bytes, block3);    
			
			// If a child ends the page, the buffer pushed above is popped before returning. This
			// tag is still released, because the child's releaseTags walks up through its parent,
			// which is this tag.
			if (renderIntroSection(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block3Bytes, block3);    
			
			if (renderFormSection(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block1Bytes, block1);    

			do_again = (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} 

		} catch ( Throwable e ) {
			// leave the pushed body before passing the error on
			if ( n == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
			}
			// The buffer is popped before the error is rethrown, so the caller's writer cleanup
			// starts from a balanced stack.
			throw e;
		} 
         
		// On the normal path the buffer is popped exactly once, before doEndTag, so the end call
		// sees the outer writer as current.
		if ( n == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
		} 

		} 

        // The same SKIP_PAGE contract as every render method: release the whole chain and return
        // true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Fills the template section named "configAreaIntroduction" with the localized introduction.
	 * The section is parented to the enclosing Template tag, and its body is the message tag
	 * surrounded by whitespace.
	 */
	private boolean  renderIntroSection( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, Template  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		Section tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 
	    boolean do_again = true;

		n = tag.doStartTag();
		if ( n != Tag.SKIP_BODY ) { 
			
		// run through the body 
		try { 

			// Pushes a buffer only when the section asks for one. The matching pops below run on
			// the early return, on an error and on normal completion.
			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				BodyContent __out = pageContext.pushBody();
				out = __out;
				bytewriter = (ByteWriter) __out;
				tag.setBodyContent( __out );
				tag.doInitBody();
			} 

	        while ( do_again ) { 
			 
			bytewriter.write(block4Bytes, block4);    
			
			// The section is passed as the message's parent, so a SKIP_PAGE from the message
			// releases the message, this section and the template in one walk.
			if (renderIntroMessage(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block5Bytes, block5);    

			// Stops looping unless the section returns EVAL_BODY_AGAIN.
			do_again = (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} 

		} catch ( Throwable e ) {
			// leave the pushed body before passing the error on
			if ( n == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
			}
			throw e;
		} 
         
		if ( n == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
		} 

		} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Prints one localized message by key. The bundle is not named directly: it is evaluated from
	 * ${current_bundle} as a LocalizationContext, so this works only after SetBundle has stored
	 * that page-scoped variable earlier in the same request.
	 */
	private boolean  renderIntroMessage( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, Section  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		MessageTag tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		tag.setKey( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ntrealmnotes.introduction", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// Evaluated on every call through ELHelper, using the shared function mapper.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		__tagRTTemp__ = tag;

		// BODY 

		n = tag.doStartTag();

        // The doStartTag result is not inspected because this element has no body to evaluate.
        // doEndTag is where the message is written.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Fills the template section named "form". Its body runs the XHTML tag and then the form
	 * template, with whitespace runs between them, and follows the same push, loop and pop pattern
	 * as the intro section.
	 */
	private boolean  renderFormSection( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, Template  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		Section tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 
	    boolean do_again = true;

		n = tag.doStartTag();
		if ( n != Tag.SKIP_BODY ) { 
			
		// run through the body 
		try { 

			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				BodyContent __out = pageContext.pushBody();
				out = __out;
				bytewriter = (ByteWriter) __out;
				tag.setBodyContent( __out );
				tag.doInitBody();
			} 

	        while ( do_again ) { 
			 
			bytewriter.write(block4Bytes, block4);    
			
			// A true result from either child is passed straight up after the buffer, if any, is
			// popped.
			if (renderXhtml(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block4Bytes, block4);    
			
			if (renderFormTemplate(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block5Bytes, block5);    

			do_again = (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} 

		} catch ( Throwable e ) {
			// leave the pushed body before passing the error on
			if ( n == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
			}
			throw e;
		} 
         
		if ( n == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
		} 

		} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Runs the XHTML tag with no attributes. Only its start and end calls matter, because it has
	 * no body.
	 */
	private boolean  renderXhtml( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, Section  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		XhtmlTag tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );
		__tagRTTemp__ = tag;

		// BODY 

		n = tag.doStartTag();
		// As in renderSetBundle, only EVAL_BODY_BUFFERED is rejected. Other non-skip results fall
		// through to doEndTag, since there is no body to run.
		if ( n != Tag.SKIP_BODY ) { 
			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				throw new JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
			} 
		} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Runs a TemplateTag named by the form XML path. Its body holds the console form, which is
	 * buffered or written directly depending on what doStartTag returns.
	 */
	private boolean  renderFormTemplate( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, Section  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		TemplateTag tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		// convertType is applied to a literal String with a String target type. The same pattern
		// sets every string attribute in this class.
		tag.setName( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 
	    boolean do_again = true;

		n = tag.doStartTag();
		if ( n != Tag.SKIP_BODY ) { 
			
		// run through the body 
		try { 

			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				BodyContent __out = pageContext.pushBody();
				out = __out;
				bytewriter = (ByteWriter) __out;
				tag.setBodyContent( __out );
				tag.doInitBody();
			} 

	        while ( do_again ) { 
			 
			bytewriter.write(block6Bytes, block6);    
			
			// The TemplateTag is passed as the form's parent, so SKIP_PAGE handling below the form
			// can walk up through it.
			if (renderConsoleForm(request, response, pageContext, __tagRTTemp__, tag)) { 
				if ( n == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bytewriter = (ByteWriter) out;
				}
				return (true); 
			}   
			 
			bytewriter.write(block4Bytes, block4);    

			do_again = (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} 

		} catch ( Throwable e ) {
			// leave the pushed body before passing the error on
			if ( n == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
			}
			throw e;
		} 
         
		if ( n == BodyTag.EVAL_BODY_BUFFERED) { 
				out = pageContext.popBody();
				bytewriter = (ByteWriter) out;
		} 

		} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Builds the console form that posts to the notes-updated action and uses the "security"
	 * bundle, given here by name as a string. Its body is the text area, which is repeated while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean  renderConsoleForm( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, TemplateTag  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		ConsoleFormTag tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		tag.setAction( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "/SecurityCompatibilityNTRealmNotesUpdated", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setBundle( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 
	    boolean do_again = true;

		n = tag.doStartTag();
		// This tag is not a BodyTag, so its body writes directly to the current writer. No buffer
		// is pushed, which is why there is no try block and no pop on the early return.
		if ( n != Tag.SKIP_BODY ) { 
			if ( n == BodyTag.EVAL_BODY_BUFFERED ) {  
				throw new JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" ); 
			} 	
			// run through the body 
	        while ( do_again ) { 
			 
			bytewriter.write(block7Bytes, block7);    
			
			// Nothing was pushed here, so a true result from the text area is returned as is.
			if (renderTextArea(request, response, pageContext, __tagRTTemp__, tag)) { 
				return (true); 
			}   
			 
			bytewriter.write(block6Bytes, block6);    

			// Any result other than EVAL_BODY_AGAIN ends the loop, and doEndTag then finishes the
			// form.
			do_again = (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		} 

	} 

        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

	
	
	/**
	 * Renders the notes text area bound to property "notes.notes", with label and inline-help
	 * keys. It is 40 columns by 6 rows and does not require a restart; the column and row sizes
	 * are passed as strings, not numbers.
	 */
	private boolean  renderTextArea( ServletRequest  request, ServletResponse  response, PageContext  pageContext, JspTag __currentTag, ConsoleFormTag  __curTagParent ) throws Throwable {   
		JspTag __tagRTTemp__ = __currentTag;

		// Get a reference to the current __out/out and cast for writing
        JspWriter out = pageContext.getOut();
		ByteWriter bytewriter = (ByteWriter) out;

		// initialize some temporary tag variables 
		TextAreaTag tag = null;
		int n = 0;

		// allocate the objects, if necessary 
		if ( tag == null ) { 
			tag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext( pageContext );
		tag.setParent ( (Tag) __curTagParent );

		tag.setProperty( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "notes.notes", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setLabelId( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ntrealmnotes.notes.label", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// Boolean.valueOf gives true only for the text "true" ignoring case, so this literal sets
		// the flag to false.
		tag.setRestartNeeded( java.lang.Boolean.valueOf( weblogic.utils.StringUtils.valueOf( "false" ) ) );
		__tagRTTemp__ = tag;

		tag.setInlineHelpid( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "security.compatibility.ntrealmnotes.notes.label.inlinehelp", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setCols( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "40", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		tag.setRows( (java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType( "6", java.lang.String.class ) );
		__tagRTTemp__ = tag;

		// BODY 

		n = tag.doStartTag();

        // As with the message tag, the start result is ignored because there is no body, and the
        // SKIP_PAGE check on doEndTag is the only early exit.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { 
			__tagRTTemp__ = null;
			//Release all the tags using the stack
			releaseTags( (JspTag) tag );
			return (true); 
		}

		__tagRTTemp__ = tag.getParent();
		tag.release(); 
		return (false); 


	}

}
