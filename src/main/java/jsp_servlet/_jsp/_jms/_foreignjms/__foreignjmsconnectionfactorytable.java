/*
 * Renders an HTML page that lists foreign JMS connection factories as a table with a selection
 * checkbox, a New/Delete button bar and five property columns. _jspService writes fixed whitespace
 * blocks and calls _jsp__tag0, which puts a message bundle into page scope, then _jsp__tag1, which
 * drives a layout template with two named sections: an introduction message and the table. Each
 * _jsp__tagN method builds one tag, sets its attributes, runs its body by calling its child
 * methods in order, and then ends and releases the tag. A true return means the tag asked to skip
 * the rest of the page, and every caller returns at once. The methods share only the PageContext,
 * its stack of body writers and the page-scoped bundle variable.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * _isStale and _staticIsStale answer the StaleIndicator check by asking a StaleChecker about the
 * page's resource path; the rest of the class serves one request per _jspService call.
 */
public final class __foreignjmsconnectionfactorytable extends JspBase implements
		StaleIndicator {
	// Walks up the tag hierarchy, releasing every classic tag on the way.
	private static void _releaseTags(JspTag t) {
		// The walk ends once a tag with no parent is reached; every top-level tag here is given a
		// null parent, so the walk stops there.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the upward walk does not depend on what
				// release leaves inside the tag.
				t = ((Tag) t).getParent();
				try {
					// Failures are swallowed so that one bad release neither stops the ancestors
					// from being released nor hides the page exception that _jspService is about
					// to report.
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// A SimpleTag is only stepped over to reach its parent; it has no release method
				// to call.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// All arguments are fixed literals passed unchanged, so the answer depends only on what
		// the checker decides about this one resource.
		if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryTable.jsp",
				1225488791250L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is rejected; _jspService
	 * passes it to the writer together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared above the _wl_block fields because static initializers run in textual order: placed
	 * below them, this would still be null when _getBytes runs, and the flag's true initializer
	 * would overwrite any false already set.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one literal block once, when the class loads. On failure it returns null instead of
	 * throwing, so class loading still succeeds and the cleared flag records the problem.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// Every conforming Java runtime must support UTF-8, so this branch is not expected to
			// run.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as a String and as its UTF-8 bytes, and both are handed to
	 * ByteWriter.write. For example, "\r\n\r\n" is four characters and four bytes.
	 */
	private final static String _wl_block0 = "\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Block 3 is two CRLF pairs plus two spaces, which comes to six bytes; it is reused between
	 * the template's two sections and after the table tag.
	 */
	private final static String _wl_block3 = "\r\n\r\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\r\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\r\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 = "\r\n\r\n      ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 = "\r\n\r\n        ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "\r\n           ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 = "\r\n        ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 = "\r\n         ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * A single shared mapper, passed to ELHelper when _jsp__tag3 evaluates its bundle expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request. It writes the leading blocks, runs the bundle tag and then the template
	 * tag, and stops early if either returns true.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		final ServletConfig config = getServletConfig();

		final ServletContext application = config.getServletContext();

		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;
		ByteWriter bw;
		HttpSession session;
		// The arguments ask for no error page URL, a session, an 8192-character buffer and
		// auto-flush.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// Set before getOut so the character set is fixed before any body bytes are produced.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter, because every write below passes pre-encoded bytes; any
		// other writer makes this cast fail.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Remembered so the catch block can pop any body writers that a failing tag left pushed,
		// until output is back on the page writer.
		_originalOut = out;

		// Passing true creates a session if the request has none, which matches the needsSession
		// argument given to getPageContext.
		session = request.getSession(true);

		try {
			// Blocks 0, 1, 1 and 2 write twelve characters of line breaks ahead of the first tag,
			// in that order.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// True means some tag's doEndTag returned SKIP_PAGE. Returning here leaves the rest of
			// the page unwritten.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			// Must come after _jsp__tag0, because the message tag inside the template reads the
			// current_bundle variable that _jsp__tag0 sets.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly, with nothing reported; any other
			// throwable is handled below.
			if (!(__ee instanceof SkipPageException)) {

				// Popping until out is the original writer puts the page context's writer stack
				// back in balance before the error is handled.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(_activeTag);
				// The throwable goes to the page context for error handling; because the error
				// page URL given at creation is null, no error page is configured through this
				// context.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the empty bundle-setting element. It returns true only when that tag's doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;

		if (__tag0 == null) {
			__tag0 = new SetBundle();
			// Injection is done before any setter, so the attributes set below land on the object
			// as it stands after injection.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag; _releaseTags stops at it.
		__tag0.setParent(null);

		String tmp_string_baseName = null;
		tmp_string_baseName = (String) JspRuntimeUtils.convertType(
				"jms",
				String.class);
		// The base name "jms" is also the bundle name that _jsp__tag5 gives to the table.
		__tag0.setBaseName(tmp_string_baseName);

		String tmp_string_var = null;
		tmp_string_var = (String) JspRuntimeUtils.convertType(
				"current_bundle",
				String.class);
		// var and scope name the page-scoped variable current_bundle, which _jsp__tag3 reads back
		// through ${current_bundle}.
		__tag0.setVar(tmp_string_var);

		String tmp_string_scope = null;
		tmp_string_scope = (String) JspRuntimeUtils.convertType(
				"page",
				String.class);
		__tag0.setScope(tmp_string_scope);

		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SetBundle is not treated as a BodyTag, so a buffered result is an error. Any other
		// non-skip result evaluates nothing, because the element has no body.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag and its ancestors are released and true is returned, so _jspService
		// stops writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}

		_activeTag = __tag0.getParent();

		// On a normal end the tag is released at once; each call builds a new instance, so no tag
		// outlives its element.
		__tag0.release();

		return false;
	}

	/**
	 * Runs the layout template, which points to /layouts/tableBaseLayout_netui.jsp, and evaluates
	 * its body: the introduction section, then the table section.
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

		String tmp_string_templatePage = null;
		tmp_string_templatePage = (String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp",
				String.class);
		__tag1.setTemplatePage(tmp_string_templatePage);

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, body output goes into a new BodyContent that the tag
				// receives before doInitBody. Otherwise the body writes straight to the enclosing
				// writer.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag1.setBodyContent((BodyContent) out);
					__tag1.doInitBody();
				}
				// The body is written once and then again for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				DO_BODY: do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag2(request, response, pageContext, _activeTag,
							__tag1)) {
						// Before returning early, the pushed body is popped so the page context's
						// writer stack matches what the caller expects.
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
			} catch (Throwable e) {
				// A failure inside the body also pops the buffered writer before rethrowing, so
				// the stack is balanced by the time _jspService unwinds.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw e;
			}
			// A normal exit pops the body here, before doEndTag, so the template's end processing
			// writes to the enclosing writer.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}

		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}

		_activeTag = __tag1.getParent();

		__tag1.release();

		return false;
	}

	/**
	 * Runs the section named "configAreaIntroduction", whose body holds a single localized
	 * message. The parent passed in is the Template, so the section sits under it in the tag tree.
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
		__tag2.setParent(parent);

		String tmp_string_name = null;
		tmp_string_name = (String) JspRuntimeUtils.convertType(
				"configAreaIntroduction",
				String.class);
		__tag2.setName(tmp_string_name);

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// Same body protocol as the template: optional buffering, a repeat loop, and a pop on
		// early return, on exception and on normal exit.
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				DO_BODY: do {
					// Block 4 comes before the message and block 5 after it, so the message is
					// indented inside the section output.
					bw.write(_wl_block4Bytes, _wl_block4);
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
			} catch (Throwable e) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw e;
			}
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}

		_activeTag = __tag2.getParent();

		__tag2.release();

		return false;
	}

	/**
	 * Writes the localized introduction text through a message tag with a fixed key. The tag has
	 * no body, so only doStartTag and doEndTag run.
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

		String tmp_string_key = null;
		tmp_string_key = (String) JspRuntimeUtils.convertType(
				"jms.foreignconnectionfactory.table.introduction",
				String.class);
		__tag3.setKey(tmp_string_key);

		LocalizationContext tmp_localizationcontext_bundle = null;
		// Reads the page-scoped current_bundle, so this tag only gets the bundle when _jsp__tag0
		// has already run in the same request.
		tmp_localizationcontext_bundle = (LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						LocalizationContext.class,
						pageContext,
						_jspx_fnmap);
		__tag3.setBundle(tmp_localizationcontext_bundle);

		_activeTag = __tag3;
		// The start result is not inspected, because the element has no body to evaluate or skip.
		__result__tag3 = __tag3.doStartTag();

		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}

		_activeTag = __tag3.getParent();

		__tag3.release();

		return false;
	}

	/**
	 * Runs the section named "table", whose body is the table tag, framed by blocks 6 and 3.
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

		String tmp_string_name = null;
		tmp_string_name = (String) JspRuntimeUtils.convertType(
				"table",
				String.class);
		__tag4.setName(tmp_string_name);

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag4.setBodyContent((BodyContent) out);
					__tag4.doInitBody();
				}
				DO_BODY: do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw e;
			}
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}

		_activeTag = __tag4.getParent();

		__tag4.release();

		return false;
	}

	/**
	 * Runs the table tag that backs the listing. Its name and property attributes read
	 * "genericTableForm" and "contents", its bundle is "jms", and its object type is the
	 * ForeignJMSConnectionFactoryMBean class name.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

		String tmp_string_name = null;
		tmp_string_name = (String) JspRuntimeUtils.convertType(
				"genericTableForm",
				String.class);
		__tag5.setName(tmp_string_name);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"contents",
				String.class);
		__tag5.setProperty(tmp_string_property);

		Boolean tmp__boolean_showCheckboxes = null;
		// Each of the four "true" literals for checkboxes, caption, controls and form becomes a
		// Boolean before its setter is called.
		tmp__boolean_showCheckboxes = Boolean.valueOf(StringUtils
				.valueOf("true"));
		__tag5.setShowCheckboxes(tmp__boolean_showCheckboxes);

		Boolean tmp__boolean_captionEnabled = null;
		tmp__boolean_captionEnabled = Boolean.valueOf(StringUtils
				.valueOf("true"));
		__tag5.setCaptionEnabled(tmp__boolean_captionEnabled);

		Boolean tmp__boolean_controlsEnabled = null;
		tmp__boolean_controlsEnabled = Boolean.valueOf(StringUtils
				.valueOf("true"));
		__tag5.setControlsEnabled(tmp__boolean_controlsEnabled);

		String tmp_string_checkBoxValue = null;
		tmp_string_checkBoxValue = (String) JspRuntimeUtils.convertType(
				"handle",
				String.class);
		// "handle" is passed as the checkbox value, and the table caption is a bundle key, not
		// literal text.
		__tag5.setCheckBoxValue(tmp_string_checkBoxValue);

		String tmp_string_tableCaption = null;
		tmp_string_tableCaption = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.caption",
				String.class);
		__tag5.setTableCaption(tmp_string_tableCaption);

		String tmp_string_bundle = null;
		tmp_string_bundle = (String) JspRuntimeUtils.convertType(
				"jms",
				String.class);
		__tag5.setBundle(tmp_string_bundle);

		Boolean tmp__boolean_formEnabled = null;
		tmp__boolean_formEnabled = Boolean.valueOf(StringUtils
				.valueOf("true"));
		__tag5.setFormEnabled(tmp__boolean_formEnabled);

		String tmp_string_object = null;
		tmp_string_object = (String) JspRuntimeUtils
				.convertType(
						"weblogic.management.configuration.ForeignJMSConnectionFactoryMBean",
						String.class);
		__tag5.setObject(tmp_string_object);

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag5.setBodyContent((BodyContent) out);
					__tag5.doInitBody();
				}
				// The children run in a fixed order: the button bar, then the Name, LocalJNDIName,
				// RemoteJNDIName, Username and Password columns. The output follows that order
				// inside each pass of the body.
				DO_BODY: do {
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag11(request, response, pageContext,
							_activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag12(request, response, pageContext,
							_activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag13(request, response, pageContext,
							_activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag14(request, response, pageContext,
							_activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw e;
			}
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}

		_activeTag = __tag5.getParent();

		__tag5.release();

		return false;
	}

	/**
	 * Runs the button bar and evaluates its body, which is the New button followed by the Delete
	 * button, with block 8 before each one.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag6.setBodyContent((BodyContent) out);
					__tag6.doInitBody();
				}
				DO_BODY: do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw e;
			}
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}

		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}

		_activeTag = __tag6.getParent();

		__tag6.release();

		return false;
	}

	/**
	 * Builds the New button, which has a label key, the style class "buttons" and the page label
	 * for the create page. It has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		String tmp_string_labelId = null;
		tmp_string_labelId = (String) JspRuntimeUtils.convertType(
				"button.new.label",
				String.class);
		__tag7.setLabelId(tmp_string_labelId);

		String tmp_string_styleClass = null;
		tmp_string_styleClass = (String) JspRuntimeUtils.convertType(
				"buttons",
				String.class);
		__tag7.setStyleClass(tmp_string_styleClass);

		String tmp_string_pageLabel = null;
		tmp_string_pageLabel = (String) JspRuntimeUtils.convertType(
				"JmsForeignjmsCreateForeignJMSConnectionFactory",
				String.class);
		__tag7.setPageLabel(tmp_string_pageLabel);

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();

		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}

		_activeTag = __tag7.getParent();

		__tag7.release();

		return false;
	}

	/**
	 * Builds the Delete button, which has a page label and a portlet. It also has a depends value,
	 * atLeastOneSelected(), which is passed through as a plain string.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

		String tmp_string_labelId = null;
		tmp_string_labelId = (String) JspRuntimeUtils.convertType(
				"button.delete.label",
				String.class);
		__tag8.setLabelId(tmp_string_labelId);

		String tmp_string_styleClass = null;
		tmp_string_styleClass = (String) JspRuntimeUtils.convertType(
				"buttons",
				String.class);
		__tag8.setStyleClass(tmp_string_styleClass);

		String tmp_string_pageLabel = null;
		tmp_string_pageLabel = (String) JspRuntimeUtils.convertType(
				"JmsForeignjmsDeleteForeignJMSConnectionFactory",
				String.class);
		__tag8.setPageLabel(tmp_string_pageLabel);

		String tmp_string_portlet = null;
		tmp_string_portlet = (String) JspRuntimeUtils
				.convertType(
						"JmsForeignjmsDeleteForeignJMSConnectionFactoryPortlet",
						String.class);
		__tag8.setPortlet(tmp_string_portlet);

		String tmp_string_depends = null;
		tmp_string_depends = (String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()",
				String.class);
		__tag8.setDepends(tmp_string_depends);

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();

		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}

		_activeTag = __tag8.getParent();

		__tag8.release();

		return false;
	}

	/**
	 * Runs the Name column, which has a body containing the dispatching link tag, framed by blocks
	 * 10 and 9.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"Name",
				String.class);
		__tag9.setProperty(tmp_string_property);

		String tmp_string_label = null;
		tmp_string_label = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.label.name",
				String.class);
		__tag9.setLabel(tmp_string_label);

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		// TableColumnTag must not return EVAL_BODY_BUFFERED; any other non-skip result writes the
		// body straight into bw with no pushed writer, so the early return below has nothing to
		// pop.
		if (__result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag10(request, response, pageContext, _activeTag,
						__tag9))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
			} while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}

		_activeTag = __tag9.getParent();

		__tag9.release();

		return false;
	}

	/**
	 * Builds the link tag inside the Name column with the perspective "configuration-page". It has
	 * no body, so only its start and end run.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnDispatchingTag __tag10 = null;
		int __result__tag10 = 0;

		if (__tag10 == null) {
			__tag10 = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}

		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		String tmp_string_perspective = null;
		tmp_string_perspective = (String) JspRuntimeUtils.convertType(
				"configuration-page",
				String.class);
		__tag10.setPerspective(tmp_string_perspective);

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();

		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}

		_activeTag = __tag10.getParent();

		__tag10.release();

		return false;
	}

	/**
	 * Runs the LocalJNDIName column, which has a bundle label key and no body.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag11 = null;
		int __result__tag11 = 0;

		if (__tag11 == null) {
			__tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}

		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"LocalJNDIName",
				String.class);
		__tag11.setProperty(tmp_string_property);

		String tmp_string_label = null;
		tmp_string_label = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.label.localjndiname",
				String.class);
		__tag11.setLabel(tmp_string_label);

		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}

		_activeTag = __tag11.getParent();

		__tag11.release();

		return false;
	}

	/**
	 * Runs the RemoteJNDIName column, shaped the same way as the LocalJNDIName column.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"RemoteJNDIName",
				String.class);
		__tag12.setProperty(tmp_string_property);

		String tmp_string_label = null;
		tmp_string_label = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.label.remotejndiname",
				String.class);
		__tag12.setLabel(tmp_string_label);

		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}

		_activeTag = __tag12.getParent();

		__tag12.release();

		return false;
	}

	/**
	 * Runs the Username column. Unlike the other columns, it sets default to false.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag13 = null;
		int __result__tag13 = 0;

		if (__tag13 == null) {
			__tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}

		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"Username",
				String.class);
		__tag13.setProperty(tmp_string_property);

		String tmp_string_label = null;
		tmp_string_label = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.label.username",
				String.class);
		__tag13.setLabel(tmp_string_label);

		Boolean tmp__boolean_default = null;
		// The literal "false" becomes Boolean.FALSE before setDefault is called.
		tmp__boolean_default = Boolean.valueOf(StringUtils.valueOf("false"));
		__tag13.setDefault(tmp__boolean_default);

		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}

		_activeTag = __tag13.getParent();

		__tag13.release();

		return false;
	}

	/**
	 * Runs the Password column, which also sets default to false. It is the last child of the
	 * table body, followed only by block 6.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag14 = null;
		int __result__tag14 = 0;

		if (__tag14 == null) {
			__tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}

		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		String tmp_string_property = null;
		tmp_string_property = (String) JspRuntimeUtils.convertType(
				"Password",
				String.class);
		__tag14.setProperty(tmp_string_property);

		String tmp_string_label = null;
		tmp_string_label = (String) JspRuntimeUtils.convertType(
				"foreignjmsconnectionfactory.table.label.password",
				String.class);
		__tag14.setLabel(tmp_string_label);

		Boolean tmp__boolean_default = null;
		tmp__boolean_default = Boolean.valueOf(StringUtils.valueOf("false"));
		__tag14.setDefault(tmp__boolean_default);

		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}

		_activeTag = __tag14.getParent();

		__tag14.release();

		return false;
	}

}
