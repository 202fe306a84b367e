/*
 * Renders the notes page for a JDBC virtual data source as a servlet. It loads the "jdbc" message
 * bundle into page scope, then drives a nested chain of tag handlers that lay out an introduction
 * message and a form whose single text area edits the notes.notes property. _jspService writes
 * static whitespace blocks and calls invokeTag0 and then invokeTag1. Each invokeTagN builds one
 * handler, sets its parent and attributes, runs its start/body/end cycle, and calls the invokeTag
 * methods for its children. Every invokeTagN returns true when a handler's doEndTag gives
 * SKIP_PAGE; each caller then unwinds at once, popping any body buffer it pushed, so the rest of
 * the page is not written.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

/**
 * Served by the container through _jspService. _isStale answers the StaleIndicator query by
 * checking the page resource through the servlet context.
 */
public final class __jdbcvirtualdatasourcenotesform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag. The
     * parent is read before release, so the walk can continue even if release clears it.
     * Exceptions from release are swallowed, so one failing handler does not stop its ancestors
     * from being released. SimpleTag nodes are only stepped over, since they have no release
     * method. A null argument returns at once.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null){
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


        public boolean _isStale() {
		 // Casts the servlet context to StaleChecker, so this only works when the container's
		 // context implements that interface; otherwise the cast throws ClassCastException.
		 boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
                                          return _stale;
                                     }
		 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
			// Passes the page path, together with the recorded stamp, build string and time zone,
			// to the checker, and only turns its answer into true or false.
			if(sci.isResourceStale("/jsp/jdbc/virtualdatasources/JDBCVirtualDataSourceNotesForm.jsp",1225488790421l,"10.0.2.0","America/New_York"))
                          return true;
			return false;
		 }

/**
 * Declared before the block byte arrays because static initializers run in textual order. If this
 * line moved below them, its true initializer would overwrite a false set by _getBytes.
 */
private static boolean encodedBytesOk = true;
/**
 * Charset used both to encode the static blocks and to tell the writer what those bytes are in.
 * UTF-8 is one of the charsets every Java platform must support, so the catch in _getBytes is not
 * expected to run.
 */
private static final String originalEncoding = "UTF-8".intern();
	
	 /** Byte arrays for Strings **/
	private static final String block0 = "\r\n\r\n";
/**
 * Encodes a template block once, at class load. On an unsupported charset it records the failure
 * in encodedBytesOk and returns null, leaving the paired String as the only form of that block.
 */
private static byte[] _getBytes(String block){
	try{
		return block.getBytes(originalEncoding);
	}catch(java.io.UnsupportedEncodingException u){
		
		encodedBytesOk = false;
	}
	return null;
}
	/**
	 * Each blockN String is kept next to its pre-encoded bytes, and both are passed to bw.write,
	 * so the writer has the text even when the bytes are null. The blocks hold only line breaks
	 * and indentation between tags.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String  block1= "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String  block2= "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String  block3= "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String  block4= "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String  block5= "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String  block6= "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String  block7= "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n        ");

/**
 * Shared function mapper, handed to ELHelper.evaluate when invokeTag3 resolves ${current_bundle};
 * the same instance serves all requests.
 */
private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();
	
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = this.getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter originalOut = null;
	java.lang.Object page = this;
	weblogic.servlet.jsp.ByteWriter bw = null;
	// Requests a buffer of 8192 bytes with autoflush on, and the page takes part in a session (the
	// fifth argument), which matches the getSession call below.
	pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter; every byte-array write in this
	// class depends on that.
	bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer which charset the pre-encoded blocks use and whether encoding them
	// succeeded, before any block is written.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
	
	// Remembered so the error path can pop any body buffers pushed by nested tags and get back to
	// the page's own writer.
	originalOut = out;

	// Creates the session, if absent, before any output. Once the response is committed, a new
	// session can no longer be started.
	request.getSession(true);

	try {
		// Same value as the header set above; setContentType also makes UTF-8 the response's
		// character encoding.
		response.setContentType("text/html;charset=UTF-8");

		/* ---- HTML ---- */
		bw.write(block0Bytes, block0);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block1Bytes, block1);
	
		bw.write(block2Bytes, block2);
	
		// SetBundle
		if (invokeTag0(request,response,pageContext,_activeTag,null))
		    return;
		
		// Reached only when SetBundle did not end the page. invokeTag1 must come after invokeTag0,
		// because invokeTag3, deep inside it, reads the current_bundle page variable that
		// SetBundle stores.
		bw.write(block0Bytes, block0);
	
		// Template
		if (invokeTag1(request,response,pageContext,_activeTag,null))
		    return;
		
		// Written only when the whole template tree finished without a SKIP_PAGE. A true return
		// from either invokeTag call ends the method and skips this trailing block.
		bw.write(block1Bytes, block1);
	
		
	} catch(Throwable t) {
		// SkipPageException is the standard way a tag stops the page without an error, so it ends
		// the request quietly. Anything else is reported through handlePageException.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			// Pops nested body buffers until the page writer is current again, so error output is
			// not captured in a tag's buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			_releaseTags(_activeTag);
			pageContext.handlePageException(t);
		} else return;
	}
}


// SetBundle: exposes the "jdbc" bundle as the page variable current_bundle
private boolean invokeTag0(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parent)
        throws Throwable {
	// _currentTag tracks the innermost handler being run. It starts from the caller's active tag
	// and is reset to the handler's parent when this one finishes.
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			com.bea.console.taglib.html.SetBundle _jspx_th_SetBundle = null;
			
			int __form_begin_eval = 0;
	// Start Tag Handler Initialization
	if (_jspx_th_SetBundle == null) 
	{
	    // A fresh handler is made on each call and passed to DependencyInjectionHelper before use;
	    // the instance is local, so no handler is shared between requests.
	    _jspx_th_SetBundle = new com.bea.console.taglib.html.SetBundle();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) _jspx_th_SetBundle);
	}

	// setPageContext and setParent must come before the attribute setters and doStartTag, as the
	// tag lifecycle requires. A null parent marks this as a top-level tag.
	_jspx_th_SetBundle.setPageContext(pageContext);
	_jspx_th_SetBundle.setParent(null);
		
	// Invoke the class setter methods
		_jspx_th_SetBundle.setBaseName((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
			
		// Each literal goes through convertType to String before reaching its setter: base name
		// jdbc, variable current_bundle, scope page.
		_jspx_th_SetBundle.setVar((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
			
		_jspx_th_SetBundle.setScope((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		
	// End Tag Handler Initialization
		_currentTag = _jspx_th_SetBundle;
		
	__form_begin_eval = 0;
	
	// TagHandler init
	
	__form_begin_eval = _jspx_th_SetBundle.doStartTag();
	
	// SetBundle is not a BodyTag, so a request for a buffered body is rejected with
	// JspTagException. Any other non-SKIP_BODY result is accepted, but nothing is written, since
	// the tag has no body here.
	if (__form_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__form_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	
	// SKIP_PAGE from doEndTag means the rest of the page must not run. The handler and its
	// ancestors are released, and true tells _jspService to return at once. Otherwise only this
	// handler is released, and false lets rendering go on.
	if(_jspx_th_SetBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_SetBundle);
		return true;	
	}
	_currentTag = _jspx_th_SetBundle.getParent();
	_jspx_th_SetBundle.release();
	return false;
}

// Template: page layout holding the introduction and form sections
private boolean invokeTag1(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag _parent)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			org.apache.beehive.netui.tags.template.Template _jspx_th_Template1 = null;
			
	int __template_begin_eval;
	// Start Tag Handler Initialization
	if (_jspx_th_Template1 == null) 
	{
	    _jspx_th_Template1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)_jspx_th_Template1);
	}
	
	_jspx_th_Template1.setPageContext(pageContext);
	_jspx_th_Template1.setParent(null);
		// Sets the layout page the Template tag uses; the sections in its body are named
		// configAreaIntroduction and form.
		_jspx_th_Template1.setTemplatePage((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	// End Tag Handler Initialization
		
	_currentTag = _jspx_th_Template1;
	__template_begin_eval = 0;
	// TagHandler init
	
	__template_begin_eval = _jspx_th_Template1.doStartTag();
	
	if (__template_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// With EVAL_BODY_BUFFERED, body output goes into a new BodyContent pushed on the page
			// context, and bw is switched to it so the static blocks land in the buffer too. With
			// EVAL_BODY_INCLUDE, bw keeps writing to the enclosing writer.
			if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
				_jspx_th_Template1.setBodyContent(bodyContent);
				_jspx_th_Template1.doInitBody();
			}
			// The body runs at least once and repeats while doAfterBody returns
			// EVAL_BODY_BUFFERED. That constant has the same value, 2, as
			// IterationTag.EVAL_BODY_AGAIN, so the loop follows the standard repeat signal. For
			// example, a doAfterBody that returns SKIP_BODY (0) after the first pass gives exactly
			// one pass.
			do {
				
				bw.write(block3Bytes, block3);
				
				// Section configAreaIntroduction
				if (invokeTag2(_request,_response,pageContext,_currentTag,_jspx_th_Template1)) {
					// Before passing SKIP_PAGE up, the pushed buffer is popped so the page
					// context's writer stack is back where it was when this tag started. The same
					// pop is done in the catch block and after a normal loop end, so all three
					// exits leave the stack balanced.
					if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				// Sections are called with this template as parent and as active tag, so a
				// SKIP_PAGE inside either section releases handlers up through the template.
				bw.write(block3Bytes, block3);
				
				// Section form
				if (invokeTag4(_request,_response,pageContext,_currentTag,_jspx_th_Template1)) {
					if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				bw.write(block1Bytes, block1);

			} while ( _jspx_th_Template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} catch (Throwable e) {
			// On any exception from the body or a child tag, the buffer is popped before
			// rethrowing, so _jspService's error handling starts from the right writer.
			if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
	
	// doEndTag runs whether or not the body was evaluated. For a buffered body, it is called after
	// the pop, as the tag lifecycle requires.
	if(_jspx_th_Template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_Template1);
		return true;	
	}
	_currentTag = _jspx_th_Template1.getParent();
	_jspx_th_Template1.release();
	return false;
}

// Section configAreaIntroduction
private boolean invokeTag2(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template _jspx_th_Template1)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			org.apache.beehive.netui.tags.template.Section _jspx_th_Section2 = null;
			
	int __section_begin_eval;
	// Start Tag Handler Initialization
	if (_jspx_th_Section2 == null) 
	{
	    _jspx_th_Section2 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)_jspx_th_Section2);
	}
	
	_jspx_th_Section2.setPageContext(pageContext);
	// Parent is the enclosing Template handler that invokeTag1 passes in; the Section handler can
	// reach it through getParent.
	_jspx_th_Section2.setParent(_jspx_th_Template1);
			_jspx_th_Section2.setName((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		
	// End Tag Handler Initialization
		
	_currentTag = _jspx_th_Section2;
	__section_begin_eval = 0;
	// TagHandler init
	
	__section_begin_eval = _jspx_th_Section2.doStartTag();
	
	if (__section_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// Same buffering and pop-on-every-exit pattern as in invokeTag1, here wrapping the
			// introduction message.
			if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
				_jspx_th_Section2.setBodyContent(bodyContent);
				_jspx_th_Section2.doInitBody();
			}
			do {
				
				bw.write(block4Bytes, block4);
				
				// MessageTag
				if (invokeTag3(_request,_response,pageContext,_currentTag,_jspx_th_Section2)) {
					if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				// Written after the message on each pass of the body loop; a SKIP_PAGE from the
				// message returns before this block.
				bw.write(block5Bytes, block5);

			} while ( _jspx_th_Section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} catch (Throwable e) {
			if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
	
	if(_jspx_th_Section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_Section2);
		return true;	
	}
	_currentTag = _jspx_th_Section2.getParent();
	_jspx_th_Section2.release();
	return false;
}

// MessageTag: introduction text from current_bundle
private boolean invokeTag3(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_Section2)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _MessageTag_var = null;
	 	
	
	int __message_begin_eval;
	// Start Tag Handler Initialization
	if (_MessageTag_var == null) 
	{
	    _MessageTag_var = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)_MessageTag_var);
	} 
			
	_MessageTag_var.setPageContext(pageContext);
	_MessageTag_var.setParent(_jspx_th_Section2);
		// With a bundle attribute set, the JSTL message tag looks this key up in that bundle
		// rather than in the default localization context.
		_MessageTag_var.setKey((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourcenotes.introduction",java.lang.String.class));
			
		// The bundle is resolved at request time from ${current_bundle} and coerced to
		// LocalizationContext. It depends on invokeTag0 having stored that variable in page scope
		// earlier in the same request.
		_MessageTag_var.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext )weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMap));
		
	// End Tag Handler Initialization
		_currentTag = _MessageTag_var;		
		__message_begin_eval = 0;
	__message_begin_eval = _MessageTag_var.doStartTag();
		
	// The message tag has no body here, so a non-SKIP_BODY result writes nothing; in JSTL the
	// message text is written by doEndTag.
	if (__message_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				
		
	}
	
	if(_MessageTag_var.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_MessageTag_var);
		return true;	
	}
	_currentTag = _MessageTag_var.getParent();
	_MessageTag_var.release();
	return false;
}

// Section form
private boolean invokeTag4(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template _jspx_th_Template1)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			org.apache.beehive.netui.tags.template.Section _jspx_th_Section3 = null;
			
	int __section_begin_eval;
	// Start Tag Handler Initialization
	if (_jspx_th_Section3 == null) 
	{
	    _jspx_th_Section3 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)_jspx_th_Section3);
	}
	
	_jspx_th_Section3.setPageContext(pageContext);
	// The form section holds two children, in order: the XhtmlTag, then the console TemplateTag
	// that wraps the form. Both get this section as parent.
	_jspx_th_Section3.setParent(_jspx_th_Template1);
			_jspx_th_Section3.setName((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		
	// End Tag Handler Initialization
		
	_currentTag = _jspx_th_Section3;
	__section_begin_eval = 0;
	// TagHandler init
	
	__section_begin_eval = _jspx_th_Section3.doStartTag();
	
	if (__section_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
				_jspx_th_Section3.setBodyContent(bodyContent);
				_jspx_th_Section3.doInitBody();
			}
			do {
				
				bw.write(block4Bytes, block4);
				
				// XhtmlTag
				if (invokeTag5(_request,_response,pageContext,_currentTag,_jspx_th_Section3)) {
					if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				// Each child's SKIP_PAGE is checked separately, so the second child never runs
				// after the first has ended the page.
				bw.write(block4Bytes, block4);
				
				// TemplateTag
				if (invokeTag6(_request,_response,pageContext,_currentTag,_jspx_th_Section3)) {
					if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				bw.write(block5Bytes, block5);

			} while ( _jspx_th_Section3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} catch (Throwable e) {
			if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (__section_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
	
	if(_jspx_th_Section3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_Section3);
		return true;	
	}
	_currentTag = _jspx_th_Section3.getParent();
	_jspx_th_Section3.release();
	return false;
}

// XhtmlTag
private boolean invokeTag5(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_Section3)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			org.apache.struts.taglib.html.XhtmlTag _jspx_th_n_xhtml_2 = null;
			
		// XhtmlTag
	int __xhtmltag_begin_eval = 0;
	// Start Tag Handler Initialization
	if (_jspx_th_n_xhtml_2 == null) 
	{
	    _jspx_th_n_xhtml_2 = new org.apache.struts.taglib.html.XhtmlTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) _jspx_th_n_xhtml_2);
	}

	_jspx_th_n_xhtml_2.setPageContext(pageContext);
	// XhtmlTag receives no attributes. It runs only its start and end methods, with its start
	// result checked the same way as SetBundle's.
	_jspx_th_n_xhtml_2.setParent(_jspx_th_Section3);
		
	// End Tag Handler Initialization
		_currentTag = _jspx_th_n_xhtml_2;
		
	__xhtmltag_begin_eval = 0;
	
	// TagHandler init
	
	__xhtmltag_begin_eval = _jspx_th_n_xhtml_2.doStartTag();
	
	if (__xhtmltag_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__xhtmltag_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	
	if(_jspx_th_n_xhtml_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_n_xhtml_2);
		return true;	
	}
	_currentTag = _jspx_th_n_xhtml_2.getParent();
	_jspx_th_n_xhtml_2.release();
	return false;
}

// TemplateTag: console form template
private boolean invokeTag6(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section _jspx_th_Section3)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			com.bea.console.taglib.html.TemplateTag _jspx_th_Template_2 = null;
			
	int __template_begin_eval;
	// Start Tag Handler Initialization
	if (_jspx_th_Template_2 == null) 
	{
	    _jspx_th_Template_2 = new com.bea.console.taglib.html.TemplateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)_jspx_th_Template_2);
	}
	
	_jspx_th_Template_2.setPageContext(pageContext);
	_jspx_th_Template_2.setParent(_jspx_th_Section3);
			// The name points at an XML form template under WEB-INF, a path the servlet container
			// does not serve to direct requests.
			_jspx_th_Template_2.setName((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		
	// End Tag Handler Initialization
		
	_currentTag = _jspx_th_Template_2;
	__template_begin_eval = 0;
	// TagHandler init
	
	__template_begin_eval = _jspx_th_Template_2.doStartTag();
	
	if (__template_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter)bodyContent;
				_jspx_th_Template_2.setBodyContent(bodyContent);
				_jspx_th_Template_2.doInitBody();
			}
			do {
				
				// The only child in the body is the console form; block6 and block4 supply the
				// indentation around it.
				bw.write(block6Bytes, block6);
				
				// ConsoleFormTag
				if (invokeTag7(_request,_response,pageContext,_currentTag,_jspx_th_Template_2)) {
					if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return true;
				}
				
				bw.write(block4Bytes, block4);

			} while ( _jspx_th_Template_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
		} catch (Throwable e) {
			if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw e;
		}
		if (__template_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}
	
	if(_jspx_th_Template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_Template_2);
		return true;	
	}
	_currentTag = _jspx_th_Template_2.getParent();
	_jspx_th_Template_2.release();
	return false;
}

// ConsoleFormTag: posts the notes update action
private boolean invokeTag7(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TemplateTag _jspx_th_Template_2)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			com.bea.console.taglib.form.ConsoleFormTag _jspx_th_ConsoleForm_3 = null;
			
			int __form_begin_eval = 0;
	// Start Tag Handler Initialization
	if (_jspx_th_ConsoleForm_3 == null) 
	{
	    _jspx_th_ConsoleForm_3 = new com.bea.console.taglib.form.ConsoleFormTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) _jspx_th_ConsoleForm_3);
	}

	_jspx_th_ConsoleForm_3.setPageContext(pageContext);
	_jspx_th_ConsoleForm_3.setParent(_jspx_th_Template_2);
			// Sets the form's action path and its message bundle. The bundle is the same jdbc base
			// name that SetBundle loaded, given here as a plain string rather than through the
			// page variable.
			_jspx_th_ConsoleForm_3.setAction((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("/JdbcVirtualDataSourcesJDBCVirtualDataSourceNotesUpdated",java.lang.String.class));
		
		_jspx_th_ConsoleForm_3.setBundle((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc",java.lang.String.class));
		
	// End Tag Handler Initialization
		_currentTag = _jspx_th_ConsoleForm_3;
		
	__form_begin_eval = 0;
	
	// TagHandler init
	
	__form_begin_eval = _jspx_th_ConsoleForm_3.doStartTag();
	
	if (__form_begin_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__form_begin_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Unlike the template and section methods, no body buffer is pushed here, because buffering was
// rejected above. A SKIP_PAGE from the text area can therefore return true directly, with no pop.
do{
		
				
				bw.write(block7Bytes, block7);
				
			// TextAreaTag
			if (invokeTag8(_request,_response,pageContext,_currentTag,_jspx_th_ConsoleForm_3))
				return true;
			
				bw.write(block6Bytes, block6);
				
} while(_jspx_th_ConsoleForm_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	}
	
	if(_jspx_th_ConsoleForm_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_ConsoleForm_3);
		return true;	
	}
	_currentTag = _jspx_th_ConsoleForm_3.getParent();
	_jspx_th_ConsoleForm_3.release();
	return false;
}

// TextAreaTag: notes field
private boolean invokeTag8(javax.servlet.ServletRequest _request,javax.servlet.ServletResponse _response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.form.ConsoleFormTag _jspx_th_ConsoleForm_3)
        throws Throwable {
	javax.servlet.jsp.tagext.JspTag _currentTag = _activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tag Handler Declaration
			com.bea.console.taglib.form.TextAreaTag _jspx_th_TextArea_4 = null;
			
		// TextAreaTag
	int __text_area_begin_eval = 0;
	// Start Tag Handler Initialization
	if (_jspx_th_TextArea_4 == null) 
	{
	    _jspx_th_TextArea_4 = new com.bea.console.taglib.form.TextAreaTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(Object) _jspx_th_TextArea_4);
	}

	_jspx_th_TextArea_4.setPageContext(pageContext);
	_jspx_th_TextArea_4.setParent(_jspx_th_ConsoleForm_3);
		// Binds the text area to the nested form property notes.notes. Cols 40 and rows 6 are
		// passed as strings, since the setters take strings.
		_jspx_th_TextArea_4.setProperty((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
			
		_jspx_th_TextArea_4.setLabelId((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbvirtualdatasourcenotes.notes.label",java.lang.String.class));
			
		// The literal false goes through StringUtils.valueOf and Boolean.valueOf, so restartNeeded
		// is set to Boolean.FALSE.
		_jspx_th_TextArea_4.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			
		_jspx_th_TextArea_4.setCols((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
			
		_jspx_th_TextArea_4.setRows((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
			
		// Label and inline help ids are message keys; the help key is the label key with
		// .inlinehelp appended.
		_jspx_th_TextArea_4.setInlineHelpid((java.lang.String )javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbvirtualdatasourcenotes.notes.label.inlinehelp",java.lang.String.class));
		
	// End Tag Handler Initialization
		_currentTag = _jspx_th_TextArea_4;
		
	__text_area_begin_eval = 0;
	
	// TagHandler init
	
	__text_area_begin_eval = _jspx_th_TextArea_4.doStartTag();
	
	// The start result is stored but not acted on. The text area has no body, so control goes
	// straight to doEndTag, where a SKIP_PAGE still unwinds the whole chain up through invokeTag7.
	if(_jspx_th_TextArea_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
		_currentTag = null;
		_releaseTags(_jspx_th_TextArea_4);
		return true;	
	}
	_currentTag = _jspx_th_TextArea_4.getParent();
	_jspx_th_TextArea_4.release();
	return false;
}

}
