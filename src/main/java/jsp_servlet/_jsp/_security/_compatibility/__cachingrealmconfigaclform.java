/*
 * Renders a console page for the ACL cache settings of a caching realm: _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0 and then _jsp__tag1, and each _jsp__tagN method runs one
 * tag's lifecycle and calls the methods for the tags nested in it. _jsp__tag0 puts the "security"
 * bundle into page scope as current_bundle, and _jsp__tag3 later reads it to print the
 * introduction text, so the bundle tag must run before the layout. _jsp__tag1 applies a layout
 * page with two named sections: an introduction message, and a form holding one checkbox and three
 * text fields bound to cachingRealmConfigAcl properties. Every tag method returns true when a tag
 * ends with SKIP_PAGE, and each caller then returns at once, so nothing more is written for that
 * request.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Only static fields are declared, so no request state lives in the instance; every tag object and
 * writer is a local of the method that uses it.
 */
public final class __cachingrealmconfigaclform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents and calls release on each classic Tag; a
	 * null argument returns at once. An exception from one release is swallowed, so the rest of
	 * the chain is still released.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// fields.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {

				}
			} else {
				// JspTag has only Tag and SimpleTag as subtypes in the JSP API, so anything that
				// is not a Tag is cast to SimpleTag; such tags are stepped over and not released.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The cast requires the servlet context to implement StaleChecker; the answer comes entirely
	 * from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// The page path and the recorded values are handed to the checker unchanged; true is
		// returned only when the checker says the resource is stale.
		if (checker.isResourceStale("/jsp/security/compatibility/CachingRealmConfigAclForm.jsp", 1225488794703L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by _getBytes when UTF-8 encoding fails, and handed to the writer in _jspService. It
	 * is declared before the block fields because static initializers run in textual order, and an
	 * initializer to true placed after them would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the block fields too, since _getBytes reads it while they are
	 * initialized.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load; on failure it returns null rather than throwing,
	 * so class initialization still completes and the flag records the failure.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is held both as a String and as its UTF-8 bytes, and ByteWriter.write
	 * receives both forms; all blocks are line breaks and indentation written between tags.
	 */
	private final static String _wl_block0 = "\r\n\r\n";
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String _wl_block1 = "\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String _wl_block3 = "\r\n\r\n  ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String _wl_block4 = "\r\n    ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5 = "\r\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String _wl_block6 = "\r\n\r\n      ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String _wl_block7 = "\r\n\r\n        ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * One mapper shared by all requests, passed to ELHelper when _jsp__tag3 evaluates its bundle
	 * expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request: sets up the page context and writer, writes the leading blocks, then
	 * runs the bundle tag and the layout tag in that order, stopping as soon as either reports
	 * SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask for a session, an 8192-character buffer and auto flush; the null is
		// the error page URL, so none is set here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to be a ByteWriter; every write in this class goes
		// through that type.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the error path can unwind any body writers pushed by tags back to this writer.
		JspWriter _originalOut = out;
		// Creates the session when none exists, in line with the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block2Bytes, _wl_block2);

			// A true return means a tag ended with SKIP_PAGE, and the rest of the page is dropped.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);

			// The layout wraps both sections; it comes after _jsp__tag0 because the introduction
			// message reads the bundle variable that tag stored.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException ends the page quietly; any other throwable unwinds pushed body
			// writers, releases the active tag chain and goes to handlePageException.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != _originalOut)
					out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name "security", var current_bundle and page scope, which
	 * later tags on this page look up. It has no body; it returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			// Each call builds a fresh tag and lets the container inject into it before any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		String __bundle = null;
		// Each attribute literal passes through convertType to the setter's type before being set.
		__bundle = (String) JspRuntimeUtils.convertType("security", String.class);
		__tag0.setBaseName(__bundle);
		String __var = null;
		__var = (String) JspRuntimeUtils.convertType("current_bundle", String.class);
		__tag0.setVar(__var);
		String __scope = null;
		__scope = (String) JspRuntimeUtils.convertType("page", String.class);
		__tag0.setScope(__scope);
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// A tag that is not a BodyTag may not ask for buffered body evaluation; that result
		// becomes a JspTagException, which propagates up to the handler in _jspService.
		if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag chain is released here, and true tells _jspService to stop.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		// Normal end: the tag is released and false lets the caller keep writing.
		__tag0.release();
		return false;
	}

	/**
	 * Runs the layout tag for /layouts/configBaseLayout_netui.jsp, whose body defines the two
	 * sections. The body may be written buffered or straight to the page, and is repeated while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// Top-level tag, so it has no parent; the sections below receive this tag as their parent.
		__tag1.setParent(null);
		String __templatePage = null;
		__templatePage = (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
		__tag1.setTemplatePage(__templatePage);
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Buffered mode swaps the page writer for a BodyContent, so the body's output
					// goes to the tag rather than the page; doInitBody runs once, before the first
					// pass.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// One pass writes block3, the introduction section, block3, the form section and
				// block1; if doAfterBody returns EVAL_BODY_AGAIN twice, that sequence is written
				// three times.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// The nested method reads its writer from pageContext, so with buffering on it
					// writes into the BodyContent pushed above.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
						return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops the BodyContent even when a nested tag returns true or throws, so the page
				// writer is current again on every way out of the body.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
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
	 * Runs the section named configAreaIntroduction inside the layout; its body holds only the
	 * introduction message, with the same buffering and repetition rules as _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The enclosing layout is set as parent, so getParent on this section returns it.
		__tag2.setParent(parent);
		String __name = null;
		__name = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
		__tag2.setName(__name);
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					// Each pass writes block4, the message and block5.
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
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
	 * Prints the localized introduction text for the given key, using as bundle the page variable
	 * current_bundle stored by _jsp__tag0. The expression is evaluated on every request, so it
	 * sees what that tag stored in this page context.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		String __key = null;
		__key = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.introduction", String.class);
		__tag3.setKey(__key);
		LocalizationContext __bundle = null;
		__bundle = (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap);
		__tag3.setBundle(__bundle);
		_activeTag = __tag3;
		// The message body is never evaluated here; the message is written when doEndTag runs.
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			int i = __result__tag3;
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
	 * Runs the section named form; its body holds an XHTML tag and the form template, with the
	 * same buffering and repetition rules as _jsp__tag1.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		String __name = null;
		__name = (String) JspRuntimeUtils.convertType("form", String.class);
		__tag4.setName(__name);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				// Each pass writes block4, the XHTML tag, block4, the form template and block5.
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
						return true;
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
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
	 * Runs the XHTML tag with no attributes; it has no body and, like the bundle tag, rejects a
	 * buffered-body result.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the template tag named /WEB-INF/templates/form.xml, whose body is the console form;
	 * buffering and repetition follow the same rules as _jsp__tag1.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		String __name = null;
		__name = (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
		__tag6.setName(__name);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				// Each pass writes block6, the form and block4.
				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
						return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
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
	 * Runs the console form that posts to /SecurityCompatibilityCachingRealmConfigAclUpdated with
	 * the "security" bundle, and inside it the four fields in a fixed order: the enable checkbox,
	 * cache size, positive TTL and negative TTL. A buffered-body result is rejected, so the body
	 * writes straight into the current writer, which is the template's BodyContent when that tag
	 * buffers.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		String __action = null;
		__action = (String) JspRuntimeUtils.convertType("/SecurityCompatibilityCachingRealmConfigAclUpdated", String.class);
		__tag7.setAction(__action);
		String __bundle = null;
		__bundle = (String) JspRuntimeUtils.convertType("security", String.class);
		__tag7.setBundle(__bundle);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes block7 before each of the four fields and block6 after the last; a
			// repeated pass writes all four fields again.
			do {
				bw.write(_wl_block7Bytes, _wl_block7);

				// The form tag is passed as parent, so each field's getParent returns it.
				if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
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
	 * Runs the checkbox bound to cachingRealmConfigAcl.aclCacheEnable, with a label key, an inline
	 * help key and the restart-needed flag built from the literal "true".
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CheckBoxTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		String __property = null;
		__property = (String) JspRuntimeUtils.convertType("cachingRealmConfigAcl.aclCacheEnable", String.class);
		__tag8.setProperty(__property);
		String __labelId = null;
		__labelId = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcacheenable.label", String.class);
		__tag8.setLabelId(__labelId);
		java.lang.Boolean __restartNeeded = null;
		// The Boolean is built from the string "true" on every call rather than held as a
		// constant.
		__restartNeeded = Boolean.valueOf(StringUtils.valueOf("true"));
		__tag8.setRestartNeeded(__restartNeeded);
		String __inlineHelpid = null;
		__inlineHelpid = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcacheenable.label.inlinehelp", String.class);
		__tag8.setInlineHelpid(__inlineHelpid);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			int i = __result__tag8;
		}
		// Field tags produce their output during their own start and end calls; only doEndTag
		// decides whether the page continues.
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
	 * Runs the text field for cachingRealmConfigAcl.aclCacheSize; apart from property, label and
	 * help keys it is set up just as the checkbox in _jsp__tag8, restart flag included.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		String __property = null;
		__property = (String) JspRuntimeUtils.convertType("cachingRealmConfigAcl.aclCacheSize", String.class);
		__tag9.setProperty(__property);
		String __labelId = null;
		__labelId = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachesize.label", String.class);
		__tag9.setLabelId(__labelId);
		java.lang.Boolean __restartNeeded = null;
		__restartNeeded = Boolean.valueOf(StringUtils.valueOf("true"));
		__tag9.setRestartNeeded(__restartNeeded);
		String __inlineHelpid = null;
		__inlineHelpid = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachesize.label.inlinehelp", String.class);
		__tag9.setInlineHelpid(__inlineHelpid);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			int i = __result__tag9;
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Text field for cachingRealmConfigAcl.aclCacheTTLPositive, with the same set-up and lifecycle
	 * as _jsp__tag9.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		String __property = null;
		__property = (String) JspRuntimeUtils.convertType("cachingRealmConfigAcl.aclCacheTTLPositive", String.class);
		__tag10.setProperty(__property);
		String __labelId = null;
		__labelId = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachettlpositive.label", String.class);
		__tag10.setLabelId(__labelId);
		java.lang.Boolean __restartNeeded = null;
		__restartNeeded = Boolean.valueOf(StringUtils.valueOf("true"));
		__tag10.setRestartNeeded(__restartNeeded);
		String __inlineHelpid = null;
		__inlineHelpid = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachettlpositive.label.inlinehelp", String.class);
		__tag10.setInlineHelpid(__inlineHelpid);
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			int i = __result__tag10;
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}

	/**
	 * Text field for cachingRealmConfigAcl.aclCacheTTLNegative, the last field; when it returns
	 * false, _jsp__tag7 writes block6 and then asks doAfterBody whether to repeat.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		String __property = null;
		__property = (String) JspRuntimeUtils.convertType("cachingRealmConfigAcl.aclCacheTTLNegative", String.class);
		__tag11.setProperty(__property);
		String __labelId = null;
		__labelId = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachettlnegative.label", String.class);
		__tag11.setLabelId(__labelId);
		java.lang.Boolean __restartNeeded = null;
		__restartNeeded = Boolean.valueOf(StringUtils.valueOf("true"));
		__tag11.setRestartNeeded(__restartNeeded);
		String __inlineHelpid = null;
		__inlineHelpid = (String) JspRuntimeUtils.convertType("security.compatibility.cachingrealmconfigacl.aclcachettlnegative.label.inlinehelp", String.class);
		__tag11.setInlineHelpid(__inlineHelpid);
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			int i = __result__tag11;
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		// The instance is released and dropped here; the next call or request builds a new one, so
		// no field tag is reused.
		__tag11.release();
		return false;
	}

}
