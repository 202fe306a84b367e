/*
 * Renders the page at /jsp/jndi/jndicontext.jsp. _jspService opens a page context and a session,
 * writes fixed template text as UTF-8 bytes, then runs a bundle tag followed by a template tag.
 * The template's two sections hold a localized introduction message with one param, and a
 * two-column table. Each render method builds one tag, drives its start, body and end calls, and
 * calls the render methods for its children with itself as their parent. A true result from any
 * render method means a tag asked to skip the rest of the page, and every caller then returns at
 * once.
 */
package jsp_servlet._jsp._jndi;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves the page as a servlet, and through StaleIndicator lets the container ask whether the JSP
 * source is newer than this class.
 */
public final class __jndicontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	// Releases the given tag and every enclosing classic tag up the parent chain.
	private static void releaseTags(Object tag)
	{
		// The walk stops at a null parent; the page-level tags here get a null parent, so the walk
		// ends after the outermost tag.
		while (tag != null) 
		{
			if (tag instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release may reset the tag's state,
				// including its parent link.
				tag = t.getParent();
				// Exceptions from release are dropped so that one failing tag does not stop the
				// rest of the chain from being released.
				try
				{
					t.release();
				} 
				catch (Exception e) 
				{
				}
			}
			else
			{
				// SimpleTag has no release method, so such a tag is only stepped over to reach its
				// parent.
				javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
				tag = t.getParent();
            		}
		}
        }
	public boolean _isStale()
	{
		boolean result = false;
		// The servlet context is cast to StaleChecker; the instance method only supplies it to the
		// static check.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		result = _staticIsStale(sci);
		return result;
	}
	// Reports whether the source JSP changed since this class was generated.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
	{
		boolean result = false;
		// Passes this page's source path and the fixed values recorded with this class; the
		// checker decides whether the source has changed since then.
		if (sci.isResourceStale("/jsp/jndi/jndicontext.jsp", 1225488794015L, "10.0.2.0", "America/New_York")) return true;
		return result;
	}
	 /**
	  * Cleared by getBytes when the encoding is not supported; _jspService hands it to the writer
	  * together with the encoding name.
	  */
	 private static boolean encodedBytesOk = true;
	 private static final java.lang.String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes template text once in the page encoding; on UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk.
	 */
	private static byte[] getBytes(java.lang.String src)
	    {
	        try
	        {
	           return src.getBytes(originalEncoding);
	        }
	        catch (java.io.UnsupportedEncodingException ex)
	        {
	          encodedBytesOk = false;
	        }
	        return null;
	    }
/**
 * Each blockN string is fixed template text made of line breaks and indentation, and blockNBytes
 * holds its encoded form. ByteWriter.write receives both, so the bytes can be copied out instead
 * of encoding the text on every request.
 */
private static final java.lang.String	block0 =
	"\r\n"+
	"\r\n";;
private static final byte[]	block0Bytes;
private static final java.lang.String	block1 =
	"\r\n";;
private static final byte[]	block1Bytes;
private static final java.lang.String	block2 =
	"\r\n"+
	"\r\n"+
	"\r\n";;
private static final byte[]	block2Bytes;
private static final java.lang.String	block3 =
	"\r\n"+
	"\r\n"+
	"  ";;
private static final byte[]	block3Bytes;
private static final java.lang.String	block4 =
	"\r\n"+
	"  \r\n"+
	"    ";;
private static final byte[]	block4Bytes;
private static final java.lang.String	block5 =
	"\r\n"+
	"      ";;
private static final byte[]	block5Bytes;
private static final java.lang.String	block6 =
	"\r\n"+
	"    ";;
private static final byte[]	block6Bytes;
private static final java.lang.String	block7 =
	"\r\n"+
	"    \r\n"+
	"  ";;
private static final byte[]	block7Bytes;
private static final java.lang.String	block8 =
	"\r\n"+
	"\r\n"+
	"    ";;
private static final byte[]	block8Bytes;
private static final java.lang.String	block9 =
	"\r\n"+
	"\r\n"+
	"      ";;
private static final byte[]	block9Bytes;
private static final java.lang.String	block10 =
	"\r\n"+
	"      \r\n"+
	"    ";;
private static final byte[]	block10Bytes;
/**
 * Shared function mapper passed to every EL evaluation in this class.
 */
private static	javelin.jsp.JspFunctionMapper	_jsp_functionMap = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Fills every blockNBytes field when the class loads; they are final, so this block is the only
 * place they can be set.
 */
static
{
	block0Bytes = getBytes(block0);
	block1Bytes = getBytes(block1);
	block2Bytes = getBytes(block2);
	block3Bytes = getBytes(block3);
	block4Bytes = getBytes(block4);
	block5Bytes = getBytes(block5);
	block6Bytes = getBytes(block6);
	block7Bytes = getBytes(block7);
	block8Bytes = getBytes(block8);
	block9Bytes = getBytes(block9);
	block10Bytes = getBytes(block10);
}
public void _jspService(javax.servlet.http.HttpServletRequest	request,
		javax.servlet.http.HttpServletResponse response)
	throws
		java.io.IOException
	 , javax.servlet.ServletException 	
{
	javax.servlet.ServletConfig		config		= getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag	activeTag	= null;
	Object			page		= this;
	// Arguments are no error page URL, session required, an 8192-byte buffer and auto-flush on.
	javax.servlet.jsp.PageContext		pageContext	=
	javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
	null, true, 8192, true);
	// The charset set here matches originalEncoding, the encoding the block bytes were made with.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	javax.servlet.jsp.JspWriter		out 		= pageContext.getOut();
	// Every block write in this class depends on this cast, so the container's JspWriter must be a
	// ByteWriter.
	ByteWriter bw = (ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so that the catch block can pop body writers pushed by nested tags until out is back at
	// the page's own writer.
	javax.servlet.jsp.JspWriter originalOut = out;
	// Creates a session if none exists yet.
	request.getSession(true);
	try
	{
		// Page text goes out in this order: block0, block1 twice, block2, the bundle tag, block0
		// again, then the template.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);
// Must run before renderTemplate: it stores var current_bundle in page scope, and renderMessage
// reads it through ${current_bundle}. A true result means SKIP_PAGE, so nothing more is written.
if (renderSetBundle(request, response, pageContext, activeTag, null))
{
return;
}
		bw.write(block0Bytes, block0);
if (renderTemplate(request, response, pageContext, activeTag, null))
{
return;
}
	}
	catch (java.lang.Throwable t)
	{
		// SkipPageException ends the page quietly. Any other throwable unwinds the body stack,
		// releases tags and is passed to the page's error handling.
		if (!(t instanceof javax.servlet.jsp.SkipPageException))
		{
			while ((out != null) && (out != originalOut))
			{
				out = pageContext.popBody();
			}
			releaseTags((Object)activeTag);
			pageContext.handlePageException(t);
		}
	}
}
/**
 * Runs the SetBundle tag with base name core, var current_bundle and page scope as a top-level
 * tag. Returns true only when its doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	javax.servlet.jsp.tagext.JspTag		parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			// tag0 was set to null just above, so a new tag is built on each request and gets
			// dependency injection before any setter runs.
			if (tag0 == null)
			{
				tag0 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
			tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			// SetBundle is not a BodyTag and has no body here. EVAL_BODY_INCLUDE (1) falls
			// straight through to doEndTag, while EVAL_BODY_BUFFERED (2) is refused with a
			// JspTagException.
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// With SKIP_PAGE (5), this tag and its parents are released and the skip is reported
			// upward. With any other result, for example EVAL_PAGE (6), only this tag is released
			// and rendering goes on.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Runs the template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body holds the
 * configAreaIntroduction and table sections, each rendered with this tag as parent.
 */
private boolean renderTemplate(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	javax.servlet.jsp.tagext.JspTag		parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			// A null parent makes the template top-level, so releaseTags chains that start in
			// nested tags end here.
			tag0.setParent(null);
			tag0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
				// With EVAL_BODY_BUFFERED (2), the body goes into a pushed BodyContent that the
				// tag receives. With EVAL_BODY_INCLUDE (1), nothing is pushed, bw stays the
				// enclosing writer, and body text goes straight out.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					// bw is rebound so that the block writes below land in the buffered body
					// rather than on the page.
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				// The loop test compares doAfterBody with EVAL_BODY_BUFFERED, whose value 2 equals
				// IterationTag.EVAL_BODY_AGAIN. The body therefore repeats while the tag asks for
				// it again, and SKIP_BODY (0) ends the loop.
				do
				{
					bw.write(block3Bytes, block3);
// currentTag, now this template, is passed as the child's active tag, and tag0 as its typed
// parent.
if (renderConfigAreaIntroduction(request, response, pageContext, currentTag, tag0))
{
					// restore the enclosing writer before leaving early
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block3Bytes, block3);
if (renderTableSection(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block1Bytes, block1);
				}
				while ((tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
				}
				catch (java.lang.Throwable t)
				{
					// Pops the pushed body before rethrowing, so the writer stack is as the caller
					// left it. If the start was not buffered, nothing was pushed and nothing is
					// popped.
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				// At the normal end of the body, the BodyContent is popped before doEndTag, so the
				// tag's end step runs with the enclosing writer current again.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// Because the template's parent is null, SKIP_PAGE here releases only the template
			// itself.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Renders the section named configAreaIntroduction inside the template. Its body is indentation
 * text around a single localized message.
 */
private boolean renderConfigAreaIntroduction(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	org.apache.beehive.netui.tags.template.Template	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			// The cast to Tag relies on the template being a classic tag, which also lets
			// releaseTags walk from this section up to it.
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				do
				{
					bw.write(block4Bytes, block4);
// If the message or its param skips the page, releaseTags has already released the chain up to the
// template. This method only pops its own body and returns.
if (renderMessage(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block7Bytes, block7);
				}
				while ((tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
				}
				catch (java.lang.Throwable t)
				{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// For example, SKIP_PAGE here releases this section and then the template. The
			// template's method then returns true without releasing anything again.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Renders a JSTL fmt message for key jndi.context.table.introduction, using the bundle read from
 * current_bundle, with one param nested in its body.
 */
private boolean renderMessage(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	org.apache.beehive.netui.tags.template.Section	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.table.introduction", java.lang.String.class));
			// Evaluated through the EL helper and cast to LocalizationContext. It depends on
			// renderSetBundle having stored current_bundle earlier in this request.
			tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
											pageContext, _jsp_functionMap));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
				// When the message buffers its body, the param and block text are captured in the
				// pushed BodyContent rather than written to the page.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				do
				{
					bw.write(block5Bytes, block5);
// The param gets this message tag as its parent, and a skipped page is passed up after this body
// is popped.
if (renderParam(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block6Bytes, block6);
				}
				while ((tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
				}
				catch (java.lang.Throwable t)
				{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// SKIP_PAGE here releases the message, then the section, then the template, following
			// parent links.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Runs a JSTL fmt param under the given message tag, with value ${genericTableForm.map.name}
 * evaluated as an Object.
 */
private boolean renderParam(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.ParamTag	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			// The EL result is passed as a plain Object, so no type conversion is requested for
			// it.
			tag0.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${genericTableForm.map.name}", java.lang.Object.class,
											pageContext, _jsp_functionMap));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			// No body is rendered for the param whatever doStartTag returns; control goes straight
			// to doEndTag.
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				int __deleteMe0 = __result0;
			}
			// SKIP_PAGE releases the param, then the message, section and template through their
			// parent links.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Renders the section named table inside the template. Its body holds only the table tag, framed
 * by block8 and block3 text.
 */
private boolean renderTableSection(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	org.apache.beehive.netui.tags.template.Template	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				do
				{
					bw.write(block8Bytes, block8);
// A true result from renderTable means the page is skipped. Only this section's own pushed body is
// popped here before returning.
if (renderTable(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block3Bytes, block3);
				}
				while ((tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
				}
				catch (java.lang.Throwable t)
				{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// SKIP_PAGE here releases this section and then the template.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Renders the table tag bound to genericTableForm property contents, with caption key
 * jndi.context.table.caption from bundle core. Checkboxes, controls, customizing and single change
 * are off, caption and form are on, and the body holds two column tags.
 */
private boolean renderTable(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	org.apache.beehive.netui.tags.template.Section	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableTag	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new com.bea.console.taglib.html.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
			tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
			tag0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tag0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			tag0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tag0.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
			tag0.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.table.caption", java.lang.String.class));
			tag0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
			tag0.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			tag0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag0.setBodyContent(content);
					tag0.doInitBody();
				}
				do
				{
					bw.write(block9Bytes, block9);
// Columns are rendered in order, name first and then className, each with this table as its
// parent.
if (renderNameColumn(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block5Bytes, block5);
if (renderClassNameColumn(request, response, pageContext, currentTag, tag0))
{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
return true;
}
					bw.write(block10Bytes, block10);
				}
				while ((tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED));
				}
				catch (java.lang.Throwable t)
				{
					if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					throw t;
				}
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
			// SKIP_PAGE here releases the table, the table section and the template in that order.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Adds the name column to the parent table, labelled by key jndi.context.table.name at width 5%;
 * the tag has no body.
 */
private boolean renderNameColumn(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	com.bea.console.taglib.html.TableTag	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
			tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.table.name", java.lang.String.class));
			tag0.setWidth((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// TableColumnTag is not a BodyTag, so a buffered body is refused with a
				// JspTagException before doEndTag runs.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases the column, the table, the section and the template, walking up
			// the parent chain.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
/**
 * Adds the className column to the parent table, labelled by key jndi.context.table.classname at
 * width 100%; the tag has no body.
 */
private boolean renderClassNameColumn(
	javax.servlet.ServletRequest	request,
	javax.servlet.ServletResponse	response,
	javax.servlet.jsp.PageContext		pageContext,
	javax.servlet.jsp.tagext.JspTag		activeTag,
	com.bea.console.taglib.html.TableTag	parent)
	throws java.io.IOException
	,
	java.lang.Throwable
{
	javax.servlet.jsp.tagext.JspTag	currentTag	= activeTag;
	javax.servlet.jsp.JspWriter		out	= pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag	tag0	= null;
	int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (tag0 == null)
			{
				tag0 = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent((javax.servlet.jsp.tagext.Tag)parent);
			tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("className", java.lang.String.class));
			tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndi.context.table.classname", java.lang.String.class));
			tag0.setWidth((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
			currentTag = tag0;
			__result0 = tag0.doStartTag();
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// As in the name column, a buffered body is refused because the tag is not a
				// BodyTag.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases this column and every tag above it. On any other result, only
			// this column is released.
			if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags((Object)tag0);
				return true;
			}
			currentTag = tag0.getParent();
			tag0.release();
			return false;
}
}
