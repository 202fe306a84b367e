/*
 * Renders a server services configuration form as a servlet page. _jspService writes fixed
 * whitespace blocks and calls one private helper per top-level tag. Each helper builds, configures
 * and runs one tag handler, and calls the helpers for its nested tags from inside its body loop,
 * so the Java call stack mirrors the tag nesting: SetBundle, then a NetUI Template holding two
 * Sections, the second wrapping a console form of separators, text, checkbox and select fields.
 * Every helper returns true when some tag's doEndTag returns SKIP_PAGE, and each caller passes
 * that true upward, so the rest of the page is abandoned. The message tags evaluate
 * ${current_bundle}, the var given to SetBundle in page scope, so SetBundle must run first.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the servlet can be asked, through _isStale, whether its source
 * resource has changed. All fields are static and fixed at class load, so every per-request value
 * lives in locals or in the PageContext, and concurrent requests share only the byte blocks and
 * the function mapper.
 */
public final class __serverconfigservices extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through getParent() until it reaches null, calling release() on
	 * each classic Tag on the way; an exception from one release is swallowed so the ancestors are
	 * still released. Example: started at the Disabled option's message tag, the walk visits
	 * message, option, select, console form, TemplateTag, form Section and Template (seven
	 * handlers), then stops because the Template's parent was set to null. A null argument does
	 * nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release() so the walk never depends on a handler's
				// fields after that handler has been released.
				javax.servlet.jsp.tagext.Tag next_tag = ((javax.servlet.jsp.tagext.Tag) tag)
						.getParent();
				try {
					((javax.servlet.jsp.tagext.Tag) tag).release();
				} catch (Exception ex) {
					// a failing release must not stop the rest of the chain
				}
				tag = next_tag;
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over,
				// not released; a JspTag of neither kind would fail this cast with
				// ClassCastException.
				javax.servlet.jsp.tagext.JspTag next_tag = ((javax.servlet.jsp.tagext.SimpleTag) tag)
						.getParent();
				tag = next_tag;
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker, or the cast throws
	 * ClassCastException. The check itself is delegated to the static form, which needs no servlet
	 * instance.
	 */
	public boolean _isStale() {
		StaleChecker sc = (StaleChecker) this.getServletConfig()
				.getServletContext();
		return _staticIsStale(sc);
	}

	/**
	 * Returns true exactly when the checker reports the ServerConfigServices.jsp resource as stale
	 * against the values passed alongside the path; those values are handed over as they stand and
	 * are interpreted only by the checker.
	 */
	public static boolean _staticIsStale(StaleChecker sc) {
		if (sc.isResourceStale("/jsp/core/server/ServerConfigServices.jsp",
				1225488786656L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Cleared by getBytes if encoding fails, and passed to the writer with the encoding name on
	 * every request. It must stay declared above the block byte arrays: static initializers run in
	 * text order, so an '= true' placed after them would overwrite a false set while they were
	 * built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Initialized before every block so getBytes never encodes with a null name. The same name is
	 * later given to the writer, so the precomputed bytes and the declared charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one template block once, at class load. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk. UTF-8 is a charset every Java platform must support, so the
	 * catch is not expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block holds the literal text between two tags: only CRLF line breaks and indentation.
	 * The bytes are computed once so a request writes arrays instead of encoding strings. block0
	 * is two CRLF pairs, 4 characters and 4 UTF-8 bytes, because every character here is ASCII.
	 */
	private static final String block0 = "\r\n"
			+ "\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * A single CRLF, 2 bytes. It is written four times in a row near the top of the page and once
	 * after the template tag.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Two CRLFs and two spaces, 6 bytes; written before each of the two Sections inside the
	 * template body.
	 */
	private static final String block2 = "\r\n"
			+ "\r\n"
			+ "  ";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * CRLF and four spaces; written inside both Sections before their first nested tag and between
	 * the form Section's two children.
	 */
	private static final String block3 = "\r\n"
			+ "    ";
	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * CRLF and two spaces; closes each Section's body before the Section ends.
	 */
	private static final String block4 = "\r\n"
			+ "  ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * Two CRLFs and six spaces; opens the form template's body and closes the console form body.
	 */
	private static final String block5 = "\r\n"
			+ "\r\n"
			+ "      ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * Two CRLFs and eight spaces; the separator written between most fields of the console form.
	 */
	private static final String block6 = "\r\n"
			+ "\r\n"
			+ "        ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * Written between the JMS separator and the connection factories checkbox; its middle line
	 * holds only spaces.
	 */
	private static final String block7 = "\r\n"
			+ "        \r\n"
			+ "        ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Written between the connection factories checkbox and the self-tuning equal tag.
	 */
	private static final String block8 = "\r\n"
			+ "\r\n"
			+ "    ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * CRLF and eight spaces; opens the equal tag's body and closes the select bodies.
	 */
	private static final String block9 = "\r\n"
			+ "        ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * CRLF and fourteen spaces; written before each option of the synchronous write select and
	 * after each option's label.
	 */
	private static final String block10 = "\r\n"
			+ "              ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * CRLF and sixteen spaces; written at the start of each option body, before its message label.
	 */
	private static final String block11 = "\r\n"
			+ "                ";
	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * CRLF and ten spaces; written before the options collection inside the XML registry and
	 * entity cache selects.
	 */
	private static final String block12 = "\r\n"
			+ "          ";
	private static final byte[] block12Bytes = getBytes(block12);

	/**
	 * A single mapper shared by all requests and passed to every ${current_bundle} evaluation; it
	 * is fetched once at class load.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request: creates the PageContext, sets the content type, writes the top-level
	 * blocks and runs the two top-level tags in order. A true result from a helper means a tag
	 * asked to skip the page, so the method returns at once and the trailing block is never
	 * written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		JspWriter out = null;
		ByteWriter bw;
		// Arguments: no error page URL, a session is needed, an 8192-character buffer, and
		// autoflush on, so output is flushed whenever the buffer fills instead of failing with a
		// buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, (String) null, true,
						8192, true);
		// Set before the first write, so the header is in place before any output can commit the
		// response; the charset matches originalEncoding, which produced the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter. This cast, and the same cast in every helper and
		// after every pushBody or popBody, throws ClassCastException otherwise.
		bw = (ByteWriter) out;
		// Tells the writer which encoding produced the byte blocks and whether encoding worked,
		// before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can compare against it and pop body writers while out differs
		// from this one.
		javax.servlet.jsp.JspWriter __originalOut = out;
		// Creates the session if there is none, before any output, so a new session's cookie can
		// still be added to the headers.
		request.getSession(true);
		try {
			// Each write passes both the precomputed bytes and the source string of the same
			// block.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// SetBundle runs first because it is given var current_bundle with page scope, and the
			// message tags nested in the template evaluate ${current_bundle}; moving it after the
			// template would have them evaluate the expression before this tag ran.
			if (setBundleTag(request, response, pageContext, __activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			// The template tag produces the whole visible form through its nested helpers; its
			// true result also ends the request.
			if (templateTag(request, response, pageContext, __activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable _jspx_exception) {
			// A SkipPageException ends the page quietly: nothing is popped, released or reported.
			if (!(_jspx_exception instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops body writers while out differs from the original page writer, so the error
				// is reported against the page's own writer.
				while (out != null && out != __originalOut)
					out = pageContext.popBody();
				releaseTags(__activeTag);
				// Any other throwable is reported through the PageContext; no error page URL was
				// given when it was created above.
				pageContext.handlePageException(_jspx_exception);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name core, var current_bundle and scope page. Nothing is
	 * written inside it, so the only outcomes are SKIP_PAGE, which releases the handler and
	 * returns true, or a normal end, which releases it and returns false.
	 */
	private boolean setBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle controller = null;
		int iterationState = 0;
		// controller was just set to null, so every call builds a fresh handler; no handler
		// outlives the call that made it.
		if (controller == null) {
			controller = new com.bea.console.taglib.html.SetBundle();
			// Injection runs before setPageContext and the attribute setters, so the handler holds
			// its injected resources before it sees any attribute.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		// Top-level tag: a null parent, so releaseTags stops right after this handler.
		controller.setParent(null);
		// Each attribute literal goes through convertType to String and is cast back, so
		// convertType must return a String for it.
		controller.setBaseName(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		controller.setVar(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class)));
		controller.setScope(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class)));
		iterationState = controller.doStartTag();
		// A result other than SKIP_BODY is EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED. The buffered
		// value is only legal for BodyTag handlers, so it is rejected with JspTagException; the
		// include case has no body text to write.
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag releases this handler and every ancestor, then reports true so
		// each caller stops too.
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		// Normal end: the handler is released and false tells the caller to continue with its next
		// block.
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the NetUI Template tag on the layout page set below and evaluates its body, the two
	 * named Sections, once per pass until doAfterBody stops returning EVAL_BODY_AGAIN. If
	 * doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed first, and every exit path,
	 * whether normal, early return or exception, pops it again so the writer stack stays balanced.
	 */
	private boolean templateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(null);
		// The layout page this template fills in; the Sections below supply named content for it.
		controller
				.setTemplatePage(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered body: the pushed BodyContent becomes out and is handed to the tag
				// before doInitBody, so the body text and nested tags write into the buffer rather
				// than to the response.
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				// A do-while: after a non-SKIP_BODY start the body runs at least once, then again
				// for each EVAL_BODY_AGAIN from doAfterBody. Example: a tag that returns
				// EVAL_BODY_AGAIN once and then SKIP_BODY gets both Sections written twice.
				do {
					bw.write(block2Bytes, block2);
					// A true result means a nested tag asked to skip the page. The pushed body, if
					// any, is popped and true is passed up without calling this tag's doEndTag,
					// since releaseTags has already released this handler as an ancestor.
					if (configAreaSectionTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (formSectionTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				// The pop happens before rethrowing so the caller's writer is current again when
				// the exception reaches the next level.
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			// Normal exit from the body loop: the enclosing writer is restored before doEndTag, so
			// the tag's end output goes to its parent's writer.
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the template; its body is the
	 * introduction message. Push, pop and skip handling match templateTag.
	 */
	private boolean configAreaSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Template __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		// The parent is the Template handler, so a releaseTags walk started below this Section
		// continues into the Template.
		controller.setParent(__parent);
		controller
				.setName(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("configAreaIntroduction",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (introductionMessageTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs a JSTL fmt message tag for the introduction key. It has no body and no parameters, so
	 * all of its output comes from doStartTag and doEndTag.
	 */
	private boolean introductionMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setKey(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("core.server.serverconfigservices.introduction",
								java.lang.String.class)));
		// ${current_bundle} is resolved on each request through ELHelper with the shared
		// functionMapper and requested as a LocalizationContext; it reads the page-scope variable
		// named by the var given in setBundleTag.
		controller
				.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		iterationState = controller.doStartTag();
		// The message has no body, so nothing runs between doStartTag and doEndTag whatever the
		// start result is.
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the Section named form, whose body writes the XHTML tag and then the form template, in
	 * that order; push, pop and skip handling match templateTag.
	 */
	private boolean formSectionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Template __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller.setName(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("form", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				// Each pass writes the XHTML tag before the form template; a true from either ends
				// the pass, pops any pushed body and returns true.
				do {
					bw.write(block3Bytes, block3);
					if (xhtmlTag(request, response, pageContext, __activeTag,
							controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (formTemplateTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the Struts xhtml tag with no attributes. It has no body, and a buffered start result is
	 * rejected because the handler is not a BodyTag.
	 */
	private boolean xhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the console form; its
	 * body holds only consoleFormTag, with push and pop handling as in templateTag.
	 */
	private boolean formTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.beehive.netui.tags.template.Section __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setName(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/WEB-INF/templates/form.xml",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (consoleFormTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the console form posting to /ServerConfigServicesUpdated with bundle core. Each body
	 * pass writes the fields in a fixed order: JMS separator, connection factories checkbox,
	 * self-tuning guarded thread pool field, default store separator, store directory, synchronous
	 * write policy, messaging bridge separator and thread pool, XML separator, then the registry
	 * and entity cache selects.
	 */
	private boolean consoleFormTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.html.TemplateTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setAction(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/ServerConfigServicesUpdated",
								java.lang.String.class)));
		controller.setBundle(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag is not treated as a BodyTag, so a buffered start is rejected and the
			// body below writes straight to the current writer. Nothing is pushed, which is why
			// the early returns in this loop pop nothing.
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block6Bytes, block6);
				if (jmsSeparatorTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block7Bytes, block7);
				if (jmsConnectionFactoriesTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block8Bytes, block8);
				// The JMS thread pool field sits inside a logic equal tag, so it is written only
				// when that tag's comparison lets its body run.
				if (selfTuningEqualTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (defaultStoreSeparatorTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (jmsDirectoryTextTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (synchronousWriteSelectTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (messagingSeparatorTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (messagingThreadPoolTextTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (xmlSeparatorTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (xmlRegistrySelectTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block6Bytes, block6);
				if (xmlEntityCacheSelectTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block5Bytes, block5);
			} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Section separator for the JMS group, labelled by a key from the core bundle. It has no body,
	 * and a buffered start result is rejected.
	 */
	private boolean jmsSeparatorTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.FormSeparatorTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsconfiguration",
								java.lang.String.class)));
		controller.setBundle(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Checkbox bound to serverConfigServices.jmsDefaultConnectionFactoriesEnabled, with label and
	 * inline help keys, marked as needing a restart.
	 */
	private boolean jmsConnectionFactoriesTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.jmsDefaultConnectionFactoriesEnabled",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label",
								java.lang.String.class)));
		// The restart marker is built from the string literal on every call and passed to the
		// setter as a Boolean.
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsdefaultconnectionfactoriesenabled.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		// Unlike the separator tags, no check of the start result is made here; the checkbox has
		// no body, so only doEndTag's result decides what happens next.
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Runs the Struts logic equal tag on bean serverConfigServicesForm, property
	 * serverConfigServices.selfTuningServer, against value false. Its body, the JMS thread pool
	 * field, runs only when doStartTag does not return SKIP_BODY. Example: a property value of
	 * false lets the body run once; true gives SKIP_BODY, and only doEndTag runs.
	 */
	private boolean selfTuningEqualTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setName(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("serverConfigServicesForm",
								java.lang.String.class)));
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.selfTuningServer",
								java.lang.String.class)));
		controller.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("false", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body loop with no pushed body, since a buffered start was rejected above, so the
			// early return pops nothing.
			do {
				bw.write(block9Bytes, block9);
				if (jmsThreadPoolTextTag(request, response, pageContext,
						__activeTag, controller))
					return true;
				bw.write(block3Bytes, block3);
			} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Text field for serverConfigServices.jmsThreadPoolSize, marked as needing a restart. Its
	 * parent is the equal tag, so a releaseTags walk from here passes through the equal tag on its
	 * way to the form.
	 */
	private boolean jmsThreadPoolTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			org.apache.struts.taglib.logic.EqualTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.jmsThreadPoolSize",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsthreadpoolsSize.label",
								java.lang.String.class)));
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsthreadpoolsSize.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Separator for the default store group; the same shape as the JMS separator with a different
	 * label key.
	 */
	private boolean defaultStoreSeparatorTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.FormSeparatorTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.defaultstore",
								java.lang.String.class)));
		controller.setBundle(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Text field for serverConfigServices.directory with label and inline help keys, marked as
	 * needing a restart.
	 */
	private boolean jmsDirectoryTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.directory",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsdefaultstoredirectory.label",
								java.lang.String.class)));
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.jmsdefaultstoredirectory.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Select for serverConfigServices.SynchronousWritePolicy, not marked as needing a restart,
	 * with three options in order: Disabled, Cache-Flush, Direct-Write. The select may ask for a
	 * buffered body, so the push and pop handling matches templateTag, and the options then write
	 * into the pushed BodyContent.
	 */
	private boolean synchronousWriteSelectTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.SynchronousWritePolicy",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.synchronouswritepolicy.label",
								java.lang.String.class)));
		// This field, like the messaging bridge thread pool, is marked as not needing a restart,
		// unlike the JMS and XML fields.
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.synchronouswritepolicy.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				// Each option is preceded by the same indentation block; a true from any option
				// pops any pushed body and stops the select.
				do {
					bw.write(block10Bytes, block10);
					if (disabledOptionTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if (cacheFlushOptionTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if (directWriteOptionTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Option with value Disabled whose label is a message tag. The option may ask for a buffered
	 * body, so the label then lands in its BodyContent instead of the select's writer.
	 */
	private boolean disabledOptionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.SelectTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Disabled", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (disabledLabelMessageTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Message label for the Disabled option, resolved from ${current_bundle}. On the skip path, a
	 * SKIP_PAGE from this doEndTag releases seven handlers up to the Template, then each enclosing
	 * helper pops its own body if it pushed one and returns true up to _jspService.
	 */
	private boolean disabledLabelMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.OptionTagAdapter __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setKey(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.synchronouswritepolicy.disabled.label",
								java.lang.String.class)));
		controller
				.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Option with value Cache-Flush; the same body handling as the Disabled option, with its own
	 * label key.
	 */
	private boolean cacheFlushOptionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.SelectTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Cache-Flush", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (cacheFlushLabelMessageTag(request, response,
							pageContext, __activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Message label for the Cache-Flush option, resolved from ${current_bundle}; parent is that
	 * option.
	 */
	private boolean cacheFlushLabelMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.OptionTagAdapter __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setKey(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.synchronouswritepolicy.cacheflush.label",
								java.lang.String.class)));
		controller
				.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Option with value Direct-Write; the last option written by each pass of the select.
	 */
	private boolean directWriteOptionTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.SelectTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionTagAdapter controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("Direct-Write", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
					if (directWriteLabelMessageTag(request, response,
							pageContext, __activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Message label for the Direct-Write option, resolved from ${current_bundle}; parent is that
	 * option.
	 */
	private boolean directWriteLabelMessageTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.OptionTagAdapter __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setKey(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.synchronouswritepolicy.directwrite.label",
								java.lang.String.class)));
		controller
				.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Separator for the messaging bridge group; no body, and a buffered start result is rejected.
	 */
	private boolean messagingSeparatorTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.FormSeparatorTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.messagingbridgeconfiguration",
								java.lang.String.class)));
		controller.setBundle(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Text field for serverConfigServices.messagingBridgeThreadPoolSize with label and inline help
	 * keys; unlike the JMS thread pool field it is not guarded by an equal tag and is not marked
	 * as needing a restart.
	 */
	private boolean messagingThreadPoolTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.messagingBridgeThreadPoolSize",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.messagingbridgethreadpoolsize.label",
								java.lang.String.class)));
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("false")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.messagingbridgethreadpoolsize.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Separator for the XML services group; no body, and a buffered start result is rejected.
	 */
	private boolean xmlSeparatorTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.FormSeparatorTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.FormSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.xmlservicesconfiguration",
								java.lang.String.class)));
		controller.setBundle(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("core", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Select for serverConfigServices.xmlRegistryName, marked as needing a restart, whose options
	 * come from a collection rather than fixed values; push and pop handling match the other
	 * selects.
	 */
	private boolean xmlRegistrySelectTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("serverConfigServices.xmlRegistryName",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.xmlregistry.label",
								java.lang.String.class)));
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.xmlregistry.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block12Bytes, block12);
					if (xmlRegistryOptionsTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Options collection over serverConfigServices.xmlRegistryNameChoices; it has no body, and a
	 * buffered start result is rejected.
	 */
	private boolean xmlRegistryOptionsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.SelectTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.xmlRegistryNameChoices",
								java.lang.String.class)));
		// The strings label and value are passed as its label and value attributes, naming what
		// each option's text and value are taken from.
		controller.setLabel(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("label", java.lang.String.class)));
		controller.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("value", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Select for serverConfigServices.xmlEntityCacheName, marked as needing a restart; the last
	 * field of the console form body, with the same structure as the XML registry select.
	 */
	private boolean xmlEntityCacheSelectTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.ConsoleFormTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.xmlEntityCacheName",
								java.lang.String.class)));
		controller
				.setLabelId(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.xmlentitycache.label",
								java.lang.String.class)));
		controller
				.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils
						.valueOf("true")));
		controller
				.setInlineHelpid(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"core.server.serverconfigservices.xmlentitycache.label.inlinehelp",
								java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					controller.setBodyContent((BodyContent) out);
					controller.doInitBody();
				}
				do {
					bw.write(block12Bytes, block12);
					if (xmlEntityCacheOptionsTag(request, response, pageContext,
							__activeTag, controller)) {
						if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (controller.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

	/**
	 * Options collection over serverConfigServices.xmlEntityCacheNameChoices with label and value
	 * attributes as in the registry options; no body, and a buffered start result is rejected.
	 */
	private boolean xmlEntityCacheOptionsTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			com.bea.console.taglib.form.SelectTag __parent)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter controller = null;
		int iterationState = 0;
		if (controller == null) {
			controller = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					controller);
		}
		__activeTag = controller;
		controller.setPageContext(pageContext);
		controller.setParent(__parent);
		controller
				.setProperty(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"serverConfigServices.xmlEntityCacheNameChoices",
								java.lang.String.class)));
		controller.setLabel(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("label", java.lang.String.class)));
		controller.setValue(((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("value", java.lang.String.class)));
		iterationState = controller.doStartTag();
		if (iterationState != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (iterationState == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here starts the longest release walk of the form fields: options collection,
		// select, console form, TemplateTag, form Section, Template.
		if (controller.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(controller);
			return true;
		}
		__activeTag = controller.getParent();
		controller.release();
		return false;
	}

}
