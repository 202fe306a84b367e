/*
 * Renders a console wizard step in which the user picks a certificate file. The step is built from
 * a fixed sequence of whitespace blocks and tag handlers. _jspService first runs a bundle tag and
 * then a template tag. The template's body holds four named sections: a button bar, a title, an
 * introduction, and a form that contains a file chooser. Each private helper builds one handler,
 * sets its attributes, drives its start, body and end steps, and calls the helpers for its child
 * tags in markup order. Every helper returns true only when some handler's doEndTag asked to skip
 * the page; each caller then returns true at once, so _jspService stops with nothing more written.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert;

/**
 * Through JspBase the class gets servlet plumbing such as getServletConfig. Through StaleIndicator
 * the container can ask whether the page source has changed since this class was built.
 */
public final class __selectcertfile extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// <p>Release all tags on a parent chain, classic and simple tags alike.</p>
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward until a tag reports no parent. On this page the bundle and template tags
		// are given a null parent, so every walk ends at one of them. A call from fileChooserTag
		// visits four handlers: the chooser, the console form, the form section and the template.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, because release may reset the
				// handler's fields; reading it afterwards could cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Each release is guarded on its own, so one failing handler does not keep the
				// ancestors above it from being released.
				try {
					tmp.release();
				} catch (Exception ex) {
					// failures while releasing are ignored
				}
			} else {
				// Simple tags have no release step, so the loop only steps past them to their
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Reaches the stale checker through the servlet context, which has to implement StaleChecker;
	 * any other context makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the JSP source at this path no longer matches the stamp, server
		// version string and time zone recorded with it. True means the container should treat
		// this compiled page as out of date.
		if (sci
				.isResourceStale(
						"/jsp/security/providers/create/credentialmapper/samlcmv2/cert/SelectCertFile.jsp",
						1225488796109l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	// Block initializations
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above every block field, because static fields initialise in textual order.
	 * toBytes reads this name, so if it were declared lower, getBytes would receive a null charset
	 * name and class loading would fail. For the same reason encodedBytesOk sits above: placed
	 * below, its initialiser would reset the flag to true after a failure.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Each block is the literal text found between tags in the markup, here only line breaks and
	 * spaces. block0 is two CRLF pairs, which UTF-8 encodes as four bytes.
	 */
	private final static String block0 = "\r\n\r\n";

	/**
	 * Encodes one block once, at class load, with the charset name above. On failure it clears
	 * encodedBytesOk and yields null for that block. The flag is later handed to the writer
	 * through setInitCharacterEncoding on each request.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// this should never occur for UTF-8
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every block is kept both as text and as pre-encoded bytes, and bw.write receives both forms.
	 * For example, block3 (two CRLF pairs plus two spaces) becomes six bytes.
	 */
	private final static byte[] block0Bytes = toBytes(block0);
	private final static String block1 = "\r\n";
	private final static byte[] block1Bytes = toBytes(block1);
	private final static String block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] block2Bytes = toBytes(block2);
	private final static String block3 = "\r\n\r\n  ";
	private final static byte[] block3Bytes = toBytes(block3);
	private final static String block4 = "\r\n    ";
	private final static byte[] block4Bytes = toBytes(block4);
	private final static String block5 = "\r\n      ";
	private final static byte[] block5Bytes = toBytes(block5);
	private final static String block6 = "\r\n  ";
	private final static byte[] block6Bytes = toBytes(block6);
	private final static String block7 = "\r\n        ";
	private final static byte[] block7Bytes = toBytes(block7);
	private final static String block8 = "\r\n\r\n      ";
	private final static byte[] block8Bytes = toBytes(block8);
	private final static String block9 = "\r\n   ";
	private final static byte[] block9Bytes = toBytes(block9);

	/**
	 * One mapper, shared by all requests, is passed to ELHelper whenever a message tag evaluates
	 * its bundle expression.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Called once per request. It sets up the page context and the UTF-8 writer, writes the
	 * leading whitespace, then runs setBundleTag and templateTag in that order, returning early if
	 * either reports a page skip.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		// This value is passed into both top-level helpers as their activeTag argument and is not
		// changed in this method.
		javax.servlet.jsp.tagext.JspTag activeTag = null;
		Object page = this;
		// The arguments ask the default factory for a page context with no error page URL, a
		// session, an 8192-byte output buffer and auto-flush turned on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type header is set before any byte is written, so it is in place before the
		// buffer can flush. setContentType inside the try sets the same value again.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter. If it is not,
		// ClassCastException is thrown before the try block, so handlePageException never sees
		// that failure.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Hands the writer the encoding name together with the flag from toBytes that records
		// whether the pre-encoded arrays were produced.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can tell when every pushed body writer has been popped and
		// output is back on the page's own writer.
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session support requested from
		// the factory above.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");

			// Leading whitespace: blocks 0, 1, 1, 1 and 2 add up to 4 + 2 + 2 + 2 + 8 = 18 bytes,
			// all written before any tag handler runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// Must run before templateTag. The message tags deep inside the template read their
			// bundle under the page-scope name this tag is given. A true result means a handler
			// asked to skip the page, so nothing further is written.
			if (setBundleTag(request, response, pageContext, activeTag, null))
				return;

			bw.write(block0Bytes, block0);

			// Renders the whole visible step through the template layout. True again means a
			// skip-page result came from the template or from a tag nested inside it.
			if (templateTag(request, response, pageContext, activeTag, null))
				return;

			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// A SkipPageException is how a tag ends a page without error, so it is absorbed
			// silently. Any other Throwable goes through cleanup and then on to the page context.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers until the local writer is the page's original one again, so
				// that error output goes to the real response rather than into a buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(activeTag);
				// Passes the failure to the page context, which decides how it reaches the client.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name security, var current_bundle and page scope. The tag has
	 * no body, and the method returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean setBundleTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		// Each helper reads the writer afresh from the page context. If an enclosing helper has
		// pushed a body, everything written here lands in that buffer instead of the response.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int setBundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (setBundleTag == null) {
			// Each call builds a fresh handler and lets the container inject resources into it
			// before any setter runs. No handler instance is kept between calls.
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent makes this a root tag, where any _releaseTags walk that starts here stops
		// after one step.
		setBundleTag.setParent(null);

		// ##### Set jsp:attributes

		setBundleTag
				.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("security", java.lang.String.class));
		// The var name and page scope set here are the values that titleMessageTag and
		// introMessageTag later evaluate as ${current_bundle}.
		setBundleTag
				.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("current_bundle", java.lang.String.class));
		setBundleTag
				.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("page", java.lang.String.class));

		currentTag = setBundleTag;
		// ##### Start Tag
		setBundleResult = setBundleTag.doStartTag();

		// No body text is written for this tag. Only a buffered-body request is rejected, because
		// SetBundle lacks the BodyTag methods that pushBody handling needs.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// ##### End Tag
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the handler and all its ancestors are released together, because every
			// caller returns immediately and never reaches its own release step.
			_releaseTags(setBundleTag);
			return true;
		} else {
			currentTag = setBundleTag.getParent();
			// On a normal end only this handler is released. Its parent, if any, is released later
			// by the helper that created it.
			setBundleTag.release();
		}

		return false;
	}

	/**
	 * Runs the template tag with layout page /layouts/assistantBaseLayout_netui.jsp. Each body
	 * round renders four sections in order: buttonBar, stepTitle, stepIntroduction and form, each
	 * preceded by block3.
	 */
	private boolean templateTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Like the bundle tag, the template is a root, so a release chain from any nested tag ends
		// here.
		templateTag.setParent(null);

		// ##### Set jsp:attributes

		templateTag
				.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"/layouts/assistantBaseLayout_netui.jsp",
								java.lang.String.class));

		currentTag = templateTag;
		// ##### Start Tag
		templateResult = templateTag.doStartTag();

		// A SKIP_BODY result leaves out all four sections and goes straight to doEndTag.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, a new BodyContent is pushed on the page context and bw
					// is pointed at it. The whitespace blocks and every nested helper's output
					// then collect in the buffer the template receives through setBodyContent.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody runs only in the buffered case and only after setBodyContent, the
					// order the BodyTag contract requires.
					templateTag.doInitBody();
				}
				// The do-while renders the body at least once and repeats it each time doAfterBody
				// returns EVAL_BODY_AGAIN. Each round builds new section handlers.
				do {
					bw.write(block3Bytes, block3);

					// Child helpers get templateTag as their parent, which links them into the
					// chain _releaseTags follows. A true result leaves at once, but the finally
					// below still pops the pushed body.
					if (buttonBarSectionTag(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block3Bytes, block3);

					if (stepTitleSectionTag(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block3Bytes, block3);

					if (introSectionTag(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block3Bytes, block3);

					if (formSectionTag(request, response, pageContext,
							currentTag, templateTag))
						return true;

					bw.write(block0Bytes, block0);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop mirrors the push: it runs only for the buffered case, and also on an
				// early return or exception. The page's writer stack is therefore back to its
				// earlier depth before doEndTag or the caller's own code runs.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Because the template's parent is null, the walk started here releases only the
			// template itself.
			_releaseTags(templateTag);
			return true;
		} else {
			currentTag = templateTag.getParent();
			templateTag.release();
		}

		return false;
	}

	/**
	 * Runs the section named buttonBar under the template. Its body is block4, the button bar,
	 * then block6, with the same buffered and unbuffered handling as templateTag.
	 */
	private boolean buttonBarSectionTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
		int buttonBarSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarSectionTag == null) {
			buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBarSectionTag);
		}
		buttonBarSectionTag.setPageContext(pageContext);
		// The parent is typed as Template here, so only templateTag can host this section.
		buttonBarSectionTag.setParent(parent);

		// ##### Set jsp:attributes

		buttonBarSectionTag
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttonBar", java.lang.String.class));

		currentTag = buttonBarSectionTag;
		// ##### Start Tag
		buttonBarSectionResult = buttonBarSectionTag.doStartTag();

		if (buttonBarSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					buttonBarSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarSectionTag.doInitBody();
				}
				do {
					// block4 is a newline plus four spaces, written before the bar. block6,
					// written after it, is a newline plus two spaces.
					bw.write(block4Bytes, block4);

					if (buttonBarTag(request, response, pageContext,
							currentTag, buttonBarSectionTag))
						return true;

					bw.write(block6Bytes, block6);
				} while (buttonBarSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (buttonBarSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarSectionTag);
			return true;
		} else {
			currentTag = buttonBarSectionTag.getParent();
			buttonBarSectionTag.release();
		}

		return false;
	}

	/**
	 * Runs a button bar with no attributes. Its body lists six items in a fixed order: back, next,
	 * separator, finish, separator and cancel.
	 */
	private boolean buttonBarTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;
		// ##### Start Tag
		buttonBarResult = buttonBarTag.doStartTag();

		if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do {
					// Each of the six items is preceded by block5 (a newline plus six spaces,
					// eight bytes), and block4 closes the round. That gives 6 × 8 + 6 = 54 bytes
					// of whitespace per body round.
					bw.write(block5Bytes, block5);

					// A true result from any child ends the bar at once, leaving the later buttons
					// unrendered. The finally still pops a pushed body.
					if (backButtonTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block5Bytes, block5);

					if (nextButtonTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block5Bytes, block5);

					if (firstSeparatorTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block5Bytes, block5);

					if (finishButtonTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block5Bytes, block5);

					if (secondSeparatorTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block5Bytes, block5);

					if (cancelButtonTag(request, response, pageContext,
							currentTag, buttonBarTag))
						return true;

					bw.write(block4Bytes, block4);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			buttonBarTag.release();
		}

		return false;
	}

	/**
	 * Runs the back button with label key button.back.label, style class buttons and action
	 * /begin. The handler goes through start and end only, and no body content is written for it.
	 */
	private boolean backButtonTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
		int backButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (backButtonTag == null) {
			backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(parent);

		// ##### Set jsp:attributes

		backButtonTag
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.back.label",
								java.lang.String.class));
		backButtonTag
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));
		// The singlechange attribute is built from the literal text false and converted to a
		// Boolean before the setter receives it.
		backButtonTag
				.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		backButtonTag
				.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/begin", java.lang.String.class));

		currentTag = backButtonTag;
		// ##### Start Tag
		backButtonResult = backButtonTag.doStartTag();

		if (backButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (backButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(backButtonTag);
			return true;
		} else {
			currentTag = backButtonTag.getParent();
			backButtonTag.release();
		}

		return false;
	}

	/**
	 * Same sequence as backButtonTag, differing only in the label key button.next.label and the
	 * action /certFileSelected.
	 */
	private boolean nextButtonTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
		int nextButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (nextButtonTag == null) {
			nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);

		// ##### Set jsp:attributes

		nextButtonTag
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.next.label",
								java.lang.String.class));
		nextButtonTag
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));
		nextButtonTag
				.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		nextButtonTag
				.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/certFileSelected",
								java.lang.String.class));

		currentTag = nextButtonTag;
		// ##### Start Tag
		nextButtonResult = nextButtonTag.doStartTag();

		if (nextButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (nextButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nextButtonTag);
			return true;
		} else {
			currentTag = nextButtonTag.getParent();
			nextButtonTag.release();
		}

		return false;
	}

	/**
	 * Runs a separator drawn with images/buttonSeparator.gif. A buffered-body request is rejected
	 * because the separator class is not a BodyTag.
	 */
	private boolean firstSeparatorTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
		int firstSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (firstSeparatorTag == null) {
			firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		firstSeparatorTag.setParent(parent);

		// ##### Set jsp:attributes

		firstSeparatorTag
				.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"images/buttonSeparator.gif",
								java.lang.String.class));

		currentTag = firstSeparatorTag;
		// ##### Start Tag
		firstSeparatorResult = firstSeparatorTag.doStartTag();

		if (firstSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (firstSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// ##### End Tag
		if (firstSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(firstSeparatorTag);
			return true;
		} else {
			currentTag = firstSeparatorTag.getParent();
			firstSeparatorTag.release();
		}

		return false;
	}

	/**
	 * Runs the finish button with label key button.finish.label. It is marked disabled with style
	 * class buttons-disabled, and no action attribute is set on it, unlike the other three
	 * buttons.
	 */
	private boolean finishButtonTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
		int finishButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (finishButtonTag == null) {
			finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);

		// ##### Set jsp:attributes

		finishButtonTag
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.finish.label",
								java.lang.String.class));
		finishButtonTag
				.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		finishButtonTag
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons-disabled",
								java.lang.String.class));

		currentTag = finishButtonTag;
		// ##### Start Tag
		finishButtonResult = finishButtonTag.doStartTag();

		if (finishButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (finishButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (finishButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(finishButtonTag);
			return true;
		} else {
			currentTag = finishButtonTag.getParent();
			finishButtonTag.release();
		}

		return false;
	}

	/**
	 * Runs the same separator as firstSeparatorTag, but in its own helper, so each position in the
	 * bar gets its own handler instance.
	 */
	private boolean secondSeparatorTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
		int secondSeparatorResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (secondSeparatorTag == null) {
			secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		secondSeparatorTag.setParent(parent);

		// ##### Set jsp:attributes

		secondSeparatorTag
				.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"images/buttonSeparator.gif",
								java.lang.String.class));

		currentTag = secondSeparatorTag;
		// ##### Start Tag
		secondSeparatorResult = secondSeparatorTag.doStartTag();

		if (secondSeparatorResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (secondSeparatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// ##### End Tag
		if (secondSeparatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(secondSeparatorTag);
			return true;
		} else {
			currentTag = secondSeparatorTag.getParent();
			secondSeparatorTag.release();
		}

		return false;
	}

	/**
	 * Runs the cancel button with label key button.cancel.label, style class buttons and action
	 * /cancel, set up the same way as the back and next buttons.
	 */
	private boolean cancelButtonTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int cancelButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (cancelButtonTag == null) {
			cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);

		// ##### Set jsp:attributes

		cancelButtonTag
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.cancel.label",
								java.lang.String.class));
		cancelButtonTag
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));
		cancelButtonTag
				.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		cancelButtonTag
				.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/cancel", java.lang.String.class));

		currentTag = cancelButtonTag;
		// ##### Start Tag
		cancelButtonResult = cancelButtonTag.doStartTag();

		if (cancelButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			cancelButtonTag.release();
		}

		return false;
	}

	/**
	 * Runs the section named stepTitle under the template. Its body wraps a single message tag in
	 * block4 and block6.
	 */
	private boolean stepTitleSectionTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
		int stepTitleSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (stepTitleSectionTag == null) {
			stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					stepTitleSectionTag);
		}
		stepTitleSectionTag.setPageContext(pageContext);
		stepTitleSectionTag.setParent(parent);

		// ##### Set jsp:attributes

		stepTitleSectionTag
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("stepTitle", java.lang.String.class));

		currentTag = stepTitleSectionTag;
		// ##### Start Tag
		stepTitleSectionResult = stepTitleSectionTag.doStartTag();

		if (stepTitleSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					stepTitleSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					stepTitleSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					if (titleMessageTag(request, response, pageContext,
							currentTag, stepTitleSectionTag))
						return true;

					bw.write(block6Bytes, block6);
				} while (stepTitleSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (stepTitleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (stepTitleSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleSectionTag);
			return true;
		} else {
			currentTag = stepTitleSectionTag.getParent();
			stepTitleSectionTag.release();
		}

		return false;
	}

	/**
	 * Runs a JSTL format message tag that looks up the step title key. The bundle it reads from
	 * comes from an EL expression rather than a fixed string.
	 */
	private boolean titleMessageTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
		int titleMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (titleMessageTag == null) {
			titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		titleMessageTag.setParent(parent);

		// ##### Set jsp:attributes

		titleMessageTag
				.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"security.providers.samlcredentialmapperv2.createcertificate.selectcertfile.title",
								java.lang.String.class));
		// ELHelper evaluates ${current_bundle} against this page context with fnMap and casts the
		// result to LocalizationContext. This reads the name and scope given to the bundle tag, so
		// it depends on setBundleTag having run first in _jspService.
		titleMessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		currentTag = titleMessageTag;
		// ##### Start Tag
		titleMessageResult = titleMessageTag.doStartTag();

		if (titleMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (titleMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (titleMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(titleMessageTag);
			return true;
		} else {
			currentTag = titleMessageTag.getParent();
			titleMessageTag.release();
		}

		return false;
	}

	/**
	 * Runs the section named stepIntroduction. It has the same shape as stepTitleSectionTag, and
	 * its only child is introMessageTag.
	 */
	private boolean introSectionTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int introSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);

		// ##### Set jsp:attributes

		introSectionTag
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("stepIntroduction",
								java.lang.String.class));

		currentTag = introSectionTag;
		// ##### Start Tag
		introSectionResult = introSectionTag.doStartTag();

		if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					if (introMessageTag(request, response, pageContext,
							currentTag, introSectionTag))
						return true;

					bw.write(block6Bytes, block6);
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introSectionTag);
			return true;
		} else {
			currentTag = introSectionTag.getParent();
			introSectionTag.release();
		}

		return false;
	}

	private boolean introMessageTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (introMessageTag == null) {
			introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);

		// ##### Set jsp:attributes

		introMessageTag
				.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"security.providers.samlcredentialmapperv2.createcertificate.selectcertfile.introduction",
								java.lang.String.class));
		// Uses the same ${current_bundle} lookup as the title message, so both texts come from one
		// bundle.
		introMessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, fnMap));

		currentTag = introMessageTag;
		// ##### Start Tag
		introMessageResult = introMessageTag.doStartTag();

		if (introMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (introMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introMessageTag);
			return true;
		} else {
			currentTag = introMessageTag.getParent();
			introMessageTag.release();
		}

		return false;
	}

	/**
	 * Runs the section named form. Its body writes block4, the xhtml tag, block5, the console form
	 * and finally block9 (a newline plus three spaces).
	 */
	private boolean formSectionTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.beehive.netui.tags.template.Section formSectionTag = null;
		int formSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (formSectionTag == null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);

		// ##### Set jsp:attributes

		formSectionTag
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("form", java.lang.String.class));

		currentTag = formSectionTag;
		// ##### Start Tag
		formSectionResult = formSectionTag.doStartTag();

		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					formSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					if (xhtmlTag(request, response, pageContext, currentTag,
							formSectionTag))
						return true;

					bw.write(block5Bytes, block5);

					if (consoleFormTag(request, response, pageContext,
							currentTag, formSectionTag))
						return true;

					bw.write(block9Bytes, block9);
				} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// ##### End Tag
		if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSectionTag);
			return true;
		} else {
			currentTag = formSectionTag.getParent();
			formSectionTag.release();
		}

		return false;
	}

	/**
	 * Runs the Struts xhtml tag with no attributes and no body. A buffered-body request is
	 * rejected because the class is not a BodyTag.
	 */
	private boolean xhtmlTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int xhtmlResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		// ##### Start Tag
		xhtmlResult = xhtmlTag.doStartTag();

		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// ##### End Tag
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		} else {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
		}

		return false;
	}

	/**
	 * Runs the console form with action /selectCertificateFile. Here the bundle is the plain
	 * string security, unlike the message tags, which receive an evaluated LocalizationContext.
	 */
	private boolean consoleFormTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);

		// ##### Set jsp:attributes

		consoleFormTag
				.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/selectCertificateFile",
								java.lang.String.class));
		consoleFormTag
				.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("security", java.lang.String.class));

		currentTag = consoleFormTag;
		// ##### Start Tag
		consoleFormResult = consoleFormTag.doStartTag();

		// No body is pushed here. A buffered-body request throws, so an include result writes the
		// body straight into whatever writer bw already holds, which is the form section's buffer
		// if that section pushed one.
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each body round writes block7 (a newline plus eight spaces), the file chooser and
			// block8, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);

				if (fileChooserTag(request, response, pageContext, currentTag,
						consoleFormTag))
					return true;

				bw.write(block8Bytes, block8);
			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}

		// ##### End Tag
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		} else {
			currentTag = consoleFormTag.getParent();
			consoleFormTag.release();
		}

		return false;
	}

	/**
	 * Runs the file chooser bound to name form and property selectedPath. It gets the
	 * comma-separated extension list .pem,.der and reads its starting path from the property named
	 * initialPath.
	 */
	private boolean fileChooserTag(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// ##### Init Tag
		com.bea.console.taglib.form.SimpleFileChooserTag fileChooserTag = null;
		int fileChooserResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if (fileChooserTag == null) {
			fileChooserTag = new com.bea.console.taglib.form.SimpleFileChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					fileChooserTag);
		}
		fileChooserTag.setPageContext(pageContext);
		fileChooserTag.setParent(parent);

		// ##### Set jsp:attributes

		fileChooserTag
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("form", java.lang.String.class));
		fileChooserTag
				.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("selectedPath", java.lang.String.class));
		fileChooserTag
				.setFileExtensions((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(".pem,.der", java.lang.String.class));
		fileChooserTag
				.setBasePathProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("initialPath", java.lang.String.class));

		currentTag = fileChooserTag;
		// ##### Start Tag
		fileChooserResult = fileChooserTag.doStartTag();

		if (fileChooserResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (fileChooserResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}

		}

		// ##### End Tag
		if (fileChooserTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// From here the release walk climbs through the chooser, consoleFormTag,
			// formSectionTag and templateTag, the deepest chain on this page.
			_releaseTags(fileChooserTag);
			return true;
		} else {
			currentTag = fileChooserTag.getParent();
			fileChooserTag.release();
		}

		// False lets consoleFormTag go on to write block8 and call doAfterBody.
		return false;
	}
}
