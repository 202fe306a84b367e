/*
 * Renders the general configuration form for a domain in the administration console by running a
 * fixed tree of JSP tag handlers and writing short whitespace or markup blocks between them.
 * _jspService first stores a message bundle in page scope (tag0) and then runs a layout template
 * (tag1) whose two sections hold an introduction message and a form. The form lists basic fields,
 * two production-mode checkboxes guarded by opposite value tests, and an advanced area with two
 * drop-down lists and further fields. Each _jsp__tagN method builds one handler, sets its page
 * context, parent and attributes, runs its start, body and end callbacks, and calls its children
 * in page order. A method returns true only when its tag, or one nested under it, ends with
 * SKIP_PAGE, and every caller then returns true at once so the rest of the page is skipped. The
 * literal text and its UTF-8 bytes are prepared once in static fields and shared by all requests.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __domainconfiggeneralform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its parent chain, calling release on each classic Tag
	 * and discarding any exception, so one failing handler does not stop its ancestors from being
	 * released. SimpleTag handlers have no release method, so the walk only steps past them
	 * through getParent. A null argument does nothing. The walk is needed after SKIP_PAGE or a
	 * failure, because each caller then returns at once and never reaches its own release call.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release runs, so the walk does not depend on what
				// release leaves in the handler's fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; these are the two
				// handler kinds the JSP API defines, so the cast holds for standard handlers.
				t = ((SimpleTag) t).getParent();
			}

		}
	}

	/**
	 * Asks the container whether the page source has changed by passing the servlet context, cast
	 * to StaleChecker, to _staticIsStale; the cast throws ClassCastException if the context does
	 * not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns the checker's isResourceStale answer unchanged: true when the page resource no
	 * longer matches the long value and the two strings recorded with it, false otherwise.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/core/domain/DomainConfigGeneralForm.jsp",
						1225488785750L, "10.0.2.0", "America/New_York"))
			return true;
		else
			return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, then handed with the encoding name to
	 * setInitCharacterEncoding on every request. It must stay declared above the byte-array
	 * fields: static initializers run in textual order, so a later declaration with "= true" would
	 * overwrite a false already set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset used both to pre-encode the text blocks and to set up the response writer. It is
	 * declared above the byte arrays so it is already set when _getBytes runs; String.getBytes
	 * with a null charset name would throw NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each _wl_blockN string holds the text written between two tags, and the matching
	 * _wl_blockNBytes field holds the same text encoded once at class load; both are passed
	 * together to every write.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes one block in UTF-8 during static initialization. On UnsupportedEncodingException it
	 * records the failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
	 * loading still succeeds and the flag is the only sign that the byte forms are missing.
	 */
	private static byte[] _getBytes(String block) {

		try {

			return block.getBytes(_WL_ORIGINAL_ENCODING);

		} catch (UnsupportedEncodingException u) {

			_WL_ENCODED_BYTES_OK = false;

			return null;

		}

	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n\r\n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n          ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n  \r\n        ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n        \r\n        ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\r\n\r\n\t\t";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n          ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Opens an HTML comment that _wl_block17 closes; in the protocol list this block is written
	 * before the t3 option and the closing block after the http option, so whatever those three
	 * option tags write to the output lies inside the comment.
	 */
	private static final String _wl_block14 = "\r\n            <!-- CR347446\r\n            ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\r\n              ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\r\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	/**
	 * Closes the HTML comment opened by _wl_block14, so the options written after it, t3s, iiops
	 * and https, are outside the comment.
	 */
	private static final String _wl_block17 = "-->\r\n            ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	/**
	 * Function mapper fetched once and passed with every ${current_bundle} evaluation in the
	 * message tags.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the leading text blocks,
	 * then runs the bundle tag and the template tag in that order. Any throwable other than
	 * SkipPageException is cleaned up and passed to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// Page context with session support, an 8192-character buffer and auto-flush on; it
		// supplies the writer and the scoped attributes the tags share, such as current_bundle.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		JspWriter _originalOut = null;
		// The charset header is set before any output, so it is in place when the buffer first
		// flushes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter for this cast to succeed; all literal output
		// below goes through its two-argument write with a block's bytes and its string.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare against it and pop any body buffers a nested tag left
		// pushed.
		_originalOut = out;

		// getSession(true) returns the existing session or creates one, so a session exists before
		// any tag runs.
		request.getSession(true);

		try {
			// Leading text blocks are written in fixed order before the first tag: block0, four
			// copies of block1, then block2.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// Single-pass loop: break leaves it either after both tags have run or as soon as one
			// reports SKIP_PAGE, skipping the text that would follow.
			while (true) {

				// tag0 must run before tag1: it stores the bundle as current_bundle in page scope,
				// and every message tag inside tag1 reads it through ${current_bundle}.
				if (_jsp__tag0(request, response, pageContext, _activeTag, null))
					break;
				bw.write(_wl_block0Bytes, _wl_block0);

				// tag1 renders the visible page through the layout template; true means a nested
				// tag ended with SKIP_PAGE, so the trailing block1 is not written.
				if (_jsp__tag1(request, response, pageContext, _activeTag, null))
					break;
				bw.write(_wl_block1Bytes, _wl_block1);

				break;
			}
		} catch (Throwable __ee) {
			// SkipPageException ends the page quietly, with no popping, no release and no error
			// handling; any other throwable goes through the cleanup below.
			if (!(__ee instanceof SkipPageException)) {
				// Pops body buffers until the writer is the original response writer again, so
				// error output is not trapped in a tag's buffer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();

				// Releases the tag chain starting at this method's _activeTag; with null the call
				// does nothing.
				_releaseTags(_activeTag);
				// Passes the failure to the page context, which runs the container's error
				// handling for the page.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Stores the message bundle: SetBundle with base name core, saved under the name
	 * current_bundle in page scope. No body is evaluated for it, so only the start and end
	 * callbacks matter.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;

		// Each call creates and injects a new handler, so no tag state is shared between requests
		// or threads.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);

		// Top-level tag with a null parent, so a release walk started here stops after this one
		// handler.
		__tag0.setParent(null);

		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"core", java.lang.String.class));

		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));

		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body request is rejected. With the JSP
		// constants SKIP_BODY = 0 and EVAL_BODY_BUFFERED = 2, a start result of 2 passes both
		// tests and throws; 0 or EVAL_BODY_INCLUDE (1) goes straight to doEndTag.
		if (__result__tag0 != Tag.SKIP_BODY
				&& __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag decides whether the page goes on: SKIP_PAGE (5) releases the chain and returns
		// true to _jspService, while EVAL_PAGE (6) releases only this tag and returns false.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		} else {
			// _activeTag is a local copy of the caller's value, so moving it to the parent here
			// stays inside this method.
			_activeTag = __tag0.getParent();
			__tag0.release();
			return false;
		}
	}

	/**
	 * Runs the layout Template for /layouts/configBaseLayout_netui.jsp. Its body fills two named
	 * sections in order, the introduction (tag2) and the form (tag4), with an indentation block
	 * before each.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template __tag1 = null;
		int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);

		__tag1.setParent(null);

		__tag1
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();

		try {

			// If the template asks for a buffered body, a BodyContent is pushed and bw is rebound
			// to it, so the section text below goes into the tag's buffer rather than the
			// response.
			if (__result__tag1 != Tag.SKIP_BODY) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}

				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2); any other value
				// ends the loop after the current pass.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// A true result from a section means SKIP_PAGE further down; the pushed body,
					// if any, is popped first so the page context's writer stack is back to where
					// the caller left it.
					if (_jsp__tag2(request, response, pageContext, _activeTag,
							__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// On any failure inside the body the pushed buffer is popped before rethrowing,
			// keeping the writer stack balanced for the handling in _jspService.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		// Normal exit pops the buffer before doEndTag, so later output goes to the enclosing
		// writer while the tag still holds its BodyContent.
		if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// With a null parent, a SKIP_PAGE here releases only the template handler before true goes
		// back to _jspService.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		} else {
			_activeTag = __tag1.getParent();
			__tag1.release();
			return false;
		}
	}

	/**
	 * Fills the template's configAreaIntroduction section with one localized message (tag3)
	 * between two indentation blocks.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);

		// The Template passed in becomes the parent, so a release walk started under this section
		// climbs to the template as well.
		__tag2.setParent(parent);

		__tag2
				.setName((java.lang.String) JspRuntimeUtils
						.convertType("configAreaIntroduction",
								java.lang.String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();

		try {

			// Buffered or not, the body text and tag3's output reach whichever writer bw names at
			// that moment: the pushed buffer or the enclosing writer.
			if (__result__tag2 != Tag.SKIP_BODY) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}

				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					// tag3 gets this Section as its parent, so a SKIP_PAGE from the message
					// releases message, section and template in one walk.
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// Any throwable from the body is rethrown only after the pushed buffer is removed, so
			// each enclosing method can pop its own buffer in turn.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// SKIP_PAGE here starts the release walk at this section; the template method then returns
		// true without releasing itself again.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();
			__tag2.release();
			return false;
		}
	}

	/**
	 * Prints the introduction text: MessageTag looks up key
	 * core.domain.domainconfiggeneral.introduction in the LocalizationContext that tag0 stored.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag3 = null;
		int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);

		__tag3.setParent(parent);

		__tag3
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.introduction",
								java.lang.String.class));

		// ${current_bundle} is evaluated on each request against the page context, so this lookup
		// depends on tag0 having run earlier in the same request.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();

		// Empty branch: no body is given for the message tag, so whatever doStartTag returns, only
		// doEndTag follows.
		if (__result__tag3 != Tag.SKIP_BODY) {
		}

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();
			__tag3.release();
			return false;
		}
	}

	/**
	 * Fills the template's form section with an XhtmlTag (tag5) followed by the form template
	 * (tag6), each preceded by an indentation block.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag4 = null;
		int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);

		__tag4.setParent(parent);

		__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();

		try {

			if (__result__tag4 != Tag.SKIP_BODY) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}

				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					// tag5 runs before tag6 in the same body pass, so any page setting XhtmlTag
					// makes is already in place when the form tags render.
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// Same unwinding as the other sections: pop the buffer pushed above, then rethrow the
			// original throwable.
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// On SKIP_PAGE the walk releases this section and the template above it, since both
		// callers return true without releasing.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();
			__tag4.release();
			return false;
		}
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; its parent is the form section.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);

		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();

		// XhtmlTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED (2) throws
		// JspTagException; SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) go to doEndTag.
		if (__result__tag5 != Tag.SKIP_BODY
				&& __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE from this tag releases it, the form section and the template, then true
		// travels up through tag4 and tag1 to _jspService.
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		} else {
			_activeTag = __tag5.getParent();
			__tag5.release();
			return false;
		}
	}

	/**
	 * Wraps the form in the TemplateTag named /WEB-INF/templates/form.xml; its body holds only the
	 * ConsoleFormTag (tag7), between two indentation blocks.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);

		__tag6.setParent(parent);

		__tag6
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", java.lang.String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();

		try {

			// If TemplateTag requests buffering, the whole form rendered by tag7 is written into
			// the pushed BodyContent instead of the response.
			if (__result__tag6 != Tag.SKIP_BODY) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}

				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					// tag7 takes this TemplateTag as its parent, which extends the release chain
					// by one level for everything in the form.
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// Failures anywhere inside the form pass through here, where the TemplateTag's buffer
			// is popped before the throwable moves up.
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end releases only this handler and returns false, so tag4 goes on with its
		// closing block.
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();
			__tag6.release();
			return false;
		}
	}

	/**
	 * Builds the form that posts to /DomainConfigGeneralUpdated with the core bundle. Its body
	 * renders, in order: the read-only name, the administration-port checkbox and port field, two
	 * production-mode checkboxes each under an equality test, the cluster-constraints checkbox and
	 * the advanced area.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);

		__tag7.setParent(parent);

		__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/DomainConfigGeneralUpdated", java.lang.String.class));

		__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();

		// ConsoleFormTag is not a BodyTag, so no BodyContent is pushed and no try block is needed;
		// a buffered-body result throws, and any other non-skip result writes the body straight to
		// the current writer.
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// One body pass writes every block and child below; a doAfterBody result of
			// EVAL_BODY_AGAIN (2) would render all the fields again.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				bw.write(_wl_block8Bytes, _wl_block8);

				// Nothing was pushed in this method, so a true result from any field can be
				// returned at once with no unwinding.
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag9(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag10(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag11(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				// block11 separates the field group from the two conditional production-mode
				// checkboxes that follow.
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag13(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag15(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				// block12 is written before the advanced area instead of the usual indentation
				// block.
				bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag16(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// Reached after the body loop or directly when doStartTag returned SKIP_BODY (0), in which
		// case no field is rendered but doEndTag still runs.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();
			__tag7.release();
			return false;
		}
	}

	/**
	 * Domain name field bound to domainConfigGeneral.Name: read-only, marked required,
	 * restartNeeded false, with label and inline-help keys under
	 * core.domain.domainconfiggeneral.name.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag8 = null;
		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);

		__tag8.setParent(parent);

		__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.Name", java.lang.String.class));

		__tag8.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfiggeneral.name.label",
						java.lang.String.class));

		// Boolean attributes are handed to the handler as Boolean objects built from the strings
		// "true" and "false".
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfiggeneral.name.label.inlinehelp",
						java.lang.String.class));

		__tag8.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();

		// Empty branch: the text field has no body here, so only doEndTag follows doStartTag.
		if (__result__tag8 != Tag.SKIP_BODY) {
		}

		// A SKIP_PAGE from this field releases it and every ancestor up to the template, as no
		// caller will release itself.
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();
			__tag8.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.AdministrationPortEnabled with matching label and
	 * inline-help keys; the port field in tag10 names the same setting in its depends attribute.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);

		__tag9.setParent(parent);

		__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.AdministrationPortEnabled",
				java.lang.String.class));

		__tag9
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationportenabled.label",
								java.lang.String.class));

		__tag9
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationportenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();

		if (__result__tag9 != Tag.SKIP_BODY) {
		}

		// Normal end releases the checkbox and returns false, so the form writes the next block
		// and moves on to the port field.
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
			__tag9.release();
			return false;
		}
	}

	/**
	 * Text field for domainConfigGeneral.AdministrationPort, sized small, with depends set to
	 * domainConfigGeneral.administrationPortEnabled to tie it to the checkbox in tag9.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);

		__tag10.setParent(parent);

		__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.AdministrationPort",
				java.lang.String.class));

		__tag10.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfiggeneral.administrationport.label",
						java.lang.String.class));

		__tag10
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationport.label.inlinehelp",
								java.lang.String.class));

		// depends names another form property; the text field handler receives it as a plain
		// string.
		__tag10.setDepends((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.administrationPortEnabled",
				java.lang.String.class));

		__tag10.setSize((java.lang.String) JspRuntimeUtils.convertType("small",
				java.lang.String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();

		if (__result__tag10 != Tag.SKIP_BODY) {
		}

		// Like every leaf field, the result of doEndTag is the only thing that can stop the page
		// from here.
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		} else {
			_activeTag = __tag10.getParent();
			__tag10.release();
			return false;
		}
	}

	/**
	 * Renders its body only when the bean domainConfigGeneralForm has property
	 * domainConfigGeneral.productionModeEnabled equal to "true". Example: a value of true shows
	 * the read-only checkbox in tag12 while tag13, testing "false", shows nothing; a value of
	 * false gives the reverse; any other value shows neither.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EqualTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);

		__tag11.setParent(parent);

		__tag11.setName((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneralForm", java.lang.String.class));

		__tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.productionModeEnabled",
				java.lang.String.class));

		__tag11.setValue((java.lang.String) JspRuntimeUtils.convertType("true",
				java.lang.String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();

		// EqualTag returns SKIP_BODY (0) when the values differ, so the checkbox is skipped; on a
		// match it returns EVAL_BODY_INCLUDE (1) and the body runs once.
		if (__result__tag11 != Tag.SKIP_BODY) {
			// EqualTag is not a BodyTag, so a buffered-body result is turned into a
			// JspTagException instead of pushing a BodyContent.
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body writes straight to the form's writer: an indentation block, the checkbox,
			// then block10.
			do {
				bw.write(_wl_block9Bytes, _wl_block9);

				// The checkbox gets this EqualTag as its parent, so a release walk from it passes
				// through the condition, the form and both templates.
				if (_jsp__tag12(request, response, pageContext, _activeTag,
						__tag11))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// doEndTag runs whether or not the body was shown; with EVAL_PAGE the method returns false
		// and the form continues to tag13.
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		} else {
			_activeTag = __tag11.getParent();
			__tag11.release();
			return false;
		}
	}

	/**
	 * Production-mode checkbox bound to domainConfigGeneral.ProductionModeEnabled and shown
	 * read-only; it appears only when tag11's test for "true" matches.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);

		__tag12.setParent(parent);

		__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ProductionModeEnabled",
				java.lang.String.class));

		__tag12
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.productionmodeenabled.label",
								java.lang.String.class));

		// readOnly is the only attribute that differs from the editable checkbox in tag14.
		__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag12
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__result__tag12 != Tag.SKIP_BODY) {
		}

		// Release of this checkbox leaves the EqualTag parent to be released by tag11 on its own
		// normal path.
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		} else {
			_activeTag = __tag12.getParent();
			__tag12.release();
			return false;
		}
	}

	/**
	 * Same test as tag11 but against "false", so for a true or false property exactly one of the
	 * two production-mode checkboxes appears.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EqualTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);

		__tag13.setParent(parent);

		__tag13.setName((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneralForm", java.lang.String.class));

		__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.productionModeEnabled",
				java.lang.String.class));

		__tag13.setValue((java.lang.String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();

		// A value other than "false" yields SKIP_BODY (0) and the editable checkbox is not
		// written.
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body matches tag11's layout, so the form looks the same whichever of the two
			// checkboxes is shown.
			do {
				bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag14(request, response, pageContext, _activeTag,
						__tag13))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		} else {
			_activeTag = __tag13.getParent();
			__tag13.release();
			return false;
		}
	}

	/**
	 * Editable production-mode checkbox bound to domainConfigGeneral.ProductionModeEnabled with
	 * the same label and help keys as tag12 but no readOnly attribute; it appears only when
	 * tag13's test for "false" matches.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);

		__tag14.setParent(parent);

		__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ProductionModeEnabled",
				java.lang.String.class));

		__tag14
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.productionmodeenabled.label",
								java.lang.String.class));

		__tag14
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.productionmodeenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();

		if (__result__tag14 != Tag.SKIP_BODY) {
		}

		// Normal end returns false so tag13 can write block10 and finish its body.
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		} else {
			_activeTag = __tag14.getParent();
			__tag14.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.ClusterConstraintsEnabled, rendered with no condition after
	 * the production-mode pair.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag15 = null;
		int __result__tag15 = 0;

		if (__tag15 == null) {
			__tag15 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}

		__tag15.setPageContext(pageContext);

		__tag15.setParent(parent);

		__tag15.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ClusterConstraintsEnabled",
				java.lang.String.class));

		__tag15
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.clusterconstraintsenabled.label",
								java.lang.String.class));

		__tag15
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.clusterconstraintsenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();

		if (__result__tag15 != Tag.SKIP_BODY) {
		}

		// A SKIP_PAGE here releases this checkbox, the form and the layers above it before true
		// climbs back to _jspService.
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		} else {
			_activeTag = __tag15.getParent();
			__tag15.release();
			return false;
		}
	}

	/**
	 * Groups the advanced settings under AdvancedFormTag with the global bundle. Its body renders
	 * twelve children in order: the console checkbox, console context path and extension
	 * directory, the administration protocol list, the configuration audit list, the backup
	 * checkbox and archive count, three server and EJB checkboxes, the deployer checkbox and the
	 * invocation timeout.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		AdvancedFormTag __tag16 = null;
		int __result__tag16 = 0;

		if (__tag16 == null) {
			__tag16 = new AdvancedFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}

		__tag16.setPageContext(pageContext);

		__tag16.setParent(parent);

		__tag16.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"global", java.lang.String.class));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();

		try {

			// If AdvancedFormTag asks for a buffered body, all twelve fields are written into a
			// pushed BodyContent, which the tag holds when doEndTag runs.
			if (__result__tag16 != Tag.SKIP_BODY) {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag16.setBodyContent(content);
					__tag16.doInitBody();
				}

				do {
					bw.write(_wl_block13Bytes, _wl_block13);

					// Each child is preceded by block13; a true result pops the pushed body, if
					// any, before returning so the writer stack stays balanced.
					if (_jsp__tag17(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag18(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag19(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag20(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					// The audit list is the second select in this area and follows the protocol
					// list built by tag20.
					if (_jsp__tag33(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag42(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag43(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag44(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag45(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag46(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag47(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block13Bytes, _wl_block13);

					if (_jsp__tag48(request, response, pageContext,
							_activeTag, __tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block12 closes the body pass after the last field.
					bw.write(_wl_block12Bytes, _wl_block12);
				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// A failure in any of the twelve children is unwound here: the buffer pushed for
			// AdvancedFormTag is popped and the throwable rethrown.
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// On EVAL_PAGE only this handler is released and the form goes on to its closing block.
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		} else {
			_activeTag = __tag16.getParent();
			__tag16.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.ConsoleEnabled with label and inline-help keys under
	 * core.domain.domainconfiggeneral.consoleenabled.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag17 = null;
		int __result__tag17 = 0;

		if (__tag17 == null) {
			__tag17 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}

		__tag17.setPageContext(pageContext);

		__tag17.setParent(parent);

		__tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ConsoleEnabled", java.lang.String.class));

		__tag17
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.consoleenabled.label",
								java.lang.String.class));

		__tag17
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.consoleenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();

		if (__result__tag17 != Tag.SKIP_BODY) {
		}

		// Its parent is the AdvancedFormTag, so a release walk from here covers the advanced area,
		// the form and the templates.
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		} else {
			_activeTag = __tag17.getParent();
			__tag17.release();
			return false;
		}
	}

	/**
	 * Text field for domainConfigGeneral.ConsoleContextPath with matching label and inline-help
	 * keys.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag18 = null;
		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);

		__tag18.setParent(parent);

		__tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ConsoleContextPath",
				java.lang.String.class));

		__tag18.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"core.domain.domainconfiggeneral.consolecontextpath.label",
						java.lang.String.class));

		__tag18
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.consolecontextpath.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();

		if (__result__tag18 != Tag.SKIP_BODY) {
		}

		// Normal end releases the field and returns false to the advanced area.
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		} else {
			_activeTag = __tag18.getParent();
			__tag18.release();
			return false;
		}
	}

	/**
	 * Text field for domainConfigGeneral.ConsoleExtensionDirectory with matching label and
	 * inline-help keys.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag19 = null;
		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);

		__tag19.setParent(parent);

		__tag19
				.setProperty((java.lang.String) JspRuntimeUtils.convertType(
						"domainConfigGeneral.ConsoleExtensionDirectory",
						java.lang.String.class));

		__tag19
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.consoleextensiondirectory.label",
								java.lang.String.class));

		__tag19
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.consoleextensiondirectory.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();

		if (__result__tag19 != Tag.SKIP_BODY) {
		}

		// Same end handling as the other leaf fields: SKIP_PAGE releases the chain, anything else
		// only this handler.
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag19);
			return true;
		} else {
			_activeTag = __tag19.getParent();
			__tag19.release();
			return false;
		}
	}

	/**
	 * Drop-down list for domainConfigGeneral.administrationProtocol with six options in order: t3,
	 * iiop, http, t3s, iiops and https, each labelled by a message from the current_bundle. The
	 * text written before t3 opens an HTML comment and the text written after http closes it.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag __tag20 = null;
		int __result__tag20 = 0;

		if (__tag20 == null) {
			__tag20 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}

		__tag20.setPageContext(pageContext);

		__tag20.setParent(parent);

		__tag20.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.administrationProtocol",
				java.lang.String.class));

		__tag20
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.label",
								java.lang.String.class));

		__tag20
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();

		try {

			// If SelectTag asks for buffering, the options and the comment text go into its pushed
			// BodyContent instead of the response.
			if (__result__tag20 != Tag.SKIP_BODY) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag20.setBodyContent(content);
					__tag20.doInitBody();
				}

				do {
					// block14 opens the HTML comment before the t3 option.
					bw.write(_wl_block14Bytes, _wl_block14);

					if (_jsp__tag21(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag23(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag25(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block17 closes the HTML comment, so the t3s option and the two after it are
					// written outside it.
					bw.write(_wl_block17Bytes, _wl_block17);

					if (_jsp__tag27(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag29(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag31(request, response, pageContext,
							_activeTag, __tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// Unwinding for the list: pop the select's buffer, then rethrow so tag16 can pop its
			// own.
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// A SKIP_PAGE from the list releases it and every enclosing handler up to the layout
		// template.
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag20);
			return true;
		} else {
			_activeTag = __tag20.getParent();
			__tag20.release();
			return false;
		}
	}

	/**
	 * Option with value t3 whose body is the localized label from tag22, with the SelectTag as
	 * parent.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag21 = null;
		int __result__tag21 = 0;

		if (__tag21 == null) {
			__tag21 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}

		__tag21.setPageContext(pageContext);

		__tag21.setParent(parent);

		__tag21.setValue((java.lang.String) JspRuntimeUtils.convertType("t3",
				java.lang.String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();

		try {

			// If the option asks for a buffered body, the label text from tag22 goes into its
			// BodyContent rather than the list's writer.
			if (__result__tag21 != Tag.SKIP_BODY) {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag21.setBodyContent(content);
					__tag21.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					// The message tag takes this option as its parent, so a release walk from the
					// label climbs through option, list and form.
					if (_jsp__tag22(request, response, pageContext,
							_activeTag, __tag21)) {
						if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false so the list writes the next block and moves to the iiop option.
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag21);
			return true;
		} else {
			_activeTag = __tag21.getParent();
			__tag21.release();
			return false;
		}
	}

	/**
	 * Label for the t3 option: key core.domain.domainconfiggeneral.administrationprotocol.t3.label
	 * in the bundle stored by tag0.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);

		__tag22.setParent(parent);

		__tag22
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.t3.label",
								java.lang.String.class));

		// The bundle is looked up again for each message through ${current_bundle}; every label in
		// both lists depends on tag0 having stored it.
		__tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();

		if (__result__tag22 != Tag.SKIP_BODY) {
		}

		// A message tag rarely ends the page, but if it does, the walk releases it and all of its
		// ancestors.
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag22);
			return true;
		} else {
			_activeTag = __tag22.getParent();
			__tag22.release();
			return false;
		}
	}

	/**
	 * Option with value iiop, labelled by tag24; second of the three options written inside the
	 * HTML comment.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);

		__tag23.setParent(parent);

		__tag23.setValue((java.lang.String) JspRuntimeUtils.convertType("iiop",
				java.lang.String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();

		try {

			// Body handling matches the t3 option: push a buffer only on EVAL_BODY_BUFFERED (2),
			// then loop on doAfterBody.
			if (__result__tag23 != Tag.SKIP_BODY) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag23.setBodyContent(content);
					__tag23.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag24(request, response, pageContext,
							_activeTag, __tag23)) {
						if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end releases the option and lets the list continue with the http option.
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag23);
			return true;
		} else {
			_activeTag = __tag23.getParent();
			__tag23.release();
			return false;
		}
	}

	/**
	 * Label for the iiop option: key
	 * core.domain.domainconfiggeneral.administrationprotocol.iiop.label.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag24 = null;
		int __result__tag24 = 0;

		if (__tag24 == null) {
			__tag24 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}

		__tag24.setPageContext(pageContext);

		__tag24.setParent(parent);

		__tag24
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.iiop.label",
								java.lang.String.class));

		__tag24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE so the option can write its closing block.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag24);
			return true;
		} else {
			_activeTag = __tag24.getParent();
			__tag24.release();
			return false;
		}
	}

	/**
	 * Option with value http, labelled by tag26; the last option before block17 closes the HTML
	 * comment.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag25 = null;
		int __result__tag25 = 0;

		if (__tag25 == null) {
			__tag25 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);

		__tag25.setParent(parent);

		__tag25.setValue((java.lang.String) JspRuntimeUtils.convertType("http",
				java.lang.String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();

		try {

			// A buffered body keeps the label inside this option's BodyContent until the buffer is
			// popped below.
			if (__result__tag25 != Tag.SKIP_BODY) {
				if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag25.setBodyContent(content);
					__tag25.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag26(request, response, pageContext,
							_activeTag, __tag25)) {
						if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// On EVAL_PAGE the list goes on to write block17 and the t3s option.
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag25);
			return true;
		} else {
			_activeTag = __tag25.getParent();
			__tag25.release();
			return false;
		}
	}

	/**
	 * Label for the http option: key
	 * core.domain.domainconfiggeneral.administrationprotocol.http.label.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);

		__tag26.setParent(parent);

		__tag26
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.http.label",
								java.lang.String.class));

		__tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY) {
		}

		// Same end handling as the other labels: SKIP_PAGE returns true after releasing the chain.
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();
			__tag26.release();
			return false;
		}
	}

	/**
	 * Option with value t3s, labelled by tag28; the first option written after the HTML comment
	 * closes.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag27 = null;
		int __result__tag27 = 0;

		if (__tag27 == null) {
			__tag27 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);

		__tag27.setParent(parent);

		__tag27.setValue((java.lang.String) JspRuntimeUtils.convertType("t3s",
				java.lang.String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();

		try {

			// Body is evaluated once unless doAfterBody returns EVAL_BODY_AGAIN (2).
			if (__result__tag27 != Tag.SKIP_BODY) {
				if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag27.setBodyContent(content);
					__tag27.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag28(request, response, pageContext,
							_activeTag, __tag27)) {
						if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Releasing the option leaves the SelectTag to be released by tag20 once all six options
		// are done.
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();
			__tag27.release();
			return false;
		}
	}

	/**
	 * Label for the t3s option: key
	 * core.domain.domainconfiggeneral.administrationprotocol.t3s.label.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag28 = null;
		int __result__tag28 = 0;

		if (__tag28 == null) {
			__tag28 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);

		__tag28.setParent(parent);

		__tag28
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.t3s.label",
								java.lang.String.class));

		__tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE so the t3s option can finish its body.
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();
			__tag28.release();
			return false;
		}
	}

	/**
	 * Option with value iiops, labelled by tag30.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag29 = null;
		int __result__tag29 = 0;

		if (__tag29 == null) {
			__tag29 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);

		__tag29.setParent(parent);

		__tag29.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"iiops", java.lang.String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();

		try {

			// As with the other options, a buffered body is pushed only on EVAL_BODY_BUFFERED (2)
			// and popped on every exit path below.
			if (__result__tag29 != Tag.SKIP_BODY) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag29.setBodyContent(content);
					__tag29.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag30(request, response, pageContext,
							_activeTag, __tag29)) {
						if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false and the list continues with the https option.
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();
			__tag29.release();
			return false;
		}
	}

	/**
	 * Label for the iiops option: key
	 * core.domain.domainconfiggeneral.administrationprotocol.iiops.label.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag30 = null;
		int __result__tag30 = 0;

		if (__tag30 == null) {
			__tag30 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);

		__tag30.setParent(parent);

		__tag30
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.iiops.label",
								java.lang.String.class));

		__tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY) {
		}

		// SKIP_PAGE here would end the page with the release walk starting at this label.
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();
			__tag30.release();
			return false;
		}
	}

	/**
	 * Option with value https, labelled by tag32; the last entry of the protocol list, after which
	 * the list writes block9.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag31 = null;
		int __result__tag31 = 0;

		if (__tag31 == null) {
			__tag31 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);

		__tag31.setParent(parent);

		__tag31.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"https", java.lang.String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();

		try {

			// The body pass writes block15, the label, then block16, into whichever writer bw
			// names.
			if (__result__tag31 != Tag.SKIP_BODY) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag31.setBodyContent(content);
					__tag31.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag32(request, response, pageContext,
							_activeTag, __tag31)) {
						if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false so tag20 can write its final block and end the list.
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();
			__tag31.release();
			return false;
		}
	}

	/**
	 * Label for the https option: key
	 * core.domain.domainconfiggeneral.administrationprotocol.https.label.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag32 = null;
		int __result__tag32 = 0;

		if (__tag32 == null) {
			__tag32 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);

		__tag32.setParent(parent);

		__tag32
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.administrationprotocol.https.label",
								java.lang.String.class));

		__tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE, the usual path for every label in this page.
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();
			__tag32.release();
			return false;
		}
	}

	/**
	 * Drop-down list for domainConfigGeneral.configurationAuditType with four options whose values
	 * and label keys differ: none maps to audittype.none.label, log to audittype.changelog.label,
	 * audit to audittype.changeaudit.label and logaudit to audittype.changelogandaudit.label.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SelectTag __tag33 = null;
		int __result__tag33 = 0;

		if (__tag33 == null) {
			__tag33 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);

		__tag33.setParent(parent);

		__tag33.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.configurationAuditType",
				java.lang.String.class));

		__tag33
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.configurationaudittype.label",
								java.lang.String.class));

		__tag33
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.configurationaudittype.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();

		try {

			// Unlike the protocol list, every option here is written outside any HTML comment,
			// each preceded by block16.
			if (__result__tag33 != Tag.SKIP_BODY) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag33.setBodyContent(content);
					__tag33.doInitBody();
				}

				do {
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag34(request, response, pageContext,
							_activeTag, __tag33)) {
						if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag36(request, response, pageContext,
							_activeTag, __tag33)) {
						if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag38(request, response, pageContext,
							_activeTag, __tag33)) {
						if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);

					if (_jsp__tag40(request, response, pageContext,
							_activeTag, __tag33)) {
						if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			// Failures in the audit options are unwound here by popping this list's buffer and
			// rethrowing.
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// A SKIP_PAGE from the list releases it, the advanced area, the form and the templates.
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag33);
			return true;
		} else {
			_activeTag = __tag33.getParent();
			__tag33.release();
			return false;
		}
	}

	/**
	 * Option with value none, labelled by tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);

		__tag34.setParent(parent);

		__tag34.setValue((java.lang.String) JspRuntimeUtils.convertType("none",
				java.lang.String.class));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();

		try {

			// A buffered body holds the label from tag35 until the buffer is popped below.
			if (__result__tag34 != Tag.SKIP_BODY) {
				if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag34.setBodyContent(content);
					__tag34.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag35(request, response, pageContext,
							_activeTag, __tag34)) {
						if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false so the list moves on to the log option.
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();
			__tag34.release();
			return false;
		}
	}

	/**
	 * Label for the none option: key core.domain.domainconfiggeneral.audittype.none.label.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);

		__tag35.setParent(parent);

		__tag35
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.audittype.none.label",
								java.lang.String.class));

		__tag35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
		}

		// Standard end: release this label and return false unless doEndTag returns SKIP_PAGE (5).
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();
			__tag35.release();
			return false;
		}
	}

	/**
	 * Option with value log, labelled by tag37 with the changelog key.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);

		__tag36.setParent(parent);

		__tag36.setValue((java.lang.String) JspRuntimeUtils.convertType("log",
				java.lang.String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();

		try {

			// Body handling is the same as for the none option: push only on EVAL_BODY_BUFFERED
			// (2).
			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag36.setBodyContent(content);
					__tag36.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag37(request, response, pageContext,
							_activeTag, __tag36)) {
						if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Releasing the option returns control to the list for the audit option.
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag36);
			return true;
		} else {
			_activeTag = __tag36.getParent();
			__tag36.release();
			return false;
		}
	}

	/**
	 * Label for the log option: key core.domain.domainconfiggeneral.audittype.changelog.label.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);

		__tag37.setParent(parent);

		__tag37
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.audittype.changelog.label",
								java.lang.String.class));

		__tag37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();

		if (__result__tag37 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE so the log option can write its closing block.
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag37);
			return true;
		} else {
			_activeTag = __tag37.getParent();
			__tag37.release();
			return false;
		}
	}

	/**
	 * Option with value audit, labelled by tag39 with the changeaudit key.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}

		__tag38.setPageContext(pageContext);

		__tag38.setParent(parent);

		__tag38.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"audit", java.lang.String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();

		try {

			// The option's body runs at most once per doAfterBody result other than
			// EVAL_BODY_AGAIN (2).
			if (__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag38.setBodyContent(content);
					__tag38.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag39(request, response, pageContext,
							_activeTag, __tag38)) {
						if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false and the list continues with the logaudit option.
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag38);
			return true;
		} else {
			_activeTag = __tag38.getParent();
			__tag38.release();
			return false;
		}
	}

	/**
	 * Label for the audit option: key core.domain.domainconfiggeneral.audittype.changeaudit.label.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}

		__tag39.setPageContext(pageContext);

		__tag39.setParent(parent);

		__tag39
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.audittype.changeaudit.label",
								java.lang.String.class));

		__tag39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();

		if (__result__tag39 != Tag.SKIP_BODY) {
		}

		// SKIP_PAGE here starts the release walk at this label and ends the page.
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag39);
			return true;
		} else {
			_activeTag = __tag39.getParent();
			__tag39.release();
			return false;
		}
	}

	/**
	 * Option with value logaudit, labelled by tag41 with the changelogandaudit key; the last entry
	 * of the audit list.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTagAdapter __tag40 = null;
		int __result__tag40 = 0;

		if (__tag40 == null) {
			__tag40 = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}

		__tag40.setPageContext(pageContext);

		__tag40.setParent(parent);

		__tag40.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"logaudit", java.lang.String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();

		try {

			// If the option requests buffering, its label goes into the pushed BodyContent until
			// the pop below.
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag40.setBodyContent(content);
					__tag40.doInitBody();
				}

				do {
					bw.write(_wl_block15Bytes, _wl_block15);

					if (_jsp__tag41(request, response, pageContext,
							_activeTag, __tag40)) {
						if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block16Bytes, _wl_block16);
				} while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} catch (Throwable __ex) {
			if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			throw __ex;
		}

		if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}

		// Normal end returns false so tag33 writes block9 and ends the list.
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag40);
			return true;
		} else {
			_activeTag = __tag40.getParent();
			__tag40.release();
			return false;
		}
	}

	/**
	 * Label for the logaudit option: key
	 * core.domain.domainconfiggeneral.audittype.changelogandaudit.label.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag41 = null;
		int __result__tag41 = 0;

		if (__tag41 == null) {
			__tag41 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}

		__tag41.setPageContext(pageContext);

		__tag41.setParent(parent);

		__tag41
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.audittype.changelogandaudit.label",
								java.lang.String.class));

		__tag41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						(java.lang.Class) javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();

		if (__result__tag41 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE, completing the audit list's last option.
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag41);
			return true;
		} else {
			_activeTag = __tag41.getParent();
			__tag41.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.configBackupEnabled; its label key has no .label suffix,
	 * and the archive count field in tag43 names this property in its depends attribute.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag42 = null;
		int __result__tag42 = 0;

		if (__tag42 == null) {
			__tag42 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}

		__tag42.setPageContext(pageContext);

		__tag42.setParent(parent);

		__tag42.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.configBackupEnabled",
				java.lang.String.class));

		__tag42
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.configbackupenabled",
								java.lang.String.class));

		__tag42
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.configbackupenabled.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();

		if (__result__tag42 != Tag.SKIP_BODY) {
		}

		// Normal end returns false so the advanced area can go on to the archive count.
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag42);
			return true;
		} else {
			_activeTag = __tag42.getParent();
			__tag42.release();
			return false;
		}
	}

	/**
	 * Text field for domainConfigGeneral.ArchiveConfigurationCount, tied through depends to
	 * domainConfigGeneral.configBackupEnabled, the checkbox rendered just before it.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag43 = null;
		int __result__tag43 = 0;

		if (__tag43 == null) {
			__tag43 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}

		__tag43.setPageContext(pageContext);

		__tag43.setParent(parent);

		__tag43.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.ArchiveConfigurationCount",
				java.lang.String.class));

		__tag43.setDepends((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.configBackupEnabled",
				java.lang.String.class));

		__tag43
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.archiveconfigurationcount.label",
								java.lang.String.class));

		__tag43
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.archiveconfigurationcount.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();

		if (__result__tag43 != Tag.SKIP_BODY) {
		}

		// SKIP_PAGE releases this field and all enclosing handlers; otherwise only the field is
		// released.
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag43);
			return true;
		} else {
			_activeTag = __tag43.getParent();
			__tag43.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.compatibilityMBeanServerEnabled with matching label and
	 * inline-help keys.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag44 = null;
		int __result__tag44 = 0;

		if (__tag44 == null) {
			__tag44 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}

		__tag44.setPageContext(pageContext);

		__tag44.setParent(parent);

		__tag44
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigGeneral.compatibilityMBeanServerEnabled",
								java.lang.String.class));

		__tag44
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label",
								java.lang.String.class));

		__tag44
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.compatibilitymbeanserverenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();

		if (__result__tag44 != Tag.SKIP_BODY) {
		}

		// Returns false on EVAL_PAGE so the advanced area continues with the management EJB
		// checkbox.
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag44);
			return true;
		} else {
			_activeTag = __tag44.getParent();
			__tag44.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.managementEJBEnabled with matching label and inline-help
	 * keys.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag45 = null;
		int __result__tag45 = 0;

		if (__tag45 == null) {
			__tag45 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}

		__tag45.setPageContext(pageContext);

		__tag45.setParent(parent);

		__tag45
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigGeneral.managementEJBEnabled",
								java.lang.String.class));

		__tag45
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.managementejbenabled.label",
								java.lang.String.class));

		__tag45
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.managementejbenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();

		if (__result__tag45 != Tag.SKIP_BODY) {
		}

		// Standard end handling, as for every leaf field in the advanced area.
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag45);
			return true;
		} else {
			_activeTag = __tag45.getParent();
			__tag45.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.platformMBeanServerEnabled with matching label and
	 * inline-help keys.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag46 = null;
		int __result__tag46 = 0;

		if (__tag46 == null) {
			__tag46 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}

		__tag46.setPageContext(pageContext);

		__tag46.setParent(parent);

		__tag46
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigGeneral.platformMBeanServerEnabled",
								java.lang.String.class));

		__tag46
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.platformmbeanserverenabled.label",
								java.lang.String.class));

		__tag46
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.platformmbeanserverenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();

		if (__result__tag46 != Tag.SKIP_BODY) {
		}

		// Normal end returns false and the advanced area moves to the deployer checkbox.
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag46);
			return true;
		} else {
			_activeTag = __tag46.getParent();
			__tag46.release();
			return false;
		}
	}

	/**
	 * Checkbox for domainConfigGeneral.remoteDeployerEJBEnabled with matching label and
	 * inline-help keys.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CheckBoxTag __tag47 = null;
		int __result__tag47 = 0;

		if (__tag47 == null) {
			__tag47 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}

		__tag47.setPageContext(pageContext);

		__tag47.setParent(parent);

		__tag47
				.setProperty((java.lang.String) JspRuntimeUtils
						.convertType(
								"domainConfigGeneral.remoteDeployerEJBEnabled",
								java.lang.String.class));

		__tag47
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.remotedeployerejbenabled.label",
								java.lang.String.class));

		__tag47
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.remotedeployerejbenabled.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();

		if (__result__tag47 != Tag.SKIP_BODY) {
		}

		// A SKIP_PAGE here releases the checkbox and its ancestors before true climbs back to
		// _jspService.
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag47);
			return true;
		} else {
			_activeTag = __tag47.getParent();
			__tag47.release();
			return false;
		}
	}

	/**
	 * Text field for domainConfigGeneral.invocationTimeoutSeconds, the last child of the advanced
	 * area, with matching label and inline-help keys.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, AdvancedFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag __tag48 = null;
		int __result__tag48 = 0;

		if (__tag48 == null) {
			__tag48 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}

		__tag48.setPageContext(pageContext);

		__tag48.setParent(parent);

		__tag48.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"domainConfigGeneral.invocationTimeoutSeconds",
				java.lang.String.class));

		__tag48
				.setLabelId((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.invocationtimeoutseconds.label",
								java.lang.String.class));

		__tag48
				.setInlineHelpid((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.domain.domainconfiggeneral.invocationtimeoutseconds.label.inlinehelp",
								java.lang.String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();

		if (__result__tag48 != Tag.SKIP_BODY) {
		}

		// Last leaf of the page: on EVAL_PAGE it returns false, after which tag16 writes block12
		// and each enclosing method finishes its own end callback in turn.
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag48);
			return true;
		} else {
			_activeTag = __tag48.getParent();
			__tag48.release();
			return false;
		}
	}
}
