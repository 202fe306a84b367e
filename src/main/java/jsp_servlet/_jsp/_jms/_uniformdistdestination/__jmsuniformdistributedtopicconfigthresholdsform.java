/*
 * Renders an HTML form page, built as a tree of custom tags, for editing thresholds and quotas on
 * a distributed topic. _jspService writes fixed whitespace, then calls renderSetBundle and
 * renderTemplate. Each render method creates one tag, links it to its parent, drives the tag
 * through doStartTag, the body loop and doEndTag, and calls the render methods of its child tags
 * from inside that body. A true result means some tag returned SKIP_PAGE; it passes straight up
 * the call chain and ends the response. The methods share the PageContext and its stack of body
 * writers, and static text blocks that are encoded to UTF-8 once, when the class loads.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __jmsuniformdistributedtopicconfigthresholdsform extends 
	weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks up from the given tag through the links set by setParent, calling release() on each
	 * classic Tag. An exception from one release is swallowed so the tags above it still get
	 * released. SimpleTag entries are stepped over without a release call, because that interface
	 * has no release method. A null argument does nothing. When a nested field tag hits SKIP_PAGE,
	 * this walk also releases its form, template and section ancestors, so those callers return
	 * without releasing anything themselves.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				// The parent link is read into t before release() runs, so the walk does not
				// depend on whatever state release() resets.
				javax.servlet.jsp.tagext.JspTag tmp = t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					((javax.servlet.jsp.tagext.Tag) tmp).release();
				} catch (Exception e) {
				}
			}
			else {
				// A SimpleTag is not released here; the walk only moves on to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether this page must be reloaded. It casts the servlet context to
	 * StaleChecker, so it works only in a container whose context implements that interface; any
	 * other context throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(
		weblogic.servlet.jsp.StaleChecker sci) {
		// Hands the page's resource path and the values recorded for it to the checker, which
		// compares them with the current resource. Any change reports the page as stale.
		if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigThresholdsForm.jsp", 1225488793796l, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/* Utility method to return the bytes of a String */

	private static boolean encodedBytesOk = true;
	/**
	 * Charset used to pre-encode every text block. It must match the charset in the Content-Type
	 * header set in _jspService, or the pre-encoded bytes would be read with the wrong charset.
	 */
	private final static String originalEncoding 
		= new String("UTF-8").intern();

	/**
	 * Each text block holds only line breaks and indentation between tags, and each is kept both
	 * as a String and as bytes. ByteWriter.write takes both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one block at class-load time. Java platforms must support UTF-8, so the catch branch
	 * is a guard: it returns null and clears encodedBytesOk rather than failing class
	 * initialization.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);}
		catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Static fields are initialized in source order, so encodedBytesOk and originalEncoding must
	 * stay above these calls. Moved below them, _getBytes would see a null charset name, and the
	 * later "= true" would overwrite a false set by a failed encode.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9 = "\r\n        \r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n           ";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = _getBytes(block11);
	/**
	 * Shared mapper for EL function calls, passed to every ELHelper.evaluate call below (the
	 * bundle lookup and the form name parameter).
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/* _jspService method */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, java.io.IOException {

		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out = null;

		// The arguments follow JspFactory.getPageContext: this servlet, the request and response,
		// no error page URL, a session is needed, an 8192-byte buffer, and autoFlush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);

		// Declares UTF-8, the same charset the static blocks were encoded with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, so the pre-encoded bytes can be
		// written directly. setInitCharacterEncoding tells it which charset those bytes use.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that error handling can pop any pushed body writers back down to the page's own
		// writer.
		JspWriter originalOut = out;
		// Creates a session if there is none, to match needsSession=true above.
		request.getSession(true);

		// Order matters: renderSetBundle stores the page-scope attribute current_bundle, and
		// renderIntroductionMessage, reached later through renderTemplate, reads it through EL.
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// A true return means a tag asked to skip the rest of the page, so nothing more is
			// written and the method returns normally.
			if (this.renderSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			if (this.renderTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// A SkipPageException ends the page quietly. Any other Throwable, including
			// JspTagExceptions thrown by the render methods, goes on to the error handling below.
			if (!(error instanceof javax.servlet.jsp.SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				_releaseTags(currentTag);

				// handlePageException passes the error to the page's error handling, which may
				// forward elsewhere or throw it back to the container.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Sets up the page-scope localization bundle used by the message tag. Every render method in
	 * this class follows the same protocol: create a fresh tag, inject it, set its page context,
	 * parent and attributes, run doStartTag and any body, then check doEndTag. On SKIP_PAGE it
	 * releases the tag with its ancestors and returns true; otherwise it releases just this tag
	 * and returns false.
	 */
	private boolean renderSetBundle(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		// A new instance is made for each request. DependencyInjectionHelper.inject runs before
		// any setter, so injected resources are in place before the attributes arrive.
		com.bea.console.taglib.html.SetBundle tag_instance_e0 = null;
		if (tag_instance_e0 == null) {
			tag_instance_e0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e0);
		}
		tag_instance_e0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, so _releaseTags stops after releasing it
		// alone.
		tag_instance_e0.setParent(null);
		// Base name "jms", variable "current_bundle" and scope "page" together place the bundle
		// where ${current_bundle} can find it later in this same request.
		tag_instance_e0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
		tag_instance_e0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		tag_instance_e0.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));

		currentTag = tag_instance_e0;
		result = tag_instance_e0.doStartTag();
		// This tag is inline, with no body. If it returned EVAL_BODY_BUFFERED, which only a
		// BodyTag may return, the exception below would carry the problem to _jspService's catch
		// block.
		if (result != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
			// start "SetBundle" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the page; any other value lets rendering continue with the
		// next sibling.
		if (tag_instance_e0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e0);
			return true;
		}
		else {
			// On the normal path the tag is released here, right after use, because it is not
			// reused.
			currentTag = tag_instance_e0.getParent();
			tag_instance_e0.release();
		}
		return false;
	}

	/**
	 * Applies a layout page, /layouts/configBaseLayout_netui.jsp. The layout's named sections are
	 * filled from this tag's body: first configAreaIntroduction, then form.
	 */
	private boolean renderTemplate(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.beehive.netui.tags.template.Template tag_instance_e1 = null;
		if (tag_instance_e1 == null) {
			tag_instance_e1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e1);
		}
		tag_instance_e1.setPageContext(pageContext);
		tag_instance_e1.setParent(null);
		tag_instance_e1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));

		currentTag = tag_instance_e1;
		result = tag_instance_e1.doStartTag();
		if (result != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
			// start "Template"
			try {
				// With a buffered body, pushBody swaps the current writer for a BodyContent, and
				// the tag receives it before doInitBody. Until popBody, everything written,
				// including the output of nested tags, goes into that buffer, and the tag can
				// process it in doEndTag.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e1.setBodyContent((BodyContent) out);
					tag_instance_e1.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes the whitespace and both sections again.
				do {
					bw.write(block3Bytes, block3);
					// This tag is passed as parent so the section tag can find the template that
					// encloses it.
					if (this.renderConfigAreaSection(request, response, pageContext, currentTag, tag_instance_e1)) {
						// Returning from inside the try still runs the finally block, so a pushed
						// body is popped before the skip signal goes up.
						return true;
					}
					bw.write(block3Bytes, block3);
					if (this.renderFormSection(request, response, pageContext, currentTag, tag_instance_e1)) {
						return true;
					}
					bw.write(block1Bytes, block1);
					} while (tag_instance_e1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// The pop depends on the same test as the push, so the writer stack stays
					// balanced on a normal exit, an early return or an exception.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Template"
		}
		// doEndTag runs only after the body writer has been popped, so any output it writes goes
		// to the enclosing writer.
		if (tag_instance_e1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e1);
			return true;
		}
		else {
			currentTag = tag_instance_e1.getParent();
			tag_instance_e1.release();
		}
		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction with a single localized introduction
	 * message. Its parent is the layout tag from renderTemplate.
	 */
	private boolean renderConfigAreaSection(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag_instance_e2 = null;
		if (tag_instance_e2 == null) {
			tag_instance_e2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e2);
		}
		tag_instance_e2.setPageContext(pageContext);
		tag_instance_e2.setParent(parent);
		tag_instance_e2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

		currentTag = tag_instance_e2;
		result = tag_instance_e2.doStartTag();
		if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
			// start "Section"
			try {
				// Same buffered-body handling as renderTemplate. A Section that buffers receives
				// the rendered message as its body content.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e2.setBodyContent((BodyContent) out);
					tag_instance_e2.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The message tag gets this section as parent, so releasing up from any skip
					// point reaches the section and then the template.
					if (this.renderIntroductionMessage(request, response, pageContext, currentTag, tag_instance_e2)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					} while (tag_instance_e2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// Pops the body only if this method pushed one, which keeps the writer stack
					// of the surrounding template intact.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Section"
		}
		if (tag_instance_e2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e2);
			return true;
		}
		else {
			currentTag = tag_instance_e2.getParent();
			tag_instance_e2.release();
		}
		return false;
	}

	/**
	 * Writes a localized message from the bundle that renderSetBundle stored. Its body holds one
	 * parameter whose value is filled into the message.
	 */
	private boolean renderIntroductionMessage(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_instance_e3 = null;
		if (tag_instance_e3 == null) {
			tag_instance_e3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e3);
		}
		tag_instance_e3.setPageContext(pageContext);
		tag_instance_e3.setParent(parent);
		// The key selects the introduction text in the bundle, and the bundle attribute decides
		// which resource bundle the lookup uses.
		tag_instance_e3.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.introduction",java.lang.String.class));
		// Evaluates ${current_bundle} as a LocalizationContext. If renderSetBundle has not run
		// earlier in this request, the expression finds no page attribute.
		tag_instance_e3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		currentTag = tag_instance_e3;
		result = tag_instance_e3.doStartTag();
		if (result != org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY) {
			// start "Message"
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e3.setBodyContent((BodyContent) out);
					tag_instance_e3.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// In JSTL, a param tag adds its value to the enclosing message tag, which
					// formats the message when it reaches its end tag. This is why the param is
					// rendered inside the message body and is given the message tag as parent.
					if (this.renderIntroductionParam(request, response, pageContext, currentTag, tag_instance_e3)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					} while (tag_instance_e3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Message"
		}
		if (tag_instance_e3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e3);
			return true;
		}
		else {
			currentTag = tag_instance_e3.getParent();
			tag_instance_e3.release();
		}
		return false;
	}

	/**
	 * Provides the one substitution value for the introduction message. That value is the name
	 * entry of the form bean's map.
	 */
	private boolean renderIntroductionParam(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag_instance_e4 = null;
		if (tag_instance_e4 == null) {
			tag_instance_e4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e4);
		}
		tag_instance_e4.setPageContext(pageContext);
		tag_instance_e4.setParent(parent);
		// Evaluates the EL expression as a plain Object, so whatever type the map holds for name
		// is passed to the param unchanged.
		tag_instance_e4.setValue(ELHelper.evaluate("${jMSTopicConfigThresholdsForm.map.name}", java.lang.Object.class, pageContext, functionMapper));

		currentTag = tag_instance_e4;
		result = tag_instance_e4.doStartTag();
		if (result != org.apache.taglibs.standard.tag.rt.fmt.ParamTag.SKIP_BODY) {
			// start "Param"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		if (tag_instance_e4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e4);
			return true;
		}
		else {
			currentTag = tag_instance_e4.getParent();
			tag_instance_e4.release();
		}
		return false;
	}

	/**
	 * Fills the template section named form. It first emits the XHTML marker tag and then the form
	 * template, in that order, inside one body pass.
	 */
	private boolean renderFormSection(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.beehive.netui.tags.template.Template parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.beehive.netui.tags.template.Section tag_instance_e5 = null;
		if (tag_instance_e5 == null) {
			tag_instance_e5 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e5);
		}
		tag_instance_e5.setPageContext(pageContext);
		tag_instance_e5.setParent(parent);
		tag_instance_e5.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));

		currentTag = tag_instance_e5;
		result = tag_instance_e5.doStartTag();
		if (result != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
			// start "Section"
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e5.setBodyContent((BodyContent) out);
					tag_instance_e5.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// The XHTML tag runs before renderFormTemplate, so its effect is in place
					// before any form field tag below renders.
					if (this.renderXhtml(request, response, pageContext, currentTag, tag_instance_e5)) {
						return true;
					}
					// A true result from the form template means a field asked to skip the page.
					// This section then returns without calling its own doEndTag.
					bw.write(block4Bytes, block4);
					if (this.renderFormTemplate(request, response, pageContext, currentTag, tag_instance_e5)) {
						return true;
					}
					bw.write(block6Bytes, block6);
					} while (tag_instance_e5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Section"
		}
		if (tag_instance_e5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e5);
			return true;
		}
		else {
			currentTag = tag_instance_e5.getParent();
			tag_instance_e5.release();
		}
		return false;
	}

	/**
	 * Runs a Struts html:xhtml tag with no attributes and no body. The tag only marks the page
	 * during doStartTag and doEndTag, so there are no child render calls.
	 */
	private boolean renderXhtml(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		org.apache.struts.taglib.html.XhtmlTag tag_instance_e6 = null;
		if (tag_instance_e6 == null) {
			tag_instance_e6 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e6);
		}
		tag_instance_e6.setPageContext(pageContext);
		tag_instance_e6.setParent(parent);

		currentTag = tag_instance_e6;
		result = tag_instance_e6.doStartTag();
		// The tag is treated as inline, so EVAL_BODY_BUFFERED is rejected here just as in
		// renderSetBundle.
		if (result != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY) {
			// start "Xhtml" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_instance_e6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e6);
			return true;
		}
		else {
			currentTag = tag_instance_e6.getParent();
			tag_instance_e6.release();
		}
		return false;
	}

	/**
	 * Wraps the console form in a template tag that takes its layout from the
	 * /WEB-INF/templates/form.xml resource. The form is the template's only child.
	 */
	private boolean renderFormTemplate(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.html.TemplateTag tag_instance_e7 = null;
		if (tag_instance_e7 == null) {
			tag_instance_e7 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e7);
		}
		tag_instance_e7.setPageContext(pageContext);
		tag_instance_e7.setParent(parent);
		tag_instance_e7.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));

		currentTag = tag_instance_e7;
		result = tag_instance_e7.doStartTag();
		if (result != com.bea.console.taglib.html.TemplateTag.SKIP_BODY) {
			// start "Template"
			try {
				// Buffered-body setup as in the other body tags. When active, the whole form's
				// output is captured in this tag's BodyContent.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e7.setBodyContent((BodyContent) out);
					tag_instance_e7.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// The form tag receives this template tag as its parent.
					if (this.renderConsoleForm(request, response, pageContext, currentTag, tag_instance_e7)) {
						return true;
					}
					bw.write(block4Bytes, block4);
					} while (tag_instance_e7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Template"
		}
		if (tag_instance_e7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e7);
			return true;
		}
		else {
			currentTag = tag_instance_e7.getParent();
			tag_instance_e7.release();
		}
		return false;
	}

	/**
	 * Renders the form that posts to /JmsDestinationsJMSTopicConfigThresholdsUpdated with bundle
	 * "jms". Its body lays out eight children in a fixed order: thresholds separator, bytes high,
	 * bytes low, messages high, messages low, quotas separator, quota select and maximum message
	 * size. Each child gets this tag as its parent.
	 */
	private boolean renderConsoleForm(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.html.TemplateTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.ConsoleFormTag tag_instance_e8 = null;
		if (tag_instance_e8 == null) {
			tag_instance_e8 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e8);
		}
		tag_instance_e8.setPageContext(pageContext);
		tag_instance_e8.setParent(parent);
		tag_instance_e8.setAction((java.lang.String)JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicConfigThresholdsUpdated",java.lang.String.class));
		tag_instance_e8.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

		currentTag = tag_instance_e8;
		result = tag_instance_e8.doStartTag();
		// This tag cannot buffer its body, so no body is pushed. Children write straight to the
		// current writer, and there is no try/finally here.
		if (result != com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY) {
			// start "ConsoleForm" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass renders every field in order. If any field returns true, the loop stops at
			// once, and neither the later fields nor this form's doEndTag run.
			do {
				bw.write(block8Bytes, block8);
				if (this.renderThresholdsSeparator(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				// This text block contains an extra blank indented line, so the whitespace between
				// the first separator and the first field differs from the blocks between the
				// other fields.
				bw.write(block9Bytes, block9);
				if (this.renderBytesHighText(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (this.renderBytesLowText(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (this.renderMessagesHighText(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (this.renderMessagesLowText(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (this.renderQuotasSeparator(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				// The quota select is the only child in the form that has its own body, rendered
				// through renderQuotaOption.
				if (this.renderQuotaSelect(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				if (this.renderMaxMessageSizeText(request, response, pageContext, currentTag, tag_instance_e8)) {
					return true;
				}
				bw.write(block7Bytes, block7);
			} while (tag_instance_e8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// doEndTag sees the output of every field rendered above and decides whether the page
		// continues.
		if (tag_instance_e8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e8);
			return true;
		}
		else {
			currentTag = tag_instance_e8.getParent();
			tag_instance_e8.release();
		}
		return false;
	}

	/**
	 * Writes the separator that heads the threshold fields. The label is a key resolved in the
	 * "jms" bundle, which this tag names itself rather than reading ${current_bundle}.
	 */
	private boolean renderThresholdsSeparator(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.FormSeparatorTag tag_instance_e9 = null;
		if (tag_instance_e9 == null) {
			tag_instance_e9 = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e9);
		}
		tag_instance_e9.setPageContext(pageContext);
		tag_instance_e9.setParent(parent);
		tag_instance_e9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.thresholds",java.lang.String.class));
		tag_instance_e9.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

		currentTag = tag_instance_e9;
		// Inline tag with no body; EVAL_BODY_BUFFERED is rejected.
		result = tag_instance_e9.doStartTag();
		if (result != com.bea.console.taglib.form.FormSeparatorTag.SKIP_BODY) {
			// start "FormSeparator" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_instance_e9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e9);
			return true;
		}
		else {
			currentTag = tag_instance_e9.getParent();
			tag_instance_e9.release();
		}
		return false;
	}

	/**
	 * Text field bound to the form property jMSTopicConfigThresholds.BytesHigh. Its label and
	 * inline help are looked up by key, not written as text.
	 */
	private boolean renderBytesHighText(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.TextTag tag_instance_e10 = null;
		if (tag_instance_e10 == null) {
			tag_instance_e10 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e10);
		}
		tag_instance_e10.setPageContext(pageContext);
		tag_instance_e10.setParent(parent);
		// The dotted property path is resolved against the form bean when the tag renders and when
		// the form is submitted. The other text fields in this form follow the same path pattern.
		tag_instance_e10.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesHigh",java.lang.String.class));
		tag_instance_e10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label",java.lang.String.class));
		tag_instance_e10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdhigh.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e10;
		result = tag_instance_e10.doStartTag();
		// The text field has no body content to write, so nothing lies between its start and end
		// tag calls.
		if (result != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
			// start "Text"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		if (tag_instance_e10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e10);
			return true;
		}
		else {
			currentTag = tag_instance_e10.getParent();
			tag_instance_e10.release();
		}
		return false;
	}

	/**
	 * Text field for jMSTopicConfigThresholds.BytesLow, rendered right after the bytes high field.
	 * It uses the same label and help key scheme.
	 */
	private boolean renderBytesLowText(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.TextTag tag_instance_e11 = null;
		if (tag_instance_e11 == null) {
			tag_instance_e11 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e11);
		}
		tag_instance_e11.setPageContext(pageContext);
		tag_instance_e11.setParent(parent);
		// Only the property name and the two keys differ from renderBytesHighText. The tag
		// lifecycle is identical.
		tag_instance_e11.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.BytesLow",java.lang.String.class));
		tag_instance_e11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label",java.lang.String.class));
		tag_instance_e11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.bytesthresholdlow.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e11;
		result = tag_instance_e11.doStartTag();
		if (result != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
			// start "Text"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		if (tag_instance_e11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e11);
			return true;
		}
		else {
			currentTag = tag_instance_e11.getParent();
			tag_instance_e11.release();
		}
		return false;
	}

	/**
	 * Text field for jMSTopicConfigThresholds.MessagesHigh, the first of the two message-count
	 * thresholds.
	 */
	private boolean renderMessagesHighText(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.TextTag tag_instance_e12 = null;
		if (tag_instance_e12 == null) {
			tag_instance_e12 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e12);
		}
		tag_instance_e12.setPageContext(pageContext);
		tag_instance_e12.setParent(parent);
		// Property and keys follow the same naming scheme as the byte thresholds, with messages in
		// place of bytes.
		tag_instance_e12.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesHigh",java.lang.String.class));
		tag_instance_e12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label",java.lang.String.class));
		tag_instance_e12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdhigh.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e12;
		result = tag_instance_e12.doStartTag();
		if (result != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
			// start "Text"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		if (tag_instance_e12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e12);
			return true;
		}
		else {
			currentTag = tag_instance_e12.getParent();
			tag_instance_e12.release();
		}
		return false;
	}

	/**
	 * Text field for jMSTopicConfigThresholds.MessagesLow, the last field before the quotas
	 * separator.
	 */
	private boolean renderMessagesLowText(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.TextTag tag_instance_e13 = null;
		if (tag_instance_e13 == null) {
			tag_instance_e13 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e13);
		}
		tag_instance_e13.setPageContext(pageContext);
		tag_instance_e13.setParent(parent);
		// The property is the low counterpart of MessagesHigh and uses the same key pattern.
		tag_instance_e13.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MessagesLow",java.lang.String.class));
		tag_instance_e13.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label",java.lang.String.class));
		tag_instance_e13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.messagesthresholdlow.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e13;
		result = tag_instance_e13.doStartTag();
		if (result != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
			// start "Text"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		if (tag_instance_e13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e13);
			return true;
		}
		else {
			currentTag = tag_instance_e13.getParent();
			tag_instance_e13.release();
		}
		return false;
	}

	/**
	 * Writes the separator that heads the quota fields. It works like renderThresholdsSeparator
	 * but uses the quotas label key.
	 */
	private boolean renderQuotasSeparator(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.FormSeparatorTag tag_instance_e14 = null;
		if (tag_instance_e14 == null) {
			tag_instance_e14 = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e14);
		}
		tag_instance_e14.setPageContext(pageContext);
		tag_instance_e14.setParent(parent);
		// The label key is resolved in the "jms" bundle named on the next line.
		tag_instance_e14.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quotas",java.lang.String.class));
		tag_instance_e14.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));

		currentTag = tag_instance_e14;
		result = tag_instance_e14.doStartTag();
		if (result != com.bea.console.taglib.form.FormSeparatorTag.SKIP_BODY) {
			// start "FormSeparator" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_instance_e14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e14);
			return true;
		}
		else {
			currentTag = tag_instance_e14.getParent();
			tag_instance_e14.release();
		}
		return false;
	}

	/**
	 * Select field bound to jMSTopicConfigThresholds.Quota. Its options come from
	 * renderQuotaOption, which runs inside the select's body.
	 */
	private boolean renderQuotaSelect(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.SelectTag tag_instance_e15 = null;
		if (tag_instance_e15 == null) {
			tag_instance_e15 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e15);
		}
		tag_instance_e15.setPageContext(pageContext);
		tag_instance_e15.setParent(parent);
		tag_instance_e15.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.Quota",java.lang.String.class));
		tag_instance_e15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label",java.lang.String.class));
		tag_instance_e15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.quota.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e15;
		result = tag_instance_e15.doStartTag();
		// Unlike the text fields, the select has a body, which carries its option list.
		if (result != com.bea.console.taglib.form.SelectTag.SKIP_BODY) {
			// start "Select"
			try {
				// Buffered-body handling as in the section tags. If the select buffers, the
				// options' output lands in its BodyContent.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag_instance_e15.setBodyContent((BodyContent) out);
					tag_instance_e15.doInitBody();
				}
				do {
					bw.write(block10Bytes, block10);
					// The options tag gets this select as parent, so the options can attach to the
					// select that encloses them.
					if (this.renderQuotaOption(request, response, pageContext, currentTag, tag_instance_e15)) {
						return true;
					}
					bw.write(block11Bytes, block11);
					} while (tag_instance_e15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} finally {
					// Pops only what this method pushed, so the form's writer is back in place
					// before the next field renders.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
				}
			}
			// end "Select"
		}
		if (tag_instance_e15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e15);
			return true;
		}
		else {
			currentTag = tag_instance_e15.getParent();
			tag_instance_e15.release();
		}
		return false;
	}

	/**
	 * Fills the select with options taken from the collection at jMSTopicConfigThresholds.quotas,
	 * a different property from the Quota property the select is bound to.
	 */
	private boolean renderQuotaOption(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.SelectTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag_instance_e16 = null;
		if (tag_instance_e16 == null) {
			tag_instance_e16 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e16);
		}
		tag_instance_e16.setPageContext(pageContext);
		tag_instance_e16.setParent(parent);
		tag_instance_e16.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.quotas",java.lang.String.class));
		// Label and value are both set to the name "value", so each option shows the same item
		// field that it submits.
		tag_instance_e16.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		tag_instance_e16.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));

		currentTag = tag_instance_e16;
		result = tag_instance_e16.doStartTag();
		// Inline tag; EVAL_BODY_BUFFERED is rejected here, just as in the other tags without a
		// body.
		if (result != com.bea.console.taglib.form.OptionsCollectionTagAdapter.SKIP_BODY) {
			// start "OptionsCollectionAdapter" (InlineTag)
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag_instance_e16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e16);
			return true;
		}
		else {
			currentTag = tag_instance_e16.getParent();
			tag_instance_e16.release();
		}
		return false;
	}

	/**
	 * Text field for jMSTopicConfigThresholds.MaximumMessageSize, the last child in the form body.
	 */
	private boolean renderMaxMessageSizeText(
		ServletRequest request
       	,ServletResponse response
       	,PageContext pageContext
       	,JspTag activeTag
		,com.bea.console.taglib.form.ConsoleFormTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		int result = 0;

		com.bea.console.taglib.form.TextTag tag_instance_e17 = null;
		if (tag_instance_e17 == null) {
			tag_instance_e17 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_e17);
		}
		tag_instance_e17.setPageContext(pageContext);
		tag_instance_e17.setParent(parent);
		// Property path and keys follow the same scheme as the threshold text fields.
		tag_instance_e17.setProperty((java.lang.String)JspRuntimeUtils.convertType("jMSTopicConfigThresholds.MaximumMessageSize",java.lang.String.class));
		tag_instance_e17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label",java.lang.String.class));
		tag_instance_e17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicconfigthresholds.maximummessagesize.label.inlinehelp",java.lang.String.class));

		currentTag = tag_instance_e17;
		result = tag_instance_e17.doStartTag();
		if (result != com.bea.console.taglib.form.TextTag.SKIP_BODY) {
			// start "Text"
			if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			}
		}
		// A SKIP_PAGE from this last field still passes up through the form, template, section and
		// layout render methods to _jspService.
		if (tag_instance_e17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag_instance_e17);
			return true;
		}
		else {
			currentTag = tag_instance_e17.getParent();
			tag_instance_e17.release();
		}
		return false;
	}
}
