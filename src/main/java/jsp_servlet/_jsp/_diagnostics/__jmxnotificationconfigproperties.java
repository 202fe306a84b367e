/*
 * Renders an HTML configuration page by driving a fixed tree of custom tags: a bundle setter, then
 * a template with two sections, one holding a localized introduction message and one holding a
 * form with a single text field for a notification-type property. _jspService writes whitespace
 * blocks and calls renderTag0 and renderTag1. Each renderTagN builds its tag, sets its page
 * context, parent and attributes, and runs the start, body and end cycle, calling the renderers of
 * its children with itself as parent. A renderer returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is dropped. The
 * pieces share the page context's writer stack, where each pushBody must be paired with a popBody
 * on every exit, and the page-scoped variable current_bundle, which is set by renderTag0 and read
 * by renderTag3.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.JspWriter;

/**
 * Holds no per-request fields; all request state lives in locals and the PageContext, so a single
 * instance can serve concurrent requests.
 */
public final class __jmxnotificationconfigproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks up from t through getParent, calling release on each classic Tag and ignoring any
	 * exception so that one failing tag does not stop the rest of the walk. SimpleTag nodes are
	 * only stepped over, since they have no release method. A null argument does nothing.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release is called, so the walk does not depend on the
				// tag's state after release.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only when the container's context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}


	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the page resource changed compared with the stamp and
		// identifiers recorded here; a true answer makes the page stale.
		if (	sci.isResourceStale("/jsp/diagnostics/JmxNotificationConfigProperties.jsp",1225488788718L,"10.0.2.0","America/New_York")	) return true;
		return false;
	}


	/**
	 * Must be declared above the byte-array fields. Static initializers run in textual order, so
	 * if this field came later, its "= true" would overwrite a false set by toBytes.
	 */
	private	static boolean encodedBytesOk = true;
	/**
	 * Because intern() makes this a non-constant expression, the field is set in textual order. If
	 * it were moved below the byte arrays, toBytes would pass null to getBytes, which throws
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {  //can never happen
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is paired with its pre-encoded bytes, and bw.write gets both. The pairs
	 * hold the line breaks and indentation between tags; for example, block2 is two CR LF pairs
	 * followed by two spaces.
	 */
	private static final byte[] block0Bytes = 	toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = 	toBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = 	toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = 	toBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = 	toBytes("\r\n  ");
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = 	toBytes("\r\n      ");
	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = 	toBytes("\r\n\r\n        ");
	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = 	toBytes("\r\n\r\n      ");

	/**
	 * Shared function mapper handed to EL evaluation in renderTag3.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Sets up the page context and byte writer, writes the leading whitespace, then renders the
	 * bundle tag and the template tag in that order. It returns early as soon as either one
	 * reports SKIP_PAGE.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException
	{
        javax.servlet.ServletConfig config = getServletConfig();
	    javax.servlet.ServletContext application = config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag activeTag = null;
		java.lang.Object page = this;
		// The arguments are the servlet, request, response, no error page URL, a session required,
		// an 8192-byte buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true,8192, true);
		// Set before any body bytes are written, because headers cannot change once the response
		// is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = ((weblogic.servlet.jsp.ByteWriter)out);
		// Tells the writer which encoding the pre-encoded byte arrays use and whether toBytes
		// produced them.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		JspWriter originalOut = out;
		// Makes sure a session exists before any output; by the servlet rules, creating one after
		// the response is committed throws IllegalStateException.
		request.getSession(true);
		try {

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);

			// renderTag0 must run before renderTag1, because the message inside the template reads
			// the current_bundle variable that this tag sets. A true result means SKIP_PAGE, so
			// nothing more is written.
			if (renderTag0(request, response, pageContext, activeTag, null)) return;

			bw.write(block0Bytes, block0);

			if (renderTag1(request, response, pageContext, activeTag, null)) return;

			bw.write(block1Bytes, block1);
		}
		catch(java.lang.Throwable ee) {
			// A SkipPageException ends the page quietly. Any other Throwable first unwinds pushed
			// body writers, so that error handling writes to the real response.
			if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(activeTag);
				pageContext.handlePageException(ee);}
		}
	}
	/**
	 * Sets the resource bundle named "diagnostics" into the page-scope variable current_bundle.
	 * The tag has no body, and it has no parent because it is a top-level element.
	 */
	private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		// tag0 was set to null just above, so this branch always runs. A fresh tag is created and
		// injected on every request; nothing is pooled.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Literal attribute values are passed through convertType with String as the target type.
		tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
 		tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
 		tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		if (result0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			// Since SetBundle cannot buffer a body, a buffered start result is rejected with
			// JspTagException. Any other non-skip result goes straight on to doEndTag, because the
			// element has no body.
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, releaseTags releases tag0 and walks up its parent chain; here the parent
		// is null, so only tag0 is released.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
 		}
		else {
			// On the normal path, only this tag is released, and the caller goes on writing.
			currentTag = tag0.getParent();
			tag0.release();
			return false;
		}

	}

	/**
	 * Renders the page template tag, with the layout page as its templatePage. Its body holds two
	 * sections, rendered by renderTag2 and renderTag4, separated by whitespace blocks.
	 */
	private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			try {
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes pageContext.getOut return a BodyContent. Child renderers
					// fetch their writer from pageContext.getOut, so their output also lands in
					// this buffer.
					bw =  (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody(); // write the body into a BodyContent
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
					tag1.doInitBody();
				}
				// The body runs once, and runs again only while doAfterBody answers
				// EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes
				// both sections twice.
				while (true) {
					bw.write(block2Bytes, block2);
					// The template is passed both as the active tag and as the parent of the
					// section.
					if (renderTag2(request, response, pageContext, currentTag, tag1)) {
						// The buffer is popped before returning early, so the writer stack stays
						// balanced; otherwise the caller would keep writing into this tag's
						// BodyContent.
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderTag4(request, response, pageContext, currentTag, tag1)) {
						if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block1Bytes, block1);
					if (tag1.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
						break;
				}
			} catch(java.lang.Throwable e) {
				// On any failure, the buffer pushed above is popped and the Throwable is rethrown
				// unchanged.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
				}
				throw e;
			}
			// The pop comes before doEndTag, so the tag can copy its buffered body into the
			// enclosing writer when it ends.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
			}
		}
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
			return true;
 		}
		else {
			currentTag = tag1.getParent();
			tag1.release();
			return false;
		}

	}

	/**
	 * Renders the section named configAreaIntroduction inside the template. Its only child is the
	 * localized message written by renderTag3, placed between block3 and block4.
	 */
	private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the template tag, so the section can find its enclosing template through
		// getParent.
		tag2.setParent(parent);
		tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			try {
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw =  (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody(); // write the body into a BodyContent
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
					tag2.doInitBody();
				}
				while (true) {
					bw.write(block3Bytes, block3);
					// The section is passed as the parent of the message tag.
					if (renderTag3(request, response, pageContext, currentTag, tag2)) {
						if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag2.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
						break;
				}
			} catch(java.lang.Throwable e) {
				// Same pairing rule as in renderTag1: every exit after pushBody pops exactly once.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
				}
				throw e;
			}
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
			}
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
			return true;
 		}
		else {
			currentTag = tag2.getParent();
			tag2.release();
			return false;
		}

	}

	/**
	 * Writes a localized message for a fixed key, taking the bundle from an EL expression. The
	 * message has no body.
	 */
	private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmxnotificationconfigproperties.introduction", java.lang.String.class));
		// Evaluates ${current_bundle} against the page context as a LocalizationContext. The name
		// matches the var and page scope given to tag0 in renderTag0, so that call must come first
		// within the same request.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		// The block is empty: the message element has no body, so every start result goes on to
		// doEndTag.
		if (result3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
			return true;
 		}
		else {
			currentTag = tag3.getParent();
			tag3.release();
			return false;
		}

	}

	/**
	 * Renders the section named form. Its body contains the renderTag5 tag and then the form
	 * template from renderTag6, with block3 and block4 whitespace around them.
	 */
	private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		org.apache.beehive.netui.tags.template.Section tag4 = null;
		int result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag4 == null) {
			tag4 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			try {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw =  (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody(); // write the body into a BodyContent
					tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
					tag4.doInitBody();
				}
				while (true) {
					bw.write(block3Bytes, block3);
					// A SKIP_PAGE from either child stops this section after the buffer, if one
					// was pushed, has been popped.
					if (renderTag5(request, response, pageContext, currentTag, tag4)) {
						if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag6(request, response, pageContext, currentTag, tag4)) {
						if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag4.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
						break;
				}
			} catch(java.lang.Throwable e) {
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
				}
				throw e;
			}
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
			}
		}
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
 		}
		else {
			currentTag = tag4.getParent();
			tag4.release();
			return false;
		}

	}

	/**
	 * Runs the Struts XhtmlTag with no attributes, only a page context and the form section as
	 * parent. It has no body.
	 */
	private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		org.apache.struts.taglib.html.XhtmlTag tag5 = null;
		int result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag5 == null) {
			tag5 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			// A buffered start result is rejected in the same way as in renderTag0.
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
			return true;
 		}
		else {
			currentTag = tag5.getParent();
			tag5.release();
			return false;
		}

	}

	/**
	 * Renders a TemplateTag naming the form template file. Its body holds the console form built
	 * by renderTag7, written between block5 and block3.
	 */
	private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		com.bea.console.taglib.html.TemplateTag tag6 = null;
		int result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			try {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw =  (weblogic.servlet.jsp.ByteWriter) pageContext.pushBody(); // write the body into a BodyContent
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)bw);
					tag6.doInitBody();
				}
				while (true) {
					bw.write(block5Bytes, block5);
					if (renderTag7(request, response, pageContext, currentTag, tag6)) {
						if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (tag6.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
						break;
				}
			} catch(java.lang.Throwable e) {
				if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
				}
				throw e;
			}
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The pop again comes before doEndTag, following the BodyTag protocol.
				bw = (weblogic.servlet.jsp.ByteWriter) pageContext.popBody();
			}
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
			return true;
 		}
		else {
			currentTag = tag6.getParent();
			tag6.release();
			return false;
		}

	}

	/**
	 * Renders the console form with its submit action and the diagnostics bundle name. It holds
	 * one text field, written between block6 and block7.
	 */
	private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
		int result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/JmxNotificationConfigPropertiesUpdated", java.lang.String.class));
		tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			// This tag never buffers: a buffered start result is rejected, and any other non-skip
			// result writes the body straight to the current writer.
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			while (true) {
				bw.write(block6Bytes, block6);
				// No body was pushed in this method, so an early return needs no popBody.
				if (renderTag8(request, response, pageContext, currentTag, tag7)) 
					return true;
				bw.write(block7Bytes, block7);
				// The field is rendered again only while doAfterBody answers EVAL_BODY_AGAIN.
				if (tag7.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) 
					break;
			}
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
 		}
		else {
			currentTag = tag7.getParent();
			tag7.release();
			return false;
		}

	}

	/**
	 * Renders a text field bound to the nested property path
	 * jmxNotificationConfigProperties.notificationType, with keys for its label and inline help.
	 * It has no body.
	 */
	private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out; 
		com.bea.console.taglib.form.TextTag tag8 = null;
		int result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jmxNotificationConfigProperties.notificationType", java.lang.String.class));
		tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmxnotificationconfigproperties.notificationtype.label", java.lang.String.class));
		tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmxnotificationconfigproperties.notificationtype.label.inlinehelp", java.lang.String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		// The block is empty because the field has no body.
		if (result8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
		}
		// On SKIP_PAGE, releaseTags releases the field and then walks up through the form and the
		// enclosing tags, each of which returns true in turn.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
 		}
		else {
			currentTag = tag8.getParent();
			tag8.release();
			return false;
		}

	}

}
