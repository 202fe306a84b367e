/*
 * Serves an HTTP request by writing fixed whitespace and markup blocks around a chain of custom
 * tags. A bundle tag first stores base name core in the page-scope variable current_bundle. A
 * template tag then points at a layout page and wraps a section named configAreaIntroduction,
 * whose body holds two localized messages separated by two line breaks. _jspService calls the
 * render methods in page order; each builds one tag, runs its lifecycle, and returns true when the
 * tag ends with SKIP_PAGE, which makes every caller up the chain return at once. The message tags
 * read current_bundle, so the bundle tag must run first.
 */
package jsp_servlet._jsp._core._server;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __channelmonitorconnectionsstopped extends JspBase implements StaleIndicator
{
 
	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * ignoring any exception it throws, so one failing release does not stop the rest. SimpleTag
	 * instances are only stepped past, since they have no release method. A null tag makes the
	 * loop do nothing.
	 */
	private static void releaseTags(JspTag tag)
	{
		for(;tag!=null;)
		{
			if(tag instanceof Tag)
			{
				Tag tmp = (Tag)tag;
				// The parent is read before release so the walk can continue whatever state
				// release resets.
				tag=((Tag)tag).getParent();
				try
				{
					tmp.release();
				}
				catch(Exception ex){}
			}
			else
			{
				// Anything that is not a Tag is cast to SimpleTag here; any other JspTag type
				// would throw ClassCastException.
				tag=((SimpleTag)tag).getParent();
			}
		}
	}
 
	/**
	 * Reads the servlet context as a StaleChecker, so it only works when the container's context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return stale;
	}
 
	/**
	 * Asks the checker whether the page resource at this path is stale given the fixed values
	 * passed with it; the if simply returns the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if(checker.isResourceStale("/jsp/core/server/ChannelMonitorConnectionsStopped.jsp",1225488786406L,"10.0.2.0","America/New_York"))
		{
			return true;
		}
		return false;
	}
 
	/**
	 * Starts true and is set false by toBytes if UTF-8 is unsupported; _jspService hands it to the
	 * writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a text block in UTF-8 once, at class load. On UnsupportedEncodingException it
	 * records the failure and returns null, so the matching byte field is null. Example: block1,
	 * carriage return plus line feed, becomes the two bytes 13 and 10.
	 */
	private static byte[] toBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ex)
		{
			encodedBytesOk = false;
		}
		return null;
	}
	/**
	 * Each block is kept both as text and as bytes, and ByteWriter.write receives both.
	 * _jspService writes block0 twice and block1 three times; the nested render methods write
	 * block0 once more and blocks 3 to 6 inside the tag bodies.
	 */
	private static final String block0= "\r\n\r\n";
	private static final byte[] block0Bytes= toBytes("\r\n\r\n");
	private static final String block1= "\r\n";
	private static final byte[] block1Bytes= toBytes("\r\n");
	private static final String block2= "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes= toBytes("\r\n\r\n\r\n\r\n");
	private static final String block3= "\r\n\r\n  ";
	private static final byte[] block3Bytes= toBytes("\r\n\r\n  ");
	private static final String block4= "\r\n    ";
	private static final byte[] block4Bytes= toBytes("\r\n    ");
	private static final String block5= "\r\n    <br/><br/>\r\n    ";
	private static final byte[] block5Bytes= toBytes("\r\n    <br/><br/>\r\n    ");
	private static final String block6= "\r\n  ";
	private static final byte[] block6Bytes= toBytes("\r\n  ");
	/**
	 * Shared mapper passed to each EL evaluation of ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
 
	/**
	 * Writes blocks and tags in page order inside one try. If a render method returns true, this
	 * method returns at once and the trailing line break is not written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,IOException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so pre-encoded bytes can be written; the cast
		// fails with any other JspWriter.
		ByteWriter bw= (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates a session if the request has none; the returned session is not kept.
		request.getSession(true);
 
		try
		{
			//Tag begin --> "\r\n\r\n"	
			bw.write(block0Bytes,block0);
			//Tag begin --> "\r\n"	
			bw.write(block1Bytes,block1);
			//Tag begin --> "\r\n"	
			bw.write(block1Bytes,block1);
			//Tag begin --> "\r\n\r\n\r\n\r\n"	
			bw.write(block2Bytes,block2);
			//Tag begin --> "setBundle"	
			if(renderSetBundle(request,response,pageContext,activeTag,null)){return;}
			//Tag end --> "setBundle"	
			//Tag begin --> "\r\n\r\n"	
			bw.write(block0Bytes,block0);
			//Tag begin --> "template"	
			if(renderLayout(request,response,pageContext,activeTag,null)){return;}
			//Tag end --> "template"	
			//Tag begin --> "\r\n"	
			bw.write(block1Bytes,block1);
		}
		catch(Throwable error)
		{
			// SkipPageException is swallowed, so a tag can end the page quietly; any other error
			// goes to the page context.
			if(!(error instanceof SkipPageException))
			{
				while(out!=null && out!=originalOut){out=pageContext.popBody();}
				releaseTags(activeTag);
				// The page context reports the error, for example by forwarding to an error page
				// or by rethrowing it.
				pageContext.handlePageException(error);
			}
		}
 
	}
 
	/**
	 * Configures a new bundle tag with base name core, variable current_bundle and page scope,
	 * then runs doStartTag and doEndTag. Returns true when doEndTag asks to skip the page, after
	 * releasing the tag and its parents; otherwise it releases the tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;
		if(setBundleTag==null)
		{
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		currentTag = setBundleTag; 
		result = setBundleTag.doStartTag();
		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which needs a
		// BodyTag; EVAL_BODY_INCLUDE passes with nothing written, as the tag has no body.
		if(result !=  Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		}
		if(setBundleTag.doEndTag()==Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
 
	}
 
	/**
	 * Runs the template tag with a layout page as its template. Its body writes block3, the
	 * section tag and block0, and repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;
		if(templateTag==null)
		{
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		// The template is the outermost tag, so its parent is null; it is then passed as parent to
		// the section.
		templateTag.setParent(null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp",java.lang.String.class));
		currentTag = templateTag; 
		result = templateTag.doStartTag();
		if(result !=  Tag.SKIP_BODY)
		{
			try
			{
				// With EVAL_BODY_BUFFERED a new body content is pushed and bw is switched to it,
				// so body output goes into the tag's buffer rather than the page. Each exit path
				// below pops it again.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw= (ByteWriter)content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The do-while always runs the body once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					//Tag begin --> "\r\n\r\n  "	
					bw.write(block3Bytes,block3);
					//Tag begin --> "section"	
					if(renderSection(request,response,pageContext,currentTag,templateTag)){if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}return true;}
					//Tag end --> "section"	
					//Tag begin --> "\r\n\r\n"	
					bw.write(block0Bytes,block0);
				}
				while(templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex)
			{
				// On an error the pushed body is popped before the rethrow, so this tag's buffer
				// does not stay on the writer stack.
				if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}
				throw ex;
			}
			// On normal completion the pushed body is popped here, so the outer writer is current
			// again before doEndTag.
			if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}
		}
		// Example: if the second message tag ends with SKIP_PAGE, renderStopped returns true.
		// renderSection then pops its buffer if any and returns true, renderLayout does the same,
		// and _jspService returns without writing its final line break.
		if(templateTag.doEndTag()==Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
 
	}
 
	/**
	 * Runs the section named configAreaIntroduction as a child of the template tag, with the same
	 * body buffering and skip-page handling as renderLayout. Its body writes the two messages
	 * between blocks 4, 5 and 6.
	 */
	private boolean renderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section sectionTag = null;
		int result = 0;
		if(sectionTag==null)
		{
			sectionTag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
		sectionTag.setPageContext(pageContext);
		// Setting the template as parent lets the section reach its enclosing template through
		// getParent.
		sectionTag.setParent(parent);
		sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
		currentTag = sectionTag; 
		result = sectionTag.doStartTag();
		if(result !=  Tag.SKIP_BODY)
		{
			try
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw= (ByteWriter)content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do
				{
					//Tag begin --> "\r\n    "	
					bw.write(block4Bytes,block4);
					//Tag begin --> "message"	
					if(renderIntroduction(request,response,pageContext,currentTag,sectionTag)){if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}return true;}
					//Tag end --> "message"	
					//Tag begin --> "\r\n    <br/><br/>\r\n    "	
					bw.write(block5Bytes,block5);
					//Tag begin --> "message"	
					if(renderStopped(request,response,pageContext,currentTag,sectionTag)){if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}return true;}
					//Tag end --> "message"	
					//Tag begin --> "\r\n  "	
					bw.write(block6Bytes,block6);
				}
				while(sectionTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}
				throw ex;
			}
			if(result == BodyTag.EVAL_BODY_BUFFERED){out = pageContext.popBody();bw= (ByteWriter)out;}
		}
		if(sectionTag.doEndTag()==Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
 
	}
 
	/**
	 * Prints the localized text for the introduction key through a message tag with no body. The
	 * bundle comes from evaluating ${current_bundle}, the page-scope variable that renderSetBundle
	 * names, so that tag must run earlier in the same request.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;
		if(messageTag==null)
		{
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.channelmonitorconnections.introduction",java.lang.String.class));
		messageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
		currentTag = messageTag; 
		result = messageTag.doStartTag();
		// Nothing is done on a non-SKIP_BODY result, since this message tag has no body content.
		if(result !=  Tag.SKIP_BODY)
		{
		}
		if(messageTag.doEndTag()==Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
 
	}
 
	/**
	 * Same steps as renderIntroduction, with the stopped key; it runs after the two br elements
	 * written by block5.
	 */
	private boolean renderStopped(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw= (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
		int result = 0;
		if(messageTag==null)
		{
			messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.channelmonitorconnections.stopped",java.lang.String.class));
		messageTag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
		currentTag = messageTag; 
		result = messageTag.doStartTag();
		if(result !=  Tag.SKIP_BODY)
		{
		}
		if(messageTag.doEndTag()==Tag.SKIP_PAGE)
		{
			currentTag = null;
			releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
 
	}
 
}
