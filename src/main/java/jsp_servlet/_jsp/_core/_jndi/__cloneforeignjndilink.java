/*
 * Serves an HTTP request by writing a localized page for the first step of an assistant that
 * clones a foreign JNDI link. `_jspService` loads the "core" message bundle into page scope, then
 * drives a template tag whose named sections hold a button bar, a step title, a step introduction
 * and a form. Each `render*` method runs one tag's full lifecycle and calls the methods for the
 * tags nested in its body. That nesting matches the tag nesting, so each child gets its parent tag
 * and writes to whatever writer is current. Every `render*` method returns true when a tag's
 * `doEndTag` asks to skip the rest of the page. Each caller then returns true at once, so no
 * further output is written.
 */
package jsp_servlet._jsp._core._jndi;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet that can also report whether its source resource has gone stale. The static byte
 * blocks are the fixed text written between tags; the `render*` methods build and run the tags.
 */
public final class __cloneforeignjndilink extends JspBase implements
		StaleIndicator {

	// Releases the given tag and every ancestor tag above it.
	private static void _releaseTags(JspTag t) {
		// Walks parent links upward until a tag with no parent is reached.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before `release()` is called, because a released tag may no
				// longer hold its parent link.
				t = ((Tag) t).getParent();
				try {
					// A failure from one tag's `release()` is swallowed so that the ancestors
					// above it are still released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A `SimpleTag` ancestor is stepped past but not released, since `SimpleTag` has
				// no `release()` method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement `StaleChecker`; the cast fails with `ClassCastException`
	 * otherwise.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale(((StaleChecker) getServletConfig()
				.getServletContext()));
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at this path has changed, given the stamp values
	 * recorded with this class. The answer is passed through unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/core/jndi/CloneForeignJNDILink.jsp",
						1225488785984L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by `getBytes` if UTF-8 cannot be used. It must be declared before
	 * the byte-array fields: static initializers run in textual order, so a later declaration
	 * would reset it to true after `getBytes` had set it false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Declared before the first `getBytes` call. The `intern()` call makes this a non-constant
	 * field, so a later declaration would leave it null while the blocks are encoded, and
	 * `getBytes` would fail.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one text block to UTF-8 when the class is initialized. On an unsupported encoding it
	 * returns null and records the failure in `encodedBytesOk`.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			// Every text block shares this one flag, so a single failure marks all the pre-encoded
			// arrays as unavailable.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is kept both as a String and as its encoded bytes. Every write passes both, so
	 * the writer still has the text when the array is null.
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
	 * The opening of the field-introduction element that surrounds the introduction message inside
	 * the form.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * Closes the field-introduction element after a line break, before the name text field is
	 * written.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n      ";
	private static final byte[] block8Bytes = getBytes(block8);

	/**
	 * Shared by every EL evaluation in this class; the `${current_bundle}` and form-property
	 * lookups pass it to `ELHelper.evaluate`.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page. The bundle is set up first because every message tag later reads
	 * `${current_bundle}` from page scope. The template then holds all the visible content.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out;
		JspTag _activeTag = null;
		final Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's page writer to be a `ByteWriter`. The encoding flag
		// tells it whether the pre-encoded arrays are present.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet.
		request.getSession(true);
		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			// Whitespace written before and between the two top-level tags.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Must run before `renderTemplate`. Without it, `${current_bundle}` would not resolve
			// for the message tags. A true result means the page was told to stop, so nothing more
			// is written.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// All visible output comes from this call and the nested render methods it drives.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// A `SkipPageException` ends the response quietly. Any other throwable goes to the
			// page context's error handling after the tags are released. `_activeTag` is the tag
			// chain handed to `_releaseTags`.
			if (!(error instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs a `SetBundle` tag with base name "core", var "current_bundle" and scope "page". It
	 * stores the localization context that every `MessageTag` in this class later reads through
	 * EL. The tag has no body content.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		// Starts as `SKIP_BODY` and is replaced by the result of `doStartTag`.
		int resultSetBundle = Tag.SKIP_BODY;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// `convertType` turns each literal attribute into the setter's type; here the value is
		// already a String.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"core", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", String.class));
		currentTag = setBundleTag;
		resultSetBundle = setBundleTag.doStartTag();
		// `SetBundle` is not a `BodyTag`, so it cannot accept buffered body content. A buffered
		// result is rejected; an include result just leads straight to `doEndTag`, as the body is
		// empty.
		if (resultSetBundle != Tag.SKIP_BODY) {
			if (resultSetBundle == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// `SKIP_PAGE` releases this tag and its ancestors and returns true, telling the caller to
		// stop writing. Otherwise only this tag is released and rendering goes on.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			return true;
		} else {
			currentTag = setBundleTag.getParent();
			setBundleTag.release();
		}
		return false;
	}

	/**
	 * Runs the NetUI `Template` tag with the assistant layout page and writes four named sections
	 * in its body: button bar, step title, step introduction and form. The body loop repeats for
	 * as long as `doAfterBody` returns `EVAL_BODY_AGAIN`.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int resultTemplate = Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// The layout page the template draws on; the sections below are the content supplied for
		// it.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;
		// `Tag.SKIP_BODY` skips the whole section block and goes straight to `doEndTag`.
		resultTemplate = templateTag.doStartTag();
		if (resultTemplate != Tag.SKIP_BODY) {
			try {
				if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
					// A buffered result pushes a `BodyContent` onto the page context. The nested
					// render methods call `pageContext.getOut()`, so they write into this buffer
					// rather than the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body is written once per pass. With `EVAL_BODY_AGAIN`, all four sections are
				// written again in the same order.
				do {
					bw.write(block2Bytes, block2);
					// The current tag and the template are passed down, so the section's parent is
					// this `Template`.
					if (renderButtonBarSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
							// Every early return pops the pushed buffer first. Otherwise later
							// output would keep going into this tag's `BodyContent`.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderStepTitleSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderStepIntroductionSection(request, response,
							pageContext, currentTag, templateTag)) {
						if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderFormSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				// The buffer is also popped before a failure is rethrown, so the caller's writer
				// is restored before the exception reaches `_jspService`.
				if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			// Normal exit from the body loop: restore the enclosing writer before `doEndTag`,
			// which may use the collected body content.
			if (resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end-of-tag rule as every other render method: `SKIP_PAGE` releases the chain and
		// returns true, otherwise the tag alone is released.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			currentTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}

	/**
	 * Runs the `Section` named "buttonBar" under the template. Its body holds only the button bar,
	 * framed by indented whitespace, and uses the same push and pop rules for a buffered body.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section buttonBarSection = null;
		int resultButtonBarSection = Tag.SKIP_BODY;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent(parent);
		// The name under which this section's content is given to the enclosing template.
		buttonBarSection.setName((String) JspRuntimeUtils.convertType(
				"buttonBar", String.class));
		currentTag = buttonBarSection;
		resultButtonBarSection = buttonBarSection.doStartTag();
		if (resultButtonBarSection != Tag.SKIP_BODY) {
			try {
				if (resultButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// A true result from the button bar means a nested tag asked to skip the page.
					// The buffer is popped and the stop is passed upward.
					if (renderButtonBar(request, response, pageContext,
							currentTag, buttonBarSection)) {
						if (resultButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultButtonBarSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarSection);
			return true;
		} else {
			currentTag = buttonBarSection.getParent();
			buttonBarSection.release();
		}
		return false;
	}

	/**
	 * Runs the `ButtonBarTag` with three children in order: the OK button, a separator and the
	 * Cancel button. All three are written fresh on each body pass.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int resultButtonBar = Tag.SKIP_BODY;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		resultButtonBar = buttonBarTag.doStartTag();
		if (resultButtonBar != Tag.SKIP_BODY) {
			try {
				if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// Each child gets this tag as its parent so it can attach to the enclosing
					// bar.
					if (renderOkButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderSeparator(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderCancelButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultButtonBar == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		} else {
			currentTag = buttonBarTag.getParent();
			buttonBarTag.release();
		}
		return false;
	}

	/**
	 * Runs a bar button labelled by key "button.ok.label" with style class "buttons" and action
	 * "/finishClone". The tag has no body, so the result of `doStartTag` is stored but never
	 * tested, and `doEndTag` follows at once.
	 */
	private boolean renderOkButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag okButtonTag = null;
		int resultOkButton = Tag.SKIP_BODY;
		if (okButtonTag == null) {
			okButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}
		okButtonTag.setPageContext(pageContext);
		okButtonTag.setParent(parent);
		okButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.ok.label", String.class));
		okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		// The action taken when the button is pressed; Cancel uses "/cancel" instead.
		okButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/finishClone", String.class));
		currentTag = okButtonTag;
		resultOkButton = okButtonTag.doStartTag();
		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(okButtonTag);
			return true;
		} else {
			currentTag = okButtonTag.getParent();
			okButtonTag.release();
		}
		return false;
	}

	/**
	 * Runs the separator between the two buttons, using the separator image path. Like
	 * `SetBundle`, it is not a `BodyTag`, and any body result other than `SKIP_BODY` is either
	 * rejected or leads to an empty body.
	 */
	private boolean renderSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag separatorTag = null;
		int resultSeparator = Tag.SKIP_BODY;
		if (separatorTag == null) {
			separatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		currentTag = separatorTag;
		resultSeparator = separatorTag.doStartTag();
		if (resultSeparator != Tag.SKIP_BODY) {
			if (resultSeparator == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(separatorTag);
			return true;
		} else {
			currentTag = separatorTag.getParent();
			separatorTag.release();
		}
		return false;
	}

	/**
	 * Runs the Cancel bar button with label key "button.cancel.label", style class "buttons" and
	 * action "/cancel". Its lifecycle is the same as the OK button's: start, end, then release.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag cancelButtonTag = null;
		int resultCancelButton = Tag.SKIP_BODY;
		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons", String.class));
		cancelButtonTag.setAction((String) JspRuntimeUtils.convertType(
				"/cancel", String.class));
		currentTag = cancelButtonTag;
		resultCancelButton = cancelButtonTag.doStartTag();
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(cancelButtonTag);
			return true;
		} else {
			currentTag = cancelButtonTag.getParent();
			cancelButtonTag.release();
		}
		return false;
	}

	/**
	 * Runs the `Section` named "stepTitle", whose body holds the single step-title message.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section stepTitleSection = null;
		int resultStepTitleSection = Tag.SKIP_BODY;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((String) JspRuntimeUtils.convertType(
				"stepTitle", String.class));
		currentTag = stepTitleSection;
		resultStepTitleSection = stepTitleSection.doStartTag();
		if (resultStepTitleSection != Tag.SKIP_BODY) {
			try {
				if (resultStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (renderStepTitle(request, response, pageContext,
							currentTag, stepTitleSection)) {
						if (resultStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultStepTitleSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleSection);
			return true;
		} else {
			currentTag = stepTitleSection.getParent();
			stepTitleSection.release();
		}
		return false;
	}

	/**
	 * Writes the step title as a JSTL message, looked up by key in the bundle that
	 * `renderSetBundle` placed in page scope. It has no body or parameters.
	 */
	private boolean renderStepTitle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag stepTitleMessageTag = null;
		int resultStepTitle = Tag.SKIP_BODY;
		if (stepTitleMessageTag == null) {
			stepTitleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
		}
		stepTitleMessageTag.setPageContext(pageContext);
		stepTitleMessageTag.setParent(parent);
		stepTitleMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"core.jndi.cloneforeignjndilink.step1.title", String.class));
		// `${current_bundle}` resolves only after `renderSetBundle` has stored it. This is why the
		// bundle tag is run first in `_jspService`.
		stepTitleMessageTag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = stepTitleMessageTag;
		resultStepTitle = stepTitleMessageTag.doStartTag();
		if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleMessageTag);
			return true;
		} else {
			currentTag = stepTitleMessageTag.getParent();
			stepTitleMessageTag.release();
		}
		return false;
	}

	/**
	 * Runs the `Section` named "stepIntroduction", whose body holds one parameterized introduction
	 * message.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section stepIntroductionSection = null;
		int resultStepIntroductionSection = Tag.SKIP_BODY;
		if (stepIntroductionSection == null) {
			stepIntroductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext,
					stepIntroductionSection);
		}
		stepIntroductionSection.setPageContext(pageContext);
		stepIntroductionSection.setParent(parent);
		stepIntroductionSection.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class));
		currentTag = stepIntroductionSection;
		resultStepIntroductionSection = stepIntroductionSection.doStartTag();
		if (resultStepIntroductionSection != Tag.SKIP_BODY) {
			try {
				if (resultStepIntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepIntroductionSection.setBodyContent(content);
					stepIntroductionSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (renderStepIntroduction(request, response, pageContext,
							currentTag, stepIntroductionSection)) {
						if (resultStepIntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultStepIntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultStepIntroductionSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepIntroductionSection);
			return true;
		} else {
			currentTag = stepIntroductionSection.getParent();
			stepIntroductionSection.release();
		}
		return false;
	}

	/**
	 * Writes the step introduction message. Unlike the title, its body is evaluated so that a
	 * nested `ParamTag` can add the cloned object's name as a message argument.
	 */
	private boolean renderStepIntroduction(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag stepIntroductionMessageTag = null;
		int resultStepIntroduction = Tag.SKIP_BODY;
		if (stepIntroductionMessageTag == null) {
			stepIntroductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					stepIntroductionMessageTag);
		}
		stepIntroductionMessageTag.setPageContext(pageContext);
		stepIntroductionMessageTag.setParent(parent);
		stepIntroductionMessageTag.setKey((String) JspRuntimeUtils
				.convertType(
						"core.jndi.cloneforeignjndilink.step1.introduction",
						String.class));
		stepIntroductionMessageTag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = stepIntroductionMessageTag;
		resultStepIntroduction = stepIntroductionMessageTag.doStartTag();
		// For a buffered result, the body (whitespace plus the param) goes into the pushed
		// `BodyContent`. The param reaches this tag through the parent link, not through the
		// writer.
		if (resultStepIntroduction != Tag.SKIP_BODY) {
			try {
				if (resultStepIntroduction == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepIntroductionMessageTag.setBodyContent(content);
					stepIntroductionMessageTag.doInitBody();
				}
				do {
					// Each body pass adds one parameter. If `doAfterBody` asked for a repeat, the
					// parameter would be added again.
					bw.write(block4Bytes, block4);
					if (renderParam(request, response, pageContext,
							currentTag, stepIntroductionMessageTag)) {
						if (resultStepIntroduction == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (stepIntroductionMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultStepIntroduction == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultStepIntroduction == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (stepIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepIntroductionMessageTag);
			return true;
		} else {
			currentTag = stepIntroductionMessageTag.getParent();
			stepIntroductionMessageTag.release();
		}
		return false;
	}

	/**
	 * Supplies one argument to the enclosing `MessageTag`. The value comes from the
	 * `clonedObjectName` property of the form bean found under `createForeignJNDILinkForm`.
	 */
	private boolean renderParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag paramTag = null;
		int resultParam = Tag.SKIP_BODY;
		if (paramTag == null) {
			paramTag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, paramTag);
		}
		paramTag.setPageContext(pageContext);
		paramTag.setParent(parent);
		// Evaluated as an `Object`, so the property keeps its own type until the message formats
		// it.
		paramTag.setValue(ELHelper.evaluate("${createForeignJNDILinkForm.clonedObjectName}",
				java.lang.Object.class, pageContext, functionMapper));
		currentTag = paramTag;
		resultParam = paramTag.doStartTag();
		if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(paramTag);
			return true;
		} else {
			currentTag = paramTag.getParent();
			paramTag.release();
		}
		return false;
	}

	/**
	 * Runs the `Section` named "form". Its body first runs the XHTML tag, then the assistant
	 * template that holds the console form.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int resultFormSection = Tag.SKIP_BODY;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		currentTag = formSection;
		resultFormSection = formSection.doStartTag();
		if (resultFormSection != Tag.SKIP_BODY) {
			try {
				if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The XHTML tag runs before the form, so that the form's markup is rendered
					// after it within this section.
					if (renderXhtml(request, response, pageContext, currentTag,
							formSection)) {
						if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// The assistant template wraps the console form and its fields.
					if (renderAssistantTemplate(request, response, pageContext,
							currentTag, formSection)) {
						if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultFormSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSection);
			return true;
		} else {
			currentTag = formSection.getParent();
			formSection.release();
		}
		return false;
	}

	/**
	 * Runs the Struts `XhtmlTag`, which has no body. A buffered result is rejected because the
	 * class is not a `BodyTag`.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int resultXhtml = Tag.SKIP_BODY;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		resultXhtml = xhtmlTag.doStartTag();
		if (resultXhtml != Tag.SKIP_BODY) {
			if (resultXhtml == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		} else {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
		}
		return false;
	}

	/**
	 * Runs a `TemplateTag` named by the assistant XML template path, with the console form as its
	 * body. It follows the same buffered-body push and pop rules as the sections.
	 */
	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag assistantTemplateTag = null;
		int resultAssistantTemplate = Tag.SKIP_BODY;
		if (assistantTemplateTag == null) {
			assistantTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		}
		assistantTemplateTag.setPageContext(pageContext);
		assistantTemplateTag.setParent(parent);
		// A path under WEB-INF names the template the tag uses.
		assistantTemplateTag.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class));
		currentTag = assistantTemplateTag;
		resultAssistantTemplate = assistantTemplateTag.doStartTag();
		if (resultAssistantTemplate != Tag.SKIP_BODY) {
			try {
				if (resultAssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					assistantTemplateTag.setBodyContent(content);
					assistantTemplateTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderConsoleForm(request, response, pageContext,
							currentTag, assistantTemplateTag)) {
						if (resultAssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (resultAssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (resultAssistantTemplate == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(assistantTemplateTag);
			return true;
		} else {
			currentTag = assistantTemplateTag.getParent();
			assistantTemplateTag.release();
		}
		return false;
	}

	/**
	 * Runs the console form with action "begin" and bundle "core". Its body writes the
	 * introduction text inside the field-introduction element, followed by the name text field.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int resultConsoleForm = Tag.SKIP_BODY;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin",
				String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType(
				"core", String.class));
		currentTag = consoleFormTag;
		resultConsoleForm = consoleFormTag.doStartTag();
		// `ConsoleFormTag` cannot take buffered content, so no `BodyContent` is pushed. Body text
		// goes straight to the current writer, which is the assistant template's buffer if that
		// tag pushed one.
		if (resultConsoleForm != Tag.SKIP_BODY) {
			if (resultConsoleForm == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Fixed markup is written around the two child tags: block6 before the introduction,
			// block7 between it and the field, and block8 after the field.
			do {
				bw.write(block6Bytes, block6);
				if (renderIntroduction(request, response, pageContext,
						currentTag, consoleFormTag)) {
					// No buffer was pushed here, so an early stop can return at once with nothing
					// to pop.
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderNameText(request, response, pageContext, currentTag,
						consoleFormTag)) {
					return true;
				}
				bw.write(block8Bytes, block8);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		} else {
			currentTag = consoleFormTag.getParent();
			consoleFormTag.release();
		}
		return false;
	}

	/**
	 * Writes the form's introduction message from the page-scoped bundle, using a key from the
	 * create-link message set. It has no body, so `doEndTag` follows `doStartTag` directly.
	 */
	private boolean renderIntroduction(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introductionMessageTag = null;
		int resultIntroduction = Tag.SKIP_BODY;
		if (introductionMessageTag == null) {
			introductionMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introductionMessageTag);
		}
		introductionMessageTag.setPageContext(pageContext);
		introductionMessageTag.setParent(parent);
		// The key comes from the create-link messages, not the clone ones, so the clone page uses
		// that wording for its name field.
		introductionMessageTag.setKey((String) JspRuntimeUtils
				.convertType("core.jndi.createforeignjndilink.name.introduction",
						String.class));
		introductionMessageTag
				.setBundle((LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = introductionMessageTag;
		resultIntroduction = introductionMessageTag.doStartTag();
		if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introductionMessageTag);
			return true;
		} else {
			currentTag = introductionMessageTag.getParent();
			introductionMessageTag.release();
		}
		return false;
	}

	/**
	 * Runs a text input bound to the form property `configBean.name`, labelled from the bundle by
	 * key. It has no body.
	 */
	private boolean renderNameText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag nameTextTag = null;
		int resultNameText = Tag.SKIP_BODY;
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(parent);
		// A dotted path: the name property of the `configBean` on the form.
		nameTextTag.setProperty((String) JspRuntimeUtils.convertType(
				"configBean.name", String.class));
		nameTextTag.setLabelId((String) JspRuntimeUtils.convertType(
				"core.jndi.createforeignjndilink.name.label", String.class));
		// The literal "false" is turned into `Boolean.FALSE` before it is set, so this field
		// carries no restart-needed indicator.
		nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = nameTextTag;
		resultNameText = nameTextTag.doStartTag();
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nameTextTag);
			return true;
		} else {
			currentTag = nameTextTag.getParent();
			nameTextTag.release();
		}
		return false;
	}
}
