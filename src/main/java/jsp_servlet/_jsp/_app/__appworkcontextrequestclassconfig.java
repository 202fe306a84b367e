/*
 * Renders a read-only console page for a context request class setting, followed by a table of
 * context cases. _jspService writes fixed whitespace and then runs two top-level steps in order.
 * renderSetBundleTag stores the j2ee resource bundle in page scope as current_bundle, and
 * renderTemplateTag fills four named sections of a layout page: an introduction message, a form
 * with a read-only name field, an empty table-area section, and a table with New and Delete
 * buttons and four columns. Each render method builds one tag, sets its page context, parent and
 * attributes, and runs the classic start, body, after-body and end cycle. A render method returns
 * true when its tag's doEndTag asks to skip the rest of the page, and every caller passes that
 * straight up so _jspService returns. Shared state is limited to the static pre-encoded text
 * blocks, the encodedBytesOk flag and one EL function mapper.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Servlet for the page. Implementing StaleIndicator lets the container ask _isStale whether the
 * page resource has changed since this class was built.
 */
public final class __appworkcontextrequestclassconfig extends JspBase implements
		StaleIndicator {
	// Walks up the tag hierarchy, releasing classic tags and ignoring release failures.
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, so the walk does not depend on any
				// state that release() leaves on the tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception localException) {
				}
			} else {
				// Simple tags have no release step, so only their parent link is followed. A
				// JspTag that is neither a Tag nor a SimpleTag would fail this cast with
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Casts the servlet context to StaleChecker, so this only works in a container whose
		// context implements that interface. Any other context throws ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without a servlet instance. Passes the page's resource path and
	 * the recorded values to the checker and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/app/AppWorkContextRequestClassConfig.jsp",
				1225488783609L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Must be declared before the block arrays. Static initializers run in textual order, so this
	 * initializer sets true first and a later getBytes failure can then clear it. If it were
	 * declared after the arrays, its initializer would overwrite a false value with true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Names the charset used to encode every block and reported to each writer. It must agree with
	 * the charset in the Content-Type header set in _jspService, or the pre-encoded bytes would be
	 * misread by the client.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing, so a missing charset cannot break class initialisation.
	 * The failure is recorded only in encodedBytesOk, which the writer is told about before any
	 * block is written.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each text block is kept both as a String and as UTF-8 bytes, and ByteWriter.write receives
	 * both. That lets the writer use the bytes when encoding succeeded and fall back to the string
	 * when it did not. This block is two CRLF pairs; the other blocks are line breaks followed by
	 * indentation.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");

	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes("\r\n  ");

	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes("\r\n\r\n      ");

	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = getBytes("\r\n\r\n        ");

	private static final String block7 = "\r\n  \r\n  ";
	private static final byte[] block7Bytes = getBytes("\r\n  \r\n  ");

	private static final String block8 = "\r\n \r\n    ";
	private static final byte[] block8Bytes = getBytes("\r\n \r\n    ");

	private static final String block9 = "\r\n\r\n\t  ";
	private static final byte[] block9Bytes = getBytes("\r\n\r\n\t  ");

	private static final String block10 = "\r\n         ";
	private static final byte[] block10Bytes = getBytes("\r\n         ");

	private static final String block11 = "\r\n\t  ";
	private static final byte[] block11Bytes = getBytes("\r\n\t  ");

	private static final String block12 = "\r\n        ";
	private static final byte[] block12Bytes = getBytes("\r\n        ");

	private static final String block13 = "\r\n      ";
	private static final byte[] block13Bytes = getBytes("\r\n      ");

	private static final String block14 = "\r\n\r\n    ";
	private static final byte[] block14Bytes = getBytes("\r\n\r\n    ");

	/**
	 * One shared mapper for EL evaluation. It is used where the introduction message resolves
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page to the response. Output order is fixed: whitespace, then the bundle setup,
	 * then the template, then a final line break. Any failure other than SkipPageException unwinds
	 * the writer stack before it is reported.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments in order: this servlet, the request and response, no error page URL, session
		// required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Declares UTF-8, matching the encoding of the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All output goes through this ByteWriter. The cast assumes the container's JspWriter is
		// that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays use and whether they were encoded. When
		// encodedBytesOk is false, the arrays are null and the writer has to use the strings
		// instead.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body contents until the writer is back at this
		// one.
		JspWriter originalOut = out;
		// Makes sure a session exists before any output is written, because the response headers
		// may already be committed once the buffer flushes.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// This step must run before the template, because it stores the bundle that
			// renderIntroductionMessage reads through EL. A true result means a tag asked to skip
			// the rest of the page, so nothing more is written.
			if (renderSetBundleTag(request, response, pageContext, activeTag,
					null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// Renders the whole layout, including every section, form and table. A true result
			// again ends the page at once.
			if (renderTemplateTag(request, response, pageContext, activeTag,
					null)) {
				return;
			}

			bw.write(block1Bytes, block1);
		} catch (Throwable throwable) {
			// SkipPageException is swallowed silently, because it signals that the page ended on
			// purpose.
			if (!(throwable instanceof SkipPageException)) {
				// Pops every body content that is still pushed until out is the original page
				// writer again. This way the error is handled against the page's own output rather
				// than a buffer nobody will read.
				for (; (out != null) && (out != originalOut); out = pageContext
						.popBody()) {
				}
				_releaseTags(activeTag);
				// Hands the throwable to the page context for error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Sets up the bundle tag with base name j2ee, var current_bundle and page scope, so later EL
	 * in this request can find the bundle. The tag has no body here. Because it is not a BodyTag,
	 * a buffered-body result is rejected with JspTagException.
	 */
	private boolean renderSetBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Null parent, because this tag sits at the top level of the page.
		setBundleTag.setParent(null);

		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"j2ee", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, _releaseTags releases this tag and walks its parent chain, which is empty
		// here. On the normal path only this tag is released.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the NetUI Template tag against the read-only form-and-table layout page. Its body
	 * defines four sections in this order: configAreaIntroduction, form, tableAreaIntroduction and
	 * table. If doStartTag returns EVAL_BODY_BUFFERED, the body is written into a pushed
	 * BodyContent, and every exit path pops it. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);

		// The layout page into which the sections defined below are placed.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/roFormAndTableLayout_netui.jsp",
				String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Pushes a body buffer and switches bw to it, so the whitespace blocks below
					// land in the tag's body rather than directly in the page output.
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// Each pass writes the complete body: whitespace, the four sections in order, and
				// a closing line break.
				do {
					bw.write(block2Bytes, block2);

					// The Template tag is passed as the parent so the section can attach itself to
					// it. On a true result the buffer is popped before returning, which keeps the
					// writer stack balanced for the caller.
					if (renderConfigAreaSection(request, response, pageContext,
							currentTag, templateTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block2Bytes, block2);

					if (renderFormSection(request, response, pageContext,
								currentTag, templateTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					// This block holds a CRLF, two spaces, another CRLF and two more spaces, which
					// separates the form section from the table-area section.
					bw.write(block7Bytes, block7);

					if (renderTableAreaSection(request, response, pageContext,
								currentTag, templateTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block2Bytes, block2);

					if (renderTableSection(request, response, pageContext,
							currentTag, templateTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block1Bytes, block1);
				}

				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit from the body: the buffer is popped before doEndTag, so the end tag runs
			// against the outer writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs even when doStartTag skipped the body, matching the classic tag contract.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Defines the configAreaIntroduction section of the template. Its body contains only the
	 * introduction message, wrapped in whitespace. It uses the same push-and-pop pattern as the
	 * template, with one child.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configAreaSection = null;
		int result = 0;
		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// The parent is the Template instance from renderTemplateTag, which the section needs in
		// order to register itself.
		configAreaSection.setParent(parent);

		configAreaSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = configAreaSection;
		result = configAreaSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					configAreaSection
							.setBodyContent(content);
					configAreaSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					if (renderIntroductionMessage(request, response,
							pageContext, currentTag, configAreaSection)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block4Bytes, block4);
				}

				while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();
		configAreaSection.release();
		return false;
	}

	/**
	 * JSTL message with a fixed key under the configured bundle. The bundle comes from the
	 * current_bundle page attribute, so this depends on renderSetBundleTag having run earlier in
	 * the same request.
	 */
	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introductionMessage = null;
		int result = 0;
		if (introductionMessage == null) {
			introductionMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					introductionMessage);
		}
		introductionMessage.setPageContext(pageContext);
		introductionMessage.setParent(parent);

		introductionMessage
				.setKey((String) JspRuntimeUtils
						.convertType(
								"app.work.contextrequestclassconfig.introduction",
								String.class));
		// The EL result is converted to a LocalizationContext, which is the type JSTL's fmt tags
		// use for a bundle.
		introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		currentTag = introductionMessage;
		result = introductionMessage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int i = result;
		}
		// The message text is looked up and written in doEndTag, so output appears here even
		// though the tag has no body.
		if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introductionMessage);
			return true;
		}
		currentTag = introductionMessage.getParent();
		introductionMessage.release();
		return false;
	}

	/**
	 * Defines the form section. It first runs the Struts XHTML marker tag, then the form template
	 * that wraps the console form. The order matters: the marker has to be in place before the
	 * form's tags render.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);

		formSection.setName((String) JspRuntimeUtils.convertType(
				"form", String.class));
		currentTag = formSection;
		result = formSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// XhtmlTag writes nothing of its own. It marks the page context so that Struts
					// HTML tags rendered later in this page produce XHTML markup.
					if (renderXhtmlTag(request, response, pageContext,
							currentTag, formSection)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block3Bytes, block3);

					// The form template is rendered inside this section, with the section as its
					// parent.
					if (renderFormTemplateTag(request, response, pageContext,
							currentTag, formSection)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block4Bytes, block4);
				}

				while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	/**
	 * Runs the Struts XHTML marker with no attributes and no body. Because XhtmlTag is not a
	 * BodyTag, a buffered-body result is rejected.
	 */
	private boolean renderXhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Wraps the console form in the form.xml template. It uses the same push-and-pop handling as
	 * the other body tags, with the console form as its only child.
	 */
	private boolean renderFormTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplateTag = null;
		int result = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);
		formTemplateTag.setParent(parent);

		formTemplateTag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = formTemplateTag;
		result = formTemplateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					formTemplateTag
							.setBodyContent(content);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The TemplateTag is passed as the parent, typed as such, so the form can find
					// its enclosing template.
					if (renderConsoleFormTag(request, response, pageContext,
							currentTag, formTemplateTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block3Bytes, block3);
				}

				while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formTemplateTag);
			return true;
		}
		currentTag = formTemplateTag.getParent();
		formTemplateTag.release();
		return false;
	}

	/**
	 * Builds the console form that posts to the /AppWorkContextRequestClassConfig action and takes
	 * its labels from the j2ee bundle. ConsoleFormTag is not a BodyTag, so its body is written
	 * straight to the current writer with no push, and a buffered-body result is rejected.
	 */
	private boolean renderConsoleFormTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int result = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper
					.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);

		consoleFormTag
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/AppWorkContextRequestClassConfig",
								String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType(
				"j2ee", String.class));
		currentTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body holds one field, surrounded by whitespace, and repeats while doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);

				if (renderNameTextTag(request, response, pageContext,
						currentTag, consoleFormTag)) {
					return true;
				}
				bw.write(block5Bytes, block5);
			}

			while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}
		currentTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * A text field bound to the name property of contextRequestClassConfig. It is set read-only,
	 * with both the restart-needed and redeploy-needed flags off, and it carries label and
	 * inline-help keys. The form is the parent so the field can find its form.
	 */
	private boolean renderNameTextTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag nameTextTag = null;
		int result = 0;
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(parent);

		nameTextTag.setProperty((String) JspRuntimeUtils.convertType(
				"contextRequestClassConfig.name", String.class));
		nameTextTag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"app.work.contextrequestclassconfig.name.label",
						String.class));
		// Read-only, so the page only shows the name and does not offer an edit control for it.
		nameTextTag.setReadOnly(Boolean.valueOf(StringUtils
				.valueOf("true")));
		nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		nameTextTag.setRedeployNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		nameTextTag
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"app.work.contextrequestclassconfig.name.label.inlinehelp",
								String.class));
		currentTag = nameTextTag;
		result = nameTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int i = result;
		}
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nameTextTag);
			return true;
		}
		currentTag = nameTextTag.getParent();
		nameTextTag.release();
		return false;
	}

	/**
	 * Defines the tableAreaIntroduction section with a body made only of whitespace. With no child
	 * that can return early, a finally block is enough to pop the buffer exactly once, whether the
	 * body ends normally or throws.
	 */
	private boolean renderTableAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableAreaSection = null;
		int result = 0;
		if (tableAreaSection == null) {
			tableAreaSection = new Section();
			DependencyInjectionHelper
					.inject(pageContext, tableAreaSection);
		}
		tableAreaSection.setPageContext(pageContext);
		tableAreaSection.setParent(parent);

		tableAreaSection.setName((String) JspRuntimeUtils.convertType(
				"tableAreaIntroduction", String.class));
		currentTag = tableAreaSection;
		result = tableAreaSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					tableAreaSection
							.setBodyContent(content);
					tableAreaSection.doInitBody();
				}
				do
					bw.write(block4Bytes, block4);

				while (tableAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tableAreaSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tableAreaSection);
			return true;
		}
		currentTag = tableAreaSection.getParent();
		tableAreaSection.release();
		return false;
	}

	/**
	 * Defines the table section. It holds the context case table between whitespace blocks and
	 * pops its buffer on every exit, just as the template does.
	 */
	private boolean renderTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSection = null;
		int result = 0;
		if (tableSection == null) {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);

		tableSection.setName((String) JspRuntimeUtils.convertType(
				"table", String.class));
		currentTag = tableSection;
		result = tableSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					tableSection.setBodyContent(content);
					tableSection.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					if (renderDeploymentTableTag(request, response,
							pageContext, currentTag, tableSection)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block2Bytes, block2);
				}

				while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tableSection);
			return true;
		}
		currentTag = tableSection.getParent();
		tableSection.release();
		return false;
	}

	/**
	 * Configures the context case table to read rows from the contents property of the
	 * deploymentPlanForm bean. Checkboxes, caption, controls and form are all enabled, and single
	 * change is on with customisation off. The caption and labels come from the j2ee bundle. The
	 * body holds the button bar and then four columns, in this order: name, user name, group name,
	 * request class name.
	 */
	private boolean renderDeploymentTableTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag deploymentTableTag = null;
		int result = 0;
		if (deploymentTableTag == null) {
			deploymentTableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext,
					deploymentTableTag);
		}
		deploymentTableTag.setPageContext(pageContext);
		deploymentTableTag.setParent(parent);

		deploymentTableTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"deploymentPlanForm",
								String.class));
		deploymentTableTag.setProperty((String) JspRuntimeUtils
				.convertType("contents", String.class));
		deploymentTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils
				.valueOf("true")));
		deploymentTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		deploymentTableTag.setControlsEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		// The checkbox value and the action parameter both name the handle property.
		deploymentTableTag.setCheckBoxValue((String) JspRuntimeUtils
				.convertType("handle", String.class));
		deploymentTableTag
				.setTableCaption((String) JspRuntimeUtils
						.convertType(
								"app.work.contextcaseconfig.table.caption",
								String.class));
		deploymentTableTag.setBundle((String) JspRuntimeUtils.convertType(
				"j2ee", String.class));
		deploymentTableTag.setFormEnabled(Boolean.valueOf(StringUtils
				.valueOf("true")));
		// The table's form is named apart from the page's form of the same bean, as the work
		// manager page's is, so that its buttons' script finds it.
		deploymentTableTag.setHtmlName("appContextCasesTable");
		deploymentTableTag
				.setActionParam((String) JspRuntimeUtils
						.convertType(
								"handle",
								String.class));
		deploymentTableTag.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("true")));
		deploymentTableTag.setCustomize(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = deploymentTableTag;
		result = deploymentTableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					deploymentTableTag
							.setBodyContent(content);
					deploymentTableTag.doInitBody();
				}
				do {
					// Each body pass writes the button bar first, then the columns in their
					// display order. Reordering these calls would reorder the columns on the page.
					bw.write(block9Bytes, block9);

					if (renderButtonBarTag(request, response, pageContext,
							currentTag, deploymentTableTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block5Bytes, block5);

					if (renderNameColumnTag(request, response, pageContext,
						currentTag, deploymentTableTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block13Bytes, block13);

					// The user name, group name and request class name columns are plain property
					// columns, separated by the same whitespace block.
					if (renderUserNameColumnTag(request, response,
							pageContext, currentTag, deploymentTableTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block13Bytes, block13);

					if (renderGroupNameColumnTag(request, response,
							pageContext, currentTag, deploymentTableTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block13Bytes, block13);

					if (renderRequestClassNameColumnTag(request, response,
							pageContext, currentTag, deploymentTableTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block14Bytes, block14);
				}

				while (deploymentTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// On SKIP_PAGE the table and all its ancestors are released by walking parent links.
		// Otherwise only the table itself is released.
		if (deploymentTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(deploymentTableTag);
			return true;
		}
		currentTag = deploymentTableTag.getParent();
		deploymentTableTag.release();
		return false;
	}

	/**
	 * Button bar above the table, holding New and then Delete. It uses the same push-and-pop
	 * pattern, and the bar is passed as the parent of each button.
	 */
	private boolean renderButtonBarTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();

					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					if (renderNewButtonTag(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block10Bytes, block10);

					if (renderDeleteButtonTag(request, response, pageContext,
							currentTag, buttonBarTag)) {
						boolean z = true;

						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}

						return z;
					}
					bw.write(block11Bytes, block11);
				}

				while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * The New button takes its text from the button.new.label key and targets the
	 * AppWorkCreateContextCase page label.
	 */
	private boolean renderNewButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag newButtonTag = null;
		int result = 0;
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);

		newButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class));
		newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"AppWorkCreateContextCase", String.class));
		currentTag = newButtonTag;
		result = newButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int i = result;
		}
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(newButtonTag);
			return true;
		}
		currentTag = newButtonTag.getParent();
		newButtonTag.release();
		return false;
	}

	/**
	 * The Delete button takes its text from the button.delete.label key and names the
	 * AppWorkDeleteContextCasePortlet portlet and the AppWorkDeleteContextCase page label. The
	 * depends attribute is handed to the tag unchanged, as the string atLeastOneSelected().
	 */
	private boolean renderDeleteButtonTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag deleteButtonTag = null;
		int result = 0;
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);

		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"AppWorkDeleteContextCasePortlet", String.class));
		deleteButtonTag
				.setPageLabel((String) JspRuntimeUtils
						.convertType(
								"AppWorkDeleteContextCase",
								String.class));
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class));
		currentTag = deleteButtonTag;
		result = deleteButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int i = result;
		}
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(deleteButtonTag);
			return true;
		}
		currentTag = deleteButtonTag.getParent();
		deleteButtonTag.release();
		return false;
	}

	/**
	 * Name column, showing each row's name property under a bundle label. Its body holds a
	 * dispatching tag for the cell. TableColumnTag is not a BodyTag, so the body is written
	 * directly with no push.
	 */
	private boolean renderNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int result = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);

		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"name", String.class));
		nameColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.work.contextcaseconfig.name.label",
								String.class));
		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(block12Bytes, block12);

				// The column tag is passed as the parent so the dispatching tag can attach to this
				// column.
				if (renderDispatchingColumnTag(request, response, pageContext,
						currentTag, nameColumnTag)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}

			while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();
		nameColumnTag.release();
		return false;
	}

	/**
	 * Sets the configuration-page perspective on the name column's dispatching tag. It has no
	 * body, and all its work happens in doStartTag and doEndTag.
	 */
	private boolean renderDispatchingColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnDispatchingTag dispatchingColumnTag = null;
		int result = 0;
		if (dispatchingColumnTag == null) {
			dispatchingColumnTag = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext,
					dispatchingColumnTag);
		}
		dispatchingColumnTag.setPageContext(pageContext);
		dispatchingColumnTag.setParent(parent);

		dispatchingColumnTag
				.setPerspective((String) JspRuntimeUtils
						.convertType(
								"configuration-page",
								String.class));
		currentTag = dispatchingColumnTag;
		result = dispatchingColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int i = result;
		}
		if (dispatchingColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(dispatchingColumnTag);
			return true;
		}
		currentTag = dispatchingColumnTag.getParent();
		dispatchingColumnTag.release();
		return false;
	}

	/**
	 * User name column, bound to the userName property with a bundle label. It has no body.
	 */
	private boolean renderUserNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag userNameColumnTag = null;
		int result = 0;
		if (userNameColumnTag == null) {
			userNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					userNameColumnTag);
		}
		userNameColumnTag.setPageContext(pageContext);
		userNameColumnTag.setParent(parent);

		userNameColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"userName",
						String.class));
		userNameColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.work.contextcaseconfig.username.label",
								String.class));
		currentTag = userNameColumnTag;
		result = userNameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (userNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(userNameColumnTag);
			return true;
		}
		currentTag = userNameColumnTag.getParent();
		userNameColumnTag.release();
		return false;
	}

	/**
	 * Group name column, bound to the groupName property with a bundle label. It has no body.
	 */
	private boolean renderGroupNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag groupNameColumnTag = null;
		int result = 0;
		if (groupNameColumnTag == null) {
			groupNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					groupNameColumnTag);
		}
		groupNameColumnTag.setPageContext(pageContext);
		groupNameColumnTag.setParent(parent);

		groupNameColumnTag
				.setProperty((String) JspRuntimeUtils.convertType(
						"groupName",
						String.class));
		groupNameColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.work.contextcaseconfig.groupname.label",
								String.class));
		currentTag = groupNameColumnTag;
		result = groupNameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (groupNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(groupNameColumnTag);
			return true;
		}
		currentTag = groupNameColumnTag.getParent();
		groupNameColumnTag.release();
		return false;
	}

	/**
	 * Request class name column, bound to the requestClassName property with a bundle label. It is
	 * the last column rendered in the table's body.
	 */
	private boolean renderRequestClassNameColumnTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag requestClassNameColumnTag = null;
		int result = 0;
		if (requestClassNameColumnTag == null) {
			requestClassNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					requestClassNameColumnTag);
		}
		requestClassNameColumnTag.setPageContext(pageContext);
		requestClassNameColumnTag.setParent(parent);

		requestClassNameColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("requestClassName", String.class));
		requestClassNameColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"app.work.contextcaseconfig.requestclassname.label",
								String.class));
		currentTag = requestClassNameColumnTag;
		result = requestClassNameColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (requestClassNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(requestClassNameColumnTag);
			return true;
		}
		currentTag = requestClassNameColumnTag.getParent();
		requestClassNameColumnTag.release();
		return false;
	}
}
