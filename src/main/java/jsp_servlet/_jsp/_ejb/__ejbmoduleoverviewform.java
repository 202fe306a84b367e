/*
 * Renders the read-only EJB module overview form page by driving a fixed tree of JSP custom tags.
 * _jspService writes the literal whitespace blocks, then calls handleTag0, which configures a
 * SetBundle tag with var current_bundle in page scope. It then calls handleTag1, whose template
 * sections chain down through handleTag2 to handleTag9 and end in a localized introduction and two
 * read-only text fields. Each handler returns true when its tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once, so that signal reaches _jspService.
 * handleTag0 must run before handleTag3, because handleTag3 evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._ejb;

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

/**
 * Servlet for the page; it implements StaleIndicator so the container can ask whether the page
 * resource has changed.
 */
public final class __ejbmoduleoverviewform extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain and calls release() on each classic Tag,
	 * swallowing exceptions so that one failing release does not stop the rest. The parent is read
	 * before release() so the walk does not depend on what release() leaves in the tag.
	 */
	private static void releaseTags(JspTag t) {
		while (t!=null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch(Exception e) {
				} // end catch
			} else {
				// Anything that is not a classic Tag is treated as a SimpleTag: it is not
				// released, only stepped past to reach its parent.
				t = ((SimpleTag) t).getParent();
			} // end if
		} // end while
	} // end releaseTags

	/**
	 * Needs the servlet context to implement StaleChecker; the cast throws ClassCastException
	 * otherwise.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

		return stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Only this one page resource is checked, against the timestamp and the other values
		// recorded with it; any stale answer from the checker makes the page stale.
		if (sci.isResourceStale("/jsp/ejb/EJBModuleOverviewForm.jsp", 1225488789500L, "10.0.2.0", "America/New_York")) {
			return true;
		} 
		return false;
	}

	
	/**
	 * Set to false by toBytes if UTF-8 encoding fails, and handed to the writer along with the
	 * encoding name in _jspService. Static initializers run in textual order, so this field and
	 * originalEncoding must stay above the block fields. Declared below them, originalEncoding
	 * would still be null when toBytes runs, and this initializer would reset a false value back
	 * to true.
	 */
	private static boolean encodedBytesOk = true; 
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported, so the class still loads
	 * and the failure shows only in encodedBytesOk.
	 */
	private static final byte[] toBytes(String block) { 
		try {
			return block.getBytes(originalEncoding); 
		} catch (UnsupportedEncodingException e) {
            encodedBytesOk=false;
            return null;
		} 
	} 	
	/**
	 * Each literal text block is kept both as a String and as pre-encoded bytes, and
	 * ByteWriter.write receives both forms of each block.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = 
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n"
;
	private static final byte[] block2Bytes = toBytes(
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n"
);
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
	private static final String block8 = "\r\n      \r\n    ";
	private static final byte[] block8Bytes = toBytes("\r\n      \r\n    ");
	private static final String block9 = "\r\n  \r\n";
	private static final byte[] block9Bytes = toBytes("\r\n  \r\n");
	
	/**
	 * Shared mapper passed to ELHelper.evaluate when handleTag3 resolves its bundle expression.
	 */
	private static JspFunctionMapper fnMap =
		JspFunctionMapper.getInstance();
	
	/**
	 * Entry point for each request: writes the leading blocks, runs the bundle tag and then the
	 * template tag, and stops early if either reports SKIP_PAGE.
	 */
	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{ 
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag=null;
		Object page = this;

		// Arguments: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
		// Initialize local variables
        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");
		JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter, since the pre-encoded blocks are written
        // through it. Every handler repeats this cast on whatever pageContext.getOut() returns at
        // that moment.
        ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop any pushed body content until the writer is back to
		// this one.
		JspWriter originalOut = out;

		// Creates a session if the request has none.
		request.getSession(true);


		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			
				// True means a tag returned SKIP_PAGE; the remaining text and tags are not
				// written.
				if (handleTag0(request, response, pageContext, currentTag, null)) {
				     return;
				};

			bw.write(block0Bytes, block0);

            if(handleTag1(request, response, pageContext, currentTag, null)) {
				return;
			};
			bw.write(block1Bytes, block1);
		} catch (Throwable ee) {
			// SkipPageException ends the page quietly. Any other error first unwinds pushed
			// bodies, then releases tags and goes to the container's page exception handling.
			if (!(ee instanceof SkipPageException)) {
				while(out!=null && out!=originalOut) {
					out=pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(ee);
			}
		
		}
	}

	
	/**
	 * SetBundle with base name j2ee, stored as current_bundle in page scope. It is a top-level
	 * tag, so its parent is null, and it has no body.
	 */
	private boolean handleTag0(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// start field assignment lifecycle
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
 tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));   
 tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));   
 tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// EVAL_BODY_INCLUDE needs no action because there is no body text. EVAL_BODY_BUFFERED is
		// rejected because SetBundle is not a BodyTag and so has no body-content lifecycle.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

		}
		// On SKIP_PAGE the whole parent chain is released and true is returned; otherwise only
		// this tag is released and the page goes on.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		} else {
			currentTag = tag0.getParent();
			tag0.release();
			return false;
		}
	}
	
	/**
	 * Template using /layouts/roForm.jsp. Its body defines two sections, built by handleTag2 and
	 * handleTag4.
	 */
	private boolean handleTag1(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// start field assignment lifecycle
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
 tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roForm.jsp", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a BodyContent the page's current writer. The nested handlers
					// read pageContext.getOut() themselves, so their output goes into this buffer
					// too. Every exit path below (the two early returns, the catch and normal
					// completion) pops it exactly once to restore the writer.
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				} 
				// Runs the body at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; for example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// run it three times.
				do {
					bw.write(block3Bytes, block3);
					
						if (handleTag2(request, response, pageContext, currentTag, tag1)) {
							if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						     return true;
						};

					bw.write(block3Bytes, block3);

					if(handleTag4(request, response, pageContext, currentTag, tag1)){
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					};
					bw.write(block9Bytes, block9);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				} 
				throw t;
			} 
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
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
	 * Section named configAreaIntroduction inside the Template, holding the localized introduction
	 * message.
	 */
	private boolean handleTag2(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		Template parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		// start field assignment lifecycle
		tag2.setPageContext(pageContext);
		// Parent is the enclosing Template passed in by handleTag1, not null as for the top-level
		// tags.
		tag2.setParent(parent);
 tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				} 
				do {
					bw.write(block4Bytes, block4);
					
						if (handleTag3(request, response, pageContext, currentTag, tag2)) {
							if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						     return true;
						};

					bw.write(block5Bytes, block5);

				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				} 
				throw t;
			} 
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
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
	 * MessageTag for key ejb.ejboverview.introduction. Its bundle comes from evaluating
	 * ${current_bundle} as a LocalizationContext, so it relies on handleTag0 having set that
	 * variable earlier in the same page context.
	 */
	private boolean handleTag3(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		Section parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		// start field assignment lifecycle
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
 tag3.setKey((String)JspRuntimeUtils.convertType("ejb.ejboverview.introduction", java.lang.String.class));   
 tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));   
  
  // Start of lifecycle
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// No body text is written for this tag, whatever doStartTag returns.
		if (result3 != Tag.SKIP_BODY) {
			int i = result3;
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
	 * Section named form inside the Template. Its body runs handleTag5 and then handleTag6, using
	 * the same push/pop rules as handleTag1.
	 */
	private boolean handleTag4(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		Template parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		// start field assignment lifecycle
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
 tag4.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				} 
				do {
					bw.write(block4Bytes, block4);
					
						if (handleTag5(request, response, pageContext, currentTag, tag4)) {
							if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						     return true;
						};

					bw.write(block4Bytes, block4);

					if(handleTag6(request, response, pageContext, currentTag, tag4)){
						if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					};
					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				} 
				throw t;
			} 
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			} 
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
	 * XhtmlTag with no attributes and no body; a buffered-body result is rejected as in
	 * handleTag0.
	 */
	private boolean handleTag5(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		Section parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		// start field assignment lifecycle
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
  
  // Start of lifecycle
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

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
	 * TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console form from
	 * handleTag7.
	 */
	private boolean handleTag6(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		Section parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		// start field assignment lifecycle
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
 tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					out = content;
					bw = (ByteWriter) out;
					tag6.setBodyContent(content);
					tag6.doInitBody();
				} 
				do {
					bw.write(block6Bytes, block6);
					
						if (handleTag7(request, response, pageContext, currentTag, tag6)) {
							if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter)out;
							}
						     return true;
						};

					// Written after the form on each pass of the body loop.
					bw.write(block8Bytes, block8);

				} while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				} 
				throw t;
			} 
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			} 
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
	 * ConsoleFormTag posting to /EJBModuleOverview with message bundle j2ee. Its body holds the
	 * two read-only fields.
	 */
	private boolean handleTag7(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		TemplateTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		// start field assignment lifecycle
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
 tag7.setAction((String)JspRuntimeUtils.convertType("/EJBModuleOverview", java.lang.String.class));   
 tag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag7;
		result7 = tag7.doStartTag();
		// No pushBody happens here, so the early returns below have nothing to pop, unlike the
		// section handlers.
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			// Body pass: the application-name field, then the module-URI field, repeated while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);
				
					if (handleTag8(request, response, pageContext, currentTag, tag7)) { 
					     return true;
					};

				bw.write(block7Bytes, block7);

				if(handleTag9(request, response, pageContext, currentTag, tag7)){
					return true;
				};
				bw.write(block6Bytes, block6);
			} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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
	 * Read-only TextTag bound to property ejbOverview.appName, with its label and inline-help keys
	 * and restart-needed false.
	 */
	private boolean handleTag8(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		// start field assignment lifecycle
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
 tag8.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.appName", java.lang.String.class));   
 tag8.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.appname.label", java.lang.String.class));   
 tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));   
 tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));   
 tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.appname.label.inlinehelp", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag8;
		result8 = tag8.doStartTag();
		// No body text is written for this field, whatever doStartTag returns.
		if (result8 != Tag.SKIP_BODY) {
			int i = result8;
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
	 * Read-only TextTag bound to property ejbOverview.moduleUri. Apart from the property and key
	 * names, it is set up the same way as handleTag8.
	 */
	private boolean handleTag9(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext,
		JspTag activeTag,
		ConsoleFormTag parent) throws Throwable 
	{
		JspTag currentTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		// start field assignment lifecycle
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
 tag9.setProperty((String)JspRuntimeUtils.convertType("ejbOverview.moduleUri", java.lang.String.class));   
 tag9.setLabelId((String)JspRuntimeUtils.convertType("ejb.ejboverview.moduleuri.label", java.lang.String.class));   
 tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));   
 tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));   
 tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("ejb.ejboverview.moduleuri.label.inlinehelp", java.lang.String.class));   
  
  // Start of lifecycle
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			int i = result9;
		}
		// Returns true only on SKIP_PAGE, which makes handleTag7 return true and stop the
		// remaining form output.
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
	
}
