/*
 * Renders a configuration form page as a servlet. _jspService writes fixed whitespace blocks and
 * hands control to a chain of private invoke methods. Each invoke method creates one tag handler,
 * sets its parent and attributes, runs its start, body and end steps and then releases it; the
 * call nesting mirrors the tag nesting. The page sets up a resource bundle, then applies a page
 * template with an introduction section holding a localized message and a form section holding an
 * XHTML tag and a form template that wraps a console form with three text fields. Each invoke
 * method returns true when its tag's doEndTag returns SKIP_PAGE, and every caller then returns
 * true at once, so nothing after that tag is rendered.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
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

public final class __wtctbridgeglobalfactoriesform extends JspBase implements StaleIndicator {
	// Walks up the tag tree, releasing every classic tag and ignoring release failures.
	private static void releaseTags(JspTag t) {
		// The parent is read before release() because release() resets handler state, so reading
		// it afterwards may no longer reach the enclosing tag.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Simple tags have no release step, so the walk only moves on to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether the page must be recompiled; the servlet context is cast to
	 * StaleChecker, so the context must implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks one page path against the stamp, release and zone strings stored with this class; it
	 * returns true only when the checker reports the resource as stale.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalFactoriesForm.jsp", 1225488799296L, "10.0.2.0",
				"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by getBytes when the encoding is unsupported, and passed to the writer so it knows
	 * the block byte arrays may be null. It is declared before the block arrays, so its
	 * initializer runs first and cannot overwrite a false set during their setup.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the blocks and as the writer's initial encoding, so the bytes and
	 * the declared charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns null instead of throwing, so class initialization still succeeds if the encoding is
	 * missing; callers then depend on encodedBytesOk.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static initializers run in declaration order, so originalEncoding and encodedBytesOk are
	 * already set when each getBytes call here runs.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Shared function mapper passed to ELHelper when the message tag's bundle expression is
	 * evaluated.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments are: no error page, a session is needed, an 8192-byte buffer and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,
				true);
		// The charset here matches originalEncoding, so the pre-encoded block bytes are decoded
		// correctly by the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The ByteWriter cast lets each block be written as pre-encoded bytes together with its
		// string form.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if none exists, since the page context was requested with session
		// support.
		request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag runs before the template so that its page-scoped bundle variable
			// exists when the introduction message is rendered.
			if (invokeSetBundleTag(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);
			if (invokeTemplateTag(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);
		} catch (Throwable throwable) {
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Stores the bundle with base name "wtc" in the page-scoped variable current_bundle, which
	 * invokeIntroMessage reads through ${current_bundle}. Returns true only when doEndTag asks to
	 * skip the rest of the page.
	 */
	private boolean invokeSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);

		setBundleTag.setParent(null);
		// Each literal attribute passes through convertType to String, so the setters receive
		// plain strings.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// Any body result other than buffered falls through to doEndTag, since this tag has no
		// body to evaluate; a buffered result is rejected because the handler is not a BodyTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and every ancestor are released before returning, since the
		// caller stops rendering at once.
		if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(setBundleTag);
			return true;
		}
		// currentTag is local, so resetting it to the parent only affects this method.
		currentTag = setBundleTag.getParent();

		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the page template with "/layouts/configBaseLayout_netui.jsp" as its layout, and renders
	 * the introduction section and then the form section as its body. It has no parent tag, and it
	 * passes itself as parent to both sections so they can find the enclosing template.
	 */
	private boolean invokeTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);

		templateTag.setParent(null);
		templateTag
				.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody replaces the page writer, and bw is switched to
				// the new buffer so body text is captured for the tag instead of written straight
				// out.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					templateTag.setBodyContent(__out);
					templateTag.doInitBody();
				}
				// The body always runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(block3Bytes, block3);
					if (invokeIntroSection(request, response, pageContext, currentTag, templateTag)) {
						// The pushed buffer must be popped before this early return, because the
						// return skips the pop that follows the loop.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);
					if (invokeFormSection(request, response, pageContext, currentTag, templateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			// On normal completion the buffer is popped before doEndTag, so the end step writes to
			// the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end handling as the bundle tag: SKIP_PAGE releases the chain and returns true;
		// otherwise only this handler is released.
		if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();

		templateTag.release();
		return false;
	}

	/**
	 * Renders the template section named "configAreaIntroduction", whose body is the localized
	 * introduction message; the parent must be the Template created by invokeTemplateTag.
	 */
	private boolean invokeIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSection = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);

		introSection.setParent(parent);
		introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag = introSection;
		result = introSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					introSection.setBodyContent(__out);
					introSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// A true result means a nested tag asked to skip the page, so the buffer is
					// popped and true is passed up.
					if (invokeIntroMessage(request, response, pageContext, currentTag, introSection)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// Trailing whitespace of each body pass is written after the message.
					bw.write(block5Bytes, block5);
				} while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			// Pops the buffer before doEndTag so the section's end step sees the enclosing writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(introSection);
			return true;
		}
		currentTag = introSection.getParent();

		introSection.release();
		return false;
	}

	/**
	 * Writes the message for a fixed key, looked up in the bundle stored by invokeSetBundleTag.
	 */
	private boolean invokeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);

		introMessageTag.setParent(parent);
		introMessageTag.setKey(
				(String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalfactories.introduction", String.class));
		// The expression is evaluated when this method runs, so the bundle variable must already
		// be in page scope; that holds because _jspService runs the bundle tag before the
		// template.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, fnMap));
		currentTag = introMessageTag;
		result = introMessageTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		// The message tag has no body here, so its output comes from its start and end steps.
		if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(introMessageTag);
			return true;
		}
		currentTag = introMessageTag.getParent();

		introMessageTag.release();
		return false;
	}

	/**
	 * Renders the template section named "form"; its body renders the XHTML tag first and then the
	 * form template, and a true result from either ends the section early.
	 */
	private boolean invokeFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section formSection = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);

		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = formSection;
		result = formSection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					formSection.setBodyContent(__out);
					formSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The XHTML tag runs before the form template, so it is in effect when the
					// form markup is written.
					if (invokeXhtmlTag(request, response, pageContext, currentTag, formSection)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
					// The form template is the second and last child; its true result ends the
					// section early like the first child's.
					if (invokeFormTemplate(request, response, pageContext, currentTag, formSection)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			// Normal exit pops the buffer before doEndTag, as in the other buffering tags.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();

		formSection.release();
		return false;
	}

	/**
	 * Runs the XHTML tag with no attributes, only the form section as parent; buffered body
	 * evaluation is rejected since the handler is not a BodyTag.
	 */
	private boolean invokeXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();

		xhtmlTag.release();
		return false;
	}

	/**
	 * Wraps the console form in the template named "/WEB-INF/templates/form.xml"; its body is the
	 * console form and the whitespace around it.
	 */
	private boolean invokeFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag formTemplateTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);

		formTemplateTag.setParent(parent);
		formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		currentTag = formTemplateTag;
		result = formTemplateTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __out = pageContext.pushBody();
					bw = (ByteWriter) __out;
					formTemplateTag.setBodyContent(__out);
					formTemplateTag.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					// The console form receives this tag as its parent, so it can reach the
					// enclosing form template.
					if (invokeConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);
				} while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw throwable;
			}
			// The buffer is popped before doEndTag, matching the other buffering invoke methods.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(formTemplateTag);
			return true;
		}
		currentTag = formTemplateTag.getParent();

		formTemplateTag.release();
		return false;
	}

	/**
	 * Renders a form posting to "/WTCtBridgeGlobalFactoriesUpdated" with the "wtc" bundle, holding
	 * three text fields in fixed order: jndiFactory, jmsFactory, tuxFactory.
	 */
	private boolean invokeConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);

		consoleFormTag.setParent(parent);
		consoleFormTag.setAction(
				(String) JspRuntimeUtils.convertType("/WTCtBridgeGlobalFactoriesUpdated", String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
		currentTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// No body buffer is ever pushed for this tag, since a buffered result throws here; the
			// loop therefore writes straight to the current writer.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass
			// writes all three fields again.
			do {
				bw.write(block7Bytes, block7);
				if (invokeJndiFactoryText(request, response, pageContext, currentTag, consoleFormTag)) {
					// No buffer was pushed for this tag, so returning early needs no pop.
					return true;
				}

				bw.write(block7Bytes, block7);
				if (invokeJmsFactoryText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

				bw.write(block7Bytes, block7);
				if (invokeTuxFactoryText(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

				bw.write(block6Bytes, block6);
			} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		// Standard end handling: SKIP_PAGE releases this form and its ancestors and returns true.
		if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(consoleFormTag);
			return true;
		}
		currentTag = consoleFormTag.getParent();

		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders the text field bound to the jndiFactory property of wtctBridgeGlobalFactories, with
	 * a label key, an inline help key and size "50".
	 */
	private boolean invokeJndiFactoryText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag jndiFactoryTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (jndiFactoryTag == null) {
			jndiFactoryTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, jndiFactoryTag);
		}
		jndiFactoryTag.setPageContext(pageContext);

		jndiFactoryTag.setParent(parent);
		jndiFactoryTag.setProperty(
				(String) JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.jndiFactory", String.class));
		jndiFactoryTag.setLabelId((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.jndifactory.label", String.class));
		// The size is set as the string "50", not a number, after conversion to String.
		jndiFactoryTag.setSize((String) JspRuntimeUtils.convertType("50", String.class));
		// Boolean.valueOf(String) yields true only for "true" in any case, so this field is marked
		// as not needing a restart.
		jndiFactoryTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		jndiFactoryTag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.jndifactory.label.inlinehelp", String.class));
		currentTag = jndiFactoryTag;
		result = jndiFactoryTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		// A text field has no body here, so only its end result decides whether rendering of the
		// page stops.
		if (jndiFactoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(jndiFactoryTag);
			return true;
		}
		currentTag = jndiFactoryTag.getParent();

		jndiFactoryTag.release();
		return false;
	}

	/**
	 * Same as the jndiFactory field but bound to the jmsFactory property with its own label and
	 * help keys; it runs second inside the console form.
	 */
	private boolean invokeJmsFactoryText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag jmsFactoryTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (jmsFactoryTag == null) {
			jmsFactoryTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, jmsFactoryTag);
		}
		jmsFactoryTag.setPageContext(pageContext);

		jmsFactoryTag.setParent(parent);
		jmsFactoryTag.setProperty(
				(String) JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.jmsFactory", String.class));
		jmsFactoryTag.setLabelId((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.jmsfactory.label", String.class));
		jmsFactoryTag.setSize((String) JspRuntimeUtils.convertType("50", String.class));
		// Parsed the same way as the first field, so it too is marked as not needing a restart.
		jmsFactoryTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		jmsFactoryTag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.jmsfactory.label.inlinehelp", String.class));
		currentTag = jmsFactoryTag;
		result = jmsFactoryTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (jmsFactoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(jmsFactoryTag);
			return true;
		}
		currentTag = jmsFactoryTag.getParent();

		jmsFactoryTag.release();
		return false;
	}

	/**
	 * Same as the other two fields but bound to the tuxFactory property; it is the last field in
	 * the console form.
	 */
	private boolean invokeTuxFactoryText(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tuxFactoryTag = null;
		int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tuxFactoryTag == null) {
			tuxFactoryTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tuxFactoryTag);
		}
		tuxFactoryTag.setPageContext(pageContext);

		tuxFactoryTag.setParent(parent);
		tuxFactoryTag.setProperty(
				(String) JspRuntimeUtils.convertType("wtctBridgeGlobalFactories.tuxFactory", String.class));
		tuxFactoryTag.setLabelId((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.tuxfactory.label", String.class));
		tuxFactoryTag.setSize((String) JspRuntimeUtils.convertType("50", String.class));
		tuxFactoryTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tuxFactoryTag.setInlineHelpid((String) JspRuntimeUtils.convertType(
				"wtc.tbridge.wtctbridgeglobalfactories.tuxfactory.label.inlinehelp", String.class));
		currentTag = tuxFactoryTag;
		result = tuxFactoryTag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		// SKIP_PAGE from this last field still stops rendering: the console form returns true
		// without writing its closing whitespace.
		if (tuxFactoryTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(tuxFactoryTag);
			return true;
		}
		currentTag = tuxFactoryTag.getParent();

		tuxFactoryTag.release();
		return false;
	}

}
