/*
 * Renders the general-settings form page for a WTC import. The service method writes fixed
 * whitespace blocks, then runs two top-level tag handlers. The first stores the "wtc" message
 * bundle in page scope as current_bundle. The second wraps the rest in the configBaseLayout
 * template: one section shows a localized introduction read through current_bundle, and another
 * holds a form template with a console form that posts to /WTCImportGeneralUpdated and has four
 * text fields. Each helper returns true when a tag asks to skip the rest of the page, and every
 * caller passes that straight up so rendering stops.
 */
package jsp_servlet._jsp._wtc._imports;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for this page. Implementing the stale-indicator interface lets the container call
 * _isStale to ask whether the page source has changed since the class was built.
 */
public final class __wtcimportgeneralform extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * ignoring any exception. For a SimpleTag it only follows the parent. It stops when a parent
	 * is null. For example, starting at the TextTag from _jsp__tag8, it releases that tag, then
	 * the ConsoleFormTag, the form TemplateTag, the "form" Section and the Template, whose parent
	 * is null.
	 */
	private static void _releaseTags( JspTag t) {
		while( t != null) {
			if( t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, because release may reset the handler's
				// fields, including its parent link.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch( Exception e) {  }
			} else {
				// Any JspTag that is not a classic Tag is assumed to be a SimpleTag. Another
				// JspTag type would cause a ClassCastException here.
				t = ((SimpleTag) t).getParent();
			} } }

	/**
	 * To indicate whether or not this jsp page's source or any of its dependencies has
	 * changed since this jsp was precompiled.
	 */
	public boolean _isStale() {
		// Precondition: the servlet context must implement StaleChecker, or this cast throws
		// ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}


	/**
	 * Only the page's own JSP resource is checked, against the recorded timestamp, release string
	 * and time zone. No other dependency can make the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if(sci.isResourceStale("/jsp/wtc/imports/WTCImportGeneralForm.jsp", 1225488798968L, "10.0.2.0", "America/New_York"))
			return true;

		return false;

	}

	/**
	 * Cleared by _getBytes if UTF-8 encoding fails. It is handed to the writer at the start of
	 * each request, so the writer knows whether the pre-encoded arrays can be used. It is declared
	 * before the byte-array fields, so its "true" initializer runs first and cannot overwrite a
	 * false set during their initialization.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On failure it returns null and clears the flag
	 * above. Every Java platform must support UTF-8, so the catch is not expected to run.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch ( java.io.UnsupportedEncodingException ee) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each whitespace block is kept both as a String and as UTF-8 bytes, and every write passes
	 * both forms of the same text to the byte writer.
	 */
	private static final String  _wl_block0 ="\r\n\r\n";

	/**
	 * Initialized in declaration order, after _WL_ORIGINAL_ENCODING, which _getBytes reads. Moving
	 * the encoding field below these arrays would leave it null during their initialization.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String  _wl_block1 ="\r\n";

	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";

	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String  _wl_block3 ="\r\n\r\n  ";

	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4 ="\r\n    ";

	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String  _wl_block5 ="\r\n  ";

	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String  _wl_block6 ="\r\n\r\n      ";

	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7 ="\r\n\r\n        ";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Function mapper passed to the EL evaluation of ${current_bundle} in _jsp__tag3.
	 */
	private static   javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



	/**
	 * Handles each request. It writes the leading blocks, runs the bundle tag and then the layout
	 * template tag, and writes a trailing block. It returns early, without the remaining output,
	 * if either tag helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
			{
		javax.servlet.ServletConfig config = getServletConfig();
		// The return value is discarded; the call has no effect on the output.
		config.getServletContext();
		Object page = this;

		JspTag _activeTag = null;

		// The arguments mean no error page URL, a session required, an 8192-byte buffer and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set explicitly so the response declares the same UTF-8 charset that the
		// byte writer is set up with below.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// Precondition: the page writer must be the container's ByteWriter. Every helper makes the
		// same cast on pageContext.getOut().
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that, after a failure, any body writers still pushed by nested tags can be
		// popped until output is back at the page writer.
		JspWriter _originalOut = out;

		// Creates a session if none exists, matching the session requested for the page context.
		request.getSession(true);
		try {


			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// The bundle tag runs first because the message tag inside the template reads
			// current_bundle from page scope. A true result means SKIP_PAGE, so the rest of the
			// page is not written.
			if(_jsp__tag0( request,  response,  pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// Renders the whole visible page through the layout template. A true result ends the
			// request here.
			if(_jsp__tag1( request,  response,  pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch( Throwable __ee) {
			// SkipPageException ends the page silently. Any other throwable unwinds pushed body
			// writers, releases tags and is passed to the page context's exception handling.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();	_releaseTags(_activeTag);	pageContext.handlePageException(__ee);
			}
		}
			}


	/**
	 * Runs a bundle tag with base name "wtc", var current_bundle and page scope, which makes the
	 * bundle available to later EL in this request. It has no body. It returns true only when
	 * doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		SetBundle __tag0 = null;
		int __result__tag0=0;
		if (__tag0 == null){
			__tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		// Top-level tag, so it has no enclosing handler.
		__tag0.setParent(null);
		__tag0.setBaseName(( String ) JspRuntimeUtils.convertType("wtc",String.class));
		__tag0.setVar(( String ) JspRuntimeUtils.convertType("current_bundle",String.class));
		__tag0.setScope(( String ) JspRuntimeUtils.convertType("page",String.class));
		_activeTag = __tag0;
		__result__tag0=__tag0.doStartTag();
		// The handler is not a BodyTag, so asking for a buffered body is an error. Any other
		// non-skip result is accepted, and the tag has no body to evaluate.
		if (__result__tag0!=Tag.SKIP_BODY&&__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE this tag and all its ancestors are released before signalling the caller to
		// stop. On the normal path only this tag is released.
		if( __tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag0);	return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Runs the layout Template with /layouts/configBaseLayout_netui.jsp as its page. Its body
	 * writes the "configAreaIntroduction" section and the "form" section, and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Template __tag1 = null;
		int __result__tag1=0;
		if (__tag1 == null){
			__tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// The template page path is passed through convertType as a String, so it reaches the
		// handler unchanged.
		__tag1.setTemplatePage(( String ) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		_activeTag = __tag1;
		__result__tag1=__tag1.doStartTag();
		if (__result__tag1!=__tag1.SKIP_BODY) {
			try {
				// When the tag wants a buffered body, output is redirected into a pushed
				// BodyContent. Every exit below (early return, exception or normal end) pops it,
				// so later writes by the caller reach the enclosing writer again.
				if (__result__tag1==__tag1.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					__tag1.setBodyContent(__bc);
					__tag1.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// The Template is passed as the parent, so the section can find its enclosing
					// template.
					if(_jsp__tag2( request,  response,  pageContext, _activeTag,  __tag1))
					{
						// Pops the pushed body before propagating SKIP_PAGE, or the caller would
						// keep writing into this tag's buffer.
						boolean z=true;
						if (__result__tag1==__tag1.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block3Bytes, _wl_block3);

					if(_jsp__tag4( request,  response,  pageContext, _activeTag,  __tag1))
					{
						boolean z=true;
						if (__result__tag1==__tag1.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block1Bytes, _wl_block1);

				} while( __tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch(Throwable e) {
				// Restores the enclosing writer before rethrowing, so the service method's
				// unwinding starts from a consistent writer stack.
				if (__result__tag1==__tag1.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			// Popped after the body loop and before doEndTag, so the tag's end processing sees the
			// enclosing writer as the current output.
			if (__result__tag1==__tag1.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// SKIP_PAGE from the template releases it and stops the page. Otherwise only this tag is
		// released.
		if( __tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag1);	return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Runs the Section named "configAreaIntroduction", whose body holds only the introduction
	 * message. It uses the same buffered-body push and pop rules as the template.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section __tag2 = null;
		int __result__tag2=0;
		if (__tag2 == null){
			__tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName(( String ) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		_activeTag = __tag2;
		__result__tag2=__tag2.doStartTag();
		if (__result__tag2!=__tag2.SKIP_BODY) {
			try {
				if (__result__tag2==__tag2.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					__tag2.setBodyContent(__bc);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					// The Section is passed as the parent of the message tag.
					if(_jsp__tag3( request,  response,  pageContext, _activeTag,  __tag2))
					{
						boolean z=true;
						if (__result__tag2==__tag2.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block5Bytes, _wl_block5);

				} while( __tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch(Throwable e) {
				if (__result__tag2==__tag2.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag2==__tag2.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if( __tag2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag2);	return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Writes the localized introduction text for key wtc.imports.wtcimportgeneral.introduction,
	 * using the bundle stored by _jsp__tag0. The tag has no body, so its start result needs no
	 * handling.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		MessageTag __tag3 = null;
		int __result__tag3=0;
		if (__tag3 == null){
			__tag3 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.introduction",String.class));
		// Resolves the page-scoped current_bundle attribute as a LocalizationContext. This depends
		// on the bundle tag having run earlier in the same request.
		__tag3.setBundle(( LocalizationContext ) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3=__tag3.doStartTag();
		if (__result__tag3!=__tag3.SKIP_BODY) {
		}
		if( __tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag3);	return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Runs the Section named "form". Its body writes an XHTML-mode tag and then the form template,
	 * with the same buffered-body handling as the other sections.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		Section __tag4 = null;
		int __result__tag4=0;
		if (__tag4 == null){
			__tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName(( String ) JspRuntimeUtils.convertType("form",String.class));
		_activeTag = __tag4;
		__result__tag4=__tag4.doStartTag();
		if (__result__tag4!=__tag4.SKIP_BODY) {
			try {
				if (__result__tag4==__tag4.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					__tag4.setBodyContent(__bc);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					if(_jsp__tag5( request,  response,  pageContext, _activeTag,  __tag4))
					{
						boolean z=true;
						if (__result__tag4==__tag4.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

					// The form template runs after the XHTML tag, so the fields rendered inside it
					// come after that tag's output.
					if(_jsp__tag6( request,  response,  pageContext, _activeTag,  __tag4))
					{
						boolean z=true;
						if (__result__tag4==__tag4.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block5Bytes, _wl_block5);

				} while( __tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch(Throwable e) {
				if (__result__tag4==__tag4.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag4==__tag4.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if( __tag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag4);	return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Runs the XhtmlTag with no attributes. It has no body, and it only fails if the handler asks
	 * for a buffered body.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		XhtmlTag __tag5 = null;
		int __result__tag5=0;
		if (__tag5 == null){
			__tag5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5=__tag5.doStartTag();
		if (__result__tag5!=Tag.SKIP_BODY&&__result__tag5==BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if( __tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag5);	return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form and
	 * repeats while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TemplateTag __tag6 = null;
		int __result__tag6=0;
		if (__tag6 == null){
			__tag6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName(( String ) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		_activeTag = __tag6;
		__result__tag6=__tag6.doStartTag();
		if (__result__tag6!=__tag6.SKIP_BODY) {
			try {
				if (__result__tag6==__tag6.EVAL_BODY_BUFFERED) {
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					__tag6.setBodyContent(__bc);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					// The TemplateTag is the parent of the console form.
					if(_jsp__tag7( request,  response,  pageContext, _activeTag,  __tag6))
					{
						boolean z=true;
						if (__result__tag6==__tag6.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return z;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

				} while( __tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
			} catch(Throwable e) {
				if (__result__tag6==__tag6.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag6==__tag6.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if( __tag6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag6);	return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Runs the console form with action /WTCImportGeneralUpdated and bundle "wtc", then the four
	 * text fields in a fixed order. The handler is not a BodyTag, so no body writer is pushed, and
	 * the early returns have nothing to pop.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		ConsoleFormTag __tag7 = null;
		int __result__tag7=0;
		if (__tag7 == null){
			__tag7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setAction(( String ) JspRuntimeUtils.convertType("/WTCImportGeneralUpdated",String.class));
		__tag7.setBundle(( String ) JspRuntimeUtils.convertType("wtc",String.class));
		_activeTag = __tag7;
		__result__tag7=__tag7.doStartTag();
		if (__result__tag7!=Tag.SKIP_BODY){
			// Same guard as for the other non-body tags: a buffered-body request fails the page
			// with JspTagException.
			if (__result__tag7!=Tag.SKIP_BODY&&__result__tag7==BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each pass writes all four fields. A doAfterBody result of EVAL_BODY_AGAIN repeats
			// the whole set.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);

				// A field reporting SKIP_PAGE ends the form at once, and the remaining fields are
				// not written.
				if(_jsp__tag8( request,  response,  pageContext, _activeTag,  __tag7))
				{
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag9( request,  response,  pageContext, _activeTag,  __tag7))
				{
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag10( request,  response,  pageContext, _activeTag,  __tag7))
				{
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);

				if(_jsp__tag11( request,  response,  pageContext, _activeTag,  __tag7))
				{
					return true;
				}
				bw.write(_wl_block6Bytes, _wl_block6);

			} while( __tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
		}
		if( __tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag7);	return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Text field bound to wtcImportGeneral.resourceName, with its label and inline-help keys. It
	 * has no body.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag __tag8 = null;
		int __result__tag8=0;
		if (__tag8 == null){

			__tag8 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setProperty(( String ) JspRuntimeUtils.convertType("wtcImportGeneral.resourceName",String.class));
		__tag8.setLabelId(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label",String.class));
		// The literal "false" becomes Boolean false and then the primitive false, so this field is
		// not marked as needing a restart.
		__tag8.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false") ).booleanValue());
		__tag8.setInlineHelpid(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label.inlinehelp",String.class));
		_activeTag = __tag8;
		__result__tag8=__tag8.doStartTag();
		if (__result__tag8!=__tag8.SKIP_BODY) {
		}
		if( __tag8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag8);	return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Text field bound to wtcImportGeneral.localAccessPoint. Its label, help and restart settings
	 * follow the same pattern as the resource-name field.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag __tag9 = null;
		int __result__tag9=0;
		if (__tag9 == null){

			__tag9 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty(( String ) JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint",String.class));
		__tag9.setLabelId(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label",String.class));
		// Also evaluates to false: no restart is needed for this field.
		__tag9.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false") ).booleanValue());
		__tag9.setInlineHelpid(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label.inlinehelp",String.class));
		_activeTag = __tag9;
		__result__tag9=__tag9.doStartTag();
		if (__result__tag9!=__tag9.SKIP_BODY) {
		}
		if( __tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag9);	return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Text field bound to wtcImportGeneral.remoteAccessPointList, the third field in the form.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag __tag10 = null;
		int __result__tag10=0;
		if (__tag10 == null){

			__tag10 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setProperty(( String ) JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList",String.class));
		__tag10.setLabelId(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label",String.class));
		// Also evaluates to false, like the other fields.
		__tag10.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false") ).booleanValue());
		__tag10.setInlineHelpid(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label.inlinehelp",String.class));
		_activeTag = __tag10;
		__result__tag10=__tag10.doStartTag();
		if (__result__tag10!=__tag10.SKIP_BODY) {
		}
		if( __tag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag10);	return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Text field bound to wtcImportGeneral.remoteName, the last field. After it, only a whitespace
	 * block closes each form pass.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		TextTag __tag11 = null;
		int __result__tag11=0;
		if (__tag11 == null){

			__tag11 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setProperty(( String ) JspRuntimeUtils.convertType("wtcImportGeneral.remoteName",String.class));
		__tag11.setLabelId(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label",String.class));
		// Also evaluates to false: no restart is needed for this field.
		__tag11.setRestartNeeded(Boolean.valueOf( StringUtils.valueOf("false") ).booleanValue());
		__tag11.setInlineHelpid(( String ) JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label.inlinehelp",String.class));
		_activeTag = __tag11;
		__result__tag11=__tag11.doStartTag();
		if (__result__tag11!=__tag11.SKIP_BODY) {
		}
		if( __tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags(__tag11);	return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();
		return false;
	}

}
