/*
 * Renders a persistence-unit table page by running a fixed tree of custom tags and writing the
 * whitespace between them. _jspService writes static text, then calls the bundle tag method and
 * then the template tag method; each tag method runs its children the same way, passing itself as
 * their parent. The bundle tag stores a localization context in the page-scope variable
 * current_bundle, and the two message tags read it back through an EL expression, so the bundle
 * tag must finish before the template tree runs. Every tag method returns true only when a tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once, which ends all output. The
 * static text blocks, their UTF-8 byte copies, the encoding flag and the function mapper are
 * class-wide and shared by all requests.
 */
package jsp_servlet._jsp._persistence;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Servlet for the page; _isStale lets the container ask whether the page resource changed, and the
 * rest serves requests with no per-instance fields, so one instance can handle concurrent
 * requests.
 */
public final class __persistenceunittable extends JspBase
	implements StaleIndicator
{
	// Releases the given tag and every enclosing tag up the parent chain.
	private static void _releaseTags(JspTag t)
	{
		// Classic Tag instances are released; SimpleTag instances have no release method and are
		// only stepped past. Exceptions from release are swallowed so that one failing tag does
		// not stop the rest of the chain from being released.
		while (t != null)
		{
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e)
				{
				}
				continue;
			}
			// Any JspTag that is not a classic Tag is treated as a SimpleTag here; another JspTag
			// kind would fail this cast.
			t = ((SimpleTag)t).getParent();
		}
	}

	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so a container whose context does not
		// implement it gets a ClassCastException here.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// The checker compares the page resource at this path against the recorded timestamp and
		// the other two values; a true result marks this class as stale.
		if (sci.isResourceStale("/jsp/persistence/PersistenceUnitTable.jsp", 1225488794250L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	
	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, then handed to setInitCharacterEncoding on
	 * every request. It must be declared above the byte-array fields: otherwise its initializer
	 * would run later and reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is set in textual order; it must stay
	 * above the byte arrays, or _getBytes would call getBytes with a null charset name and throw
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes a text block as UTF-8. Java requires UTF-8 support, so the catch branch is not
	 * expected to run; if it did, null is returned and the flag goes false.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u)
		{
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each static text block is kept both as a String and as its pre-encoded bytes, and every
	 * write call passes both forms.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	/**
	 * All the blocks hold only CR LF pairs and spaces, the layout whitespace between tags; blocks
	 * are reused wherever the same whitespace repeats.
	 */
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n  \r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\r\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	/**
	 * Shared mapper passed to every EL evaluation in this class, used for the current_bundle
	 * lookups.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Set directly as a header before any body text is written, so it is in place before the
		// buffer first flushes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
		JspWriter out = pageContext.getOut();
		// The writer from this factory is expected to be a ByteWriter; the byte-array write calls
		// below depend on that cast.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can tell whether any pushed body writer is still in place.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, even though no tag here reads it directly.
		request.getSession(true);
		
		try
		{
			// The order of these writes and tag calls fixes the order of the page output; the four
			// single CR LF writes repeat one shared block.
			bw.write(_wl_block0Bytes, _wl_block0);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block0Bytes, _wl_block0);
			
			// The bundle tag runs first because both message tags resolve ${current_bundle}, which
			// it stores in page scope. A true result means SKIP_PAGE, so nothing further is
			// written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
			
		}
		catch (Throwable __ee)
		{
			// SkipPageException ends the page quietly; every other throwable, including ones
			// rethrown from nested tag methods, goes to the page context's error handling after
			// writer and tag cleanup.
			if (!(__ee instanceof SkipPageException))
			{
				// Pops body writers only while the local writer differs from the one captured
				// before the try block.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
	
	/**
	 * Runs the bundle tag with base name j2ee, variable current_bundle and page scope. The tag
	 * takes no body, so a start result of EVAL_BODY_BUFFERED is rejected with JspTagException
	 * because it does not implement BodyTag.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		// Each tag method takes its writer from pageContext.getOut() on entry, so it writes into
		// whatever body buffer an enclosing tag has pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null)
		{
			// A new tag instance is built on every call, so no attribute state carries over
			// between requests; injection runs before any setter or lifecycle call.
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		// convertType turns the literal text into the attribute's type; for String attributes the
		// literal is passed through.
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		if (__result__tag0 != Tag.SKIP_BODY)
		{
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and all its ancestors are released and true tells the caller to
		// stop; otherwise only this tag is released and rendering goes on.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}
	/**
	 * Runs the template tag with the layout page path; its body holds two sections,
	 * configAreaIntroduction and then table. The body loop repeats, rewriting the whitespace and
	 * rerunning both sections, for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null)
		{
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// The layout path is given relative to the web application root, as the leading slash
		// shows.
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY)
		{
			try
			{
				// For a buffered body, a BodyContent is pushed and bw is redirected to it, so the
				// body goes into the tag's buffer rather than the page; setBodyContent must come
				// before doInitBody.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				do
				{
					bw.write(_wl_block2Bytes, _wl_block2);
					
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
					{
						// Before an early return the pushed body is popped, keeping the page
						// context's writer stack balanced for the callers that unwind next.
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
					{
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
					
				}
				while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				// A failure inside the body pops the buffer before rethrowing, so the outer
				// handler sees the enclosing writer.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			// The body is popped before doEndTag, so the tag's end handling writes to the
			// enclosing writer and can read its completed buffer.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}
	/**
	 * Runs the section named configAreaIntroduction inside the template; its body holds only the
	 * introduction message, and it uses the same push, loop and pop pattern as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null)
		{
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// setParent links this section to the template tag passed in by the caller.
		__tag2.setParent(parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do
				{
					bw.write(_wl_block3Bytes, _wl_block3);
					
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					{
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					
				}
				while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}
	/**
	 * Runs the message tag for key persistenceunit.table.introduction. The tag has no body here,
	 * so the start result leads to no body processing and only doEndTag follows.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null)
		{
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String)JspRuntimeUtils.convertType("persistenceunit.table.introduction", String.class));
		// The bundle is not a literal; it is read from ${current_bundle} and converted to
		// LocalizationContext, which depends on the bundle tag having stored it in page scope
		// earlier in this request.
		__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY)
		{
		int i = __result__tag3;
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}
	/**
	 * Runs the section named table inside the template; its body holds the table tag, wrapped in
	 * whitespace blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null)
		{
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do
				{
					bw.write(_wl_block6Bytes, _wl_block6);
					
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
					{
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					
				}
				while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}
	/**
	 * Runs the table tag bound to the deploymentPlanForm bean's contents property. Its body runs
	 * the caption and then the name, provider and description columns, and that call order is the
	 * order the children are processed.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null)
		{
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
		__tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		// Flag attributes are built from literal text through StringUtils.valueOf and
		// Boolean.valueOf: checkboxes off, caption, controls and form on.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// Unlike the message tags, the table takes its bundle as the base name text j2ee, not the
		// page-scope LocalizationContext.
		__tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do
				{
					bw.write(_wl_block7Bytes, _wl_block7);
					
					// Each column or caption call that returns true pops this tag's buffer, if it
					// pushed one, and passes true up so the whole page stops.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					{
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5))
					{
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5))
					{
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5))
					{
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					
				}
				while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}
	/**
	 * Runs the caption tag inside the table; its body holds only the caption message, written with
	 * the buffered body pattern.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableCaptionTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null)
		{
			__tag6 = new TableCaptionTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do
				{
					bw.write(_wl_block8Bytes, _wl_block8);
					
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
					{
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
					
				}
				while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}
	/**
	 * Runs the message tag for key persistenceunit.table.caption, again resolving
	 * ${current_bundle} for its bundle; it has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableCaptionTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null)
		{
			__tag7 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setKey((String)JspRuntimeUtils.convertType("persistenceunit.table.caption", String.class));
		__tag7.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY)
		{
		int i = __result__tag7;
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}
	/**
	 * Runs the column for the name property, labelled by the given key. The tag does not implement
	 * BodyTag, so no buffer is ever pushed, and its body (the link tag) is written straight to the
	 * current writer, repeated while doAfterBody asks.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null)
		{
			__tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
		__tag8.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.table.label.name", String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY)
		{
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
				bw.write(_wl_block8Bytes, _wl_block8);
				
				// No pop is needed before returning, because this tag never pushes a body.
				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
					return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				
			}
			while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		
		if (__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}
	/**
	 * Runs the link tag for the name column, pointing at portlet PersistenceUnitGeneralPortlet;
	 * its body holds the page URL tag, written with the buffered body pattern.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnLinkTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null)
		{
			__tag9 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setPortlet((String)JspRuntimeUtils.convertType("PersistenceUnitGeneralPortlet", String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag9.setBodyContent(content);
					__tag9.doInitBody();
				}
				do
				{
					bw.write(_wl_block10Bytes, _wl_block10);
					
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
					{
						if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
						{
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);
					
				}
				while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable e)
			{
				if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		
		if (__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}
	/**
	 * Runs the page URL tag with page label PersistenceUnitGeneralPage; it has no body, so only
	 * doStartTag and doEndTag are called.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageURLTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null)
		{
			__tag10 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setPageLabel((String)JspRuntimeUtils.convertType("PersistenceUnitGeneralPage", String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY)
		{
		int i = __result__tag10;
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}
	/**
	 * Runs the column for the provider property with its label key. This column has no body, so
	 * doAfterBody is never called; a buffered start result is rejected as for the bundle tag.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null)
		{
			__tag11 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setProperty((String)JspRuntimeUtils.convertType("provider", String.class));
		__tag11.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.table.label.provider", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY)
		{
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}
	/**
	 * Runs the column for the description property with its label key; like the provider column it
	 * has no body, only start and end calls.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null)
		{
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setProperty((String)JspRuntimeUtils.convertType("description", String.class));
		__tag12.setLabel((String)JspRuntimeUtils.convertType("persistenceunit.table.label.description", String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY)
		{
			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();
		return false;
	}
}
