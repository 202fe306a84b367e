/*
 * Renders an HTML console page: two message bundles go into page scope, then a template tag naming
 * a fixed layout page receives named sections filled with localized messages, a bar of seven
 * buttons, and a message chosen by a form property. _jspService writes fixed whitespace and calls
 * renderTag0, renderTag1 and renderTag2 in that order; each renderTagN builds one tag, sets its
 * parent and attributes, runs its start, body and end cycle, and renders its children. A true
 * result means some doEndTag answered SKIP_PAGE, and every caller then returns at once. All tags
 * share the PageContext and its writer stack.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Runs as a servlet through JspBase; implementing StaleIndicator lets the container call _isStale
 * to learn whether the resource named in _staticIsStale has changed. It holds no per-request
 * fields, so concurrent requests share only the static blocks, the encoding flag and the function
 * mapper.
 */
public final class __ejbjcompolicies extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain, releasing every classic Tag on the way; a SimpleTag is
	 * stepped over because it has no release method. The parent is read before release because
	 * release may reset a tag's fields, which would cut the walk short. Exceptions from release
	 * are dropped so one failing tag does not stop the rest from being released. A null argument
	 * ends the loop at once, so nothing happens.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
					// silently discard any errors
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface, then hands it to the static check.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true only when the checker reports the listed page resource as stale for the fixed
	 * arguments passed with it; any other answer gives false. Being static, it can be called
	 * without an instance of the servlet.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/ejb/EJBJComPolicies.jsp", 1225488789500L,
				"10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	// byte arrays for static content
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding used both to build the block byte arrays and for the writer at the start of each
	 * request; it must agree with the charset in the Content-Type header. It is declared above the
	 * blocks on purpose: a call to intern is not a compile-time constant, so if this field came
	 * after them, getBytes would run while it was still null.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static block with originalEncoding. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null; the flag is handed to the writer at the start of each
	 * request, which is how the writer learns the arrays were not built. UTF-8 is a charset every
	 * Java platform must support, so the catch is not expected to run. encodedBytesOk is declared
	 * above the blocks so its true initializer runs first and cannot overwrite a false set here.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Three CRLF pairs. Every block holds only carriage returns, line feeds and spaces, so each
	 * byte array has one byte per character: six bytes here.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);

	/**
	 * A single CRLF, written three times at the top of the page and once between the two bundle
	 * tags.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	/**
	 * Four CRLF pairs, eight bytes, ending the leading whitespace just before the first bundle
	 * tag.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * Two CRLF pairs; written between the second bundle and the template, and again after the last
	 * section inside the template body.
	 */
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = getBytes(block3);

	/**
	 * Two CRLF pairs and two spaces, six bytes; the separator written before most sections in the
	 * template body.
	 */
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);

	/**
	 * CRLF and four spaces; opens most section bodies and closes the button bar body and the two
	 * condition tag bodies.
	 */
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);

	/**
	 * CRLF and two spaces; closes each section body.
	 */
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes(block6);

	/**
	 * CRLF and six spaces, eight bytes; precedes each button, the message inside each condition
	 * tag, and the message in three of the sections.
	 */
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Two CRLF pairs and three spaces; used only before the providersIntroText section.
	 */
	private static final String block8 = "\r\n\r\n   ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * Two CRLF pairs and one space; used only before the conditionsseparator section.
	 */
	private static final String block9 = "\r\n\r\n ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Six CRLF pairs, twelve bytes, written once after the template tag finishes.
	 */
	private static final String block10 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * One mapper for the whole class, passed to each ELHelper.evaluate call that resolves a bundle
	 * reference in the message tags.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request: obtains a PageContext, fixes the content type and writer encoding,
	 * writes the leading whitespace, runs the two bundle tags and the template, then writes the
	 * trailing whitespace. It returns early with no further output when a render method reports
	 * SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Handed by value to the render methods, so tags they create never land in this variable;
		// each render method releases its own tags.
		JspTag currentTag = null;
		Object page = this;

		// Arguments: no error-page URL, a session is required, an 8192-byte buffer, and autoflush
		// on, so output beyond 8192 bytes is flushed instead of raising a buffer overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any output so the header can still be changed; the UTF-8 charset matches
		// originalEncoding, which the byte blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the static blocks are written through its
		// write(byte[], String) method; any other writer fails this cast with ClassCastException
		// before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the block arrays use and whether getBytes managed to
		// build them.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch below can tell whether a pushed body writer is still on top.
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists, matching the session flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			// Leading whitespace: block0, three block1 writes and block2 add up to 3 + 1 + 1 + 1 +
			// 4 = 10 CRLF pairs, 20 bytes, before the first tag.
			bw.write(block0Bytes, block0);

			{
				bw.write(block1Bytes, block1);
			}

			{
				bw.write(block1Bytes, block1);
			}

			{
				bw.write(block1Bytes, block1);
			}

			bw.write(block2Bytes, block2);

			// The first bundle must be set before renderTag2, whose message tags read
			// current_bundle from page scope; a true result means SKIP_PAGE, so nothing more is
			// written.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			{
				bw.write(block1Bytes, block1);
			}

			// Stores the second bundle as policyEditor_bundle, which the provider-related messages
			// inside the template read.
			if (renderTag1(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block3Bytes, block3);

			// Renders the whole template and all of its sections; everything visible on the page
			// comes from this call.
			if (renderTag2(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block10Bytes, block10);

		} catch (Throwable _ex) {
			// A SkipPageException ends the page quietly, as the JSP contract expects. Any other
			// Throwable goes to handlePageException after the body stack and tags are cleaned up.
			// The render methods pop their own pushed bodies before rethrowing, so the stack is
			// already back at the page writer when a Throwable reaches here.
			if (!(_ex instanceof SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				releaseTags(currentTag);
				pageContext.handlePageException(_ex);
			}
		}
	}

	/**
	 * Runs a SetBundle tag at top level (null parent) with base name j2ee and stores the bundle in
	 * the page-scope variable current_bundle. Returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SetBundle();
			// Lets the container inject resources into the new tag before any setter or lifecycle
			// call.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		// A tag that is not a BodyTag has no body buffer to receive, so EVAL_BODY_BUFFERED is
		// rejected with JspTagException; EVAL_BODY_INCLUDE falls through, and since the tag has no
		// body nothing is written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes through releaseTags, whose walk stops after this tag because
		// the parent is null, and true tells the caller to stop. Otherwise the tag is released
		// directly and false lets rendering continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Same cycle as renderTag0, but loads the security base name into policyEditor_bundle; page
	 * scope keeps the bundle only for this request's page.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Runs the Template tag with the fixed layout page and renders its body: nine sections in a
	 * set order, each preceded by a whitespace block. Depending on doStartTag the body is
	 * buffered, included directly, or skipped.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);

		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayoutNoMethods.jsp", String.class));
		currentTag = tag;

		// SKIP_BODY skips every section and goes straight to doEndTag; any other result evaluates
		// the body.
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED a BodyContent is pushed, so the static blocks written
				// here and the output of every child go into that buffer, since each child picks
				// up its writer through pageContext.getOut(). pushBody must come before the first
				// child call for this to hold. With EVAL_BODY_INCLUDE nothing is pushed and output
				// goes to the current writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				// The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass writes all
				// nine sections again.
				do {
					bw.write(block4Bytes, block4);

					// When a child reports SKIP_PAGE, the pushed body is popped first to restore
					// the enclosing writer, and true is returned without calling doEndTag or
					// release here, because the child's releaseTags already walked up through this
					// tag.
					if (renderTag3(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag5(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag14(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag16(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag18(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block8Bytes, block8);

					if (renderTag20(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag22(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block9Bytes, block9);

					if (renderTag24(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);

					if (renderTag26(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block3Bytes, block3);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			// On a normal end of the body the buffer is popped before doEndTag, so the template's
			// end tag runs with the enclosing writer as the current out.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the section named title inside the template; its body holds one localized step title
	 * message. The template object is set as the section's parent.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("title", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The section itself is passed as the message's parent, and the message writes
					// to whatever getOut returns after any push made here.
					if (renderTag4(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Writes the message for key ejb.jcom.policies.step1.title from the bundle held in
	 * current_bundle.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.step1.title", String.class));
		// The bundle is looked up at request time by evaluating ${current_bundle}; the value is
		// found only because renderTag0 stored it in page scope earlier in the same request.
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		// Any result other than SKIP_BODY is accepted without a buffer check, and since the tag
		// has no body nothing is written between start and end.
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		// On SKIP_PAGE releaseTags walks message, title section, template, releasing all three,
		// because the callers above return without releasing their own tags.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the buttonBar section, whose body is a single ButtonBarTag.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag6(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag, which takes no attributes, and renders seven buttons as its body in a
	 * fixed order: add conditions, combine, uncombine, move up, move down, remove, negate. Each
	 * button is preceded by block7 and the body ends with block5.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// Each button is rendered with this tag as its parent; when the body is buffered,
				// the buttons' output goes into the pushed BodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);

					// An early return pops the pushed body first, and the remaining buttons are
					// not rendered.
					if (renderTag7(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag8(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag9(request, response, pageContext, currentTag,
							tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag10(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag11(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag12(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block7Bytes, block7);

					if (renderTag13(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the first button: label key button.addconditions.label, style class button, action
	 * /addCondition. Its singlechange flag is set from the literal false, as on every other button
	 * in the bar.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.addconditions.label", String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/addCondition",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		// On SKIP_PAGE releaseTags walks button, ButtonBarTag, buttonBar section, template,
		// releasing all four, since the parents were set by the callers and none of them releases
		// itself on the early return.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Second button: label key button.combine.label and action /combine, with the same style class
	 * and singlechange setting as the others.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",
				String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/combine",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Third button: label key button.uncombine.label and action /uncombine.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.uncombine.label", String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/uncombine",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Fourth button: label key button.moveup.label and action /moveUp.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.moveup.label", String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/moveUp",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Fifth button: label key button.movedown.label and action /moveDown.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.movedown.label", String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/moveDown",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Sixth button: label key button.remove.label and action /remove.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",
				String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Last button in the bar, button.negate.label with action /negate; after it returns,
	 * renderTag6 writes block5 and closes the bar body.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",
				String.class));
		tag.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")).booleanValue());
		tag.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the introduction section holding the message ejb.jcom.policies.introduction.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("introduction",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag15(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Introduction text from current_bundle; its parent chain is section then template, which
	 * releaseTags follows on SKIP_PAGE.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.introduction", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the conditionsIntroText section; unlike the title and introduction sections, it
	 * opens its body with block7 instead of block5.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);

					if (renderTag17(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Message ejb.jcom.policies.conditions.introduction from current_bundle.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.conditions.introduction", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the providerseparator section with one message from the policy editor bundle.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("providerseparator",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					
					if (renderTag19(request, response, pageContext, currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key security.policy.editor.provider.separator, looked up in the bundle stored by renderTag1.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class));
		// ${policyEditor_bundle} resolves only because renderTag1 runs before the template in
		// _jspService; moving it after renderTag2 would run this lookup before the variable
		// exists.
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the providersIntroText section; renderTag2 writes block8 before it.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("providersIntroText", String.class));
		currentTag = tag;
		
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					
					if (renderTag21(request, response, pageContext, currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				}
				while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key security.policy.editor.providers.introduction from policyEditor_bundle.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the providersLabel section around one message from the policy editor bundle.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("providersLabel",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);

					if (renderTag23(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key security.policy.editor.providers.label from policyEditor_bundle.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the conditionsseparator section; block9 precedes it in the template body.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("conditionsseparator",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag25(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key ejb.jcom.policies.conditions.label, this time from current_bundle, so the two bundles
	 * alternate across the sections.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.conditions.label", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Renders the inheritedPolicyLabel section, whose body holds two complementary condition tags;
	 * for a given value of the form property only one of their messages is written.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag = null;
		int result = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",
				String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					if (renderTag27(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block5Bytes, block5);

					// Runs after the EqualTag whether or not that tag's body was shown; the pair
					// acts as an if and else.
					if (renderTag29(request, response, pageContext,
							currentTag, tag)) {

						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable localThrowable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw localThrowable;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Runs a Struts EqualTag comparing property policyExist of bean policyEditorForm with the text
	 * true; when they match, its body writes the overwritten-policy message. Example: policyExist
	 * true gives the overwritten label here, while false gives nothing here and the inherited
	 * label from renderTag29.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		EqualTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("policyEditorForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType("policyExist",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		// The tag is not a BodyTag, so a buffered result is rejected; the body is written straight
		// to the current writer, which is the section's pushed buffer if one exists.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body runs again only if doAfterBody answers EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);

				// Returns at once on SKIP_PAGE; nothing was pushed at this level, so there is no
				// body to pop, and the child's releaseTags has already released this tag and its
				// ancestors.
				if (renderTag28(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key ejb.jcom.policies.overwrittenpolicy.label from current_bundle; its parent is the
	 * EqualTag, so it is written only when the comparison matched.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.overwrittenpolicy.label", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Mirror of renderTag27 using NotEqualTag with the same bean, property and value, but the body
	 * is evaluated when policyExist differs from true, for example false or any other text.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		NotEqualTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setName((String) JspRuntimeUtils.convertType("policyEditorForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType("policyExist",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);

				if (renderTag30(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(block5Bytes, block5);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Key ejb.jcom.policies.inheritedpolicy.label from current_bundle, the last output inside the
	 * template body before the closing whitespace.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setKey((String) JspRuntimeUtils.convertType(
				"ejb.jcom.policies.inheritedpolicy.label", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				fnMap));
		currentTag = tag;

		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == Tag.EVAL_BODY_INCLUDE)
				;
		}
		// On SKIP_PAGE the chain released is this message, the NotEqualTag, the
		// inheritedPolicyLabel section and the template; otherwise only this tag is released and
		// rendering continues with block5 in renderTag29.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}
}
