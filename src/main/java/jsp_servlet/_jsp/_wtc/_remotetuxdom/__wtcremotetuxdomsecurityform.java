/*
 * Renders a configuration form page as a servlet. _jspService sets up the page context and writer,
 * then calls renderTag0, which registers a message bundle under the page attribute current_bundle,
 * and renderTag1, a layout template whose two sections hold an introduction message and the form
 * itself. Each renderTagN method creates one tag handler, sets its attributes and parent, and runs
 * it through doStartTag, an optional buffered body, a doAfterBody loop and doEndTag, calling the
 * render methods of its children in page order with itself as their parent. A render method
 * returns true only when its handler's doEndTag answers SKIP_PAGE or a child returned true, and
 * each caller then returns true at once, so the stop travels up to _jspService. The form's fields
 * are bound to properties under wtcRemoteTuxDomSecurity, and every message handler reads the
 * bundle through ${current_bundle}, which is why renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._wtc._remotetuxdom;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __wtcremotetuxdomsecurityform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases a handler and then each of its ancestors, following getParent links until null, so
	 * a null argument does nothing. Each release call sits in its own try so a failure in one
	 * handler does not stop the walk. For example, if the message handler in renderTag3 asked to
	 * skip the page, the walk would release it, then the Section from renderTag2, then the
	 * Template from renderTag1, whose parent is null, ending the loop.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release is meant to clear a
				// handler's state and the walk must not rely on the link surviving it.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of neither
				// kind would end the walk with ClassCastException; a SimpleTag is stepped over to
				// its parent but not released.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Tells the container whether this page has to be reloaded by passing the servlet context to
	 * the static check; the context must implement StaleChecker or the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns the checker's answer for the page resource at the given path, judged against the
	 * fixed values passed alongside it; no logic is added beyond turning that answer into true or
	 * false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/wtc/remotetuxdom/WTCRemoteTuxDomSecurityForm.jsp", 1225488799078L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is rejected. It has to stay
	 * declared above the first _getBytes call: static initializers run in text order, so an
	 * initializer placed later would set it back to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call keeps this from being a compile-time constant, so it too is assigned in text
	 * order; moved below block0Bytes it would still be null when _getBytes runs, String.getBytes
	 * would throw NullPointerException and class initialization would fail.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a fixed text block once, while the class loads, so each request writes ready-made
	 * bytes instead of encoding the same text again. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, and that flag is later handed to the writer in _jspService
	 * together with each block's string.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every text block is kept both as a String and as its encoded bytes, and each write call
	 * below passes the pair. The blocks up to block10 are only line breaks and indentation placed
	 * between handlers.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "\r\n            ";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n        \r\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);

	/**
	 * block11 to block14 are the visible texts of the encryption-bit options. Each is written
	 * inside an option handler whose value attribute holds the same text; block13, "56", for
	 * example, is the body of the options from renderTag21 and renderTag26, whose value is also
	 * "56".
	 */
	private static final String block11 = "0";
	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = "40";
	private static final byte[] block12Bytes = _getBytes(block12);

	private static final String block13 = "56";
	private static final byte[] block13Bytes = _getBytes(block13);

	private static final String block14 = "128";
	private static final byte[] block14Bytes = _getBytes(block14);


	/**
	 * One mapper shared by all requests, passed to every evaluation of ${current_bundle} in the
	 * message handlers below.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It builds the page context, writes the leading text blocks, then runs
	 * renderTag0 and renderTag1 in that order. A true from either means a handler asked to skip
	 * the rest of the page, and the method returns without writing the trailing block. Any
	 * throwable from the handlers lands in the catch below, with the single-threaded writer state
	 * of this request still to be unwound there.
	 */
	public void _jspService(HttpServletRequest request, 
                           HttpServletResponse response)
		throws ServletException, java.io.IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		javax.servlet.jsp.JspWriter out;
		PageContext pageContext;
		javax.servlet.jsp.tagext.JspTag currentTag= null;
		// The arguments ask for no error page, a session, an 8192-byte buffer and automatic
		// flushing, so output beyond 8192 bytes is flushed to the client as the buffer fills
		// instead of failing with an overflow.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);

		// Declares UTF-8, the same encoding used for the block bytes at class loading, so the
		// bytes written match what the response announces.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();

		// The writer from the page context is expected to be a ByteWriter; if it were not, the
		// cast would throw ClassCastException before any output. setInitCharacterEncoding gives it
		// the encoding the block arrays were made with and the flag from class loading.
		ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body buffers left pushed by a handler and get back to
		// the writer this request started with.
		JspWriter originalOut = out;
		// Creates a session for the request if none exists yet, in line with the session argument
		// given to getPageContext.
		request.getSession(true);

		try {
			byteWriter.write(block0Bytes, block0);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block1Bytes, block1);

			byteWriter.write(block0Bytes, block0);

// renderTag0 has to come first: it sets up the bundle under current_bundle, and each message
// handler reached through renderTag1 reads it back with ${current_bundle}. A true here means its
// doEndTag asked to skip the page, so nothing more is written.
if(renderTag0(request, response, pageContext, currentTag, null)){return;}

			byteWriter.write(block0Bytes, block0);

// The layout sits at the top level, so the parent passed is null; all remaining visible content
// comes out through this call and the render methods nested under it.
if(renderTag1(request, response, pageContext, currentTag, null)){return;}

			byteWriter.write(block1Bytes, block1);

		}
		catch (Throwable t) {
			// A SkipPageException only ends the page early and is dropped without further
			// handling; any other throwable first has the body writers popped back to originalOut
			// and is then passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) out = pageContext.popBody();
				_releaseTags(currentTag);
				pageContext.handlePageException(t);
			}
		}

		return;

	}


	/**
	 * Runs the bundle handler with base name wtc, variable current_bundle and page scope. The
	 * handler has no body and its parent is null because it sits at the top level. It returns true
	 * only when doEndTag answers SKIP_PAGE; otherwise the handler is released and false lets
	 * _jspService go on to the layout.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.SetBundle tag0 = null;
	int result0 = 0;
		// A new handler is created on each call, and injection runs before any attribute setter so
		// injected resources are present when the attributes arrive.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// This handler class does not implement BodyTag, so a buffered-body answer from doStartTag
		// is turned into a JspTagException before doEndTag runs; that exception reaches the catch
		// in _jspService.
		if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released through _releaseTags, which stops after it since
		// its parent is null, and true tells _jspService to return.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}

		currentTag = tag0.getParent();
		// On the normal path the handler is released before returning, since a new one is built on
		// each call and this one is not used again.
		tag0.release();

		return false;
}

	/**
	 * Runs the layout Template pointed at /layouts/configBaseLayout_netui.jsp, whose body contains
	 * two sections: renderTag2 for the introduction, then renderTag4 for the form. The body goes
	 * straight to the page writer unless doStartTag asks for buffering, in which case it is
	 * written into a BodyContent given to the handler. The method returns true as soon as its own
	 * doEndTag or any nested handler asks to skip the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Template tag1 = null;
	int result1 = 0;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// SKIP_BODY leaves the body out and goes straight to doEndTag; any other answer runs the
		// body at least once.
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody swaps the page context's writer for a new BodyContent, so
					// byteWriter has to be refreshed from it, otherwise the body would still go to
					// the outer writer. setBodyContent and doInitBody must both run before the
					// first pass of the loop.
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag1.setBodyContent((BodyContent)out);
					tag1.doInitBody();
				}

		// The body is written once, then again each time doAfterBody answers EVAL_BODY_AGAIN; with
		// the usual SKIP_BODY answer it runs exactly once.
		do {
			byteWriter.write(block2Bytes, block2);

// When a section below reports skip-page, the buffer pushed at this level is popped before
// returning true, leaving the writer stack as it was found; the section has already released
// itself and its ancestors.
if(renderTag2(request, response, pageContext, currentTag, tag1)){
	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block2Bytes, block2);

if(renderTag4(request, response, pageContext, currentTag, tag1)){
	if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block1Bytes, block1);

			} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Any throwable from the body first pops the buffer pushed here and is then
				// rethrown unchanged, so each outer level and finally _jspService unwind their own
				// writers in turn.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			// On normal completion the buffer is popped before doEndTag, so anything the end tag
			// writes goes to the enclosing writer rather than into the body it was given.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// SKIP_PAGE from the layout's end tag releases it and reports true to _jspService, which
		// then skips the trailing block.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag1);
			return true;
		}

		currentTag = tag1.getParent();
		tag1.release();

		return false;
}

	/**
	 * Runs the Section named configAreaIntroduction under the layout passed in as parent. Its body
	 * holds only the introduction message from renderTag3, framed by whitespace blocks, and it
	 * follows the same push, loop, pop and end sequence as renderTag1, passing any true from
	 * renderTag3 upward after popping its own buffer.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag2 = null;
	int result2 = 0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// setParent links this section to the layout; that link is the chain _releaseTags follows
		// if a handler further down asks to skip the page.
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag2.setBodyContent((BodyContent)out);
					tag2.doInitBody();
				}

		do {
			byteWriter.write(block3Bytes, block3);

if(renderTag3(request, response, pageContext, currentTag, tag2)){
	if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block4Bytes, block4);

			} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag2);
			return true;
		}

		currentTag = tag2.getParent();
		tag2.release();

		return false;
}

	/**
	 * Runs a JSTL fmt message handler for the introduction key, with its bundle taken from
	 * ${current_bundle}. It has no body, so nothing runs between doStartTag and doEndTag whatever
	 * doStartTag answers; the JSTL message tag writes its text in doEndTag.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
	int result3 = 0;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.introduction", String.class));
		// The expression is resolved against the page context at render time and cast to
		// LocalizationContext; it finds the value stored under current_bundle only because
		// renderTag0 ran earlier in _jspService.
		tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
		}

		// A skip-page answer here releases this message, the section and the layout, and every
		// render method above returns true without writing more.
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag3);
			return true;
		}

		currentTag = tag3.getParent();
		tag3.release();

		return false;
}

	/**
	 * Runs the Section named form under the layout. Its body renders the Struts xhtml marker
	 * (renderTag5) and then the form template (renderTag6), in that order, with the same body
	 * buffering and skip-page handling as the other sections.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.beehive.netui.tags.template.Section tag4 = null;
	int result4 = 0;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// The parent is the same layout instance that renderTag2 used, since renderTag1 passes its
		// own handler to both sections.
		tag4.setParent(parent);
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag4.setBodyContent((BodyContent)out);
					tag4.doInitBody();
				}

		do {
			byteWriter.write(block3Bytes, block3);

if(renderTag5(request, response, pageContext, currentTag, tag4)){
	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block3Bytes, block3);

if(renderTag6(request, response, pageContext, currentTag, tag4)){
	if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block4Bytes, block4);

			} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}

		currentTag = tag4.getParent();
		tag4.release();

		return false;
}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body, under the form section. As in
	 * renderTag0, a buffered-body answer is rejected with JspTagException because the class does
	 * not implement BodyTag.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.struts.taglib.html.XhtmlTag tag5 = null;
	int result5 = 0;
		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Only a SKIP_PAGE answer returns true; otherwise the marker is released and the section
		// goes on to write the form template.
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}

		currentTag = tag5.getParent();
		tag5.release();

		return false;
}

	/**
	 * Runs the console TemplateTag named /WEB-INF/templates/form.xml under the form section. Its
	 * body holds only the console form from renderTag7, framed by block5 and block3, with the
	 * usual push, loop and pop around it.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.html.TemplateTag tag6 = null;
	int result6 = 0;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		// The template name is passed as a literal path; the file it names is read by the handler,
		// not by this class.
		tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag6.setBodyContent((BodyContent)out);
					tag6.doInitBody();
				}

		do {
			byteWriter.write(block5Bytes, block5);

if(renderTag7(request, response, pageContext, currentTag, tag6)){
	if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block3Bytes, block3);

			} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}

		currentTag = tag6.getParent();
		tag6.release();

		return false;
}

	/**
	 * Runs the console form with action /WTCRemoteTuxDomSecurityUpdated and bundle wtc, and
	 * renders twelve fields in fixed order: four select lists (ACL policy, credential policy,
	 * minimum and maximum encryption bits), a checkbox, the default app key text field, the app
	 * key select list, and five text fields each tied to one app key choice through depends.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
	int result7 = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((String) JspRuntimeUtils.convertType("/WTCRemoteTuxDomSecurityUpdated", String.class));
		tag7.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			// This handler may not ask for a buffered body; that answer raises JspTagException
			// before the body is written. Because no buffer is ever pushed here, there is no try
			// block and nothing to pop on the exits below.
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		do {
			byteWriter.write(block6Bytes, block6);

// A true from a field is returned as is; that field has already released itself and its ancestors,
// this form included, through _releaseTags.
if(renderTag8(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block10Bytes, block10);

if(renderTag13(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block10Bytes, block10);

if(renderTag18(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block10Bytes, block10);

if(renderTag23(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

// The checkbox and the text field after it are written between block6 blocks rather than block10,
// so only the whitespace around them differs from the select lists.
if(renderTag28(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag29(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag30(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block10Bytes, block10);

if(renderTag37(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag38(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag39(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag40(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block6Bytes, block6);

if(renderTag41(request, response, pageContext, currentTag, tag7)){ return true; }

			byteWriter.write(block5Bytes, block5);

			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// The form's end tag runs after the last pass of the body; SKIP_PAGE here releases the
		// form, the template, the form section and the layout.
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}

		currentTag = tag7.getParent();
		tag7.release();

		return false;
}

	/**
	 * Runs a select list bound to wtcRemoteTuxDomSecurity.aclPolicy, with label and inline help
	 * taken from message keys, and options GLOBAL from renderTag9 and LOCAL from renderTag11. The
	 * option labels come from nested message handlers rather than literal text.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag8 = null;
	int result8 = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.aclPolicy", String.class));
		tag8.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.aclpolicy.label", String.class));
		// restartNeeded is built from the literal text false through StringUtils.valueOf and
		// Boolean.valueOf; the same literal is used for every field of this form.
		tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.aclpolicy.label.inlinehelp", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			try {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag8.setBodyContent((BodyContent)out);
					tag8.doInitBody();
				}

		do {
			byteWriter.write(block7Bytes, block7);

if(renderTag9(request, response, pageContext, currentTag, tag8)){
	if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag11(request, response, pageContext, currentTag, tag8)){
	if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block9Bytes, block9);

			} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}

		currentTag = tag8.getParent();
		tag8.release();

		return false;
}

	/**
	 * Runs the option with value GLOBAL inside the ACL policy list; its visible label is the
	 * nested message from renderTag10, written between block8 and block7.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag9 = null;
	int result9 = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		// The parent is the SelectTag from renderTag8, typed as such in the signature, so this
		// option can only be rendered from inside that list.
		tag9.setParent(parent);
		tag9.setValue((String) JspRuntimeUtils.convertType("GLOBAL", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag9.setBodyContent((BodyContent)out);
					tag9.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag10(request, response, pageContext, currentTag, tag9)){
	if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}

		currentTag = tag9.getParent();
		tag9.release();

		return false;
}

	/**
	 * Runs the message for key policy.global under the GLOBAL option, with the bundle from
	 * ${current_bundle}. renderTag15 uses the same key for the credential policy list, so a change
	 * to that message text changes the labels in both lists.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
	int result10 = 0;
		if (tag10 == null) {
			tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.global", String.class));
		tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
		}

		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}

		currentTag = tag10.getParent();
		tag10.release();

		return false;
}

	/**
	 * Runs the option with value LOCAL inside the ACL policy list, labelled by the nested message
	 * from renderTag12.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag11 = null;
	int result11 = 0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setValue((String) JspRuntimeUtils.convertType("LOCAL", String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			try {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag11.setBodyContent((BodyContent)out);
					tag11.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag12(request, response, pageContext, currentTag, tag11)){
	if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}

		currentTag = tag11.getParent();
		tag11.release();

		return false;
}

	/**
	 * Runs the message for key policy.local under the LOCAL option; renderTag17 uses the same key
	 * for the credential policy list.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag12 = null;
	int result12 = 0;
		if (tag12 == null) {
			tag12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.local", String.class));
		tag12.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
		}

		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}

		currentTag = tag12.getParent();
		tag12.release();

		return false;
}

	/**
	 * Runs a select list bound to wtcRemoteTuxDomSecurity.credentialPolicy with the same GLOBAL
	 * and LOCAL choices as the ACL list, but built from separate handler instances in renderTag14
	 * to renderTag17.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag13 = null;
	int result13 = 0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.credentialPolicy", String.class));
		tag13.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.credentialpolicy.label", String.class));
		tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.credentialpolicy.label.inlinehelp", String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			try {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag13.setBodyContent((BodyContent)out);
					tag13.doInitBody();
				}

		do {
			byteWriter.write(block7Bytes, block7);

if(renderTag14(request, response, pageContext, currentTag, tag13)){
	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag16(request, response, pageContext, currentTag, tag13)){
	if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block9Bytes, block9);

			} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}

		currentTag = tag13.getParent();
		tag13.release();

		return false;
}

	/**
	 * Runs the GLOBAL option of the credential policy list, labelled by renderTag15; its value
	 * must match the text used for the same choice in renderTag9 only if both lists are meant to
	 * offer the same set.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
	int result14 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setValue((String) JspRuntimeUtils.convertType("GLOBAL", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag14.setBodyContent((BodyContent)out);
					tag14.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag15(request, response, pageContext, currentTag, tag14)){
	if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}

		currentTag = tag14.getParent();
		tag14.release();

		return false;
}

	/**
	 * Runs the policy.global message for the credential policy list, reading the bundle the same
	 * way as renderTag10.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
	int result15 = 0;
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.global", String.class));
		tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
		}

		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}

		currentTag = tag15.getParent();
		tag15.release();

		return false;
}

	/**
	 * Runs the LOCAL option of the credential policy list, labelled by renderTag17.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
	int result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setValue((String) JspRuntimeUtils.convertType("LOCAL", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag16.setBodyContent((BodyContent)out);
					tag16.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag17(request, response, pageContext, currentTag, tag16)){
	if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}

		currentTag = tag16.getParent();
		tag16.release();

		return false;
}

	/**
	 * Runs the policy.local message under the credential policy's LOCAL option, with the bundle
	 * from ${current_bundle}.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
	int result17 = 0;
		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.policy.local", String.class));
		tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
		}

		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}

		currentTag = tag17.getParent();
		tag17.release();

		return false;
}

	/**
	 * Runs a select list bound to wtcRemoteTuxDomSecurity.minEncryptBits with options 0, 40, 56
	 * and 128 from renderTag19 to renderTag22, each separated by block7. Unlike the policy lists,
	 * these options carry literal text bodies instead of nested messages.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag18 = null;
	int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.minEncryptBits", String.class));
		tag18.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.minencryptbits.label", String.class));
		tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.minencryptbits.label.inlinehelp", String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag18.setBodyContent((BodyContent)out);
					tag18.doInitBody();
				}

		do {
			byteWriter.write(block7Bytes, block7);

if(renderTag19(request, response, pageContext, currentTag, tag18)){
	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag20(request, response, pageContext, currentTag, tag18)){
	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag21(request, response, pageContext, currentTag, tag18)){
	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag22(request, response, pageContext, currentTag, tag18)){
	if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block9Bytes, block9);

			} while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}

		currentTag = tag18.getParent();
		tag18.release();

		return false;
}

	/**
	 * Runs the option with value "0" in the minimum-bits list; its body is block11, the same text
	 * "0", so the value sent and the text shown agree.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag19 = null;
	int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			try {
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag19.setBodyContent((BodyContent)out);
					tag19.doInitBody();
				}

		// With no nested handler in this body, no skip-page return can happen inside the loop, and
		// the only exits are normal completion or a throwable.
		do {
			byteWriter.write(block11Bytes, block11);

			} while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally block pops the buffer on both normal and exceptional exit, doing the
				// same work as the catch-and-rethrow plus trailing pop used by the option handlers
				// that hold a nested message.
				if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag19);
			return true;
		}

		currentTag = tag19.getParent();
		tag19.release();

		return false;
}

	/**
	 * Runs the option with value "40" in the minimum-bits list, with block12 "40" as its shown
	 * text.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag20 = null;
	int result20 = 0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setValue((String) JspRuntimeUtils.convertType("40", String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag20.setBodyContent((BodyContent)out);
					tag20.doInitBody();
				}

		do {
			byteWriter.write(block12Bytes, block12);

			} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag20);
			return true;
		}

		currentTag = tag20.getParent();
		tag20.release();

		return false;
}

	/**
	 * Runs the option with value "56" in the minimum-bits list, with block13 "56" as its shown
	 * text.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag21 = null;
	int result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setValue((String) JspRuntimeUtils.convertType("56", String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			try {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag21.setBodyContent((BodyContent)out);
					tag21.doInitBody();
				}

		do {
			byteWriter.write(block13Bytes, block13);

			} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag21);
			return true;
		}

		currentTag = tag21.getParent();
		tag21.release();

		return false;
}

	/**
	 * Runs the option with value "128" in the minimum-bits list, with block14 "128" as its shown
	 * text; it is the last option before block9 closes the list body.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag22 = null;
	int result22 = 0;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setValue((String) JspRuntimeUtils.convertType("128", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag22.setBodyContent((BodyContent)out);
					tag22.doInitBody();
				}

		do {
			byteWriter.write(block14Bytes, block14);

			} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag22);
			return true;
		}

		currentTag = tag22.getParent();
		tag22.release();

		return false;
}

	/**
	 * Runs a select list bound to wtcRemoteTuxDomSecurity.maxEncryptBits offering the same four
	 * values as the minimum list, through new option handlers in renderTag24 to renderTag27; this
	 * page does not compare the two chosen values.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag23 = null;
	int result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.maxEncryptBits", String.class));
		tag23.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.maxencryptbits.label", String.class));
		tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.maxencryptbits.label.inlinehelp", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			try {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag23.setBodyContent((BodyContent)out);
					tag23.doInitBody();
				}

		do {
			byteWriter.write(block7Bytes, block7);

if(renderTag24(request, response, pageContext, currentTag, tag23)){
	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag25(request, response, pageContext, currentTag, tag23)){
	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag26(request, response, pageContext, currentTag, tag23)){
	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag27(request, response, pageContext, currentTag, tag23)){
	if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block9Bytes, block9);

			} while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag23);
			return true;
		}

		currentTag = tag23.getParent();
		tag23.release();

		return false;
}

	/**
	 * Runs the option with value "0" in the maximum-bits list, shown as block11.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag24 = null;
	int result24 = 0;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setValue((String) JspRuntimeUtils.convertType("0", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			try {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag24.setBodyContent((BodyContent)out);
					tag24.doInitBody();
				}

		do {
			byteWriter.write(block11Bytes, block11);

			} while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag24);
			return true;
		}

		currentTag = tag24.getParent();
		tag24.release();

		return false;
}

	/**
	 * Runs the option with value "40" in the maximum-bits list, shown as block12.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag25 = null;
	int result25 = 0;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setValue((String) JspRuntimeUtils.convertType("40", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			try {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag25.setBodyContent((BodyContent)out);
					tag25.doInitBody();
				}

		do {
			byteWriter.write(block12Bytes, block12);

			} while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag25);
			return true;
		}

		currentTag = tag25.getParent();
		tag25.release();

		return false;
}

	/**
	 * Runs the option with value "56" in the maximum-bits list, shown as block13.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag26 = null;
	int result26 = 0;
		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setValue((String) JspRuntimeUtils.convertType("56", String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			try {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag26.setBodyContent((BodyContent)out);
					tag26.doInitBody();
				}

		do {
			byteWriter.write(block13Bytes, block13);

			} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag26);
			return true;
		}

		currentTag = tag26.getParent();
		tag26.release();

		return false;
}

	/**
	 * Runs the option with value "128" in the maximum-bits list, shown as block14; a change to the
	 * value here needs the matching change to block14 or the shown text and the submitted value
	 * would differ.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag27 = null;
	int result27 = 0;
		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setValue((String) JspRuntimeUtils.convertType("128", String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			try {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag27.setBodyContent((BodyContent)out);
					tag27.doInitBody();
				}

		do {
			byteWriter.write(block14Bytes, block14);

			} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag27);
			return true;
		}

		currentTag = tag27.getParent();
		tag27.release();

		return false;
}

	/**
	 * Runs a checkbox bound to wtcRemoteTuxDomSecurity.allowAnonymous with its label and inline
	 * help keys. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.CheckBoxTag tag28 = null;
	int result28 = 0;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.allowAnonymous", String.class));
		tag28.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.allowanonymous.label", String.class));
		tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag28.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.allowanonymous.label.inlinehelp", String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
		}

		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag28);
			return true;
		}

		currentTag = tag28.getParent();
		tag28.release();

		return false;
}

	/**
	 * Runs a text field bound to wtcRemoteTuxDomSecurity.defaultAppKey. Unlike the text fields
	 * after the app key list, it sets no depends value.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag29 = null;
	int result29 = 0;
		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.defaultAppKey", String.class));
		tag29.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.defaultappkey.label", String.class));
		tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag29.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.defaultappkey.label.inlinehelp", String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
		}

		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag29);
			return true;
		}

		currentTag = tag29.getParent();
		tag29.release();

		return false;
}

	/**
	 * Runs a select list bound to wtcRemoteTuxDomSecurity.appKey with options TpUsrFile, LDAP and
	 * Custom from renderTag31, renderTag33 and renderTag35. These option values are the same texts
	 * that the depends attributes in renderTag37 to renderTag41 name after the equals sign.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.SelectTag tag30 = null;
	int result30 = 0;
		if (tag30 == null) {
			tag30 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey", String.class));
		tag30.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.label", String.class));
		tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag30.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.label.inlinehelp", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			try {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag30.setBodyContent((BodyContent)out);
					tag30.doInitBody();
				}

		do {
			byteWriter.write(block7Bytes, block7);

if(renderTag31(request, response, pageContext, currentTag, tag30)){
	if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag33(request, response, pageContext, currentTag, tag30)){
	if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

if(renderTag35(request, response, pageContext, currentTag, tag30)){
	if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block9Bytes, block9);

			} while (tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag30);
			return true;
		}

		currentTag = tag30.getParent();
		tag30.release();

		return false;
}

	/**
	 * Runs the option with value TpUsrFile, labelled by the appkey.tpusrfile message in
	 * renderTag32.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag31 = null;
	int result31 = 0;
		if (tag31 == null) {
			tag31 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setValue((String) JspRuntimeUtils.convertType("TpUsrFile", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			try {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag31.setBodyContent((BodyContent)out);
					tag31.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag32(request, response, pageContext, currentTag, tag31)){
	if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag31);
			return true;
		}

		currentTag = tag31.getParent();
		tag31.release();

		return false;
}

	/**
	 * Runs the appkey.tpusrfile message under the TpUsrFile option, with the bundle from
	 * ${current_bundle}.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag32 = null;
	int result32 = 0;
		if (tag32 == null) {
			tag32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.tpusrfile", String.class));
		tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
		}

		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag32);
			return true;
		}

		currentTag = tag32.getParent();
		tag32.release();

		return false;
}

	/**
	 * Runs the option with value LDAP, labelled by the appkey.ldap message in renderTag34.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag33 = null;
	int result33 = 0;
		if (tag33 == null) {
			tag33 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setValue((String) JspRuntimeUtils.convertType("LDAP", String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			try {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag33.setBodyContent((BodyContent)out);
					tag33.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag34(request, response, pageContext, currentTag, tag33)){
	if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag33);
			return true;
		}

		currentTag = tag33.getParent();
		tag33.release();

		return false;
}

	/**
	 * Runs the appkey.ldap message under the LDAP option.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag34 = null;
	int result34 = 0;
		if (tag34 == null) {
			tag34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.ldap", String.class));
		tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
		}

		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag34);
			return true;
		}

		currentTag = tag34.getParent();
		tag34.release();

		return false;
}

	/**
	 * Runs the option with value Custom, labelled by the appkey.custom message in renderTag36; it
	 * is the last of the three app key choices.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.OptionTagAdapter tag35 = null;
	int result35 = 0;
		if (tag35 == null) {
			tag35 = new com.bea.console.taglib.form.OptionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setValue((String) JspRuntimeUtils.convertType("Custom", String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			try {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					tag35.setBodyContent((BodyContent)out);
					tag35.doInitBody();
				}

		do {
			byteWriter.write(block8Bytes, block8);

if(renderTag36(request, response, pageContext, currentTag, tag35)){
	if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	}
	return true;
}

			byteWriter.write(block7Bytes, block7);

			} while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw t;
			}
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag35);
			return true;
		}

		currentTag = tag35.getParent();
		tag35.release();

		return false;
}

	/**
	 * Runs the appkey.custom message under the Custom option, with the bundle from
	 * ${current_bundle}.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag36 = null;
	int result36 = 0;
		if (tag36 == null) {
			tag36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setKey((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.appkey.custom", String.class));
		tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
		}

		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag36);
			return true;
		}

		currentTag = tag36.getParent();
		tag36.release();

		return false;
}

	/**
	 * Runs a text field bound to wtcRemoteTuxDomSecurity.tpUsrFile whose depends value joins the
	 * appKey property and TpUsrFile with an equals sign.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag37 = null;
	int result37 = 0;
		if (tag37 == null) {
			tag37 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tpUsrFile", String.class));
		tag37.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tpusrfile.label", String.class));
		// The text after the equals sign must stay identical to the option value set in
		// renderTag31, and the text before it to the property bound in renderTag30.
		tag37.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=TpUsrFile", String.class));
		tag37.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag37.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tpusrfile.label.inlinehelp", String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
		}

		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag37);
			return true;
		}

		currentTag = tag37.getParent();
		tag37.release();

		return false;
}

	/**
	 * Runs a text field bound to wtcRemoteTuxDomSecurity.tuxedoUidKw, tied through depends to the
	 * LDAP choice of the app key list.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag38 = null;
	int result38 = 0;
		if (tag38 == null) {
			tag38 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoUidKw", String.class));
		tag38.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedouidkw.label", String.class));
		tag38.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class));
		tag38.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag38.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedouidkw.label.inlinehelp", String.class));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
		}

		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag38);
			return true;
		}

		currentTag = tag38.getParent();
		tag38.release();

		return false;
}

	/**
	 * Runs a text field bound to wtcRemoteTuxDomSecurity.tuxedoGidKw, tied to the same LDAP choice
	 * as the field before it.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag39 = null;
	int result39 = 0;
		if (tag39 == null) {
			tag39 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.tuxedoGidKw", String.class));
		tag39.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedogidkw.label", String.class));
		tag39.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=LDAP", String.class));
		tag39.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag39.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.tuxedogidkw.label.inlinehelp", String.class));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
		}

		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag39);
			return true;
		}

		currentTag = tag39.getParent();
		tag39.release();

		return false;
}

	/**
	 * Runs a text field bound to wtcRemoteTuxDomSecurity.customAppKeyClass, tied through depends
	 * to the Custom choice set in renderTag35.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag40 = null;
	int result40 = 0;
		if (tag40 == null) {
			tag40 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClass", String.class));
		tag40.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclass.label", String.class));
		tag40.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class));
		tag40.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag40.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclass.label.inlinehelp", String.class));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
		}

		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag40);
			return true;
		}

		currentTag = tag40.getParent();
		tag40.release();

		return false;
}

	/**
	 * Runs the last field of the form, bound to wtcRemoteTuxDomSecurity.customAppKeyClassParam and
	 * tied to the Custom choice like the field before it; after it the form writes block5 and asks
	 * doAfterBody whether to repeat.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
throws Throwable {
	JspTag currentTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
	com.bea.console.taglib.form.TextTag tag41 = null;
	int result41 = 0;
		if (tag41 == null) {
			tag41 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setProperty((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.customAppKeyClassParam", String.class));
		tag41.setLabelId((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclassparam.label", String.class));
		tag41.setDepends((String) JspRuntimeUtils.convertType("wtcRemoteTuxDomSecurity.appKey=Custom", String.class));
		tag41.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag41.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomsecurity.customappkeyclassparam.label.inlinehelp", String.class));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
		}

		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag41);
			return true;
		}

		currentTag = tag41.getParent();
		tag41.release();

		return false;
}

}
