/*
 * Builds one HTML page response from fixed whitespace blocks and a tree of JSP custom tags, and
 * answers the container's staleness checks. _jspService writes the leading blocks. It then calls
 * renderTag0 and renderTag1 to load two message bundles into page scope, and calls renderTag2,
 * which runs a Template tag over a layout page and fills its named sections through nested
 * renderTagN calls. Each renderTagN creates a fresh tag, injects it, sets its page context, parent
 * and attributes, and runs the classic start/body/end lifecycle. A true result means doEndTag
 * returned SKIP_PAGE somewhere below; every caller then returns true at once, so that signal
 * climbs back to _jspService, which stops writing. Methods share state only through the
 * PageContext, its writer stack and the page-scope bundle variables.
 */
package jsp_servlet._jsp._connector;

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
 * Extends JspBase for the servlet side and implements StaleIndicator so the container can call
 * _isStale. The class has no instance fields, so a single instance can serve concurrent requests
 * through per-call locals and the PageContext; the static encodedBytesOk flag is written only
 * during class initialisation.
 */
public final class __connectorapplicationpolicies extends JspBase implements
		StaleIndicator {

	// Releases the given tag and every enclosing tag up the parent chain.
	private static void releaseTags(JspTag t) {
		// Walks from the given tag up to the root. For a classic Tag, the parent is read before
		// release() because release() is meant to drop the tag's state. A SimpleTag is only
		// stepped over through its own getParent and is never released. A null argument does
		// nothing.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// Any exception from release() is swallowed, so one failing tag does not stop the
				// walk from reaching and releasing its ancestors.
				try {
					tmp.release();
				} // end try
				catch (Exception e) {
				}
			} // end if
			else
				t = ((SimpleTag) t).getParent();
		} // end while
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only in a container whose
	 * ServletContext implements that interface; any other context raises ClassCastException here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns true exactly when the StaleChecker reports the named JSP resource stale, judged
	 * against the fixed values passed with the path. Being static, it needs no servlet instance or
	 * config.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/connector/ConnectorApplicationPolicies.jsp",
						1225488784656L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set false only by getBytes when the charset is unsupported. _jspService
	 * passes it, with the charset name, to setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used both to pre-encode every block and to initialise the response writer. The
	 * Content-Type header set in _jspService also names UTF-8, so the bytes and the declared
	 * charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is paired with a blockNBytes field holding the same text encoded.
	 * ByteWriter.write receives both forms of the block at once.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so the matching blockNBytes field is left null.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} // end try
		catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		} // end catch
		return null;
	}

	/**
	 * Static initialisers run in textual order. originalEncoding is not a compile-time constant
	 * because of intern(), so it must stay above this first getBytes call. Below it, getBytes
	 * would pass a null charset name and String.getBytes would throw NullPointerException during
	 * class loading.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	/**
	 * Blocks 3 to 7 differ only in the line breaks and leading spaces they emit between tags. For
	 * example, block4 is a line break plus four spaces and block6 is a line break plus six, so
	 * child tags come out indented one level deeper.
	 */
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes("\r\n  ");
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes("\r\n      ");
	private static final String block7 = "\r\n\r\n   ";
	private static final byte[] block7Bytes = getBytes("\r\n\r\n   ");
	private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] block8Bytes = getBytes("\r\n\r\n\r\n\r\n\r\n\r\n");
	/**
	 * A single function mapper is shared by every ELHelper.evaluate call that resolves
	 * ${current_bundle} or ${policyEditor_bundle}.
	 */
	private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

	/**
	 * Writes the page in a fixed order: leading whitespace, the two bundle tags, more whitespace,
	 * the template tree, then block8. If any render step returns true, the method returns at once
	 * and the remaining blocks are not written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments follow JspFactory.getPageContext(servlet, request, response, errorPageURL,
		// needsSession, bufferSize, autoFlush): no error page, a session required, an 8192-byte
		// buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// The header is set directly and declares UTF-8 to match originalEncoding, which was used
		// for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. Every render method
		// repeats the same cast on whatever writer is current when it starts.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the top-level writer so the catch block can compare against it before handing the
		// error to the page context.
		JspWriter originalOut = out;
		// Creates a session when none exists, before any page output is written.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			// renderTag0 stores the j2ee bundle in page scope as current_bundle. Message tags
			// inside renderTag2 read it through ${current_bundle}, so it must run first.
			if (this.renderTag0(request, response, pageContext, currentTag,
					null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
			// renderTag1 stores the security bundle as policyEditor_bundle, which renderTag17,
			// renderTag19 and renderTag21 read later.
			if (this.renderTag1(request, response, pageContext, currentTag,
					null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);

			// renderTag2 writes the whole template and all its sections. block8 follows only when
			// it returns false.
			if (this.renderTag2(request, response, pageContext, currentTag,
					null)) {
				return;
			}
			byteWriter.write(block8Bytes, block8);
			return;
		} // end try
		catch (Throwable throwable) {
			// A SkipPageException ends the page quietly, with no error handling and no further
			// output.
			if (throwable instanceof SkipPageException)
				return;
			for (; out != null && out != originalOut; out = pageContext
					.popBody())
				;
			releaseTags(currentTag);
			// Every other Throwable goes to the page context. With no error page URL given to
			// getPageContext, handlePageException passes the problem on to the container instead
			// of forwarding.
			pageContext.handlePageException(throwable);
		} // end catch
		return;
	}

	/**
	 * Runs a SetBundle tag with base name j2ee, var current_bundle and page scope. It returns true
	 * only when doEndTag answers SKIP_PAGE. The tag sits at the top level, so its parent is null.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag0 = null;
		int result = 0;
		// tag0 was just set to null, so this branch always runs. A new SetBundle is built and
		// injected on every call, and no instance is reused across requests.
		if (tag0 == null) {
			tag0 = new SetBundle();
			// Injection runs right after construction, before the page context and attributes are
			// set.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = tag0;
		result = tag0.doStartTag();
		// This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, and
		// only EVAL_BODY_BUFFERED is rejected, because buffering needs the BodyTag interface that
		// the message says SetBundle lacks.
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE, releaseTags frees this tag and every ancestor, and true tells _jspService
		// to stop. Otherwise only this tag is released and false lets the page go on.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		} // end if
		currentTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Follows the same lifecycle as renderTag0 but loads the security bundle into the page
	 * variable policyEditor_bundle. Every message key under security.policy.editor later in the
	 * page is resolved against it.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag1 = null;
		int result = 0;
		if (tag1 == null) {
			tag1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setBaseName((String) JspRuntimeUtils.convertType("security",
				String.class));
		tag1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",
				String.class));
		tag1.setScope((String) JspRuntimeUtils
				.convertType("page", String.class));
		currentTag = tag1;
		result = tag1.doStartTag();
		if (result != Tag.SKIP_BODY)
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same outcome rule as renderTag0: SKIP_PAGE releases the chain and returns true, and
		// anything else releases only tag1.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
			return true;
		} // end if
		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Runs the Template tag for the layout page. Its body emits nine Section children in order:
	 * title (renderTag3), buttonBar (5), introduction (14), providerseparator (16),
	 * providersIntroText (18), providersLabel (20), conditionsIntroText (22), conditionsseparator
	 * (24) and inheritedPolicyLabel (26). Each is separated by whitespace blocks.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag2 = null;
		int result = 0;
		if (tag2 == null) {
			tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		tag2.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/policyEditorLayoutNoMethods.jsp", String.class));
		currentTag = tag2;
		result = tag2.doStartTag();
		// Any start result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also
		// redirects output into a pushed BodyContent, which is handed to the tag before
		// doInitBody.
		if (result != Tag.SKIP_BODY)
			try {
				// While buffering, out and byteWriter are rebound to the BodyContent, so the
				// whitespace blocks land in the tag's buffer. Child render methods write there
				// too, because each one starts from pageContext.getOut().
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				// The whole body, with every section, is emitted again each time doAfterBody
				// returns EVAL_BODY_AGAIN. Any other answer ends the loop after one more pass.
				do {
					byteWriter.write(block3Bytes, block3);

					// Each child receives tag2 as its parent argument and passes it to setParent,
					// which builds the tag tree from Template down.
					if (this.renderTag3(request, response, pageContext,
							currentTag, tag2)) {
						// When a child reports SKIP_PAGE, the pushed body is popped before
						// returning true, so the writer stack is back to its earlier depth for the
						// caller. doEndTag is not called on tag2 on this path.
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag5(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag14(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag16(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					// block7 carries three spaces where block3 carries two, so the
					// providersIntroText section starts at a slightly different indent.
					byteWriter.write(block7Bytes, block7);

					if (this.renderTag18(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag20(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag22(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag24(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block3Bytes, block3);

					if (this.renderTag26(request, response, pageContext,
							currentTag, tag2)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					// Written once per body pass, after the last section, before doAfterBody
					// decides whether to repeat.
					byteWriter.write(block0Bytes, block0);
				}
				while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				// If anything in the body throws, the pushed BodyContent is popped before
				// rethrowing. The enclosing writer is then current again when the error reaches
				// _jspService.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		// After a normal finish the buffer is popped before doEndTag, so getOut returns the
		// enclosing writer again while doEndTag runs.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		// Same end rule as the other tags: SKIP_PAGE releases the chain upward and returns true,
		// and otherwise only tag2 is released.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
			return true;
		} // end if
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Renders the Section named title. Its body is one message tag (renderTag4) between
	 * indentation blocks, and it uses the same push, loop and pop handling as renderTag2.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag3 = null;
		int result = 0;
		if (tag3 == null) {
			tag3 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		// The parent is the Template passed in, unlike the top-level tags, which receive null.
		tag3.setParent(parent);
		tag3.setName((String) JspRuntimeUtils.convertType("title",
				String.class));
		currentTag = tag3;
		result = tag3.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				// Buffers nest. If tag2 and tag3 both return EVAL_BODY_BUFFERED, the stack is page
				// writer, then tag2's buffer, then tag3's buffer. tag3's pop returns to tag2's
				// buffer, and only tag2's pop returns to the page writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag3.setBodyContent(content);
					tag3.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// renderTag4 gets tag3 as its parent, so the message tag is a child of this
					// Section.
					if (this.renderTag4(request, response, pageContext,
							currentTag, tag3)) {
						boolean done = true;
						{
							// The body pushed above is popped before returning true, keeping
							// pushes and pops paired on this early exit.
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		// Releases only tag3 on a normal end. On SKIP_PAGE, releaseTags also frees the Template
		// above it.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
			return true;
		} // end if
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Writes the localized text for the step-one title key. The bundle comes from
	 * ${current_bundle}, so this depends on renderTag0 having run earlier in the same request.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag4 = null;
		int result = 0;
		if (tag4 == null) {
			tag4 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setKey((String) JspRuntimeUtils
				.convertType(
						"connector.application.policies.step1.title",
						String.class));
		// The expression is resolved against the page-scope variable set by renderTag0. Under EL
		// rules a missing variable evaluates to null rather than failing.
		tag4.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag4;
		// The start result is not acted on because this tag is given no body content; the message
		// text is produced when doEndTag runs.
		result = tag4.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		// Same end rule as the other tags: SKIP_PAGE releases tag4 and its ancestors and returns
		// true.
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
		} // end if
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Renders the Section named buttonBar, whose only child is the ButtonBarTag built by
	 * renderTag6. Buffering and unwinding work as in renderTag3.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag5 = null;
		int result = 0;
		if (tag5 == null) {
			tag5 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class));
		currentTag = tag5;
		result = tag5.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// tag5 becomes the parent of the button bar, so the bar is nested inside this
					// Section in the tag tree.
					if (this.renderTag6(request, response, pageContext,
							currentTag, tag5)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
			return true;
		} // end if
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Runs a ButtonBarTag holding seven buttons, rendered in order by renderTag7 to renderTag13.
	 * Each button is preceded by block6, and block4 closes the bar.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag tag6 = null;
		int result = 0;
		if (tag6 == null) {
			tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		currentTag = tag6;
		result = tag6.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				// The bar may buffer its body like the Sections do. If it does, all seven buttons
				// write into its BodyContent rather than the enclosing writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);

					// Each button receives tag6 as its parent, so the buttons sit inside the bar
					// in the tag tree.
					if (this.renderTag7(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag8(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag9(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag10(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag11(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag12(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag13(request, response, pageContext,
							currentTag, tag6)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					// block4 steps back to the shallower indent of the enclosing section before
					// the bar's body ends.
					byteWriter.write(block4Bytes, block4);
				}
				while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		// SKIP_PAGE from the bar releases the bar, its Section and the Template through
		// releaseTags.
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
			return true;
		} // end if
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Configures one ButtonBarButtonTag with a label key, singlechange false, style class button
	 * and action /addCondition. renderTag8 to renderTag13 repeat this with other label keys and
	 * actions.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag7 = null;
		int result = 0;
		if (tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((String) JspRuntimeUtils.convertType(
				"button.addconditions.label", String.class));
		// The value comes from the literal false. Boolean.valueOf(String) yields TRUE only for
		// true in any letter case, so this sets Boolean.FALSE.
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag7.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition",
				String.class));
		currentTag = tag7;
		// Button tags have no body here, so the start result only feeds the unused local and
		// doEndTag decides the outcome.
		result = tag7.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
		} // end if
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Combine button. Its attributes match renderTag7 except the label key button.combine.label
	 * and the action /combine.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag8 = null;
		int result = 0;
		if (tag8 == null) {
			tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((String) JspRuntimeUtils.convertType(
				"button.combine.label", String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag8.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag8.setAction((String) JspRuntimeUtils.convertType("/combine",
				String.class));
		currentTag = tag8;
		result = tag8.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		// SKIP_PAGE here releases this button, the bar, the buttonBar Section and the Template in
		// one walk.
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
		} // end if
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Uncombine button, with label key button.uncombine.label and action /uncombine. It is
	 * otherwise configured like renderTag7.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int result = 0;
		if (tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((String) JspRuntimeUtils.convertType(
				"button.uncombine.label", String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag9.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine",
				String.class));
		currentTag = tag9;
		result = tag9.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
			return true;
		} // end if
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Move-up button, with label key button.moveup.label and action /moveUp. The other attributes
	 * match renderTag7.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag10 = null;
		int result = 0;
		if (tag10 == null) {
			tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((String) JspRuntimeUtils.convertType(
				"button.moveup.label", String.class));
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag10.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag10.setAction((String) JspRuntimeUtils
				.convertType("/moveUp", String.class));
		currentTag = tag10;
		result = tag10.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
			return true;
		} // end if
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Move-down button, with label key button.movedown.label and action /moveDown.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag11 = null;
		int result = 0;
		if (tag11 == null) {
			tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((String) JspRuntimeUtils.convertType(
				"button.movedown.label", String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag11.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown",
				String.class));
		currentTag = tag11;
		result = tag11.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
			return true;
		} // end if
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Remove button, with label key button.remove.label and action /remove.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag12 = null;
		int result = 0;
		if (tag12 == null) {
			tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",
				String.class));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag12.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag12.setAction((String) JspRuntimeUtils.convertType("/remove",
				String.class));
		currentTag = tag12;
		result = tag12.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
			return true;
		} // end if
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Negate button, the last of the seven. After it returns false, renderTag6 writes block4 and
	 * closes its body pass.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag13 = null;
		int result = 0;
		if (tag13 == null) {
			tag13 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",
				String.class));
		tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tag13.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		tag13.setAction((String) JspRuntimeUtils.convertType("/negate",
				String.class));
		currentTag = tag13;
		result = tag13.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		} // end if
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Renders the Section named introduction, wrapping one message tag (renderTag15). Buffering
	 * and unwinding work as in renderTag3.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag14 = null;
		int result = 0;
		if (tag14 == null) {
			tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String) JspRuntimeUtils.convertType("introduction",
				String.class));
		currentTag = tag14;
		result = tag14.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					if (this.renderTag15(request, response, pageContext,
							currentTag, tag14)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		} // end if
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Writes the introduction text, looking up its key in the bundle stored by renderTag0 under
	 * current_bundle.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag15 = null;
		int result = 0;
		if (tag15 == null) {
			tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.policies.introduction", String.class));
		tag15.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag15;
		result = tag15.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		} // end if
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Renders the Section named providerseparator, whose single child, renderTag17, takes its text
	 * from the security bundle.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag16 = null;
		int result = 0;
		if (tag16 == null) {
			tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((String) JspRuntimeUtils.convertType(
				"providerseparator", String.class));
		currentTag = tag16;
		result = tag16.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					if (this.renderTag17(request, response, pageContext,
							currentTag, tag16)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		} // end if
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Writes the provider separator text from ${policyEditor_bundle}, the variable set by
	 * renderTag1. Without that earlier call, the expression would resolve to null.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag17 = null;
		int result = 0;
		if (tag17 == null) {
			tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.provider.separator", String.class));
		tag17.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, jspxFnMap));
		currentTag = tag17;
		result = tag17.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		} // end if
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Renders the Section named providersIntroText. It indents its message child with block6
	 * rather than block4, then closes with block5.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag18 = null;
		int result = 0;
		if (tag18 == null) {
			tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((String) JspRuntimeUtils.convertType(
				"providersIntroText", String.class));
		currentTag = tag18;
		result = tag18.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag18.setBodyContent(content);
					tag18.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag19(request, response, pageContext,
							currentTag, tag18)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
			return true;
		} // end if
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/**
	 * Writes the providers introduction from the policyEditor_bundle bundle set by renderTag1.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag19 = null;
		int result = 0;
		if (tag19 == null) {
			tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.introduction", String.class));
		tag19.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, jspxFnMap));
		currentTag = tag19;
		result = tag19.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
			return true;
		} // end if
		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/**
	 * Renders the Section named providersLabel, with one message child (renderTag21) at the deeper
	 * block6 indent.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag20 = null;
		int result = 0;
		if (tag20 == null) {
			tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20
				.setName((String) JspRuntimeUtils.convertType("providersLabel",
						String.class));
		currentTag = tag20;
		result = tag20.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag21(request, response, pageContext,
							currentTag, tag20)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
			return true;
		} // end if
		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/**
	 * Writes the providers label from the policyEditor_bundle bundle. It is the last tag in the
	 * page that reads that variable.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag21 = null;
		int result = 0;
		if (tag21 == null) {
			tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.editor.providers.label", String.class));
		tag21.setBundle((LocalizationContext) ELHelper.evaluate(
				"${policyEditor_bundle}", LocalizationContext.class,
				pageContext, jspxFnMap));
		currentTag = tag21;
		result = tag21.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
			return true;
		} // end if
		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/**
	 * Renders the Section named conditionsIntroText, wrapping the conditions introduction message
	 * from renderTag23.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag22 = null;
		int result = 0;
		if (tag22 == null) {
			tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((String) JspRuntimeUtils.convertType(
				"conditionsIntroText", String.class));
		currentTag = tag22;
		result = tag22.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag23(request, response, pageContext,
							currentTag, tag22)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
			return true;
		} // end if
		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}

	/**
	 * Writes the conditions introduction text. It switches back to ${current_bundle}, so the key
	 * is looked up in the bundle from renderTag0.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag23 = null;
		int result = 0;
		if (tag23 == null) {
			tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.policies.conditions.introduction",
				String.class));
		tag23.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag23;
		result = tag23.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag23);
			return true;
		} // end if
		currentTag = tag23.getParent();
		tag23.release();
		return false;
	}

	/**
	 * Renders the Section named conditionsseparator, whose child renderTag25 writes the conditions
	 * label.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag24 = null;
		int result = 0;
		if (tag24 == null) {
			tag24 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setName((String) JspRuntimeUtils.convertType(
				"conditionsseparator", String.class));
		currentTag = tag24;
		result = tag24.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag24.setBodyContent(content);
					tag24.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);

					if (this.renderTag25(request, response, pageContext,
							currentTag, tag24)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag24);
			return true;
		} // end if
		currentTag = tag24.getParent();
		tag24.release();
		return false;
	}

	/**
	 * Writes the conditions label from the current_bundle bundle.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag25 = null;
		int result = 0;
		if (tag25 == null) {
			tag25 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.policies.conditions.label",
				String.class));
		tag25.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag25;
		result = tag25.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag25);
			return true;
		} // end if
		currentTag = tag25.getParent();
		tag25.release();
		return false;
	}

	/**
	 * Renders the Section named inheritedPolicyLabel, which holds two conditional children.
	 * renderTag27 tests equality and renderTag29 tests inequality of the same policyEditorForm
	 * property against the same value, so which label text appears depends on that comparison.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag26 = null;
		int result = 0;
		if (tag26 == null) {
			tag26 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((String) JspRuntimeUtils.convertType(
				"inheritedPolicyLabel", String.class));
		currentTag = tag26;
		result = tag26.doStartTag();
		if (result != Tag.SKIP_BODY)
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					byteWriter = (ByteWriter) out;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// Both conditional tags are always invoked. Each one decides on its own, in
					// doStartTag, whether its body appears.
					if (this.renderTag27(request, response, pageContext,
							currentTag, tag26)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block4Bytes, block4);

					if (this.renderTag29(request, response, pageContext,
							currentTag, tag26)) {
						boolean done = true;
						{
							if (result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
						}

						return done;
					}
					byteWriter.write(block5Bytes, block5);
				}
				while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (ByteWriter) out;
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag26);
			return true;
		} // end if
		currentTag = tag26.getParent();
		tag26.release();
		return false;
	}

	/**
	 * Runs a Struts EqualTag that compares property policyExist of the bean named policyEditorForm
	 * with the text true. Only when doStartTag returns something other than SKIP_BODY is the
	 * overwritten-policy message from renderTag28 written.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		EqualTag tag27 = null;
		int result = 0;
		if (tag27 == null) {
			tag27 = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class));
		tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class));
		tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag27;
        	result = tag27.doStartTag();
        // A conditional tag that asks for buffering is rejected. Its body is written straight to
        // the current writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block6Bytes, block6);

                // No BodyContent was pushed by this tag, so nothing needs popping before returning
                // true.
                if (this.renderTag28(request, response, pageContext, currentTag, tag27))
	                {
	                    return true; 
	                }
                byteWriter.write(block4Bytes, block4);
            } 
            
            while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag27);
            return true;
        } // end if
        currentTag = tag27.getParent();
        tag27.release();
        return false;
	}

	/**
	 * Writes the overwritten-policy label from the current_bundle bundle, and only inside the body
	 * of the EqualTag above.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag28 = null;
		int result = 0;
		if (tag28 == null) {
			tag28 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.policies.overwrittenpolicy.label",
				String.class));
		tag28.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag28;
		result = tag28.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		// Example of unwinding: if this doEndTag returned SKIP_PAGE, renderTag28 returns true,
		// then renderTag27 returns true, then renderTag26 and renderTag2 each pop any buffer and
		// return true, and _jspService returns without writing block8.
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag28);
			return true;
		} // end if
		currentTag = tag28.getParent();
		tag28.release();
		return false;
	}

	/**
	 * Runs a Struts NotEqualTag on the same bean, property and value as renderTag27. Its body, the
	 * inherited-policy message from renderTag30, is written only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		NotEqualTag tag29 = null;
		int result = 0;
		if (tag29 == null) {
			tag29 = new NotEqualTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setName((String) JspRuntimeUtils.convertType("policyEditorForm", String.class));
		tag29.setProperty((String) JspRuntimeUtils.convertType("policyExist", String.class));
		tag29.setValue((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = tag29;
        	result = tag29.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                byteWriter.write(block6Bytes, block6);

                // As in renderTag27, this tag pushed no body, so a true result from the child is
                // returned directly.
                if (this.renderTag30(request, response, pageContext, currentTag, tag29))
                   {
                    return true; 
                   }
                byteWriter.write(block4Bytes, block4);
            } 
            
            while (tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tag29);
            return true;
        } // end if
        currentTag = tag29.getParent();
        tag29.release();
        return false;
	}

	/**
	 * Writes the inherited-policy label from current_bundle; this is the last tag in the tree. A
	 * normal false result unwinds through renderTag29, renderTag26 and renderTag2, after which
	 * _jspService writes block8.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag30 = null;
		int result = 0;
		if (tag30 == null) {
			tag30 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.policies.inheritedpolicy.label", String.class));
		tag30.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				jspxFnMap));
		currentTag = tag30;
		result = tag30.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int evalResult = result;
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag30);
			return true;
		} // end if
		currentTag = tag30.getParent();
		tag30.release();
		return false;
	}
}
