/*
 * Serves one administration page as a servlet. _jspService opens a page context, writes fixed
 * whitespace blocks and stores a message bundle in page scope. It then drives a layout template
 * tag whose named sections are filled by nested tag handlers. Each render helper builds one tag,
 * runs its start, body and end steps, and calls helpers for its child tags; it returns true when
 * an end step asks to skip the rest of the page, and every caller then returns at once. The page
 * context's stack of buffered bodies is shared state, so each pushBody is matched by a popBody on
 * normal exit, early return or exception.
 */
package jsp_servlet._jsp._persistence._plugins;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements the stale-indicator contract so the container can ask whether the backing page
 * resource changed. Per-request state lives only in locals; the static fields hold constant text
 * blocks, their encoded bytes, an encoding flag and one shared function mapper.
 */
public final class __customdictionaryoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   /**
    * Walks from the given tag up through its ancestors, calling release on each classic Tag. Any
    * exception from release is swallowed, so one failing handler cannot stop the others from being
    * released. SimpleTag ancestors are stepped over without release. A null argument ends the loop
    * at once, so callers may pass a currentTag that is already null.
    */
   private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	while (t != null){

	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release runs, because release may clear the handler's state
		// and the upward walk would then stop early.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		try {
		    tag.release();
		} catch (Exception e){
		}
	    } else {
		// Any JspTag that is not a classic Tag is treated as a SimpleTag, and only its parent is
		// followed.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
}


   /**
    * Casts the servlet context to StaleChecker, so the container's context must implement that
    * interface, and delegates to the static check.
    */
   public boolean _isStale() {
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
    }

   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page resource path, the fixed long value, the version string and the time-zone
    // identifier held in this call to the checker; a true answer marks this servlet stale.
    if (checker.isResourceStale("/jsp/persistence/plugins/CustomDictionaryOverview.jsp", 1225488794390l, "10.0.2.0", "America/New_York")) return true;
    return false;
}

    /**
     * Cleared by toBytes when the encoding is unsupported. It is handed to the writer on every
     * request, so the writer is told whether the pre-encoded arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before every byte-array field because static initializers run in textual order.
     * toBytes reads this field, and if it were still null, getBytes would throw a
     * NullPointerException during class initialization.
     */
    private static final String  originalEncoding = "UTF-8".intern();


    /**
     * Encodes one text block once, at class load. On UnsupportedEncodingException it returns null
     * and clears encodedBytesOk instead of failing class initialization, so each later write still
     * has the String form passed alongside the null array.
     */
    private static byte[] toBytes(String block) {
		try {
		    return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
		    encodedBytesOk = false;
		    return null;
		}
    }
    /**
     * Each outputBlockN string is a run of line breaks and indentation written between tags. The
     * paired Bytes field holds its UTF-8 encoding, and both are always passed together to a write.
     */
    private static final String outputBlock0 = "\r\n\r\n";


    private static final byte[] outputBlock0Bytes = toBytes(outputBlock0);
    private static final String outputBlock1 = "\r\n";

    private static final byte[] outputBlock1Bytes = toBytes(outputBlock1);
    private static final String outputBlock2 = "\r\n\r\n  ";

    private static final byte[] outputBlock2Bytes = toBytes(outputBlock2);
    private static final String outputBlock3 = "\r\n    ";

    private static final byte[] outputBlock3Bytes = toBytes(outputBlock3);
    private static final String outputBlock4 = "\r\n      ";

    private static final byte[] outputBlock4Bytes = toBytes(outputBlock4);
    private static final String outputBlock5 = "\r\n  ";

    private static final byte[] outputBlock5Bytes = toBytes(outputBlock5);
    private static final String outputBlock6 = "\r\n\r\n      ";

    private static final byte[] outputBlock6Bytes = toBytes(outputBlock6);
    private static final String outputBlock7 = "\r\n\r\n        ";

    private static final byte[] outputBlock7Bytes = toBytes(outputBlock7);
    private static final String outputBlock8 = "\r\n          ";

    private static final byte[] outputBlock8Bytes = toBytes(outputBlock8);
    private static final String outputBlock9 = "\r\n        ";

    private static final byte[] outputBlock9Bytes = toBytes(outputBlock9);
    private static final String outputBlock10 = "\r\n      \r\n    ";

    private static final byte[] outputBlock10Bytes = toBytes(outputBlock10);
    private static final String outputBlock11 = "\r\n\r\n    ";

    private static final byte[] outputBlock11Bytes = toBytes(outputBlock11);

	/**
	 * Shared by all requests. It is used only when evaluating the bundle expression for the
	 * message tag.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. Setup runs before the try block, so a failure there propagates directly
     * instead of reaching handlePageException. The outer template tag and its first section are
     * driven inline here, while the other sections are delegated to render helpers. A true result
     * from any helper means a SKIP_PAGE was seen; the method then pops the template's body buffer,
     * if one was pushed, and returns.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException  {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag currentTag = null;
	__customdictionaryoverview page = this;
	// Requests a page context with session participation on, an 8192-byte buffer and auto-flush
	// on; the null argument means no error page URL is given.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Fixes UTF-8 as the response charset, matching the encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

   javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    // The writer must be the container's ByteWriter, or this cast throws. Every write below goes
    // through byteWriter rather than out, so the two variables must always be reassigned together.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed bodies until the writer is back to this one.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if none exists; the form further down asks for session scope.
    javax.servlet.http.HttpSession session = request.getSession(true);
// Everything from here on is covered by the catch at the end, which turns any failure other than a
// skip-page request into a page exception.
try {
    byteWriter.write(outputBlock0Bytes, outputBlock0);
    byteWriter.write(outputBlock1Bytes, outputBlock1);
    byteWriter.write(outputBlock1Bytes, outputBlock1);
    byteWriter.write(outputBlock1Bytes, outputBlock1);
    byteWriter.write(outputBlock1Bytes, outputBlock1);
    byteWriter.write(outputBlock1Bytes, outputBlock1);
    byteWriter.write(outputBlock0Bytes, outputBlock0);
    // Stores the bundle in page scope under current_bundle. This must come before the message tag
    // below, whose bundle attribute is read back from that variable. Nothing has been pushed yet,
    // so a true result needs only a plain return.
    if (renderSetBundle(request, response, pageContext, currentTag, null)) return;
    byteWriter.write(outputBlock0Bytes, outputBlock0);
    {

	int __result;
	org.apache.beehive.netui.tags.template.Template template = null;
	// Dependency injection runs on the fresh handler before its page context, parent or attributes
	// are set.
	if (template == null) {template = new org.apache.beehive.netui.tags.template.Template(); DependencyInjectionHelper.inject(pageContext, template);}
	template.setPageContext(pageContext);
	// A null parent marks the template as the outermost tag on the page.
	template.setParent(null);
    template.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));
	// currentTag tracks the innermost tag opened directly in this method, so the catch at the end
	// knows where to start releasing. Tags opened inside helpers are tracked only by each helper's
	// own local variable.
	currentTag = template;
	__result = template.doStartTag();
	// SKIP_BODY goes straight to doEndTag. Any other result runs the body, and only
	// EVAL_BODY_BUFFERED sends output into a fresh body buffer. For example, EVAL_BODY_INCLUDE
	// writes the body directly to the current writer with no push at all.
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    try {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.pushBody();
		    // byteWriter must follow out into the pushed buffer. Otherwise body text would bypass
		    // the tag's body content and go to the enclosing writer.
		    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    template.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		    template.doInitBody();
		}
		// Runs the body once, then repeats it while doAfterBody returns EVAL_BODY_BUFFERED. That
		// constant has the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so a tag asking to
		// iterate gets its body run again.
		do {
		    byteWriter.write(outputBlock2Bytes, outputBlock2);
		    org.apache.beehive.netui.tags.template.Section configAreaIntroduction = null;
		    if (configAreaIntroduction == null) {configAreaIntroduction = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, configAreaIntroduction);}
		    configAreaIntroduction.setPageContext(pageContext);
		    // Places this section under the template in the tag tree, so a SKIP_PAGE release from
		    // here also reaches the template.
		    configAreaIntroduction.setParent(template);
		    configAreaIntroduction.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		    currentTag = configAreaIntroduction;
		    // The section keeps its own result variable, because the template's __result is still
		    // needed to decide whether the template body must be popped on an early exit.
		    int __sectionResult = configAreaIntroduction.doStartTag();
		    if (__sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				configAreaIntroduction.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				configAreaIntroduction.doInitBody();
			    }
			    do {
				byteWriter.write(outputBlock3Bytes, outputBlock3);
				{
				    int __result1;
				    org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
				    if (message == null) {message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag(); DependencyInjectionHelper.inject(pageContext, message);}
				    message.setPageContext(pageContext);
				    message.setParent(configAreaIntroduction);
                    javax.servlet.jsp.jstl.fmt.LocalizationContext __bundle;
				    // Evaluates the expression against the page context, so it picks up the
				    // LocalizationContext stored by renderSetBundle. If that variable is missing,
				    // the expression yields null and setBundle is handed null.
				    __bundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
				    message.setBundle(__bundle);
				    currentTag = message;
				    __result1 = message.doStartTag();
				    if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
					    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
						message.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						message.doInitBody();
					    }
					    do {
						byteWriter.write(outputBlock4Bytes, outputBlock4);
						// The message tag's body consists of an include of one fixed introduction
						// page, framed by whitespace blocks.
						String includePage = "/jsp/persistence/plugins/PluginIntroduction.jsp";
						java.lang.String[][] params = new java.lang.String[0][];
						// Falls back to ISO-8859-1 when the request names no encoding; enc is used
						// only on the branch that builds a URI from params.
						String enc = ((javax.servlet.ServletRequest)request).getCharacterEncoding();
						if (enc == null) {
						    enc = "ISO-8859-1";
						}
						// params is created empty just above, so the include always takes this
						// first branch with the path unchanged.
						if (params.length == 0) {
						    pageContext.include(includePage);
						} else {
						    includePage = weblogic.utils.http.HttpParsing.makeURI(includePage, params, enc);
						    pageContext.include(includePage);
						}
						byteWriter.write(outputBlock3Bytes, outputBlock3);
					    } while (message.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
					} finally {
					    // A finally block, rather than a catch, pops the message body on every way
					    // out of its body loop, whether it completes or throws.
					    if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					    }
					}
				    }
				    // SKIP_PAGE from the message tag abandons the whole page. It releases the
				    // message and its ancestors, section and template included, then pops the
				    // section and template buffers from inner to outer, because this return skips
				    // the pops further down.
				    if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(message);
					if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					    out = pageContext.popBody();
					    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
					return;
				    }
				    // On normal completion currentTag moves back to the parent before the handler
				    // is released, so the error path never starts from a released tag.
				    currentTag = message.getParent();
				    message.release();
				}
				byteWriter.write(outputBlock5Bytes, outputBlock5);
			    } while (configAreaIntroduction.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
			    // The catch pops the section buffer and rethrows, so the outer handlers see a
			    // stack already unwound to the template level. The matching pop after the try
			    // covers the normal path.
			    if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			    throw e;
			}
			if (__sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
		    }
		    // A SKIP_PAGE from the section releases it and the template, pops the template buffer
		    // if one was pushed, and returns without running the template's end step.
		    if (configAreaIntroduction.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(configAreaIntroduction);
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			    out = pageContext.popBody();
			    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			}
			return;
		    }
		    // From here on currentTag is the template, so a failure inside any helper below starts
		    // the error path's release at the template.
		    currentTag = configAreaIntroduction.getParent();
		    configAreaIntroduction.release();
		    byteWriter.write(outputBlock2Bytes, outputBlock2);
		    // A true result propagates SKIP_PAGE. This return sits inside a try that has only a
		    // catch, so the template buffer must be popped by hand first. The helper has already
		    // released its tags up through the template.
		    if (renderFormSection(request, response, pageContext, currentTag, template)) {{
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		    
		    return;}
		    }
		    byteWriter.write(outputBlock2Bytes, outputBlock2);
		    ((javax.servlet.ServletRequest)request).setAttribute("includeTable1", new java.lang.Boolean(true));
		    byteWriter.write(outputBlock2Bytes, outputBlock2);
		    // Fills the table introduction section, then the table section, with the same manual
		    // pop before each early return.
		    if (renderTable1Intro(request, response, pageContext, currentTag, template)) {{
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		    
		    return;}
		    }
		    byteWriter.write(outputBlock2Bytes, outputBlock2);
		    if (renderTable1Section(request, response, pageContext, currentTag, template)) {{
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		    
		    return;}
		    }
		    // Closing whitespace for one pass of the template body; a repeat request from
		    // doAfterBody runs all the sections again.
		    byteWriter.write(outputBlock0Bytes, outputBlock0);
		} while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    } catch (Throwable e) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		}
		throw e;
	    }
	    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	}
	// The template's end step runs after its body. A SKIP_PAGE here has no buffer left to pop, so
	// it only releases and returns.
	if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    currentTag = null;
	    _releaseTags(template);
	    return;
	}
	// Resets currentTag to the template's parent, null, before release, so a failure in the last
	// write releases nothing.
	currentTag = template.getParent();
	template.release();
    }
    // The trailing line break is written only when the template did not skip the page.
    byteWriter.write(outputBlock1Bytes, outputBlock1);
}
catch (Throwable __exception) {
    // SkipPageException ends the request quietly, with no popping or release. Any other throwable
    // first unwinds the body buffers and the tags, then goes to the page context.
    if (!(__exception instanceof javax.servlet.jsp.SkipPageException) ) {
       // unwind any body content still pushed before handing the error to the page context
       while (out != null && out != originalOut) out = pageContext.popBody();

       _releaseTags(currentTag);
       pageContext.handlePageException(__exception);
    }
}
}
    /**
     * Builds the bundle-setting tag with base name j2ee, variable current_bundle and page scope.
     * The tag takes no body: EVAL_BODY_BUFFERED from doStartTag raises JspTagException, and any
     * other start result goes straight to doEndTag. Returns true only when doEndTag returns
     * SKIP_PAGE, after releasing the tag chain; otherwise it releases the tag and returns false.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
				// In every helper, activeTag only seeds a local variable; changes to currentTag
				// here never reach the caller.
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				// Each helper reads the page context's current writer, so its output goes into
				// whatever body buffer the caller has pushed.
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.SetBundle setBundle = null;
	    if (setBundle == null) {setBundle = new com.bea.console.taglib.html.SetBundle(); DependencyInjectionHelper.inject(pageContext, setBundle);}
	    setBundle.setPageContext(pageContext);
	    setBundle.setParent(null);
	    setBundle.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
	    setBundle.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
	    setBundle.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
			currentTag = setBundle;
	    int __result;
	    __result = setBundle.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(setBundle);
				return true;
	    }
	    currentTag = setBundle.getParent();
	    setBundle.release();
	    return false;
    }
    /**
     * Fills the template section named form with an XHTML tag followed by the form template.
     * Unlike the inline code in _jspService, the early returns here sit inside try-finally, so the
     * finally block pops this section's buffer by itself when a child helper returns true.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Section form = null;
	    if (form == null) {form = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, form);}
	    form.setPageContext(pageContext);
	    form.setParent(parent);
	    form.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
			currentTag = form;
	    int __result;
	    __result = form.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			form.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			form.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock3Bytes, outputBlock3);
			// Children render in page order with whitespace between them, and a true result from
			// either child aborts the rest of the body.
			if (renderXhtml(request, response, pageContext, currentTag, form)) {return true;}
			byteWriter.write(outputBlock3Bytes, outputBlock3);
			if (renderFormTemplate(request, response, pageContext, currentTag, form)) {return true;}
			byteWriter.write(outputBlock5Bytes, outputBlock5);
		    } while (form.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    // Pops only when this section pushed a buffer; an unbuffered body left the writer
		    // stack untouched.
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			// SKIP_PAGE releases the section and every ancestor up to the template. That is why
			// _jspService returns after a true result without releasing the template itself.
			if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(form);
				    return true;
	    }
			currentTag = form.getParent();
					form.release();
	    return false;
    }
    /**
     * Runs the Struts XHTML tag under the form section as a tag without body. Nothing is written
     * between its start and end, and only its end step can stop the page.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
	    if (xhtml == null) {xhtml = new org.apache.struts.taglib.html.XhtmlTag(); DependencyInjectionHelper.inject(pageContext, xhtml);}
	    xhtml.setPageContext(pageContext);
	    xhtml.setParent(parent);
			currentTag = xhtml;
	    int __result;
	    __result = xhtml.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
			if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(xhtml);
				    return true;
	    }
			currentTag = xhtml.getParent();
					xhtml.release();
	    return false;
    }
    /**
     * Runs the console template tag named by a fixed descriptor path and renders the console form
     * inside it. Whitespace blocks 6 and 10 surround the form. The body is buffered only when the
     * start step asks for it, and the finally block then pops it on every exit.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.TemplateTag formTemplate = null;
	    if (formTemplate == null) {formTemplate = new com.bea.console.taglib.html.TemplateTag(); DependencyInjectionHelper.inject(pageContext, formTemplate);}
	    formTemplate.setPageContext(pageContext);
	    formTemplate.setParent(parent);
	    formTemplate.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
			currentTag = formTemplate;
	    int __result;
	    __result = formTemplate.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			formTemplate.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock6Bytes, outputBlock6);
			// Returning true from inside the try still runs the finally block, so the buffer is
			// popped before the caller returns.
			if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {return true;}
			byteWriter.write(outputBlock10Bytes, outputBlock10);
		    } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(formTemplate);
				    return true;
	    }
			currentTag = formTemplate.getParent();
					formTemplate.release();
	    return false;
    }
    /**
     * Opens the console form bound to the bean name PluginConfigForm of the given form type, kept
     * in session scope, posting to a fixed action path and using j2ee for messages. The tag may
     * run its body, even repeatedly, but may not buffer it: EVAL_BODY_BUFFERED from doStartTag is
     * rejected, so this helper has no push, no pop and no try block.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.ConsoleFormTag formTag = null;
	    if (formTag == null) {formTag = new com.bea.console.taglib.form.ConsoleFormTag(); DependencyInjectionHelper.inject(pageContext, formTag);}
	    formTag.setPageContext(pageContext);
	    formTag.setParent(parent);
	    formTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginConfigForm", String.class));
	    formTag.setType((String)javelin.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
	    formTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("session", String.class));
	    formTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/PluginCustomDictionaryOverviewUpdated", String.class));
	    formTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
			currentTag = formTag;
	    int __result;
	    __result = formTag.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		    // A start result that passed the check runs the body unbuffered. The loop still
		    // compares against EVAL_BODY_BUFFERED, which equals EVAL_BODY_AGAIN, so an iteration
		    // request repeats the body.
		    do {
			byteWriter.write(outputBlock7Bytes, outputBlock7);
			if (renderReflectingFields(request, response, pageContext, currentTag, formTag)) {return true;}
			byteWriter.write(outputBlock6Bytes, outputBlock6);
		    } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    }
		if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(formTag);
				    return true;
	    }
		currentTag = formTag.getParent();
			 formTag.release();
		return false;
    }
    /**
     * Runs the reflecting-fields tag under the form with the same unbuffered iteration rule. Each
     * pass includes two attribute tags, Name and then Classname, separated by whitespace blocks.
     */
    private boolean renderReflectingFields(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.ReflectingFormFieldsTag reflectingFields = null;
	    if (reflectingFields == null) {reflectingFields = new com.bea.console.taglib.form.ReflectingFormFieldsTag(); DependencyInjectionHelper.inject(pageContext, reflectingFields);}
	    reflectingFields.setPageContext(pageContext);
	    reflectingFields.setParent(parent);
			currentTag = reflectingFields;
	    int __result;
	    __result = reflectingFields.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		    do {
			byteWriter.write(outputBlock8Bytes, outputBlock8);
			// If the Name attribute stops the page, Classname is never rendered and the return
			// skips this tag's own end step.
			if (renderNameAttribute(request, response, pageContext, currentTag, reflectingFields)) {return true;}
			byteWriter.write(outputBlock8Bytes, outputBlock8);
			if (renderClassnameAttribute(request, response, pageContext, currentTag, reflectingFields)) {return true;}
			byteWriter.write(outputBlock9Bytes, outputBlock9);
		    } while (reflectingFields.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	    }
		if (reflectingFields.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(reflectingFields);
				    return true;
	    }
		currentTag = reflectingFields.getParent();
			 reflectingFields.release();
		return false;
    }
    /**
     * Includes the form attribute named Name as a tag without body. A buffered start is an error,
     * and SKIP_PAGE releases the chain up through the fields tag, the form, the form template, the
     * section and the template.
     */
    private boolean renderNameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.IncludeAttributeTag nameAttribute = null;
	    if (nameAttribute == null) {nameAttribute = new com.bea.console.taglib.form.IncludeAttributeTag(); DependencyInjectionHelper.inject(pageContext, nameAttribute);}
	    nameAttribute.setPageContext(pageContext);
	    nameAttribute.setParent(parent);
	    nameAttribute.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
			currentTag = nameAttribute;
	    int __result;
	    __result = nameAttribute.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
			if (nameAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(nameAttribute);
				    return true;
	    }
			currentTag = nameAttribute.getParent();
					nameAttribute.release();
	    return false;
    }
    /**
     * Same steps as the Name attribute helper, for the attribute named Classname.
     */
    private boolean renderClassnameAttribute(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.form.IncludeAttributeTag classnameAttribute = null;
	    if (classnameAttribute == null) {classnameAttribute = new com.bea.console.taglib.form.IncludeAttributeTag(); DependencyInjectionHelper.inject(pageContext, classnameAttribute);}
	    classnameAttribute.setPageContext(pageContext);
	    classnameAttribute.setParent(parent);
	    classnameAttribute.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Classname", String.class));
			currentTag = classnameAttribute;
	    int __result;
	    __result = classnameAttribute.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
			if (classnameAttribute.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(classnameAttribute);
				    return true;
	    }
			currentTag = classnameAttribute.getParent();
					classnameAttribute.release();
	    return false;
    }
    /**
     * Fills the template section table1Introduction with nothing but one whitespace block.
     * Buffering follows the same pattern as the other sections: push inside the try, pop in
     * finally.
     */
    private boolean renderTable1Intro(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Section table1Intro = null;
	    if (table1Intro == null) {table1Intro = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, table1Intro);}
	    table1Intro.setPageContext(pageContext);
	    table1Intro.setParent(parent);
	    table1Intro.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table1Introduction", String.class));
			currentTag = table1Intro;
	    int __result;
	    __result = table1Intro.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			table1Intro.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			table1Intro.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock5Bytes, outputBlock5);
		    } while (table1Intro.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			if (table1Intro.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(table1Intro);
				    return true;
	    }
			currentTag = table1Intro.getParent();
					table1Intro.release();
	    return false;
    }
    /**
     * Fills the template section table1 with the properties table, framed by whitespace blocks 11
     * and 2.
     */
    private boolean renderTable1Section(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    org.apache.beehive.netui.tags.template.Section table1Section = null;
	    if (table1Section == null) {table1Section = new org.apache.beehive.netui.tags.template.Section(); DependencyInjectionHelper.inject(pageContext, table1Section);}
	    table1Section.setPageContext(pageContext);
	    table1Section.setParent(parent);
	    table1Section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table1", String.class));
			currentTag = table1Section;
	    int __result;
	    __result = table1Section.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			table1Section.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			table1Section.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock11Bytes, outputBlock11);
			if (renderTable(request, response, pageContext, currentTag, table1Section)) {return true;}
			byteWriter.write(outputBlock2Bytes, outputBlock2);
		    } while (table1Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			if (table1Section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(table1Section);
				    return true;
	    }
			currentTag = table1Section.getParent();
					table1Section.release();
	    return false;
    }
    /**
     * Configures a table over the same PluginConfigForm bean as the form, listing its contents
     * property. Check boxes are named chosenContents and take their values from each row's handle.
     * Caption, controls and check boxes are turned on; customizing and the table's own form are
     * turned off. The body adds the button bar, then the name column, then the value column.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.TableTag tableTag = null;
	    if (tableTag == null) {tableTag = new com.bea.console.taglib.html.TableTag(); DependencyInjectionHelper.inject(pageContext, tableTag);}
	    tableTag.setPageContext(pageContext);
	    tableTag.setParent(parent);
	    tableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginConfigForm", String.class));
	    tableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", String.class));
	    tableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
	    tableTag.setCheckboxname((String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContents", String.class));
	    tableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.caption", String.class));
	    tableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
	    // Each flag is parsed from a literal: Boolean.valueOf yields true only for the text true,
	    // ignoring case, so "false" and any other text give false.
	    tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	    tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			currentTag = tableTag;
	    int __result;
	    __result = tableTag.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			tableTag.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock6Bytes, outputBlock6);
			if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {return true;}
			byteWriter.write(outputBlock6Bytes, outputBlock6);
			if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {return true;}
			byteWriter.write(outputBlock6Bytes, outputBlock6);
			if (renderValueColumn(request, response, pageContext, currentTag, tableTag)) {return true;}
			byteWriter.write(outputBlock3Bytes, outputBlock3);
		    } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(tableTag);
				    return true;
	    }
			currentTag = tableTag.getParent();
					tableTag.release();
	    return false;
    }
    /**
     * Groups the New and Delete buttons inside the table, writing them in that order between
     * whitespace blocks; a buffered body is popped in finally.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
	    if (buttonBar == null) {buttonBar = new com.bea.console.taglib.widget.ButtonBarTag(); DependencyInjectionHelper.inject(pageContext, buttonBar);}
	    buttonBar.setPageContext(pageContext);
	    buttonBar.setParent(parent);
			currentTag = buttonBar;
	    int __result;
	    __result = buttonBar.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
			buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			buttonBar.doInitBody();
		    }
		    do {
			byteWriter.write(outputBlock9Bytes, outputBlock9);
			if (renderNewButton(request, response, pageContext, currentTag, buttonBar)) {return true;}
			byteWriter.write(outputBlock9Bytes, outputBlock9);
			if (renderDeleteButton(request, response, pageContext, currentTag, buttonBar)) {return true;}
			byteWriter.write(outputBlock4Bytes, outputBlock4);
		    } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		    }
		}
	    }
			if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(buttonBar);
				    return true;
	    }
			currentTag = buttonBar.getParent();
					buttonBar.release();
	    return false;
    }
    /**
     * Adds a button labelled by the key button.new.label that leads to the page label
     * PluginCreateCustomProperty. No body is written whatever doStartTag returns, and control goes
     * straight to doEndTag.
     */
    private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.widget.ButtonBarButtonTag newButton = null;
	    if (newButton == null) {newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, newButton);}
	    newButton.setPageContext(pageContext);
	    newButton.setParent(parent);
	    newButton.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
	    newButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
	    newButton.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginCreateCustomProperty", String.class));
			currentTag = newButton;
	    int __result;
	    __result = newButton.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int outputBuffer = __result;
	    }
	    if (newButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(newButton);
				    return true;
	    }
			currentTag = newButton.getParent();
					newButton.release();
	    return false;
    }
    /**
     * Adds the Delete button, tied to a portlet and a page label. Its depends value
     * atLeastOneSelected() is handed to the tag as plain text. Like the New button, it has no
     * body.
     */
    private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.widget.ButtonBarButtonTag deleteButton = null;
	    if (deleteButton == null) {deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag(); DependencyInjectionHelper.inject(pageContext, deleteButton);}
	    deleteButton.setPageContext(pageContext);
	    deleteButton.setParent(parent);
	    deleteButton.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
	    deleteButton.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
	    deleteButton.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
	    deleteButton.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet", String.class));
	    deleteButton.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("PluginDeleteCustomProperty", String.class));
			currentTag = deleteButton;
	    int __result;
	    __result = deleteButton.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int outputBuffer = __result;
	    }
	    // Worked trace: if this doEndTag returns SKIP_PAGE, _releaseTags releases the button, bar,
	    // table, table1 section and template. Then renderButtonBar, renderTable and
	    // renderTable1Section each return true, their finally blocks popping any buffers, and
	    // _jspService pops the template buffer and returns.
	    if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(deleteButton);
				    return true;
	    }
			currentTag = deleteButton.getParent();
					deleteButton.release();
	    return false;
    }
    /**
     * Adds a column showing each row's name property under a message-key label. It takes no body,
     * so a buffered start is rejected.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.TableColumnTag nameColumn = null;
	    if (nameColumn == null) {nameColumn = new com.bea.console.taglib.html.TableColumnTag(); DependencyInjectionHelper.inject(pageContext, nameColumn);}
	    nameColumn.setPageContext(pageContext);
	    nameColumn.setParent(parent);
	    nameColumn.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
	    nameColumn.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.name.label", String.class));
			currentTag = nameColumn;
	    int __result;
	    __result = nameColumn.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
			if (nameColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(nameColumn);
				    return true;
	    }
			currentTag = nameColumn.getParent();
					nameColumn.release();
	    return false;
    }
    /**
     * Adds the value column with editing switched on and an editor path set. Its body and end-step
     * handling match the name column.
     */
    private boolean renderValueColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
				javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
				javax.servlet.jsp.JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    com.bea.console.taglib.html.TableColumnTag valueColumn = null;
	    if (valueColumn == null) {valueColumn = new com.bea.console.taglib.html.TableColumnTag(); DependencyInjectionHelper.inject(pageContext, valueColumn);}
	    valueColumn.setPageContext(pageContext);
	    valueColumn.setParent(parent);
	    valueColumn.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
	    valueColumn.setEdit(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	    valueColumn.setEditor((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/j2ee/PluginCustomDictionaryPropertyEditor", String.class));
	    valueColumn.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("kodo.jdbc.conf.descriptor.CustomDictionaryBean.properties.value.label", String.class));
			currentTag = valueColumn;
	    int __result;
	    __result = valueColumn.doStartTag();
	    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		   throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
			if (valueColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						currentTag = null;
			_releaseTags(valueColumn);
				    return true;
	    }
			currentTag = valueColumn.getParent();
					valueColumn.release();
	    return false;
    }
}
