/*
 * Renders a read-only HTML page for one server log entry by driving a fixed tree of custom tags
 * and writing constant whitespace blocks between them. _jspService writes some leading text, runs
 * doSetBundle to store a message bundle under the page-scoped name current_bundle, then runs
 * doTemplate. doTemplate opens a chain of private do methods, each of which passes its own tag as
 * parent to the next: sections, a form and sixteen read-only text fields. Every do method returns
 * true when its tag's doEndTag returns SKIP_PAGE, and each caller then returns at once, so one
 * SKIP_PAGE unwinds the whole chain. The byte blocks are encoded once at class load, and _isStale
 * lets the container ask whether the page resource has changed.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.JspBase;

/**
 * One instance serves every request, so per-request state lives only in the locals of _jspService
 * and the do methods. The static fields are only written during class initialization and are
 * read-only afterwards.
 */
public final class __serverlogentry extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through getParent, calling release on each classic Tag. Any exception it
	 * throws is swallowed, so one failing tag does not stop the others from being released.
	 * SimpleTag nodes are passed over without a release call, and a null t ends the walk at once.
	 * Example: a SKIP_PAGE from a field's TextTag releases that TextTag, then ConsoleFormTag,
	 * TemplateTag, the form Section and finally the Template, whose parent is null.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// any tag state that release() might reset.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}

			} else {
				// Any JspTag that is not a classic Tag reaches this cast, so one that is not a
				// SimpleTag either would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker and delegates to _staticIsStale. A context that
	 * does not implement StaleChecker makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig()
						.getServletContext());
		return _stale;
	}

	/**
	 * Static, so the check can run without an instance. It passes the page resource path and the
	 * fixed recorded values to isResourceStale and returns that answer unchanged.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/diagnostics/ServerLogEntry.jsp",
				1225488788843L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Set to false only when encoding a text block fails, and then passed to
	 * setInitCharacterEncoding on every request. It must stay declared above the text blocks:
	 * static initializers run in source order, so a later declaration with "= true" would
	 * overwrite a false set while the blocks were encoded.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * This must be initialized before the first textNBytes field. String.getBytes with a null
	 * charset name throws NullPointerException, which the catch in _getBytes does not handle.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so that block's Bytes field holds null while its
	 * string twin is still intact.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text field holds a literal run of template whitespace, and its Bytes twin holds the
	 * same run encoded once at class load. bw.write receives both, and the same pair is reused
	 * wherever that exact run appears; for example text9 sits between most of the form fields.
	 */
	private static final String text0 = "\r\n\r\n";
	private static final byte text0Bytes[] = _getBytes(text0);

	private static final String text1 = "\r\n";
	private static final byte text1Bytes[] = _getBytes(text1);

	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte text2Bytes[] = _getBytes(text2);

	private static final String text3 = "\r\n\r\n  ";
	private static final byte text3Bytes[] = _getBytes(text3);

	private static final String text4 = "\r\n    ";
	private static final byte text4Bytes[] = _getBytes(text4);

	private static final String text5 = "\r\n  ";
	private static final byte text5Bytes[] = _getBytes(text5);

	private static final String text6 = "\r\n      ";
	private static final byte text6Bytes[] = _getBytes(text6);

	private static final String text7 = "     \r\n  ";
	private static final byte text7Bytes[] = _getBytes(text7);

	private static final String text8 = "      \r\n\t";
	private static final byte text8Bytes[] = _getBytes(text8);

	private static final String text9 = "\r\n\t";
	private static final byte text9Bytes[] = _getBytes(text9);

	/**
	 * Handles one request by writing leading blocks, then running doSetBundle and doTemplate in
	 * that order. The order matters: doIntroductionMessage, deep inside doTemplate, evaluates
	 * ${current_bundle}, which doSetBundle stores in page scope. A true return from either helper
	 * means a tag asked to skip the rest of the page, so nothing more is written.
	 */
	public void _jspService(
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// The arguments are the servlet, request and response, no error page URL, a required
		// session, an 8192-byte buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// Set before any body text is written, while the buffered response is still uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// output. Every do method makes the same cast on whatever pageContext.getOut() returns
		// when it is called.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Passes the encoding together with the flag from class load, so the writer knows whether
		// the pre-encoded blocks were produced.
		bw.setInitCharacterEncoding("UTF-8",encodedBytesOk);
		javax.servlet.jsp.JspWriter originalOut = out;

		// Creates a session if the request has none, in line with the needsSession argument given
		// to getPageContext.
		javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			// The leading whitespace blocks go straight to the page writer, since no body content
			// is pushed at this level.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text2Bytes, text2);
			// Null activeTag and parent make SetBundle a top-level tag with no enclosing tag.
			if (doSetBundle(request, response, pageContext, null,
					null))
				return;
			bw.write(text0Bytes, text0);
			// The Template is likewise top-level. Its subtree writes the rest of the page before
			// the final text1 block.
			if (doTemplate(request, response, pageContext, null, null))
				return;
			bw.write(text1Bytes, text1);
			return;
		} catch (java.lang.Throwable ex) {
			// A SkipPageException ends the page quietly, keeping whatever output was already
			// written.
			if (ex instanceof javax.servlet.jsp.SkipPageException) {
				return;
			}
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			_releaseTags(currentTag);
			// Any other throwable, including a JspTagException thrown by a do method, is handed to
			// the PageContext for page error handling.
			pageContext.handlePageException(ex);
		}
	}

	/**
	 * Runs the SetBundle tag with base name diagnostics, exposing the bundle as current_bundle in
	 * page scope. The tag has no body, so only doStartTag and doEndTag run. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean doSetBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.SetBundle tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			// A new tag instance is made on every call, and the injection helper may populate it
			// before any attributes are set.
			tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute setter or lifecycle call, the
		// order the classic Tag contract expects.
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// convertType turns each literal attribute into the setter's declared type, here String to
		// String.
		tag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics",
						java.lang.String.class));

		tag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"current_bundle",
						java.lang.String.class));

		tag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"page",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		// Only EVAL_BODY_BUFFERED is refused, because this tag cannot accept a BodyContent.
		// SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, with no body text to
		// write either way.
		if (result != BodyTag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag and every ancestor are released through _releaseTags, and true
		// tells the caller to stop writing.
		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		// On the normal path only this tag is released, after doEndTag. Each ancestor is released
		// by its own do method, and on the SKIP_PAGE path _releaseTags is used instead, so no tag
		// is released twice.
		tag.release();

		return false;
	}

	/**
	 * Runs the Template tag with the no-fields layout page as its template. Its body holds the
	 * config-area section and the form section. If doStartTag asks for a buffered body, the body
	 * writes go into a pushed BodyContent handed to the tag; otherwise they go to the current
	 * writer. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doTemplate(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			JspTag parent) throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Template tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The Template is the root of the tag tree, so its parent is null, which is also where
		// _releaseTags stops walking.
		tag.setParent(null);
		tag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"/layouts/configNoFieldsLayout_netui.jsp",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		// doStartTag decides the path: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE
		// writes the body to the current writer, and EVAL_BODY_BUFFERED pushes a BodyContent
		// first.
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page's current out, so nested do
					// methods that call pageContext.getOut() also write into it. bw is rebound so
					// this method's own blocks go there too.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					// doInitBody is called once, only in the buffered case and before the first
					// pass over the body, as the BodyTag contract requires.
					tag.doInitBody();
				}
				do {
					bw.write(text3Bytes, text3);

					// The nested method receives this Template as both activeTag and parent. A
					// true return propagates straight up, and the finally block below still pops
					// the pushed body on that path.
					if (doConfigAreaSection(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(text5Bytes, text5);

					if (doFormSection(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(text1Bytes, text1);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// restores the writer pushed for a buffered body on every exit path
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		// doEndTag runs after the last body pass and after any pushed body has been popped, so the
		// tag sees the page writer again.
		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the Template, whose body holds only the
	 * introduction message. It handles buffered and unbuffered bodies the same way doTemplate
	 * does, popping any pushed body in finally even when the message asks to skip the page.
	 */
	private boolean doConfigAreaSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The typed Template parameter becomes this tag's parent, linking it into the chain that
		// _releaseTags walks.
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"configAreaIntroduction",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					// text4 is a newline plus four spaces, which puts the nested tag two spaces
					// deeper than text5 does.
					bw.write(text4Bytes, text4);

					if (doIntroductionMessage(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(text5Bytes, text5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs the JSTL fmt MessageTag for the introduction key, with its bundle taken from
	 * current_bundle. No body is evaluated: whatever doStartTag returns, control goes straight to
	 * doEndTag.
	 */
	private boolean doIntroductionMessage(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.introduction",
						java.lang.String.class));

		// ${current_bundle} is evaluated through ELHelper with the shared fnMapper and converted
		// to a LocalizationContext. It resolves only because doSetBundle ran earlier in the same
		// request and stored the bundle in page scope.
		tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext,
						fnMapper));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		// The branch is empty, so body content is never processed, even if doStartTag asks for it.
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs a Section named form under the Template. Its body holds the XHTML tag and then the
	 * assistant template, each preceded by text4, with text5 after the pair. Buffered bodies are
	 * handled as in doTemplate.
	 */
	private boolean doFormSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"form",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					bw.write(text4Bytes, text4);

					// doXhtml and doAssistantTemplate both receive this Section as parent. If
					// doXhtml returns true, doAssistantTemplate never runs on this pass.
					if (doXhtml(request, response, pageContext, currentTag, tag))
						return true;

					bw.write(text4Bytes, text4);

					if (doAssistantTemplate(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(text5Bytes, text5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes under the form section. As with SetBundle, a
	 * request for a buffered body is refused with JspTagException, and any other start result goes
	 * straight to doEndTag.
	 */
	private boolean doXhtml(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/assistant.xml under the form section, with the
	 * console form as its body. Buffered bodies are handled like doTemplate's, so the form and all
	 * of its fields may end up in a BodyContent owned by this tag.
	 */
	private boolean doAssistantTemplate(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"/WEB-INF/templates/assistant.xml",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
				do {
					// text6 is a newline plus six spaces, one indentation step deeper than text4.
					bw.write(text6Bytes, text6);

					if (doConsoleForm(request, response, pageContext,
							currentTag, tag))
						return true;

					bw.write(text4Bytes, text4);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
			}
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Runs the ConsoleFormTag, which posts to /DiagnosticsServerLogEntry with bundle diagnostics.
	 * Its body writes sixteen read-only fields in a fixed order: serverName, logicalName, message,
	 * date, subsystem, msgid, severity, machine, server, thread, userid, txid, contextid,
	 * msgDetail, msgCause, msgAction. A buffered body is never accepted here, so there is no
	 * pushBody and no finally block to pop one.
	 */
	private boolean doConsoleForm(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.html.TemplateTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		// The parent is a TemplateTag, so above each field the parent chain runs ConsoleFormTag,
		// TemplateTag, the form Section, then the Template.
		tag.setParent(parent);

		tag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"/DiagnosticsServerLogEntry",
						java.lang.String.class));

		tag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics",
						java.lang.String.class));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			// A buffered body is rejected before any body text is written. EVAL_BODY_INCLUDE
			// writes the fields straight to the current writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The separators before the first three fields are text3, text7 and text8. From
				// the fourth field on, each is text9, a newline and a tab.
				bw.write(text3Bytes, text3);

				// Each field call returns true only on SKIP_PAGE. In that case the remaining
				// fields and separators are not written and doAfterBody is not called.
				if (doServerNameField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text7Bytes, text7);

				if (doLogicalNameField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text8Bytes, text8);

				if (doMessageField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doDateField(request, response, pageContext, currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doSubsystemField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doMsgIdField(request, response, pageContext, currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doSeverityField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doMachineField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doServerField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doThreadField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doUseridField(request, response, pageContext, currentTag,
						tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doTxidField(request, response, pageContext, currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doContextIdField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doMsgDetailField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doMsgCauseField(request, response, pageContext,
						currentTag, tag))
					return true;

				bw.write(text9Bytes, text9);

				if (doMsgActionField(request, response, pageContext,
						currentTag, tag))
					return true;

				// Closes the field list with text6 before doAfterBody decides whether the whole
				// list is written again.
				bw.write(text6Bytes, text6);

			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Renders one TextTag bound to recordBean.serverName, labelled by a key under
	 * diagnostics.serverlogentry.label, with both encodeNeeded and readOnly set to true. The body
	 * is ignored; only doEndTag's result matters. The fifteen field methods that follow have the
	 * same shape and differ only in the property and label key.
	 */
	private boolean doServerNameField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The property is recordBean followed by the field's name, and the label key ends with the
		// same name.
		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.serverName",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.serverName",
						java.lang.String.class));

		// Boolean.valueOf(String) yields true only for a case-insensitive "true", so true is
		// passed here when StringUtils.valueOf returns that literal.
		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		// The branch is empty, so the field tag never has body content evaluated.
		if (result != BodyTag.SKIP_BODY) {
		}

		// On SKIP_PAGE this releases the TextTag and its four ancestors. The true return then
		// makes doConsoleForm, doAssistantTemplate, doFormSection and doTemplate each return true
		// in turn.
		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Second field, written after text7: recordBean.logicalName with its matching label.
	 */
	private boolean doLogicalNameField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.logicalName",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.logicalName",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Third field, written after text8: recordBean.message.
	 */
	private boolean doMessageField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.message",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.message",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Fourth field, recordBean.date, and the first one preceded by text9.
	 */
	private boolean doDateField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.date",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.date",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Fifth field: recordBean.subsystem.
	 */
	private boolean doSubsystemField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.subsystem",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.subsystem",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Sixth field: recordBean.msgid, whose label key uses the same lowercase suffix.
	 */
	private boolean doMsgIdField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.msgid",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.msgid",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Seventh field: recordBean.severity.
	 */
	private boolean doSeverityField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.severity",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.severity",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Eighth field: recordBean.machine.
	 */
	private boolean doMachineField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.machine",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.machine",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Ninth field: recordBean.server, which is separate from the first field's
	 * recordBean.serverName.
	 */
	private boolean doServerField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.server",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.server",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Tenth field: recordBean.thread.
	 */
	private boolean doThreadField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.thread",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.thread",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Eleventh field: recordBean.userid.
	 */
	private boolean doUseridField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.userid",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.userid",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Twelfth field: recordBean.txid.
	 */
	private boolean doTxidField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.txid",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.txid",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Thirteenth field: recordBean.contextid.
	 */
	private boolean doContextIdField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.contextid",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.contextid",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Fourteenth field: recordBean.msgDetail.
	 */
	private boolean doMsgDetailField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.msgDetail",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.msgDetail",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Fifteenth field: recordBean.msgCause.
	 */
	private boolean doMsgCauseField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.msgCause",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.msgCause",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * Sixteenth and last field: recordBean.msgAction. After it, doConsoleForm writes text6 and
	 * asks doAfterBody whether to repeat all sixteen.
	 */
	private boolean doMsgActionField(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
			com.bea.console.taglib.form.ConsoleFormTag parent)
			throws java.lang.Throwable {
		JspTag currentTag = activeTag;

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		com.bea.console.taglib.form.TextTag tag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper
					.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"recordBean.msgAction",
						java.lang.String.class));

		tag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"diagnostics.serverlogentry.label.msgAction",
						java.lang.String.class));

		tag.setEncodeNeeded(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		tag.setReadOnly(Boolean
				.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		currentTag = (JspTag) tag;

		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		}

		if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
			currentTag = null;

			_releaseTags(tag);

			return true;
		}

		currentTag = ((JspTag) tag.getParent());

		tag.release();

		return false;
	}

	/**
	 * The shared function mapper for EL evaluation, created once at class load. It is declared
	 * last, but it is only read at request time, after static initialization has finished.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

}
