/*
 * Renders an HTML page from a fixed tree of tag handlers, run in a set order. First a SetBundle
 * tag stores the "core" bundle in the page variable current_bundle. Then a Template tag lays out
 * two Sections: "configAreaIntroduction", which holds a localized MessageTag, and "table", which
 * holds a TableTag bound to genericTableForm.contents with ten TableColumnTag columns. Each tag
 * has its own private method that builds the handler, runs its lifecycle, calls its children's
 * methods and returns true when the handler asks to skip the rest of the page. Every caller then
 * stops and passes true upward. All methods share one PageContext and its stack of writers.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether this page servlet must be
 * reloaded. The page text and the tag tree are fixed here; only the tag handlers and request data
 * vary the output.
 */
public final class __jtanonxaresources extends JspBase implements StaleIndicator {
	/**
	 * Walks from t up through its parents, calling release() on each classic Tag. SimpleTag has no
	 * release(), so those nodes are only stepped over to reach their parent. A null t does
	 * nothing, and the walk ends at the first null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				final Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the handler's
				// state and the next step of the walk would then be lost.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (final Exception e) {
					// Some tags may blow up on release, but we should still
					// release the rest of the nest
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's
	 * ServletContext implements that interface; any other context makes the cast throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about this page's resource path with fixed arguments and returns its answer
	 * unchanged; the if/return pair is the same as returning the call's result.
	 */
	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/JtaNonXAResources.jsp",
				1225488786468L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Static and shared by every request. It starts true, and only _getBytes sets it false. It
	 * must stay declared above the block fields: static initializers run in text order, so if it
	 * were moved below them, its "= true" would run after a failed _getBytes and overwrite the
	 * false.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * One encoding both builds every blockNBytes array and is passed to the writer in _jspService,
	 * so the precomputed bytes and the writer's idea of their encoding stay in step. It is not a
	 * compile-time constant (intern() is a method call), so it must stay above the block fields
	 * that use it during static initialization, or _getBytes would see null.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each piece of static page text is kept twice, as a String and as its UTF-8 bytes, and the
	 * two are always handed together to ByteWriter.write. For example, block0 is two CR LF pairs:
	 * four chars and four bytes.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Converts one static block to bytes during class initialization. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk, so the writer is
	 * told the byte forms cannot be relied on. The exception does not escape, so class loading
	 * still succeeds.
	 */
	private static byte[] _getBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (final java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Every pair below is built in declaration order, right after the encoding field exists.
	 * block8 (CR LF plus six spaces) goes between table columns. block3 goes before the intro
	 * message and after the last column.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  \r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n\r\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n    \r\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n      ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n    \r\n  ";
	private static final byte[] block9Bytes = _getBytes(block9);

	/**
	 * One shared function mapper, fetched once when the class loads. ELHelper uses it when
	 * evaluating ${current_bundle} in _jspIntroductionMessage.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Request entry point. It sets up the page context and writer, writes the leading whitespace,
	 * then runs the bundle tag and the template tag in that order. A true result from either means
	 * a handler returned SKIP_PAGE, and rendering stops without an error.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request,
			final javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		final javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = null;
		application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag currentTag = null;
		final Object page = this;
		javax.servlet.jsp.PageContext pageContext = null;
		// The arguments are no error page URL, a session required, an 8192-character buffer and
		// autoFlush on, so output goes out in chunks of that size rather than failing when the
		// buffer is full.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The Content-Type header is set directly, matching the UTF-8 encoding used to build the
		// block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter so the precomputed byte blocks can be
		// used. This cast needs the page context's writer to be a ByteWriter, or it throws
		// ClassCastException.
		final ByteWriter bw = (ByteWriter) out;

		// set byte writer encoding using the original encoding
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The writer in place before any tag pushes a body buffer. The error path pops back to
		// this writer so the page exception is handled on the real response writer.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Creates a session if the request has none, because the page context was requested with
		// session support.
		final javax.servlet.http.HttpSession session = request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run before the template, because the intro message inside the
			// template reads current_bundle from page scope.
			if (_jspSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			if (_jspTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
		} catch (final Throwable t) {
			// A SkipPageException means a handler asked to stop the page. It is swallowed with a
			// plain return. Any other throwable is cleaned up and handed to the page context.
			if (!(t instanceof SkipPageException)) {
				if (out != null) {
					// Pops any BodyContent buffers still on the writer stack until the writer is
					// back to originalOut, so the exception handler does not write into a leftover
					// tag buffer.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				}
				_releaseTags(currentTag);
				// Releases the tag chain starting at currentTag, then passes the throwable to the
				// page context's standard exception handling.
				pageContext.handlePageException(t);
			}
			return;
		}
	}

	/**
	 * Runs a SetBundle tag at the top level with baseName "core", var "current_bundle" and scope
	 * "page". It has no body. It returns true only when doEndTag gives SKIP_PAGE; otherwise it
	 * releases the handler and returns false so the page goes on.
	 */
	private boolean _jspSetBundle(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundle = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		setBundle = new com.bea.console.taglib.html.SetBundle();
		// Resource injection and the page context must be set before any attribute setter or
		// lifecycle call, because the handler may use them while it runs.
		DependencyInjectionHelper.inject(pageContext, setBundle);
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		// convertType turns each literal attribute into the setter's parameter type. Here the
		// target is String, so the literal passes through as text.
		setBundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class));
		setBundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		setBundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		currentTag = setBundle;

		//
		// begin tag handler body
		//
		result = setBundle.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a buffered-body request cannot be honoured and is an
			// error. Any other value that is not SKIP_BODY falls through because the tag has no
			// body to run.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its parents are released through _releaseTags, and true
		// tells _jspService to stop.
		if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundle);
			return true;
		}
		currentTag = setBundle.getParent();
		// On the normal path only this handler is released; its parent belongs to the caller.
		setBundle.release();
		return false;
	}

	/**
	 * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body holds
	 * the two Section tags. The method handles all three body modes: SKIP_BODY (no body),
	 * EVAL_BODY_INCLUDE (write straight through) and EVAL_BODY_BUFFERED (capture into a pushed
	 * BodyContent).
	 */
	private boolean _jspTemplate(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template template = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		template = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, template);
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/layouts/tableBaseLayout_netui.jsp",
						java.lang.String.class));
		currentTag = template;

		//
		// begin tag handler body
		//
		result = template.doStartTag();
		// Any value other than SKIP_BODY runs the body. Only EVAL_BODY_BUFFERED redirects the
		// output.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For buffered mode a new BodyContent is pushed, and bw is pointed at it so the
				// static text and the child tags write into the buffer the Template receives.
				// doInitBody is called once before the first pass.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					template.setBodyContent(content);
					template.doInitBody();
				}
				// The do-while runs the body at least once and repeats it while doAfterBody
				// returns EVAL_BODY_AGAIN. Each pass writes block2, the intro section, block5, the
				// table section and block1, in that order.
				do {
					bw.write(block2Bytes, block2);
					// When a child section reports SKIP_PAGE, the buffer pushed above is popped
					// before returning true. This keeps exactly one pop for each push, so the
					// writer stack stays balanced for _jspService.
					if (_jspConfigAreaSection(request, response, pageContext,
							currentTag, template)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (_jspTableSection(request, response, pageContext,
							currentTag, template)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (final Throwable e) {
				// The same single pop on the exception path, before rethrowing. The outer handler
				// therefore sees the writer stack without this tag's buffer.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit pops the buffer once, however many times the loop ran. For example, a
			// start result of EVAL_BODY_BUFFERED with two body passes still gives one push and one
			// pop.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs after the body, whether it was skipped or evaluated. SKIP_PAGE releases
		// the chain and reports true to _jspService.
		if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(template);
			return true;
		}
		currentTag = template.getParent();
		template.release();
		return false;
	}

	/**
	 * Runs a Section named "configAreaIntroduction" under the Template. Its body writes block3,
	 * the localized intro message and block4, with the same push/pop and loop rules as
	 * _jspTemplate.
	 */
	private boolean _jspConfigAreaSection(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section section = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		section = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, section);
		section.setPageContext(pageContext);
		// The Template handler is the parent, so this Section is nested under the Template through
		// the handler chain.
		section.setParent(parent);
		section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("configAreaIntroduction", java.lang.String.class));
		currentTag = section;

		//
		// begin tag handler body
		//
		result = section.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The message's parent is this Section. A true result means SKIP_PAGE further
					// down, and it is passed upward after the buffer is popped.
					if (_jspIntroductionMessage(request, response, pageContext,
							currentTag, section)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (final Throwable e) {
				// The pushed buffer is popped before the rethrow, so the writer stack is balanced
				// on the error path too.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// SKIP_PAGE from this Section's doEndTag also stops the Template's body loop, because the
		// caller returns true at once.
		if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(section);
			return true;
		}
		currentTag = section.getParent();
		section.release();
		return false;
	}

	/**
	 * Runs a JSTL fmt MessageTag that looks up the intro text by key in the bundle stored by
	 * _jspSetBundle. It has no body, so doEndTag follows doStartTag directly.
	 */
	private boolean _jspIntroductionMessage(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final org.apache.beehive.netui.tags.template.Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, message);
		message.setPageContext(pageContext);
		message.setParent(parent);
		message.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.server.servermonitoringjtanonxaresources.introduction",
						java.lang.String.class));
		// ${current_bundle} is evaluated against the page context and converted to a
		// LocalizationContext. It resolves to the SetBundle result only because _jspService runs
		// _jspSetBundle first and the page-scope variable lasts for this request.
		message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
				.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, fnMap));
		currentTag = message;

		//
		// begin tag handler body
		//
		result = message.doStartTag();
		// The message is emitted when its end tag runs; SKIP_PAGE here is passed up through the
		// Section and the Template to _jspService.
		if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(message);
			return true;
		}
		currentTag = message.getParent();
		message.release();
		return false;
	}

	/**
	 * Runs a Section named "table" under the Template. Its body writes block6, the TableTag and
	 * block9, with the same buffering, loop and early-return rules as the intro section.
	 */
	private boolean _jspTableSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section section = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		section = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, section);
		section.setPageContext(pageContext);
		section.setParent(parent);
		section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("table", java.lang.String.class));
		currentTag = section;

		//
		// begin tag handler body
		//
		result = section.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					section.setBodyContent(content);
					section.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					// The TableTag's parent is this Section, and any SKIP_PAGE from the table or
					// its columns returns true from here after the pop.
					if (_jspTable(request, response, pageContext, currentTag,
							section)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (final Throwable e) {
				// The single pop on the error path before the rethrow, matching the single push.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(section);
			return true;
		}
		currentTag = section.getParent();
		section.release();
		return false;
	}

	/**
	 * Runs the TableTag with its attributes, then its body, which holds ten column tags. It
	 * returns true if the table or any column ends with SKIP_PAGE.
	 */
	private boolean _jspTable(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableTag table = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		table = new com.bea.console.taglib.html.TableTag();
		DependencyInjectionHelper.inject(pageContext, table);
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("genericTableForm", java.lang.String.class));
		table.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("contents", java.lang.String.class));
		// The boolean attributes are converted from their literal text to Boolean. Here checkboxes
		// are off and single change is off; the caption, controls and form are on.
		table.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		table.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));
		table.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));
		table.setCheckBoxValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("handle", java.lang.String.class));
		// The caption is a message key, paired with the "core" bundle name set below; it is not
		// literal display text.
		table.setTableCaption((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core.server.jtanonxaresource.table.caption",
						java.lang.String.class));
		table.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class));
		table.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("true")));
		// The table's form posts to the /ServerMonitoringJtaNonXAResources action, with "handle"
		// as the action parameter and config_general as the default tab.
		table.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/ServerMonitoringJtaNonXAResources",
						java.lang.String.class));
		table.setActionParam((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("handle", java.lang.String.class));
		table.setDefaultTab((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("config_general", java.lang.String.class));
		table.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
				.valueOf("false")));
		currentTag = table;

		//
		// begin tag handler body
		//
		result = table.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered mode pushes a BodyContent that the TableTag receives, so the column
				// tags' output and the whitespace blocks are captured in it rather than written
				// straight to the response.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					table.setBodyContent(content);
					table.doInitBody();
				}
				// The ten column methods run in a fixed order, separated by block8 and followed by
				// block3. The order of the calls is the order in which the column handlers run
				// under the table.
				do {
					bw.write(block7Bytes, block7);
					// If any column reports SKIP_PAGE, the columns after it are not run. The
					// buffer is popped and true is returned at once.
					if (_jspNonXAResourceNameColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspTotalCountColumn(request, response, pageContext,
							currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspCommittedCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspRolledBackCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspRolledBackTimeoutCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspRolledBackResourceCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspRolledBackAppCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspRolledBackSystemCountColumn(request, response,
							pageContext, currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspHeuristicsCountColumn(request, response, pageContext,
							currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block8Bytes, block8);
					if (_jspAbandonedCountColumn(request, response, pageContext,
							currentTag, table)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (final Throwable e) {
				// The pushed buffer is popped before the exception is rethrown, as in the other
				// body tags.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The table's end tag runs after all column handlers have completed their own lifecycles.
		if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(table);
			return true;
		}
		currentTag = table.getParent();
		table.release();
		return false;
	}

	/**
	 * Runs one TableColumnTag bound to property nonXAResourceName, labelled by a key in the
	 * jtanonxaresource namespace. It has no body, so a buffered start result is rejected, and
	 * SKIP_PAGE from doEndTag is reported as true.
	 */
	private boolean _jspNonXAResourceNameColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		// The TableTag is the parent, so this column is nested under the table through the handler
		// chain.
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("nonXAResourceName", java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.server.jtanonxaresource.table.label.nonxaresourcename",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// TableColumnTag is not a BodyTag, so a buffered-body result cannot be honoured
				// and is thrown as a JspTagException, which reaches _jspService's catch.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		// Normal path: this column is released and false lets the table go on to the next column.
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Same lifecycle as the name column, but for property transactionTotalCount. Its label key
	 * comes from the jta.transactionstatistics namespace, not the jtanonxaresource one used by the
	 * name column.
	 */
	private boolean _jspTotalCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionTotalCount", java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactiontotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this column and its ancestors, and _jspTable stops before the
		// committed-count column.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionCommittedTotalCount, with the same no-body lifecycle and the
	 * same rejection of a buffered start result.
	 */
	private boolean _jspCommittedCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionCommittedTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactioncommittedtotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result here skips the rollback columns and everything after them in the table
		// body.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionRolledBackTotalCount. It is the first of five rollback
	 * columns that _jspTable runs back to back.
	 */
	private boolean _jspRolledBackCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionRolledBackTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The SKIP_PAGE check comes after doEndTag, so a column always runs its end tag even when
		// it requests skipping the page.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionRolledBackTimeoutTotalCount; its label key follows the same
	 * transactionstatistics pattern as the other count columns.
	 */
	private boolean _jspRolledBackTimeoutCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionRolledBackTimeoutTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in the other columns, true is returned only for SKIP_PAGE; every other end result
		// counts as a normal finish.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionRolledBackResourceTotalCount, with the same lifecycle as the
	 * other count columns.
	 */
	private boolean _jspRolledBackResourceCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionRolledBackResourceTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the release walk covers this column and then its parents, using the chain
		// set through setParent.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionRolledBackAppTotalCount, with the same lifecycle as the other
	 * count columns.
	 */
	private boolean _jspRolledBackAppCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionRolledBackAppTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end result decides whether the table goes on to the system-rollback column or the
		// page stops.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionRolledBackSystemTotalCount, the last of the rollback columns.
	 */
	private boolean _jspRolledBackSystemCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionRolledBackSystemTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// True here skips the heuristics and abandoned columns that follow in _jspTable.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionHeuristicsTotalCount, with the same no-body lifecycle.
	 */
	private boolean _jspHeuristicsCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionHeuristicsTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionheuristicstotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The last two columns differ from the others only in property name and label key.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

	/**
	 * Column for property transactionAbandonedTotalCount, the last column in the table body; after
	 * it _jspTable writes block3 and asks the table whether to repeat the body.
	 */
	private boolean _jspAbandonedCountColumn(
			final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag,
			final com.bea.console.taglib.html.TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag column = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		column = new com.bea.console.taglib.html.TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, column);
		column.setPageContext(pageContext);
		column.setParent(parent);
		column.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("transactionAbandonedTotalCount",
						java.lang.String.class));
		column.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType(
						"core.jta.transactionstatistics.table.label.transactionabandonedtotalcount",
						java.lang.String.class));
		currentTag = column;

		//
		// begin tag handler body
		//
		result = column.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A normal finish returns false, and _jspTable then writes block3 and calls doAfterBody.
		if (column.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(column);
			return true;
		}
		currentTag = column.getParent();
		column.release();
		return false;
	}

}
