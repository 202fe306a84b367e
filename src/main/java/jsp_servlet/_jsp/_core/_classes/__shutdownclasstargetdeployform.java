/*
 * Renders an HTML page through the servlet and JSP tag APIs. The service method writes fixed
 * whitespace blocks as pre-encoded UTF-8 bytes and then calls a chain of render methods, one per
 * tag. Each render method builds its tag, sets the page context, the parent and literal
 * attributes, runs doStartTag, writes body text, calls the next nested render method and then runs
 * doEndTag. The nesting is a bundle setter, then a template with two named sections: one holds a
 * localized message, and the other holds a console form that contains a deployment target tag.
 * Every render method returns true when a tag asks to skip the rest of the page, and each caller
 * then returns at once. The shared state is the PageContext writer stack, and each render method
 * that pushes a BodyContent pops it again on a normal exit, an early exit or an exception.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shutdownclasstargetdeployform extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its ancestors and releases each classic Tag. An
	 * exception from release is swallowed so that one failure does not stop the walk. SimpleTag
	 * entries are not released; the walk only steps past them through getParent. The parent is
	 * read before release is called, so the walk continues from the parent the tag held while it
	 * was still set up. A null start ends the walk at once.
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
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	/**
	 * Treats the servlet context as a StaleChecker and returns the result of the static check. The
	 * cast fails if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}
	
	/**
	 * True only when the checker reports the page's source resource as stale for the fixed path
	 * and arguments given here. What those arguments mean is decided by the StaleChecker.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/classes/ShutdownClassTargetdeployForm.jsp", 1225488785328L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Set to false by getBytes if UTF-8 encoding is unsupported. It is passed with the encoding
	 * name to setInitCharacterEncoding on every request. It must be declared above the text
	 * blocks: static initializers run in textual order, so a later `= true` would overwrite a
	 * false set by getBytes.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so the matching byte field holds null.
	 */
	private static byte[] getBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept as a String and as its encoded bytes, and ByteWriter.write receives
	 * both forms. These fields rely on originalEncoding being initialized above them, because it
	 * is not a compile-time constant.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = getBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = getBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = getBytes(textBlock2);
	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = getBytes(textBlock3);
	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = getBytes(textBlock4);
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = getBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes = getBytes(textBlock6);
	private static final String textBlock7 = "\r\n\r\n          ";
	private static final byte[] textBlock7Bytes = getBytes(textBlock7);
	/**
	 * Shared by the EL evaluation in renderIntroMessage.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Session support is on, with an 8192-byte buffer and autoflush. The writer is cast to
		// ByteWriter, which the byte-array writes below need.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches the UTF-8 bytes written by every render method.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none.
		request.getSession(true);
		try {
			bw.write(textBlock0Bytes,textBlock0);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock1Bytes,textBlock1);
			bw.write(textBlock2Bytes,textBlock2);
			// A true result means a tag returned SKIP_PAGE, so the method returns and nothing more
			// of the page is written.
			if (renderSetBundle(request, response, pageContext,_activeTag,null)) {
				return;
			}
			bw.write(textBlock0Bytes,textBlock0);
			// The template tag and its nested sections produce the rest of the page body.
			if (renderTemplate(request, response, pageContext,_activeTag,null)) {
				return;
			}
			bw.write(textBlock1Bytes,textBlock1);
		} catch (Throwable throwable) {
			// A SkipPageException ends the request quietly. Any other throwable first unwinds
			// pushed bodies back to the original writer, then releases tags, then goes to the page
			// context's error handling.
			if (!(throwable instanceof SkipPageException)){
				// Pops until the writer is the one taken at the start, so the error output is not
				// written into an orphaned BodyContent.
				while (out != null && out != originalOut)
				out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}
	
	/**
	 * Configures the bundle tag with base name core, variable name current_bundle and page scope.
	 * It has no body. renderIntroMessage later evaluates ${current_bundle}, so this call has to
	 * run first.
	 */
	private boolean renderSetBundle(ServletRequest request,
									ServletResponse response,
									final PageContext pageContext,
									JspTag activeTag,
									JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int doStartTagCountsetBundle = 0;
	
		if (setBundleTag == null) {
		setBundleTag = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext,setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		currentTag = setBundleTag;
		doStartTagCountsetBundle= setBundleTag.doStartTag();
		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which is rejected
		// because no BodyContent is set up for this tag.
		if (doStartTagCountsetBundle != Tag.SKIP_BODY) {
			if (doStartTagCountsetBundle == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	
		// On SKIP_PAGE this tag and its ancestors are released and the caller is told to stop.
		// Otherwise only this tag is released, and false lets the caller go on writing.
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
	 * Runs the template tag with no parent and a fixed layout page. Its body renders the
	 * configAreaIntroduction section and then the form section, in that order, and is repeated
	 * while doAfterBody returns EVAL_BODY_AGAIN. A true result from either section is passed
	 * straight up.
	 */
	private boolean renderTemplate(ServletRequest request,
								   ServletResponse response,
								   final PageContext pageContext,
								   JspTag activeTag,
								   JspTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int doStartTagCounttemplate = 0;
	
		if (templateTag == null) {
		templateTag = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		currentTag = templateTag;
		doStartTagCounttemplate= templateTag.doStartTag();
		if (doStartTagCounttemplate != Tag.SKIP_BODY) {
			try {
				if (doStartTagCounttemplate == BodyTag.EVAL_BODY_BUFFERED) {
					// the body is written into a pushed BodyContent handed to the tag
					BodyContent content = pageContext.pushBody();
					// From here on, body text goes into the pushed BodyContent rather than the
					// page writer.
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// Each pass writes the separator text and both sections. When the body is
				// buffered, the nested render methods read the pushed BodyContent through
				// pageContext.getOut, so their output lands there as well.
				do {
					bw.write(textBlock3Bytes,textBlock3);
					if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
						// a nested tag skipped the rest of the page
						if (doStartTagCounttemplate == BodyTag.EVAL_BODY_BUFFERED) {
							// Pops the pushed body before returning early, so the service method
							// sees the writer stack as it was before this tag.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock3Bytes,textBlock3);
					// Runs only if the first section did not ask to skip the page.
					if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
						// a nested tag skipped the rest of the page
						if (doStartTagCounttemplate == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock1Bytes,textBlock1);
				} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				// Pops the pushed body before rethrowing. This keeps the writer stack balanced for
				// the unwinding loop in the service method.
				if (doStartTagCounttemplate == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			//restore out
			if (doStartTagCounttemplate == BodyTag.EVAL_BODY_BUFFERED) {
				// The pop comes before doEndTag, so the tag ends with the enclosing writer as the
				// page's out, as the tag lifecycle expects.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	
	
		// SKIP_PAGE here stops the service method before it writes its trailing text block.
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
	 * Renders the section named configAreaIntroduction under the template, with the introduction
	 * message as its only tag content. Buffering, early exit and exception handling follow the
	 * same push and pop pattern as renderTemplate.
	 */
	private boolean renderConfigAreaSection(ServletRequest request,
											ServletResponse response,
											final PageContext pageContext,
											JspTag activeTag,
											org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Section configAreaSectionTag = null;
		int doStartTagCountconfigAreaSection = 0;
	
		if (configAreaSectionTag == null) {
		configAreaSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext,configAreaSectionTag);
		}
		configAreaSectionTag.setPageContext(pageContext);
		configAreaSectionTag.setParent(parent);
		configAreaSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		currentTag = configAreaSectionTag;
		doStartTagCountconfigAreaSection= configAreaSectionTag.doStartTag();
		if (doStartTagCountconfigAreaSection != Tag.SKIP_BODY) {
			try {
				if (doStartTagCountconfigAreaSection == BodyTag.EVAL_BODY_BUFFERED) {
					// the body is written into a pushed BodyContent handed to the tag
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configAreaSectionTag.setBodyContent(content);
					configAreaSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock4Bytes,textBlock4);
					// The message is rendered with this section as its parent.
					if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSectionTag)) {
						// a nested tag skipped the rest of the page
						if (doStartTagCountconfigAreaSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes,textBlock5);
				} while (configAreaSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (doStartTagCountconfigAreaSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			//restore out
			if (doStartTagCountconfigAreaSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	
	
		// Returning false lets renderTemplate go on to the form section.
		if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(configAreaSectionTag);
			return true;
		}
	
		currentTag = configAreaSectionTag.getParent();
		configAreaSectionTag.release();
		return false;
	
	}
	
	/**
	 * Looks up a fixed message key in the bundle found by evaluating ${current_bundle} against the
	 * page context. The tag has no body, so the result of doStartTag is not examined, and doEndTag
	 * follows directly.
	 */
	private boolean renderIntroMessage(ServletRequest request,
									   ServletResponse response,
									   final PageContext pageContext,
									   JspTag activeTag,
									   org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int doStartTagCountintroMessage = 0;
	
		if (introMessageTag == null) {
		introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext,introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.classes.shutdownclasstargetdeploy.introduction",java.lang.String.class));
		// Evaluated through ELHelper with the shared functionMapper. The result is cast to
		// LocalizationContext before it is passed to the tag.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		currentTag = introMessageTag;
		doStartTagCountintroMessage= introMessageTag.doStartTag();
	
		// SKIP_PAGE propagates up through the section and template, each of which pops its own
		// pushed body on the way out.
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
	
		currentTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	
	}
	
	/**
	 * Renders the section named form under the template. It holds the console form and uses the
	 * same buffering rules as the other section.
	 */
	private boolean renderFormSection(ServletRequest request,
									  ServletResponse response,
									  final PageContext pageContext,
									  JspTag activeTag,
									  org.apache.beehive.netui.tags.template.Template parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		org.apache.beehive.netui.tags.template.Section formSectionTag = null;
		int doStartTagCountformSection = 0;
	
		if (formSectionTag == null) {
		formSectionTag = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext,formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
		currentTag = formSectionTag;
		doStartTagCountformSection= formSectionTag.doStartTag();
		if (doStartTagCountformSection != Tag.SKIP_BODY) {
			try {
				if (doStartTagCountformSection == BodyTag.EVAL_BODY_BUFFERED) {
					// the body is written into a pushed BodyContent handed to the tag
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSectionTag.setBodyContent(content);
					formSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock6Bytes,textBlock6);
					// The form is rendered with this section as its parent, and a true result ends
					// the page.
					if (renderConsoleForm(request, response, pageContext, currentTag, formSectionTag)) {
						// a nested tag skipped the rest of the page
						if (doStartTagCountformSection == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes,textBlock5);
				} while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (doStartTagCountformSection == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			//restore out
			if (doStartTagCountformSection == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	
	
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSectionTag);
			return true;
		}
	
		currentTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	
	}
	
	/**
	 * Runs the console form tag with a fixed action path and the core bundle. The tag is driven
	 * without BodyContent, so an early return from the nested target needs no pop.
	 */
	private boolean renderConsoleForm(ServletRequest request,
									  ServletResponse response,
									  final PageContext pageContext,
									  JspTag activeTag,
									  org.apache.beehive.netui.tags.template.Section parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		ConsoleFormTag consoleFormTag = null;
		int doStartTagCountconsoleForm = 0;
	
		if (consoleFormTag == null) {
		consoleFormTag = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreClassesShutdownClassTargetdeployUpdated",java.lang.String.class));
		consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		currentTag = consoleFormTag;
		doStartTagCountconsoleForm= consoleFormTag.doStartTag();
		if (doStartTagCountconsoleForm != Tag.SKIP_BODY) {
			if (doStartTagCountconsoleForm == BodyTag.EVAL_BODY_BUFFERED) {
				// Rejected because the tag is driven without a pushed BodyContent.
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass renders
			// the deployment target again.
			do {
				bw.write(textBlock7Bytes,textBlock7);
				// A true result means the target tag asked to skip the page. This tag is left
				// unreleased here; the nested call has already released the chain through
				// _releaseTags.
				if (renderDeploymentTarget(request, response, pageContext, currentTag, consoleFormTag)) {
					// a nested tag skipped the rest of the page
					return true;
				}
				bw.write(textBlock6Bytes,textBlock6);
			} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
	 * Configures the deployment target tag with the form property name targetDeployForm, four
	 * nested property paths for available and targeted servers and clusters, and the global
	 * bundle. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean renderDeploymentTarget(ServletRequest request,
										   ServletResponse response,
										   final PageContext pageContext,
										   JspTag activeTag,
										   ConsoleFormTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	
		DeploymentTargetTag deploymentTargetTag = null;
		int doStartTagCountdeploymentTarget = 0;
	
		if (deploymentTargetTag == null) {
		deploymentTargetTag = new DeploymentTargetTag();
		DependencyInjectionHelper.inject(pageContext,deploymentTargetTag);
		}
		deploymentTargetTag.setPageContext(pageContext);
		deploymentTargetTag.setParent(parent);
		// The four path attributes below are literal strings. Whatever they name is read by the
		// tag, not by this method.
		deploymentTargetTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("targetDeployForm",java.lang.String.class));
		deploymentTargetTag.setAvailableServers((java.lang.String)JspRuntimeUtils.convertType("targetDeploy.availableServers",java.lang.String.class));
		deploymentTargetTag.setTargetedServers((java.lang.String)JspRuntimeUtils.convertType("targetDeploy.targetedServers",java.lang.String.class));
		deploymentTargetTag.setAvailableClusters((java.lang.String)JspRuntimeUtils.convertType("targetDeploy.availableClusters",java.lang.String.class));
		deploymentTargetTag.setTargetedClusters((java.lang.String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters",java.lang.String.class));
		deploymentTargetTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("global",java.lang.String.class));
		currentTag = deploymentTargetTag;
		doStartTagCountdeploymentTarget= deploymentTargetTag.doStartTag();
	
		// SKIP_PAGE releases this tag and its whole ancestor chain up to the template. Each render
		// method above then returns true without writing more text.
		if (deploymentTargetTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(deploymentTargetTag);
			return true;
		}
	
		currentTag = deploymentTargetTag.getParent();
		deploymentTargetTag.release();
		return false;
	
	}
	

}
