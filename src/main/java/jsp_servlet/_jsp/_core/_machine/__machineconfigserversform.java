/*
 * Renders a machine's server list page by writing fixed whitespace fragments and running a nested
 * tree of tag handlers, with one private method per tag. _jspService sets up the page context and
 * its ByteWriter, then calls the bundle-setting method and the layout method in turn. Each method
 * builds its handler, sets its attributes, runs the start, body and end callbacks, and calls its
 * child methods from inside its body loop, so the call tree mirrors the tag nesting. Every method
 * returns true once a tag has asked to skip the rest of the page, and each caller then stops
 * writing and returns true as well. The methods share the page-scope bundle variable and the
 * pageContext writer stack, which buffered bodies push and pop in strict pairs.
 */
package jsp_servlet._jsp._core._machine;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The Servers tab of a machine (/jsp/core/machine/MachineConfigServersForm.jsp): the servers the
 * machine hosts, with Add and Remove buttons that open the add and remove server assistants.
 */
@SuppressWarnings("all")
public final class __machineconfigserversform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through every ancestor, releasing each classic Tag. The parent
	 * is read before release so the walk does not depend on the state release leaves behind. Any
	 * non-Tag is cast to SimpleTag, which has no release, so it is only climbed past.
	 */
	private static void _releaseTags(JspTag t) {
		// The loop stops once a parent comes back null. tag0 and tag1 are created with
		// setParent(null), so every chain on this page ends at one of them.
		while (t != null) {
			// Worked chain: starting at the cell tag from _jsp__tag10, the walk releases that tag,
			// then the name column, the table, the table section and the layout template. Each is
			// reached through the parent its render method set on it.
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failing release is ignored so the rest of the parent chain still gets
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A JspTag that is neither a Tag nor a SimpleTag would make this cast throw
				// ClassCastException. Every handler on this page is a classic Tag, so the tags
				// here never take this branch.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so the container's context must implement it or
	 * this throws ClassCastException.
	 */
	public boolean _isStale() {
		final boolean _stale;
		final ServletContext application = getServletConfig().getServletContext();
		// The check is handed to the static method with the container's context as the checker, so
		// both entry points follow one rule.
		_stale = __machineconfigserversform._staticIsStale((StaleChecker) application);
		return _stale;
	}

	/**
	 * Static so it can be called without a page instance. It keeps no state and returns the
	 * checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// True when the page at this path no longer matches the recorded timestamp, version and
		// time zone.
		if (sci.isResourceStale("/jsp/core/machine/MachineConfigServersForm.jsp", 1225488786109L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Not final on purpose: _getBytes clears it when UTF-8 cannot be encoded, and 126 passes it to
	 * the writer. Static fields initialise in textual order, so this flag and
	 * _WL_ORIGINAL_ENCODING must stay above the first _getBytes call at 94. Moved below, the
	 * encoding name would still be null when getBytes runs, and this initialiser would reset the
	 * flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same name goes to setInitCharacterEncoding. It must agree with the charset in the
	 * Content-Type header that _jspService sets, because every byte array was encoded with it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Every block string holds only CRLF line breaks and indentation spaces, and everything
	 * visible comes from the tags. Example: block0 is two CRLF pairs, four bytes once encoded.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Returns null when the encoding is unsupported. Every write passes both the byte form and the
	 * string form of a block to the ByteWriter.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			// The blocks are ASCII only, so each char becomes one byte. Example: block3, a blank
			// line plus two spaces, encodes to six bytes.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException _e) {
			// Only this line sets the flag to false, and nothing sets it back, so one failed block
			// marks the whole class for its lifetime.
			_WL_ENCODED_BYTES_OK = false;
			// The caller stores this null in its byte field, while the string half of that pair
			// stays set.
			return null;
		}
	}

	/**
	 * Each array is built once at class initialization and shared by every request. write receives
	 * the array and its string together, so both must hold the same block.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * block3 through block9 differ only in blank lines and indentation. Which one a method writes
	 * affects only the whitespace around the next child tag.
	 */
	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\r\n\r\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * One mapper for the life of the class. It is passed to the page's only EL evaluation, the
	 * ${current_bundle} lookup in _jsp__tag3.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Each request builds its own page context and writer and calls the two top-level tag methods
	 * in order. No per-request state is kept in fields.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		(response).setHeader("Content-Type", "text/html; charset=UTF-8");
		// out holds the base writer here. _originalOut keeps a copy so the catch block can pop
		// body buffers until this writer is current again.
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; the block writes below rely on its
		// byte-array overload.
		ByteWriter bw = (ByteWriter) out;
		// Called before the first write, so the writer has the charset of every byte array and
		// whether all of them were built.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates a session if the request has none.
		HttpSession session = request.getSession(true);

		try {
			// Writes before tag0, in order: block0, block1 twice, then block2. That is 2+1+1+4 = 8
			// CRLF pairs of leading whitespace.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Each tag helper returns true when a tag returned SKIP_PAGE, and nothing more is
			// written. tag0 must run before tag1, because the message in tag3 reads the page-scope
			// "current_bundle" that SetBundle stores.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// Reached only when tag0 returned false. A true result from tag1 means the tag that
			// asked has already released itself and its ancestors, so nothing more is released
			// here.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			// The trailing CRLF is written only when no tag under the template asked to skip the
			// page.
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException ends the page quietly. Any other throwable first pops leftover
			// body buffers back to the original writer so the error output reaches the response.
			// Then the tags from _activeTag upward are released and the throwable goes to
			// handlePageException.
			if (!(__ee instanceof SkipPageException)) {
				// Each popBody returns the writer now on top. The loop ends at the base writer, or
				// at null if the stack empties first.
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				// A SkipPageException bypasses this block, so the method returns normally with
				// only what was already written.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Loads the "core" bundle into the page-scope variable "current_bundle". Returns true only on
	 * SKIP_PAGE.
	 */
	private boolean _jsp__tag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		// A local copy of the caller's active tag. Assignments below stay inside this method, and
		// only the boolean result reaches the caller.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SetBundle
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local starts null, so a new SetBundle is built and injected on every call. No
		// handler is kept between requests.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// Base name, variable and scope are fixed literals. If current_bundle is renamed here, the
		// ${current_bundle} expression in _jsp__tag3 must change with it, or that lookup yields
		// null.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));

		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		_activeTag = __tag0;

		// The start result only feeds the buffered-body check. Any other value, EVAL_BODY_INCLUDE
		// included, goes straight to doEndTag because this tag has no body here.
		__result__tag0 = __tag0.doStartTag();
		// SetBundle gets no body buffer, so a buffered-body result is rejected instead of being
		// evaluated.
		if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs on every path that did not throw, and only its result decides whether the
		// page goes on.
		int __action__tag0 = __tag0.doEndTag();
		// On SKIP_PAGE this tag and all its ancestors are released. Otherwise only this tag is
		// released and the active tag falls back to its parent.
		if (__action__tag0 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		// On this normal path the tag is released once, here. On SKIP_PAGE, _releaseTags covers it
		// instead, so it is never released twice.
		__tag0.release();
		return false;
	}

	/**
	 * Renders the body into the layout page. The body holds the introduction section and the table
	 * section, in that order.
	 */
	private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Template
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// Fixed layout path passed as a plain string. This class only hands it to the Template
		// handler and never opens it itself.
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

		_activeTag = __tag1;

		// Three outcomes: SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes the body
		// into the current writer, and EVAL_BODY_BUFFERED pushes a BodyContent first.
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody redirects pageContext output into a buffer, and nested helpers
					// write into it through pageContext.getOut(). Every exit pops it exactly once:
					// the early returns, the catch at 241 and the normal end at 248. This keeps
					// the writer stack balanced.
					BodyContent content = pageContext.pushBody();
					// bw switches to the buffer so the literal fragments land where the children
					// write, since the children fetch their writer through pageContext.getOut().
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					// doInitBody runs only in the buffered case, after setBodyContent and before
					// the first pass of the body.
					__tag1.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
				// writes both sections again.
				for (;;) {
					bw.write(_wl_block3Bytes, _wl_block3);
					// Nothing is released here. The child already called _releaseTags on itself,
					// and that walk climbs through this tag and its ancestors.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					// The table section runs only when the introduction section returned false, so
					// the two always appear in that order.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
					// doAfterBody runs after each pass, whether the body was buffered or included.
					// Any result other than EVAL_BODY_AGAIN ends the loop.
					int __tag1Action = __tag1.doAfterBody();
					if (__tag1Action != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} catch (Throwable e) {
				// Pops the buffer before rethrowing so the caller's writer is current again.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;

				}
				// Rethrowing skips doEndTag and release for this tag. The throwable keeps climbing
				// through each enclosing method up to _jspService.
				throw e;
			}
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;

			}
		}
		// doEndTag runs once, after the body and after the buffer is popped, so the template sees
		// the caller's writer as current again.
		int __action__tag1 = __tag1.doEndTag();
		if (__action__tag1 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Section "configAreaIntroduction", which holds only the introduction message.
	 */
	private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// Linking to the Template passed in puts this section in the chain that _releaseTags
		// climbs from any tag below it.
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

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
				for (;;) {
					bw.write(_wl_block4Bytes, _wl_block4);
					// The section passes itself as the parent, so the message tag sits one level
					// below it in the chain.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block5 follows the message. It has two spaces where block4 has four, so the
					// section closes one indent level out.
					bw.write(_wl_block5Bytes, _wl_block5);
					int __tag2Action = __tag2.doAfterBody();
					if (__tag2Action != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		int __action__tag2 = __tag2.doEndTag();
		if (__action__tag2 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Writes the message for the introduction key from the bundle set by tag0.
	 */
	private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// MessageTag
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// Only the key is fixed here. The text itself comes from the bundle set on the next
		// statement.
		__tag3.setKey((String) JspRuntimeUtils.convertType("core.machine.machineconfigservers.introduction", String.class));

		// Resolves ${current_bundle} against this pageContext, so it depends on _jsp__tag0 having
		// run first for the same request.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = __tag3;

		__result__tag3 = __tag3.doStartTag();
		// The start result is not used beyond this check. The tag has no body to evaluate.
		if (__result__tag3 != Tag.SKIP_BODY) {
			int __tag3Action = __result__tag3;
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. This class writes nothing for the
		// message itself; any text comes from the handler's own callbacks.
		int __action__tag3 = __tag3.doEndTag();
		if (__action__tag3 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Section "table", which holds the server table.
	 */
	private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Section
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// The sections on this page differ only in name and in the child they hold. This one holds
		// the table built by _jsp__tag5.
		__tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));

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
				for (;;) {
					bw.write(_wl_block4Bytes, _wl_block4);
					// block4 is written before the table and block3 after it, inside whichever
					// writer is current for this section.
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					int __tag4Action = __tag4.doAfterBody();
					if (__tag4Action != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		int __action__tag4 = __tag4.doEndTag();
		if (__action__tag4 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Table bound to the "contents" property of "genericTableForm". Each row's checkbox
	 * carries the row's "handle" value, and the caption key is resolved from the "core" bundle.
	 */
	private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableTag
		TableTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

		__tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

		// Boolean.valueOf(String) yields true only for "true" in any letter case.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

		__tag5.setTableCaption((String) JspRuntimeUtils.convertType("core.machine.machineconfigservers.table.caption", String.class));

		// The table takes its bundle as a base-name string, while the message in _jsp__tag3
		// receives the evaluated LocalizationContext. Both name the same core bundle.
		__tag5.setBundle((String) JspRuntimeUtils.convertType("core", String.class));

		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		// A fully qualified type name passed as plain text. This class does not load or check it.
		__tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ServerMBean", String.class));

		_activeTag = __tag5;

		// All ten attributes are set before doStartTag, as the classic tag life cycle requires.
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				for (;;) {
					bw.write(_wl_block6Bytes, _wl_block6);
					// Write order is output order: the button bar comes before the name column.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					// The column method runs only when the button bar returned false.
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block9 ends each pass with a blank line and four spaces, written before
					// doAfterBody decides whether to repeat.
					bw.write(_wl_block9Bytes, _wl_block9);
					int __tag5Action = __tag5.doAfterBody();
					if (__tag5Action != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		int __action__tag5 = __tag5.doEndTag();
		if (__action__tag5 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Button bar with Add and Remove buttons, written in that order.
	 */
	private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ButtonBarTag
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// Only the page context and parent are set. The buttons it holds are its children, not
		// attributes.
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
				for (;;) {
					bw.write(_wl_block7Bytes, _wl_block7);
					// Add is written before Remove, and Remove runs only if Add did not ask to
					// skip the page.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					int __tag6Action = __tag6.doAfterBody();
					if (__tag6Action != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		int __action__tag6 = __tag6.doEndTag();
		if (__action__tag6 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Add button: a label key and a page label only. Unlike the Remove button in _jsp__tag8, it
	 * has no portlet or depends condition.
	 */
	private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ButtonBarButtonTag
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.add.label", String.class));

		__tag7.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineAddServer", String.class));

		_activeTag = __tag7;

		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			// The start result is copied into a local and never read. Control goes to doEndTag
			// either way.
			int __tag7Action = __result__tag7;
		}
		int __action__tag7 = __tag7.doEndTag();
		if (__action__tag7 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Remove button: the same kind of label and page label as Add, plus a portlet name and a
	 * depends condition.
	 */
	private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ButtonBarButtonTag
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));

		__tag8.setPortlet((String) JspRuntimeUtils.convertType("CoreMachineRemoveServerPortlet", String.class));

		__tag8.setPageLabel((String) JspRuntimeUtils.convertType("CoreMachineRemoveServer", String.class));

		// The "atLeastOneSelected()" string is handed to the tag unchanged.
		__tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

		_activeTag = __tag8;

		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			int __tag8Action = __result__tag8;
		}
		int __action__tag8 = __tag8.doEndTag();
		if (__action__tag8 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Name column. It is not a BodyTag, so its body is written straight into whatever writer is
	 * current.
	 */
	private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableColumnTag
		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		// The column reads each row's name property and labels itself with the key on the next
		// statement.
		__tag9.setProperty((String) JspRuntimeUtils.convertType("name", String.class));

		__tag9.setLabel((String) JspRuntimeUtils.convertType("server.table.label.name", String.class));

		_activeTag = __tag9;

		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			// A buffered-body result is rejected, because this tag cannot take a BodyContent.
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes block7, then the cell tag, then block8, so the dispatching tag is
			// indented inside the column.
			for (;;) {
				bw.write(_wl_block7Bytes, _wl_block7);
				// No body buffer was pushed here, so an early return has nothing to pop.
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				int __tag9Action = __tag9.doAfterBody();
				if (__tag9Action != IterationTag.EVAL_BODY_AGAIN)
					break;
			}
		}
		// doEndTag runs after the loop ends, or at once when doStartTag returned SKIP_BODY.
		int __action__tag9 = __tag9.doEndTag();
		if (__action__tag9 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Renders the column cell with the "configuration-page" perspective.
	 */
	private boolean _jsp__tag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag,
			final TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// TableColumnDispatchingTag
		TableColumnDispatchingTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// Only the perspective is set. This tag has no children, so the page's tag tree ends here.
		__tag10.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));

		_activeTag = __tag10;

		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			int __tag10Action = __result__tag10;
		}
		int __action__tag10 = __tag10.doEndTag();
		if (__action__tag10 == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

}
