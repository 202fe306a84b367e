/*
 * Renders a page with an introductory message and a table of pooled-connection statistics that has
 * eighteen columns. _jspService sets up the PageContext and writer, writes whitespace blocks and
 * then calls renderTag0 and renderTag1. renderTag0 configures a bundle tag with var current_bundle
 * in page scope. renderTag1 runs a template whose body nests an introduction section (renderTag2,
 * renderTag3) and a table section (renderTag4, renderTag5, columns renderTag6 to renderTag23).
 * Each renderTagN runs one tag's start, body and end steps and returns true only on SKIP_PAGE, and
 * every caller then returns at once. renderTag0 must run before renderTag3 reads
 * ${current_bundle}.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Implementing StaleIndicator lets the container call _isStale to learn
 * whether the page source has changed. Its static fields are written only during class
 * initialization, and per-request state is kept in locals and the PageContext.
 */
public final class __jmsservermonitorpooledconnections extends JspBase implements StaleIndicator {

	/** Releases the given tag and every classic tag among its ancestors. */
	private static void releaseTags(JspTag t) {
		// Walks from the given tag up through its ancestors. A null start releases nothing.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() because release may reset the tag's state,
				// which would lose the link to the next ancestor.
				t = ((Tag)t).getParent();
				// A failure while releasing one tag is swallowed so that the walk still reaches
				// and releases the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					// Guard release against throwing an exception.
				}
			} else {
				// Simple tags have no release method, so the walk only steps past them to their
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 *	Checks whether the JSP source has changed since it was compiled.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this needs a container whose context
		// implements that interface; otherwise a ClassCastException is thrown.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 *	Checks the JSP source against its compile timestamp.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page resource at this path no longer matches the recorded
		// values. The long and the two strings are passed through unchanged and are interpreted
		// only by the checker.
		if (sci.isResourceStale("/jsp/jms/server/JMSServerMonitorPooledConnections.jsp", 1225488792390L, "10.0.2.0",
																"America/New_York"))
		return true;
		return false;
	}
	/**
	 * Must be declared before the block byte arrays. Static initializers run in textual order, so
	 * if this line came later it would reset the flag to true after getBytes had set it to false.
	 * The flag reaches the writer through setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same encoding is used to precompute the static byte arrays and to initialize the
	 * response writer, so the bytes and the declared writer encoding agree.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each text block is kept twice, as a String and as its encoded bytes. Every write call passes
	 * both forms of the same block.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block once, at class load. On an unsupported encoding it returns null and clears
	 * encodedBytesOk instead of failing class initialization.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each bytes field pairs with the String above it, for example block4 with block4Bytes. The
	 * two must describe the same text because they are always written together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
	/**
	 * Shared mapper handed to ELHelper when renderTag3 evaluates ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 *	The jspService method of the JSP servlet.
	 *
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException ,
		IOException {
		// Writes the whole page, or returns early when a tag's doEndTag yields SKIP_PAGE. Any
		// other throwable is routed to handlePageException after the writer stack has been
		// unwound.
		ServletConfig config =  getServletConfig();
		// The returned context is not used.
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on. With autoflush on, output beyond 8192 bytes is flushed rather than raising a buffer
		// overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
					true, 8192, true);

		/* set up the response */
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The writer from the page context is the one the tags also use. Casting it to ByteWriter
		// requires a container writer that implements that type; otherwise a ClassCastException
		// occurs before any output.
		ByteWriter bw = (ByteWriter) out;
		// Passes encodedBytesOk, which is false only when getBytes left the block byte arrays
		// null.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		// Kept so that the error path can pop nested body buffers until the writer is back at this
		// top-level one.
		JspWriter originalOut = out;
		// Creates a session when the request has none. The returned session is not kept.
		request.getSession(true);

		/* output buffered response */
		try {
			/*  -- Start JSP Tag Impl Body -- */
			bw.write(block0Bytes, block0);
			// These blocks add only line breaks to the output, between the page's top-level
			// elements.
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag sits at the top level, so it gets no active tag and no parent. A true
			// result means doEndTag returned SKIP_PAGE, so nothing further is written.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);
			// renderTag1 returns true whenever any tag nested under it asked to skip the page. A
			// skip requested deep inside the table therefore also ends rendering here.
			if (renderTag1(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			/*  -- End JSP Tag Impl Body -- */
		} catch (Throwable ee) {
			// A SkipPageException only signals that rendering should stop, so it is dropped
			// quietly. Every other throwable goes through the page's error handling.
			if ((ee instanceof SkipPageException) == false) {
				// This handles popping off the entire stack of bodies up
				// to the original pre-buffered output.
				while (out != null && out != originalOut) {
					// Each popBody returns the enclosing writer. Looping until originalOut
					// discards body buffers left open by a failure; for example, two nested pushes
					// need two pops.
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				// Passes the throwable to the page context's error handling once the writer stack
				// has been restored.
				pageContext.handlePageException(ee);
			}
		}
	}
	/**
	 * Runs the bundle tag with base name jms, var current_bundle and scope page; the tag has no
	 * body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		// Start Tag: com.bea.console.taglib.html.SetBundle
		if (tag0 == null) {
			// A fresh tag instance is made for each call and injected before any setter runs, so
			// no tag state carries over between requests.
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// Page context and parent must be set before doStartTag. The parent is null because this
		// tag is not nested inside another tag.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// convertType with a String target is applied to a String literal, so the attribute
		// receives that literal.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		// Declaring Tag: com.bea.console.taglib.html.SetBundle
		currentTag = tag0;
		// Start results that ask for the body to be evaluated need no work here, because the tag
		// has no body on this page.
		result0 = tag0.doStartTag();
		if (result0 != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured. It
			// is reported as a JspTagException, which reaches _jspService's error path.
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		// doEndTag runs whatever doStartTag returned, including SKIP_BODY.
		int result0End = tag0.doEndTag();
		if (result0End == Tag.SKIP_PAGE) {
			currentTag = null;
			// releaseTags frees this tag and then walks its parents. With a null parent, only this
			// tag is released.
			releaseTags(tag0);
			return true;
		} else {
			// On the normal path only this tag is released, and rendering continues in the caller.
			currentTag = tag0.getParent();
			tag0.release();
		}
		return false;
	}
	/**
	 * Runs the template tag that lays the page out with the named layout page. Its body holds the
	 * two sections, which are rendered while the template is the active tag. Returns true if the
	 * template or any nested tag asked to skip the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		// Start Tag: org.apache.beehive.netui.tags.template.Template
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// Application-relative path of the layout page that the template uses.
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		// Declaring Tag: org.apache.beehive.netui.tags.template.Template
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				// When the body is buffered, pushBody makes a BodyContent the page context's
				// current writer. bw is rebound to it, so the body text and nested tags write into
				// the buffer that the template receives through setBodyContent. doInitBody runs
				// once, before the first pass.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body Tag: org.apache.beehive.netui.tags.template.Template
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body is written at least once and repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
				// both sections twice.
				do {
					bw.write(block2Bytes, block2);
					// The nested section gets currentTag as its active tag and tag1 as its parent.
					// Nested render methods call pageContext.getOut afresh, so they write into any
					// buffer pushed here.
					if (renderTag2(request, response, pageContext, currentTag, tag1)) {
						boolean returned = true;
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							// Before an early return, the pushed buffer is popped so the writer
							// stack matches its state on entry. Without this, later output and the
							// unwinding in _jspService would start from a stale buffer.
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block2Bytes, block2);
					// Second section. It follows the same early-return and pop rule as the first.
					if (renderTag4(request, response, pageContext, currentTag, tag1)) {
						boolean returned = true;
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					// Trailing whitespace of one body pass, written before doAfterBody decides
					// whether to repeat.
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// On any exception the buffer is popped before rethrowing, which keeps the writer
				// stack balanced for the caller.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The buffer is popped before doEndTag, so the end step runs with the enclosing writer
			// current while the BodyContent still holds the collected body.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int result1End = tag1.doEndTag();
		if (result1End == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the template and any ancestors are released. The true result then makes
			// _jspService return without writing the rest.
			releaseTags(tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			tag1.release();
		}
		return false;
	}
	/**
	 * Runs a section named configAreaIntroduction under the template; its body holds the
	 * introduction message from renderTag3. Body buffering, repetition and popping follow the same
	 * rules as in renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		// Start Tag: org.apache.beehive.netui.tags.template.Section
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the template tag passed in. This links the section to the template for
		// getParent and for the ancestor walk in releaseTags.
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		// Declaring Tag: org.apache.beehive.netui.tags.template.Section
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body Tag: org.apache.beehive.netui.tags.template.Section
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The message is rendered with this section as its parent. An early return
					// pops any buffer pushed by this section first.
					if (renderTag3(request, response, pageContext, currentTag, tag2)) {
						boolean returned = true;
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					// Trailing whitespace of the section body, written on every pass.
					bw.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int result2End = tag2.doEndTag();
		if (result2End == Tag.SKIP_PAGE) {
			currentTag = null;
			// releaseTags starts at the section and also releases the template above it, since
			// SKIP_PAGE ends the whole page.
			releaseTags(tag2);
			return true;
		} else {
			currentTag = tag2.getParent();
			tag2.release();
		}
		return false;
	}
	/**
	 * Runs the message tag that prints the introduction text for its key, using the bundle held in
	 * current_bundle. The tag has no body.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		// Start Tag: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils.convertType("jms.server.monitorpooledconnections.introduction",
						String.class));
		// ${current_bundle} is evaluated at this point against the page context, so renderTag0
		// must already have run in the same request and set that page-scoped variable. The result
		// is converted to a LocalizationContext.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
				LocalizationContext.class, pageContext, functionMapper));
		// Declaring Tag: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// No body follows on this page, so any start result leads straight to doEndTag.
		if (result3 != Tag.SKIP_BODY) {
			int status = result3;
		}
		int result3End = tag3.doEndTag();
		if (result3End == Tag.SKIP_PAGE) {
			currentTag = null;
			// Releasing on SKIP_PAGE walks from the message through the introduction section up to
			// the template.
			releaseTags(tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			tag3.release();
		}
		return false;
	}
	/**
	 * Runs a section named table under the template. Its body is the table built by renderTag5,
	 * and it uses the same buffering and early-return rules as the other sections.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		// Start Tag: org.apache.beehive.netui.tags.template.Section
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String) JspRuntimeUtils.convertType("table", String.class));
		// Declaring Tag: org.apache.beehive.netui.tags.template.Section
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body Tag: org.apache.beehive.netui.tags.template.Section
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					// Leading whitespace of the section body, written before the table on each
					// pass.
					bw.write(block5Bytes, block5);
					// The table tag gets this section as its parent. A true result means some tag
					// at or below the table requested SKIP_PAGE.
					if (renderTag5(request, response, pageContext, currentTag, tag4)) {
						boolean returned = true;
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					// Trailing whitespace after the table, inside the section body.
					bw.write(block2Bytes, block2);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int result4End = tag4.doEndTag();
		if (result4End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			tag4.release();
		}
		return false;
	}
	/**
	 * Builds the table tag over the contents property of genericTableForm and renders its eighteen
	 * columns as its body. Checkboxes carry the handle value, the caption comes from the jms
	 * bundle, controls and form are enabled, and singlechange is off. Returns true if the table or
	 * any column asks to skip the page.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag5 = null;
		int result5 = 0;
		// Start Tag: com.bea.console.taglib.html.TableTag
		if (tag5 == null) {
			tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		tag5.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// Each flag literal goes through StringUtils.valueOf and then Boolean.valueOf(String). The
		// latter yields TRUE only for a case-insensitive "true", so "true" enables a flag and
		// "false" disables it.
		tag5.setShowCheckboxes(
			Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setControlsEnabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		// The caption is given as a bundle key, paired with the jms bundle name set just below.
		tag5.setTableCaption((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.table.caption",
						String.class));
		tag5.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		tag5.setFormEnabled(
			Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableTag
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			try {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body Tag: com.bea.console.taglib.html.TableTag
					BodyContent content = pageContext.pushBody();
					// In buffered mode the columns write into this BodyContent, which the table
					// receives before doInitBody.
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				// Columns are rendered in this fixed order, each with tag5 as its parent and
				// separated by block4 whitespace. A new column needs its own render call with the
				// same early-return and popBody handling.
				do {
					bw.write(block2Bytes, block2);
					// First column. A true result pops any table buffer and returns at once,
					// skipping all later columns.
					if (renderTag6(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag7(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag8(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag9(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag10(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag11(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag12(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag13(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag14(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag15(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag16(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag17(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag18(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag19(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag20(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag21(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag22(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					bw.write(block4Bytes, block4);
					if (renderTag23(request, response, pageContext, currentTag, tag5)) {
						boolean returned = true;
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return returned;
					}

					// Closing whitespace of one table body pass, written before doAfterBody
					// decides whether to repeat the columns.
					bw.write(block0Bytes, block0);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// An exception from any column pops the table's buffer before rethrowing, so outer
				// sections see a balanced writer stack.
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The buffer is popped before the table's doEndTag, as in the enclosing template and
			// section.
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int result5End = tag5.doEndTag();
		if (result5End == Tag.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the walk releases the table, the table section and the template.
			releaseTags(tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			tag5.release();
		}
		return false;
	}
	/**
	 * Column for property NumLeaked, with its label given as a bundle key and setDefault(false).
	 * Like every column it has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag6 = null;
		int result6 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag6 == null) {
			tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setProperty((String) JspRuntimeUtils.convertType("NumLeaked", String.class));
		tag6.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numleaked", String.class
				));
		// The flag string becomes Boolean.FALSE through the same conversion the table flags use.
		tag6.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so a buffered-body request is rejected with a
			// JspTagException instead of leaving a pushed buffer without a body to fill it.
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		// The end step runs for any start result other than a rejected buffered one.
		int result6End = tag6.doEndTag();
		if (result6End == Tag.SKIP_PAGE) {
			currentTag = null;
			// Releases the column and walks up through the table, the table section and the
			// template, since the page stops here.
			releaseTags(tag6);
			return true;
		} else {
			currentTag = tag6.getParent();
			tag6.release();
		}
		return false;
	}
	/**
	 * Column for property NumFailuresToRefresh with setDefault(false). Its lifecycle and release
	 * on SKIP_PAGE match the NumLeaked column.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag7 = null;
		int result7 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag7 == null) {
			tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setProperty((String) JspRuntimeUtils.convertType("NumFailuresToRefresh", String.class));
		tag7.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numfailuresTorefresh",
					String.class));
		tag7.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result7End = tag7.doEndTag();
		if (result7End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
		} else {
			currentTag = tag7.getParent();
			tag7.release();
		}
		return false;
	}
	/**
	 * Column for property CreationDelayTime with setDefault(false). Its parent is the table tag
	 * passed in by renderTag5.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag8 = null;
		int result8 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag8 == null) {
			tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String) JspRuntimeUtils.convertType("CreationDelayTime", String.class));
		tag8.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.creationdelaytime", String
					.class));
		tag8.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result8End = tag8.doEndTag();
		if (result8End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			tag8.release();
		}
		return false;
	}
	/**
	 * Column for property NumWaiters. Unlike its neighbours it never calls setDefault, so it keeps
	 * whatever value the column tag class starts with.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag9 = null;
		int result9 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag9 == null) {
			tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setProperty((String) JspRuntimeUtils.convertType("NumWaiters", String.class));
		tag9.setLabel((String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numwaiters",
						String.class));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result9End = tag9.doEndTag();
		if (result9End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			tag9.release();
		}
		return false;
	}
	/**
	 * Column for property HighestNumWaiters with setDefault(false). Its body handling and early
	 * return are the same as the other columns.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag10 = null;
		int result10 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag10 == null) {
			tag10 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((String) JspRuntimeUtils.convertType("HighestNumWaiters", String.class));
		tag10.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumwaiters",
					String.class));
		tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result10End = tag10.doEndTag();
		if (result10End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			tag10.release();
		}
		return false;
	}
	/**
	 * Column for property HighestWaitSeconds with setDefault(false).
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag11 = null;
		int result11 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag11 == null) {
			tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((String) JspRuntimeUtils.convertType("HighestWaitSeconds", String.class));
		tag11.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestwaitseconds",
					String.class));
		tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result11End = tag11.doEndTag();
		if (result11End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
			return true;
		} else {
			currentTag = tag11.getParent();
			tag11.release();
		}
		return false;
	}
	/**
	 * Column for property NumReserved. It makes no setDefault call, so the column tag keeps its
	 * own initial value for that attribute.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag12 = null;
		int result12 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag12 == null) {
			tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String) JspRuntimeUtils.convertType("NumReserved", String.class));
		tag12.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numreserved", String.class
				));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result12End = tag12.doEndTag();
		if (result12End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			tag12.release();
		}
		return false;
	}
	/**
	 * Column for property HighestNumReserved with setDefault(false).
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag13 = null;
		int result13 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag13 == null) {
			tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String) JspRuntimeUtils.convertType("HighestNumReserved", String.class));
		tag13.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumreserved",
					String.class));
		tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result13End = tag13.doEndTag();
		if (result13End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			tag13.release();
		}
		return false;
	}
	/**
	 * Column for property NumAvailable. It makes no setDefault call, like NumWaiters and
	 * NumReserved.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag14 = null;
		int result14 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag14 == null) {
			tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty((String) JspRuntimeUtils.convertType("NumAvailable", String.class));
		tag14.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numavailable", String.class
				));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result14End = tag14.doEndTag();
		if (result14End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			tag14.release();
		}
		return false;
	}
	/**
	 * Column for property HighestNumAvailable with setDefault(false).
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag15 = null;
		int result15 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag15 == null) {
			tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable", String.class));
		tag15.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumavailable",
					String.class));
		tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result15End = tag15.doEndTag();
		if (result15End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			tag15.release();
		}
		return false;
	}
	/**
	 * Column for property NumUnavailable with setDefault(false).
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag16 = null;
		int result16 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag16 == null) {
			tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable", String.class));
		tag16.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numunavailable", String
					.class));
		tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result16End = tag16.doEndTag();
		if (result16End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		} else {
			currentTag = tag16.getParent();
			tag16.release();
		}
		return false;
	}
	/**
	 * Column for property HighestNumUnavailable with setDefault(false).
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag17 = null;
		int result17 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag17 == null) {
			tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String) JspRuntimeUtils.convertType("HighestNumUnavailable", String.class));
		tag17.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.highestnumunavailable",
					String.class));
		tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result17End = tag17.doEndTag();
		if (result17End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			tag17.release();
		}
		return false;
	}
	/**
	 * Column for property TotalNumAllocated with setDefault(false).
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag18 = null;
		int result18 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag18 == null) {
			tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils.convertType("TotalNumAllocated", String.class));
		tag18.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumallocated", String
					.class));
		tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result18End = tag18.doEndTag();
		if (result18End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			tag18.release();
		}
		return false;
	}
	/**
	 * Column for property TotalNumDestroyed with setDefault(false).
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag19 = null;
		int result19 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag19 == null) {
			tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String) JspRuntimeUtils.convertType("TotalNumDestroyed", String.class));
		tag19.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.totalnumdestroyed", String
					.class));
		tag19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result19End = tag19.doEndTag();
		if (result19End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			tag19.release();
		}
		return false;
	}
	/**
	 * Column for property MaxCapacity. It makes no setDefault call, so the tag class's initial
	 * value applies.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag20 = null;
		int result20 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag20 == null) {
			tag20 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((String) JspRuntimeUtils.convertType("MaxCapacity", String.class));
		tag20.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.maxcapacity", String.class
				));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result20End = tag20.doEndTag();
		if (result20End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			tag20.release();
		}
		return false;
	}
	/**
	 * Column for property CurrCapacity. It also makes no setDefault call.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag21 = null;
		int result21 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag21 == null) {
			tag21 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity", String.class));
		tag21.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.currcapacity", String
					.class));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result21End = tag21.doEndTag();
		if (result21End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			tag21.release();
		}
		return false;
	}
	/**
	 * Column for property AverageReserved with setDefault(false).
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag22 = null;
		int result22 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag22 == null) {
			tag22 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String) JspRuntimeUtils.convertType("AverageReserved", String.class));
		tag22.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.averagereserved", String.class
				));
		tag22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result22End = tag22.doEndTag();
		if (result22End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			tag22.release();
		}
		return false;
	}
	/**
	 * Last column, for property NumConnectionObjects, with no setDefault call. After it returns
	 * false, renderTag5 writes the closing whitespace and asks the table whether to repeat its
	 * body.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
		activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag23 = null;
		int result23 = 0;
		// Start Tag: com.bea.console.taglib.html.TableColumnTag
		if (tag23 == null) {
			tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String) JspRuntimeUtils.convertType("NumConnectionObjects", String.class));
		tag23.setLabel(
			(String) JspRuntimeUtils.convertType("jms.server.pooledconnections.label.numconnectionobjects",
					String.class));
		// Declaring Tag: com.bea.console.taglib.html.TableColumnTag
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
		}
		int result23End = tag23.doEndTag();
		if (result23End == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			// The column is released on the normal path; the table stays active in renderTag5
			// until its own end step.
			tag23.release();
		}
		return false;
	}
}
