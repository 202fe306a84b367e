/*
 * Renders a notes editing page as UTF-8 HTML, built from a fixed nesting of custom tags with
 * whitespace blocks written between them. The page first binds a resource bundle to a page-scope
 * variable and then drives a layout template with two named sections. One section shows a
 * localized introduction that reads that bundle variable, so the bundle step must run first. The
 * other holds a form template wrapping a console form with a text area bound to notes.notes. Each
 * tag method reports whether a tag ended with SKIP_PAGE, and every caller up the chain then
 * returns at once, abandoning the rest of the page.
 */
package jsp_servlet._jsp._filet3;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __filet3notesform
extends JspBase
implements StaleIndicator {

	//
	// Releases the given tag and all of its ancestors,
	// ignoring any failure while releasing a tag.
	//
	private static void releaseTags(JspTag t) {
		// Walks from the given tag up through its parents until a null parent; a null argument
		// does nothing, and any JspTag that is neither a Tag nor a SimpleTag would fail the
		// SimpleTag cast.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not rely on the tag's state
				// after it is released.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// SimpleTag instances are stepped over without being released, since that
				// interface has no release method.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(
		StaleChecker checker)
		 {
		// The page counts as stale when the checker reports that the JSP resource at this path no
		// longer matches the recorded timestamp, build string and time zone.
		if (checker.isResourceStale(
			"/jsp/filet3/FileT3NotesForm.jsp",
			1225488789687L,
			"10.0.2.0",
			"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared only if UTF-8 encoding fails in toBytes; the flag is later handed to the writer
	 * together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Every Java platform must support UTF-8, so in practice this returns the encoded bytes and
	 * the catch branch, which yields null, is not reached.
	 */
	private static byte[] toBytes(final String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each static text block is paired with its pre-encoded bytes, and every write passes both
	 * forms to the ByteWriter.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Shared mapper used when evaluating EL expressions, as in introMessageTag's
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap =
		JspFunctionMapper.getInstance();
public void _jspService(HttpServletRequest request,
	HttpServletResponse response)
	throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag currentTag = null;
	Object page = this;

	JspWriter out;
	ByteWriter bw;

	// Arguments: no error page URL, session participation on, an 8192-byte buffer and autoflush
	// on.
	final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		null,
		true, 8192, true);


	// Set explicitly so the declared charset matches the UTF-8 bytes in the block fields.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	out = pageContext.getOut();
	// The cast assumes the container's writer is a ByteWriter; the tag methods make the same cast
	// on pageContext.getOut().
	bw = (ByteWriter) out;

	// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
	// succeeded.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	JspWriter originalOut = out;
	// Ensures an HTTP session exists before any output is written.
	request.getSession(true);

	try {
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);


		// A true result means a tag ended with SKIP_PAGE; its chain is already released, so the
		// service method just stops.
		if (setBundleTag(request, response, pageContext, currentTag,
			null)) {
			return;
		}

		bw.write(block0Bytes, block0);


		if (configBaseLayoutTag(request, response, pageContext, currentTag,
			null)) {
			return;
		}

		bw.write(block1Bytes, block1);

	} catch (Throwable error) {
		// SkipPageException means the rest of the page is meant to be skipped, so it ends
		// processing quietly rather than being reported as an error.
		if (error instanceof SkipPageException) { return; }

		// Unwind any pushed body contents before reporting the error
		while (out != null && out != originalOut) {
			out = pageContext.popBody();
		}

		// Releases whatever chain currentTag points at before the error is passed to the page
		// context.
		releaseTags(currentTag);
		// The page context's error handling is invoked with the original throwable after the
		// writer stack has been restored.
		pageContext.handlePageException(error);
	}
}

	/**
	 * Runs the bundle tag with baseName "filet3", var "current_bundle" and page scope, which
	 * introMessageTag later reads through EL. It returns true only when doEndTag asks to skip the
	 * page.
	 */
	private boolean setBundleTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundle = null;
		int setBundleResult = 0;
		// The variable was just set to null, so a new tag instance is created and injected on
		// every call.
		if (setBundle == null) {
			setBundle = new com.bea.console.taglib.html.SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		setBundle.setPageContext(pageContext);
		// A null parent makes this tag the top of its own chain, so releaseTags(setBundle)
		// releases only this tag.
		setBundle.setParent(null);
		setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("filet3", java.lang.String.class));
		setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));

		currentTag = setBundle;

		setBundleResult = setBundle.doStartTag();

		// The element has no body content to emit, so a body result other than SKIP_BODY is only
		// checked for the buffered case, which this non-BodyTag class cannot legally return.
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		// SKIP_PAGE releases the tag and everything above it and returns true; otherwise only this
		// tag is released and processing continues.
		if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundle);

			return true;
		} else {
			currentTag = setBundle.getParent();
			setBundle.release();
			return false;
		}
	}

	/**
	 * Drives the layout template tag that names the layout page; its body renders the introduction
	 * section and then the form section, repeating while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean configBaseLayoutTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template template = null;
		int templateResult = 0;
		if (template == null) {
			template = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

		currentTag = template;

		templateResult = template.doStartTag();

		if (templateResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// For a buffered body, output is redirected into a pushed BodyContent, so
						// all nested writes in this loop land in the buffer instead of the page
						// writer.
						BodyContent content = pageContext.pushBody();
	        			bw = (ByteWriter) content;
						template.setBodyContent(content);
						template.doInitBody();
					}
					// The do-while runs the body at least once; doAfterBody decides whether it
					// repeats.
					do {
						bw.write(block3Bytes, block3);


						// An early true return skips this template's doEndTag, but the nested call
						// has already released it: releaseTags on the intro section walks section,
						// then template, then the null parent.
						if (introSectionTag(request, response, pageContext, currentTag,
							template)) {
							return true;
						}

						bw.write(block3Bytes, block3);


						if (formSectionTag(request, response, pageContext, currentTag,
							template)) {
							return true;
						}

						bw.write(block1Bytes, block1);

					} while (template.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs on normal exit, early return and exception alike, so a pushed BodyContent
				// is always popped and the page context's writer stack stays balanced.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// Follows the same SKIP_PAGE rule as every other tag method here: release the whole chain
		// and report true.
		if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(template);

			return true;
		} else {
			currentTag = template.getParent();
			template.release();
			return false;
		}
	}

	/**
	 * Renders the section named "configAreaIntroduction" inside the template; its body holds only
	 * the localized introduction message.
	 */
	private boolean introSectionTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSection = null;
		int introSectionResult = 0;
		if (introSection == null) {
			introSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, introSection);
		}
		introSection.setPageContext(pageContext);
		// The parent is the template passed in, which lets releaseTags climb from this section
		// back up to the template.
		introSection.setParent(parent);
		introSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		currentTag = introSection;

		introSectionResult = introSection.doStartTag();

		if (introSectionResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
					if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
	        			bw = (ByteWriter) content;
						introSection.setBodyContent(content);
						introSection.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);


						if (introMessageTag(request, response, pageContext, currentTag,
							introSection)) {
							return true;
						}

						bw.write(block5Bytes, block5);

					} while (introSection.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (introSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introSection);

			return true;
		} else {
			currentTag = introSection.getParent();
			introSection.release();
			return false;
		}
	}

	/**
	 * Emits the message for key "filet3.filet3notes.introduction" from the bundle stored by
	 * setBundleTag.
	 */
	private boolean introMessageTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
		int introMessageResult = 0;
		if (introMessage == null) {
			introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext, introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("filet3.filet3notes.introduction", java.lang.String.class));
		// Evaluates the page-scope variable set by setBundleTag as a LocalizationContext, so this
		// lookup depends on that tag having run earlier in the same request.
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

		currentTag = introMessage;

		introMessageResult = introMessage.doStartTag();

		// The message element has no body, so any non-skip result leads straight to doEndTag with
		// nothing written.
		if (introMessageResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int tagResult = introMessageResult;


		}

		if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introMessage);

			return true;
		} else {
			currentTag = introMessage.getParent();
			introMessage.release();
			return false;
		}
	}

	/**
	 * Renders the section named "form"; its body runs the xhtml tag and then the form template,
	 * separated by whitespace blocks.
	 */
	private boolean formSectionTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int formSectionResult = 0;
		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));

		currentTag = formSection;

		formSectionResult = formSection.doStartTag();

		if (formSectionResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
					if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
	        			bw = (ByteWriter) content;
						formSection.setBodyContent(content);
						formSection.doInitBody();
					}
					do {
						bw.write(block4Bytes, block4);


						if (xhtmlTag(request, response, pageContext, currentTag,
							formSection)) {
							return true;
						}

						bw.write(block4Bytes, block4);


						if (formTemplateTag(request, response, pageContext, currentTag,
							formSection)) {
							return true;
						}

						bw.write(block5Bytes, block5);

					} while (formSection.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formSection);

			return true;
		} else {
			currentTag = formSection.getParent();
			formSection.release();
			return false;
		}
	}

	/**
	 * Runs the Struts xhtml tag with no attributes other than its page context and parent section.
	 */
	private boolean xhtmlTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag xhtml = null;
		int xhtmlResult = 0;
		if (xhtml == null) {
			xhtml = new org.apache.struts.taglib.html.XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);

		currentTag = xhtml;

		xhtmlResult = xhtml.doStartTag();

		// Only the buffered body result is rejected; any other non-skip result proceeds to
		// doEndTag because there is no body to write.
		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}

		if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(xhtml);

			return true;
		} else {
			currentTag = xhtml.getParent();
			xhtml.release();
			return false;
		}
	}

	/**
	 * Runs the console template tag named "/WEB-INF/templates/form.xml"; its body contains the
	 * console form.
	 */
	private boolean formTemplateTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag formTemplate = null;
		int formTemplateResult = 0;
		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
				DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		// The template name is passed through convertType to String, which leaves a String literal
		// as a String.
		formTemplate.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

		currentTag = formTemplate;

		formTemplateResult = formTemplate.doStartTag();

		if (formTemplateResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
					if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
	        			bw = (ByteWriter) content;
						formTemplate.setBodyContent(content);
						formTemplate.doInitBody();
					}
					do {
						bw.write(block6Bytes, block6);


						if (consoleFormTag(request, response, pageContext, currentTag,
							formTemplate)) {
							return true;
						}

						bw.write(block4Bytes, block4);

					} while (formTemplate.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formTemplate);

			return true;
		} else {
			currentTag = formTemplate.getParent();
			formTemplate.release();
			return false;
		}
	}

	/**
	 * Runs the console form that posts to "/FileT3FileT3NotesUpdated" using the "filet3" bundle;
	 * its body holds the notes text area.
	 */
	private boolean consoleFormTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int consoleFormResult = 0;
		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((java.lang.String) JspRuntimeUtils.convertType("/FileT3FileT3NotesUpdated", java.lang.String.class));
		consoleForm.setBundle((java.lang.String) JspRuntimeUtils.convertType("filet3", java.lang.String.class));

		currentTag = consoleForm;

		consoleFormResult = consoleForm.doStartTag();

		if (consoleFormResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Unlike the buffered tags above, this body is written straight to the
							// current writer with no pushBody, so a buffered request is refused
							// with a JspTagException.
							if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
						// With no pushed buffer there is no finally clause; an early true return
						// from the text area leaves nothing to pop here.
						do {
				bw.write(block7Bytes, block7);


				if (notesTextAreaTag(request, response, pageContext,
					currentTag, consoleForm)) {
					return true;
				}
				bw.write(block6Bytes, block6);

			} while (consoleForm.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}

		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(consoleForm);

			return true;
		} else {
			currentTag = consoleForm.getParent();
			consoleForm.release();
			return false;
		}
	}

	/**
	 * Builds the text area for property notes.notes with its label and inline help keys, 40
	 * columns and 6 rows.
	 */
	private boolean notesTextAreaTag(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextAreaTag notesTextArea = null;
		int notesTextAreaResult = 0;
		if (notesTextArea == null) {
			notesTextArea = new com.bea.console.taglib.form.TextAreaTag();
				DependencyInjectionHelper.inject(pageContext, notesTextArea);
		}
		notesTextArea.setPageContext(pageContext);
		notesTextArea.setParent(parent);
		notesTextArea.setProperty((java.lang.String) JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
		notesTextArea.setLabelId((java.lang.String) JspRuntimeUtils.convertType("filet3.filet3notes.notes.label", java.lang.String.class));
		// StringUtils.valueOf on the literal "false" feeds Boolean.valueOf, so the restart flag is
		// always false.
		notesTextArea.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Column and row counts are handed over as the strings "40" and "6" rather than as
		// numbers.
		notesTextArea.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		notesTextArea.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class));
		notesTextArea.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("filet3.filet3notes.notes.label.inlinehelp", java.lang.String.class));

		currentTag = notesTextArea;

		notesTextAreaResult = notesTextArea.doStartTag();

		// The text area element has no body, so a non-skip start result produces no output here.
		if (notesTextAreaResult !=
		 		javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int tagResult = notesTextAreaResult;


		}

		// A SKIP_PAGE here releases text area, console form, form template, form section and
		// template in that order, and each caller in turn returns true without calling its own
		// doEndTag.
		if (notesTextArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(notesTextArea);

			return true;
		} else {
			currentTag = notesTextArea.getParent();
			notesTextArea.release();
			return false;
		}
	}
}
