/*
 * Renders an assistant page for cloning an export by running a fixed tree of JSP tag handlers and
 * writing the literal text between them. _jspService writes leading whitespace, then calls
 * processTag0, which stores a page-scoped resource bundle, and processTag1, which lays out a
 * template whose named sections hold a button bar, a step title, a step introduction and a form
 * with four text fields. Each processTagN creates one handler, sets its attributes and parent,
 * drives its start, body and end calls, and calls the processTag methods of its child tags in page
 * order. Each of them returns true when its tag's doEndTag answers SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is skipped. The literal text is held in
 * static strings paired with their UTF-8 bytes, and _isStale lets the container ask whether the
 * page source has changed.
 */
package jsp_servlet._jsp._wtc._exports._createwtcexport;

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
import javax.servlet.jsp.tagext.IterationTag;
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

/**
 * Implementing StaleIndicator lets the container call _isStale on a live instance, and the static
 * _staticIsStale lets it run the same check without one.
 */
public final class __clonewtcexport extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain, calling release on every classic Tag it
	 * passes; a null argument returns at once, and an exception from one release is swallowed so
	 * the ancestors above it are still released.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on any
				// state that release leaves in the handler.
				t = ((Tag) t).getParent();

				try {
					tag.release();
				} catch (Exception e) {
				}

			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must also implement StaleChecker, or the cast throws ClassCastException
	 * before any check is made.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
		    .getServletContext());
		return (stale);
	}

	public static boolean _staticIsStale(StaleChecker checker) {

		// Compares the JSP resource at this path with the recorded timestamp, version string and
		// time zone; a true result tells the caller that the page no longer matches what this
		// class renders.
		if (checker
		    .isResourceStale(
		        "/jsp/wtc/exports/createwtcexport/CloneWTCExport.jsp",
		        1225488798953L, "10.0.2.0", "America/New_York")) {
			return (true);
		}

		return (false);
	}

	/**
	 * Starts true and is cleared by getBytes if UTF-8 encoding fails; it is handed to the writer
	 * on every request so the writer learns whether the pre-encoded byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Declared before the block fields on purpose: static initializers run in textual order, so if
	 * this came after them getBytes would pass a null charset name and class loading would fail
	 * with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one literal block once, at class load; on UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, which leaves that block's byte array null.
	 */
	private static byte[] getBytes(String block) {
		try {
			return (block.getBytes(originalEncoding));
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
		}
		return (null);
	}

	/**
	 * Each literal block is stored twice, as a string and as its UTF-8 bytes, and every write
	 * passes both to the ByteWriter; block0, for example, is two CR LF pairs, which is four bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte block4Bytes[] = getBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * Opens the fieldintrotext element that wraps the introduction message written by
	 * processTag16; block7 closes it after a line break.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte block6Bytes[] = getBytes(block6);

	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte block7Bytes[] = getBytes(block7);

	private static final String block8 = "\r\n\r\n        ";
	private static final byte block8Bytes[] = getBytes(block8);

	private static final String block9 = "\r\n\r\n      ";
	private static final byte block9Bytes[] = getBytes(block9);

	/**
	 * One static mapper, shared by every EL evaluation on the page: the ${current_bundle} lookups
	 * and the cloned object name.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
	    .getInstance();

	/**
	 * Sets up the page context and writer, writes the leading whitespace, and then runs the two
	 * top-level tags in order, stopping as soon as either one reports that the page must be
	 * skipped.
	 */
	public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;

		JspWriter out = null;
		JspWriter __originalOut = null;
		Object page = this;
		PageContext pageContext = null;

		// Arguments: no error page URL, a session is required, an 8192-byte buffer and auto-flush
		// on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
		    response, null, true, 8192, true);
		// The content type is set here as a header and again through setContentType after the try
		// begins; both name the same UTF-8 HTML type.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		out = pageContext.getOut();

		// The cast assumes the container's page writer is a ByteWriter; any other writer would
		// fail here with ClassCastException before any output.
		ByteWriter bw = ((ByteWriter) out);
		// Must be called before the first write, so the writer knows the encoding of the byte
		// blocks and whether they were encoded at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		try {
			// Remembered so the error path can pop any body buffers that were pushed and still be
			// writing to the page's own writer.
			__originalOut = out;

			// Creates a session if the request has none, matching the session flag passed to
			// getPageContext.
			request.getSession(true);

			((ServletResponse) response).setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);
			// processTag0 must run before processTag1 because every message tag under the template
			// reads the current_bundle attribute that SetBundle stores in page scope.
			if (processTag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);

			if (processTag1(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);

			// Normal end of the page; the try block returns here after the final whitespace,
			// before the catch can run.
			return;
		} catch (Throwable e) {
			// A SkipPageException only means a tag asked for the rest of the page to be dropped,
			// so it ends the request without error handling.
			if (e instanceof SkipPageException) {
				return;
			}
			// Handle exception
			while (out != null && out != __originalOut) {
				out = pageContext.popBody();
			}
			releaseTags(activeTag);
			// Passes the throwable to the page context, which carries out the page's error
			// handling for this request.
			pageContext.handlePageException(e);
		}
	}

	/**
	 * Runs the SetBundle tag with base name wtc, storing it in page scope as current_bundle; the
	 * tag takes no body, and the method returns true only when doEndTag asks to skip the page.
	 */
	private boolean processTag0(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		SetBundle __jtTag0 = null;
		int __result0 = 0;

		if (__jtTag0 == null) {
			__jtTag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jtTag0);
		}
		__jtTag0.setPageContext(pageContext);
		__jtTag0.setParent(null);
		// begin[baseName]
		__jtTag0.setBaseName((String) JspRuntimeUtils.convertType(
		    ("wtc"), (String.class)));
		// end
		// begin[var]
		__jtTag0.setVar((String) JspRuntimeUtils.convertType(
		    ("current_bundle"), (String.class)));
		// end
		// begin[scope]
		__jtTag0.setScope((String) JspRuntimeUtils.convertType(
		    ("page"), (String.class)));
		// end

		__activeTag = __jtTag0;

		__result0 = __jtTag0.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body answer is an error; EVAL_BODY_INCLUDE is
		// allowed but there is no body text to include.
		if (__result0 != Tag.SKIP_BODY) {
			if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this handler and every ancestor are released and true is passed up;
		// otherwise only this handler is released and the caller carries on with its next sibling.
		if (__jtTag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag0);
			return true;
		}
		__activeTag = __jtTag0.getParent();
		__jtTag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with the assistant layout page; its body writes four Section tags in
	 * order (buttonBar, stepTitle, stepIntroduction, form), and it returns true as soon as any
	 * child asks to skip the page.
	 */
	private boolean processTag1(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template __jtTag1 = null;
		int __result1 = 0;

		if (__jtTag1 == null) {
			__jtTag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __jtTag1);
		}
		__jtTag1.setPageContext(pageContext);
		__jtTag1.setParent(null);
		// begin[templatePage]
		__jtTag1.setTemplatePage((String) JspRuntimeUtils.convertType(
		    ("/layouts/assistantBaseLayout_netui.jsp"), (String.class)));
		// end

		__activeTag = __jtTag1;

		__result1 = __jtTag1.doStartTag();

		// SKIP_BODY jumps straight to doEndTag; any other answer evaluates the body at least once.
		if (__result1 != Tag.SKIP_BODY) {

			try {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {

					// pushBody makes a new BodyContent the page context's current writer; bw is
					// switched to it so the literal blocks, and the children (which fetch
					// pageContext.getOut themselves), all write into the same buffer the tag
					// receives.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag1.setBodyContent((BodyContent) out);
					__jtTag1.doInitBody();
				}

				// The body runs once and then again for every time doAfterBody returns
				// EVAL_BODY_AGAIN; if doAfterBody answers EVAL_BODY_AGAIN once and then SKIP_BODY,
				// all four sections are written twice.
				do {
					bw.write(block2Bytes, block2);
					if (processTag2(request, response, pageContext, __activeTag,
					    __jtTag1)) {
						// Returning from inside the try still runs the finally block, so the
						// pushed buffer is popped before the skip is passed upward.
						return true;
					}
					bw.write(block2Bytes, block2);
					if (processTag7(request, response, pageContext, __activeTag,
					    __jtTag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (processTag9(request, response, pageContext, __activeTag,
					    __jtTag1)) {
						return true;
					}
					bw.write(block2Bytes, block2);
					if (processTag12(request, response, pageContext, __activeTag,
					    __jtTag1)) {
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (__jtTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, restoring the outer writer after a normal loop
				// end, an early return or an exception.
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		// doEndTag runs after the writer has been restored, so whatever the tag writes here goes
		// to the enclosing writer.
		if (__jtTag1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag1);
			return true;
		}
		__activeTag = __jtTag1.getParent();
		__jtTag1.release();
		return false;
	}

	/**
	 * Runs the buttonBar section, whose body is a single ButtonBarTag; it uses the same push, loop
	 * and pop pattern as processTag1.
	 */
	private boolean processTag2(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __jtTag2 = null;
		int __result2 = 0;

		if (__jtTag2 == null) {
			__jtTag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jtTag2);
		}
		__jtTag2.setPageContext(pageContext);
		__jtTag2.setParent(parent);
		// begin[name]
		__jtTag2.setName((String) JspRuntimeUtils.convertType(
		    ("buttonBar"), (String.class)));
		// end

		__activeTag = __jtTag2;

		__result2 = __jtTag2.doStartTag();

		if (__result2 != Tag.SKIP_BODY) {

			try {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag2.setBodyContent((BodyContent) out);
					__jtTag2.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					if (processTag3(request, response, pageContext, __activeTag,
					    __jtTag2)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__jtTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag2);
			return true;
		}
		__activeTag = __jtTag2.getParent();
		__jtTag2.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag, whose body writes, in order, an OK button, a separator image and a
	 * cancel button, each indented by block4.
	 */
	private boolean processTag3(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag __jtTag3 = null;
		int __result3 = 0;

		if (__jtTag3 == null) {
			__jtTag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag3);
		}
		__jtTag3.setPageContext(pageContext);
		__jtTag3.setParent(parent);

		__activeTag = __jtTag3;

		__result3 = __jtTag3.doStartTag();

		if (__result3 != Tag.SKIP_BODY) {

			try {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag3.setBodyContent((BodyContent) out);
					__jtTag3.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (processTag4(request, response, pageContext, __activeTag,
					    __jtTag3)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (processTag5(request, response, pageContext, __activeTag,
					    __jtTag3)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					if (processTag6(request, response, pageContext, __activeTag,
					    __jtTag3)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__jtTag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag3);
			return true;
		}
		__activeTag = __jtTag3.getParent();
		__jtTag3.release();
		return false;
	}

	/**
	 * Runs the OK button tag with the label key, style class and /finishClone action; the
	 * doStartTag result is not inspected, so no body is written here whatever it returns.
	 */
	private boolean processTag4(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ButtonBarButtonTag __jtTag4 = null;
		int __result4 = 0;

		if (__jtTag4 == null) {
			__jtTag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag4);
		}
		__jtTag4.setPageContext(pageContext);
		__jtTag4.setParent(parent);
		// begin[labelId]
		__jtTag4.setLabelId((String) JspRuntimeUtils.convertType(
		    ("button.ok.label"), (String.class)));
		// end
		// begin[styleClass]
		__jtTag4.setStyleClass((String) JspRuntimeUtils.convertType(
		    ("buttons"), (String.class)));
		// end
		// begin[action]
		__jtTag4.setAction((String) JspRuntimeUtils.convertType(
		    ("/finishClone"), (String.class)));
		// end

		__activeTag = __jtTag4;

		__result4 = __jtTag4.doStartTag();

		if (__jtTag4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag4);
			return true;
		}
		__activeTag = __jtTag4.getParent();
		__jtTag4.release();
		return false;
	}

	/**
	 * Runs the separator tag with its image path; like SetBundle it cannot buffer a body, so a
	 * buffered answer raises JspTagException.
	 */
	private boolean processTag5(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ButtonBarSeparatorTag __jtTag5 = null;
		int __result5 = 0;

		if (__jtTag5 == null) {
			__jtTag5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag5);
		}
		__jtTag5.setPageContext(pageContext);
		__jtTag5.setParent(parent);
		// begin[image]
		__jtTag5.setImage((String) JspRuntimeUtils.convertType(
		    ("images/buttonSeparator.gif"), (String.class)));
		// end

		__activeTag = __jtTag5;

		__result5 = __jtTag5.doStartTag();

		if (__result5 != Tag.SKIP_BODY) {
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jtTag5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag5);
			return true;
		}
		__activeTag = __jtTag5.getParent();
		__jtTag5.release();
		return false;
	}

	/**
	 * Runs the cancel button tag, built like the OK button but with the cancel label key and the
	 * /cancel action.
	 */
	private boolean processTag6(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ButtonBarTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ButtonBarButtonTag __jtTag6 = null;
		int __result6 = 0;

		if (__jtTag6 == null) {
			__jtTag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag6);
		}
		__jtTag6.setPageContext(pageContext);
		__jtTag6.setParent(parent);
		// begin[labelId]
		__jtTag6.setLabelId((String) JspRuntimeUtils.convertType(
		    ("button.cancel.label"), (String.class)));
		// end
		// begin[styleClass]
		__jtTag6.setStyleClass((String) JspRuntimeUtils.convertType(
		    ("buttons"), (String.class)));
		// end
		// begin[action]
		__jtTag6.setAction((String) JspRuntimeUtils.convertType(
		    ("/cancel"), (String.class)));
		// end

		__activeTag = __jtTag6;

		__result6 = __jtTag6.doStartTag();

		if (__jtTag6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag6);
			return true;
		}
		__activeTag = __jtTag6.getParent();
		__jtTag6.release();
		return false;
	}

	/**
	 * Runs the stepTitle section, whose body is one localized message for the step title.
	 */
	private boolean processTag7(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __jtTag7 = null;
		int __result7 = 0;

		if (__jtTag7 == null) {
			__jtTag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jtTag7);
		}
		__jtTag7.setPageContext(pageContext);
		__jtTag7.setParent(parent);
		// begin[name]
		__jtTag7.setName((String) JspRuntimeUtils.convertType(
		    ("stepTitle"), (String.class)));
		// end

		__activeTag = __jtTag7;

		__result7 = __jtTag7.doStartTag();

		if (__result7 != Tag.SKIP_BODY) {

			try {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag7.setBodyContent((BodyContent) out);
					__jtTag7.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					if (processTag8(request, response, pageContext, __activeTag,
					    __jtTag7)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__jtTag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag7);
			return true;
		}
		__activeTag = __jtTag7.getParent();
		__jtTag7.release();
		return false;
	}

	/**
	 * Runs a JSTL message tag that looks up its key in the bundle taken from current_bundle, so it
	 * depends on processTag0 having stored that attribute earlier in the same request.
	 */
	private boolean processTag8(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		MessageTag __jtTag8 = null;
		int __result8 = 0;

		if (__jtTag8 == null) {
			__jtTag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag8);
		}
		__jtTag8.setPageContext(pageContext);
		__jtTag8.setParent(parent);
		// begin[key]
		__jtTag8.setKey((String) JspRuntimeUtils.convertType(
		    ("wtc.clonewtcexport.step1.title"), (String.class)));
		// end
		// begin[bundle]
		__jtTag8.setBundle((LocalizationContext) ELHelper
		    .evaluate("${current_bundle}", LocalizationContext.class, pageContext,
		        functionMapper));
		// end

		__activeTag = __jtTag8;

		__result8 = __jtTag8.doStartTag();

		if (__jtTag8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag8);
			return true;
		}
		__activeTag = __jtTag8.getParent();
		__jtTag8.release();
		return false;
	}

	/**
	 * Runs the stepIntroduction section, whose body is a message with one parameter.
	 */
	private boolean processTag9(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __jtTag9 = null;
		int __result9 = 0;

		if (__jtTag9 == null) {
			__jtTag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jtTag9);
		}
		__jtTag9.setPageContext(pageContext);
		__jtTag9.setParent(parent);
		// begin[name]
		__jtTag9.setName((String) JspRuntimeUtils.convertType(
		    ("stepIntroduction"), (String.class)));
		// end

		__activeTag = __jtTag9;

		__result9 = __jtTag9.doStartTag();

		if (__result9 != Tag.SKIP_BODY) {

			try {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag9.setBodyContent((BodyContent) out);
					__jtTag9.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					if (processTag10(request, response, pageContext, __activeTag,
					    __jtTag9)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__jtTag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag9);
			return true;
		}
		__activeTag = __jtTag9.getParent();
		__jtTag9.release();
		return false;
	}

	/**
	 * Runs the introduction message tag; unlike the title message it has a body, because the
	 * nested param tag must run before this tag's doEndTag formats the text.
	 */
	private boolean processTag10(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __jtTag10 = null;
		int __result10 = 0;

		if (__jtTag10 == null) {
			__jtTag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag10);
		}
		__jtTag10.setPageContext(pageContext);
		__jtTag10.setParent(parent);
		// begin[key]
		__jtTag10.setKey((String) JspRuntimeUtils.convertType(
		    ("wtc.clonewtcexport.step1.introduction"), (String.class)));
		// end
		// begin[bundle]
		__jtTag10.setBundle((LocalizationContext) ELHelper
		    .evaluate("${current_bundle}", LocalizationContext.class, pageContext,
		        functionMapper));
		// end

		__activeTag = __jtTag10;

		__result10 = __jtTag10.doStartTag();

		// The body may be buffered or included; in both cases processTag11 runs inside it with
		// this message tag as its parent, which is how the parameter reaches the message.
		if (__result10 != Tag.SKIP_BODY) {

			try {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag10.setBodyContent((BodyContent) out);
					__jtTag10.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (processTag11(request, response, pageContext, __activeTag,
					    __jtTag10)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__jtTag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag10);
			return true;
		}
		__activeTag = __jtTag10.getParent();
		__jtTag10.release();
		return false;
	}

	/**
	 * Runs a JSTL param tag whose value is the cloned object name read by EL from the
	 * createWTCExportForm attribute; since it is the only parameter, it fills placeholder {0} of
	 * the introduction message.
	 */
	private boolean processTag11(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    MessageTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		ParamTag __jtTag11 = null;
		int __result11 = 0;

		if (__jtTag11 == null) {
			__jtTag11 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag11);
		}
		__jtTag11.setPageContext(pageContext);
		__jtTag11.setParent(parent);
		// begin[value]
		__jtTag11.setValue(ELHelper.evaluate(
		    "${createWTCExportForm.clonedObjectName}", Object.class, pageContext,
		    functionMapper));
		// end

		__activeTag = __jtTag11;

		__result11 = __jtTag11.doStartTag();

		if (__jtTag11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag11);
			return true;
		}
		__activeTag = __jtTag11.getParent();
		__jtTag11.release();
		return false;
	}

	/**
	 * Runs the form section, whose body writes an XhtmlTag and then the template tag that holds
	 * the actual form.
	 */
	private boolean processTag12(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Template parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __jtTag12 = null;
		int __result12 = 0;

		if (__jtTag12 == null) {
			__jtTag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, __jtTag12);
		}
		__jtTag12.setPageContext(pageContext);
		__jtTag12.setParent(parent);
		// begin[name]
		__jtTag12.setName((String) JspRuntimeUtils.convertType(
		    ("form"), (String.class)));
		// end

		__activeTag = __jtTag12;

		__result12 = __jtTag12.doStartTag();

		if (__result12 != Tag.SKIP_BODY) {

			try {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag12.setBodyContent((BodyContent) out);
					__jtTag12.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					if (processTag13(request, response, pageContext, __activeTag,
					    __jtTag12)) {
						return true;
					}
					bw.write(block3Bytes, block3);
					if (processTag14(request, response, pageContext, __activeTag,
					    __jtTag12)) {
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (__jtTag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag12);
			return true;
		}
		__activeTag = __jtTag12.getParent();
		__jtTag12.release();
		return false;
	}

	/**
	 * Runs Struts' XhtmlTag with no attributes; it cannot buffer a body, so a buffered answer
	 * raises JspTagException.
	 */
	private boolean processTag13(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		XhtmlTag __jtTag13 = null;
		int __result13 = 0;

		if (__jtTag13 == null) {
			__jtTag13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag13);
		}
		__jtTag13.setPageContext(pageContext);
		__jtTag13.setParent(parent);

		__activeTag = __jtTag13;

		__result13 = __jtTag13.doStartTag();

		if (__result13 != Tag.SKIP_BODY) {
			if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jtTag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag13);
			return true;
		}
		__activeTag = __jtTag13.getParent();
		__jtTag13.release();
		return false;
	}

	/**
	 * Runs the console template tag named by the assistant.xml path, whose body is the single
	 * ConsoleFormTag; it uses the same buffered or included body handling as the sections.
	 */
	private boolean processTag14(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    Section parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag __jtTag14 = null;
		int __result14 = 0;

		if (__jtTag14 == null) {
			__jtTag14 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag14);
		}
		__jtTag14.setPageContext(pageContext);
		__jtTag14.setParent(parent);
		// begin[name]
		__jtTag14.setName((String) JspRuntimeUtils.convertType(
		    ("WEB-INF/templates/assistant.xml"), (String.class)));
		// end

		__activeTag = __jtTag14;

		__result14 = __jtTag14.doStartTag();

		if (__result14 != Tag.SKIP_BODY) {

			try {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {

					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__jtTag14.setBodyContent((BodyContent) out);
					__jtTag14.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (processTag15(request, response, pageContext, __activeTag,
					    __jtTag14)) {
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (__jtTag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
				}
			}
		}

		if (__jtTag14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag14);
			return true;
		}
		__activeTag = __jtTag14.getParent();
		__jtTag14.release();
		return false;
	}

	/**
	 * Runs the console form with action begin and bundle wtc; its body writes the introduction
	 * message inside fieldintrotext markup and then four text fields.
	 */
	private boolean processTag15(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    TemplateTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag __jtTag15 = null;
		int __result15 = 0;

		if (__jtTag15 == null) {
			__jtTag15 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag15);
		}
		__jtTag15.setPageContext(pageContext);
		__jtTag15.setParent(parent);
		// begin[action]
		__jtTag15.setAction((String) JspRuntimeUtils.convertType(
		    ("begin"), (String.class)));
		// end
		// begin[bundle]
		__jtTag15.setBundle((String) JspRuntimeUtils.convertType(
		    ("wtc"), (String.class)));
		// end

		__activeTag = __jtTag15;

		__result15 = __jtTag15.doStartTag();

		// Only EVAL_BODY_INCLUDE reaches the loop, so nothing is pushed and no finally is needed;
		// bw is still the writer that was current when this method started, which may be an
		// ancestor's body buffer.
		if (__result15 != Tag.SKIP_BODY) {
			if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				    "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {

				// Each field is preceded by block8 indentation and the last is followed by block9,
				// keeping the markup aligned in the output.
				do {
					bw.write(block6Bytes, block6);
					if (processTag16(request, response, pageContext, __activeTag,
					    __jtTag15)) {
						return true;
					}
					bw.write(block7Bytes, block7);
					if (processTag17(request, response, pageContext, __activeTag,
					    __jtTag15)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag18(request, response, pageContext, __activeTag,
					    __jtTag15)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag19(request, response, pageContext, __activeTag,
					    __jtTag15)) {
						return true;
					}
					bw.write(block8Bytes, block8);
					if (processTag20(request, response, pageContext, __activeTag,
					    __jtTag15)) {
						return true;
					}
					bw.write(block9Bytes, block9);
				} while (__jtTag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
		}
		if (__jtTag15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag15);
			return true;
		}
		__activeTag = __jtTag15.getParent();
		__jtTag15.release();
		return false;
	}

	/**
	 * Runs the message for the form's introduction text, with the key and the page-scoped bundle;
	 * it has no body and no parameters.
	 */
	private boolean processTag16(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ConsoleFormTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		MessageTag __jtTag16 = null;
		int __result16 = 0;

		if (__jtTag16 == null) {
			__jtTag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag16);
		}
		__jtTag16.setPageContext(pageContext);
		__jtTag16.setParent(parent);
		// begin[key]
		__jtTag16.setKey((String) JspRuntimeUtils.convertType(
		    ("wtc.createwtcexport.name.introduction"), (String.class)));
		// end
		// begin[bundle]
		__jtTag16.setBundle((LocalizationContext) ELHelper
		    .evaluate("${current_bundle}", LocalizationContext.class, pageContext,
		        functionMapper));
		// end

		__activeTag = __jtTag16;

		__result16 = __jtTag16.doStartTag();

		if (__jtTag16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag16);
			return true;
		}
		__activeTag = __jtTag16.getParent();
		__jtTag16.release();
		return false;
	}

	/**
	 * Runs a text field bound to the dotted property path wtcExportGeneral.resourceName with its
	 * label key; restartNeeded is given the literal "false" parsed into a Boolean.
	 */
	private boolean processTag17(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ConsoleFormTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		TextTag __jtTag17 = null;
		int __result17 = 0;

		if (__jtTag17 == null) {
			__jtTag17 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag17);
		}
		__jtTag17.setPageContext(pageContext);
		__jtTag17.setParent(parent);
		// begin[property]
		__jtTag17.setProperty((String) JspRuntimeUtils.convertType(
		    ("wtcExportGeneral.resourceName"), (String.class)));
		// end
		// begin[labelId]
		__jtTag17.setLabelId((String) JspRuntimeUtils.convertType(
		    ("wtc.createwtcexport.resourcename.label"), (String.class)));
		// end
		// begin[restartNeeded]
		__jtTag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// end

		__activeTag = __jtTag17;

		__result17 = __jtTag17.doStartTag();

		if (__jtTag17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag17);
			return true;
		}
		__activeTag = __jtTag17.getParent();
		__jtTag17.release();
		return false;
	}

	/**
	 * Runs a text field like processTag17 but bound to wtcExportGeneral.localAccessPoint, with its
	 * own label key.
	 */
	private boolean processTag18(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ConsoleFormTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		TextTag __jtTag18 = null;
		int __result18 = 0;

		if (__jtTag18 == null) {
			__jtTag18 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag18);
		}
		__jtTag18.setPageContext(pageContext);
		__jtTag18.setParent(parent);
		// begin[property]
		__jtTag18.setProperty((String) JspRuntimeUtils.convertType(
		    ("wtcExportGeneral.localAccessPoint"), (String.class)));
		// end
		// begin[labelId]
		__jtTag18.setLabelId((String) JspRuntimeUtils.convertType(
		    ("wtc.exports.wtcexportgeneral.localaccesspoint.label"),
		    (String.class)));
		// end
		// begin[restartNeeded]
		__jtTag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// end

		__activeTag = __jtTag18;

		__result18 = __jtTag18.doStartTag();

		if (__jtTag18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag18);
			return true;
		}
		__activeTag = __jtTag18.getParent();
		__jtTag18.release();
		return false;
	}

	/**
	 * Runs a text field like processTag17 but bound to wtcExportGeneral.ejbName, with its own
	 * label key.
	 */
	private boolean processTag19(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ConsoleFormTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		TextTag __jtTag19 = null;
		int __result19 = 0;

		if (__jtTag19 == null) {
			__jtTag19 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag19);
		}
		__jtTag19.setPageContext(pageContext);
		__jtTag19.setParent(parent);
		// begin[property]
		__jtTag19.setProperty((String) JspRuntimeUtils.convertType(
		    ("wtcExportGeneral.ejbName"), (String.class)));
		// end
		// begin[labelId]
		__jtTag19.setLabelId((String) JspRuntimeUtils.convertType(
		    ("wtc.exports.wtcexportgeneral.ejbname.label"), (String.class)));
		// end
		// begin[restartNeeded]
		__jtTag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// end

		__activeTag = __jtTag19;

		__result19 = __jtTag19.doStartTag();

		if (__jtTag19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag19);
			return true;
		}
		__activeTag = __jtTag19.getParent();
		__jtTag19.release();
		return false;
	}

	/**
	 * Runs the last text field, bound to wtcExportGeneral.remoteName; after it returns false the
	 * form body writes block9 and asks doAfterBody whether to repeat.
	 */
	private boolean processTag20(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    ConsoleFormTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		TextTag __jtTag20 = null;
		int __result20 = 0;

		if (__jtTag20 == null) {
			__jtTag20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __jtTag20);
		}
		__jtTag20.setPageContext(pageContext);
		__jtTag20.setParent(parent);
		// begin[property]
		__jtTag20.setProperty((String) JspRuntimeUtils.convertType(
		    ("wtcExportGeneral.remoteName"), (String.class)));
		// end
		// begin[labelId]
		__jtTag20.setLabelId((String) JspRuntimeUtils.convertType(
		    ("wtc.exports.wtcexportgeneral.remotename.label"), (String.class)));
		// end
		// begin[restartNeeded]
		__jtTag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// end

		__activeTag = __jtTag20;

		__result20 = __jtTag20.doStartTag();

		if (__jtTag20.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__jtTag20);
			return true;
		}
		__activeTag = __jtTag20.getParent();
		__jtTag20.release();
		return false;
	}

}
