/*
 * Renders the create-path-service assistant page as UTF-8 HTML. _jspService writes fixed
 * whitespace blocks and calls renderSetBundle, then renderTemplate, which drives a nested tree of
 * tag handlers. Each render method builds, configures and runs one handler, and calls the render
 * methods for its children in document order. A true result means some handler's doEndTag returned
 * SKIP_PAGE, and every caller up the chain stops writing and returns true at once. Buffered bodies
 * push a BodyContent onto the PageContext writer stack, and that buffer is popped on every exit
 * path; the message tags read the page attribute current_bundle, which renderSetBundle is
 * configured to define, so it must run first.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Request handler for the page; as a StaleIndicator it lets the container ask through _isStale
 * whether the page resource has changed. All fields are static and per-request state lives in
 * locals and the PageContext, so one instance can serve concurrent requests without shared mutable
 * instance data.
 */
public final class __createpathservice extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given handler up its parent chain and calls release on each classic Tag;
	 * SimpleTag nodes are not released, but their parent is still followed so classic ancestors
	 * above them get released. A null argument ends the loop at once and does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag tmp = (Tag) tag;
				// The parent is read before release runs, so the walk upward does not depend on
				// what release leaves in the handler's fields.
				tag = ((Tag) tag).getParent();
				try {
					// Exceptions from one release are swallowed so that a failing handler does not
					// stop the remaining ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				}
				;
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag here; another JspTag type
				// would fail this cast.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check with the servlet context, which must implement StaleChecker or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Reports stale exactly when the checker says the page resource differs from the values
	 * recorded here; the checker's answer is returned unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale("/jsp/jms/pathservice/CreatePathService.jsp",
						1225488791625L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is set to false only by toBytes when UTF-8 encoding fails. Static fields
	 * initialise in textual order, so this line must stay above the first byte-array field: placed
	 * below them, its initializer would run later and reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Used both to pre-encode every text block and as the writer's initial encoding, and it
	 * matches the charset in the Content-Type header. It must be initialised before the first
	 * toBytes call; below the byte-array fields it would still be null and getBytes(null) would
	 * throw NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is kept twice, as a String and as its UTF-8 bytes, and both are passed
	 * together to ByteWriter.write; the two members of a pair must hold the same text.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Converts a block to UTF-8 once at class load so each request can write the bytes without
	 * re-encoding them.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			// Recording the failure lets setInitCharacterEncoding learn, on every request, that
			// the byte arrays cannot be relied on.
			encodedBytesOk = false;
		}
		// Reached only after the encoding failure; the caller's byte field is then null.
		return null;
	}

	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = toBytes("\r\n");

	/**
	 * Written once in _jspService, just before the bundle tag runs.
	 */
	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	/**
	 * Written before each of the four sections inside the layout template body.
	 */
	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

	/**
	 * Written before the single child of each section, and to close the button bar body and the
	 * assistant template body.
	 */
	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = toBytes("\r\n    ");

	/**
	 * Written before each of the six button-bar entries.
	 */
	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = toBytes("\r\n      ");

	private static final String block6 = "\r\n  ";

	private static final byte[] block6Bytes = toBytes("\r\n  ");

	/**
	 * Opens the assistant template body and closes the console form body.
	 */
	private static final String block7 = "\r\n\r\n      ";

	private static final byte[] block7Bytes = toBytes("\r\n\r\n      ");

	/**
	 * Written before each of the two form fields.
	 */
	private static final String block8 = "\r\n\r\n        ";

	private static final byte[] block8Bytes = toBytes("\r\n\r\n        ");

	/**
	 * Written before each child of the persistent-store select.
	 */
	private static final String block9 = "\r\n           ";

	private static final byte[] block9Bytes = toBytes("\r\n           ");

	/**
	 * Closes the persistent-store select body.
	 */
	private static final String block10 = "\r\n        ";

	private static final byte[] block10Bytes = toBytes("\r\n        ");

	/**
	 * One shared mapper is passed to every ELHelper.evaluate call, here only for the
	 * ${current_bundle} expressions of the message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context and response, writes the leading whitespace, then renders the
	 * bundle tag and the layout template. It stops early when either returns true. Any error
	 * except SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(
			javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();

		javax.servlet.jsp.tagext.JspTag currentTag = null;
		Object page = this;

		// Arguments in order: this servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// Set before any output is written, so the declared UTF-8 charset agrees with the
		// pre-encoded byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All writes go through ByteWriter so the pre-encoded bytes can be used; a writer of
		// another type would throw ClassCastException here.
		ByteWriter byteWriter = (ByteWriter) out;
		// Passes the encoding together with the flag that tells whether the byte blocks were built
		// successfully.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can tell whether the current writer is still the page-level
		// writer.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session-required argument passed
		// to getPageContext.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			// The order of these writes reproduces the page's leading whitespace byte for byte.
			byteWriter.write(block2Bytes, block2);

			// Must run before renderTemplate because the message tags inside the template evaluate
			// ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null)) {
				return;
			}

			byteWriter.write(block0Bytes, block0);

			// Renders the rest of the visible page; true means a nested handler asked to skip the
			// page.
			if (renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}

			// The trailing block is written only when no handler asked to skip the page.
			byteWriter.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException just ends the response quietly. Any other Throwable unwinds writer
			// state and is handed to the page context.
			if (!(throwable instanceof SkipPageException)) {
				// Pops writers until the local writer is back at the page-level writer, so the
				// error output does not land in a body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				// Error handling is delegated to the page context, which decides between
				// forwarding and reporting the exception.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the bundle tag as a top-level handler with base name jms, var current_bundle and page
	 * scope. The request, response and parent parameters are not read. Returns true only when
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		// Each call builds its own handler, so no handler state carries over between requests.
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			// Injection runs before any setter, so the attributes set below are applied to the
			// injected instance.
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		// The page context has to be set before the other setters and doStartTag, which rely on
		// it.
		setBundleTag.setPageContext(pageContext);

		// A null parent marks it as an outermost tag.
		setBundleTag.setParent(null);

		// convertType turns the literal into the declared attribute type, here String to String.
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType("jms", String.class));
		// Names current_bundle, the attribute that the message tags later evaluate as
		// ${current_bundle}.
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", String.class));

		// Tracks the active handler inside this method only; it does not reach the caller.
		currentTag = setBundleTag;

		result = setBundleTag.doStartTag();
		// The handler has no body to evaluate. Any result other than SKIP_BODY is tolerated except
		// EVAL_BODY_BUFFERED, which throws JspTagException because the class does not implement
		// BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the handler and its ancestors are released and true travels up to
		// _jspService, which then returns without writing more.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}

		// On the normal path only this handler is released; it has no parent, so currentTag
		// becomes null.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the layout template with page /layouts/assistantBaseLayout_netui.jsp. Its body renders
	 * four sections in order (buttonBar, stepTitle, stepIntroduction, form), each preceded by
	 * block3. A buffered body is popped on every exit path. Returns true either when a section
	 * returned true (the template's doEndTag is then skipped) or when the template's own doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);

		// A null parent makes the template the outermost handler; the sections below receive it as
		// their parent.
		templateTag.setParent(null);

		// The attribute names the layout page that will receive the sections.
		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/assistantBaseLayout_netui.jsp",
								String.class));

		// From here currentTag is the template, and it is passed to each child as its active tag.
		currentTag = templateTag;

		// SKIP_BODY skips straight to doEndTag; any other value evaluates the body at least once.
		result = templateTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				// pushBody makes a new BodyContent the page's current writer. Both this method's
				// byteWriter and children, which read pageContext.getOut, then write into that
				// buffer, which the template receives through setBodyContent.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with a single pass
				// the sections are rendered exactly once.
				do {
					byteWriter.write(block3Bytes, block3);

					// Passes the template as the typed parent so the section can be linked to it
					// through setParent.
					if (renderButtonBarSection(request, response, pageContext,
							currentTag, templateTag)) {
						// Early exit: the buffer is popped first so the writer stack is balanced,
						// then true is returned without calling doEndTag or release for the
						// template.
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					// Each section call follows the same pattern: a whitespace block, the call,
					// and an early return that pops the buffer when the section returns true.
					byteWriter.write(block3Bytes, block3);

					if (renderStepTitleSection(request, response, pageContext,
							currentTag, templateTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block3Bytes, block3);

					if (renderStepIntroductionSection(request, response,
							pageContext, currentTag, templateTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block3Bytes, block3);

					if (renderFormSection(request, response, pageContext,
							currentTag, templateTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					// Closes the body pass; the next pass, if doAfterBody requests one, begins
					// again with block3.
					byteWriter.write(block1Bytes, block1);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// A failure inside the body pops the buffer before rethrowing, so callers see the
				// writer stack as it was before this tag.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
			// The normal-path pop happens before doEndTag, so the template's end processing writes
			// to the enclosing writer and not into its own buffer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// SKIP_PAGE from the end tag releases the template and its ancestors and propagates true.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}

		// The parent is read before release so the local keeps a valid reference; it is null for
		// this top-level handler.
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs a section named buttonBar under the template; its body is the button bar, wrapped in
	 * block4 and block6. Buffering, early-return popping and SKIP_PAGE handling follow the same
	 * pattern as renderTemplate.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section buttonBarSection = null;
		int result = 0;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);

		// The typed Template parameter becomes this handler's parent, which links the section to
		// its enclosing template.
		buttonBarSection.setParent(parent);

		// The name selects which slot of the layout this content fills.
		buttonBarSection.setName((java.lang.String) JspRuntimeUtils
				.convertType("buttonBar", String.class));

		currentTag = buttonBarSection;

		result = buttonBarSection.doStartTag();

		// Bodies are processed only when doStartTag does not return SKIP_BODY; otherwise the
		// button bar is never rendered.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				}
				do {
					// block4 opens the section's single child and block6 closes it.
					byteWriter.write(block4Bytes, block4);

					if (renderButtonBar(request, response, pageContext,
							currentTag, buttonBarSection)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					// Written after the button bar returns false; if it returned true, the method
					// has already popped the buffer and returned.
					byteWriter.write(block6Bytes, block6);

				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		// Reached only when the body completed normally or was skipped.
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarSection);
			return true;
		}

		currentTag = buttonBarSection.getParent();
		buttonBarSection.release();
		return false;
	}

	/**
	 * Renders the button bar, whose body holds six entries in fixed order: back, next, separator,
	 * finish, separator, cancel. block5 precedes each entry and block4 closes the body. The first
	 * child that returns true stops the remaining entries and skips this bar's doEndTag.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);

		// Parent is the enclosing buttonBar section.
		buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;

		result = buttonBarTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					// Each of the six entries below repeats the pattern of a block, a call, and a
					// pop-then-return on true.
					byteWriter.write(block5Bytes, block5);

					if (renderBackButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					// The next button is rendered second; if the back button returned true,
					// nothing from here on is written.
					byteWriter.write(block5Bytes, block5);

					if (renderNextButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block5Bytes, block5);

					// The first of the two separators, placed between next and finish.
					if (renderFirstSeparator(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block5Bytes, block5);

					// Finish comes after the first separator and before the second.
					if (renderFinishButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block5Bytes, block5);

					// The second separator sits between finish and cancel.
					if (renderSecondSeparator(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block5Bytes, block5);

					// Cancel is the last entry; after it only block4 remains in this pass.
					if (renderCancelButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					// Closes the bar body after the last entry.
					byteWriter.write(block4Bytes, block4);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		// Same SKIP_PAGE handling as the other container handlers.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		}

		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * Renders a back button that is disabled, styled buttons-disabled, labelled by key
	 * button.back.label, and given no action. Whatever doStartTag returns, no body is written; a
	 * buffered result is not rejected here, unlike the separators, and the call goes straight on
	 * to doEndTag.
	 */
	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag backButtonTag = null;
		int result = 0;
		if (backButtonTag == null) {
			backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);

		backButtonTag.setParent(parent);

		// A label id rather than text: the handler resolves the key itself.
		backButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"button.back.label", String.class));
		// disabled is set from the literal text true, converted to a Boolean.
		backButtonTag
				.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		backButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"buttons-disabled", String.class));

		currentTag = backButtonTag;

		// The result is only compared; a non-SKIP_BODY value changes nothing because this button
		// has no body.
		result = backButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// SKIP_PAGE from the button releases it and its ancestors, and true then unwinds through
		// every enclosing render method.
		if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(backButtonTag);
			return true;
		}

		currentTag = backButtonTag.getParent();
		backButtonTag.release();
		return false;
	}

	/**
	 * Renders an enabled next button styled buttons, labelled by key button.next.label, with
	 * action /selecttargets. It is run with start and end tags only.
	 */
	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag nextButtonTag = null;
		int result = 0;
		if (nextButtonTag == null) {
			nextButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);

		nextButtonTag.setParent(parent);

		nextButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"button.next.label", String.class));
		nextButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"buttons", String.class));
		// The action value is passed through as a literal string.
		nextButtonTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType("/selecttargets", String.class));

		currentTag = nextButtonTag;

		result = nextButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(nextButtonTag);
			return true;
		}

		currentTag = nextButtonTag.getParent();
		nextButtonTag.release();
		return false;
	}

	/**
	 * Renders the separator between next and finish, using image images/buttonSeparator.gif. A
	 * buffered start result throws JspTagException, because the class does not implement BodyTag.
	 */
	private boolean renderFirstSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarSeparatorTag firstSeparatorTag = null;
		int result = 0;
		if (firstSeparatorTag == null) {
			firstSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);

		firstSeparatorTag.setParent(parent);

		// The image path is relative and passed unchanged.
		firstSeparatorTag.setImage((java.lang.String) JspRuntimeUtils
				.convertType("images/buttonSeparator.gif", String.class));

		currentTag = firstSeparatorTag;

		result = firstSeparatorTag.doStartTag();
		// Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED is accepted, but no body is
		// written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// Returns true only on SKIP_PAGE; otherwise the handler is released and the bar continues
		// with the finish button.
		if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(firstSeparatorTag);
			return true;
		}

		currentTag = firstSeparatorTag.getParent();
		firstSeparatorTag.release();
		return false;
	}

	/**
	 * Renders the finish button, configured like the back button: disabled, styled
	 * buttons-disabled, labelled by key button.finish.label, with no action.
	 */
	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag finishButtonTag = null;
		int result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);

		finishButtonTag.setParent(parent);

		finishButtonTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("button.finish.label", String.class));
		// The same disabled conversion as the back button; the style class is changed to match.
		finishButtonTag
				.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		finishButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"buttons-disabled", String.class));

		currentTag = finishButtonTag;

		result = finishButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(finishButtonTag);
			return true;
		}

		currentTag = finishButtonTag.getParent();
		finishButtonTag.release();
		return false;
	}

	/**
	 * Renders the separator between finish and cancel; it is configured exactly like the first
	 * separator, on a fresh handler instance.
	 */
	private boolean renderSecondSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarSeparatorTag secondSeparatorTag = null;
		int result = 0;
		if (secondSeparatorTag == null) {
			secondSeparatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);

		secondSeparatorTag.setParent(parent);

		// Same image as the first separator.
		secondSeparatorTag.setImage((java.lang.String) JspRuntimeUtils
				.convertType("images/buttonSeparator.gif", String.class));

		currentTag = secondSeparatorTag;

		result = secondSeparatorTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(secondSeparatorTag);
			return true;
		}

		currentTag = secondSeparatorTag.getParent();
		secondSeparatorTag.release();
		return false;
	}

	/**
	 * Renders an enabled cancel button styled buttons, labelled by key button.cancel.label, with
	 * action /cancel.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag cancelButtonTag = null;
		int result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);

		cancelButtonTag.setParent(parent);

		cancelButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"button.cancel.label", String.class));
		cancelButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"buttons", String.class));
		// Cancel targets /cancel, while next targets /selecttargets.
		cancelButtonTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType("/cancel", String.class));

		currentTag = cancelButtonTag;

		result = cancelButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(cancelButtonTag);
			return true;
		}

		currentTag = cancelButtonTag.getParent();
		cancelButtonTag.release();
		return false;
	}

	/**
	 * Runs a section named stepTitle under the template; its only child is the title message,
	 * wrapped in block4 and block6.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section stepTitleSection = null;
		int result = 0;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);

		stepTitleSection.setParent(parent);

		// The name selects the layout slot for the step title.
		stepTitleSection.setName((java.lang.String) JspRuntimeUtils
				.convertType("stepTitle", String.class));

		currentTag = stepTitleSection;

		result = stepTitleSection.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// The message tag is given this section as its parent.
					if (renderStepTitleMessage(request, response, pageContext,
							currentTag, stepTitleSection)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block6Bytes, block6);

				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleSection);
			return true;
		}

		currentTag = stepTitleSection.getParent();
		stepTitleSection.release();
		return false;
	}

	/**
	 * Renders the step title text from key jms.pathservice.create.step1.title, with its bundle
	 * taken from the current_bundle attribute. It is run with start and end tags only.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag stepTitleMessageTag = null;
		int result = 0;
		if (stepTitleMessageTag == null) {
			stepTitleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
		}
		stepTitleMessageTag.setPageContext(pageContext);

		stepTitleMessageTag.setParent(parent);

		// Only the key is fixed here; the text comes from the bundle supplied below.
		stepTitleMessageTag
				.setKey((java.lang.String) JspRuntimeUtils.convertType(
						"jms.pathservice.create.step1.title", String.class));
		// ${current_bundle} is evaluated now, before doStartTag, and converted to a
		// LocalizationContext. It therefore reflects whatever renderSetBundle left in the page
		// context.
		stepTitleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		currentTag = stepTitleMessageTag;

		// No body is written, whatever the result.
		result = stepTitleMessageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleMessageTag);
			return true;
		}

		currentTag = stepTitleMessageTag.getParent();
		stepTitleMessageTag.release();
		return false;
	}

	/**
	 * Runs a section named stepIntroduction under the template; its only child is the introduction
	 * message, wrapped in block4 and block6.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section stepIntroductionSection = null;
		int result = 0;
		if (stepIntroductionSection == null) {
			stepIntroductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					stepIntroductionSection);
		}
		stepIntroductionSection.setPageContext(pageContext);

		stepIntroductionSection.setParent(parent);

		// The name selects the layout slot for the introduction text.
		stepIntroductionSection.setName((java.lang.String) JspRuntimeUtils
				.convertType("stepIntroduction", String.class));

		currentTag = stepIntroductionSection;

		result = stepIntroductionSection.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					stepIntroductionSection.setBodyContent(content);
					stepIntroductionSection.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// Returns early, popping any buffer, if the message asked to skip the page.
					if (renderIntroductionMessage(request, response,
							pageContext, currentTag, stepIntroductionSection)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block6Bytes, block6);

				} while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepIntroductionSection);
			return true;
		}

		currentTag = stepIntroductionSection.getParent();
		stepIntroductionSection.release();
		return false;
	}

	/**
	 * Renders the introduction text from key jms.pathservice.create.introduction, with the same
	 * ${current_bundle} lookup as the title message.
	 */
	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag introductionMessageTag = null;
		int result = 0;
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introductionMessageTag);
		}
		introductionMessageTag.setPageContext(pageContext);

		introductionMessageTag.setParent(parent);

		introductionMessageTag
				.setKey((java.lang.String) JspRuntimeUtils.convertType(
						"jms.pathservice.create.introduction", String.class));
		// Each message tag evaluates the expression itself; nothing is cached between the two.
		introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));

		currentTag = introductionMessageTag;

		result = introductionMessageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introductionMessageTag);
			return true;
		}

		currentTag = introductionMessageTag.getParent();
		introductionMessageTag.release();
		return false;
	}

	/**
	 * Runs a section named form under the template. Its body first runs the XhtmlTag and then the
	 * assistant template holding the form, with block4 before each and block6 at the end.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section formSection = null;
		int result = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);

		formSection.setParent(parent);

		// The name selects the layout slot for the form area.
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"form", String.class));

		currentTag = formSection;

		result = formSection.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				do {
					byteWriter.write(block4Bytes, block4);

					// Runs before the assistant template, so anything it sets for the page is in
					// place before the form is rendered.
					if (renderXhtml(request, response, pageContext,
							currentTag, formSection)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block4Bytes, block4);

					// Runs only if the XhtmlTag did not request SKIP_PAGE.
					if (renderAssistantTemplate(request, response, pageContext,
							currentTag, formSection)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block6Bytes, block6);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formSection);
			return true;
		}

		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and start and end tags only. A buffered start
	 * result throws JspTagException.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;

		// No body is written; only the buffered case is rejected.
		result = xhtmlTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE releases the tag and its ancestors, and true then stops the form section.
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(xhtmlTag);
			return true;
		}

		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Runs a template tag named /WEB-INF/templates/assistant.xml whose body is the console form,
	 * opened by block7 and closed by block4. Buffering and popping follow the same pattern as the
	 * other body-bearing handlers.
	 */
	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag assistantTemplateTag = null;
		int result = 0;
		if (assistantTemplateTag == null) {
			assistantTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		}
		assistantTemplateTag.setPageContext(pageContext);

		assistantTemplateTag.setParent(parent);

		// The name is passed unchanged as a String.
		assistantTemplateTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("/WEB-INF/templates/assistant.xml", String.class));

		currentTag = assistantTemplateTag;

		result = assistantTemplateTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					assistantTemplateTag.setBodyContent(content);
					assistantTemplateTag.doInitBody();
				}
				do {
					// block7 precedes the form; block4 follows it once the form returns false.
					byteWriter.write(block7Bytes, block7);

					if (renderConsoleForm(request, response, pageContext,
							currentTag, assistantTemplateTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block4Bytes, block4);

				} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(assistantTemplateTag);
			return true;
		}

		currentTag = assistantTemplateTag.getParent();
		assistantTemplateTag.release();
		return false;
	}

	/**
	 * Runs the console form with action begin and bundle jms. Its body renders the Name text field
	 * and then the persistent-store select. The body is never buffered, so the early returns below
	 * have no BodyContent to pop.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int result = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);

		consoleFormTag.setParent(parent);

		// The action value is passed unchanged as a literal string.
		consoleFormTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType("begin", String.class));
		// Here the bundle is given by name; the message tags instead receive a
		// LocalizationContext.
		consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils
				.convertType("jms", String.class));

		currentTag = consoleFormTag;

		result = consoleFormTag.doStartTag();
		// Unlike the other container handlers, the body loop sits inside this check and writes
		// straight to the enclosing writer.
		if (result != Tag.SKIP_BODY) {
			// A buffered result throws JspTagException before any body is written, because the
			// class does not implement BodyTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Repeats the two fields while doAfterBody returns EVAL_BODY_AGAIN, with block8 before
			// each field and block7 at the end of each pass.
			do {
				byteWriter.write(block8Bytes, block8);

				if (renderNameText(request, response, pageContext, currentTag,
						consoleFormTag)) {
					// True passes SKIP_PAGE upward without calling doEndTag or release on the
					// form.
					return true;
				}

				byteWriter.write(block8Bytes, block8);

				if (renderPersistentStoreSelect(request, response, pageContext,
						currentTag, consoleFormTag)) {
					return true;
				}

				byteWriter.write(block7Bytes, block7);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(consoleFormTag);
			return true;
		}

		currentTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders a text field bound to property Name and labelled by key jms.pathservice.name.label.
	 * It is run with start and end tags only, and no body is written.
	 */
	private boolean renderNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextTag nameTextTag = null;
		int result = 0;
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);

		nameTextTag.setParent(parent);

		// The property name is passed unchanged as a literal.
		nameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"Name", String.class));
		nameTextTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"jms.pathservice.name.label", String.class));

		currentTag = nameTextTag;

		result = nameTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(nameTextTag);
			return true;
		}

		currentTag = nameTextTag.getParent();
		nameTextTag.release();
		return false;
	}

	/**
	 * Renders a select bound to property PersistentStore and labelled by key
	 * jms.pathservice.persistentstore.label. Its body holds the options collection and the
	 * new-store button, with block9 before each and block10 at the end. A buffered body is popped
	 * on every exit path.
	 */
	private boolean renderPersistentStoreSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SelectTag persistentStoreSelectTag = null;
		int result = 0;
		if (persistentStoreSelectTag == null) {
			persistentStoreSelectTag = new SelectTag();
			DependencyInjectionHelper
					.inject(pageContext, persistentStoreSelectTag);
		}
		persistentStoreSelectTag.setPageContext(pageContext);

		persistentStoreSelectTag.setParent(parent);

		// The property name is passed unchanged as a literal.
		persistentStoreSelectTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("PersistentStore", String.class));
		persistentStoreSelectTag.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType("jms.pathservice.persistentstore.label",
						String.class));

		currentTag = persistentStoreSelectTag;

		result = persistentStoreSelectTag.doStartTag();

		// On SKIP_BODY neither the options nor the new-store button is rendered.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;
					persistentStoreSelectTag.setBodyContent(content);
					persistentStoreSelectTag.doInitBody();
				}
				do {
					// The options are rendered before the button inside each body pass.
					byteWriter.write(block9Bytes, block9);

					if (renderOptionsCollection(request, response, pageContext,
							currentTag, persistentStoreSelectTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block9Bytes, block9);

					// Reached only if the options handler did not request SKIP_PAGE.
					if (renderNewStoreButton(request, response, pageContext,
							currentTag, persistentStoreSelectTag)) {
						boolean bool = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return bool;
					}

					byteWriter.write(block10Bytes, block10);

				} while (persistentStoreSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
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
		}

		if (persistentStoreSelectTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(persistentStoreSelectTag);
			return true;
		}

		currentTag = persistentStoreSelectTag.getParent();
		persistentStoreSelectTag.release();
		return false;
	}

	/**
	 * Renders the select's options from property availablePersistentStores, with the label and
	 * value attributes both set to the string value. A buffered start result throws
	 * JspTagException.
	 */
	private boolean renderOptionsCollection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		OptionsCollectionTagAdapter optionsTag = null;
		int result = 0;
		if (optionsTag == null) {
			optionsTag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, optionsTag);
		}
		optionsTag.setPageContext(pageContext);

		optionsTag.setParent(parent);

		// Names the property that supplies the option items.
		optionsTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"availablePersistentStores", String.class));
		// Label and value receive the same string.
		optionsTag.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"value", String.class));
		optionsTag.setValue((java.lang.String) JspRuntimeUtils.convertType(
				"value", String.class));

		currentTag = optionsTag;

		result = optionsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The adapter does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(optionsTag);
			return true;
		}

		currentTag = optionsTag.getParent();
		optionsTag.release();
		return false;
	}

	/**
	 * Renders a field button inside the select body, styled buttons, labelled by key
	 * button.newstore.label, with action /newStore. It is run with start and end tags only.
	 */
	private boolean renderNewStoreButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FieldButtonTag newStoreButtonTag = null;
		int result = 0;
		if (newStoreButtonTag == null) {
			newStoreButtonTag = new FieldButtonTag();
			DependencyInjectionHelper.inject(pageContext, newStoreButtonTag);
		}
		newStoreButtonTag.setPageContext(pageContext);

		newStoreButtonTag.setParent(parent);

		newStoreButtonTag
				.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
						"button.newstore.label", String.class));
		newStoreButtonTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"buttons", String.class));
		// As with the other buttons, the action is passed unchanged as a literal string.
		newStoreButtonTag.setAction((java.lang.String) JspRuntimeUtils
				.convertType("/newStore", String.class));

		currentTag = newStoreButtonTag;

		result = newStoreButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (newStoreButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(newStoreButtonTag);
			return true;
		}

		currentTag = newStoreButtonTag.getParent();
		newStoreButtonTag.release();
		return false;
	}
}
