/*
 * Renders a page for JMS queue role conditions as a servlet. _jspService writes fixed line-break
 * and indentation blocks and calls renderTag0, then renderTag1. Each renderTag method builds one
 * tag handler, runs its start, body and end steps, and calls the renderTag methods of the tags
 * nested inside it. The order matters: renderTag0 stores a message bundle in the page-scope
 * variable current_bundle, and every MessageTag rendered later reads that variable through EL.
 * Every renderTag method returns true when its tag's doEndTag returns SKIP_PAGE, and each caller
 * then returns true at once, up to _jspService. Nested output goes to whatever writer is on top of
 * the page context's stack, so each pushBody is matched by a popBody on every way out.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.beehive.netui.tags.template.SetAttribute;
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
 * Declares no instance fields, so all per-request state lives in local variables and the
 * PageContext. As a StaleIndicator, it lets the container ask through _isStale whether the listed
 * JSP resource is stale.
 */
public final class __jmsqueueroles extends JspBase implements StaleIndicator
{


	/**
	 * Walks from t up through its ancestors and calls release on each classic Tag. A SimpleTag is
	 * passed over without a release call, but its parent is still followed. A null start returns
	 * at once.
	 */
	private static void _releaseTags( JspTag t )
	{
		for (; t != null; )
		{
			if ( t instanceof Tag )
			{
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the handler's state,
				// including its parent link, which would cut the walk short.
				t = ((Tag)t).getParent();
				// Any exception from release is swallowed, so one failing handler does not stop
				// the ancestors above it from being released.
				try
				{
					tmp.release();
				}
				catch ( Exception e )
				{
					// release failures are ignored
				}
			}
			else
			{
				// The SimpleTag contract has no release method, so the walk only moves up to the
				// parent here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Hands the servlet context to the static check.
	 */
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so a context of any other type throws
		// ClassCastException here.
		boolean _stale =
			_staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static, so a caller that has only a checker can run it without an instance. Returns true
	 * exactly when the checker reports the listed resource stale for the fixed arguments shown.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueRoles.jsp", 1225488790734L, "10.0.2.0","America/New_York")) return true;
		return false;
	}

/**
 * Starts true and is cleared by _getBytes if the encoding is unsupported. It is declared above the
 * block byte fields because static initializers run in text order; an initializer placed after
 * them would set a cleared flag back to true.
 */
private static boolean encodedBytesOk = true;

/**
 * One encoding is used both to pre-encode the text blocks and to set up the response writer, so
 * the bytes and the writer agree.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Each blockN string is a fixed run of line breaks and indentation written between tags. Its
 * encoded form sits in blockNBytes, and every write passes both forms.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes a block once, at class load. If the encoding is unsupported, it returns null and clears
 * encodedBytesOk instead of letting class initialisation fail.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}

private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 = "\r\n    ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = "\r\n      ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7 = "\r\n \r\n  ";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
private static final byte[] block8Bytes = _getBytes(block8);

/**
 * One shared mapper, passed to every ELHelper.evaluate call that resolves ${current_bundle}.
 */
static private javelin.jsp.JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Handles one request. It obtains a PageContext, sets the content type, makes sure a session
 * exists and writes the opening blocks. It then renders the bundle tag and the layout tag, in that
 * order. If either render call returns true, the method returns at once and block8 is never
 * written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	
	JspTag currentTag = null;
	
	JspWriter out = null;
	JspWriter originalOut = null;
	Object page = this;
	PageContext pageContext = null;
	
	// The arguments ask for a page context with session support, an 8192-character buffer and
	// autoflush on.
	pageContext =
		JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

 		// Response Headers
			response.setHeader("Content-Type", "text/html; charset=UTF-8");
 		// Response Headers End
		
		out = pageContext.getOut();
		// The page writer is cast to ByteWriter so that pre-encoded byte arrays can be written; a
		// writer of another type would throw ClassCastException here.
		ByteWriter bw = (ByteWriter)out;
		// Passes the writer the encoding of the byte blocks and whether encoding them succeeded.
		// This happens before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the page-level writer as the base of the writer stack, which the error path
		// compares against.
		originalOut = out;
		// Creates a session if none exists, to match the session-enabled page context.
		request.getSession(true);
		try
		{
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// renderTag0 must run first because it fills current_bundle, which every message tag
			// inside renderTag1 evaluates. A true return means SKIP_PAGE was requested, so nothing
			// more is written.
			if (renderTag0(request,response,pageContext,currentTag,null))
			{
				return;
			}
			bw.write(block0Bytes, block0);
			// Renders the layout and everything nested in it. As with renderTag0, a true return
			// ends the response here.
			if (renderTag1(request,response,pageContext,currentTag,null))
			{
				return;
			}
			// Reached only when both top-level tags let the page go on.
			bw.write(block8Bytes, block8);
		}
		catch ( Throwable t )
		{
			// A SkipPageException ends the page quietly with no error output. Any other throwable
			// is passed to handlePageException.
			if ( ! (t instanceof SkipPageException))
			{
				while ( out != null && out != originalOut )
				{
					out = pageContext.popBody();
				}
				
				_releaseTags(currentTag);
				
				pageContext.handlePageException(t);
			}
		}
	}
	/**
	 * Renders the tag that loads the jms message bundle. Returns true only if its doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		SetBundle tag0 = null;
		int result0 = 0;
		// tag0 is always null at this point, so a new handler is created and injected on every
		// call. Handlers are never pooled or reused between requests.
		if ( tag0 == null )
		{
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A top-level tag, so it has no parent.
		tag0.setParent(null);
		// The base name jms, the variable current_bundle and the scope page together put the
		// bundle where later ${current_bundle} lookups on this page find it.
		tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
		tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle's body is never rendered. A start result asking for a buffered body is refused
		// because the handler is not a BodyTag and could not take a BodyContent.
		if (result0 != Tag.SKIP_BODY)
		{
			if (result0 == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means the rest of the page must not render. The handler chain is released and
		// true is returned so that _jspService stops.
		if (tag0.doEndTag() == Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}
		currentTag = tag0.getParent();
		// On the normal path the handler is released and false is returned, so the caller goes on
		// to the next block.
		tag0.release();
		return false;		
		
	}
	/**
	 * Renders the layout tag. Its body fills the named sections and the attribute used by the
	 * layout page. It uses the same body-buffer, loop and end protocol as every section below.
	 */
	private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Template tag1 = null;
		int result1 = 0;
		if ( tag1 == null )
		{
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// Names the layout page that the sections in this body are placed into.
		tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", java.lang.String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY)
		{

		    try
		    {

			// When buffering is requested, a BodyContent is pushed onto the page context's writer
			// stack and bw now points at it. Each child renderTag method reads pageContext.getOut
			// on entry, so the children write into this buffer as well.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag1_bc = pageContext.pushBody();
				bw = (ByteWriter)tag1_bc;
				tag1.setBodyContent(tag1_bc);
				tag1.doInitBody();
			}
			// The body loop writes, in this order, the sections title and buttonBar, the
			// useMethods attribute, and the sections introduction, methodsIntroText, methodsLabel,
			// conditionsIntroText and conditionsLabel. It repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do
			{
				bw.write(block3Bytes, block3);
				if (renderTag2(request,response,pageContext,currentTag,tag1))
				{
					// Before passing SKIP_PAGE upward, the pushed body is popped so the writer
					// stack is left as it was found. Every early return below repeats this step.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag4(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block7Bytes, block7);
				// The attribute tag sits between the buttonBar and introduction sections and is
				// separated from them by block7.
				if (renderTag13(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag14(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag16(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag18(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag20(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block3Bytes, block3);
				if (renderTag22(request,response,pageContext,currentTag,tag1))
				{
					if (result1 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block0Bytes, block0);
			}	while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			// On any throwable, the pushed body is popped before rethrowing, so the outer writer
			// is current again for error handling.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    // At the normal end of the body, the buffer is popped before doEndTag, so the
		    // enclosing writer is current while the handler finishes.
		    if (result1 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		// If the layout returns SKIP_PAGE, it is released and true tells _jspService to stop.
		if (tag1.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		return false;		
		
	}
	/**
	 * Renders the title section of the layout. Its body holds the localized title from renderTag3.
	 * Buffering and popping work as in renderTag1.
	 */
	private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag2 = null;
		int result2 = 0;
		if ( tag2 == null )
		{
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// Links the section to the enclosing Template handler through setParent.
		tag2.setParent(parent);
		tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("title", java.lang.String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag2_bc = pageContext.pushBody();
				bw = (ByteWriter)tag2_bc;
				tag2.setBodyContent(tag2_bc);
				tag2.doInitBody();
			}
			do
			{
				// The message is framed by block4 before it and block5 after it, which sets its
				// indentation in the output.
				bw.write(block4Bytes, block4);
				if (renderTag3(request,response,pageContext,currentTag,tag2))
				{
					if (result2 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result2 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;		
		
	}
	/**
	 * Writes the localized title. The key is looked up in the bundle held in current_bundle.
	 */
	private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag3 = null;
		int result3 = 0;
		if ( tag3 == null )
		{
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.title", java.lang.String.class));
		// The bundle is resolved at render time from the page-scope variable current_bundle, which
		// renderTag0 set, and converted to a LocalizationContext. If this ran before renderTag0,
		// the lookup would find nothing that renderTag0 stored.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// The message tag here has no body, so nothing is written between its start and its end.
		if (result3 != Tag.SKIP_BODY)
		{
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;		
		
	}
	/**
	 * Renders the buttonBar section of the layout, whose only content is the button bar from
	 * renderTag5.
	 */
	private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag4 = null;
		int result4 = 0;
		if ( tag4 == null )
		{
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag4_bc = pageContext.pushBody();
				bw = (ByteWriter)tag4_bc;
				tag4.setBodyContent(tag4_bc);
				tag4.doInitBody();
			}
			do
			{
				bw.write(block4Bytes, block4);
				if (renderTag5(request,response,pageContext,currentTag,tag4))
				{
					if (result4 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result4 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;		
		
	}
	/**
	 * Renders the button bar with no attributes of its own. Its body renders the seven buttons
	 * renderTag6 to renderTag12, and the order of the calls is the order of the buttons in the
	 * output.
	 */
	private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarTag tag5 = null;
		int result5 = 0;
		if ( tag5 == null )
		{
			tag5 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag5_bc = pageContext.pushBody();
				bw = (ByteWriter)tag5_bc;
				tag5.setBodyContent(tag5_bc);
				tag5.doInitBody();
			}
			do
			{
				// Each button is preceded by block6. After the last button, block4 closes the body
				// before doAfterBody decides whether to repeat it.
				bw.write(block6Bytes, block6);
				if (renderTag6(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag7(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag8(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag9(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag10(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag11(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block6Bytes, block6);
				if (renderTag12(request,response,pageContext,currentTag,tag5))
				{
					if (result5 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				// Ends each pass of the button bar body. A repeat would render all seven buttons
				// again.
				bw.write(block4Bytes, block4);
			}	while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result5 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.addconditions.label, whose action is /addCondition.
	 * renderTag7 to renderTag12 differ from it only in the label key and the action.
	 */
	private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag6 = null;
		int result6 = 0;
		if ( tag6 == null )
		{
			tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.addconditions.label", java.lang.String.class));
		// Boolean.valueOf of the converted literal sets singlechange. Only a string equal to true,
		// ignoring case, would give TRUE.
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag6.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag6.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/addCondition", java.lang.String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		// Button handlers are used without a body, so this branch writes nothing.
		if (result6 != Tag.SKIP_BODY)
		{
		}
		// As in every leaf renderTag method, a SKIP_PAGE from doEndTag is passed upward as true.
		if (tag6.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.combine.label, whose action is /combine. It is the
	 * second button in the bar.
	 */
	private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if ( tag7 == null )
		{
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", java.lang.String.class));
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag7.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/combine", java.lang.String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY)
		{
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.uncombine.label, whose action is /uncombine. It is the
	 * third button in the bar.
	 */
	private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag8 = null;
		int result8 = 0;
		if ( tag8 == null )
		{
			tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", java.lang.String.class));
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag8.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag8.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/uncombine", java.lang.String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY)
		{
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.moveup.label, whose action is /moveUp. It is the
	 * fourth button in the bar.
	 */
	private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag9 = null;
		int result9 = 0;
		if ( tag9 == null )
		{
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", java.lang.String.class));
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag9.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveUp", java.lang.String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY)
		{
		}
		if (tag9.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.movedown.label, whose action is /moveDown. It is the
	 * fifth button in the bar.
	 */
	private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag10 = null;
		int result10 = 0;
		if ( tag10 == null )
		{
			tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", java.lang.String.class));
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag10.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag10.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/moveDown", java.lang.String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY)
		{
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.remove.label, whose action is /remove. It is the sixth
	 * button in the bar.
	 */
	private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag11 = null;
		int result11 = 0;
		if ( tag11 == null )
		{
			tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", java.lang.String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag11.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/remove", java.lang.String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY)
		{
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;		
		
	}
	/**
	 * Renders the button labelled by button.negate.label, whose action is /negate. It is the last
	 * of the seven buttons in the bar.
	 */
	private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		ButtonBarButtonTag tag12 = null;
		int result12 = 0;
		if ( tag12 == null )
		{
			tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", java.lang.String.class));
		tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag12.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
		tag12.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/negate", java.lang.String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY)
		{
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;		
		
	}
	/**
	 * Sets the layout attribute useMethods on the enclosing Template. It writes nothing itself.
	 */
	private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		SetAttribute tag13 = null;
		int result13 = 0;
		if ( tag13 == null )
		{
			tag13 = new SetAttribute();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("useMethods", java.lang.String.class));
		// The value is passed as the string true, not as a boolean.
		tag13.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY)
		{
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;		
		
	}
	/**
	 * Renders the introduction section. Its body is the message from renderTag15, framed by block4
	 * and block5 like the title section.
	 */
	private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag14 = null;
		int result14 = 0;
		if ( tag14 == null )
		{
			tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("introduction", java.lang.String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag14_bc = pageContext.pushBody();
				bw = (ByteWriter)tag14_bc;
				tag14.setBodyContent(tag14_bc);
				tag14.doInitBody();
			}
			do
			{
				bw.write(block4Bytes, block4);
				if (renderTag15(request,response,pageContext,currentTag,tag14))
				{
					if (result14 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result14 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;		
		
	}
	/**
	 * Writes the localized introduction text, using the bundle held in current_bundle.
	 */
	private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag15 = null;
		int result15 = 0;
		if ( tag15 == null )
		{
			tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.introduction", java.lang.String.class));
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY)
		{
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;		
		
	}
	/**
	 * Renders the methodsIntroText section. Its message from renderTag17 is preceded by block6
	 * rather than block4, which gives it deeper indentation than the title and introduction
	 * sections.
	 */
	private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag16 = null;
		int result16 = 0;
		if ( tag16 == null )
		{
			tag16 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsIntroText", java.lang.String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag16_bc = pageContext.pushBody();
				bw = (ByteWriter)tag16_bc;
				tag16.setBodyContent(tag16_bc);
				tag16.doInitBody();
			}
			do
			{
				bw.write(block6Bytes, block6);
				if (renderTag17(request,response,pageContext,currentTag,tag16))
				{
					if (result16 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result16 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;		
		
	}
	/**
	 * Writes the localized text for the name introduction, taken from the current_bundle bundle.
	 */
	private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag17 = null;
		int result17 = 0;
		if ( tag17 == null )
		{
			tag17 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.name.introduction", java.lang.String.class));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY)
		{
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;		
		
	}
	/**
	 * Renders the methodsLabel section. Its body is the label message from renderTag19, handled
	 * exactly like the other buffered sections.
	 */
	private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag18 = null;
		int result18 = 0;
		if ( tag18 == null )
		{
			tag18 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("methodsLabel", java.lang.String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result18 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag18_bc = pageContext.pushBody();
				bw = (ByteWriter)tag18_bc;
				tag18.setBodyContent(tag18_bc);
				tag18.doInitBody();
			}
			do
			{
				bw.write(block6Bytes, block6);
				if (renderTag19(request,response,pageContext,currentTag,tag18))
				{
					if (result18 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result18 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();
		return false;		
		
	}
	/**
	 * Writes the localized name label, taken from the current_bundle bundle.
	 */
	private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag19 = null;
		int result19 = 0;
		if ( tag19 == null )
		{
			tag19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.name.label", java.lang.String.class));
		tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY)
		{
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();
		return false;		
		
	}
	/**
	 * Renders the conditionsIntroText section. Its body is the message from renderTag21.
	 */
	private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag20 = null;
		int result20 = 0;
		if ( tag20 == null )
		{
			tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsIntroText", java.lang.String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result20 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag20_bc = pageContext.pushBody();
				bw = (ByteWriter)tag20_bc;
				tag20.setBodyContent(tag20_bc);
				tag20.doInitBody();
			}
			do
			{
				bw.write(block6Bytes, block6);
				if (renderTag21(request,response,pageContext,currentTag,tag20))
				{
					if (result20 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result20 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();
		return false;		
		
	}
	/**
	 * Writes the localized introduction to the conditions, taken from the current_bundle bundle.
	 */
	private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag21 = null;
		int result21 = 0;
		if ( tag21 == null )
		{
			tag21 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.conditions.introduction", java.lang.String.class));
		tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY)
		{
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();
		return false;		
		
	}
	/**
	 * Renders the conditionsLabel section, the last child of the layout. The layout writes block0
	 * after it, before its own doAfterBody.
	 */
	private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		Section tag22 = null;
		int result22 = 0;
		if ( tag22 == null )
		{
			tag22 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("conditionsLabel", java.lang.String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY)
		{

		    try
		    {

			if (result22 == BodyTag.EVAL_BODY_BUFFERED)
			{
				BodyContent tag22_bc = pageContext.pushBody();
				bw = (ByteWriter)tag22_bc;
				tag22.setBodyContent(tag22_bc);
				tag22.doInitBody();
			}
			do
			{
				bw.write(block6Bytes, block6);
				if (renderTag23(request,response,pageContext,currentTag,tag22))
				{
					if (result22 == BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
					return true;
				}
				bw.write(block5Bytes, block5);
			}	while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		    }
		    catch(Throwable eofThrowable)
		    {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
			throw(eofThrowable);	            	
		    }
		    if (result22 == BodyTag.EVAL_BODY_BUFFERED)
	            {
		    	out = pageContext.popBody();
		    	bw = (ByteWriter)out;
	            }
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();
		return false;		
		
	}
	/**
	 * Writes the localized conditions label, taken from the current_bundle bundle. It is the last
	 * tag rendered on the page.
	 */
	private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 
		MessageTag tag23 = null;
		int result23 = 0;
		if ( tag23 == null )
		{
			tag23 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.queue.security.roles.conditions.conditions.label", java.lang.String.class));
		tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY)
		{
		}
		// A SKIP_PAGE here travels up through renderTag22 and renderTag1 to _jspService, and each
		// level pops any body it pushed on the way.
		if (tag23.doEndTag() == Tag.SKIP_PAGE )	
		{
			currentTag = null;
			_releaseTags(tag23);
			return true;
		}
		currentTag = tag23.getParent();
		tag23.release();
		return false;		
		
	}

}
