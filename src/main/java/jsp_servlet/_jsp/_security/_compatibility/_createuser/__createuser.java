/*
 * Serves a create-user form page as a servlet. _jspService opens a page context with UTF-8 output
 * and writes fixed whitespace, then runs emitSetBundleTag and emitTemplateTag in that order. Each
 * emit method builds one tag handler, sets its page context, parent and attributes, drives its
 * start, body and end calls, and calls the emit methods of its child tags between fixed text
 * blocks. The tree is a template with buttonBar, stepTitle, stepIntroduction and form sections;
 * the form section wraps a console form holding a name field and two password fields, each
 * introduced by a localized message. Every emit method returns true when a tag's doEndTag answers
 * SKIP_PAGE, and every caller returns at once on true, so that answer ends the page from any
 * depth.
 */
package jsp_servlet._jsp._security._compatibility._createuser;

/**
 * Runs as the page's servlet through JspBase and answers the container's staleness question
 * through _isStale. All of its fields are static and are set while the class initializes, so
 * requests share them without per-request state.
 */
public final class __createuser extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
    /**
     * Releases a tag and every ancestor reached through getParent, stopping at a null parent. It
     * is called on the SKIP_PAGE path of every emit method and from the error handler in
     * _jspService. Example: starting from the OK button handler, the walk releases the button,
     * then the ButtonBarTag, then the buttonBar Section, then the Template, whose parent was set
     * to null, and then stops.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while(tag != null) {
		if(tag instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
			// The parent is read before release is called, so the walk can go on whatever release
			// leaves in the handler's fields.
			tag = t.getParent();
			try {
				// A failing release is ignored so that the remaining ancestors are still released
				// and the caller's own return or exception is not replaced by this one.
				t.release();
			}
			catch(Exception e) {
				// swallow the exception here
			}
		}
		else {
			// A SimpleTag has no release method, so it is only stepped over on the way to its
			// parent. Any JspTag that is not a Tag is cast to SimpleTag here, and a handler of
			// another type would raise ClassCastException.
			javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
			tag = st.getParent();
		}
        }
    }

    
	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker; the cast
	 * throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Returns true only when the checker reports the resource at the given page path as stale,
	 * measured against the recorded values passed with it. This method hands those values over
	 * unchanged and does not interpret them.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if(checker.isResourceStale("/jsp/security/compatibility/createuser/CreateUser.jsp", 1225488795093l,"10.0.2.0","America/New_York")) {
			return true;
		}
	return false;
	}
	
    
	/**
	 * Set to false by toBytes when encoding a block fails. It must stay declared above the first
	 * block*Bytes field: static initializers run in text order, so an initializer placed later
	 * would run after toBytes and overwrite a false already recorded with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used to encode every text block and to set the writer's initial encoding in
	 * _jspService. It has to be initialized before the block fields that call toBytes, for the
	 * same text-order reason as encodedBytesOk.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block once, at class initialization. If the charset is unsupported, it
	 * records the failure in encodedBytesOk and returns null for that block's bytes instead of
	 * throwing, so class initialization still completes.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fixed text block is kept both as a String and as its encoded bytes. Every write passes
	 * the pair to ByteWriter.write, so the encoding is done once per class load rather than once
	 * per request.
	 */
	private static final String block0 ="\r\n\r\n";
   private static final byte[] block0Bytes = toBytes(block0);

   private static final String block1 ="\r\n";
   private static final byte[] block1Bytes = toBytes(block1);

   private static final String block2 ="\r\n\r\n\r\n\r\n\r\n";
   private static final byte[] block2Bytes = toBytes(block2);

   private static final String block3 ="\r\n\r\n  ";
   private static final byte[] block3Bytes = toBytes(block3);

   private static final String block4 ="\r\n    ";
   private static final byte[] block4Bytes = toBytes(block4);

   private static final String block5 ="\r\n      ";
   private static final byte[] block5Bytes = toBytes(block5);

   private static final String block6 ="\r\n  ";
   private static final byte[] block6Bytes = toBytes(block6);

   private static final String block7 ="\r\n\r\n      ";
   private static final byte[] block7Bytes = toBytes(block7);

   /**
    * Opens the fieldintrotext element that wraps the name intro message at the top of the console
    * form body.
    */
   private static final String block8 ="\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block8Bytes = toBytes(block8);

   /**
    * Closes an intro element with a line break after its message. It is written after both the
    * name intro and the password intro.
    */
   private static final String block9 ="<br/>\r\n        </fieldintrotext>\r\n        ";
   private static final byte[] block9Bytes = toBytes(block9);

   /**
    * Opens the second fieldintrotext element, the one around the password intro, after the name
    * field.
    */
   private static final String block10 ="\r\n\r\n        <fieldintrotext>\r\n          ";
   private static final byte[] block10Bytes = toBytes(block10);

   private static final String block11 ="\r\n\r\n        ";
   private static final byte[] block11Bytes = toBytes(block11);

   private static final String block12 ="\r\n   ";
   private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Shared by all requests. It is passed to ELHelper.evaluate when each message tag resolves
	 * ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();


 	
   /**
    * Handles one request. It obtains the page context, sets UTF-8 output and writes the leading
    * whitespace, then runs the two top-level tags in order. A true result from either emit method
    * means some tag asked to skip the page, and the method returns without writing the remaining
    * blocks.
    */
   public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) 
		throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __currentTag = null;

	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.tagext.JspTag __parentTag = null;
	Object page = this;
	javax.servlet.jsp.JspWriter _originalOut = null;
	javax.servlet.jsp.JspWriter out = null;
	

	// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
	// 8192-character buffer, and autoflush on.
	pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// The content type is set here as a raw header and again through setContentType inside the
	// try; both calls give text/html with UTF-8.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	out = pageContext.getOut();
	// All output goes through ByteWriter.write(byte[], String), so the page writer must be a
	// ByteWriter. Any other writer fails this cast with ClassCastException before the try block is
	// reached.
	weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	
	// Tells the writer which charset the precomputed block bytes use and whether encoding them
	// succeeded at class load.
	writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Remembered so that the error path can pop BodyContent buffers until out is back to the
	// page's own writer.
	_originalOut = out;
	// Creates a session when the request has none, matching the page context, which was requested
	// with a session.
	javax.servlet.http.HttpSession session = request.getSession(true);
	try {
	
    response.setContentType("text/html;charset=UTF-8");

    // Fixed whitespace from the page source is copied verbatim ahead of the first tag.
    writer.write(block0Bytes, block0);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block2Bytes, block2);

    
    // SetBundle must run before the template, because it stores the security bundle under
    // current_bundle in page scope and every message tag inside the template evaluates
    // ${current_bundle}.
    if (emitSetBundleTag(request, response, pageContext, __currentTag, __parentTag)) return;
    writer.write(block0Bytes, block0);
{
    // The entire visible page body, from the layout down to the last form field, is produced
    // inside this one call.
    if (emitTemplateTag(request, response, pageContext, __currentTag, __parentTag)) return;
    writer.write(block0Bytes, block0);
}
	}
	catch(Throwable t) {
		// SkipPageException is the standard signal that a tag ended the page on purpose, so it is
		// dropped without any error handling.
		if(!(t instanceof javax.servlet.jsp.SkipPageException)) {
			// Pops any BodyContent buffers still pushed by tags that failed mid-body, until out is
			// again the writer the page started with, so error output reaches the real response
			// writer.
			while(out != null && out != _originalOut){
				out = pageContext.popBody();
			}
			// Releases the handler chain that starts at __currentTag before the error is handed to
			// the page context.
			_releaseTags(__currentTag);

			// The page context reports or forwards the throwable. It is declared to throw
			// ServletException or IOException, and either would leave this method.
			pageContext.handlePageException(t);
		}
	}

   }
  

    /**
     * Tag Handler Factory, Start and End tags
     */

	
	private boolean emitSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
	
    // out is read again from the page context rather than passed in, because an enclosing tag may
    // have pushed a BodyContent; writes from this method then land in that tag's buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.html.SetBundle setBundle$ = null;
        int __status = 0;
        if (setBundle$ == null) {
            // A new handler is built on each call and handed to the container's dependency
            // injection before any attribute setter runs.
            setBundle$ = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle$);
        }
        // The page context and parent must be set before doStartTag. A null parent makes SetBundle
        // a top-level tag, which also ends the getParent walk in _releaseTags.
        setBundle$.setPageContext(pageContext);
        setBundle$.setParent(null);
        // Stores the security bundle under the variable current_bundle in page scope. Each literal
        // attribute passes through convertType to the String type the setter takes.
        setBundle$.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));
        setBundle$.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle$.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));

	// Marks SetBundle as the active handler before its start call, so the release path starts from
	// it.
	__currentTag = setBundle$;
        // The result is one of SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED, and it decides
        // whether a body runs. SetBundle has no body on this page.
        __status = setBundle$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// A tag that does not implement BodyTag may not ask for buffering, so EVAL_BODY_BUFFERED
		// becomes a JspTagException. EVAL_BODY_INCLUDE passes, and since there is no body there is
		// nothing to include.
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+
				"com.bea.console.taglib.html.SetBundle"+
				" does not implement BodyTag, it cannot return "+
				"BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The handler chain is
        // released and true travels up to _jspService, which returns.
        if (setBundle$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(setBundle$);
        	     return true;     }
        // On normal completion the active tag reverts to the parent, and the handler is released
        // because it is not used again.
        __currentTag = setBundle$.getParent();
        setBundle$.release();
    }
        return false;
        
}

	/**
	 * Renders the Beehive template tag, the root of the layout, and its four sections in a fixed
	 * order: buttonBar, stepTitle, stepIntroduction, form. It returns true if any tag in that
	 * subtree asks to skip the page.
	 */
	private boolean emitTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.beehive.netui.tags.template.Template template$ = null;
        int __status = 0;
        if (template$ == null) {
            template$ = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template$);
        }
        template$.setPageContext(pageContext);
        template$.setParent(null);
        // Names the layout page that the template tag is given as its template page.
        template$.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

	__currentTag = template$;
        __status = template$.doStartTag();
	// Any result other than SKIP_BODY runs the body. The try block makes sure a pushed buffer is
	// popped even if a child throws or returns early.
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// For EVAL_BODY_BUFFERED the body is captured in a new BodyContent. out and writer are
			// rebound so that the block writes below go into that buffer, and the children reach
			// the same buffer through pageContext.getOut.
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			// The buffer has to be handed to the tag before doInitBody, following the BodyTag call
			// order.
			template$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			template$.doInitBody();
		}

  // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
  // writes the separator blocks and runs all four section emitters again; for example, one
  // EVAL_BODY_AGAIN produces the section output twice.
  do {
    writer.write(block3Bytes, block3);
    
    // The template passes itself as the parent of each section. A true result returns at once, and
    // the finally block still pops the buffer on the way out.
    if (emitButtonBarSectionTag(request, response, pageContext, __currentTag, template$)) return true;
    writer.write(block3Bytes, block3);
    
    if (emitStepTitleSectionTag(request, response, pageContext, __currentTag, template$)) return true;
    writer.write(block3Bytes, block3);
    
    if (emitStepIntroSectionTag(request, response, pageContext, __currentTag, template$)) return true;
    writer.write(block3Bytes, block3);
    
    if (emitFormSectionTag(request, response, pageContext, __currentTag, template$)) return true;
    writer.write(block1Bytes, block1);
  } while (template$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	// The buffer is popped only when this method pushed it, keyed on __status, so out and writer
	// are restored before the end tag and the caller write again.
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        // doEndTag runs after the buffer is popped, so anything the template writes at its end
        // goes to the enclosing writer.
        if (template$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(template$);
        	     return true;     }
        __currentTag = template$.getParent();
        template$.release();
    }
        return false;
        
}

	/**
	 * Renders the buttonBar section, whose body holds the button bar. It follows the same start,
	 * buffered-body and end steps as the template, with the template as its parent.
	 */
	private boolean emitButtonBarSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template p_a_template$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.beehive.netui.tags.template.Section section$ = null;
        int __status = 0;
        if (section$ == null) {
            section$ = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section$);
        }
        section$.setPageContext(pageContext);
        section$.setParent(p_a_template$);
        section$.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));

	__currentTag = section$;
        __status = section$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		// Buffering is set up only when the section asks for it; with EVAL_BODY_INCLUDE the body
		// writes go straight to the current writer.
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			section$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			section$.doInitBody();
		}

  do {
    writer.write(block4Bytes, block4);
    
    // The section passes itself as the parent of the button bar, which places it in the chain that
    // _releaseTags walks.
    if (emitButtonBarTag(request, response, pageContext, __currentTag, section$)) return true;
    writer.write(block6Bytes, block6);
  } while (section$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        // Reached after the body loop and the finally pop; SKIP_PAGE releases the section and the
        // template above it.
        if (section$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(section$);
        	     return true;     }
        __currentTag = section$.getParent();
        section$.release();
    }
        return false;
        
}

	/**
	 * Renders the button bar, whose body contains an OK button, a separator image and a cancel
	 * button in that order, with block5 whitespace between them. The bar is the parent of all
	 * three.
	 */
	private boolean emitButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section p_a_section$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.widget.ButtonBarTag buttonBar$ = null;
        int __status = 0;
        if (buttonBar$ == null) {
            buttonBar$ = new com.bea.console.taglib.widget.ButtonBarTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar$);
        }
        buttonBar$.setPageContext(pageContext);
        buttonBar$.setParent(p_a_section$);

	__currentTag = buttonBar$;
        __status = buttonBar$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			buttonBar$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			buttonBar$.doInitBody();
		}

  // Repeats the three child emitters while doAfterBody returns EVAL_BODY_AGAIN; a true result from
  // any child leaves through the finally pop.
  do {
    writer.write(block5Bytes, block5);
    
    if (emitOkButtonTag(request, response, pageContext, __currentTag, buttonBar$)) return true;
    writer.write(block5Bytes, block5);
    
    if (emitSeparatorTag(request, response, pageContext, __currentTag, buttonBar$)) return true;
    writer.write(block5Bytes, block5);
    
    if (emitCancelButtonTag(request, response, pageContext, __currentTag, buttonBar$)) return true;
    writer.write(block4Bytes, block4);
  } while (buttonBar$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        // A SKIP_PAGE answer here releases the bar, its section and the template.
        if (buttonBar$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(buttonBar$);
        	     return true;     }
        __currentTag = buttonBar$.getParent();
        buttonBar$.release();
    }
        return false;
        
}

	/**
	 * Renders the OK button: its label comes from the message key button.ok.label, it uses style
	 * class buttons, and its action is /finish. The button has no body, so the start result only
	 * leads on to the end call.
	 */
	private boolean emitOkButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag p_a_buttonBar$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton$ = null;
        int __status = 0;
        if (buttonBarButton$ == null) {
            buttonBarButton$ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton$);
        }
        buttonBarButton$.setPageContext(pageContext);
        buttonBarButton$.setParent(p_a_buttonBar$);
        buttonBarButton$.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.ok.label", String.class));
        // Boolean.valueOf parses the flag string, giving TRUE only for a case-insensitive "true".
        buttonBarButton$.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        buttonBarButton$.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        buttonBarButton$.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));

	__currentTag = buttonBarButton$;
        __status = buttonBarButton$.doStartTag();
	// Left empty because the tag has no body; whatever doStartTag returns, control goes straight
	// to doEndTag.
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // SKIP_PAGE here releases the button and each of its three ancestors before returning
        // true.
        if (buttonBarButton$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(buttonBarButton$);
        	     return true;     }
        __currentTag = buttonBarButton$.getParent();
        buttonBarButton$.release();
    }
        return false;
        
}

	/**
	 * Renders the separator image between the two buttons. The tag does not implement BodyTag, so
	 * a request for a buffered body is rejected as for SetBundle.
	 */
	private boolean emitSeparatorTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag p_a_buttonBar$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparator$ = null;
        int __status = 0;
        if (buttonBarSeparator$ == null) {
            buttonBarSeparator$ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSeparator$);
        }
        buttonBarSeparator$.setPageContext(pageContext);
        buttonBarSeparator$.setParent(p_a_buttonBar$);
        buttonBarSeparator$.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

	__currentTag = buttonBarSeparator$;
        __status = buttonBarSeparator$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Only EVAL_BODY_BUFFERED is an error; any other non-skip result is accepted without
		// writing anything.
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+
				"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+
				" does not implement BodyTag, it cannot return "+
				"BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
        if (buttonBarSeparator$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(buttonBarSeparator$);
        	     return true;     }
        __currentTag = buttonBarSeparator$.getParent();
        buttonBarSeparator$.release();
    }
        return false;
        
}

	/**
	 * Renders the cancel button in the same way as the OK button, but with the label key
	 * button.cancel.label and the action /cancel. It is a separate handler instance from the OK
	 * button's.
	 */
	private boolean emitCancelButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.widget.ButtonBarTag p_a_buttonBar$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton2$ = null;
        int __status = 0;
        if (buttonBarButton2$ == null) {
            buttonBarButton2$ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButton2$);
        }
        buttonBarButton2$.setPageContext(pageContext);
        buttonBarButton2$.setParent(p_a_buttonBar$);
        buttonBarButton2$.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
        buttonBarButton2$.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        buttonBarButton2$.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
        buttonBarButton2$.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));

	__currentTag = buttonBarButton2$;
        __status = buttonBarButton2$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // SKIP_PAGE here releases the cancel button and its ancestors; otherwise the button bar
        // goes on to write its closing whitespace.
        if (buttonBarButton2$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(buttonBarButton2$);
        	     return true;     }
        __currentTag = buttonBarButton2$.getParent();
        buttonBarButton2$.release();
    }
        return false;
        
}

	/**
	 * Renders the stepTitle section of the template, whose body holds only the localized step
	 * title message.
	 */
	private boolean emitStepTitleSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template p_a_template$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.beehive.netui.tags.template.Section section2$ = null;
        int __status = 0;
        if (section2$ == null) {
            section2$ = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section2$);
        }
        section2$.setPageContext(pageContext);
        section2$.setParent(p_a_template$);
        section2$.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));

	__currentTag = section2$;
        __status = section2$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		// The same buffering rule as in the other sections: push only for EVAL_BODY_BUFFERED, and
		// pop in the finally block.
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			section2$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			section2$.doInitBody();
		}

  do {
    writer.write(block4Bytes, block4);
    
    // The section passes itself as the parent of the message tag.
    if (emitStepTitleMessageTag(request, response, pageContext, __currentTag, section2$)) return true;
    writer.write(block6Bytes, block6);
  } while (section2$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        // A SKIP_PAGE answer releases this section and the template.
        if (section2$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(section2$);
        	     return true;     }
        __currentTag = section2$.getParent();
        section2$.release();
    }
        return false;
        
}

	/**
	 * Renders the JSTL fmt:message for the step title, looked up by key in the bundle that
	 * SetBundle stored.
	 */
	private boolean emitStepTitleMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section p_a_section2$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message$ = null;
        int __status = 0;
        if (message$ == null) {
            message$ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message$);
        }
        message$.setPageContext(pageContext);
        message$.setParent(p_a_section2$);
        message$.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.step1.title", String.class));
        // The bundle attribute is an EL expression evaluated at request time against the page
        // context. It resolves current_bundle to a LocalizationContext, and the shared function
        // mapper is supplied for the evaluation.
        message$.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
	pageContext,
	functionMapper));

	__currentTag = message$;
        __status = message$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // The message tag has no body; its end call produces the output, and SKIP_PAGE releases it
        // and its ancestors.
        if (message$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(message$);
        	     return true;     }
        __currentTag = message$.getParent();
        message$.release();
    }
        return false;
        
}

	/**
	 * Renders the stepIntroduction section of the template, whose body holds only the localized
	 * introduction message for the step.
	 */
	private boolean emitStepIntroSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template p_a_template$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.beehive.netui.tags.template.Section section3$ = null;
        int __status = 0;
        if (section3$ == null) {
            section3$ = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section3$);
        }
        section3$.setPageContext(pageContext);
        section3$.setParent(p_a_template$);
        section3$.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));

	__currentTag = section3$;
        __status = section3$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			section3$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			section3$.doInitBody();
		}

  do {
    writer.write(block4Bytes, block4);
    
    // A true result from the message tag returns at once; the finally block still restores out.
    if (emitStepIntroMessageTag(request, response, pageContext, __currentTag, section3$)) return true;
    writer.write(block6Bytes, block6);
  } while (section3$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        if (section3$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(section3$);
        	     return true;     }
        __currentTag = section3$.getParent();
        section3$.release();
    }
        return false;
        
}

	/**
	 * Renders the fmt:message for the step introduction, with its bundle resolved from
	 * current_bundle as for the title message.
	 */
	private boolean emitStepIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section p_a_section3$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message2$ = null;
        int __status = 0;
        if (message2$ == null) {
            message2$ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message2$);
        }
        message2$.setPageContext(pageContext);
        message2$.setParent(p_a_section3$);
        message2$.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.step1.introduction", String.class));
        message2$.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
	pageContext,
	functionMapper));

	__currentTag = message2$;
        __status = message2$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // SKIP_PAGE here releases the message, the stepIntroduction section and the template.
        if (message2$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(message2$);
        	     return true;     }
        __currentTag = message2$.getParent();
        message2$.release();
    }
        return false;
        
}

	/**
	 * Renders the form section, the last of the four. Its body first runs the Struts xhtml tag and
	 * then the assistant template that wraps the console form.
	 */
	private boolean emitFormSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Template p_a_template$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.beehive.netui.tags.template.Section section4$ = null;
        int __status = 0;
        if (section4$ == null) {
            section4$ = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section4$);
        }
        section4$.setPageContext(pageContext);
        section4$.setParent(p_a_template$);
        section4$.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));

	__currentTag = section4$;
        __status = section4$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			section4$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			section4$.doInitBody();
		}

  do {
    writer.write(block4Bytes, block4);
    
    // The xhtml tag runs before the console form, inside the same section body.
    if (emitXhtmlTag(request, response, pageContext, __currentTag, section4$)) return true;
    writer.write(block4Bytes, block4);
    
    // The assistant template and everything inside it take this section as their parent.
    if (emitAssistantTemplateTag(request, response, pageContext, __currentTag, section4$)) return true;
    writer.write(block6Bytes, block6);
  } while (section4$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        if (section4$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(section4$);
        	     return true;     }
        __currentTag = section4$.getParent();
        section4$.release();
    }
        return false;
        
}

	/**
	 * Runs the Struts xhtml tag with only its page context and parent set. It has no body, and
	 * because it does not implement BodyTag a buffered-body request is rejected.
	 */
	private boolean emitXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section p_a_section4$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.struts.taglib.html.XhtmlTag xhtml$ = null;
        int __status = 0;
        if (xhtml$ == null) {
            xhtml$ = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml$);
        }
        xhtml$.setPageContext(pageContext);
        xhtml$.setParent(p_a_section4$);

	__currentTag = xhtml$;
        __status = xhtml$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+
				"org.apache.struts.taglib.html.XhtmlTag"+
				" does not implement BodyTag, it cannot return "+
				"BodyTag.EVAL_BODY_BUFFERED");
		}
	} 
        // SKIP_PAGE here releases the xhtml tag, the form section and the template.
        if (xhtml$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(xhtml$);
        	     return true;     }
        __currentTag = xhtml$.getParent();
        xhtml$.release();
    }
        return false;
        
}

	/**
	 * Renders the TemplateTag named by WEB-INF/templates/assistant.xml, with the console form as
	 * its body. It uses the same buffered-body steps as the sections.
	 */
	private boolean emitAssistantTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, org.apache.beehive.netui.tags.template.Section p_a_section4$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.html.TemplateTag template2$ = null;
        int __status = 0;
        if (template2$ == null) {
            template2$ = new com.bea.console.taglib.html.TemplateTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template2$);
        }
        template2$.setPageContext(pageContext);
        template2$.setParent(p_a_section4$);
        template2$.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

	__currentTag = template2$;
        __status = template2$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


			template2$.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			template2$.doInitBody();
		}

  do {
    // block7 is written before the console form and block12 after it, on each pass of the body.
    writer.write(block7Bytes, block7);
    
    if (emitConsoleFormTag(request, response, pageContext, __currentTag, template2$)) return true;
    writer.write(block12Bytes, block12);
  } while (template2$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
} finally {
	if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
writer = (weblogic.servlet.jsp.ByteWriter)out;


	}
}
	}
        // SKIP_PAGE here releases this tag, the form section and the template.
        if (template2$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(template2$);
        	     return true;     }
        __currentTag = template2$.getParent();
        template2$.release();
    }
        return false;
        
}

	/**
	 * Renders the console form with action begin and the security bundle. Its body writes the two
	 * intro elements and the three input fields, in order: name intro, name field, password intro,
	 * password field, confirm-password field.
	 */
	private boolean emitConsoleFormTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.html.TemplateTag p_a_assistantTemplate$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.form.ConsoleFormTag consoleForm$ = null;
        int __status = 0;
        if (consoleForm$ == null) {
            consoleForm$ = new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm$);
        }
        consoleForm$.setPageContext(pageContext);
        consoleForm$.setParent(p_a_assistantTemplate$);
        consoleForm$.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
        consoleForm$.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", String.class));

	__currentTag = consoleForm$;
        __status = consoleForm$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// The form tag does not implement BodyTag, so no buffer is ever pushed. Its body writes go
		// straight to the current writer, which is why this method needs no try/finally.
		if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class "+
				"com.bea.console.taglib.form.ConsoleFormTag"+
				" does not implement BodyTag, it cannot return "+
				"BodyTag.EVAL_BODY_BUFFERED");
		}
	  // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The markup
	  // blocks and all five child emitters run on every pass.
	  do {
    writer.write(block8Bytes, block8);
    
    // Each child receives the form as its parent, so the field tags can reach it through
    // getParent.
    if (emitNameIntroMessageTag(request, response, pageContext, __currentTag, consoleForm$)) return true;
    writer.write(block9Bytes, block9);
    
    if (emitNameTextTag(request, response, pageContext, __currentTag, consoleForm$)) return true;
    writer.write(block10Bytes, block10);
    
    if (emitPasswordIntroMessageTag(request, response, pageContext, __currentTag, consoleForm$)) return true;
    writer.write(block9Bytes, block9);
    
    if (emitPasswordTag(request, response, pageContext, __currentTag, consoleForm$)) return true;
    writer.write(block11Bytes, block11);
    
    if (emitConfirmPasswordTag(request, response, pageContext, __currentTag, consoleForm$)) return true;
    writer.write(block7Bytes, block7);
  } while (consoleForm$.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	} 
        // doEndTag follows the body. SKIP_PAGE releases the form and every ancestor up to the
        // template.
        if (consoleForm$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(consoleForm$);
        	     return true;     }
        __currentTag = consoleForm$.getParent();
        consoleForm$.release();
    }
        return false;
        
}

	/**
	 * Renders the localized intro text shown above the name field, inside the first fieldintrotext
	 * element.
	 */
	private boolean emitNameIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag p_a_consoleForm$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message3$ = null;
        int __status = 0;
        if (message3$ == null) {
            message3$ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message3$);
        }
        message3$.setPageContext(pageContext);
        message3$.setParent(p_a_consoleForm$);
        message3$.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.name.introduction", String.class));
        message3$.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
	pageContext,
	functionMapper));

	__currentTag = message3$;
        __status = message3$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // SKIP_PAGE here releases the message and the whole chain above it, ending at the
        // template.
        if (message3$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(message3$);
        	     return true;     }
        __currentTag = message3$.getParent();
        message3$.release();
    }
        return false;
        
}

	/**
	 * Renders the name input bound to the property usersTable.Name, with its label taken from a
	 * message key. The restart-needed and single-change flags are parsed from strings.
	 */
	private boolean emitNameTextTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag p_a_consoleForm$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.form.TextTag text$ = null;
        int __status = 0;
        if (text$ == null) {
            text$ = new com.bea.console.taglib.form.TextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text$);
        }
        text$.setPageContext(pageContext);
        text$.setParent(p_a_consoleForm$);
        text$.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("usersTable.Name", String.class));
        text$.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.name.label", String.class));
        text$.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        text$.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__currentTag = text$;
        __status = text$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // The text tag has no body. SKIP_PAGE releases it and its ancestors.
        if (text$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(text$);
        	     return true;     }
        __currentTag = text$.getParent();
        text$.release();
    }
        return false;
        
}

	/**
	 * Renders the localized intro text shown above the password field, inside the second
	 * fieldintrotext element.
	 */
	private boolean emitPasswordIntroMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag p_a_consoleForm$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message4$ = null;
        int __status = 0;
        if (message4$ == null) {
            message4$ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message4$);
        }
        message4$.setPageContext(pageContext);
        message4$.setParent(p_a_consoleForm$);
        message4$.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.password.introduction", String.class));
        message4$.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
	javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
	pageContext,
	functionMapper));

	__currentTag = message4$;
        __status = message4$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // The same SKIP_PAGE path as the other message tags.
        if (message4$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(message4$);
        	     return true;     }
        __currentTag = message4$.getParent();
        message4$.release();
    }
        return false;
        
}

	/**
	 * Renders the password input bound to usersTable.Password, with its own label key and the same
	 * parsed flags as the name field.
	 */
	private boolean emitPasswordTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag p_a_consoleForm$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.form.PasswordTag password$ = null;
        int __status = 0;
        if (password$ == null) {
            password$ = new com.bea.console.taglib.form.PasswordTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, password$);
        }
        password$.setPageContext(pageContext);
        password$.setParent(p_a_consoleForm$);
        password$.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("usersTable.Password", String.class));
        password$.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.password.label", String.class));
        password$.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        password$.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__currentTag = password$;
        __status = password$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // The password tag has no body. SKIP_PAGE releases it and its ancestors.
        if (password$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(password$);
        	     return true;     }
        __currentTag = password$.getParent();
        password$.release();
    }
        return false;
        
}

	/**
	 * Renders the confirm-password input bound to usersTable.ConfirmPassword. It uses a second
	 * PasswordTag handler, separate from the one in emitPasswordTag.
	 */
	private boolean emitConfirmPasswordTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __currentTag, com.bea.console.taglib.form.ConsoleFormTag p_a_consoleForm$) throws Throwable {
	
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out; 
    {
        com.bea.console.taglib.form.PasswordTag passwordTag$ = null;
        int __status = 0;
        if (passwordTag$ == null) {
            passwordTag$ = new com.bea.console.taglib.form.PasswordTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, passwordTag$);
        }
        passwordTag$.setPageContext(pageContext);
        passwordTag$.setParent(p_a_consoleForm$);
        passwordTag$.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("usersTable.ConfirmPassword", String.class));
        passwordTag$.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.createuser.confirmpassword.label", String.class));
        passwordTag$.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        passwordTag$.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

	__currentTag = passwordTag$;
        __status = passwordTag$.doStartTag();
	if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	               }
        // This is the last field in the form body. Its SKIP_PAGE answer propagates through the
        // console form and every enclosing emit method to _jspService.
        if (passwordTag$.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	__currentTag = null;
		_releaseTags(passwordTag$);
        	     return true;     }
        __currentTag = passwordTag$.getParent();
        passwordTag$.release();
    }
        return false;
        
}

	
    
}
