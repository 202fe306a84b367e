/*
 * Serves one console page as a servlet: it writes fixed line-break text and runs a tree of custom
 * tags that builds a two-table layout. _jspService sets up the PageContext and writer, then calls
 * invokeTag0, which stores a message bundle in the page-scoped variable current_bundle, and
 * invokeTag1, whose Template body calls four Section tags holding messages and tables. Each
 * invokeTagN builds one tag, wires its page context and parent, sets its attributes, and drives
 * doStartTag, any body and doEndTag. It returns true when the rest of the page must be skipped,
 * and every caller passes that up by returning at once. All of them share the PageContext writer
 * stack (pushBody/popBody) and the byte arrays encoded once when the class loads.
 */
package jsp_servlet._jsp._core._server;

/**
 * Servlet for one page; StaleIndicator lets the container ask through _isStale whether the page
 * resource has changed.
 */
public final class __serverservicesjmsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Release tag instances
 */
 private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	// Walks from the given tag up its parent chain and releases each classic Tag. SimpleTag
	// instances are only climbed past, because that interface has no release method. A null start
	// does nothing. The SKIP_PAGE paths below use this to free a tag together with all its
	// enclosing tags at once, so those enclosing invokers return without calling release
	// themselves.
	while (t != null)
	{
	    if (t instanceof javax.servlet.jsp.tagext.Tag)
	    {
    	   	javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;  
    	   	// The parent is read before release is called, so the walk does not depend on what
    	   	// release leaves behind in the tag.
    	   	t = tag.getParent();
	    	try {
    			// Exceptions from release are swallowed so that one failing tag cannot stop its
    			// ancestors from being released.
    			tag.release();	     
    		}
    		catch (Exception e)
    		{
    		}
    	}
    	else
    	{
    	    // A SimpleTag has no release to call, so the loop only moves up to its parent.
    	    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    	}
    	 
    }
}
 
/**
 * Casts the servlet context to StaleChecker and passes it to the static check; a context that does
 * not implement that interface would throw ClassCastException here.
 */
public boolean _isStale()  {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Asks the checker whether the page resource at this path differs from the recorded timestamp
  // and build information; a true result marks this servlet as stale.
  if (checker.isResourceStale("/jsp/core/server/ServerServicesJmsForm.jsp", 1225488787234L, "10.0.2.0", "America/New_York")) return true ;
  return false;
}

/**
 * Starts true and is set to false by toBytes only if the encoding is unsupported. It is passed to
 * the writer in _jspService so the writer knows whether the pre-encoded arrays can be used. It
 * must stay declared above the byte-array fields: static initializers run in textual order, so an
 * initializer placed later would reset it to true after toBytes had cleared it.
 */
private static boolean encodedBytesOk = true;

/**
 * Calling intern() makes this a runtime-initialized field rather than a compile-time constant. It
 * must therefore be declared before the toBytes calls below, or they would see null and getBytes
 * would fail.
 */
private final static String originalEncoding = "UTF-8".intern();

static private final String text0 = "\r\n\r\n";

/**
 * Encodes a text chunk once at class load so each request can write raw bytes instead of
 * re-encoding. On UnsupportedEncodingException it returns null and clears encodedBytesOk. UTF-8 is
 * a charset every Java platform must support, so in practice the catch is not reached.
 */
static private byte[] toBytes(String s) {
    try {
    	return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
    	encodedBytesOk = false;
    	return null;
    }
}



/**
 * Each static text string is paired with its encoded bytes, and every write passes both, so the
 * writer can send the bytes or fall back to the string.
 */
static private final byte[] text0Bytes = toBytes(text0);

/**
 * Text chunks hold only line breaks, tabs and spaces that separate the tag output; several are
 * reused at many points in the tag tree.
 */
static private final String text1 = "\r\n";

static private final byte[] text1Bytes = toBytes(text1);

static private final String text2 = "\r\n\r\n\r\n\r\n";

static private final byte[] text2Bytes = toBytes(text2);

static private final String text3 = "\r\n\t\r\n  ";

static private final byte[] text3Bytes = toBytes(text3);

static private final String text4 = "\r\n    ";

static private final byte[] text4Bytes = toBytes(text4);

static private final String text5 = "\r\n  ";

static private final byte[] text5Bytes = toBytes(text5);

static private final String text6 = "\r\n\t";

static private final byte[] text6Bytes = toBytes(text6);

static private final String text7 = "\r\n\r\n      ";

static private final byte[] text7Bytes = toBytes(text7);

static private final String text8 = "\r\n        ";

static private final byte[] text8Bytes = toBytes(text8);

static private final String text9 = "\r\n      ";

static private final byte[] text9Bytes = toBytes(text9);

static private final String text10 = "\r\n      \r\n    ";

static private final byte[] text10Bytes = toBytes(text10);

static private final String text11 = "\r\n          ";

static private final byte[] text11Bytes = toBytes(text11);

static private final String text12 = "\r\n\t\r\n";

static private final byte[] text12Bytes = toBytes(text12);

/**
 * One shared function mapper for the class. It is passed to every EL evaluation of
 * ${current_bundle} in the message tags.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Per-request entry point: sets up page context, response header, writer and session, then emits
 * the page top to bottom. It stops early if either top-level tag reports SKIP_PAGE.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws javax.servlet.ServletException, java.io.IOException {
	javax.servlet.ServletConfig config = getServletConfig();
	javax.servlet.ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag __tag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    // Arguments in order: this servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header is set before any output is written, while the response can still take headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. That is what allows the
    // pre-encoded arrays to be written directly.
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    // Tells the writer the encoding the byte arrays were made with, and whether they were made at
    // all.
    out2.setInitCharacterEncoding(originalEncoding,encodedBytesOk); 
    // Remembered so the error path can pop nested body writers until it is back at the page's own
    // writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session when the request has none, matching the session-enabled page context
    // above.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
	try {
		// Static text before the tags; it goes straight into the response buffer.
		out2.write(text0Bytes, text0);

		out2.write(text1Bytes, text1);

		out2.write(text1Bytes, text1);

		out2.write(text1Bytes, text1);

		out2.write(text2Bytes, text2);

		// SetBundle must run before the Template body, because the message tags deeper in the tree
		// read the current_bundle variable it stores. A true result means SKIP_PAGE, so nothing
		// after it is written.
		if (invokeTag0( request,  response, pageContext, __tag, null  )) return;

		out2.write(text0Bytes, text0);

		// Runs the whole layout tree. A SKIP_PAGE anywhere inside it comes back as true and ends
		// the request here.
		if (invokeTag1( request,  response, pageContext, __tag, null  )) return;
		// Only reached when no tag asked to skip the page.
		out2.write(text1Bytes, text1);

	} catch (java.lang.Throwable t) {
		// SkipPageException is the normal way to end a page early, so it just returns. Any other
		// Throwable first pops pushed body writers until the writer is the original again, then
		// releases tags, then lets handlePageException forward to an error page or rethrow
		// wrapped.
		if (!(t instanceof javax.servlet.jsp.SkipPageException)){
			while (out != null && out != originalOut) out = pageContext.popBody();
			releaseTags(__tag);
			pageContext.handlePageException(t);
		}
		// Returns on both branches so nothing else is written after a failure or a skip.
		return;
	}
}



/**
 * Runs a SetBundle tag with no parent. Its attributes name the bundle base "core" and store the
 * result as current_bundle in page scope. It returns true only when doEndTag answers SKIP_PAGE.
 */
private boolean invokeTag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.SetBundle __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.SetBundle();
	// Lets the container inject resources into the new tag before any setter or lifecycle call.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent(null);

	// Literal attribute values go through the runtime type converter even though they are already
	// Strings; a String value with a String target passes through unchanged.
	__currentTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
	
	// The name under which the bundle is stored. It must match the ${current_bundle} expression
	// used in the message tags of invokeTag3 and invokeTag10.
	__currentTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
	
	// Page scope makes the bundle visible to every later tag in this request, and to nothing
	// outside it.
	__currentTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    // SetBundle is not a BodyTag, so asking for a buffered body is an error and raises
    // JspTagException. EVAL_BODY_INCLUDE is allowed, but this tag has no body to run.
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
	// On SKIP_PAGE the tag and any ancestors are released here, and true tells _jspService to
	// stop. With a null parent only this tag is released.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	// Normal finish: the tag is released and false lets the caller keep writing.
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the Template tag, which names the layout page. Its body, written once per pass, holds four
 * sections in order: intro1, table1, intro2, table2. The sections are separated by indent text. It
 * returns true if any section or the Template itself asks to skip the page.
 */
private boolean invokeTag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.beehive.netui.tags.template.Template();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent(null);

	// Path of the layout page the Template uses; it is passed as a literal through the converter.
	__currentTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/twoTablesLayout_netui.jsp", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For a buffered body a new BodyContent is pushed so the body output is captured for the
        // tag instead of reaching the page. The spec requires setBodyContent and doInitBody to
        // come before the first body pass. With EVAL_BODY_INCLUDE nothing is pushed and the body
        // writes straight to the current writer.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		// out2 is rebound to the pushed writer so the text writes in the loop land in the
    		// captured body.
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	// Writes the body once, then asks doAfterBody whether to repeat. Any result other than
	// EVAL_BODY_AGAIN, normally SKIP_BODY, ends the loop.
	while (true) {
		out2.write(text3Bytes, text3);
		// When a child asks to skip the page, the buffer pushed above is popped before returning.
		// This keeps every pushBody matched by a popBody, so the page writer is current again for
		// the caller.
		if (invokeTag2( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text3Bytes, text3);
		if (invokeTag4( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text3Bytes, text3);
		if (invokeTag9( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text3Bytes, text3);
		if (invokeTag11( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		// Trailing text after the last section, written inside the body on each pass.
		out2.write(text12Bytes, text12);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// On any exception from the body, the buffer is popped before rethrowing. The writer stack
		// then matches what the caller expects, and _jspService's handler unwinds from there.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	// After a normal loop exit the pushed writer is popped. The captured text stays in the tag's
	// BodyContent for doEndTag to use.
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	// doEndTag runs after the body writer has been popped, so anything the tag writes there goes
	// to the enclosing writer.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the Section named intro1 under the Template. Its body writes indent text around one message
 * tag and can be buffered or repeated just as in invokeTag1.
 */
private boolean invokeTag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Template)__parentTag);

	// Section name the Template uses to match this content with a region of its layout.
	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro1", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		out2.write(text4Bytes, text4);
		// A SKIP_PAGE from the message tag is passed up after popping this section's buffer, if
		// one was pushed.
		if (invokeTag3( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text5Bytes, text5);
		// doAfterBody decides whether the section body runs again. Only EVAL_BODY_AGAIN repeats
		// it.
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// Same pop-then-rethrow rule as the Template, to keep the writer stack balanced on
		// failure.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a JSTL fmt MessageTag that prints the text for the servers-services introduction key. The
 * bundle comes from the page variable that invokeTag0 stored. It has no body in this page.
 */
private boolean invokeTag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Section)__parentTag);

	__currentTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.introduction", String.class));
	
	// The EL expression is evaluated on every request against this page context, and the result is
	// converted to a LocalizationContext. It finds the bundle only because invokeTag0 has already
	// run earlier in the same request.
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No body is attached here, so even a buffered result pushes no writer and nothing more is
        // written.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            int __accumulate = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED; 

        }
    }
	// The message text itself is produced during the tag's own lifecycle; the only thing checked
	// here is whether the page should stop.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the Section named table1, whose body holds the modules table built by invokeTag5. It
 * follows the same push, loop and pop handling as the other sections.
 */
private boolean invokeTag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Template)__parentTag);

	// Region name in the layout for the first table.
	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table1", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		// Text written before the table inside this section body.
		out2.write(text6Bytes, text6);
		// A true result from the table means SKIP_PAGE; the section pops its own buffer, if any,
		// and passes the result up.
		if (invokeTag5( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text5Bytes, text5);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	// With a buffered body, doEndTag now owns the text captured during the loop.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a TableTag bound to property modules of the form bean serverServicesJMSForm, with two
 * columns, Name and Type. Its body may be buffered and repeated; a SKIP_PAGE from either column
 * stops the page.
 */
private boolean invokeTag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Section)__parentTag);

	// Name of the form bean the table reads its rows from, paired with the property set on the
	// next line.
	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverServicesJMSForm", String.class));
	
	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("modules", String.class));
	
	// Boolean attributes are passed as literal text and parsed with Boolean.valueOf. For example,
	// "false" becomes Boolean.FALSE and "true" becomes Boolean.TRUE; any other text would also
	// give FALSE.
	__currentTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	__currentTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// Compared with the servers table in invokeTag12, this table turns controls, customize and
	// sort on, while both tables keep checkboxes and singlechange off.
	__currentTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// Property used as the value of each row's checkbox. The same name is passed as the action
	// parameter below.
	__currentTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
	
	// The caption is a message key looked up in the core bundle named on the next attribute, not
	// literal display text.
	__currentTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.caption", String.class));
	
	__currentTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
	
	__currentTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// Form action for the table together with the request parameter name it sends.
	__currentTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesJMS", String.class));
	
	__currentTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
	
	// Default tab value handed to the table; the modules and servers tables share it.
	__currentTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class));
	
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	__currentTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	__currentTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// HTML name used for the table in the page output, matching the property name.
	__currentTag.setHtmlName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("modules", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		// Body text and the two column tags are written on each pass. The column tags become
		// children of this table through the parent passed in.
		out2.write(text7Bytes, text7);
		if (invokeTag6( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text9Bytes, text9);
		if (invokeTag8( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		// Closing text for the table body, written once per pass before doAfterBody decides
		// whether to repeat.
		out2.write(text10Bytes, text10);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// Pops the buffer on failure before rethrowing, as in the other buffered tags.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a TableColumnTag for the Name property, with a body that holds the dispatching tag from
 * invokeTag7. It returns true if either tag asks to skip the page.
 */
private boolean invokeTag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableTag)__parentTag);

	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", String.class));
	
	// The label is a message key, like the table caption.
	__currentTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.label.name", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    // TableColumnTag is not a BodyTag, so a buffered request is an error. Otherwise the body is
    // written directly to the current writer.
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	// The body loop runs with no pushed writer, so text goes straight to whatever writer is
	// current and repeats only on EVAL_BODY_AGAIN.
	while (true) {
		out2.write(text8Bytes, text8);
		// Nothing was pushed, so a SKIP_PAGE from the child can be returned at once with no
		// popBody.
		if (invokeTag7( request,  response, pageContext, __tag, __currentTag )) return true;
		out2.write(text9Bytes, text9);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
    }
	// Reached after SKIP_BODY from doStartTag or after the body loop ends.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a TableColumnDispatchingTag inside the Name column with perspective configuration-page. It
 * has no body in this page.
 */
private boolean invokeTag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnDispatchingTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableColumnTag)__parentTag);

	// Perspective value passed to the tag as a literal string.
	__currentTag.setPerspective((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    // A buffered result is accepted but ignored, because there is no body to capture.
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            int __accumulate = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED; 

        }
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the TableColumnTag for the Type property of the modules table. It has no body, so only
 * start and end tags run.
 */
private boolean invokeTag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableTag)__parentTag);

	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("Type", String.class));
	
	// Column label as a message key in the same servers-services family as the caption.
	__currentTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.modules.table.label.type", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Rejects a buffered body because this class does not implement BodyTag.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
	// Last tag of the modules table body, so its result decides whether the rest of the table body
	// is written.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the Section named intro2, which holds the servers introduction message. It has the same
 * buffering and repeat handling as the intro1 section.
 */
private boolean invokeTag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Template)__parentTag);

	// Second introduction region in the layout.
	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro2", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		out2.write(text4Bytes, text4);
		// The message tag in invokeTag10 gets this section as its parent.
		if (invokeTag10( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		// Text written after the message on each body pass.
		out2.write(text5Bytes, text5);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// Buffer popped on failure before rethrowing, keeping pushes and pops paired.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a MessageTag for the servers introduction key. Like invokeTag3, it takes its bundle from
 * the page variable stored by invokeTag0.
 */
private boolean invokeTag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Section)__parentTag);

	__currentTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.introduction", String.class));
	
	// Evaluated again here rather than shared with invokeTag3, so each message tag reads the
	// current page attribute.
	__currentTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, functionMapper));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No body is present, so a buffered result pushes no writer.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            int __accumulate = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED; 

        }
    }
	// On SKIP_PAGE, releaseTags frees this tag, the intro2 Section and the Template. Those callers
	// only return true and do not release again.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the Section named table2, whose body holds the servers table from invokeTag12.
 */
private boolean invokeTag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new org.apache.beehive.netui.tags.template.Section();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Template)__parentTag);

	// Region name in the layout for the second table.
	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table2", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		// Same leading indent text as the table1 section.
		out2.write(text6Bytes, text6);
		// A SKIP_PAGE from the servers table unwinds through here after the section's buffer is
		// popped.
		if (invokeTag12( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text5Bytes, text5);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// On failure the buffer is popped first, then the exception goes on to invokeTag1 and
		// _jspService.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a TableTag bound to property servers of the same form bean, with three columns: name with a
 * link, storeName and targetName. Its body handling matches invokeTag5.
 */
private boolean invokeTag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((org.apache.beehive.netui.tags.template.Section)__parentTag);

	__currentTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverServicesJMSForm", String.class));
	
	// Row source for this table, on the same form bean as the modules table.
	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("servers", String.class));
	
	__currentTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	__currentTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// Controls are off for this table, unlike the modules table. In the same way customize and
	// sort are set to false below.
	__currentTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	__currentTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
	
	// Caption key for the servers table, looked up in the core bundle named next.
	__currentTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.caption", String.class));
	
	__currentTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
	
	__currentTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	
	// Same action and action parameter as the modules table, so both forms submit to one handler.
	__currentTag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/ServerServicesJMS", String.class));
	
	__currentTag.setActionParam((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
	
	__currentTag.setDefaultTab((String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", String.class));
	
	__currentTag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	// Customize and sort are both "false", which Boolean.valueOf turns into Boolean.FALSE.
	__currentTag.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	__currentTag.setSort(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	
	// HTML name matches the servers property, separate from the modules table's name.
	__currentTag.setHtmlName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("servers", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		// The three column tags are called in order, with separator text between them. Any of them
		// returning true stops the page after this table's buffer is popped.
		out2.write(text7Bytes, text7);
		if (invokeTag13( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text9Bytes, text9);
		if (invokeTag16( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		out2.write(text9Bytes, text9);
		if (invokeTag17( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		// Closing text of the table body before doAfterBody decides whether to repeat.
		out2.write(text10Bytes, text10);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// Pops the pushed writer before rethrowing so the enclosing section sees a balanced stack.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the TableColumnTag for the name property. Its body holds a link tag from invokeTag14, which
 * wraps each cell in a link built from the page URL tag.
 */
private boolean invokeTag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableTag)__parentTag);

	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
	
	// Label key for the server name column.
	__currentTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.name", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Not a BodyTag, so a buffered result raises JspTagException before the body runs.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	while (true) {
		out2.write(text8Bytes, text8);
		// Returns at once on SKIP_PAGE, because this column pushed no writer.
		if (invokeTag14( request,  response, pageContext, __tag, __currentTag )) return true;
		out2.write(text9Bytes, text9);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
    }
	// After the body loop the column finishes through doEndTag like any other tag.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a TableColumnLinkTag that names the portlet the link targets. Its body holds the PageURLTag
 * from invokeTag15, and since it may ask for a buffered body, it goes through the full push, loop
 * and pop handling.
 */
private boolean invokeTag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnLinkTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnLinkTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableColumnTag)__parentTag);

	// Portlet identifier passed to the link tag as a literal.
	__currentTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralPortlet", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When buffered, the PageURLTag output and surrounding text are captured for the link tag
        // instead of reaching the page.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    		// pushBody 
    		out = pageContext.pushBody(); 
    		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
    		// setBodyContent 
    		__currentTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out ); 
    		// doInitBody 
    		__currentTag.doInitBody();
        }
	try{
	while (true) {
		out2.write(text11Bytes, text11);
		// The child's SKIP_PAGE result is passed up after the buffer is popped.
		if (invokeTag15( request,  response, pageContext, __tag, __currentTag )) { 
					if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody(); 
						out2 = (weblogic.servlet.jsp.ByteWriter)out; 
					} 
	return true; } 
		// Text after the URL tag inside the link body.
		out2.write(text8Bytes, text8);
		if (__currentTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
			break;
		}
	}//while
	}catch (java.lang.Throwable e){
		// On failure the buffer is popped before rethrowing, as in every buffered tag here.
		if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody(); 
			out2 = (weblogic.servlet.jsp.ByteWriter)out; 
		} 
		throw e;
	}
	// After a normal exit the captured URL text stays in the BodyContent for this tag's doEndTag.
	if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody(); 
		out2 = (weblogic.servlet.jsp.ByteWriter)out; 
	} 
    }
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs a PageURLTag with a page label. When the link tag buffers its body, its output lands in
 * that buffer. It has no body of its own.
 */
private boolean invokeTag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.netuix.servlets.jsp.taglib.PageURLTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableColumnLinkTag)__parentTag);

	// Page label the URL tag resolves; it is passed as a literal string.
	__currentTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsServerJMSServerConfigGeneralTabPage", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // No body exists, so a buffered result is accepted but has nothing to capture.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            int __accumulate = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED; 

        }
    }
	// SKIP_PAGE here releases this tag and every ancestor up to the Template in one walk.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the TableColumnTag for the storeName property of the servers table. It has no body.
 */
private boolean invokeTag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableTag)__parentTag);

	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("storeName", String.class));
	
	// Label key for the store column.
	__currentTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.store", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Buffered bodies are refused for this non-BodyTag class.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
	// A SKIP_PAGE here stops the servers table before the target column runs.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



/**
 * Runs the TableColumnTag for the targetName property, the last column of the servers table. It
 * has no body.
 */
private boolean invokeTag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, final javax.servlet.jsp.tagext.JspTag __parentTag )
	throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag __currentTag = null;
	int __initValue = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (__currentTag == null) { // need to instantiate tag/helper
	__currentTag = new com.bea.console.taglib.html.TableColumnTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
	} 
	// inject page context
	__currentTag.setPageContext(pageContext); 
	// inject parent
	__currentTag.setParent((com.bea.console.taglib.html.TableTag)__parentTag);

	__currentTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("targetName", String.class));
	
	// Label key for the target column.
	__currentTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverservicesjms.servers.table.label.target", String.class));
	
	__tag = __currentTag;
    __initValue= __currentTag.doStartTag();
    if (__initValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Same check as the other plain columns: a buffered body raises JspTagException.
        if (__initValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
	// Last tag in the whole tree; after it returns false, only closing text remains to be written.
	if (__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		__tag = null;
	releaseTags(__currentTag);
    return true;
	}
	__tag = __currentTag.getParent();
	__currentTag.release();
	return false;
}



}
