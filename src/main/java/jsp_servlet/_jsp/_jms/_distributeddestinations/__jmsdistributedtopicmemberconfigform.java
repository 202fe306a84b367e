/*
 * Renders the console page for one member of a distributed topic. It writes fixed whitespace
 * blocks as pre-encoded UTF-8 bytes and runs a nested tree of tags through their start, body and
 * end calls. _jspService first sets a page-scoped message bundle and then runs a Template tag.
 * Inside the Template, one Section shows an introduction message built from the form bean's map
 * name. A second Section holds a console form with a read-only Name field and a Weight field. Each
 * _jsp__tagN method builds one tag, sets its context, parent and attributes, and returns true when
 * that tag or a descendant ended with SKIP_PAGE; every caller passes that true straight up so the
 * rest of the page is not written.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __jmsdistributedtopicmemberconfigform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain and calls release() on each classic Tag,
	 * ignoring any exception so the walk reaches the top. SimpleTag instances are only stepped
	 * over, since they have no release(). The parent is read before release() so the walk does not
	 * depend on what release() leaves behind. A null argument does nothing.
	 */
	private static void _releaseTags(JspTag _activeTag) {
		while (_activeTag != null) {
			if (_activeTag instanceof Tag) {
				Tag __oldTag = (Tag) _activeTag;
				_activeTag = ((Tag) _activeTag).getParent();
				try {
					__oldTag.release();
				} catch (Exception e) {
					// Ignore release() exceptions
				}
			} else {
				_activeTag = ((SimpleTag) _activeTag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check by casting the servlet context to StaleChecker; the cast
	 * throws ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the resource at this path stale for the fixed
	 * arguments passed with it; the method adds no logic beyond that call.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/jms/distributeddestinations/JMSDistributedTopicMemberConfigForm.jsp",
				1225488791109L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Passed to the writer with the encoding in _jspService. It is declared and set to true before
	 * any byte array below is built, because static initializers run in source order and a later
	 * declaration would reset it after _getBytes had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * One encoding is shared by the pre-encoded blocks and by the writer setup, so the bytes
	 * written and the declared response charset agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

	/**
	 * Runs once per block at class load. On failure it returns null and clears the flag, which
	 * leaves the writer only the String copy that every write call passes next to the byte array.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// This should never happen. If it does, we have to fall back
			// on using the String version.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is fixed whitespace emitted between tags, and each is paired with its
	 * bytes so a write call can pass both forms at once.
	 */
	private static final String _wl_block0 = "\r\n"
			+ "\r\n"
			+ "";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n" + "";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n"
			+ "\r\n"
			+ "\r\n" + "\r\n" + "";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n" + "\r\n" + "  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n" + "    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n" + "      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n" + "  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n" + "\r\n" + "      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n" + "\r\n" + "        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Handed to every EL evaluation in this class; the two expressions here call no functions, but
	 * the evaluator takes a mapper as an argument.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It writes the leading blocks, runs the bundle tag and then the
	 * template tag. It stops early if either tag returns true, and on any other failure it hands
	 * off to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		ByteWriter _bw;
		JspFactory _factory = JspFactory.getDefaultFactory();
		// The arguments give no error page, a session-enabled page, an 8192-byte buffer and
		// autoflush. Every tag method reads its writer from this context, so the pushBody and
		// popBody calls made on it change where later writes go.
		PageContext pageContext = _factory.getPageContext(this, request,
				response, null, true, 8192, true);

		// Set before any body write so the content type, with a charset matching the encoded
		// blocks, is fixed before output can be committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		_originalOut = out;
		// The byte-array write calls below depend on this cast, so the container's writer must be
		// a ByteWriter.
		_bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Creates a session when none exists, in line with the session-enabled page context
		// requested above.
		request.getSession(true);

		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			{
				// evaluate SetBundle tag
				if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
					return;
				}
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
			{
				// evaluate Template tag
				if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
					return;
				}
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// SkipPageException ends the request quietly without the error path.
			if (__ee instanceof SkipPageException)
				return;
			// Pops any body writers still pushed until the writer captured at the start is current
			// again, so error output does not end up in a tag's buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			_releaseTags(_activeTag);
			// Tags are released before the error handling runs, and the handler then sees the
			// original throwable.
			pageContext.handlePageException(__ee);
		}

	}

	/**
	 * Stores the bundle "jms" in the page-scoped variable current_bundle. The tag has no body: a
	 * request for a buffered body is rejected with JspTagException, because the tag class does not
	 * implement BodyTag. Returns true only when doEndTag gives SKIP_PAGE, after releasing the tag
	 * and its parent chain, whose parent is null here. Otherwise it releases just this tag and
	 * returns false.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local is null at this point on every call, so each request creates and injects a
		// fresh tag instance.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,
					__tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class));

		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED needs no action here, since the
		// tag has no body content to write.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();

		return false;
	}

	/**
	 * Runs the Template tag with the layout page as its template. Its body writes the introduction
	 * Section and then the form Section, in that order. When the tag asks for buffering, the body
	 * goes into a pushed BodyContent, and every exit path pops it exactly once so the writer stack
	 * stays balanced. Returns true when a child or this tag's doEndTag ends the page.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext,
					__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, the body output goes into a BodyContent that the tag
				// can read. doInitBody runs once, before the first pass through the body.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag1.setBodyContent((BodyContent) out);
					__tag1.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. With any other
				// result the loop ends after one pass, so a tag that does not repeat its body gets
				// it written exactly once.
				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					{
						// evaluate Section tag
						if (_jsp__tag2(request, response, pageContext,
								_activeTag, __tag1)) {
							// A child that hit SKIP_PAGE has already released its own chain. This
							// tag's buffer is popped before true is passed upward, and doEndTag is
							// not called on this tag.
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					{
						// evaluate Section tag
						if (_jsp__tag5(request, response, pageContext,
								_activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				// Pops only when this tag pushed, so the error unwinding in _jspService starts
				// from the writer that was current before this tag ran.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw __ee;
			}
			// Normal exit from the body: the buffer is popped before doEndTag, so the tag's end
			// processing writes to the enclosing writer.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}

		}
		// On SKIP_PAGE the chain from this tag upward is released and true tells the caller to
		// stop; otherwise the tag is released and its parent is recorded.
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
	 * Runs the Section named configAreaIntroduction under the Template. Its body holds only the
	 * message tag, with the same buffering, repeat and early-return handling as the Template
	 * method.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					__tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(_parent);
		__tag2.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, _wl_block4);
					{
						// evaluate MessageTag
						if (_jsp__tag3(request, response, pageContext,
								_activeTag, __tag2)) {
							// Early return after a child's SKIP_PAGE: the buffer this tag pushed
							// is popped first, so the caller's writer is restored.
							if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				// Rethrown after the pop so outer tags unwind their own buffers in turn.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw __ee;
			}
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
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
	 * Prints the introduction text for the distributed topic member key from the bundle in
	 * current_bundle. Its body runs the ParamTag, which supplies the value for the message's
	 * parameter. Output uses the same buffering and early-return handling as the other body tags.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section _parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(_parent);
		__tag3.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.distributeddestinations.jmsdistributedtopicmemberconfig.introduction",
						java.lang.String.class));
		// The bundle comes from the page-scoped variable set by the bundle tag in _jspService, so
		// this tag depends on that tag having run earlier in the same request.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				_jspx_fnmap));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag3.setBodyContent((BodyContent) out);
					__tag3.doInitBody();
				}
				do {
					// Whitespace in the message body is written around the parameter tag, but with
					// JSTL's MessageTag only the parameters, not this text, affect the printed
					// message.
					_bw.write(_wl_block5Bytes, _wl_block5);
					{
						// evaluate ParamTag
						if (_jsp__tag4(request, response, pageContext,
								_activeTag, __tag3)) {
							if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw __ee;
			}
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}

		}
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
	 * Supplies the name from the form bean's map to the enclosing message tag. The tag has no
	 * body, so the doStartTag result is ignored and doEndTag runs right away; in JSTL, that end
	 * call adds the value as the next parameter of the nearest enclosing message tag.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTag _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ParamTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(_parent);
		// Evaluated as Object with no conversion, so the message formats whatever type the map
		// holds under name.
		__tag4.setValue(ELHelper.evaluate(
				"${jMSDistributedTopicMemberConfigForm.map.name}",
				java.lang.Object.class, pageContext, _jspx_fnmap));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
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
	 * Runs the Section named form under the Template. Its body runs the XHTML tag and then the
	 * template-wrapped console form, in that order, with the usual buffering and early-return
	 * handling.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(_parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag5.setBodyContent((BodyContent) out);
					__tag5.doInitBody();
				}
				do {
					// The XHTML tag runs before the form template within the same section, so its
					// effect is in place by the time the form renders.
					_bw.write(_wl_block4Bytes, _wl_block4);
					{
						// evaluate XhtmlTag
						if (_jsp__tag6(request, response, pageContext,
								_activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					{
						// evaluate TemplateTag
						if (_jsp__tag7(request, response, pageContext,
								_activeTag, __tag5)) {
							if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw __ee;
			}
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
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
	 * Runs Struts' XhtmlTag with no attributes. Like the bundle tag, it rejects a buffered-body
	 * request and only checks doEndTag for SKIP_PAGE.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(_parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Wraps the console form in the form.xml template. The body runs only the ConsoleFormTag, with
	 * the same buffering, repeat and early-return handling as the Section methods.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TemplateTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(_parent);
		__tag7.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					__tag7.setBodyContent((BodyContent) out);
					__tag7.doInitBody();
				}
				do {
					_bw.write(_wl_block7Bytes, _wl_block7);
					{
						// evaluate ConsoleFormTag
						if (_jsp__tag8(request, response, pageContext,
								_activeTag, __tag7)) {
							if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return true; // RESULT_PAGE
						}
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable __ee) {
				if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw __ee;
			}
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}

		}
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
	 * Builds the console form that submits to the distributed topic member update action and uses
	 * the "jms" bundle for its text. A buffered body is rejected, so the body writes straight to
	 * the current writer. For that reason the early returns below pop nothing. The body adds the
	 * Name field and then the Weight field.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ConsoleFormTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(_parent);
		__tag8.setAction((String) JspRuntimeUtils.convertType(
				"/JmsDistributeddestinationsJMSDistributedTopicMemberConfigUpdated",
				java.lang.String.class));
		__tag8.setBundle((String) JspRuntimeUtils.convertType("jms",
				java.lang.String.class));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the two fields again on
			// each pass.
			do {
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					// evaluate TextTag
					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag8)) {
						return true; // RESULT_PAGE
					}
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				{
					// evaluate TextTag
					if (_jsp__tag10(request, response, pageContext,
							_activeTag, __tag8)) {
						return true; // RESULT_PAGE
					}
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		}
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
	 * Adds the text field bound to the member config's Name property, with its label and inline
	 * help keys. It marks the field read-only and not needing a restart. The tag has no body, so
	 * only doEndTag is checked for SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(_parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType(
				"jMSDistributedTopicMemberConfig.Name", java.lang.String.class));
		__tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.distributedtopicmembers.name.label",
				java.lang.String.class));
		// Read-only is set here; the Weight field's method sets no read-only value at all.
		__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag9.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.distributedtopicmembers.name.label.inlinehelp",
						java.lang.String.class));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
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
	 * Adds the text field bound to the member config's Weight property, with its label and inline
	 * help keys, and marks it as not needing a restart. Handling of start, end and release is the
	 * same as for the Name field.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag _parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TextTag();
			DependencyInjectionHelper.inject(pageContext,
					__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(_parent);
		__tag10.setProperty((String) JspRuntimeUtils.convertType(
				"jMSDistributedTopicMemberConfig.Weight",
				java.lang.String.class));
		__tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.distributedtopicmembers.weight.label",
				java.lang.String.class));

		__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag10.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.distributedtopicmembers.weight.label.inlinehelp",
						java.lang.String.class));

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		// The doStartTag result is unused, since the tag has no body to evaluate; only SKIP_PAGE
		// from doEndTag changes control flow.
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();

		return false;
	}
}
