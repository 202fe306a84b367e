/*
 * Renders a JSP-backed console page that shows a short introduction and a form with a dynamic
 * chooser for picking data sources. _jspService writes literal whitespace, then runs two top-level
 * tags in order: a bundle tag that stores a localization context under the page-scope name
 * current_bundle, and a template tag whose body fills two named sections. Each _write method
 * builds one tag, sets its attributes and parent, drives the classic tag lifecycle, and calls the
 * _write method for each nested tag. Every _write method returns true when its tag's doEndTag
 * answers SKIP_PAGE. Callers return at once on true, so one skip ends the whole page.
 */
package jsp_servlet._jsp._jdbc._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
 * Holds no instance fields: each request creates its own tag objects, and only the static byte
 * blocks and function mapper are shared between requests.
 */
public final class __jdbcvirtualdatasourceconfigdatasourcesform extends JspBase
		implements StaleIndicator {

	/**
	 * Releases the given tag and each ancestor reachable through getParent, so one call frees a
	 * whole nested chain; a null argument does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because releasing a classic tag may clear
				// its parent link, which would cut the walk short.
				t = ((Tag) t).getParent();

				try {
					// A failure while releasing one tag is swallowed so the rest of the chain
					// still gets released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag ancestors are only stepped over, never released, since that interface
				// has no release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container check whether this page class is out of date, by delegating to the static
	 * check with the servlet context cast to StaleChecker.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Compares the page's .jsp resource against the recorded values passed here; any difference
	 * the checker reports makes the page count as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/jdbc/virtualdatasources/JDBCVirtualDataSourceConfigDataSourcesForm.jsp",
				1225488790421L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the block fields: static initializers run in textual order, and
	 * toBytes may set this false while those fields are built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to precede the block fields, because intern() makes this a runtime initializer;
	 * placed lower, toBytes would pass null to getBytes.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Pre-encodes a literal text block. If the charset is rejected, it records the failure in
	 * encodedBytesOk and returns null instead of throwing during class initialization.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each literal block is kept both as a String and as its UTF-8 bytes; write() receives both
	 * forms, so the writer can pick one based on the encodedBytesOk flag given at setup.
	 */
	private static final String block0 = "\r\n\r\n";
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

	private static final String block7 = "\r\n\r\n       ";
	private static final byte[] block7Bytes = toBytes("\r\n\r\n       ");

	/**
	 * Shared mapper passed to ELHelper when the message tag evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();

		config.getServletContext();

		Object page = this;
		JspTag activeTag = null;
		// Gets a page context with no error-page URL, session support on, an 8192-byte output
		// buffer and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, (String) null, true,
						8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so the pre-encoded blocks can be written
		// directly; it is told the encoding and whether the byte blocks were built.
		ByteWriter byteWriter = (ByteWriter) out;
		((ByteWriter) out).setInitCharacterEncoding(originalEncoding,
				encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet, before any tag runs.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");

			byteWriter.write(block0Bytes, "\r\n\r\n");
			byteWriter.write(block1Bytes, "\r\n");
			byteWriter.write(block1Bytes, "\r\n");
			byteWriter.write(block1Bytes, "\r\n");
			byteWriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");
			// The bundle tag has to run before the template, because the nested message tag reads
			// current_bundle from page scope.
			if (this
					._writeSetBundleTag(
							(ServletRequest) request,
							(ServletResponse) response,
							pageContext,
							activeTag,
							(JspTag) null)) {
				return;
			}

			byteWriter.write(block0Bytes, "\r\n\r\n");
			// The template tag renders the rest of the page; a true return means a nested tag
			// asked to skip the page.
			if (this
					._writeTemplateTag((ServletRequest) request,
							(ServletResponse) response,
							pageContext, activeTag,
							(JspTag) null)) {
				return;
			}

			byteWriter.write(block1Bytes, "\r\n");
		} catch (Throwable e) {
			// SkipPageException ends the page quietly; any other throwable is passed to
			// handlePageException after the cleanup below.
			if (!(e instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				releaseTags(activeTag);
				pageContext.handlePageException(e);
			}
		}

	}

	/**
	 * Stores the "jdbc" bundle in page scope under current_bundle. It has no parent and no body
	 * content.
	 */
	private boolean _writeSetBundleTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle setBundleTag = null;

		int result = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent((Tag) null);
		// Attribute values pass through convertType with String as the target type before they
		// reach the setters.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jdbc",
				String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = setBundleTag;

		result = setBundleTag.doStartTag();

		// This tag is not a BodyTag, so a request for buffered body evaluation is rejected with a
		// JspTagException instead of pushing a body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On a normal end the tag alone is released and false is returned; on SKIP_PAGE
		// releaseTags frees it (it has no parent) and true stops the page.
		if (setBundleTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = setBundleTag.getParent();
			setBundleTag.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
	}

	/**
	 * Runs the layout template and fills its body with the configAreaIntroduction section and then
	 * the form section, passing itself as their parent.
	 */
	private boolean _writeTemplateTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		Template templateTag = null;

		int result = 0;

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent((Tag) null);
		// The layout page path is the one attribute this tag receives.
		templateTag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;

		result = templateTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, output goes into a pushed BodyContent that the tag
				// receives before doInitBody. Every exit below pops it again to keep the page
				// context's writer stack balanced.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;

					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}

				// The body repeats as long as doAfterBody answers EVAL_BODY_AGAIN, and each pass
				// writes both sections again.
				do {
					byteWriter.write(block3Bytes, "\r\n\r\n  ");
					if (this._writeConfigAreaSection(request,
							response,
							pageContext, currentTag,
							templateTag)) {
						// A section asked to skip the page: the buffer is popped if one was
						// pushed, then true is passed upward. The section already released this
						// tag through its parent chain.
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}

					byteWriter.write(block3Bytes, "\r\n\r\n  ");
					if (this._writeFormSection(request,
							response,
							pageContext, currentTag,
							templateTag)) {
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}

					byteWriter.write(block1Bytes, "\r\n");
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			} catch (Throwable e) {
				// On any throwable the pushed buffer is popped before rethrowing, so the page
				// context is back on the outer writer for error handling.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw e;
			}
			// Normal completion pops the buffer before doEndTag, so the template sees the body
			// content as finished.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		// Same end handling as the other tags, except that on SKIP_PAGE releaseTags climbs to the
		// null parent and frees only this tag.
		if (templateTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = templateTag.getParent();
			templateTag.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
	}

	/**
	 * Builds the section named configAreaIntroduction under the template, with the same
	 * buffered-body handling as the template tag; its body holds only the introduction message.
	 */
	private boolean _writeConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		Section configAreaSection = null;

		int result = 0;

		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}

		configAreaSection.setPageContext(pageContext);
		configAreaSection.setParent(parent);
		configAreaSection
				.setName((String) JspRuntimeUtils.convertType(
						"configAreaIntroduction", String.class));
		currentTag = configAreaSection;

		result = configAreaSection.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;

					configAreaSection.setBodyContent(content);
					configAreaSection.doInitBody();
				}

				do {
					byteWriter.write(block4Bytes, "\r\n    ");
					// The message is written between indentation blocks; a true result unwinds the
					// buffer and ends the page.
					if (this._writeIntroductionMessage(request,
							response,
							pageContext, currentTag,
							configAreaSection)) {
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}
					
					byteWriter.write(block5Bytes, "\r\n  ");
				}while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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
		if (configAreaSection.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = configAreaSection.getParent();
			configAreaSection.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(configAreaSection);
			return true;
		}
	}

	/**
	 * Prints one localized introduction message; it has no body and takes its bundle from the
	 * page-scope value set earlier.
	 */
	private boolean _writeIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag introMessage = null;

		int result = 0;

		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}

		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction",
								String.class));
		// Resolves ${current_bundle} at render time. If the bundle tag had not stored it yet, this
		// would evaluate without the intended bundle.
		introMessage.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = introMessage;

		result = introMessage.doStartTag();

		// No body is rendered for this tag, whatever doStartTag returns; only doEndTag decides
		// whether the page goes on.
		if (result != Tag.SKIP_BODY) {
			int status = result;
		}

		if (introMessage.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = introMessage.getParent();
			introMessage.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(introMessage);
			return true;
		}
	}

	/**
	 * Builds the section named form under the template. Its body first emits the XHTML marker tag
	 * and then the form template, in that order, with buffering as in the other sections.
	 */
	private boolean _writeFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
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
					byteWriter.write(block4Bytes, "\r\n    ");
					// A true result from either child means SKIP_PAGE; the buffer is popped and
					// true passed up without running later children.
					if (this._writeXhtmlTag(
							request,
							response,
							pageContext, currentTag,
							formSection)) {
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}

					byteWriter.write(block4Bytes, "\r\n    ");
					if (this._writeFormTemplate(
							request,
							response,
							pageContext, currentTag,
							formSection)) {
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}

					byteWriter.write(block5Bytes, "\r\n  ");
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

		if (formSection.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = formSection.getParent();
			formSection.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(formSection);
			return true;
		}
	}

	/**
	 * Runs a body-less tag with no attributes other than its parent.
	 */
	private boolean _writeXhtmlTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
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

		result = xhtmlTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// A non-BodyTag asking for a buffered body is a contract violation and is reported as
			// a JspTagException.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (xhtmlTag.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(xhtmlTag);
			return true;
		}
	}

	/**
	 * Wraps the console form in a template tag named by the form.xml path, with the usual optional
	 * buffering, so the form output may be captured in its body content.
	 */
	private boolean _writeFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		TemplateTag formTemplate = null;

		int result = 0;

		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}

		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = formTemplate;

		result = formTemplate.doStartTag();

		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter) content;

					formTemplate.setBodyContent(content);
					formTemplate.doInitBody();
				}

				do {
					byteWriter.write(block6Bytes, "\r\n\r\n      ");
					if (_writeConsoleForm(request,
							response,
							pageContext, currentTag,
							formTemplate)) {
						boolean skipPage = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return skipPage;
					}

					byteWriter.write(block4Bytes, "\r\n    ");
				} while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

		if (formTemplate.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = formTemplate.getParent();
			formTemplate.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(formTemplate);
			return true;
		}
	}

	/**
	 * Builds the console form with its submit action path and the "jdbc" bundle, then renders the
	 * data-source chooser inside it on each body pass.
	 */
	private boolean _writeConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;

		ConsoleFormTag consoleForm = null;

		int result = 0;

		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}

		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm
				.setAction((String) JspRuntimeUtils
						.convertType(
								"/JdbcVirtualDataSourcesJDBCVirtualDataSourceConfigDataSourcesUpdated",
								String.class));
		consoleForm.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class));
		currentTag = consoleForm;

		result = consoleForm.doStartTag();

		if (result != Tag.SKIP_BODY) {
			// A buffered body is rejected because this tag class is not a BodyTag; other non-skip
			// results write straight to the current writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				byteWriter.write(block7Bytes, "\r\n\r\n       ");
				if (_writeDynChooser(request,
						response, pageContext,
						currentTag, consoleForm)) {
					// Nothing was pushed here, so true can be returned directly; the chooser's
					// releaseTags call already freed this form and its ancestors.
					return true;
				}

				byteWriter.write(block6Bytes, "\r\n\r\n      ");
			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleForm.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = consoleForm.getParent();
			consoleForm.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(consoleForm);
			return true;
		}
	}

	/**
	 * Configures the dynamic chooser with the form name and property, the keys for available and
	 * chosen items, label message keys, the hidden field name and the "jdbc" bundle, then runs it
	 * without a body.
	 */
	private boolean _writeDynChooser(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DynChooserTag dynChooser = null;

		int result = 0;

		if (dynChooser == null) {
			dynChooser = new DynChooserTag();
			DependencyInjectionHelper.inject(pageContext, dynChooser);
		}

		dynChooser.setPageContext(pageContext);
		dynChooser.setParent(parent);
		dynChooser
				.setName((String) JspRuntimeUtils.convertType(
						"jdbcVirtualDataSourceConfigDataSourcesForm",
						String.class));
		dynChooser
				.setProperty((String) JspRuntimeUtils.convertType(
						"jdbcVirtualDataSourceConfigDataSourcesForm",
						String.class));
		dynChooser
				.setAvailableItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.availableItems",
								String.class));
		dynChooser
				.setChosenItems((String) JspRuntimeUtils
						.convertType(
								"jdbcVirtualDataSourceConfigDataSources.chosenItems",
								String.class));
		// Boolean attributes come from literal text through StringUtils.valueOf and
		// Boolean.valueOf: "false" gives false for restartNeeded, and below "true" gives true for
		// reorder.
		dynChooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		dynChooser
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label",
								String.class));
		dynChooser
				.setAvailableItemCaption((String) JspRuntimeUtils
						.convertType(
								"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label",
								String.class));
		dynChooser.setChosenItemCaption((String) JspRuntimeUtils.convertType(
				"jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label",
				String.class));
		dynChooser.setHiddenFieldName((String) JspRuntimeUtils.convertType(
				"jdbcVirtualDataSourceConfigDataSources.dataSourceList",
				String.class));
		dynChooser.setReorder(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		dynChooser.setBundle((String) JspRuntimeUtils.convertType("jdbc",
				String.class));
		currentTag = dynChooser;

		result = dynChooser.doStartTag();

		if (result != Tag.SKIP_BODY) {
			int status = result;
		}

		// A SKIP_PAGE result releases this chooser and, through the parent links, the form,
		// template, section and layout tags above it.
		if (dynChooser.doEndTag() != Tag.SKIP_PAGE) {
			currentTag = dynChooser.getParent();
			dynChooser.release();
			return false;
		} else {
			currentTag = null;
			releaseTags(dynChooser);
			return true;
		}
	}
}
