/*
 * Renders an HTML console page for editing logging settings: an introduction message followed by a
 * form that posts to /SAFAgentLoggingGeneralUpdated with file name, rotation type, size, time,
 * count, directory and startup fields. _jspService writes fixed whitespace blocks and calls
 * doSetBundle and then doTemplate. Each do* method builds one tag handler, links it to its parent,
 * sets its attributes, runs the start, body and end calls, and calls the do* methods of the tags
 * nested inside it. A true return means some handler asked to skip the rest of the page, and every
 * caller then returns at once. The bundle must be set up first, because every message tag reads
 * ${current_bundle}. Buffered tag bodies push a new writer on the PageContext and pop it in a
 * finally block, so the writer stack stays balanced.
 */
package jsp_servlet._jsp._jms._safagent;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one JSP page. Through StaleIndicator it reports, via _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __safagentlogginggeneralform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up through its parents, releasing each classic Tag and ignoring
	 * any exception from release(). A null argument does nothing. It is called with the innermost
	 * handler when a tag returns SKIP_PAGE, so every enclosing handler up to the top-level one is
	 * released as well.
	 */
	private static void _releaseTags(JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag _tag = (Tag) tag;
				// The parent is read before release(), because release() may reset the handler's
				// fields and lose the link upward.
				tag = _tag.getParent();
				try {
					_tag.release();
				} catch (Exception e) {
					// ignore any exception when releasing the taghandler
				}
			}
			else {
				// A SimpleTag has no release() method, so the walk only steps past it to its
				// parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. A context that does not implement that interface
	 * makes this throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return (_stale);
	}

	/**
	 * Hands the checker the page's resource path together with the fixed stamp values held in this
	 * class, and returns its verdict unchanged. True means the page resource is considered
	 * changed.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
						"/jsp/jms/safagent/SAFAgentLoggingGeneralForm.jsp",
						1225488791765L, "10.0.2.0", "America/New_York")) {

			return true;
		}

		return false;
	}

	/**
	 * Must be declared before the BLOCKn_BYTES fields. Static initializers run in text order, so
	 * _getBytes can only turn this false after it has been set to true. Each request passes this
	 * value to setInitCharacterEncoding, which tells the writer whether the byte arrays can be
	 * used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the blocks and as the writer's initial encoding, so it must match
	 * the charset in the Content-Type header set in _jspService.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each BLOCKn string holds the literal text between tags on the page. BLOCKn_BYTES holds the
	 * same text encoded once in UTF-8, and the two are always written as a pair.
	 */
	private static final String BLOCK0 = "\r\n\r\n".intern();

	/**
	 * Returns null and clears encodedBytesOk if the encoding is unsupported. UTF-8 is a charset
	 * every Java platform must support, so in practice the arrays are filled.
	 */
	private static byte[] _getBytes(String block) { 
		 try { 
		 	return block.getBytes(originalEncoding); 
		 } catch (UnsupportedEncodingException e) { 
		 	encodedBytesOk = false; 
		 } 
		 return null;		 
	}
	/**
	 * Computed once, when the class is initialized, rather than on each request.
	 */
	private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);
	private static final String BLOCK1 = "\r\n".intern();
	private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);
	/**
	 * The blocks differ only in line breaks and indentation. For example, BLOCK2 is four CRLF
	 * pairs, and BLOCK7 is two CRLF pairs followed by eight spaces. This reproduces the page's
	 * source layout around each tag.
	 */
	private static final String BLOCK2 = "\r\n\r\n\r\n\r\n".intern();
	private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);
	private static final String BLOCK3 = "\r\n\r\n  ".intern();
	private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);
	private static final String BLOCK4 = "\r\n    ".intern();
	private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);
	private static final String BLOCK5 = "\r\n  ".intern();
	private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);
	private static final String BLOCK6 = "\r\n\r\n      ".intern();
	private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);
	private static final String BLOCK7 = "\r\n\r\n        ".intern();
	private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);
	private static final String BLOCK8 = "\r\n          ".intern();
	private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);
	private static final String BLOCK9 = "\r\n            ".intern();
	private static final byte[] BLOCK9_BYTES = _getBytes(BLOCK9);
	private static final String BLOCK10 = "\r\n        ".intern();
	private static final byte[] BLOCK10_BYTES = _getBytes(BLOCK10);
	private static final String BLOCK11 = "\r\n      ".intern();
	private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);

	/**
	 * Shared by every MessageTag helper as the function mapper for evaluating ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Request entry point. It sets up the page context and writer, ensures a session exists,
	 * writes the leading whitespace, then renders the bundle tag and the layout template in that
	 * order. Any failure other than SkipPageException goes to the page's exception handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;

		JspWriter out;
		ByteWriter byteWriter;

		PageContext pageContext;

		// The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush when the buffer fills.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);

		// The charset here must agree with originalEncoding, because the pre-encoded UTF-8 blocks
		// are written straight to the output.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();

		// Assumes the container's page writer is a ByteWriter. The write(byte[], String) calls
		// below depend on that.
		byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that the catch block can pop any pushed body writers back down to this one.
		JspWriter originalOut = out;

		// Creates a session if the request has none, before any output is committed.
		request.getSession(true);

		try {

			byteWriter.write(BLOCK0_BYTES, BLOCK0);
			byteWriter.write(BLOCK1_BYTES, BLOCK1);
			byteWriter.write(BLOCK1_BYTES, BLOCK1);
			byteWriter.write(BLOCK1_BYTES, BLOCK1);
			byteWriter.write(BLOCK2_BYTES, BLOCK2);
			// Must precede doTemplate. SetBundle is configured with var current_bundle in page
			// scope, which is the name every message helper later looks up. A true return means
			// the bundle tag returned SKIP_PAGE, so nothing after it is written.
			if (doSetBundle(request, response, pageContext, _activeTag, null))
				return;
			byteWriter.write(BLOCK0_BYTES, BLOCK0);
			// A true return means some nested handler returned SKIP_PAGE; the trailing BLOCK0 is
			// then skipped.
			if (doTemplate(request, response, pageContext, _activeTag, null))
				return;
			byteWriter.write(BLOCK0_BYTES, BLOCK0);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Pops nested BodyContent writers until the page's own writer is current again, so
				// error output is not captured inside a tag body.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name jms, var current_bundle and page scope. It has no
	 * body, so only start and end are called. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean doSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			// Injection happens on the new handler before any attribute setter is called.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// No parent: this tag sits at the top level of the page.
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is
			// turned into a JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the handler chain from this tag upward is released and true is returned,
		// so every caller stops writing.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		// On a normal end, only this handler is released, and false lets the caller continue with
		// its next block.
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs the layout template tag for /layouts/configBaseLayout_netui.jsp. Its body holds two
	 * sections, the introduction and the form, each rendered with this handler as parent.
	 */
	private boolean doTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils
				.convertType("/layouts/configBaseLayout_netui.jsp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// For a buffered body, a new BodyContent writer is pushed so that the body output goes to
		// the tag and not to the page. setBodyContent and doInitBody must run before the first
		// body pass.
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				// Each pass writes both sections. The body repeats for as long as doAfterBody
				// returns EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN renders both sections
				// twice.
				do {

					byteWriter.write(BLOCK3_BYTES, BLOCK3);
					if (doConfigAreaSection(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK3_BYTES, BLOCK3);
					if (doFormSection(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK1_BYTES, BLOCK1);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed. This keeps pushBody and popBody calls paired
				// on every path.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body writer has been popped, so the handler sees its captured
		// body and output goes to the enclosing writer.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the template. Its body holds the
	 * introduction message, with the same push, loop and pop handling as doTemplate.
	 */
	private boolean doConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the section to the enclosing Template handler. _releaseTags follows this link
		// upward when the page is cut short.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK4_BYTES, BLOCK4);
					// Passes this section as the message's parent, so a SKIP_PAGE release walk
					// runs from the message through the section and the template.
					if (doIntroductionMessage(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK5_BYTES, BLOCK5);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs a MessageTag for the introduction key, using the bundle found under current_bundle. Its
	 * body is not evaluated by this method, whatever doStartTag returns.
	 */
	private boolean doIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.introduction", String.class));
		// Evaluates ${current_bundle} against this page context as a LocalizationContext. This
		// depends on doSetBundle having run earlier in the same request.
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs a Section named form under the template. Its body writes the XhtmlTag and then the form
	 * template, in that order.
	 */
	private boolean doFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("form", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK4_BYTES, BLOCK4);
					// The XhtmlTag is placed before the form template, inside the same section
					// body.
					if (doXhtml(request, response, pageContext, _activeTag,
							tag))
						return true;
					byteWriter.write(BLOCK4_BYTES, BLOCK4);
					if (doFormTemplate(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK5_BYTES, BLOCK5);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs the XhtmlTag with no attributes. It has no body, and a buffered-body request is
	 * rejected with JspTagException.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs a TemplateTag named by the path /WEB-INF/templates/form.xml. Its body holds the console
	 * form, with buffered bodies pushed and popped as in the other container tags.
	 */
	private boolean doFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK6_BYTES, BLOCK6);
					if (doConsoleForm(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK4_BYTES, BLOCK4);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Runs the ConsoleFormTag that posts to /SAFAgentLoggingGeneralUpdated with bundle jms. Its
	 * body renders the ten form fields in a fixed order, each preceded by BLOCK7. Output goes
	 * straight to the current writer, because a buffered body is rejected.
	 */
	private boolean doConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType(
				"/SAFAgentLoggingGeneralUpdated", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED is an error here.
			// EVAL_BODY_INCLUDE falls through into the body loop.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				// The field order below is the order in which the fields appear in the form.
				// Reordering these calls reorders the page.
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doFileNameText(request, response, pageContext, _activeTag,
						tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doRotationSeparator(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doRotationTypeSelect(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doFileMinSizeText(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doRotationTimeText(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doFileTimeSpanText(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doNumberOfFilesLimitedCheckBox(request, response,
						pageContext, _activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doFileCountText(request, response, pageContext, _activeTag,
						tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doLogFileRotationDirText(request, response, pageContext,
						_activeTag, tag))
					return true;
				byteWriter.write(BLOCK7_BYTES, BLOCK7);
				if (doRotateLogOnStartupCheckBox(request, response, pageContext,
						_activeTag, tag))
					return true;
				// Closing indentation written after the last field, once per body pass.
				byteWriter.write(BLOCK11_BYTES, BLOCK11);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// For this non-buffered tag, doEndTag runs right after the last body pass.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Text field bound to safAgentLoggingGeneral.FileName, with label and inline-help message keys
	 * and size large. It is the only text field here that is given no depends expression.
	 */
	private boolean doFileNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils
				.convertType("safAgentLoggingGeneral.FileName", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.filename.label", String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.filename.label.inlinehelp",
						String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("large", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Form separator that takes its label key from bundle jms. It has no body, and a buffered-body
	 * request is rejected.
	 */
	private boolean doRotationSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		FormSeparatorTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotation.separator", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Select field bound to safAgentLoggingGeneral.RotationType. Its body renders three options,
	 * bySize, byTime and none, each with the SelectTag as parent.
	 */
	private boolean doRotationTypeSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.RotationType", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotationtype.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.rotationtype.label.inlinehelp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// The select's body, and with it every option, is captured in a pushed BodyContent
				// when the tag asks for buffering.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK8_BYTES, BLOCK8);
					if (doBySizeOption(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK8_BYTES, BLOCK8);
					if (doByTimeOption(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK8_BYTES, BLOCK8);
					if (doNoneOption(request, response, pageContext,
							_activeTag, tag))
						return true;
					// BLOCK10 closes the option list with less indentation than the BLOCK8 written
					// before each option.
					byteWriter.write(BLOCK10_BYTES, BLOCK10);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Option with value bySize. Its body holds a message that supplies the visible label, and
	 * buffering is handled the same way as for the select.
	 */
	private boolean doBySizeOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("bySize",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK9_BYTES, BLOCK9);
					if (doBySizeMessage(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK8_BYTES, BLOCK8);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Message for the bySize option label, with the option as parent and the bundle taken from
	 * ${current_bundle}.
	 */
	private boolean doBySizeMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotationtype.bysize",
				String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Option with value byTime, structured the same way as doBySizeOption.
	 */
	private boolean doByTimeOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils
				.convertType("byTime", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK9_BYTES, BLOCK9);
					if (doByTimeMessage(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK8_BYTES, BLOCK8);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Message for the byTime option label.
	 */
	private boolean doByTimeMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotationtype.bytime",
				String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Option with value none, structured the same way as the other two options.
	 */
	private boolean doNoneOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("none",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {

					byteWriter.write(BLOCK9_BYTES, BLOCK9);
					if (doNoneMessage(request, response, pageContext,
							_activeTag, tag))
						return true;
					byteWriter.write(BLOCK8_BYTES, BLOCK8);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Message for the none option label.
	 */
	private boolean doNoneMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotationtype.none", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Small text field for safAgentLoggingGeneral.FileMinSize. Its depends expression names a
	 * single rotation type value, bySize.
	 */
	private boolean doFileMinSizeText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.FileMinSize", String.class));
		// A single value follows the equals sign here. Later fields use a braced list, for example
		// {byTime,bySize}, to name several values.
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType=bySize", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.fileminsize.label", String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.fileminsize.label.inlinehelp",
						String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("small", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Small text field for safAgentLoggingGeneral.RotationTime, whose depends expression names
	 * byTime.
	 */
	private boolean doRotationTimeText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.RotationTime", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType=byTime", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.rotationtime.label", String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.rotationtime.label.inlinehelp",
						String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("small", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Text field for safAgentLoggingGeneral.FileTimeSpan, whose depends expression names byTime.
	 * Unlike the other text fields, no size is set.
	 */
	private boolean doFileTimeSpanText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.FileTimeSpan", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType=byTime", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.filetimespan.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.filetimespan.label.inlinehelp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Checkbox for safAgentLoggingGeneral.NumberOfFilesLimited. Its depends expression lists
	 * byTime and bySize, and leaves out none.
	 */
	private boolean doNumberOfFilesLimitedCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.NumberOfFilesLimited", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType={byTime,bySize}",
				String.class));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.numberoffileslimited.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.numberoffileslimited.label.inlinehelp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Small text field for safAgentLoggingGeneral.FileCount, with a depends expression listing
	 * byTime and bySize.
	 */
	private boolean doFileCountText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.FileCount", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType={byTime,bySize}",
				String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.safagent.safagentlogging.filecount.label", String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.filecount.label.inlinehelp",
						String.class));
		tag.setSize((String) JspRuntimeUtils.convertType("small", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Text field for safAgentLoggingGeneral.LogFileRotationDir, with a depends expression listing
	 * bySize and byTime. No size is set.
	 */
	private boolean doLogFileRotationDirText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.LogFileRotationDir", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType={bySize,byTime}",
				String.class));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.logfilerotationdir.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.logfilerotationdir.label.inlinehelp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

	/**
	 * Last field of the form: a checkbox for safAgentLoggingGeneral.RotateLogOnStartup, with the
	 * same bySize and byTime depends list.
	 */
	private boolean doRotateLogOnStartupCheckBox(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out;
		ByteWriter byteWriter;

		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;

		CheckBoxTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.RotateLogOnStartup", String.class));
		tag.setDepends((String) JspRuntimeUtils.convertType(
				"safAgentLoggingGeneral.rotationType={bySize,byTime}",
				String.class));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.rotatelogonstartup.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.safagent.safagentlogging.rotatelogonstartup.label.inlinehelp",
						String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {

		}
		// As in every helper, SKIP_PAGE releases the chain from this checkbox through the form,
		// template, section and layout template handlers.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();

		return false;
	}

}
