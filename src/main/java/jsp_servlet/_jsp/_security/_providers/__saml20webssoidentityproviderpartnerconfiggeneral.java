/*
 * Renders one console configuration page per HTTP request: it stores the "security" resource
 * bundle in page scope and then fills a layout template with an introduction section and a form
 * section. The form is bound to cvo.* properties and has four separator headings and sixteen text,
 * check box, text area and password fields. _jspService writes fixed whitespace blocks between
 * calls to private render methods, and these nest the same way the tags nest: layout template,
 * sections, message, XHTML and form template, console form, then each field. Each render method
 * builds one handler, sets its page context, parent and attributes, runs doStartTag, any body and
 * doEndTag, and then releases it. Each render method returns true when its tag's doEndTag returns
 * SKIP_PAGE, and each caller then returns true at once, so all further output stops. The bundle
 * step must run before the introduction message, because the message reads the current_bundle
 * attribute that the bundle step stores.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale on this servlet; the render methods
 * share no instance fields, and each request gets its own PageContext.
 */
public final class __saml20webssoidentityproviderpartnerconfiggeneral extends JspBase implements StaleIndicator {

	
	/*
	 * Releases the given tag and all of its ancestors.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	    // Walks upward from t until getParent yields null, so every handler on the chain above the
	    // given tag is visited, including t itself.
	    while (t != null) {
	    	if (t instanceof javax.servlet.jsp.tagext.Tag) {
		      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		      // The parent is read before release() so that the walk can go on even if release
		      // clears the handler's fields, including its parent link.
		      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		      // An exception from one handler's release is ignored, so the rest of the chain is
		      // still released during error or skip-page cleanup.
		      try {
		        tmp.release();
		      } catch (Exception e) {
		      }
		    } else {
		      // Any JspTag that is not a classic Tag is treated as a SimpleTag; it is stepped over
		      // to its parent without being released, since SimpleTag has no release method.
		      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		    }
	    }
	}
	
	/*
	 * Checks whether the page source has changed since it was compiled.
	 */
	public boolean _isStale() {
		// Relies on the servlet context also implementing StaleChecker; with any other context
		// this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Static so that staleness can be tested without an instance; it returns true only when the
	 * checker reports the page resource at this fixed path as stale for the constant arguments
	 * passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerConfigGeneral.jsp", 1225488795718L, "10.0.2.0", "America/New_York")) {
			return true;
	    }
	    return false;
	}
	
	
	/**
	 * Cleared by _getBytes if any text block cannot be encoded, and later passed to
	 * setInitCharacterEncoding. It is declared above the block fields so that it is set to true
	 * before they are initialized and is not reset after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be initialized before the first block byte array, because static initializers run in
	 * textual order; otherwise getBytes would receive a null charset name.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	
	/**
	 * Each blockN string is fixed page text between tags, made only of CRLF line breaks and
	 * indentation spaces. It is stored next to its UTF-8 bytes so that ByteWriter.write can use
	 * either form.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Returns null and clears encodedBytesOk when the charset is not supported; with UTF-8 that
	 * does not happen on a conforming JVM, so each blockNBytes holds the encoded text.
	 */
	private static byte[] _getBytes(String s1) {
	    try { return s1.getBytes(originalEncoding); } catch (UnsupportedEncodingException  ex) {  encodedBytesOk = false; }
	    return null;
	}
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n        ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = _getBytes(block7);
	/**
	 * Function mapper shared by all requests and used only when renderIntroductionMessageTag
	 * evaluates its bundle expression.
	 */
	private static JspFunctionMapper fnMapper;

	static {
		fnMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Output order: leading line breaks, the bundle step, more line breaks, the whole layout, then
	 * one final line break. An early return after either render call means a tag asked to skip the
	 * rest of the page, and nothing more is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
	    // The context value is not kept; the staleness check obtains the context again on its own.
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag __activeTag = null;
	    Object page = this;
	    // Asks for a page context with no error page URL, session participation on, an 8192-byte
	    // buffer and auto-flush on; its writer is then used for all output.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The explicit header fixes the charset to UTF-8, which matches originalEncoding used to
		// encode the text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All writes go through ByteWriter so that pre-encoded block bytes can be written
		// directly; this needs the container's JspWriter to implement ByteWriter.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer which charset the cached block bytes use, and whether encoding them
		// succeeded.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that, after a failure, body buffers pushed by nested tags can be popped
		// until the writer returns to this one.
		JspWriter originalOut = out;
		// Creates an HTTP session if none exists yet, so that later tags in the page can rely on
		// one.
		request.getSession(true);
		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// Must come before the layout, because the introduction message evaluates
			// ${current_bundle}, which this tag stores in page scope.
			if (renderSetBundleTag(request, response, pageContext, __activeTag, null)) {
				return;
			}
			byteWriter.write(block0Bytes, block0);
			// Renders the layout template and everything nested in it; a true result means some
			// tag returned SKIP_PAGE.
			if (renderLayoutTemplateTag(request, response, pageContext, __activeTag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
		
		} catch (Throwable e) {
			// SkipPageException only ends the page, so it is swallowed with no cleanup or error
			// handling; any other Throwable is passed on after cleanup.
			if (!(e instanceof SkipPageException)){
				// Pops body buffers left by tags that failed mid-body, so the error output goes to
				// the page's real writer and not to a discarded buffer.
				while(out != null && out != originalOut) {
					out = pageContext.popBody();
				}
					// Releases the handler chain from the local active tag upward before the error
					// is handed to the container.
					_releaseTags(__activeTag);
					// Passes the throwable to the page context, which forwards to an error page or
					// rethrows it wrapped.
					pageContext.handlePageException(e);
			}
		}
	}
	
	
	/**
	 * Runs the bundle tag with base name "security", variable current_bundle and page scope, so
	 * later EL in the same page context can read the bundle. Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		SetBundle _jsp_0 = null;
		// A new handler is made on each call and given to DependencyInjectionHelper with the page
		// context before any attribute is set.
		if (_jsp_0 == null) {
			_jsp_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jsp_0);
		}
		_jsp_0.setPageContext(pageContext);
		// A null parent marks a top-level tag, so the release chain for this handler ends with the
		// handler itself.
		_jsp_0.setParent(null);
			// convertType here turns string literals into String, so each attribute receives its
			// literal value unchanged.
			_jsp_0.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
			_jsp_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			_jsp_0.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		__activeTag = _jsp_0;
		__result = _jsp_0.doStartTag();
		// The tag has no body in the page, so only a buffered-body request is treated as an error,
		// because this handler cannot receive body content.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and any ancestors are released here, and true tells _jspService
		// to stop writing.
		if (_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_0);
			return true;
		}
		// The normal path releases only this handler; its null parent is assigned to the local
		// active tag.
		__activeTag = _jsp_0.getParent();
		_jsp_0.release();
		return false;
	}
	
	
	/**
	 * Runs the layout template tag with page /layouts/configBaseLayoutNoTransact.jsp. Its body
	 * writes the introduction section and the form section, each preceded by line breaks, and is
	 * repeated while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean renderLayoutTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		Template _jsp_1 = null;
		if (_jsp_1 == null) {
			_jsp_1 = new Template();
			DependencyInjectionHelper.inject(pageContext, _jsp_1);
		}
		_jsp_1.setPageContext(pageContext);
		_jsp_1.setParent(null);
			_jsp_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class));
		__activeTag = _jsp_1;
		__result = _jsp_1.doStartTag();
		// The whole body path is skipped when doStartTag returns SKIP_BODY, and control goes
		// straight to doEndTag.
		if ((__result != Tag.SKIP_BODY)) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body the page's current writer becomes a new BodyContent. out
					// and byteWriter are switched to it, so the static text and the nested tags'
					// output are captured for the template.
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					byteWriter = (ByteWriter)out;
					_jsp_1.setBodyContent((BodyContent)out);
					_jsp_1.doInitBody();
				} 
				// A do-while loop, so the body is written at least once whenever doStartTag does
				// not skip it.
				do {
					byteWriter.write(block2Bytes, block2);
					// The template handler is passed as parent, so the section tag can find the
					// template that encloses it.
					if (renderConfigAreaSectionTag(request, response, pageContext, __activeTag, _jsp_1)) {
						// Pops the buffer before returning early, so the page context's writer
						// stack is balanced again for the caller and for the error path in
						// _jspService.
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block2Bytes, block2);
					if (renderFormSectionTag(request, response, pageContext, __activeTag, _jsp_1)) {
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block0Bytes, block0);
				} while (_jsp_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			} catch (Throwable t) {
				if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw t;
			}
			// The buffer is popped before doEndTag, so the template sees its finished body and
			// writes to the enclosing writer.
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		// Same skip-page contract as the other render methods: it releases upward and returns true
		// so its caller also stops.
		if (_jsp_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_1);
			return true;
		}
		__activeTag = _jsp_1.getParent();
		_jsp_1.release();
		return false;
	}
	
	
	/**
	 * Runs the section named configAreaIntroduction inside the layout template; its body holds
	 * only the introduction message, framed by indentation blocks. A buffered body is pushed and
	 * popped on every exit path, as in the template method.
	 */
	private boolean renderConfigAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		Section _jsp_2 = null;
		if (_jsp_2 == null) {
			_jsp_2 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp_2);
		}
		_jsp_2.setPageContext(pageContext);
		// Unlike the top-level tags, the parent here is the template handler passed in by the
		// caller, so a skip-page release here also releases the template.
		_jsp_2.setParent( __parent);
			_jsp_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		__activeTag = _jsp_2;
		__result = _jsp_2.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					byteWriter = (ByteWriter)out;
					_jsp_2.setBodyContent((BodyContent)out);
					_jsp_2.doInitBody();
				} 
				do {
					byteWriter.write(block3Bytes, block3);
					// A true result from the message means SKIP_PAGE; the buffer is popped first
					// so this section leaves no pushed writer behind.
					if (renderIntroductionMessageTag(request, response, pageContext, __activeTag, _jsp_2)) {
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (_jsp_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			} catch (Throwable t) {
				// On failure the pushed body is popped before the throwable is rethrown to the
				// template method.
				if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw t;
			}
			// The buffer must be popped before doEndTag, so that the section's content is in the
			// BodyContent when the section handles it.
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (_jsp_2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_2);
			return true;
		}
		__activeTag = _jsp_2.getParent();
		_jsp_2.release();
		return false;
	}
	
	
	/**
	 * Writes the localized introduction text for a fixed message key. The bundle comes from the
	 * page-scope current_bundle attribute, which the bundle step stores earlier in the same page
	 * context.
	 */
	private boolean renderIntroductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		MessageTag _jsp_3 = null;
		if (_jsp_3 == null) {
			_jsp_3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_3);
		}
		_jsp_3.setPageContext(pageContext);
		_jsp_3.setParent( __parent);
			_jsp_3.setKey((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.introduction", java.lang.String.class));
			// ${current_bundle} is evaluated as a LocalizationContext with the shared function
			// mapper; if the attribute is missing, the message tag gets whatever EL returns for an
			// unknown name.
			_jsp_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
		__activeTag = _jsp_3;
		__result = _jsp_3.doStartTag();
		// The message has no body in the page, so nothing is written between doStartTag and
		// doEndTag whatever the start result is.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// The message text is produced during the tag cycle; a SKIP_PAGE result from doEndTag
		// still releases the section and template above it.
		if (_jsp_3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_3);
			return true;
		}
		__activeTag = _jsp_3.getParent();
		_jsp_3.release();
		return false;
	}
	
	
	/**
	 * Runs the section named form; its body writes the XHTML marker tag and then the form
	 * template, each after an indentation block. It uses the same push, loop and pop rules as the
	 * other body-bearing render methods.
	 */
	private boolean renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		Section _jsp_4 = null;
		if (_jsp_4 == null) {
			_jsp_4 = new Section();
			DependencyInjectionHelper.inject(pageContext, _jsp_4);
		}
		_jsp_4.setPageContext(pageContext);
		_jsp_4.setParent( __parent);
			_jsp_4.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
		__activeTag = _jsp_4;
		__result = _jsp_4.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					byteWriter = (ByteWriter)out;
					_jsp_4.setBodyContent((BodyContent)out);
					_jsp_4.doInitBody();
				} 
				do {
					byteWriter.write(block3Bytes, block3);
					// Parent is this section handler; a true result means SKIP_PAGE below, so the
					// buffer is popped before returning.
					if (renderXhtmlTag(request, response, pageContext, __activeTag, _jsp_4)) {
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block3Bytes, block3);
					// Runs only when the XHTML tag returned false, so the form template is never
					// rendered after a skip-page request.
					if (renderFormTemplateTag(request, response, pageContext, __activeTag, _jsp_4)) {
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (_jsp_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			} catch (Throwable t) {
				// Restores the writer on any failure in the section body, then rethrows.
				if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw t;
			}
			// Normal exit pops the buffer before the section's doEndTag.
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (_jsp_4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_4);
			return true;
		}
		__activeTag = _jsp_4.getParent();
		_jsp_4.release();
		return false;
	}
	
	
	/**
	 * Runs the XHTML tag with no attributes and no body, inside the form section.
	 */
	private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		XhtmlTag _jsp_5 = null;
		if (_jsp_5 == null) {
			_jsp_5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_5);
		}
		_jsp_5.setPageContext(pageContext);
		_jsp_5.setParent( __parent);
		__activeTag = _jsp_5;
		__result = _jsp_5.doStartTag();
		// A buffered-body request is refused because this handler cannot take body content; any
		// other non-skip result has no body to evaluate.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Releases through the form section, the template and further up when doEndTag returns
		// SKIP_PAGE.
		if (_jsp_5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_5);
			return true;
		}
		__activeTag = _jsp_5.getParent();
		_jsp_5.release();
		return false;
	}
	
	
	/**
	 * Runs the form template tag named /WEB-INF/templates/form.xml. Its body holds the console
	 * form, and the body is buffered when doStartTag asks for it.
	 */
	private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TemplateTag _jsp_6 = null;
		if (_jsp_6 == null) {
			_jsp_6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_6);
		}
		_jsp_6.setPageContext(pageContext);
		_jsp_6.setParent( __parent);
			_jsp_6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		__activeTag = _jsp_6;
		__result = _jsp_6.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// Output of the console form and all its fields goes into this BodyContent
					// when buffering is requested.
					BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					byteWriter = (ByteWriter)out;
					_jsp_6.setBodyContent((BodyContent)out);
					_jsp_6.doInitBody();
				} 
				do {
					byteWriter.write(block5Bytes, block5);
					// The console form's parent is this template handler, so the field tags are
					// two levels below it.
					if (renderConsoleFormTag(request, response, pageContext, __activeTag, _jsp_6)) {
						if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter)out;
						}
						return true;
					}
					byteWriter.write(block3Bytes, block3);
				} while (_jsp_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			
			} catch (Throwable t) {
				// Pops the template's body buffer before rethrowing, as the other body-bearing
				// methods do.
				if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
				throw t;
			}
			// Pops before doEndTag on the normal path, so doEndTag writes to the section's writer.
			if ((__result == BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter)out;
			}
		}
		if (_jsp_6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_6);
			return true;
		}
		__activeTag = _jsp_6.getParent();
		_jsp_6.release();
		return false;
	}
	
	
	/**
	 * Runs the console form with action
	 * /SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated and bundle
	 * "security". Its body renders four separators and sixteen fields in a fixed order, and that
	 * order is the on-screen order. No body buffer is ever pushed here, so early returns need no
	 * pop.
	 */
	private boolean renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		ConsoleFormTag _jsp_7 = null;
		if (_jsp_7 == null) {
			_jsp_7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_7);
		}
		_jsp_7.setPageContext(pageContext);
		_jsp_7.setParent( __parent);
			_jsp_7.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersSAML20WebSSOIdentityProviderPartnerConfigGeneralUpdated", java.lang.String.class));
			_jsp_7.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		__activeTag = _jsp_7;
		__result = _jsp_7.doStartTag();
		// A buffered-body request is refused; any other non-skip result writes the fields straight
		// to the current writer, once per pass of the loop.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// block6 (line break plus eight spaces) goes before each field and before the
				// first separator.
				byteWriter.write(block6Bytes, block6);
				// The overview group (name, enabled flag, description) follows this separator.
				if (renderOverviewSeparatorTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderNameTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderEnabledCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderDescriptionTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				// block7 adds a blank line before each later separator, setting the assertion,
				// signing and transport groups apart.
				byteWriter.write(block7Bytes, block7);
				// The assertions group holds five fields: name mapper class, issuer URI,
				// virtual-user flag, redirect URIs and process-attributes flag.
				if (renderAssertionsSeparatorTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderIdentityProviderNameMapperTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderIssuerUriTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderVirtualUserEnabledCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderRedirectUrisTextAreaTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderProcessAttributesCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
				// The signing group holds two check boxes: the authentication-request flag and the
				// artifact-request flag.
				if (renderSigningSeparatorTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderWantAuthnRequestsSignedCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderWantArtifactRequestSignedCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block7Bytes, block7);
				// The transport group holds six fields: artifact POST method flag, two POST form
				// paths, client username and two password inputs.
				if (renderTransportSeparatorTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderArtifactBindingUsePostMethodCheckBoxTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderArtifactBindingPostFormTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderPostBindingPostFormTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderClientUsernameTextTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderClientPasswordTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				byteWriter.write(block6Bytes, block6);
				if (renderConfirmClientPasswordTag(request, response, pageContext, __activeTag, _jsp_7)) {
					return true;
				}
				// block5 closes the form body with less indentation, before doAfterBody decides
				// whether to repeat the whole field list.
				byteWriter.write(block5Bytes, block5);
			} while (_jsp_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the loop, or at once if doStartTag returned SKIP_BODY, in which case no
		// fields are written.
		if (_jsp_7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_7);
			return true;
		}
		__activeTag = _jsp_7.getParent();
		_jsp_7.release();
		return false;
	}
	
	
	/**
	 * Writes the overview separator heading, taking its label key from the "security" bundle;
	 * every separator method follows this pattern with its own key.
	 */
	private boolean renderOverviewSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		FormSeparatorTag _jsp_8 = null;
		if (_jsp_8 == null) {
			_jsp_8 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_8);
		}
		_jsp_8.setPageContext(pageContext);
		_jsp_8.setParent( __parent);
			_jsp_8.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.overview.separator", java.lang.String.class));
			_jsp_8.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		__activeTag = _jsp_8;
		__result = _jsp_8.doStartTag();
		// Separators have no body, so only a buffered-body result is treated as an error.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_8);
			return true;
		}
		__activeTag = _jsp_8.getParent();
		_jsp_8.release();
		return false;
	}
	
	
	/**
	 * Renders the name field bound to cvo.name as read-only, with a label key and an inline-help
	 * key.
	 */
	private boolean renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_9 = null;
		if (_jsp_9 == null) {
			_jsp_9 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_9);
		}
		_jsp_9.setPageContext(pageContext);
		_jsp_9.setParent( __parent);
			_jsp_9.setProperty((String)JspRuntimeUtils.convertType("cvo.name", java.lang.String.class));
			_jsp_9.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name", java.lang.String.class));
			_jsp_9.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.name.inlinehelp", java.lang.String.class));
			// The read-only flag is the Boolean parsed from the literal "true"; the other field
			// methods build their boolean attributes the same way.
			_jsp_9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = _jsp_9;
		__result = _jsp_9.doStartTag();
		// Field tags have no body in the page, so whatever doStartTag returns, nothing is written
		// before doEndTag.
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_9);
			return true;
		}
		__activeTag = _jsp_9.getParent();
		_jsp_9.release();
		return false;
	}
	
	
	/**
	 * Check box bound to cvo.enabled; singlechange is set to false from its literal, as it is for
	 * most editable fields here.
	 */
	private boolean renderEnabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_10 = null;
		if (_jsp_10 == null) {
			_jsp_10 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_10);
		}
		_jsp_10.setPageContext(pageContext);
		_jsp_10.setParent( __parent);
			_jsp_10.setProperty((String)JspRuntimeUtils.convertType("cvo.enabled", java.lang.String.class));
			_jsp_10.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled", java.lang.String.class));
			_jsp_10.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.enabled.inlinehelp", java.lang.String.class));
			_jsp_10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_10;
		__result = _jsp_10.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_10);
			return true;
		}
		__activeTag = _jsp_10.getParent();
		_jsp_10.release();
		return false;
	}
	
	
	/**
	 * Editable text field bound to cvo.description, with size "large" and singlechange false.
	 */
	private boolean renderDescriptionTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_11 = null;
		if (_jsp_11 == null) {
			_jsp_11 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_11);
		}
		_jsp_11.setPageContext(pageContext);
		_jsp_11.setParent( __parent);
			_jsp_11.setProperty((String)JspRuntimeUtils.convertType("cvo.description", java.lang.String.class));
			_jsp_11.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description", java.lang.String.class));
			_jsp_11.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.description.inlinehelp", java.lang.String.class));
			_jsp_11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_jsp_11.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class));
		__activeTag = _jsp_11;
		__result = _jsp_11.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_11);
			return true;
		}
		__activeTag = _jsp_11.getParent();
		_jsp_11.release();
		return false;
	}
	
	
	/**
	 * Separator heading for the assertions group, from the "security" bundle.
	 */
	private boolean renderAssertionsSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		FormSeparatorTag _jsp_12 = null;
		if (_jsp_12 == null) {
			_jsp_12 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_12);
		}
		_jsp_12.setPageContext(pageContext);
		_jsp_12.setParent( __parent);
			_jsp_12.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.assertions.separator", java.lang.String.class));
			_jsp_12.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		__activeTag = _jsp_12;
		__result = _jsp_12.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_12);
			return true;
		}
		__activeTag = _jsp_12.getParent();
		_jsp_12.release();
		return false;
	}
	
	
	/**
	 * Large editable text field for cvo.identityProviderNameMapperClassname, with singlechange
	 * false.
	 */
	private boolean renderIdentityProviderNameMapperTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_13 = null;
		if (_jsp_13 == null) {
			_jsp_13 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_13);
		}
		_jsp_13.setPageContext(pageContext);
		_jsp_13.setParent( __parent);
			_jsp_13.setProperty((String)JspRuntimeUtils.convertType("cvo.identityProviderNameMapperClassname", java.lang.String.class));
			_jsp_13.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname", java.lang.String.class));
			_jsp_13.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.identityprovidernamemapperclassname.inlinehelp", java.lang.String.class));
			_jsp_13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_jsp_13.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class));
		__activeTag = _jsp_13;
		__result = _jsp_13.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_13);
			return true;
		}
		__activeTag = _jsp_13.getParent();
		_jsp_13.release();
		return false;
	}
	
	
	/**
	 * Large read-only text field for cvo.issuerURI; unlike the editable fields it sets no
	 * singlechange attribute.
	 */
	private boolean renderIssuerUriTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_14 = null;
		if (_jsp_14 == null) {
			_jsp_14 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_14);
		}
		_jsp_14.setPageContext(pageContext);
		_jsp_14.setParent( __parent);
			_jsp_14.setProperty((String)JspRuntimeUtils.convertType("cvo.issuerURI", java.lang.String.class));
			_jsp_14.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri", java.lang.String.class));
			_jsp_14.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.issueruri.inlinehelp", java.lang.String.class));
			_jsp_14.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class));
			_jsp_14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = _jsp_14;
		__result = _jsp_14.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_14);
			return true;
		}
		__activeTag = _jsp_14.getParent();
		_jsp_14.release();
		return false;
	}
	
	
	/**
	 * Check box bound to cvo.virtualUserEnabled, with singlechange false.
	 */
	private boolean renderVirtualUserEnabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_15 = null;
		if (_jsp_15 == null) {
			_jsp_15 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_15);
		}
		_jsp_15.setPageContext(pageContext);
		_jsp_15.setParent( __parent);
			_jsp_15.setProperty((String)JspRuntimeUtils.convertType("cvo.virtualUserEnabled", java.lang.String.class));
			_jsp_15.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled", java.lang.String.class));
			_jsp_15.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.virtualuserenabled.inlinehelp", java.lang.String.class));
			_jsp_15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_15;
		__result = _jsp_15.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_15);
			return true;
		}
		__activeTag = _jsp_15.getParent();
		_jsp_15.release();
		return false;
	}
	
	
	/**
	 * Multi-line text area bound to cvo.redirectURIs, the only text-area field on the form.
	 */
	private boolean renderRedirectUrisTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextAreaTag _jsp_16 = null;
		if (_jsp_16 == null) {
			_jsp_16 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_16);
		}
		_jsp_16.setPageContext(pageContext);
		_jsp_16.setParent( __parent);
			_jsp_16.setProperty((String)JspRuntimeUtils.convertType("cvo.redirectURIs", java.lang.String.class));
			_jsp_16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis", java.lang.String.class));
			_jsp_16.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.redirecturis.inlinehelp", java.lang.String.class));
			_jsp_16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_16;
		__result = _jsp_16.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_16);
			return true;
		}
		__activeTag = _jsp_16.getParent();
		_jsp_16.release();
		return false;
	}
	
	
	/**
	 * Check box bound to cvo.processAttributes, with singlechange false.
	 */
	private boolean renderProcessAttributesCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_17 = null;
		if (_jsp_17 == null) {
			_jsp_17 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_17);
		}
		_jsp_17.setPageContext(pageContext);
		_jsp_17.setParent( __parent);
			_jsp_17.setProperty((String)JspRuntimeUtils.convertType("cvo.processAttributes", java.lang.String.class));
			_jsp_17.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes", java.lang.String.class));
			_jsp_17.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.processattributes.inlinehelp", java.lang.String.class));
			_jsp_17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_17;
		__result = _jsp_17.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_17);
			return true;
		}
		__activeTag = _jsp_17.getParent();
		_jsp_17.release();
		return false;
	}
	
	
	/**
	 * Separator heading for the signing group; it shares its bundle and its SKIP_PAGE handling
	 * with the other separators.
	 */
	private boolean renderSigningSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		FormSeparatorTag _jsp_18 = null;
		if (_jsp_18 == null) {
			_jsp_18 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_18);
		}
		_jsp_18.setPageContext(pageContext);
		_jsp_18.setParent( __parent);
			_jsp_18.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.signing.separator", java.lang.String.class));
			_jsp_18.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		__activeTag = _jsp_18;
		__result = _jsp_18.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_18);
			return true;
		}
		__activeTag = _jsp_18.getParent();
		_jsp_18.release();
		return false;
	}
	
	
	/**
	 * Read-only check box bound to cvo.wantAuthnRequestsSigned; like the other read-only fields it
	 * sets readOnly and no singlechange.
	 */
	private boolean renderWantAuthnRequestsSignedCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_19 = null;
		if (_jsp_19 == null) {
			_jsp_19 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_19);
		}
		_jsp_19.setPageContext(pageContext);
		_jsp_19.setParent( __parent);
			_jsp_19.setProperty((String)JspRuntimeUtils.convertType("cvo.wantAuthnRequestsSigned", java.lang.String.class));
			_jsp_19.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned", java.lang.String.class));
			_jsp_19.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantauthnrequestssigned.inlinehelp", java.lang.String.class));
			_jsp_19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__activeTag = _jsp_19;
		__result = _jsp_19.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_19);
			return true;
		}
		__activeTag = _jsp_19.getParent();
		_jsp_19.release();
		return false;
	}
	
	
	/**
	 * Editable check box bound to cvo.wantArtifactRequestSigned, in contrast to the read-only
	 * check box before it.
	 */
	private boolean renderWantArtifactRequestSignedCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_20 = null;
		if (_jsp_20 == null) {
			_jsp_20 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_20);
		}
		_jsp_20.setPageContext(pageContext);
		_jsp_20.setParent( __parent);
			_jsp_20.setProperty((String)JspRuntimeUtils.convertType("cvo.wantArtifactRequestSigned", java.lang.String.class));
			_jsp_20.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned", java.lang.String.class));
			_jsp_20.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.wantartifactrequestsigned.inlinehelp", java.lang.String.class));
			_jsp_20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_20;
		__result = _jsp_20.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_20.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_20);
			return true;
		}
		__activeTag = _jsp_20.getParent();
		_jsp_20.release();
		return false;
	}
	
	
	/**
	 * Separator heading for the transport group, the last separator before the six transport
	 * fields.
	 */
	private boolean renderTransportSeparatorTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		FormSeparatorTag _jsp_21 = null;
		if (_jsp_21 == null) {
			_jsp_21 = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_21);
		}
		_jsp_21.setPageContext(pageContext);
		_jsp_21.setParent( __parent);
			_jsp_21.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.transport.separator", java.lang.String.class));
			_jsp_21.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class));
		__activeTag = _jsp_21;
		__result = _jsp_21.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_21);
			return true;
		}
		__activeTag = _jsp_21.getParent();
		_jsp_21.release();
		return false;
	}
	
	
	/**
	 * Check box bound to cvo.artifactBindingUsePOSTMethod; the next text field names this property
	 * in its depends attribute, so the two must stay in step if either property is renamed.
	 */
	private boolean renderArtifactBindingUsePostMethodCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		CheckBoxTag _jsp_22 = null;
		if (_jsp_22 == null) {
			_jsp_22 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_22);
		}
		_jsp_22.setPageContext(pageContext);
		_jsp_22.setParent( __parent);
			_jsp_22.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod", java.lang.String.class));
			_jsp_22.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod", java.lang.String.class));
			_jsp_22.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingusepostmethod.inlinehelp", java.lang.String.class));
			_jsp_22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_22;
		__result = _jsp_22.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_22.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_22);
			return true;
		}
		__activeTag = _jsp_22.getParent();
		_jsp_22.release();
		return false;
	}
	
	
	/**
	 * Large text field for cvo.artifactBindingPostForm, the only field here with a depends
	 * attribute.
	 */
	private boolean renderArtifactBindingPostFormTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_23 = null;
		if (_jsp_23 == null) {
			_jsp_23 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_23);
		}
		_jsp_23.setPageContext(pageContext);
		_jsp_23.setParent( __parent);
			_jsp_23.setProperty((String)JspRuntimeUtils.convertType("cvo.artifactBindingPostForm", java.lang.String.class));
			_jsp_23.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform", java.lang.String.class));
			_jsp_23.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.artifactbindingpostform.inlinehelp", java.lang.String.class));
			// The depends value is the property path of the POST-method check box rendered just
			// before this field.
			_jsp_23.setDepends((String)JspRuntimeUtils.convertType("cvo.artifactBindingUsePOSTMethod", java.lang.String.class));
			_jsp_23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_jsp_23.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class));
		__activeTag = _jsp_23;
		__result = _jsp_23.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_23.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_23);
			return true;
		}
		__activeTag = _jsp_23.getParent();
		_jsp_23.release();
		return false;
	}
	
	
	/**
	 * Large text field for cvo.postBindingPostForm; it has no depends attribute, unlike the
	 * artifact form field above it.
	 */
	private boolean renderPostBindingPostFormTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_24 = null;
		if (_jsp_24 == null) {
			_jsp_24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_24);
		}
		_jsp_24.setPageContext(pageContext);
		_jsp_24.setParent( __parent);
			_jsp_24.setProperty((String)JspRuntimeUtils.convertType("cvo.postBindingPostForm", java.lang.String.class));
			_jsp_24.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform", java.lang.String.class));
			_jsp_24.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.postbindingpostform.inlinehelp", java.lang.String.class));
			_jsp_24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			_jsp_24.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class));
		__activeTag = _jsp_24;
		__result = _jsp_24.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_24.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_24);
			return true;
		}
		__activeTag = _jsp_24.getParent();
		_jsp_24.release();
		return false;
	}
	
	
	/**
	 * Plain text field for cvo.clientUsername, placed directly before the two password inputs.
	 */
	private boolean renderClientUsernameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		TextTag _jsp_25 = null;
		if (_jsp_25 == null) {
			_jsp_25 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_25);
		}
		_jsp_25.setPageContext(pageContext);
		_jsp_25.setParent( __parent);
			_jsp_25.setProperty((String)JspRuntimeUtils.convertType("cvo.clientUsername", java.lang.String.class));
			_jsp_25.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername", java.lang.String.class));
			_jsp_25.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientusername.inlinehelp", java.lang.String.class));
			_jsp_25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_25;
		__result = _jsp_25.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_25.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_25);
			return true;
		}
		__activeTag = _jsp_25.getParent();
		_jsp_25.release();
		return false;
	}
	
	
	/**
	 * Password input bound to cvo.cvoClientPassword, rendered by PasswordTag and not by TextTag.
	 */
	private boolean renderClientPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		PasswordTag _jsp_26 = null;
		if (_jsp_26 == null) {
			_jsp_26 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_26);
		}
		_jsp_26.setPageContext(pageContext);
		_jsp_26.setParent( __parent);
			// This property path differs from the field's label key, so a rename of the bound
			// property must be made here and not in the key.
			_jsp_26.setProperty((String)JspRuntimeUtils.convertType("cvo.cvoClientPassword", java.lang.String.class));
			_jsp_26.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword", java.lang.String.class));
			_jsp_26.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.clientpassword.inlinehelp", java.lang.String.class));
			_jsp_26.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_26;
		__result = _jsp_26.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (_jsp_26.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_26);
			return true;
		}
		__activeTag = _jsp_26.getParent();
		_jsp_26.release();
		return false;
	}
	
	
	/**
	 * Second password input, bound to cvo.confirmCvoClientPassword; it is the last field, after
	 * which the console form writes its closing block.
	 */
	private boolean renderConfirmClientPasswordTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;
		int __result;
		PasswordTag _jsp_27 = null;
		if (_jsp_27 == null) {
			_jsp_27 = new PasswordTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_27);
		}
		_jsp_27.setPageContext(pageContext);
		_jsp_27.setParent( __parent);
			_jsp_27.setProperty((String)JspRuntimeUtils.convertType("cvo.confirmCvoClientPassword", java.lang.String.class));
			_jsp_27.setLabelId((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.confirmclientpassword", java.lang.String.class));
			_jsp_27.setInlineHelpid((String)JspRuntimeUtils.convertType("security.providers.saml20webssoidentityproviderpartner.configgeneral.confirmclientpassword.inlinehelp", java.lang.String.class));
			_jsp_27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__activeTag = _jsp_27;
		__result = _jsp_27.doStartTag();
		if ((__result != Tag.SKIP_BODY)) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		// As in every render method, SKIP_PAGE releases up through the console form, templates and
		// sections, and true is returned through every caller to _jspService.
		if (_jsp_27.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jsp_27);
			return true;
		}
		__activeTag = _jsp_27.getParent();
		_jsp_27.release();
		return false;
	}
	
}
