/*
 * Renders a read-only execute queue monitor overview page as HTML by writing fixed whitespace
 * blocks between a nested chain of tag handlers. _jspService sets a resource bundle into the
 * page-scoped variable current_bundle, then runs a template whose body holds two sections: an
 * introduction message, and a form section holding an xhtml tag and a template tag that wraps a
 * console form of six read-only text fields. Each private helper creates, configures, runs and
 * releases one handler, calling the helpers for its body, and returns true only when a handler's
 * doEndTag answers SKIP_PAGE. Every caller then returns true at once, so a page skip unwinds to
 * _jspService without writing more output. The intro message reads current_bundle through EL, so
 * setBundleTag must run before templateTag in the same request.
 */
package jsp_servlet._jsp._core._queues;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page; _isStale lets callers of the StaleIndicator interface ask whether the
 * page's resource has changed, and _jspService renders one request.
 */
public final class __executequeuemonitoroverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given handler up its parent chain, releasing every classic Tag on the way; a
	 * null argument ends the walk at once, and SimpleTag handlers are only stepped over because
	 * they have no release method.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because release may reset the handler, and
				// TagSupport.release clears the parent link, which would cut the walk short.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// a failing release must not stop the walk up the tag stack
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag, the only other handler
				// kind the tag extension API defines.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Casts the servlet context to a StaleChecker, so a context of another type throws
	 * ClassCastException here instead of returning a result.
	 */
	public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
	}
	/**
	 * Passes the page path, the embedded timestamp and the other fixed arguments to the checker
	 * and returns its answer unchanged; no state of this class is read.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {if (sci.isResourceStale("/jsp/core/queues/ExecuteQueueMonitorOverview.jsp",1225488786328L,"10.0.2.0","America/New_York")){return true;}
		return false;
	}
	/**
	 * Shared by all requests: it starts true and only toBytes can set it false. It is declared
	 * above the byte arrays because static initializers run in text order; placed after them, its
	 * initializer would overwrite a false left by a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Every Java platform must support UTF-8, so toBytes encodes each block with this charset, and
	 * the same name is handed to the writer on each request.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and both go to bw.write
	 * so the writer can use either. Example: block2 is CR, LF, CR, LF and two spaces, six ASCII
	 * characters that encode to six bytes.
	 */
	private static final String block0 ="\r\n\r\n";
	/**
	 * Encodes a block once at class load; on failure it returns null, leaving that block's bytes
	 * null for every request.
	 */
	private static byte[] toBytes(String block) {
	    byte[] result;
	    try {
	    	result = block.getBytes(ORIGINAL_ENCODING);
	    } catch (java.io.UnsupportedEncodingException u){
			result = null;
			// remember that the encoding failed, so the writer falls back to the strings
			encodedBytesOk = false;
	   	}
	    return (result);
	}
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 ="\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 ="\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 ="\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 ="\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 ="\r\n\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 ="\r\n\r\n        ";
	private static final byte[] block6Bytes = toBytes(block6);
	/**
	 * One shared mapper is passed to every EL evaluation in this page, here only the
	 * ${current_bundle} lookup in introMessageTag.
	 */
	private static javelin.jsp.JspFunctionMapper functionMap = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Writes the leading blocks, runs the bundle tag and then the template tag, and returns early
	 * if either asks to skip the page; any other failure is routed to the page context's error
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on,
		// so output beyond the buffer is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any block is written so the header and the UTF-8 bytes from toBytes agree.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container hands out a ByteWriter; every helper repeats it on
		// pageContext.getOut().
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the pre-encoded bytes use and whether encoding succeeded
		// at class load.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
		JspWriter _originalOut = out;
		// Creates a session if the request has none, which the getPageContext call already
		// required.
		request.getSession(true);

	    try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Must come before templateTag: it stores current_bundle in page scope, and the intro
			// message nested inside the template reads it.
			if (setBundleTag(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block0Bytes, block0);
			// A true result means some handler under the template answered SKIP_PAGE, so the
			// trailing block is not written.
			if (templateTag(request, response, pageContext, _activeTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with whatever was already written; any
			// other throwable goes through the cleanup below.
			if (!(t instanceof SkipPageException)) {
				//we pop out to the top-most JspWriter
				JspWriter nextWriter=null;
				// popBody returns the enclosing writer, so the loop stops once out is back to the
				// writer obtained at the start of the request.
				while ((out != null) && (out != _originalOut)) {
					nextWriter = pageContext.popBody();
					out = nextWriter;
				}
				//Release the tags if any that are on the active tag stack
				releaseTags(_activeTag);
				// Hands the throwable to the page context, which owns the error handling for this
				// request.
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Configures a SetBundle with base name core, variable current_bundle and page scope, runs it
	 * without a body, and returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundle = null;
		int setBundleResult = 0;
		
		if (setBundle == null) {
			setBundle = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
		}

		setBundle.setPageContext(pageContext);
		// A null parent marks it as a top-level handler, so releaseTags on it releases only this
		// one.
		setBundle.setParent(null);
		setBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
		setBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));

		_activeTag = setBundle;
		setBundleResult = setBundle.doStartTag();
		// A handler that is not a BodyTag has no setBodyContent or doInitBody, so a buffered body
		// could not be set up; the mismatch is raised as a JspTagException instead.
		if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler is released and true goes back to _jspService, which returns
		// without writing further blocks.
		if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(setBundle);
			return true;
		} else {
    		// On the normal path only this handler is released; its parent, if any, stays live for
    		// the caller.
    		_activeTag = setBundle.getParent();
			setBundle.release();
		}
		return false;
	}
	/**
	 * Runs a Template bound to the layout page /layouts/roForm.jsp; its body calls
	 * configSectionTag and formSectionTag in that order, each preceded by a whitespace block.
	 */
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template template = null;
		int templateResult = 0;
		
		if (template == null) {
			template = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
		}

		template.setPageContext(pageContext);
		template.setParent(null);
		template.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roForm.jsp",java.lang.String.class));

		_activeTag = template;
		templateResult = template.doStartTag();
		// SKIP_BODY jumps straight to doEndTag, so neither section is run or written.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page context's current writer; the nested
					// helpers fetch pageContext.getOut(), so everything they write lands in this
					// buffer until the matching popBody.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					template.doInitBody();
				}

				// The body runs at least once and again while doAfterBody answers EVAL_BODY_AGAIN;
				// each pass creates fresh section handlers and writes all blocks again.
				do {
					bw.write(block2Bytes, block2);
					if (configSectionTag(request, response, pageContext, _activeTag, template)) {
						// The pushed body is popped before returning so the page context's writer
						// stack is back in balance when the skip unwinds.
						if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (formSectionTag(request, response, pageContext, _activeTag, template)) {
						if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
			  // On failure the buffer is popped before rethrowing, so each pushBody is matched by
			  // one popBody on the skip, error and normal paths alike.
			  if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			// The pop happens before doEndTag, so the end tag sees the enclosing writer and can
			// write the buffered content into it.
			if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Reached after the body loop or straight after SKIP_BODY; SKIP_PAGE releases the template
		// and tells _jspService to stop.
		if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(template);
			return true;
		} else {
    		_activeTag = template.getParent();
			template.release();
		}
		return false;
	}
	/**
	 * Runs a Section named configAreaIntroduction under the template, whose body writes the
	 * introduction message; it follows the same push, loop, pop and end steps as templateTag.
	 */
	private boolean configSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section configSection = null;
		int configSectionResult = 0;
		
		if (configSection == null) {
			configSection = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configSection);
		}

		configSection.setPageContext(pageContext);
		// The template handler passed in becomes the parent, so the section can find its template
		// through the parent chain.
		configSection.setParent(parent);
		configSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

		_activeTag = configSection;
		configSectionResult = configSection.doStartTag();
		if (configSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					configSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					configSection.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					// If the message handler asks to skip the page, the buffer is popped and true
					// passes the skip up to templateTag.
					if (introMessageTag(request, response, pageContext, _activeTag, configSection)) {
						if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (configSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
			  if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			// Normal completion pops the buffer before doEndTag, as in templateTag.
			if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (configSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(configSection);
			return true;
		} else {
    		_activeTag = configSection.getParent();
			configSection.release();
		}
		return false;
	}
	/**
	 * Runs a MessageTag for the introduction key against the bundle that setBundleTag put in page
	 * scope, with no body between start and end.
	 */
	private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessage = null;
		int introMessageResult = 0;
		
		if (introMessage == null) {
			introMessage = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
		}

		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.introduction",java.lang.String.class));
		// ${current_bundle} is evaluated against this pageContext at call time, so it only finds
		// the bundle because setBundleTag ran earlier in the same request and page.
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMap));

		_activeTag = introMessage;
		// the tag has no body, so nothing is written between start and end
		introMessageResult = introMessage.doStartTag();
		// SKIP_PAGE from the message releases it and its ancestors, the section and the template,
		// through releaseTags.
		if (introMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(introMessage);
			return true;
		} else {
    		_activeTag = introMessage.getParent();
			introMessage.release();
		}
		return false;
	}
	/**
	 * Runs a Section named form under the template; its body calls xhtmlTag and then
	 * formTemplateTag, each preceded by block3.
	 */
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSection = null;
		int formSectionResult = 0;
		
		if (formSection == null) {
			formSection = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
		}

		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));

		_activeTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					formSection.doInitBody();
				}

				do {
					bw.write(block3Bytes, block3);
					// A skip from the xhtml handler pops the buffer first so the form template
					// never runs against a stale writer.
					if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) {
						if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					// The form template runs only after the xhtml handler has ended normally.
					if (formTemplateTag(request, response, pageContext, _activeTag, formSection)) {
						if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
			  if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			// Normal completion pops the buffer before doEndTag, as the other section helpers do.
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(formSection);
			return true;
		} else {
    		_activeTag = formSection.getParent();
			formSection.release();
		}
		return false;
	}
	/**
	 * Runs an XhtmlTag with no attributes and no body under the form section; only its start and
	 * end calls take part.
	 */
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtml = null;
		int xhtmlResult = 0;
		
		if (xhtml == null) {
			xhtml = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
		}

		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);

		_activeTag = xhtml;
		xhtmlResult = xhtml.doStartTag();
		// The same guard as in setBundleTag: a non-BodyTag handler answering EVAL_BODY_BUFFERED is
		// rejected instead of receiving a buffer.
		if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(xhtml);
			return true;
		} else {
    		_activeTag = xhtml.getParent();
			xhtml.release();
		}
		return false;
	}
	/**
	 * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section; its body writes
	 * block5 and then runs the console form.
	 */
	private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplate = null;
		int formTemplateResult = 0;
		
		if (formTemplate == null) {
			formTemplate = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
		}

		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

		_activeTag = formTemplate;
		formTemplateResult = formTemplate.doStartTag();
		if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When buffered, the console form and its six fields write into this body content,
				// not the response writer.
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					formTemplate.doInitBody();
				}

				do {
					bw.write(block5Bytes, block5);
					// A skip from the console form pops this buffer before returning true to
					// formSectionTag.
					if (consoleFormTag(request, response, pageContext, _activeTag, formTemplate)) {
						if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
			  if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			// Normal completion pops the buffer before doEndTag, so the end tag sees the enclosing
			// writer.
			if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(formTemplate);
			return true;
		} else {
    		_activeTag = formTemplate.getParent();
			formTemplate.release();
		}
		return false;
	}
	/**
	 * Runs a ConsoleFormTag posting to /ServerExecuteQueueMonitorOverview with bundle core; its
	 * body lists six read-only fields in fixed order: name, thread count, idle count, oldest
	 * pending time, pending count and serviced total.
	 */
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleForm = null;
		int consoleFormResult = 0;
		
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
		}

		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerExecuteQueueMonitorOverview",java.lang.String.class));
		consoleForm.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));

		_activeTag = consoleForm;
		consoleFormResult = consoleForm.doStartTag();
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// ConsoleFormTag cannot take a buffered body, so its body is written straight to the
			// current writer and no pushBody is made here.
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Writes block6 before each field and block5 after the last; a repeated pass from
			// doAfterBody renders all six fields again.
			do {
				bw.write(block6Bytes, block6);
				// No buffer was pushed in this method, so a skip can return at once without a
				// popBody.
				if (nameTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block6Bytes, block6);
				if (threadCountTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block6Bytes, block6);
				if (idleCountTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block6Bytes, block6);
				if (oldestTimeTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block6Bytes, block6);
				if (currentCountTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block6Bytes, block6);
				if (servicedTotalTextTag(request, response, pageContext, _activeTag, consoleForm))
					return true;
				bw.write(block5Bytes, block5);
			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// Reached after the body or straight after SKIP_BODY; SKIP_PAGE releases the form and its
		// ancestors.
		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(consoleForm);
			return true;
		} else {
    		_activeTag = consoleForm.getParent();
			consoleForm.release();
		}
		return false;
	}
	/**
	 * Shows executeQueueMonitor.name as a read-only field that needs no restart, with its own
	 * label and inline help keys.
	 */
	private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag nameText = null;
		int nameTextResult = 0;
		
		if (nameText == null) {
			nameText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
		}

		nameText.setPageContext(pageContext);
		nameText.setParent(parent);
		nameText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.name",java.lang.String.class));
		nameText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label",java.lang.String.class));
		// These two flags make the field display-only and mark it as not needing a restart; the
		// other five field helpers pass the same pair.
		nameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		nameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		nameText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.name.label.inlinehelp",java.lang.String.class));

		_activeTag = nameText;
		nameTextResult = nameText.doStartTag();
		// The start result is not checked and no body is written, so only the end result decides
		// whether the page goes on.
		if (nameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(nameText);
			return true;
		} else {
    		_activeTag = nameText.getParent();
			nameText.release();
		}
		return false;
	}
	/**
	 * Same steps as nameTextTag, bound to executeQueueMonitor.threadCount with the thread count
	 * label and help keys.
	 */
	private boolean threadCountTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag threadCountText = null;
		int threadCountTextResult = 0;
		
		if (threadCountText == null) {
			threadCountText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, threadCountText);
		}

		threadCountText.setPageContext(pageContext);
		threadCountText.setParent(parent);
		threadCountText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.threadCount",java.lang.String.class));
		threadCountText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label",java.lang.String.class));
		threadCountText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		threadCountText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		threadCountText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.threadcount.label.inlinehelp",java.lang.String.class));

		_activeTag = threadCountText;
		threadCountTextResult = threadCountText.doStartTag();
		if (threadCountText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(threadCountText);
			return true;
		} else {
    		_activeTag = threadCountText.getParent();
			threadCountText.release();
		}
		return false;
	}
	/**
	 * Same steps as nameTextTag, bound to executeQueueMonitor.executeThreadCurrentIdleCount with
	 * the idle count label and help keys.
	 */
	private boolean idleCountTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag idleCountText = null;
		int idleCountTextResult = 0;
		
		if (idleCountText == null) {
			idleCountText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idleCountText);
		}

		idleCountText.setPageContext(pageContext);
		idleCountText.setParent(parent);
		idleCountText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.executeThreadCurrentIdleCount",java.lang.String.class));
		idleCountText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label",java.lang.String.class));
		idleCountText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		idleCountText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		idleCountText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.executethreadcurrentidlecount.label.inlinehelp",java.lang.String.class));

		_activeTag = idleCountText;
		idleCountTextResult = idleCountText.doStartTag();
		if (idleCountText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(idleCountText);
			return true;
		} else {
    		_activeTag = idleCountText.getParent();
			idleCountText.release();
		}
		return false;
	}
	/**
	 * Same steps as nameTextTag, bound to executeQueueMonitor.pendingRequestOldestTime with the
	 * oldest pending request label and help keys.
	 */
	private boolean oldestTimeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag oldestTimeText = null;
		int oldestTimeTextResult = 0;
		
		if (oldestTimeText == null) {
			oldestTimeText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oldestTimeText);
		}

		oldestTimeText.setPageContext(pageContext);
		oldestTimeText.setParent(parent);
		oldestTimeText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestOldestTime",java.lang.String.class));
		oldestTimeText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label",java.lang.String.class));
		oldestTimeText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		oldestTimeText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		oldestTimeText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestoldesttime.label.inlinehelp",java.lang.String.class));

		_activeTag = oldestTimeText;
		oldestTimeTextResult = oldestTimeText.doStartTag();
		if (oldestTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(oldestTimeText);
			return true;
		} else {
    		_activeTag = oldestTimeText.getParent();
			oldestTimeText.release();
		}
		return false;
	}
	/**
	 * Same steps as nameTextTag, bound to executeQueueMonitor.pendingRequestCurrentCount with the
	 * pending count label and help keys.
	 */
	private boolean currentCountTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag currentCountText = null;
		int currentCountTextResult = 0;
		
		if (currentCountText == null) {
			currentCountText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, currentCountText);
		}

		currentCountText.setPageContext(pageContext);
		currentCountText.setParent(parent);
		currentCountText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.pendingRequestCurrentCount",java.lang.String.class));
		currentCountText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label",java.lang.String.class));
		currentCountText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		currentCountText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		currentCountText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.pendingrequestcurrentcount.label.inlinehelp",java.lang.String.class));

		_activeTag = currentCountText;
		currentCountTextResult = currentCountText.doStartTag();
		if (currentCountText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(currentCountText);
			return true;
		} else {
    		_activeTag = currentCountText.getParent();
			currentCountText.release();
		}
		return false;
	}
	/**
	 * Last field of the console form, bound to executeQueueMonitor.servicedRequestTotalCount;
	 * after it returns false, consoleFormTag writes block5 and asks the form whether to repeat its
	 * body.
	 */
	private boolean servicedTotalTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag servicedTotalText = null;
		int servicedTotalTextResult = 0;
		
		if (servicedTotalText == null) {
			servicedTotalText = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, servicedTotalText);
		}

		servicedTotalText.setPageContext(pageContext);
		servicedTotalText.setParent(parent);
		servicedTotalText.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("executeQueueMonitor.servicedRequestTotalCount",java.lang.String.class));
		servicedTotalText.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label",java.lang.String.class));
		servicedTotalText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		servicedTotalText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		servicedTotalText.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.executequeuemonitoroverview.servicedrequesttotalcount.label.inlinehelp",java.lang.String.class));

		_activeTag = servicedTotalText;
		servicedTotalTextResult = servicedTotalText.doStartTag();
		// SKIP_PAGE from this last field releases it together with the form, form template,
		// section and template above it.
		if (servicedTotalText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			releaseTags(servicedTotalText);
			return true;
		} else {
    		_activeTag = servicedTotalText.getParent();
			servicedTotalText.release();
		}
		return false;
	}

}
