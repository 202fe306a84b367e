/*
 * Renders a configuration form page by writing fixed whitespace blocks and driving a chain of tag
 * handlers, one private helper per tag. _jspService first runs a bundle tag that stores a
 * localization bundle in page scope as current_bundle, then a layout template whose body holds two
 * named sections: an introduction message read from that bundle, and a form containing four text
 * areas and five text fields. Each helper builds its tag, links it to its parent, runs start, body
 * and end, and returns true only when the end call asks to skip the rest of the page; every caller
 * then returns true at once, so the whole chain stops. Body-capable tags may get a pushed body
 * buffer, which the helper pops on every exit path, so nested helpers that call getOut write into
 * that buffer. _isStale lets the container ask whether the page's source resource has changed.
 */
package jsp_servlet._jsp._wtc._resources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request state in fields; the static fields are the encoded output blocks, their
 * encoding flag and a shared function mapper, all set once when the class loads.
 */
public final class __wtcresourcesconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag,
	 * ignoring any exception so one failing release does not stop the walk; SimpleTag ancestors
	 * are passed over without release. A null start does nothing.
	 */
	@SuppressWarnings("unchecked")
	private static void releaseTags(JspTag t) {
		while (t != null)  {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release so the walk does not depend on what the tag
				// still holds afterwards.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {}
			} else {
				// Tag and SimpleTag are the two standard JspTag subtypes, so any tag that is not a
				// Tag is treated as a SimpleTag here.
				t = ((SimpleTag)t).getParent();
			}			
		}
	}

	/**
	 * Casts the servlet context to the stale checker, so the container's context must implement
	 * that interface or the call fails with a ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// True means the recorded source resource no longer matches the stamps passed here, so the
		// container should rebuild the page before serving it.
		if (checker.isResourceStale("/jsp/wtc/resources/WTCResourcesConfigForm.jsp",1225488799125L,"10.0.2.0","America/New_York")) {
			return true;
		}

		return false;
	}
	/**
	 * Declared before any block array, so its initializer runs first; if toBytes later sets it to
	 * false, that value stays. Declared after the arrays, it would be reset to true. It is handed
	 * to the writer with the encoding on each request, and false means at least one block array is
	 * null.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding serves both the pre-encoded blocks and the writer's initial encoding, which
	 * keeps the byte and string forms of each block in agreement.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is paired with a blockNBytes array holding the same text encoded once,
	 * and every write passes both to the writer.
	 */
	private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a block with originalEncoding when the class loads. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null instead of throwing; UTF-8 is required on every Java
   * platform, so the normal result is the encoded array.
   */
  @SuppressWarnings("deprecation")	
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return null;
	}
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes("\r\n    ");

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes("\r\n  ");

	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");

	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

	/**
	 * Shared by all requests; used only when the introduction message evaluates its bundle
	 * expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper=javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Serves one request: sets up the page context and writer, writes the leading blocks, then
	 * runs the bundle tag and the template tag in that order. The order is required because the
	 * introduction message inside the template reads the bundle the first tag stores.
	 */
	@SuppressWarnings("unchecked")
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();	
		config.getServletContext();
		JspTag _activeTag = null;
	    Object page = this;
		JspWriter out = null;		
		// Asks for a page context with no error page, session use on, an 8192-byte buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// Sets the content type header to UTF-8, the same encoding as the pre-encoded blocks, so
		// the bytes written match what the browser is told.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter, since every block
		// write passes both bytes and string.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop body buffers until the writer is the page writer again.
		JspWriter originalOut = out;
	    // Makes sure a session exists before any tag runs, creating one if the request has none.
	    request.getSession(true);
  
		try {

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);

			// A true result means the bundle tag's end call returned SKIP_PAGE, so the rest of the
			// page, the template included, is not rendered.
			if (bundleTag(request, response, pageContext, _activeTag, null)) return;
			bw.write(block0Bytes, block0);

			// Same rule for the template: a skip-page anywhere in its nested tags makes this
			// return true, and the trailing block is not written.
			if (templateTag(request, response, pageContext, _activeTag, null)) return;
			bw.write(block1Bytes, block1);

		}
		catch (Throwable error) {
			// A SkipPageException ends the page quietly. Any other error unwinds pushed bodies,
			// releases the active tag chain and is passed to the page context's error handling.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)){
				while (out!=null && out != originalOut) { 
					out = pageContext.popBody();
				}
				releaseTags(_activeTag);
				pageContext.handlePageException(error);
			}
		} 
	}

/**
 * Runs the bundle-setting tag with base name wtc and stores the result in page scope under
 * current_bundle. It has no parent because it sits at the top of the page. Returns true only when
 * doEndTag returns SKIP_PAGE.
 */
@SuppressWarnings("unchecked")
 private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, JspTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SetBundle tag = null;
		int result = 0;
		// Every call builds a new tag and runs dependency injection on it before any attribute is
		// set.
		if (tag == null) {
			tag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		tag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		// This tag class does not implement BodyTag, so a buffered-body result has no body content
		// to receive and is rejected; any other non-skip result writes nothing, since the tag has
		// no body here.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
		// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop.
		// Otherwise only this tag is released and rendering continues.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the layout template tag that names the base layout page. Its body writes the introduction
 * section, then the form section, between whitespace blocks, and repeats while doAfterBody returns
 * EVAL_BODY_AGAIN.
 */
@SuppressWarnings("unchecked")
 private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, JspTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Template tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		// Body handling runs only when doStartTag did not return SKIP_BODY; with a buffered
		// result, a body buffer is pushed and becomes the page context's writer.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// After the push, pageContext.getOut returns this buffer, so both the block
					// writes here and every nested helper write into it rather than the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
			do {
				bw.write(block3Bytes, block3);

				// If a nested tag asked to skip the page, the buffer is popped before returning so
				// the writer stack is back to its state on entry. doEndTag is not called on this
				// tag in that case.
				if (introductionSection(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);

				if (formSection(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block1Bytes, block1);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
				// On normal completion the buffer is popped before doEndTag, so the end call
				// writes to the enclosing writer while the tag still holds its body content.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the section named configAreaIntroduction inside the template given as parent. Its body
 * writes the introduction message between two whitespace blocks, using the same push, loop and pop
 * rules as templateTag.
 */
@SuppressWarnings("unchecked")
 private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, Template parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// Links the section into the tag tree under the template, which is the tag passed in as
		// parent.
		tag.setParent(parent);
		tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
			do {
				bw.write(block4Bytes, block4);

				if (introductionMessage(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the message tag for the introduction key, nested under the introduction section. Returns
 * true only when its end call returns SKIP_PAGE.
 */
@SuppressWarnings("unchecked")
 private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, Section parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.introduction",java.lang.String.class));
		// The bundle comes from the page-scope variable current_bundle, converted to a
		// LocalizationContext. It is only there because bundleTag stored it earlier in the same
		// request, so this helper must run after bundleTag.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the section named form under the template. Its body writes the markup tag and then the form
 * template, with the same push, loop and pop rules as the other sections.
 */
@SuppressWarnings("unchecked")
 private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, Template parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	Section tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
			do {
				bw.write(block4Bytes, block4);

				// The markup tag comes first, so it is processed before any form content is
				// written inside this section.
				if (xhtmlTag(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block4Bytes, block4);

				// The form template follows; a skip-page inside it comes back through here, and
				// the section's buffer is popped before returning.
				if (formTemplateTag(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the markup tag with no attributes set, nested in the form section. It does not implement
 * BodyTag, so a buffered-body result is rejected with a tag exception.
 */
@SuppressWarnings("unchecked")
 private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, Section parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	XhtmlTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the template tag named by the form.xml path. Its body writes the console form between
 * whitespace blocks, with the same push, loop and pop rules as templateTag.
 */
@SuppressWarnings("unchecked")
 private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, Section parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TemplateTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag.setBodyContent(content);
					tag.doInitBody();
				}
			do {
				bw.write(block6Bytes, block6);

				// If the form or any of its fields asks to skip the page, the buffer pushed here
				// is popped before returning true.
				if (consoleFormTag(request, response, pageContext, _activeTag, tag)) {
					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block4Bytes, block4);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs the form tag that posts to the updated-config action and uses the wtc bundle, nested in the
 * form template. Its body writes nine field tags in a fixed order, each preceded by a whitespace
 * block, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
 */
@SuppressWarnings("unchecked")
 private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, TemplateTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ConsoleFormTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WTCResourcesConfigUpdated",java.lang.String.class));
		tag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		// No body buffer is ever pushed here, because a buffered result is rejected, so bw stays
		// the writer current on entry and the field tags write through the same writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw(new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
				}
			do {
				bw.write(block7Bytes, block7);

				// Returns true at once without popping anything, since this helper pushed nothing;
				// any buffer pushed by an enclosing helper is popped by that helper on its way
				// out.
				if (fldTbl16ClassesArea(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (fldTbl32ClassesArea(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (viewTbl16ClassesArea(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (viewTbl32ClassesArea(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (appPasswordText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (appPasswordIvText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (tpUsrFileText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (remoteMbEncodingText(request, response, pageContext, _activeTag, tag)) return true;
				bw.write(block7Bytes, block7);

				if (mbEncodingMapFileText(request, response, pageContext, _activeTag, tag)) return true;
				// The closing block differs from the separators so the form body ends with the
				// shorter indent.
				bw.write(block6Bytes, block6);

				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs a text area bound to the fldTbl16Classes property of the form bean, nested in the console
 * form. It sets its label, its inline help key, 40 columns and 6 rows, and leaves the restart flag
 * off.
 */
@SuppressWarnings("unchecked")
 private boolean fldTbl16ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextAreaTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl16Classes",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label",java.lang.String.class));
		// The flag is parsed from the literal text false, so the field is marked as not needing a
		// restart.
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
		tag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl16classes.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		// A text area never pushes a body here, so a skip-page only needs the tag chain released
		// before true is returned.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Same as the 16-class area but bound to the fldTbl32Classes property, with its own label and help
 * keys and the same 6 by 40 size.
 */
@SuppressWarnings("unchecked")
 private boolean fldTbl32ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextAreaTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.fldTbl32Classes",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
		tag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.fldtbl32classes.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Text area bound to the viewTbl16Classes property, with the same size, restart flag and return
 * rule as the other areas.
 */
@SuppressWarnings("unchecked")
 private boolean viewTbl16ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextAreaTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl16Classes",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
		tag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl16classes.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Text area bound to the viewTbl32Classes property; the last of the four areas before the
 * single-line text fields.
 */
@SuppressWarnings("unchecked")
 private boolean viewTbl32ClassesArea(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextAreaTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.viewTbl32Classes",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
		tag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.viewtbl32classes.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Runs a single-line text field bound to the appPassword property with its label and inline help
 * keys and the restart flag off. No size attributes are set, unlike the areas.
 */
@SuppressWarnings("unchecked")
 private boolean appPasswordText(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.appPassword",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppassword.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Text field bound to the appPasswordIV property. It follows the password field directly, so the
 * two appear next to each other in the form.
 */
@SuppressWarnings("unchecked")
 private boolean appPasswordIvText(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.appPasswordIV",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.apppasswordiv.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Text field bound to the tpUsrFile property, with its label and help keys and the restart flag
 * off.
 */
@SuppressWarnings("unchecked")
 private boolean tpUsrFileText(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.tpUsrFile",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.tpusrfile.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Text field bound to the remoteMBEncoding property; like every field helper, it returns true only
 * when its end call returns SKIP_PAGE.
 */
@SuppressWarnings("unchecked")
 private boolean remoteMbEncodingText(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.remoteMBEncoding",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.remotembencoding.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

/**
 * Last field in the form: a text field bound to the mbEncodingMapFile property. After it, the
 * console form writes its closing block.
 */
@SuppressWarnings("unchecked")
 private boolean mbEncodingMapFileText(ServletRequest request, ServletResponse response, PageContext pageContext,
 	JspTag activeTag, ConsoleFormTag parent) throws Throwable   {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtcResourcesConfig.mbEncodingMapFile",java.lang.String.class));
		tag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label",java.lang.String.class));
		tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.wtcresourceconfig.mbencodingmapfile.label.inlinehelp",java.lang.String.class));
		_activeTag = (JspTag)tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			}
		// Releasing the chain on SKIP_PAGE starts from this field and climbs through the form and
		// every enclosing tag up to the outermost template.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags((JspTag)tag);
			return true;
		}
		_activeTag = tag.getParent();
		tag.release();
	return false;
}

}
