/*
 * Renders a form page in which _jspService writes fixed whitespace blocks and hands off to a chain
 * of private render methods. Each render method builds one tag handler, sets its page context,
 * parent and attributes, runs its start, body and end steps, and calls the render methods for the
 * tags nested inside it. The nesting is a bundle tag, then a template holding two sections; the
 * second section wraps an xhtml tag and a form template, and the form template holds a console
 * form with three select lists. Each render method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller returns at once on true, so a skip travels up to _jspService. The
 * message tags evaluate ${current_bundle}, which the bundle tag is set up to expose, so
 * renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._wtc._localtuxdom;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Compiled servlet for the WTC local Tuxedo domain security form page.
 */
public final class __wtclocaltuxdomsecurityform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Releases the given tag and walks up its parent chain, releasing every
	 * classic tag found on the way.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		// Walks from the given tag toward the root until a null parent ends the loop. For example,
		// starting at an option tag it visits the option, its select, the console form, the form
		// template, the form section and the template, then stops when it reaches the template's
		// null parent.
		for (;;) {
			if (tag == null)
				break;

			// Non-SimpleTag
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent is read before release() is called, so the walk never depends on the
				// handler's state after it has been released.
				javax.servlet.jsp.tagext.Tag tagClassic = (javax.servlet.jsp.tagext.Tag) tag;
				tag = tagClassic.getParent();
				// Any exception from release() is swallowed, so one failing handler cannot stop
				// the rest of the chain from being released.
				try {
					tagClassic.release();
				} catch (Exception e) {
				}
				// Classic tags loop back from here; only SimpleTag parents reach the branch below,
				// and those are followed upward but never released.
				continue;
			}

			// SimpleTag
			tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it requires a context that implements that
	 * interface, and delegates to the static check.
	 */
	public boolean _isStale() {
		boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return isStale;
	}

	/**
	 * Returns true only when the checker reports that the page source has changed compared with
	 * the fixed values recorded here. No other state is consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/wtc/localtuxdom/WTCLocalTuxDomSecurityForm.jsp", 1225488799000L, "10.0.2.0",
				"America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Static fields are initialised in text order, so this flag is set to true before any getBytes
	 * call below can clear it. If it were declared after the block arrays, its own initialiser
	 * would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The single encoding used both to turn each block into bytes and to tell the writer which
	 * charset those bytes use.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is kept as a string and as a byte array, and ByteWriter.write receives both,
	 * so the writer has the string to fall back on when the bytes are unusable.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and records the failure
	 * in encodedBytesOk. That flag is the signal _jspService passes to the writer.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The arrays are encoded once, when the class loads, and are then shared by every request.
	 */
	private static final byte block0Bytes[] = getBytes(block0);

	/**
	 * The shortest separator, a single CRLF pair, is written between the top-level parts of the
	 * page.
	 */
	private static final String block1 = "\r\n";

	private static final byte block1Bytes[] = getBytes(block1);

	/**
	 * Precedes each of the two sections inside the template body.
	 */
	private static final String block2 = "\r\n\r\n  ";

	private static final byte block2Bytes[] = getBytes(block2);

	/**
	 * Indents the children of the sections and of the form template.
	 */
	private static final String block3 = "\r\n    ";

	private static final byte block3Bytes[] = getBytes(block3);

	/**
	 * Closes the body of each section.
	 */
	private static final String block4 = "\r\n  ";

	private static final byte block4Bytes[] = getBytes(block4);

	/**
	 * Opens the form template body before the console form.
	 */
	private static final String block5 = "\r\n\r\n      ";

	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * Opens the console form body before the first select.
	 */
	private static final String block6 = "\r\n\r\n        ";

	private static final byte block6Bytes[] = getBytes(block6);

	/**
	 * Precedes each option inside a select and follows each option's message.
	 */
	private static final String block7 = "\r\n          ";

	private static final byte block7Bytes[] = getBytes(block7);

	/**
	 * Indents the message inside each security option.
	 */
	private static final String block8 = "\r\n            ";

	private static final byte block8Bytes[] = getBytes(block8);

	/**
	 * Closes each select body after its last option.
	 */
	private static final String block9 = "\r\n        ";

	private static final byte block9Bytes[] = getBytes(block9);

	/**
	 * Separates the security select from the minimum select, and the minimum select from the
	 * maximum select.
	 */
	private static final String block10 = "\r\n        \r\n        ";

	private static final byte block10Bytes[] = getBytes(block10);

	/**
	 * Body text of the zero option in both encryption selects, so its label matches its value "0".
	 */
	private static final String block11 = "0";

	private static final byte block11Bytes[] = getBytes(block11);

	/**
	 * Body text of the 40 option in both encryption selects.
	 */
	private static final String block12 = "40";

	private static final byte block12Bytes[] = getBytes(block12);

	/**
	 * Body text of the 56 option in both encryption selects.
	 */
	private static final String block13 = "56";

	private static final byte block13Bytes[] = getBytes(block13);

	/**
	 * Body text of the 128 option in both encryption selects.
	 */
	private static final String block14 = "128";

	private static final byte block14Bytes[] = getBytes(block14);

	/**
	 * Closes the console form body after the maximum select.
	 */
	private static final String block15 = "\r\n        \r\n      ";

	private static final byte block15Bytes[] = getBytes(block15);

	/**
	 * A single shared mapper is passed to every evaluation of ${current_bundle} on this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Sets up the page context and writer, writes the leading blocks, then runs the bundle tag and
	 * the template tag in that order. It stops early if either tag asks to skip the page.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		java.lang.Object page = this;
		// The arguments give no error page URL, ask for a session, and request an 8192-byte buffer
		// with autoflush enabled.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; every render method relies on the
		// same cast when it writes blocks.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the block encoding and whether the pre-encoded byte arrays can be used,
		// as recorded when the class was loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can unwind body buffers back to this writer.
		javax.servlet.jsp.JspWriter _originalOut = out;

		// Make sure the request has a session
		request.getSession(true);
		try {
			// Leading whitespace blocks come before the first tag.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Must run before renderTemplate, because the message tags nested in the template look
			// up current_bundle. On true the page has been skipped and the tag chain already
			// released, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// The template carries all remaining content; true here again means a tag asked to
			// skip the rest of the page.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} catch (Throwable ex) {
			// A SkipPageException ends the request quietly; any other Throwable is unwound and
			// passed to the page context.
			if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
				// Pop to original JspWriter
				while (out != null && out != _originalOut) {
					// Pops pushed body buffers until the writer is once more the one captured at
					// the start.
					out = pageContext.popBody();
				}
				// _releaseTags stops at once when given null and otherwise releases the chain
				// upward from the given tag.
				_releaseTags(_activeTag);
				// Hands the failure to the page context, which deals with it through the
				// container's error handling.
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Configures a bundle tag with base name "wtc", variable "current_bundle" and page scope, and
	 * runs it as a top-level tag with no body. It returns true only when doEndTag answers
	 * SKIP_PAGE.
	 */
	private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;

		int setBundleResult = 0;
		// A new handler is created on each call, and the container is given the chance to inject
		// resources into it before use.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		// The page context and parent are set before the attributes and doStartTag, as the tag
		// lifecycle requires.
		setBundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		_activeTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// A tag that does not implement BodyTag may not ask for a buffered body, so that result is
		// turned into a JspTagException. Any other result is accepted, and no body is written
		// because this tag has none.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the whole parent chain is released and true is reported, so every caller
		// stops writing.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		} else {
			// Otherwise only this handler is released and false lets the caller continue with its
			// next block.
			_activeTag = setBundleTag.getParent();
			setBundleTag.release();
			return false;
		}
	}

	/**
	 * Runs a template tag pointing at "/layouts/configBaseLayout_netui.jsp". Its body fills two
	 * sections, the introduction section and the form section.
	 */
	private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;

		int templateResult = 0;
		if (templateTag == null) {
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		// The template is top level, so it gets no parent, and it becomes the parent passed to
		// both sections.
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",
				java.lang.String.class));
		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		// The body is evaluated only when doStartTag does not answer SKIP_BODY.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffer the body when the tag asks for it
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the page writer a buffer. Rebinding bw sends this method's
					// blocks into that buffer, and the nested render methods, which read
					// pageContext.getOut(), write there as well.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// A do-while runs the body at least once and repeats it for as long as doAfterBody
				// answers EVAL_BODY_AGAIN.
				do {
					bw.write(block2Bytes, block2);

					// Passing templateTag as parent lets the section find its enclosing template.
					// An early return still runs the finally block below.
					if (renderConfigSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}

					bw.write(block2Bytes, block2);

					if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}

					bw.write(block1Bytes, block1);

				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restore the enclosing writer if a body buffer was pushed
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The buffer is popped on a normal exit, an early return or an exception,
					// which keeps the writer stack balanced with the push above.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the buffer has been popped, so the template can process the
		// collected body.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			templateTag.release();
			return false;
		}
	}

	/**
	 * Runs a section named "configAreaIntroduction" under the template. Its body is indentation
	 * around the introduction message.
	 */
	private boolean renderConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configSectionTag = null;

		int configSectionResult = 0;
		if (configSectionTag == null) {
			configSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSectionTag);
		}

		configSectionTag.setPageContext(pageContext);
		// The enclosing template handler is set as the parent so the section can register itself
		// with it.
		configSectionTag.setParent(parent);
		configSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		_activeTag = configSectionTag;
		configSectionResult = configSectionTag.doStartTag();
		if (configSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffering follows the same push and pop rule as the template: push here, pop in
				// finally.
				if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configSectionTag.setBodyContent(content);
					configSectionTag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// A skip reported by the message tag is passed straight up.
					if (renderIntroMessage(request, response, pageContext, _activeTag, configSectionTag)) {
						return true;
					}

					bw.write(block4Bytes, block4);

				} while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the enclosing writer for this section whenever a buffer was pushed.
				if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Same end handling as the other tags: on SKIP_PAGE release the chain and return true;
		// otherwise release this tag and return false.
		if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(configSectionTag);
			return true;
		} else {
			_activeTag = configSectionTag.getParent();
			configSectionTag.release();
			return false;
		}
	}

	/**
	 * Runs a message tag for the introduction key, looked up in the bundle held in current_bundle.
	 */
	private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;

		int introMessageResult = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.introduction", java.lang.String.class));
		// ${current_bundle} is evaluated against this request's page context on each call, so it
		// resolves to whatever renderSetBundle stored earlier in the same request.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		// The start result is only inspected, and nothing is written here; a JSTL message tag
		// writes its looked-up text during doEndTag.
		if (introMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag has no body to evaluate
			int ignoredResult = introMessageResult;
		}

		// The message text is output by doEndTag before its result is compared with SKIP_PAGE.
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		} else {
			_activeTag = introMessageTag.getParent();
			introMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs a section named "form" under the template. Its body holds the xhtml tag followed by the
	 * form template.
	 */
	private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSectionTag = null;

		int formSectionResult = 0;
		if (formSectionTag == null) {
			formSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}

		formSectionTag.setPageContext(pageContext);
		// The template is the parent here too, which makes both sections siblings under it.
		formSectionTag.setParent(parent);
		formSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		_activeTag = formSectionTag;
		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSectionTag.setBodyContent(content);
					formSectionTag.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);

					// The xhtml tag is rendered before the form template, so it takes effect
					// before any form control is written.
					if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
						return true;
					}

					bw.write(block3Bytes, block3);

					// The form template, and the console form inside it, are rendered inside this
					// section's buffer when one was pushed.
					if (renderFormTemplate(request, response, pageContext, _activeTag, formSectionTag)) {
						return true;
					}

					bw.write(block4Bytes, block4);

				} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the section buffer on every exit path.
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSectionTag);
			return true;
		} else {
			_activeTag = formSectionTag.getParent();
			formSectionTag.release();
			return false;
		}
	}

	/**
	 * Runs a Struts xhtml tag that has no attributes and no body. That tag marks the page so that
	 * later Struts html tags render in XHTML form.
	 */
	private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;

		int xhtmlResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		_activeTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		// Like SetBundle, this handler cannot take a buffered body, so that result fails with a
		// JspTagException.
		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// End handling follows the shared pattern, and the return value decides whether the form
		// section goes on to the form template.
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(xhtmlTag);
			return true;
		} else {
			_activeTag = xhtmlTag.getParent();
			xhtmlTag.release();
			return false;
		}
	}

	/**
	 * Runs a template tag named "/WEB-INF/templates/form.xml" inside the form section. Its body
	 * holds the console form.
	 */
	private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
			throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplateTag = null;

		int formTemplateResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}

		formTemplateTag.setPageContext(pageContext);
		// The form section is the parent, so the template tag can reach the section that contains
		// it.
		formTemplateTag.setParent(parent);
		formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		_activeTag = formTemplateTag;
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffers the body only when asked; the pop in finally restores the section's
				// writer.
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplateTag.setBodyContent(content);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);

					// The console form is given this template tag as its parent.
					if (renderConsoleForm(request, response, pageContext, _activeTag, formTemplateTag)) {
						return true;
					}

					bw.write(block3Bytes, block3);

				} while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after the pop, with the body already collected in the buffer.
		if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formTemplateTag);
			return true;
		} else {
			_activeTag = formTemplateTag.getParent();
			formTemplateTag.release();
			return false;
		}
	}

	/**
	 * Runs a console form with action "/WTCLocalTuxDomSecurityUpdated" and bundle "wtc". Its body
	 * holds three selects, for security, minimum encryption bits and maximum encryption bits.
	 */
	private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;

		int consoleFormResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/WTCLocalTuxDomSecurityUpdated", java.lang.String.class));
		consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
		_activeTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();
		// This tag is not treated as a BodyTag. There is no push or pop, so the body is written
		// straight to the current writer, and a buffered request is rejected.
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three selects are written in a fixed order, and the whole group is repeated if
			// doAfterBody answers EVAL_BODY_AGAIN.
			do {
				bw.write(block6Bytes, block6);

				// Each select gets the form as its parent, and a skip from any of them ends the
				// form at once.
				if (renderSecuritySelect(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}

				// The same separator block is written between the first and second selects and
				// between the second and third.
				bw.write(block10Bytes, block10);

				if (renderMinEncryptSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block10Bytes, block10);

				if (renderMaxEncryptSelect(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}

				bw.write(block15Bytes, block15);

			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		// On a normal end the form is released, and control returns to the form template, which
		// writes its closing block.
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleFormTag);
			return true;
		} else {
			_activeTag = consoleFormTag.getParent();
			consoleFormTag.release();
			return false;
		}
	}

	/**
	 * Runs a select bound to "wtcLocalTuxDomSecurity.security", with label and inline help keys
	 * and restartNeeded false. Its options are NONE, APP_PW and DM_PW, in that order.
	 */
	private boolean renderSecuritySelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag securitySelectTag = null;

		int securitySelectResult = 0;
		if (securitySelectTag == null) {
			securitySelectTag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, securitySelectTag);
		}

		securitySelectTag.setPageContext(pageContext);
		// The console form is the parent, which is how the select is tied to the form's property
		// binding.
		securitySelectTag.setParent(parent);
		securitySelectTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcLocalTuxDomSecurity.security",
				java.lang.String.class));
		securitySelectTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.security.label", java.lang.String.class));
		// The literal "false" is parsed by Boolean.valueOf, which gives true only for "true" in
		// any case, so the flag is Boolean.FALSE.
		securitySelectTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		securitySelectTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.security.label.inlinehelp", java.lang.String.class));
		_activeTag = securitySelectTag;
		securitySelectResult = securitySelectTag.doStartTag();
		if (securitySelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed here and popped in finally, so the option output is
				// collected before the select's doEndTag runs.
				if (securitySelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					securitySelectTag.setBodyContent(content);
					securitySelectTag.doInitBody();
				}
				do {
					// block7 comes before every option, and block9 closes the list after the third
					// option.
					bw.write(block7Bytes, block7);

					// Each option render receives the select as parent, so the option can read the
					// select's current value.
					if (renderNoneOption(request, response, pageContext, _activeTag, securitySelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderAppPwOption(request, response, pageContext, _activeTag, securitySelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderDmPwOption(request, response, pageContext, _activeTag, securitySelectTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);

				} while (securitySelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (securitySelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the form's writer even when an option asked to skip the page.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Shared end handling: SKIP_PAGE releases the chain upward from the select and returns
		// true.
		if (securitySelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(securitySelectTag);
			return true;
		} else {
			_activeTag = securitySelectTag.getParent();
			securitySelectTag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "NONE". Its body is the localized text for the security.none key.
	 */
	private boolean renderNoneOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter noneOptionTag = null;

		int noneOptionResult = 0;
		if (noneOptionTag == null) {
			noneOptionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noneOptionTag);
		}

		noneOptionTag.setPageContext(pageContext);
		noneOptionTag.setParent(parent);
		// The value is what the form submits; the text shown in the option comes from the message
		// written in the body.
		noneOptionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("NONE", java.lang.String.class));
		_activeTag = noneOptionTag;
		noneOptionResult = noneOptionTag.doStartTag();
		if (noneOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered body is pushed here and popped in finally.
				if (noneOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					noneOptionTag.setBodyContent(content);
					noneOptionTag.doInitBody();
				}
				do {
					// Indentation, then the message, then block7: this layout is shared by all
					// three security options.
					bw.write(block8Bytes, block8);

					// A skip from the message tag is passed up through the select and the form.
					if (renderNoneMessage(request, response, pageContext, _activeTag, noneOptionTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (noneOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (noneOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// The option's end step runs after the body buffer has been popped.
		if (noneOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(noneOptionTag);
			return true;
		} else {
			_activeTag = noneOptionTag.getParent();
			noneOptionTag.release();
			return false;
		}
	}

	/**
	 * Looks up the security.none key in the current_bundle bundle and writes the text at doEndTag.
	 */
	private boolean renderNoneMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OptionTagAdapter parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag noneMessageTag = null;

		int noneMessageResult = 0;
		if (noneMessageTag == null) {
			noneMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noneMessageTag);
		}

		noneMessageTag.setPageContext(pageContext);
		noneMessageTag.setParent(parent);
		noneMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.security.none", java.lang.String.class));
		// The bundle is resolved by EL on each call, just as for the introduction message.
		noneMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = noneMessageTag;
		noneMessageResult = noneMessageTag.doStartTag();
		// The start result is inspected without any output; the text is written by the end step.
		if (noneMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag has no body to evaluate
			int ignoredResult = noneMessageResult;
		}

		// On SKIP_PAGE the chain is released from this message upward through the option, the
		// select and the form.
		if (noneMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(noneMessageTag);
			return true;
		} else {
			_activeTag = noneMessageTag.getParent();
			noneMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "APP_PW", whose body is the message for the security.apppw key.
	 */
	private boolean renderAppPwOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter appPwOptionTag = null;

		int appPwOptionResult = 0;
		if (appPwOptionTag == null) {
			appPwOptionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appPwOptionTag);
		}

		appPwOptionTag.setPageContext(pageContext);
		appPwOptionTag.setParent(parent);
		// The submitted value differs from the displayed label, which comes from the bundle.
		appPwOptionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("APP_PW", java.lang.String.class));
		_activeTag = appPwOptionTag;
		appPwOptionResult = appPwOptionTag.doStartTag();
		if (appPwOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffering and the pop in finally follow the same pattern as the NONE option.
				if (appPwOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					appPwOptionTag.setBodyContent(content);
					appPwOptionTag.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// The message is written inside the option's buffer when one is active.
					if (renderAppPwMessage(request, response, pageContext, _activeTag, appPwOptionTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (appPwOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (appPwOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// End handling follows the shared pattern; false sends the select on to the DM_PW option.
		if (appPwOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(appPwOptionTag);
			return true;
		} else {
			_activeTag = appPwOptionTag.getParent();
			appPwOptionTag.release();
			return false;
		}
	}

	/**
	 * Writes the localized text for the security.apppw key from the current_bundle bundle.
	 */
	private boolean renderAppPwMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OptionTagAdapter parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag appPwMessageTag = null;

		int appPwMessageResult = 0;
		if (appPwMessageTag == null) {
			appPwMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appPwMessageTag);
		}

		appPwMessageTag.setPageContext(pageContext);
		appPwMessageTag.setParent(parent);
		appPwMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.security.apppw", java.lang.String.class));
		// The EL lookup again depends on renderSetBundle having run earlier in this request.
		appPwMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = appPwMessageTag;
		appPwMessageResult = appPwMessageTag.doStartTag();
		if (appPwMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag has no body to evaluate
			int ignoredResult = appPwMessageResult;
		}

		// The message text is written during this doEndTag call.
		if (appPwMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(appPwMessageTag);
			return true;
		} else {
			_activeTag = appPwMessageTag.getParent();
			appPwMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "DM_PW", the last of the three security choices, whose body is the
	 * security.dmpw message.
	 */
	private boolean renderDmPwOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter dmPwOptionTag = null;

		int dmPwOptionResult = 0;
		if (dmPwOptionTag == null) {
			dmPwOptionTag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dmPwOptionTag);
		}

		dmPwOptionTag.setPageContext(pageContext);
		dmPwOptionTag.setParent(parent);
		// The option value is passed through convertType to String, which leaves the literal
		// unchanged.
		dmPwOptionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("DM_PW", java.lang.String.class));
		_activeTag = dmPwOptionTag;
		dmPwOptionResult = dmPwOptionTag.doStartTag();
		if (dmPwOptionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (dmPwOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					dmPwOptionTag.setBodyContent(content);
					dmPwOptionTag.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// After this message and block7, the select writes block9 to close its body.
					if (renderDmPwMessage(request, response, pageContext, _activeTag, dmPwOptionTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (dmPwOptionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (dmPwOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On a normal end the select closes, and the form goes on to the minimum encryption
		// select.
		if (dmPwOptionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(dmPwOptionTag);
			return true;
		} else {
			_activeTag = dmPwOptionTag.getParent();
			dmPwOptionTag.release();
			return false;
		}
	}

	/**
	 * Writes the localized text for the security.dmpw key.
	 */
	private boolean renderDmPwMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OptionTagAdapter parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag dmPwMessageTag = null;

		int dmPwMessageResult = 0;
		if (dmPwMessageTag == null) {
			dmPwMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dmPwMessageTag);
		}

		dmPwMessageTag.setPageContext(pageContext);
		dmPwMessageTag.setParent(parent);
		dmPwMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.security.dmpw", java.lang.String.class));
		// Bundle lookup uses the same shared functionMapper as the other messages.
		dmPwMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag = dmPwMessageTag;
		dmPwMessageResult = dmPwMessageTag.doStartTag();
		if (dmPwMessageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag has no body to evaluate
			int ignoredResult = dmPwMessageResult;
		}

		// Shared end handling; a SKIP_PAGE here stops the rest of the form from being written.
		if (dmPwMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(dmPwMessageTag);
			return true;
		} else {
			_activeTag = dmPwMessageTag.getParent();
			dmPwMessageTag.release();
			return false;
		}
	}

	/**
	 * Runs a select bound to "wtcLocalTuxDomSecurity.minEncryptBits" with four options in
	 * ascending order: 0, 40, 56 and 128.
	 */
	private boolean renderMinEncryptSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag minEncryptSelectTag = null;

		int minEncryptSelectResult = 0;
		if (minEncryptSelectTag == null) {
			minEncryptSelectTag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minEncryptSelectTag);
		}

		minEncryptSelectTag.setPageContext(pageContext);
		minEncryptSelectTag.setParent(parent);
		minEncryptSelectTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"wtcLocalTuxDomSecurity.minEncryptBits", java.lang.String.class));
		minEncryptSelectTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.minencryptbits.label", java.lang.String.class));
		// As for the security select, this parses to Boolean.FALSE.
		minEncryptSelectTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		minEncryptSelectTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.minencryptbits.label.inlinehelp", java.lang.String.class));
		_activeTag = minEncryptSelectTag;
		minEncryptSelectResult = minEncryptSelectTag.doStartTag();
		if (minEncryptSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (minEncryptSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					minEncryptSelectTag.setBodyContent(content);
					minEncryptSelectTag.doInitBody();
				}
				do {
					// Each option is preceded by block7; block9 after the 128 option closes the
					// list.
					bw.write(block7Bytes, block7);

					// The option render methods receive this select as parent so each option can
					// compare its value with the select's value.
					if (renderMinOption0(request, response, pageContext, _activeTag, minEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMinOption40(request, response, pageContext, _activeTag, minEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMinOption56(request, response, pageContext, _activeTag, minEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMinOption128(request, response, pageContext, _activeTag, minEncryptSelectTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);

				} while (minEncryptSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer pushed for this select, so the form's writer is current again
				// for block10 and the maximum select.
				if (minEncryptSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On a normal end the form writes block10 and then renders the maximum select.
		if (minEncryptSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minEncryptSelectTag);
			return true;
		} else {
			_activeTag = minEncryptSelectTag.getParent();
			minEncryptSelectTag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "0" whose body is the literal block11, so both the value and the
	 * label are "0".
	 */
	private boolean renderMinOption0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter minOption0Tag = null;

		int minOption0Result = 0;
		if (minOption0Tag == null) {
			minOption0Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minOption0Tag);
		}

		minOption0Tag.setPageContext(pageContext);
		minOption0Tag.setParent(parent);
		// Example: a minEncryptBits value of "0" matches this option's value, while "40" matches
		// only the next option.
		minOption0Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = minOption0Tag;
		minOption0Result = minOption0Tag.doStartTag();
		if (minOption0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (minOption0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					minOption0Tag.setBodyContent(content);
					minOption0Tag.doInitBody();
				}
				do {
					// The body is written once on each pass, and passes repeat only while
					// doAfterBody answers EVAL_BODY_AGAIN.
					bw.write(block11Bytes, block11);

				} while (minOption0Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (minOption0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Shared end handling, running after any body buffer has been popped.
		if (minOption0Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minOption0Tag);
			return true;
		} else {
			_activeTag = minOption0Tag.getParent();
			minOption0Tag.release();
			return false;
		}
	}

	/**
	 * Same as the zero option, with value "40" and label text "40".
	 */
	private boolean renderMinOption40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter minOption40Tag = null;

		int minOption40Result = 0;
		if (minOption40Tag == null) {
			minOption40Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minOption40Tag);
		}

		minOption40Tag.setPageContext(pageContext);
		minOption40Tag.setParent(parent);
		minOption40Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		_activeTag = minOption40Tag;
		minOption40Result = minOption40Tag.doStartTag();
		if (minOption40Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (minOption40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					minOption40Tag.setBodyContent(content);
					minOption40Tag.doInitBody();
				}
				do {
					// The literal block12 is the option's only body content; no message lookup is
					// involved.
					bw.write(block12Bytes, block12);

				} while (minOption40Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (minOption40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// False returns control to the select, which goes on to the 56 option.
		if (minOption40Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minOption40Tag);
			return true;
		} else {
			_activeTag = minOption40Tag.getParent();
			minOption40Tag.release();
			return false;
		}
	}

	/**
	 * Same as the other minimum options, with value "56" and label text "56".
	 */
	private boolean renderMinOption56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter minOption56Tag = null;

		int minOption56Result = 0;
		if (minOption56Tag == null) {
			minOption56Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minOption56Tag);
		}

		minOption56Tag.setPageContext(pageContext);
		minOption56Tag.setParent(parent);
		minOption56Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
		_activeTag = minOption56Tag;
		minOption56Result = minOption56Tag.doStartTag();
		if (minOption56Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (minOption56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					minOption56Tag.setBodyContent(content);
					minOption56Tag.doInitBody();
				}
				do {
					// The label is written into the option's buffer when one was pushed, or
					// directly to the select's writer otherwise.
					bw.write(block13Bytes, block13);

				} while (minOption56Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (minOption56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Shared end handling for the third minimum option.
		if (minOption56Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minOption56Tag);
			return true;
		} else {
			_activeTag = minOption56Tag.getParent();
			minOption56Tag.release();
			return false;
		}
	}

	/**
	 * The last minimum option, with value "128" and label text "128"; after it the select writes
	 * block9.
	 */
	private boolean renderMinOption128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter minOption128Tag = null;

		int minOption128Result = 0;
		if (minOption128Tag == null) {
			minOption128Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, minOption128Tag);
		}

		minOption128Tag.setPageContext(pageContext);
		minOption128Tag.setParent(parent);
		minOption128Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("128", java.lang.String.class));
		_activeTag = minOption128Tag;
		minOption128Result = minOption128Tag.doStartTag();
		if (minOption128Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (minOption128Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					minOption128Tag.setBodyContent(content);
					minOption128Tag.doInitBody();
				}
				do {
					// The label block14 is the same text as the value set above.
					bw.write(block14Bytes, block14);

				} while (minOption128Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (minOption128Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// A SKIP_PAGE here releases the chain from this option up through the select, the form and
		// the enclosing templates.
		if (minOption128Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(minOption128Tag);
			return true;
		} else {
			_activeTag = minOption128Tag.getParent();
			minOption128Tag.release();
			return false;
		}
	}

	/**
	 * Runs a select bound to "wtcLocalTuxDomSecurity.maxEncryptBits" with the same four options as
	 * the minimum select; only the property and the label keys differ.
	 */
	private boolean renderMaxEncryptSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag maxEncryptSelectTag = null;

		int maxEncryptSelectResult = 0;
		if (maxEncryptSelectTag == null) {
			maxEncryptSelectTag = new SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxEncryptSelectTag);
		}

		maxEncryptSelectTag.setPageContext(pageContext);
		maxEncryptSelectTag.setParent(parent);
		maxEncryptSelectTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"wtcLocalTuxDomSecurity.maxEncryptBits", java.lang.String.class));
		maxEncryptSelectTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.maxencryptbits.label", java.lang.String.class));
		// As for the other selects, this parses to Boolean.FALSE.
		maxEncryptSelectTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
		maxEncryptSelectTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType(
				"wtc.localtuxdom.wtclocaltuxdomsecurity.maxencryptbits.label.inlinehelp", java.lang.String.class));
		_activeTag = maxEncryptSelectTag;
		maxEncryptSelectResult = maxEncryptSelectTag.doStartTag();
		if (maxEncryptSelectResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (maxEncryptSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					maxEncryptSelectTag.setBodyContent(content);
					maxEncryptSelectTag.doInitBody();
				}
				do {
					// The option layout mirrors the minimum select: block7 before each option and
					// block9 at the end.
					bw.write(block7Bytes, block7);

					if (renderMaxOption0(request, response, pageContext, _activeTag, maxEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMaxOption40(request, response, pageContext, _activeTag, maxEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMaxOption56(request, response, pageContext, _activeTag, maxEncryptSelectTag)) {
						return true;
					}

					bw.write(block7Bytes, block7);

					if (renderMaxOption128(request, response, pageContext, _activeTag, maxEncryptSelectTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);

				} while (maxEncryptSelectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the form's writer, so the form's closing block15 goes to the right
				// place.
				if (maxEncryptSelectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// This is the last select, so on a normal end the form writes block15 and runs its own
		// doAfterBody.
		if (maxEncryptSelectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxEncryptSelectTag);
			return true;
		} else {
			_activeTag = maxEncryptSelectTag.getParent();
			maxEncryptSelectTag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "0" under the maximum select, using the same block11 label as the
	 * minimum zero option.
	 */
	private boolean renderMaxOption0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter maxOption0Tag = null;

		int maxOption0Result = 0;
		if (maxOption0Tag == null) {
			maxOption0Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxOption0Tag);
		}

		maxOption0Tag.setPageContext(pageContext);
		maxOption0Tag.setParent(parent);
		maxOption0Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = maxOption0Tag;
		maxOption0Result = maxOption0Tag.doStartTag();
		if (maxOption0Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (maxOption0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					maxOption0Tag.setBodyContent(content);
					maxOption0Tag.doInitBody();
				}
				do {
					// The same byte block is shared with the minimum select; the arrays are never
					// modified, so sharing them is harmless.
					bw.write(block11Bytes, block11);

				} while (maxOption0Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (maxOption0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Shared end handling for the first maximum option.
		if (maxOption0Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxOption0Tag);
			return true;
		} else {
			_activeTag = maxOption0Tag.getParent();
			maxOption0Tag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "40" under the maximum select, labelled with block12.
	 */
	private boolean renderMaxOption40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter maxOption40Tag = null;

		int maxOption40Result = 0;
		if (maxOption40Tag == null) {
			maxOption40Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxOption40Tag);
		}

		maxOption40Tag.setPageContext(pageContext);
		maxOption40Tag.setParent(parent);
		maxOption40Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		_activeTag = maxOption40Tag;
		maxOption40Result = maxOption40Tag.doStartTag();
		if (maxOption40Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (maxOption40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					maxOption40Tag.setBodyContent(content);
					maxOption40Tag.doInitBody();
				}
				do {
					// Written once on each pass of the option body.
					bw.write(block12Bytes, block12);

				} while (maxOption40Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (maxOption40Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// False lets the select go on to the 56 option.
		if (maxOption40Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxOption40Tag);
			return true;
		} else {
			_activeTag = maxOption40Tag.getParent();
			maxOption40Tag.release();
			return false;
		}
	}

	/**
	 * Runs an option with value "56" under the maximum select, labelled with block13.
	 */
	private boolean renderMaxOption56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter maxOption56Tag = null;

		int maxOption56Result = 0;
		if (maxOption56Tag == null) {
			maxOption56Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxOption56Tag);
		}

		maxOption56Tag.setPageContext(pageContext);
		maxOption56Tag.setParent(parent);
		maxOption56Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
		_activeTag = maxOption56Tag;
		maxOption56Result = maxOption56Tag.doStartTag();
		if (maxOption56Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (maxOption56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					maxOption56Tag.setBodyContent(content);
					maxOption56Tag.doInitBody();
				}
				do {
					// The label text equals the option value.
					bw.write(block13Bytes, block13);

				} while (maxOption56Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (maxOption56Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Shared end handling for the third maximum option.
		if (maxOption56Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxOption56Tag);
			return true;
		} else {
			_activeTag = maxOption56Tag.getParent();
			maxOption56Tag.release();
			return false;
		}
	}

	/**
	 * Runs the last option, with value "128", under the maximum select, labelled with block14. Its
	 * end is the last tag step before the form closes.
	 */
	private boolean renderMaxOption128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SelectTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter maxOption128Tag = null;

		int maxOption128Result = 0;
		if (maxOption128Tag == null) {
			maxOption128Tag = new OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, maxOption128Tag);
		}

		maxOption128Tag.setPageContext(pageContext);
		maxOption128Tag.setParent(parent);
		maxOption128Tag.setValue((java.lang.String) JspRuntimeUtils.convertType("128", java.lang.String.class));
		_activeTag = maxOption128Tag;
		maxOption128Result = maxOption128Tag.doStartTag();
		if (maxOption128Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (maxOption128Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					maxOption128Tag.setBodyContent(content);
					maxOption128Tag.doInitBody();
				}
				do {
					// This is the final label written inside the form body.
					bw.write(block14Bytes, block14);

				} while (maxOption128Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (maxOption128Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// True here travels up through every enclosing render method to _jspService, which then
		// returns without writing its trailing block.
		if (maxOption128Tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(maxOption128Tag);
			return true;
		} else {
			_activeTag = maxOption128Tag.getParent();
			maxOption128Tag.release();
			return false;
		}
	}
}
