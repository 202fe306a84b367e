/*
 * Renders the console page for the domain's compatibility password and lockout settings. It loads
 * the "security" message bundle into page scope, then lays out a template with an introduction
 * section and a form section; that form posts to
 * /SecurityDomainDomainCompatibilityPasswordsUpdated and holds five text fields and one checkbox
 * bound to domainCompatibilityPasswords properties. _jspService writes fixed whitespace blocks and
 * calls one helper per tag in document order. Each helper configures its tag, runs its
 * start/body/end lifecycle and calls its child helpers with itself as parent. It returns true only
 * when its tag's doEndTag asks to skip the rest of the page, and every caller passes that upward
 * at once. The class holds no instance state; the helpers share the PageContext, and each re-reads
 * its current writer on entry so its text lands in any body buffer an enclosing tag pushed.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Serves requests through _jspService and tells the container through _isStale whether the page
 * resource has changed; all fields are static and read-only after class initialisation except the
 * encoding flag.
 */
public final class __domaincompatibilitypasswordsform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain and releases every classic Tag it passes,
	 * swallowing each release failure so one bad tag cannot stop the rest of the chain from being
	 * released; a null argument does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state, and
				// the walk would then lose its next link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so it is only stepped over to reach its
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context makes the cast
	 * fail with ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about the fixed resource path with fixed stamp values and returns its
	 * answer unchanged, so all staleness logic lives in the checker.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/domain/DomainCompatibilityPasswordsForm.jsp", 1225488795171L, "10.0.2.0",
				"America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is rejected; _jspService hands it to
	 * the writer, which learns from it whether the pre-encoded byte arrays can be used. It must be
	 * declared before the byte-array fields so it already holds true when they are built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared ahead of every _getBytes call on purpose: static fields initialise top to bottom,
	 * so if this line moved below them the encoding name would still be null and
	 * String.getBytes(null) would throw NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each text block is kept both as a String and as its pre-encoded bytes, and ByteWriter.write
	 * takes the pair so it can emit the bytes directly or fall back to the String.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a text block once at class load. On an unsupported encoding it returns null and
	 * clears _WL_ENCODED_BYTES_OK rather than throwing; UTF-8 is a charset every Java platform
	 * must support, so with this encoding the null path is not reached.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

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
	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String _wl_block7 = "\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        ");
	/**
	 * Shared function mapper passed to ELHelper when the message tag's bundle expression is
	 * evaluated.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Emits the whitespace around the two top-level tags, runs the bundle tag and then the
	 * template tag, and stops early when either asks to skip the page. Any other failure is routed
	 * to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// No error page, a session is joined, an 8192-byte buffer and auto-flush are requested;
		// the later ByteWriter cast depends on the container returning its own writer type here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// Set before any body text is written so the header is still in place when the buffer
		// first flushes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Must run before the first write so the writer knows which encoding the byte blocks use
		// and whether they are valid.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop body buffers until output is back on the response
		// writer.
		JspWriter _originalOut = out;
		// Creates the session if none exists, matching the page context that was opened with
		// session support.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// The bundle tag must run before the template tag because the message tag nested
			// inside the template reads the current_bundle page attribute this tag stores; a true
			// result means SKIP_PAGE, and nothing more is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);
			return;
		} catch (Throwable __ee) {
			if (__ee instanceof SkipPageException)
				;
			else {
				// Pops any BodyContent still on the stack so the error output goes to the real
				// response rather than into a discarded tag buffer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs a SetBundle tag that stores the "security" bundle in page scope under current_bundle.
	 * All helpers follow this pattern: if doEndTag returns SKIP_PAGE, the tag and every ancestor
	 * are released and true is returned; otherwise only this tag is released and false is
	 * returned, and the caller goes on.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local was just set to null, so this branch always creates a fresh tag instance per
		// call, and the container gets to inject its resources before any setter runs.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent((Tag) null);
		// The literal is passed through the runtime type conversion to String, the same route a
		// non-String attribute would take.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = (JspTag) __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
		// doEndTag; only a buffered-body request is rejected, because this tag class cannot accept
		// a BodyContent.
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag0);
			return true;
		} else {
			_activeTag = __tag0.getParent();
			__tag0.release();
			return false;
		}
	}

	/**
	 * Runs the layout Template tag naming /layouts/configBaseLayout_netui.jsp as its template
	 * page. Its body holds the introduction section and the form section, in that order, and may
	 * be captured into a buffer if the tag asks for one.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent((Tag) null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, a BodyContent is pushed and bw is switched to
				// it, so the loop's writes and the child helpers, which re-read
				// pageContext.getOut(), all write into the buffer the tag reads back.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; with a
				// single pass the sections are written once.
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// Before passing a child's skip-page result upward, the pushed buffer is
					// popped so the writer stack is back to the depth it had on entry.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The buffer is popped before doEndTag so the tag's end processing writes to the
			// enclosing writer rather than into its own body.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag1);
			return true;
		} else {
			_activeTag = __tag1.getParent();
			__tag1.release();
			return false;
		}
	}

	/**
	 * Runs the Section named configAreaIntroduction under the given Template parent; its body
	 * holds only the localized introduction message. The setParent call lets the section find its
	 * enclosing template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent((Tag) parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// The message helper gets this section as its parent and picks up this
					// section's buffer, if one was pushed, through pageContext.getOut().
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();
			__tag2.release();
			return false;
		}
	}

	/**
	 * Runs the JSTL message tag for the introduction key. Its bundle comes from evaluating
	 * ${current_bundle} as a LocalizationContext against page scope, so the result depends on the
	 * bundle helper having stored that attribute earlier in the same request.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((Tag) parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.introduction", String.class));
		// The expression is evaluated on each call, so it reflects the page attribute as it stands
		// when this tag runs.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();
			__tag3.release();
			return false;
		}
	}

	/**
	 * Runs the Section named "form" under the Template; its body writes the XHTML-mode tag first
	 * and then the form template, with the same buffer handling as the other sections.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((Tag) parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {

					bw.write(_wl_block4Bytes, _wl_block4);

					// The XHTML tag runs before the form template so it is already in effect when
					// the form fields render.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();
			__tag4.release();
			return false;
		}
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body; only its start and end calls have
	 * effect.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((Tag) parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// A buffered-body request is rejected because this tag class cannot take a BodyContent;
		// any other non-skip result simply falls through to doEndTag.
		if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag5);
			return true;
		} else {
			_activeTag = __tag5.getParent();
			__tag5.release();
			return false;
		}
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body is the console
	 * form; it uses the same push, loop and pop sequence as the sections.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((Tag) parent);
		__tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					// The form helper takes this template tag as its parent.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
						if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();
			__tag6.release();
			return false;
		}
	}

	/**
	 * Runs the ConsoleFormTag posting to /SecurityDomainDomainCompatibilityPasswordsUpdated with
	 * the "security" bundle. Its body is written straight to the writer it found on entry, which
	 * is the enclosing tag's buffer when one was pushed, because this tag cannot buffer.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((Tag) parent);
		__tag7.setAction(
				(String) JspRuntimeUtils.convertType("/SecurityDomainDomainCompatibilityPasswordsUpdated", String.class));
		__tag7.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffering is refused here, so no body is ever pushed and a child's skip-page result
			// can return at once without popping anything.
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes the fields in a fixed order: minimum password length, lockout
			// enabled, lockout threshold, lockout duration, lockout reset duration and lockout
			// cache size.
			do {

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
					return true;

				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();
			__tag7.release();
			return false;
		}
	}

	/**
	 * Renders the text field for domainCompatibilityPasswords.MinimumPasswordLength. The label and
	 * inline help ids follow one scheme, the help id being the label id plus ".inlinehelp", and
	 * the field is marked as needing a restart; the five field helpers after this one differ only
	 * in tag class and these strings.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((Tag) parent);
		__tag8.setProperty(
				(String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.MinimumPasswordLength", String.class));
		__tag8.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.minimumpasswordlength.label",
				String.class));
		// Boolean.valueOf gives TRUE only for a case-insensitive "true" and FALSE for anything
		// else, including null.
		__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.minimumpasswordlength.label.inlinehelp",
				String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();
			__tag8.release();
			return false;
		}
	}

	/**
	 * Renders a checkbox rather than a text field for domainCompatibilityPasswords.LockoutEnabled,
	 * also marked as needing a restart.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((Tag) parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutEnabled",
				String.class));
		__tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutenabled.label",
				String.class));
		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag9.setInlineHelpid(
				(String) JspRuntimeUtils.convertType(
						"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutenabled.label.inlinehelp",
						String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
			__tag9.release();
			return false;
		}
	}

	/**
	 * Renders the text field for domainCompatibilityPasswords.LockoutThreshold, third in the form.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((Tag) parent);
		__tag10.setProperty((String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutThreshold",
				String.class));
		__tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutthreshold.label",
				String.class));
		__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag10.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutthreshold.label.inlinehelp",
				String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag10);
			return true;
		} else {
			_activeTag = __tag10.getParent();
			__tag10.release();
			return false;
		}
	}

	/**
	 * Renders the text field for domainCompatibilityPasswords.LockoutDuration, fourth in the form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent((Tag) parent);
		__tag11.setProperty(
				(String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutDuration", String.class));
		__tag11.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutduration.label",
				String.class));
		__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutduration.label.inlinehelp",
				String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag11);
			return true;
		} else {
			_activeTag = __tag11.getParent();
			__tag11.release();
			return false;
		}
	}

	/**
	 * Renders the text field for domainCompatibilityPasswords.LockoutResetDuration, fifth in the
	 * form.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent((Tag) parent);
		__tag12.setProperty(
				(String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutResetDuration", String.class));
		__tag12.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutresetduration.label",
				String.class));
		__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutresetduration.label.inlinehelp",
				String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag12);
			return true;
		} else {
			_activeTag = __tag12.getParent();
			__tag12.release();
			return false;
		}
	}

	/**
	 * Renders the text field for domainCompatibilityPasswords.LockoutCacheSize, the last field;
	 * after it the form helper writes its closing whitespace and checks doAfterBody.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = null;
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent((Tag) parent);
		__tag13.setProperty(
				(String) JspRuntimeUtils.convertType("domainCompatibilityPasswords.LockoutCacheSize", String.class));
		__tag13.setLabelId((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutcachesize.label",
				String.class));
		__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag13.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"security.domain.domaincompatibilitypasswords.security.passwordpolicy.lockoutcachesize.label.inlinehelp",
				String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags((JspTag) __tag13);
			return true;
		} else {
			_activeTag = __tag13.getParent();
			__tag13.release();
			return false;
		}
	}
}
