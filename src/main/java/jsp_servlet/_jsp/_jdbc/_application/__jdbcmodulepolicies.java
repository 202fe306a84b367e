/*
 * Renders the page whose resource path is /jsp/jdbc/application/JDBCModulePolicies.jsp as an HTML
 * response. _jspService writes fixed whitespace blocks, stores two localization bundles in page
 * scope through SetBundle tags, then runs a Template tag whose body fills named Section tags with
 * localized messages and a bar of seven action buttons. Each tag is driven by its own private
 * method, which creates the tag, sets its page context, parent and attributes, runs the start,
 * body and end callbacks, and returns true when the tag ends with SKIP_PAGE so every caller up the
 * chain stops at once. All methods share the request's PageContext, whose current writer changes
 * while a buffered body is pushed. _isStale and _staticIsStale report whether the page resource
 * has changed.
 */
package jsp_servlet._jsp._jdbc._application;

/**
 * Keeps no per-request state in fields: everything a request needs lives in locals and the
 * PageContext. The only static that is ever written is encodedBytesOk, and only during class
 * initialization, so one instance can serve concurrent requests without sharing tag objects.
 */
public final class __jdbcmodulepolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every enclosing tag.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t_) {
		// The walk ends at a null parent, so a null argument does nothing. The top-level tags in
		// this class get a null parent, so a chain always ends after the Template or a SetBundle
		// tag.
		while(t_ != null) {
			// Classic tags are released. Any other JspTag is treated as a SimpleTag and only
			// stepped past, so a JspTag of neither kind would fail the cast below.
			if (t_ instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp_ = (javax.servlet.jsp.tagext.Tag)t_;
				// The parent is read before release so the walk does not depend on whatever state
				// release leaves in the tag.
				t_ = ((javax.servlet.jsp.tagext.Tag)t_).getParent();
				// A failure while releasing one tag is swallowed here so the remaining ancestors
				// are still released.
				try {
					tmp_.release();
				}
				catch (Exception e) {}
			}
			else {
				t_ = ((javax.servlet.jsp.tagext.SimpleTag)t_).getParent();
			}
		}
	}

	/**
	 * Uses this servlet's own context as the StaleChecker. If the container's context does not
	 * implement that interface, the cast throws ClassCastException instead of answering.
	 */
	public boolean _isStale() {
		// Cast on every call rather than cached, so the check always goes to the context the
		// servlet config currently reports.
		final weblogic.servlet.jsp.StaleChecker sci_ = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(sci_);
	}

	/**
	 * Static so the check can run without an instance. It asks the checker whether the resource at
	 * the page path is stale against the fixed stamp values passed with it, and returns exactly
	 * that answer.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci_) {
		if(sci_.isResourceStale("/jsp/jdbc/application/JDBCModulePolicies.jsp", 1225488790015L, "10.0.2.0", "America/New_York")){
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set false by _getBytes if UTF-8 encoding fails. It is declared before
	 * every blockNBytes initializer, so a failure recorded during class initialization is not
	 * overwritten afterwards by this initial value.
	 */
	private static boolean encodedBytesOk  = true;
	/**
	 * Must be initialized before the first _getBytes call below, because static fields initialize
	 * in source order and getBytes would otherwise receive null. Interning gives the shared
	 * canonical instance of the name.
	 */
	private static final String originalEncoding = ("UTF-8").intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once at class load. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, which _jspService later hands to the writer, so each write call still
	 * has the String form next to possibly-null bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {return block.getBytes(originalEncoding);} catch(java.io.UnsupportedEncodingException x) { encodedBytesOk = false; return null;}
	}
	/**
	 * Each block string is paired with its encoded bytes so that write gets both forms without
	 * re-encoding per request. block0 is two CRLF pairs, used between top-level tags and to close
	 * each pass of the Template body.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	/**
	 * block1 is one CRLF pair. _jspService writes it three times before the Template.
	 */
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	/**
	 * block2 is four CRLF pairs, the last whitespace before the first SetBundle tag.
	 */
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	/**
	 * block3 is a blank line plus two spaces of indentation, written before most Section tags in
	 * the Template body.
	 */
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	/**
	 * block4 is a line break with four spaces, which opens most Section bodies and closes the
	 * button bar body.
	 */
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	/**
	 * block5 is a line break with two spaces, which closes every Section body that holds a single
	 * message or the button bar.
	 */
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n      ";
	/**
	 * block6 is a line break with six spaces. It precedes each button, and it opens the
	 * conditionsIntroText, conditionsLabel and providerseparator bodies.
	 */
	private static final byte[] block6Bytes = _getBytes(block6);
	/**
	 * block7 holds a beehive:setAttribute element as literal text. It is written byte for byte
	 * like the whitespace blocks, and this class does not evaluate it as a tag.
	 */
	private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n        ";
	/**
	 * block8 is a line break with eight spaces, which opens the providersIntroText and
	 * providersLabel bodies.
	 */
	private static final byte[] block8Bytes = _getBytes(block8);
	/**
	 * block9, block10 and block11 carry logic:equal and logic:notEqual markup as literal text.
	 * _jsp__tag28 writes them around its two message tags, byte for byte like the other blocks.
	 */
	private static final String block9 = "\r\n    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n    </logic:equal>\r\n    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\r\n    </logic:notEqual>\r\n  ";
	private static final byte[] block11Bytes = _getBytes(block11);
	/**
	 * block12 is written before the methodseparator section instead of block3. It differs only in
	 * trailing spaces on its blank line.
	 */
	private static final String block12 = "\r\n  \r\n  ";
	private static final byte[] block12Bytes = _getBytes(block12);
	/**
	 * block13 is six CRLF pairs, the page's closing text.
	 */
	private static final String block13 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] block13Bytes = _getBytes(block13);
	/**
	 * Shared mapper passed to every EL evaluation of the bundle variables. It is fetched once per
	 * class, not per request.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds the PageContext, writes the leading blocks, runs tag0, tag1 and
	 * tag2 in that order, and finishes with block13. If any tag method returns true, the method
	 * returns at once and the rest of the page, including block13, is never written.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException{

		final javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		java.lang.Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
		// auto-flush.
		final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set directly as a header before any body byte is written, so the declared UTF-8 charset
		// matches the encoding of the block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the precomputed byte blocks can be written. A
		// JspWriter of any other type from the factory would throw ClassCastException here, before
		// any output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Passes the encoding name and whether class-load encoding succeeded, before the first
		// block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body writers back down to the page's own writer.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session the PageContext was
		// requested with.
		request.getSession(true);

		try {

			// Leading text: block0, block1 twice and block2 give 2 + 1 + 1 + 4 = 8 CRLF pairs
			// before the first tag.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// tag0 must run before tag2, because the messages inside the Template read
			// current_bundle, which tag0 stores in page scope.
			if(_jsp__tag0(request, response, pageContext, __currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
			// tag1 stores policyEditor_bundle, the bundle read by the provider-related messages,
			// so it too must finish before tag2.
			if(_jsp__tag1(request, response, pageContext, __currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// The Template tag produces the rest of the visible content through its thirteen
			// Section children.
			if(_jsp__tag2(request, response, pageContext, __currentTag, null)) {
				return;
			}
			// The trailing six CRLF pairs are written only when no tag ended the page early.
			bw.write(block13Bytes, block13);

			return;
		}
		catch (java.lang.Throwable __e) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed and the
			// method just returns, with no unwinding here.
			if (!(__e instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers while out is not the page's own writer. The nested tag methods
				// already pop their own bodies in finally blocks as an exception passes through
				// them.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tags from this method's own __currentTag upward. For a null value
				// the walk does nothing.
				_releaseTags(__currentTag);
				// Every other throwable, checked or not, is handed to the PageContext's
				// page-exception handling once writers and tags have been unwound.
				pageContext.handlePageException(__e);
			}
			return;
		}
	}

	/**
	 * Runs a SetBundle tag that takes base name jdbc and stores the result as current_bundle in
	 * page scope. Returns true only if doEndTag answers SKIP_PAGE, which makes _jspService stop
	 * the page.
	 */
	private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
			throws java.lang.Throwable{
		// Local copy of the active tag. Assignments to it below do not reach the caller's
		// variable.
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection is applied to each fresh tag before its page context and attributes are
			// set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}

		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, so _releaseTags stops after it.
		tag0.setParent(null);
		// Each literal attribute goes through convertType with String as the target, matching the
		// String parameter of the setter.
		tag0.setBaseName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc" ,java.lang.String.class));
		tag0.setVar((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class));
		// Page scope keeps the stored bundle visible to every later tag in this request's page,
		// including the deeply nested message tags.
		tag0.setScope((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class));
		// Recorded before doStartTag so a failure during the start callback still has this tag as
		// the current one.
		__currentTag = tag0;
		__result = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body request is rejected with JspTagException.
		// EVAL_BODY_INCLUDE falls through with nothing to write, because this tag has no body.
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// On SKIP_PAGE this tag goes through _releaseTags and the method reports true. Any other
		// end result releases only this tag and reports false so the page continues.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag0.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag0);
			return true;
		}

		// The parent is null for this top-level tag, so __currentTag ends up null on the normal
		// path as well.
		__currentTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Same sequence as _jsp__tag0, but takes base name security and stores it as page-scoped
	 * policyEditor_bundle. That variable is later read by the provider intro, provider label and
	 * provider separator messages.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag1 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag1 == null) {
			tag1 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}

		tag1.setPageContext(pageContext);
		// Top-level like tag0: a null parent keeps its release chain to itself.
		tag1.setParent(null);
		tag1.setBaseName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("security" ,java.lang.String.class));
		// The var name here must match the ${policyEditor_bundle} expressions evaluated by the
		// message tags further down.
		tag1.setVar((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("policyEditor_bundle" ,java.lang.String.class));
		tag1.setScope((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class));
		__currentTag = tag1;
		__result = tag1.doStartTag();
		// Same guard as in tag0: SetBundle cannot accept a buffered body, so only SKIP_BODY or
		// EVAL_BODY_INCLUDE pass.
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE here returns true before the Template runs, so the page ends after the
		// whitespace already written.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag1.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag1);
			return true;
		}

		__currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Runs the Template tag with /layouts/policyEditorLayout.jsp as its template page. Its body
	 * writes whitespace blocks and calls thirteen Section methods in a fixed order, and a true
	 * result from any of them is returned at once.
	 */
	private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final javax.servlet.jsp.tagext.JspTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		// tagContext is the same PageContext. pushBody and popBody go through it so each push is
		// matched by the pop in the finally block below.
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag2 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}

		tag2.setPageContext(pageContext);
		// A null parent makes the Template the root of every release chain started from the
		// sections, buttons and messages under it.
		tag2.setParent(null);
		tag2.setTemplatePage((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp" ,java.lang.String.class));
		__currentTag = tag2;
		__result = tag2.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other start result evaluates the body at least
		// once.
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered body replaces the current writer with a BodyContent. The local bw
					// is switched too, and because each child method calls pageContext.getOut()
					// itself, child output lands in the same buffer.
					out =   tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					// doInitBody runs once, only in the buffered case, before the first pass.
					tag2.doInitBody();
				}

				// One body pass: each Section is preceded by its whitespace block, block7 adds the
				// literal setAttribute text before the introduction section, and block0 closes the
				// pass. The whole pass, children included, repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					// Returning true inside the try still runs the finally block, so a pushed body
					// is popped before the SKIP_PAGE signal travels up to _jspService.
					if(_jsp__tag3(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag5(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block7Bytes, block7);
					// The introduction section follows block7 rather than block3, so the literal
					// setAttribute text sits between the button bar and the introduction.
					if(_jsp__tag14(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag16(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag18(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag20(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag22(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag24(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag26(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag28(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag31(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block12Bytes, block12);
					// Preceded by block12 instead of block3, the only Section in this body with
					// that opening text.
					if(_jsp__tag33(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if(_jsp__tag35(request, response, pageContext, __currentTag, tag2)) {
						return true;
					}

					// Two CRLF pairs end each pass, so with two passes they appear twice.
					bw.write(block0Bytes, block0);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag2.doAfterBody());
			}
			finally {
				// Pop only when a body was pushed. With EVAL_BODY_INCLUDE the writer was never
				// replaced, and popping would take away a writer this tag does not own.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// doEndTag runs only after the finally block has restored the enclosing writer.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag2.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag2);
			return true;
		}

		// The Template's parent is null, so __currentTag becomes null before release.
		__currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Section named title, a child of the Template. Its body writes block4, the message keyed
	 * jdbc.module.policies.step1.title from _jsp__tag4, then block5.
	 */
	private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag3 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag3 == null) {
			tag3 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}

		tag3.setPageContext(pageContext);
		// The Template passed in as __parent becomes this Section's parent, which links the
		// Section into the chain _releaseTags walks.
		tag3.setParent(__parent);
		tag3.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("title" ,java.lang.String.class));
		__currentTag = tag3;
		__result = tag3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// Same buffered-body handling as the Template: push, point bw and the BodyContent
				// at the buffer, then call doInitBody once.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag3.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					// The message method receives this Section as its parent, so a SKIP_PAGE there
					// releases the message, this Section and the Template.
					if(_jsp__tag4(request, response, pageContext, __currentTag, tag3)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag3.doAfterBody());
			}
			finally {
				// Restores the Template's writer, which may itself be a BodyContent if the
				// Template buffered its body.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag3.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag3);
			return true;
		}

		__currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Message tag for the title section. It looks up its key in the bundle held by current_bundle.
	 * The doStartTag result is not checked; only doEndTag decides whether the page stops.
	 */
	private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag4 == null) {
			tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(__parent);
		tag4.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.step1.title" ,java.lang.String.class));
		// current_bundle is read from the PageContext at this moment, so tag0 must already have
		// stored it. The EL result is converted to a LocalizationContext for the setter.
		tag4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag4;
		__result = tag4.doStartTag();

		// If doEndTag answers SKIP_PAGE, the release walk covers this message, the title Section
		// and the Template, and true propagates through _jsp__tag3 and _jsp__tag2 to _jspService.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag4.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag4);
			return true;
		}

		__currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Section named buttonBar. Its body wraps the ButtonBarTag from _jsp__tag6 between block4 and
	 * block5.
	 */
	private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag5 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag5 == null) {
			tag5 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}

		tag5.setPageContext(pageContext);
		// Parented to the Template like every other Section in this page.
		tag5.setParent(__parent);
		tag5.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar" ,java.lang.String.class));
		__currentTag = tag5;
		__result = tag5.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag5.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					// The bar tag gets this Section as its parent, so the buttons under it reach
					// the Template through two links.
					if(_jsp__tag6(request, response, pageContext, __currentTag, tag5)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag5.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag5.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag5);
			return true;
		}

		__currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Runs a ButtonBarTag with no attributes. Its body writes block6 before each of seven button
	 * tags and block4 after the last, so one pass emits buttons targeting /addCondition, /combine,
	 * /uncombine, /moveUp, /moveDown, /remove and /negate, in that order.
	 */
	private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}

		tag6.setPageContext(pageContext);
		// Its parent is the buttonBar Section, so a release chain from a button runs button, bar,
		// Section, Template.
		tag6.setParent(__parent);
		__currentTag = tag6;
		__result = tag6.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buttons write into this buffer when the bar buffers its body, because each
					// button method fetches the current writer from the PageContext.
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag6.doInitBody();
				}

				do {
					bw.write(block6Bytes, block6);
					// Worked example of early exit: if the remove button's doEndTag answered
					// SKIP_PAGE, _releaseTags would release it, this bar, the buttonBar Section
					// and the Template. Each method would then return true in turn, popping any
					// pushed bodies in its finally block, and _jspService would skip block13.
					if(_jsp__tag7(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag8(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag9(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag10(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag11(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag12(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					bw.write(block6Bytes, block6);
					if(_jsp__tag13(request, response, pageContext, __currentTag, tag6)) {
						return true;
					}

					// Four-space indentation closes the bar body after the last button.
					bw.write(block4Bytes, block4);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag6.doAfterBody());
			}
			finally {
				// Pops only a body this bar pushed, so the buttonBar Section's writer is current
				// again before doEndTag.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag6.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag6);
			return true;
		}

		__currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Button whose label key is button.addconditions.label and whose action is /addCondition, with
	 * style class button. Its singlechange value is built from the literal false.
	 */
	private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}

		tag7.setPageContext(pageContext);
		// Every button takes the ButtonBarTag as its parent.
		tag7.setParent(__parent);
		tag7.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label" ,java.lang.String.class));
		// The flag passes through StringUtils.valueOf and then Boolean.valueOf, so the setter
		// receives a Boolean object rather than a primitive.
		tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag7.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag7.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition" ,java.lang.String.class));
		__currentTag = tag7;
		// The start result is kept but never compared, since the button has no body here; only the
		// doEndTag result below affects control flow.
		__result = tag7.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag7.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag7);
			return true;
		}

		__currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Second button: label key button.combine.label, action /combine. It has the same style class
	 * and singlechange setting as the first.
	 */
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(__parent);
		tag8.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label" ,java.lang.String.class));
		tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag8.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag8.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/combine" ,java.lang.String.class));
		__currentTag = tag8;
		__result = tag8.doStartTag();

		// SKIP_PAGE from this button stops the page before the remaining five buttons are written.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag8.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag8);
			return true;
		}

		__currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Third button: label key button.uncombine.label, action /uncombine.
	 */
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(__parent);
		tag9.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label" ,java.lang.String.class));
		tag9.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag9.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag9.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine" ,java.lang.String.class));
		__currentTag = tag9;
		__result = tag9.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag9.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag9);
			return true;
		}

		__currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Fourth button: label key button.moveup.label, action /moveUp.
	 */
	private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(__parent);
		tag10.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label" ,java.lang.String.class));
		tag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag10.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag10.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp" ,java.lang.String.class));
		__currentTag = tag10;
		__result = tag10.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag10.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag10);
			return true;
		}

		__currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Fifth button: label key button.movedown.label, action /moveDown.
	 */
	private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(__parent);
		tag11.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label" ,java.lang.String.class));
		tag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag11.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag11.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown" ,java.lang.String.class));
		__currentTag = tag11;
		__result = tag11.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag11.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag11);
			return true;
		}

		__currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Sixth button: label key button.remove.label, action /remove.
	 */
	private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(__parent);
		tag12.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label" ,java.lang.String.class));
		tag12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag12.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag12.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/remove" ,java.lang.String.class));
		__currentTag = tag12;
		__result = tag12.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag12.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag12);
			return true;
		}

		__currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Seventh and last button: label key button.negate.label, action /negate. After it returns
	 * false, the bar body writes block4 and the pass ends.
	 */
	private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final com.bea.console.taglib.widget.ButtonBarTag __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(__parent);
		tag13.setLabelId((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label" ,java.lang.String.class));
		tag13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag13.setStyleClass((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("button" ,java.lang.String.class));
		tag13.setAction((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("/negate" ,java.lang.String.class));
		__currentTag = tag13;
		__result = tag13.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag13.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag13);
			return true;
		}

		__currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Section named introduction. Its body writes the message keyed
	 * jdbc.module.policies.introduction between block4 and block5.
	 */
	private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag14 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag14 == null) {
			tag14 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(__parent);
		tag14.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("introduction" ,java.lang.String.class));
		__currentTag = tag14;
		__result = tag14.doStartTag();
		// Same skip, include and buffer handling as the other Sections: SKIP_BODY writes nothing
		// between start and end.
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag14.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if(_jsp__tag15(request, response, pageContext, __currentTag, tag14)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag14.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag14.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag14);
			return true;
		}

		__currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Introduction message, resolved against current_bundle like most messages in this page.
	 */
	private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(__parent);
		tag15.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.introduction" ,java.lang.String.class));
		// Evaluated per request, so a current_bundle missing from page scope would reach the
		// setter as whatever the EL helper yields for it.
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag15;
		__result = tag15.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag15.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag15);
			return true;
		}

		__currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Section named providersIntroText. Its body uses the eight-space block8 before the message
	 * and block5 after it.
	 */
	private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag16 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag16 == null) {
			tag16 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(__parent);
		tag16.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("providersIntroText" ,java.lang.String.class));
		__currentTag = tag16;
		__result = tag16.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag16.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);
					if(_jsp__tag17(request, response, pageContext, __currentTag, tag16)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag16.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag16.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag16);
			return true;
		}

		__currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Provider intro message keyed security.policy.editor.providers.introduction. It is one of the
	 * three messages that read policyEditor_bundle, set by tag1, instead of current_bundle.
	 */
	private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(__parent);
		tag17.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.introduction" ,java.lang.String.class));
		// Reads policyEditor_bundle, so tag1 must have run. Changing tag1's var name would break
		// this lookup.
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag17;
		__result = tag17.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag17.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag17);
			return true;
		}

		__currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Section named providersLabel, with the same block8 and block5 layout as the provider intro.
	 */
	private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag18 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag18 == null) {
			tag18 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(__parent);
		tag18.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("providersLabel" ,java.lang.String.class));
		__currentTag = tag18;
		__result = tag18.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag18.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);
					if(_jsp__tag19(request, response, pageContext, __currentTag, tag18)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag18.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag18.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag18);
			return true;
		}

		__currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/**
	 * Provider label message keyed security.policy.editor.providers.label, resolved against
	 * policyEditor_bundle.
	 */
	private boolean _jsp__tag19(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag19 == null) {
			tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(__parent);
		tag19.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.providers.label" ,java.lang.String.class));
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag19;
		__result = tag19.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag19.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag19);
			return true;
		}

		__currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/**
	 * Section named methodsIntroText. Its body is block4, the methods introduction message, then
	 * block5.
	 */
	private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag20 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag20 == null) {
			tag20 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(__parent);
		tag20.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText" ,java.lang.String.class));
		__currentTag = tag20;
		__result = tag20.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag20.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if(_jsp__tag21(request, response, pageContext, __currentTag, tag20)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag20.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag20.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag20);
			return true;
		}

		__currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.methods.introduction, resolved against current_bundle.
	 */
	private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag21 == null) {
			tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(__parent);
		tag21.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.methods.introduction" ,java.lang.String.class));
		tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag21;
		__result = tag21.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag21.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag21);
			return true;
		}

		__currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/**
	 * Section named methodsLabel, laid out like methodsIntroText.
	 */
	private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag22 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag22 == null) {
			tag22 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(__parent);
		tag22.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel" ,java.lang.String.class));
		__currentTag = tag22;
		__result = tag22.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag22.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if(_jsp__tag23(request, response, pageContext, __currentTag, tag22)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag22.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag22.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag22);
			return true;
		}

		__currentTag = tag22.getParent();
		tag22.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.methods.label, resolved against current_bundle.
	 */
	private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag23 == null) {
			tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(__parent);
		tag23.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.methods.label" ,java.lang.String.class));
		tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag23;
		__result = tag23.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag23.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag23);
			return true;
		}

		__currentTag = tag23.getParent();
		tag23.release();
		return false;
	}

	/**
	 * Section named conditionsIntroText. Its body opens with block6, six spaces, rather than
	 * block4.
	 */
	private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag24 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag24 == null) {
			tag24 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(__parent);
		tag24.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText" ,java.lang.String.class));
		__currentTag = tag24;
		__result = tag24.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag24.doInitBody();
				}

				do {
					bw.write(block6Bytes, block6);
					if(_jsp__tag25(request, response, pageContext, __currentTag, tag24)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag24.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag24.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag24);
			return true;
		}

		__currentTag = tag24.getParent();
		tag24.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.conditions.introduction, resolved against current_bundle.
	 */
	private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag25 == null) {
			tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
		}

		tag25.setPageContext(pageContext);
		tag25.setParent(__parent);
		tag25.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.conditions.introduction" ,java.lang.String.class));
		tag25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag25;
		__result = tag25.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag25.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag25);
			return true;
		}

		__currentTag = tag25.getParent();
		tag25.release();
		return false;
	}

	/**
	 * Section named conditionsLabel, laid out like conditionsIntroText with block6 and block5.
	 */
	private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag26 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag26 == null) {
			tag26 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
		}

		tag26.setPageContext(pageContext);
		tag26.setParent(__parent);
		tag26.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel" ,java.lang.String.class));
		__currentTag = tag26;
		__result = tag26.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag26.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag26.doInitBody();
				}

				do {
					bw.write(block6Bytes, block6);
					if(_jsp__tag27(request, response, pageContext, __currentTag, tag26)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag26.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag26.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag26);
			return true;
		}

		__currentTag = tag26.getParent();
		tag26.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.conditions.label, resolved against current_bundle.
	 */
	private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag27 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag27 == null) {
			tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
		}

		tag27.setPageContext(pageContext);
		tag27.setParent(__parent);
		tag27.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.conditions.label" ,java.lang.String.class));
		tag27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag27;
		__result = tag27.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag27.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag27);
			return true;
		}

		__currentTag = tag27.getParent();
		tag27.release();
		return false;
	}

	/**
	 * Section named inheritedPolicyLabel. Its body writes block9, the message from _jsp__tag29,
	 * block10, the message from _jsp__tag30, then block11, so each pass holds two message tags.
	 */
	private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag28 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag28 == null) {
			tag28 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
		}

		tag28.setPageContext(pageContext);
		tag28.setParent(__parent);
		tag28.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("inheritedPolicyLabel" ,java.lang.String.class));
		__currentTag = tag28;
		__result = tag28.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag28.doInitBody();
				}

				do {
					bw.write(block9Bytes, block9);
					// The first message runs after block9. A true result returns before block10 or
					// the second message is written.
					if(_jsp__tag29(request, response, pageContext, __currentTag, tag28)) {
						return true;
					}

					bw.write(block10Bytes, block10);
					// The second message runs after block10 and is followed by block11, which
					// closes the literal markup.
					if(_jsp__tag30(request, response, pageContext, __currentTag, tag28)) {
						return true;
					}

					bw.write(block11Bytes, block11);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag28.doAfterBody());
			}
			finally {
				// Pops only a body this Section pushed, after both messages have written into it.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag28.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag28);
			return true;
		}

		__currentTag = tag28.getParent();
		tag28.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.overwrittenpolicy.label, resolved against current_bundle
	 * and parented to the inheritedPolicyLabel Section.
	 */
	private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag29 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag29 == null) {
			tag29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
		}

		tag29.setPageContext(pageContext);
		tag29.setParent(__parent);
		tag29.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.overwrittenpolicy.label" ,java.lang.String.class));
		tag29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag29;
		__result = tag29.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag29.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag29);
			return true;
		}

		__currentTag = tag29.getParent();
		tag29.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.inheritedpolicy.label, the second of the two messages in
	 * the same Section, also resolved against current_bundle.
	 */
	private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag30 == null) {
			tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
		}

		tag30.setPageContext(pageContext);
		tag30.setParent(__parent);
		tag30.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.inheritedpolicy.label" ,java.lang.String.class));
		tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag30;
		__result = tag30.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag30.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag30);
			return true;
		}

		__currentTag = tag30.getParent();
		tag30.release();
		return false;
	}

	/**
	 * Section named providerseparator. Its body opens with block6 and closes with block5.
	 */
	private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag31 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag31 == null) {
			tag31 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
		}

		tag31.setPageContext(pageContext);
		tag31.setParent(__parent);
		tag31.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("providerseparator" ,java.lang.String.class));
		__currentTag = tag31;
		__result = tag31.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag31.doInitBody();
				}

				do {
					bw.write(block6Bytes, block6);
					if(_jsp__tag32(request, response, pageContext, __currentTag, tag31)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag31.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag31.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag31);
			return true;
		}

		__currentTag = tag31.getParent();
		tag31.release();
		return false;
	}

	/**
	 * Separator message keyed security.policy.editor.provider.separator, the third message that
	 * reads policyEditor_bundle.
	 */
	private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag32 == null) {
			tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
		}

		tag32.setPageContext(pageContext);
		tag32.setParent(__parent);
		tag32.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("security.policy.editor.provider.separator" ,java.lang.String.class));
		tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${policyEditor_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag32;
		__result = tag32.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag32.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag32);
			return true;
		}

		__currentTag = tag32.getParent();
		tag32.release();
		return false;
	}

	/**
	 * Section named methodseparator, reached after block12. Its body is block4, the method
	 * separator message, then block5.
	 */
	private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag33 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag33 == null) {
			tag33 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
		}

		tag33.setPageContext(pageContext);
		tag33.setParent(__parent);
		tag33.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("methodseparator" ,java.lang.String.class));
		__currentTag = tag33;
		__result = tag33.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag33.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if(_jsp__tag34(request, response, pageContext, __currentTag, tag33)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag33.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag33.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag33);
			return true;
		}

		__currentTag = tag33.getParent();
		tag33.release();
		return false;
	}

	/**
	 * Message keyed jdbc.module.policies.method.separator, resolved against current_bundle.
	 */
	private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag34 == null) {
			tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
		}

		tag34.setPageContext(pageContext);
		tag34.setParent(__parent);
		tag34.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.method.separator" ,java.lang.String.class));
		tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag34;
		__result = tag34.doStartTag();

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag34.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag34);
			return true;
		}

		__currentTag = tag34.getParent();
		tag34.release();
		return false;
	}

	/**
	 * Section named conditionsseparator, the last child of the Template body. After it returns
	 * false, the Template writes block0 and asks doAfterBody whether to repeat.
	 */
	private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Template __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.PageContext tagContext = pageContext;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag35 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag35 == null) {
			tag35 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
		}

		tag35.setPageContext(pageContext);
		tag35.setParent(__parent);
		tag35.setName((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsseparator" ,java.lang.String.class));
		__currentTag = tag35;
		__result = tag35.doStartTag();
		if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tag35.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if(_jsp__tag36(request, response, pageContext, __currentTag, tag35)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == tag35.doAfterBody());
			}
			finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = tagContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag35.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag35);
			return true;
		}

		__currentTag = tag35.getParent();
		tag35.release();
		return false;
	}

	/**
	 * Conditions separator message keyed jdbc.module.policies.conditions.separator, resolved
	 * against current_bundle. It is the last tag method in the page's call order.
	 */
	private boolean _jsp__tag36(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, final org.apache.beehive.netui.tags.template.Section __parent)
			throws java.lang.Throwable{
		javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (tag36 == null) {
			tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
		}

		tag36.setPageContext(pageContext);
		tag36.setParent(__parent);
		tag36.setKey((String)
				javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.module.policies.conditions.separator" ,java.lang.String.class));
		tag36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
				weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
		__currentTag = tag36;
		__result = tag36.doStartTag();

		// A SKIP_PAGE here releases this message, the conditionsseparator Section and the
		// Template. The Template's closing block0 and the page's block13 are then never written.
		if (javax.servlet.jsp.tagext.Tag.SKIP_PAGE == tag36.doEndTag()) {
			__currentTag = null;
			_releaseTags(tag36);
			return true;
		}

		__currentTag = tag36.getParent();
		tag36.release();
		return false;
	}

}
