/*
 * Serves the monitoring page for the JSP resource named in _staticIsStale: it writes fixed
 * whitespace blocks, registers a message bundle in page scope, then drives a template tag whose
 * two named sections hold an introduction message and a table of pool statistics. Each render
 * method builds one tag, sets its attributes, runs its start, body and end calls, and calls the
 * render methods of its children while writing the body. Every render method returns true only
 * when a doEndTag somewhere below answered SKIP_PAGE, and each caller then returns at once, so
 * nothing more is written. Body content flows through the PageContext writer stack, which every
 * method pushes and pops in balanced pairs. The static text blocks are encoded once at class load
 * and shared by all requests.
 */
package jsp_servlet._jsp._connector;

import javax.servlet.jsp.tagext.BodyTag;

/**
 * One instance serves every request for the page; StaleIndicator lets the container ask through
 * _isStale whether the JSP resource has changed.
 */
public final class __connectormonitorconnectionpooltable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain and calls release() on every classic Tag it meets.
	 * SimpleTag nodes are stepped over without release, but their parent is still followed. A null
	 * start ends the loop at once, and the walk stops when a tag reports a null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() runs, so the walk does not depend on what
				// release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Any exception from one release is swallowed, so a failing tag cannot stop
					// the remaining ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		}
	}

	/**
	 * Returns whether the page is stale.
	 */
	public boolean _isStale() {

		// The servlet context must implement StaleChecker; any other context makes this cast throw
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	/**
	 * Returns whether the page is stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

		// Hands the checker the resource path together with the fixed values recorded here, and
		// returns its answer without change; the static form lets a caller ask without having a
		// servlet instance.
		if (checker.isResourceStale(
				"/jsp/connector/ConnectorMonitorConnectionPoolTable.jsp",
				1225488784750l, "10.0.2.0", "America/New_York"))
			return true;

		// Reached only when the checker reports the resource as current.
		return false;

	}

	/**
	 * Starts true and is cleared only inside _getBytes when encoding fails; each request passes it
	 * to the writer along with the encoding name. It is declared before every byte field, and
	 * static initializers run in textual order, so a failure recorded during their setup is not
	 * later overwritten by this initializer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Calling intern() means this is not a compile-time constant, so it is assigned in textual
	 * order. It must stay above the byte fields: _getBytes reads it, and a null name would make
	 * String.getBytes throw NullPointerException rather than the caught
	 * UnsupportedEncodingException, which would fail class initialization.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Text blocks come in pairs of a String and its encoded bytes; every write hands the writer
	 * both forms together. This block, two line breaks, opens the page and follows both top-level
	 * tags.
	 */
	private static final java.lang.String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block once with the page encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the matching byte field holds null. The Java
	 * platform must support UTF-8, so the failure branch is not expected to run with the encoding
	 * set here.
	 */
	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			// Recorded in the static flag so the writer can be told, per request, that the byte
			// forms are not usable.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Computed once during class initialization and shared by every request, since the field is
	 * static.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * A single line break; written three times in a row at the start of the page and again at the
	 * end of each template body pass.
	 */
	private static final java.lang.String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Three line breaks, written just before the bundle tag runs.
	 */
	private static final java.lang.String _wl_block2 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Written inside the template body before each of the two sections, and again after the
	 * generic table inside the table section.
	 */
	private static final java.lang.String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Opens the introduction section's body, just before the message tag.
	 */
	private static final java.lang.String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Closes the introduction section's body after the message tag.
	 */
	private static final java.lang.String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens the table section's body before the generic table, and follows the last column inside
	 * the table body.
	 */
	private static final java.lang.String _wl_block6 = "\r\n\r\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * The separator used most inside the table body: it opens the body and follows the resource
	 * lookup column and every column from current connections onward, except where the longer
	 * blocks are used.
	 */
	private static final java.lang.String _wl_block7 = "\r\n\r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * A separator with an indented blank line, written after the server name, machine name and
	 * application name columns.
	 */
	private static final java.lang.String _wl_block8 = "\r\n        \r\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Opens the current connections column body and follows the page URL inside the link body.
	 */
	private static final java.lang.String _wl_block9 = "\r\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Opens the link tag's body, just before the page URL tag.
	 */
	private static final java.lang.String _wl_block10 = "\r\n          ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Closes the current connections column body after the link.
	 */
	private static final java.lang.String _wl_block11 = "\r\n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Separator with a blank line, written only between the destroyed by shrinking column and the
	 * active current column.
	 */
	private static final java.lang.String _wl_block12 = "\r\n \r\n      ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Obtained once for the class and passed to each EL evaluation; the only expression here is
	 * the bundle lookup in renderIntroMessage.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds the page context, writes the leading whitespace, then runs
	 * renderBundle and renderTemplate in that order. A true return from either means a tag asked
	 * to skip the rest of the page, so the method returns without writing the trailing block.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
			java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();

		javax.servlet.ServletContext application = config.getServletContext();

		// Handed down to the top-level render methods as their starting active tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		java.lang.Object page = this;
		// Arguments after the response are the error page URL (none), whether the page needs a
		// session (yes), the buffer size of 8192 characters and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// Set before any body text is written, so it can still reach the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The container's writer must be a ByteWriter, since every block write below uses its
		// byte-and-string form; any other writer fails this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Must run before the first write so the writer knows the encoding the byte blocks were
		// built with and whether they are valid.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so that, after an error, the writer stack can be popped back down to the page's own
		// writer.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Passing true creates a session when the request has none.
		javax.servlet.http.HttpSession session = request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);

			// renderBundle gives its tag the variable name current_bundle and page scope, and the
			// introduction message later evaluates ${current_bundle}, so this call has to come
			// before renderTemplate.
			if (renderBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);

			// Renders the whole visible layout; it returns true only when some nested tag answered
			// SKIP_PAGE.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable error) {
			// A SkipPageException ends the page quietly: nothing is popped or released and nothing
			// is rethrown here.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				// unwind any bodies still pushed by nested tags
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				// Any other Throwable goes to the page context's error handling after the writer
				// stack has been unwound.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the bundle tag as a body-less classic tag with no parent. A start result of
	 * EVAL_BODY_BUFFERED is rejected, any other start result goes straight to doEndTag, and the
	 * method returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag = null;

		int result = 0;

		// The test is always met, so each call builds a fresh tag instance; no tag state carries
		// between requests. Injection runs before any attribute is set.
		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag of the page.
		tag.setParent(null);
		// Each attribute literal passes through convertType to the setter's type; here every value
		// is a String already.
		tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",
				java.lang.String.class));
		// The variable name the page later resolves through ${current_bundle}.
		tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class));
		tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		_activeTag = tag;
		// Attributes must all be set before doStartTag, since the tag may read them there.
		result = tag.doStartTag();
		// EVAL_BODY_BUFFERED differs from SKIP_BODY, so only that one result reaches the throw;
		// for example EVAL_BODY_INCLUDE passes through to doEndTag with no body written.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the whole chain from this tag upward is released and true tells _jspService
		// to stop; with a null parent that chain is this tag alone.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} else {
			// Any other end result releases just this tag and returns false, so the page goes on.
			_activeTag = tag.getParent();
			tag.release();
		}
		return false;
	}

	/**
	 * Runs the layout template as a body tag with no parent. When the body is evaluated it writes
	 * two sections separated by fixed blocks, repeating while doAfterBody asks for
	 * EVAL_BODY_AGAIN. A pushed body content is popped exactly once on each way out: an early true
	 * return, a thrown error, or the normal end of the body.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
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
		// Names the layout page the template draws on.
		tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// With SKIP_BODY nothing below runs and the tag goes straight to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page's current writer; bw is re-cast from
					// it so the block writes land in the buffer and not in the response.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					// The tag receives its buffer before doInitBody, as the BodyTag protocol
					// requires.
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				// A do-while, so the body is written at least once after a non-skip start.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// The section methods read pageContext.getOut() themselves, so with buffering
					// their output goes into this tag's body content.
					if (renderIntroSection(request, response, pageContext, _activeTag, tag)) {
						// Pops before returning so the caller finds the writer stack as it left
						// it.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderTableSection(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable e) {
				// Pops the buffer before rethrowing, so the writer stack is balanced again by the
				// time the error reaches _jspService.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			// Normal end of the body: the buffer is popped before doEndTag, so the tag ends with
			// its body complete and out back on the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// Same end handling as every tag here: SKIP_PAGE releases the chain from this tag upward
		// and returns true, anything else releases only this tag.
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
	 * Renders the section named configAreaIntroduction under the template passed in as parent. Its
	 * body is one block, the localized message, and a closing block, with the same push, loop and
	 * pop handling as the template.
	 */
	private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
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
		// Sets the enclosing template as parent, so the section can reach the tag it belongs to.
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));
		_activeTag = tag;
		result = tag
				.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Only a buffered start pushes a body content; with EVAL_BODY_INCLUDE the body is
				// written straight to the current writer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					// The message tag is given this section as its parent.
					if (renderIntroMessage(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable e) {
				// As in the template, the buffer is popped before the error travels upward.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// Runs only after any pushed body has been popped.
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
	 * Writes one localized message from the page-scoped bundle. The tag's body is never evaluated:
	 * whatever doStartTag returns, the method goes straight to doEndTag.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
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

		// The message key is looked up in the bundle given next.
		tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.introduction", java.lang.String.class));

		// Resolves ${current_bundle} in the page context to a LocalizationContext, using the
		// class's function mapper; this depends on renderBundle having already run for this
		// request.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,
						_jspx_fnmap));

		_activeTag = tag;
		result = tag.doStartTag();
		// SKIP_PAGE here makes the section, the template and _jspService each return in turn, and
		// their end tags are not run.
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
	 * Renders the section named table under the template passed in as parent; its body wraps the
	 * generic table between two fixed blocks and uses the same push, loop and pop handling as the
	 * other sections.
	 */
	private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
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
		// The section name, paired with the template page set in renderTemplate.
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					// The table tag is given this section as its parent.
					if (renderGenericTable(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable e) {
				// Pops before the error travels to the template, which pops its own buffer in
				// turn.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// Runs after the table and all its columns have finished.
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
	 * Renders the statistics table bound to the form named genericTableForm and its property
	 * contents. Its body calls nineteen column methods in a fixed order, separated by whitespace
	 * blocks, so the call order here is the column order in the output. Each early true return
	 * pops a pushed buffer before passing the result up.
	 */
	private boolean renderGenericTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The form name and, next, the property of that form that holds the table rows.
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",
				java.lang.String.class));
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",
				java.lang.String.class));
		// Each flag literal passes through StringUtils.valueOf and then Boolean.valueOf(String),
		// which yields TRUE only for "true" in any case; so checkboxes and single change are off,
		// and caption, controls and form are on.
		tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag.setControlsEnabled(
				java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// Names the row property used as the checkbox value, set even though checkboxes are turned
		// off above.
		tag.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
				java.lang.String.class));
		tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		// The caption is a message key, resolved with the bundle base name given a few calls
		// below.
		tag.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.caption", java.lang.String.class));
		// The same base name that renderBundle registers, passed here as a plain String and not
		// through the page-scoped variable.
		tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",
				java.lang.String.class));
		tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		_activeTag = tag;
		result = tag.doStartTag();
		// A SKIP_BODY start renders no columns at all; doEndTag still runs.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With a buffered start every column writes into the table's body content, which
				// the table receives before doInitBody.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);

					// Each column method is given this table as its parent.
					if (renderResourceLookupColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					// Each column follows the same shape: a true result pops any buffer and
					// returns at once, so later columns are not rendered.
					if (renderServerNameColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderMachineNameColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);

					// Application name column, the fourth in the order.
					if (renderApplicationNameColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderStateColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					// The only column whose method writes a body, a link to the outbound
					// connection page.
					if (renderCurrentConnectionsColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderConnectionsCreatedColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderCloseCountColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderMatchedCountColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderRejectedCountColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderRecycledTotalColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderDestroyedByErrorColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderDestroyedByShrinkingColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					// The longer separator here sets the remaining columns apart from the count
					// columns before them.
					bw.write(_wl_block12Bytes, _wl_block12);

					if (renderActiveCurrentColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderActiveHighColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderFreeCurrentColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderFreeHighColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderLastShrinkColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);

					// The nineteenth and last column; after it the closing block is written and
					// doAfterBody decides whether the whole column list repeats.
					if (renderWaitersColumn(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable e) {
				// Pops before the error reaches the table section.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			// Normal end: the buffer is popped before doEndTag so the table ends with all columns
			// in its body content.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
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
	 * Adds the resource lookup column: property resourceLookup with its label key. Like most
	 * columns it has no body; a buffered start result throws, any other start goes straight to
	 * doEndTag, and true means SKIP_PAGE.
	 */
	private boolean renderResourceLookupColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// Setting the table as parent lets the column reach the table it belongs to.
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"resourceLookup", java.lang.String.class));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.resourceLookup",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// Only EVAL_BODY_BUFFERED reaches the throw, since it differs from SKIP_BODY;
		// EVAL_BODY_INCLUDE writes no body here and proceeds.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, _releaseTags walks from this column up through the table, the section and
		// the template, releasing each before true is returned.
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
	 * Adds the server name column: property serverName and its label key, with the same body-less
	 * handling as the other columns.
	 */
	private boolean renderServerNameColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The row property this column reads, paired with the label key set next.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverName",
				java.lang.String.class));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.servername", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returns true only for SKIP_PAGE; other end results release this tag alone.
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
	 * Adds the machine name column; it is the first column given setDefault(false).
	 */
	private boolean renderMachineNameColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("machineName",
				java.lang.String.class));
		// Default set to false through the same string-to-Boolean path as the table flags; the
		// resource lookup, server name, state, current connections and connections created columns
		// do not set it.
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.machinename", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ends the column; a SKIP_PAGE answer also releases every ancestor up to the template.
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
	 * Adds the application name column with default false and its label key.
	 */
	private boolean renderApplicationNameColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row property for this column; its label key below follows the same naming pattern.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"applicationName", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.applicationname",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Any end result other than SKIP_PAGE lets the table go on to the state column.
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
	 * Adds the state column: property state, label key, no default set.
	 */
	private boolean renderStateColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",
				java.lang.String.class));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.state", java.lang.String.class));
		_activeTag = tag;
		// The start result only matters if it is EVAL_BODY_BUFFERED, which throws.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Releases only this tag on a normal end, leaving the table and sections to release
		// themselves later.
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
	 * Adds the current connections column, the one column that evaluates a body without buffering.
	 * A buffered start throws; any other non-skip start writes the body straight to the current
	 * writer, a block, the link, another block, repeating while doAfterBody returns
	 * EVAL_BODY_AGAIN. No body content is pushed, so nothing needs popping on any exit.
	 */
	private boolean renderCurrentConnectionsColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row property for the current connection count shown in this column.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"currentConnections", java.lang.String.class));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.currentConnections",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// With SKIP_BODY the link is not rendered and the column goes to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

				throw new javax.servlet.jsp.JspTagException("Since tag class "
						+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A do-while, so with EVAL_BODY_INCLUDE the link is written at least once.
			do {
				bw.write(_wl_block9Bytes, _wl_block9);

				// A true result returns at once without running doEndTag here; the link's own
				// SKIP_PAGE handling has already released the chain above it.
				if (renderCurrentConnectionsLink(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, _wl_block11);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// On SKIP_PAGE the release walk runs column, table, section, template, then stops at the
		// template's null parent.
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
	 * Wraps the page URL in a link for the portlet named below, using the buffered body protocol:
	 * a buffered start pushes a body content handed to the tag, the body writes a block, the page
	 * URL and another block, and the buffer is popped once on every exit.
	 */
	private boolean renderCurrentConnectionsLink(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The portlet name the link is built for.
		tag.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"ConnectorMonitorConnectionTablePortlet", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					// bw is re-cast from the pushed writer so the body blocks go into the link's
					// buffer.
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(_wl_block10Bytes, _wl_block10);

					// The page URL tag gets this link as parent, and with buffering its output
					// lands in the link's body content.
					if (renderOutboundConnectionPage(request, response, pageContext, _activeTag, tag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (java.lang.Throwable e) {
				// Pops before rethrowing; the column above does no popping of its own.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE releases link, column, table, section and template in that order, walking
		// parent links upward.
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
	 * Produces the page URL for the label given below. Its body is never evaluated: the start
	 * result is ignored and doEndTag follows at once.
	 */
	private boolean renderOutboundConnectionPage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The page label the URL points to.
		tag.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"ConnectorMonitorOutboundConnectionTablePage", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// A SKIP_PAGE here releases the whole chain from this tag up to the template and is passed
		// back through every caller as true.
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
	 * Adds the connections created column: property connectionsCreatedTotalCount and its label
	 * key, with no default set.
	 */
	private boolean renderConnectionsCreatedColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The column's row property; the label key below reuses the same name.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connectionsCreatedTotalCount", java.lang.String.class));

		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Normal end releases this tag and the table goes on to the close count column.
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
	 * Adds the close count column with default false.
	 */
	private boolean renderCloseCountColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Row property closeCount, paired with the label key below.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("closeCount",
				java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.closeCount", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True only when doEndTag answers SKIP_PAGE.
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
	 * Adds the matched count column: property connectionsMatchedTotalCount, default false.
	 */
	private boolean renderMatchedCountColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connectionsMatchedTotalCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.connectionsMatchedTotalCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ends the column with the shared end handling.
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
	 * Adds the rejected count column: property connectionsRejectedTotalCount, default false.
	 */
	private boolean renderRejectedCountColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connectionsRejectedTotalCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.connectionsRejectedTotalCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases every ancestor up to the template; otherwise only this tag is
		// released.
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
	 * Adds the recycled total column: property recycledTotal, default false.
	 */
	private boolean renderRecycledTotalColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("recycledTotal",
				java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.recycledTotal", java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Normal end lets the destroyed by error column follow.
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
	 * Adds the destroyed by error column: property connectionsDestroyedByErrorTotalCount, default
	 * false.
	 */
	private boolean renderDestroyedByErrorColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connectionsDestroyedByErrorTotalCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByErrorTotalCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ends the column; a true result stops the table body before the next column.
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
	 * Adds the destroyed by shrinking column, the last before the longer separator block.
	 */
	private boolean renderDestroyedByShrinkingColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connectionsDestroyedByShrinkingTotalCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.connectionsDestroyedByShrinkingTotalCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ends the column with the shared end handling.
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
	 * Adds the active current column: property activeConnectionsCurrentCount, default false.
	 */
	private boolean renderActiveCurrentColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"activeConnectionsCurrentCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.activeConnectionsCurrentCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE answer here means no later column is rendered.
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
	 * Adds the active high column: property activeConnectionsHighCount, default false.
	 */
	private boolean renderActiveHighColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"activeConnectionsHighCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.activeConnectionsHighCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Releases only this tag on a normal end.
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
	 * Adds the free current column: property freeConnectionsCurrentCount, default false.
	 */
	private boolean renderFreeCurrentColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"freeConnectionsCurrentCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.freeConnectionsCurrentCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Ends the column with the shared end handling.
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
	 * Adds the free high column: property freeConnectionsHighCount, default false.
	 */
	private boolean renderFreeHighColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"freeConnectionsHighCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.freeConnectionsHighCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True only for SKIP_PAGE, which also releases the chain above.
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
	 * Adds the last shrink time column: property lastShrinkTime, default false.
	 */
	private boolean renderLastShrinkColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("lastShrinkTime",
				java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.lastShrinkTime",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Normal end lets the waiters column follow.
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
	 * Adds the waiters column, the last column of the table: property numWaitersCurrentCount,
	 * default false.
	 */
	private boolean renderWaitersColumn(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tag = null;

		int result = 0;

		if (tag == null) {
			tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"numWaitersCurrentCount", java.lang.String.class));
		tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tag.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
				"connector.connectormonitorconnectionpool.table.label.numWaitersCurrentCount",
				java.lang.String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// As with the other body-less columns, only EVAL_BODY_BUFFERED is rejected.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

			throw new javax.servlet.jsp.JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// After this column the table writes its closing block and asks doAfterBody whether to
		// repeat.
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
