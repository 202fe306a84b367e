/*
 * Renders a page with a roles table by writing fixed whitespace blocks as pre-encoded bytes and
 * calling a chain of private _jsp__tagN methods. Each of those methods builds one custom tag, sets
 * its attributes, runs its start, body and end steps, and calls the methods for its child tags
 * with itself as parent. The first tag stores a bundle in page scope under current_bundle, and the
 * message tag later reads it back through an EL expression, so that tag must run before the
 * template. A true return from any tag method means the page should stop, and each caller then
 * returns at once, unwinding the whole chain.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The class holds only static fields, so all per-request state lives in locals and in the
 * PageContext handed from method to method, and one instance can serve concurrent requests.
 */
public final class __ejbcomponentrolestable extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from the given tag up through its parents. It calls release on each classic Tag and
	 * swallows any exception, so one failing release does not stop the rest. A SimpleTag is only
	 * stepped past, never released. A null start does nothing. Example: starting at the page-URL
	 * tag, the chain is that tag, the column link, the name column, the table, the table section
	 * and the template, in that order, and the walk stops at the template's null parent.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release, since release may reset the tag's fields,
				// including its parent link.
				t = tmp.getParent();
				try {
					tmp.release();
				}
				catch(Exception e) {}
			}
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; another kind of
				// JspTag would raise ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so this fails with ClassCastException on a
	 * context that does not implement it; the result comes entirely from the static check.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Hands the checker the page's resource path, a numeric stamp and two further strings, and
	 * returns exactly what the checker reports.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/jsp/ejb/EJBComponentRolesTable.jsp",
				1225488789484L,
				"10.0.2.0",
				"America/New_York"
				)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Starts true and is cleared by _getBytes only if UTF-8 encoding fails. _jspService passes it
	 * to the writer together with the encoding name, so the writer is told whether the byte arrays
	 * below could be built. It must stay declared above the first _getBytes call, or its
	 * initializer would run later and set it back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also precede the byte-array fields: intern() makes this a runtime-initialized field,
	 * and a _getBytes call made before it is set would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes one block of template text with the page encoding. On failure it returns null and
	 * clears the flag instead of throwing, so class initialization cannot fail on encoding.
	 */
	private static byte[] _getBytes(String block) {
		 try{
			 return block.getBytes(_WL_ORIGINAL_ENCODING);
		 } catch(UnsupportedEncodingException e) {
			 _WL_ENCODED_BYTES_OK = false;
			 return null;
		 }
	 }
	/**
	 * Each text block is paired with its encoded bytes, and every write passes both, so the writer
	 * has the text as well as the bytes. Blocks that are reused, such as block1 and block3, are
	 * encoded only once.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 ="\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 ="\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 ="\r\n\r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 ="\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 ="\r\n         ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 ="\r\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 ="\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 ="\r\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
	/**
	 * Shared, static function mapper passed to every EL evaluation on this page; here that is only
	 * the ${current_bundle} lookup.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	/**
	 * Sets up the page context and response, writes the leading whitespace, then runs the bundle
	 * tag and the template tag in that order. A true return from either ends the request without
	 * further output. Any Throwable other than SkipPageException is routed to the page context's
	 * error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out = null;
		// Arguments: no error-page URL, a session is needed, an 8192-byte buffer, and auto-flush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		
		String contentType = "text/html; charset=UTF-8";
		// The content type is set before any body bytes are written, since a header set after the
		// response is committed has no effect.
		response.setHeader("Content-Type", contentType);
		out = pageContext.getOut();
		// The fast byte-array writes below rely on the page writer being a ByteWriter; any other
		// writer type fails this cast.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Creates a session if the request has none, in line with the session-enabled page context
		// above.
		request.getSession(true);
		
		
		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block2Bytes, _wl_block2);
			
			// The bundle tag must run first: it puts the current_bundle attribute in page scope,
			// and the message tag inside the template resolves it by EL.
			if(_jsp__tag0(request,response,pageContext,_activeTag, null))
			return;
			
			bw.write(_wl_block0Bytes, _wl_block0);
			
			if(_jsp__tag1(request,response,pageContext,_activeTag, null))
			return;
			
		}
		catch (Throwable error) {
			// A SkipPageException ends the page without error handling
			if(error instanceof SkipPageException)
			{
				;
			}
			else
			{
				// Pops any body buffers a tag method left pushed, so error output goes to the
				// page's own writer and not into a discarded BodyContent.
				while (out != null && out != _originalOut)
				{
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				// Hands the error to the page context, which applies the container's error
				// handling for this page.
				pageContext.handlePageException(error);
			}
		}
	}
	
	/**
	 * Creates a bundle tag with base name j2ee and stores it as current_bundle in page scope. It
	 * has no body: a start result of SKIP_BODY or EVAL_BODY_INCLUDE goes straight to doEndTag, and
	 * EVAL_BODY_BUFFERED is rejected. Returns true only when doEndTag asks to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		
		if(__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
		
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
		
		_activeTag = __tag0;
		
		__result__tag0 =__tag0.doStartTag();
		// A tag that does not implement BodyTag has no setBodyContent, so a request for a buffered
		// body cannot be honoured and is turned into an error.
		if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and all its ancestors are released and true tells each caller to
		// stop. Otherwise only this tag is released and rendering goes on.
		if(__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}else{
			_activeTag = __tag0.getParent();
			__tag0.release();
			return false;
		}
	}
	/**
	 * Runs the layout template tag with the named template page. Its body writes whitespace, then
	 * the introduction section, then the table section. If the tag asks for a buffered body,
	 * output goes into a pushed BodyContent. That buffer is popped on every way out (skip-page
	 * return, exception, normal end), so the page context's writer stack stays balanced for the
	 * caller.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		Template __tag1 = null;
		int __result__tag1 = 0;
		
		if(__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
		
		_activeTag = __tag1;
		
		__result__tag1 =__tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a new BodyContent the current writer, so everything written
					// until the matching popBody lands in the tag's buffer and not the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body runs at least once after a non-SKIP_BODY start and repeats for as long
				// as doAfterBody returns EVAL_BODY_AGAIN.
				do{
					
					bw.write(_wl_block3Bytes, _wl_block3);
					
					// Children receive this tag as their parent, which is how the section tags
					// find the enclosing template.
					if(_jsp__tag2(request,response,pageContext,_activeTag, __tag1)) {
						if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block3Bytes, _wl_block3);
					
					if(_jsp__tag4(request,response,pageContext,_activeTag, __tag1)) {
						if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block1Bytes, _wl_block1);
					
				}while(__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				// Pops the buffer before rethrowing, so _jspService's error path starts from a
				// writer stack this method has already unwound.
				if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag is called whether or not the body ran, and its result alone decides if the page
		// continues.
		if(__tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}else{
			_activeTag = __tag1.getParent();
			__tag1.release();
			return false;
		}
	}
	/**
	 * Runs a section tag named configAreaIntroduction under the template. Its body holds only the
	 * introduction message, framed by whitespace. It uses the same buffered-body and
	 * pop-on-every-exit handling as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		Section __tag2 = null;
		int __result__tag2 = 0;
		
		if(__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		
		_activeTag = __tag2;
		
		__result__tag2 =__tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do{
					
					bw.write(_wl_block4Bytes, _wl_block4);
					
					if(_jsp__tag3(request,response,pageContext,_activeTag, __tag2)) {
						if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block5Bytes, _wl_block5);
					
				}while(__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if(__tag2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}else{
			_activeTag = __tag2.getParent();
			__tag2.release();
			return false;
		}
	}
	/**
	 * Runs a message tag that looks up the introduction key. Its bundle comes from
	 * ${current_bundle}, evaluated as a LocalizationContext at this moment, so it depends on the
	 * bundle tag having already set that page attribute. The tag has no body here. doStartTag is
	 * called for its side effects, and only the doEndTag result decides whether the page
	 * continues.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		
		if(__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType("ejb.component.roles.table.introduction",String.class));
		
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		_activeTag = __tag3;
		
		__result__tag3 =__tag3.doStartTag();
		if(__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}else{
			_activeTag = __tag3.getParent();
			__tag3.release();
			return false;
		}
	}
	/**
	 * Runs the section tag named table under the template. Its body writes whitespace around the
	 * table tag. Buffered output is handled exactly as in the other section.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		Section __tag4 = null;
		int __result__tag4 = 0;
		
		if(__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("table",String.class));
		
		_activeTag = __tag4;
		
		__result__tag4 =__tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do{
					
					bw.write(_wl_block6Bytes, _wl_block6);
					
					if(_jsp__tag5(request,response,pageContext,_activeTag, __tag4)) {
						if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block3Bytes, _wl_block3);
					
				}while(__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if(__tag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}else{
			_activeTag = __tag4.getParent();
			__tag4.release();
			return false;
		}
	}
	/**
	 * Configures the form table. It is bound to the contents property of genericTableForm, with a
	 * checkbox per row whose value comes from handle. Rows alternate two colors, the caption key
	 * is looked up in the j2ee bundle, and the form targets /EJBComponentOverview. Its body
	 * renders the button bar, the name column and the provider column. Whatever the table does
	 * with them, they are emitted in that order.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		TableTag __tag5 = null;
		int __result__tag5 = 0;
		
		if(__tag5 == null) {
			__tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",String.class));
		
		__tag5.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
		
		// Boolean.valueOf parses the string, giving TRUE only for a case-insensitive "true" and
		// FALSE for anything else, including null.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		
		__tag5.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF",String.class));
		
		__tag5.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE",String.class));
		
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		__tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
		
		__tag5.setTableCaption((String) JspRuntimeUtils.convertType("ejb.component.roles.table.caption",String.class));
		
		__tag5.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
		
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		
		__tag5.setAction((String) JspRuntimeUtils.convertType("/EJBComponentOverview",String.class));
		
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		__tag5.setActionParam((String) JspRuntimeUtils.convertType("handle",String.class));
		
		__tag5.setDefaultTab((String) JspRuntimeUtils.convertType("config_general",String.class));
		
		__tag5.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",String.class));
		
		_activeTag = __tag5;
		
		__result__tag5 =__tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do{
					
					bw.write(_wl_block7Bytes, _wl_block7);
					
					// The call order here fixes the output order: the button bar first, then the
					// Name column, then the provider column.
					if(_jsp__tag6(request,response,pageContext,_activeTag, __tag5)) {
						if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block7Bytes, _wl_block7);
					
					if(_jsp__tag9(request,response,pageContext,_activeTag, __tag5)) {
						if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block9Bytes, _wl_block9);
					
					if(_jsp__tag12(request,response,pageContext,_activeTag, __tag5)) {
						if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block4Bytes, _wl_block4);
					
				}while(__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if(__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}else{
			_activeTag = __tag5.getParent();
			__tag5.release();
			return false;
		}
	}
	/**
	 * Runs the button bar inside the table; its body emits the New and Delete buttons in that
	 * order, with the usual buffered-body handling.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		ButtonBarTag __tag6 = null;
		int __result__tag6 = 0;
		
		if(__tag6 == null) {
			__tag6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		
		__result__tag6 =__tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do{
					
					bw.write(_wl_block8Bytes, _wl_block8);
					
					if(_jsp__tag7(request,response,pageContext,_activeTag, __tag6)) {
						if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block8Bytes, _wl_block8);
					
					if(_jsp__tag8(request,response,pageContext,_activeTag, __tag6)) {
						if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block9Bytes, _wl_block9);
					
				}while(__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if(__tag6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}else{
			_activeTag = __tag6.getParent();
			__tag6.release();
			return false;
		}
	}
	/**
	 * Builds the New button: label key button.new.label, button styling, and a target given by
	 * portlet and page label for role creation. It has no body, so only the start and end calls
	 * run.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		
		if(__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
		
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		__tag7.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
		
		__tag7.setPortlet((String) JspRuntimeUtils.convertType("EJBComponentCreateRolesPortlet",String.class));
		
		__tag7.setPageLabel((String) JspRuntimeUtils.convertType("EJBComponentCreateRolesPage",String.class));
		
		_activeTag = __tag7;
		
		__result__tag7 =__tag7.doStartTag();
		if(__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}else{
			_activeTag = __tag7.getParent();
			__tag7.release();
			return false;
		}
	}
	/**
	 * Builds the Delete button with the deletion portlet and page. Like New, it has no body. It
	 * additionally passes the text atLeastOneSelected() as its depends attribute, which the tag
	 * receives as a plain string.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		
		if(__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
		
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		__tag8.setStyleClass((String) JspRuntimeUtils.convertType("button",String.class));
		
		__tag8.setPortlet((String) JspRuntimeUtils.convertType("EJBComponentDeleteRolesPortlet",String.class));
		
		__tag8.setPageLabel((String) JspRuntimeUtils.convertType("EJBComponentDeleteRolesPage",String.class));
		
		__tag8.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
		
		_activeTag = __tag8;
		
		__result__tag8 =__tag8.doStartTag();
		if(__tag8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}else{
			_activeTag = __tag8.getParent();
			__tag8.release();
			return false;
		}
	}
	/**
	 * Runs the Name column with its label key. Unlike the other body-bearing tags, it is not a
	 * BodyTag. A buffered-body request is rejected, and the body goes straight to the current
	 * writer. So nothing is pushed, and the skip-page return below needs no popBody.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		TableColumnTag __tag9 = null;
		int __result__tag9 = 0;
		
		if(__tag9 == null) {
			__tag9 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType("Name",String.class));
		
		__tag9.setLabel((String) JspRuntimeUtils.convertType("ejb.component.roles.table.label.name",String.class));
		
		_activeTag = __tag9;
		
		__result__tag9 =__tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				
				bw.write(_wl_block10Bytes, _wl_block10);
				
				// No BodyContent was pushed for this column, so the method can return immediately
				// when the link tag ends the page.
				if(_jsp__tag10(request,response,pageContext,_activeTag, __tag9))
				return true;
				
				bw.write(_wl_block9Bytes, _wl_block9);
				
			}while(__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if(__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}else{
			_activeTag = __tag9.getParent();
			__tag9.release();
			return false;
		}
	}
	/**
	 * Runs the link tag inside the Name column, pointing at the role-edit portlet. Its body holds
	 * the page-URL tag. It uses the full buffered-body handling, popping on every exit path.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		TableColumnLinkTag __tag10 = null;
		int __result__tag10 = 0;
		
		if(__tag10 == null) {
			__tag10 = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setPortlet((String) JspRuntimeUtils.convertType("EJBComponentEditRolesPortlet",String.class));
		
		_activeTag = __tag10;
		
		__result__tag10 =__tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do{
					
					bw.write(_wl_block11Bytes, _wl_block11);
					
					if(_jsp__tag11(request,response,pageContext,_activeTag, __tag10)) {
						if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					
					bw.write(_wl_block10Bytes, _wl_block10);
					
				}while(__tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}catch(Throwable error){
				if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw error;
			}
			if(__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if(__tag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}else{
			_activeTag = __tag10.getParent();
			__tag10.release();
			return false;
		}
	}
	/**
	 * Runs the page-URL tag for the role-edit page label inside the column link. It has no body.
	 * As with every leaf tag here, a SKIP_PAGE from doEndTag releases the full ancestor chain.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		PageURLTag __tag11 = null;
		int __result__tag11 = 0;
		
		if(__tag11 == null) {
			__tag11 = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setPageLabel((String) JspRuntimeUtils.convertType("EJBComponentEditRolesPage",String.class));
		
		_activeTag = __tag11;
		
		__result__tag11 =__tag11.doStartTag();
		if(__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}else{
			_activeTag = __tag11.getParent();
			__tag11.release();
			return false;
		}
	}
	/**
	 * Runs the providerName column with its label key. No body is emitted for this tag: SKIP_BODY
	 * and EVAL_BODY_INCLUDE both lead straight to doEndTag, and only EVAL_BODY_BUFFERED is treated
	 * as an error.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		JspTag _activeTag = activeTag;
		TableColumnTag __tag12 = null;
		int __result__tag12 = 0;
		
		if(__tag12 == null) {
			__tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setProperty((String) JspRuntimeUtils.convertType("providerName",String.class));
		
		__tag12.setLabel((String) JspRuntimeUtils.convertType("ejb.component.roles.table.label.providername",String.class));
		
		_activeTag = __tag12;
		
		__result__tag12 =__tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if(__tag12.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}else{
			_activeTag = __tag12.getParent();
			__tag12.release();
			return false;
		}
	}
}
