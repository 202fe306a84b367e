/*
 * Renders a cluster monitoring summary page. _jspService writes fixed line-break blocks, stores a
 * resource bundle under the page-scope name current_bundle, then runs a layout template with two
 * sections: an introduction message and a server table area. Each _jsp__tagN helper builds one
 * tag, sets its attributes, runs the tag and calls the helpers for its nested tags. A helper
 * returns true when the page must stop, and every caller then returns at once. The unicast
 * property of clusterMonitorSummaryForm picks the table: the false branch lists 20 columns and the
 * true branch 23. Helpers share state only through pageContext, whose writer stack they push and
 * pop, and through the static text blocks.
 */
package jsp_servlet._jsp._core._cluster;

/**
 * The class has no instance fields. Concurrent requests therefore share only the static text
 * blocks, the static encoding flag and the static function mapper; each request gets its own page
 * context and tag objects.
 */
public final class __clustermonitorsummary extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through getParent until it reaches null. It calls release() on
	 * each classic Tag and steps past SimpleTag instances, which have no release method. Example:
	 * passing dispatching tag 9 releases tag 9, column 8, table 7, equal tag 6, section 4 and
	 * template 1, six tags in all, and stops there because template 1 was given a null parent.
	 */
	private static void _releaseTags( javax.servlet.jsp.tagext.JspTag tag ) {
		while( tag != null ) {
			if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
				javax.servlet.jsp.tagext.Tag callbackTag = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves in the tag's fields.
				tag = callbackTag.getParent();

				try {
					// Any Exception from release() is discarded, so one failing tag cannot stop
					// the rest of the chain being released. The loop still advances because tag
					// was already reassigned to the parent.
					callbackTag.release();
				} catch( Exception ex ) {}

			} else {
				// A JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of neither
				// kind would throw ClassCastException here.
				javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
				tag = simpleTag.getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException. The
	 * real test lives in the static _staticIsStale so that it can also run without an instance of
	 * this class.
	 */
	public boolean _isStale() {

		boolean stale = false;
		weblogic.servlet.jsp.StaleChecker sci =
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();

		// The result is passed through unchanged; nothing is cached, so every call asks the
		// checker again.
		stale = _staticIsStale( sci );

		return stale;

	}

	/**
	 * Returns true exactly when the checker reports the named resource stale and false otherwise.
	 * It performs no other test.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {

		// The path, the long stamp, the release string and the time zone are passed through as
		// recorded and are not interpreted here. They travel together in one call, so a change to
		// one should keep the others consistent.
		if( sci.isResourceStale( "/jsp/core/cluster/ClusterMonitorSummary.jsp", 1225488785546l, "10.0.2.0", "America/New_York") )
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when encoding a block fails. _jspService passes
	 * it to the writer so the writer knows whether the byte arrays are usable. It must stay
	 * declared above the block fields: if it were moved below them, its initializer would run
	 * after _getBytes and overwrite a false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static initializers run in textual order, so this field must stay above the first _getBytes
	 * call. Otherwise getBytes would receive a null charset name and throw NullPointerException
	 * during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is page text between elements, made only of CR LF pairs and spaces. Every block
	 * is kept both as a String and as encoded bytes, so the writer can copy bytes instead of
	 * encoding the text on every request.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	/**
	 * Encodes a block with the page encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, which leaves the paired byte field null. Every Java
	 * platform must support UTF-8, so the failure path is reached only if the encoding name is
	 * changed.
	 */
	private static byte[] _getBytes( String block ) {
		try {
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		} catch( java.io.UnsupportedEncodingException ex ) {
			// Bad encoding, we won't use byte array comparison
			_WL_ENCODED_BYTES_OK = false;
		}
		// Reached only after the catch, so a null array always comes with _WL_ENCODED_BYTES_OK set
		// to false.
		return null;
	}

	/**
	 * Computed once when the class initializes. The arrays are shared by all requests and must
	 * never be modified in place.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static final java.lang.String  _wl_block1 ="\r\n";
	private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

	/**
	 * Blocks 2 to 10 differ only in how many line breaks they hold and how many indent spaces
	 * follow them. The block a helper writes decides the whitespace of the HTML, never its
	 * content.
	 */
	private static final java.lang.String  _wl_block2 ="\r\n\r\n  ";
	private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

	private static final java.lang.String  _wl_block3 ="\r\n    ";
	private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

	private static final java.lang.String  _wl_block4 ="\r\n  ";
	private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

	private static final java.lang.String  _wl_block5 ="\r\n \r\n    ";
	private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

	private static final java.lang.String  _wl_block6 ="\r\n\r\n      ";
	private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

	private static final java.lang.String  _wl_block7 ="\r\n        ";
	private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

	private static final java.lang.String  _wl_block8 ="\r\n      ";
	private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

	private static final java.lang.String  _wl_block9 ="\r\n      \r\n      ";
	private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

	private static final java.lang.String  _wl_block10 ="\r\n\r\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

	/**
	 * Function mapper that _jsp__tag3 hands to ELHelper.evaluate when it resolves
	 * ${current_bundle}. It is obtained once and shared by all requests.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once per request. It sets up the page context and the writer, writes the leading
	 * whitespace, runs the bundle tag and then the template tag, and returns early if either
	 * helper reports SKIP_PAGE. Any Throwable other than SkipPageException goes to the page
	 * context's exception handling.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	  throws java.io.IOException, javax.servlet.ServletException
	{
		javax.servlet.ServletConfig config = getServletConfig();

		// The returned context is not kept; _isStale fetches it again through getServletConfig
		// when it needs it.
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __tag = null;
		java.lang.Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;

		// Arguments follow the JspFactory order: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on. With autoflush on, output beyond 8192 bytes is
		// flushed instead of raising a buffer overflow.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Declares UTF-8 HTML, the same encoding named by _WL_ORIGINAL_ENCODING that produced the
		// byte blocks. Changing one without the other would send bytes that do not match the
		// declared charset.
		response.setHeader( "Content-Type","text/html; charset=UTF-8" );

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The container's writer must implement ByteWriter, or this cast throws
		// ClassCastException. Every helper repeats the same cast on pageContext.getOut().
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Must run before the first write, so that the writer knows which encoding produced the
		// byte blocks and whether encoding succeeded.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

		// Saved so that the catch block can compare the current writer against the one the request
		// started with.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Creates an HTTP session if the request has none, in line with the needsSession flag
		// passed to getPageContext.
		request.getSession( true );

		try {
			// The leading whitespace of the page is written in a fixed order: block0, then block1
			// five times, then block0. All of it comes before any tag output.
			bw.write( _wl_block0Bytes, _wl_block0);
			bw.write( _wl_block1Bytes, _wl_block1);
			bw.write( _wl_block1Bytes, _wl_block1);
			bw.write( _wl_block1Bytes, _wl_block1);
			bw.write( _wl_block1Bytes, _wl_block1);
			bw.write( _wl_block1Bytes, _wl_block1);
			bw.write( _wl_block0Bytes, _wl_block0);

			// tag0 must run before tag1, because the message tag nested in the template reads
			// current_bundle from page scope, and tag0 is what sets it. A true result means
			// SKIP_PAGE: the helper has already released its tag, so this method simply stops.
			if (_jsp__tag0(request, response, pageContext, __tag, null))
				return;

			bw.write( _wl_block0Bytes, _wl_block0);

			// The whole visible page comes from the template helper. When it returns true, nothing
			// after it is written.
			if (_jsp__tag1(request, response, pageContext, __tag, null))
				return;

			bw.write( _wl_block1Bytes, _wl_block1);
		}
		catch( java.lang.Throwable e ) {

			// SkipPageException ends the page quietly, with no error handling and no tag release.
			if( e instanceof javax.servlet.jsp.SkipPageException ) return;

			/* Pop the body contents if we are using BufferedBodyContent */
			while( out != null && out != originalOut ) {
				// Each helper that pushes a body pops it in its own catch block before rethrowing,
				// so those pushes are already undone by the time a Throwable arrives here. This
				// loop pops only while the local out differs from originalOut.
				out = pageContext.popBody();
			}

			// __tag is still null at this point, so the walk releases nothing. Helpers release
			// their own tags on the SKIP_PAGE path.
			_releaseTags( __tag );

			// Hands any other Throwable to the page context's exception handling instead of
			// letting it escape _jspService directly.
			pageContext.handlePageException( e );
		}
	}

	/**
	 * Runs the top-level bundle tag with base name core, variable current_bundle and page scope;
	 * the message tag in _jsp__tag3 later reads that variable through ${current_bundle}. Returns
	 * true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag boundaryTag ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle __jsp_html_SetBundle_0 = ((com.bea.console.taglib.html.SetBundle) null);
		int __jsp_eval_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_SetBundle_0 == null) {
			// A fresh tag object is created on each call and passed through
			// DependencyInjectionHelper before any setter runs, so no tag state carries over
			// between requests.
			__jsp_html_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_SetBundle_0);
		}
		__jsp_html_SetBundle_0.setPageContext(pageContext);
		// A null parent marks a top-level tag; _releaseTags stops its walk here.
		__jsp_html_SetBundle_0.setParent(null);
		// Each attribute is a fixed string passed through convertType to String, so every request
		// configures the tag with the same values.
		__jsp_html_SetBundle_0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		__jsp_html_SetBundle_0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__jsp_html_SetBundle_0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		__jsp_eval_0 = __jsp_html_SetBundle_0.doStartTag();

		// The tag is driven as a plain Tag with no body. EVAL_BODY_BUFFERED is rejected with a
		// JspTagException, while SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag
		// because there is no body to evaluate.
		if(__jsp_eval_0 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_0 = __jsp_html_SetBundle_0.doEndTag() ;

		// On SKIP_PAGE the tag is released through _releaseTags, which here releases only this tag
		// because its parent is null, and true tells _jspService to stop writing.
		if(__jsp_intvalue_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_SetBundle_0 );
			return true;
		}

		__tag = __jsp_html_SetBundle_0.getParent();
		// On a normal end release() frees this tag's state after doEndTag has finished. The object
		// is not used again, and the next request builds a new one.
		__jsp_html_SetBundle_0.release();
		return false;
	}

	/**
	 * Drives the layout template tag with the template page
	 * /layouts/tableBaseMonitoringLayout.jsp. Its body holds two sections, the introduction from
	 * _jsp__tag2 and the table area from _jsp__tag4, with whitespace blocks around them. Returns
	 * true when a nested helper or this tag's doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.JspTag boundaryTag ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template __jsp_template_Template_1 = ((org.apache.beehive.netui.tags.template.Template) null);
		int __jsp_eval_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_template_Template_1 == null) {
			__jsp_template_Template_1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_template_Template_1);
		}
		__jsp_template_Template_1.setPageContext(pageContext);
		// A null parent makes the template the root of every chain that _releaseTags walks from a
		// tag nested inside it.
		__jsp_template_Template_1.setParent(null);
		__jsp_template_Template_1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));
		__jsp_eval_1 = __jsp_template_Template_1.doStartTag();

		// SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE runs the body into the current
		// writer. EVAL_BODY_BUFFERED first redirects output into a new BodyContent.
		if(__jsp_eval_1 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer. The
					// nested helpers pick it up because each one starts with pageContext.getOut(),
					// so their output lands in the template's buffer instead of the response.
					javax.servlet.jsp.tagext.BodyContent _nestedContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _nestedContent;
					__jsp_template_Template_1.setBodyContent(_nestedContent);
					// setBodyContent and doInitBody are called only in the buffered case, in that
					// order, before the body runs for the first time.
					__jsp_template_Template_1.doInitBody();
				}
				// The body runs at least once. Each pass writes block2, the introduction section,
				// block2, the table section and block1.
				do {
					bw.write( _wl_block2Bytes, _wl_block2);

					// The section receives this template as its parent, which links it into the
					// chain that _releaseTags walks.
					if (_jsp__tag2(request, response, pageContext, __tag, __jsp_template_Template_1)) {
						// Before true is propagated, a body pushed by this helper is popped so
						// that callers see their own writer again. doEndTag and release are
						// skipped here because the nested helper's _releaseTags call has already
						// released the chain up to the template.
						if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block2Bytes, _wl_block2);

					// The table section gets the same early-exit handling as the introduction
					// section, so a SKIP_PAGE from any tag in either table reaches _jspService
					// through this point.
					if (_jsp__tag4(request, response, pageContext, __tag, __jsp_template_Template_1)) {
						if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// Closes one pass of the body before doAfterBody decides whether to run it
					// again. EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the
					// value 2, so the loop test repeats exactly when the tag asks for another
					// pass.
					bw.write( _wl_block1Bytes, _wl_block1);

				} while(__jsp_template_Template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			catch(java.lang.Throwable t) {
				// On any Throwable the pushed body is popped before rethrowing, so the outer
				// handlers run against the enclosing writer and the original Throwable is kept.
				if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}

				throw t;
			}

			// On a normal exit a buffered body is popped before doEndTag. This restores the
			// enclosing writer, while the tag keeps the BodyContent it received through
			// setBodyContent.
			if(__jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		int __jsp_intvalue_1 = __jsp_template_Template_1.doEndTag() ;

		// SKIP_PAGE here releases only the template, because its parent is null, and then stops
		// the page.
		if(__jsp_intvalue_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_template_Template_1 );
			return true;
		}

		__tag = __jsp_template_Template_1.getParent();
		__jsp_template_Template_1.release();
		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction inside the template. Its body is block3, the
	 * message tag from _jsp__tag3 and block4. It uses the same push, loop and pop order as
	 * _jsp__tag1, and that order must hold on every exit path.
	 */
	private boolean _jsp__tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __jsp_template_Template_1 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __jsp_template_Section_2 = ((org.apache.beehive.netui.tags.template.Section) null);
		int __jsp_eval_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_template_Section_2 == null) {
			__jsp_template_Section_2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_template_Section_2);
		}
		__jsp_template_Section_2.setPageContext(pageContext);
		// The template passed in from _jsp__tag1 becomes the parent, so a release walk from this
		// section goes section, then template.
		__jsp_template_Section_2.setParent(__jsp_template_Template_1);
		__jsp_template_Section_2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		__jsp_eval_2 = __jsp_template_Section_2.doStartTag();

		if(__jsp_eval_2 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				// When the section buffers, the message output from _jsp__tag3 is captured in the
				// section's BodyContent rather than in the template's.
				if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _nestedContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _nestedContent;
					__jsp_template_Section_2.setBodyContent(_nestedContent);
					__jsp_template_Section_2.doInitBody();
				}
				do {
					bw.write( _wl_block3Bytes, _wl_block3);

					// The message tag gets this section as its parent. When the message tag stops
					// the page, it has already released itself, this section and the template.
					if (_jsp__tag3(request, response, pageContext, __tag, __jsp_template_Section_2)) {
						if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// block4 ends each pass. The loop repeats only while doAfterBody returns the
					// value 2.
					bw.write( _wl_block4Bytes, _wl_block4);

				} while(__jsp_template_Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			catch(java.lang.Throwable t) {
				// This pop mirrors the push, so the writer stack is balanced even when the message
				// tag throws.
				if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}

				throw t;
			}

			// Restores the enclosing writer before doEndTag runs, on the normal path only. The
			// throw and early-return paths pop earlier.
			if(__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		int __jsp_intvalue_2 = __jsp_template_Section_2.doEndTag() ;

		// On SKIP_PAGE, _releaseTags releases this section and the template, two tags in all.
		if(__jsp_intvalue_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_template_Section_2 );
			return true;
		}

		__tag = __jsp_template_Section_2.getParent();
		__jsp_template_Section_2.release();
		return false;
	}

	/**
	 * Prints the localized introduction text for the key
	 * core.cluster.clustermonitorsummary.introduction. The bundle is resolved at request time from
	 * the page-scope variable current_bundle, which _jsp__tag0 must already have set. The tag has
	 * no body, so no writer is pushed.
	 */
	private boolean _jsp__tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __jsp_template_Section_2 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_fmt_MessageTag_3 = ((org.apache.taglibs.standard.tag.rt.fmt.MessageTag) null);
		int __jsp_eval_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_fmt_MessageTag_3 == null) {
			__jsp_fmt_MessageTag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_fmt_MessageTag_3);
		}
		__jsp_fmt_MessageTag_3.setPageContext(pageContext);
		// The section from _jsp__tag2 is the parent; a release walk from here covers message,
		// section and template.
		__jsp_fmt_MessageTag_3.setParent(__jsp_template_Section_2);
		__jsp_fmt_MessageTag_3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.introduction",java.lang.String.class));
		// ELHelper evaluates ${current_bundle} against this page context and coerces the result to
		// LocalizationContext, with _jspx_fnmap supplying any EL functions. Reading the variable
		// here is why tag0 has to run first in _jspService.
		__jsp_fmt_MessageTag_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
		// The start result is not checked. The element has no body, so control goes straight to
		// doEndTag, where the message is written.
		__jsp_eval_3 = __jsp_fmt_MessageTag_3.doStartTag();

		int __jsp_intvalue_3 = __jsp_fmt_MessageTag_3.doEndTag() ;

		// SKIP_PAGE from the message releases three tags, the message, the introduction section
		// and the template, before true travels up through _jsp__tag2 and _jsp__tag1.
		if(__jsp_intvalue_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_fmt_MessageTag_3 );
			return true;
		}

		__tag = __jsp_fmt_MessageTag_3.getParent();
		__jsp_fmt_MessageTag_3.release();
		return false;
	}

	/**
	 * Runs the section named table. Its body calls, in order, the Struts XhtmlTag in _jsp__tag5,
	 * the EqualTag in _jsp__tag6 for unicast false, and the EqualTag in _jsp__tag29 for unicast
	 * true. Both conditional helpers are called on every pass; each EqualTag decides by itself
	 * whether its table is produced.
	 */
	private boolean _jsp__tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __jsp_template_Template_1 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section __jsp_template_Section_4 = ((org.apache.beehive.netui.tags.template.Section) null);
		int __jsp_eval_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_template_Section_4 == null) {
			__jsp_template_Section_4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_template_Section_4);
		}
		__jsp_template_Section_4.setPageContext(pageContext);
		__jsp_template_Section_4.setParent(__jsp_template_Template_1);
		// The section name is a fixed string. Any output from the XhtmlTag and from both
		// conditional branches lands in this section, in the same writer, when it buffers.
		__jsp_template_Section_4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class));
		__jsp_eval_4 = __jsp_template_Section_4.doStartTag();

		if(__jsp_eval_4 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _nestedContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _nestedContent;
					__jsp_template_Section_4.setBodyContent(_nestedContent);
					__jsp_template_Section_4.doInitBody();
				}
				do {
					// A pass writes block3, then the XhtmlTag, block5, the false branch, block10,
					// the true branch and block2.
					bw.write( _wl_block3Bytes, _wl_block3);

					// The XhtmlTag runs before either table, so it has already executed when the
					// table tags start.
					if (_jsp__tag5(request, response, pageContext, __tag, __jsp_template_Section_4)) {
						if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block5Bytes, _wl_block5);

					// The unicast-false branch comes first. If its table stops the page, the true
					// branch is never reached.
					if (_jsp__tag6(request, response, pageContext, __tag, __jsp_template_Section_4)) {
						if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block10Bytes, _wl_block10);

					// The unicast-true branch. For a unicast value whose text is false, this
					// branch renders nothing and the false branch renders its table; for true it
					// is the other way round.
					if (_jsp__tag29(request, response, pageContext, __tag, __jsp_template_Section_4)) {
						if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block2Bytes, _wl_block2);

				} while(__jsp_template_Section_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			catch(java.lang.Throwable t) {
				// This pop undoes the push made for this section, so an exception from either
				// table leaves the template's writer current.
				if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}

				throw t;
			}

			// Normal exit pops the section's body before doEndTag runs.
			if(__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		int __jsp_intvalue_4 = __jsp_template_Section_4.doEndTag() ;

		// SKIP_PAGE from this section releases the section and the template.
		if(__jsp_intvalue_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_template_Section_4 );
			return true;
		}

		__tag = __jsp_template_Section_4.getParent();
		__jsp_template_Section_4.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag as a body-less child of the table section. Apart from the page
	 * context and the parent, it receives no attributes.
	 */
	private boolean _jsp__tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __jsp_template_Section_4 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag __jsp_html_XhtmlTag_5 = ((org.apache.struts.taglib.html.XhtmlTag) null);
		int __jsp_eval_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_XhtmlTag_5 == null) {
			__jsp_html_XhtmlTag_5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_XhtmlTag_5);
		}
		__jsp_html_XhtmlTag_5.setPageContext(pageContext);
		// The section from _jsp__tag4 is the parent, so a release walk from here covers this tag,
		// section 4 and template 1, three tags.
		__jsp_html_XhtmlTag_5.setParent(__jsp_template_Section_4);
		__jsp_eval_5 = __jsp_html_XhtmlTag_5.doStartTag();

		// A BodyTag-style buffered answer is rejected with a JspTagException; any other answer
		// goes straight to doEndTag because the element has no body.
		if(__jsp_eval_5 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_5 = __jsp_html_XhtmlTag_5.doEndTag() ;

		// If doEndTag answers SKIP_PAGE, the chain from this tag is released and the table
		// branches after it never run.
		if(__jsp_intvalue_5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_XhtmlTag_5 );
			return true;
		}

		__tag = __jsp_html_XhtmlTag_5.getParent();
		__jsp_html_XhtmlTag_5.release();
		return false;
	}

	/**
	 * Struts EqualTag that compares property unicast of the bean named clusterMonitorSummaryForm
	 * with the string false. Its body, the multicast table built in _jsp__tag7, runs only when the
	 * tag's doStartTag answers with something other than SKIP_BODY.
	 */
	private boolean _jsp__tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __jsp_template_Section_4 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag __jsp_logic_EqualTag_6 = ((org.apache.struts.taglib.logic.EqualTag) null);
		int __jsp_eval_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_logic_EqualTag_6 == null) {
			__jsp_logic_EqualTag_6 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_logic_EqualTag_6);
		}
		__jsp_logic_EqualTag_6.setPageContext(pageContext);
		__jsp_logic_EqualTag_6.setParent(__jsp_template_Section_4);
		// The same bean name and property are used by _jsp__tag29, which tests for true instead,
		// so the two branches split on a single property.
		__jsp_logic_EqualTag_6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMonitorSummaryForm",java.lang.String.class));
		__jsp_logic_EqualTag_6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unicast",java.lang.String.class));
		// The comparison value is the literal text false. A unicast value that matches neither
		// false nor true makes both branches skip, and no table is written.
		__jsp_logic_EqualTag_6.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		__jsp_eval_6 = __jsp_logic_EqualTag_6.doStartTag();

		// The tag is driven as a plain Tag, so a buffered answer is rejected and no writer is
		// pushed. Body output goes to the writer the table section made current.
		if(__jsp_eval_6 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A pass writes block3, the table from _jsp__tag7 and block3. The loop repeats while
			// doAfterBody returns the value 2.
			do {
				bw.write( _wl_block3Bytes, _wl_block3);

				// The result can be returned directly here, because this helper pushed no body and
				// has nothing to pop.
				if (_jsp__tag7(request, response, pageContext, __tag, __jsp_logic_EqualTag_6))
					return true;

				bw.write( _wl_block3Bytes, _wl_block3);
			} while(__jsp_logic_EqualTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}

		int __jsp_intvalue_6 = __jsp_logic_EqualTag_6.doEndTag() ;

		// SKIP_PAGE releases this tag, section 4 and template 1.
		if(__jsp_intvalue_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_logic_EqualTag_6 );
			return true;
		}

		__tag = __jsp_logic_EqualTag_6.getParent();
		__jsp_logic_EqualTag_6.release();
		return false;
	}

	/**
	 * Builds the table used when unicast is false, with HTML name multicastClusterMonitorSummary.
	 * It runs 20 column helpers: _jsp__tag8, whose body holds a dispatching tag, followed by
	 * _jsp__tag10 to _jsp__tag28 in order. The same push, loop and pop handling as the template
	 * guards every exit.
	 */
	private boolean _jsp__tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.EqualTag __jsp_logic_EqualTag_6 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 = ((com.bea.console.taglib.html.TableTag) null);
		int __jsp_eval_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableTag_7 == null) {
			__jsp_html_TableTag_7 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableTag_7);
		}
		__jsp_html_TableTag_7.setPageContext(pageContext);
		// The EqualTag from _jsp__tag6 is the parent, so a release walk from any column here
		// covers the column, this table, the EqualTag, section 4 and template 1.
		__jsp_html_TableTag_7.setParent(__jsp_logic_EqualTag_6);
		// Bean name clusterMonitorSummaryForm and property contents match the unicast table in
		// _jsp__tag30 exactly.
		__jsp_html_TableTag_7.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMonitorSummaryForm",java.lang.String.class));
		__jsp_html_TableTag_7.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
		// Checkbox, caption, controls, form and singlechange flags come from fixed strings. Their
		// values here, false, true, true, true and false, are the same as in the unicast table.
		__jsp_html_TableTag_7.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableTag_7.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_7.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_7.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		// The caption is a message key resolved against bundle core; both tables share the same
		// caption key.
		__jsp_html_TableTag_7.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.caption",java.lang.String.class));
		__jsp_html_TableTag_7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		__jsp_html_TableTag_7.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The HTML name is the only table attribute that differs from _jsp__tag30, which uses
		// unicastClusterMonitorSummary.
		__jsp_html_TableTag_7.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastClusterMonitorSummary",java.lang.String.class));
		__jsp_eval_7 = __jsp_html_TableTag_7.doStartTag();

		if(__jsp_eval_7 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered table captures all twenty column outputs in its own BodyContent,
					// which becomes the page context's writer until the matching pop.
					javax.servlet.jsp.tagext.BodyContent _nestedContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _nestedContent;
					__jsp_html_TableTag_7.setBodyContent(_nestedContent);
					__jsp_html_TableTag_7.doInitBody();
				}
				do {
					// Column order is name, state, machine, listen address, listen port, expected
					// to run, drop-out frequency, resend requests, fragments sent, fragments
					// received, multicast messages lost, foreign fragments dropped, primary count,
					// secondary distribution names, heap size, heap free, open sockets, sockets
					// opened, version and OS version.
					bw.write( _wl_block6Bytes, _wl_block6);

					// Every column call below uses the same early exit: pop the body only if this
					// helper pushed one, then return true without calling doEndTag.
					if (_jsp__tag8(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// block9 follows the first column, block6 separates the columns after it, and
					// block10 follows the last one.
					bw.write( _wl_block9Bytes, _wl_block9);

					if (_jsp__tag10(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag11(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag12(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag13(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag14(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag15(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag16(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					// Columns 17 to 20 in this table, fragments sent and received, multicast
					// messages lost and foreign fragments dropped, carry no default flag.
					if (_jsp__tag17(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag18(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag19(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag20(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					// Primary count and secondary distribution names come next. Neither sets a
					// default flag, and both also appear, unchanged, in the unicast table.
					if (_jsp__tag21(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag22(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag23(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag24(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag25(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag26(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag27(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag28(request, response, pageContext, __tag, __jsp_html_TableTag_7)) {
						if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// Ends the pass after the twentieth column. The value-2 loop test then decides
					// whether the table body runs again.
					bw.write( _wl_block10Bytes, _wl_block10);

				} while(__jsp_html_TableTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			catch(java.lang.Throwable t) {
				// An exception from any column pops this table's body before rethrowing, so the
				// EqualTag's writer is current again.
				if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}

				throw t;
			}

			// Normal exit pops the body before doEndTag, restoring the writer the EqualTag body
			// was using.
			if(__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		int __jsp_intvalue_7 = __jsp_html_TableTag_7.doEndTag() ;

		// SKIP_PAGE here releases four tags: this table, EqualTag 6, section 4 and template 1.
		if(__jsp_intvalue_7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableTag_7 );
			return true;
		}

		__tag = __jsp_html_TableTag_7.getParent();
		__jsp_html_TableTag_7.release();
		return false;
	}

	/**
	 * Builds the name column of the multicast table. Unlike the other columns, it runs a body loop
	 * that places the dispatching tag from _jsp__tag9 between block7 and block8.
	 */
	private boolean _jsp__tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_8 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_8 == null) {
			__jsp_html_TableColumnTag_8 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_8);
		}
		__jsp_html_TableColumnTag_8.setPageContext(pageContext);
		// Table 7 is the parent, linking this column into the release chain.
		__jsp_html_TableColumnTag_8.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		__jsp_html_TableColumnTag_8.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.name",java.lang.String.class));
		__jsp_eval_8 = __jsp_html_TableColumnTag_8.doStartTag();

		// This column is driven as a plain Tag: a buffered answer is rejected, and any non-skip
		// answer runs the body directly.
		if(__jsp_eval_8 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write( _wl_block7Bytes, _wl_block7);

				// Nothing was pushed here, so the true result is returned directly; _jsp__tag9 has
				// already released the six-tag chain.
				if (_jsp__tag9(request, response, pageContext, __tag, __jsp_html_TableColumnTag_8))
					return true;

				bw.write( _wl_block8Bytes, _wl_block8);
			} while(__jsp_html_TableColumnTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}

		int __jsp_intvalue_8 = __jsp_html_TableColumnTag_8.doEndTag() ;

		// SKIP_PAGE from the name column releases five tags: this column, table 7, EqualTag 6,
		// section 4 and template 1.
		if(__jsp_intvalue_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_8 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_8.getParent();
		__jsp_html_TableColumnTag_8.release();
		return false;
	}

	/**
	 * Runs a dispatching tag with perspective configuration-page inside the name column of the
	 * multicast table. It has no body and sets no other attributes.
	 */
	private boolean _jsp__tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_8 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnDispatchingTag __jsp_html_TableColumnDispatchingTag_9 = ((com.bea.console.taglib.html.TableColumnDispatchingTag) null);
		int __jsp_eval_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnDispatchingTag_9 == null) {
			__jsp_html_TableColumnDispatchingTag_9 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnDispatchingTag_9);
		}
		__jsp_html_TableColumnDispatchingTag_9.setPageContext(pageContext);
		// The name column from _jsp__tag8 is the parent, making this the deepest tag in the
		// multicast branch.
		__jsp_html_TableColumnDispatchingTag_9.setParent(__jsp_html_TableColumnTag_8);
		__jsp_html_TableColumnDispatchingTag_9.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));
		// The start result is not inspected; the element has no body, so doEndTag follows
		// immediately.
		__jsp_eval_9 = __jsp_html_TableColumnDispatchingTag_9.doStartTag();

		int __jsp_intvalue_9 = __jsp_html_TableColumnDispatchingTag_9.doEndTag() ;

		// SKIP_PAGE here releases six tags, the deepest chain in this branch: this tag, column 8,
		// table 7, EqualTag 6, section 4 and template 1.
		if(__jsp_intvalue_9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnDispatchingTag_9 );
			return true;
		}

		__tag = __jsp_html_TableColumnDispatchingTag_9.getParent();
		__jsp_html_TableColumnDispatchingTag_9.release();
		return false;
	}

	/**
	 * State column of the multicast table, property state. It sets no default flag and has no
	 * body.
	 */
	private boolean _jsp__tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_10 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_10 == null) {
			__jsp_html_TableColumnTag_10 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_10);
		}
		__jsp_html_TableColumnTag_10.setPageContext(pageContext);
		__jsp_html_TableColumnTag_10.setParent(__jsp_html_TableTag_7);
		// The property and the label key follow the pattern
		// core.cluster.clustermonitorsummary.table.label plus the column name; the unicast twin in
		// _jsp__tag33 uses the same values.
		__jsp_html_TableColumnTag_10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
		__jsp_html_TableColumnTag_10.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.state",java.lang.String.class));
		__jsp_eval_10 = __jsp_html_TableColumnTag_10.doStartTag();

		if(__jsp_eval_10 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_10 = __jsp_html_TableColumnTag_10.doEndTag() ;

		// SKIP_PAGE here releases five tags, from this column up to template 1.
		if(__jsp_intvalue_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_10 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_10.getParent();
		__jsp_html_TableColumnTag_10.release();
		return false;
	}

	/**
	 * Machine column, property machineName, with its default flag set to false.
	 */
	private boolean _jsp__tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_11 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_11 == null) {
			__jsp_html_TableColumnTag_11 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_11);
		}
		__jsp_html_TableColumnTag_11.setPageContext(pageContext);
		__jsp_html_TableColumnTag_11.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class));
		// The default flag is built from the fixed string false; _jsp__tag34 sets the same value
		// for the unicast machine column.
		__jsp_html_TableColumnTag_11.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_11.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.machine",java.lang.String.class));
		__jsp_eval_11 = __jsp_html_TableColumnTag_11.doStartTag();

		if(__jsp_eval_11 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_11 = __jsp_html_TableColumnTag_11.doEndTag() ;

		// On SKIP_PAGE the chain from this column to template 1 is released and true goes back to
		// _jsp__tag7.
		if(__jsp_intvalue_11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_11 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_11.getParent();
		__jsp_html_TableColumnTag_11.release();
		return false;
	}

	/**
	 * Listen address column, property listenAddress, with default false.
	 */
	private boolean _jsp__tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_12 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_12 == null) {
			__jsp_html_TableColumnTag_12 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_12);
		}
		__jsp_html_TableColumnTag_12.setPageContext(pageContext);
		__jsp_html_TableColumnTag_12.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("listenAddress",java.lang.String.class));
		// Like the machine and listen port columns, this one carries an explicit false default.
		__jsp_html_TableColumnTag_12.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_12.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.listenaddress",java.lang.String.class));
		__jsp_eval_12 = __jsp_html_TableColumnTag_12.doStartTag();

		if(__jsp_eval_12 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_12 = __jsp_html_TableColumnTag_12.doEndTag() ;

		// SKIP_PAGE here stops the table after four columns have run.
		if(__jsp_intvalue_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_12 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_12.getParent();
		__jsp_html_TableColumnTag_12.release();
		return false;
	}

	/**
	 * Listen port column, property listenPort, with default false.
	 */
	private boolean _jsp__tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_13 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_13 == null) {
			__jsp_html_TableColumnTag_13 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_13);
		}
		__jsp_html_TableColumnTag_13.setPageContext(pageContext);
		__jsp_html_TableColumnTag_13.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("listenPort",java.lang.String.class));
		// The same false default appears on the unicast listen port column in _jsp__tag36.
		__jsp_html_TableColumnTag_13.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_13.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.listenport",java.lang.String.class));
		__jsp_eval_13 = __jsp_html_TableColumnTag_13.doStartTag();

		if(__jsp_eval_13 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_13 = __jsp_html_TableColumnTag_13.doEndTag() ;

		// SKIP_PAGE after five columns releases this column and its four ancestors.
		if(__jsp_intvalue_13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_13 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_13.getParent();
		__jsp_html_TableColumnTag_13.release();
		return false;
	}

	/**
	 * Expected-to-run column, property expectedToRun, with default false.
	 */
	private boolean _jsp__tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_14 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_14 == null) {
			__jsp_html_TableColumnTag_14 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_14);
		}
		__jsp_html_TableColumnTag_14.setPageContext(pageContext);
		__jsp_html_TableColumnTag_14.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("expectedToRun",java.lang.String.class));
		// The last of the columns with a false default before the drop-out frequency column, which
		// is set to true.
		__jsp_html_TableColumnTag_14.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_14.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.expectedtorun",java.lang.String.class));
		__jsp_eval_14 = __jsp_html_TableColumnTag_14.doStartTag();

		if(__jsp_eval_14 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_14 = __jsp_html_TableColumnTag_14.doEndTag() ;

		// On SKIP_PAGE this helper hands true to _jsp__tag7, which pops its own body if it pushed
		// one.
		if(__jsp_intvalue_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_14 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_14.getParent();
		__jsp_html_TableColumnTag_14.release();
		return false;
	}

	/**
	 * Drop-out frequency column, property dropOutFrequency. It is the only column in this table
	 * whose default flag is true.
	 */
	private boolean _jsp__tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_15 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_15 == null) {
			__jsp_html_TableColumnTag_15 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_15);
		}
		__jsp_html_TableColumnTag_15.setPageContext(pageContext);
		__jsp_html_TableColumnTag_15.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dropOutFrequency",java.lang.String.class));
		// True is set here and in _jsp__tag38; every other explicit default in both tables is
		// false.
		__jsp_html_TableColumnTag_15.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// This label key has no label segment, unlike most keys in this table, so the bundle must
		// hold it in exactly this form.
		__jsp_html_TableColumnTag_15.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.dropoutfrequency",java.lang.String.class));
		__jsp_eval_15 = __jsp_html_TableColumnTag_15.doStartTag();

		if(__jsp_eval_15 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_15 = __jsp_html_TableColumnTag_15.doEndTag() ;

		// SKIP_PAGE after seven columns releases five tags.
		if(__jsp_intvalue_15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_15 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_15.getParent();
		__jsp_html_TableColumnTag_15.release();
		return false;
	}

	/**
	 * Resend requests column, property resendRequestsCount. No default flag is set here, whereas
	 * the unicast twin in _jsp__tag39 sets false.
	 */
	private boolean _jsp__tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_16 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_16 == null) {
			__jsp_html_TableColumnTag_16 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_16);
		}
		__jsp_html_TableColumnTag_16.setPageContext(pageContext);
		__jsp_html_TableColumnTag_16.setParent(__jsp_html_TableTag_7);
		// The label key keeps the usual label pattern.
		__jsp_html_TableColumnTag_16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("resendRequestsCount",java.lang.String.class));
		__jsp_html_TableColumnTag_16.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.resendrequestscount",java.lang.String.class));
		__jsp_eval_16 = __jsp_html_TableColumnTag_16.doStartTag();

		if(__jsp_eval_16 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_16 = __jsp_html_TableColumnTag_16.doEndTag() ;

		// The SKIP_PAGE handling matches the other columns: release the chain, then report true.
		if(__jsp_intvalue_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_16 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_16.getParent();
		__jsp_html_TableColumnTag_16.release();
		return false;
	}

	/**
	 * Fragments sent column, property fragmentsSentCount, with no default flag; _jsp__tag40 sets
	 * false for the unicast version.
	 */
	private boolean _jsp__tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_17 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_17 == null) {
			__jsp_html_TableColumnTag_17 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_17);
		}
		__jsp_html_TableColumnTag_17.setPageContext(pageContext);
		__jsp_html_TableColumnTag_17.setParent(__jsp_html_TableTag_7);
		// The property names the bean field the column reads and the label names the bundle key;
		// both are fixed strings.
		__jsp_html_TableColumnTag_17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fragmentsSentCount",java.lang.String.class));
		__jsp_html_TableColumnTag_17.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.fragmentssentcount",java.lang.String.class));
		__jsp_eval_17 = __jsp_html_TableColumnTag_17.doStartTag();

		if(__jsp_eval_17 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_17 = __jsp_html_TableColumnTag_17.doEndTag() ;

		// SKIP_PAGE from the ninth column releases five tags.
		if(__jsp_intvalue_17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_17 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_17.getParent();
		__jsp_html_TableColumnTag_17.release();
		return false;
	}

	/**
	 * Fragments received column, property fragmentsReceivedCount, with no default flag;
	 * _jsp__tag41 sets false for the unicast version.
	 */
	private boolean _jsp__tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_18 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_18 == null) {
			__jsp_html_TableColumnTag_18 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_18);
		}
		__jsp_html_TableColumnTag_18.setPageContext(pageContext);
		__jsp_html_TableColumnTag_18.setParent(__jsp_html_TableTag_7);
		// The property and the label key follow the same naming pair as the fragments sent column.
		__jsp_html_TableColumnTag_18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fragmentsReceivedCount",java.lang.String.class));
		__jsp_html_TableColumnTag_18.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount",java.lang.String.class));
		__jsp_eval_18 = __jsp_html_TableColumnTag_18.doStartTag();

		if(__jsp_eval_18 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_18 = __jsp_html_TableColumnTag_18.doEndTag() ;

		// Releasing on SKIP_PAGE stops the remaining ten columns from running.
		if(__jsp_intvalue_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_18 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_18.getParent();
		__jsp_html_TableColumnTag_18.release();
		return false;
	}

	/**
	 * Multicast messages lost column, property multicastMessagesLostCount. It appears only in this
	 * table; the unicast table has no counterpart.
	 */
	private boolean _jsp__tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_19 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_19 == null) {
			__jsp_html_TableColumnTag_19 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_19);
		}
		__jsp_html_TableColumnTag_19.setPageContext(pageContext);
		__jsp_html_TableColumnTag_19.setParent(__jsp_html_TableTag_7);
		// This column and the next are the two that the unicast table leaves out.
		__jsp_html_TableColumnTag_19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("multicastMessagesLostCount",java.lang.String.class));
		__jsp_html_TableColumnTag_19.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.multicastmessageslostcount",java.lang.String.class));
		__jsp_eval_19 = __jsp_html_TableColumnTag_19.doStartTag();

		if(__jsp_eval_19 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_19 = __jsp_html_TableColumnTag_19.doEndTag() ;

		// SKIP_PAGE from this column releases five tags.
		if(__jsp_intvalue_19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_19 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_19.getParent();
		__jsp_html_TableColumnTag_19.release();
		return false;
	}

	/**
	 * Foreign fragments dropped column, property foreignFragmentsDroppedCount, found only in the
	 * multicast table.
	 */
	private boolean _jsp__tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_20 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_20 == null) {
			__jsp_html_TableColumnTag_20 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_20);
		}
		__jsp_html_TableColumnTag_20.setPageContext(pageContext);
		__jsp_html_TableColumnTag_20.setParent(__jsp_html_TableTag_7);
		// Neither of the multicast-only columns sets a default flag.
		__jsp_html_TableColumnTag_20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("foreignFragmentsDroppedCount",java.lang.String.class));
		__jsp_html_TableColumnTag_20.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.foreignfragmentsdroppedcount",java.lang.String.class));
		__jsp_eval_20 = __jsp_html_TableColumnTag_20.doStartTag();

		if(__jsp_eval_20 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_20 = __jsp_html_TableColumnTag_20.doEndTag() ;

		// On SKIP_PAGE true returns through _jsp__tag7, _jsp__tag6, _jsp__tag4 and _jsp__tag1 in
		// turn.
		if(__jsp_intvalue_20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_20 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_20.getParent();
		__jsp_html_TableColumnTag_20.release();
		return false;
	}

	/**
	 * Primary count column, property primaryCount, with no default flag; _jsp__tag47 is its
	 * unchanged unicast twin.
	 */
	private boolean _jsp__tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_21 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_21 == null) {
			__jsp_html_TableColumnTag_21 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_21);
		}
		__jsp_html_TableColumnTag_21.setPageContext(pageContext);
		__jsp_html_TableColumnTag_21.setParent(__jsp_html_TableTag_7);
		// The label key matches the one in _jsp__tag47.
		__jsp_html_TableColumnTag_21.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("primaryCount",java.lang.String.class));
		__jsp_html_TableColumnTag_21.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.primarycount",java.lang.String.class));
		__jsp_eval_21 = __jsp_html_TableColumnTag_21.doStartTag();

		if(__jsp_eval_21 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_21 = __jsp_html_TableColumnTag_21.doEndTag() ;

		// SKIP_PAGE here releases this column, table 7, EqualTag 6, section 4 and template 1.
		if(__jsp_intvalue_21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_21 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_21.getParent();
		__jsp_html_TableColumnTag_21.release();
		return false;
	}

	/**
	 * Secondary distribution names column, property secondaryDistributionNameList, with no default
	 * flag.
	 */
	private boolean _jsp__tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_22 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_22 == null) {
			__jsp_html_TableColumnTag_22 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_22);
		}
		__jsp_html_TableColumnTag_22.setPageContext(pageContext);
		__jsp_html_TableColumnTag_22.setParent(__jsp_html_TableTag_7);
		// The same property and label appear in _jsp__tag48 for the unicast table.
		__jsp_html_TableColumnTag_22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryDistributionNameList",java.lang.String.class));
		__jsp_html_TableColumnTag_22.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.secondarydistributionnames",java.lang.String.class));
		__jsp_eval_22 = __jsp_html_TableColumnTag_22.doStartTag();

		if(__jsp_eval_22 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_22 = __jsp_html_TableColumnTag_22.doEndTag() ;

		// SKIP_PAGE here stops the table with six columns still unrun.
		if(__jsp_intvalue_22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_22 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_22.getParent();
		__jsp_html_TableColumnTag_22.release();
		return false;
	}

	/**
	 * Current heap size column, property heapSizeCurrent, with default false. It begins the run of
	 * six columns that all set false.
	 */
	private boolean _jsp__tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_23 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_23 == null) {
			__jsp_html_TableColumnTag_23 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_23);
		}
		__jsp_html_TableColumnTag_23.setPageContext(pageContext);
		__jsp_html_TableColumnTag_23.setParent(__jsp_html_TableTag_7);
		__jsp_html_TableColumnTag_23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("heapSizeCurrent",java.lang.String.class));
		// Each of the last six columns in both tables sets its default flag to false.
		__jsp_html_TableColumnTag_23.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_23.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.heapsizecurrent",java.lang.String.class));
		__jsp_eval_23 = __jsp_html_TableColumnTag_23.doStartTag();

		if(__jsp_eval_23 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_23 = __jsp_html_TableColumnTag_23.doEndTag() ;

		// On SKIP_PAGE the chain is released through the same five tags as the other columns.
		if(__jsp_intvalue_23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_23 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_23.getParent();
		__jsp_html_TableColumnTag_23.release();
		return false;
	}

	/**
	 * Current free heap column, property heapFreeCurrent, with default false.
	 */
	private boolean _jsp__tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_24 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_24 == null) {
			__jsp_html_TableColumnTag_24 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_24);
		}
		__jsp_html_TableColumnTag_24.setPageContext(pageContext);
		__jsp_html_TableColumnTag_24.setParent(__jsp_html_TableTag_7);
		// The property and label mirror those of _jsp__tag50.
		__jsp_html_TableColumnTag_24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("heapFreeCurrent",java.lang.String.class));
		__jsp_html_TableColumnTag_24.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_24.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.heapfreecurrent",java.lang.String.class));
		__jsp_eval_24 = __jsp_html_TableColumnTag_24.doStartTag();

		if(__jsp_eval_24 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_24 = __jsp_html_TableColumnTag_24.doEndTag() ;

		// SKIP_PAGE here skips the four columns that follow.
		if(__jsp_intvalue_24 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_24 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_24.getParent();
		__jsp_html_TableColumnTag_24.release();
		return false;
	}

	/**
	 * Open sockets column, property openSocketsCurrentCount, with default false.
	 */
	private boolean _jsp__tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_25 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_25 == null) {
			__jsp_html_TableColumnTag_25 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_25);
		}
		__jsp_html_TableColumnTag_25.setPageContext(pageContext);
		__jsp_html_TableColumnTag_25.setParent(__jsp_html_TableTag_7);
		// The same values appear in _jsp__tag51 for the unicast table.
		__jsp_html_TableColumnTag_25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("openSocketsCurrentCount",java.lang.String.class));
		__jsp_html_TableColumnTag_25.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_25.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount",java.lang.String.class));
		__jsp_eval_25 = __jsp_html_TableColumnTag_25.doStartTag();

		if(__jsp_eval_25 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_25 = __jsp_html_TableColumnTag_25.doEndTag() ;

		// The release chain on SKIP_PAGE covers five tags, from this column up to the template.
		if(__jsp_intvalue_25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_25 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_25.getParent();
		__jsp_html_TableColumnTag_25.release();
		return false;
	}

	/**
	 * Sockets opened column, property socketsOpenedTotalCount, with default false.
	 */
	private boolean _jsp__tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_26 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_26 == null) {
			__jsp_html_TableColumnTag_26 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_26);
		}
		__jsp_html_TableColumnTag_26.setPageContext(pageContext);
		__jsp_html_TableColumnTag_26.setParent(__jsp_html_TableTag_7);
		// The property and label match _jsp__tag52.
		__jsp_html_TableColumnTag_26.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("socketsOpenedTotalCount",java.lang.String.class));
		__jsp_html_TableColumnTag_26.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_26.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount",java.lang.String.class));
		__jsp_eval_26 = __jsp_html_TableColumnTag_26.doStartTag();

		if(__jsp_eval_26 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_26 = __jsp_html_TableColumnTag_26.doEndTag() ;

		// SKIP_PAGE stops the table before the version and OS columns.
		if(__jsp_intvalue_26 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_26 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_26.getParent();
		__jsp_html_TableColumnTag_26.release();
		return false;
	}

	/**
	 * Server version column, property weblogicVersion, with default false.
	 */
	private boolean _jsp__tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_27 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_27 == null) {
			__jsp_html_TableColumnTag_27 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_27);
		}
		__jsp_html_TableColumnTag_27.setPageContext(pageContext);
		__jsp_html_TableColumnTag_27.setParent(__jsp_html_TableTag_7);
		// The same property name appears unchanged in _jsp__tag53.
		__jsp_html_TableColumnTag_27.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogicVersion",java.lang.String.class));
		__jsp_html_TableColumnTag_27.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_27.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.weblogicversion",java.lang.String.class));
		__jsp_eval_27 = __jsp_html_TableColumnTag_27.doStartTag();

		if(__jsp_eval_27 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_27 = __jsp_html_TableColumnTag_27.doEndTag() ;

		// On SKIP_PAGE true travels back up to _jspService, and nothing after this column is
		// written.
		if(__jsp_intvalue_27 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_27 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_27.getParent();
		__jsp_html_TableColumnTag_27.release();
		return false;
	}

	/**
	 * OS version column, property osVersion, with default false. It is the last of the twenty
	 * multicast columns; block10 follows it in _jsp__tag7.
	 */
	private boolean _jsp__tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_7 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_28 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_28 == null) {
			__jsp_html_TableColumnTag_28 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_28);
		}
		__jsp_html_TableColumnTag_28.setPageContext(pageContext);
		__jsp_html_TableColumnTag_28.setParent(__jsp_html_TableTag_7);
		// The same values close the unicast table in _jsp__tag54.
		__jsp_html_TableColumnTag_28.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("osVersion",java.lang.String.class));
		__jsp_html_TableColumnTag_28.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_28.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.osversion",java.lang.String.class));
		__jsp_eval_28 = __jsp_html_TableColumnTag_28.doStartTag();

		if(__jsp_eval_28 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_28 = __jsp_html_TableColumnTag_28.doEndTag() ;

		// SKIP_PAGE from the final column releases five tags.
		if(__jsp_intvalue_28 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_28 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_28.getParent();
		__jsp_html_TableColumnTag_28.release();
		return false;
	}

	/**
	 * Struts EqualTag that compares property unicast of clusterMonitorSummaryForm with the string
	 * true. When it matches, it runs the 23-column unicast table from _jsp__tag30. It is called on
	 * every pass of the table section, right after the false branch.
	 */
	private boolean _jsp__tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __jsp_template_Section_4 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.logic.EqualTag __jsp_logic_EqualTag_29 = ((org.apache.struts.taglib.logic.EqualTag) null);
		int __jsp_eval_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_logic_EqualTag_29 == null) {
			__jsp_logic_EqualTag_29 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_logic_EqualTag_29);
		}
		__jsp_logic_EqualTag_29.setPageContext(pageContext);
		__jsp_logic_EqualTag_29.setParent(__jsp_template_Section_4);
		// It shares bean name and property with _jsp__tag6, so exactly one of the two branches
		// fires when the value's text is true or false.
		__jsp_logic_EqualTag_29.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMonitorSummaryForm",java.lang.String.class));
		__jsp_logic_EqualTag_29.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unicast",java.lang.String.class));
		// The literal true is the only difference from the false branch's settings.
		__jsp_logic_EqualTag_29.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		__jsp_eval_29 = __jsp_logic_EqualTag_29.doStartTag();

		// As with the false branch, this tag is driven as a plain Tag and pushes no body, so a
		// buffered answer throws.
		if(__jsp_eval_29 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A pass writes block3, the unicast table and block3, and repeats while doAfterBody
			// returns 2.
			do {
				bw.write( _wl_block3Bytes, _wl_block3);

				// The result is returned without any pop, because this helper pushed nothing.
				if (_jsp__tag30(request, response, pageContext, __tag, __jsp_logic_EqualTag_29))
					return true;

				bw.write( _wl_block3Bytes, _wl_block3);
			} while(__jsp_logic_EqualTag_29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}

		int __jsp_intvalue_29 = __jsp_logic_EqualTag_29.doEndTag() ;

		// SKIP_PAGE releases this tag, section 4 and template 1.
		if(__jsp_intvalue_29 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_logic_EqualTag_29 );
			return true;
		}

		__tag = __jsp_logic_EqualTag_29.getParent();
		__jsp_logic_EqualTag_29.release();
		return false;
	}

	/**
	 * Builds the table used when unicast is true, with HTML name unicastClusterMonitorSummary. It
	 * runs 23 column helpers: _jsp__tag31, whose body holds a dispatching tag, then _jsp__tag33 to
	 * _jsp__tag54. Compared with the multicast table, it drops the multicast messages lost and
	 * foreign fragments dropped columns and adds five group-related columns.
	 */
	private boolean _jsp__tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.EqualTag __jsp_logic_EqualTag_29 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 = ((com.bea.console.taglib.html.TableTag) null);
		int __jsp_eval_30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableTag_30 == null) {
			__jsp_html_TableTag_30 = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableTag_30);
		}
		__jsp_html_TableTag_30.setPageContext(pageContext);
		// EqualTag 29 is the parent, so a release walk from any unicast column covers the column,
		// this table, EqualTag 29, section 4 and template 1.
		__jsp_html_TableTag_30.setParent(__jsp_logic_EqualTag_29);
		__jsp_html_TableTag_30.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("clusterMonitorSummaryForm",java.lang.String.class));
		__jsp_html_TableTag_30.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class));
		__jsp_html_TableTag_30.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableTag_30.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_30.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_30.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class));
		__jsp_html_TableTag_30.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.caption",java.lang.String.class));
		__jsp_html_TableTag_30.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		__jsp_html_TableTag_30.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableTag_30.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// Only this HTML name separates the table's settings from _jsp__tag7's.
		__jsp_html_TableTag_30.setHtmlName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("unicastClusterMonitorSummary",java.lang.String.class));
		__jsp_eval_30 = __jsp_html_TableTag_30.doStartTag();

		if(__jsp_eval_30 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				// When buffering, every unicast column writes into this table's BodyContent until
				// the matching pop.
				if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent _nestedContent = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) _nestedContent;
					__jsp_html_TableTag_30.setBodyContent(_nestedContent);
					__jsp_html_TableTag_30.doInitBody();
				}
				do {
					// Column order is name, state, machine, listen address, listen port, expected
					// to run, drop-out frequency, resend requests, fragments sent, fragments
					// received, remote groups discovered, local group leader, total groups,
					// discovered group leaders, groups, primary count, secondary distribution
					// names, heap size, heap free, open sockets, sockets opened, version and OS
					// version.
					bw.write( _wl_block6Bytes, _wl_block6);

					// Each column call uses the same exit rule as in _jsp__tag7: pop only this
					// helper's own push, then return true.
					if (_jsp__tag31(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// block9 follows the first column and block6 separates the rest, as in the
					// multicast table.
					bw.write( _wl_block9Bytes, _wl_block9);

					if (_jsp__tag33(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag34(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag35(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag36(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag37(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag38(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag39(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag40(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag41(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag42(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					// Columns 11 to 15, from remote groups discovered to groups, exist only in
					// this table.
					if (_jsp__tag43(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag44(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag45(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag46(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag47(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag48(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag49(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag50(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag51(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag52(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag53(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write( _wl_block6Bytes, _wl_block6);

					if (_jsp__tag54(request, response, pageContext, __tag, __jsp_html_TableTag_30)) {
						if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// block10 closes the pass after the twenty-third column.
					bw.write( _wl_block10Bytes, _wl_block10);

				} while(__jsp_html_TableTag_30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}
			catch(java.lang.Throwable t) {
				// An exception from any unicast column pops this table's body before rethrowing.
				if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}

				throw t;
			}

			// Normal exit pops the body so that doEndTag runs with the enclosing writer restored.
			if(__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}

		int __jsp_intvalue_30 = __jsp_html_TableTag_30.doEndTag() ;

		// SKIP_PAGE here releases four tags: this table, EqualTag 29, section 4 and template 1.
		if(__jsp_intvalue_30 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableTag_30 );
			return true;
		}

		__tag = __jsp_html_TableTag_30.getParent();
		__jsp_html_TableTag_30.release();
		return false;
	}

	/**
	 * Name column of the unicast table. Its body loop places the dispatching tag from _jsp__tag32
	 * between block7 and block8, the same way _jsp__tag8 does in the multicast table.
	 */
	private boolean _jsp__tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_31 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_31 == null) {
			__jsp_html_TableColumnTag_31 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_31);
		}
		__jsp_html_TableColumnTag_31.setPageContext(pageContext);
		__jsp_html_TableColumnTag_31.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_31.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class));
		__jsp_html_TableColumnTag_31.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.name",java.lang.String.class));
		__jsp_eval_31 = __jsp_html_TableColumnTag_31.doStartTag();

		// A buffered answer is rejected; any other non-skip answer runs the body into the current
		// writer.
		if(__jsp_eval_31 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write( _wl_block7Bytes, _wl_block7);

				// No body was pushed here, so true passes straight up after _jsp__tag32 has
				// released its chain.
				if (_jsp__tag32(request, response, pageContext, __tag, __jsp_html_TableColumnTag_31))
					return true;

				bw.write( _wl_block8Bytes, _wl_block8);
			} while(__jsp_html_TableColumnTag_31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}

		int __jsp_intvalue_31 = __jsp_html_TableColumnTag_31.doEndTag() ;

		// SKIP_PAGE releases this column and its four ancestors.
		if(__jsp_intvalue_31 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_31 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_31.getParent();
		__jsp_html_TableColumnTag_31.release();
		return false;
	}

	/**
	 * Dispatching tag with perspective configuration-page inside the unicast name column. It has
	 * no body.
	 */
	private boolean _jsp__tag32( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_31 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnDispatchingTag __jsp_html_TableColumnDispatchingTag_32 = ((com.bea.console.taglib.html.TableColumnDispatchingTag) null);
		int __jsp_eval_32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnDispatchingTag_32 == null) {
			__jsp_html_TableColumnDispatchingTag_32 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnDispatchingTag_32);
		}
		__jsp_html_TableColumnDispatchingTag_32.setPageContext(pageContext);
		// Column 31 is the parent, so this is the deepest tag of the unicast branch.
		__jsp_html_TableColumnDispatchingTag_32.setParent(__jsp_html_TableColumnTag_31);
		__jsp_html_TableColumnDispatchingTag_32.setPerspective((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));
		// The start result is ignored and doEndTag follows at once, as in _jsp__tag9.
		__jsp_eval_32 = __jsp_html_TableColumnDispatchingTag_32.doStartTag();

		int __jsp_intvalue_32 = __jsp_html_TableColumnDispatchingTag_32.doEndTag() ;

		// SKIP_PAGE here releases six tags: this tag, column 31, table 30, EqualTag 29, section 4
		// and template 1.
		if(__jsp_intvalue_32 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnDispatchingTag_32 );
			return true;
		}

		__tag = __jsp_html_TableColumnDispatchingTag_32.getParent();
		__jsp_html_TableColumnDispatchingTag_32.release();
		return false;
	}

	/**
	 * State column of the unicast table, property state, with no default flag, matching
	 * _jsp__tag10.
	 */
	private boolean _jsp__tag33( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_33 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_33 == null) {
			__jsp_html_TableColumnTag_33 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_33);
		}
		__jsp_html_TableColumnTag_33.setPageContext(pageContext);
		__jsp_html_TableColumnTag_33.setParent(__jsp_html_TableTag_30);
		// The property and label key are shared with the multicast state column.
		__jsp_html_TableColumnTag_33.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",java.lang.String.class));
		__jsp_html_TableColumnTag_33.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.state",java.lang.String.class));
		__jsp_eval_33 = __jsp_html_TableColumnTag_33.doStartTag();

		if(__jsp_eval_33 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_33 = __jsp_html_TableColumnTag_33.doEndTag() ;

		// SKIP_PAGE releases five tags, from this column to the template.
		if(__jsp_intvalue_33 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_33 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_33.getParent();
		__jsp_html_TableColumnTag_33.release();
		return false;
	}

	/**
	 * Machine column, property machineName, with default false.
	 */
	private boolean _jsp__tag34( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_34 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_34 == null) {
			__jsp_html_TableColumnTag_34 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_34);
		}
		__jsp_html_TableColumnTag_34.setPageContext(pageContext);
		__jsp_html_TableColumnTag_34.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_34.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineName",java.lang.String.class));
		// The false default matches _jsp__tag11.
		__jsp_html_TableColumnTag_34.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_34.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.machine",java.lang.String.class));
		__jsp_eval_34 = __jsp_html_TableColumnTag_34.doStartTag();

		if(__jsp_eval_34 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_34 = __jsp_html_TableColumnTag_34.doEndTag() ;

		// On SKIP_PAGE true goes back to _jsp__tag30, which pops its body if it pushed one.
		if(__jsp_intvalue_34 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_34 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_34.getParent();
		__jsp_html_TableColumnTag_34.release();
		return false;
	}

	/**
	 * Listen address column, property listenAddress, with default false.
	 */
	private boolean _jsp__tag35( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_35 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_35 == null) {
			__jsp_html_TableColumnTag_35 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_35);
		}
		__jsp_html_TableColumnTag_35.setPageContext(pageContext);
		__jsp_html_TableColumnTag_35.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_35.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("listenAddress",java.lang.String.class));
		// The same default is used as in the multicast twin.
		__jsp_html_TableColumnTag_35.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_35.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.listenaddress",java.lang.String.class));
		__jsp_eval_35 = __jsp_html_TableColumnTag_35.doStartTag();

		if(__jsp_eval_35 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_35 = __jsp_html_TableColumnTag_35.doEndTag() ;

		// SKIP_PAGE after four columns releases this column and its ancestors.
		if(__jsp_intvalue_35 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_35 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_35.getParent();
		__jsp_html_TableColumnTag_35.release();
		return false;
	}

	/**
	 * Listen port column, property listenPort, with default false.
	 */
	private boolean _jsp__tag36( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_36 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_36 == null) {
			__jsp_html_TableColumnTag_36 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_36);
		}
		__jsp_html_TableColumnTag_36.setPageContext(pageContext);
		__jsp_html_TableColumnTag_36.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_36.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("listenPort",java.lang.String.class));
		// Its values match _jsp__tag13.
		__jsp_html_TableColumnTag_36.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_36.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.listenport",java.lang.String.class));
		__jsp_eval_36 = __jsp_html_TableColumnTag_36.doStartTag();

		if(__jsp_eval_36 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_36 = __jsp_html_TableColumnTag_36.doEndTag() ;

		// Release on SKIP_PAGE covers five tags.
		if(__jsp_intvalue_36 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_36 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_36.getParent();
		__jsp_html_TableColumnTag_36.release();
		return false;
	}

	/**
	 * Expected-to-run column, property expectedToRun, with default false.
	 */
	private boolean _jsp__tag37( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_37 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_37 == null) {
			__jsp_html_TableColumnTag_37 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_37);
		}
		__jsp_html_TableColumnTag_37.setPageContext(pageContext);
		__jsp_html_TableColumnTag_37.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_37.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("expectedToRun",java.lang.String.class));
		// The same flag is used as in _jsp__tag14.
		__jsp_html_TableColumnTag_37.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_37.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.expectedtorun",java.lang.String.class));
		__jsp_eval_37 = __jsp_html_TableColumnTag_37.doStartTag();

		if(__jsp_eval_37 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_37 = __jsp_html_TableColumnTag_37.doEndTag() ;

		// SKIP_PAGE here stops the table after six columns.
		if(__jsp_intvalue_37 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_37 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_37.getParent();
		__jsp_html_TableColumnTag_37.release();
		return false;
	}

	/**
	 * Drop-out frequency column, property dropOutFrequency. As in the multicast table, it is the
	 * one column whose default flag is true.
	 */
	private boolean _jsp__tag38( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_38 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_38 == null) {
			__jsp_html_TableColumnTag_38 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_38);
		}
		__jsp_html_TableColumnTag_38.setPageContext(pageContext);
		__jsp_html_TableColumnTag_38.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_38.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("dropOutFrequency",java.lang.String.class));
		// The true flag here mirrors _jsp__tag15.
		__jsp_html_TableColumnTag_38.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		__jsp_html_TableColumnTag_38.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.dropoutfrequency",java.lang.String.class));
		__jsp_eval_38 = __jsp_html_TableColumnTag_38.doStartTag();

		if(__jsp_eval_38 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_38 = __jsp_html_TableColumnTag_38.doEndTag() ;

		// SKIP_PAGE releases this column, table 30, EqualTag 29, section 4 and template 1.
		if(__jsp_intvalue_38 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_38 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_38.getParent();
		__jsp_html_TableColumnTag_38.release();
		return false;
	}

	/**
	 * Resend requests column, property resendRequestsCount. Unlike _jsp__tag16, it sets an
	 * explicit false default.
	 */
	private boolean _jsp__tag39( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_39 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_39 == null) {
			__jsp_html_TableColumnTag_39 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_39);
		}
		__jsp_html_TableColumnTag_39.setPageContext(pageContext);
		__jsp_html_TableColumnTag_39.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_39.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("resendRequestsCount",java.lang.String.class));
		// This explicit false default is one of three settings that differ from the multicast
		// twins; the others are in _jsp__tag40 and _jsp__tag41.
		__jsp_html_TableColumnTag_39.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_39.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.resendrequestscount",java.lang.String.class));
		__jsp_eval_39 = __jsp_html_TableColumnTag_39.doStartTag();

		if(__jsp_eval_39 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_39 = __jsp_html_TableColumnTag_39.doEndTag() ;

		// The usual SKIP_PAGE release runs, and then true is returned.
		if(__jsp_intvalue_39 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_39 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_39.getParent();
		__jsp_html_TableColumnTag_39.release();
		return false;
	}

	/**
	 * Fragments sent column, property fragmentsSentCount, with default false, whereas _jsp__tag17
	 * sets no default.
	 */
	private boolean _jsp__tag40( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_40 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_40 == null) {
			__jsp_html_TableColumnTag_40 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_40);
		}
		__jsp_html_TableColumnTag_40.setPageContext(pageContext);
		__jsp_html_TableColumnTag_40.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_40.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fragmentsSentCount",java.lang.String.class));
		// An explicit false default here; the multicast twin leaves the attribute unset.
		__jsp_html_TableColumnTag_40.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_40.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.fragmentssentcount",java.lang.String.class));
		__jsp_eval_40 = __jsp_html_TableColumnTag_40.doStartTag();

		if(__jsp_eval_40 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_40 = __jsp_html_TableColumnTag_40.doEndTag() ;

		// SKIP_PAGE after nine columns releases five tags.
		if(__jsp_intvalue_40 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_40 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_40.getParent();
		__jsp_html_TableColumnTag_40.release();
		return false;
	}

	/**
	 * Fragments received column, property fragmentsReceivedCount, with default false, whereas
	 * _jsp__tag18 sets no default.
	 */
	private boolean _jsp__tag41( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_41 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_41 == null) {
			__jsp_html_TableColumnTag_41 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_41);
		}
		__jsp_html_TableColumnTag_41.setPageContext(pageContext);
		__jsp_html_TableColumnTag_41.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_41.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("fragmentsReceivedCount",java.lang.String.class));
		// An explicit false default, matching the two columns before it.
		__jsp_html_TableColumnTag_41.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_41.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.fragmentsreceivedcount",java.lang.String.class));
		__jsp_eval_41 = __jsp_html_TableColumnTag_41.doStartTag();

		if(__jsp_eval_41 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_41 = __jsp_html_TableColumnTag_41.doEndTag() ;

		// On SKIP_PAGE the group columns that follow are not run.
		if(__jsp_intvalue_41 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_41 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_41.getParent();
		__jsp_html_TableColumnTag_41.release();
		return false;
	}

	/**
	 * Remote groups discovered column, property remoteGroupsDiscoveredCount. It is the first of
	 * five columns found only in the unicast table.
	 */
	private boolean _jsp__tag42( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_42 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_42 == null) {
			__jsp_html_TableColumnTag_42 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_42);
		}
		__jsp_html_TableColumnTag_42.setPageContext(pageContext);
		__jsp_html_TableColumnTag_42.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_42.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("remoteGroupsDiscoveredCount",java.lang.String.class));
		// This label key has no label segment, like the keys of the other four unicast-only
		// columns.
		__jsp_html_TableColumnTag_42.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.remotegroupsdiscoveredcount",java.lang.String.class));
		__jsp_eval_42 = __jsp_html_TableColumnTag_42.doStartTag();

		if(__jsp_eval_42 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_42 = __jsp_html_TableColumnTag_42.doEndTag() ;

		// SKIP_PAGE releases the five-tag chain.
		if(__jsp_intvalue_42 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_42 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_42.getParent();
		__jsp_html_TableColumnTag_42.release();
		return false;
	}

	/**
	 * Local group leader column, property localGroupLeaderName, with no default flag.
	 */
	private boolean _jsp__tag43( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_43 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_43 == null) {
			__jsp_html_TableColumnTag_43 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_43);
		}
		__jsp_html_TableColumnTag_43.setPageContext(pageContext);
		__jsp_html_TableColumnTag_43.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_43.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("localGroupLeaderName",java.lang.String.class));
		// The key lacks the label segment, in line with the other group columns.
		__jsp_html_TableColumnTag_43.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.localgroupleadername",java.lang.String.class));
		__jsp_eval_43 = __jsp_html_TableColumnTag_43.doStartTag();

		if(__jsp_eval_43 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_43 = __jsp_html_TableColumnTag_43.doEndTag() ;

		// The SKIP_PAGE path returns true to _jsp__tag30.
		if(__jsp_intvalue_43 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_43 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_43.getParent();
		__jsp_html_TableColumnTag_43.release();
		return false;
	}

	/**
	 * Total groups column, property totalGroupsCount, with no default flag.
	 */
	private boolean _jsp__tag44( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_44 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_44 == null) {
			__jsp_html_TableColumnTag_44 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_44);
		}
		__jsp_html_TableColumnTag_44.setPageContext(pageContext);
		__jsp_html_TableColumnTag_44.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_44.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("totalGroupsCount",java.lang.String.class));
		// The label key has the same prefix form as the neighbouring group columns.
		__jsp_html_TableColumnTag_44.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.totalgroupscount",java.lang.String.class));
		__jsp_eval_44 = __jsp_html_TableColumnTag_44.doStartTag();

		if(__jsp_eval_44 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_44 = __jsp_html_TableColumnTag_44.doEndTag() ;

		// SKIP_PAGE here releases this column and its four ancestors.
		if(__jsp_intvalue_44 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_44 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_44.getParent();
		__jsp_html_TableColumnTag_44.release();
		return false;
	}

	/**
	 * Discovered group leaders column, property discoveredGroupLeadersList, with no default flag.
	 */
	private boolean _jsp__tag45( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_45 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_45 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_45 == null) {
			__jsp_html_TableColumnTag_45 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_45);
		}
		__jsp_html_TableColumnTag_45.setPageContext(pageContext);
		__jsp_html_TableColumnTag_45.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_45.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("discoveredGroupLeadersList",java.lang.String.class));
		// The label key again omits the label segment.
		__jsp_html_TableColumnTag_45.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.discoveredgroupleaderslist",java.lang.String.class));
		__jsp_eval_45 = __jsp_html_TableColumnTag_45.doStartTag();

		if(__jsp_eval_45 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_45 = __jsp_html_TableColumnTag_45.doEndTag() ;

		// SKIP_PAGE stops the table before the groups column.
		if(__jsp_intvalue_45 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_45 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_45.getParent();
		__jsp_html_TableColumnTag_45.release();
		return false;
	}

	/**
	 * Groups column, property groups, the last of the five unicast-only columns.
	 */
	private boolean _jsp__tag46( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_46 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_46 == null) {
			__jsp_html_TableColumnTag_46 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_46);
		}
		__jsp_html_TableColumnTag_46.setPageContext(pageContext);
		__jsp_html_TableColumnTag_46.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_46.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("groups",java.lang.String.class));
		// The key is core.cluster.clustermonitorsummary.table.groups, which has no label segment.
		__jsp_html_TableColumnTag_46.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.groups",java.lang.String.class));
		__jsp_eval_46 = __jsp_html_TableColumnTag_46.doStartTag();

		if(__jsp_eval_46 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_46 = __jsp_html_TableColumnTag_46.doEndTag() ;

		// The release chain on SKIP_PAGE covers five tags.
		if(__jsp_intvalue_46 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_46 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_46.getParent();
		__jsp_html_TableColumnTag_46.release();
		return false;
	}

	/**
	 * Primary count column, property primaryCount, with no default flag, identical to _jsp__tag21.
	 */
	private boolean _jsp__tag47( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_47 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_47 == null) {
			__jsp_html_TableColumnTag_47 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_47);
		}
		__jsp_html_TableColumnTag_47.setPageContext(pageContext);
		__jsp_html_TableColumnTag_47.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_47.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("primaryCount",java.lang.String.class));
		// The label key is shared with the multicast primary count column.
		__jsp_html_TableColumnTag_47.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.primarycount",java.lang.String.class));
		__jsp_eval_47 = __jsp_html_TableColumnTag_47.doStartTag();

		if(__jsp_eval_47 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_47 = __jsp_html_TableColumnTag_47.doEndTag() ;

		// SKIP_PAGE here releases this column up to template 1.
		if(__jsp_intvalue_47 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_47 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_47.getParent();
		__jsp_html_TableColumnTag_47.release();
		return false;
	}

	/**
	 * Secondary distribution names column, property secondaryDistributionNameList, identical to
	 * _jsp__tag22.
	 */
	private boolean _jsp__tag48( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_48 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_48 == null) {
			__jsp_html_TableColumnTag_48 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_48);
		}
		__jsp_html_TableColumnTag_48.setPageContext(pageContext);
		__jsp_html_TableColumnTag_48.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_48.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("secondaryDistributionNameList",java.lang.String.class));
		// The same label key is used in both tables.
		__jsp_html_TableColumnTag_48.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.secondarydistributionnames",java.lang.String.class));
		__jsp_eval_48 = __jsp_html_TableColumnTag_48.doStartTag();

		if(__jsp_eval_48 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_48 = __jsp_html_TableColumnTag_48.doEndTag() ;

		// On SKIP_PAGE the six columns after this one are skipped.
		if(__jsp_intvalue_48 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_48 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_48.getParent();
		__jsp_html_TableColumnTag_48.release();
		return false;
	}

	/**
	 * Current heap size column, property heapSizeCurrent, with default false.
	 */
	private boolean _jsp__tag49( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_49 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_49 == null) {
			__jsp_html_TableColumnTag_49 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_49);
		}
		__jsp_html_TableColumnTag_49.setPageContext(pageContext);
		__jsp_html_TableColumnTag_49.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_49.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("heapSizeCurrent",java.lang.String.class));
		// Its false default matches _jsp__tag23 and opens the closing run of six false defaults.
		__jsp_html_TableColumnTag_49.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_49.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.heapsizecurrent",java.lang.String.class));
		__jsp_eval_49 = __jsp_html_TableColumnTag_49.doStartTag();

		if(__jsp_eval_49 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_49 = __jsp_html_TableColumnTag_49.doEndTag() ;

		// SKIP_PAGE releases five tags.
		if(__jsp_intvalue_49 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_49 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_49.getParent();
		__jsp_html_TableColumnTag_49.release();
		return false;
	}

	/**
	 * Current free heap column, property heapFreeCurrent, with default false.
	 */
	private boolean _jsp__tag50( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_50 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_50 == null) {
			__jsp_html_TableColumnTag_50 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_50);
		}
		__jsp_html_TableColumnTag_50.setPageContext(pageContext);
		__jsp_html_TableColumnTag_50.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_50.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("heapFreeCurrent",java.lang.String.class));
		// It mirrors _jsp__tag24.
		__jsp_html_TableColumnTag_50.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_50.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.heapfreecurrent",java.lang.String.class));
		__jsp_eval_50 = __jsp_html_TableColumnTag_50.doStartTag();

		if(__jsp_eval_50 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_50 = __jsp_html_TableColumnTag_50.doEndTag() ;

		// The SKIP_PAGE path releases the chain and returns true.
		if(__jsp_intvalue_50 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_50 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_50.getParent();
		__jsp_html_TableColumnTag_50.release();
		return false;
	}

	/**
	 * Open sockets column, property openSocketsCurrentCount, with default false.
	 */
	private boolean _jsp__tag51( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_51 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_51 == null) {
			__jsp_html_TableColumnTag_51 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_51);
		}
		__jsp_html_TableColumnTag_51.setPageContext(pageContext);
		__jsp_html_TableColumnTag_51.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_51.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("openSocketsCurrentCount",java.lang.String.class));
		// It is identical to _jsp__tag25.
		__jsp_html_TableColumnTag_51.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_51.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.opensocketscurrentcount",java.lang.String.class));
		__jsp_eval_51 = __jsp_html_TableColumnTag_51.doStartTag();

		if(__jsp_eval_51 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_51 = __jsp_html_TableColumnTag_51.doEndTag() ;

		// SKIP_PAGE here skips the last three columns.
		if(__jsp_intvalue_51 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_51 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_51.getParent();
		__jsp_html_TableColumnTag_51.release();
		return false;
	}

	/**
	 * Sockets opened column, property socketsOpenedTotalCount, with default false.
	 */
	private boolean _jsp__tag52( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_52 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_52 == null) {
			__jsp_html_TableColumnTag_52 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_52);
		}
		__jsp_html_TableColumnTag_52.setPageContext(pageContext);
		__jsp_html_TableColumnTag_52.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_52.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("socketsOpenedTotalCount",java.lang.String.class));
		// It is identical to _jsp__tag26.
		__jsp_html_TableColumnTag_52.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_52.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.socketsopenedtotalcount",java.lang.String.class));
		__jsp_eval_52 = __jsp_html_TableColumnTag_52.doStartTag();

		if(__jsp_eval_52 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_52 = __jsp_html_TableColumnTag_52.doEndTag() ;

		// SKIP_PAGE releases this column and its four ancestors.
		if(__jsp_intvalue_52 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_52 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_52.getParent();
		__jsp_html_TableColumnTag_52.release();
		return false;
	}

	/**
	 * Server version column, property weblogicVersion, with default false.
	 */
	private boolean _jsp__tag53( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_53 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_53 == null) {
			__jsp_html_TableColumnTag_53 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_53);
		}
		__jsp_html_TableColumnTag_53.setPageContext(pageContext);
		__jsp_html_TableColumnTag_53.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_53.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("weblogicVersion",java.lang.String.class));
		// It is identical to _jsp__tag27.
		__jsp_html_TableColumnTag_53.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_53.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.weblogicversion",java.lang.String.class));
		__jsp_eval_53 = __jsp_html_TableColumnTag_53.doStartTag();

		if(__jsp_eval_53 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_53 = __jsp_html_TableColumnTag_53.doEndTag() ;

		// On SKIP_PAGE true travels back through _jsp__tag30, _jsp__tag29, _jsp__tag4 and
		// _jsp__tag1.
		if(__jsp_intvalue_53 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_53 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_53.getParent();
		__jsp_html_TableColumnTag_53.release();
		return false;
	}

	/**
	 * OS version column, property osVersion, with default false. It is the twenty-third and last
	 * unicast column; _jsp__tag30 writes block10 after it.
	 */
	private boolean _jsp__tag54( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.html.TableTag __jsp_html_TableTag_30 ) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag __tag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag __jsp_html_TableColumnTag_54 = ((com.bea.console.taglib.html.TableColumnTag) null);
		int __jsp_eval_54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__jsp_html_TableColumnTag_54 == null) {
			__jsp_html_TableColumnTag_54 = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_html_TableColumnTag_54);
		}
		__jsp_html_TableColumnTag_54.setPageContext(pageContext);
		__jsp_html_TableColumnTag_54.setParent(__jsp_html_TableTag_30);
		__jsp_html_TableColumnTag_54.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("osVersion",java.lang.String.class));
		// It is identical to _jsp__tag28, so both tables end with the same column.
		__jsp_html_TableColumnTag_54.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__jsp_html_TableColumnTag_54.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.clustermonitorsummary.table.label.osversion",java.lang.String.class));
		__jsp_eval_54 = __jsp_html_TableColumnTag_54.doStartTag();

		if(__jsp_eval_54 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_eval_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int __jsp_intvalue_54 = __jsp_html_TableColumnTag_54.doEndTag() ;

		// SKIP_PAGE from the final unicast column releases five tags; on a normal end only this
		// column is released and false lets the table continue.
		if(__jsp_intvalue_54 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__tag = null;
			_releaseTags( __jsp_html_TableColumnTag_54 );
			return true;
		}

		__tag = __jsp_html_TableColumnTag_54.getParent();
		__jsp_html_TableColumnTag_54.release();
		return false;
	}

}
