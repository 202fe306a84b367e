/*
 * Serves an HTML page that lays out, inside a template, an introduction message and a checkbox
 * table configured with the form name genericTableForm, the property contents, a two-button
 * toolbar and eleven columns. _jspService writes fixed whitespace blocks between tags and hands
 * each custom tag to a processTag method, and these methods nest in the same shape as the tag
 * tree, each receiving its enclosing tag as parent. Every processTag method runs the JSP tag
 * lifecycle and returns true only when some tag's doEndTag returned SKIP_PAGE; each caller returns
 * at once on true, so that signal climbs back to _jspService. processTag0 must run before
 * processTag3, because the message tag evaluates ${current_bundle}, the page variable that
 * processTag0's var and scope attributes name. _isStale and _staticIsStale let the container ask a
 * StaleChecker whether this servlet is out of date against its page resource.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Compiled page for /jsp/wtc/server/WTCServerContentsRedirectsForm.jsp
 */
public final class __wtcservercontentsredirectsform extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Release all tags referenced (directly or indirectly) via this tag
	 */
	private static void releaseTags(JspTag tag) {
		// Walks from the given tag up through getParent until it runs off the top of the tree, so
		// passing the innermost tag releases it and every enclosing classic tag. A null argument
		// makes the loop do nothing.
		while (tag != null) {
			// simple tags do not have release methods
			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag) tag;
				// The parent is read before release is called, because release may reset the tag's
				// fields, including its parent link; reading it afterwards could stop the walk
				// early.
				tag = ((Tag) tag).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
					// we still want to try to release other tags
				}
			} else {
				// SimpleTag has no release method, so this branch only steps up to its parent; for
				// example, a SimpleTag nested in a classic Tag is skipped and that Tag is released
				// on the next pass.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException before any check is made.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Being static, this check needs only a StaleChecker and no servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page path with a fixed long, a version string and a time-zone name to the
		// checker, and returns its answer unchanged: true means stale, false means current.
		if (checker.isResourceStale("/jsp/wtc/server/WTCServerContentsRedirectsForm.jsp", 1225488799156L, "10.0.2.0",
				"America/New_York")) {
			return true;
		}

		return false;
	}

	/*
	 * Statically precompute the encoded bytes and determine if there is an encoding optimization possible
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used by toBytes and by setInitCharacterEncoding. Static fields initialize in
	 * textual order, so this must stay above the byte arrays: if toBytes read it while still null,
	 * getBytes would throw NullPointerException. encodedBytesOk must likewise stay above them, or
	 * its own initializer would set it back to true after toBytes had cleared it.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Template text between tags is kept in pairs: the String and its bytes, encoded once at class
	 * load so each request can write bytes without encoding them again. Every block holds only
	 * line breaks and spaces of indentation.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one block in originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null for that block. Every Java platform must support UTF-8, so
	 * with this encoding each block gets its bytes.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// The flag is static and passed to the writer on every request, so one failed block
			// marks all byte forms as unusable for the life of the class.
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n  ");
	private static final String block5 = "\r\n \r\n    ";
	private static final byte[] block5Bytes = toBytes("\r\n \r\n    ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n        ");
	private static final String block8 = "\r\n         ";
	private static final byte[] block8Bytes = toBytes("\r\n         ");
	private static final String block9 = "\r\n      ";
	private static final byte[] block9Bytes = toBytes("\r\n      ");
	private static final String block10 = "\r\n          ";
	private static final byte[] block10Bytes = toBytes("\r\n          ");
	private static final String block11 = "\r\n\r\n    ";
	private static final byte[] block11Bytes = toBytes("\r\n\r\n    ");

	/**
	 * Function mapper handed to ELHelper.evaluate when processTag3 evaluates the bundle
	 * expression. It is static, so one instance serves every request and every thread.
	 */
	private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Runs once per request: it sets up the page context and writer, writes the leading
	 * whitespace, then runs the SetBundle tag and the Template tag in that order. It stops early
	 * if either tag reports that the rest of the page should be skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments, in order: no error page URL, a session is required, an 8192-byte output
		// buffer and auto-flush on. With auto-flush, output is sent whenever 8192 bytes have
		// collected instead of raising a buffer overflow error.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks agree
		// with the charset the client is told to use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write below passes both bytes and a String, so the page writer must be a
		// ByteWriter; any other writer fails this cast with ClassCastException.
		final ByteWriter byteWriter = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were built with and whether all of them
		// were built, before the first block is written.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can compare the current writer with the page-level writer and pop
		// any body buffers left on top of it.
		JspWriter originalOut = out;
		// Initializing session
		request.getSession(true);
		// The session is obtained just before this, ahead of any output, because a new session
		// can't be created once the response has been committed.
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);

			// SetBundle runs first. The message tag deep inside the template reads the page
			// variable current_bundle that this tag's var and scope attributes name, so this call
			// must stay ahead of processTag1.
			if (processTag0(request, response, pageContext, __activeTag, null)) {
				// True means a tag's doEndTag returned SKIP_PAGE; the method returns without
				// writing the template or any text after it.
				return;
			}

			byteWriter.write(block0Bytes, block0);

			// Renders the whole template with both of its sections. A true from any depth below
			// ends the request here, and the closing line break is not written.
			if (processTag1(request, response, pageContext, __activeTag, null)) {
				return;
			}

			byteWriter.write(block1Bytes, block1);
		} catch (Throwable ex) {
			// SkipPageException is swallowed with no further action, which ends the page quietly;
			// every other Throwable goes on to the page's error handling.
			if (!(ex instanceof SkipPageException)) {
				// Pops body writers until the page-level writer is current again. The nested
				// processTag methods pop their own buffers before they rethrow, so normally
				// nothing is left to pop here.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases whatever tag chain __activeTag refers to, walking from it up to the
				// root through releaseTags.
				releaseTags(__activeTag);
				// No error page URL was given to getPageContext, so handlePageException leaves the
				// failure to the servlet container's own error handling.
				pageContext.handlePageException(ex);
			}
		}

	}

	/**
	 * This method handles:
	 * SetBundle baseName="wtc" var="current_bundle" scope="page"
	 *
	 */
	private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag parent) throws Throwable {
		// Runs SetBundle as a classic tag with no body: page context, parent and attributes are
		// set, doStartTag runs, a buffered-body request is refused, then doEndTag runs.
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;
		SetBundle __bridgeTag1_1_1 = null;
		int __breakCount1_1 = 0;
		// The variable was set to null just above, so this branch always runs: each call builds a
		// new tag and lets the container inject resources into it before use.
		if (__bridgeTag1_1_1 == null) {
			__bridgeTag1_1_1 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag1_1_1);
		}

		// Follows the JSP tag protocol order: page context first, then parent, then attributes,
		// and only then doStartTag.
		__bridgeTag1_1_1.setPageContext(pageContext);

		// A null parent marks this tag as top-level, outside the template, so nothing above it is
		// released with it.
		__bridgeTag1_1_1.setParent(null);
		// The three attributes are literals passed through convertType for their String setters:
		// base name wtc, variable current_bundle and scope page.
		__bridgeTag1_1_1.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc",
				java.lang.String.class));
		__bridgeTag1_1_1
				.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",
						java.lang.String.class));
		__bridgeTag1_1_1
				.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
						java.lang.String.class));
		// __activeTag now points at this tag while its lifecycle methods run. It is this method's
		// own parameter, so the assignment does not change the caller's variable.
		__activeTag = __bridgeTag1_1_1;

		__breakCount1_1 = __bridgeTag1_1_1.doStartTag();
		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which SetBundle
		// can't honour because it does not implement BodyTag; EVAL_BODY_INCLUDE passes, with no
		// body to include.
		if (__breakCount1_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// When doEndTag returns SKIP_PAGE, the tag and its ancestors (none here) are released, and
		// true tells _jspService to stop writing the page.
		if (__bridgeTag1_1_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag1_1_1);

			return true;
		}
		// Normal end: the active tag goes back to the parent (null here), the tag is released, and
		// false lets _jspService go on with the next whitespace block.
		__activeTag = __bridgeTag1_1_1.getParent();
		__bridgeTag1_1_1.release();

		return false;
	}

	/**
	 * This method handles:
	 * Template templatePage="/layouts/tableBaseLayout_netui.jsp"
	 * with body content
	 *
	 */
	private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag parent) throws Throwable {
		// Runs the Template tag with a body holding two sections, written in order:
		// configAreaIntroduction, then table. The body can be written more than once if
		// doAfterBody asks for it.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template __bridgeTag1_2_1 = null;
		int __evalResult;
		if (__bridgeTag1_2_1 == null) {
			__bridgeTag1_2_1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag1_2_1);
		}

		__bridgeTag1_2_1.setPageContext(pageContext);

		__bridgeTag1_2_1.setParent(null);
		// Only the layout page attribute is set, and its parent is null, so the template is
		// top-level like the SetBundle tag before it.
		__bridgeTag1_2_1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
				java.lang.String.class));
		__activeTag = __bridgeTag1_2_1;

		__evalResult = __bridgeTag1_2_1.doStartTag();
		// SKIP_BODY bypasses both sections entirely and goes straight to doEndTag.
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, a new BodyContent is pushed, so section output collects in
				// it rather than in the page writer. The children call pageContext.getOut and so
				// write into this same buffer. Otherwise byteWriter stays the page writer.
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__bridgeTag1_2_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__bridgeTag1_2_1.doInitBody();
				}

				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. For
				// example, a tag that returns it twice and then SKIP_BODY gets both sections
				// written three times.
				do {
					byteWriter.write(block2Bytes, block2);

					// If a section reports SKIP_PAGE, this method returns at once. It first pops
					// the pushed buffer, if any, so the page writer is current again, and never
					// calls this tag's doEndTag.
					if (processTag2(request, response, pageContext, __activeTag, __bridgeTag1_2_1)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block2Bytes, block2);

					if (processTag4(request, response, pageContext, __activeTag, __bridgeTag1_2_1)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block1Bytes, block1);
				} while (__bridgeTag1_2_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			// After the last pass the buffer is popped, restoring the enclosing writer before
			// doEndTag, which can then work with the collected body content.
			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// SKIP_PAGE from the template releases it and returns true; otherwise the template is
		// released and false lets _jspService write its final line break.
		if (__bridgeTag1_2_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag1_2_1);

			return true;
		}
		__activeTag = __bridgeTag1_2_1.getParent();
		__bridgeTag1_2_1.release();

		return false;
	}

	/**
	 * This method handles:
	 * Section name="configAreaIntroduction"
	 * with body content
	 *
	 */
	private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Template parent) throws Throwable {
		// Runs the section named configAreaIntroduction with the same push-and-pop body pattern as
		// the template. Its body is indentation around a single message tag.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __bridgeTag1_3_1 = null;
		int __evalResult;
		if (__bridgeTag1_3_1 == null) {
			__bridgeTag1_3_1 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag1_3_1);
		}

		__bridgeTag1_3_1.setPageContext(pageContext);

		// The template is set as this section's parent, so releaseTags, starting from the section,
		// would also reach the template.
		__bridgeTag1_3_1.setParent(parent);
		__bridgeTag1_3_1.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",
				java.lang.String.class));
		__activeTag = __bridgeTag1_3_1;

		// A buffered body is pushed only when doStartTag asks for it. In every case the message
		// output lands in whatever writer pageContext.getOut returns during the body.
		__evalResult = __bridgeTag1_3_1.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__bridgeTag1_3_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__bridgeTag1_3_1.doInitBody();
				}

				do {
					byteWriter.write(block3Bytes, block3);

					// If the message tag reports SKIP_PAGE, any pushed buffer is popped and true
					// passes up through the template to _jspService.
					if (processTag3(request, response, pageContext, __activeTag, __bridgeTag1_3_1)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block4Bytes, block4);
				} while (__bridgeTag1_3_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the buffer on failure so the enclosing writer is current again before the
				// Throwable travels up.
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// The section's own doEndTag decides whether the page stops here; otherwise it is released
		// and the template body continues with the table section.
		if (__bridgeTag1_3_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag1_3_1);

			return true;
		}
		__activeTag = __bridgeTag1_3_1.getParent();
		__bridgeTag1_3_1.release();

		return false;
	}

	/**
	 * This method handles:
	 * MessageTag key="wtc.server.wtcservercontentsredirects.introduction"
	 * bundle="${current_bundle}"
	 *
	 */
	private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parent) throws Throwable {
		// Runs the JSTL message tag with no body: key and bundle are set, then doStartTag and
		// doEndTag run back to back, and the doStartTag result is only stored.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag __bridgeTag2_1_1 = null;
		int __breakCount2_1 = 0;
		if (__bridgeTag2_1_1 == null) {
			__bridgeTag2_1_1 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag2_1_1);
		}

		__bridgeTag2_1_1.setPageContext(pageContext);

		__bridgeTag2_1_1.setParent(parent);
		__bridgeTag2_1_1.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.introduction",
				java.lang.String.class));
		// The bundle is evaluated on each request from ${current_bundle} with the shared function
		// mapper, and the result is cast to LocalizationContext. The value comes from the page
		// variable named by processTag0's attributes, so that tag must already have run.
		__bridgeTag2_1_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		__activeTag = __bridgeTag2_1_1;

		__breakCount2_1 = __bridgeTag2_1_1.doStartTag();

		// The message tag ends the page only if its doEndTag returns SKIP_PAGE; otherwise it is
		// released and the section writes its closing indentation.
		if (__bridgeTag2_1_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag2_1_1);

			return true;
		}
		__activeTag = __bridgeTag2_1_1.getParent();
		__bridgeTag2_1_1.release();

		return false;
	}

	/**
	 * This method handles:
	 * Section name="table"
	 * with body content
	 *
	 */
	private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Template parent) throws Throwable {
		// Runs the section named table. Its body holds, in order, an XhtmlTag and the table tag,
		// and may be buffered or repeated like the other sections.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __bridgeTag1_3_2 = null;
		int __evalResult;
		if (__bridgeTag1_3_2 == null) {
			__bridgeTag1_3_2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag1_3_2);
		}

		__bridgeTag1_3_2.setPageContext(pageContext);

		__bridgeTag1_3_2.setParent(parent);
		__bridgeTag1_3_2.setName((java.lang.String) JspRuntimeUtils.convertType("table",
				java.lang.String.class));
		__activeTag = __bridgeTag1_3_2;

		__evalResult = __bridgeTag1_3_2.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__bridgeTag1_3_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__bridgeTag1_3_2.doInitBody();
				}

				do {
					// Each pass writes indentation, the XhtmlTag, a further whitespace block and
					// then the whole table, so the XhtmlTag always runs before the table.
					byteWriter.write(block3Bytes, block3);

					if (processTag5(request, response, pageContext, __activeTag, __bridgeTag1_3_2)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block5Bytes, block5);

					// The table tag gets this section as parent; a true from anywhere inside the
					// table pops any buffer here and passes up.
					if (processTag6(request, response, pageContext, __activeTag, __bridgeTag1_3_2)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block2Bytes, block2);
				} while (__bridgeTag1_3_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Keeps the writer stack balanced on failure, the same as in the other body tags.
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// Normal completion releases the section and returns false, so the template body goes on
		// to its closing line break.
		if (__bridgeTag1_3_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag1_3_2);

			return true;
		}
		__activeTag = __bridgeTag1_3_2.getParent();
		__bridgeTag1_3_2.release();

		return false;
	}

	/**
	 * This method handles:
	 * XhtmlTag without attributes
	 *
	 */
	private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parent) throws Throwable {
		// Runs a Struts XhtmlTag with no attributes and no body; only doStartTag results other
		// than EVAL_BODY_BUFFERED are accepted.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag __bridgeTag1_4_1 = null;
		int __breakCount1_5 = 0;
		if (__bridgeTag1_4_1 == null) {
			__bridgeTag1_4_1 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bridgeTag1_4_1);
		}

		__bridgeTag1_4_1.setPageContext(pageContext);

		__bridgeTag1_4_1.setParent(parent);

		__activeTag = __bridgeTag1_4_1;

		__breakCount1_5 = __bridgeTag1_4_1.doStartTag();
		if (__breakCount1_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is refused with JspTagException because XhtmlTag is not a
			// BodyTag. The exception travels through each caller's catch, which pops buffers and
			// rethrows.
			if (__breakCount1_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here stops the page before the table is rendered; otherwise the section
		// continues with the table.
		if (__bridgeTag1_4_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__bridgeTag1_4_1);

			return true;
		}
		__activeTag = __bridgeTag1_4_1.getParent();
		__bridgeTag1_4_1.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableTag name="genericTableForm" property="contents" showCheckboxes="true" captionEnabled="true"
	 * controlsEnabled="true" checkBoxValue="handle" tableCaption="wtc.server.wtcservercontentsredirects.table.caption"
	 * bundle="wtc" formEnabled="true" object="weblogic.management.configuration.WTCServerMBean"
	 * with body content
	 *
	 */
	private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parent) throws Throwable {
		// Configures and runs the table tag. Its body writes, in this fixed order, the button bar
		// and eleven column tags, each preceded by indentation.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag __myTableTag = null;
		int __evalResult;
		if (__myTableTag == null) {
			__myTableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myTableTag);
		}

		__myTableTag.setPageContext(pageContext);

		__myTableTag.setParent(parent);
		// Attributes come from literals: form name genericTableForm, property contents, checkboxes
		// on with checkbox value handle, a caption key with bundle wtc, controls and form enabled,
		// and the fully qualified WTCServerMBean interface name as the object.
		__myTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",
				java.lang.String.class));
		__myTableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",
				java.lang.String.class));
		// Each Boolean attribute passes through StringUtils.valueOf and Boolean.valueOf;
		// Boolean.valueOf gives true only for the text true, in any letter case.
		__myTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__myTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__myTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__myTableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",
				java.lang.String.class));
		__myTableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.table.caption",
				java.lang.String.class));
		__myTableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc",
				java.lang.String.class));
		__myTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__myTableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean",
				java.lang.String.class));
		__activeTag = __myTableTag;

		// Whatever doStartTag returns other than SKIP_BODY, the body below runs the toolbar first
		// and then the columns, so moving a call changes the order in which these tags run.
		__evalResult = __myTableTag.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__myTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__myTableTag.doInitBody();
				}

				do {
					byteWriter.write(block6Bytes, block6);

					// The toolbar comes first. True from it means SKIP_PAGE somewhere inside, so
					// any pushed buffer is popped and true is passed up to the section.
					if (processTag7(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block6Bytes, block6);

					// The name column is the only column with a body, which holds a link tag; the
					// other ten columns have none.
					if (processTag10(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					// Ten plain columns follow. Each has its own process method and is preceded by
					// the same indentation block, and each can end the page through SKIP_PAGE like
					// the rest.
					if (processTag13(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag14(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag15(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag16(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag17(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag18(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag19(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag20(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag21(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);

					if (processTag22(request, response, pageContext, __activeTag, __myTableTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					// Closing indentation of one body pass, written before doAfterBody decides
					// whether to repeat the toolbar and all eleven columns.
					byteWriter.write(block11Bytes, block11);
				} while (__myTableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops the buffer before rethrowing so the section and template catches see a
				// balanced writer stack.
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// The table's doEndTag runs after the last body pass and after any buffer is popped;
		// SKIP_PAGE here stops the whole page.
		if (__myTableTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myTableTag);

			return true;
		}
		__activeTag = __myTableTag.getParent();
		__myTableTag.release();

		return false;
	}

	/**
	 * This method handles:
	 * ButtonBarTag without attributes
	 * with body content
	 *
	 */
	private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// Runs the button bar with a body holding two buttons, create first and delete second,
		// using the same push-and-pop body pattern as the other body tags.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag __myTableToolbarTag = null;
		int __evalResult;
		if (__myTableToolbarTag == null) {
			__myTableToolbarTag = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myTableToolbarTag);
		}

		__myTableToolbarTag.setPageContext(pageContext);

		__myTableToolbarTag.setParent(parent);

		__activeTag = __myTableToolbarTag;

		__evalResult = __myTableToolbarTag.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__myTableToolbarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__myTableToolbarTag.doInitBody();
				}

				do {
					byteWriter.write(block7Bytes, block7);

					// Create button; the bar itself is passed as parent to both buttons.
					if (processTag8(request, response, pageContext, __activeTag, __myTableToolbarTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block8Bytes, block8);

					// The delete button runs only after the create button has finished without
					// SKIP_PAGE.
					if (processTag9(request, response, pageContext, __activeTag, __myTableToolbarTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block9Bytes, block9);
				} while (__myTableToolbarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// The bar ends after both buttons; SKIP_PAGE releases it along with the table, section and
		// template above it.
		if (__myTableToolbarTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myTableToolbarTag);

			return true;
		}
		__activeTag = __myTableToolbarTag.getParent();
		__myTableToolbarTag.release();

		return false;
	}

	/**
	 * This method handles:
	 * ButtonBarButtonTag labelId="button.new.label" styleClass="buttons" pageLabel="CreateWTCtBridgeRedirectPage"
	 *
	 */
	private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ButtonBarTag parent) throws Throwable {
		// Builds the create button with label key button.new.label, style class buttons and a page
		// label. It has no body, so doEndTag follows straight after doStartTag.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __createTag = null;
		int __breakCount1_8 = 0;
		if (__createTag == null) {
			__createTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __createTag);
		}

		__createTag.setPageContext(pageContext);

		__createTag.setParent(parent);
		__createTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label",
				java.lang.String.class));
		__createTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class));
		__createTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWTCtBridgeRedirectPage",
				java.lang.String.class));
		__activeTag = __createTag;

		__breakCount1_8 = __createTag.doStartTag();

		// SKIP_PAGE from the button releases it and every ancestor up to the template, and true
		// then passes up through each caller.
		if (__createTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__createTag);

			return true;
		}
		__activeTag = __createTag.getParent();
		__createTag.release();

		return false;
	}

	/**
	 * This method handles:
	 * ButtonBarButtonTag labelId="button.delete.label" styleClass="buttons" portlet="DeleteWTCtBridgeRedirectPortlet"
	 * pageLabel="DeleteWTCtBridgeRedirectPage" depends="atLeastOneSelected()"
	 *
	 */
	private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ButtonBarTag parent) throws Throwable {
		// The delete button is set up like the create button, but it also names a portlet and
		// passes a depends string.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __deleteTag = null;
		int __breakCount1_9 = 0;
		if (__deleteTag == null) {
			__deleteTag = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __deleteTag);
		}

		__deleteTag.setPageContext(pageContext);

		__deleteTag.setParent(parent);
		__deleteTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label",
				java.lang.String.class));
		__deleteTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class));
		__deleteTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPortlet",
				java.lang.String.class));
		__deleteTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWTCtBridgeRedirectPage",
				java.lang.String.class));
		// The depends value is handed over as plain text through convertType; nothing in this
		// method evaluates it.
		__deleteTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",
				java.lang.String.class));
		__activeTag = __deleteTag;

		__breakCount1_9 = __deleteTag.doStartTag();

		// Same end handling as the create button: release the chain on SKIP_PAGE, otherwise
		// release this tag alone and return false.
		if (__deleteTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__deleteTag);

			return true;
		}
		__activeTag = __deleteTag.getParent();
		__deleteTag.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="name" label="wtc.server.wtcservercontentsredirects.name.label"
	 * with body content
	 *
	 */
	private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// Name column: a TableColumnTag with a body, written straight into the current writer
		// since the tag is not a BodyTag, so a buffered-body request is refused.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myTableNameColumn = null;
		int __evalResult;
		if (__myTableNameColumn == null) {
			__myTableNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myTableNameColumn);
		}

		__myTableNameColumn.setPageContext(pageContext);

		__myTableNameColumn.setParent(parent);
		__myTableNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("name",
				java.lang.String.class));
		__myTableNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.name.label",
				java.lang.String.class));
		__activeTag = __myTableNameColumn;

		// Property name and a label key are set; the column's body runs only when doStartTag
		// returns something other than SKIP_BODY.
		__evalResult = __myTableNameColumn.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// With no buffering there is no push, pop or catch here. A true from the link tag
			// returns directly, and an exception propagates to the table's catch.
			do {
				byteWriter.write(block7Bytes, block7);

				if (processTag11(request, response, pageContext, __activeTag, __myTableNameColumn)) {
					return true;
				}

				byteWriter.write(block9Bytes, block9);
			} while (__myTableNameColumn.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}

		// The column ends only after doAfterBody stops asking for repeats; it is then released and
		// the table writes the next indentation.
		if (__myTableNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myTableNameColumn);

			return true;
		}
		__activeTag = __myTableNameColumn.getParent();
		__myTableNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnLinkTag portlet="WTCtBridgeRedirectGeneralPortlet"
	 * with body content
	 *
	 */
	private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableColumnTag parent) throws Throwable {
		// Link tag inside the name column, set with a portlet name. Its body holds one page URL
		// tag and may be buffered like the other body tags.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnLinkTag __myNameLinkTag = null;
		int __evalResult;
		if (__myNameLinkTag == null) {
			__myNameLinkTag = new TableColumnLinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myNameLinkTag);
		}

		__myNameLinkTag.setPageContext(pageContext);

		__myNameLinkTag.setParent(parent);
		__myNameLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPortlet",
				java.lang.String.class));
		__activeTag = __myNameLinkTag;

		__evalResult = __myNameLinkTag.doStartTag();
		if (__evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.pushBody();
					__myNameLinkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) byteWriter);
					__myNameLinkTag.doInitBody();
				}

				do {
					// Each pass writes deeper indentation, the page URL tag, then indentation that
					// closes the pass.
					byteWriter.write(block10Bytes, block10);

					// On SKIP_PAGE from the URL tag, any pushed buffer is popped before true is
					// passed up to the name column.
					if (processTag12(request, response, pageContext, __activeTag, __myNameLinkTag)) {
						if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							byteWriter = (ByteWriter) pageContext.popBody();
						}
						return true;
					}

					byteWriter.write(block7Bytes, block7);
				} while (__myNameLinkTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter = (ByteWriter) pageContext.popBody();
				}
				throw t;
			}

			if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				byteWriter = (ByteWriter) pageContext.popBody();
			}
		}

		// The link's doEndTag runs after its buffer is popped, so the enclosing writer is current
		// again when the link ends.
		if (__myNameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myNameLinkTag);

			return true;
		}
		__activeTag = __myNameLinkTag.getParent();
		__myNameLinkTag.release();

		return false;
	}

	/**
	 * This method handles:
	 * PageURLTag pageLabel="WTCtBridgeRedirectGeneralPage"
	 *
	 */
	private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableColumnLinkTag parent) throws Throwable {
		// PageURLTag with only a page label and no body; its parent is the link tag, and doEndTag
		// follows straight after doStartTag.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageURLTag __nameVarElement = null;
		int __breakCount1_12 = 0;
		if (__nameVarElement == null) {
			__nameVarElement = new PageURLTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameVarElement);
		}

		__nameVarElement.setPageContext(pageContext);

		__nameVarElement.setParent(parent);
		__nameVarElement.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WTCtBridgeRedirectGeneralPage",
				java.lang.String.class));
		__activeTag = __nameVarElement;

		__breakCount1_12 = __nameVarElement.doStartTag();

		// SKIP_PAGE from the URL tag releases it together with the link, name column, table,
		// section and template above it.
		if (__nameVarElement.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__nameVarElement);

			return true;
		}
		__activeTag = __nameVarElement.getParent();
		__nameVarElement.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="direction" label="wtc.server.wtcservercontentsredirects.direction.label"
	 *
	 */
	private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// Direction column: property direction and a label key, with no default attribute, unlike
		// the nine columns after it.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableExportNameColumn = null;
		int __breakCount1_13 = 0;
		if (__myRemoteTableExportNameColumn == null) {
			__myRemoteTableExportNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableExportNameColumn);
		}

		__myRemoteTableExportNameColumn.setPageContext(pageContext);

		__myRemoteTableExportNameColumn.setParent(parent);
		__myRemoteTableExportNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("direction",
				java.lang.String.class));
		__myRemoteTableExportNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.direction.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableExportNameColumn;

		__breakCount1_13 = __myRemoteTableExportNameColumn.doStartTag();
		// Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED is accepted; the column has no
		// body, so nothing is written before doEndTag.
		if (__breakCount1_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Normal end releases the column and returns false, so the table writes indentation and
		// moves on to the next column.
		if (__myRemoteTableExportNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableExportNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableExportNameColumn.getParent();
		__myRemoteTableExportNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="translateFML" default="false" label="wtc.server.wtcservercontentsredirects.translatefml.label"
	 *
	 */
	private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// translateFML column: besides property and label, this column and the eight after it set
		// a default attribute.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_14 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("translateFML",
				java.lang.String.class));
		// The default is the Boolean built from the literal false through StringUtils.valueOf and
		// Boolean.valueOf, the same path the table's Boolean attributes take.
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.translatefml.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_14 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this column and every ancestor; otherwise only this column is
		// released.
		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="metaDataFile" default="false" label="wtc.server.wtcservercontentsredirects.metadatafile.label"
	 *
	 */
	private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// metaDataFile column, set up the same way as translateFML with its own property and label
		// key.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_15 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("metaDataFile",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.metadatafile.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		// Same doStartTag check as the other body-less columns: only EVAL_BODY_BUFFERED is
		// refused.
		__breakCount1_15 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="replyQ" default="false" label="wtc.server.wtcservercontentsredirects.replyq.label"
	 *
	 */
	private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// replyQ column, with default false and its own label key.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_16 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("replyQ",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.replyq.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_16 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Ends the page or continues to the source columns, depending on doEndTag.
		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="sourceAccessPoint" default="false" label="wtc.server.wtcservercontentsredirects.sourceaccesspoint.label"
	 *
	 */
	private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// sourceAccessPoint column, the first of three source columns, which run in the order
		// access point, Qspace, name.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_17 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("sourceAccessPoint",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourceaccesspoint.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_17 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="sourceQspace" default="false" label="wtc.server.wtcservercontentsredirects.sourceqspace.label"
	 *
	 */
	private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// sourceQspace column; same lifecycle, refusing a buffered body and ending on SKIP_PAGE.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_18 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("sourceQspace",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourceqspace.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_18 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="sourceName" default="false" label="wtc.server.wtcservercontentsredirects.sourcename.label"
	 *
	 */
	private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// sourceName column, the last of the source group before the target columns.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_19 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("sourceName",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.sourcename.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_19 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="targetAccessPoint" default="false" label="wtc.server.wtcservercontentsredirects.targetaccesspoint.label"
	 *
	 */
	private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// targetAccessPoint column, the first of three target columns, in the same order as the
		// source group.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_20 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetAccessPoint",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetaccesspoint.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_20 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="targetQspace" default="false" label="wtc.server.wtcservercontentsredirects.targetqspace.label"
	 *
	 */
	private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// targetQspace column; same property, default and label pattern as its neighbours.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_21 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetQspace",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetqspace.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_21 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

	/**
	 * This method handles:
	 * TableColumnTag property="targetName" default="false" label="wtc.server.wtcservercontentsredirects.targetname.label"
	 *
	 */
	private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TableTag parent) throws Throwable {
		// targetName column, the last tag in the table body; after it the table writes its closing
		// indentation and asks doAfterBody whether to repeat.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag __myRemoteTableAppacessPointNameColumn = null;
		int __breakCount1_22 = 0;
		if (__myRemoteTableAppacessPointNameColumn == null) {
			__myRemoteTableAppacessPointNameColumn = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __myRemoteTableAppacessPointNameColumn);
		}

		__myRemoteTableAppacessPointNameColumn.setPageContext(pageContext);

		__myRemoteTableAppacessPointNameColumn.setParent(parent);
		__myRemoteTableAppacessPointNameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("targetName",
				java.lang.String.class));
		__myRemoteTableAppacessPointNameColumn.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		__myRemoteTableAppacessPointNameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("wtc.server.wtcservercontentsredirects.targetname.label",
				java.lang.String.class));
		__activeTag = __myRemoteTableAppacessPointNameColumn;

		__breakCount1_22 = __myRemoteTableAppacessPointNameColumn.doStartTag();
		if (__breakCount1_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__breakCount1_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here still releases the whole chain up to the template and stops the page;
		// otherwise false lets the table finish its body pass.
		if (__myRemoteTableAppacessPointNameColumn.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__myRemoteTableAppacessPointNameColumn);

			return true;
		}
		__activeTag = __myRemoteTableAppacessPointNameColumn.getParent();
		__myRemoteTableAppacessPointNameColumn.release();

		return false;
	}

}
