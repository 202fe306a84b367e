/*
 * Renders the console page that shows a connector log table by driving a fixed tree of JSP tags.
 * It first stores the "diagnostics" resource bundle in page scope, then hands a layout template
 * four named sections: an introduction message, a read-only form with server-name and logical-name
 * fields, a whitespace-only table introduction, and a table with a single "line" column.
 * _jspService writes static whitespace and calls the two top-level helpers; each _jsp__tagN helper
 * builds one tag, sets its attributes, runs its start/body/end lifecycle and calls the helpers for
 * its children. A helper returns true when its tag's doEndTag answers SKIP_PAGE, and every caller
 * then returns true at once, so a single SKIP_PAGE unwinds the whole chain and ends the response.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __viewconnectorlogtable extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, releasing each classic Tag. A null argument
	 * does nothing. SimpleTag nodes are stepped over without release. Exceptions from release are
	 * swallowed so that one failing tag cannot stop the rest of the chain being released.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is assumed to be a SimpleTag; any other kind would
				// fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker, otherwise the cast throws.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Passes the page path, the recorded stamp and the two strings after it unchanged to the
	 * checker, and returns its answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/diagnostics/ViewConnectorLogTable.jsp",
				1225488788843L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes one static text block as UTF-8. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK. The Java platform guarantees UTF-8, so the catch is not
	 * expected to run.
	 */
	private static byte[] _getBytes(String x) {
		try {
			return x.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each static block is kept both as a string and as its UTF-8 bytes. Every write passes both
	 * forms together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "  \r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n  \r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "      \r\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "    \r\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n  \r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Function mapper used when the EL expression in _jsp__tag3 is evaluated.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, emits static text, then runs
	 * the bundle tag and the template tag in that order. If either reports SKIP_PAGE it returns at
	 * once. Any other throwable goes to the catch block below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments: no error-page URL, a session is needed, an 8192-byte buffer, and autoflush
		// enabled.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, (String) null, true,
						8192, true);
		// The charset named here matches the UTF-8 bytes that the static blocks were encoded to.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The container's page writer must be a ByteWriter, because every write below uses its
		// (bytes, string) form.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop nested body writers until output is back on this writer.
		JspWriter _originalOut = out;
		// Creates a session if none exists, in line with the page context requested above.
		request.getSession(true);
		try {
			bw
					.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw
					.write(_wl_block0Bytes, _wl_block0);
			// Must run before _jsp__tag1, because the message tag inside the template reads
			// ${current_bundle}, which this tag stores in page scope.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw
					.write(_wl_block0Bytes, _wl_block0);
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable __ee) {
			// A SkipPageException is swallowed here, so the page simply stops with whatever output
			// was already written.
			if (!(__ee instanceof SkipPageException)) {
				// Pops any body writers still pushed by tags that were interrupted mid-body,
				// restoring the original writer before the error page is handled.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}

				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Stores the "diagnostics" resource bundle in page scope under "current_bundle". The tag has
	 * no body, so a buffered-body answer from doStartTag is rejected with an exception. Returns
	 * true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The variable was set to null just above, so this branch always runs and every request
		// gets a fresh tag instance with dependencies injected.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType(
				"diagnostics", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, the tag and its whole parent chain are released and true tells the caller
		// to stop. Otherwise only this tag is released and rendering continues.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		} else {
			_activeTag = __tag0.getParent();
			__tag0.release();
			return false;
		}
	}

	/**
	 * Runs the layout template tag named by the layout path and feeds it four sections in order:
	 * configAreaIntroduction, form, tableAreaIntroduction and table. If doStartTag asks for
	 * buffering, a body writer is pushed, and every exit path pops it again so the page context's
	 * writer stack stays balanced.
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
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/roFormAndTableLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// From here the body's static text and child tags write into the pushed
					// BodyContent instead of the page writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body is emitted once and repeated for as long as doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext,
							_activeTag, __tag1)) {
						// Example of a skip: if the serverName field tag answers SKIP_PAGE, the
						// form tag returns true without popping anything, because it never
						// buffers. The form template, the form section and this template each pop
						// their own buffer, if they pushed one, and return true, and _jspService
						// then returns.
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag4(request, response, pageContext,
							_activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag10(request, response, pageContext,
							_activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag11(request, response, pageContext,
							_activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}

			// Popped before doEndTag, so the tag's end processing sees the enclosing writer again.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Section "configAreaIntroduction" of the template. Its body holds only the introduction
	 * message tag. Buffering and early-return handling follow the same pattern as the template
	 * tag.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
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
		__tag2
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext,
							_activeTag, __tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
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
		} else {
			_activeTag = __tag2.getParent();
			__tag2.release();
			return false;
		}
	}

	/**
	 * Emits the localized introduction text. The start result is stored but not consulted: the tag
	 * has no body here, so doEndTag follows doStartTag directly.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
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
		__tag3.setKey((String) JspRuntimeUtils.convertType(
				"diagnostics.viewconnectorlogtable.introduction",
				String.class));
		// The bundle comes from the page-scope variable set by _jsp__tag0, evaluated through the
		// EL helper with this page's function mapper.
		__tag3.setBundle((LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		int evalDoAfterBody = __tag3.doEndTag();
		if (evalDoAfterBody == Tag.SKIP_PAGE) {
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
	 * Section "form" of the template. Its body runs the XHTML tag and then the form template tag,
	 * separated by static whitespace.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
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
		__tag4.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag5(request, response, pageContext,
							_activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag6(request, response, pageContext,
							_activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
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
		} else {
			_activeTag = __tag4.getParent();
			__tag4.release();
			return false;
		}
	}

	/**
	 * A body-less tag with no attributes set. A buffered-body answer is rejected because the class
	 * does not implement BodyTag.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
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
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Applies the form template at "/WEB-INF/templates/form.xml". Its body holds the console form
	 * tag, and it may buffer that body like the other body tags.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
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
		__tag6.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag7(request, response, pageContext,
							_activeTag, __tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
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
		} else {
			_activeTag = __tag6.getParent();
			__tag6.release();
			return false;
		}
	}

	/**
	 * Builds the console form that posts to "/DiagnosticsViewConnectorLogTable", named "dummyform"
	 * and using the "diagnostics" bundle. The tag cannot buffer, so its body writes straight to
	 * the current writer. For that reason the early returns below have no body to pop.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TemplateTag parent)
			throws Throwable {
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
		__tag7.setAction((String) JspRuntimeUtils.convertType(
				"/DiagnosticsViewConnectorLogTable", String.class));
		__tag7.setHtmlName((String) JspRuntimeUtils.convertType(
				"dummyform", String.class));
		__tag7.setBundle((String) JspRuntimeUtils.convertType(
				"diagnostics", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The two text fields are written inside this loop, which repeats while doAfterBody
			// answers EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						__tag7)) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag9(request, response, pageContext, _activeTag,
						__tag7)) {
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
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
	 * Renders the read-only "serverName" field of the form, with its label and inline-help keys.
	 * It is marked as needing encoding and as not needing a restart. Like the other body-less
	 * tags, doEndTag follows doStartTag immediately.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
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
		__tag8.setProperty((String) JspRuntimeUtils.convertType(
				"serverName", String.class));
		__tag8
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"diagnostics.viewconnectorlogtable.label.serverName",
								String.class));
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"diagnostics.viewconnectorlogtable.label.serverName.inlinehelp",
								String.class));
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		int evalDoAfterBody = __tag8.doEndTag();
		if (evalDoAfterBody == Tag.SKIP_PAGE) {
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
	 * Same as the serverName field, but bound to "logicalName" with its own label and inline-help
	 * keys.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType(
				"logicalName", String.class));
		__tag9
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"diagnostics.viewconnectorlogtable.label.logicalName",
								String.class));
		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag9
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"diagnostics.viewconnectorlogtable.label.logicalName.inlinehelp",
								String.class));
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		int evalDoAfterBody = __tag9.doEndTag();
		if (evalDoAfterBody == Tag.SKIP_PAGE) {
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
	 * Section "tableAreaIntroduction", whose body is whitespace only. A finally block is used here
	 * instead of catch-and-pop, because the body calls no child helper that could return early.
	 * The finally block therefore pops a pushed buffer on both the normal and the exceptional
	 * exit.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setName((String) JspRuntimeUtils.convertType(
				"tableAreaIntroduction", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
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
	 * Section "table" of the template. Its body holds the single table tag.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((String) JspRuntimeUtils.convertType("table",
				String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag11.setBodyContent(content);
					__tag11.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag12(request, response, pageContext,
							_activeTag, __tag11)) {
						if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
				} while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}

			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Configures the log table. Rows come from property "contents" of
	 * "genericDiagnosticsTableForm" and alternate between #FFFFFF and #EEEEEE. Checkboxes are
	 * hidden, single choice is on and row values use "handle". The caption is taken from the
	 * "diagnostics" bundle. External filtering, form mode and encoding are enabled, and the row
	 * customizer page is "logtableWithoutTimeCustomizer.jsp".
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setName((String) JspRuntimeUtils.convertType(
				"genericDiagnosticsTableForm", String.class));
		__tag12.setProperty((String) JspRuntimeUtils.convertType(
				"contents", String.class));
		__tag12
				.setShowCheckboxes(Boolean.valueOf(StringUtils
						.valueOf("false")));
		__tag12.setSinglechoice(Boolean.valueOf(StringUtils
				.valueOf("true")));
		__tag12.setRowPrimaryColor((String) JspRuntimeUtils.convertType(
				"#FFFFFF", String.class));
		__tag12.setRowSecondaryColor((String) JspRuntimeUtils.convertType(
				"#EEEEEE", String.class));
		__tag12.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		__tag12.setCheckBoxValue((String) JspRuntimeUtils.convertType(
				"handle", String.class));
		__tag12
				.setTableCaption((String) JspRuntimeUtils
						.convertType(
								"diagnostics.viewconnectorlogtable.caption",
								String.class));
		__tag12.setBundle((String) JspRuntimeUtils.convertType(
				"diagnostics", String.class));
		__tag12.setExternalfilter(Boolean.valueOf(StringUtils
				.valueOf("true")));
		__tag12.setCustomizer((String) JspRuntimeUtils.convertType(
				"logtableWithoutTimeCustomizer.jsp", String.class));
		__tag12.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag12.setBodyContent(content);
					__tag12.doInitBody();
				}
				// The body defines exactly one column, via _jsp__tag13, and is re-run while
				// doAfterBody answers EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag13(request, response, pageContext,
							_activeTag, __tag12)) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}

			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Declares the table's only column, bound to each row's "line" property, with its header taken
	 * from the label key and a width of 100%. The tag cannot buffer a body, so a buffered answer
	 * is rejected.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag,
			TableTag parent) throws Throwable {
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
		__tag13.setProperty((String) JspRuntimeUtils.convertType("line",
				String.class));
		__tag13.setLabel((String) JspRuntimeUtils.convertType(
				"diagnostics.viewconnectorlogtable.label.line",
				String.class));
		__tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
}
