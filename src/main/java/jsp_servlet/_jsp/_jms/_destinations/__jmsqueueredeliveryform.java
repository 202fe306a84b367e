/*
 * Renders a console form page for editing the redelivery settings of a JMS queue. It first exports
 * a localization bundle into page scope, then fills a layout template with two sections: an
 * introduction message that names the queue, and a form with fields for redelivery delay,
 * redelivery limit, expiration policy, expiration logging and error destination. _jspService calls
 * a chain of private render methods, one per tag. Each one builds a handler, sets its attributes,
 * drives the doStartTag/body/doEndTag cycle and renders its child tags in document order. A method
 * returns true when a tag asks to skip the rest of the page, and every caller returns at once on
 * that value. The shared state is the PageContext with its writer stack, plus the page attribute
 * current_bundle, which must be set before any message tag runs.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. Through StaleIndicator it reports whether the servlet context
 * considers this page's resource stale.
 */
@SuppressWarnings("all")
public final class __jmsqueueredeliveryform extends JspBase implements
		StaleIndicator {

	/**
	 * Walks up from the given tag through getParent, calling release on each classic Tag. A
	 * SimpleTag is only stepped over, because that interface has no release. A null argument makes
	 * the loop end at once. Exceptions from release are swallowed so that one failing handler
	 * cannot stop the rest of the chain being released or hide the exception that caused the
	 * cleanup.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release is meant to reset
				// the handler's state and could clear its parent reference.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag. These are the
				// two sub-interfaces the JSP API defines, and both expose getParent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker. A container whose context does not implement
	 * that interface would throw ClassCastException here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without a servlet instance. It returns true only when the
	 * checker reports the page resource stale for the fixed path and arguments passed here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jms/destinations/JMSQueueRedeliveryForm.jsp",
						1225488790734L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if encoding ever fails, then handed to the writer at the start of each
	 * request so it knows the byte arrays may be null. It is declared before the block byte arrays
	 * so its initializer runs first; placed after them, it would reset a failure back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The intern call keeps this from being a compile-time constant, so textual order matters.
	 * This field must stay above the blockNBytes initializers, or _getBytes would pass a null
	 * charset name to String.getBytes and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each run of static page text is kept twice: as a String and as pre-encoded UTF-8 bytes.
	 * Every bw.write call receives both forms of the same block.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null instead of throwing. UTF-8 is a charset every Java platform
	 * is required to support, so that branch is not expected to run.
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
	 * For example, "\r\n\r\n" encodes to four bytes, 13 10 13 10, because CR and LF are single
	 * bytes in UTF-8. The same holds for the spaces and the tab in the later blocks, so each array
	 * is exactly as long as its string.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");

	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes("\r\n      ");

	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes("\r\n  ");

	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");

	private static final String block8 = "\r\n\r\n       ";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n       ");

	private static final String block9 = "\r\n\r\n        ";
	private static final byte[] block9Bytes = _getBytes("\r\n\r\n        ");

	private static final String block10 = "\r\n          ";
	private static final byte[] block10Bytes = _getBytes("\r\n          ");

	private static final String block11 = "\r\n          \t";
	private static final byte[] block11Bytes = _getBytes("\r\n          \t");

	private static final String block12 = "\r\n        ";
	private static final byte[] block12Bytes = _getBytes("\r\n        ");

	private static final String block13 = "\r\n           ";
	private static final byte[] block13Bytes = _getBytes("\r\n           ");

	/**
	 * One mapper shared by every ELHelper.evaluate call in this class. It resolves any EL
	 * functions in the expressions.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Entry point for each request. It writes the leading whitespace, runs the bundle tag and then
	 * the layout template, and stops early if either reports that the page must be skipped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		@SuppressWarnings("unused")
		Object page = this;
		// The arguments are: this servlet, the request and response, no error page URL, session
		// needed, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body text is written, so the header is still applied; it declares the
		// same UTF-8 encoding the block byte arrays use.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Assumes the container's page writer is a ByteWriter. Every later write passes through
		// this cast, and a different writer class would fail here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can recognise the page's own writer after body buffers have been
		// pushed on top of it.
		JspWriter originalOut = out;
		// With true, getSession creates a session when the request has none, before any output is
		// committed.
		request.getSession(true);
		try {
			// Static whitespace that sits between the page directives in the page source.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Must run before the template. Every message tag below evaluates ${current_bundle},
			// which only exists once this tag has stored it.
			if (renderSetBundle(request, response, pageContext, activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			// Renders the whole visible page. A true result means a nested tag ended the page, so
			// the trailing text is not written.
			if (renderTemplate(request, response, pageContext, activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// Calls popBody while the local writer is non-null and differs from originalOut.
				// The loop body is empty because the update expression does the work.
				for (; out != null && out != originalOut; out = pageContext
						.popBody())
					;
				_releaseTags(activeTag);
				// handlePageException forwards the exception to the page's error handling. The
				// response may already be partly written by then.
				pageContext.handlePageException(t);
			}
		}
		return;
	}

	/**
	 * Creates the bundle tag with base name "jms" and exports its result as the page-scope
	 * variable current_bundle. The four message tags later read it back as a LocalizationContext.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SetBundle();
			// Every render method creates a new handler on each call and injects dependencies
			// before setting any attribute. No handler state carries over between requests.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Top-level tag, so it has no parent.
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// This tag has no body in the page. A non-skip start result is accepted unless it is
		// EVAL_BODY_BUFFERED, which cannot be honoured by a class that does not implement BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and its ancestors, then returns true so that every caller up
		// to _jspService returns without writing more.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		// On normal completion only this handler is released. Its parent is still running and
		// releases itself later.
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Drives the layout template tag. Its body consists of the introduction section followed by
	 * the form section, separated by whitespace blocks.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Top-level tag under the page, so its parent is null. It is passed as parent to both
		// sections so they can reach it through getParent.
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered result, body output goes into a new BodyContent that the tag
					// receives through setBodyContent. bw is re-cast so the static text lands in
					// that buffer as well.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					// doInitBody must be called after setBodyContent and before the first body
					// pass, as the BodyTag contract requires.
					tag.doInitBody();
				}
				// The body is rendered at least once and repeats only while doAfterBody returns
				// EVAL_BODY_AGAIN; any other value ends the loop.
				while (true) {
					bw.write(block3Bytes, block3);
					if (renderIntroductionSection(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						// A pushed buffer is popped before returning early, so the writer stack
						// seen by callers is the same as before this method ran.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block3Bytes, block3);
					if (renderFormSection(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block1Bytes, block1);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit pops the buffer before doEndTag, so doEndTag writes to the enclosing
			// writer while the tag still holds its body content.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Section named configAreaIntroduction inside the template. Its body holds only the localized
	 * introduction message.
	 */
	private boolean renderIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The template handler is set as parent, linking this section to its enclosing layout
		// through getParent.
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block4Bytes, block4);
					if (renderIntroductionMessage(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * JSTL fmt message for the introduction key, looked up in the bundle stored under
	 * current_bundle. Its nested param tag supplies the queue name.
	 */
	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueconfigredelivery.introduction",
				String.class));
		// ${current_bundle} is evaluated as a LocalizationContext, so the page attribute set by
		// renderSetBundle must hold that type for the lookup to work.
		tag.setBundle((LocalizationContext) (ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					// This whitespace goes into the message tag's body. Because a key attribute is
					// set, JSTL's message tag uses the key rather than the body text.
					bw.write(block5Bytes, block5);
					if (renderIntroductionParam(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * JSTL fmt param whose value is substituted into the enclosing message's pattern in order. For
	 * example, a pattern "Queue {0}" and a name of Q1 would print "Queue Q1". It finds that
	 * message through the parent chain, which is why the MessageTag is passed in as parent.
	 */
	private boolean renderIntroductionParam(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ParamTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Evaluated as a plain Object from the form bean's map. The name is read at render time on
		// every request.
		tag.setValue(ELHelper.evaluate(
				"${jMSQueueRedeliveryForm.map.name}", Object.class,
				pageContext, functionMapper));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Section named form inside the template. It renders the xhtml tag and then the form template,
	 * in that order.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block4Bytes, block4);
					// The xhtml tag is rendered before the form template, so whatever it sets up
					// is already in place when the form fields render.
					if (renderXhtml(request, response, pageContext, currentTag,
							tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);
					if (renderFormTemplate(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block6Bytes, block6);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Struts html xhtml tag with no attributes. It has no body, so only its start and end
	 * callbacks run.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag = null;
		int result = 0;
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Template tag named /WEB-INF/templates/form.xml. Its body is the console form, and its
	 * buffered body, if any, is popped on every exit path as in renderTemplate.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The name is a path under WEB-INF, which clients cannot request directly; the tag handler
		// resolves it.
		tag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block7Bytes, block7);
					if (renderConsoleForm(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block4Bytes, block4);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Console form that posts to the update action using the jms bundle. Unlike the other body
	 * tags here, it never pushes a buffer, so its fields are written straight to the current
	 * writer.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The form's target action path; the five fields below are submitted to it.
		tag.setAction((String) JspRuntimeUtils
				.convertType("/JmsDestinationsJMSQueueRedeliveryUpdated",
						String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is refused because this handler is not a BodyTag. Any other
			// non-skip result renders the body directly.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The field order in this loop is the order on the page: delay, limit, expiration
			// policy, expiration logging, then error destination.
			while (true) {
				bw.write(block8Bytes, block8);
				if (renderRedeliveryDelayText(request, response, pageContext,
						currentTag, tag)) {
					// No buffer was pushed in this method, so an early return needs no popBody.
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderRedeliveryLimitText(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderExpirationPolicySelect(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderExpirationLoggingText(request, response, pageContext,
						currentTag, tag)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderErrorDestinationSelect(request, response,
						pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
					break;
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Text input bound to jMSQueueRedelivery.RedeliveryDelay, with a label key and an inline help
	 * key from the form's bundle.
	 */
	private boolean renderRedeliveryDelayText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The property is a nested path: the RedeliveryDelay property of the jMSQueueRedelivery
		// bean.
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.RedeliveryDelay", String.class));
		// The label id and the inline help id share a prefix. The help id is the label id plus
		// ".inlinehelp", a pattern every field in this form follows.
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.redeliverydelayoverride.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.redeliverydelayoverride.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Text input bound to jMSQueueRedelivery.RedeliveryLimit, built the same way as the delay
	 * field but with limit keys.
	 */
	private boolean renderRedeliveryLimitText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.RedeliveryLimit", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueredelivery.redeliverylimit.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.redeliverylimit.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Select bound to jMSQueueRedelivery.ExpirationPolicy with three fixed options. Its body may
	 * be buffered, and the buffer is popped on every exit path.
	 */
	private boolean renderExpirationPolicySelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.ExpirationPolicy", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueredelivery.expirationpolicy.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.expirationpolicy.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					// Options are emitted in a fixed order: Discard, Log, Redirect. The submitted
					// value is the literal string of whichever one is chosen.
					bw.write(block10Bytes, block10);
					if (renderDiscardOption(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block10Bytes, block10);
					if (renderLogOption(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block10Bytes, block10);
					if (renderRedirectOption(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					// A shorter whitespace block closes the select body after the last option.
					bw.write(block12Bytes, block12);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Option whose submitted value is the literal "Discard". Its body, the localized label, may be
	 * buffered and is popped on every exit.
	 */
	private boolean renderDiscardOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The value stays the same in every locale; only the label text from the message tag
		// changes.
		tag.setValue((String) JspRuntimeUtils
				.convertType("Discard", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					// The tab-indented whitespace and the message output both go into the option's
					// body, or its buffer when the start result was EVAL_BODY_BUFFERED.
					bw.write(block11Bytes, block11);
					if (renderDiscardMessage(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block10Bytes, block10);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Localized label for the Discard option, taken from the current_bundle bundle; it has no
	 * params.
	 */
	private boolean renderDiscardMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.expirationpolicy.discard.label",
						String.class));
		tag.setBundle((LocalizationContext) (ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Option whose submitted value is "Log", with a localized label body, built the same way as
	 * the Discard option.
	 */
	private boolean renderLogOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("Log", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block11Bytes, block11);
					if (renderLogMessage(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block10Bytes, block10);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Localized label for the Log option, taken from the current_bundle bundle.
	 */
	private boolean renderLogMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueredelivery.expirationpolicy.log.label",
				String.class));
		tag.setBundle((LocalizationContext) (ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Option whose submitted value is "Redirect", with a localized label body, built the same way
	 * as the Discard option.
	 */
	private boolean renderRedirectOption(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setValue((String) JspRuntimeUtils.convertType("Redirect",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block11Bytes, block11);
					if (renderRedirectMessage(request, response, pageContext,
							currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block10Bytes, block10);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Localized label for the Redirect option, taken from the current_bundle bundle.
	 */
	private boolean renderRedirectMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, OptionTagAdapter parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueredelivery.expirationpolicy.redirect.label",
				String.class));
		tag.setBundle((LocalizationContext) (ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper)));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Text input for jMSQueueRedelivery.ExpirationLoggingPolicy, placed between the expiration
	 * policy select and the error destination select.
	 */
	private boolean renderExpirationLoggingText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.ExpirationLoggingPolicy", String.class));
		tag.setLabelId((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.expirationloggingpolicy.label",
						String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.expirationloggingpolicy.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Select bound to jMSQueueRedelivery.selectedErrorDestination. Its options come from a
	 * collection rather than fixed values.
	 */
	private boolean renderErrorDestinationSelect(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The chosen value is bound to selectedErrorDestination, while the option list is read
		// from errorDestinations below; the two are separate properties of the same bean.
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.selectedErrorDestination", String.class));
		tag.setLabelId((String) JspRuntimeUtils.convertType(
				"jms.destinations.jmsqueueredelivery.errordestination.label",
				String.class));
		tag.setInlineHelpid((String) JspRuntimeUtils
				.convertType(
						"jms.destinations.jmsqueueredelivery.errordestination.label.inlinehelp",
						String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}
				while (true) {
					bw.write(block13Bytes, block13);
					if (renderErrorDestinationOptions(request, response,
							pageContext, currentTag, tag)) {
						boolean z = true;
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return z;
					}
					bw.write(block12Bytes, block12);
					if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
						break;
				}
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
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

	/**
	 * Options collection tag that builds the error destination choices from
	 * jMSQueueRedelivery.errorDestinations. It has no body.
	 */
	private boolean renderErrorDestinationOptions(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) JspRuntimeUtils.convertType(
				"jMSQueueRedelivery.errorDestinations", String.class));
		// Label and value both name the same element property, value, so each option is configured
		// to show the same property it submits.
		tag.setLabel((String) JspRuntimeUtils.convertType("value",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("value",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is refused because this handler does not implement BodyTag; any
			// other start result just falls through to doEndTag.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag);
			return true;
		}
		currentTag = tag.getParent();
		tag.release();
		return false;
	}

}
