/*
 * Renders the console page that lists SNMP counter monitors, interleaving fixed whitespace blocks
 * with a nested tree of JSP tag handlers. _jspService writes leading text, then runs tagHandler0,
 * which stores a resource bundle in page scope as current_bundle, and then tagHandler1, a layout
 * template. The template's body fills two sections: an introduction (tagHandler2 to tagHandler7)
 * and a table section (tagHandler8 onward) with a button bar and nine columns. Every tagHandlerN
 * builds one tag, wires its PageContext, parent and attributes, and runs the start, body and end
 * steps. Each handler returns true when its tag ends the page, and each caller then stops at once.
 * The handlers share the PageContext writer stack and the page-scoped bundle, so the bundle
 * handler must run before any message tag reads ${current_bundle}.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built.
 */
public final class __snmpcountermonitortable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and every ancestor above it, walking getParent links until null. Classic Tag
	 * handlers get release(); SimpleTag handlers have no release method and are only stepped past.
	 * A null argument does nothing.
	 */
	private static void releaseTags(JspTag t) {
		for(; t != null; ) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs, because release may clear the
				// handler's state, including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// ignore release failures and continue with the parent
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A handler implementing
				// neither interface would raise ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, passing the servlet context. This cast requires the
	 * container's ServletContext to also implement StaleChecker, or it throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale =
			_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

/**
 * Static so the container can run the check without an instance. It returns true only when the
 * checker reports the JSP resource stale against the fixed stamp values recorded here; otherwise
 * it returns false.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorTable.jsp", 1225488796718L, "10.0.2.0", "America/New_York")) {
        return true;
    }

	return false;
}
	


	/**
	 * Starts true and is cleared by getBytes if the encoding is unavailable. It must be declared
	 * above the block fields. Static initializers run in textual order, so a later `= true` would
	 * overwrite a false set while those fields were being encoded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset name used both to pre-encode the text blocks and to tell the writer which encoding
	 * the bytes are in.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, at class load, so each request writes ready bytes. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk. UTF-8 is a charset
	 * every Java platform must support, so that branch is not expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept as a String and as UTF-8 bytes. ByteWriter.write always gets the
	 * pair, so either form can be used, depending on encodedBytesOk.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "  \r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = " \r\n    ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n\r\n\t";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n\t\r\n\t  ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n         ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n\t  ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\r\n\t\t";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\r\n\t\t  ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\r\n\t";
	private static final byte[] block14Bytes = getBytes(block14);
	/**
	 * Shared, class-wide function mapper handed to every EL evaluation of ${current_bundle} in the
	 * message tags.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	
	/**
	 * Handles one request: it sets up the page context and writer, writes the leading text, runs
	 * the two top-level tag trees, and sends any failure to the page's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments are: no error page URL (null), a session is needed (true), a buffer of
		// 8192 bytes, and autoflush on. A full buffer is flushed rather than raising an overflow
		// error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set explicitly so the client decodes the bytes as UTF-8, matching
		// originalEncoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's page writer must be a ByteWriter for the pre-encoded writes below; any
		// other JspWriter would fail this cast.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		// Must run before the first write, so that the writer knows the charset of the byte arrays
		// and whether they are usable.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop nested body buffers until pageContext's writer is this
		// one again.
		JspWriter originalOut = out;
		// Creates the HTTP session if none exists yet, so the session is in place before any tag
		// runs.
		request.getSession(true);

		try {
			// The leading text is block0, block1 four times, then block2, in that exact order,
			// before the bundle tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// A true result means a tag's doEndTag returned SKIP_PAGE. Nothing more of the page is
			// written, and the method returns normally.
			if (tagHandler0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// Runs only after tagHandler0 has stored current_bundle, because the message tags
			// inside this template resolve that page attribute.
			if (tagHandler1(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block1Bytes, block1);

		} catch(Throwable error) {
			// SkipPageException is the standard way to end a page early, so it is swallowed
			// without any error handling.
			if (error instanceof SkipPageException) {
				return;
			}
			// Nested tags may have left pushed BodyContent buffers on the stack. Popping back to
			// originalOut means the exception handler writes to the real response and not into a
			// discarded buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			releaseTags(currentTag);
			// Hands the error to the container's page-exception mechanism, which forwards to an
			// error page or rethrows it as a ServletException.
			pageContext.handlePageException(error);
			return;
		}
	}

	/**
	 * Runs the top-level bundle tag with base name snmp, storing it as variable current_bundle in
	 * page scope. It has no body. It returns true only if the tag's doEndTag asks to skip the
	 * page.
	 */
	private boolean tagHandler0(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		tag0 = new SetBundle();
		// Dependency injection runs before any setter, so injected resources are in place when the
		// attributes are applied and doStartTag runs.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// The attribute values are constant strings. convertType with String.class passes them
		// through as the same text, and the cast only restores the static type.
		tag0.setBaseName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp",String.class)));
		tag0.setVar((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class)));
		tag0.setScope((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class)));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so it cannot accept a BodyContent buffer. A result of
		// EVAL_BODY_BUFFERED (value 2) is rejected, while SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
		// fall through to doEndTag.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE (value 5) the tag and its ancestors are released; the parent is null here,
		// so only this tag is. The handler then returns true so the caller stops.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		} else {
			// Normal end: only this handler is released, and false tells the caller to keep
			// writing the page.
			currentTag = tag0.getParent();
			tag0.release();
			return false;
		}
	}

	/**
	 * Runs the layout template tag pointing at /layouts/tableBaseLayout_netui.jsp. Its body holds
	 * two named sections, the introduction (tagHandler2) and the table (tagHandler8), separated by
	 * block3 text.
	 */
	private boolean tagHandler1(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		tag1 = new Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class)));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY (0). With EVAL_BODY_BUFFERED (2),
		// output is captured in a pushed BodyContent; with EVAL_BODY_INCLUDE (1), it goes straight
		// to the page writer.
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new buffer pageContext's current writer, and bw is
					// switched to it so the literal blocks land in the same buffer as the child
					// tags' output.
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					// setBodyContent must come before doInitBody, as the BodyTag lifecycle
					// requires, so the tag can see its buffer when it initialises.
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED. That
				// constant and IterationTag.EVAL_BODY_AGAIN share the value 2, so either request
				// repeats the body; any other value, such as SKIP_BODY, ends the loop.
				do {
					bw.write(block3Bytes, block3);

					// Children receive tag1 as their parent so they can find the enclosing
					// template through getParent.
					if (tagHandler2(request, response, pageContext, currentTag, tag1)) {
						// Before propagating SKIP_PAGE from a child, the pushed buffer is popped
						// so the writer stack is balanced for the caller.
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);

					if (tagHandler8(request, response, pageContext, currentTag, tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block1Bytes, block1);

				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				// A failure inside the body pops the buffer before rethrowing. Without this,
				// pageContext would keep pointing at a buffer the tag no longer owns.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			// The pop comes before doEndTag, so the tag sees the enclosing writer as
			// pageContext.getOut() and can copy its buffered body there.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
			return true;
		} else {
			currentTag = tag1.getParent();
			tag1.release();
			return false;
		}
	}

	/**
	 * Runs the section named configAreaIntroduction inside the template. Its body is a general
	 * introduction message followed by two conditional blocks, one for the domain case and one for
	 * the server case, with block4 and block7 text between them.
	 */
	private boolean tagHandler2(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		tag2 = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		tag2.setPageContext(pageContext);
		// Unlike the top-level tags, this section gets the template as its parent, which is how it
		// is tied to the enclosing layout.
		tag2.setParent(parent);
		tag2.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class)));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);

					// Each child runs only if the previous one returned false. A SKIP_PAGE from
					// any child pops this section's buffer, if one was pushed, and ends the whole
					// page.
					if (tagHandler3(request, response, pageContext, currentTag, tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					if (tagHandler4(request, response, pageContext, currentTag, tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					// The server-case condition is evaluated even after the domain case. One
					// configType value cannot equal both "domain" and "server", so at most one of
					// the two bodies is written.
					if (tagHandler6(request, response, pageContext, currentTag, tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
			return true;
		} else {
			currentTag = tag2.getParent();
			tag2.release();
			return false;
		}
	}

	/**
	 * Writes the general introduction message under key snmp.snmpcountermonitor.introduction. The
	 * bundle is the LocalizationContext found by evaluating ${current_bundle}, which tagHandler0
	 * placed in page scope.
	 */
	private boolean tagHandler3(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		tag3 = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.introduction",String.class)));
		// The EL result is cast to LocalizationContext. If current_bundle were absent or held
		// another type, the bundle would be null or this cast would fail.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// The message tag has no body here, so nothing is written whatever doStartTag returns;
		// only doEndTag produces output.
		if (result3 != Tag.SKIP_BODY) {
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
			return true;
		} else {
			currentTag = tag3.getParent();
			tag3.release();
			return false;
		}
	}

	/**
	 * Struts equality check: it reads property configType of the bean named genericTableForm and
	 * writes its body only when the value equals "domain". For example, with configType "domain"
	 * the body, and its message, is written once; with "server" it is skipped.
	 */
	private boolean tagHandler4(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		EqualTag tag4 = null;
		int result4 = 0;
		tag4 = new EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class)));
		tag4.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configType",String.class)));
		tag4.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("domain",String.class)));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			// EqualTag is not a BodyTag, so a buffered result is refused. When its body runs, it
			// writes directly to the current writer.
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No buffer is pushed on this path, so the body and the child write straight to bw,
			// and an early return needs no popBody.
			do {
				bw.write(block5Bytes, block5);

				// The child receives the EqualTag as its parent, and SKIP_PAGE from it returns at
				// once without calling this tag's doEndTag.
				if (tagHandler5(request, response, pageContext, currentTag, tag4)) {
					return true;
				}

				bw.write(block6Bytes, block6);

			} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
		} else {
			currentTag = tag4.getParent();
			tag4.release();
			return false;
		}
	}

	/**
	 * Writes the domain-specific introduction, key snmp.snmpcountermonitor.domain.introduction. It
	 * runs only inside a matching "domain" check and uses the same page-scoped bundle.
	 */
	private boolean tagHandler5(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, EqualTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag tag5 = null;
		int result5 = 0;
		tag5 = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.domain.introduction",String.class)));
		tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
			return true;
		} else {
			currentTag = tag5.getParent();
			tag5.release();
			return false;
		}
	}

	/**
	 * Same equality check as tagHandler4 on genericTableForm.configType, but against "server". Its
	 * body holds only the server introduction message.
	 */
	private boolean tagHandler6(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		EqualTag tag6 = null;
		int result6 = 0;
		tag6 = new EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class)));
		tag6.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("configType",String.class)));
		// Only this value differs from tagHandler4. Changing it changes which configuration type
		// shows the server message.
		tag6.setValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("server",String.class)));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block5Bytes, block5);

				if (tagHandler7(request, response, pageContext, currentTag, tag6)) {
					return true;
				}

				bw.write(block6Bytes, block6);

			} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
			return true;
		} else {
			currentTag = tag6.getParent();
			tag6.release();
			return false;
		}
	}

	/**
	 * Writes the server-specific introduction, key snmp.snmpcountermonitor.server.introduction, as
	 * a child of the "server" check, using the ${current_bundle} LocalizationContext.
	 */
	private boolean tagHandler7(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, EqualTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MessageTag tag7 = null;
		int result7 = 0;
		tag7 = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setKey((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.server.introduction",String.class)));
		tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)(weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
		} else {
			currentTag = tag7.getParent();
			tag7.release();
			return false;
		}
	}

	/**
	 * Runs the section named table inside the template. Its body holds the single table tag,
	 * framed by block8 and block3 text, with the same push, pop and skip-page handling as the
	 * introduction section.
	 */
	private boolean tagHandler8(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		Section tag8 = null;
		int result8 = 0;
		tag8 = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("table",String.class)));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			try {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag8.setBodyContent(content);
					tag8.doInitBody();
				}
				do {
					bw.write(block8Bytes, block8);

					// The table tag is the section's only child, and its SKIP_PAGE result is
					// propagated after this section's buffer is popped.
					if (tagHandler9(request, response, pageContext, currentTag, tag8)) {
						if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);

				} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
		} else {
			currentTag = tag8.getParent();
			tag8.release();
			return false;
		}
	}

	/**
	 * Configures the monitors table. Rows come from property contents of bean genericTableForm,
	 * each row gets a checkbox whose value is the row's handle property, and captions and labels
	 * resolve from bundle snmp. Its body renders a button bar followed by nine columns, and the
	 * columns appear in the order their handlers are called.
	 */
	private boolean tagHandler9(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag tag9 = null;
		int result9 = 0;
		tag9 = new TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",String.class)));
		tag9.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("contents",String.class)));
		// The display flags are set from the literal "true" turned into Boolean objects.
		// Boolean.valueOf maps any text other than "true", ignoring case, to FALSE.
		tag9.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag9.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag9.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tag9.setCheckBoxValue((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("handle",String.class)));
		tag9.setTableCaption((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.caption",String.class)));
		tag9.setBundle((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp",String.class)));
		tag9.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		// The object attribute receives the fully qualified management bean interface name as
		// plain text; how the table uses it is up to TableTag.
		tag9.setObject((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPCounterMonitorMBean",String.class)));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag9.setBodyContent(content);
					tag9.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);

					// The button bar comes first inside the table body, before any column, so it
					// is rendered ahead of the column definitions.
					if (tagHandler10(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block9Bytes, block9);

					// Name is the first column, and the only one with a body: a link to the
					// monitor's configuration page, built in tagHandler13.
					if (tagHandler13(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					// The next eight column handlers (16 to 23) take only a property and a label
					// key, and the single calls between them are separated by block11 text.
					// Reordering the calls reorders the table's columns.
					if (tagHandler16(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler17(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler18(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler19(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler20(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler21(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler22(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

					if (tagHandler23(request, response, pageContext, currentTag, tag9)) {
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					// After the last column, block14 closes the body text. The loop then asks
					// doAfterBody whether the body should be rendered again.
					bw.write(block14Bytes, block14);

				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
			return true;
		} else {
			currentTag = tag9.getParent();
			tag9.release();
			return false;
		}
	}

	/**
	 * Runs the table's button bar, which has no attributes of its own. Its body holds the New
	 * button (tagHandler11) and the Delete button (tagHandler12), separated by block10 text.
	 */
	private boolean tagHandler10(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonBarTag tag10 = null;
		int result10 = 0;
		tag10 = new ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);

					// The buttons are given the bar as parent, which is how each button is tied to
					// this bar and not directly to the table.
					if (tagHandler11(request, response, pageContext, currentTag, tag10)) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block10Bytes, block10);

					if (tagHandler12(request, response, pageContext, currentTag, tag10)) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block11Bytes, block11);

				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
			return true;
		} else {
			currentTag = tag10.getParent();
			tag10.release();
			return false;
		}
	}

	/**
	 * New button: label key button.new.label, targeting page label
	 * SnmpMonitorsCreateSNMPCounterMonitor. It has no body, so only doStartTag and doEndTag
	 * produce output.
	 */
	private boolean tagHandler11(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonBarButtonTag tag11 = null;
		int result11 = 0;
		tag11 = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",String.class)));
		tag11.setPageLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPCounterMonitor",String.class)));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
			return true;
		} else {
			currentTag = tag11.getParent();
			tag11.release();
			return false;
		}
	}

	/**
	 * Delete button: label key button.delete.label, with the delete portlet and page label set as
	 * attributes.
	 */
	private boolean tagHandler12(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonBarButtonTag tag12 = null;
		int result12 = 0;
		tag12 = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",String.class)));
		tag12.setPortlet((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitorPortlet",String.class)));
		tag12.setPageLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPCounterMonitor",String.class)));
		// The depends text, atLeastOneSelected(), is handed to the button tag unchanged; it is not
		// evaluated as EL here.
		tag12.setDepends((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",String.class)));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
			return true;
		} else {
			currentTag = tag12.getParent();
			tag12.release();
			return false;
		}
	}

	/**
	 * Name column, reading each row's Name property with label key
	 * snmp.snmpcountermonitor.table.label.name. Unlike the other columns, it has a body holding a
	 * link tag, and that body is rendered for each pass doAfterBody requests.
	 */
	private boolean tagHandler13(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag13 = null;
		int result13 = 0;
		tag13 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("Name",String.class)));
		tag13.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.name",String.class)));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			// TableColumnTag is not a BodyTag, so its body output cannot be buffered. The link
			// child writes directly to the page writer between block12 and block11.
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block12Bytes, block12);

				if (tagHandler14(request, response, pageContext, currentTag, tag13)) {
					return true;
				}

				bw.write(block11Bytes, block11);

			} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		} else {
			currentTag = tag13.getParent();
			tag13.release();
			return false;
		}
	}

	/**
	 * Wraps the Name column content in a link to portlet SNMPCounterMonitorConfigPortlet. Its body
	 * is a single page URL tag, and unlike the column tag it may buffer that body.
	 */
	private boolean tagHandler14(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnLinkTag tag14 = null;
		int result14 = 0;
		tag14 = new TableColumnLinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setPortlet((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPortlet",String.class)));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				// When the link tag asks for buffering, the URL child writes into the pushed
				// BodyContent, and the link tag receives the captured text through setBodyContent.
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					tag14.setBodyContent(content);
					tag14.doInitBody();
				}
				do {
					bw.write(block13Bytes, block13);

					// A SKIP_PAGE from the URL tag pops the link's buffer first, so the Name
					// column handler, which pushed nothing, can return at once.
					if (tagHandler15(request, response, pageContext, currentTag, tag14)) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}

					bw.write(block12Bytes, block12);

				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch( Throwable e ) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw e;
			}
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		} else {
			currentTag = tag14.getParent();
			tag14.release();
			return false;
		}
	}

	/**
	 * Produces the page URL for label SNMPCounterMonitorConfigPage inside the link. It has no
	 * body; its output comes from doStartTag and doEndTag.
	 */
	private boolean tagHandler15(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableColumnLinkTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageURLTag tag15 = null;
		int result15 = 0;
		tag15 = new PageURLTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setPageLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("SNMPCounterMonitorConfigPage",String.class)));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		} else {
			currentTag = tag15.getParent();
			tag15.release();
			return false;
		}
	}

	/**
	 * Column for property enabledServers with label key
	 * snmp.snmpcountermonitor.table.label.enabledservers. It has no body, so a result other than
	 * SKIP_BODY only matters when it is the rejected EVAL_BODY_BUFFERED.
	 */
	private boolean tagHandler16(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag16 = null;
		int result16 = 0;
		tag16 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("enabledServers",String.class)));
		tag16.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.enabledservers",String.class)));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		} else {
			currentTag = tag16.getParent();
			tag16.release();
			return false;
		}
	}

	/**
	 * Column showing each monitor's MonitoredMBeanType, labelled through key
	 * snmp.snmpcountermonitor.table.label.monitoredmbeantype. It is third in the table, after Name
	 * and enabledServers.
	 */
	private boolean tagHandler17(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag17 = null;
		int result17 = 0;
		tag17 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanType",String.class)));
		tag17.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeantype",String.class)));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		} else {
			currentTag = tag17.getParent();
			tag17.release();
			return false;
		}
	}

	/**
	 * Column for MonitoredMBeanName, label key
	 * snmp.snmpcountermonitor.table.label.monitoredmbeanname. It follows the mbean type column.
	 */
	private boolean tagHandler18(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag18 = null;
		int result18 = 0;
		tag18 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("MonitoredMBeanName",String.class)));
		tag18.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredmbeanname",String.class)));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
			return true;
		} else {
			currentTag = tag18.getParent();
			tag18.release();
			return false;
		}
	}

	/**
	 * Column for MonitoredAttributeName, label key
	 * snmp.snmpcountermonitor.table.label.monitoredattributename. It is the fifth column.
	 */
	private boolean tagHandler19(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag19 = null;
		int result19 = 0;
		tag19 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("MonitoredAttributeName",String.class)));
		tag19.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.monitoredattributename",String.class)));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
			return true;
		} else {
			currentTag = tag19.getParent();
			tag19.release();
			return false;
		}
	}

	/**
	 * Column for PollingInterval, label key snmp.snmpcountermonitor.table.label.pollinginterval.
	 * Values are rendered as the table tag formats the property.
	 */
	private boolean tagHandler20(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag20 = null;
		int result20 = 0;
		tag20 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("PollingInterval",String.class)));
		tag20.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.pollinginterval",String.class)));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
			return true;
		} else {
			currentTag = tag20.getParent();
			tag20.release();
			return false;
		}
	}

	/**
	 * Column for Threshold, label key snmp.snmpcountermonitor.table.label.threshold, placed
	 * between the polling interval and offset columns.
	 */
	private boolean tagHandler21(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag21 = null;
		int result21 = 0;
		tag21 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("Threshold",String.class)));
		tag21.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.threshold",String.class)));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
			return true;
		} else {
			currentTag = tag21.getParent();
			tag21.release();
			return false;
		}
	}

	/**
	 * Column for Offset, label key snmp.snmpcountermonitor.table.label.offset. It is the
	 * second-to-last column.
	 */
	private boolean tagHandler22(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag22 = null;
		int result22 = 0;
		tag22 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("Offset",String.class)));
		tag22.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.offset",String.class)));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
			return true;
		} else {
			currentTag = tag22.getParent();
			tag22.release();
			return false;
		}
	}

	/**
	 * Last column, for Modulus, with label key snmp.snmpcountermonitor.table.label.modulus. After
	 * it, the table body writes block14 and returns to the table tag's doAfterBody loop.
	 */
	private boolean tagHandler23(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableColumnTag tag23 = null;
		int result23 = 0;
		tag23 = new TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("Modulus",String.class)));
		tag23.setLabel((String)(javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitor.table.label.modulus",String.class)));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in every handler, SKIP_PAGE releases this tag and its ancestors and returns true;
		// otherwise only this tag is released and rendering continues.
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag23);
			return true;
		} else {
			currentTag = tag23.getParent();
			tag23.release();
			return false;
		}
	}

}
