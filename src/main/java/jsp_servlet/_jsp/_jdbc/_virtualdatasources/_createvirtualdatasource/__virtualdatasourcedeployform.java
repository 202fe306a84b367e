/*
 * Renders the deploy form for creating a virtual data source. It first writes fixed whitespace
 * blocks, then runs a fixed tree of custom tags. A bundle tag comes first. After it, a layout
 * template runs with four sections: a button bar, a localized title, a localized introduction, and
 * a form holding a deployment-target chooser. Each render method builds one tag, sets its page
 * context, parent and literal attributes, then drives doStartTag, the body loop and doEndTag; it
 * returns true when the tag asks to skip the rest of the page, and every caller then returns at
 * once. The bundle tag stores a localization context in page scope as current_bundle, which both
 * message tags read later through EL, so it must render before the template.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources._createvirtualdatasource;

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
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page's source
 * resource has changed since this class was built. Apart from the static encoding flag and
 * function mapper, all rendering state lives in method locals and tag objects created per call.
 */
public final class __virtualdatasourcedeployform extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * swallowing any exception so the walk still reaches the top. SimpleTag entries are stepped
	 * over without release. A null argument does nothing. For a chain of form tag, form section
	 * and template, all three are released, innermost first, because each section's parent is the
	 * template and the template's parent is null.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// release resets inside the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try { tmp.release(); } catch (Exception e) { }
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Passes the servlet context to the static check. The cast assumes the container's context
     * also implements StaleChecker; any other context would throw ClassCastException here.
     */
    public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());;
	    return _stale;
    }
    
	/**
	 * Checks a single dependency, the page's own source resource, against the recorded timestamp
	 * and build details, and reports stale only when the checker says that resource is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale("/jsp/jdbc/virtualdatasources/createvirtualdatasource/VirtualDataSourceDeployForm.jsp", 1225488790500l, "10.0.2.0", "America/New_York")) return true;

		return false;
	}

    /**
     * Static fields initialize in textual order, so this flag must be declared before the
     * byte-array fields: their initializers call _getBytes, which may set it to false, and a later
     * initializer to true would overwrite that. It is passed to the writer in _jspService together
     * with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * One encoding name serves both for building the byte arrays and for initializing the response
	 * writer, so the bytes and the writer agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING 					= "UTF-8".intern();

	/**
	 * Each _wl_blockN string is a fixed run of line breaks and indentation written between tags.
	 * Its paired byte array holds the same text, encoded once when the class loads. Every write
	 * call passes both forms together.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block in the page encoding. If the encoding is unsupported, it records the failure
	 * in the shared flag and returns null, so that block's byte array field is left null.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";

	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n    ";

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n      ";

	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n  ";

	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n  \t";

	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n\r\n\t\t     ";

	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n\r\n     ";

	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

	/**
	 * Function mapper handed to ELHelper whenever a message tag evaluates ${current_bundle}; it is
	 * fetched once per class load and shared by all requests.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs once per request. It obtains a page context, initializes the byte writer, writes the
	 * leading whitespace, then renders the bundle tag and the template in that order, stopping
	 * early if either reports SKIP_PAGE. Any Throwable other than SkipPageException is handed to
	 * the page context after the tag cleanup below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			/*NO ERRORPAGE*/null, true, 8192, true);
		// The header set here and the setContentType call at the start of the try block both
		// declare UTF-8 HTML, matching the encoding used for the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. That lets the page write the
		// pre-encoded byte arrays instead of re-encoding each string on every request.
		final ByteWriter bw = (ByteWriter) out;
		// Must run before any block is written, so the writer treats the byte arrays as the same
		// encoding they were built with.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can pop body contents until out is back at the page's own
		// writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any output is written, while the response can still
		// carry a new session cookie.
		request.getSession(true);

		try {		
		    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag must run before the template, because the title and introduction
			// messages inside the template read the page-scope current_bundle attribute this tag
			// sets.
			if(renderBundle(request,response,pageContext,_activeTag,null))
				return;
bw.write(_wl_block0Bytes, _wl_block0);
			//  Use the assistant layout template
			if(renderTemplate(request,response,pageContext,_activeTag,null))
				return;
bw.write(_wl_block1Bytes, _wl_block1);
			return;
		}
		catch(Throwable error) {
			// SkipPageException ends the page quietly with no error handling, as the JSP tag
			// contract expects. Every other error goes through cleanup and then
			// handlePageException.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)){
				// Pops body contents while out differs from the original writer, so error handling
				// does not write into an abandoned buffer.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(error);
			}
		}
	}


	/**
	 * Runs a SetBundle tag with base name jdbc, variable current_bundle and page scope, with no
	 * parent and no body. It returns true only when doEndTag answers SKIP_PAGE, after releasing
	 * the tag either way.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Each render method reads the writer from the page context again. That way it writes into
		// whatever BodyContent an enclosing tag has pushed, rather than a writer captured earlier.
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int bundleResult;
		// The local was just set to null, so this branch always runs. Every call creates and
		// injects a fresh tag object, and no tag is reused between calls or requests.
		if(bundleTag==null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injection happens right after construction, before the page context, parent and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. The template tag is also given a null
		// parent, while every other tag gets its enclosing tag.
		bundleTag.setParent(null);
		// The literal attribute is passed through convertType to match the String setter. The same
		// pattern is used for every literal attribute below.
		bundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
		bundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		// A tag that does not implement BodyTag may return EVAL_BODY_INCLUDE but not
		// EVAL_BODY_BUFFERED, since it cannot receive a BodyContent. That case raises a
		// JspTagException instead of silently dropping buffered output. The tag has no body here,
		// so an include result writes nothing.
		if (bundleResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the tag chain is released. For this parentless tag, that is just the tag
		// itself. Returning true makes _jspService return without writing anything more.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
		bundleTag.release();
		return false;
	}

	/**
	 * Runs a Template tag pointing at the assistant base layout. Its body renders four sections in
	 * a fixed order: button bar, step title, step introduction and form. Each gets the template as
	 * its parent, with block 3 whitespace before each one.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult;
		if(templateTag==null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		// On EVAL_BODY_BUFFERED, a BodyContent is pushed and bw is pointed at it. The buffer is
		// then given to the tag, and doInitBody is called before the first pass. On
		// EVAL_BODY_INCLUDE, the body writes straight to the current writer.
		if (templateResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					// After pushBody, pageContext.getOut also returns this buffer, so the child
					// render methods write into it as well.
					bw = (ByteWriter) _bc;
	        templateTag.setBodyContent(_bc);
	        templateTag.doInitBody();
				}
				// Repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN. For example, a
				// tag answering SKIP_BODY after the first pass gets exactly one copy of the four
				// sections.
				do {
bw.write(_wl_block3Bytes, _wl_block3);
					// A true result means a descendant returned SKIP_PAGE. Returning at once skips
					// this tag's doEndTag and release, and the finally block still pops a pushed
					// body.
					if(renderButtonBarSection(request,response,pageContext,_activeTag,templateTag))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);
					if(renderTitleSection(request,response,pageContext,_activeTag,templateTag))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);
					if(renderIntroductionSection(request,response,pageContext,_activeTag,templateTag))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);
					if(renderFormSection(request,response,pageContext,_activeTag,templateTag))
						return true;
bw.write(_wl_block1Bytes, _wl_block1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// Set only after the loop ends normally. The finally block then leaves the buffer
				// alone for the pop after it, and on an early return or exception the finally
				// block pops instead. Either way, each push is matched by exactly one pop.
				_finishedOuterBody = true;
			} finally {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// Popping before doEndTag restores the outer writer. The tag still holds the
			// BodyContent it was given through setBodyContent.
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// SKIP_PAGE releases this tag and its parent chain, then reports true up to _jspService.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs a Section named buttonBar under the template. Its body holds only the button bar, with
	 * block 4 before it and block 6 after it. The body is buffered or included exactly as in
	 * renderTemplate.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
		int buttonBarSectionResult;
		if(buttonBarSectionTag==null) {
			buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,buttonBarSectionTag);
		}
		buttonBarSectionTag.setPageContext(pageContext);
		buttonBarSectionTag.setParent(parent);
		buttonBarSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
		_activeTag = buttonBarSectionTag;
		buttonBarSectionResult = buttonBarSectionTag.doStartTag();
		if (buttonBarSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
	        buttonBarSectionTag.setBodyContent(_bc);
	        buttonBarSectionTag.doInitBody();
				}
				do {
bw.write(_wl_block4Bytes, _wl_block4);
					// The section tag is passed as the parent, so the button bar's getParent
					// returns this section.
					if(renderButtonBar(request,response,pageContext,_activeTag,buttonBarSectionTag))
						return true;
bw.write(_wl_block6Bytes, _wl_block6);
				} while (buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				_finishedOuterBody = true;
			} finally {
				if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarSectionTag);
			return true;
		}
		_activeTag = buttonBarSectionTag.getParent();
		buttonBarSectionTag.release();
		return false;
	}

	/**
	 * Runs a ButtonBarTag whose body renders six items in order: Back, Next, a separator, Finish,
	 * a second separator and Cancel. Each is preceded by block 5, and block 4 closes the body.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int buttonBarResult;
		if(buttonBarTag==null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
	        buttonBarTag.setBodyContent(_bc);
	        buttonBarTag.doInitBody();
				}
				do {
// bw is not final here, because it may point at a pushed BodyContent for the length of the loop.
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderBackButton(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderNextButton(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderFirstSeparator(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderFinishButton(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderSecondSeparator(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block5Bytes, _wl_block5);
					if(renderCancelButton(request,response,pageContext,_activeTag,buttonBarTag))
						return true;
bw.write(_wl_block4Bytes, _wl_block4);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				_finishedOuterBody = true;
			} finally {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * Runs a button with label key button.back.label, style class buttons and action /start,
	 * parented to the button bar.
	 */
	private boolean renderBackButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// bw can stay final in body-less tags like this one, because no BodyContent is ever pushed
		// in this method.
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
		int backButtonResult;
		if(backButtonTag==null) {
			backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);
		backButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", String.class));
		backButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
		backButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/start", String.class));
		_activeTag = backButtonTag;
		backButtonResult = backButtonTag.doStartTag();
		// The block is empty: whatever doStartTag returns, nothing is rendered between start and
		// end, because this tag has no body. Even a buffered result is accepted here without an
		// error.
		if (backButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(backButtonTag);
			return true;
		}
		_activeTag = backButtonTag.getParent();
		backButtonTag.release();
		return false;
	}

	/**
	 * Runs the Next button, with label key button.next.label, style class buttons and action
	 * /selectDataSourceType.
	 */
	private boolean renderNextButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
		int nextButtonResult;
		if(nextButtonTag==null) {
			nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);
		nextButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", String.class));
		nextButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
		nextButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/selectDataSourceType", String.class));
		_activeTag = nextButtonTag;
		nextButtonResult = nextButtonTag.doStartTag();
		if (nextButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nextButtonTag);
			return true;
		}
		_activeTag = nextButtonTag.getParent();
		nextButtonTag.release();
		return false;
	}

	/**
	 * Runs a separator showing images/buttonSeparator.gif between Next and Finish. A buffered
	 * result is rejected, as in renderBundle.
	 */
	private boolean renderFirstSeparator(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
		int firstSeparatorResult;
		if(firstSeparatorTag==null) {
			firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		firstSeparatorTag.setParent(parent);
		firstSeparatorTag.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = firstSeparatorTag;
		firstSeparatorResult = firstSeparatorTag.doStartTag();
		if (firstSeparatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(firstSeparatorTag);
			return true;
		}
		_activeTag = firstSeparatorTag.getParent();
		firstSeparatorTag.release();
		return false;
	}

	/**
	 * Runs the Finish button with label key button.finish.label. It is marked disabled with style
	 * class buttons-disabled, and unlike the other buttons it is given no action.
	 */
	private boolean renderFinishButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
		int finishButtonResult;
		if(finishButtonTag==null) {
			finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		finishButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", String.class));
		// The attribute text true goes through StringUtils.valueOf and then Boolean.valueOf to
		// reach the Boolean setter.
		finishButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		finishButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", String.class));
		_activeTag = finishButtonTag;
		finishButtonResult = finishButtonTag.doStartTag();
		if (finishButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(finishButtonTag);
			return true;
		}
		_activeTag = finishButtonTag.getParent();
		finishButtonTag.release();
		return false;
	}

	/**
	 * Runs the second separator, placed between Finish and Cancel, with the same image and the
	 * same rejection of buffered bodies as the first.
	 */
	private boolean renderSecondSeparator(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
		int secondSeparatorResult;
		if(secondSeparatorTag==null) {
			secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		secondSeparatorTag.setParent(parent);
		secondSeparatorTag.setImage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = secondSeparatorTag;
		secondSeparatorResult = secondSeparatorTag.doStartTag();
		if (secondSeparatorResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(secondSeparatorTag);
			return true;
		}
		_activeTag = secondSeparatorTag.getParent();
		secondSeparatorTag.release();
		return false;
	}

	/**
	 * Runs the Cancel button, with label key button.cancel.label, style class buttons and action
	 * /cancel.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int cancelButtonResult;
		if(cancelButtonTag==null) {
			cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
		cancelButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
		_activeTag = cancelButtonTag;
		cancelButtonResult = cancelButtonTag.doStartTag();
		if (cancelButtonResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(cancelButtonTag);
			return true;
		}
		_activeTag = cancelButtonTag.getParent();
		cancelButtonTag.release();
		return false;
	}

	/**
	 * Runs a Section named stepTitle under the template. Its body holds the localized title
	 * message, with block 4 before it and block 6 after it.
	 */
	private boolean renderTitleSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section titleSectionTag = null;
		int titleSectionResult;
		if(titleSectionTag==null) {
			titleSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,titleSectionTag);
		}
		titleSectionTag.setPageContext(pageContext);
		titleSectionTag.setParent(parent);
		titleSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
		_activeTag = titleSectionTag;
		titleSectionResult = titleSectionTag.doStartTag();
		if (titleSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
	        titleSectionTag.setBodyContent(_bc);
	        titleSectionTag.doInitBody();
				}
				do {
bw.write(_wl_block4Bytes, _wl_block4);
					if(renderTitleMessage(request,response,pageContext,_activeTag,titleSectionTag))
						return true;
bw.write(_wl_block6Bytes, _wl_block6);
				} while (titleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				_finishedOuterBody = true;
			} finally {
				if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (titleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(titleSectionTag);
			return true;
		}
		_activeTag = titleSectionTag.getParent();
		titleSectionTag.release();
		return false;
	}

	/**
	 * Runs a message tag for the title key, using the localization context from current_bundle.
	 * The tag has no body.
	 */
	private boolean renderTitleMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
		int titleMessageResult;
		if(titleMessageTag==null) {
			titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		titleMessageTag.setParent(parent);
		titleMessageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selecttargets.title", String.class));
		// The bundle comes from an EL lookup of the page-scope variable set by renderBundle
		// earlier in this request, converted to a LocalizationContext. Because the scope is page,
		// the value does not carry over from other requests.
		titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = titleMessageTag;
		titleMessageResult = titleMessageTag.doStartTag();
		if (titleMessageResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(titleMessageTag);
			return true;
		}
		_activeTag = titleMessageTag.getParent();
		titleMessageTag.release();
		return false;
	}

	/**
	 * Runs a Section named stepIntroduction under the template. Its body holds the localized
	 * introduction message, with block 7 before it and block 6 after it.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int introSectionResult;
		if(introSectionTag==null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		introSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
	        introSectionTag.setBodyContent(_bc);
	        introSectionTag.doInitBody();
				}
				do {
bw.write(_wl_block7Bytes, _wl_block7);
					if(renderIntroductionMessage(request,response,pageContext,_activeTag,introSectionTag))
						return true;
bw.write(_wl_block6Bytes, _wl_block6);
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				_finishedOuterBody = true;
			} finally {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

	/**
	 * Runs a message tag for the introduction key, reading the same current_bundle context as the
	 * title message.
	 */
	private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int introMessageResult;
		if(introMessageTag==null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext,introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.virtualdatasources.createjdbcvirtualdatasource.selecttargets.introduction", String.class));
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		if (introMessageResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Runs a Section named form under the template. Its body holds the console form, with block 7
	 * before it and block 3 after it.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSectionTag = null;
		int formSectionResult;
		if(formSectionTag==null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
		_activeTag = formSectionTag;
		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			boolean _finishedOuterBody = false;
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EVAL_BODY_BUFFERED
					BodyContent _bc = pageContext.pushBody();
					bw = (ByteWriter) _bc;
	        formSectionTag.setBodyContent(_bc);
	        formSectionTag.doInitBody();
				}
				do {
bw.write(_wl_block7Bytes, _wl_block7);
					if(renderForm(request,response,pageContext,_activeTag,formSectionTag))
						return true;
bw.write(_wl_block3Bytes, _wl_block3);
				} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				_finishedOuterBody = true;
			} finally {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED && !_finishedOuterBody)
				{
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// EVAL_BODY_BUFFERED
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSectionTag);
			return true;
		}
		_activeTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	}

	/**
	 * Runs a console form tag with action begin and bundle jdbc. Its body renders the
	 * deployment-target chooser between blocks 8 and 9. Buffering is rejected, so the body is only
	 * ever written directly.
	 */
	private boolean renderForm(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag formTag = null;
		int formResult;
		if(formTag==null) {
			formTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,formTag);
		}
		formTag.setPageContext(pageContext);
		formTag.setParent(parent);
		formTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
		formTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
		_activeTag = formTag;
		formResult = formTag.doStartTag();
		if (formResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// A buffered result throws before any body output. Any other non-skip result runs the
			// loop directly into the current writer.
			if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Repeats the chooser while doAfterBody returns EVAL_BODY_AGAIN. A SKIP_PAGE from
				// the chooser returns before doEndTag is called on the form.
				do {
bw.write(_wl_block8Bytes, _wl_block8);
					if(renderDeploymentTargets(request,response,pageContext,_activeTag,formTag))
						return true;
bw.write(_wl_block9Bytes, _wl_block9);
				} while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		}
		if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTag);
			return true;
		}
		_activeTag = formTag.getParent();
		formTag.release();
		return false;
	}

	/**
	 * Runs the deployment-target chooser inside the form. It is given the form property name
	 * createVirtualDataSourceForm and the global bundle.
	 */
	private boolean renderDeploymentTargets(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.deploy.DeploymentTargetTag deploymentTargetsTag = null;
		int deploymentTargetsResult;
		if(deploymentTargetsTag==null) {
			deploymentTargetsTag = new com.bea.console.taglib.deploy.DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext,deploymentTargetsTag);
		}
		deploymentTargetsTag.setPageContext(pageContext);
		deploymentTargetsTag.setParent(parent);
		// These values are passed as literal strings naming properties, not evaluated here. The
		// four targetBean paths name the available and targeted lists for servers and for
		// clusters.
		deploymentTargetsTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("createVirtualDataSourceForm", String.class));
		deploymentTargetsTag.setAvailableServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableServers", String.class));
		deploymentTargetsTag.setTargetedServers((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedServers", String.class));
		deploymentTargetsTag.setAvailableClusters((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.availableClusters", String.class));
		deploymentTargetsTag.setTargetedClusters((String) javelin.jsp.utils.JspRuntimeUtils.convertType("targetBean.targetedClusters", String.class));
		deploymentTargetsTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", String.class));
		_activeTag = deploymentTargetsTag;
		deploymentTargetsResult = deploymentTargetsTag.doStartTag();
		if (deploymentTargetsResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
		}
		// As with every leaf tag, SKIP_PAGE releases this tag and then walks its parents: the
		// form, the form section and the template.
		if (deploymentTargetsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(deploymentTargetsTag);
			return true;
		}
		_activeTag = deploymentTargetsTag.getParent();
		deploymentTargetsTag.release();
		return false;
	}

}
