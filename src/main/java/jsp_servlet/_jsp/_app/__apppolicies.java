/*
 * Serves the application policies page at /jsp/app/AppPolicies.jsp. _jspService sets up a page
 * context with a session, writes fixed whitespace blocks as UTF-8, and runs two SetBundle handlers
 * that name bundles. It then runs one Template handler that fills a layout page with named
 * sections. Each emitTagN method builds one tag handler, sets its attributes, drives the
 * doStartTag, body loop and doEndTag sequence, and calls its child emitters, so the call tree
 * follows the tag nesting. A true return from an emitter means a handler asked to skip the rest of
 * the page, and every caller pops any body it pushed and returns true at once. The static byte
 * arrays and function mapper are shared by all requests, while tag handlers are created anew on
 * each call.
 */
package jsp_servlet._jsp._app;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the page resource is stale.
 */
public final class __apppolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given handler up its parent chain, calling release on each classic Tag and
 * swallowing anything release throws, so one failing handler cannot stop the walk. For example,
 * releaseTags(tag4) releases the MessageTag, then its Section parent tag3, then the Template tag2.
 * tag2's parent was set to null, which ends the loop.
 */
private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
	if(t instanceof javax.servlet.jsp.tagext.Tag) {
	    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	    // The parent is read before release is called, because release may clear the handler's
	    // fields, including its parent link.
	    t = tmp.getParent();
	    try {
		// Exceptions from release are dropped here, so releaseTags never throws on its own account
		// and the caller's own exception, if any, is the one that surfaces.
		tmp.release();
	    }
	    catch(Exception e) {}
	} else {
	    // A JspTag that is not a classic Tag is cast to SimpleTag, whose interface has no release,
	    // so only its parent link is followed. Any other JspTag type would make this cast throw
	    // ClassCastException.
	    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	}
    }
}

	/**
	 * Answers the container's staleness query by handing the servlet context to _staticIsStale.
	 * The cast requires the context to implement StaleChecker, otherwise ClassCastException is
	 * thrown.
	 */
	public boolean _isStale() {
		boolean stale = 
			_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource is stale, passing the resource path and the stamp
	 * values recorded in this call. The decision belongs entirely to the checker, and this method
	 * only turns it into true or false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
                        "/jsp/app/AppPolicies.jsp",
                        1225488783609L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is only turned false by toBytes when the encoding is rejected. It must be
	 * declared before the block fields so its initializer runs first. Static initializers run in
	 * textual order, so a later declaration would reset the flag to true after toBytes had cleared
	 * it.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the block fields, because toBytes reads it while they are being
	 * initialized. A name that was still null at that point would make getBytes fail instead of
	 * encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern(); 

	/**
	 * Encodes one static text block with the fixed encoding while the class is being initialized.
	 * On UnsupportedEncodingException it records the failure in encodedBytesOk and yields null for
	 * that block, leaving the String as the only usable copy. UTF-8 is a charset every Java
	 * platform must support, so the catch branch is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// One rejected block is enough to clear the shared flag for all blocks, because
			// _jspService reports a single flag to the writer.
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each blockN string holds literal page text, here only CR LF pairs and spaces, and is paired
	 * with its encoded bytes. For example, block0 is two CR LF pairs, so block0Bytes is 4 bytes
	 * long in UTF-8.
	 */
	private static final String block0 = "\r\n\r\n"; 
	private static final byte[] block0Bytes = toBytes(block0); 
	
	private static final String block1 = "\r\n"; 
	private static final byte[] block1Bytes = toBytes(block1); 
	
	private static final String block2 = "\r\n\r\n  "; 
	private static final byte[] block2Bytes = toBytes(block2); 
	
	/**
	 * block3 is a line break followed by four spaces. The section emitters write it before their
	 * message, and block4, a line break plus two spaces, after it.
	 */
	private static final String block3 = "\r\n    "; 
	private static final byte[] block3Bytes = toBytes(block3); 
	
	private static final String block4 = "\r\n  "; 
	private static final byte[] block4Bytes = toBytes(block4); 
	
	/**
	 * block5 is a line break with six spaces. It indents each button in the bar, the provider and
	 * conditions messages, and the bodies of the two policy-label conditionals.
	 */
	private static final String block5 = "\r\n      "; 
	private static final byte[] block5Bytes = toBytes(block5); 
	
	private static final String block6 = "\r\n\r\n   "; 
	private static final byte[] block6Bytes = toBytes(block6); 
	
	private static final String block7 = "\r\n\r\n "; 
	private static final byte[] block7Bytes = toBytes(block7); 
	
	/**
	 * Six CR LF pairs, 12 bytes once encoded, written once at the very end of _jspService after
	 * the Template emitter returns.
	 */
	private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n"; 
	private static final byte[] block8Bytes = toBytes(block8); 
	

	/**
	 * Shared function mapper passed to each EL evaluation of a bundle variable. The expressions
	 * used on this page are plain variable references with no function calls.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper =
	    javelin.jsp.JspFunctionMapper.getInstance(); 

    /**
     * Handles one request by writing the leading text, running the two bundle emitters and then
     * the template emitter in that order, and writing the trailing block8. The order matters
     * because the message tags inside the template read, through EL, the var names that emitTag0
     * and emitTag1 set. A true result from any emitter makes this method return at once, so the
     * blocks after it are never written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, 
			    javax.servlet.http.HttpServletResponse response) 
	throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig(); 
	javax.servlet.ServletContext application = config.getServletContext(); 
	
	javax.servlet.jsp.tagext.JspTag currentTag = null; 
        Object page = this; 
        // The arguments after the request and response are: no error page URL, a session required,
        // an 8192-byte output buffer, and auto-flush on. With auto-flush, a full buffer is flushed
        // to the client instead of raising an overflow error.
        javax.servlet.jsp.PageContext pageContext = 
		    javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext
				(this, request, response, null, true, 8192, true); 

		// Declares UTF-8 in the Content-Type header, the same encoding originalEncoding uses for
		// the block bytes, so the client decodes them the way they were encoded.
		response.setHeader( "Content-Type","text/html; charset=UTF-8");

	// getOut returns the page-level writer at this point. Body buffers pushed later by the
	// template emitters sit on top of it in the page context's writer stack.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();

	// The cast assumes the container's page writer is a ByteWriter. Every emitter makes the same
	// cast on whatever pageContext.getOut returns, including pushed body buffers.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer the encoding of the block byte arrays and, through encodedBytesOk, whether
	// toBytes succeeded for them. Each write call then passes both the bytes and the String.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so the error path can tell whether the local writer still points at the page writer or
	// at a pushed body.
	javax.servlet.jsp.JspWriter originalOut = out; 
	// getSession(true) creates a session when the request has none, consistent with the
	// session-required flag given to getPageContext.
	javax.servlet.http.HttpSession session = request.getSession(true);

		// Every write and every emitter call sits inside this try. A failure anywhere in the tag
		// tree, including one rethrown by an emitter after it pops its body, therefore arrives at
		// the single catch below.
		try {
	
//  Write block0 data.
		bw.write(block0Bytes, block0);

//  Write block1 data.
		
		bw.write(block1Bytes, block1);

//  Write block1 data.
		
		bw.write(block1Bytes, block1);

//  Write block1 data.
		
		bw.write(block1Bytes, block1);

//  Write block0 data.
		bw.write(block0Bytes, block0);

	// Start a tag.
	if(emitTag0(request,response,pageContext,currentTag,null)) 
		return;

//  Write block1 data.
		
		bw.write(block1Bytes, block1);

	// Start a tag.
	if(emitTag1(request,response,pageContext,currentTag,null)) 
		return;

//  Write block0 data.
		
		bw.write(block0Bytes, block0);

	// Start a tag.
	if(emitTag2(request,response,pageContext,currentTag,null)) 
		return;

//  Write block8 data.
		bw.write(block8Bytes, block8);

		// Reached only when no emitter reported SKIP_PAGE. Each earlier return handles that case
		// and leaves the remaining blocks unwritten.
		return;
			                     
		} catch (Throwable ee) {
		     // A SkipPageException is swallowed, ending the response quietly with whatever was
		     // already written. Any other throwable goes through the cleanup and reporting below.
		     if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
			    // Pops body writers until the local writer is the page writer again. The emitters
			    // pop the bodies they pushed before rethrowing, so the stack normally arrives here
			    // already balanced.
			    while(out != null && out != originalOut )
				    out = pageContext.popBody();
			   releaseTags(currentTag); 
			   // Hands the throwable to the page context. This page passed no error page URL when
			   // the context was made, so the container's normal error handling decides what the
			   // client sees.
			   pageContext.handlePageException(ee);
		    }
                }
	
							 
		} 


	/**
	 * Runs the first SetBundle handler, with base name j2ee, var current_bundle and scope page. It
	 * has no parent and no body content, so doStartTag is followed directly by doEndTag. It
	 * returns true only when doEndTag asks to skip the page. Otherwise the handler is released and
	 * false lets _jspService continue.
	 */
	private boolean emitTag0(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	// activeTag is copied into currentTag, which is then moved to this method's own handler just
	// before doStartTag.
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	// Starts at SKIP_BODY and is overwritten by doStartTag; the body checks below test this value.
	int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	// The local starts null, so a new handler is created on every call, and no instance is reused
	// across calls or requests.
	com.bea.console.taglib.html.SetBundle tag0 = null;
	if (tag0 == null) {
	    tag0 = new com.bea.console.taglib.html.SetBundle ();

	    // Runs the container's injection step on the new handler before any attribute is set, so
	    // the attributes assigned below take effect after anything injected.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}

	// The page context must be set before doStartTag, because it is the handler's route to scoped
	// attributes and the writer.
	tag0.setPageContext(pageContext);
	// A null parent marks a top-level handler, and releaseTags stops its parent walk here.
	tag0.setParent(null );
	
	// Literal attribute values go through convertType with String as the target type and are cast
	// back, so each setter receives a String.
	tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	
	// current_bundle is the name later read as ${current_bundle} by the title, introduction,
	// conditions and policy-label messages.
	tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	
	tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	
currentTag = tag0;
	// The doStartTag result picks the body path. SKIP_BODY and EVAL_BODY_INCLUDE both continue to
	// doEndTag, because this tag has no body text between its start and end.
	result0 = tag0.doStartTag();

									if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										// EVAL_BODY_BUFFERED is rejected with a JspTagException,
										// because, as the message says, this handler class is not
										// a BodyTag and cannot take a BodyContent. The exception
										// propagates to the catch in _jspService.
										if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

	    // SKIP_PAGE from doEndTag stops the page. The handler and any ancestors are released, and
	    // true tells _jspService to return without writing more.
	    if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag0);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag0.getParent();
	// On the normal path only this handler is released. A parent, where there is one, is still
	// running and releases itself in its own emitter.
	tag0.release();
    return false;
}

	/**
	 * Same sequence as emitTag0 for the second SetBundle, with base name security, var
	 * policyEditor_bundle and scope page. It must run before emitTag2, whose provider sections
	 * read ${policyEditor_bundle}.
	 */
	private boolean emitTag1(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.html.SetBundle tag1 = null;
	if (tag1 == null) {
	    tag1 = new com.bea.console.taglib.html.SetBundle ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}

	tag1.setPageContext(pageContext);
	tag1.setParent(null );
	
	tag1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
	
	// policyEditor_bundle is the name read by the provider separator, providers introduction and
	// providers label messages in emitTag17, emitTag19 and emitTag21.
	tag1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle", java.lang.String.class));
	
	tag1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	
currentTag = tag1;
	result1 = tag1.doStartTag();

									if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new javax.servlet.jsp.JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

	    // A skipped page here means emitTag2 never runs, so neither the template nor any of its
	    // sections is rendered.
	    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag1);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag1.getParent();
	tag1.release();
    return false;
}

	/**
	 * Drives the Template handler that names the layout page and wraps every section on this page.
	 * Its body writes indentation blocks and calls the section emitters in a fixed order: title,
	 * buttonBar, introduction, providerseparator, providersIntroText, providersLabel,
	 * conditionsseparator, conditionsIntroText, inheritedPolicyLabel. Each section emitter gets
	 * this handler as its parent. Any true result unwinds straight back to _jspService.
	 */
	private boolean emitTag2(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Template tag2 = null;
	if (tag2 == null) {
	    tag2 = new org.apache.beehive.netui.tags.template.Template ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}

	tag2.setPageContext(pageContext);
	tag2.setParent(null );
	
	// The layout path is passed as a literal. How the sections are placed into that page is up to
	// the Template handler, not this method.
	tag2.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayoutNoMethods.jsp", java.lang.String.class));
	
currentTag = tag2;
	// currentTag now points at this handler, and it is the value the child emitters receive as
	// activeTag.
	result2 = tag2.doStartTag();

	// Any result other than SKIP_BODY evaluates the body. SKIP_BODY goes straight to doEndTag with
	// no section emitted.
	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// For EVAL_BODY_BUFFERED, pushBody puts a new BodyContent on the page context's
				// writer stack. out and bw switch to it, so the blocks and every nested emitter,
				// each of which calls pageContext.getOut, write into the buffer instead of the
				// page.
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				// The buffer is handed to the handler before doInitBody, so the handler holds the
				// BodyContent that collects everything the body writes.
				tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag2.doInitBody();
			}
			// The do-while runs the body at least once and repeats it while doAfterBody returns
			// EVAL_BODY_AGAIN. Each pass re-emits every section, each with a newly created
			// handler.
			do {

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag3(request,response,pageContext,currentTag,tag2)) {
					// Unwinds on SKIP_PAGE by popping the body pushed above, so the writer stack
					// is back to what it was on entry, then passes true up without calling
					// doEndTag. The child's releaseTags call has already released this handler
					// while walking its parent chain.
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag5(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag14(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag16(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block6 data.
				bw.write(block6Bytes, block6);

				// Start a tag.
				if(emitTag18(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag20(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block7 data.
				bw.write(block7Bytes, block7);

				// Start a tag.
				if(emitTag22(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block2 data.
				bw.write(block2Bytes, block2);

				// Start a tag.
				if(emitTag24(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block6 data.
				bw.write(block6Bytes, block6);

				// Start a tag.
				if(emitTag26(request,response,pageContext,currentTag,tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block0 data.
				bw.write(block0Bytes, block0);

			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// On any throwable from the body, the pushed buffer is popped before rethrowing, so
			// callers see the writer stack they had on entry. EVAL_BODY_INCLUDE pushed nothing, so
			// nothing is popped.
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		// A normal exit from the body loop pops exactly the one buffer pushed above. Nothing here
		// copies the buffer to the enclosing writer; what becomes of the BodyContent is up to the
		// handler.
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    // doEndTag runs after the body writer has been popped, so anything the handler writes
	    // there goes to the enclosing writer.
	    if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag2);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag2.getParent();
	tag2.release();
    return false;
}

	/**
	 * Fills the title section of the template. A Section handler under the Template has a body of
	 * one indented line holding the localized message from emitTag4. It uses the same push, loop,
	 * pop and unwind steps as emitTag2, passing this handler down as the parent.
	 */
	private boolean emitTag3(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag3 = null;
	if (tag3 == null) {
	    tag3 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}

	tag3.setPageContext(pageContext);
	tag3.setParent(parent );
	
	tag3.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
	
currentTag = tag3;
	result3 = tag3.doStartTag();

	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag3.doInitBody();
			}
			// One body pass writes block3, a line break and four spaces, then the message, then
			// block4, a line break and two spaces.
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag4(request,response,pageContext,currentTag,tag3)) {
					// Popping here before returning true keeps the writer stack matched even
					// though doEndTag is skipped on this path.
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    // When doEndTag asks to skip the page, releaseTags(tag3) releases this Section and then
	    // the Template above it.
	    if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag3);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag3.getParent();
	tag3.release();
    return false;
}

	/**
	 * Writes one localized message, key app.apppolicies.step1.title, looked up in the bundle named
	 * by current_bundle. The MessageTag has no body here, so the method goes from doStartTag
	 * directly to doEndTag, where the JSTL message tag writes its formatted text.
	 */
	private boolean emitTag4(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
	if (tag4 == null) {
	    tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}

	tag4.setPageContext(pageContext);
	tag4.setParent(parent );
	
	// The key is a literal. If the bundle lacks it, the JSTL message tag renders the key wrapped
	// in ??? marks rather than failing.
	tag4.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.apppolicies.step1.title", java.lang.String.class));
	
	// The bundle is resolved per request by evaluating ${current_bundle} as a LocalizationContext,
	// which relies on emitTag0 having run earlier in the same request.
	tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag4;
	result4 = tag4.doStartTag();

										// A result other than SKIP_BODY is accepted, but nothing
										// is written for it, because the tag has no body content
										// on this page.
										if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    // SKIP_PAGE from a leaf unwinds the whole tree. releaseTags walks tag4, tag3 and tag2, and
	    // each caller returns true in turn up to _jspService.
	    if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag4);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag4.getParent();
	tag4.release();
    return false;
}

	/**
	 * Fills the buttonBar section. Its only child is the ButtonBarTag from emitTag6, written
	 * between the block3 and block4 indentation.
	 */
	private boolean emitTag5(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag5 = null;
	if (tag5 == null) {
	    tag5 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}

	tag5.setPageContext(pageContext);
	tag5.setParent(parent );
	
	tag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
	
currentTag = tag5;
	result5 = tag5.doStartTag();

	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag5.doInitBody();
			}
			// A body pass holds the single button bar, so repeating it through doAfterBody would
			// render the whole bar again.
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag6(request,response,pageContext,currentTag,tag5)) {
					if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag5);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag5.getParent();
	tag5.release();
    return false;
}

	/**
	 * Drives the ButtonBarTag, a container with seven button children written in order: add
	 * conditions, combine, uncombine, move up, move down, remove, negate. Each button is preceded
	 * by block5, a line break plus six spaces, and the last one is followed by block3. Each button
	 * emitter gets this handler as its parent.
	 */
	private boolean emitTag6(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
	if (tag6 == null) {
	    tag6 = new com.bea.console.taglib.widget.ButtonBarTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}

	tag6.setPageContext(pageContext);
	tag6.setParent(parent );
	
currentTag = tag6;
	// Like the sections, this handler may ask for a buffered body. pushBody and popBody are paired
	// on every exit, so the button emitters always write to the current top writer.
	result6 = tag6.doStartTag();

	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag6.doInitBody();
			}
			do {

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag7(request,response,pageContext,currentTag,tag6)) {
					// Unwinds after a button reports SKIP_PAGE. The buffer pushed for this bar, if
					// any, is popped, and the remaining buttons are not emitted.
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag8(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag9(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag10(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag11(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag12(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag13(request,response,pageContext,currentTag,tag6)) {
					if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block3 data.
				bw.write(block3Bytes, block3);

			} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			// A failure in any button is rethrown after the pop and reaches emitTag5 and then
			// emitTag2, which pop their own buffers the same way.
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag6);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag6.getParent();
	tag6.release();
    return false;
}

	/**
	 * Emits the first button in the bar, labelled by message id button.addconditions.label, bound
	 * to the /addCondition action and given style class button. It is a leaf tag: no body is
	 * evaluated, only doStartTag and doEndTag.
	 */
	private boolean emitTag7(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
	if (tag7 == null) {
	    tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}

	tag7.setPageContext(pageContext);
	tag7.setParent(parent );
	
	tag7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
	
	// The literal passes through StringUtils.valueOf and then Boolean.valueOf, which yields TRUE
	// only for a case-insensitive "true".
	tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	// The action path is a literal. How it becomes a link or form target is up to the button
	// handler.
	tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
	
currentTag = tag7;
	result7 = tag7.doStartTag();

										if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag7);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag7.getParent();
	tag7.release();
    return false;
}

	/**
	 * Same leaf steps as emitTag7 for the second button, with label button.combine.label and
	 * action /combine.
	 */
	private boolean emitTag8(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
	if (tag8 == null) {
	    tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}

	tag8.setPageContext(pageContext);
	tag8.setParent(parent );
	
	tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
	
	tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
	
currentTag = tag8;
	result8 = tag8.doStartTag();

										if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag8);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag8.getParent();
	tag8.release();
    return false;
}

	/**
	 * Third button, with label button.uncombine.label and action /uncombine. It is otherwise set
	 * up exactly like emitTag7.
	 */
	private boolean emitTag9(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
	if (tag9 == null) {
	    tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}

	tag9.setPageContext(pageContext);
	tag9.setParent(parent );
	
	tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
	
	tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag9.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag9.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
	
currentTag = tag9;
	result9 = tag9.doStartTag();

										if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag9);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag9.getParent();
	tag9.release();
    return false;
}

	/**
	 * Fourth button, with label button.moveup.label and action /moveUp.
	 */
	private boolean emitTag10(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
	if (tag10 == null) {
	    tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}

	tag10.setPageContext(pageContext);
	tag10.setParent(parent );
	
	tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
	
	tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag10.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
	
currentTag = tag10;
	result10 = tag10.doStartTag();

										if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag10);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag10.getParent();
	tag10.release();
    return false;
}

	/**
	 * Fifth button, with label button.movedown.label and action /moveDown.
	 */
	private boolean emitTag11(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
	if (tag11 == null) {
	    tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}

	tag11.setPageContext(pageContext);
	tag11.setParent(parent );
	
	tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
	
	tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag11.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
	
currentTag = tag11;
	result11 = tag11.doStartTag();

										if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag11);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag11.getParent();
	tag11.release();
    return false;
}

	/**
	 * Sixth button, with label button.remove.label and action /remove.
	 */
	private boolean emitTag12(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
	if (tag12 == null) {
	    tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}

	tag12.setPageContext(pageContext);
	tag12.setParent(parent );
	
	tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
	
	tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag12.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag12.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
	
currentTag = tag12;
	result12 = tag12.doStartTag();

										if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag12);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag12.getParent();
	tag12.release();
    return false;
}

	/**
	 * Last button in the bar, with label button.negate.label and action /negate. After it returns,
	 * emitTag6 writes block3 and asks doAfterBody whether to repeat the whole row.
	 */
	private boolean emitTag13(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   com.bea.console.taglib.widget.ButtonBarTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
	if (tag13 == null) {
	    tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}

	tag13.setPageContext(pageContext);
	tag13.setParent(parent );
	
	tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
	
	tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	tag13.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
	
	tag13.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
	
currentTag = tag13;
	result13 = tag13.doStartTag();

										if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag13);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag13.getParent();
	tag13.release();
    return false;
}

	/**
	 * Fills the introduction section with one message from emitTag15, using the same block3 and
	 * block4 indentation as the title section.
	 */
	private boolean emitTag14(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag14 = null;
	if (tag14 == null) {
	    tag14 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}

	tag14.setPageContext(pageContext);
	tag14.setParent(parent );
	
	tag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
	
currentTag = tag14;
	result14 = tag14.doStartTag();

	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag14.doInitBody();
			}
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag15(request,response,pageContext,currentTag,tag14)) {
					if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag14);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag14.getParent();
	tag14.release();
    return false;
}

	/**
	 * Writes the introduction text from the current_bundle bundle. It is a leaf message with no
	 * body, released on return unless the page is skipped.
	 */
	private boolean emitTag15(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
	if (tag15 == null) {
	    tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}

	tag15.setPageContext(pageContext);
	tag15.setParent(parent );
	
	// This key uses the app.application prefix, while the other current_bundle keys use
	// app.apppolicies. A key absent from the bundle shows up as ???key??? output, not as an
	// exception.
	tag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.application.policies.introduction", java.lang.String.class));
	
	tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag15;
	result15 = tag15.doStartTag();

										if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag15);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag15.getParent();
	tag15.release();
    return false;
}

	/**
	 * Fills providerseparator with a message from the security bundle through emitTag17. It is the
	 * first section that reads policyEditor_bundle rather than current_bundle.
	 */
	private boolean emitTag16(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag16 = null;
	if (tag16 == null) {
	    tag16 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}

	tag16.setPageContext(pageContext);
	tag16.setParent(parent );
	
	tag16.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator", java.lang.String.class));
	
currentTag = tag16;
	result16 = tag16.doStartTag();

	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag16.doInitBody();
			}
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag17(request,response,pageContext,currentTag,tag16)) {
					if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag16);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag16.getParent();
	tag16.release();
    return false;
}

	/**
	 * Leaf message security.policy.editor.provider.separator, resolved through
	 * ${policyEditor_bundle}, so it depends on emitTag1 having run.
	 */
	private boolean emitTag17(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
	if (tag17 == null) {
	    tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}

	tag17.setPageContext(pageContext);
	tag17.setParent(parent );
	
	tag17.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator", java.lang.String.class));
	
	tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag17;
	result17 = tag17.doStartTag();

										if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag17);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag17.getParent();
	tag17.release();
    return false;
}

	/**
	 * Fills providersIntroText. Unlike the title section, the message line is indented with
	 * block5, six spaces, before it, and block4 is written after it.
	 */
	private boolean emitTag18(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag18 = null;
	if (tag18 == null) {
	    tag18 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}

	tag18.setPageContext(pageContext);
	tag18.setParent(parent );
	
	tag18.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText", java.lang.String.class));
	
currentTag = tag18;
	result18 = tag18.doStartTag();

	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag18.doInitBody();
			}
			do {

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag19(request,response,pageContext,currentTag,tag18)) {
					if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag18);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag18.getParent();
	tag18.release();
    return false;
}

	/**
	 * Leaf message security.policy.editor.providers.introduction from the policyEditor_bundle
	 * bundle.
	 */
	private boolean emitTag19(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
	if (tag19 == null) {
	    tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}

	tag19.setPageContext(pageContext);
	tag19.setParent(parent );
	
	tag19.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", java.lang.String.class));
	
	tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag19;
	result19 = tag19.doStartTag();

										if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag19);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag19.getParent();
	tag19.release();
    return false;
}

	/**
	 * Fills providersLabel with the message from emitTag21, again with block5 before it and block4
	 * after it.
	 */
	private boolean emitTag20(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag20 = null;
	if (tag20 == null) {
	    tag20 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}

	tag20.setPageContext(pageContext);
	tag20.setParent(parent );
	
	tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel", java.lang.String.class));
	
currentTag = tag20;
	result20 = tag20.doStartTag();

	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag20.doInitBody();
			}
			do {

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag21(request,response,pageContext,currentTag,tag20)) {
					if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag20);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag20.getParent();
	tag20.release();
    return false;
}

	/**
	 * Leaf message security.policy.editor.providers.label, the last of the three messages that
	 * read policyEditor_bundle.
	 */
	private boolean emitTag21(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
	if (tag21 == null) {
	    tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
	}

	tag21.setPageContext(pageContext);
	tag21.setParent(parent );
	
	tag21.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label", java.lang.String.class));
	
	tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag21;
	result21 = tag21.doStartTag();

										if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag21);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag21.getParent();
	tag21.release();
    return false;
}

	/**
	 * Fills conditionsseparator. emitTag2 writes block7, two line breaks and one space, before
	 * calling it, and that is the only place block7 is used.
	 */
	private boolean emitTag22(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag22 = null;
	if (tag22 == null) {
	    tag22 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
	}

	tag22.setPageContext(pageContext);
	tag22.setParent(parent );
	
	tag22.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator", java.lang.String.class));
	
currentTag = tag22;
	result22 = tag22.doStartTag();

	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag22.doInitBody();
			}
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag23(request,response,pageContext,currentTag,tag22)) {
					if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag22.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag22);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag22.getParent();
	tag22.release();
    return false;
}

	/**
	 * Leaf message app.apppolicies.conditions.label, looked up in the current_bundle bundle again.
	 */
	private boolean emitTag23(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
	if (tag23 == null) {
	    tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
	}

	tag23.setPageContext(pageContext);
	tag23.setParent(parent );
	
	tag23.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.apppolicies.conditions.label", java.lang.String.class));
	
	tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag23;
	result23 = tag23.doStartTag();

										if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag23);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag23.getParent();
	tag23.release();
    return false;
}

	/**
	 * Fills conditionsIntroText with the message from emitTag25, with block5 before it and block4
	 * after it.
	 */
	private boolean emitTag24(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag24 = null;
	if (tag24 == null) {
	    tag24 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
	}

	tag24.setPageContext(pageContext);
	tag24.setParent(parent );
	
	tag24.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
	
currentTag = tag24;
	result24 = tag24.doStartTag();

	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag24.doInitBody();
			}
			do {

//  Write block5 data.
				bw.write(block5Bytes, block5);

				// Start a tag.
				if(emitTag25(request,response,pageContext,currentTag,tag24)) {
					if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag24);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag24.getParent();
	tag24.release();
    return false;
}

	/**
	 * Leaf message app.apppolicies.conditions.introduction from current_bundle.
	 */
	private boolean emitTag25(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
	if (tag25 == null) {
	    tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
	}

	tag25.setPageContext(pageContext);
	tag25.setParent(parent );
	
	tag25.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.apppolicies.conditions.introduction", java.lang.String.class));
	
	tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag25;
	result25 = tag25.doStartTag();

										if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag25);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag25.getParent();
	tag25.release();
    return false;
}

	/**
	 * Fills inheritedPolicyLabel, the last section, with two conditional children. emitTag27 shows
	 * the overwritten-policy label when the form's policyExist property equals true, and emitTag29
	 * shows the inherited-policy label when it does not. Both tests read the same bean and
	 * property against the same value, so one of the two messages is written for a given request.
	 */
	private boolean emitTag26(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Template parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.beehive.netui.tags.template.Section tag26 = null;
	if (tag26 == null) {
	    tag26 = new org.apache.beehive.netui.tags.template.Section ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
	}

	tag26.setPageContext(pageContext);
	tag26.setParent(parent );
	
	tag26.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel", java.lang.String.class));
	
currentTag = tag26;
	result26 = tag26.doStartTag();

	if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;

				tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				tag26.doInitBody();
			}
			// Each body pass writes block3 and the equal test, block3 and the not-equal test, then
			// block4.
			do {

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag27(request,response,pageContext,currentTag,tag26)) {
					if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block3 data.
				bw.write(block3Bytes, block3);

				// Start a tag.
				if(emitTag29(request,response,pageContext,currentTag,tag26)) {
					if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					return true;
				}

//  Write block4 data.
				bw.write(block4Bytes, block4);

			} while (tag26.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
			if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
			throw e;
		}
		if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter) out;
		}
	}

	    if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag26);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag26.getParent();
	tag26.release();
    return false;
}

	/**
	 * The Struts EqualTag compares the policyExist property of the policyEditorForm bean with the
	 * literal true. A match returns EVAL_BODY_INCLUDE and the body below is written straight to
	 * the current writer. A mismatch skips to doEndTag.
	 */
	private boolean emitTag27(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.struts.taglib.logic.EqualTag tag27 = null;
	if (tag27 == null) {
	    tag27 = new org.apache.struts.taglib.logic.EqualTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
	}

	tag27.setPageContext(pageContext);
	tag27.setParent(parent );
	
	// name selects the bean, which Struts looks up in any scope because no scope attribute is set,
	// and property picks the value compared.
	tag27.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	
	tag27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	
	// The comparison value is the text true. Struts tries a numeric comparison only when the value
	// parses as a number, so this one is a string match.
	tag27.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	
currentTag = tag27;
	result27 = tag27.doStartTag();

	// Unlike the Section emitters, no body buffer is pushed here. A BodyTag result is rejected
	// with an exception, and EVAL_BODY_INCLUDE writes block5, the message and block3 directly.
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// This loop has no try block because nothing is pushed that would need popping on failure.
		// For the same reason, a true result from emitTag28 can return at once.
		do {

//  Write block5 data.
			bw.write(block5Bytes, block5);

			// Start a tag.
			if(emitTag28(request,response,pageContext,currentTag,tag27)) 
				return true;

//  Write block3 data.
			bw.write(block3Bytes, block3);

		} while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	    // Struts conditional tags return EVAL_PAGE from doEndTag, so the walk normally goes on to
	    // emitTag29 in emitTag26.
	    if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag27);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag27.getParent();
	tag27.release();
    return false;
}

	/**
	 * Leaf message app.apppolicies.overwrittenpolicy.label, reached only when the EqualTag test in
	 * emitTag27 matched. Its parent is that EqualTag, so releaseTags from here walks tag28, tag27,
	 * tag26 and tag2.
	 */
	private boolean emitTag28(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.struts.taglib.logic.EqualTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
	if (tag28 == null) {
	    tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
	}

	tag28.setPageContext(pageContext);
	tag28.setParent(parent );
	
	tag28.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.apppolicies.overwrittenpolicy.label", java.lang.String.class));
	
	tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag28;
	result28 = tag28.doStartTag();

										if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag28);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag28.getParent();
	tag28.release();
    return false;
}

	/**
	 * A NotEqualTag over the same bean, property and value as emitTag27, so it writes its body
	 * exactly when emitTag27 did not.
	 */
	private boolean emitTag29(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.beehive.netui.tags.template.Section parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
	if (tag29 == null) {
	    tag29 = new org.apache.struts.taglib.logic.NotEqualTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
	}

	tag29.setPageContext(pageContext);
	tag29.setParent(parent );
	
	tag29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditorForm", java.lang.String.class));
	
	tag29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("policyExist", java.lang.String.class));
	
	tag29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	
currentTag = tag29;
	result29 = tag29.doStartTag();

	// Follows the same unbuffered body rules as emitTag27: a BodyTag result fails, and an included
	// body is written in place.
	if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException ("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {

//  Write block5 data.
			bw.write(block5Bytes, block5);

			// Start a tag.
			if(emitTag30(request,response,pageContext,currentTag,tag29)) 
				return true;

//  Write block3 data.
			bw.write(block3Bytes, block3);

		} while (tag29.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	    if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag29);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag29.getParent();
	tag29.release();
    return false;
}

	/**
	 * Leaf message app.apppolicies.inheritedpolicy.label, written only when policyExist is not the
	 * text true. It is the last output of the template body before emitTag26 writes block4.
	 */
	private boolean emitTag30(javax.servlet.ServletRequest request, 
		   javax.servlet.ServletResponse response, 
		   javax.servlet.jsp.PageContext pageContext, 
		   javax.servlet.jsp.tagext.JspTag activeTag,  
		   org.apache.struts.taglib.logic.NotEqualTag parent)
	throws Throwable
{
	
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

	int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
	if (tag30 == null) {
	    tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
	}

	tag30.setPageContext(pageContext);
	tag30.setParent(parent );
	
	tag30.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.apppolicies.inheritedpolicy.label", java.lang.String.class));
	
	tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
currentTag = tag30;
	result30 = tag30.doStartTag();

										if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }

	    if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    	currentTag = null;
		releaseTags(tag30);
    			    return true; // SKIP_PAGE

	    }
	currentTag = tag30.getParent();
	tag30.release();
    return false;
}

}
