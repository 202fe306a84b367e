/*
 * Renders the virtual host target-deployment page. It writes fixed whitespace, stores a
 * page-scoped localization bundle, and then hands a two-section body to a layout template.
 * Rendering goes down through one private method per tag. Each method sets up a fresh tag with the
 * page context and its parent, runs the start, body and end calls, and releases the tag. The intro
 * section prints a localized message found through the bundle variable stored earlier, so the
 * bundle step must come first. The form section holds a console form that wraps a chooser of
 * deployment targets for servers and clusters. Every render method returns true when its tag ends
 * the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __virtualhosttargetdeployform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from a tag up through its ancestors, releasing each classic Tag and stepping past
	 * SimpleTag nodes, which have no release call. The parent is read before release, so the walk
	 * does not depend on state that release may reset. For the chain targetDeployTag, consoleForm,
	 * formSection, templateTag, the loop releases all four and stops at the template's null
	 * parent. Exceptions from release are swallowed so one failing tag does not stop the rest.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t_) {
		while (t_ != null) {
			if ((t_ instanceof javax.servlet.jsp.tagext.Tag)) {
				javax.servlet.jsp.tagext.Tag tmp_ = (javax.servlet.jsp.tagext.Tag) t_;
				t_ = ((javax.servlet.jsp.tagext.Tag) t_).getParent();
				try {
					tmp_.release();
				} catch (Exception e_) {
					// release failures are ignored
				}
			} else {
				t_ = ((javax.servlet.jsp.tagext.SimpleTag) t_).getParent();
			}
		}
	}

	/**
	 * Reports whether the JSP source changed since this class was generated.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Reports whether the JSP source changed since this class was generated.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page path and the recorded stamp values to the checker; true means the
		// checker found that the source changed.
		if (checker
				.isResourceStale(
						"/jsp/core/virtualhost/VirtualHostTargetdeployForm.jsp",
						1225488788390L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes when the encoding is unsupported. It is declared before the block
	 * fields so its true initializer runs first and cannot overwrite a false set while those
	 * fields are built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This is not a compile-time constant because of intern(), so it must stay above the
	 * byte-array fields; placed after them, it would still be null when _getBytes runs.
	 */
	private final static String originalEncoding = ("UTF-8".intern());

	/**
	 * Encodes a template text block once, at class load. On failure it returns null and records
	 * the failure in encodedBytesOk instead of throwing, so class initialization still completes.
	 * Every Java runtime must support UTF-8, so the failure branch is not expected in practice.
	 */
	private static byte[] _getBytes(String block) {
		byte[] retVal = null;
		try {
			retVal = block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return retVal;
	}

	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
	 * both; for example, block1, a carriage return plus line feed, becomes 2 UTF-8 bytes.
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

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n\r\n          ";

	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Used by ELHelper when evaluating expressions. It is assigned in the static block at the end
	 * of the class.
	 */
	private static JspFunctionMapper functionMapper;

	public __virtualhosttargetdeployform() {
		super();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. The encoding flag tells it whether the
		// pre-encoded byte blocks are usable.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		javax.servlet.jsp.JspWriter originalOut = out;
		// Creates the session if absent before any output is written, so a new session cookie can
		// still go into the headers.
		request.getSession(true);
		try {

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// Must run before the template, because the intro message reads the page-scoped
			// current_bundle variable this tag sets; a true result means the tag skipped the rest
			// of the page.
			if (renderSetBundle(request, response, pageContext, _activeTag,
					null))
				return;

			bw.write(block0Bytes, block0);

			if (renderTemplate(request, response, pageContext, _activeTag, null))
				return;

			bw.write(block1Bytes, block1);

		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop rendering quietly, so it is not
			// reported as an error.
			if ((t instanceof javax.servlet.jsp.SkipPageException)) {
				return;
			}

			while (out != null && out != originalOut)
				out = pageContext.popBody();
			_releaseTags(_activeTag);
			// Other failures go to the page context, which forwards to an error page or rethrows
			// under the JSP contract.
			pageContext.handlePageException(t);
		}
		return;
	}

	/**
	 * Sets up a SetBundle tag with base name core, variable current_bundle and page scope, then
	 * runs its start and end calls. The tag has no body here, and a buffered-body result from
	 * doStartTag is rejected with JspTagException. Returns true only when doEndTag asks to skip
	 * the page, after releasing the tag chain; otherwise it releases the tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SetBundle bundleTag = null;
		int bundleResult;
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			// Lets the container inject resources into the fresh tag before any setter runs.
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		// This is a top-level tag, so it has no enclosing parent.
		bundleTag.setParent(null);
		bundleTag.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType("core", java.lang.String.class));
		bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class));
		_activeTag = bundleTag;
		bundleResult = bundleTag.doStartTag();
		if (bundleResult != Tag.SKIP_BODY) {
			if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bundleTag);
			return true;
		} else {
			_activeTag = bundleTag.getParent();
			bundleTag.release();
		}
		return false;
	}

	/**
	 * Runs a Template tag pointing at the configBaseLayout_netui layout page and renders its body:
	 * whitespace, the intro section and the form section. Each child receives this template as its
	 * parent.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Template templateTag = null;
		int templateResult;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag
				.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType(
								"/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class));
		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {
			try {
				// On a buffered result, body writes go into a pushed BodyContent handed to the tag
				// instead of the page writer. The nested render methods pick it up through
				// pageContext.getOut().
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext
							.pushBody();
					templateTag.setBodyContent((BodyContent) bw);
					templateTag.doInitBody();
				}

				// Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED. Its value equals
				// IterationTag.EVAL_BODY_AGAIN, so a tag asking to iterate gets another pass.
				do {

					bw.write(block3Bytes, block3);

					if (renderIntroSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;

					bw.write(block3Bytes, block3);

					if (renderFormSection(request, response, pageContext,
							_activeTag, templateTag))
						return true;

					bw.write(block1Bytes, block1);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				// Runs even on the early returns above, so a pushed body is still popped and the
				// enclosing writer restored.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// SKIP_PAGE ends the whole page: the tag chain is released and true propagates up to
		// _jspService.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}

	/**
	 * Renders the Section named configAreaIntroduction inside the template, with the same push,
	 * repeat and pop body handling as renderTemplate. Its body is indented whitespace around one
	 * localized message.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Section introSection = null;
		int introResult;
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		// The parent is the template passed in, so getParent later returns it and the release walk
		// can climb to it.
		introSection.setParent(parent);
		introSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));
		_activeTag = introSection;
		introResult = introSection.doStartTag();
		if (introResult != Tag.SKIP_BODY) {
			try {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext
							.pushBody();
					introSection.setBodyContent((BodyContent) bw);
					introSection.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);

					if (renderIntroMessage(request, response, pageContext,
							_activeTag, introSection))
						return true;

					bw.write(block5Bytes, block5);

				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSection);
			return true;
		} else {
			_activeTag = introSection.getParent();
			introSection.release();
		}
		return false;
	}

	/**
	 * Prints this page's introText message through a JSTL MessageTag.
	 */
	private boolean renderIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag introMessage = null;
		int introMessageResult;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage
				.setKey((java.lang.String) JspRuntimeUtils
						.convertType(
								"core.virtualhost.virtualhosttargetdeploy.introText",
								java.lang.String.class));
		// ${current_bundle} resolves to the LocalizationContext stored in page scope by
		// renderSetBundle, so this depends on that call having run earlier in the same request.
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		_activeTag = introMessage;
		// No body is rendered for the message; only the start and end calls run, and JSTL's
		// message tag writes its text in doEndTag.
		introMessageResult = introMessage.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY) {
			if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessage);
			return true;
		} else {
			_activeTag = introMessage.getParent();
			introMessage.release();
		}
		return false;
	}

	/**
	 * Renders the Section named form, whose body holds the console form. Body buffering and the
	 * early-return contract match renderIntroSection.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		Section formSection = null;
		int formResult;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"form", java.lang.String.class));
		_activeTag = formSection;
		formResult = formSection.doStartTag();
		if (formResult != Tag.SKIP_BODY) {
			try {
				if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext
							.pushBody();
					formSection.setBodyContent((BodyContent) bw);
					formSection.doInitBody();
				}

				do {

					bw.write(block6Bytes, block6);

					if (renderConsoleForm(request, response, pageContext,
							_activeTag, formSection))
						return true;

					bw.write(block5Bytes, block5);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (formResult == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSection);
			return true;
		} else {
			_activeTag = formSection.getParent();
			formSection.release();
		}
		return false;
	}

	/**
	 * Runs a console form tag that submits to the CoreVirtualhostVirtualHostTargetdeployUpdated
	 * action with the core bundle. It writes its body directly to the current writer, since this
	 * tag does not buffer.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ConsoleFormTag consoleForm = null;
		int consoleFormResult;
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/CoreVirtualhostVirtualHostTargetdeployUpdated",
				java.lang.String.class));
		consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"core", java.lang.String.class));
		_activeTag = consoleForm;
		consoleFormResult = consoleForm.doStartTag();
		if (consoleFormResult != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so a buffered result cannot be honored and is
			// reported as a JspTagException.
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(block7Bytes, block7);

				if (renderTargetDeploy(request, response, pageContext,
						_activeTag, consoleForm))
					return true;

				bw.write(block6Bytes, block6);

			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleForm);
			return true;
		} else {
			_activeTag = consoleForm.getParent();
			consoleForm.release();
		}
		return false;
	}

	/**
	 * Sets up the deployment target tag to read the form property targetDeployForm and names the
	 * four list properties for available and targeted servers and clusters, with labels from the
	 * global bundle. As with the message tag, only the start and end calls run, and nothing is
	 * written between them.
	 */
	private boolean renderTargetDeploy(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		DeploymentTargetTag targetDeployTag = null;
		int targetDeployResult;
		if (targetDeployTag == null) {
			targetDeployTag = new DeploymentTargetTag();
			DependencyInjectionHelper.inject(pageContext, targetDeployTag);
		}
		targetDeployTag.setPageContext(pageContext);
		// The parent is the console form, so the release walk on SKIP_PAGE climbs through the
		// form, its section and the template.
		targetDeployTag.setParent(parent);
		targetDeployTag.setProperty((java.lang.String) JspRuntimeUtils
				.convertType("targetDeployForm", java.lang.String.class));
		targetDeployTag
				.setAvailableServers((java.lang.String) JspRuntimeUtils
						.convertType("targetDeploy.availableServers",
								java.lang.String.class));
		targetDeployTag
				.setTargetedServers((java.lang.String) JspRuntimeUtils
						.convertType("targetDeploy.targetedServers",
								java.lang.String.class));
		targetDeployTag
				.setAvailableClusters((java.lang.String) JspRuntimeUtils
						.convertType("targetDeploy.availableClusters",
								java.lang.String.class));
		targetDeployTag
				.setTargetedClusters((java.lang.String) JspRuntimeUtils
						.convertType("targetDeploy.targetedClusters",
								java.lang.String.class));
		targetDeployTag.setBundle((java.lang.String) JspRuntimeUtils
				.convertType("global", java.lang.String.class));
		_activeTag = targetDeployTag;
		targetDeployResult = targetDeployTag.doStartTag();
		if (targetDeployResult != Tag.SKIP_BODY) {
			if (targetDeployResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (targetDeployTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(targetDeployTag);
			return true;
		} else {
			_activeTag = targetDeployTag.getParent();
			targetDeployTag.release();
		}
		return false;
	}

	static {
		// Runs after the block fields in textual order; the mapper is read only while a request
		// renders, so it is set before any render call.
		functionMapper = JspFunctionMapper.getInstance();
	}
}
