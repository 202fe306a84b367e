/*
 * Renders a change-password page for a user. _jspService writes fixed whitespace blocks and then
 * runs two top-level tags: one that sets a message bundle, and one page template. Each write*
 * method creates one tag handler, injects its dependencies, sets its page context, parent and
 * attributes, drives the start/body/end lifecycle and then releases it. The nested calls form a
 * chain from template to sections to message, form and three password fields. Every write* method
 * returns true once a tag's doEndTag asks to skip the page, and each caller then returns at once
 * so nothing more is written. The bundle tag must run first, because the message tag reads the
 * page-scoped current_bundle variable that the bundle tag stores.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Implements StaleIndicator through _isStale, which delegates to the static check with the servlet
 * context.
 */
public final class __userchangepassword extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through all its ancestors. Each classic Tag is released, and any
	 * exception from release is ignored so the walk goes on to the next ancestor. SimpleTag
	 * ancestors are stepped over without release. The parent is read before release runs. A null
	 * argument does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Assumes every JspTag in the chain that is not a Tag is a SimpleTag; any other
				// JspTag type would fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only where the context
		// implements that interface; otherwise a ClassCastException is thrown.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports that the named page resource has changed compared with
	 * the stored timestamp, version string and time zone; otherwise it returns false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/security/compatibility/UserChangePassword.jsp",
						1225488794953L, "10.0.2.0",
						"America/New_York"))
			return true;
		return false;
	}

	/**
	 * Set to false by _getBytes if UTF-8 cannot be encoded. It is passed, together with the
	 * encoding name, to setInitCharacterEncoding on every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same interned name is used both to pre-encode the static blocks and to set up the
	 * writer, so the bytes and the declared encoding agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a static text block once, during class initialisation. On
	 * UnsupportedEncodingException it clears encodedBytesOk and returns null, leaving the matching
	 * blockNBytes field null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN is a run of whitespace written between tags, paired with its pre-encoded bytes;
	 * ByteWriter.write receives both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n\t";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n            ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n\r\n            ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n        \r\n\r\n    ";
	private static final byte[] block9Bytes = _getBytes(block9);
	/**
	 * A single mapper is shared by all requests and passed to ELHelper when ${current_bundle} is
	 * evaluated.
	 */
	private static JspFunctionMapper functionMap = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Gets the page context with no error page URL, a session, an 8192-character buffer and
		// autoflush turned on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Sets the content type header before any output, so it matches the UTF-8 bytes that are
		// written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter so that static blocks can be written as pre-encoded
		// bytes; any other writer makes this cast fail.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that error handling can unwind body buffers back to the writer of the response.
		JspWriter originalOut = out;

		// Creates a session if the request has none.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// True means a nested tag returned SKIP_PAGE; the rest of the page, including the
			// template, is abandoned.
			if (writeBundleTag(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);
			// Reached only if the bundle tag let the page continue, so current_bundle is already
			// in page scope when the template's message tag reads it.
			if (writeTemplateTag(request, response, pageContext, currentTag,
					null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			if (error instanceof SkipPageException)
				;
			else {
				// Pops nested body writers until the current writer is the original one again, so
				// error handling does not write into a buffered tag body.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(currentTag);
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs a bodiless bundle tag with base name security, variable current_bundle and page scope,
	 * and parent null because it is top level. Returns true only when doEndTag returns SKIP_PAGE,
	 * after releasing the tag and its ancestors.
	 */
	private boolean writeBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle bundleTag = null;
		int result = 0;

		// -- SetBundle --
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(null);
		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("security",
				java.lang.String.class));
		bundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();

		// A tag that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE, but
		// EVAL_BODY_BUFFERED is rejected because it cannot accept a BodyContent. In every case no
		// body output is written here.
		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(bundleTag);
			return true;
		}
		// On the normal path the handler is released after its end tag, and false lets the caller
		// go on writing.
		currentTag = bundleTag.getParent();
		bundleTag.release();

		return false;
	}

	/**
	 * Renders the page inside the layout /layouts/configBaseLayoutNoTransact.jsp. Its body writes
	 * the introduction section and then the form section, each getting this template as parent.
	 */
	private boolean writeTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;

		// -- Template --
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((String) JspRuntimeUtils
						.convertType(
								"/layouts/configBaseLayoutNoTransact.jsp",
								java.lang.String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();

		// SKIP_BODY goes straight to doEndTag; any other result writes the body at least once.
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a BodyContent is pushed and bw is pointed at it, so the
				// static blocks and child output collect in the buffer the template later reads.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					if (writeIntroSection(request, response, pageContext,
							currentTag, templateTag)) {
						// A child asked to skip the page. A pushed buffer is popped before
						// returning, so the writer stack stays balanced for _jspService. For
						// example, with EVAL_BODY_BUFFERED and writeFormSection returning true,
						// exactly one pop happens here and true travels up to _jspService, which
						// then returns without writing block1.
						boolean handled = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block3Bytes, block3);
					if (writeFormSection(request, response, pageContext,
							currentTag, templateTag)) {
						boolean handled = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// An exception from the body also pops a pushed buffer before it is rethrown,
				// matching the single push above.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}

			// The buffer is popped before doEndTag, so the tag's end processing writes to the
			// enclosing writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// SKIP_PAGE from the template itself releases it and its ancestors and stops the page.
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
	 * Runs a section named configAreaIntroduction under the template; its body holds the localized
	 * introduction message. It uses the same push, loop and pop pattern as writeTemplateTag.
	 */
	private boolean writeIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSection = null;
		int result = 0;

		// -- Section --
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));
		currentTag = introSection;
		result = introSection.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSection.setBodyContent(content);
					introSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The section is passed as parent so the message tag nests inside it.
					if (writeIntroMessage(request, response, pageContext,
							currentTag, introSection)) {
						boolean handled = true;
						// Undoes the push from above before returning, so the caller sees the same
						// writer it passed in.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block5Bytes, block5);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops only when a buffer was pushed, which keeps the push and pop counts equal on
				// the exception path.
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

		// The section's end tag runs only after its body is complete and any buffer has been
		// popped.
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introSection);
			return true;
		}
		currentTag = introSection.getParent();
		introSection.release();

		return false;
	}

	/**
	 * Writes the localized message for key
	 * security.compatibility.user.changepassword.introduction, taken from the bundle that the
	 * bundle tag stored. Returns true only on SKIP_PAGE.
	 */
	private boolean writeIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessage = null;
		int result = 0;

		// -- MessageTag --
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.introduction",
								java.lang.String.class));
		// Evaluates ${current_bundle} against the page context and converts the result to
		// LocalizationContext. This depends on writeBundleTag having stored that variable in page
		// scope earlier in the same request.
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMap));
		currentTag = introMessage;
		result = introMessage.doStartTag();

		// The tag is used without a body, so no body output follows whatever doStartTag returns.
		if (result != Tag.SKIP_BODY)
			;

		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introMessage);
			return true;
		}
		currentTag = introMessage.getParent();
		introMessage.release();

		return false;
	}

	/**
	 * Runs a section named form under the template. Its body writes the xhtml tag and then the
	 * form template, using the same buffering pattern as the other sections.
	 */
	private boolean writeFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result = 0;

		// -- Section --
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));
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
					bw.write(block4Bytes, block4);
					// The xhtml tag comes before the form template, so it takes effect before the
					// form markup is written.
					if (writeXhtmlTag(request, response, pageContext,
							currentTag, formSection)) {
						boolean handled = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block4Bytes, block4);
					if (writeFormTemplate(request, response, pageContext,
							currentTag, formSection)) {
						boolean handled = true;
						// Pops the buffer pushed for this section before passing the skip signal
						// up to the template.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// On failure the pushed body is popped before the exception is rethrown, so
				// writeTemplateTag can still pop its own buffer.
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

		// SKIP_PAGE here releases the section together with its ancestors up to the root.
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
	 * Runs a bodiless xhtml tag with no attributes, parented to the form section.
	 * EVAL_BODY_BUFFERED is rejected as in writeBundleTag.
	 */
	private boolean writeXhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int result = 0;

		// -- XhtmlTag --
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();

		if (result != Tag.SKIP_BODY
				&& result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Returns true only when the tag asks to skip the rest of the page.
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
	 * Runs a template tag named /WEB-INF/templates/form.xml inside the form section. Its body
	 * holds the console form, and buffering follows the same push, loop and pop pattern.
	 */
	private boolean writeFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplate = null;
		int result = 0;

		// -- TemplateTag --
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", java.lang.String.class));
		currentTag = formTemplate;
		result = formTemplate.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplate.setBodyContent(content);
					formTemplate.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					// The template tag is passed as parent so the form can find its enclosing
					// template.
					if (writeConsoleForm(request, response, pageContext,
							currentTag, formTemplate)) {
						boolean handled = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return handled;
					}
					bw.write(block9Bytes, block9);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Balances the push from above before the exception leaves this method.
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

		// The end tag runs after the body has been popped, so it writes to the section's writer.
		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formTemplate);
			return true;
		}
		currentTag = formTemplate.getParent();
		formTemplate.release();

		return false;
	}

	/**
	 * Runs a form that posts to /SecurityCompatibilityUserChangePasswordUpdatedAction with labels
	 * from the security bundle. Its body holds three password fields in a fixed order: old, new,
	 * then confirmation.
	 */
	private boolean writeConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleForm = null;
		int result = 0;

		// -- ConsoleFormTag --
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((String) JspRuntimeUtils.convertType(
				"/SecurityCompatibilityUserChangePasswordUpdatedAction",
				java.lang.String.class));
		consoleForm
				.setBundle((String) JspRuntimeUtils.convertType(
						"security", java.lang.String.class));
		currentTag = consoleForm;
		result = consoleForm.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// Buffering is rejected before any body output. The body is therefore written straight
			// to the current writer, with no push or pop in this method.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block7Bytes, block7);
				// A skip request from a field returns at once, without calling this form's
				// doEndTag.
				if (writeOldPasswordField(request, response, pageContext,
						currentTag, consoleForm))
					return true;
				bw.write(block8Bytes, block8);
				// Each field runs only after the one before it has returned false.
				if (writeNewPasswordField(request, response, pageContext,
						currentTag, consoleForm))
					return true;
				bw.write(block8Bytes, block8);
				if (writeConfirmPasswordField(request, response, pageContext,
						currentTag, consoleForm))
					return true;
				bw.write(block8Bytes, block8);
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// Releases the form and its ancestors on SKIP_PAGE; otherwise only the form is released.
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		consoleForm.release();

		return false;
	}

	/**
	 * Writes the old-password input, bound to property userChangePassword.oldPassword, with label
	 * and inline help keys. Returns true only on SKIP_PAGE.
	 */
	private boolean writeOldPasswordField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag oldPassword = null;
		int result = 0;

		// -- PasswordTag --
		if (oldPassword == null) {
			oldPassword = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, oldPassword);
		}
		oldPassword.setPageContext(pageContext);
		oldPassword.setParent(parent);
		oldPassword.setProperty((String) JspRuntimeUtils.convertType(
				"userChangePassword.oldPassword", java.lang.String.class));
		oldPassword
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.oldpassword.label",
								java.lang.String.class));
		// The literal false goes through StringUtils.valueOf and Boolean.valueOf to become the
		// Boolean attribute value.
		oldPassword.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		oldPassword
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.oldpassword.label.inlinehelp",
								java.lang.String.class));
		// The single-change flag is set to false in the same way.
		oldPassword.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = oldPassword;
		result = oldPassword.doStartTag();

		// The field has no body, so nothing is written between start and end.
		if (result != Tag.SKIP_BODY)
			;

		if (oldPassword.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(oldPassword);
			return true;
		}
		currentTag = oldPassword.getParent();
		oldPassword.release();

		return false;
	}

	/**
	 * Writes the new-password input, bound to userChangePassword.newPassword, with the same flags
	 * as the old-password field and its own label and help keys.
	 */
	private boolean writeNewPasswordField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag newPassword = null;
		int result = 0;

		// -- PasswordTag --
		if (newPassword == null) {
			newPassword = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, newPassword);
		}
		newPassword.setPageContext(pageContext);
		newPassword.setParent(parent);
		newPassword.setProperty((String) JspRuntimeUtils.convertType(
				"userChangePassword.newPassword", java.lang.String.class));
		newPassword
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.newpassword.label",
								java.lang.String.class));
		newPassword.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		newPassword
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.newpassword.label.inlinehelp",
								java.lang.String.class));
		newPassword.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = newPassword;
		result = newPassword.doStartTag();

		// There is no body to evaluate here either.
		if (result != Tag.SKIP_BODY)
			;

		if (newPassword.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(newPassword);
			return true;
		}
		currentTag = newPassword.getParent();
		newPassword.release();

		return false;
	}

	/**
	 * Writes the confirmation input, bound to userChangePassword.confirmNewPassword, with the same
	 * flags and its own label and help keys.
	 */
	private boolean writeConfirmPasswordField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag confirmPassword = null;
		int result = 0;

		// -- PasswordTag --
		if (confirmPassword == null) {
			confirmPassword = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, confirmPassword);
		}
		confirmPassword.setPageContext(pageContext);
		confirmPassword.setParent(parent);
		confirmPassword.setProperty((String) JspRuntimeUtils.convertType(
				"userChangePassword.confirmNewPassword",
				java.lang.String.class));
		confirmPassword
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.confirmnewpassword.label",
								java.lang.String.class));
		confirmPassword.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		confirmPassword
				.setInlineHelpid((String) JspRuntimeUtils
						.convertType(
								"security.compatibility.user.changepassword.confirmnewpassword.label.inlinehelp",
								java.lang.String.class));
		confirmPassword.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = confirmPassword;
		result = confirmPassword.doStartTag();

		if (result != Tag.SKIP_BODY)
			;

		// SKIP_PAGE from this last field travels up through every enclosing write* method to
		// _jspService.
		if (confirmPassword.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(confirmPassword);
			return true;
		}
		currentTag = confirmPassword.getParent();
		confirmPassword.release();

		return false;
	}

}
