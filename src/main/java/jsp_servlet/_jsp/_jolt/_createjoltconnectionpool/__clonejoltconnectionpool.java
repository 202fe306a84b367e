/*
 * Renders the page at /jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp as a servlet.
 * _jspService writes fixed whitespace blocks, runs a bundle tag, then runs a NetUI template tag
 * whose sections hold a button bar, a step title, a step introduction and a form with one text
 * field. Each renderTagN method builds one tag, sets its page context, parent and attributes,
 * drives doStartTag, the body and doEndTag, and calls its children's render methods between
 * literal blocks. A render method returns true when a tag's doEndTag returns SKIP_PAGE or a child
 * returned true, and every caller then returns at once, so nothing more is written. The bundle tag
 * must run first because every message tag reads the page-scope variable current_bundle that it
 * sets.
 */
package jsp_servlet._jsp._jolt._createjoltconnectionpool;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Implements StaleIndicator so that code holding the servlet as a StaleIndicator can ask, through
 * _isStale, whether the page resource has changed.
 */
public final class __clonejoltconnectionpool extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag and
	 * ignoring any exception it throws, so one failing release does not stop the rest. SimpleTag
	 * instances are only stepped over to their parent. A null argument does nothing. Render
	 * methods call it with their own tag on SKIP_PAGE, so that tag and all its ancestors are
	 * released in one pass; this is why the ancestors' render methods return true without calling
	 * release themselves.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, because TagSupport.release resets
				// the tag's state, including its parent link.
				t = tag.getParent();
				try {
					tag.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of some other kind
				// would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		if (stale) {
			return stale;
		}
		return stale;
	}

	/**
	 * Asks the checker whether the resource at this path is stale, passing the path with the three
	 * recorded values that follow it, and returns the checker's answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/jolt/createjoltconnectionpool/CloneJoltConnectionPool.jsp", 1225488794046l, "10.0.2.0",
				"America/New_York")) {
			return true;
		} // end if
		return false;
	} // end _staticIsStale

	// cleared when the original encoding cannot encode the blocks
	private static boolean encodedBytesOk = true;

	/**
	 * Static fields initialize in textual order. originalEncoding, which is not a compile-time
	 * constant because of intern(), and encodedBytesOk must therefore stay above the first
	 * getBytes call. If they were moved below it, getBytes would be passed a null encoding, or the
	 * true initializer would run after a failure and overwrite the false.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Literal template text between tags, mostly line breaks and indentation. Each block is kept
	 * both as a String and as bytes encoded once at class load.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, which _jspService hands to the writer together with the encoding
	 * name.
	 */
	private static byte[] getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		} // end try/catch
		return bytes;
	} // end getBytes

	/**
	 * Each byte array is built right after its string from the same constant, so the pair written
	 * together by bw.write describes the same text, or the array is null.
	 */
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
	 * block6 and block7 wrap the field introduction message inside the form in fieldintrotext
	 * markup. block7 adds a br element, closes the markup and indents the text field that follows.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n\r\n      ";

	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * A single mapper, shared by all requests, that is passed to every EL evaluation in this page.
	 */
	private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

	/**
	 * Per-request entry point. It gets a page context with session support, writes the top-level
	 * blocks, and then runs the two top-level tags in order. Any throwable other than
	 * SkipPageException is passed to the page context after the writers and tags are unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		// The arguments, in order, are: no error page URL, a session is needed, an 8192-byte
		// buffer, and auto-flush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);

		// The charset announced here must match originalEncoding, because the literal blocks are
		// sent as bytes pre-encoded in UTF-8.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a WebLogic ByteWriter. Every render
		// method makes the same assumption each time it re-reads the current writer.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding all of
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop pushed body writers until this original writer is
		// current again.
		JspWriter originalOut = out;

		// initialize the session
		request.getSession(true);
		try {
			// content type
			response.setContentType("text/html;charset=UTF-8");

			// write bytes
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);
			// The bundle tag must run before the template, because the message tags nested inside
			// the template evaluate ${current_bundle} from page scope. A true result means a tag
			// asked to skip the page, so the method returns with nothing more written.
			if (renderTag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);
			// The template tag renders everything visible: its four sections are nested render
			// calls, and the trailing block is written only if none of them skipped the page.
			if (renderTag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} // end main outer try block
		catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first has pushed body
			// writers popped and active tags released, and then goes to handlePageException, which
			// forwards to an error page or rethrows.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				} // end while
				releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		} // end catch
	}

	/**
	 * Runs the bundle tag with baseName jolt, var current_bundle and scope page, so that later
	 * message tags can find the bundle as ${current_bundle} for the rest of this request. The tag
	 * has no body, so only doStartTag and doEndTag matter. It returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			javax.servlet.jsp.tagext.JspTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle SetBundle_0 = null;
		int __result0 = 0;
		// A fresh tag is built on every call and injected before any setter runs, so no tag state
		// carries over between requests. Every render method below follows this pattern.
		if (SetBundle_0 == null) {
			SetBundle_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, SetBundle_0);
		} // end if
		// The page context and parent must be set before the attributes and before doStartTag, as
		// the tag lifecycle requires. A null parent marks a top-level tag.
		SetBundle_0.setPageContext(pageContext);
		SetBundle_0.setParent(null);

		// 'baseName' parameter
		SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("jolt", java.lang.String.class));

		// 'var' parameter
		SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		// 'scope' parameter
		SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) SetBundle_0;

		__result0 = SetBundle_0.doStartTag();
		// This tag cannot take a BodyContent, so EVAL_BODY_BUFFERED is rejected with a
		// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since the
		// element has no body text.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if
		int evalDoEndTag_0 = SetBundle_0.doEndTag();
		// On SKIP_PAGE the tag and its ancestors are released and the caller is told to stop
		// writing.
		if (evalDoEndTag_0 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(SetBundle_0);
			return true;
		} // end if

		// On normal completion only this tag is released. Its parent is released by the parent's
		// own render method once that method finishes.
		tmpJspTag = SetBundle_0.getParent();
		SetBundle_0.release();
		return false;

	}

	/**
	 * Runs the template tag with /layouts/assistantBaseLayout_netui.jsp as its template page. Its
	 * body defines four sections in this order: buttonBar, stepTitle, stepIntroduction and form,
	 * each preceded by block2.
	 */
	private boolean renderTag1(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			javax.servlet.jsp.tagext.JspTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template Template_1 = null;
		int __result1 = 0;
		if (Template_1 == null) {
			Template_1 = new Template();
			DependencyInjectionHelper.inject(pageContext, Template_1);
		} // end if
		Template_1.setPageContext(pageContext);
		Template_1.setParent(null);

		// 'templatePage' parameter
		Template_1.setTemplatePage(
				(String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) Template_1;

		__result1 = Template_1.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED also pushes
		// a BodyContent writer, so the body's output goes to the tag instead of the page.
		if (__result1 != Tag.SKIP_BODY) {
			try {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns a new writer, and bw is re-bound to it so that the literal
					// blocks in the body land in the buffer. Children re-read the current writer
					// from the page context, so they write there too.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					Template_1.setBodyContent((BodyContent) out);
					Template_1.doInitBody();
				} // end if
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
				// same value as EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY, ends the
				// loop after that pass.
				do {
					bw.write(block2Bytes, block2);

					// When a child reports a skipped page, the buffer pushed here, if any, is
					// popped before returning. This leaves the page context's writer stack as it
					// was on entry.
					if (renderTag2(request, response, pageContext, tmpJspTag, Template_1)) {
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block2Bytes, block2);

					if (renderTag7(request, response, pageContext, tmpJspTag, Template_1)) {
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block2Bytes, block2);

					if (renderTag9(request, response, pageContext, tmpJspTag, Template_1)) {
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block2Bytes, block2);

					if (renderTag12(request, response, pageContext, tmpJspTag, Template_1)) {
						if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block0Bytes, block0);
				} while (Template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			// On a normal exit the buffer is popped before doEndTag, so doEndTag runs with the
			// enclosing writer current and its own BodyContent still set.
			if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_1 = Template_1.doEndTag();
		if (evalDoEndTag_1 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(Template_1);
			return true;
		} // end if

		// Only reached when doEndTag did not return SKIP_PAGE; the template is released here and
		// the caller continues with its trailing block.
		tmpJspTag = Template_1.getParent();
		Template_1.release();
		return false;

	}

	/**
	 * Defines the buttonBar section of the template; its body is the button bar built by
	 * renderTag3. It follows the same buffering, unwinding and early-return rules as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Template _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		// The typed parent is widened to Tag so that it can be passed to setParent.
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section Section_2 = null;
		int __result2 = 0;
		if (Section_2 == null) {
			Section_2 = new Section();
			DependencyInjectionHelper.inject(pageContext, Section_2);
		} // end if
		Section_2.setPageContext(pageContext);
		Section_2.setParent(_parent);

		// 'name' parameter
		Section_2.setName((String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) Section_2;

		__result2 = Section_2.doStartTag();
		if (__result2 != Tag.SKIP_BODY) {
			try {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					Section_2.setBodyContent((BodyContent) out);
					Section_2.doInitBody();
				} // end if
				do {
					bw.write(block3Bytes, block3);

					// If the button bar skipped the page, any buffer is popped and the skip is
					// passed up to the template.
					if (renderTag3(request, response, pageContext, tmpJspTag, Section_2)) {
						if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (Section_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_2 = Section_2.doEndTag();
		if (evalDoEndTag_2 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(Section_2);
			return true;
		} // end if

		tmpJspTag = Section_2.getParent();
		Section_2.release();
		return false;

	}

	/**
	 * Runs the button bar tag, which has no attributes. Its body holds an OK button, a separator
	 * image and a Cancel button, in that order, each preceded by block4, with block3 after the
	 * last one.
	 */
	private boolean renderTag3(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Section _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag ButtonBarTag_3 = null;
		int __result3 = 0;
		if (ButtonBarTag_3 == null) {
			ButtonBarTag_3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, ButtonBarTag_3);
		} // end if
		ButtonBarTag_3.setPageContext(pageContext);
		ButtonBarTag_3.setParent(_parent);
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) ButtonBarTag_3;

		__result3 = ButtonBarTag_3.doStartTag();
		if (__result3 != Tag.SKIP_BODY) {
			try {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					ButtonBarTag_3.setBodyContent((BodyContent) out);
					ButtonBarTag_3.doInitBody();
				} // end if
				do {
					bw.write(block4Bytes, block4);

					// Each button child is checked in turn, so a skip from the OK button prevents
					// the separator and Cancel button from being rendered.
					if (renderTag4(request, response, pageContext, tmpJspTag, ButtonBarTag_3)) {
						if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderTag5(request, response, pageContext, tmpJspTag, ButtonBarTag_3)) {
						if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderTag6(request, response, pageContext, tmpJspTag, ButtonBarTag_3)) {
						if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block3Bytes, block3);
				} while (ButtonBarTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_3 = ButtonBarTag_3.doEndTag();
		if (evalDoEndTag_3 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(ButtonBarTag_3);
			return true;
		} // end if

		tmpJspTag = ButtonBarTag_3.getParent();
		ButtonBarTag_3.release();
		return false;

	}

	/**
	 * OK button, labelled from the key button.ok.label, with the CSS class buttons and the action
	 * /finishClone.
	 */
	private boolean renderTag4(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			ButtonBarTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag ButtonBarButtonTag_4 = null;
		int __result4 = 0;
		if (ButtonBarButtonTag_4 == null) {
			ButtonBarButtonTag_4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, ButtonBarButtonTag_4);
		} // end if
		ButtonBarButtonTag_4.setPageContext(pageContext);
		ButtonBarButtonTag_4.setParent(_parent);

		// 'labelId' parameter
		ButtonBarButtonTag_4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));

		// 'styleClass' parameter
		ButtonBarButtonTag_4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		// 'action' parameter
		ButtonBarButtonTag_4
				.setAction((String) JspRuntimeUtils.convertType("/finishClone", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) ButtonBarButtonTag_4;

		__result4 = ButtonBarButtonTag_4.doStartTag();
		// The button has no body, so the start result needs no handling. doEndTag follows, and its
		// result alone decides whether the page continues.
		if (__result4 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_4 = ButtonBarButtonTag_4.doEndTag();
		if (evalDoEndTag_4 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(ButtonBarButtonTag_4);
			return true;
		} // end if

		tmpJspTag = ButtonBarButtonTag_4.getParent();
		ButtonBarButtonTag_4.release();
		return false;

	}

	/**
	 * Separator image between the two buttons, using images/buttonSeparator.gif. Like the bundle
	 * tag, it rejects a buffered body with a JspTagException.
	 */
	private boolean renderTag5(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			ButtonBarTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag ButtonBarSeparatorTag_5 = null;
		int __result5 = 0;
		if (ButtonBarSeparatorTag_5 == null) {
			ButtonBarSeparatorTag_5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, ButtonBarSeparatorTag_5);
		} // end if
		ButtonBarSeparatorTag_5.setPageContext(pageContext);
		ButtonBarSeparatorTag_5.setParent(_parent);

		// 'image' parameter
		ButtonBarSeparatorTag_5
				.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) ButtonBarSeparatorTag_5;

		__result5 = ButtonBarSeparatorTag_5.doStartTag();
		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if
		int evalDoEndTag_5 = ButtonBarSeparatorTag_5.doEndTag();
		if (evalDoEndTag_5 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(ButtonBarSeparatorTag_5);
			return true;
		} // end if

		tmpJspTag = ButtonBarSeparatorTag_5.getParent();
		ButtonBarSeparatorTag_5.release();
		return false;

	}

	/**
	 * Cancel button, labelled from the key button.cancel.label, with the class buttons and the
	 * action /cancel. It has the same shape as the OK button in renderTag4.
	 */
	private boolean renderTag6(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			ButtonBarTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag ButtonBarButtonTag_6 = null;
		int __result6 = 0;
		if (ButtonBarButtonTag_6 == null) {
			ButtonBarButtonTag_6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, ButtonBarButtonTag_6);
		} // end if
		ButtonBarButtonTag_6.setPageContext(pageContext);
		ButtonBarButtonTag_6.setParent(_parent);

		// 'labelId' parameter
		ButtonBarButtonTag_6
				.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));

		// 'styleClass' parameter
		ButtonBarButtonTag_6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		// 'action' parameter
		ButtonBarButtonTag_6.setAction((String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) ButtonBarButtonTag_6;

		__result6 = ButtonBarButtonTag_6.doStartTag();
		if (__result6 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_6 = ButtonBarButtonTag_6.doEndTag();
		if (evalDoEndTag_6 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(ButtonBarButtonTag_6);
			return true;
		} // end if

		tmpJspTag = ButtonBarButtonTag_6.getParent();
		ButtonBarButtonTag_6.release();
		return false;

	}

	/**
	 * stepTitle section of the template; its body is the localized title message from renderTag8.
	 */
	private boolean renderTag7(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Template _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section Section_7 = null;
		int __result7 = 0;
		if (Section_7 == null) {
			Section_7 = new Section();
			DependencyInjectionHelper.inject(pageContext, Section_7);
		} // end if
		Section_7.setPageContext(pageContext);
		Section_7.setParent(_parent);

		// 'name' parameter
		Section_7.setName((String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) Section_7;

		__result7 = Section_7.doStartTag();
		if (__result7 != Tag.SKIP_BODY) {
			try {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					Section_7.setBodyContent((BodyContent) out);
					Section_7.doInitBody();
				} // end if
				do {
					bw.write(block3Bytes, block3);

					if (renderTag8(request, response, pageContext, tmpJspTag, Section_7)) {
						if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (Section_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_7 = Section_7.doEndTag();
		if (evalDoEndTag_7 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(Section_7);
			return true;
		} // end if

		tmpJspTag = Section_7.getParent();
		Section_7.release();
		return false;

	}

	/**
	 * Writes the message for the key jolt.clonejoltconnectionpool.step1.title, looked up in the
	 * bundle held in current_bundle. The tag has no body, so the message takes no parameters.
	 */
	private boolean renderTag8(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Section _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag MessageTag_8 = null;
		int __result8 = 0;
		if (MessageTag_8 == null) {
			MessageTag_8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, MessageTag_8);
		} // end if
		// The bundle attribute is evaluated from ${current_bundle} at run time, so renderTag0 must
		// already have run in this request. If the variable is absent, EL yields null for the
		// bundle.
		MessageTag_8.setPageContext(pageContext);
		MessageTag_8.setParent(_parent);

		// 'key' parameter
		MessageTag_8.setKey(
				(String) JspRuntimeUtils.convertType("jolt.clonejoltconnectionpool.step1.title", java.lang.String.class));

		// 'bundle' parameter
		MessageTag_8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) MessageTag_8;

		__result8 = MessageTag_8.doStartTag();
		if (__result8 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_8 = MessageTag_8.doEndTag();
		if (evalDoEndTag_8 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(MessageTag_8);
			return true;
		} // end if

		tmpJspTag = MessageTag_8.getParent();
		MessageTag_8.release();
		return false;

	}

	/**
	 * stepIntroduction section; its body is the introduction message from renderTag10, which takes
	 * one parameter.
	 */
	private boolean renderTag9(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Template _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section Section_9 = null;
		int __result9 = 0;
		if (Section_9 == null) {
			Section_9 = new Section();
			DependencyInjectionHelper.inject(pageContext, Section_9);
		} // end if
		Section_9.setPageContext(pageContext);
		Section_9.setParent(_parent);

		// 'name' parameter
		Section_9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) Section_9;

		__result9 = Section_9.doStartTag();
		if (__result9 != Tag.SKIP_BODY) {
			try {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					Section_9.setBodyContent((BodyContent) out);
					Section_9.doInitBody();
				} // end if
				do {
					bw.write(block3Bytes, block3);

					if (renderTag10(request, response, pageContext, tmpJspTag, Section_9)) {
						if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (Section_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_9 = Section_9.doEndTag();
		if (evalDoEndTag_9 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(Section_9);
			return true;
		} // end if

		tmpJspTag = Section_9.getParent();
		Section_9.release();
		return false;

	}

	/**
	 * Message for the key jolt.clonejoltconnectionpool.step1.introduction. Unlike the title
	 * message, it has a body, the param tag from renderTag11, so it goes through the buffered-body
	 * path. The parameter is collected while the body runs, before doEndTag formats the message.
	 */
	private boolean renderTag10(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Section _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag MessageTag_10 = null;
		int __result10 = 0;
		if (MessageTag_10 == null) {
			MessageTag_10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, MessageTag_10);
		} // end if
		MessageTag_10.setPageContext(pageContext);
		MessageTag_10.setParent(_parent);

		// 'key' parameter
		MessageTag_10.setKey((String) JspRuntimeUtils
				.convertType("jolt.clonejoltconnectionpool.step1.introduction", java.lang.String.class));

		// 'bundle' parameter
		MessageTag_10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) MessageTag_10;

		__result10 = MessageTag_10.doStartTag();
		if (__result10 != Tag.SKIP_BODY) {
			try {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					MessageTag_10.setBodyContent((BodyContent) out);
					MessageTag_10.doInitBody();
				} // end if
				do {
					bw.write(block4Bytes, block4);

					// The param tag is given this message tag as its parent, which is how the
					// value reaches this message rather than another one.
					if (renderTag11(request, response, pageContext, tmpJspTag, MessageTag_10)) {
						if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block3Bytes, block3);
				} while (MessageTag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_10 = MessageTag_10.doEndTag();
		if (evalDoEndTag_10 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(MessageTag_10);
			return true;
		} // end if

		tmpJspTag = MessageTag_10.getParent();
		MessageTag_10.release();
		return false;

	}

	/**
	 * Adds the value of ${createJoltConnectionPoolForm.clonedObjectName} as a parameter of the
	 * enclosing message. For example, a cloned object named pool1 fills placeholder {0} of the
	 * introduction text with pool1. If the form bean is missing from every scope, the value is
	 * null.
	 */
	private boolean renderTag11(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			MessageTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ParamTag ParamTag_11 = null;
		int __result11 = 0;
		if (ParamTag_11 == null) {
			ParamTag_11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, ParamTag_11);
		} // end if
		ParamTag_11.setPageContext(pageContext);
		ParamTag_11.setParent(_parent);

		ParamTag_11.setValue(ELHelper.evaluate("${createJoltConnectionPoolForm.clonedObjectName}",
				java.lang.Object.class, pageContext, functionMap));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) ParamTag_11;

		// The param tag has no body here, so the value set above is the whole input and doEndTag
		// hands it to the parent message.
		__result11 = ParamTag_11.doStartTag();
		if (__result11 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_11 = ParamTag_11.doEndTag();
		if (evalDoEndTag_11 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(ParamTag_11);
			return true;
		} // end if

		tmpJspTag = ParamTag_11.getParent();
		ParamTag_11.release();
		return false;

	}

	/**
	 * form section; its body is the Struts xhtml tag from renderTag13, followed by the console
	 * template from renderTag14, each preceded by block3.
	 */
	private boolean renderTag12(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Template _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section Section_12 = null;
		int __result12 = 0;
		if (Section_12 == null) {
			Section_12 = new Section();
			DependencyInjectionHelper.inject(pageContext, Section_12);
		} // end if
		Section_12.setPageContext(pageContext);
		Section_12.setParent(_parent);

		// 'name' parameter
		Section_12.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) Section_12;

		__result12 = Section_12.doStartTag();
		if (__result12 != Tag.SKIP_BODY) {
			try {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					Section_12.setBodyContent((BodyContent) out);
					Section_12.doInitBody();
				} // end if
				do {
					bw.write(block3Bytes, block3);

					if (renderTag13(request, response, pageContext, tmpJspTag, Section_12)) {
						if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block3Bytes, block3);

					// The template runs only if the xhtml tag did not skip the page; otherwise any
					// buffer is popped and the skip is passed up.
					if (renderTag14(request, response, pageContext, tmpJspTag, Section_12)) {
						if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (Section_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_12 = Section_12.doEndTag();
		if (evalDoEndTag_12 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(Section_12);
			return true;
		} // end if

		tmpJspTag = Section_12.getParent();
		Section_12.release();
		return false;

	}

	/**
	 * Runs the Struts xhtml tag, which has no attributes or body, so it only goes through
	 * doStartTag and doEndTag.
	 */
	private boolean renderTag13(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Section _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag XhtmlTag_13 = null;
		int __result13 = 0;
		if (XhtmlTag_13 == null) {
			XhtmlTag_13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, XhtmlTag_13);
		} // end if
		XhtmlTag_13.setPageContext(pageContext);
		XhtmlTag_13.setParent(_parent);
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) XhtmlTag_13;

		__result13 = XhtmlTag_13.doStartTag();
		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // end if
		int evalDoEndTag_13 = XhtmlTag_13.doEndTag();
		if (evalDoEndTag_13 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(XhtmlTag_13);
			return true;
		} // end if

		tmpJspTag = XhtmlTag_13.getParent();
		XhtmlTag_13.release();
		return false;

	}

	/**
	 * Console template tag named WEB-INF/templates/assistant.xml; its body is the console form
	 * from renderTag15.
	 */
	private boolean renderTag14(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			Section _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag TemplateTag_14 = null;
		int __result14 = 0;
		if (TemplateTag_14 == null) {
			TemplateTag_14 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, TemplateTag_14);
		} // end if
		TemplateTag_14.setPageContext(pageContext);
		TemplateTag_14.setParent(_parent);

		// 'name' parameter
		TemplateTag_14
				.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) TemplateTag_14;

		__result14 = TemplateTag_14.doStartTag();
		if (__result14 != Tag.SKIP_BODY) {
			try {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					TemplateTag_14.setBodyContent((BodyContent) out);
					TemplateTag_14.doInitBody();
				} // end if
				do {
					bw.write(block4Bytes, block4);

					// The form is rendered inside this tag's buffer when doStartTag chose
					// EVAL_BODY_BUFFERED, or straight to the current writer otherwise.
					if (renderTag15(request, response, pageContext, tmpJspTag, TemplateTag_14)) {
						if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						} // end if
						return true;
					}

					bw.write(block3Bytes, block3);
				} while (TemplateTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable tt) {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				} // end if
				throw tt;
			} // end catch
			if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			} // end if
		} // end if
		int evalDoEndTag_14 = TemplateTag_14.doEndTag();
		if (evalDoEndTag_14 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(TemplateTag_14);
			return true;
		} // end if

		tmpJspTag = TemplateTag_14.getParent();
		TemplateTag_14.release();
		return false;

	}

	/**
	 * Console form with the action begin and resources from the bundle jolt. Its body writes the
	 * field introduction inside fieldintrotext markup, then the name text field. It never pushes a
	 * BodyContent, so there is no buffer to pop on a child's skip and no try block to unwind.
	 */
	private boolean renderTag15(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			TemplateTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag form_15 = null;
		int __result15 = 0;
		if (form_15 == null) {
			form_15 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, form_15);
		} // end if
		form_15.setPageContext(pageContext);
		form_15.setParent(_parent);

		// 'action' parameter
		form_15.setAction((String) JspRuntimeUtils.convertType("begin", java.lang.String.class));

		// 'bundle' parameter
		form_15.setBundle((String) JspRuntimeUtils.convertType("jolt", java.lang.String.class));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) form_15;

		__result15 = form_15.doStartTag();
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// With EVAL_BODY_INCLUDE the body goes straight to the current writer. It repeats
			// while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value as
			// EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);

				if (renderTag16(request, response, pageContext, tmpJspTag, form_15)) {
					return true;
				}

				bw.write(block7Bytes, block7);

				// The text field is rendered only after the introduction message completed without
				// skipping the page.
				if (renderTag17(request, response, pageContext, tmpJspTag, form_15)) {
					return true;
				}

				// block8 is written once per body pass, so a repeating form writes the
				// introduction, the field and this trailing indentation each time.
				bw.write(block8Bytes, block8);
			} while (form_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} // end if
		int evalDoEndTag_15 = form_15.doEndTag();
		if (evalDoEndTag_15 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(form_15);
			return true;
		} // end if

		tmpJspTag = form_15.getParent();
		form_15.release();
		return false;

	}

	/**
	 * Introduction text for the name field, from the key
	 * jolt.createjoltconnectionpool.name.introduction in the current_bundle bundle. It is written
	 * between the block6 and block7 markup by renderTag15.
	 */
	private boolean renderTag16(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			ConsoleFormTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag MessageTag_16 = null;
		int __result16 = 0;
		if (MessageTag_16 == null) {
			MessageTag_16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, MessageTag_16);
		} // end if
		MessageTag_16.setPageContext(pageContext);
		MessageTag_16.setParent(_parent);

		// 'key' parameter
		MessageTag_16.setKey((String) JspRuntimeUtils
				.convertType("jolt.createjoltconnectionpool.name.introduction", java.lang.String.class));

		// 'bundle' parameter
		MessageTag_16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMap));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) MessageTag_16;

		__result16 = MessageTag_16.doStartTag();
		if (__result16 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_16 = MessageTag_16.doEndTag();
		if (evalDoEndTag_16 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(MessageTag_16);
			return true;
		} // end if

		tmpJspTag = MessageTag_16.getParent();
		MessageTag_16.release();
		return false;

	}

	/**
	 * Text field for the property joltConnectionPoolConfigGeneral.name, labelled from the key
	 * jolt.createjoltconnectionpool.name.label. restartNeeded is built from the literal "false"
	 * through StringUtils.valueOf and Boolean.valueOf.
	 */
	private boolean renderTag17(ServletRequest request,

			ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag _activeTag,

			ConsoleFormTag _parentTag)

			throws Throwable {
		javax.servlet.jsp.tagext.JspTag tmpJspTag = _activeTag;
		javax.servlet.jsp.tagext.Tag _parent = (javax.servlet.jsp.tagext.Tag) _parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag TextTag_17 = null;
		int __result17 = 0;
		if (TextTag_17 == null) {
			TextTag_17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, TextTag_17);
		} // end if
		TextTag_17.setPageContext(pageContext);
		TextTag_17.setParent(_parent);

		// 'property' parameter
		TextTag_17.setProperty(
				(String) JspRuntimeUtils.convertType("joltConnectionPoolConfigGeneral.name", java.lang.String.class));

		// 'labelId' parameter
		TextTag_17.setLabelId(
				(String) JspRuntimeUtils.convertType("jolt.createjoltconnectionpool.name.label", java.lang.String.class));

		// 'restartNeeded' parameter
		TextTag_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tmpJspTag = (javax.servlet.jsp.tagext.JspTag) TextTag_17;

		// The field has no body. SKIP_PAGE from doEndTag stops the page; any other result releases
		// the tag and returns false, so the form goes on to write block8.
		__result17 = TextTag_17.doStartTag();
		if (__result17 != Tag.SKIP_BODY) {
		} // end if
		int evalDoEndTag_17 = TextTag_17.doEndTag();
		if (evalDoEndTag_17 == Tag.SKIP_PAGE) {
			tmpJspTag = null;
			releaseTags(TextTag_17);
			return true;
		} // end if

		tmpJspTag = TextTag_17.getParent();
		TextTag_17.release();
		return false;

	}

}
