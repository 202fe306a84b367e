/*
 * Renders an HTML page of domain-wide EJB settings by running a fixed tree of JSP tag handlers and
 * writing pre-encoded whitespace between them through a ByteWriter. _jspService first stores the
 * "core" message bundle in the page variable current_bundle. It then runs a template tag with two
 * sections: an introduction, with an extra notice when notConfigured is "true", and a console form
 * posting to /DomainConfigEJBUpdated whose six text fields and two checkboxes appear when
 * notConfigured is "false". Each tag has its own method, which takes its parent tag and returns
 * true only when that tag ends with SKIP_PAGE; every caller then returns at once, so the skip
 * climbs up to _jspService. Tags that buffer their body push a BodyContent, their children pick it
 * up through pageContext.getOut(), and the tag pops it again on every way out.
 */
package jsp_servlet._jsp._core._domain;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class: the container calls _jspService once per request, and StaleIndicator
 * exposes _isStale, which asks the container's StaleChecker whether the page resource has changed.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public final class __domainconfigejb extends JspBase implements StaleIndicator {
	// Walks from the given tag up its parent chain, calling release on each classic Tag; a null
	// argument makes this a no-op, and SimpleTag nodes are stepped over without being released.
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk still reaches the
				// ancestors even if release resets the tag's fields.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// A failing release is swallowed, so one bad handler cannot stop the rest of the
				// chain from being released or hide the exception that led here.
				try { tmp.release(); }catch (Exception e) {}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag to reach its parent; a
				// JspTag of neither kind would throw ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	// Delegates to the static check. The servlet context must implement StaleChecker, or the cast
	// throws ClassCastException.
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// Returns exactly what the checker answers; the static form lets the check run without a
	// servlet instance.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page path and the recorded long and string values are handed over unchanged; their
		// meaning is decided by the StaleChecker implementation.
		if (sci.isResourceStale("/jsp/core/domain/DomainConfigEJB.jsp", 1225488785750L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	// Starts true and is set false by _getBytes if the encoding is unsupported during class
	// loading; in that case every ...Bytes field is null, and this flag goes to the writer with
	// the encoding on each request.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// Calling intern makes this a runtime value rather than a compile-time constant, so it is set
	// in textual order; it must stay above the byte-array fields, or _getBytes would receive null
	// and throw during class loading.
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	// Each text block is kept both as a String and as its bytes in the page encoding, computed
	// once at class load; every write below passes the pair together.
	private static final String _wl_block0 ="\r\n\r\n";
	// Encodes a block with the page encoding; on UnsupportedEncodingException it returns null and
	// records the failure in the flag. The flag is declared above all callers, so its initializer
	// runs first and cannot overwrite a false that this method sets.
	private static byte[] _getBytes(String block) {
		 try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		 catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private final static byte[] _wl_block1Bytes =  _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private final static byte[] _wl_block2Bytes =  _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n    ";
	private final static byte[] _wl_block3Bytes =  _getBytes(_wl_block3);

	// The one block with markup: a line break written ahead of the not-configured message inside
	// the notConfigured == "true" condition.
	private static final String _wl_block4 ="\r\n      <br/>\r\n      ";
	private final static byte[] _wl_block4Bytes =  _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n  ";
	private final static byte[] _wl_block5Bytes =  _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n      ";
	private final static byte[] _wl_block6Bytes =  _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n    ";
	private final static byte[] _wl_block7Bytes =  _getBytes(_wl_block7);

	// Opens the body of the notConfigured == "false" condition, just before the first form field.
	private static final String _wl_block8 ="\r\n    \r\n        ";
	private final static byte[] _wl_block8Bytes =  _getBytes(_wl_block8);

	// Separator written between consecutive form fields, seven times in all for the eight fields.
	private static final String _wl_block9 ="\r\n\r\n        ";
	private final static byte[] _wl_block9Bytes =  _getBytes(_wl_block9);

	private static final String _wl_block10 ="\r\n    \r\n      ";
	private final static byte[] _wl_block10Bytes =  _getBytes(_wl_block10);

	// One function mapper shared by every EL evaluation on the page, namely the two
	// ${current_bundle} lookups for the message tags.
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	// Entry point for each request: sets up the page context and writer, writes the leading
	// whitespace, then runs the bundle tag and the template tag in that order, stopping early if
	// either reports SKIP_PAGE.
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context from getServletConfig is fetched and its result is not used; the render path
		// does not depend on it.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error-page URL, session
		// required, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Declares UTF-8 to the client, the same encoding used to pre-encode the text blocks, so
		// the bytes written match the declared charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Page output goes through the ByteWriter interface so blocks can be written as prepared
		// bytes; the container's JspWriter must implement it or this cast fails.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the prepared bytes use and whether encoding them
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Makes sure an HTTP session exists before any body output; the servlet API rejects
		// creating a session once the response is committed.
		request.getSession(true);
		try {

			// Leading whitespace is written in source order ahead of the first tag.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// The bundle tag must run before the template tag, because the message tags inside the
			// template read the current_bundle variable it stores in page scope; a true result
			// means SKIP_PAGE, so nothing else is written.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// Everything else visible on the page is produced inside this template tag and its
			// sections.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block1Bytes, _wl_block1);
		
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly with whatever has been written; any other
			// Throwable first goes through tag release and then to handlePageException, which
			// applies the page's error handling.
			if (__ee instanceof SkipPageException);
			else {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	// Runs the bundle tag with base name "core", storing it in page scope as current_bundle.
	// Returns true only when doEndTag answers SKIP_PAGE.
	private boolean _jsp__tag0(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// A fresh handler instance per call; no tag instance outlives a single request.
		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0== null) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection happens on the new instance before the page context, parent or attributes
			// are set.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag; the release walk stops here.
		__tag0.setParent(null);
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		// Page scope keeps current_bundle visible to later tags in the same page, which is where
		// the message tags look it up.
		__tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		// The local _activeTag tracks the tag that is running; methods with children pass it down
		// as the child's activeTag argument.
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag has no body, so any result other than SKIP_BODY is accepted and writes nothing,
		// except EVAL_BODY_BUFFERED, which only a BodyTag may return.
		if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its ancestors are released and true is returned, so each caller
		// above returns without writing more.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		else {
			// On a normal end only this tag is released; the parent is still running and is
			// released by its own method.
			_activeTag = __tag0.getParent();
			__tag0.release();
			
		}
		return false;
	}

	// Runs the template tag with the layout page /layouts/configBaseLayout_netui.jsp and fills it
	// with the configAreaIntroduction section and the form section, in that order. Returns true
	// only if a child or this tag reports SKIP_PAGE.
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Top-level tag: no parent, even though it runs after the bundle tag.
		__tag1.setParent(null);
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// SKIP_BODY bypasses the sections completely and goes straight to doEndTag.
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED a new BodyContent is pushed, so the section output is
				// captured for the template instead of going to the response; with
				// EVAL_BODY_INCLUDE no push happens and output goes to the current writer.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					// setBodyContent and doInitBody run once, before the first pass of the body,
					// and only in the buffered case, following the BodyTag contract.
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, writing both sections again on each pass.
				do {

					bw.write(_wl_block2Bytes, _wl_block2);
					// If a child ends with SKIP_PAGE, the pushed body is popped before returning,
					// so the page context's writer stack is back at its entry level for the
					// caller.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
						if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// After the last pass the body is popped before doEndTag, so doEndTag writes to the
			// enclosing writer while the captured content stays reachable through the BodyContent
			// passed earlier.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end handling as the other tags: SKIP_PAGE releases this tag and its ancestors,
		// otherwise only this tag is released.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		else {
			_activeTag = __tag1.getParent();
			__tag1.release();
			
		}
		return false;
	}

	// Runs the section named configAreaIntroduction inside the template: the introduction message
	// first, then the notConfigured == "true" condition. Buffering, popping and the true/false
	// result follow the template tag.
	private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The template tag arrives typed as Template and is cast to Tag for the parent link, which
		// the release walk follows.
		__tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);
					// Both children are passed this section as their parent and the running tag as
					// activeTag, and each returns true only on SKIP_PAGE.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
						if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops the pushed body before rethrowing, as the template tag does, so the writer
				// stack matches the caller's.
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Pops before doEndTag so the section's own end output goes to the template's writer,
			// not into its own captured body.
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		else {
			_activeTag = __tag2.getParent();
			__tag2.release();
			
		}
		return false;
	}

	// Writes the localized introduction text for key core.domain.domainconfigejb.introduction.
	// Returns true only on SKIP_PAGE.
	private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3== null) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag3.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.introduction",String.class));
		// The bundle is found by evaluating ${current_bundle} as a LocalizationContext, so it
		// relies on the bundle tag having stored that page-scope variable before the template tag
		// ran.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		// The empty block means any start result is ignored; no body content is written for this
		// tag.
		if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		else {
			_activeTag = __tag3.getParent();
			__tag3.release();
			
		}
		return false;
	}

	// Shows its body only when the form bean domainConfigEJBForm has domainConfigEJB.notConfigured
	// equal to "true"; the form tree tests the same property against "false". Returns true only on
	// SKIP_PAGE.
	private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("domainConfigEJBForm",String.class));
		// The same bean and dotted property path are tested again by the equality tag inside the
		// form, with the opposite value.
		__tag4.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.notConfigured",String.class));
		// Example: a property value of "true" shows this notice and hides the form fields; "false"
		// does the reverse.
		__tag4.setValue((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A buffered body is rejected because this handler is not a BodyTag; any other
			// non-skip result writes the body directly to the current writer.
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each pass writes the line break and the not-configured message, and the body repeats
			// while doAfterBody returns EVAL_BODY_AGAIN.
			do {

				bw.write(_wl_block4Bytes, _wl_block4);
				// No body was pushed here, so a SKIP_PAGE from the message can return at once
				// without popping.
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		else {
			_activeTag = __tag4.getParent();
			__tag4.release();
			
		}
		return false;
	}

	// Writes the not-configured message for key core.domain.domainconfigejb.notconfigured from the
	// current_bundle bundle, inside the equality tag's body. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5== null) {
			__tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag5.setKey((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.notconfigured",String.class));
		// Uses the same ${current_bundle} lookup and shared function mapper as the introduction
		// message.
		__tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		// Any start result is ignored; this tag writes no body.
		if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		else {
			_activeTag = __tag5.getParent();
			__tag5.release();
			
		}
		return false;
	}

	// Runs the section named form inside the template: first the XHTML tag, then the form template
	// tag. Buffering, popping and the true/false result follow the other section.
	private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// The section name "form" is the second of the two names filled under the template, after
		// configAreaIntroduction.
		__tag6.setName((String)JspRuntimeUtils.convertType("form",String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);
					// The XHTML tag runs before the form template in the same pass, so its effect
					// on the page context is in place before any form field renders.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
						if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
						if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops the pushed body before rethrowing, so the writer stack is restored for the
				// template tag's own catch.
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		else {
			_activeTag = __tag6.getParent();
			__tag6.release();
			
		}
		return false;
	}

	// Runs the XHTML tag with no attributes and no body, directly under the form section. Returns
	// true only on SKIP_PAGE.
	private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7== null) {
			__tag7 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Any non-skip start result other than EVAL_BODY_BUFFERED writes nothing, since this
			// tag has no body; EVAL_BODY_BUFFERED fails because the handler is not a BodyTag.
			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		else {
			_activeTag = __tag7.getParent();
			__tag7.release();
			
		}
		return false;
	}

	// Runs the form template tag named /WEB-INF/templates/form.xml around the console form,
	// buffering its body when doStartTag asks for it. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				// Each pass writes leading whitespace, the console form and trailing whitespace,
				// and repeats while doAfterBody returns EVAL_BODY_AGAIN.
				do {

					bw.write(_wl_block6Bytes, _wl_block6);
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops the pushed body before rethrowing, keeping each push matched by one pop on
				// this path too.
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The pop comes before doEndTag, so the template tag's end output goes to the
			// section's writer.
			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		else {
			_activeTag = __tag8.getParent();
			__tag8.release();
			
		}
		return false;
	}

	// Runs the console form with action /DomainConfigEJBUpdated and message bundle "core" around
	// the field condition. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag9.setAction((String)JspRuntimeUtils.convertType("/DomainConfigEJBUpdated",String.class));
		// This bundle is given as the plain name "core", not through current_bundle, unlike the
		// message tags, which take a LocalizationContext.
		__tag9.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The form tag may include its body directly but may not ask for buffering, since it
			// is not a BodyTag.
			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {

				bw.write(_wl_block7Bytes, _wl_block7);
				// The form's only child is the equality tag that gates the fields; a SKIP_PAGE
				// there returns at once.
				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
				bw.write(_wl_block10Bytes, _wl_block10);
			} while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		else {
			_activeTag = __tag9.getParent();
			__tag9.release();
			
		}
		return false;
	}

	// Shows the eight form fields only when domainConfigEJBForm has domainConfigEJB.notConfigured
	// equal to "false", the opposite of the notice condition. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.logic.EqualTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new org.apache.struts.taglib.logic.EqualTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag10.setName((String)JspRuntimeUtils.convertType("domainConfigEJBForm",String.class));
		__tag10.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.notConfigured",String.class));
		// With "false" here and "true" in the introduction, the notice and the fields are never
		// both shown; a value matching neither literal shows neither.
		__tag10.setValue((String)JspRuntimeUtils.convertType("false",String.class));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Fields render in call order on each pass, with a fixed whitespace block between
			// neighbours; the first SKIP_PAGE from any field ends the method without writing the
			// later fields.
			do {

				bw.write(_wl_block8Bytes, _wl_block8);
				// Field order: compiler, pre- and post-classpath, extra RMIC options,
				// keep-generated and force-generation checkboxes, temp path, extra EJBC options.
				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag17(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag18(request, response, pageContext, _activeTag, __tag10)) return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			} while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		else {
			_activeTag = __tag10.getParent();
			__tag10.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.javaCompiler, with its label and inline-help message keys.
	// Returns true only on SKIP_PAGE.
	private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11== null) {
			__tag11 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// The property is a dotted path under domainConfigEJB, the same prefix the equality tags
		// test for notConfigured.
		__tag11.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.javaCompiler",String.class));
		__tag11.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompiler.label",String.class));
		__tag11.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompiler.label.inlinehelp",String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		// Any start result is ignored and no body is written; each field tag renders through its
		// own start and end calls.
		if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
		else {
			_activeTag = __tag11.getParent();
			__tag11.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.javaCompilerPreClassPath, with label and inline-help keys;
	// second field in the form. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12== null) {
			__tag12 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag12.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.javaCompilerPreClassPath",String.class));
		__tag12.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompilerpreclasspath.label",String.class));
		__tag12.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompilerpreclasspath.label.inlinehelp",String.class));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}
		else {
			_activeTag = __tag12.getParent();
			__tag12.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.javaCompilerPostClassPath, with label and inline-help keys;
	// third field. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13== null) {
			__tag13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag13.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.javaCompilerPostClassPath",String.class));
		__tag13.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompilerpostclasspath.label",String.class));
		__tag13.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.javacompilerpostclasspath.label.inlinehelp",String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}
		else {
			_activeTag = __tag13.getParent();
			__tag13.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.extraRmicOptions, with label and inline-help keys; fourth
	// field. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag14(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14== null) {
			__tag14 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag14.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.extraRmicOptions",String.class));
		__tag14.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.extrarmicoptions.label",String.class));
		__tag14.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.extrarmicoptions.label.inlinehelp",String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}
		else {
			_activeTag = __tag14.getParent();
			__tag14.release();
			
		}
		return false;
	}

	// Checkbox for domainConfigEJB.keepGenerated, the first of the two checkboxes. Returns true
	// only on SKIP_PAGE.
	private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15== null) {
			// A checkbox handler is used in place of the text handler; attributes are set the same
			// way: property, label key and inline-help key.
			__tag15 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag15.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.keepGenerated",String.class));
		__tag15.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.keepgenerated.label",String.class));
		__tag15.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.keepgenerated.label.inlinehelp",String.class));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
		else {
			_activeTag = __tag15.getParent();
			__tag15.release();
			
		}
		return false;
	}

	// Checkbox for domainConfigEJB.forceGeneration, with label and inline-help keys; sixth field.
	// Returns true only on SKIP_PAGE.
	private boolean _jsp__tag16(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16== null) {
			__tag16 = new com.bea.console.taglib.form.CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag16.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.forceGeneration",String.class));
		__tag16.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.forcegeneration.label",String.class));
		__tag16.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.forcegeneration.label.inlinehelp",String.class));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
		else {
			_activeTag = __tag16.getParent();
			__tag16.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.tmpPath, with label and inline-help keys; seventh field.
	// Returns true only on SKIP_PAGE.
	private boolean _jsp__tag17(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17== null) {
			__tag17 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag17.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.tmpPath",String.class));
		__tag17.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.tmppath.label",String.class));
		__tag17.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.tmppath.label.inlinehelp",String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		}
		else {
			_activeTag = __tag17.getParent();
			__tag17.release();
			
		}
		return false;
	}

	// Text field for domainConfigEJB.extraEjbcOptions, the last field; after it the equality tag
	// writes its closing whitespace. Returns true only on SKIP_PAGE.
	private boolean _jsp__tag18(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18== null) {
			__tag18 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);
		__tag18.setProperty((String)JspRuntimeUtils.convertType("domainConfigEJB.extraEjbcOptions",String.class));
		__tag18.setLabelId((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.extraejbcoptions.label",String.class));
		__tag18.setInlineHelpid((String)JspRuntimeUtils.convertType("core.domain.domainconfigejb.extraejbcoptions.label.inlinehelp",String.class));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		}
		if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		}
		else {
			// On a normal end only this field tag is released; the equality tag, form and
			// templates above it are released by their own methods as control returns.
			_activeTag = __tag18.getParent();
			__tag18.release();
			
		}
		return false;
	}

}
