/*
 * Renders a group-creation assistant page. Inside a layout template it fills a button bar with OK
 * and Cancel buttons aimed at /finish and /cancel, a step title and introduction taken from a
 * message bundle, and a form with a labelled text field bound to groupsTable.Name. _jspService
 * prepares the page context and session, writes fixed whitespace, and runs tag0 to publish the
 * "security" bundle as current_bundle in page scope. It then runs tag1, which calls the remaining
 * tag methods as a nested tree. Each tag method builds a fresh handler, wires its page context and
 * parent, sets attributes, drives the start, body and end calls, then releases it; a true return
 * means a handler asked to skip the page, and every caller passes that straight up so nothing more
 * is written.
 */
package jsp_servlet._jsp._security._compatibility._creategroup;

import weblogic.servlet.jsp.JspBase;

/**
 * Serves the page through _jspService and, as a StaleIndicator, lets the container ask through
 * _isStale whether the page resource is out of date.
 */
public final class __creategroup extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	// To support clean procedure to handle exceptions
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Walks from t up through getParent, calling release on each classic Tag and only stepping
		// past SimpleTag nodes. Exceptions from release are swallowed, so one failing handler does
		// not stop the rest of the chain from being released. A null start does nothing.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk does not depend on any
				// state that release may reset.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag handlers have no release method, so they are only stepped over on the
				// way up.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context, which must be a StaleChecker or the
	 * cast throws ClassCastException; the static result is returned unchanged.
	 */
	public boolean _isStale() {
		boolean stale = __creategroup
				._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
						.getServletContext());
		if (stale) {
			return true;
		}
		return false;
	}

	/**
	 * Asks the checker whether the page resource at this path is stale, measured against the fixed
	 * stamp, version string and time-zone id recorded here. It is static so it can be called
	 * without a servlet instance.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker stalechecker) {
		if (stalechecker
				.isResourceStale(
						"/jsp/security/compatibility/creategroup/CreateGroup.jsp",
						1225488795062L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	// Initializers

	private static boolean encodedBytesOk = true;
	/**
	 * Charset used both to pre-encode every text block and to initialise the response writer. It
	 * must be declared above all the blockNBytes fields because static fields initialise in text
	 * order; declared later, encode would pass a null charset name to getBytes and fail. The same
	 * order matters for encodedBytesOk, whose initial true would otherwise overwrite a false set
	 * by encode.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();

	/**
	 * Pre-encodes a text block once, at class load. On an unsupported charset it returns null and
	 * clears encodedBytesOk, which _jspService passes to the writer together with the charset.
	 */
	private static byte[] encode(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// Once any block fails the flag stays false for the life of the class, since nothing
			// sets it back to true.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is held both as a String and as UTF-8 bytes, and every write hands the
	 * ByteWriter both forms. block0 is two CRLF pairs written between the top-level steps of
	 * _jspService.
	 */
	private static final java.lang.String block0 = "\r\n\r\n";

	// Constant Fields
	private static final byte[] block0Bytes = encode("\r\n\r\n");

	/**
	 * Written three times at the top of the page and once at the end of each pass through the
	 * layout template body.
	 */
	private static final java.lang.String block1 = "\r\n";

	// Constant Fields
	private static final byte[] block1Bytes = encode("\r\n");

	/**
	 * Separates the four sections inside the layout template body.
	 */
	private static final java.lang.String block2 = "\r\n\r\n  ";

	// Constant Fields
	private static final byte[] block2Bytes = encode("\r\n\r\n  ");

	/**
	 * Opens the body of each section and separates the two items in the form section; it also ends
	 * each pass of the button bar body.
	 */
	private static final java.lang.String block3 = "\r\n    ";

	// Constant Fields
	private static final byte[] block3Bytes = encode("\r\n    ");

	/**
	 * Separates the OK button, the separator and the Cancel button inside the button bar.
	 */
	private static final java.lang.String block4 = "\r\n      ";

	// Constant Fields
	private static final byte[] block4Bytes = encode("\r\n      ");

	/**
	 * Closing text of the stepTitle, stepIntroduction, buttonBar and form section bodies.
	 */
	private static final java.lang.String block5 = "\r\n  ";

	// Constant Fields
	private static final byte[] block5Bytes = encode("\r\n  ");

	/**
	 * Opens the form template body and ends each pass through the console form body.
	 */
	private static final java.lang.String block6 = "\r\n\r\n      ";

	// Constant Fields
	private static final byte[] block6Bytes = encode("\r\n\r\n      ");

	/**
	 * Opens a fieldintrotext element; tag14 writes it just before the message from tag15, so the
	 * message text lands inside that element.
	 */
	private static final java.lang.String block7 = "\r\n        <fieldintrotext>\r\n          ";

	// Constant Fields
	private static final byte[] block7Bytes = encode("\r\n        <fieldintrotext>\r\n          ");

	/**
	 * Ends the introduction with a line break and closes fieldintrotext, then indents before the
	 * text field from tag16.
	 */
	private static final java.lang.String block8 = "<br/>\r\n        </fieldintrotext>\r\n        ";

	// Constant Fields
	private static final byte[] block8Bytes = encode("<br/>\r\n        </fieldintrotext>\r\n        ");

	/**
	 * Closes the body of the form template.
	 */
	private static final java.lang.String block9 = "\r\n   ";

	// Constant Fields
	private static final byte[] block9Bytes = encode("\r\n   ");

	/**
	 * One shared mapper is passed to every EL evaluation of ${current_bundle} and serves all
	 * requests.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
			.getInstance();

	/** JSP service method. */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		// Handles one request: sets up the page context, writes the top-level text, then runs tag0
		// and tag1 in that order, stopping early when either reports that a handler asked to skip
		// the rest of the page.
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		java.lang.Object page = this;
		// Arguments are this servlet, request, response, no error page URL, a session required, an
		// 8192-byte buffer and auto-flush, so once 8192 bytes are buffered they are flushed rather
		// than raising an overflow.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type and charset are set as a header before the writer is fetched or any
		// text is written.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; every text write goes through it so the
		// pre-encoded bytes can be passed alongside the strings.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the reference writer for the check in the catch block.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Creates the session, if there is none, before any body output, so a new session's cookie
		// can still go into the uncommitted headers.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// tag0 must run before tag1: it stores the bundle as current_bundle in page scope, and
			// the message tags inside tag1 read it back through ${current_bundle}.
			if (tag0(request, response, pageContext, currentTag, null)) {
				// True means a handler returned SKIP_PAGE and its chain is already released, so
				// the method just returns without writing the trailing text.
				return /* exit point 0 for tag0 */;
			}

			bw.write(block0Bytes, block0);
			// tag1 produces the rest of the page; a true return here skips the final block0.
			if (tag1(request, response, pageContext, currentTag, null)) {
				return /* exit point 0 for tag1 */;
			}

			bw.write(block0Bytes, block0);
			return;

		} catch (final Throwable throwable) {
			// SkipPageException is a request to stop rendering rather than an error, so it ends
			// the request quietly; any other throwable is handed to the page context's exception
			// handling.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			} else {
				return;
			}
		}

	}

	private boolean tag0(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Runs the bundle tag with base name security, storing its result under current_bundle at
		// page scope, without a body. Returns true only when doEndTag returns SKIP_PAGE.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.SetBundle ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.html.SetBundle();
			// A new handler is built on every call, so no attribute state carries over between
			// requests or between calls; the injection helper sees it before any setter runs.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		// Page context and parent are set before attributes and doStartTag, the order the classic
		// tag contract requires; the parent is null because this tag sits at page level.
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(null);

		ptag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("security", java.lang.String.class));
		ptag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		ptag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		// no body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// A classic Tag that is not a BodyTag may not ask for a buffered body. Here a result
			// of EVAL_BODY_BUFFERED (2) ends the request with an exception, while SKIP_BODY (0) or
			// EVAL_BODY_INCLUDE (1) go on to doEndTag.
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// On SKIP_PAGE (5) this handler and every ancestor are released through releaseTags,
			// then true is reported so each caller returns at once.
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 0 */
		}
		// Normal end, such as EVAL_PAGE (6): only this handler is released, since its parent is
		// still in use by the caller.
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		// Runs the layout Template tag pointing at the assistant layout page. Its body holds the
		// four named sections built by tag2, tag7, tag9 and tag11, separated by block2.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(null);

		ptag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"/layouts/assistantBaseLayout_netui.jsp",
						java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		// Body handling by result: SKIP_BODY (0) goes straight to doEndTag, EVAL_BODY_INCLUDE (1)
		// writes the body into the current writer, and EVAL_BODY_BUFFERED (2) first pushes a
		// BodyContent.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				// pushBody makes the BodyContent the page context's writer, and bw is rebound to
				// it. Child methods fetch pageContext.getOut() on entry, so their output also goes
				// into this buffer. setBodyContent must come before doInitBody.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
				// pass writes the text again and calls the child methods, which build fresh
				// handlers.
				do { // AFTER_BODY loop

					bw.write(block2Bytes, block2); // ---- TEXT ----

					// Children receive this handler as both active tag and parent, so their
					// handlers' getParent returns it and releaseTags can climb from a child
					// through it.
					if (tag2(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 1 */
					}

					bw.write(block2Bytes, block2); // ---- TEXT ----

					if (tag7(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 1 */
					}

					bw.write(block2Bytes, block2); // ---- TEXT ----

					if (tag9(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 1 */
					}

					bw.write(block2Bytes, block2); // ---- TEXT ----

					if (tag11(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 1 */
					}

					bw.write(block1Bytes, block1); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Runs even when a child returns true or throws, so a pushed BodyContent is always
				// popped and the enclosing writer restored before doEndTag or the early exit.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 1 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Section named buttonBar whose body holds the button bar from tag3, with the same start,
		// buffered-body, repeat and end handling as tag1.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block3Bytes, block3); // ---- TEXT ----

					if (tag3(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 2 */
					}

					// Written after the button bar and before doAfterBody decides whether to
					// repeat the body.
					bw.write(block5Bytes, block5); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 2 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Button bar holding, in order, the OK button (tag4), a separator image (tag5) and the
		// Cancel button (tag6); no attributes are set on the bar itself.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block4Bytes, block4); // ---- TEXT ----

					if (tag4(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 3 */
					}

					bw.write(block4Bytes, block4); // ---- TEXT ----

					if (tag5(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 3 */
					}

					bw.write(block4Bytes, block4); // ---- TEXT ----

					if (tag6(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 3 */
					}

					bw.write(block3Bytes, block3); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only when a buffer was pushed above; the check reuses __result, which the
				// body never changes.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 3 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag4(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		// OK button with its label from key button.ok.label, style class buttons, action /finish
		// and a single-change flag built from the literal "false". It has no body text, so any
		// start result goes on to doEndTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("button.ok.label", java.lang.String.class));

		ptag.setSinglechange(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));

		ptag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttons", java.lang.String.class));

		ptag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/finish", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 4 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		// Separator between the two buttons, drawn with the given image path; a buffered body is
		// refused because this handler is not a BodyTag.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setImage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"images/buttonSeparator.gif",
						java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		// no body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 5 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		// Cancel button, set up like tag4 but with key button.cancel.label and action /cancel.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("button.cancel.label", java.lang.String.class));

		ptag.setSinglechange(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));

		ptag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttons", java.lang.String.class));

		ptag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 6 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Section named stepTitle; its body is the title message from tag8, framed by block3 and
		// block5.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("stepTitle", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block3Bytes, block3); // ---- TEXT ----

					if (tag8(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 7 */
					}

					bw.write(block5Bytes, block5); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 7 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag8(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Writes the localized step title for key security.compatibility.creategroup.step1.title.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"security.compatibility.creategroup.step1.title",
						java.lang.String.class));

		// The bundle comes back through EL from current_bundle, which tag0 stored in page scope,
		// so tag0 must already have run earlier in the same request.
		ptag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext,
						functionMapper));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 8 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag9(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Section named stepIntroduction whose body holds the introduction message from tag10.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("stepIntroduction", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block3Bytes, block3); // ---- TEXT ----

					if (tag10(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 9 */
					}

					bw.write(block5Bytes, block5); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 9 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Writes the step introduction for key
		// security.compatibility.creategroup.step1.introduction, using the same current_bundle
		// lookup as tag8.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"security.compatibility.creategroup.step1.introduction",
						java.lang.String.class));

		ptag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext,
						functionMapper));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 10 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag11(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		// Section named form whose body runs the XhtmlTag (tag12) and then the form template
		// (tag13), separated by block3.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("form", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block3Bytes, block3); // ---- TEXT ----

					if (tag12(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 11 */
					}

					bw.write(block3Bytes, block3); // ---- TEXT ----

					if (tag13(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 11 */
					}

					bw.write(block5Bytes, block5); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 11 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag12(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// XhtmlTag with no attributes and no body; only its start and end calls run, inside the
		// form section.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);
		// start the tag.
		__result = ptag.doStartTag();

		// no body
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 12 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		// Template tag named by the given XML path; its body holds the console form from tag14,
		// opened by block6 and closed by block9.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("WEB-INF/templates/assistant.xml",
						java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {

				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bc = pageContext
							.pushBody();
					out = bc;
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					ptag.setBodyContent(bc);
					ptag.doInitBody();
				}

				do { // AFTER_BODY loop

					bw.write(block6Bytes, block6); // ---- TEXT ----

					if (tag14(request, response, pageContext, currentTag, ptag)) {
						return true; /* Exit point 0 for tag 13 */
					}

					bw.write(block9Bytes, block9); // ---- TEXT ----
				} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 13 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag14(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent)
			throws java.lang.Throwable {
		// Console form with action begin and bundle security; its body writes the introduction
		// inside fieldintrotext (tag15) and then the group-name text field (tag16).
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("begin", java.lang.String.class));

		ptag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("security", java.lang.String.class));
		// start the tag.
		__result = ptag.doStartTag();

		// Unlike the sections, this body is never buffered: the handler is not a BodyTag, so
		// EVAL_BODY_BUFFERED (2) throws, and EVAL_BODY_INCLUDE (1) writes straight to bw, the
		// writer current at entry, which is the tag13 buffer whenever tag13 pushed one.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// body is written directly, without buffering
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass opens and closes
			// fieldintrotext around a new message and writes the text field again.
			do { // AFTER_BODY loop

				bw.write(block7Bytes, block7); // ---- TEXT ----

				if (tag15(request, response, pageContext, currentTag, ptag)) {
					return true; /* Exit point 0 for tag 14 */
				}

				bw.write(block8Bytes, block8); // ---- TEXT ----

				if (tag16(request, response, pageContext, currentTag, ptag)) {
					return true; /* Exit point 0 for tag 14 */
				}

				bw.write(block6Bytes, block6); // ---- TEXT ----
			} while (ptag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 14 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag15(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Writes the group-name introduction for key
		// security.compatibility.creategroup.name.introduction, inside the fieldintrotext element
		// opened by block7.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"security.compatibility.creategroup.name.introduction",
						java.lang.String.class));

		// Same current_bundle lookup as tag8, so it also depends on tag0 having run first in this
		// request.
		ptag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext,
						functionMapper));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 15 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

	private boolean tag16(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		// Text field bound to property groupsTable.Name and labelled from key
		// security.compatibility.creategroup.name.label, with restart-needed and single-change
		// flags built from "false". It writes no body text of its own.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		com.bea.console.taglib.form.TextTag ptag;
		ptag = null;
		int __result;
		__result = 0;
		if (ptag == null) {

			ptag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					ptag);
		}
		ptag.setPageContext(pageContext);
		currentTag = ptag;
		ptag.setParent(parent);

		ptag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("groupsTable.Name", java.lang.String.class));

		ptag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"security.compatibility.creategroup.name.label",
						java.lang.String.class));

		ptag.setRestartNeeded(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));

		ptag.setSinglechange(java.lang.Boolean.valueOf(
				weblogic.utils.StringUtils.valueOf("false")));
		// start the tag.
		__result = ptag.doStartTag();

		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// call doEndTag.
		if (ptag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(ptag);
			return true; /* Exit point 0 for tag 16 */
		}
		currentTag = ptag.getParent();
		ptag.release();
		return false;
	}

}
