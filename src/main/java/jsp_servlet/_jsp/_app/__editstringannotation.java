/*
 * Serves an HTTP request by rendering a page that shows one annotation member's details and a form
 * for its override value, driving a fixed tree of tag handlers through the classic tag lifecycle.
 * _jspService writes line-break fragments, runs a bundle tag that stores a message bundle in the
 * page scope as current_bundle, then hands off to a layout template whose two named sections hold
 * an introduction area and the form. Each render method builds one handler, sets its attributes
 * and parent, calls doStartTag, runs any body it has (writing fragments and calling child render
 * methods) while doAfterBody returns EVAL_BODY_AGAIN, then calls doEndTag. A true return means a
 * handler asked for SKIP_PAGE, and each caller then returns true at once so nothing more is
 * written.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which reports whether the page resource checked in
 * _staticIsStale is out of date; apart from the static fields set at class load, all handler state
 * lives in locals of the render methods.
 */
public final class __editstringannotation extends JspBase implements
		StaleIndicator {

	/**
	 * Releases a tag and then each ancestor reached through getParent, stopping at a null parent;
	 * a null argument does nothing. The parent is read before release is called so the walk does
	 * not depend on what release leaves in the handler, and an exception from one release is
	 * swallowed so the ancestors are still released. SimpleTag handlers have no release step and
	 * are just stepped over. Example: a skip from the name field walks TextTag, NotEmptyTag,
	 * EqualTag, ConsoleFormTag, TemplateTag, Section and Template, releasing all seven.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Ignore exception during release
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here; a handler implementing
				// neither would raise ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only where the context implements
	 * that interface; elsewhere the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker about the page resource at this path, passing the recorded long value and
	 * the two recorded strings unchanged; the answer is returned as is and is what _isStale
	 * reports.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/app/EditStringAnnotation.jsp",
				1225488783906L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if encoding fails. It is declared above the byte-array
	 * fields because static initializers run in textual order, so a false set while those arrays
	 * are built is not overwritten by this initializer. _jspService hands it to the writer with
	 * the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Used for the byte arrays below and, by name, for the response writer; the Content-Type
	 * header repeats UTF-8 as a literal, so changing one without the other would make the
	 * pre-encoded fragments disagree with the declared charset.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Encodes a fragment with originalEncoding; on UnsupportedEncodingException it returns null
	 * and clears encodedBytesOk. Every Java platform must support UTF-8, so the failure path does
	 * not run in practice. It relies on originalEncoding being initialized first, which the field
	 * order ensures.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each static text fragment is held twice, as a string and as its pre-encoded bytes, and the
	 * two are passed to the writer together; for example block1 is a carriage return plus line
	 * feed, which encodes to the two bytes 13 and 10. Fragments are reused wherever the same text
	 * recurs, such as block10 between consecutive form fields.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);
	/**
	 * block5 and block6 open and close the paragraph that wraps the select-something message
	 * written inside renderEmptyMemberName.
	 */
	private static final String block5 = "\r\n        <p>\r\n          ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n        </p>\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n    ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n\r\n      ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n      \r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\r\n      \r\n      ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n  ";
	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Shared static mapper handed to the expression evaluator in renderSelectSomethingMessage when
	 * resolving ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Sets up the page context and writer, writes leading line breaks, runs the bundle tag and
	 * then the layout template, and stops early if either returns true. A failure other than
	 * SkipPageException is passed to the page context's exception handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		Object page = this;
		// Arguments are: no error page URL, session required, an 8192-character buffer, and auto
		// flush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);

		// Declares UTF-8 to match originalEncoding, the charset in which the byte fragments were
		// encoded.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer is cast to ByteWriter so pre-encoded fragments can be written; the cast
		// throws ClassCastException if the page context supplies a different writer type.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can compare the current writer with the one the page started
		// with.
		JspWriter originalOut = out;
		// Creates a session if the request has none, matching the session flag passed to
		// getPageContext.
		request.getSession(true);

		try {
			// NOTE: Write HTML block.
			bw.write(
					block0Bytes,
					block0);
			bw.write(
					block1Bytes,
					block1);
			bw.write(
					block1Bytes,
					block1);
			bw.write(
					block1Bytes,
					block1);
			bw.write(
					block1Bytes,
					block1);
			// The bundle tag has to run before the template: the message tag inside the
			// introduction section reads the page-scope variable current_bundle that the bundle
			// tag stores.
			bw.write(
					block0Bytes,
					block0);

			// NOTE: Write CUSTOM tag.
			if (renderSetBundle(request, response, pageContext, currentTag, null)) {
				// SetBundle's end tag asked to skip the rest of the page, and its handler has
				// already been released.
				return;
			}
			;

			// NOTE: Write HTML block.
			bw.write(
					block0Bytes,
					block0);

			// NOTE: Write CUSTOM tag.
			if (renderTemplate(request, response, pageContext, currentTag, null)) {
				// Some handler in the template's subtree returned SKIP_PAGE; by this point the
				// render methods below have popped their buffered bodies and released the handler
				// chain.
				return;
			}
			;

			// NOTE: Write HTML block.
			bw.write(
					block1Bytes,
					block1);
		} catch (Throwable throwable) {
			// SkipPageException is a deliberate stop and is swallowed without reporting; anything
			// else unwinds pushed body writers, releases handlers and goes to handlePageException.
			if (!(throwable instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				// Lets the page context report the failure; a ServletException or IOException
				// thrown from here leaves _jspService.
				pageContext.handlePageException(throwable);
			}
			;
		}
		;
	}

	/**
	 * Runs the bundle tag with base name j2ee, storing the result in the page-scope variable
	 * current_bundle. The tag has no body here: a request for a buffered body is refused with
	 * JspTagException because the handler is not a BodyTag, and other non-skip results are
	 * accepted but write nothing. Returns true when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		// Page scope ties current_bundle to this request's page context, so the message tag that
		// reads it has to be rendered in the same page context.
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;

		// On SKIP_PAGE the whole chain from this handler up is released, because callers return at
		// once without reaching their own doEndTag or release; otherwise just this handler is
		// released and its parent is left for its own render method to end.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the layout template at /layouts/configBaseLayout_netui.jsp with no parent. Its body
	 * holds the introduction section and the form section between fragments and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN. Unlike the logic tags, this handler may ask for a
	 * buffered body, in which case output is captured in a BodyContent instead of going straight
	 * to the page writer.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils
				.convertType("/layouts/configBaseLayout_netui.jsp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody makes the page context write into a new
				// BodyContent, which is handed to the tag before doInitBody; bw is switched to it
				// so the fragments below land in the buffer too.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				;

				// Both sections are rendered inside this body with the template as their parent,
				// so each can reach it through getParent.
				do {
					// NOTE: Write HTML block.
					bw.write(
							block2Bytes,
							block2);

					// NOTE: Write CUSTOM tag.
					if (renderIntroductionSection(request, response,
							pageContext, currentTag, tag)) {
						// A section asked to skip the page: the pushed body is popped so the page
						// context's writer is restored before returning, and doEndTag is not
						// called for this template.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block2Bytes,
							block2);

					// NOTE: Write CUSTOM tag.
					if (renderFormSection(request, response, pageContext,
							currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block1Bytes,
							block1);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				// On any failure the pushed body is popped before rethrowing, so the error path in
				// _jspService sees the writer stack back at this level.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				;
				throw throwable;
			}
			;

			// The buffer is popped before doEndTag, so the tag ends with the enclosing writer
			// restored as the page context's current writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			;
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the template section named configAreaIntroduction. Its body writes a fragment, runs
	 * the descriptor-problem check that may show the select-something message, and writes another
	 * fragment, buffering through BodyContent if the section asks for it.
	 */
	private boolean renderIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent link lets the section reach its enclosing template through getParent, and it
		// is the link releaseTags follows on a skip.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				;

				do {
					// NOTE: Write HTML block.
					bw.write(
							block3Bytes,
							block3);

					// NOTE: Write CUSTOM tag.
					if (renderDescriptorProblemCheck(request, response,
							pageContext, currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block2Bytes,
							block2);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				;
				throw throwable;
			}
			;

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			;
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Tests whether the descriptorProblem property of the deploymentPlanForm bean equals "false"
	 * and renders its body when it does; for example a value of "true" gives SKIP_BODY and nothing
	 * inside is written. The body checks whether the member name is empty. Buffered bodies are
	 * refused with JspTagException because the handler is not a BodyTag.
	 */
	private boolean renderDescriptorProblemCheck(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EqualTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"descriptorProblem", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// NOTE: Write HTML block.
				bw.write(
						block4Bytes,
						block4);

				// NOTE: Write CUSTOM tag.
				if (renderEmptyMemberName(request, response, pageContext,
						currentTag, tag)) {
					// A true result from the child means the page is over, so the rest of this
					// body, doAfterBody and doEndTag are all skipped.
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block7Bytes,
						block7);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Renders its body when deploymentPlanForm.annotationMemberBean.name is empty, writing the
	 * select-something message inside a paragraph. renderMemberNameNotEmpty tests the same
	 * property the opposite way, so at most one of the two bodies is rendered for a request.
	 */
	private boolean renderEmptyMemberName(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EmptyTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new EmptyTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.name", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// NOTE: Write HTML block.
				bw.write(
						block5Bytes,
						block5);

				// NOTE: Write CUSTOM tag.
				if (renderSelectSomethingMessage(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block6Bytes,
						block6);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the localized message with key app.applicationbindables.selectsomething. The bundle
	 * is found by evaluating ${current_bundle} as a LocalizationContext at request time, so
	 * renderSetBundle must already have run in this page context.
	 */
	private boolean renderSelectSomethingMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"app.applicationbindables.selectsomething", String.class));
		tag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		// Any body this tag asks for is ignored, since the tag has no body content here.
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the template section named form. Its body writes the xhtml tag and then the form
	 * template, between fragments, with the same buffered-body handling as the introduction
	 * section.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils
				.convertType("form", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				;

				do {
					// NOTE: Write HTML block.
					bw.write(
							block7Bytes,
							block7);

					// NOTE: Write CUSTOM tag.
					if (renderXhtml(request, response, pageContext, currentTag,
							tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block7Bytes,
							block7);

					// NOTE: Write CUSTOM tag.
					if (renderFormTemplate(request, response, pageContext,
							currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block12Bytes,
							block12);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				;
				throw throwable;
			}
			;

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			;
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the XhtmlTag with no attributes and no body, ahead of the form template in page order;
	 * a buffered-body request is refused.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		XhtmlTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Renders the TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
	 * form. It handles a buffered body in the same way as renderTemplate.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TemplateTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
				;

				do {
					// NOTE: Write HTML block.
					bw.write(
							block8Bytes,
							block8);

					// NOTE: Write CUSTOM tag.
					if (renderConsoleForm(request, response, pageContext,
							currentTag, tag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					;

					// NOTE: Write HTML block.
					bw.write(
							block7Bytes,
							block7);
				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable throwable) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				;
				throw throwable;
			}
			;

			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			;
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Opens the console form that posts to /AppEditAnnotationUpdated, named EditStringAnnotation,
	 * with bundle j2ee. Its body repeats the descriptor-problem check, so the fields inside appear
	 * under the same condition as the introduction message. Buffered bodies are refused.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ConsoleFormTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) JspRuntimeUtils.convertType(
				"/AppEditAnnotationUpdated", String.class));
		tag.setHtmlName((String) JspRuntimeUtils.convertType(
				"EditStringAnnotation", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// NOTE: Write HTML block.
				bw.write(
						block3Bytes,
						block3);

				// NOTE: Write CUSTOM tag.
				if (renderDescriptorProblemCheckInForm(request, response,
						pageContext, currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block8Bytes,
						block8);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Same comparison as renderDescriptorProblemCheck, with the console form as parent and the
	 * not-empty name check as body instead of the empty one. Keeping the parent right matters: a
	 * skip from a field releases handlers up through this tag to the form and template.
	 */
	private boolean renderDescriptorProblemCheckInForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		EqualTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new EqualTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"descriptorProblem", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// NOTE: Write HTML block.
				bw.write(
						block4Bytes,
						block4);

				// NOTE: Write CUSTOM tag.
				if (renderMemberNameNotEmpty(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block7Bytes,
						block7);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Renders its body when annotationMemberBean.name is not empty. The body writes six controls
	 * in a fixed order, name, type, member value, default value, override value and description,
	 * each preceded by a fragment; if one returns true, the later controls, doAfterBody and
	 * doEndTag are all skipped. Buffered bodies are refused.
	 */
	private boolean renderMemberNameNotEmpty(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NotEmptyTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new NotEmptyTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",
				String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.name", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// NOTE: Write HTML block.
				bw.write(
						block9Bytes,
						block9);

				// NOTE: Write CUSTOM tag.
				if (renderNameField(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block10Bytes,
						block10);

				// NOTE: Write CUSTOM tag.
				if (renderTypeField(request, response, pageContext, currentTag,
						tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block10Bytes,
						block10);

				// NOTE: Write CUSTOM tag.
				if (renderMemberValueField(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block10Bytes,
						block10);

				// NOTE: Write CUSTOM tag.
				if (renderDefaultValueField(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block10Bytes,
						block10);

				// NOTE: Write CUSTOM tag.
				if (renderOverrideValueField(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block10Bytes,
						block10);

				// NOTE: Write CUSTOM tag.
				if (renderDescriptionArea(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				;

				// NOTE: Write HTML block.
				bw.write(
						block11Bytes,
						block11);
			} while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Read-only text field bound to annotationMemberBean.name, labelled by the key
	 * app.annotationmember.name.label, not marked as needing a restart. Any body result is
	 * ignored.
	 */
	private boolean renderNameField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.name", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.name.label", String.class));
		// Boolean.valueOf turns the string into the flag: "true" gives true, any other string
		// gives false.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		// Only doEndTag's result decides the return value; SKIP_PAGE here stops the remaining
		// fields and the whole page.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Read-only text field for annotationMemberBean.type with its own label key; otherwise set up
	 * like the name field.
	 */
	private boolean renderTypeField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.type", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.type.label", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Read-only text field for annotationMemberBean.memberValue, set up like the name field.
	 */
	private boolean renderMemberValueField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.memberValue", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.membervalue.label", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Read-only text field for annotationMemberBean.defaultValue, set up like the name field.
	 */
	private boolean renderDefaultValueField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.defaultValue", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.defaultvalue.label", String.class));
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * The one editable control in the form, bound to annotationMemberBean.overrideValue; the other
	 * five controls are all read-only.
	 */
	private boolean renderOverrideValueField(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.overrideValue", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.overridevalue.label", String.class));
		// The flags are the reverse of the other fields: not read-only, and marked as needing a
		// restart.
		tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Read-only text area for annotationMemberBean.description, the last control in the not-empty
	 * body.
	 */
	private boolean renderDescriptionArea(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, NotEmptyTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TextAreaTag tag = null;
		int result = Tag.SKIP_BODY;

		if (tag == null) {
			tag = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"annotationMemberBean.description", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"app.annotationmember.description.label", String.class));
		tag.setReadonly(Boolean.valueOf(StringUtils.valueOf("true"))
				.booleanValue());
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false"))
				.booleanValue());
		// Passes 40 columns and 6 rows to the tag as strings.
		tag.setCols((String) JspRuntimeUtils.convertType("40", String.class));
		tag.setRows((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		;

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

}
