/*
 * Renders a read-only overview form page by writing fixed whitespace blocks and running a fixed
 * tree of tags in order. The tree is a bundle tag that stores the j2ee bundle under current_bundle
 * in page scope, then a template tag using /layouts/roForm.jsp. That template's body holds an
 * introduction section with one localized message and a form section. The form section holds an
 * xhtml tag and a form-template tag wrapping a console form that posts to /WebAppModuleOverview
 * and shows two read-only text fields. Each render method returns true when its own tag or any
 * descendant's doEndTag returns SKIP_PAGE, and every caller returns at once, so the stop climbs
 * back to _jspService. Any buffered body a tag pushes is popped on every exit path, so the page
 * context's writer stack is balanced when control leaves each renderer.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

// file: /jsp/webapp/WebAppModuleOverviewForm.jsp
public final class __webappmoduleoverviewform extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors, calling release on each classic Tag and
	 * simply stepping past simple tags to their parents. A null argument does nothing. Exceptions
	 * thrown by release are ignored, so one failing tag does not stop the rest of the chain from
	 * being released.
	 */
	private static void releaseTags(JspTag t) {
		while( t != null ) {
			if( t instanceof Tag ) {
				//This is a classic tag, so we use its release method
				final Tag tmp =(Tag) t;
				// The parent is read before release is called, so the walk can still reach the
				// next ancestor even if release resets the tag's state.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Exceptions during tag release are ignored
				}
			} else {
				//This is a simple tag, so we just move on to its parent
        		t = ((SimpleTag)t).getParent();
			}
		}
	}

	
    /**
     * Hands the servlet context to the static check. The cast assumes the container's context
     * implements StaleChecker; if it does not, this throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
            return stale;
    }

    /**
     * Asks the checker whether the page resource is stale against the fixed path, timestamp,
     * version text and time zone recorded here. It returns true exactly when the checker says so.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webapp/WebAppModuleOverviewForm.jsp", 1225488798218L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }


	//static init
    //Template text blocks and their pre-encoded bytes
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding is used to pre-encode every template block and, in _jspService, to
     * initialise the writer and set the response charset, so the bytes and the declared charset
     * agree. encodedBytesOk is declared before the block fields on purpose. Static initialisers
     * run in textual order, so its true value is set before any getBytes call can turn it to
     * false. Declared later, it would overwrite that false.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block once, when the class loads. If the encoding is unsupported, it clears
     * encodedBytesOk and returns null. The writer then learns at setInitCharacterEncoding that the
     * byte arrays cannot be relied on.
     */
    private static byte[] getBytes(String block){
        try{
             return block.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException ex){
             encodedBytesOk = false;
             return null;
        }
    }
    /**
     * Each blockN and blockNBytes pair holds the same whitespace as text and as encoded bytes.
     * Both are handed to ByteWriter.write, so the text is still there when the bytes are null.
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
    private static final String block8 = "\r\n      \r\n    ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n  \r\n";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Shared mapper passed to ELHelper when the ${current_bundle} expression is evaluated in
     * renderMessageTag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    

    /**
     * Handles one request. It obtains a page context, sets the content type and writes the opening
     * blocks. It then renders the bundle tag and the template tag in that order, and finishes with
     * a closing block. A true result from either renderer means a tag asked to skip the rest of
     * the page, so the method returns without writing anything after it.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
        config.getServletContext();
        
		// Passed to each top-level renderer as its starting active tag. The renderers track their
		// own tags in locals, so this variable stays null here.
		JspTag currentTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(		    	
		    	this, request, response,
		    	null, true, 8192, true);
    	// Declares UTF-8, the same encoding the template blocks were encoded with.
    	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	JspWriter out = pageContext.getOut();
    	// The cast assumes the container's JspWriter is a ByteWriter, which the pre-encoded writes
    	// below depend on.
    	ByteWriter bw = (ByteWriter)out;    	
    	// Tells the writer which encoding the byte blocks use and whether encoding them succeeded
    	// at class load.
    	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    	// Kept so the error handler can pop body buffers until out is back to the page's own
    	// writer.
    	JspWriter originalOut = out;
    	

		//Always create a session since session="true" by default
        request.getSession(true);


        try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
					// Must run before renderTemplateTag. The message tag nested inside the
					// template evaluates ${current_bundle}, which this tag's var and page-scope
					// settings name.
					if (renderBundleTag(request, response,
						pageContext, currentTag, null)) return;

					bw.write(block0Bytes, block0);
					if (renderTemplateTag(request, response,
						pageContext, currentTag, null)) return;

					bw.write(block1Bytes, block1);
		}
		catch (Throwable error) {
			// A SkipPageException means a tag stopped the page deliberately, so the method returns
			// quietly instead of reporting an error.
			if (error instanceof SkipPageException) return;
			// Unwinds any BodyContent buffers still stacked above the page writer, so the error
			// output goes to the real response writer.
			while(out != null && out != originalOut) {
			    out = pageContext.popBody();
			}
			// Releases the recorded tag and its ancestors before the exception is handed on.
			releaseTags(currentTag);
			// Passes the failure to the page context's own exception handling.
			pageContext.handlePageException(error);
		}
		}


//Tag renderers START

	 private boolean renderBundleTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		 	// Renders the bundle tag as a top-level tag with no parent. It configures the tag with
		 	// base name j2ee, var current_bundle and page scope, then runs doStartTag and doEndTag
		 	// with no body. It returns true only when doEndTag returns SKIP_PAGE; otherwise it
		 	// releases the tag and returns false.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		SetBundle bundleTag = null; 
 		// bundleTag starts null, so a fresh tag instance is built and injected on every call
 		// rather than reused.
 		int bundleResult = 0;

        //Tag start	
         if (bundleTag == null){ 
             		bundleTag = new SetBundle();
		  DependencyInjectionHelper.inject(pageContext, bundleTag);
         }
        // The page context must be set before doStartTag. A null parent marks this as a top-level
        // tag.
        bundleTag.setPageContext(pageContext);
     	bundleTag.setParent(null);
     	
			// Literal attribute values go through convertType to String, so the setter receives
			// the text as written.
			bundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
			bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
			bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

	    currentTag = bundleTag;

        // start the tag    
         bundleResult = bundleTag.doStartTag();
         // SetBundle does not implement BodyTag, so a buffered body result is rejected with a
         // JspTagException. Any other non-skip result is accepted, but no body exists to evaluate.
         if( bundleResult != Tag.SKIP_BODY ){
         	if ( bundleResult == BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        

        // end the tag
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag and its ancestor chain are released, and true tells the caller
            // to stop output. With a null parent the chain is just this tag.
            currentTag = null;
            releaseTags(bundleTag);
            return true;
        }
        else {
            // On a normal end only this tag is released. currentTag is local, so restoring it to
            // the parent does not affect the caller.
            currentTag = bundleTag.getParent();
            bundleTag.release();               
        }
        return false;
	}

	 private boolean renderTemplateTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		 	// Renders the layout template tag, pointing it at /layouts/roForm.jsp. Its body writes
		 	// whitespace and renders the introduction section, then the form section, each with
		 	// this template as parent. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is
		 	// pushed and the body output goes into it. The loop repeats while doAfterBody returns
		 	// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is pushed or popped, and the body
		 	// writes straight to the current writer.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		org.apache.beehive.netui.tags.template.Template templateTag = null; 
 		// Holds doStartTag's result. Each exit path checks it again to decide whether a body
 		// buffer must be popped.
 		int templateResult = 0;

        //Tag start	
         if (templateTag == null){ 
             		templateTag = new org.apache.beehive.netui.tags.template.Template();
		  DependencyInjectionHelper.inject(pageContext, templateTag);
         }
        templateTag.setPageContext(pageContext);
     	templateTag.setParent(null);
     	
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roForm.jsp", String.class));

	    currentTag = templateTag;

        // start the tag    
         templateResult = templateTag.doStartTag();
         if( templateResult!= Tag.SKIP_BODY ){
          try {
         	if ( templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            	    	// pushBody makes the BodyContent the page context's current writer. bw is
            	    	// switched to it as well, or the body text would bypass the buffer and go
            	    	// to the enclosing writer.
            	    	BodyContent bc = pageContext.pushBody();
	    	    		bw = (ByteWriter)bc;
            	    	templateTag.setBodyContent(bc);
            	    	templateTag.doInitBody();
            }
			do {
					bw.write(block3Bytes, block3);
					if (renderIntroSectionTag(request, response,
						pageContext, currentTag, templateTag)) {
						// Pops the pushed body before returning true, so the caller sees the
						// writer stack as it was before this tag began.
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);
					if (renderFormSectionTag(request, response,
						pageContext, currentTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block9Bytes, block9);
			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
			    // On an exception the pushed body is popped, when there is one, before the
			    // exception is rethrown. This keeps the stack balanced for outer handlers.
			    if( templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
			    throw e;
          }
			    // On a normal end the body is popped before doEndTag. The tag then finishes with
			    // the enclosing writer current and its buffered body still attached.
			    if( templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
        }

        // end the tag
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // Returns true after releasing the template and its ancestors when doEndTag asks to
            // skip the page.
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        else {
            currentTag = templateTag.getParent();
            templateTag.release();               
        }
        return false;
	}

	 private boolean renderIntroSectionTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		 	// Renders the section named configAreaIntroduction with the template tag as parent.
		 	// Its body writes whitespace and the introduction message, then more whitespace. Body
		 	// buffering, repetition on EVAL_BODY_AGAIN and the pop on each exit path work as in
		 	// renderTemplateTag.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		org.apache.beehive.netui.tags.template.Section introSection = null; 
 		int introResult = 0;

        //Tag start	
         if (introSection == null){ 
             		introSection = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, introSection);
         }
        introSection.setPageContext(pageContext);
     	// The parent link is set before doStartTag, so the section can be tied to its enclosing
     	// template.
     	introSection.setParent(parent);
     	
			introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

	    currentTag = introSection;

        // start the tag    
         introResult = introSection.doStartTag();
         if( introResult!= Tag.SKIP_BODY ){
          try {
         	if ( introResult == BodyTag.EVAL_BODY_BUFFERED) {
            	    	BodyContent bc = pageContext.pushBody();
	    	    		bw = (ByteWriter)bc;
            	    	introSection.setBodyContent(bc);
            	    	introSection.doInitBody();
            }
			do {
					bw.write(block4Bytes, block4);
					// A true result means the message tag asked to skip the page. The pushed body
					// is popped here before the skip is passed upward.
					if (renderMessageTag(request, response,
						pageContext, currentTag, introSection)) {
						if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);
			} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
			    // Pops the pushed body, when there is one, before rethrowing the failure to
			    // renderTemplateTag.
			    if( introResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
			    throw e;
          }
			    if( introResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
        }

        // end the tag
        if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }
        else {
            currentTag = introSection.getParent();
            introSection.release();               
        }
        return false;
	}

	 private boolean renderMessageTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		 	// Renders a localized message with key webapp.webappoverview.introduction. The tag has
		 	// no body, so doEndTag follows doStartTag directly. The message writes to whatever
		 	// writer is current, which is the section's BodyContent when that section buffered its
		 	// body.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null; 
 		int messageResult = 0;

        //Tag start	
         if (messageTag == null){ 
             		messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		  DependencyInjectionHelper.inject(pageContext, messageTag);
         }
        messageTag.setPageContext(pageContext);
     	messageTag.setParent(parent);
     	
			messageTag.setKey((String)JspRuntimeUtils.convertType("webapp.webappoverview.introduction", String.class));
				// The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so
				// it depends on renderBundleTag having run earlier in the same request.
				messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

	    currentTag = messageTag;

        // start the tag (the tag has no body)
         messageResult = messageTag.doStartTag();

        // end the tag
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messageTag);
            return true;
        }
        else {
            currentTag = messageTag.getParent();
            messageTag.release();               
        }
        return false;
	}

	 private boolean renderFormSectionTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		 	// Renders the section named form with the template tag as parent. Its body renders the
		 	// xhtml tag and then the form-template tag, separated by whitespace blocks. Buffering
		 	// and unwinding follow the same pattern as the introduction section.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		org.apache.beehive.netui.tags.template.Section formSection = null; 
 		int formResult = 0;

        //Tag start	
         if (formSection == null){ 
             		formSection = new org.apache.beehive.netui.tags.template.Section();
		  DependencyInjectionHelper.inject(pageContext, formSection);
         }
        formSection.setPageContext(pageContext);
     	formSection.setParent(parent);
     	
			formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

	    currentTag = formSection;

        // start the tag    
         formResult = formSection.doStartTag();
         if( formResult!= Tag.SKIP_BODY ){
          try {
         	if ( formResult == BodyTag.EVAL_BODY_BUFFERED) {
            	    	BodyContent bc = pageContext.pushBody();
	    	    		bw = (ByteWriter)bc;
            	    	formSection.setBodyContent(bc);
            	    	formSection.doInitBody();
            }
			do {
					bw.write(block4Bytes, block4);
					// Each child renderer is called in document order. A true result pops this
					// section's body, if pushed, and stops at once, so the form template is never
					// rendered after a skip from the xhtml tag.
					if (renderXhtmlTag(request, response,
						pageContext, currentTag, formSection)) {
						if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
					if (renderFormTemplateTag(request, response,
						pageContext, currentTag, formSection)) {
						if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);
			} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
			    // Pops the pushed body, when there is one, before the failure propagates to
			    // renderTemplateTag.
			    if( formResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
			    throw e;
          }
			    if( formResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
        }

        // end the tag
        if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        else {
            currentTag = formSection.getParent();
            formSection.release();               
        }
        return false;
	}

	 private boolean renderXhtmlTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		 	// Renders the xhtml tag with no attributes and no body under the form section. A
		 	// buffered body result is rejected, because the tag class does not implement BodyTag.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null; 
 		int xhtmlResult = 0;

        //Tag start	
         if (xhtmlTag == null){ 
             		xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
		  DependencyInjectionHelper.inject(pageContext, xhtmlTag);
         }
        xhtmlTag.setPageContext(pageContext);
     	xhtmlTag.setParent(parent);
     	

	    currentTag = xhtmlTag;

        // start the tag    
         xhtmlResult = xhtmlTag.doStartTag();
         if( xhtmlResult != Tag.SKIP_BODY ){
         	if ( xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
        

        // end the tag
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE the xhtml tag and its chain up through the section and template are
            // released. renderFormSectionTag then pops its own body and returns true as well.
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        else {
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();               
        }
        return false;
	}

	 private boolean renderFormTemplateTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		 	// Renders the form-template tag named /WEB-INF/templates/form.xml with the form
		 	// section as parent. Its body wraps the console form in whitespace blocks. Buffering,
		 	// repetition on EVAL_BODY_AGAIN and popping on every exit mirror the other
		 	// body-bearing renderers.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		com.bea.console.taglib.html.TemplateTag formTemplateTag = null; 
 		int formTemplateResult = 0;

        //Tag start	
         if (formTemplateTag == null){ 
             		formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
		  DependencyInjectionHelper.inject(pageContext, formTemplateTag);
         }
        formTemplateTag.setPageContext(pageContext);
     	formTemplateTag.setParent(parent);
     	
			formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

	    currentTag = formTemplateTag;

        // start the tag    
         formTemplateResult = formTemplateTag.doStartTag();
         if( formTemplateResult!= Tag.SKIP_BODY ){
          try {
         	if ( formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
            	    	BodyContent bc = pageContext.pushBody();
	    	    		bw = (ByteWriter)bc;
            	    	formTemplateTag.setBodyContent(bc);
            	    	formTemplateTag.doInitBody();
            }
			do {
					bw.write(block6Bytes, block6);
					// A true result from the console form pops this tag's body, if pushed, before
					// the skip is passed up to the form section.
					if (renderConsoleFormTag(request, response,
						pageContext, currentTag, formTemplateTag)) {
						if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}

					bw.write(block8Bytes, block8);
			} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
			    // Pops the pushed body, when there is one, before rethrowing the failure.
			    if( formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
			    throw e;
          }
			    if( formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		    	    bw = (ByteWriter)out;
		    	}
        }

        // end the tag
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplateTag);
            return true;
        }
        else {
            currentTag = formTemplateTag.getParent();
            formTemplateTag.release();               
        }
        return false;
	}

	 private boolean renderConsoleFormTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		 	// Renders the console form with action /WebAppModuleOverview and bundle j2ee, parented
		 	// to the form-template tag. Its body renders the application-name field and then the
		 	// module-URI field. It writes through the writer that was current on entry, which is
		 	// the form template's BodyContent when that tag buffered.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null; 
 		int consoleFormResult = 0;

        //Tag start	
         if (consoleFormTag == null){ 
             		consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
		  DependencyInjectionHelper.inject(pageContext, consoleFormTag);
         }
        consoleFormTag.setPageContext(pageContext);
     	consoleFormTag.setParent(parent);
     	
			consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/WebAppModuleOverview", String.class));
			consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

	    currentTag = consoleFormTag;

        // start the tag    
         consoleFormResult = consoleFormTag.doStartTag();
         if( consoleFormResult != Tag.SKIP_BODY ){
         	// ConsoleFormTag cannot buffer, so nothing is ever pushed here. A child's true result
         	// can therefore return at once, with no body to pop.
         	if ( consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) 
                 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if it
			// returns that once and then SKIP_BODY, both text fields and their whitespace are
			// written twice.
			do {
					bw.write(block7Bytes, block7);
					if (renderAppNameTextTag(request, response,
						pageContext, currentTag, consoleFormTag)) return true;

					bw.write(block7Bytes, block7);
					if (renderModuleUriTextTag(request, response,
						pageContext, currentTag, consoleFormTag)) return true;

					bw.write(block6Bytes, block6);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
        

        // end the tag
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag);
            return true;
        }
        else {
            currentTag = consoleFormTag.getParent();
            consoleFormTag.release();               
        }
        return false;
	}

	 private boolean renderAppNameTextTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		 	// Renders a bodiless read-only text field bound to property webAppOverview.appName. It
		 	// takes its label and inline help from the message keys set below, with the console
		 	// form as parent. It returns true only when doEndTag returns SKIP_PAGE.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		com.bea.console.taglib.form.TextTag appNameTag = null; 
 		int appNameResult = 0;

        //Tag start	
         if (appNameTag == null){ 
             		appNameTag = new com.bea.console.taglib.form.TextTag();
		  DependencyInjectionHelper.inject(pageContext, appNameTag);
         }
        appNameTag.setPageContext(pageContext);
     	// The console form is set as parent before doStartTag, so the field is tied to its
     	// enclosing form.
     	appNameTag.setParent(parent);
     	
			appNameTag.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.appName", String.class));
			appNameTag.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.appname.label", String.class));
			// The read-only and restart flags are Boolean objects built from the literal texts
			// "true" and "false" through StringUtils.valueOf and Boolean.valueOf.
			appNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			appNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			appNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.appname.label.inlinehelp", String.class));

	    currentTag = appNameTag;

        // start the tag (the tag has no body)
         appNameResult = appNameTag.doStartTag();

        // end the tag
        if (appNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(appNameTag);
            return true;
        }
        else {
            currentTag = appNameTag.getParent();
            appNameTag.release();               
        }
        return false;
	}

	 private boolean renderModuleUriTextTag(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, final JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		 	// Renders the second read-only text field, bound to property webAppOverview.moduleUri,
		 	// with its own label and inline help keys. It follows the same start, end and release
		 	// steps as the application-name field.
		 	JspTag currentTag = activeTag;
 			JspWriter out = pageContext.getOut();
	    	ByteWriter bw = (ByteWriter)out;
 		//Tag state variable declarations
 		com.bea.console.taglib.form.TextTag moduleUriTag = null; 
 		int moduleUriResult = 0;

        //Tag start	
         if (moduleUriTag == null){ 
             		moduleUriTag = new com.bea.console.taglib.form.TextTag();
		  DependencyInjectionHelper.inject(pageContext, moduleUriTag);
         }
        moduleUriTag.setPageContext(pageContext);
     	moduleUriTag.setParent(parent);
     	
			moduleUriTag.setProperty((String)JspRuntimeUtils.convertType("webAppOverview.moduleUri", String.class));
			moduleUriTag.setLabelId((String)JspRuntimeUtils.convertType("webapp.webappoverview.moduleuri.label", String.class));
			moduleUriTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			moduleUriTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			moduleUriTag.setInlineHelpid((String)JspRuntimeUtils.convertType("webapp.webappoverview.moduleuri.label.inlinehelp", String.class));

	    currentTag = moduleUriTag;

        // start the tag (the tag has no body)
         moduleUriResult = moduleUriTag.doStartTag();

        // end the tag
        if (moduleUriTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // On SKIP_PAGE this field and every ancestor up to the template are released. The true
            // result then passes back through the console form and each enclosing renderer, and
            // each one pops any body it pushed.
            currentTag = null;
            releaseTags(moduleUriTag);
            return true;
        }
        else {
            currentTag = moduleUriTag.getParent();
            moduleUriTag.release();               
        }
        return false;
	}

//Tag renderers END

}
