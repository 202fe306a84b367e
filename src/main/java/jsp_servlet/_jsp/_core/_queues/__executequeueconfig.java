/*
 * Renders an HTML page that nests a form of seven text fields, bound to executeQueueConfig
 * properties, inside a two-section template by driving tag handlers through the standard JSP tag
 * lifecycle. _jspService writes fixed whitespace blocks and calls renderTag0 and renderTag1. Each
 * renderTagN creates one handler, sets its page context, parent and attributes, runs doStartTag,
 * writes its body by calling its children's renderTag methods, then runs doEndTag and release. A
 * true return from any renderTag method means a tag asked to skip the rest of the page, and every
 * caller up the chain returns at once. _isStale and _staticIsStale let a StaleChecker judge from a
 * fixed path and recorded values whether this class is out of date.
 */
package jsp_servlet._jsp._core._queues;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __executequeueconfig extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and every ancestor reachable through getParent, stopping when the parent is
	 * null. Example: from the threadsMinimum TextTag the walk releases it, then ConsoleFormTag,
	 * TemplateTag, the form Section and the Template, whose parent was set to null, so five
	 * release calls in all. A JspTag in the chain that is neither a Tag nor a SimpleTag makes the
	 * SimpleTag cast throw ClassCastException.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
		  	if (tag instanceof javax.servlet.jsp.tagext.Tag) {
		  	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
		  	// The parent is read before release so the walk can continue even if release clears
		  	// the handler's state.
		  	tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();                   
		  	try {                                                             
		  	  // Any exception from one release is swallowed so the remaining ancestors are still
		  	  // released.
		  	  tmp.release();                                                
			  } catch (Exception e) {                                           
			  /* ignore */                                                      
			  }                                                                 
		  } else {                                                            
		    // SimpleTag has no release method, so the walk only moves up past it.
		    tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();     
		  }                                                                   
		}                                                                     
		return;                                                               
	}                                                                       


	/**
	 * The servlet context is cast to StaleChecker, so a context that does not implement it makes
	 * this throw ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true exactly when the checker reports the resource at this path stale for the
	 * recorded long value and the two strings passed alongside it; no state of this class is
	 * consulted.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/queues/ExecuteQueueConfig.jsp", 1225488786328L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}
	/**
	 * Declared before the text blocks so its true initializer runs first; static initializers run
	 * in textual order, and if this line came after them it would overwrite a false set by
	 * _getBytes.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it must also precede the text blocks, or
	 * _getBytes would pass null to getBytes and throw NullPointerException during class loading.
	 */
	private static final String originalEncoding =
		"UTF-8".intern();

	/**
	 * Encodes a text block once at class load so each request writes ready-made bytes; UTF-8
	 * support is required on every Java platform, so the catch is reached only on a nonconforming
	 * runtime.
	 */
	private static byte[] _getBytes(String block) { 
		try {
		  return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) { 
		  // The flag is shared by all text blocks and is handed to the writer in _jspService along
		  // with the encoding name; the block's byte field is left null here.
		  encodedBytesOk = false;
		  return null;
		} 
	}	
	/**
	 * Each textBlock holds the line breaks and indentation written between tags, paired with its
	 * encoded bytes; the writer receives both forms on every write.
	 */
	private final static String textBlock0 = "\r\n\r\n";
	private final static byte[] textBlock0Bytes = _getBytes(textBlock0);


	private final static String textBlock1 = "\r\n";
	private final static byte[] textBlock1Bytes = _getBytes(textBlock1);


	private final static String textBlock2 = "\r\n\r\n  ";
	private final static byte[] textBlock2Bytes = _getBytes(textBlock2);


	private final static String textBlock3 = "\r\n    ";
	private final static byte[] textBlock3Bytes = _getBytes(textBlock3);


	private final static String textBlock4 = "\r\n  ";
	private final static byte[] textBlock4Bytes = _getBytes(textBlock4);


	private final static String textBlock5 = "\r\n\r\n      ";
	private final static byte[] textBlock5Bytes = _getBytes(textBlock5);


	private final static String textBlock6 = "\r\n\r\n        ";
	private final static byte[] textBlock6Bytes = _getBytes(textBlock6);

	/**
	 * Single mapper shared by all requests; renderTag3 passes it to ELHelper when evaluating
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance(); 
	/**
	 * Entry point per request: obtains the page context and writer, writes the leading whitespace,
	 * then renders the SetBundle tag and the Template tag in that order, stopping early if either
	 * returns true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		// Arguments after the response ask for no error page URL, a session, an 8192-byte buffer
		// and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			/*errorPageURL*/null, true, 8192, true);
		// The writer must be a ByteWriter because the text blocks are written as byte arrays; any
		// other JspWriter makes this cast throw ClassCastException.
		ByteWriter out = (ByteWriter) pageContext.getOut();
		// Set after the page context and writer exist but before any content is written, so the
		// header can still reach the response.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");	
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		_originalOut = out;

		// Creates an HTTP session if the request has none, matching the session request passed to
		// getPageContext.
		request.getSession(true);
		try
		{
			out.write(textBlock0Bytes, textBlock0);
			out.write(textBlock1Bytes, textBlock1);
			out.write(textBlock1Bytes, textBlock1);
			out.write(textBlock1Bytes, textBlock1);
			out.write(textBlock0Bytes, textBlock0);
			// renderTag0 must run before renderTag1, because the message tag inside renderTag3
			// reads its bundle from ${current_bundle}, the variable name given to SetBundle here
			// with page scope.
			if (renderTag0(request, response, pageContext, __activeTag, null)) return;
			out.write(textBlock0Bytes, textBlock0);
			// A true result means a tag returned SKIP_PAGE, so the trailing line break is not
			// written.
			if (renderTag1(request, response, pageContext, __activeTag, null)) return;
			out.write(textBlock1Bytes, textBlock1);
		}
		catch (Throwable _chg)
		{
			
				// SkipPageException ends the page quietly with whatever output was already
				// written; any other Throwable goes to the page context's error handling.
				if (!(_chg instanceof SkipPageException)) {
					// unwind any body writers still pushed
					for (; out != null && out != _originalOut; out = (ByteWriter) pageContext.popBody()) {
					}
					_releaseTags(__activeTag);
					pageContext.handlePageException(_chg);
				}
			

		}
		return;
	}

	/**
	 * Runs SetBundle with no body: baseName core, var current_bundle and page scope. It returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.html.SetBundle comBeaConsoleTaglibHtmlSetBundleTag0 = null;
		int __result = BodyTag.SKIP_BODY;
		// The handler variable was just set to null, so a fresh handler is created and passed to
		// DependencyInjectionHelper on every call.
		if (comBeaConsoleTaglibHtmlSetBundleTag0 == null) {
			comBeaConsoleTaglibHtmlSetBundleTag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibHtmlSetBundleTag0);
		}
		// Page context and parent are set before any attribute, as the Tag contract requires; a
		// null parent marks this tag as top-level.
		comBeaConsoleTaglibHtmlSetBundleTag0.setPageContext(pageContext);
		comBeaConsoleTaglibHtmlSetBundleTag0.setParent(null);
		// string
		comBeaConsoleTaglibHtmlSetBundleTag0.setBaseName(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core",
			java.lang.String.class));
		comBeaConsoleTaglibHtmlSetBundleTag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
		comBeaConsoleTaglibHtmlSetBundleTag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
		__activeTag = comBeaConsoleTaglibHtmlSetBundleTag0;
		// __activeTag is a parameter, so this assignment and the later ones change only this
		// method's copy.
		__result = comBeaConsoleTaglibHtmlSetBundleTag0.doStartTag();
		if (__result != BodyTag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so a request to buffer its body is refused with
			// JspTagException; other non-skip results simply go on to doEndTag because the tag has
			// no body text.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its ancestors are released and true tells the caller to
		// stop; otherwise only this handler is released and rendering continues.
		if (comBeaConsoleTaglibHtmlSetBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibHtmlSetBundleTag0);
			return true;
		}
		__activeTag = comBeaConsoleTaglibHtmlSetBundleTag0.getParent();
		comBeaConsoleTaglibHtmlSetBundleTag0.release();
		return false;
	}

	/**
	 * Runs the Template tag with templatePage /layouts/configBaseLayout_netui.jsp and renders its
	 * body, the configAreaIntroduction section followed by the form section, passing the Template
	 * as their parent.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable {
		JspWriter toBody;
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		org.apache.beehive.netui.tags.template.Template org_apache_beehive_netui_tags_template_TemplateTag0 = null;
		int __result = BodyTag.SKIP_BODY;
		if (org_apache_beehive_netui_tags_template_TemplateTag0 == null) {
			org_apache_beehive_netui_tags_template_TemplateTag0 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, org_apache_beehive_netui_tags_template_TemplateTag0);
		}
		org_apache_beehive_netui_tags_template_TemplateTag0.setPageContext(pageContext);
		org_apache_beehive_netui_tags_template_TemplateTag0.setParent(null);
		// string
		org_apache_beehive_netui_tags_template_TemplateTag0.setTemplatePage(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"/layouts/configBaseLayout_netui.jsp",
			java.lang.String.class));
		__activeTag = org_apache_beehive_netui_tags_template_TemplateTag0;
		__result = org_apache_beehive_netui_tags_template_TemplateTag0.doStartTag();
		// The body is rendered only if doStartTag did not return SKIP_BODY; the try ensures a
		// pushed body buffer is popped even when a child throws or returns early.
		if (__result != BodyTag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED the body is captured in a BodyContent from pushBody, and
				// setBodyContent and doInitBody must both run before the first pass; for
				// EVAL_BODY_INCLUDE the body goes straight to the current writer.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.pushBody();
					out = (ByteWriter) toBody;
					org_apache_beehive_netui_tags_template_TemplateTag0.setBodyContent((BodyContent) toBody);
					org_apache_beehive_netui_tags_template_TemplateTag0.doInitBody();
				}
				// The body is written once and repeated for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do
				{
					out.write(textBlock2Bytes, textBlock2);
					// A child returning true skips this tag's doAfterBody and doEndTag; the
					// finally block still pops any pushed buffer.
					if (renderTag2(request, response, pageContext, __activeTag, org_apache_beehive_netui_tags_template_TemplateTag0)) return true;
					out.write(textBlock2Bytes, textBlock2);
					if (renderTag4(request, response, pageContext, __activeTag, org_apache_beehive_netui_tags_template_TemplateTag0)) return true;
				out.write(textBlock1Bytes, textBlock1);
				} while (org_apache_beehive_netui_tags_template_TemplateTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Popping restores the writer that was current before pushBody, so doEndTag and
				// later siblings write to the enclosing output.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.popBody();
					out = (ByteWriter) toBody;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so a buffering tag writes its result to the
		// enclosing writer.
		if (org_apache_beehive_netui_tags_template_TemplateTag0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(org_apache_beehive_netui_tags_template_TemplateTag0);
			return true;
		}
		__activeTag = org_apache_beehive_netui_tags_template_TemplateTag0.getParent();
		org_apache_beehive_netui_tags_template_TemplateTag0.release();
		return false;
	}

	/**
	 * Runs a Section named configAreaIntroduction under the Template, with a body holding the
	 * localized introduction message from renderTag3.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws Throwable {
		JspWriter toBody;
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		org.apache.beehive.netui.tags.template.Section  org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction = null;
		int __result0 = BodyTag.SKIP_BODY;
		if (org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction == null) {
			org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction);
		}
		org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.setPageContext(pageContext);
		// The parent comes from the caller, so getParent on this Section returns the Template that
		// renderTag1 created.
		org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.setParent(parent);
		org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__activeTag = org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction;
		__result0 = org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.doStartTag();
		if (__result0 != BodyTag.SKIP_BODY) {
			try {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.pushBody();
					out = (ByteWriter) toBody;
					org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.setBodyContent((BodyContent) toBody);
					org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.doInitBody();
				}
				do
				{
					// Writes through the local out, which points at the pushed BodyContent when
					// this section buffers and at the enclosing writer otherwise.
					out.write(textBlock3Bytes, textBlock3);
					// renderTag3 reads pageContext.getOut() itself, so the message lands in this
					// section's buffer when one was pushed.
					if (renderTag3(request, response, pageContext, __activeTag, org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction)) return true;
				out.write(textBlock4Bytes, textBlock4);
				} while (org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.popBody();
					out = (ByteWriter) toBody;
				}
			}
		}
		if (org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction);
			return true;
		}
		__activeTag = org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.getParent();
		org_apache_beehive_netui_tags_template_SectionTag1_configAreaIntroduction.release();
		return false;
	}

	/**
	 * Runs a message tag with key core.queues.executequeueconfig.introduction and an empty body;
	 * its bundle is the LocalizationContext found under ${current_bundle}, which relies on
	 * renderTag0 having run earlier in the same request.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introduction_MessageTag = null;
		int ___result1 = BodyTag.SKIP_BODY;
		if (introduction_MessageTag == null) {
			introduction_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, introduction_MessageTag);
		}
		introduction_MessageTag.setPageContext(pageContext);
		introduction_MessageTag.setParent(parent);
		// string
		introduction_MessageTag.setKey(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.introduction",
			java.lang.String.class));
		// EL
			introduction_MessageTag.setBundle(
					(javax.servlet.jsp.jstl.fmt.LocalizationContext)
					ELHelper.evaluate("${current_bundle}",
					javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
					pageContext,
					functionMapper));
		// The bundle is evaluated before doStartTag, so a missing current_bundle variable is
		// already resolved or rejected by ELHelper by this point.
		__activeTag = introduction_MessageTag;
		___result1 = introduction_MessageTag.doStartTag();
		// The message tag has no body text, so whatever doStartTag returns, the method goes
		// straight to doEndTag.
		if (___result1 != BodyTag.SKIP_BODY) {
			if (___result1 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (introduction_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(introduction_MessageTag);
			return true;
		}
		__activeTag = introduction_MessageTag.getParent();
		introduction_MessageTag.release();
		return false;
	}

	/**
	 * Runs a Section named form under the Template; its body renders an XhtmlTag and then the form
	 * template from renderTag6, each separated by textBlock3.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent)
     throws Throwable {
		JspWriter toBody;
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		org.apache.beehive.netui.tags.template.Section org_apache_beehive_netui_tags_template_SectionTag1_form = null;
		int __result2 = BodyTag.SKIP_BODY;
		if (org_apache_beehive_netui_tags_template_SectionTag1_form == null) {
			org_apache_beehive_netui_tags_template_SectionTag1_form = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, org_apache_beehive_netui_tags_template_SectionTag1_form);
		}
		org_apache_beehive_netui_tags_template_SectionTag1_form.setPageContext(pageContext);
		org_apache_beehive_netui_tags_template_SectionTag1_form.setParent(parent);
		// string
		org_apache_beehive_netui_tags_template_SectionTag1_form.setName((java.lang.String) JspRuntimeUtils.convertType("form", String.class));
		__activeTag = org_apache_beehive_netui_tags_template_SectionTag1_form;
		__result2 = org_apache_beehive_netui_tags_template_SectionTag1_form.doStartTag();
		// Same body handling as the other sections: optional buffering through pushBody, a repeat
		// while doAfterBody returns EVAL_BODY_AGAIN, and a popBody in finally.
		if (__result2 != BodyTag.SKIP_BODY) {
			try {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.pushBody();
					out = (ByteWriter) toBody;
					org_apache_beehive_netui_tags_template_SectionTag1_form.setBodyContent((BodyContent) toBody);
					org_apache_beehive_netui_tags_template_SectionTag1_form.doInitBody();
				}
				do
				{
					out.write(textBlock3Bytes, textBlock3);
					// The XhtmlTag is rendered before the form template, so any state it sets in
					// the page context is in place when the form tags run.
					if (renderTag5(request, response, pageContext, __activeTag, org_apache_beehive_netui_tags_template_SectionTag1_form)) return true;
					out.write(textBlock3Bytes, textBlock3);
					if (renderTag6(request, response, pageContext, __activeTag, org_apache_beehive_netui_tags_template_SectionTag1_form)) return true;
					out.write(textBlock4Bytes, textBlock4);
				} while (org_apache_beehive_netui_tags_template_SectionTag1_form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.popBody();
					out = (ByteWriter) toBody;
				}
			}
		}
		if (org_apache_beehive_netui_tags_template_SectionTag1_form.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(org_apache_beehive_netui_tags_template_SectionTag1_form);
			return true;
		}
		__activeTag = org_apache_beehive_netui_tags_template_SectionTag1_form.getParent();
		org_apache_beehive_netui_tags_template_SectionTag1_form.release();
		return false;
	}

	/**
	 * Runs XhtmlTag with no attributes and no body, under the form Section.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		org.apache.struts.taglib.html.XhtmlTag org_apache_struts_taglib_html_HtmlTag1 = null;
		int __result3 = BodyTag.SKIP_BODY;
		if (org_apache_struts_taglib_html_HtmlTag1 == null) {
			org_apache_struts_taglib_html_HtmlTag1 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, org_apache_struts_taglib_html_HtmlTag1);
		}
		org_apache_struts_taglib_html_HtmlTag1.setPageContext(pageContext);
		org_apache_struts_taglib_html_HtmlTag1.setParent(parent);
		__activeTag = org_apache_struts_taglib_html_HtmlTag1;
		__result3 = org_apache_struts_taglib_html_HtmlTag1.doStartTag();
		// XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED is refused with JspTagException; it has
		// no body to write for any other result.
		if (__result3 != BodyTag.SKIP_BODY) {
			if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (org_apache_struts_taglib_html_HtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(org_apache_struts_taglib_html_HtmlTag1);
			return true;
		}
		__activeTag = org_apache_struts_taglib_html_HtmlTag1.getParent();
		org_apache_struts_taglib_html_HtmlTag1.release();
		return false;
	}

	/**
	 * Runs the TemplateTag named /WEB-INF/templates/form.xml under the form Section, with the
	 * console form from renderTag7 as its body.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent)
     throws Throwable {
		JspWriter toBody;
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.html.TemplateTag comBeaConsoleTaglibHtmlTemplateTag2 = null;
		int __result4 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibHtmlTemplateTag2 == null) {
			comBeaConsoleTaglibHtmlTemplateTag2 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibHtmlTemplateTag2);
		}
		comBeaConsoleTaglibHtmlTemplateTag2.setPageContext(pageContext);
		comBeaConsoleTaglibHtmlTemplateTag2.setParent(parent);
		// string
		comBeaConsoleTaglibHtmlTemplateTag2.setName(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"/WEB-INF/templates/form.xml",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibHtmlTemplateTag2;
		__result4 = comBeaConsoleTaglibHtmlTemplateTag2.doStartTag();
		if (__result4 != BodyTag.SKIP_BODY) {
			try {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.pushBody();
					out = (ByteWriter) toBody;
					comBeaConsoleTaglibHtmlTemplateTag2.setBodyContent((BodyContent) toBody);
					comBeaConsoleTaglibHtmlTemplateTag2.doInitBody();
				}
				do
				{
					out.write(textBlock5Bytes, textBlock5);
					// The ConsoleFormTag is given this TemplateTag as parent, so it can reach the
					// template through getParent.
					if (renderTag7(request, response, pageContext, __activeTag, comBeaConsoleTaglibHtmlTemplateTag2)) return true;
					out.write(textBlock3Bytes, textBlock3);
				} while (comBeaConsoleTaglibHtmlTemplateTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					toBody = pageContext.popBody();
					out = (ByteWriter) toBody;
				}
			}
		}
		if (comBeaConsoleTaglibHtmlTemplateTag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibHtmlTemplateTag2);
			return true;
		}
		__activeTag = comBeaConsoleTaglibHtmlTemplateTag2.getParent();
		comBeaConsoleTaglibHtmlTemplateTag2.release();
		return false;
	}

	/**
	 * Runs ConsoleFormTag with action /ServerExecuteQueueConfigUpdated and bundle core, then
	 * renders its seven TextTag children in fixed order: name, queueLength,
	 * queueLengthThresholdPercent, threadCount, threadsIncrease, threadsMaximum, threadsMinimum.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.ConsoleFormTag comBeaConsoleTaglibFormConsoleFormTag3 = null;
		int __result5 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormConsoleFormTag3 == null) {
			comBeaConsoleTaglibFormConsoleFormTag3 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormConsoleFormTag3);
		}
		comBeaConsoleTaglibFormConsoleFormTag3.setPageContext(pageContext);
		comBeaConsoleTaglibFormConsoleFormTag3.setParent(parent);
		// string
		comBeaConsoleTaglibFormConsoleFormTag3.setAction(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"/ServerExecuteQueueConfigUpdated",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormConsoleFormTag3.setBundle(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormConsoleFormTag3;
		__result5 = comBeaConsoleTaglibFormConsoleFormTag3.doStartTag();
		if (__result5 != BodyTag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so its body cannot be buffered; EVAL_BODY_BUFFERED
			// throws JspTagException, and EVAL_BODY_INCLUDE writes the fields straight to the
			// current writer.
			if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// No body buffer is pushed here, so there is no try/finally; an early true return
			// leaves the writer as it was.
			do
			{
				// textBlock6 adds the eight-space indentation before each field, and textBlock5
				// closes the body.
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag8(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag9(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag10(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag11(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag12(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag13(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock6Bytes, textBlock6);
				if (renderTag14(request, response, pageContext, __activeTag, comBeaConsoleTaglibFormConsoleFormTag3)) return true;
				out.write(textBlock5Bytes, textBlock5);
				// doAfterBody is checked only after all seven fields succeed; EVAL_BODY_AGAIN
				// writes the whole set of fields again.
				__result5 = comBeaConsoleTaglibFormConsoleFormTag3.doAfterBody();
			} while (__result5 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (comBeaConsoleTaglibFormConsoleFormTag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormConsoleFormTag3);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormConsoleFormTag3.getParent();
		comBeaConsoleTaglibFormConsoleFormTag3.release();
		return false;
	}

	/**
	 * Renders the text field bound to executeQueueConfig.name, with label and inline help keys,
	 * marked read-only and not needing a restart. It returns true only on SKIP_PAGE.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag4_name = null;
		int __result6 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag4_name == null) {
			comBeaConsoleTaglibFormTextTag4_name = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag4_name);
		}
		comBeaConsoleTaglibFormTextTag4_name.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag4_name.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag4_name.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.name",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag4_name.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.name.label",
			java.lang.String.class));
		// The name field is the only one of the seven given readOnly and restartNeeded, here from
		// the literals true and false.
		comBeaConsoleTaglibFormTextTag4_name.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		comBeaConsoleTaglibFormTextTag4_name.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// string
		comBeaConsoleTaglibFormTextTag4_name.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.name.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag4_name;
		__result6 = comBeaConsoleTaglibFormTextTag4_name.doStartTag();
		// TextTag has no body text, so doStartTag's result only selects an empty branch and
		// doEndTag follows in every case.
		if (__result6 != BodyTag.SKIP_BODY) {
			if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag4_name.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag4_name);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag4_name.getParent();
		comBeaConsoleTaglibFormTextTag4_name.release();
		return false;
	}

	/**
	 * Renders the editable text field bound to executeQueueConfig.queueLength with its label and
	 * inline help keys, following the same lifecycle as renderTag8.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag5_queueLength = null;
		int __result7 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag5_queueLength == null) {
			comBeaConsoleTaglibFormTextTag5_queueLength = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag5_queueLength);
		}
		comBeaConsoleTaglibFormTextTag5_queueLength.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag5_queueLength.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag5_queueLength.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.queueLength",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag5_queueLength.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.queuelength.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag5_queueLength.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.queuelength.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag5_queueLength;
		__result7 = comBeaConsoleTaglibFormTextTag5_queueLength.doStartTag();
		if (__result7 != BodyTag.SKIP_BODY) {
			if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag5_queueLength.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag5_queueLength);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag5_queueLength.getParent();
		comBeaConsoleTaglibFormTextTag5_queueLength.release();
		return false;
	}

	/**
	 * Renders the text field for executeQueueConfig.queueLengthThresholdPercent; the label and
	 * inline help keys follow the property name in lower case.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent = null;
		int __result8 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent == null) {
			comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent);
		}
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.queueLengthThresholdPercent",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.queuelengththresholdpercent.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.queuelengththresholdpercent.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent;
		__result8 = comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.doStartTag();
		if (__result8 != BodyTag.SKIP_BODY) {
			if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.getParent();
		comBeaConsoleTaglibFormTextTag6_queueLengthThresholdPercent.release();
		return false;
	}

	/**
	 * Renders the text field for executeQueueConfig.threadCount, with the same attribute set and
	 * SKIP_PAGE handling as the other fields.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag7_threadCount = null;
		int __result9 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag7_threadCount == null) {
			comBeaConsoleTaglibFormTextTag7_threadCount = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag7_threadCount);
		}
		comBeaConsoleTaglibFormTextTag7_threadCount.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag7_threadCount.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag7_threadCount.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.threadCount",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag7_threadCount.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadcount.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag7_threadCount.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadcount.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag7_threadCount;
		__result9 = comBeaConsoleTaglibFormTextTag7_threadCount.doStartTag();
		if (__result9 != BodyTag.SKIP_BODY) {
			if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag7_threadCount.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag7_threadCount);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag7_threadCount.getParent();
		comBeaConsoleTaglibFormTextTag7_threadCount.release();
		return false;
	}

	/**
	 * Renders the text field for executeQueueConfig.threadsIncrease under the ConsoleFormTag
	 * passed in as parent.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag8_threadsIncrease = null;
		int __result10 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag8_threadsIncrease == null) {
			comBeaConsoleTaglibFormTextTag8_threadsIncrease = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag8_threadsIncrease);
		}
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.threadsIncrease",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsincrease.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsincrease.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag8_threadsIncrease;
		__result10 = comBeaConsoleTaglibFormTextTag8_threadsIncrease.doStartTag();
		if (__result10 != BodyTag.SKIP_BODY) {
			if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag8_threadsIncrease.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag8_threadsIncrease);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag8_threadsIncrease.getParent();
		comBeaConsoleTaglibFormTextTag8_threadsIncrease.release();
		return false;
	}

	/**
	 * Renders the text field for executeQueueConfig.threadsMaximum, the sixth of the seven fields
	 * written by renderTag7.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag9_threadsMaximum = null;
		int __result11 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag9_threadsMaximum == null) {
			comBeaConsoleTaglibFormTextTag9_threadsMaximum = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag9_threadsMaximum);
		}
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.threadsMaximum",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsmaximum.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsmaximum.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag9_threadsMaximum;
		__result11 = comBeaConsoleTaglibFormTextTag9_threadsMaximum.doStartTag();
		if (__result11 != BodyTag.SKIP_BODY) {
			if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (comBeaConsoleTaglibFormTextTag9_threadsMaximum.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag9_threadsMaximum);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag9_threadsMaximum.getParent();
		comBeaConsoleTaglibFormTextTag9_threadsMaximum.release();
		return false;
	}

	/**
	 * Renders the last field, bound to executeQueueConfig.threadsMinimum; after it returns,
	 * renderTag7 writes textBlock5 and calls doAfterBody.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
     throws Throwable {
		JspWriter _originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) _originalOut;
		com.bea.console.taglib.form.TextTag comBeaConsoleTaglibFormTextTag10_threadsMinimum = null;
		int __result12 = BodyTag.SKIP_BODY;
		if (comBeaConsoleTaglibFormTextTag10_threadsMinimum == null) {
			comBeaConsoleTaglibFormTextTag10_threadsMinimum = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, comBeaConsoleTaglibFormTextTag10_threadsMinimum);
		}
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.setPageContext(pageContext);
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.setParent(parent);
		// string
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.setProperty(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"executeQueueConfig.threadsMinimum",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.setLabelId(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsminimum.label",
			java.lang.String.class));
		// string
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.setInlineHelpid(
			(java.lang.String)
			JspRuntimeUtils.convertType(
			"core.queues.executequeueconfig.threadsminimum.label.inlinehelp",
			java.lang.String.class));
		__activeTag = comBeaConsoleTaglibFormTextTag10_threadsMinimum;
		__result12 = comBeaConsoleTaglibFormTextTag10_threadsMinimum.doStartTag();
		if (__result12 != BodyTag.SKIP_BODY) {
			if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// A SKIP_PAGE here releases this TextTag and its chain of ancestors up to the Template,
		// and the true result makes every caller return without writing its remaining text.
		if (comBeaConsoleTaglibFormTextTag10_threadsMinimum.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(comBeaConsoleTaglibFormTextTag10_threadsMinimum);
			return true;
		}
		__activeTag = comBeaConsoleTaglibFormTextTag10_threadsMinimum.getParent();
		comBeaConsoleTaglibFormTextTag10_threadsMinimum.release();
		return false;
	}

}
