/*
 * Serves one HTTP request by writing a UTF-8 HTML page made from a fixed tree of custom tags, with
 * fixed whitespace blocks written between them. _jspService sets up the page context and byte
 * writer, runs setBundleTag to store a bundle under the page variable current_bundle, and then
 * runs templateTag, whose body runs two Section tags: one holding a localized introduction message
 * that reads current_bundle, and one holding a table tag with twelve column tags. Each tag method
 * builds its tag, sets its parent and attributes, runs the doStartTag, body and doEndTag cycle on
 * whatever writer pageContext currently exposes, and returns true only when doEndTag answers
 * SKIP_PAGE. Every caller returns at once on true, so a skip anywhere in the tree ends the rest of
 * the page. Buffered bodies are pushed onto pageContext before the body and popped on each exit
 * path, so the caller's writer is current again afterwards.
 */
package jsp_servlet._jsp._core._server;

/**
 * <p>This is the define of table controls for remote server startup control.</p>
 */
public final class __servercontrolremotestartoutputform extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors and calls release on each classic Tag, swallowing any
	 * exception so that one failing tag cannot stop the walk. The parent is read before release is
	 * called because release may clear the tag's state. A null t does nothing, and the walk stops
	 * at the first tag whose parent is null. For example, when a column tag ends with SKIP_PAGE,
	 * the walk releases the column, table0Tag, section1Tag and template1Tag, then stops because
	 * the template's parent was set to null.
	 */
	static private void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so the walk only steps past such a node to its
				// parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so the container must supply a context of that
	 * type; any other type throws ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks a single page resource path with a fixed long value and two fixed strings. The result
	 * is exactly the checker's answer for that one resource: true when it reports the resource
	 * stale, otherwise false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    	if (sci.isResourceStale("/jsp/core/server/ServerControlRemotestartoutputForm.jsp", 1225488786703l, "10.0.2.0", "America/New_York")) return true;

		return false;
	}

    /**
     * Not final, so it is assigned in textual order during class initialization. It must be
     * declared above the BLOCK fields. If it were declared below them, its "= true" initializer
     * would run after toBytes and overwrite a false that toBytes had set. _jspService passes it to
     * the writer together with ORIGINAL_ENCODING.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * The call to intern() keeps this from being a compile-time constant, so it is also
     * initialized in textual order. It must come before the BLOCK fields: if toBytes ran while it
     * was still null, getBytes(null) would throw NullPointerException during class initialization.
     * The same name sets the writer's starting encoding, which matches the charset in the
     * Content-Type header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Pre-encodes one literal block with ORIGINAL_ENCODING. On UnsupportedEncodingException it
     * returns null and clears ENCODED_BYTES_OK instead of throwing, because it runs inside static
     * field initializers where a checked exception cannot escape. UTF-8 is a charset every Java
     * platform must support, so this branch is not reached in practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each BLOCK string is a run of line breaks and indentation written between tags, stored next
     * to its pre-encoded bytes so that bw.write receives both forms. BLOCK0 is written three times
     * by _jspService: before the bundle tag, between the bundle and template tags, and at the
     * start of the page.
     */
    private static final String BLOCK0 = "\r\n\r\n";
    private static final byte[] BLOCK0_BYTES = toBytes(BLOCK0);
    /**
     * A single line break. It is written three times in a row at the start of the page, after the
     * template tag in _jspService, and at the end of the template body.
     */
    private static final String BLOCK1 = "\r\n";
    private static final byte[] BLOCK1_BYTES = toBytes(BLOCK1);
    /**
     * Written before each of the two sections in the template body, and again after the table
     * inside the table section.
     */
    private static final String BLOCK2 = "\r\n\r\n  ";
    private static final byte[] BLOCK2_BYTES = toBytes(BLOCK2);
    /**
     * Indentation written before the introduction message in the configAreaIntroduction section.
     */
    private static final String BLOCK3 = "\r\n    ";
    private static final byte[] BLOCK3_BYTES = toBytes(BLOCK3);
    /**
     * Closes the configAreaIntroduction section body after the message.
     */
    private static final String BLOCK4 = "\r\n  ";
    private static final byte[] BLOCK4_BYTES = toBytes(BLOCK4);
    /**
     * Opens the table section body, before the table tag.
     */
    private static final String BLOCK5 = "\r\n\r\n    ";
    private static final byte[] BLOCK5_BYTES = toBytes(BLOCK5);
    /**
     * Written inside the table body before the first column tag, the date column.
     */
    private static final String BLOCK6 = "\r\n    \r\n      ";
    private static final byte[] BLOCK6_BYTES = toBytes(BLOCK6);
    /**
     * Separator between consecutive column tags in the table body; it is written eleven times,
     * once between each pair of the twelve columns.
     */
    private static final String BLOCK7 = "\r\n      ";
    private static final byte[] BLOCK7_BYTES = toBytes(BLOCK7);
    /**
     * Written after the last column (message) and before doAfterBody is asked whether to repeat
     * the table body.
     */
    private static final String BLOCK8 = "\r\n        \r\n    ";
    private static final byte[] BLOCK8_BYTES = toBytes(BLOCK8);

	/**
	 * Function mapper obtained once when the class loads and handed to ELHelper.evaluate when
	 * introductionMessageTag resolves ${current_bundle}.
	 */
	private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Request entry point. It writes the leading whitespace, then the bundle tag, then the template
   * tag, which contains the rest of the page. On a SKIP_PAGE from either tag it returns
   * immediately.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Both stay null in this method. The tag methods receive them as parameters, and changes
    // inside those methods do not flow back here.
    javax.servlet.jsp.tagext.JspTag __parent = null;
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    javax.servlet.jsp.PageContext pageContext = null;
    // Requests the page context with no error page URL, a session required, an 8192-byte buffer
    // and auto-flush enabled. Every tag method reads the current writer from this object.
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same charset used to pre-encode the BLOCK byte arrays, so the bytes
    // written match the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that literal blocks can be written as ready-made bytes.
    // A writer of any other type would throw ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Gives the writer the encoding name together with the flag that records whether the byte
    // arrays could be built.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK); 
    // Holds the page's top-level writer so the error path can compare against it.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Ensures a session exists, creating one if the request has none.
    request.getSession(true);

    try{
      bw.write(BLOCK0_BYTES, BLOCK0);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK0_BYTES, BLOCK0);
// setBundleTag must run before templateTag, because the message tag nested inside the template
// evaluates ${current_bundle}, the page-scope variable that the bundle tag sets.
if (setBundleTag(request, response, pageContext, __activeTag, __parent)) return; 
bw.write(BLOCK0_BYTES, BLOCK0);
// Writes the template, both sections, the introduction message and the full table. A true result
// means some nested tag answered SKIP_PAGE, so the closing line break is not written.
if (templateTag(request, response, pageContext, __activeTag, __parent)) return; 
bw.write(BLOCK1_BYTES, BLOCK1);
}catch(Throwable error ){if (error instanceof javax.servlet.jsp.SkipPageException) return;
 while (out!=null && out!=originalOut) out = pageContext.popBody();
// SkipPageException ends the page silently. Any other error is passed to
// pageContext.handlePageException, and the method then returns normally without rethrowing.
releaseTags(__activeTag); pageContext.handlePageException(error);return; }

  }
	/**
	 * Runs the bundle tag with base name core, var current_bundle and scope page. It is the first
	 * tag on the page and has no body.
	 */
	private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.JspTag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

// The local starts as null, so a new tag instance is created and passed through dependency
// injection on every call; instances are never reused between requests.
com.bea.console.taglib.html.SetBundle setBundle0Tag = null;
		if (setBundle0Tag == null) {
			setBundle0Tag = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundle0Tag);
		}
		__temptag = setBundle0Tag;
		setBundle0Tag.setPageContext(pageContext);
		// This is an outermost tag, so its parent is null. That also ends releaseTags' upward walk
		// at this tag.
		setBundle0Tag.setParent(null);
		// Attribute values are literal strings passed through convertType with String as the
		// target type.
		setBundle0Tag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		setBundle0Tag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundle0Tag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		__activeTag = __temptag;
		out___evalResult = setBundle0Tag.doStartTag();
		// The code treats SetBundle as a plain Tag, so a buffered start result becomes a
		// JspTagException. EVAL_BODY_INCLUDE is accepted, but there is no body to write.
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag is released through releaseTags, which has no ancestors to release
		// here, and true tells _jspService to stop.
		if (setBundle0Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			// On a normal end the tag is released, and false lets _jspService continue with the
			// template.
			__activeTag = setBundle0Tag.getParent();
			setBundle0Tag.release();
		return false;
	}

	/**
	 * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body emits
	 * the configAreaIntroduction section and then the table section, and passes template1Tag to
	 * both as their parent.
	 */
	private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.JspTag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

org.apache.beehive.netui.tags.template.Template template1Tag = null;
		if (template1Tag == null) {
			template1Tag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,template1Tag);
		}
		__temptag = template1Tag;
		template1Tag.setPageContext(pageContext);
		// Outermost in its tree, so the nested tags' parent chains end here.
		template1Tag.setParent(null);
		template1Tag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
		__activeTag = __temptag;
		out___evalResult = template1Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// 2 is BodyTag.EVAL_BODY_BUFFERED
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// From this point until popBody, output goes into __BODY. Each nested tag
					// method calls pageContext.getOut() again, so the sections write into this
					// buffer and not into the page writer.
					javax.servlet.jsp.tagext.BodyContent __BODY = pageContext.pushBody();
					out = __BODY; bw = (weblogic.servlet.jsp.ByteWriter)out;
					template1Tag.setBodyContent(__BODY);
					template1Tag.doInitBody();
				}
				// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN both have the value 2. The
				// loop therefore repeats the body whenever doAfterBody asks to evaluate it again,
				// and it exits on SKIP_BODY, which is 0.
				do {
					bw.write(BLOCK2_BYTES, BLOCK2);
					// When a nested tag skips the page, the pushed body is popped first so that
					// pageContext's writer is the one in force before this tag, and then true is
					// passed upward.
					if (configAreaSectionTag(request, response, pageContext, __activeTag, template1Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK2_BYTES, BLOCK2);
					if (tableSectionTag(request, response, pageContext, __activeTag, template1Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK1_BYTES, BLOCK1);
				} while (template1Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}catch (Throwable t) {
				// The same pop runs on failure, so the error handling in _jspService sees the
				// writer stack as it was before this tag. The throwable is then rethrown
				// unchanged.
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
				throw t;
			}
			// On a normal exit from the body the buffer is popped before doEndTag runs, so the end
			// of the tag sees the enclosing writer as current.
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;}
		}
		// SKIP_PAGE releases template1Tag and stops the page. Otherwise the tag is released and
		// false returns control to _jspService.
		if (template1Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = template1Tag.getParent();
			template1Tag.release();
		return false;
	}

	/**
	 * Section tag named configAreaIntroduction inside the template. Its body places the localized
	 * introduction message between two indentation blocks. The parent is typed Tag because
	 * setParent needs a classic Tag.
	 */
	private boolean configAreaSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

org.apache.beehive.netui.tags.template.Section section0Tag = null;
		if (section0Tag == null) {
			section0Tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section0Tag);
		}
		__temptag = section0Tag;
		section0Tag.setPageContext(pageContext);
		// The parent is the template tag passed in by templateTag, which links this section into
		// the chain that releaseTags follows.
		section0Tag.setParent(__parent);
		section0Tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		__activeTag = __temptag;
		// The push and pop rules below follow the same pattern as templateTag: each return or
		// throw after pushBody is preceded by popBody.
		out___evalResult = section0Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// 2 is BodyTag.EVAL_BODY_BUFFERED
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					javax.servlet.jsp.tagext.BodyContent __BODY = pageContext.pushBody();
					out = __BODY; bw = (weblogic.servlet.jsp.ByteWriter)out;
					section0Tag.setBodyContent(__BODY);
					section0Tag.doInitBody();
				}
				do {
					bw.write(BLOCK3_BYTES, BLOCK3);
					// A SKIP_PAGE from the message pops this section's buffer, if one was pushed,
					// before returning true to templateTag.
					if (introductionMessageTag(request, response, pageContext, __activeTag, section0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK4_BYTES, BLOCK4);
				} while (section0Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}catch (Throwable t) {
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
				throw t;
			}
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;}
		}
		// On SKIP_PAGE, releaseTags releases this section and then template1Tag.
		if (section0Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = section0Tag.getParent();
			section0Tag.release();
		return false;
	}

	/**
	 * Runs the JSTL message tag for key core.server.servercontrolremotestartoutput.introduction,
	 * with its bundle taken from current_bundle. It has no body, so its output is just the
	 * localized text written into the section's current writer.
	 */
	private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

org.apache.taglibs.standard.tag.rt.fmt.MessageTag message0Tag = null;
		if (message0Tag == null) {
			message0Tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,message0Tag);
		}
		__temptag = message0Tag;
		message0Tag.setPageContext(pageContext);
		// The parent is section0Tag, so a release walk that starts here also covers the section
		// and the template.
		message0Tag.setParent(__parent);
		message0Tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.introduction", java.lang.String.class));
		// The expression is evaluated on each call against this page context, so it sees whatever
		// setBundleTag stored in page scope earlier in the same request. The result is coerced to
		// LocalizationContext.
		message0Tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		__activeTag = __temptag;
		out___evalResult = message0Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				;

			}
		}
		// SKIP_PAGE releases the message, section0Tag and template1Tag in that order, and returns
		// true.
		if (message0Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = message0Tag.getParent();
			message0Tag.release();
		return false;
	}

	/**
	 * Section tag named table inside the template. Its body writes BLOCK5, then the table tag,
	 * then BLOCK2. It follows the same push, loop and pop rules as the other body-bearing tags.
	 */
	private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

org.apache.beehive.netui.tags.template.Section section1Tag = null;
		if (section1Tag == null) {
			section1Tag = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,section1Tag);
		}
		__temptag = section1Tag;
		section1Tag.setPageContext(pageContext);
		// The parent is the template tag, passed as the last argument by templateTag.
		section1Tag.setParent(__parent);
		section1Tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
		__activeTag = __temptag;
		out___evalResult = section1Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// 2 is BodyTag.EVAL_BODY_BUFFERED
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					javax.servlet.jsp.tagext.BodyContent __BODY = pageContext.pushBody();
					out = __BODY; bw = (weblogic.servlet.jsp.ByteWriter)out;
					section1Tag.setBodyContent(__BODY);
					section1Tag.doInitBody();
				}
				do {
					bw.write(BLOCK5_BYTES, BLOCK5);
					// A skip from the table pops this section's buffer before passing true up to
					// templateTag.
					if (genericTableTag(request, response, pageContext, __activeTag, section1Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK2_BYTES, BLOCK2);
				} while (section1Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}catch (Throwable t) {
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
				throw t;
			}
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;}
		}
		// On SKIP_PAGE, releaseTags releases section1Tag and then template1Tag.
		if (section1Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = section1Tag.getParent();
			section1Tag.release();
		return false;
	}

	/**
	 * Builds the table tag for form name genericTableForm and property contents, using bundle
	 * core, checkbox value handle, a caption key, and object name
	 * weblogic.management.configuration.LogMBean. Its body holds the column tags, and each column
	 * receives table0Tag as its parent.
	 */
	private boolean genericTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableTag table0Tag = null;
		if (table0Tag == null) {
			table0Tag = new com.bea.console.taglib.html.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,table0Tag);
		}
		__temptag = table0Tag;
		table0Tag.setPageContext(pageContext);
		table0Tag.setParent(__parent);
		table0Tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		table0Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Each boolean attribute is built from a literal through StringUtils.valueOf and
		// Boolean.valueOf. Checkboxes and singlechange are set to false; caption, controls, form
		// and encoding are set to true.
		table0Tag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		table0Tag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		table0Tag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		table0Tag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		table0Tag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
		table0Tag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.table.caption", java.lang.String.class));
		table0Tag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		table0Tag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		table0Tag.setEncodeNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		table0Tag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.LogMBean", java.lang.String.class));
		__activeTag = __temptag;
		out___evalResult = table0Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// 2 is BodyTag.EVAL_BODY_BUFFERED
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					// When the table buffers its body, each column's output goes into this
					// BodyContent, because every column method reads pageContext.getOut() after
					// this push.
					javax.servlet.jsp.tagext.BodyContent __BODY = pageContext.pushBody();
					out = __BODY; bw = (weblogic.servlet.jsp.ByteWriter)out;
					table0Tag.setBodyContent(__BODY);
					table0Tag.doInitBody();
				}
				do {
					// The columns run in this order: date, subsystem, severity, machine, server,
					// thread, userid, txid, contextid, timestamp, msgid, message. The first one
					// that answers SKIP_PAGE stops the rest.
					bw.write(BLOCK6_BYTES, BLOCK6);
					// Each column check has the same shape: on true, pop the table's buffer if one
					// was pushed, then return true to tableSectionTag.
					if (dateColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (subsystemColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (severityColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (machineColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (serverColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (threadColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (useridColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (txidColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (contextidColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (timestampColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (msgidColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
bw.write(BLOCK7_BYTES, BLOCK7);
					if (messageColumnTag(request, response, pageContext, __activeTag, table0Tag)) {
						if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
						return true;
					}
// After the twelfth column, BLOCK8 is written and the table decides through doAfterBody whether
// the whole column list runs again.
bw.write(BLOCK8_BYTES, BLOCK8);
				} while (table0Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			}catch (Throwable t) {
				// The buffer is popped on any throwable, so the outer sections and _jspService do
				// not keep writing into the table's abandoned buffer.
				if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody(); bw = (weblogic.servlet.jsp.ByteWriter)out;}
				throw t;
			}
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;}
		}
		// SKIP_PAGE releases table0Tag, section1Tag and template1Tag, then returns true. Otherwise
		// only table0Tag is released here.
		if (table0Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = table0Tag.getParent();
			table0Tag.release();
		return false;
	}

	/**
	 * Date column, bound to property date and labelled by the matching key. The code treats
	 * TableColumnTag as a plain Tag, so the column has no body, and a buffered start result raises
	 * JspTagException.
	 */
	private boolean dateColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn0Tag = null;
		if (tableColumn0Tag == null) {
			tableColumn0Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn0Tag);
		}
		__temptag = tableColumn0Tag;
		tableColumn0Tag.setPageContext(pageContext);
		// The parent is table0Tag, passed in by genericTableTag.
		tableColumn0Tag.setParent(__parent);
		tableColumn0Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("date", java.lang.String.class));
		tableColumn0Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.date", java.lang.String.class));
		__activeTag = __temptag;
		out___evalResult = tableColumn0Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this column and its three ancestors and returns true. Otherwise only
		// this column is released.
		if (tableColumn0Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn0Tag.getParent();
			tableColumn0Tag.release();
		return false;
	}

	/**
	 * Subsystem column. Like the date column, it sets only the property and the label key.
	 */
	private boolean subsystemColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn1Tag = null;
		if (tableColumn1Tag == null) {
			tableColumn1Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn1Tag);
		}
		__temptag = tableColumn1Tag;
		tableColumn1Tag.setPageContext(pageContext);
		tableColumn1Tag.setParent(__parent);
		tableColumn1Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("subsystem", java.lang.String.class));
		tableColumn1Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.subsystem", java.lang.String.class));
		__activeTag = __temptag;
		// A start result of EVAL_BODY_INCLUDE passes the check below, but there is still no body
		// to write.
		out___evalResult = tableColumn1Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The same end handling as the date column: a full release walk on SKIP_PAGE, otherwise
		// this tag alone.
		if (tableColumn1Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn1Tag.getParent();
			tableColumn1Tag.release();
		return false;
	}

	/**
	 * Severity column. It is the third and last of the opening columns that set no default
	 * attribute.
	 */
	private boolean severityColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn2Tag = null;
		if (tableColumn2Tag == null) {
			tableColumn2Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn2Tag);
		}
		__temptag = tableColumn2Tag;
		tableColumn2Tag.setPageContext(pageContext);
		tableColumn2Tag.setParent(__parent);
		tableColumn2Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("severity", java.lang.String.class));
		tableColumn2Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.severity", java.lang.String.class));
		__activeTag = __temptag;
		// Only EVAL_BODY_BUFFERED is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both continue to
		// doEndTag.
		out___evalResult = tableColumn2Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, true travels back through genericTableTag, tableSectionTag and templateTag
		// to _jspService.
		if (tableColumn2Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn2Tag.getParent();
			tableColumn2Tag.release();
		return false;
	}

	/**
	 * Machine column. It is the first column that also sets the default attribute, here to false.
	 */
	private boolean machineColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn3Tag = null;
		if (tableColumn3Tag == null) {
			tableColumn3Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn3Tag);
		}
		__temptag = tableColumn3Tag;
		tableColumn3Tag.setPageContext(pageContext);
		tableColumn3Tag.setParent(__parent);
		tableColumn3Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("machine", java.lang.String.class));
		tableColumn3Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.machine", java.lang.String.class));
		// The default value is built the same way as the table's boolean attributes.
		tableColumn3Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		out___evalResult = tableColumn3Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the machine column, the table, the table section and the template.
		if (tableColumn3Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn3Tag.getParent();
			tableColumn3Tag.release();
		return false;
	}

	/**
	 * Server column, with the default attribute set to false, like the machine column.
	 */
	private boolean serverColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn4Tag = null;
		if (tableColumn4Tag == null) {
			tableColumn4Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn4Tag);
		}
		__temptag = tableColumn4Tag;
		tableColumn4Tag.setPageContext(pageContext);
		tableColumn4Tag.setParent(__parent);
		tableColumn4Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("server", java.lang.String.class));
		tableColumn4Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.server", java.lang.String.class));
		tableColumn4Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// A buffered start result is treated as an error because this tag has no BodyTag support.
		out___evalResult = tableColumn4Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The release and return behaviour is the same as in the other columns.
		if (tableColumn4Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn4Tag.getParent();
			tableColumn4Tag.release();
		return false;
	}

	/**
	 * Thread column, with the default attribute set to false.
	 */
	private boolean threadColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn5Tag = null;
		if (tableColumn5Tag == null) {
			tableColumn5Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn5Tag);
		}
		__temptag = tableColumn5Tag;
		tableColumn5Tag.setPageContext(pageContext);
		tableColumn5Tag.setParent(__parent);
		tableColumn5Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("thread", java.lang.String.class));
		tableColumn5Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.thread", java.lang.String.class));
		tableColumn5Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// The start result matters only for the buffering check, since this column has no body.
		out___evalResult = tableColumn5Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a normal end this column alone is released, and false lets genericTableTag write
		// BLOCK7 and move on to userid.
		if (tableColumn5Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn5Tag.getParent();
			tableColumn5Tag.release();
		return false;
	}

	/**
	 * User id column, with the default attribute set to false.
	 */
	private boolean useridColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn6Tag = null;
		if (tableColumn6Tag == null) {
			tableColumn6Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn6Tag);
		}
		__temptag = tableColumn6Tag;
		tableColumn6Tag.setPageContext(pageContext);
		tableColumn6Tag.setParent(__parent);
		tableColumn6Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("userid", java.lang.String.class));
		tableColumn6Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.userid", java.lang.String.class));
		tableColumn6Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// Fails with JspTagException if doStartTag asks for a buffered body.
		out___evalResult = tableColumn6Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE stops the table at this column, so txid and the later columns are never run.
		if (tableColumn6Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn6Tag.getParent();
			tableColumn6Tag.release();
		return false;
	}

	/**
	 * Transaction id column, with the default attribute set to false.
	 */
	private boolean txidColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn7Tag = null;
		if (tableColumn7Tag == null) {
			tableColumn7Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn7Tag);
		}
		__temptag = tableColumn7Tag;
		tableColumn7Tag.setPageContext(pageContext);
		tableColumn7Tag.setParent(__parent);
		tableColumn7Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("txid", java.lang.String.class));
		tableColumn7Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.txid", java.lang.String.class));
		tableColumn7Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// The body result is checked only against EVAL_BODY_BUFFERED, as in every column method.
		out___evalResult = tableColumn7Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The release and return behaviour is the same as in the other columns.
		if (tableColumn7Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn7Tag.getParent();
			tableColumn7Tag.release();
		return false;
	}

	/**
	 * Context id column, with the default attribute set to false.
	 */
	private boolean contextidColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn8Tag = null;
		if (tableColumn8Tag == null) {
			tableColumn8Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn8Tag);
		}
		__temptag = tableColumn8Tag;
		tableColumn8Tag.setPageContext(pageContext);
		tableColumn8Tag.setParent(__parent);
		tableColumn8Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contextid", java.lang.String.class));
		tableColumn8Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.contextid", java.lang.String.class));
		tableColumn8Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// A buffered start result is rejected, because there is no body content to set.
		out___evalResult = tableColumn8Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a normal end, genericTableTag continues with the timestamp column.
		if (tableColumn8Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn8Tag.getParent();
			tableColumn8Tag.release();
		return false;
	}

	/**
	 * Timestamp column. It is the last column that sets the default attribute to false.
	 */
	private boolean timestampColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn9Tag = null;
		if (tableColumn9Tag == null) {
			tableColumn9Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn9Tag);
		}
		__temptag = tableColumn9Tag;
		tableColumn9Tag.setPageContext(pageContext);
		tableColumn9Tag.setParent(__parent);
		tableColumn9Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
		tableColumn9Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.timestamp", java.lang.String.class));
		tableColumn9Tag.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = __temptag;
		// The same start-result check as the other columns.
		out___evalResult = tableColumn9Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here leaves msgid and message unwritten.
		if (tableColumn9Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn9Tag.getParent();
			tableColumn9Tag.release();
		return false;
	}

	/**
	 * Message id column. Like the first three columns, it sets only the property and the label
	 * key, with no default attribute.
	 */
	private boolean msgidColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn10Tag = null;
		if (tableColumn10Tag == null) {
			tableColumn10Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn10Tag);
		}
		__temptag = tableColumn10Tag;
		tableColumn10Tag.setPageContext(pageContext);
		tableColumn10Tag.setParent(__parent);
		tableColumn10Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("msgid", java.lang.String.class));
		tableColumn10Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.msgid", java.lang.String.class));
		__activeTag = __temptag;
		// A buffered start result raises JspTagException.
		out___evalResult = tableColumn10Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On a normal end, only message, the final column, remains.
		if (tableColumn10Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn10Tag.getParent();
			tableColumn10Tag.release();
		return false;
	}

	/**
	 * Message column and the last column in the table. It is the only column that sets a width,
	 * the literal 100%, passed as a string through convertType.
	 */
	private boolean messageColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,     javax.servlet.jsp.tagext.Tag __parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __temptag = null;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		int out___evalResult = 0;

com.bea.console.taglib.html.TableColumnTag tableColumn11Tag = null;
		if (tableColumn11Tag == null) {
			tableColumn11Tag = new com.bea.console.taglib.html.TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableColumn11Tag);
		}
		__temptag = tableColumn11Tag;
		tableColumn11Tag.setPageContext(pageContext);
		tableColumn11Tag.setParent(__parent);
		tableColumn11Tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class));
		tableColumn11Tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.servercontrolremotestartoutput.message", java.lang.String.class));
		tableColumn11Tag.setWidth((String)javelin.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__activeTag = __temptag;
		// A buffered start result is rejected, as in the other columns.
		out___evalResult = tableColumn11Tag.doStartTag();
		if (out___evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED
			if (out___evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this column and its ancestors. Otherwise genericTableTag writes
		// BLOCK8 and asks the table whether to repeat its body.
		if (tableColumn11Tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(__temptag);
			return true;
		}
			__activeTag = tableColumn11Tag.getParent();
			tableColumn11Tag.release();
		return false;
	}
}
