/*
 * Renders one console page by running a fixed tree of JSP tag handlers inside a template layout,
 * with stored whitespace and markup blocks written between them. _jspService writes the leading
 * blocks, then calls writeTag0, which stores a message bundle in page scope as current_bundle. It
 * then calls writeTag1, whose Template body holds two Section tags. Each writeTagN sets up one
 * tag, runs its start, body and end callbacks, and calls the writeTag methods of its children in
 * page order. A writeTagN returns true when a tag's doEndTag returns SKIP_PAGE, and every caller
 * returns at once on true, so nothing after that point is written. The message tags read
 * current_bundle, so writeTag0 must run before writeTag1.
 */
package jsp_servlet._jsp._connector;

/**
 * Servlet for this page: staleness checks come through StaleIndicator, and request handling goes
 * through _jspService and the writeTag methods below it.
 */
public final class __connectorapplicationconfigurationworkload extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases the given tag and each classic Tag above it, following getParent until it reaches
	 * null. When a tag returns SKIP_PAGE, the enclosing writeTag methods return before their own
	 * doEndTag and release, so this walk is the only place those enclosing tags get released.
	 * Example: releaseTags(tag5) releases tag5, then tag4, tag2 and tag1; tag1's parent was set to
	 * null, which ends the loop. A null argument does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// A handle on the current tag is kept because t moves to the parent before release
				// runs.
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release, so the walk does not depend on what release
				// leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop releasing the remaining tags
				}
			} else {
				// SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Uses the servlet context as the StaleChecker. If the context does not implement that
	 * interface, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * A static form of the check, so it needs no instance. It asks the checker about this page's
	 * source path with fixed recorded arguments and returns true exactly when the checker reports
	 * the resource stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


		if (checker.isResourceStale("/jsp/connector/ConnectorApplicationConfigurationWorkload.jsp", 1225488784640L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * toBytes clears this flag when encoding a block fails, and every request passes it to
	 * setInitCharacterEncoding. It must stay declared above the block arrays. Static initializers
	 * run in text order, so a declaration placed later would reset the flag to true after toBytes
	 * had cleared it.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must be declared before the first toBytes call. The intern() call keeps this from being a
	 * compile-time constant, so an earlier use would see null, and getBytes(null) would throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/* JSP Content */


	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one text block with originalEncoding, once, when the class loads. Every Java runtime
	 * must support UTF-8, so the catch branch is not expected to run. If it did run, the array
	 * would be null and encodedBytesOk would be false.
	 */
	private static byte [] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string has a matching blockNBytes array built at class load. Requests therefore
	 * write ready bytes instead of encoding the same text on every request.
	 */
	private static final byte [] block0Bytes = toBytes(block0);


	private static final String block1 = "\r\n";

	private static final byte [] block1Bytes = toBytes(block1);


	private static final String block2 = "\r\n\r\n\r\n";

	private static final byte [] block2Bytes = toBytes(block2);


	private static final String block3 = "\r\n\r\n  ";

	private static final byte [] block3Bytes = toBytes(block3);


	private static final String block4 = "\r\n    ";

	private static final byte [] block4Bytes = toBytes(block4);


	private static final String block5 = "\r\n    \r\n    \r\n    ";

	private static final byte [] block5Bytes = toBytes(block5);


	/**
	 * Opens the paragraph around the bad-descriptor message in writeTag4; block7 closes it.
	 */
	private static final String block6 = "  \r\n      <p>\r\n        ";

	private static final byte [] block6Bytes = toBytes(block6);


	/**
	 * Closes the paragraph opened by block6, after writeTag5's message.
	 */
	private static final String block7 = "\r\n      </p> \r\n    ";

	private static final byte [] block7Bytes = toBytes(block7);


	private static final String block8 = "\r\n        \r\n    ";

	private static final byte [] block8Bytes = toBytes(block8);


	private static final String block9 = "  \r\n      ";

	private static final byte [] block9Bytes = toBytes(block9);


	private static final String block10 = "\r\n        ";

	private static final byte [] block10Bytes = toBytes(block10);


	/**
	 * Adds the line break that follows the schema message written in writeTag7's body.
	 */
	private static final String block11 = "\r\n        <br/>\r\n      ";

	private static final byte [] block11Bytes = toBytes(block11);


	private static final String block12 = " \r\n    ";

	private static final byte [] block12Bytes = toBytes(block12);


	private static final String block13 = "\r\n    \r\n  ";

	private static final byte [] block13Bytes = toBytes(block13);


	private static final String block14 = "\r\n  ";

	private static final byte [] block14Bytes = toBytes(block14);


	private static final String block15 = " \r\n    \r\n    ";

	private static final byte [] block15Bytes = toBytes(block15);


	private static final String block16 = "\r\n      ";

	private static final byte [] block16Bytes = toBytes(block16);


	private static final String block17 = "\r\n\t\r\n        ";

	private static final byte [] block17Bytes = toBytes(block17);


	private static final String block18 = "\r\n          ";

	private static final byte [] block18Bytes = toBytes(block18);


	private static final String block19 = "\r\n\t    ";

	private static final byte [] block19Bytes = toBytes(block19);


	private static final String block20 = "\r\n\r\n        ";

	private static final byte [] block20Bytes = toBytes(block20);


	private static final String block21 = "\r\n\r\n    ";

	private static final byte [] block21Bytes = toBytes(block21);


	private static final String block22 = "\r\n    \r\n    ";

	private static final byte [] block22Bytes = toBytes(block22);

	/**
	 * One mapper, shared across requests, passed to every EL evaluation of ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. The writer and page context created here reach the writeTag methods
	 * through pageContext.getOut() and the pageContext argument. Each of those methods reads the
	 * current writer again instead of taking it as a parameter.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException
	{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		Object page = this;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// In order, the arguments mean: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Marks the response as UTF-8 HTML, the same encoding used to build the block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The container's writer must be a ByteWriter. Otherwise this cast throws
		// ClassCastException before any output is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the stored blocks use, and whether all of them encoded
		// without error.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body writers back to this one.
		javax.servlet.jsp.JspWriter _originalOut = out;
		// Creates a session if the request does not have one yet.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
		
		// Each template block is written as its prebuilt bytes together with its source text.
		bw.write(block0Bytes, block0);
		
		
		bw.write(block1Bytes, block1);
		
		bw.write(block1Bytes, block1);
		
		bw.write(block1Bytes, block1);
		
		bw.write(block1Bytes, block1);
		
		bw.write(block2Bytes, block2);
		
// Stores the bundle that later message tags read as current_bundle. A true result means a tag
// returned SKIP_PAGE, so the method returns without writing the rest.
if(writeTag0(request, response, pageContext, _activeTag, null)) return ;

		
		bw.write(block0Bytes, block0);
		
// Renders the whole layout. This is the last output the page writes.
if(writeTag1(request, response, pageContext, _activeTag, null)) return ;

		
		} catch (java.lang.Throwable t) {
		    // A SkipPageException ends the page with no further handling. Any other throwable is
		    // cleaned up and then handed to the page context.
		    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		        // Pops body writers until the current writer is again the one captured before the
		        // try.
		        while (out != null && out != _originalOut){ out = pageContext.popBody(); }
		        releaseTags(_activeTag);
		        // Cleanup runs first, so the page-exception handling starts from the base writer
		        // with no tags still held.
		        pageContext.handlePageException(t);
		    }
	    }
	}

/**
 * Runs SetBundle with base name j2ee and stores the result in page scope under current_bundle. The
 * tag has no body, so only its start and end callbacks run. Returns true only when doEndTag asks
 * to skip the rest of the page.
 */
private boolean writeTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0 = 0;

	// The local variable starts as null, so each call builds a new tag instance and runs injection
	// on it.
	if (tag0 == null) {
		tag0 = new com.bea.console.taglib.html.SetBundle() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0); 
	}
	// The classic tag protocol requires the page context and parent before any attributes and
	// before doStartTag. This tag is top level, so its parent is null.
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	// Each literal attribute value goes through convertType to match the setter's parameter type.
	tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
	tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
	_activeTag = tag0;

	// The start result decides whether a body runs. SKIP_BODY goes straight to doEndTag.
	result0 = tag0.doStartTag();

	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		// A tag that does not implement BodyTag cannot have a buffered body. That result is
		// rejected with JspTagException instead of being run.
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// On SKIP_PAGE, this tag and all its ancestors are released, and true tells the caller to
	// stop.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag0);
		return true;
	}

	// On the normal end, the active tag goes back to the parent, and only this tag is released.
	_activeTag = tag0.getParent();

	tag0.release();

	
	return false;
}
	
/**
 * Runs the Template tag with a context-relative layout page. Its body writes whitespace and runs
 * two Section children in order: writeTag2 for the introduction area and writeTag9 for the table
 * area. If doStartTag asks for a buffered body, output goes into a pushed BodyContent that the tag
 * receives through setBodyContent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean writeTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;

	if (tag1 == null) {
		tag1 = new org.apache.beehive.netui.tags.template.Template() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1); 
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	// Names the layout page as a context-relative path.
	tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
	_activeTag = tag1;

	result1 = tag1.doStartTag();

	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			// For a buffered body, the pushed BodyContent replaces the writer used for the body,
			// and doInitBody runs once before the first pass.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag1.setBodyContent(bc);
			    tag1.doInitBody();
			}

			// Each pass writes block3, the introduction Section, block14, the table Section and
			// block0, in that order.
			do {
				bw.write(block3Bytes, block3);
				
// A child that returned true has already released the tag chain. Here the pushed body, if any, is
// popped so the page context is back on the outer writer before true goes up.
if(writeTag2(request, response, pageContext, _activeTag, tag1)) {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block14Bytes, block14);
				
if(writeTag9(request, response, pageContext, _activeTag, tag1)) {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				// The closing block of the body; it is written again on every EVAL_BODY_AGAIN
				// pass.
				bw.write(block0Bytes, block0);
			} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			// A throwable pops the pushed body before it is rethrown, so outer code does not keep
			// writing into this tag's buffer.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		// The body is popped before doEndTag, so doEndTag runs with the outer writer current
		// again.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	// Reached after the body has finished or was skipped. SKIP_PAGE releases the chain from this
	// tag upward.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag1);
		return true;
	}

	_activeTag = tag1.getParent();

	tag1.release();

	
	return false;
}
	
/**
 * Runs the Section named configAreaIntroduction inside the Template. Its body writes, in order,
 * the introduction message (writeTag3), the bad-descriptor paragraph guarded by writeTag4, and the
 * schema note guarded by writeTag6. A buffered body is pushed and popped on every exit path, as in
 * writeTag1.
 */
private boolean writeTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2 = 0;

	if (tag2 == null) {
		tag2 = new org.apache.beehive.netui.tags.template.Section() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2); 
	}
	tag2.setPageContext(pageContext);
	// parent is the enclosing Template, so the Section can reach it through getParent.
	tag2.setParent(parent);
	tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
	_activeTag = tag2;

	result2 = tag2.doStartTag();

	if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag2.setBodyContent(bc);
			    tag2.doInitBody();
			}

			do {
				bw.write(block4Bytes, block4);
				
// Each child call that returns true first pops this tag's buffered body, if one was pushed, then
// passes true up.
if(writeTag3(request, response, pageContext, _activeTag, tag2)) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				// The whitespace between the introduction message and the first Equal test.
				bw.write(block5Bytes, block5);
				
if(writeTag4(request, response, pageContext, _activeTag, tag2)) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block8Bytes, block8);
				
// The second conditional block: it runs when the descriptor has no problem.
if(writeTag6(request, response, pageContext, _activeTag, tag2)) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block13Bytes, block13);
			} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		// The normal exit pops the buffer before doEndTag, matching the pop on the early-return
		// and exception paths.
		if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag2);
		return true;
	}

	_activeTag = tag2.getParent();

	tag2.release();

	
	return false;
}
	
/**
 * Writes the message with key connector.configurationworkload.introduction, taken from the bundle
 * that writeTag0 stored.
 */
private boolean writeTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
	int result3 = 0;

	if (tag3 == null) {
		tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3); 
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationworkload.introduction", java.lang.String.class));
	// Evaluates ${current_bundle} on each call to the LocalizationContext that writeTag0 placed in
	// page scope. If writeTag0 had not run, this lookup would not find that bundle.
	tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag3;

	result3 = tag3.doStartTag();

	// The message tag has no body on this page, so any start result other than SKIP_BODY writes
	// nothing before doEndTag.
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	// doEndTag is where the message text reaches the current writer.
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag3);
		return true;
	}

	_activeTag = tag3.getParent();

	tag3.release();

	
	return false;
}
	
/**
 * Runs a logic Equal tag on deploymentPlanForm.descriptorProblem against the text true. When the
 * body is not skipped, it writes block6, the error message from writeTag5 and block7, so the
 * message appears inside a paragraph. writeTag6 and writeTag10 test the same property against
 * false, so for a given property value at most one of these branches is shown.
 */
private boolean writeTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag4 = null;
	int result4 = 0;

	if (tag4 == null) {
		tag4 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4); 
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	// Bean name, property and comparison value are all literals: the tag looks up
	// deploymentPlanForm and compares its descriptorProblem property with true.
	tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag4.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
	tag4.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = tag4;

	result4 = tag4.doStartTag();

	// Any result other than SKIP_BODY runs the body directly on the current writer; this tag class
	// never gets a pushed buffer.
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. No buffer is involved, so
		// each pass writes straight through.
		do {
			bw.write(block6Bytes, block6);
			
// No body was pushed here, so true is returned as is.
if(writeTag5(request, response, pageContext, _activeTag, tag4)) return true;

			
			bw.write(block7Bytes, block7);
		} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag4);
		return true;
	}

	_activeTag = tag4.getParent();

	tag4.release();

	
	return false;
}
	
/**
 * Writes the connector.baddescriptor.error message from current_bundle as the only content of
 * writeTag4's paragraph.
 */
private boolean writeTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
	int result5 = 0;

	if (tag5 == null) {
		tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5); 
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	// The message key is a literal. The bundle below is the same page-scope value every message
	// tag uses.
	tag5.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class));
	tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag5;

	result5 = tag5.doStartTag();

	if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag5);
		return true;
	}

	_activeTag = tag5.getParent();

	tag5.release();

	
	return false;
}
	
/**
 * Equal test on descriptorProblem against false, the opposite of writeTag4. Inside it, writeTag7
 * checks schemaDescriptors as well, and each pass wraps that check in block9 and block12.
 */
private boolean writeTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag6 = null;
	int result6 = 0;

	if (tag6 == null) {
		tag6 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6); 
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
	// Comparing with false makes this body run for the descriptor-ok case, which writeTag4's body
	// does not handle.
	tag6.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag6;

	result6 = tag6.doStartTag();

	if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block9Bytes, block9);
			
// Passes this tag as the parent, so the nested Equal tag's getParent chain goes through it.
if(writeTag7(request, response, pageContext, _activeTag, tag6)) return true;

			
			bw.write(block12Bytes, block12);
		} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag6);
		return true;
	}

	_activeTag = tag6.getParent();

	tag6.release();

	
	return false;
}
	
/**
 * Nested Equal test on schemaDescriptors against false. When it passes, it writes the
 * connector.configuration.dtd message (writeTag8) followed by the line break in block11. Example:
 * descriptorProblem false and schemaDescriptors false show the note; schemaDescriptors true leaves
 * only whitespace.
 */
private boolean writeTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag7 = null;
	int result7 = 0;

	if (tag7 == null) {
		tag7 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7); 
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	tag7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	// Tests a different property from the enclosing tag: schemaDescriptors instead of
	// descriptorProblem.
	tag7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
	tag7.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag7;

	result7 = tag7.doStartTag();

	if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block10Bytes, block10);
			
// The message sits between block10 and block11, so the line break comes after it.
if(writeTag8(request, response, pageContext, _activeTag, tag7)) return true;

			
			bw.write(block11Bytes, block11);
		} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag7);
		return true;
	}

	_activeTag = tag7.getParent();

	tag7.release();

	
	return false;
}
	
/**
 * Writes the connector.configuration.dtd message from current_bundle inside writeTag7's body. Like
 * the other message tags, it has no body of its own.
 */
private boolean writeTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
	int result8 = 0;

	if (tag8 == null) {
		tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8); 
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	// Literal key for the schema note. The bundle comes from the same EL lookup as the other
	// messages.
	tag8.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class));
	tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	_activeTag = tag8;

	result8 = tag8.doStartTag();

	if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag8);
		return true;
	}

	_activeTag = tag8.getParent();

	tag8.release();

	
	return false;
}
	
/**
 * Runs the Section named table inside the Template. Its only dynamic content is writeTag10, which
 * decides whether a table is drawn and which one. Buffered bodies are handled as in writeTag2.
 */
private boolean writeTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tag9 = null;
	int result9 = 0;

	if (tag9 == null) {
		tag9 = new org.apache.beehive.netui.tags.template.Section() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9); 
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	// Section name table; the introduction area uses configAreaIntroduction instead.
	tag9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
	_activeTag = tag9;

	result9 = tag9.doStartTag();

	if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag9.setBodyContent(bc);
			    tag9.doInitBody();
			}

			do {
				bw.write(block4Bytes, block4);
				
// On a true result, the buffered body is popped before returning, as with every other child call
// of a body-buffering tag.
if(writeTag10(request, response, pageContext, _activeTag, tag9)) {
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block13Bytes, block13);
			} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag9);
		return true;
	}

	_activeTag = tag9.getParent();

	tag9.release();

	
	return false;
}
	
/**
 * Runs the Equal test descriptorProblem against false around the table area. Inside it, writeTag11
 * (schemaDescriptors true) and writeTag19 (schemaDescriptors false) each run in every pass, and
 * their opposite tests choose between two table layouts. Example: descriptorProblem false with
 * schemaDescriptors true draws the table from writeTag12. descriptorProblem true skips both
 * tables.
 */
private boolean writeTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag10 = null;
	int result10 = 0;

	if (tag10 == null) {
		tag10 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10); 
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	// Same bean, property and value as writeTag6, so the table area and the schema note appear
	// under the same condition.
	tag10.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class));
	tag10.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag10;

	result10 = tag10.doStartTag();

	if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block15Bytes, block15);
			
// Runs the table layout for schemaDescriptors true.
if(writeTag11(request, response, pageContext, _activeTag, tag10)) return true;

			
			bw.write(block21Bytes, block21);
			
// Runs the table layout for schemaDescriptors false. Both checks run on each pass, but only one
// body can match.
if(writeTag19(request, response, pageContext, _activeTag, tag10)) return true;

			
			bw.write(block22Bytes, block22);
		} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag10);
		return true;
	}

	_activeTag = tag10.getParent();

	tag10.release();

	
	return false;
}
	
/**
 * Equal test schemaDescriptors against true. When it passes, it runs the table in writeTag12,
 * which has checkboxes and a button bar.
 */
private boolean writeTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag11 = null;
	int result11 = 0;

	if (tag11 == null) {
		tag11 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11); 
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	tag11.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
	// The comparison value true is the opposite of writeTag19's, which selects the other table.
	tag11.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
	_activeTag = tag11;

	result11 = tag11.doStartTag();

	if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block16Bytes, block16);
			
// block16 and block21 around the table are the only plain output of this body.
if(writeTag12(request, response, pageContext, _activeTag, tag11)) return true;

			
			bw.write(block21Bytes, block21);
		} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag11);
		return true;
	}

	_activeTag = tag11.getParent();

	tag11.release();

	
	return false;
}
	
/**
 * Sets up a TableTag over deploymentPlanForm.contents with checkboxes, caption, controls, form and
 * sorting turned on, and customization turned off. Its body holds a button bar (writeTag13), then
 * the Name column (writeTag16) and the type column (writeTag18). Buffered bodies are pushed and
 * popped as in writeTag1.
 */
private boolean writeTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableTag tag12 = null;
	int result12 = 0;

	if (tag12 == null) {
		tag12 = new com.bea.console.taglib.html.TableTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12); 
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
	// Boolean attributes are set from the literal strings true and false, through
	// StringUtils.valueOf and then Boolean.valueOf.
	tag12.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tag12.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tag12.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	// The checkbox value attribute is the literal text handle.
	tag12.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
	tag12.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", java.lang.String.class));
	// Here bundle is a plain name string, unlike the message tags, which receive the
	// LocalizationContext found under current_bundle.
	tag12.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	tag12.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tag12.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag12.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	_activeTag = tag12;

	// The table tag can ask for a buffered body, in which case its children write into its
	// BodyContent.
	result12 = tag12.doStartTag();

	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag12.setBodyContent(bc);
			    tag12.doInitBody();
			}

			do {
				bw.write(block17Bytes, block17);
				
// The children run in this order: button bar, Name column, type column. That order fixes where
// they sit in the table tag's body.
if(writeTag13(request, response, pageContext, _activeTag, tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block20Bytes, block20);
				
if(writeTag16(request, response, pageContext, _activeTag, tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block10Bytes, block10);
				
// The type column is the last child. A true result still pops the buffer before returning.
if(writeTag18(request, response, pageContext, _activeTag, tag12)) {
				if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block16Bytes, block16);
			} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag12);
		return true;
	}

	_activeTag = tag12.getParent();

	tag12.release();

	
	return false;
}
	
/**
 * Runs ButtonBarTag with two buttons, writeTag14 and writeTag15, each preceded by block18.
 * Buffered bodies are handled as in writeTag1, so the buttons may write into the bar's
 * BodyContent.
 */
private boolean writeTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag tag13 = null;
	int result13 = 0;

	if (tag13 == null) {
		tag13 = new com.bea.console.taglib.widget.ButtonBarTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13); 
	}
	tag13.setPageContext(pageContext);
	// The parent is the writeTag12 table, so the bar's getParent points to that TableTag.
	tag13.setParent(parent);
	_activeTag = tag13;

	result13 = tag13.doStartTag();

	if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag13.setBodyContent(bc);
			    tag13.doInitBody();
			}

			do {
				// Whitespace written before each button.
				bw.write(block18Bytes, block18);
				
if(writeTag14(request, response, pageContext, _activeTag, tag13)) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block18Bytes, block18);
				
if(writeTag15(request, response, pageContext, _activeTag, tag13)) {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block19Bytes, block19);
			} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag13);
		return true;
	}

	_activeTag = tag13.getParent();

	tag13.release();

	
	return false;
}
	
/**
 * A button with label id button.new.label, style class buttons, and the portlet and page label for
 * creating a work manager. It has no body.
 */
private boolean writeTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag14 = null;
	int result14 = 0;

	if (tag14 == null) {
		tag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14); 
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
	tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
	tag14.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	// The portlet and page label are plain literals, passed to the tag as they are.
	tag14.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManagerPortlet", java.lang.String.class));
	tag14.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorApplicationCreateWorkManager", java.lang.String.class));
	_activeTag = tag14;

	result14 = tag14.doStartTag();

	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	// The button's output, if any, comes from its start and end callbacks, since it has no body.
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag14);
		return true;
	}

	_activeTag = tag14.getParent();

	tag14.release();

	
	return false;
}
	
/**
 * Delete button. It has the same style class as writeTag14, its own label id, portlet and page
 * label, and a depends attribute.
 */
private boolean writeTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag tag15 = null;
	int result15 = 0;

	if (tag15 == null) {
		tag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15); 
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
	tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
	tag15.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
	tag15.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManagerPortlet", java.lang.String.class));
	tag15.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("ConnectorApplicationDeleteWorkManager", java.lang.String.class));
	// depends receives the text atLeastOneSelected() as an unevaluated string.
	tag15.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
	_activeTag = tag15;

	result15 = tag15.doStartTag();

	if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag15);
		return true;
	}

	_activeTag = tag15.getParent();

	tag15.release();

	
	return false;
}
	
/**
 * Column bound to property Name, with a label key. Its body runs writeTag17 between block18 and
 * block10.
 */
private boolean writeTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag tag16 = null;
	int result16 = 0;

	if (tag16 == null) {
		tag16 = new com.bea.console.taglib.html.TableColumnTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16); 
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
	// The property name starts with a capital letter, while the type column uses lowercase type;
	// these are passed to the tag unchanged.
	tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
	tag16.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", java.lang.String.class));
	_activeTag = tag16;

	result16 = tag16.doStartTag();

	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A non-buffered body loop: the dispatching tag writes straight to the table's current
		// writer.
		do {
			bw.write(block18Bytes, block18);
			
if(writeTag17(request, response, pageContext, _activeTag, tag16)) return true;

			
			bw.write(block10Bytes, block10);
		} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag16);
		return true;
	}

	_activeTag = tag16.getParent();

	tag16.release();

	
	return false;
}
	
/**
 * TableColumnDispatchingTag with perspective configuration-page, nested in the Name column of the
 * first table. It has no body.
 */
private boolean writeTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnDispatchingTag tag17 = null;
	int result17 = 0;

	if (tag17 == null) {
		tag17 = new com.bea.console.taglib.html.TableColumnDispatchingTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17); 
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
	// The perspective is a literal. writeTag22 uses the same value for the second table.
	tag17.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
	_activeTag = tag17;

	result17 = tag17.doStartTag();

	if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag17);
		return true;
	}

	_activeTag = tag17.getParent();

	tag17.release();

	
	return false;
}
	
/**
 * Column for property type. Unlike the Name column it has no body, so only its start and end
 * callbacks run, and a buffered result is rejected.
 */
private boolean writeTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag tag18 = null;
	int result18 = 0;

	if (tag18 == null) {
		tag18 = new com.bea.console.taglib.html.TableColumnTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18); 
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
	tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
	tag18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", java.lang.String.class));
	_activeTag = tag18;

	result18 = tag18.doStartTag();

	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		// Rejected because TableColumnTag does not implement BodyTag.
		if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag18);
		return true;
	}

	_activeTag = tag18.getParent();

	tag18.release();

	
	return false;
}
	
/**
 * Equal test schemaDescriptors against false. When it passes, it runs the table in writeTag20,
 * which has no checkboxes, between block16 and block4.
 */
private boolean writeTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag tag19 = null;
	int result19 = 0;

	if (tag19 == null) {
		tag19 = new org.apache.struts.taglib.logic.EqualTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19); 
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
	tag19.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class));
	// The value false makes this branch and writeTag11's branch mutually exclusive for the same
	// form value.
	tag19.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
	_activeTag = tag19;

	result19 = tag19.doStartTag();

	if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block16Bytes, block16);
			
// The only child. On a true result this method returns at once, since there is no buffer to pop.
if(writeTag20(request, response, pageContext, _activeTag, tag19)) return true;

			
			bw.write(block4Bytes, block4);
		} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag19);
		return true;
	}

	_activeTag = tag19.getParent();

	tag19.release();

	
	return false;
}
	
/**
 * A second TableTag over the same contents, caption key and bundle as writeTag12. Checkboxes,
 * single change and sorting are turned off, and there is no button bar. Its body holds only the
 * Name and type columns (writeTag21, writeTag23).
 */
private boolean writeTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableTag tag20 = null;
	int result20 = 0;

	if (tag20 == null) {
		tag20 = new com.bea.console.taglib.html.TableTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20); 
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
	tag20.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class));
	tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
	// Checkboxes are off here, while writeTag12 turns them on.
	tag20.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag20.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tag20.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	tag20.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
	tag20.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.configurationworkload.table.caption", java.lang.String.class));
	tag20.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
	tag20.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	// Single change is set only on this table; writeTag12 leaves it unset.
	tag20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	tag20.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	// Sorting is off, unlike writeTag12.
	tag20.setSort(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	_activeTag = tag20;

	result20 = tag20.doStartTag();

	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		try {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    javax.servlet.jsp.tagext.BodyContent bc = pageContext.pushBody();
			    bw = (weblogic.servlet.jsp.ByteWriter)bc;
		        tag20.setBodyContent(bc);
			    tag20.doInitBody();
			}

			do {
				bw.write(block17Bytes, block17);
				
// With no button bar, the body goes straight to the Name column after block17.
if(writeTag21(request, response, pageContext, _activeTag, tag20)) {
				if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block10Bytes, block10);
				
// The type column follows block10, and block16 ends each pass.
if(writeTag23(request, response, pageContext, _activeTag, tag20)) {
				if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
		            bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				return true;
}

				
				bw.write(block16Bytes, block16);
			} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch(java.lang.Throwable _t) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
	            bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
			throw _t;
		}
		if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
	        bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
	}

	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag20);
		return true;
	}

	_activeTag = tag20.getParent();

	tag20.release();

	
	return false;
}
	
/**
 * Name column for the writeTag20 table. It is set up like writeTag16, and its body runs
 * writeTag22.
 */
private boolean writeTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag tag21 = null;
	int result21 = 0;

	if (tag21 == null) {
		tag21 = new com.bea.console.taglib.html.TableColumnTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21); 
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
	tag21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
	tag21.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.name", java.lang.String.class));
	_activeTag = tag21;

	result21 = tag21.doStartTag();

	if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
			bw.write(block18Bytes, block18);
			
// On a true result from the dispatching tag, this method returns at once with no buffer to pop.
if(writeTag22(request, response, pageContext, _activeTag, tag21)) return true;

			
			bw.write(block10Bytes, block10);
		} while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}

	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag21);
		return true;
	}

	_activeTag = tag21.getParent();

	tag21.release();

	
	return false;
}
	
/**
 * Dispatching tag under the writeTag21 column, set up like writeTag17 with perspective
 * configuration-page.
 */
private boolean writeTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnDispatchingTag tag22 = null;
	int result22 = 0;

	if (tag22 == null) {
		tag22 = new com.bea.console.taglib.html.TableColumnDispatchingTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22); 
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
	tag22.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
	_activeTag = tag22;

	result22 = tag22.doStartTag();

	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		}
	}

	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag22);
		return true;
	}

	_activeTag = tag22.getParent();

	tag22.release();

	
	return false;
}
	
/**
 * Type column for the writeTag20 table. It is set up like writeTag18: no body, and a buffered
 * result is rejected.
 */
private boolean writeTag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag,com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {

	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag tag23 = null;
	int result23 = 0;

	if (tag23 == null) {
		tag23 = new com.bea.console.taglib.html.TableColumnTag() ;
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23); 
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);
	tag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("type", java.lang.String.class));
	tag23.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("connector.applicationconfigurationworkload.table.label.type", java.lang.String.class));
	_activeTag = tag23;

	result23 = tag23.doStartTag();

	if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { /* SKIP_BODY == 0, EVAL_BODY_INCLUDE == 1, EVAL_BODY_BUFFERED == 2 */
		if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// The last tag on the page. A normal end releases it, and control unwinds back through
	// writeTag20 and its ancestors to _jspService.
	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { /* SKIP_PAGE == 5, EVAL_PAGE == 6 */
		_activeTag = null;
		releaseTags(tag23);
		return true;
	}

	_activeTag = tag23.getParent();

	tag23.release();

	
	return false;
}
	
}
