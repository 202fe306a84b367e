/*
 * Renders an HTML page from a fixed tree of tag handlers run in page order. A bundle handler
 * stores a message bundle in page scope, and a template handler holds two sections: an
 * introduction message and a table bound to genericTableForm contents, with a button bar and two
 * columns. _jspService writes whitespace blocks and calls _jsp__tag0 and _jsp__tag1. Each
 * _jsp__tagN method builds its handler, sets its attributes, runs the start, body and end calls,
 * and passes itself as parent to its child methods. Every tag method returns true when its
 * handler's doEndTag returns SKIP_PAGE, and every caller then returns at once, so nothing more is
 * written.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * _isStale; its only fields are static text blocks and helpers, so no per-request state is shared
 * between requests.
 */
public final class __applicationcontrolcache extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents, calling release on each classic Tag; a null
	 * start does nothing, and an exception from one release is swallowed so the rest of the chain
	 * is still released.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		
		while (tag != null) { 
	    	 if (tag instanceof javax.servlet.jsp.tagext.Tag) { 
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag; 
				// The parent is read before release is called, so the walk can go on even if
				// release resets the handler's state.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent(); 
				try { 
					 tmp.release(); 
				} catch (java.lang.Exception e) { } 
	    	 } else { 
	    	 	// Any handler that is not a classic Tag is treated as a SimpleTag and only stepped
	    	 	// over, without release.
	    	 	tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent(); 
	    	 } 
		} 
	
	}
	/**
	 * Hands the servlet context to the static check; the context must implement StaleChecker, or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = true;
		
		StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
		_stale = _staticIsStale(sci);
		return _stale;
	}
	
	/**
	 * Returns true only when the checker reports the page resource stale against the resource
	 * path, stamp, version and zone passed here; otherwise false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/app/ApplicationControlCache.jsp", 1225488783703l, "10.0.2.0", "America/New_York")) {
			return true;
		}
	
		
		
		return false;
	}
	
	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and handed to the writer in _jspService
	 * together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	
	private final static String _wl_block0 ="\r\n\r\n";
	
	/**
	 * Encodes a text block as UTF-8; on UnsupportedEncodingException it clears the flag and
	 * returns null, so a byte array can be null only when the flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each text block is kept both as a string and as bytes, and every bw.write call passes both
	 * forms of the same block.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");

	
	
	
	private final static String _wl_block1 ="\r\n";
	
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");

	
	
	
	private final static String _wl_block2 ="\r\n\r\n  ";
	
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");

	
	
	
	private final static String _wl_block3 ="\r\n    ";
	
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");

	
	
	
	private final static String _wl_block4 ="\r\n  ";
	
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");

	
	
	
	private final static String _wl_block5 ="\r\n\r\n    ";
	
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n    ");

	
	
	
	private final static String _wl_block6 ="\r\n\r\n      ";
	
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");

	
	
	
	private final static String _wl_block7 ="\r\n        ";
	
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n        ");

	
	
	
	
	private final static String _wl_block8 ="\r\n      ";
	
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n      ");

	
	public __applicationcontrolcache() {
	}
	
	/**
	 * Function mapper passed to ELHelper when _jsp__tag3 evaluates ${current_bundle}.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();	
	
	/**
	 * Writes the page for one request: leading whitespace, the bundle tag, the template tag, and a
	 * final line break, stopping early if any tag asks to skip the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			 request,
			 response,
			 (String) null,
			 true,
			 8192,
			 true);
		
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, since all block output goes through bw.write with
		// byte and string forms.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so that, after an exception, any body writers pushed by tags can be popped until
		// the original writer is current again.
		JspWriter _originalOut = out;
		request.getSession(true);
		try {
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
	// The bundle tag must run before the template, because _jsp__tag3 reads current_bundle from
	// page scope through EL.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
	return;
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block0Bytes, _wl_block0);
	// A true result means a handler returned SKIP_PAGE, so no more output is written.
	if (_jsp__tag1(request, response, pageContext, _activeTag, null))
	return;
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block1Bytes, _wl_block1);
	return;
		}
		catch (Throwable __ee) {
			// SkipPageException ends the page without error handling; any other throwable first
			// unwinds nested body writers and releases tags, then goes to the page context's error
			// handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				
				

				_releaseTags(_activeTag);
				
				pageContext.handlePageException(__ee);
			}
		}
		
	}
	
	/**
	 * Runs SetBundle with base name j2ee, storing it as current_bundle in page scope; the tag has
	 * no body, and true is returned only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		
		int __result__tag0 = 0;
		
		if (__tag0 == null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		
			
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
			
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

		__tag0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		
		_activeTag = __tag0; 
		__result__tag0 = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered-body result is refused with JspTagException;
		// any other non-skip result goes on to doEndTag, because the tag has no body text.
		if (__result__tag0 != Tag.SKIP_BODY) {
		 if (__result__tag0 ==  BodyTag.EVAL_BODY_BUFFERED){
		 	throw new JspTagException ("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		}
		// On SKIP_PAGE the handler and all its parents are released and true is returned, so each
		// caller returns without writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		
		// On the normal path only this handler is released; its parent stays in use by the caller.
		__tag0.release();
		return false;
	}
	
	/**
	 * Runs the Template tag with the tableBaseLayout_netui.jsp page; its body writes the
	 * introduction section and then the table section.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template __tag1 = null;
		
		int __result__tag1 = 0;
		
		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		
			
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
			
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		
		_activeTag = __tag1; 
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
		 try {
		 	// With EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the tag before
		 	// doInitBody, and bw is rebound so the body text lands in that buffer instead of the
		 	// page writer.
		 	if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		BodyContent content = pageContext.pushBody();
		 		bw = (ByteWriter)content;
		 		__tag1.setBodyContent(content);
		 		__tag1.doInitBody();
		 	}
		
		// The body is written at least once and again each time doAfterBody returns
		// EVAL_BODY_AGAIN; for example, one EVAL_BODY_AGAIN and then SKIP_BODY runs both sections
		// twice.
		do {
			
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
		// The pushed body is popped before the early return so the page context's writer stack
		// stays balanced for the callers.
		if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block2Bytes, _wl_block2);
	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
		if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block1Bytes, _wl_block1);
		} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		 	// The same pop happens on any exception before it is rethrown, so _jspService's
		 	// cleanup starts from a consistent writer stack.
		 	if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		out = pageContext.popBody();
		 		bw = (ByteWriter)out;
		 	}
			throw e;
		}
		 // The buffer is popped after the loop and before doEndTag, so the tag's end handling runs
		 // with the outer writer current.
		 if (__result__tag1 ==  BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		
		__tag1.release();
		return false;
	}
	
	/**
	 * Runs a Section named configAreaIntroduction inside the template; its body holds only the
	 * introduction message, with the same buffering and early-return rules as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag2 = null;
		
		int __result__tag2 = 0;
		
		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		
			
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
			
		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		
		_activeTag = __tag2; 
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
		 try {
		 	if (__result__tag2 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		BodyContent content = pageContext.pushBody();
		 		bw = (ByteWriter)content;
		 		__tag2.setBodyContent(content);
		 		__tag2.doInitBody();
		 	}
		
		do {
			
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block3Bytes, _wl_block3);
	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
		if (__result__tag2 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block4Bytes, _wl_block4);
		} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		 	if (__result__tag2 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		out = pageContext.popBody();
		 		bw = (ByteWriter)out;
		 	}
			throw e;
		}
		 if (__result__tag2 ==  BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		
		__tag2.release();
		return false;
	}
	
	/**
	 * Runs a fmt message tag for the key app.appcontrolcaches.introduction, looked up in the
	 * bundle stored by _jsp__tag0.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag __tag3 = null;
		
		int __result__tag3 = 0;
		
		if (__tag3 == null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		
			
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
			
		__tag3.setKey((String)JspRuntimeUtils.convertType("app.appcontrolcaches.introduction", java.lang.String.class));
		
		// The EL result is converted to LocalizationContext; this works only because _jsp__tag0
		// has already set current_bundle in the same page context.
		__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = __tag3; 
		__result__tag3 = __tag3.doStartTag();
		// No body is written for the message, so whatever doStartTag returns, control goes
		// straight to doEndTag.
		if (__result__tag3 != Tag.SKIP_BODY) {
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		
		__tag3.release();
		return false;
	}
	
	/**
	 * Runs a Section named table inside the template; its body holds only the table tag from
	 * _jsp__tag5.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag4 = null;
		
		int __result__tag4 = 0;
		
		if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		
			
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
			
		__tag4.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class));
		
		_activeTag = __tag4; 
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
		 try {
		 	if (__result__tag4 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		BodyContent content = pageContext.pushBody();
		 		bw = (ByteWriter)content;
		 		__tag4.setBodyContent(content);
		 		__tag4.doInitBody();
		 	}
		
		do {
			
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block5Bytes, _wl_block5);
	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
		if (__result__tag4 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block2Bytes, _wl_block2);
		} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		 	if (__result__tag4 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		out = pageContext.popBody();
		 		bw = (ByteWriter)out;
		 	}
			throw e;
		}
		 if (__result__tag4 ==  BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		
		__tag4.release();
		return false;
	}
	
	/**
	 * Runs the table tag over property contents of genericTableForm, for the AppDeploymentMBean
	 * object, with checkboxes carrying each row's handle, a caption from the j2ee bundle, and form
	 * and controls enabled.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag __tag5 = null;
		
		int __result__tag5 = 0;
		
		if (__tag5 == null) {
			__tag5 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		
			
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
			
		__tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));

		__tag5.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class));

		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));

		__tag5.setTableCaption((String)JspRuntimeUtils.convertType("app.appcontrolcaches.table.caption", java.lang.String.class));

		__tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

		__tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", java.lang.String.class));
		
		_activeTag = __tag5; 
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
		 try {
		 	if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		BodyContent content = pageContext.pushBody();
		 		bw = (ByteWriter)content;
		 		__tag5.setBodyContent(content);
		 		__tag5.doInitBody();
		 	}
		
		do {
			
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block6Bytes, _wl_block6);
	// Children run in a fixed order, button bar first, then the server column, then the cache
	// count column, and this order is the order of their output.
	if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
		if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block6Bytes, _wl_block6);
	if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
		if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block8Bytes, _wl_block8);
	if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
		if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block5Bytes, _wl_block5);
		} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		 	if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		out = pageContext.popBody();
		 		bw = (ByteWriter)out;
		 	}
			throw e;
		}
		 if (__result__tag5 ==  BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		
		__tag5.release();
		return false;
	}
	
	/**
	 * Runs a button bar with no attributes of its own; its body holds one button from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag __tag6 = null;
		
		int __result__tag6 = 0;
		
		if (__tag6 == null) {
			__tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		
			
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
			
		
		_activeTag = __tag6; 
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
		 try {
		 	if (__result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		BodyContent content = pageContext.pushBody();
		 		bw = (ByteWriter)content;
		 		__tag6.setBodyContent(content);
		 		__tag6.doInitBody();
		 	}
		
		do {
			
			
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block7Bytes, _wl_block7);
	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
		if (__result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED){
			out = pageContext.popBody();
			bw = (ByteWriter)out;
		}
		return true;
	}
				
			/* ---- HTML BLOCK ---- */
			
			bw.write(_wl_block8Bytes, _wl_block8);
		} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} catch (Throwable e) {
		 	if (__result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED){
		 		out = pageContext.popBody();
		 		bw = (ByteWriter)out;
		 	}
			throw e;
		}
		 if (__result__tag6 ==  BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		
		__tag6.release();
		return false;
	}
	
	/**
	 * Runs a button labelled by button.initialize.label with style class buttons, set with portlet
	 * AppInitCachePortlet and page label AppInitCachePage; it has no body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag __tag7 = null;
		
		int __result__tag7 = 0;
		
		if (__tag7 == null) {
			__tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		
			
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
			
		__tag7.setLabelId((String)JspRuntimeUtils.convertType("button.initialize.label", java.lang.String.class));

		__tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));

		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		__tag7.setPortlet((String)JspRuntimeUtils.convertType("AppInitCachePortlet", java.lang.String.class));

		__tag7.setPageLabel((String)JspRuntimeUtils.convertType("AppInitCachePage", java.lang.String.class));
		
		_activeTag = __tag7; 
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		
		__tag7.release();
		return false;
	}
	
	/**
	 * Runs a table column for row property server, labelled from
	 * app.appcontrolcaches.label.server, at 100% width.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag __tag8 = null;
		
		int __result__tag8 = 0;
		
		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		
			
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
			
		__tag8.setProperty((String)JspRuntimeUtils.convertType("server", java.lang.String.class));

		__tag8.setLabel((String)JspRuntimeUtils.convertType("app.appcontrolcaches.label.server", java.lang.String.class));

		__tag8.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
		
		_activeTag = __tag8; 
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
		 if (__result__tag8 ==  BodyTag.EVAL_BODY_BUFFERED){
		 	// The column tag is not a BodyTag, so a buffered-body result is refused with
		 	// JspTagException, as in _jsp__tag0.
		 	throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		
		__tag8.release();
		return false;
	}
	
	/**
	 * Runs a table column for row property cachedBeansCurrentCount, labelled from
	 * app.appcontrolcaches.label.cache; unlike the server column, it sets no width.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag __tag9 = null;
		
		int __result__tag9 = 0;
		
		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		
			
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
			
		__tag9.setProperty((String)JspRuntimeUtils.convertType("cachedBeansCurrentCount", java.lang.String.class));

		__tag9.setLabel((String)JspRuntimeUtils.convertType("app.appcontrolcaches.label.cache", java.lang.String.class));
		
		_activeTag = __tag9; 
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
		 if (__result__tag9 ==  BodyTag.EVAL_BODY_BUFFERED){
		 	throw new JspTagException ("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 }
		}
		// On SKIP_PAGE this column, the table, both sections and the template are all released
		// through the parent chain, and true goes back up through each caller.
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		
		__tag9.release();
		return false;
	}
	
}
