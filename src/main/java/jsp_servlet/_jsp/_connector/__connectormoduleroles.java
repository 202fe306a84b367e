/*
 * Renders one HTML page per request: it writes fixed whitespace blocks, sets up a message bundle,
 * and fills the named sections of a layout template with localized messages and a bar of seven
 * buttons. _jspService fixes the order by calling renderTag0 (bundle) and then renderTag1
 * (template). renderTag1 calls the section renderers, and each of those calls the message or
 * button renderer that forms its body. Each renderTagN builds a fresh handler, wires in the page
 * context and parent, and runs the classic tag lifecycle. It returns true only when a doEndTag
 * returned SKIP_PAGE, and every caller passes that straight up so the rest of the page is skipped.
 * Shared state is limited to static text blocks, their UTF-8 bytes, an encoding flag and an EL
 * function mapper; per-request state lives in the page context, whose writer stack each method
 * rebalances by popping any body it pushed.
 */
package jsp_servlet._jsp._connector;

/**
 * There are no instance fields: everything shared is static and set while the class initialises.
 * Each request's tag handlers, writers and result codes live in locals of _jspService and the
 * renderTagN methods, so no request's handlers are stored where another request reads them. The
 * StaleIndicator contract is met by _isStale.
 */
public final class __connectormoduleroles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag and every ancestor above it.
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		// The walk ends when getParent returns null. The outermost handlers here (renderTag0 and
		// renderTag1) get setParent(null), so a walk started from any handler of this page visits
		// at most four tags: button, button bar, buttonBar section, template.
		while (tag != null) {
			// Classic Tag handlers get release(); any other JspTag is treated as a SimpleTag,
			// which has no release method, so only its parent link is followed.
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() runs because the tag contract lets release
				// reset a handler's state; reading it afterwards could lose the link and end the
				// walk early.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				try {
					// A failure while releasing one handler is swallowed so that the ancestors
					// above it still get released.
					tmp.release();
				} catch (Exception e) {
				}

			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by handing the servlet context, viewed as a
	 * StaleChecker, to the static check. The cast requires the context object to implement that
	 * interface; otherwise a ClassCastException escapes from this method.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run with only a checker and no servlet instance. It returns true
	 * exactly when the checker reports the resource at the given path as stale for the fixed
	 * arguments passed with it; nothing in this class feeds into the decision.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/connector/ConnectorModuleRoles.jsp", 1225488784750L, "10.0.2.0",
				"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and only toBytes can set it false. Its declaration must stay above the
	 * block...Bytes fields: static initialisers run top to bottom, so below them its "= true"
	 * would run after toBytes and wipe out a false already recorded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to stay above the block...Bytes fields. It is not a compile-time constant because
	 * intern() is a method call, so declared later it would still be null when toBytes runs, and
	 * getBytes(null) would throw NullPointerException during class initialisation.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with originalEncoding for the byte half of each block pair. On an
	 * unsupported encoding it records the failure in encodedBytesOk and returns null instead of
	 * throwing, so class initialisation still completes. The flag later reaches the writer through
	 * setInitCharacterEncoding. Every Java platform is required to support UTF-8, so with the
	 * current encoding the catch branch is not expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is paired with a blockNBytes field holding the same text encoded by
	 * toBytes, and every write below passes both. A change to one string must therefore be copied
	 * into its twin toBytes call, or the two forms disagree. block0 is two CRLF line breaks.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = __connectormoduleroles.toBytes("\r\n\r\n");
	/**
	 * One CRLF; _jspService writes it twice in a row.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = __connectormoduleroles.toBytes("\r\n");
	/**
	 * Four CRLFs, written just before the bundle tag runs.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = __connectormoduleroles.toBytes("\r\n\r\n\r\n\r\n");
	/**
	 * Two CRLFs and a two-space indent, written inside the template body before every section
	 * except introduction, which gets block7 instead.
	 */
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = __connectormoduleroles.toBytes("\r\n\r\n  ");
	/**
	 * CRLF plus four spaces. It opens the bodies of the title, buttonBar and introduction sections
	 * and closes the button bar's body.
	 */
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = __connectormoduleroles.toBytes("\r\n    ");
	/**
	 * CRLF plus two spaces, written at the end of the body of each of the seven sections.
	 */
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = __connectormoduleroles.toBytes("\r\n  ");
	/**
	 * CRLF plus six spaces. It comes before each of the seven buttons and before the message
	 * inside the methods and conditions sections.
	 */
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = __connectormoduleroles.toBytes("\r\n      ");
	/**
	 * Wrapped in the same two CRLFs and two-space indent as block3. No handler is built for the
	 * markup it carries, unlike every tag that a renderTagN method constructs.
	 */
	private static final String block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
	private static final byte[] block7Bytes = __connectormoduleroles
			.toBytes("\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ");

	/**
	 * One mapper, fetched when the class initialises, is shared by every ${current_bundle}
	 * evaluation in the six message renderers (renderTag3, 14, 16, 18, 20 and 22).
	 */
	private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Produces the whole response for one request: opening template text, the bundle tag, then the
	 * layout template, whose renderers emit the section tree. A true result from either renderer
	 * means some handler's doEndTag returned SKIP_PAGE, and the method returns at once without
	 * writing anything further.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {

		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		java.lang.Object page = this;
		// Arguments follow the standard JspFactory.getPageContext order: no error page URL, a
		// session is needed, a buffer size of 8192, and autoflush on. With autoflush on, output
		// beyond the buffer is flushed rather than raising a buffer-overflow error.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before anything is written, while the response cannot yet be committed. The UTF-8
		// charset named here matches originalEncoding, which encoded the block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Relies on the container's JspWriter being a ByteWriter; otherwise the cast throws
		// ClassCastException. The same cast recurs in each renderTagN and after every pushBody and
		// popBody, so every writer the page context hands out must be one.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the block bytes use and whether toBytes managed to
		// produce them. A false flag means the byte arrays are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body writers until the page-level writer is current
		// again.
		javax.servlet.jsp.JspWriter originalOut = out;

		// Creates a session if the request has none, matching the needs-session flag given to
		// getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			// Template text before the bundle tag: block0, block1 twice, then block2, eight CRLFs
			// in all (2 + 1 + 1 + 4).
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);
			// Must run before renderTag1. The bundle handler is given var "current_bundle" with
			// page scope, and every message renderer nested under the template evaluates
			// ${current_bundle} against the same page context. Swapping the two calls would make
			// the messages evaluate that name before the bundle tag has run.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			// Separates the bundle tag's output from the template's with two CRLFs.
			bw.write(block0Bytes, block0);
			// Renders the rest of the page. It returns false after the template's doEndTag unless
			// some nested handler ended the page.
			if (renderTag1(request, response, pageContext, currentTag, null)) {
				return;
			}

		} catch (Throwable ee) {
			// A SkipPageException ends rendering quietly, with no writer unwinding and no error
			// handling. Any other Throwable, including Errors, goes through the cleanup below.
			if ((ee instanceof javax.servlet.jsp.SkipPageException) == false) {
				// Pops body writers until the page-level writer is back on top, so the page
				// context's out is the one handlePageException works with.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				// Passes the failure to the page context. No error page URL was given to
				// getPageContext, so what happens next is decided by the container's PageContext.
				pageContext.handlePageException(ee);
			}
		}
	}

	// setBundle: baseName "j2ee", var "current_bundle", scope "page"

	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		// Tracks the innermost active handler inside this method only. It starts as the caller's
		// value and is never returned, so the caller's own variable is left unchanged.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// A fresh SetBundle is built on each call: the local starts null, so the creation branch
		// below runs every time and no handler is reused across calls or requests.
		com.bea.console.taglib.html.SetBundle bundleTag = null;
		int result = 0;

		if (bundleTag == null) {
			bundleTag = new com.bea.console.taglib.html.SetBundle();
			// Resource injection into the new handler happens once, right after construction and
			// before the page context and attributes are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// Top-level handler: with a null parent, a releaseTags walk started here stops after this
		// one tag.
		bundleTag.setParent(null);
		// Base name "j2ee". convertType takes the literal attribute value and returns Object,
		// hence the String cast; every literal string attribute in this class goes through the
		// same conversion.
		bundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",
				java.lang.String.class));
		// The name that the message renderers later read back through ${current_bundle}.
		bundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class));
		bundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		// From here until doEndTag, currentTag names this handler.
		currentTag = bundleTag;

		// SKIP_BODY and EVAL_BODY_INCLUDE both pass through quietly. The tag has no body, so
		// nothing is rendered between start and end in either case.
		result = bundleTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is refused with a JspTagException because a body buffer can only
			// be handed over through BodyTag.setBodyContent. The exception reaches _jspService's
			// catch and then handlePageException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE drops the rest of the page: the handler is released and true makes _jspService
		// return. For example, if this handler returned SKIP_PAGE, neither the following block0
		// nor any template section would be written.
		if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(bundleTag);
			return true;
		}
		// Normal end: currentTag steps back to the parent (null here) and the handler is released,
		// so nothing of it carries into later calls.
		currentTag = bundleTag.getParent();
		bundleTag.release();

		return false;
	}

	// template: templatePage "/layouts/roleEditorLayout.jsp"

	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Also rebuilt on every call, since the local starts null, like every handler in this
		// class.
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Top-level like the bundle tag. Its sections are linked to it by passing templateTag as
		// the parent argument to each section renderer.
		templateTag.setParent(null);
		// Path of the layout page. How and when that layout is rendered is decided by the Template
		// handler, not by this method.
		templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"/layouts/roleEditorLayout.jsp", java.lang.String.class));
		currentTag = templateTag;

		// Any result other than SKIP_BODY evaluates the body below. With EVAL_BODY_INCLUDE it
		// writes straight to the current writer; with EVAL_BODY_BUFFERED it writes into a pushed
		// BodyContent.
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the page context's out, so
					// pageContext.getOut() inside the section renderers returns it and their text
					// lands in the template's buffer. The matching popBody runs on every way out:
					// normal loop end, early return or exception.
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					templateTag.setBodyContent(out_);
					// setBodyContent and doInitBody come after pushBody and before the first body
					// pass, the order the BodyTag contract requires.
					templateTag.doInitBody();
				}

				// One body pass writes the seven sections in fixed order (title, buttonBar,
				// introduction, methodsIntroText, methodsLabel, conditionsIntroText,
				// conditionsLabel) and ends with block0. The pass repeats while doAfterBody
				// returns EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					// When a section reports SKIP_PAGE, the buffer pushed above is popped before
					// returning true, leaving the writer stack as _jspService expects. The
					// template's doAfterBody and doEndTag are not called on this path.
					if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// Same block3 spacing before the buttonBar section, so the title and buttonBar
					// sections are separated identically.
					bw.write(block3Bytes, block3);
					if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// literal template text containing <beehive:setAttribute name="useMethods" value="true" />

					bw.write(block7Bytes, block7);
					// The introduction section follows block7 rather than block3; its early-return
					// path pops the buffer the same way as the others.
					if (renderTag13(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);
					// The remaining four sections (methodsIntroText, methodsLabel,
					// conditionsIntroText, conditionsLabel) follow the same block3-then-section
					// pattern.
					if (renderTag15(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag17(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag19(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag21(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// Two CRLFs close each body pass before doAfterBody decides whether to repeat
					// it.
					bw.write(block0Bytes, block0);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the pushed buffer and rethrows the same Throwable, so _jspService's handler
				// sees the original failure with this method's writer level already removed.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			// Normal loop exit pops the buffer after doAfterBody is finished with it and before
			// doEndTag runs, so doEndTag finds the enclosing writer as the page context's out.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// A SKIP_PAGE from the template's own doEndTag ends the page the same way renderTag0 does.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			// Trace of the deepest case: if a button's doEndTag returns SKIP_PAGE, renderTag6's
			// releaseTags walk releases the button, the bar, the buttonBar section and this
			// template. Each renderer above then only pops its own buffer and returns true up to
			// _jspService, so this line is not reached.
			releaseTags(templateTag);
			return true;
		}
		// Back to the parent (null), then release; the next request builds a new template handler.
		currentTag = templateTag.getParent();
		templateTag.release();

		return false;
	}

	// section "title"

	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Handler for the "title" section, rebuilt on each call.
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// Parent is the Template from renderTag1. The parameter is typed as Template, so only that
		// handler can be passed.
		sectionTag.setParent(parent);
		// Section name matched by the layout; the title message below becomes its content.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("title",
				java.lang.String.class));
		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Pushed onto the writer stack above the template's own buffer, if any, so the
					// title text is captured separately from the surrounding template text.
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block4, the title message, block5.
					bw.write(block4Bytes, block4);
					// The message handler gets this section as parent, so a SKIP_PAGE walk from it
					// goes message, section, template.
					if (renderTag3(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Same unwinding as renderTag1: pop only if this method pushed, then rethrow
				// unchanged.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE here releases the section and the template above it before returning true.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.title", bundle ${current_bundle}

	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// A JSTL message handler from the standard taglib runtime package.
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		// Parent is the title section from renderTag2, typed as Section.
		messageTag.setParent(parent);
		// Resource key looked up in the bundle set below.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.title", java.lang.String.class));
		// The bundle comes from evaluating ${current_bundle} against this request's page context
		// with the shared fnMapper. The value must be a LocalizationContext or the cast fails;
		// renderTag0 runs earlier in the same request, so the name has been through the bundle tag
		// by this point.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		// The message has no body, so the result only decides whether the empty branch below would
		// run, and that branch does nothing.
		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// With no var attribute set, the JSTL message tag writes its localized text during
		// doEndTag. The text goes to the page context's current writer, which is the title
		// section's buffer when renderTag2 pushed one.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		// Steps back to the section and releases the message handler; the section renderer
		// continues with block5.
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	// section "buttonBar"

	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Handler for the "buttonBar" section, wrapping the button bar widget.
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Layout section name; its content is the whole button bar rendered by renderTag5.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
				java.lang.String.class));
		currentTag = sectionTag;

		// Same body handling as the other sections: SKIP_BODY skips straight to doEndTag, any
		// other result runs the loop.
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block4, the button bar, block5.
					bw.write(block4Bytes, block4);
					// The bar handler gets this section as its parent, which puts the section in
					// the releaseTags walk started from any button.
					if (renderTag5(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops on exception so renderTag1's own catch pops the right writer next.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// Ends the section; SKIP_PAGE releases it and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// button bar

	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Button bar widget; no attributes are set on it here beyond page context and parent.
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		// Parent is the buttonBar section from renderTag4, typed as Section.
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;

		// A buffered result gives the bar its own BodyContent holding all seven buttons before its
		// doEndTag runs.
		result = buttonBarTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					buttonBarTag.setBodyContent(out_);
					buttonBarTag.doInitBody();
				}

				do {
					// Body pass: seven buttons in fixed order, each after block6, with block4
					// closing the pass.
					bw.write(block6Bytes, block6);
					// First button, "/addCondition"; true from any button makes this method pop
					// its buffer and return true.
					if (renderTag6(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Second button, "/combine".
					if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Third button, "/uncombine".
					if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Fourth button, "/moveUp".
					if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Fifth button, "/moveDown".
					if (renderTag10(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Sixth button, "/remove".
					if (renderTag11(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
					// Seventh and last button, "/negate".
					if (renderTag12(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// block4 rather than block6 after the last button, matching the four-space
					// indent that opened the section body.
					bw.write(block4Bytes, block4);
				} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the bar's buffer on any failure from a button renderer before rethrowing.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			// The bar's buffer is popped before its doEndTag, so the bar writes its result to the
			// enclosing section's writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE from the bar releases it, the section and the template.
		if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();

		return false;
	}

	// button bar button: labelId "button.addconditions.label", action "/addCondition"

	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// One button handler per call; renderTag7 to renderTag12 repeat this method's steps with a
		// different label and action.
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		// Parent is the bar from renderTag5, typed as ButtonBarTag.
		buttonTag.setParent(parent);
		// Label key resolved by the button handler.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.addconditions.label", java.lang.String.class));
		// The literal "false" becomes a Boolean through StringUtils.valueOf and Boolean.valueOf
		// before it reaches the setter.
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// Style class "button"; all seven buttons share it.
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path for this button.
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition",
				java.lang.String.class));
		currentTag = buttonTag;

		// The button has no body; as with the message tags, the branch below is empty whatever
		// doStartTag returns.
		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// A SKIP_PAGE here is the deepest case: releaseTags walks button, bar, buttonBar section
		// and template, in that order.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.combine.label", action "/combine"

	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Handler for the second button.
		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the combine button.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.combine.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/combine"; the other attributes match renderTag6.
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/combine",
				java.lang.String.class));
		currentTag = buttonTag;

		// No body, so only doEndTag's result matters.
		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// SKIP_PAGE releases this button and its three ancestors.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.uncombine.label", action "/uncombine"

	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the uncombine button.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.uncombine.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/uncombine".
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine",
				java.lang.String.class));
		currentTag = buttonTag;

		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// Same SKIP_PAGE handling as the other buttons.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.moveup.label", action "/moveUp"

	private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the move-up button.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.moveup.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/moveUp".
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp",
				java.lang.String.class));
		currentTag = buttonTag;

		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// Same SKIP_PAGE handling as the other buttons.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.movedown.label", action "/moveDown"

	private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the move-down button.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.movedown.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/moveDown".
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown",
				java.lang.String.class));
		currentTag = buttonTag;

		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// Same SKIP_PAGE handling as the other buttons.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.remove.label", action "/remove"

	private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the remove button.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.remove.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/remove".
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/remove",
				java.lang.String.class));
		currentTag = buttonTag;

		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// Same SKIP_PAGE handling as the other buttons.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// button bar button: labelId "button.negate.label", action "/negate"

	private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonTag = null;
		int result = 0;

		if (buttonTag == null) {
			buttonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		// Label key for the negate button, the last in the bar.
		buttonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"button.negate.label", java.lang.String.class));
		buttonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		buttonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button",
				java.lang.String.class));
		// Action path "/negate".
		buttonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/negate",
				java.lang.String.class));
		currentTag = buttonTag;

		result = buttonTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// Same SKIP_PAGE handling as the other buttons.
		if (buttonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonTag);
			return true;
		}
		// Release on the normal path; renderTag5 then writes block4 and ends its body pass.
		currentTag = buttonTag.getParent();
		buttonTag.release();

		return false;
	}

	// section "introduction"

	private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Handler for the "introduction" section, which follows the literal block7 text in the
		// template body.
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Layout section name for the introductory message.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("introduction",
				java.lang.String.class));
		currentTag = sectionTag;

		// Same body handling as the title section.
		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffers the introduction text separately from the template body around it.
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block4, the introduction message, block5, the same spacing as the
					// title section.
					bw.write(block4Bytes, block4);
					if (renderTag14(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops only if this method pushed, then rethrows.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases the section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.introduction", bundle ${current_bundle}

	private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// Key of the introduction message.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.introduction", java.lang.String.class));
		// Same ${current_bundle} evaluation as renderTag3, so it resolves to the same bundle for
		// the request.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		// No body; the empty branch below ignores the result.
		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// The text is written during doEndTag into the introduction section's current writer.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	// section "methodsIntroText"

	private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Section filled with the introductory text for the methods part of the layout.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText",
				java.lang.String.class));
		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffers this section's body like the others.
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block6 (six-space indent, deeper than the title's block4), the
					// message, then block5.
					bw.write(block6Bytes, block6);
					if (renderTag16(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// block5 closes the body, returning to the two-space indent used between
					// sections.
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases the section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.name.introduction", bundle ${current_bundle}

	private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// Key of the methods introduction message.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.name.introduction", java.lang.String.class));
		// Same bundle lookup as the other message renderers.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// The text is written during doEndTag into the methodsIntroText section's current writer.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	// section "methodsLabel"

	private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Section holding the label text for the methods part.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel",
				java.lang.String.class));
		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block6, the label message, block5.
					bw.write(block6Bytes, block6);
					if (renderTag18(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases the section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.name.label", bundle ${current_bundle}

	private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// Key of the methods label message.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.name.label", java.lang.String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// The text is written during doEndTag into the methodsLabel section's current writer.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	// section "conditionsIntroText"

	private boolean renderTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Section holding the introductory text for the conditions part.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText",
				java.lang.String.class));
		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block6, the message, block5, the same layout as the methods
					// sections.
					bw.write(block6Bytes, block6);
					if (renderTag20(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases the section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.conditions.introduction", bundle ${current_bundle}

	private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// Key of the conditions introduction message.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.conditions.introduction", java.lang.String.class));
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// The text is written during doEndTag into the conditionsIntroText section's current
		// writer.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	// section "conditionsLabel"

	private boolean renderTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;

		if (sectionTag == null) {
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		// Last section of the template body; renderTag1 writes block0 after it and then asks
		// doAfterBody whether to repeat.
		sectionTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel",
				java.lang.String.class));
		currentTag = sectionTag;

		result = sectionTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent out_ = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out_;
					sectionTag.setBodyContent(out_);
					sectionTag.doInitBody();
				}

				do {
					// Body pass: block6, the conditions label message, block5.
					bw.write(block6Bytes, block6);
					if (renderTag22(request, response, pageContext, currentTag, sectionTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// Closes the last section body before control returns to renderTag1's loop.
					bw.write(block5Bytes, block5);
				} while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw t;
			}

			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases the section and the template.
		if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		// Back to the template as current tag, then release; renderTag1 continues with block0.
		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	// message: key "connector.module.roles.conditions.conditions.label", bundle ${current_bundle}

	private boolean renderTag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;

		if (messageTag == null) {
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		// Key of the conditions label message, the final text of each template body pass.
		messageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.module.roles.conditions.conditions.label", java.lang.String.class));
		// Evaluated like the others; the cast requires a LocalizationContext.
		messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		currentTag = messageTag;

		result = messageTag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}

		// The text is written during doEndTag into the conditionsLabel section's current writer;
		// SKIP_PAGE releases message, section and template.
		if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		// Normal end: step back to the section and release the message handler.
		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}
}
