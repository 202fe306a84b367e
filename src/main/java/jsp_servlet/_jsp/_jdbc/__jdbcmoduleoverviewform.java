/*
 * Renders a read-only page by streaming fixed whitespace blocks as pre-encoded UTF-8 bytes and
 * driving a nested chain of tag handlers, one private method per tag. _jspService sets up the page
 * context and writer, runs setBundleTag to publish the "jdbc" bundle as page attribute
 * current_bundle, then templateTag, which wraps an introduction section and a form section holding
 * two read-only text fields. Each tag method returns true when its tag's doEndTag asks to skip the
 * page, and every caller returns at once, so output stops. Buffering tags push a body writer and
 * pop it in finally, so each method reads the current writer from pageContext.
 */
package jsp_servlet._jsp._jdbc;

/**
 * Servlet for one page; _isStale lets the container ask whether the page source has changed, and
 * _jspService handles each request.
 */
public final class __jdbcmoduleoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Walks from t up the parent chain, calling release() on each classic Tag and stepping over
	 * SimpleTag instances without releasing them; exceptions from release are swallowed so one
	 * failing handler does not stop the rest of the walk.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk does not depend on what release
				// leaves in the handler.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here, only to reach its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	
	
	
	
	/**
	 * Uses the servlet context as the StaleChecker, so this relies on the container's context
	 * implementing that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	
	/**
	 * Returns true only when the checker reports the resource at this path stale against the
	 * recorded stamp values passed with it; otherwise false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
		{
			if(checker.isResourceStale("/jsp/jdbc/JDBCModuleOverviewForm.jsp", 1225488789765L, "10.0.2.0", "America/New_York"))
			{
				return true;				
			}
		}
		return false;
	}
	
	
	/**
	 * Cleared by the static block if any block fails to encode; _jspService hands it to the writer
	 * together with the encoding name, and every write passes both the byte array and its String.
	 */
	private static boolean encodedBytesOk = true;
	private static java.lang.String             originalEncoding = "UTF-8".intern();	

	/**
	 * Each blockN is a run of template whitespace and blockNBytes holds the same text encoded once
	 * at class load, so requests do not re-encode it; for example block1 "\r\n" becomes the two
	 * bytes 0x0D 0x0A.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";
	private static        byte[]  block0Bytes;
	private static final java.lang.String block1 = "\r\n";
	private static        byte[]  block1Bytes;
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static        byte[]  block2Bytes;
	private static final java.lang.String block3 = "\r\n\r\n  ";
	private static        byte[]  block3Bytes;
	private static final java.lang.String block4 = "\r\n    ";
	private static        byte[]  block4Bytes;
	private static final java.lang.String block5 = "\r\n  ";
	private static        byte[]  block5Bytes;
	private static final java.lang.String block6 = "\r\n\r\n      ";
	private static        byte[]  block6Bytes;
	private static final java.lang.String block7 = "\r\n\r\n        ";
	private static        byte[]  block7Bytes;
	private static final java.lang.String block8 = "\r\n      \r\n    ";
	private static        byte[]  block8Bytes;
	private static final java.lang.String block9 = "\r\n  \r\n";
	private static        byte[]  block9Bytes;
	
	static {
		// Each block is encoded in its own try, so one failure leaves only that array null and
		// clears encodedBytesOk while the others are still set; UTF-8 is a charset every Java
		// platform must support.
		try {
			block0Bytes = block0.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block1Bytes = block1.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block2Bytes = block2.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block3Bytes = block3.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block4Bytes = block4.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block5Bytes = block5.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block6Bytes = block6.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block7Bytes = block7.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block8Bytes = block8.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
		try {
			block9Bytes = block9.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false; 
		}
					
	}
									
	/**
	 * Shared function mapper handed to EL evaluation when introductionMessageTag resolves
	 * ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();			

	/**
	 * Emits the page in a fixed order: whitespace, the bundle tag, more whitespace, the template
	 * tag, a final newline; a true return from either tag method ends the request with nothing
	 * more written.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)	
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		java.lang.Object page = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
		// 8192-byte buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = 
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		// Declares UTF-8, matching the encoding used for every pre-encoded block.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Cast to ByteWriter so the pre-encoded arrays can be written directly alongside their
		// String form.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		_bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the catch block can compare the current writer against the page's own writer.
		javax.servlet.jsp.JspWriter originalOut = out;
		// getSession(true) creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try
		{
			
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block2Bytes, block2);
				// Must run before templateTag: the message tag deep inside the template evaluates
				// ${current_bundle}, which this call stores in page scope.
				if (setBundleTag(request,response,pageContext,activeTag,null)) return;

			_bw.write(block0Bytes, block0);
				if (templateTag(request,response,pageContext,activeTag,null)) return;

			_bw.write(block1Bytes, block1);
			
		}
		catch ( java.lang.Throwable throwable )
		{
			// A SkipPageException ends the page quietly; any other throwable releases tags and
			// goes to the page context's exception handling.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				while( out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				
				releaseTags(activeTag);
				
				// handlePageException lets the page context deal with the failure, for example by
				// forwarding or rethrowing as a ServletException.
				pageContext.handlePageException(throwable);
			}
		}
	}
	
	
	/**
	 * Runs the SetBundle tag with base name "jdbc", var "current_bundle" and scope "page"; it has
	 * no body on this page, so both branches below just call doEndTag and differ only in the
	 * buffered-body check.
	 */
	private boolean setBundleTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.html.SetBundle __setBundleTag = null;
		
		int __status = 0;
						
		if (__setBundleTag == null) {
			__setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// The container may inject resources into the fresh handler before any attribute is
			// set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundleTag);
		}
		__setBundleTag.setPageContext(pageContext);
		// Null parent marks this as a top-level tag, not nested in the template.
		__setBundleTag.setParent(null);
		
		// convertType is applied to literals that are already Strings, so each attribute reaches
		// the setter unchanged.
		__setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
		__setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		
	
		__currentTag = __setBundleTag;
		
		
		__status = __setBundleTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// A handler that is not a BodyTag has no setBodyContent, so a buffered-body
				// request cannot be honoured and is reported as a JspTagException.
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		int doEndTagStatus = __setBundleTag.doEndTag();
		
		// SKIP_PAGE releases the handler chain and returns true so _jspService stops writing.
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__setBundleTag); 
			return true; 
		} 
		__currentTag = __setBundleTag.getParent();
		// On a normal end the handler is released and false tells the caller to continue.
		__setBundleTag.release();
		
		}
		else
		{
		
		int doEndTagStatus = __setBundleTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__setBundleTag); 
			return true; 
		} 
		__currentTag = __setBundleTag.getParent();
		__setBundleTag.release();
		
		}
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the Template tag with template page "/layouts/roForm.jsp"; its body is two sections
	 * separated by whitespace blocks, written possibly into a buffered body.
	 */
	private boolean templateTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Template __templateTag = null;
		
		int __status = 0;
						
		if (__templateTag == null) {
			__templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
		}
		__templateTag.setPageContext(pageContext);
		__templateTag.setParent(null);
		
		// The layout page is what the two named sections below are placed into.
		__templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roForm.jsp", java.lang.String.class));
		
	
		__currentTag = __templateTag;
		
		
		__status = __templateTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			try
			{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					// pushBody returns a new BodyContent that becomes the page's current writer;
					// _bw is rebound so the block writes below land in the buffer the tag
					// receives.
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__templateTag.doInitBody();
				}
				
				
				// The body is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_BUFFERED, whose value equals IterationTag.EVAL_BODY_AGAIN, so this is
				// the tag's repeat request.
				do
				{
					
					_bw.write(block3Bytes, block3);
						// The template is passed both as active tag and as parent; a true return
						// skips the page, and returning from inside the try still runs the finally
						// below.
						if (configAreaIntroductionSection(request,response,pageContext,__currentTag,__templateTag)) return true;

					_bw.write(block3Bytes, block3);
						if (formSection(request,response,pageContext,__currentTag,__templateTag)) return true;

					_bw.write(block9Bytes, block9);
					
				
					if (!(__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) break;
				}
				while (true);
				
				
			}
			finally
			{
			
				// Pops only when this method pushed, keeping the writer stack balanced on normal
				// exit, early return or exception.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				
			
			}
			
		}
		
		
		// doEndTag runs after the body writer is popped, so anything the tag writes here goes to
		// the enclosing writer.
		int doEndTagStatus = __templateTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__templateTag); 
			return true; 
		} 
		__currentTag = __templateTag.getParent();
		__templateTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the Section tag named "configAreaIntroduction" under the template; its body is the
	 * localized introduction message between two whitespace blocks.
	 */
	private boolean configAreaIntroductionSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __sectionTag = null;
		
		int __status = 0;
						
		if (__sectionTag == null) {
			__sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
		}
		__sectionTag.setPageContext(pageContext);
		// Links the section to the template passed in, so getParent returns it.
		__sectionTag.setParent(parent);
		
		__sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		
	
		__currentTag = __sectionTag;
		
		
		__status = __sectionTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			try
			{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					// Same buffering as the template: the section's body goes into its own
					// BodyContent, which becomes the writer for nested tags too.
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__sectionTag.doInitBody();
				}
				
				
				do
				{
					
					_bw.write(block4Bytes, block4);
						// A true return means a nested tag asked to skip the page, so the section
						// stops at once and passes it up.
						if (introductionMessageTag(request,response,pageContext,__currentTag,__sectionTag)) return true;

					_bw.write(block5Bytes, block5);
					
				
					// Repeats the body only while the section asks for another pass.
					if (!(__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) break;
				}
				while (true);
				
				
			}
			finally
			{
			
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				
			
			}
			
		}
		
		
		// Ends the section once its body writer is popped; SKIP_PAGE propagates as true just as in
		// the other tag methods.
		int doEndTagStatus = __sectionTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__sectionTag); 
			return true; 
		} 
		__currentTag = __sectionTag.getParent();
		__sectionTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the message tag for key "jdbc.jdbcoverview.introduction", looked up in the bundle held
	 * by current_bundle; it has no body here.
	 */
	private boolean introductionMessageTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
		
		int __status = 0;
						
		if (__messageTag == null) {
			__messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag);
		}
		__messageTag.setPageContext(pageContext);
		__messageTag.setParent(parent);
		
		__messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.jdbcoverview.introduction", java.lang.String.class));
		// Resolves the page-scoped current_bundle set by setBundleTag and coerces it to a
		// LocalizationContext; if that attribute were absent the expression would evaluate to
		// null.
		__messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		
	
		__currentTag = __messageTag;
		
		
		__status = __messageTag.doStartTag();
		
		
		// The message tag has no body on this page, so its start status is read but nothing is
		// written between start and end.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			
			
		}
		
		
		// The message text is produced by the tag's end handling; SKIP_PAGE here still propagates
		// as true.
		int doEndTagStatus = __messageTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__messageTag); 
			return true; 
		} 
		__currentTag = __messageTag.getParent();
		__messageTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the Section tag named "form"; its body is an xhtml tag followed by the form template,
	 * each preceded by whitespace.
	 */
	private boolean formSection(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section __sectionTag = null;
		
		int __status = 0;
						
		if (__sectionTag == null) {
			__sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
		}
		__sectionTag.setPageContext(pageContext);
		__sectionTag.setParent(parent);
		
		// The section name ties this body to a matching slot of the layout page set on the
		// template.
		__sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		
	
		__currentTag = __sectionTag;
		
		
		__status = __sectionTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			try
			{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__sectionTag.doInitBody();
				}
				
				
				do
				{
					
					_bw.write(block4Bytes, block4);
						// The xhtml tag runs before the form template so it comes first in the
						// section's output.
						if (xhtmlTag(request,response,pageContext,__currentTag,__sectionTag)) return true;

					_bw.write(block4Bytes, block4);
						if (formTemplateTag(request,response,pageContext,__currentTag,__sectionTag)) return true;

					_bw.write(block5Bytes, block5);
					
				
					// Repeats the body only while the section asks for another pass.
					if (!(__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) break;
				}
				while (true);
				
				
			}
			finally
			{
			
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				
			
			}
			
		}
		
		
		int doEndTagStatus = __sectionTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__sectionTag); 
			return true; 
		} 
		__currentTag = __sectionTag.getParent();
		__sectionTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the Struts xhtml tag with no attributes and no body; like setBundleTag, both branches
	 * only differ in the buffered-body check.
	 */
	private boolean xhtmlTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.struts.taglib.html.XhtmlTag __xhtmlTag = null;
		
		int __status = 0;
						
		if (__xhtmlTag == null) {
			__xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtmlTag);
		}
		__xhtmlTag.setPageContext(pageContext);
		__xhtmlTag.setParent(parent);
		
		
		__currentTag = __xhtmlTag;
		
		
		__status = __xhtmlTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// Same rule as in setBundleTag: a non-BodyTag handler cannot accept a buffered
				// body.
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
		// The tag's end status decides whether the page continues, exactly as in the other tag
		// methods.
		int doEndTagStatus = __xhtmlTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__xhtmlTag); 
			return true; 
		} 
		__currentTag = __xhtmlTag.getParent();
		__xhtmlTag.release();
		
		}
		else
		{
		
		int doEndTagStatus = __xhtmlTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__xhtmlTag); 
			return true; 
		} 
		__currentTag = __xhtmlTag.getParent();
		__xhtmlTag.release();
		
		}
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the TemplateTag named "/WEB-INF/templates/form.xml"; its body wraps the console form
	 * between whitespace blocks.
	 */
	private boolean formTemplateTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.html.TemplateTag __templateTag = null;
		
		int __status = 0;
						
		if (__templateTag == null) {
			__templateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
		}
		__templateTag.setPageContext(pageContext);
		__templateTag.setParent(parent);
		
		// The template name is a path under WEB-INF, passed through as a plain String.
		__templateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		
	
		__currentTag = __templateTag;
		
		
		__status = __templateTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			try
			{
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					// When buffered, the console form and its fields are written into this
					// BodyContent rather than straight to the page.
					out = pageContext.pushBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
					__templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					__templateTag.doInitBody();
				}
				
				
				do
				{
					
					_bw.write(block6Bytes, block6);
						// A true return from the form or either of its fields ends this tag and
						// every caller above it.
						if (consoleFormTag(request,response,pageContext,__currentTag,__templateTag)) return true;

					_bw.write(block8Bytes, block8);
					
				
					if (!(__templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) break;
				}
				while (true);
				
				
			}
			finally
			{
			
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				{
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				
			
			}
			
		}
		
		
		// Ends the template after its body is popped; SKIP_PAGE propagates as true.
		int doEndTagStatus = __templateTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__templateTag); 
			return true; 
		} 
		__currentTag = __templateTag.getParent();
		__templateTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs the console form tag with action "/JDBCModuleOverview" and bundle "jdbc"; its body
	 * holds the name and source path fields.
	 */
	private boolean consoleFormTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.html.TemplateTag parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.ConsoleFormTag __consoleFormTag = null;
		
		int __status = 0;
						
		if (__consoleFormTag == null) {
			__consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleFormTag);
		}
		__consoleFormTag.setPageContext(pageContext);
		__consoleFormTag.setParent(parent);
		
		// The form's action and bundle name are both passed as plain String literals.
		__consoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JDBCModuleOverview", java.lang.String.class));
		__consoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", java.lang.String.class));
		
	
		__currentTag = __consoleFormTag;
		
		
		__status = __consoleFormTag.doStartTag();
		
		
		// No pushBody here: the body writes straight to the writer current on entry, which is the
		// TemplateTag's buffer when that tag chose to buffer.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			
			// Body is written at least once and repeats while doAfterBody returns the repeat
			// value.
			do
			{
				
				_bw.write(block7Bytes, block7);
					// Field order in the output is name first, then source path.
					if (nameTextTag(request,response,pageContext,__currentTag,__consoleFormTag)) return true;

				_bw.write(block7Bytes, block7);
					if (sourcePathTextTag(request,response,pageContext,__currentTag,__consoleFormTag)) return true;

				_bw.write(block6Bytes, block6);
				
			
			if (!(__consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) break;
			}
			while (true);
			
		}
		
		
		// The form's end status decides whether the rest of the page is emitted.
		int doEndTagStatus = __consoleFormTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__consoleFormTag); 
			return true; 
		} 
		__currentTag = __consoleFormTag.getParent();
		__consoleFormTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Runs a TextTag for property "jdbcOverview.name" with its label and inline-help keys, marked
	 * read-only and not needing a restart; it has no body.
	 */
	private boolean nameTextTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.TextTag __textTag = null;
		
		int __status = 0;
						
		if (__textTag == null) {
			__textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(parent);
		
		__textTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcOverview.name", java.lang.String.class));
		__textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.jdbcoverview.name.label", java.lang.String.class));
		// The literal "true" ends up as the readOnly flag, so the name is shown but not editable.
		__textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// The literal "false" ends up as the restartNeeded flag for this field.
		__textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.jdbcoverview.name.label.inlinehelp", java.lang.String.class));
		
	
		__currentTag = __textTag;
		
		
		__status = __textTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			
			
		}
		
		
		// The field's end status decides whether the page continues, as with every other tag here.
		int doEndTagStatus = __textTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__textTag); 
			return true; 
		} 
		__currentTag = __textTag.getParent();
		__textTag.release();
		
		
		return false;
	}
	
	
	
	
	/**
	 * Same as nameTextTag but for property "jdbcOverview.sourcePath" and its own label and
	 * inline-help keys, also read-only and not needing a restart.
	 */
	private boolean sourcePathTextTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable
	{
	
		javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		com.bea.console.taglib.form.TextTag __textTag = null;
		
		int __status = 0;
						
		if (__textTag == null) {
			__textTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __textTag);
		}
		__textTag.setPageContext(pageContext);
		__textTag.setParent(parent);
		
		__textTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbcOverview.sourcePath", java.lang.String.class));
		__textTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.jdbcoverview.sourcepath.label", java.lang.String.class));
		// The literal "true" again makes the field read-only.
		__textTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__textTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__textTag.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.jdbcoverview.sourcepath.label.inlinehelp", java.lang.String.class));
		
	
		__currentTag = __textTag;
		
		
		__status = __textTag.doStartTag();
		
		
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)		    
		{
			
			
		}
		
		
		// SKIP_PAGE here releases the field's handler chain and returns true through the form,
		// template, section and page.
		int doEndTagStatus = __textTag.doEndTag();
		
		if (doEndTagStatus==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null; 
			releaseTags(__textTag); 
			return true; 
		} 
		__currentTag = __textTag.getParent();
		__textTag.release();
		
		
		// False lets consoleFormTag go on to write its closing whitespace.
		return false;
	}
	
}
