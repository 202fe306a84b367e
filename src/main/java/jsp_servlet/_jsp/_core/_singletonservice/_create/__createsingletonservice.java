/*
 * Renders one step of an assistant page: a button bar, a step title, an introduction, and a form
 * with a name field and a class-name field. _jspService writes fixed whitespace blocks and calls
 * renderTag0, which sets up a message bundle under the page-scoped name current_bundle. It then
 * calls renderTag1, which opens a layout template and builds each section through nested
 * renderTagN methods. Every renderTagN creates one tag, wires its page context and parent, runs
 * the start, body and end cycle, and returns true when the page must stop, so every caller unwinds
 * at once. The message tags read current_bundle, so renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._core._singletonservice._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Servlet for the page. The container calls _jspService once per request and can ask _isStale
 * whether the served resource needs reloading; all per-request state lives in locals and the
 * PageContext, and only the static byte blocks and flags are shared.
 */
public final class __createsingletonservice extends JspBase implements StaleIndicator
{

	/**
	 * Releases the given tag and all of its ancestors.
	 */
	private static void releaseTags(JspTag t) {

		// Walks up the parent chain one tag per pass; for example, releasing a ConsoleFormTag
		// releases it, then its TemplateTag, Section and Template ancestors, and stops at the
		// Template, whose parent was set to null.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release resets the tag's state,
				// after which the chain upward could no longer be followed.
				t = ((Tag)t).getParent();
				// A failing release is swallowed so that the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; any other kind of JspTag
				// would raise ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Lets the container decide whether this servlet is out of date, by using its servlet context
	 * as the checker.
	 */
	public boolean _isStale()
	{
		final ServletConfig sci = this.getServletConfig();
		// The cast requires the servlet context to implement StaleChecker; otherwise
		// ClassCastException is thrown.
		boolean stale = _staticIsStale((StaleChecker)sci.getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without an instance; the answer comes entirely from the
	 * checker's isResourceStale for the fixed resource path and literal arguments below.
	 */
	public static boolean _staticIsStale(final StaleChecker sci)
	{
		if (
		sci.isResourceStale(
				"/jsp/core/singletonservice/create/CreateSingletonService.jsp",
				1225488788234L,

				"10.0.2.0",
				"America/New_York"
				)
				)
		{
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if the encoding is unsupported; _jspService passes it
	 * to the writer so the writer knows whether the pre-encoded byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay declared above the block fields: static initializers run in textual order, so a
	 * block field placed earlier would call getBytes while this is still null, and getBytes(null)
	 * throws NullPointerException. For the same reason, encodedBytesOk must precede them, or its
	 * "= true" would overwrite a false set during encoding.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encode string using <code>originalEncoding</code>.
	 * @param block the string to encode.
	 * @return encoded bytes, or null if the encoding is not supported.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// On failure every block's byte array becomes null, and the flag tells the writer to
			// fall back to the strings.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each fixed text fragment is kept both as a String and as its UTF-8 bytes; every write passes
	 * the pair, so the writer can use whichever form fits its encoding.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * block6, block7 and block8 frame the two field introductions in the form: block6 opens the
	 * first fieldintrotext element, block7 closes it with a <br/>, block8 opens the second, and
	 * block7 is reused to close that one too.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n                 \r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n                 \r\n       ";
	private static final byte[] block9Bytes = getBytes(block9);

	/**
	 * Shared function mapper handed to every EL evaluation of ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Entry point per request. It writes the leading text, runs the bundle tag and then the
	 * template tag, and stops as soon as either reports that the rest of the page must be skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		final ServletConfig sc = getServletConfig();
		sc.getServletContext();
		JspTag currentTag = null;
		final Object pageObj = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-character buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this class goes through ByteWriter, so the container's JspWriter must be
		// one; any other writer fails this cast.
		final ByteWriter bw = (ByteWriter) out;
		// Must happen before the first write, so the writer knows the block encoding and whether
		// the byte arrays were built.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none, since the page context was requested with
		// session support.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// A true result means a tag ended with SKIP_PAGE and has already released itself, so
			// nothing more is written.
			if (renderTag0(request, response, pageContext, currentTag, null)) return;

			bw.write(block0Bytes, block0);

			// All visible content comes from this template tag and its nested sections.
			if (renderTag1(request, response, pageContext, currentTag, null)) return;

			bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException ends the page quietly; the output written so far stands and no
			// error handling runs.
			if (t instanceof SkipPageException) {
				;  // do nothing
			} else {
				while (out != null && out != originalOut ) {
					out = pageContext.popBody();   // flush away buffers up to the point the error occurred
				}

				releaseTags(currentTag);   // release the tags still open

				// Any other failure, including those raised by tags, goes to the page context's
				// error handling.
				pageContext.handlePageException(t);
			}
		}

	}

	/**
	 * Runs the bundle tag, which has no body. It returns true only if doEndTag asks to skip the
	 * page, and false to let _jspService continue.
	 */
	private boolean renderTag0(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag0 = null;

		{
			int result0 = 0;

			// 產生 tag0

			if (tag0 == null) {
				// tag0 was just set to null, so this branch runs on every call and each request
				// builds its own SetBundle.
				tag0 = new SetBundle();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag0);
				// Injection runs before the page context and attributes are set, matching the
				// order used by every renderTagN below.
				tag0.setPageContext(pageContext);
				// A null parent marks this as a top-level tag, so releaseTags stops right after
				// it.
				tag0.setParent(null);

				// Base name core, exposed as current_bundle in page scope; later message tags read
				// the bundle through the expression ${current_bundle}.
				tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));

				tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

				tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
			}

			currentTag = tag0;
			result0 = tag0.doStartTag();

			// Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which a tag
			// without body-content support must not return; since the tag has no body here,
			// nothing is written either way.
			if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// end tag

			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				// Releases tag0 and its ancestors; with a null parent that is only tag0.
				releaseTags(tag0);

				return true;
			} else {
				currentTag = tag0.getParent();
				// On the normal path only this tag is released; the parent stays open for its own
				// end tag.
				tag0.release();
			}
		}

		return false;
	}

	/**
	 * Runs the layout template tag, whose body holds four sections (buttonBar, stepTitle,
	 * stepIntroduction, form), each preceded by block2.
	 */
	private boolean renderTag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template tag1 = null;

		{
			int result1 = 0;

			// 產生 tag1

			if (tag1 == null) {
				// Created fresh on each call, like every tag in this class.
				tag1 = new Template();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag1);
				tag1.setPageContext(pageContext);
				tag1.setParent(null);

				// Layout page that the template renders around the sections produced in the body.
				tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
			}

			currentTag = tag1;
			result1 = tag1.doStartTag();

			if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody swaps the page context's writer for a buffer; each child
						// renderTagN reads pageContext.getOut() on entry, so all section output
						// lands in this buffer and the template gets it through setBodyContent.
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag1.setBodyContent((BodyContent)out);
						tag1.doInitBody();
					}

					// ======= loop start =======
					do {
						// The body runs once, and again each time doAfterBody returns
						// EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN followed by SKIP_BODY
						// writes all four sections twice.
						bw.write(block2Bytes, block2);

						{
							// On true the child has already released itself and every ancestor,
							// tag1 included, so this method returns without calling doEndTag.
							if (renderTag2(request, response, pageContext, currentTag, tag1)) {
								return true;
							}
						}

						bw.write(block2Bytes, block2);

						{
							if (renderTag10(request, response, pageContext, currentTag, tag1)) {
								return true;
							}
						}

						bw.write(block2Bytes, block2);

						{
							if (renderTag12(request, response, pageContext, currentTag, tag1)) {
								return true;
							}
						}

						bw.write(block2Bytes, block2);

						{
							if (renderTag14(request, response, pageContext, currentTag, tag1)) {
								return true;
							}
						}

						bw.write(block1Bytes, block1);

					} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Runs on every exit from the body, including the early returns and
						// exceptions, so the enclosing writer is always restored before control
						// leaves.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// SKIP_PAGE from the template releases it and, through releaseTags, anything above
				// it; none here, since its parent is null.
				currentTag = null;
				releaseTags(tag1);

				return true;
			} else {
				currentTag = tag1.getParent();
				// Release must follow doEndTag, because the end tag may still need the state set
				// up during the body.
				tag1.release();
			}
		}
		return false;

	}

	/**
	 * Runs the section named buttonBar inside the template; the section's body holds the button
	 * bar tag, framed by block3 and block5.
	 */
	private boolean renderTag2(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag2 = null;

		{
			int result2 = 0;

			// 產生 tag2

			if (tag2 == null) {
				tag2 = new Section();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag2);
				tag2.setPageContext(pageContext);
				// Parented to the template tag so it can find its enclosing template through
				// getParent.
				tag2.setParent(parent);

				tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
			}

			currentTag = tag2;
			result2 = tag2.doStartTag();

			if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// When buffered, the button bar renders into this section's own body
						// buffer rather than the template's buffer.
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag2.setBodyContent((BodyContent)out);
						tag2.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block3Bytes, block3);

						{
							// A true result skips both the closing whitespace and this section's
							// end tag; the finally block still pops any pushed body.
							if (renderTag3(request, response, pageContext, currentTag, tag2)) {
								return true;
							}
						}

						bw.write(block5Bytes, block5);

					} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Restores the writer this method found on entry, which is the template's
						// body buffer when the template buffered.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag2);

				return true;
			} else {
				currentTag = tag2.getParent();
				tag2.release();
			}
		}
		return false;

	}

	/**
	 * Runs the button bar tag; its body holds six children in output order: back, next, separator,
	 * finish, separator, cancel, each preceded by block4.
	 */
	private boolean renderTag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag tag3 = null;

		{
			int result3 = 0;

			// 產生 tag3

			if (tag3 == null) {
				tag3 = new ButtonBarTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag3);
				tag3.setPageContext(pageContext);
				// The parent is the buttonBar section, so the bar is released together with that
				// section, and the template above it, on SKIP_PAGE.
				tag3.setParent(parent);
			}

			currentTag = tag3;
			result3 = tag3.doStartTag();

			if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered bar gets the children's output through its BodyContent; an
						// unbuffered one has them written straight to the enclosing writer.
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag3.setBodyContent((BodyContent)out);
						tag3.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block4Bytes, block4);

						{
							// Button order here is the on-screen order; moving a renderTag call
							// also moves its button.
							if (renderTag4(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block4Bytes, block4);

						{
							if (renderTag5(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block4Bytes, block4);

						{
							if (renderTag6(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block4Bytes, block4);

						{
							if (renderTag7(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block4Bytes, block4);

						{
							if (renderTag8(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block4Bytes, block4);

						{
							// The cancel button comes last and, like next, is one of the two
							// buttons given an action.
							if (renderTag9(request, response, pageContext, currentTag, tag3)) {
								return true;
							}
						}

						bw.write(block3Bytes, block3);

					} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Pops only what this method pushed, so each level of buffering is undone
						// by the method that created it.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag3);

				return true;
			} else {
				currentTag = tag3.getParent();
				tag3.release();
			}
		}
		return false;

	}

	/**
	 * Back button: shown disabled with the disabled style, and given no action.
	 */
	private boolean renderTag4(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag4 = null;

		{
			int result4 = 0;

			// 產生 tag4

			if (tag4 == null) {
				tag4 = new ButtonBarButtonTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag4);
				tag4.setPageContext(pageContext);
				tag4.setParent(parent);

				// Label is a message key resolved by the button tag, not literal text.
				tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));

				// The attribute text true goes through Boolean.valueOf, giving a disabled flag of
				// true.
				tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

				tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
			}

			currentTag = tag4;
			// the tag has no body to evaluate
			result4 = tag4.doStartTag();

			// end tag

			if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag4);

				return true;
			} else {
				currentTag = tag4.getParent();
				tag4.release();
			}
		}
		return false;

	}

	/**
	 * Next button, enabled and bound to the /migrationProperties action.
	 */
	private boolean renderTag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag5 = null;

		{
			int result5 = 0;

			// 產生 tag5

			if (tag5 == null) {
				tag5 = new ButtonBarButtonTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag5);
				tag5.setPageContext(pageContext);
				tag5.setParent(parent);

				tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));

				tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

				// Action path handed to the button tag; how it becomes a link or submit is up to
				// the tag.
				tag5.setAction((String)JspRuntimeUtils.convertType("/migrationProperties",String.class));
			}

			// Same no-body cycle as the back button: doStartTag, then doEndTag, with only the end
			// result checked.
			currentTag = tag5;
			// the tag has no body to evaluate
			result5 = tag5.doStartTag();

			// end tag

			if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag5);

				return true;
			} else {
				currentTag = tag5.getParent();
				tag5.release();
			}
		}
		return false;

	}

	/**
	 * Separator between button groups, drawn with the separator image.
	 */
	private boolean renderTag6(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag tag6 = null;

		{
			int result6 = 0;

			// 產生 tag6

			if (tag6 == null) {
				tag6 = new ButtonBarSeparatorTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag6);
				tag6.setPageContext(pageContext);
				tag6.setParent(parent);

				// Image path passed as given; resolving it against the page is left to the tag.
				tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
			}

			currentTag = tag6;
			result6 = tag6.doStartTag();

			if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// Rejected for the same reason as in renderTag0: a non-buffering tag cannot ask
				// for a buffered body.
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// end tag

			if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag6);

				return true;
			} else {
				currentTag = tag6.getParent();
				tag6.release();
			}
		}
		return false;

	}

	/**
	 * Finish button, disabled on this step with the disabled style, and given no action.
	 */
	private boolean renderTag7(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag7 = null;

		{
			int result7 = 0;

			// 產生 tag7

			if (tag7 == null) {
				tag7 = new ButtonBarButtonTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag7);
				tag7.setPageContext(pageContext);
				tag7.setParent(parent);

				tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));

				// Same conversion as the back button: the text true yields a disabled flag.
				tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

				tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
			}

			currentTag = tag7;
			// the tag has no body to evaluate
			result7 = tag7.doStartTag();

			// end tag

			if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag7);

				return true;
			} else {
				currentTag = tag7.getParent();
				tag7.release();
			}
		}
		return false;

	}

	/**
	 * Second separator, placed between the finish and cancel buttons; configured like renderTag6.
	 */
	private boolean renderTag8(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag tag8 = null;

		{
			int result8 = 0;

			// 產生 tag8

			if (tag8 == null) {
				tag8 = new ButtonBarSeparatorTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag8);
				tag8.setPageContext(pageContext);
				tag8.setParent(parent);

				tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
			}

			currentTag = tag8;
			result8 = tag8.doStartTag();

			if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// EVAL_BODY_BUFFERED ends the page with a JspTagException, which _jspService
				// passes to the page's error handling.
				if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// end tag

			if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag8);

				return true;
			} else {
				currentTag = tag8.getParent();
				tag8.release();
			}
		}
		return false;

	}

	/**
	 * Cancel button, enabled and bound to the /cancel action.
	 */
	private boolean renderTag9(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag tag9 = null;

		{
			int result9 = 0;

			// 產生 tag9

			if (tag9 == null) {
				tag9 = new ButtonBarButtonTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag9);
				tag9.setPageContext(pageContext);
				tag9.setParent(parent);

				tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));

				tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

				tag9.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
			}

			// Only the end-tag result matters; a SKIP_PAGE here releases the button, the bar, the
			// section and the template in one pass.
			currentTag = tag9;
			// the tag has no body to evaluate
			result9 = tag9.doStartTag();

			// end tag

			if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag9);

				return true;
			} else {
				currentTag = tag9.getParent();
				tag9.release();
			}
		}
		return false;

	}

	/**
	 * Runs the section named stepTitle; its body is a single localized message, the page title.
	 */
	private boolean renderTag10(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag10 = null;

		{
			int result10 = 0;

			// 產生 tag10

			if (tag10 == null) {
				tag10 = new Section();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag10);
				tag10.setPageContext(pageContext);
				// Parented to the same template as the buttonBar section, so the two sections are
				// siblings.
				tag10.setParent(parent);

				tag10.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
			}

			currentTag = tag10;
			result10 = tag10.doStartTag();

			if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag10.setBodyContent((BodyContent)out);
						tag10.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block3Bytes, block3);

						{
							// Title text comes from renderTag11; block3 and block5 only add
							// indentation around it.
							if (renderTag11(request, response, pageContext, currentTag, tag10)) {
								return true;
							}
						}

						bw.write(block5Bytes,block5);

					} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Undoes this section's own pushBody, leaving the template's buffer as the
						// current writer again.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag10);

				return true;
			} else {
				currentTag = tag10.getParent();
				tag10.release();
			}
		}

		return false;
	}

	/**
	 * Writes the page title message, looked up in the bundle that renderTag0 exposed as
	 * current_bundle.
	 */
	private boolean renderTag11(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag11 = null;

		{
			int result11 = 0;

			// 產生 tag11

			if (tag11 == null) {
				tag11 = new MessageTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag11);
				tag11.setPageContext(pageContext);
				tag11.setParent(parent);

				// Message key looked up in the bundle given below.
				tag11.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.page.title",String.class));

				// Evaluated when the tag is set up; it finds the value only because renderTag0 has
				// already run in this request.
				tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
			}

			// The message tag has no body here, so its output is produced entirely by the start
			// and end calls.
			currentTag = tag11;
			// the tag has no body to evaluate
			result11 = tag11.doStartTag();

			// end tag

			if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag11);

				return true;
			} else {
				currentTag = tag11.getParent();
				tag11.release();
			}
		}

		return false;

	}

	/**
	 * Runs the section named stepIntroduction; its body is a single localized introduction
	 * message.
	 */
	private boolean renderTag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag12 = null;

		{
			int result12 = 0;

			// 產生 tag12

			if (tag12 == null) {
				tag12 = new Section();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag12);
				tag12.setPageContext(pageContext);
				tag12.setParent(parent);

				tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
			}

			currentTag = tag12;
			result12 = tag12.doStartTag();

			if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag12.setBodyContent((BodyContent)out);
						// doInitBody runs only on the buffered path, after setBodyContent, as the
						// body tag protocol requires.
						tag12.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block3Bytes, block3);

						{
							// The introduction text comes from renderTag13 and is framed by
							// indentation blocks.
							if (renderTag13(request, response, pageContext, currentTag, tag12)) {
								return true;
							}
						}

						bw.write(block5Bytes, block5);

					} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag12);

				return true;
			} else {
				currentTag = tag12.getParent();
				tag12.release();
			}
		}
		return false;

	}

	/**
	 * Writes the step introduction message from the current_bundle bundle.
	 */
	private boolean renderTag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag13 = null;

		{
			int result13 = 0;

			// 產生 tag13

			if (tag13 == null) {
				tag13 = new MessageTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag13);
				tag13.setPageContext(pageContext);
				tag13.setParent(parent);

				// Key for the introduction text of the first step.
				tag13.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.step1.introduction",String.class));

				// Same expression as the other message tags, so all page text comes from one
				// bundle.
				tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
			}

			currentTag = tag13;
			// the tag has no body to evaluate
			result13 = tag13.doStartTag();

			// end tag
			if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag13);

				return true;
			} else {
				currentTag = tag13.getParent();
				tag13.release();
			}
		}

		return false;

	}

	/**
	 * Runs the section named form; its body writes the Xhtml tag and then the template tag that
	 * holds the form.
	 */
	private boolean renderTag14(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag14 = null;

		{
			int result14 = 0;

			// 產生 tag14

			if (tag14 == null) {
				tag14 = new Section();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag14);
				tag14.setPageContext(pageContext);
				tag14.setParent(parent);

				tag14.setName((String)JspRuntimeUtils.convertType("form",String.class));
			}

			currentTag = tag14;
			result14 = tag14.doStartTag();

			if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag14.setBodyContent((BodyContent)out);
						tag14.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block3Bytes, block3);

						{
							// The Xhtml tag is rendered before the form, ahead of any form markup.
							if (renderTag15(request, response, pageContext, currentTag, tag14)) {
								return true;
							}
						}

						bw.write(block3Bytes, block3);

						{
							// The template tag wraps the form itself; a true result from either
							// child stops this section at once.
							if (renderTag16(request, response, pageContext, currentTag, tag14)) {
								return true;
							}
						}

						bw.write(block5Bytes, block5);

					} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Restores the writer before the form section's end tag runs.
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag14);

				return true;
			} else {
				currentTag = tag14.getParent();
				tag14.release();
			}
		}
		return false;

	}

	/**
	 * Runs the Struts Xhtml tag with no attributes and no body.
	 */
	private boolean renderTag15(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag tag15 = null;

		{
			int result15 = 0;

			// 產生 tag15

			if (tag15 == null) {
				tag15 = new XhtmlTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag15);
				tag15.setPageContext(pageContext);
				// Its parent is the form section; no other attributes are set.
				tag15.setParent(parent);
			}

			currentTag = tag15;
			result15 = tag15.doStartTag();

			if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// As for the other tags without body-content support, a buffered-body request from
				// this tag is turned into a JspTagException.
				if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// end tag
			if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag15);

				return true;
			} else {
				currentTag = tag15.getParent();
				tag15.release();
			}
		}

		return false;

	}

	/**
	 * Runs the template tag named WEB-INF/templates/assistant.xml, whose body holds the console
	 * form.
	 */
	private boolean renderTag16(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag tag16 = null;

		{
			int result16 = 0;

			// 產生 tag16

			if (tag16 == null) {
				tag16 = new TemplateTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag16);
				tag16.setPageContext(pageContext);
				tag16.setParent(parent);

				// Template resource name passed to the tag as given.
				tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
			}

			currentTag = tag16;
			result16 = tag16.doStartTag();

			if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {

					if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						tag16.setBodyContent((BodyContent)out);
						// With a buffered body, the whole form renders into this buffer, which the
						// template tag receives through setBodyContent.
						tag16.doInitBody();
					}

					// ======= loop start =======
					do {
						bw.write(block4Bytes, block4);

						{
							// Form output comes entirely from renderTag17, framed by block4 and
							// block3.
							if (renderTag17(request, response, pageContext, currentTag, tag16)) {
								return true;
							}
						}

						bw.write(block3Bytes, block3);

					} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// ======= loop end =======

				} finally {
					// restore the writer replaced by the pushed body
					if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			} // end if result != SKIP_BODY

			// end tag

			if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag16);

				return true;
			} else {
				currentTag = tag16.getParent();
				tag16.release();
			}
		}
		return false;

	}

	/**
	 * Runs the console form with action begin and bundle core. Its body holds two field groups: an
	 * introduction message followed by a text field, once for the name and once for the class
	 * name.
	 */
	private boolean renderTag17(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag tag17 = null;

		{
			int result17 = 0;

			// 產生 tag17

			if (tag17 == null) {
				tag17 = new ConsoleFormTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag17);
				tag17.setPageContext(pageContext);
				tag17.setParent(parent);

				// Action and bundle are given as plain text; the bundle here is a base name,
				// unlike the message tags, which get the current_bundle object.
				tag17.setAction((String)JspRuntimeUtils.convertType("begin",String.class));

				tag17.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
			}

			currentTag = tag17;
			result17 = tag17.doStartTag();

			if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// No pushBody happens here, so the form body is written straight to whatever
				// writer is current, after a buffered-body request has been rejected.
				if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// ======= loop start =======

				do {
					// block6 opens the first introduction element before the name introduction
					// message.
					bw.write(block6Bytes, block6);

					{
						if (renderTag18(request, response, pageContext, currentTag, tag17)) {
							return true;
						}
					}

					// block7 closes the introduction element, then the name field follows.
					bw.write(block7Bytes, block7);

					{
						if (renderTag19(request, response, pageContext, currentTag, tag17)) {
							return true;
						}
					}

					// block8 adds spacing and opens the second introduction element for the
					// class-name part.
					bw.write(block8Bytes, block8);

					{
						if (renderTag20(request, response, pageContext, currentTag, tag17)) {
							return true;
						}
					}

					bw.write(block7Bytes, block7);

					{
						if (renderTag21(request, response, pageContext, currentTag, tag17)) {
							return true;
						}
					}

					// The form body repeats as long as doAfterBody returns EVAL_BODY_AGAIN,
					// writing both field groups again on each pass.
					bw.write(block9Bytes, block9);

				} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				// ======= loop end =======
			}

			// end tag

			if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// A SKIP_PAGE from the form releases it and every enclosing tag up to the layout
				// template.
				currentTag = null;
				releaseTags(tag17);

				return true;
			} else {
				currentTag = tag17.getParent();
				tag17.release();
			}
		}
		return false;

	}

	/**
	 * Writes the introduction text for the name field from the current_bundle bundle.
	 */
	private boolean renderTag18(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag18 = null;

		{
			int result18 = 0;

			// 產生 tag18

			if (tag18 == null) {
				tag18 = new MessageTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag18);
				tag18.setPageContext(pageContext);
				tag18.setParent(parent);

				// Key for the text placed inside the first introduction element.
				tag18.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.name.introduction",String.class));

				tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
			}

			currentTag = tag18;
			// the tag has no body to evaluate
			result18 = tag18.doStartTag();

			// end tag

			if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag18);

				return true;
			} else {
				currentTag = tag18.getParent();
				tag18.release();
			}
		}
		return false;

	}

	/**
	 * Renders the text input for the name, bound through the form to the property path below.
	 */
	private boolean renderTag19(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag19 = null;

		{
			int result19 = 0;

			// 產生 tag19

			if (tag19 == null) {
				tag19 = new TextTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag19);
				tag19.setPageContext(pageContext);
				tag19.setParent(parent);

				// Nested property path: the field reads and writes name on the form's
				// singletonServiceConfig.
				tag19.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfig.name",String.class));

				// Label comes from a message key resolved by the field tag.
				tag19.setLabelId((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.name.label",String.class));

				// The text false becomes a restart-needed flag of false for this field.
				tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			}

			currentTag = tag19;
			// the tag has no body to evaluate
			result19 = tag19.doStartTag();

			// end tag

			if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag19);

				return true;
			} else {
				currentTag = tag19.getParent();
				tag19.release();
			}
		}
		return false;

	}

	/**
	 * Writes the introduction text for the class-name field from the current_bundle bundle.
	 */
	private boolean renderTag20(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag tag20 = null;

		{
			int result20 = 0;

			// 產生 tag20

			if (tag20 == null) {
				tag20 = new MessageTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag20);
				tag20.setPageContext(pageContext);
				tag20.setParent(parent);

				// Key for the text placed inside the second introduction element.
				tag20.setKey((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.class.introduction",String.class));

				tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
			}

			currentTag = tag20;
			// the tag has no body to evaluate
			result20 = tag20.doStartTag();

			// end tag

			if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag20);

				return true;
			} else {
				currentTag = tag20.getParent();
				tag20.release();
			}
		}
		return false;

	}

	/**
	 * Renders the text input for the class name; it differs from the name field by its explicit
	 * size.
	 */
	private boolean renderTag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
	  {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag tag21 = null;

		{
			int result21 = 0;

			// 產生 tag21

			if (tag21 == null) {
				tag21 = new TextTag();

				// dependency injection
				DependencyInjectionHelper.inject(pageContext, tag21);
				tag21.setPageContext(pageContext);
				tag21.setParent(parent);

				// Bound to className on the same singletonServiceConfig as the name field.
				tag21.setProperty((String)JspRuntimeUtils.convertType("singletonServiceConfig.className",String.class));

				tag21.setLabelId((String)JspRuntimeUtils.convertType("core.singletonservice.createsingletonservice.classname.label",String.class));

				// Size is handed over as the text 64 after the same String conversion as the other
				// attributes.
				tag21.setSize((String)JspRuntimeUtils.convertType("64",String.class));

				tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			}

			// As with the other field, only doEndTag decides whether the page continues; a normal
			// end releases this field and leaves the form open.
			currentTag = tag21;
			// the tag has no body to evaluate
			result21 = tag21.doStartTag();

			// end tag

			if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(tag21);

				return true;
			} else {
				currentTag = tag21.getParent();
				tag21.release();
			}
		}
		return false;

	}
}
