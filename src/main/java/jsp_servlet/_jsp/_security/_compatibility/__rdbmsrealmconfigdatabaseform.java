/*
 * Renders a configuration form page by writing fixed whitespace blocks and running a chain of tag
 * handlers, one render method per tag. A resource bundle is stored in page scope first. A layout
 * template then takes two sections: one holds an introduction message, and the other holds a form
 * with three text fields and two password fields. Each render method creates its handler, sets the
 * parent and attributes, runs the start, body and end steps, then releases it. A true return means
 * the tag's doEndTag asked to skip the page, and every caller then returns at once so no further
 * output is written.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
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
 * Servlet for the page; _isStale answers the StaleIndicator check by delegating to the static
 * _staticIsStale with the servlet context as the checker.
 */
public final class __rdbmsrealmconfigdatabaseform extends JspBase implements
		StaleIndicator {
	// Releases the given tag and every ancestor tag, ignoring release failures.
	private static void releaseTags(JspTag t) {

		// A null argument ends the loop at once, so calling this with no active tag does nothing.
		while (t != null) {

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release so the walk can still move upward even if
				// release resets the handler's state.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so such ancestors are only stepped over on the
				// way up.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, otherwise this cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page's source path with fixed stamp, version and zone values to the checker
		// and returns its answer unchanged; these literals must stay paired with that resource
		// path.
		if (checker
				.isResourceStale(
						"/jsp/security/compatibility/RDBMSRealmConfigDatabaseForm.jsp",
						1225488794875L, "10.0.2.0", "America/New_York")) {

			return true;
		}
		return false;
	}

	/**
	 * Declared before every byte-array field so its initial true is set before toBytes can run;
	 * static fields initialize in textual order, and a later declaration would overwrite a false
	 * set during encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also precede the byte-array fields, because toBytes reads it while those fields are
	 * being initialized.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns null and clears encodedBytesOk if the charset is unsupported; each write below
	 * passes the string as well as its bytes, so both forms are always supplied.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each whitespace block is kept as a string and as its pre-encoded bytes, and every write
	 * passes the pair together.
	 */
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

	/**
	 * One shared mapper serves every request; it is only passed to ELHelper when the message tag's
	 * bundle expression is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Declares UTF-8 to match originalEncoding, which is the charset the block bytes were
		// encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded block bytes can only be
		// written through it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session when the request has none, so tags that use session state find one.
		request.getSession(true);
		try {

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// The bundle tag must run before the template, because renderIntroMessage reads the
			// page-scoped current_bundle variable that this tag stores.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null)) {
				// A true return means a tag asked to skip the rest of the page, so nothing more is
				// written.
				return;
			}
			bw.write(block0Bytes, block0);

			if (renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException is dropped without output; any other throwable unwinds the writers
			// and goes to the page context's error handling.
			if (!(throwable instanceof SkipPageException)) {

				// Pops any body-content writers still pushed, so out is back to the page's own
				// writer before the error is handled.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}

				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Stores the bundle with base name security in page scope under current_bundle; returns true
	 * only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = Tag.SKIP_BODY;
		// A fresh handler is created on each call and given dependency injection before any
		// attribute is set.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Null parent because this tag sits at the top level of the page.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) (JspRuntimeUtils.convertType(
				"security", String.class)));
		setBundleTag.setVar((String) (JspRuntimeUtils.convertType(
				"current_bundle", String.class)));
		setBundleTag.setScope((String) (JspRuntimeUtils.convertType("page",
				String.class)));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered body request is rejected with JspTagException;
		// any other non-skip result goes on without writing a body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		// On SKIP_PAGE this tag and its ancestors are released and true tells the caller to stop;
		// otherwise only this tag is released.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		} else {
			currentTag = setBundleTag.getParent();
			setBundleTag.release();
		}
		return false;
	}

	/**
	 * Runs a template tag with the layout page path; its body fills two sections, the introduction
	 * section first and the form section second.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((String) (JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class)));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, a BodyContent is pushed and bw is redirected to it, so
					// the body's writes land in the tag's buffer and not the page output.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The body always runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
				// if that happens once and SKIP_BODY follows, both sections are written twice.
				do {
					bw.write(block3Bytes, block3);

					if (renderConfigAreaSection(request, response,
							pageContext, currentTag, templateTag)) {
						// The pushed body is popped before the early return, so the page context's
						// writer stack is back where this method found it.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);

					if (renderFormSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// On normal completion the buffered body is popped before doEndTag, so the tag's end
			// step runs with the enclosing writer current.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		} else {
			currentTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the template; its body holds only the
	 * introduction message.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configAreaSection = null;
		int result = Tag.SKIP_BODY;
		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		// Links the section to the template handler passed in by renderTemplate.
		configAreaSection.setParent(parent);
		configAreaSection.setName((String) (JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class)));
		currentTag = configAreaSection;
		result = configAreaSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configAreaSection.setBodyContent(content);
					configAreaSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// currentTag here is the section itself, so the message tag gets it both as
					// active tag and as parent.
					if (renderIntroMessage(request, response, pageContext,
							currentTag, configAreaSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
			releaseTags(configAreaSection);
			return true;
		} else {
			currentTag = configAreaSection.getParent();
			configAreaSection.release();
		}
		return false;
	}

	/**
	 * Writes the localized introduction text by key, using the bundle that renderSetBundle stored
	 * earlier.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessage = null;
		int result = Tag.SKIP_BODY;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.introduction",
								String.class)));
		// Resolved from page scope on each call, so this only finds the bundle if renderSetBundle
		// has already run in the same page context.
		introMessage
				.setBundle((LocalizationContext) (ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper)));
		currentTag = introMessage;
		result = introMessage.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		// The same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
		// otherwise only this handler is released.
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introMessage);
			return true;
		} else {
			currentTag = introMessage.getParent();
			introMessage.release();
		}
		return false;
	}

	/**
	 * Runs the Section named form; within one body pass it renders the xhtml tag first and the
	 * form template second.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result = Tag.SKIP_BODY;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) (JspRuntimeUtils.convertType("form",
				String.class)));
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

					// The xhtml tag is rendered before the form template, so it completes within
					// this section before any form field tag starts.
					if (renderXhtml(request, response, pageContext,
							currentTag, formSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);

					if (renderFormTemplate(request, response, pageContext,
							currentTag, formSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
			releaseTags(formSection);
			return true;
		} else {
			currentTag = formSection.getParent();
			formSection.release();
		}
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes set beyond page context and parent.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
        int result = Tag.SKIP_BODY;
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
                // XhtmlTag is not a BodyTag, so a buffered body request is rejected here as it is
                // for the other non-body tags.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
		else {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
		}
		return false;
	}

	/**
	 * Runs a TemplateTag named by a path under WEB-INF; its body holds the console form.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplate = null;
		int result = Tag.SKIP_BODY;
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) (JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class)));
		currentTag = formTemplate;
		result = formTemplate.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// The buffering handling matches renderTemplate: push on EVAL_BODY_BUFFERED, and
				// pop on early return, on a throwable and on normal exit.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplate.setBodyContent(content);
					formTemplate.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);

					if (renderConsoleForm(request, response, pageContext,
							currentTag, formTemplate)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

		if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formTemplate);
			return true;
		} else {
			currentTag = formTemplate.getParent();
			formTemplate.release();
		}
		return false;
	}

	/**
	 * Runs the form tag with its submit action and the security bundle, and writes the five input
	 * fields in its body.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleForm = null;
		int result = Tag.SKIP_BODY;
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm
				.setAction((String) (JspRuntimeUtils
						.convertType(
								"/SecurityCompatibilityRDBMSRealmConfigDatabaseUpdated",
								String.class)));
		consoleForm.setBundle((String) (JspRuntimeUtils
				.convertType("security", String.class)));
		currentTag = consoleForm;
		result = consoleForm.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so no BodyContent is ever pushed here, and the
			// early returns below have nothing to pop.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The body always runs once; result is overwritten by doAfterBody and the loop ends on
			// anything other than EVAL_BODY_AGAIN.
			while (true) {

				bw.write(block7Bytes, block7);

				// Fields render in a fixed order: driver, URL, user name, password, confirm
				// password; the first one that reports SKIP_PAGE ends the whole page.
				if (renderDatabaseDriver(request, response, pageContext,
						currentTag, consoleForm)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderDatabaseUrl(request, response, pageContext,
						currentTag, consoleForm)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderDatabaseUserName(request, response, pageContext,
						currentTag, consoleForm)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderDatabasePassword(request, response, pageContext,
						currentTag, consoleForm)) {
					return true;
				}
				bw.write(block7Bytes, block7);

				if (renderConfirmPassword(request, response, pageContext,
						currentTag, consoleForm)) {
					return true;
				}
				bw.write(block6Bytes, block6);

				// After the loop, result holds doAfterBody's value and no longer the value
				// returned by doStartTag.
				result = consoleForm.doAfterBody();
				if (result != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			}
		}

		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(consoleForm);
			return true;
		} else {
			currentTag = consoleForm.getParent();
			consoleForm.release();
		}
		return false;
	}

	/**
	 * Text input bound to the DatabaseDriver property, with a label key, an inline help key and
	 * the restart-needed flag set to true.
	 */
	private boolean renderDatabaseDriver(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag databaseDriverText = null;
		int result = Tag.SKIP_BODY;
		if (databaseDriverText == null) {
			databaseDriverText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, databaseDriverText);
		}
		databaseDriverText.setPageContext(pageContext);
		databaseDriverText.setParent(parent);
		databaseDriverText.setProperty((String) (JspRuntimeUtils.convertType(
				"rDBMSRealmConfigDatabase.DatabaseDriver", String.class)));
		databaseDriverText
				.setLabelId((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databasedriver.label",
								String.class)));
		databaseDriverText.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));
		databaseDriverText
				.setInlineHelpid((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databasedriver.label.inlinehelp",
								String.class)));
		currentTag = databaseDriverText;
		result = databaseDriverText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		if (databaseDriverText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(databaseDriverText);
			return true;
		} else {
			currentTag = databaseDriverText.getParent();
			databaseDriverText.release();
		}
		return false;
	}

	/**
	 * Text input bound to the DatabaseURL property, with a label, inline help, and the
	 * restart-needed flag set to true.
	 */
	private boolean renderDatabaseUrl(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag databaseUrlText = null;
		int result = Tag.SKIP_BODY;
		if (databaseUrlText == null) {
			databaseUrlText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, databaseUrlText);
		}
		databaseUrlText.setPageContext(pageContext);
		databaseUrlText.setParent(parent);
		databaseUrlText.setProperty((String) (JspRuntimeUtils.convertType(
				"rDBMSRealmConfigDatabase.DatabaseURL", String.class)));
		databaseUrlText
				.setLabelId((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databaseurl.label",
								String.class)));
		databaseUrlText.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));
		databaseUrlText
				.setInlineHelpid((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databaseurl.label.inlinehelp",
								String.class)));
		currentTag = databaseUrlText;
		result = databaseUrlText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		if (databaseUrlText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(databaseUrlText);
			return true;
		} else {
			currentTag = databaseUrlText.getParent();
			databaseUrlText.release();
		}
		return false;
	}

	/**
	 * Text input bound to the DatabaseUserName property, with a label, inline help, and the
	 * restart-needed flag set to true.
	 */
	private boolean renderDatabaseUserName(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag databaseUserNameText = null;
		int result = Tag.SKIP_BODY;
		if (databaseUserNameText == null) {
			databaseUserNameText = new TextTag();
			DependencyInjectionHelper
					.inject(pageContext, databaseUserNameText);
		}
		databaseUserNameText.setPageContext(pageContext);
		databaseUserNameText.setParent(parent);
		databaseUserNameText
				.setProperty((String) (JspRuntimeUtils
						.convertType(
								"rDBMSRealmConfigDatabase.DatabaseUserName",
								String.class)));
		databaseUserNameText
				.setLabelId((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databaseusername.label",
								String.class)));
		databaseUserNameText.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));
		databaseUserNameText
				.setInlineHelpid((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databaseusername.label.inlinehelp",
								String.class)));
		currentTag = databaseUserNameText;
		result = databaseUserNameText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		if (databaseUserNameText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(databaseUserNameText);
			return true;
		} else {
			currentTag = databaseUserNameText.getParent();
			databaseUserNameText.release();
		}
		return false;
	}

	/**
	 * Password input bound to the DatabasePassword property, with a label, inline help, and the
	 * restart-needed flag set to true.
	 */
	private boolean renderDatabasePassword(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag databasePasswordField = null;
		int result = Tag.SKIP_BODY;
		if (databasePasswordField == null) {
			databasePasswordField = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext,
					databasePasswordField);
		}
		databasePasswordField.setPageContext(pageContext);
		databasePasswordField.setParent(parent);
		databasePasswordField
				.setProperty((String) (JspRuntimeUtils
						.convertType(
								"rDBMSRealmConfigDatabase.DatabasePassword",
								String.class)));
		databasePasswordField
				.setLabelId((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databasepassword.label",
								String.class)));
		databasePasswordField.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("true")));
		databasePasswordField
				.setInlineHelpid((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databasepassword.label.inlinehelp",
								String.class)));
		currentTag = databasePasswordField;
		result = databasePasswordField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		if (databasePasswordField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(databasePasswordField);
			return true;
		} else {
			currentTag = databasePasswordField.getParent();
			databasePasswordField.release();
		}
		return false;
	}

	/**
	 * Password input bound to the DatabaseConfirmPassword property; unlike the other four fields
	 * it sets no inline help key and sets restart-needed to false.
	 */
	private boolean renderConfirmPassword(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PasswordTag confirmPasswordField = null;
		int result = Tag.SKIP_BODY;
		if (confirmPasswordField == null) {
			confirmPasswordField = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext,
					confirmPasswordField);
		}
		confirmPasswordField.setPageContext(pageContext);
		confirmPasswordField.setParent(parent);
		confirmPasswordField
				.setProperty((String) (JspRuntimeUtils
						.convertType(
								"rDBMSRealmConfigDatabase.DatabaseConfirmPassword",
								String.class)));
		confirmPasswordField
				.setLabelId((String) (JspRuntimeUtils
						.convertType(
								"security.compatibility.rdbmsrealmconfigdatabase.databaseconfirmpassword.label",
								String.class)));
		confirmPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils
				.valueOf("false")));
		currentTag = confirmPasswordField;
		result = confirmPasswordField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {

			}
		}

		if (confirmPasswordField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(confirmPasswordField);
			return true;
		} else {
			currentTag = confirmPasswordField.getParent();
			confirmPasswordField.release();
		}
		return false;
	}
}
