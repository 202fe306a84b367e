/*
 * Renders a table of roles for a JDBC module, with a localized introduction above it, by driving a
 * nested chain of custom tags: a bundle setter, then a template holding two sections, the second
 * wrapping a table with a button bar, a linked name column and a provider column. _jspService
 * writes fixed whitespace blocks and calls the two top-level render methods in order; each render
 * method builds one tag, links it to the parent tag its caller passes in, runs doStartTag, its
 * body with child render calls, and doEndTag, then releases it. A true return from any level
 * travels back up through every caller and ends the request. All output goes through the
 * container's ByteWriter from byte arrays encoded once in static fields. When a tag asks for a
 * buffered body, its method pushes a body writer and pops it on each way out.
 */
package jsp_servlet._jsp._jdbc._application;

/**
 * Servlet for the page; it has no instance fields, so the only state shared between requests is
 * the static encoded blocks, the encoding flag and the function mapper.
 */
public final class __jdbcmodulerolestable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// A null argument ends the loop at once; otherwise the loop climbs until a tag reports a
		// null parent.
		while(t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() is called, because release() may reset the
				// tag's state and lose the link needed to continue up the chain.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Exceptions from release() are swallowed so that one failing tag does not
					// stop the tags above it from being released.
					tag.release();
				}
				catch(Exception e) {
				}
			} else {
				// SimpleTag has no release method, so such a tag is only stepped over to reach its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement that
	 * interface gives a ClassCastException here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without a page instance; it hands the checker the page's
	 * resource path and three fixed arguments and returns the checker's answer unchanged.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jdbc/application/JDBCModuleRolesTable.jsp",1225488790015L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}


	/**
	 * Starts true and is cleared only by getBytes when UTF-8 encoding fails; each request passes
	 * it to the writer along with the encoding name. It must stay declared above the block fields,
	 * because static fields initialize in text order: placed below them, its initializer would run
	 * after getBytes and put back true over a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding used both to pre-encode the blocks and to initialize the writer in each request, so
	 * the bytes and the declared encoding always agree.
	 */
	private static final String ORIGINAL_ENCODING ="UTF-8".intern() ;



	/**
	 * Returns null instead of throwing, so a failed encoding leaves that block's byte array null
	 * and reports the failure only through encodedBytesOk. UTF-8 is one of the charsets every Java
	 * platform must support, so the catch branch is not expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

    /**
     * Each block keeps its text beside its encoded bytes, and every write passes both forms. The
     * blocks hold only CR LF pairs and spaces; for example block3 is two line breaks followed by
     * two spaces, which is 6 bytes in UTF-8.
     */
    private static final String block0 = 
"\r\n\r\n";
	private static final byte[] block0Bytes = getBytes( block0);
    private static final String block1 = 
"\r\n";
	private static final byte[] block1Bytes = getBytes( block1);
    private static final String block2 = 
"\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes( block2);
    private static final String block3 = 
"\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes( block3);
    private static final String block4 = 
"\r\n    ";
	private static final byte[] block4Bytes = getBytes( block4);
    private static final String block5 = 
"\r\n  ";
	private static final byte[] block5Bytes = getBytes( block5);
    private static final String block6 = 
"\r\n\r\n    ";
	private static final byte[] block6Bytes = getBytes( block6);
    private static final String block7 = 
"\r\n\r\n      ";
	private static final byte[] block7Bytes = getBytes( block7);
    private static final String block8 = 
"\r\n         ";
	private static final byte[] block8Bytes = getBytes( block8);
    private static final String block9 = 
"\r\n      ";
	private static final byte[] block9Bytes = getBytes( block9);
    private static final String block10 = 
"\r\n        ";
	private static final byte[] block10Bytes = getBytes( block10);
    private static final String block11 = 
"\r\n          ";
	private static final byte[] block11Bytes = getBytes( block11);
/**
 * Shared by all requests; used only when renderIntroductionMessage evaluates its bundle
 * expression.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and writer, emits the leading whitespace, then runs renderSetBundle
	 * before renderTemplate; either returning true ends the request without writing anything
	 * further.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		// The result is discarded; the context is read again later through the config where
		// needed.
		config.getServletContext();
		// Stays null in this method; it is handed to each top-level render method as that method's
		// starting current tag, and it is what the exception handler releases.
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		// Arguments per JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and automatic flushing when that buffer fills.
		javax.servlet.jsp.PageContext pageContext = 
			javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
	    	this, request, response, (String) null, true, 8192, true);
		// Sets the content type header directly with UTF-8, matching the encoding of the
		// pre-encoded blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer from this page context must be a ByteWriter, or the cast throws before any
        // output is written.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Remembered so that the exception handler can unwind body writers until it is back at the
        // page's own writer.
        javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, before any tag runs.
		request.getSession(true);
		try{
            // Fixed whitespace in page order: block0, three block1 line breaks, then block2,
            // before the first tag.
            byteWriter.write( block0Bytes, block0);
            byteWriter.write( block1Bytes, block1);
            byteWriter.write( block1Bytes, block1);
            byteWriter.write( block1Bytes, block1);
            byteWriter.write( block2Bytes, block2);
			// Must run before renderTemplate: it stores a var named current_bundle in page scope,
			// and that is the name the introduction message later evaluates as its bundle.
			if (renderSetBundle(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write( block0Bytes, block0);
			if (renderTemplate(request, response, pageContext, activeTag, null))
                return;
		} catch (Throwable _ex) {
			// A SkipPageException ends the page silently; any other throwable unwinds writers,
			// releases tags and goes to the page context's error handling.
			if (!(_ex instanceof javax.servlet.jsp.SkipPageException))
	  		{
				// Each pass takes popBody()'s return as the new out, and the loop stops as soon as
				// out is null or equal to originalOut.
				for(; ((out != null) && (out != originalOut)); out = pageContext.popBody())
					;
				releaseTags(activeTag);
				// Hands the throwable to the page context, which performs the page's error
				// handling.
				pageContext.handlePageException(_ex);
	   		}
		} 
	}

	// Each render method returns true when its tag asks to skip the rest of the page.
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
	{
        // Starts as the caller's current tag and is moved to this method's tag while it runs.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (bundleTag == null) {
			bundleTag= new com.bea.console.taglib.html.SetBundle();
			// Injection runs before any setter, so injected resources are present when the
			// attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing tag.
		bundleTag.setParent(null);
		// Each literal attribute is passed through convertType with String.class and cast back to
		// String before it reaches the setter.
		bundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc"
			,java.lang.String.class));
		bundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"current_bundle"
			,java.lang.String.class));
		bundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"page"
			,java.lang.String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		// This tag is handled as a tag without a body: a buffered-body request is rejected with a
		// JspTagException, and no body is run for any other start result.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases this tag and its parents and returns true, so _jspService returns
		// without writing the rest of the page.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(bundleTag);
			return true;
		}
            // On the normal path only this tag is released; its parent chain is left for the
            // caller.
            currentTag = ((javax.servlet.jsp.tagext.Tag) bundleTag).getParent();
			((javax.servlet.jsp.tagext.Tag) bundleTag).release();
		return false;
	}
	/**
	 * Runs the layout template tag as a top-level tag (null parent) and, inside its body, the
	 * introduction section followed by the table section, each preceded by block3 and the body
	 * closed with block1.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (templateTag == null) {
			templateTag= new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/layouts/tableBaseLayout_netui.jsp"
			,java.lang.String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// SKIP_BODY skips the whole body block and goes straight to doEndTag; any other result
		// runs the body at least once.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only a buffered result pushes a body writer; the tag receives that BodyContent
				// and doInitBody before the first pass, and the local byteWriter is switched so
				// the body text lands in the buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED; in the JSP API
				// that constant shares the value 2 with EVAL_BODY_AGAIN, so a tag asking to run
				// its body again keeps this loop going.
				do {
                    byteWriter.write( block3Bytes, block3);
					// If the child stops the page, the pushed body is popped before returning, so
					// the page context's writer stack is back where it was when this method began.
					if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block3Bytes, block3);
					if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block1Bytes, block1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			// The body is popped before doEndTag, so the end tag runs with the outer writer
			// current and can read its buffered BodyContent.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// doEndTag runs whether or not the body ran; SKIP_PAGE releases the chain and returns
		// true, otherwise only this tag is released.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) templateTag).getParent();
			((javax.servlet.jsp.tagext.Tag) templateTag).release();
		return false;
	}
	/**
	 * Runs the section named configAreaIntroduction under the template tag passed in as parent;
	 * its body holds only the localized introduction message, wrapped in block4 and block5.
	 */
	private boolean renderConfigAreaSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (sectionTag == null) {
			sectionTag= new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// The parent is the template instance from renderTemplate, so the section is linked to
		// that tag at run time.
		sectionTag.setParent(parent);
		sectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"configAreaIntroduction"
			,java.lang.String.class));
		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					sectionTag.doInitBody();
				}
				do {
                    byteWriter.write( block4Bytes, block4);
					// A true result from the message tag pops this section's buffered body, if
					// any, and propagates up to renderTemplate.
					if (renderIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) sectionTag).getParent();
			((javax.servlet.jsp.tagext.Tag) sectionTag).release();
		return false;
	}
	/**
	 * Writes one localized message whose key is fixed and whose bundle comes from the page-scope
	 * variable set by renderSetBundle; it has no body.
	 */
	private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (messageTag == null) {
			messageTag= new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc.module.roles.table.introduction"
			,java.lang.String.class));
		// The expression ${current_bundle} is evaluated against this page context with the shared
		// function mapper and coerced to a LocalizationContext, so the bundle must already be in
		// scope when this runs.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
			"${current_bundle}"
			,javax.servlet.jsp.jstl.fmt.LocalizationContext.class
			,pageContext
			,functionMapper));
		currentTag = messageTag;
		result = messageTag.doStartTag();
		// The branch is empty: whatever doStartTag returns, no body is written for this tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) messageTag).getParent();
			((javax.servlet.jsp.tagext.Tag) messageTag).release();
		return false;
	}
	/**
	 * Runs the section named table under the template tag; its body holds the generic table,
	 * preceded by block6 and followed by block3.
	 */
	private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tableSectionTag == null) {
			tableSectionTag= new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"table"
			,java.lang.String.class));
		currentTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableSectionTag.doInitBody();
				}
				do {
                    byteWriter.write( block6Bytes, block6);
					// A true result from the table pops this section's buffered body, if any,
					// before returning true.
					if (renderGenericTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block3Bytes, block3);
				} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tableSectionTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) tableSectionTag).getParent();
			((javax.servlet.jsp.tagext.Tag) tableSectionTag).release();
		return false;
	}
	/**
	 * Configures the table tag with fixed attributes, all literal strings converted to String or
	 * parsed to Boolean, then runs its body: the button bar, the name column and the provider
	 * column, in that order.
	 */
	private boolean renderGenericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.html.TableTag tableTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (tableTag == null) {
			tableTag= new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"genericTableForm"
			,java.lang.String.class));
		tableTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"contents"
			,java.lang.String.class));
		// Boolean attributes go through StringUtils.valueOf and then Boolean.valueOf, which yields
		// TRUE only for a case-insensitive "true"; here "true" gives TRUE, and the singlechange
		// value "false" below gives FALSE.
		tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setRowPrimaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"#FFFFFF"
			,java.lang.String.class));
		tableTag.setRowSecondaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"#EEEEEE"
			,java.lang.String.class));
		tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// The checkbox value and the action parameter set below use the same literal, handle.
		tableTag.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"handle"
			,java.lang.String.class));
		tableTag.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc.module.roles.table.caption"
			,java.lang.String.class));
		// The table gets the bundle base name as a plain string, the same literal given to the
		// bundle setter, not the evaluated localization context.
		tableTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc"
			,java.lang.String.class));
		tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"/JDBCModuleOverview"
			,java.lang.String.class));
		tableTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tableTag.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"handle"
			,java.lang.String.class));
		tableTag.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"config_general"
			,java.lang.String.class));
		tableTag.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"weblogic.management.security.RealmMBean"
			,java.lang.String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableTag.doInitBody();
				}
				do {
                    // Child order fixes the column order in the output; a true result from any of
                    // the three children pops the buffered body, if any, and stops the page.
                    byteWriter.write( block7Bytes, block7);
					if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block7Bytes, block7);
					if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block9Bytes, block9);
					if (renderProviderColumn(request, response, pageContext, currentTag, tableTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block4Bytes, block4);
				} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tableTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) tableTag).getParent();
			((javax.servlet.jsp.tagext.Tag) tableTag).release();
		return false;
	}
	/**
	 * Runs the button bar under the table tag; its body writes the New button, then the Delete
	 * button, separated by block8 lines.
	 */
	private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (buttonBarTag == null) {
			buttonBarTag= new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					buttonBarTag.doInitBody();
				}
				do {
                    byteWriter.write( block8Bytes, block8);
					// A true result from a button pops this bar's buffered body, if any, and
					// returns true up through the table.
					if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block8Bytes, block8);
					if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block9Bytes, block9);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) buttonBarTag).getParent();
			((javax.servlet.jsp.tagext.Tag) buttonBarTag).release();
		return false;
	}
	/**
	 * Configures a button with a label key, a style class, a portlet and a page label, then runs
	 * start and end tags with no body.
	 */
	private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.widget.ButtonBarButtonTag newButtonTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (newButtonTag == null) {
			newButtonTag= new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.new.label"
			,java.lang.String.class));
		// Same Boolean parsing as in the table: "false" gives FALSE.
		newButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		newButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button"
			,java.lang.String.class));
		newButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleCreateRolesPortlet"
			,java.lang.String.class));
		newButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleCreateRolesPage"
			,java.lang.String.class));
		currentTag = newButtonTag;
		result = newButtonTag.doStartTag();
		// The branch is empty: the button has no body whatever doStartTag returns.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (newButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(newButtonTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) newButtonTag).getParent();
			((javax.servlet.jsp.tagext.Tag) newButtonTag).release();
		return false;
	}
	/**
	 * Like the New button, but with a different label, portlet and page label, plus a depends
	 * expression, atLeastOneSelected(), passed as a plain string.
	 */
	private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.widget.ButtonBarButtonTag deleteButtonTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (deleteButtonTag == null) {
			deleteButtonTag= new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button.delete.label"
			,java.lang.String.class));
		deleteButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		deleteButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"button"
			,java.lang.String.class));
		deleteButtonTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleDeleteRolePortlet"
			,java.lang.String.class));
		deleteButtonTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleDeleteRolePage"
			,java.lang.String.class));
		deleteButtonTag.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"atLeastOneSelected()"
			,java.lang.String.class));
		currentTag = deleteButtonTag;
		result = deleteButtonTag.doStartTag();
		// The branch is empty: the button has no body whatever doStartTag returns.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (deleteButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(deleteButtonTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) deleteButtonTag).getParent();
			((javax.servlet.jsp.tagext.Tag) deleteButtonTag).release();
		return false;
	}
	/**
	 * Runs the name column under the table; unlike the other body tags here it never pushes a body
	 * writer, so its body text goes straight to the caller's writer.
	 */
	private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.html.TableColumnTag nameColumnTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (nameColumnTag == null) {
			nameColumnTag= new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"name"
			,java.lang.String.class));
		nameColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc.module.roles.table.label.name"
			,java.lang.String.class));
		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered-body result is rejected with a JspTagException, so the loop below only
			// runs for an unbuffered result.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Writes block10, the link, then block9, repeating while doAfterBody asks for another
			// pass; a true result from the link returns at once, with no body to pop.
			do {
                    byteWriter.write( block10Bytes, block10);
				if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
                    return true;
                }
                    byteWriter.write( block9Bytes, block9);
			} while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(nameColumnTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) nameColumnTag).getParent();
			((javax.servlet.jsp.tagext.Tag) nameColumnTag).release();
		return false;
	}
	/**
	 * Runs the link for the name column with a fixed portlet; its body contains the page URL tag
	 * between block11 and block10.
	 */
	private boolean renderNameColumnLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.html.TableColumnLinkTag nameLinkTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (nameLinkTag == null) {
			nameLinkTag= new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameLinkTag);
		}
		nameLinkTag.setPageContext(pageContext);
		nameLinkTag.setParent(parent);
		nameLinkTag.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleEditRolesPortlet"
			,java.lang.String.class));
		currentTag = nameLinkTag;
		result = nameLinkTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					nameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					nameLinkTag.doInitBody();
				}
				do {
                    byteWriter.write( block11Bytes, block11);
					// A true result from the URL tag pops the link's buffered body, if any, and
					// propagates up through the name column.
					if (renderEditPageUrl(request, response, pageContext, currentTag, nameLinkTag)) {
                        boolean done = true;
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return done;
                    }
                    byteWriter.write( block10Bytes, block10);
				} while (nameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (nameLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(nameLinkTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) nameLinkTag).getParent();
			((javax.servlet.jsp.tagext.Tag) nameLinkTag).release();
		return false;
	}
	/**
	 * Produces a page URL for a fixed page label under the link tag; it has no body.
	 */
	private boolean renderEditPageUrl(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.netuix.servlets.jsp.taglib.PageURLTag editUrlTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (editUrlTag == null) {
			editUrlTag= new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editUrlTag);
		}
		editUrlTag.setPageContext(pageContext);
		editUrlTag.setParent(parent);
		editUrlTag.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"JDBCModuleEditRolesPage"
			,java.lang.String.class));
		currentTag = editUrlTag;
		result = editUrlTag.doStartTag();
		// The branch is empty: no body is written for the URL tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (editUrlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(editUrlTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) editUrlTag).getParent();
			((javax.servlet.jsp.tagext.Tag) editUrlTag).release();
		return false;
	}
	/**
	 * Runs the provider column under the table with fixed property and label keys; like the bundle
	 * setter, it runs no body.
	 */
	private boolean renderProviderColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)throws Throwable
	{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		int result = 0;
		com.bea.console.taglib.html.TableColumnTag providerColumnTag = null;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

		if (providerColumnTag == null) {
			providerColumnTag= new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, providerColumnTag);
		}
		providerColumnTag.setPageContext(pageContext);
		providerColumnTag.setParent(parent);
		providerColumnTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"providerName"
			,java.lang.String.class));
		providerColumnTag.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
			"jdbc.module.roles.table.label.providername"
			,java.lang.String.class));
		currentTag = providerColumnTag;
		result = providerColumnTag.doStartTag();
		// A buffered-body request throws a JspTagException; any other result falls straight
		// through to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the column and its parents and returns true, ending the table's body
		// loop and the page.
		if (providerColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(providerColumnTag);
			return true;
		}
            currentTag = ((javax.servlet.jsp.tagext.Tag) providerColumnTag).getParent();
			((javax.servlet.jsp.tagext.Tag) providerColumnTag).release();
		return false;
	}
}
