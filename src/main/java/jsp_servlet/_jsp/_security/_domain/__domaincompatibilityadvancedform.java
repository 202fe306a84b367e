/*
 * Renders an HTML form page whose text is localized through a bundle stored in page scope: an
 * introduction message and a form with a text field and a checkbox, laid out by a template tag
 * with two named sections. _jspService writes fixed whitespace blocks as pre-encoded UTF-8 bytes
 * and calls invokeTag0 and then invokeTag1. Each invokeTagN creates one tag, sets its attributes
 * and parent, runs its start, body and end steps, and calls the invokeTag methods nested in its
 * body. An invokeTag method returns true when its tag's doEndTag returns SKIP_PAGE, and each
 * caller then returns at once, so no further output is written. invokeTag0 must run before
 * invokeTag3, because the message tag reads the bundle that invokeTag0 stores as current_bundle.
 */
package jsp_servlet._jsp._security._domain;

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

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __domaincompatibilityadvancedform extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, calling release on each classic Tag and
	 * swallowing any exception so that one failing release does not stop the walk. SimpleTag
	 * instances are only stepped past, never released, and a null argument does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so that the walk does not depend on what
				// release leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tag.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


	@Override
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker; if the container's context does not
		// implement that interface, the cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true exactly when the checker reports the page resource stale against the recorded
	 * timestamp, release string and time zone, which are passed through unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/security/domain/DomainCompatibilityAdvancedForm.jsp", 1225488795140L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}


	/**
	 * Starts true and is cleared only when _getBytes cannot encode a block. It is later passed to
	 * setInitCharacterEncoding together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes a text block once, at class initialization. On UnsupportedEncodingException it
	 * returns null and clears the flag, so any byte array below may be null while its string stays
	 * usable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a string and as its encoded bytes, and every bw.write call
	 * passes both forms.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Shared function mapper that invokeTag3 passes when it evaluates its EL expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The servlet context is fetched, but its result is discarded.
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: this servlet, request, response, no error page URL, session needed,
		// an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The casts to ByteWriter here and in every invokeTag method assume the container's writer
		// is a ByteWriter, because the byte-array writes depend on it.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
		// The top-level writer is remembered so that the error path can pop any body buffers
		// pushed above it.
		JspWriter _originalOut = out;

		// Creates a session if none exists, before any output is written.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// If the bundle tag asks to skip the page, the method returns and the template part is
			// never rendered.
			if(invokeTag0( request,  response,  pageContext,  _activeTag,  null)) { return; }
			bw.write(_wl_block0Bytes, _wl_block0);
			if(invokeTag1( request,  response,  pageContext,  _activeTag,  null)) { return; }
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// bodies, then goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// Pops BodyContent buffers until out is the original writer again, so the error
				// handling writes to the response writer rather than to a nested buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name "security", var "current_bundle" and page scope, and no
	 * parent. The tag has no body. It returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean invokeTag0( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  javax.servlet.jsp.tagext.JspTag _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle tag_1 = null;
		int __result_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// A new tag instance is created for every call, and dependencies are injected before any
		// attribute is set.
		if ( tag_1 == null) {
			tag_1 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		tag_1.setParent(null);
		tag_1.setBaseName((String) JspRuntimeUtils.convertType( "security",String.class));
		tag_1.setVar((String) JspRuntimeUtils.convertType( "current_bundle",String.class));
		tag_1.setScope((String) JspRuntimeUtils.convertType( "page",String.class));
		_activeTag = tag_1;
		__result_1 = tag_1.doStartTag();
		// At the end of the start tag, check the result and determine what to do.
		if ( __result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// On SKIP_PAGE this tag and its whole ancestor chain are released, and true tells
			// every caller up the chain to stop.
			_activeTag = null; _releaseTags(tag_1); return true;
			}
		_activeTag = tag_1.getParent();
		// On the normal path only this tag is released; its parent is released by the invoke
		// method that created it.
		tag_1.release();
		return false;
	}

	/**
	 * Runs the template tag with the layout page "/layouts/configBaseLayout_netui.jsp". Its body
	 * writes whitespace around two sections, invokeTag2 and invokeTag4, and passes itself to each
	 * as the parent.
	 */
	private boolean invokeTag1( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  javax.servlet.jsp.tagext.JspTag _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template tag_2 = null;
		int __result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_2 == null) {
			tag_2 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag_2);
		}
		tag_2.setPageContext(pageContext);
		tag_2.setParent(null);
		tag_2.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class));
		_activeTag = tag_2;
		__result_2 = tag_2.doStartTag();
		// At the end of the start tag, check the result and determine what to do.

		if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            // For a buffered body, a BodyContent is pushed and bw is pointed at it, so the
		            // body text goes into the buffer. The tag receives the buffer before
		            // doInitBody runs.
		            BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
		            tag_2.setBodyContent(bc);
		            tag_2.doInitBody();
		        }
		        // The body runs at least once and repeats while doAfterBody returns
		        // EVAL_BODY_BUFFERED, which has the same value (2) as
		        // IterationTag.EVAL_BODY_AGAIN.
		        do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// A skip-page result from a nested tag returns true at once; the finally block
					// still pops the pushed body.
					if(invokeTag2( request,  response,  pageContext,  _activeTag,  tag_2)) { return true; }
					bw.write(_wl_block3Bytes, _wl_block3);
					if(invokeTag4( request,  response,  pageContext,  _activeTag,  tag_2)) { return true; }
					bw.write(_wl_block1Bytes, _wl_block1);
		        } while (tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
	        finally {
	            // Pops only when a body was pushed, whether the method exits normally, returns
	            // early or throws, which keeps pushBody and popBody calls balanced.
	            if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            	out = pageContext.popBody();
	        }
		}
		if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_2); return true;
			}
		_activeTag = tag_2.getParent();
		tag_2.release();
		return false;
	}

	/**
	 * Runs a Section named "configAreaIntroduction" under the template tag. Its body writes
	 * indentation around the message rendered by invokeTag3.
	 */
	private boolean invokeTag2( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  org.apache.beehive.netui.tags.template.Template _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag_3 = null;
		int __result_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_3 == null) {
			tag_3 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag_3);
		}
		tag_3.setPageContext(pageContext);
		tag_3.setParent(_parent);
		tag_3.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction",String.class));
		_activeTag = tag_3;
		__result_3 = tag_3.doStartTag();
		// At the end of the start tag, check the result and determine what to do.

		if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		        // Same buffering rule as in invokeTag1: bw switches to the pushed BodyContent only
		        // for a buffered result.
		        if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
		            tag_3.setBodyContent(bc);
		            tag_3.doInitBody();
		        }
		        do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if(invokeTag3( request,  response,  pageContext,  _activeTag,  tag_3)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
		        } while (tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
	        finally {
	            // Restores the enclosing writer whenever a body was pushed, including when the
	            // method returns early from inside the loop.
	            if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            	out = pageContext.popBody();
	        }
		}
		if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_3); return true;
			}
		_activeTag = tag_3.getParent();
		tag_3.release();
		return false;
	}

	/**
	 * Runs the message tag with the introduction text key. Its bundle comes from evaluating
	 * ${current_bundle}, which relies on invokeTag0 having already stored that attribute in page
	 * scope. The tag has no body content.
	 */
	private boolean invokeTag3( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_4 = null;
		int __result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_4 == null) {
			tag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag_4);
		}
		tag_4.setPageContext(pageContext);
		tag_4.setParent(_parent);
		tag_4.setKey((String) JspRuntimeUtils.convertType( "security.domain.domaincompatibilityadvanced.introText",String.class));
		// The EL result is converted to LocalizationContext before it is passed to setBundle.
		tag_4.setBundle((LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = tag_4;
		__result_4 = tag_4.doStartTag();
		// At the end of the start tag, check the result and determine what to do.
		if ( __result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}
		if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_4); return true;
			}
		_activeTag = tag_4.getParent();
		tag_4.release();
		return false;
	}

	/**
	 * Runs a Section named "form" under the template tag. Its body renders XhtmlTag (invokeTag5)
	 * and then the form template (invokeTag6), with indentation written between them.
	 */
	private boolean invokeTag4( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  org.apache.beehive.netui.tags.template.Template _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section tag_5 = null;
		int __result_5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_5 == null) {
			tag_5 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag_5);
		}
		tag_5.setPageContext(pageContext);
		tag_5.setParent(_parent);
		tag_5.setName((String) JspRuntimeUtils.convertType( "form",String.class));
		_activeTag = tag_5;
		__result_5 = tag_5.doStartTag();
		// At the end of the start tag, check the result and determine what to do.

		if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
		            tag_5.setBodyContent(bc);
		            tag_5.doInitBody();
		        }
		        do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if(invokeTag5( request,  response,  pageContext,  _activeTag,  tag_5)) { return true; }
					bw.write(_wl_block4Bytes, _wl_block4);
					// Reached only if invokeTag5 did not ask to skip the page, so the form itself
					// is rendered only after the XhtmlTag completes normally.
					if(invokeTag6( request,  response,  pageContext,  _activeTag,  tag_5)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
		        } while (tag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
	        finally {
	            if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            	out = pageContext.popBody();
	        }
		}
		if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_5); return true;
			}
		_activeTag = tag_5.getParent();
		tag_5.release();
		return false;
	}

	/**
	 * Runs XhtmlTag with no attributes and no body.
	 */
	private boolean invokeTag5( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.struts.taglib.html.XhtmlTag tag_6 = null;
		int __result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_6 == null) {
			tag_6 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag_6);
		}
		tag_6.setPageContext(pageContext);
		tag_6.setParent(_parent);
		_activeTag = tag_6;
		__result_6 = tag_6.doStartTag();
		// At the end of the start tag, check the result and determine what to do.
		if ( __result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_6); return true;
			}
		_activeTag = tag_6.getParent();
		tag_6.release();
		return false;
	}

	/**
	 * Runs the template tag named "/WEB-INF/templates/form.xml" inside the form section. Its body
	 * holds the console form built by invokeTag7.
	 */
	private boolean invokeTag6( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  org.apache.beehive.netui.tags.template.Section _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TemplateTag tag_7 = null;
		int __result_7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_7 == null) {
			tag_7 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag_7);
		}
		tag_7.setPageContext(pageContext);
		tag_7.setParent(_parent);
		tag_7.setName((String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class));
		_activeTag = tag_7;
		__result_7 = tag_7.doStartTag();
		// At the end of the start tag, check the result and determine what to do.

		if (__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
		        if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            // When buffered, everything the form writes, including the nested fields,
		            // lands in this BodyContent.
		            BodyContent bc = pageContext.pushBody();
		            bw = (ByteWriter)bc;
		            tag_7.setBodyContent(bc);
		            tag_7.doInitBody();
		        }
		        do {
					bw.write(_wl_block6Bytes, _wl_block6);
					if(invokeTag7( request,  response,  pageContext,  _activeTag,  tag_7)) { return true; }
					bw.write(_wl_block4Bytes, _wl_block4);
		        } while (tag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	        }
	        finally {
	            if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	            	out = pageContext.popBody();
	        }
		}
		if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_7); return true;
			}
		_activeTag = tag_7.getParent();
		tag_7.release();
		return false;
	}

	/**
	 * Runs the console form tag with action "/SecurityDomainDomainCompatibilityAdvancedUpdated"
	 * and bundle "security". Its body is never buffered: the text and the field tags write
	 * straight to bw, which is whatever writer was current when this method started.
	 */
	private boolean invokeTag7( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  com.bea.console.taglib.html.TemplateTag _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.ConsoleFormTag tag_8 = null;
		int __result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_8 == null) {
			tag_8 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag_8);
		}
		tag_8.setPageContext(pageContext);
		tag_8.setParent(_parent);
		tag_8.setAction((String) JspRuntimeUtils.convertType( "/SecurityDomainDomainCompatibilityAdvancedUpdated",String.class));
		tag_8.setBundle((String) JspRuntimeUtils.convertType( "security",String.class));
		_activeTag = tag_8;
		__result_8 = tag_8.doStartTag();
		// At the end of the start tag, check the result and determine what to do.

		if ( __result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// With a buffered result already rejected, any other non-SKIP_BODY result writes the body
		// directly. The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
		if (__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				bw.write(_wl_block7Bytes, _wl_block7);
				// The text field is written before the checkbox. If it asks to skip the page, the
				// checkbox and the closing whitespace are never written.
				if(invokeTag8( request,  response,  pageContext,  _activeTag,  tag_8)) { return true; }
				bw.write(_wl_block7Bytes, _wl_block7);
				if(invokeTag9( request,  response,  pageContext,  _activeTag,  tag_8)) { return true; }
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_8); return true;
			}
		_activeTag = tag_8.getParent();
		tag_8.release();
		return false;
	}

	/**
	 * Runs a text field bound to domainCompatibilityAdvanced.ResultsBatchSize, with a label id, an
	 * inline help id and the restart-needed flag set. It has no body.
	 */
	private boolean invokeTag8( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  com.bea.console.taglib.form.ConsoleFormTag _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.TextTag tag_9 = null;
		int __result_9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_9 == null) {
			tag_9 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_9);
		}
		tag_9.setPageContext(pageContext);
		tag_9.setParent(_parent);
		tag_9.setProperty((String) JspRuntimeUtils.convertType( "domainCompatibilityAdvanced.ResultsBatchSize",String.class));
		tag_9.setLabelId((String) JspRuntimeUtils.convertType( "security.domain.domaincompatibilityadvanced.security.realm.resultsbatchsize.label",String.class));
		// The literal "true" goes through StringUtils.valueOf and then Boolean.valueOf, so the
		// setter receives a Boolean rather than a string.
		tag_9.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
		tag_9.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.domain.domaincompatibilityadvanced.security.realm.resultsbatchsize.label.inlinehelp",String.class));
		_activeTag = tag_9;
		__result_9 = tag_9.doStartTag();
		// At the end of the start tag, check the result and determine what to do.
		if ( __result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}
		if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_9); return true;
			}
		_activeTag = tag_9.getParent();
		tag_9.release();
		return false;
	}

	/**
	 * Runs a checkbox bound to domainCompatibilityAdvanced.LogAllChecksEnabled, with its own label
	 * id and inline help id and the restart-needed flag set. It follows the same no-body pattern
	 * as invokeTag8.
	 */
	private boolean invokeTag9( ServletRequest request,  ServletResponse response,  PageContext pageContext,   javax.servlet.jsp.tagext.JspTag _activeTag,  com.bea.console.taglib.form.ConsoleFormTag _parent)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.form.CheckBoxTag tag_10 = null;
		int __result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if ( tag_10 == null) {
			tag_10 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag_10);
		}
		tag_10.setPageContext(pageContext);
		tag_10.setParent(_parent);
		tag_10.setProperty((String) JspRuntimeUtils.convertType( "domainCompatibilityAdvanced.LogAllChecksEnabled",String.class));
		tag_10.setLabelId((String) JspRuntimeUtils.convertType( "security.domain.domaincompatibilityadvanced.security.logallchecksenabled.label",String.class));
		tag_10.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf("true")));
		tag_10.setInlineHelpid((String) JspRuntimeUtils.convertType( "security.domain.domaincompatibilityadvanced.security.logallchecksenabled.label.inlinehelp",String.class));
		_activeTag = tag_10;
		__result_10 = tag_10.doStartTag();
		// At the end of the start tag, check the result and determine what to do.
		if ( __result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		}
		// As with every other tag, SKIP_PAGE releases the checkbox and its ancestors, and the true
		// result is returned up through invokeTag7 and the enclosing invoke methods.
		if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null; _releaseTags(tag_10); return true;
			}
		_activeTag = tag_10.getParent();
		tag_10.release();
		return false;
	}

}
