/*
 * Serves an HTTP request by writing fixed whitespace blocks and running a nested tree of custom
 * tags that lays out a table of JMS store MBeans inside a template page. _jspService first runs a
 * SetBundle tag that puts a bundle into page scope as current_bundle, then calls renderTemplate,
 * which descends through one render method per tag down to the table's buttons and columns. Each
 * render method runs its tag's start, body and end calls, and returns true only when some doEndTag
 * returned SKIP_PAGE; every caller passes that result upward. Buffered bodies push onto the page
 * context's writer stack and must be popped before returning.
 */
package jsp_servlet._jsp._jms._stores;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends the container's JSP base and implements StaleIndicator so the container can call
 * _isStale; request handling enters through _jspService and descends through the private render
 * methods below.
 */
public final class __jmsstoretable extends JspBase
		implements StaleIndicator {
	// releases the given tag and every ancestor above it
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag currentTag) {
		while (currentTag != null) {
			if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
				// The handler is held aside and its parent is read before release is called,
				// because the Tag contract lets release reset a handler's state, which could lose
				// the link to the next ancestor.
				javax.servlet.jsp.tagext.Tag theReleasableTag = (javax.servlet.jsp.tagext.Tag) currentTag;
				currentTag = ((javax.servlet.jsp.tagext.Tag) currentTag)
						.getParent();
				try {
					// A failure in one handler's release is swallowed so the walk still reaches
					// every ancestor above it.
					theReleasableTag.release();
				} catch (java.lang.Exception _ex) {
				}
			} else {
				// SimpleTag has no release method, so simple tags are only stepped over on the way
				// up the parent chain.
				currentTag = ((javax.servlet.jsp.tagext.SimpleTag) currentTag)
						.getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only when the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Reports stale exactly when the checker says the page resource at this path no longer matches
	 * the recorded long value, version string and time zone passed with it; the checker's answer
	 * is returned unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jms/stores/JMSStoreTable.jsp",
						1225488793484L,
						"10.0.2.0",
						"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Not final because _getBytes clears it on an encoding failure. Its declaration must stay
	 * above every byte block: static initializers run in text order, and an initializer placed
	 * after them would reset the flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * One charset serves both to pre-encode the blocks and to initialise the response writer,
	 * which keeps the stored bytes and the declared charset in step.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is kept both as a String and as its encoded bytes, and every write call
	 * below receives both forms of the same block.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block once at class load; on UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null. Every Java platform must support UTF-8, so the
	 * failure branch is not expected to run, but the flag still tells the writer whether the byte
	 * forms are usable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} // end try
		catch (java.io.UnsupportedEncodingException _ex) {
			_WL_ENCODED_BYTES_OK = false;
		} // end catch UnsupportedEncodingException
		return null;
	} // end method _getBytes(String)

	/**
	 * Byte arrays are built from the same literal text as their String twins rather than from the
	 * constant, so an edit to one literal must be mirrored in the other or the two forms would
	 * disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");

	private static final String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");

	private static final String _wl_block6 = "\r\n\r\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n    ");

	private static final String _wl_block7 = "\r\n          ";

	private static final byte[] _wl_block7Bytes = _getBytes("\r\n          ");

	private static final String _wl_block8 = "\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n        ");

	private static final String _wl_block9 = "\r\n\r\n\r\n  ";

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n\r\n  ");
	/**
	 * Function mapper handed to EL evaluation; renderIntroMessage passes it when resolving the
	 * bundle expression.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request; all output goes through the page context's writer, and each
	 * render call may end the page early by returning true.
	 */
	public void _jspService(
			HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;

		Object page = this;
		JspWriter out = null;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer and auto flush on. The page context must exist before any output, since
		// every writer used below comes from it.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(
						this, request, response, null, true, 8192, true);
		// Set explicitly so the declared charset matches the UTF-8 bytes written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, since all output below
		// uses its write(byte[], String) form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the stored bytes use and whether encoding them succeeded
		// at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);


		// Remembered so the error path can pop any body buffers a tag left on the stack and get
		// back to the response writer.
		final JspWriter _originalOut = out;
		// Creates the session if absent, matching the needs-session flag given to the page
		// context.
		request.getSession(true);

		try {
			// Leading whitespace blocks come before the first tag; the order of these writes is
			// the order of the text in the response.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);

			// SetBundle must run before the template, because the intro message later resolves
			// ${current_bundle}, which this tag stores in page scope. A true result means a tag
			// asked to skip the page, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);

			// The whole visible layout comes from this template tag and the sections nested in its
			// body; a true result again stops the page.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

		} // end try
		catch (java.lang.Throwable _ex) {
			// SkipPageException just ends the page quietly; any other throwable unwinds pushed
			// bodies, releases tags and is handed to the page context.
			if (!(_ex instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					// Pops until the writer is back to the original one, so any error output does
					// not land inside a leftover body buffer.
					out = pageContext.popBody();
				}

				// release all currently active tags
				_releaseTags(_activeTag);

				// The page context decides how the unhandled throwable is reported; nothing else
				// is written here.
				pageContext.handlePageException(_ex);
			}
		} // end catch Throwable

	} // end method _jspService

	/**
	 * Runs the top-level SetBundle tag, which has no parent; returns true only when its doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		// Tracks the handler currently running within this method only; the caller's own variable
		// is not changed.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle setBundle_1 = null;

		int setBundle_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for SetBundle
		//

		if (setBundle_1 == null) {
			// A new handler is created on each call, and injection runs before any attribute
			// setter so injected resources are in place when the tag starts.
			setBundle_1 = new com.bea.console.taglib.html.SetBundle();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					setBundle_1);
		}
		setBundle_1.setPageContext(pageContext);
		setBundle_1.setParent(null);
		// Base name jms, stored under variable current_bundle in page scope; that variable name
		// and scope are exactly what the later ${current_bundle} lookup reads.
		setBundle_1.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("jms", java.lang.String.class));

		setBundle_1.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));

		setBundle_1.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));

		_activeTag = setBundle_1;
		setBundle_1_result = setBundle_1.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result breaks the tag contract and fails
		// the page; any other non-skip result falls through, as this tag has no body content to
		// render.
		if (setBundle_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& setBundle_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler and its ancestors are released through _releaseTags, and true
		// tells _jspService to stop writing.
		if (setBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(setBundle_1);

			return true;
		}

		{
			// Normal path: the active tag moves back to the parent, null for this top-level tag,
			// and the handler is released because it is never reused.
			_activeTag = setBundle_1.getParent();

			setBundle_1.release();

		}

		return false;

		//
		// end tag handler for SetBundle
		//

	} // end method renderSetBundle

	/**
	 * Runs the template tag, whose body holds the two named sections in order; returns true on
	 * SKIP_PAGE from the template itself or from any tag nested below it.
	 */
	private boolean renderTemplate(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template template_1 = null;

		int template_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for Template
		//

		if (template_1 == null) {
			template_1 = new org.apache.beehive.netui.tags.template.Template();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					template_1);
		}
		template_1.setPageContext(pageContext);
		template_1.setParent(null);
		template_1
				.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));

		_activeTag = template_1;
		template_1_result = template_1.doStartTag();
		// Any result but SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED also redirects output
		// into a BodyContent the tag can read, while other results write straight to the current
		// writer.
		if (template_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (template_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new buffer the page context's out, so the nested render
					// methods, which each call pageContext.getOut, write into it too.
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					template_1.setBodyContent(bc);
					template_1.doInitBody();
				}

				// The fixed text and both sections are rendered once, then again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderConfigAreaSection(request, response, pageContext,
							_activeTag, template_1)) {
						// Before propagating SKIP_PAGE the pushed buffer is popped, so each exit
						// path pops exactly once and leaves the writer stack as this method found
						// it.
						if (template_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderTableSection(request, response, pageContext, _activeTag,
							template_1)) {
						if (template_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block1Bytes, _wl_block1);

				} while (template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				// Exceptions also pop the buffer before rethrowing; otherwise the error handling
				// in _jspService would start with out still pointing at this tag's buffer.
				if (template_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			// Normal completion pops once, restoring the enclosing writer before doEndTag runs
			// with the finished body.
			if (template_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// doEndTag runs after the body buffer is gone; on SKIP_PAGE the whole chain is released
		// and true propagates back to _jspService.
		if (template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(template_1);

			return true;
		}

		{
			_activeTag = template_1.getParent();

			template_1.release();

		}

		return false;

		//
		// end tag handler for Template
		//

	} // end method renderTemplate

	/**
	 * Runs the section named configAreaIntroduction inside the template; its body holds only the
	 * localized intro message.
	 */
	private boolean renderConfigAreaSection(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section section_1 = null;

		int section_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for Section
		//

		if (section_1 == null) {
			section_1 = new org.apache.beehive.netui.tags.template.Section();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					section_1);
		}
		section_1.setPageContext(pageContext);
		// The parent is the Template passed in, which keeps the tag tree matched to the nesting of
		// render calls.
		section_1.setParent(parent);
		section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("configAreaIntroduction", java.lang.String.class));

		_activeTag = section_1;
		section_1_result = section_1.doStartTag();
		if (section_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				// Same push-and-pop discipline as renderTemplate: one pushBody here, one popBody
				// on each of the three exit paths.
				if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					section_1.setBodyContent(bc);
					section_1.doInitBody();
				}

				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// Fixed text frames the message: block4 before it and block5 after it.
					if (renderIntroMessage(request, response, pageContext,
							_activeTag, section_1)) {
						if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// On SKIP_PAGE the section and its ancestors are released and true propagates to
		// renderTemplate, which pops its own buffer before returning.
		if (section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(section_1);

			return true;
		}

		{
			_activeTag = section_1.getParent();

			section_1.release();

		}

		return false;

		//
		// end tag handler for Section
		//

	} // end method renderConfigAreaSection

	/**
	 * Runs the JSTL fmt message tag for key jms.stores.jmsstore.introText, resolved in the bundle
	 * that renderSetBundle stored earlier.
	 */
	private boolean renderIntroMessage(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_1 = null;

		int message_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for MessageTag
		//

		if (message_1 == null) {
			message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					message_1);
		}
		message_1.setPageContext(pageContext);
		message_1.setParent(parent);
		message_1.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("jms.stores.jmsstore.introText", java.lang.String.class));

		// The bundle attribute is an EL expression evaluated against the page context and coerced
		// to a LocalizationContext; if renderSetBundle had not run first, current_bundle would not
		// be in page scope.
		message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
				"${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = message_1;
		message_1_result = message_1.doStartTag();

		// The tag is given no body content, so nothing is rendered between start and end whatever
		// doStartTag returns.
		if (message_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}

		// JSTL's message tag writes its text in doEndTag, so the message lands in whatever writer
		// is current, the section's buffer if one was pushed.
		if (message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(message_1);

			return true;
		}

		{
			_activeTag = message_1.getParent();

			message_1.release();

		}

		return false;

		//
		// end tag handler for MessageTag
		//

	} // end method renderIntroMessage

	/**
	 * Runs the section named table, whose body holds the store table framed by block6 before and
	 * block9 after.
	 */
	private boolean renderTableSection(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section section_1 = null;

		int section_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for Section
		//

		if (section_1 == null) {
			section_1 = new org.apache.beehive.netui.tags.template.Section();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					section_1);
		}
		section_1.setPageContext(pageContext);
		section_1.setParent(parent);
		section_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("table", java.lang.String.class));

		_activeTag = section_1;
		section_1_result = section_1.doStartTag();
		if (section_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					section_1.setBodyContent(bc);
					section_1.doInitBody();
				}

				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					// The section is passed as parent, so the table is nested under the section,
					// not directly under the template.
					if (renderTable(request, response, pageContext, _activeTag,
							section_1)) {
						if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block9Bytes, _wl_block9);

				} while (section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (section_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// Same end handling as the other section: release the chain on SKIP_PAGE, otherwise
		// release only this handler.
		if (section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(section_1);

			return true;
		}

		{
			_activeTag = section_1.getParent();

			section_1.release();

		}

		return false;

		//
		// end tag handler for Section
		//

	} // end method renderTableSection

	/**
	 * Configures and runs the TableTag: attributes name the form and property holding the rows,
	 * turn on checkboxes, caption, controls and form, set the checkbox value property, the caption
	 * key, the jms bundle and the MBean type.
	 */
	private boolean renderTable(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableTag table_9 = null;

		int table_9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for TableTag
		//

		if (table_9 == null) {
			table_9 = new com.bea.console.taglib.html.TableTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					table_9);
		}
		table_9.setPageContext(pageContext);
		table_9.setParent(parent);
		table_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("genericTableForm", java.lang.String.class));

		table_9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("contents", java.lang.String.class));

		// Boolean attributes are parsed from the literal true through StringUtils.valueOf and then
		// Boolean.valueOf.
		table_9.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils
				.valueOf("true")));

		table_9.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils
				.valueOf("true")));

		table_9.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils
				.valueOf("true")));

		table_9.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("handle", java.lang.String.class));

		table_9
				.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("jmsstore.table.caption", java.lang.String.class));

		table_9.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("jms", java.lang.String.class));

		table_9.setFormEnabled(java.lang.Boolean.valueOf(StringUtils
				.valueOf("true")));

		// The object attribute is the MBean interface name as a plain string; this method only
		// hands it to the tag.
		table_9.setObject((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("weblogic.management.configuration.JMSStoreMBean",
				java.lang.String.class));

		_activeTag = table_9;
		table_9_result = table_9.doStartTag();
		if (table_9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					table_9.setBodyContent(bc);
					table_9.doInitBody();
				}

				// Body order fixes the output order: button bar first, then the Name, Type and
				// Target columns, each separated by a fixed text block.
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderButtonBar(request, response, pageContext,
							_activeTag, table_9)) {
						// Each child that returns true makes this method pop the table's buffer,
						// if one was pushed, before the early return.
						if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderNameColumn(request, response, pageContext,
							_activeTag, table_9)) {
						if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTypeColumn(request, response, pageContext,
							_activeTag, table_9)) {
						if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

					if (renderTargetColumn(request, response, pageContext,
							_activeTag, table_9)) {
						if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block1Bytes, _wl_block1);

				} while (table_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				// The table's buffer is popped before rethrowing, for the same writer-stack reason
				// as in the other buffered tags.
				if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (table_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// After the body, doEndTag decides whether the page continues; SKIP_PAGE releases the
		// table and its ancestors.
		if (table_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(table_9);

			return true;
		}

		{
			_activeTag = table_9.getParent();

			table_9.release();

		}

		return false;

		//
		// end tag handler for TableTag
		//

	} // end method renderTable

	/**
	 * Runs the button bar placed in the table body, holding a New menu and a Delete button, with
	 * the TableTag as its parent.
	 */
	private boolean renderButtonBar(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarTag buttonBar_1 = null;

		int buttonBar_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for ButtonBarTag
		//

		if (buttonBar_1 == null) {
			buttonBar_1 = new com.bea.console.taglib.widget.ButtonBarTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBar_1);
		}
		buttonBar_1.setPageContext(pageContext);
		buttonBar_1.setParent(parent);
		_activeTag = buttonBar_1;
		buttonBar_1_result = buttonBar_1.doStartTag();
		if (buttonBar_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (buttonBar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					buttonBar_1.setBodyContent(bc);
					buttonBar_1.doInitBody();
				}

				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// The menu comes first, then block6, then the Delete button, so the rendered
					// bar shows them in that order.
					if (renderButtonMenu(request, response, pageContext,
							_activeTag, buttonBar_1)) {
						if (buttonBar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block6Bytes, _wl_block6);

					if (renderDeleteButton(request, response, pageContext,
							_activeTag, buttonBar_1)) {
						if (buttonBar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (buttonBar_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				if (buttonBar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (buttonBar_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// As elsewhere, the bar's own release happens only on the normal path; the SKIP_PAGE path
		// releases the whole ancestor chain instead.
		if (buttonBar_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(buttonBar_1);

			return true;
		}

		{
			_activeTag = buttonBar_1.getParent();

			buttonBar_1.release();

		}

		return false;

		//
		// end tag handler for ButtonBarTag
		//

	} // end method renderButtonBar

	/**
	 * Runs the New drop-down menu labelled by key button.new.label, with one item per store kind:
	 * file store first, then JDBC store.
	 */
	private boolean renderButtonMenu(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonMenuTag buttonMenu_1 = null;

		int buttonMenu_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for ButtonMenuTag
		//

		if (buttonMenu_1 == null) {
			buttonMenu_1 = new com.bea.console.taglib.widget.ButtonMenuTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonMenu_1);
		}
		buttonMenu_1.setPageContext(pageContext);
		buttonMenu_1.setParent(parent);
		buttonMenu_1
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.new.label", java.lang.String.class));

		_activeTag = buttonMenu_1;
		buttonMenu_1_result = buttonMenu_1.doStartTag();
		if (buttonMenu_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				if (buttonMenu_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					buttonMenu_1.setBodyContent(bc);
					buttonMenu_1.doInitBody();
				}

				do {

					bw.write(_wl_block7Bytes, _wl_block7);

					// Each menu item is rendered as a child of this menu tag, passed as its typed
					// parent.
					if (renderCreateFileStoreItem(request, response,
							pageContext, _activeTag, buttonMenu_1)) {
						if (buttonMenu_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);

					if (renderCreateJdbcStoreItem(request, response,
							pageContext, _activeTag, buttonMenu_1)) {
						if (buttonMenu_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// These writes after the two items add only line breaks to the menu body
					// output, closed by block4.
					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block1Bytes, _wl_block1);

					bw.write(_wl_block4Bytes, _wl_block4);

				} while (buttonMenu_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				if (buttonMenu_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (buttonMenu_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		if (buttonMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(buttonMenu_1);

			return true;
		}

		{
			_activeTag = buttonMenu_1.getParent();

			buttonMenu_1.release();

		}

		return false;

		//
		// end tag handler for ButtonMenuTag
		//

	} // end method renderButtonMenu

	/**
	 * Runs the menu item that opens the create-file-store page, given by portlet name and page
	 * label, with a label key and style class.
	 */
	private boolean renderCreateFileStoreItem(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonMenuTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonMenuItemURLTag buttonMenuItemURL_1 = null;

		int buttonMenuItemURL_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for ButtonMenuItemURLTag
		//

		if (buttonMenuItemURL_1 == null) {
			buttonMenuItemURL_1 = new com.bea.console.taglib.widget.ButtonMenuItemURLTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonMenuItemURL_1);
		}
		buttonMenuItemURL_1.setPageContext(pageContext);
		buttonMenuItemURL_1.setParent(parent);
		buttonMenuItemURL_1
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.createfilestore.label",
						java.lang.String.class));

		buttonMenuItemURL_1
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));

		buttonMenuItemURL_1
				.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresCreateJMSFileStorePortlet",
						java.lang.String.class));

		buttonMenuItemURL_1
				.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresCreateJMSFileStore",
						java.lang.String.class));

		// _actionOverride is set through the dynamic-attribute interface with a null namespace,
		// because it is not one of the tag's typed setters; the value is the action path for
		// starting file store creation.
		buttonMenuItemURL_1
				.setDynamicAttribute(
						null,
						"_actionOverride",
						(java.lang.Object) new java.lang.String(
								"/com/bea/console/actions/jms/stores/createjmsfilestore/begin"));

		_activeTag = buttonMenuItemURL_1;
		buttonMenuItemURL_1_result = buttonMenuItemURL_1.doStartTag();

		// The item has no body content, so nothing is rendered between its start and end calls.
		if (buttonMenuItemURL_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}

		// A SKIP_PAGE here propagates through the menu, bar, table, section and template render
		// methods, each popping its own buffer on the way.
		if (buttonMenuItemURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(buttonMenuItemURL_1);

			return true;
		}

		{
			_activeTag = buttonMenuItemURL_1.getParent();

			buttonMenuItemURL_1.release();

		}

		return false;

		//
		// end tag handler for ButtonMenuItemURLTag
		//

	} // end method renderCreateFileStoreItem

	/**
	 * Runs the second menu item, built like the file-store item but pointing at the JDBC store
	 * creation portlet, page label and action path.
	 */
	private boolean renderCreateJdbcStoreItem(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonMenuTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonMenuItemURLTag buttonMenuItemURL_2 = null;

		int buttonMenuItemURL_2_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for ButtonMenuItemURLTag
		//

		if (buttonMenuItemURL_2 == null) {
			buttonMenuItemURL_2 = new com.bea.console.taglib.widget.ButtonMenuItemURLTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonMenuItemURL_2);
		}
		buttonMenuItemURL_2.setPageContext(pageContext);
		buttonMenuItemURL_2.setParent(parent);
		buttonMenuItemURL_2
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.createjdbcstore.label",
						java.lang.String.class));

		buttonMenuItemURL_2
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));

		buttonMenuItemURL_2
				.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresCreateJMSJDBCStorePortlet",
						java.lang.String.class));

		buttonMenuItemURL_2
				.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresCreateJMSJDBCStore",
						java.lang.String.class));

		// Dynamic attribute again, this time carrying the JDBC store creation action path.
		buttonMenuItemURL_2
				.setDynamicAttribute(
						null,
						"_actionOverride",
						(java.lang.Object) new java.lang.String(
								"/com/bea/console/actions/jms/stores/createjmsjdbcstore/begin"));

		_activeTag = buttonMenuItemURL_2;
		buttonMenuItemURL_2_result = buttonMenuItemURL_2.doStartTag();

		if (buttonMenuItemURL_2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}

		if (buttonMenuItemURL_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(buttonMenuItemURL_2);

			return true;
		}

		{
			_activeTag = buttonMenuItemURL_2.getParent();

			buttonMenuItemURL_2.release();

		}

		return false;

		//
		// end tag handler for ButtonMenuItemURLTag
		//

	} // end method renderCreateJdbcStoreItem

	/**
	 * Runs the Delete button in the bar, pointing at the delete-store portlet and page label.
	 */
	private boolean renderDeleteButton(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.widget.ButtonBarTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton_3 = null;

		int buttonBarButton_3_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for ButtonBarButtonTag
		//

		if (buttonBarButton_3 == null) {
			buttonBarButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBarButton_3);
		}
		buttonBarButton_3.setPageContext(pageContext);
		buttonBarButton_3.setParent(parent);
		buttonBarButton_3
				.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("button.delete.label", java.lang.String.class));

		buttonBarButton_3
				.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("buttons", java.lang.String.class));

		buttonBarButton_3
				.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresDeleteJMSStorePortlet",
						java.lang.String.class));

		buttonBarButton_3
				.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresDeleteJMSStore",
						java.lang.String.class));

		// depends receives the literal text atLeastOneSelected(); this method only hands it to the
		// tag.
		buttonBarButton_3
				.setDepends((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("atLeastOneSelected()",
						java.lang.String.class));

		_activeTag = buttonBarButton_3;
		buttonBarButton_3_result = buttonBarButton_3.doStartTag();
		// No body content; only the start and end calls run.
		if (buttonBarButton_3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		} // end if would evaluate its body

		if (buttonBarButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(buttonBarButton_3);

			return true;
		}

		{
			_activeTag = buttonBarButton_3.getParent();

			buttonBarButton_3.release();

		}

		return false;

		//
		// end tag handler for ButtonBarButtonTag
		//

	} // end method renderDeleteButton

	/**
	 * Runs the Name column; unlike the Type and Target columns, its body renders a link to each
	 * store's configuration page.
	 */
	private boolean renderNameColumn(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tableColumn_1 = null;

		int tableColumn_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for TableColumnTag
		//

		if (tableColumn_1 == null) {
			tableColumn_1 = new com.bea.console.taglib.html.TableColumnTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableColumn_1);
		}
		tableColumn_1.setPageContext(pageContext);
		tableColumn_1.setParent(parent);
		tableColumn_1
				.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Name", java.lang.String.class));

		tableColumn_1
				.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("jmsstore.table.label.name",
						java.lang.String.class));

		_activeTag = tableColumn_1;
		tableColumn_1_result = tableColumn_1.doStartTag();
		// TableColumnTag is not a BodyTag, so its body writes straight to the current writer with
		// no push or pop, and a buffered-body result fails the page.
		if (tableColumn_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableColumn_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN,
			// so the tag controls how many times the link is rendered.
			do {

				bw.write(_wl_block8Bytes, _wl_block8);

				if (renderNameColumnLink(request, response, pageContext,
						_activeTag, tableColumn_1)) {
					// No buffer was pushed in this method, so the early return has nothing to pop.
					return true;
				}

				bw.write(_wl_block5Bytes, _wl_block5);

			} while (tableColumn_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} // end if would evaluate its body

		if (tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(tableColumn_1);

			return true;
		}

		{
			_activeTag = tableColumn_1.getParent();

			tableColumn_1.release();

		}

		return false;

		//
		// end tag handler for TableColumnTag
		//

	} // end method renderNameColumn

	/**
	 * Wraps the name cell in a link to the store configuration portlet; the link's body holds the
	 * page URL built by renderConfigTabUrl.
	 */
	private boolean renderNameColumnLink(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableColumnTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnLinkTag tableColumnLink_1 = null;

		int tableColumnLink_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for TableColumnLinkTag
		//

		if (tableColumnLink_1 == null) {
			tableColumnLink_1 = new com.bea.console.taglib.html.TableColumnLinkTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableColumnLink_1);
		}
		tableColumnLink_1.setPageContext(pageContext);
		tableColumnLink_1.setParent(parent);
		tableColumnLink_1
				.setPortlet((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresJMSStoreConfigPortlet",
						java.lang.String.class));

		_activeTag = tableColumnLink_1;
		tableColumnLink_1_result = tableColumnLink_1.doStartTag();
		if (tableColumnLink_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {

				// This tag may ask for a buffered body, so the usual push on EVAL_BODY_BUFFERED
				// and a pop on every exit path apply.
				if (tableColumnLink_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bc = pageContext.pushBody();

					bw = (weblogic.servlet.jsp.ByteWriter) bc;
					tableColumnLink_1.setBodyContent(bc);
					tableColumnLink_1.doInitBody();
				}

				do {

					bw.write(_wl_block7Bytes, _wl_block7);

					// The link tag itself is passed as parent, so the URL tag is nested inside the
					// link.
					if (renderConfigTabUrl(request, response, pageContext,
							_activeTag, tableColumnLink_1)) {
						if (tableColumnLink_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();

							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while (tableColumnLink_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} // end try
			catch (java.lang.Throwable _il_thr) {
				if (tableColumnLink_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();

					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _il_thr;
			} // end catch

			if (tableColumnLink_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();

				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}

		} // if body evaluated at all

		// End handling matches the other render methods: release the chain on SKIP_PAGE, otherwise
		// release only this handler.
		if (tableColumnLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(tableColumnLink_1);

			return true;
		}

		{
			_activeTag = tableColumnLink_1.getParent();

			tableColumnLink_1.release();

		}

		return false;

		//
		// end tag handler for TableColumnLinkTag
		//

	} // end method renderNameColumnLink

	/**
	 * Runs a PageURLTag for page label JmsStoresJMSStoreConfigTabPage; whatever it writes lands in
	 * the link tag's buffer when one was pushed.
	 */
	private boolean renderConfigTabUrl(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableColumnLinkTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.netuix.servlets.jsp.taglib.PageURLTag pageURL_1 = null;

		int pageURL_1_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for PageURLTag
		//

		if (pageURL_1 == null) {
			pageURL_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageURL_1);
		}
		pageURL_1.setPageContext(pageContext);
		pageURL_1.setParent(parent);
		pageURL_1
				.setPageLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("JmsStoresJMSStoreConfigTabPage",
						java.lang.String.class));

		_activeTag = pageURL_1;
		pageURL_1_result = pageURL_1.doStartTag();
		// No body content; only the start and end calls run.
		if (pageURL_1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}

		if (pageURL_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(pageURL_1);

			return true;
		}

		{
			_activeTag = pageURL_1.getParent();

			pageURL_1.release();

		}

		return false;

		//
		// end tag handler for PageURLTag
		//

	} // end method renderConfigTabUrl

	/**
	 * Runs the Type column from property Type with label key jmsstore.table.label.type; it has no
	 * body content, so only start and end run.
	 */
	private boolean renderTypeColumn(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tableColumn_2 = null;

		int tableColumn_2_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for TableColumnTag
		//

		if (tableColumn_2 == null) {
			tableColumn_2 = new com.bea.console.taglib.html.TableColumnTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableColumn_2);
		}
		tableColumn_2.setPageContext(pageContext);
		tableColumn_2.setParent(parent);
		tableColumn_2
				.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Type", java.lang.String.class));

		tableColumn_2
				.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("jmsstore.table.label.type",
						java.lang.String.class));

		_activeTag = tableColumn_2;
		tableColumn_2_result = tableColumn_2.doStartTag();
		// The only check on the start result is the buffered-body rejection; any other non-skip
		// result has no body to evaluate.
		if (tableColumn_2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableColumn_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if would evaluate its body

		if (tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(tableColumn_2);

			return true;
		}

		{
			_activeTag = tableColumn_2.getParent();

			tableColumn_2.release();

		}

		return false;

		//
		// end tag handler for TableColumnTag
		//

	} // end method renderTypeColumn

	/**
	 * Runs the Target column, the last of the three, from property Target with label key
	 * jmsstore.table.label.target.
	 */
	private boolean renderTargetColumn(
			ServletRequest request, ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.html.TableTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TableColumnTag tableColumn_3 = null;

		int tableColumn_3_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		//
		// start tag handler for TableColumnTag
		//

		if (tableColumn_3 == null) {
			tableColumn_3 = new com.bea.console.taglib.html.TableColumnTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableColumn_3);
		}
		tableColumn_3.setPageContext(pageContext);
		tableColumn_3.setParent(parent);
		tableColumn_3
				.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Target", java.lang.String.class));

		tableColumn_3
				.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("jmsstore.table.label.target",
						java.lang.String.class));

		_activeTag = tableColumn_3;
		tableColumn_3_result = tableColumn_3.doStartTag();
		// Same rule as the Type column: a buffered-body result fails the page, and other results
		// have no body to run.
		if (tableColumn_3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (tableColumn_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if would evaluate its body

		if (tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;

			_releaseTags(tableColumn_3);

			return true;
		}

		{
			// As in every render method, the handler is released here and not kept, because each
			// call builds a new one.
			_activeTag = tableColumn_3.getParent();

			tableColumn_3.release();

		}

		return false;

		//
		// end tag handler for TableColumnTag
		//

	} // end method renderTargetColumn

}
