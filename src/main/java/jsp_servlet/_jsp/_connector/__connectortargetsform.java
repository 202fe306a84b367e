/*
 * Renders a console page where a connector's server and cluster targets are chosen. It sets a
 * resource bundle, then fills a layout template with two named sections: an introduction message,
 * and a form posting to /ConnectorTargetsUpdated that holds a deployment-target chooser.
 * _jspService writes fixed whitespace blocks and calls a chain of private do* methods. Each method
 * creates, configures, runs and releases one tag and returns true when that tag's doEndTag asks to
 * skip the rest of the page, and each caller then returns at once. Child tags get their parent tag
 * as _tag_wrapper, and buffered bodies are redirected with pushBody and popBody.
 */
package jsp_servlet._jsp._connector;

import java.io.UnsupportedEncodingException;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * A JSP page servlet that also implements StaleIndicator, so the container can ask through
 * _isStale whether the page's source has changed and must be reloaded.
 */
public final class __connectortargetsform extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Passed to getPageContext as its needsSession argument, so the page context is bound to an
	 * HTTP session.
	 */
	private final static boolean _isJspPage = true;

	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag;
	 * SimpleTags are only stepped over. Each parent is read before release is called, so the walk
	 * does not depend on the tag's state after release. Exceptions from release are swallowed so
	 * the rest of the chain is still released; a null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker, otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		javax.servlet.ServletContext ctx = getServletConfig().getServletContext();
		boolean _stale = _staticIsStale((StaleChecker) ctx);
		return _stale;
	}

	/**
	 * Asks the checker whether the named source page differs from the values recorded for it here;
	 * the answer is passed straight through.
	 */
	public static boolean _staticIsStale(StaleChecker context_checker) {
		if (context_checker.isResourceStale("/jsp/connector/ConnectorTargetsForm.jsp",
				1225488784984l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false only if UTF-8 encoding fails in _getBytes; it is later passed to the writer
	 * with the encoding name so the writer knows whether the byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared before the text-block fields, because static initializers run in textual
	 * order and _getBytes reads this field while those fields are being initialized.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load, so each request writes ready-made bytes instead of
	 * re-encoding the string. On failure it returns null and records the failure in
	 * encodedBytesOk.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The text blocks hold only line breaks and spaces that sit between the page's tags; each is
	 * paired with its UTF-8 bytes for ByteWriter.write.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);

	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);

	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);

	private static final String textBlock3 = "\r\n\r\n  ";
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);

	private static final String textBlock4 = "\r\n    ";
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);

	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);

	private static final String textBlock6 = "\r\n \r\n      ";
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);

	private static final String textBlock7 = "\r\n\r\n          ";
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);

	private static final String textBlock8 = "\r\n\r\n      ";
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);

	private static final String textBlock9 = "\r\n      \r\n  ";
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);

	private static final String textBlock10 = "\r\n  \r\n";
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);

	/**
	 * Shared function mapper passed to ELHelper.evaluate when doIntroMessage resolves its bundle
	 * expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	* Page implementation method for servicing requests.
	*/
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException {

		javax.servlet.jsp.JspFactory factory = null;
		javax.servlet.jsp.PageContext pageContext = null;

		javax.servlet.jsp.tagext.JspTag currentTag = null;
		javax.servlet.jsp.JspWriter out = null;
		javax.servlet.jsp.JspWriter originalOut = null;
		Object page = this;
		ByteWriter bw = null;

		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
		// Uses an 8192-byte output buffer with autoflush on, so a full buffer is flushed rather
		// than raising an overflow error.
		pageContext = factory.getPageContext(this, request, response, null,
				_isJspPage, 8192, true);
		// The header declares UTF-8, matching the encoding used for the pre-encoded text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; the byte-array writes below depend on
		// it.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop any body contents still pushed when an exception
		// escapes.
		originalOut = out;

		// Creates a session if none exists, so session-scoped state used by the tags is available.
		request.getSession(true);
		try {

			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock2Bytes, textBlock2);

			// Must run before doTemplate: it stores the bundle in the page-scope variable
			// current_bundle, which doIntroMessage later reads through ${current_bundle}.
			if (doSetBundle(request, response, pageContext, currentTag,
					null)) {
				// A true result means a tag returned SKIP_PAGE, so the rest of the page is not
				// written.
				return;
			}

			bw.write(textBlock0Bytes, textBlock0);

			if (doTemplate(request, response, pageContext, currentTag,
					null)) {
				return;
			}
			bw.write(textBlock1Bytes, textBlock1);

		} catch (Throwable ex) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body writers back to the original writer, then is passed to handlePageException,
			// which can forward to an error page or rethrow.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(currentTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name j2ee, exposing it as current_bundle in page scope. The
	 * tag has no body, so only doStartTag and doEndTag are called. Returns true only when doEndTag
	 * returns SKIP_PAGE, after releasing the tag.
	 */
	private boolean doSetBundle(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			javax.servlet.jsp.tagext.JspTag _tag_wrapper) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle bundleTag_9_1 = null;
		int __bodyAction_9 = 0;
		if (bundleTag_9_1 == null) {
			bundleTag_9_1 = new com.bea.console.taglib.html.SetBundle();
			// Injection happens before any setter, so injected resources are in place when the
			// attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					bundleTag_9_1);
		}
		bundleTag_9_1.setPageContext(pageContext);
		bundleTag_9_1.setParent(null);
		bundleTag_9_1.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("j2ee", java.lang.String.class));
		bundleTag_9_1.setVar((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		bundleTag_9_1.setScope((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) bundleTag_9_1;
		{
			__bodyAction_9 = bundleTag_9_1.doStartTag();
			if (__bodyAction_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured
				// and is reported as an error instead of being ignored.
				if (__bodyAction_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (bundleTag_9_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(bundleTag_9_1);
				return true;
			}
			currentTag = bundleTag_9_1.getParent();
			bundleTag_9_1.release();

		}

		return false;
	}

	/**
	 * Runs a Template tag whose layout is /layouts/configBaseLayout_netui.jsp. Its body fills two
	 * sections in order, configuration introduction then form, with whitespace between them. The
	 * body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes both sections
	 * again.
	 */
	private boolean doTemplate(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			javax.servlet.jsp.tagext.JspTag _tag_wrapper) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag_10_1 = null;
		int __bodyAction_10 = 0;
		if (templateTag_10_1 == null) {
			templateTag_10_1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					templateTag_10_1);
		}
		templateTag_10_1.setPageContext(pageContext);
		templateTag_10_1.setParent(null);
		templateTag_10_1
				.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) templateTag_10_1;
		{
			__bodyAction_10 = templateTag_10_1.doStartTag();
			if (__bodyAction_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// For a buffered body, pushBody makes a BodyContent the current writer and bw
					// is rebound to it, so the literal text and the nested tags' output land in
					// the buffer. setBodyContent and doInitBody must be called before the first
					// body pass.
					if (__bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_saved = pageContext.pushBody();
						bw = (ByteWriter) out_saved;
						templateTag_10_1.setBodyContent(out_saved);
						templateTag_10_1.doInitBody();
					}
					do {
						bw.write(textBlock3Bytes, textBlock3);

						if (doConfigAreaSection(request, response, pageContext,
								currentTag, templateTag_10_1)) {
							// On an early SKIP_PAGE return from a nested tag the pushed body is
							// popped first, so the page context's writer stack is restored before
							// the stack unwinds.
							if (__bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						bw.write(textBlock3Bytes, textBlock3);

						if (doFormSection(request, response, pageContext,
								currentTag, templateTag_10_1)) {
							if (__bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						bw.write(textBlock10Bytes, textBlock10);
					} while (templateTag_10_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					// Any exception from the body also pops the pushed writer before it is
					// rethrown, keeping the writer stack consistent for the handler in
					// _jspService.
					if (__bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t;
				}

				// On normal completion the body writer is popped before doEndTag, so the tag can
				// use its collected body and later output goes to the enclosing writer again.
				if (__bodyAction_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// On SKIP_PAGE the tag and its ancestors are released through _releaseTags instead of
			// the single release call below.
			if (templateTag_10_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(templateTag_10_1);
				return true;
			}
			currentTag = templateTag_10_1.getParent();
			templateTag_10_1.release();

		}

		return false;
	}

	/**
	 * Runs a Section tag named configAreaIntroduction inside the template, with the introduction
	 * message as its body. The buffering, repeat and cleanup rules match doTemplate.
	 */
	private boolean doConfigAreaSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			org.apache.beehive.netui.tags.template.Template _tag_wrapper)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag_11_1 = null;
		int __bodyAction_11 = 0;
		if (sectionTag_11_1 == null) {
			sectionTag_11_1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sectionTag_11_1);
		}
		sectionTag_11_1.setPageContext(pageContext);
		// The enclosing Template is set as parent so the section can register with the template
		// that owns it.
		sectionTag_11_1.setParent(_tag_wrapper);
		sectionTag_11_1
				.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"configAreaIntroduction", java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) sectionTag_11_1;
		{
			__bodyAction_11 = sectionTag_11_1.doStartTag();
			if (__bodyAction_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_saved = pageContext.pushBody();
						bw = (ByteWriter) out_saved;
						sectionTag_11_1.setBodyContent(out_saved);
						sectionTag_11_1.doInitBody();
					}
					do {
						bw.write(textBlock4Bytes, textBlock4);

						if (doIntroMessage(request, response, pageContext,
								currentTag, sectionTag_11_1)) {
							if (__bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						bw.write(textBlock5Bytes, textBlock5);
					} while (sectionTag_11_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (__bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t;
				}

				if (__bodyAction_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (sectionTag_11_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(sectionTag_11_1);
				return true;
			}
			currentTag = sectionTag_11_1.getParent();
			sectionTag_11_1.release();

		}

		return false;
	}

	/**
	 * Runs a JSTL fmt MessageTag for the key connector.connectortargets.introduction. Its bundle
	 * is the LocalizationContext found by evaluating ${current_bundle}, which only resolves
	 * because doSetBundle stored that variable earlier in the same page context. The tag has no
	 * body.
	 */
	private boolean doIntroMessage(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			org.apache.beehive.netui.tags.template.Section _tag_wrapper)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag msgTag_31_1 = null;
		int __startAction_31 = 0;
		if (msgTag_31_1 == null) {
			msgTag_31_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					msgTag_31_1);
		}
		msgTag_31_1.setPageContext(pageContext);
		msgTag_31_1.setParent(_tag_wrapper);
		msgTag_31_1
				.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("connector.connectortargets.introduction",
								java.lang.String.class));
		msgTag_31_1
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
						"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		currentTag = (javax.servlet.jsp.tagext.Tag) msgTag_31_1;
		__startAction_31 = msgTag_31_1.doStartTag();
		if (__startAction_31 != Tag.SKIP_BODY) {
			// the tag has no body content
		}
		if (msgTag_31_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(msgTag_31_1);
			return true;
		}
		currentTag = msgTag_31_1.getParent();
		msgTag_31_1.release();

		return false;
	}

	/**
	 * Runs a Section tag named form inside the template, with the console form as its body. The
	 * buffering, repeat and cleanup rules match doTemplate.
	 */
	private boolean doFormSection(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			org.apache.beehive.netui.tags.template.Template _tag_wrapper)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section sectionTag_14_1 = null;
		int __bodyAction_14 = 0;
		if (sectionTag_14_1 == null) {
			sectionTag_14_1 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					sectionTag_14_1);
		}
		sectionTag_14_1.setPageContext(pageContext);
		sectionTag_14_1.setParent(_tag_wrapper);
		sectionTag_14_1.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("form", java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) sectionTag_14_1;
		{
			__bodyAction_14 = sectionTag_14_1.doStartTag();
			if (__bodyAction_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (__bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out_saved = pageContext.pushBody();
						bw = (ByteWriter) out_saved;
						sectionTag_14_1.setBodyContent(out_saved);
						sectionTag_14_1.doInitBody();
					}
					do {
						bw.write(textBlock6Bytes, textBlock6);

						if (doConsoleForm(request, response, pageContext,
								currentTag, sectionTag_14_1)) {
							if (__bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return true;
						}
						bw.write(textBlock9Bytes, textBlock9);
					} while (sectionTag_14_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (__bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t;
				}

				if (__bodyAction_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (sectionTag_14_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(sectionTag_14_1);
				return true;
			}
			currentTag = sectionTag_14_1.getParent();
			sectionTag_14_1.release();

		}

		return false;
	}

	/**
	 * Runs a ConsoleFormTag that posts to /ConnectorTargetsUpdated using the j2ee bundle, with the
	 * deployment-target chooser as its body. Because the tag is not a BodyTag, its body is written
	 * straight to the current writer with no pushBody.
	 */
	private boolean doConsoleForm(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			org.apache.beehive.netui.tags.template.Section _tag_wrapper)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		// getOut returns the top of the writer stack, so when the enclosing section buffered its
		// body, this form's output goes into that buffer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag_19_1 = null;
		int __bodyAction_19 = 0;
		if (consoleFormTag_19_1 == null) {
			consoleFormTag_19_1 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					consoleFormTag_19_1);
		}
		consoleFormTag_19_1.setPageContext(pageContext);
		consoleFormTag_19_1.setParent(_tag_wrapper);
		consoleFormTag_19_1
				.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/ConnectorTargetsUpdated", java.lang.String.class));
		consoleFormTag_19_1.setBundle((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("j2ee", java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) consoleFormTag_19_1;
		{
			__bodyAction_19 = consoleFormTag_19_1.doStartTag();
			if (__bodyAction_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__bodyAction_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				do {
					bw.write(textBlock7Bytes, textBlock7);

					if (doDeploymentTarget(request, response, pageContext,
							currentTag, consoleFormTag_19_1)) {
						// Nothing was pushed in this method, so an early return needs no writer
						// cleanup.
						return true;
					}
					bw.write(textBlock8Bytes, textBlock8);
				} while (consoleFormTag_19_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (consoleFormTag_19_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(consoleFormTag_19_1);
				return true;
			}
			currentTag = consoleFormTag_19_1.getParent();
			consoleFormTag_19_1.release();

		}

		return false;
	}

	/**
	 * Runs a DeploymentTargetTag bound to the targetsForm property. Its available and targeted
	 * server and cluster lists come from the four targets.* property paths, and its labels come
	 * from the global bundle. The tag has no body.
	 */
	private boolean doDeploymentTarget(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __parent,
			com.bea.console.taglib.form.ConsoleFormTag _tag_wrapper)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = __parent;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.deploy.DeploymentTargetTag targetTag_22_1 = null;
		int __bodyAction_22 = 0;
		if (targetTag_22_1 == null) {
			targetTag_22_1 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					targetTag_22_1);
		}
		targetTag_22_1.setPageContext(pageContext);
		targetTag_22_1.setParent(_tag_wrapper);
		targetTag_22_1
				.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"targetsForm", java.lang.String.class));
		targetTag_22_1
				.setAvailableServers((String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("targets.availableServers",
								java.lang.String.class));
		targetTag_22_1
				.setTargetedServers((String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("targets.targetedServers",
								java.lang.String.class));
		targetTag_22_1
				.setAvailableClusters((String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("targets.availableClusters",
								java.lang.String.class));
		targetTag_22_1
				.setTargetedClusters((String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("targets.targetedClusters",
								java.lang.String.class));
		targetTag_22_1.setBundle((String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("global", java.lang.String.class));
		currentTag = (javax.servlet.jsp.tagext.Tag) targetTag_22_1;
		__bodyAction_22 = targetTag_22_1.doStartTag();
		if (__bodyAction_22 != Tag.SKIP_BODY) {
			// the tag has no body content
		}
		// As in every do* method, SKIP_PAGE releases this tag and its ancestors and returns true,
		// so each caller up to _jspService stops writing output.
		if (targetTag_22_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(targetTag_22_1);
			return true;
		}
		currentTag = targetTag_22_1.getParent();
		targetTag_22_1.release();

		return false;
	}

}
