/*
 * Renders the HTML page for one step of an assistant that configures a startup class, in response
 * to each request sent to _jspService. _jspService sets up a UTF-8 page context and a session,
 * writes fixed text blocks, and then calls writeSetBundleTag followed by writeTemplateTag. Each
 * write* helper creates one tag handler, sets its attributes, runs the tag lifecycle and calls the
 * helpers for the tags nested in its body. The nesting is a Template holding four Sections (button
 * bar, step title, step introduction and form), and the form section holds a console form with two
 * text fields. A helper returns true when a tag ends with SKIP_PAGE, and every caller then returns
 * at once, so rendering stops all the way up.
 */
package jsp_servlet._jsp._core._classes._createclassdeployment;

/**
 * Acts as the servlet for one page, and as a StaleIndicator it answers staleness queries through
 * _isStale.
 */
public final class __startupclass extends weblogic.servlet.jsp.JspBase
		implements
			weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every tag above it.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward through getParent until the chain reaches null. Top-level tags on this page
		// get a null parent, so the walk ends after the outermost tag. For example, starting from
		// the Back button releases that button, then ButtonBarTag, the buttonBar Section and the
		// Template, which is four handlers in that order.
		while (t != null)
		{
			if (t instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release runs, because release resets the tag's state
				// and the parent link may not survive it.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
					// A failing release is ignored so that the remaining ancestors still get
					// released.
					;
				}
				continue;
			}
			// SimpleTag has no release method, so a simple tag is only stepped over on the way to
			// its parent.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and hands it to the static check. A context of
	 * another class makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
	final boolean _stale = _staticIsStale(
	    (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
	}

	/**
	 * The result is exactly the checker's answer for the page source at the fixed path, compared
	 * against the recorded arguments, where true means stale.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/classes/createclassdeployment/StartupClass.jsp",
				1225488785437l, "10.0.2.0", "America/New_York"))return true;
		return false;
	}

	/**
	 * Starts as true and is set to false by _getBytes if a block fails to encode. It must stay
	 * declared above the byte fields, because static initializers run in textual order and a later
	 * declaration would reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _getBytes call below. String.getBytes with a null charset
	 * name throws NullPointerException, which is not the caught exception, so class loading would
	 * fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * The text blocks hold the literal whitespace and markup that sit between tags. Each block is
	 * paired with a byte form so the writer receives both.
	 */
	private static final String _wl_block0 ="\r\n\r\n\r\n";
	/**
	 * Encodes one block with the page encoding. On UnsupportedEncodingException it returns null
	 * for that block and clears _WL_ENCODED_BYTES_OK; _jspService then passes that flag to the
	 * writer.
	 */
	private static byte [] _getBytes(String block) {
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each byte array is encoded once at class load and shared by every request to this servlet.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n\r\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Opens a fieldintrotext element, and the next block closes it after a br. The name
	 * introduction message is written between the two blocks inside writeConsoleForm.
	 */
	private static final String _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 ="\r\n\r\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * A single function mapper shared by the ELHelper.evaluate calls that look up current_bundle
	 * in the message helpers.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Builds the response for one request. Output begins with the leading text blocks, then the
	 * bundle tag, then the whole layout, then a final line break; any helper that reports
	 * SKIP_PAGE ends the method early.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		javax.servlet.jsp.JspWriter _originalOut;
		// The arguments ask JspFactory for no error page URL, session participation, an 8192-byte
		// buffer and autoflush.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The same content type is set again through setContentType inside the try.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
		// of another class throws ClassCastException here, before the try, so the error handling
		// below does not cover it.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the blocks were built with and whether their byte forms
		// are usable.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer with the one the page started
		// with.
		_originalOut = out;
		// Creates a session when the request has none, which matches the session flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			((javax.servlet.ServletResponse) response).setContentType("text/html;charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);



			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Must run before the template, because the message tags deep inside read
			// current_bundle from page scope, and this tag is configured to set that variable. A
			// true result means a tag ended with SKIP_PAGE, so nothing more is written.
			if (writeSetBundleTag(request, response, pageContext, _activeTag, null))return;
			bw.write(_wl_block3Bytes, _wl_block3);
			// Renders the full layout tree. On true the trailing line break is skipped as well.
			if (writeTemplateTag(request, response, pageContext, _activeTag, null))return;
			bw.write(_wl_block1Bytes, _wl_block1);




		}
		catch(Throwable $ee$)
		{
			// SkipPageException is how a tag asks for the page to stop, so it ends the request
			// quietly without the error handling.
			if($ee$ instanceof javax.servlet.jsp.SkipPageException)
				;
			else {
			while (out!=null && out!=_originalOut)
				out=pageContext.popBody();
			_releaseTags(_activeTag);
			// Any other failure is passed to the page context's exception handling after the tag
			// release step.
			pageContext.handlePageException($ee$);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name core, var current_bundle and page scope. Its element has
	 * no body here, so only doStartTag and doEndTag matter. It returns true only when doEndTag
	 * yields SKIP_PAGE.
	 */
	private boolean writeSetBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag = null;
		int result = 0;
		// tag was set to null on the line above, so this branch always runs and every call builds
		// a new handler.
		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			// The container's injection helper sees the new handler before any setter or lifecycle
			// call.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// A top-level tag has no parent, which is also where _releaseTags stops climbing.
		tag.setParent(null);
		tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only a BodyTag may ask for a buffered body. Any other non-skip result writes
			// nothing, because the element has no body text.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag and its ancestors are released, and true makes every caller return.
		// Otherwise only this handler is released, and false lets rendering continue.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a Template tag that points at /layouts/assistantBaseLayout_netui.jsp. Its body defines
	 * four named sections in a fixed order: buttonBar, stepTitle, stepIntroduction and form.
	 */
	private boolean writeTemplateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The finally pops a pushed body even when a child returns early or throws, so
			// pushBody and popBody stay paired.
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the page's current out. Child helpers each
					// call pageContext.getOut, so they write into this buffer too, and bw is
					// switched so the literal blocks also go there.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass builds fresh child handlers.
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// A true from a child means SKIP_PAGE was already handled below, including
					// release of this template through the parent chain. This method therefore
					// returns without calling doEndTag or release itself.
					if (writeButtonBarSection(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeStepTitleSection(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeStepIntroSection(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block4Bytes, _wl_block4);
					if (writeFormSection(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops only when a body was pushed. For EVAL_BODY_INCLUDE, the children wrote
				// straight to the outer writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		// Reached only after the body loop ends normally or the start result was SKIP_BODY.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named buttonBar inside the template, and its body holds the button bar.
	 */
	private boolean writeButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link lets _releaseTags climb from this section to the template on SKIP_PAGE.
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffering here nests inside any buffer the template pushed, so output stacks one
				// BodyContent per buffering level.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// The indentation blocks around the bar are written before and after the call
					// on each pass.
					if (writeButtonBarTag(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The pop is conditioned on the start result, not on whether the child returned
				// early, so the pop still happens on that path.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the bar tag with six children in order: Back, Next, a separator, Finish, a second
	 * separator and Cancel. Each child is preceded by the same indentation block.
	 */
	private boolean writeButtonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					// Button handlers fetch pageContext.getOut themselves, so after this switch
					// they render into the bar's buffer.
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeBackButton(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeNextButton(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeSeparatorOne(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeFinishButton(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeSeparatorTwo(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeCancelButton(request, response, pageContext, _activeTag, tag))return true;
					// The last child is followed by the shorter indentation block that closes the
					// bar's body.
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Back button, labeled by message key button.back.label, with style buttons and action /begin.
	 */
	private boolean writeBackButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
		tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/begin",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// No body text is defined for the button, so a non-skip start result changes nothing and
		// only doEndTag follows.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Next button, labeled by button.next.label, with style buttons and action /selectTargets.
	 */
	private boolean writeNextButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
		tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectTargets",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * First separator, drawn from images/buttonSeparator.gif, with no body.
	 */
	private boolean writeSeparatorOne(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ButtonBarSeparatorTag is not a BodyTag, so asking for a buffered body is rejected
			// with JspTagException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Finish button, marked disabled with style buttons-disabled. Unlike the other three buttons
	 * it is given no action.
	 */
	private boolean writeFinishButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
		// The literal true is passed as text through StringUtils and Boolean.valueOf before
		// reaching the setter.
		tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Second separator, configured exactly like the first with the same image.
	 */
	private boolean writeSeparatorTwo(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Cancel button, labeled by button.cancel.label, with style buttons and action /cancel.
	 */
	private boolean writeCancelButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		tag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the stepTitle Section, whose body holds a single localized message.
	 */
	private boolean writeStepTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// The message renders into whatever writer is current, which is this section's
					// buffer when one was pushed.
					if (writeStepTitleMessage(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Writes the message for key core.classes.createclass.configstartupstep.title from the bundle
	 * in current_bundle.
	 */
	private boolean writeStepTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.title",java.lang.String.class));
		// current_bundle is evaluated at render time from page scope. Without the earlier
		// writeSetBundleTag call, the variable would not have been set on this page.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the stepIntroduction Section, whose body holds one message.
	 */
	private boolean writeStepIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (writeStepIntroMessage(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Writes the message for key core.classes.createclass.configstartupstep.introduction from the
	 * same page-scoped bundle.
	 */
	private boolean writeStepIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.introduction",java.lang.String.class));
		// Same lookup as the title message, so both depend on the bundle tag having run first.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the form Section. Its body holds an XhtmlTag and then the assistant template that wraps
	 * the form.
	 */
	private boolean writeFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// The XhtmlTag comes before the form, so it runs first on each pass of the
					// section body.
					if (writeXhtmlTag(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block5Bytes, _wl_block5);
					if (writeAssistantTemplate(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes and no body.
	 */
	private boolean writeXhtmlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// XhtmlTag is not a BodyTag, so a buffered-body request is rejected with
				// JspTagException.
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs a TemplateTag named WEB-INF/templates/assistant.xml, whose body is the console form.
	 */
	private boolean writeAssistantTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}

				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (writeConsoleForm(request, response, pageContext, _activeTag, tag))return true;
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					pageContext.popBody();
			}

		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the console form with action begin and bundle core. Its body holds the introduction
	 * text and the two text fields.
	 */
	private boolean writeConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin",java.lang.String.class));
		tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so a buffered-body request is rejected with
			// JspTagException and nothing is pushed.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body goes straight to the writer that was current when this method started,
			// which is the innermost pushed buffer if an enclosing tag buffered. One pass writes
			// block8, the intro message, block9, the name field, block10, the class-name field and
			// block11.
			do {
				bw.write(_wl_block8Bytes, _wl_block8);
				if (writeNameIntroMessage(request, response, pageContext, _activeTag, tag))return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (writeNameField(request, response, pageContext, _activeTag, tag))return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (writeClassNameField(request, response, pageContext, _activeTag, tag))return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Writes the message for key core.classes.createclass.configstartupstep.name.introduction
	 * inside the fieldintrotext element.
	 */
	private boolean writeNameIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.name.introduction",java.lang.String.class));
		// Reads the same page-scoped current_bundle as the other messages.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Text field bound to the property startupClassConfig.name, labeled by
	 * core.classes.createclass.configstartupstep.name.label.
	 */
	private boolean writeNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.name",java.lang.String.class));
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.name.label",java.lang.String.class));
		// The field is flagged as not needing a restart, with the literal passed through text as
		// it is for the Finish button.
		tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Text field bound to startupClassConfig.className, labeled by
	 * core.classes.createclass.configstartupstep.classname.label.
	 */
	private boolean writeClassNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
	throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("startupClassConfig.className",java.lang.String.class));
		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.classes.createclass.configstartupstep.classname.label",java.lang.String.class));
		// Size large applies only to this field; the name field is left at its default size.
		tag.setSize((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("large",java.lang.String.class));
		tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int i = result;
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

}
