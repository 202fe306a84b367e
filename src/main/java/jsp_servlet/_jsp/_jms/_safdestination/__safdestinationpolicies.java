/*
 * Serves a UTF-8 HTML page. It first stores two localization bundles in page scope, then drives a
 * template tag whose eleven named sections hold a seven-button bar and localized messages read
 * from those bundles. _jspService writes fixed whitespace and calls the top-level helpers in page
 * order. Each helper builds one tag, sets its attributes, runs its start, body and end callbacks,
 * and calls the helpers for its child tags in between. A helper returns true when a tag asks to
 * skip the rest of the page, and every caller then returns at once, so nothing later is written;
 * the staleness methods answer whether the page resource behind this class has changed.
 */
package jsp_servlet._jsp._jms._safdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Every field is static, so no request state lives on the instance: each request's state sits in
 * locals and in the PageContext handed from helper to helper. Implementing StaleIndicator lets
 * code that holds the servlet through that interface call _isStale.
 */
public final class __safdestinationpolicies extends JspBase implements
		StaleIndicator {

	/**
	 * Releases a tag and then each ancestor, walking getParent links until it reaches null. A null
	 * argument returns at once without doing anything. It is called when a tag's doEndTag returns
	 * SKIP_PAGE, or from the page-level error path, so that no tag on the current nesting chain is
	 * left unreleased.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called because a tag's release may reset
				// its own fields, including the parent link; reading it afterwards could end the
				// walk early.
				t = ((Tag) t).getParent();
				try {
					// Any exception from release is swallowed so that one failing tag does not
					// stop the ancestors above it from being released, and so that the page-level
					// error being handled is not replaced by a cleanup error.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method in the tag API, so the walk only steps past it
				// to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}


	/**
	 * Asks the shared static check, using the servlet context of this instance as the
	 * StaleChecker. The local copy adds nothing beyond passing the answer through.
	 */
	public boolean _isStale() {
		// The cast throws ClassCastException if the servlet context does not implement
		// StaleChecker, so this method only works inside a container whose context does.
		final boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		boolean _retVal = _stale;
		return _retVal;
	}

	/**
	 * Static so that it can be called without an instance. It returns exactly what the checker
	 * reports for the one page resource named below.
	 */
	public static boolean _staticIsStale(
			final weblogic.servlet.jsp.StaleChecker sci) {
		// The checker receives the resource path together with the recorded long stamp, the
		// version string and the time-zone id shown here, and decides staleness itself. Changing
		// the path would make this class report on a different resource.
		if (sci.isResourceStale("/jsp/jms/safdestination/SAFDestinationPolicies.jsp",
				1225488791984L, "10.0.2.0", "America/New_York"))
			return true;
		else
			return false;
	}

	/**
	 * Starts true and becomes false only if _getBytes fails. It is declared above every block byte
	 * field on purpose: static initializers run top to bottom, so a false set while those fields
	 * are built stays false. If this declaration sat below them, its "= true" would run later and
	 * undo the failure flag.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encodes one static text block in the page encoding, once, at class initialization. The
	 * result is the byte twin stored next to each block string.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This must stay declared above the block byte fields. The intern call makes it a runtime
	 * initializer, not a constant, so a byte field declared above it would call getBytes with a
	 * null charset name and fail with NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each static block is kept twice, as text and as pre-encoded bytes, and every write call
	 * hands the ByteWriter both. Most blocks here are only line breaks and indentation placed
	 * between tags.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n  ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * This block carries a beehive:setAttribute element as literal text. This class creates no tag
	 * object for it and writes it byte for byte into the template body, between the buttonBar and
	 * introduction sections.
	 */
	private static final String _wl_block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n        ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n\r\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n  \r\n";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * The closing block of the page. It is written only when no tag stopped the page early.
	 */
	private static final String _wl_block11 = "\r\n\r\n\r\n\r\n\r\n\r\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * One function mapper shared by every EL evaluation in the class. It is passed to each
	 * ELHelper.evaluate call that resolves a bundle variable.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It sets up the page context and writer, writes the fixed text,
	 * and runs the three top-level tag helpers in order. If any helper returns true, the method
	 * returns without writing further output.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments request no error page (null), session participation (true), an 8192-byte
		// response buffer, and automatic flushing when that buffer fills (true).
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before any body bytes are written, while the response can still change
		// headers.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's page writer must be a ByteWriter here; otherwise this cast throws
		// ClassCastException before anything is written. Every helper repeats the same cast on the
		// writer it gets from the page context.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
		// succeeded. This ties the byte twins made by _getBytes to the writes that follow.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;

		// A session is created if none exists, and this happens before any content is written.
		// With an 8192-byte buffer, the response is not yet committed at this point.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// tag0 must run before tag2. It stores the bundle under current_bundle in page scope,
			// and most message tags inside the template resolve ${current_bundle} when they run.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
			{
				// tag1 likewise has to precede tag2, because the provider messages (tag15, tag17,
				// tag34) read ${policyEditor_bundle} from page scope.
				if (_jsp__tag1(request, response, pageContext, _activeTag, null))
					return;
			}
			bw.write(_wl_block0Bytes, _wl_block0);
			// The template tag produces the page body. Its helper returns true only if some tag in
			// that tree ended the page, in which case the closing block below is skipped.
			if (_jsp__tag2(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block11Bytes, _wl_block11);
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly: no cleanup runs and nothing is reported.
			// Every other Throwable goes through the steps below.
			if (!(error instanceof SkipPageException)) {
				// Pops pushed body writers until the page's own writer is current again, so the
				// error output does not land in a tag's buffer.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				// The page context then handles the error, for example by forwarding it or
				// rethrowing it as a servlet exception, according to its own rules.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Sets a page-scoped bundle variable from the base name "jms". The tag has no parent and no
	 * body, and the method returns true only if doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null)
			__tag0 = new SetBundle();
		// Each tag is passed to the injection helper with the page context before its page
		// context, parent or attributes are set. Every helper below follows the same order.
		DependencyInjectionHelper.inject(pageContext, __tag0);
		// set parent and global attributes
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Base name "jms", variable current_bundle, scope page. Later message tags find it under
		// that name through ${current_bundle}.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();

		// SetBundle is not a BodyTag, so asking for a buffered body is reported as an error. Any
		// other non-skip result simply falls through, because this element has no body to
		// evaluate.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// SKIP_PAGE releases this tag and its ancestor chain, then returns true so _jspService
		// stops writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		// On a normal end, only this tag is released. The local active pointer moves back to the
		// parent, which is null here.
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Same steps as tag0 with different values: base name "security", stored as
	 * policyEditor_bundle in page scope. That variable is read by the provider intro, provider
	 * label and provider separator messages.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null)
			__tag1 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, __tag1);
		// set parent and global attributes
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// Base name "security", variable policyEditor_bundle, scope page.
		__tag1.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class));
		__tag1.setVar((String) JspRuntimeUtils.convertType(
				"policyEditor_bundle", String.class));
		__tag1.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();

		if (__result__tag1 != Tag.SKIP_BODY) {
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Runs the Template tag that lays the page out with a layout page and fills it with eleven
	 * named sections, in the order shown below. It returns true as soon as any descendant stops
	 * the page.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null)
			__tag2 = new Template();
		DependencyInjectionHelper.inject(pageContext, __tag2);
		// set parent and global attributes
		__tag2.setPageContext(pageContext);
		// Top-level tag, so its parent is null and the parent argument is ignored.
		__tag2.setParent(null);
		// Layout page used by the template. The Section tags below are children of this tag.
		__tag2.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayout.jsp", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();

		// The body runs unless doStartTag returns SKIP_BODY. A buffered result pushes a new body
		// writer, hands it to the tag and calls doInitBody before the first pass; any other
		// non-skip result writes straight to the current writer.
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				// One pass writes buttonBar, introduction, providersIntroText, providersLabel,
				// methodsIntroText, methodsLabel, conditionsIntroText, inheritedPolicyLabel,
				// methodseparator, conditionsseparator and providerseparator, in that order, with
				// fixed whitespace between them.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// Each child helper gets this template as its parent and the current active
					// tag. On an early stop, the pushed body is popped first so the page writer is
					// restored before returning true.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Writes the literal setAttribute text from block 7 between the buttonBar and
					// introduction sections.
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag12(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag14(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag16(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag18(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag20(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag22(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag24(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag29(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag31(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag33(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// After the last section, doAfterBody decides whether to run the whole pass
					// again. A result of EVAL_BODY_AGAIN repeats all eleven sections into the same
					// writer.
					bw.write(_wl_block10Bytes, _wl_block10);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// On any failure in the body, the pushed writer is popped before the error
				// propagates, so _jspService's error path starts from a consistent writer stack.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The normal exit pops the buffered body only after the last doAfterBody, and before
			// doEndTag runs.
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		// If doEndTag returns SKIP_PAGE, this tag and its ancestors are released and _jspService
		// stops before the closing block.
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
	 * Fills the buttonBar section with one ButtonBarTag. It uses the same push, loop, pop and end
	 * pattern as the template, with the template as parent.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null)
			__tag3 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag3);
		// set parent and global attributes
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// The name is how the enclosing template identifies this section's content.
		__tag3.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();

		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag3.setBodyContent((BodyContent) out);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// On an early stop from the button bar, the pushed body is popped before
					// returning true, like every section helper.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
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
	 * Builds the button bar that groups the seven buttons. It has no attributes of its own, and
	 * its parent is the buttonBar section.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null)
			__tag4 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, __tag4);
		// set parent and global attributes
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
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
				// One pass writes seven buttons in this order: add conditions, combine, uncombine,
				// move up, move down, remove and negate. If doAfterBody returns EVAL_BODY_AGAIN,
				// all seven are written again.
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// For example, if tag5's doEndTag returns SKIP_PAGE, tag5 releases itself,
					// tag4, tag3 and tag2, then returns true. This helper pops its body if it was
					// buffered and returns true, tag3 and tag2 do the same, and _jspService
					// returns without writing block 11.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag10(request, response, pageContext, _activeTag,
							__tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag11(request, response, pageContext, _activeTag,
							__tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Closing indentation after the last button, written before doAfterBody is
					// asked whether to repeat.
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The buffered body is popped after the loop, so doEndTag runs with the section's
			// writer current again.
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
	 * Adds the first button, which posts to /addCondition. Like every button here, it takes no
	 * body, so doEndTag follows doStartTag directly.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null)
			__tag5 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag5);
		// set parent and global attributes
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The label is the message key button.addconditions.label; the button tag looks up the
		// text itself.
		__tag5.setLabelId((String) JspRuntimeUtils.convertType(
				"button.addconditions.label", String.class));
		// singlechange is set from the literal "false" through StringUtils.valueOf and
		// Boolean.valueOf. The six other buttons use the same setting.
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		// Action path for this button; styleClass "button" is shared by all seven.
		__tag5.setAction((String) JspRuntimeUtils.convertType("/addCondition",
				String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();

		// The doStartTag result is not examined, because the element has no body. Only doEndTag
		// can stop the page from here.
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
	 * Second button, posting to /combine with the label key button.combine.label. It is otherwise
	 * identical to tag5.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null)
			__tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag6);
		// set parent and global attributes
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setLabelId((String) JspRuntimeUtils.convertType(
				"button.combine.label", String.class));
		__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag6.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		// Only the label key and this action differ between the seven button helpers.
		__tag6.setAction((String) JspRuntimeUtils.convertType("/combine",
				String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();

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
	 * Third button, posting to /uncombine with the label key button.uncombine.label.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null)
			__tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag7);
		// set parent and global attributes
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType(
				"button.uncombine.label", String.class));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag7.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		__tag7.setAction((String) JspRuntimeUtils.convertType("/uncombine",
				String.class));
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
	 * Fourth button, posting to /moveUp with the label key button.moveup.label.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null)
			__tag8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag8);
		// set parent and global attributes
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType(
				"button.moveup.label", String.class));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		__tag8.setAction((String) JspRuntimeUtils.convertType("/moveUp",
				String.class));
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
	 * Fifth button, posting to /moveDown with the label key button.movedown.label.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null)
			__tag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag9);
		// set parent and global attributes
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"button.movedown.label", String.class));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag9.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		__tag9.setAction((String) JspRuntimeUtils.convertType("/moveDown",
				String.class));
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
	 * Sixth button, posting to /remove with the label key button.remove.label.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null)
			__tag10 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag10);
		// set parent and global attributes
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"button.remove.label", String.class));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		__tag10.setAction((String) JspRuntimeUtils.convertType("/remove",
				String.class));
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
	 * Last button in the bar, posting to /negate with the label key button.negate.label.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null)
			__tag11 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, __tag11);
		// set parent and global attributes
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType(
				"button.negate.label", String.class));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		__tag11.setAction((String) JspRuntimeUtils.convertType("/negate",
				String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();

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
	 * Fills the introduction section with one localized message from the jms bundle. The structure
	 * is the same as the buttonBar section.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null)
			__tag12 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag12);
		// set parent and global attributes
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		// Section name read by the template. Renaming it changes which slot of the layout receives
		// this text.
		__tag12.setName((String) JspRuntimeUtils.convertType("introduction",
				String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();

		if (__result__tag12 != Tag.SKIP_BODY) {
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag12.setBodyContent((BodyContent) out);
					__tag12.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag13(request, response, pageContext, _activeTag,
							__tag12)) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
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
		}
		_activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}

	/**
	 * Writes the introduction text from the bundle stored by tag0.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null)
			__tag13 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag13);
		// set parent and global attributes
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		// The message key within the bundle.
		__tag13.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.introduction",
				String.class));
		// ${current_bundle} is evaluated when this tag runs, not when the class loads. It
		// therefore picks up the page-scope value that tag0 set earlier in the same request, using
		// the shared function mapper.
		__tag13.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();

		// The message tag ends here. SKIP_PAGE would unwind through the introduction section and
		// the template.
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
	 * Fills the providersIntroText section. Its message comes from the security bundle rather than
	 * the jms one.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null)
			__tag14 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag14);
		// set parent and global attributes
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14
				.setName((String) JspRuntimeUtils.convertType(
						"providersIntroText", String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();

		if (__result__tag14 != Tag.SKIP_BODY) {
			try {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag14.setBodyContent((BodyContent) out);
					__tag14.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag15(request, response, pageContext, _activeTag,
							__tag14)) {
						if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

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

	/**
	 * Writes the provider introduction message.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null)
			__tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag15);
		// set parent and global attributes
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction",
				String.class));
		// This message reads ${policyEditor_bundle}, which tag1 stored. Running the page without
		// tag1 leaves nothing under that name for this lookup.
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();

		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();
		return false;
	}

	/**
	 * Fills the providersLabel section with one message from the security bundle.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null)
			__tag16 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag16);
		// set parent and global attributes
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setName((String) JspRuntimeUtils.convertType("providersLabel",
				String.class));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();

		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag16.setBodyContent((BodyContent) out);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag17(request, response, pageContext, _activeTag,
							__tag16)) {
						if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();
		return false;
	}

	/**
	 * Writes the provider label text, keyed security.policy.editor.providers.label.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null)
			__tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag17);
		// set parent and global attributes
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class));
		// Again resolved from policyEditor_bundle, like tag15 and tag34.
		__tag17.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();

		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		__tag17.release();
		return false;
	}

	/**
	 * Fills the methodsIntroText section with one message from the jms bundle.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null)
			__tag18 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag18);
		// set parent and global attributes
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setName((String) JspRuntimeUtils.convertType(
				"methodsIntroText", String.class));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();

		if (__result__tag18 != Tag.SKIP_BODY) {
			try {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag18.setBodyContent((BodyContent) out);
					__tag18.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag19(request, response, pageContext, _activeTag,
							__tag18)) {
						if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}

	/**
	 * Writes the methods introduction text.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null)
			__tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag19);
		// set parent and global attributes
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.methods.introduction",
				String.class));
		// Resolved from current_bundle, like every jms.safdestination key on this page.
		__tag19.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();

		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		__tag19.release();
		return false;
	}

	/**
	 * Fills the methodsLabel section with one message.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null)
			__tag20 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag20);
		// set parent and global attributes
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setName((String) JspRuntimeUtils.convertType("methodsLabel",
				String.class));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();

		if (__result__tag20 != Tag.SKIP_BODY) {
			try {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag20.setBodyContent((BodyContent) out);
					__tag20.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag21(request, response, pageContext, _activeTag,
							__tag20)) {
						if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		__tag20.release();
		return false;
	}

	/**
	 * Writes the methods label text.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null)
			__tag21 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag21);
		// set parent and global attributes
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.methods.label",
				String.class));
		__tag21.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();

		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		__tag21.release();
		return false;
	}

	/**
	 * Fills the conditionsIntroText section with one message.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null)
			__tag22 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag22);
		// set parent and global attributes
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText", String.class));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();

		if (__result__tag22 != Tag.SKIP_BODY) {
			try {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag22.setBodyContent((BodyContent) out);
					__tag22.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag23(request, response, pageContext, _activeTag,
							__tag22)) {
						if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		__tag22.release();
		return false;
	}

	/**
	 * Writes the conditions introduction text.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null)
			__tag23 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag23);
		// set parent and global attributes
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.conditions.introduction",
				String.class));
		__tag23.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();

		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		__tag23.release();
		return false;
	}

	/**
	 * Fills the inheritedPolicyLabel section with two conditional messages. The EqualTag and
	 * NotEqualTag children both compare policyExist on the policyEditorForm bean with "true", so
	 * for any value exactly one of them renders its body.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null)
			__tag24 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag24);
		// set parent and global attributes
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setName((String) JspRuntimeUtils.convertType(
				"inheritedPolicyLabel", String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();

		if (__result__tag24 != Tag.SKIP_BODY) {
			try {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag24.setBodyContent((BodyContent) out);
					__tag24.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// Example: if policyExist is "true", tag25 renders the overwritten-policy
					// label and tag27 skips its body. If it is "false" or any other value, tag25
					// skips and tag27 renders the inherited-policy label.
					if (_jsp__tag25(request, response, pageContext, _activeTag,
							__tag24)) {
						if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					{
						// The NotEqualTag runs whatever tag25 decided. Each condition tag
						// evaluates on its own, and the pairing holds only while both use the same
						// bean, property and value.
						if (_jsp__tag27(request, response, pageContext,
								_activeTag, __tag24)) {
							if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
					}
					// Closing indentation for the section, written before doAfterBody.
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		__tag24.release();
		return false;
	}

	/**
	 * Struts logic:equal check on policyEditorForm.policyExist against "true". Its body holds the
	 * overwritten-policy message.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EqualTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null)
			__tag25 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, __tag25);
		// set parent and global attributes
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class));
		// Bean name, property and comparison value. They must stay identical to tag27's for
		// exactly one of the two labels to appear.
		__tag25.setProperty((String) JspRuntimeUtils.convertType("policyExist",
				String.class));
		__tag25.setValue((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY) {
			// EqualTag is not a BodyTag, so a buffered result is an error. The body is written
			// straight to the current writer, with no push.
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// If doAfterBody returns EVAL_BODY_AGAIN, the body is repeated.
			do {
				bw.write(_wl_block5Bytes, _wl_block5);
				// Because nothing was pushed, an early stop from the message only needs to return
				// true, with no pop.
				if (_jsp__tag26(request, response, pageContext, _activeTag,
						__tag25))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		__tag25.release();
		return false;
	}

	/**
	 * Writes the overwritten-policy label, looked up in the jms bundle.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null)
			__tag26 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag26);
		// set parent and global attributes
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.overwrittenpolicy.label",
				String.class));
		// Resolved from current_bundle at run time.
		__tag26.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		__tag26.release();
		return false;
	}

	/**
	 * Counterpart of tag25: NotEqualTag with the same bean, property and value. Its body shows the
	 * inherited-policy message when policyExist is anything but "true".
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		NotEqualTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null)
			__tag27 = new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext, __tag27);
		// set parent and global attributes
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setName((String) JspRuntimeUtils.convertType(
				"policyEditorForm", String.class));
		__tag27.setProperty((String) JspRuntimeUtils.convertType("policyExist",
				String.class));
		__tag27.setValue((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();

		// As with tag25, there is no body push. A buffered result is rejected, and the
		// early-return path has nothing to pop.
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag28(request, response, pageContext, _activeTag,
						__tag27))
					return true;
				bw.write(_wl_block4Bytes, _wl_block4);
			} while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		__tag27.release();
		return false;
	}

	/**
	 * Writes the inherited-policy label from the jms bundle.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			NotEqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null)
			__tag28 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag28);
		// set parent and global attributes
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.inheritedpolicy.label",
				String.class));
		__tag28.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();

		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		__tag28.release();
		return false;
	}

	/**
	 * Fills the methodseparator section with one message.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null)
			__tag29 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag29);
		// set parent and global attributes
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setName((String) JspRuntimeUtils.convertType("methodseparator",
				String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY) {
			try {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag29.setBodyContent((BodyContent) out);
					__tag29.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag30(request, response, pageContext, _activeTag,
							__tag29)) {
						if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		__tag29.release();
		return false;
	}

	/**
	 * Writes the method separator text.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null)
			__tag30 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag30);
		// set parent and global attributes
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		// Key for the method separator within the jms bundle.
		__tag30
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jms.safdestination.config.security.policies.method.separator",
								String.class));
		__tag30.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		__tag30.release();
		return false;
	}

	/**
	 * Fills the conditionsseparator section with one message.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null)
			__tag31 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag31);
		// set parent and global attributes
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setName((String) JspRuntimeUtils.convertType(
				"conditionsseparator", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY) {
			try {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag31.setBodyContent((BodyContent) out);
					__tag31.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag32(request, response, pageContext, _activeTag,
							__tag31)) {
						if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				} while (__tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		__tag31.release();
		return false;
	}

	/**
	 * Writes the conditions separator text.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null)
			__tag32 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag32);
		// set parent and global attributes
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setKey((String) JspRuntimeUtils.convertType(
				"jms.safdestination.config.security.policies.conditions.separator",
				String.class));
		__tag32.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		__tag32.release();
		return false;
	}

	/**
	 * Fills the providerseparator section, the last section written in each template pass.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null)
			__tag33 = new Section();
		DependencyInjectionHelper.inject(pageContext, __tag33);
		// set parent and global attributes
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setName((String) JspRuntimeUtils.convertType(
				"providerseparator", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY) {
			try {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag33.setBodyContent((BodyContent) out);
					__tag33.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag34(request, response, pageContext, _activeTag,
							__tag33)) {
						if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}

		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		__tag33.release();
		return false;
	}

	/**
	 * Writes the provider separator from the security bundle.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null)
			__tag34 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, __tag34);
		// set parent and global attributes
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class));
		// Resolved from policyEditor_bundle, so it depends on tag1 having run earlier in the
		// request.
		__tag34.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, _jspx_fnmap));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();

		// If doEndTag returns SKIP_PAGE, the stop unwinds through this section and the template,
		// and _jspService skips block 11.
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		__tag34.release();
		return false;
	}
}
