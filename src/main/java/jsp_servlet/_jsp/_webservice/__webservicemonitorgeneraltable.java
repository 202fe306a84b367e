/*
 * Serves a console page that lays out a web-service monitoring table. _jspService writes fixed
 * whitespace, runs a SetBundle tag that stores the j2ee bundle as page variable current_bundle,
 * and then runs a NetUI Template tag on /layouts/tableBaseLayout_netui.jsp. The template body
 * holds two Section tags: one holds a JSTL message read through ${current_bundle}, and the other
 * holds a TableTag bound to genericTableForm.contents with thirteen TableColumnTag children. Each
 * helper builds one fresh tag and returns true only when its tag, or one nested in it, ends with
 * SKIP_PAGE; every caller then returns at once, so a skip ends the page.
 */
package jsp_servlet._jsp._webservice;

/**
 * Page servlet; as a StaleIndicator it lets the container ask, through _isStale, whether the page
 * resource it serves is stale.
 */
public final class __webservicemonitorgeneraltable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Climbs from t to the root through getParent, calling release() on each classic Tag and stepping
 * past SimpleTag nodes; a null t does nothing. It is called on each SKIP_PAGE exit, so the ending
 * tag and all its ancestors are released together, and also from the page's error handler.
 */
private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
			// The parent is read before release(), so the climb does not depend on the tag's state
			// after release().
			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			try {
				// A failing release is swallowed so the rest of the chain is still released.
				tmp.release();
		        }
			catch (Exception ex) { /* ignore any exception here */ }
		} else {
			// SimpleTag has no release(), so only its parent is followed.
			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	}
}
/**
 * Reads the servlet context as a StaleChecker; the cast throws ClassCastException when the
 * container's context does not implement that interface.
 */
public boolean _isStale() {
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
return _stale;
}
/**
 * Returns exactly what the checker reports for the page resource path, given the recorded stamp,
 * version string and zone. Being static, it needs only a checker and no page instance.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/jsp/webservice/WebServiceMonitorGeneralTable.jsp",1225488798484l, "10.0.2.0", "America/New_York"))
		return true;
	return false;
}
/**
 * Starts true and is cleared by encodeBlock if the charset is unsupported. Static initializers run
 * in text order, and this one sits before every blockNBytes field, so a cleared flag is never set
 * back to true. Each request passes it to the writer.
 */
private static boolean encodedBytesOk = true;
/**
 * Charset used for every block's byte form; the same name is given to the writer on each request.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Template text is kept twice, as a String and, on the next line, as encoded bytes;
 * ByteWriter.write takes both. This block is two CR LF pairs.
 */
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one block at class load. The blocks hold only CR, LF, tab and space, which are single
 * bytes in UTF-8, so each array has the same length as its string; block2, for example, is six
 * chars and six bytes. On an unsupported charset it returns null and clears encodedBytesOk.
 */
private static byte[] encodeBlock(String block) {
	try {
		return block.getBytes(originalEncoding);
	} catch(java.io.UnsupportedEncodingException u) {
		encodedBytesOk = false;
		return null;
	}
}
private static final byte[] block0Bytes = encodeBlock(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = encodeBlock(block1);
/**
 * Blank line plus two spaces; used between the template's two sections and after the table
 * section's content.
 */
private static final String block2 = "\r\n\r\n\u0020\u0020";
private static final byte[] block2Bytes = encodeBlock(block2);
private static final String block3 = "\r\n\u0020\u0020\u0020\u0020";
private static final byte[] block3Bytes = encodeBlock(block3);
private static final String block4 = "\r\n\u0020\u0020";
private static final byte[] block4Bytes = encodeBlock(block4);
private static final String block5 = "\r\n\r\n\u0020\u0020\u0020\u0020";
private static final byte[] block5Bytes = encodeBlock(block5);
private static final String block6 = "\r\n\r\n\u0020\u0020\u0020\u0020\u0020\u0020";
private static final byte[] block6Bytes = encodeBlock(block6);
private static final String block7 = "\r\n\u0020\u0020\u0020\u0020\u0020\u0020\u0020\u0020";
private static final byte[] block7Bytes = encodeBlock(block7);
/**
 * The only block with a tab; like the others, it changes nothing but the whitespace in the output.
 */
private static final String block8 = "\r\n\t\u0020\u0020";
private static final byte[] block8Bytes = encodeBlock(block8);
private static final String block9 = "\r\n\u0020\u0020\u0020\u0020\u0020\u0020";
private static final byte[] block9Bytes = encodeBlock(block9);


/**
 * One shared function mapper, passed to ELHelper.evaluate when the message tag resolves
 * ${current_bundle}.
 */
private static javelin.jsp.JspFunctionMapper fnMapper=
	javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Handles each request: builds the page context, writes the leading whitespace, then runs the
 * bundle helper and the template helper in that order. A true result from a helper means a tag
 * asked to skip the page, and the method returns without writing the final block.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
javax.servlet.ServletConfig config = getServletConfig();
javax.servlet.ServletContext application = config.getServletContext();
javax.servlet.jsp.tagext.JspTag __parent = null;
java.lang.Object page = this;
javax.servlet.jsp.PageContext pageContext = null;
javax.servlet.jsp.JspWriter out = null;
javax.servlet.jsp.JspWriter __posOut = null;
// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
// The header names UTF-8, the same charset the block bytes were built with.
response.setHeader("Content-Type","text/html; charset=UTF-8");
out = pageContext.getOut();
// Template text goes through the ByteWriter view so the prebuilt bytes can be written; the cast
// fails with ClassCastException if the container's writer is of another type.
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
// Tells the writer the block charset and whether the byte arrays were built; when the flag is
// false the arrays are null.
__bw0.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// __posOut marks the base writer, so the error path can pop body writers back down to it.
__posOut = out;
// Creates a session when the request has none, in line with the session flag given to
// getPageContext.
javax.servlet.http.HttpSession session = request.getSession(true);
try {
__bw0.write(block0Bytes, block0);
__bw0.write(block1Bytes, block1);
__bw0.write(block1Bytes, block1);
__bw0.write(block1Bytes, block1);
__bw0.write(block1Bytes, block1);
__bw0.write(block1Bytes, block1);
__bw0.write(block1Bytes, block1);
__bw0.write(block0Bytes, block0);
// Must run before the template: the message tag nested in it reads ${current_bundle}, which
// SetBundle stores in page scope.
if (setBundleTag(request, response, pageContext, __parent,null)) return;
__bw0.write(block0Bytes, block0);
// Renders the template and everything nested in it; true means some tag below it ended with
// SKIP_PAGE.
if (templateTag(request, response, pageContext, __parent,null)) return;
__bw0.write(block0Bytes, block0);
} catch(Throwable __t) {
// SkipPageException ends the page quietly; any other throwable goes to handlePageException after
// the writer and tag cleanup.
if (!(__t instanceof javax.servlet.jsp.SkipPageException)) {
while (out != null && out != __posOut) {
out= pageContext.popBody();
}
releaseTags(__parent);
pageContext.handlePageException(__t);
}
}
}

/**
 * Runs the SetBundle tag with base name j2ee, var current_bundle and page scope, so that EL later
 * in the same page can read the bundle. The tag has no body. Returns true only when doEndTag
 * returns SKIP_PAGE.
 */
private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.SetBundle __tag0 = null;
int __result;
// __tag0 was set to null on the line before, so this branch always runs and each call gets a new
// tag instance.
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.SetBundle();
		// Injection happens before any setter, so injected fields are in place when the attributes
		// arrive.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// This is a top-level tag with no enclosing tag, so its parent is null.
__tag0.setParent(null);
__tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
// introMessageTag reads this var name through ${current_bundle}; changing one requires changing
// the other.
__tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
// Page scope limits the variable to this page invocation.
__tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
// __parent is a parameter, so this assignment changes only the local copy and never the caller's
// variable.
__parent=__tag0;
__result = __tag0.doStartTag();
// SKIP_BODY and EVAL_BODY_INCLUDE both pass, and with no body the include case writes nothing.
// EVAL_BODY_BUFFERED is refused because this tag is handled as a plain Tag.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE, releaseTags releases this tag and its ancestors (there are none here), and true
// tells _jspService to stop.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
// On a normal end the tag is released once, and false lets the caller go on.
__tag0.release();
return false;
}

/**
 * Runs the NetUI Template tag on /layouts/tableBaseLayout_netui.jsp. Its body writes whitespace
 * around two Section helpers, intro then table, and may run more than once. If the tag asks for a
 * buffered body, output goes into a pushed BodyContent. The nested helpers each fetch out from
 * pageContext, so they write into that BodyContent as well.
 */
private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Template __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// Template is the outermost tag of the layout, so it has no parent.
__tag0.setParent(null);
__tag0.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
// The body runs unless doStartTag returned SKIP_BODY; for EVAL_BODY_INCLUDE it writes straight to
// the current writer.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	// pushBody makes the BodyContent the page's current out; the tag receives it before
	// doInitBody, the order BodyTag requires.
	javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) temp;
	__tag0.setBodyContent(temp);
	__tag0.doInitBody();
}
// Repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant and EVAL_BODY_AGAIN are both
// 2 in the JSP API, so this test matches the usual repeat request, and each pass writes the whole
// body again.
do {
	__bw0.write(block2Bytes, block2);
// On a nested SKIP_PAGE, the pushed body is popped first so the writer stack is back where it
// started, and then true is passed upward.
if (introSectionTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	// The same separator is written before the second section.
	__bw0.write(block2Bytes, block2);
if (tableSectionTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block1Bytes, block1);
} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable __t) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	throw __t;
}
// On the normal path the body is popped once, after the last pass and before doEndTag.
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// doEndTag runs after the pop, so the page writer is current again, while the buffered output
// stays in the BodyContent the tag was given.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Runs the Section named configAreaIntroduction under the template; its body is indentation around
 * the introduction message. It uses the same buffered-body handling and early return as
 * templateTag.
 */
private boolean introSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// The Template instance is passed in as parent, so the section can reach its enclosing template
// through getParent.
__tag0.setParent(parent);
__tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) temp;
	__tag0.setBodyContent(temp);
	__tag0.doInitBody();
}
// Each pass writes block3, then the message, then block4.
do {
	__bw0.write(block3Bytes, block3);
// True from the message helper means SKIP_PAGE, so a pushed body is popped before returning.
if (introMessageTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block4Bytes, block4);
} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable __t) {
	// A failure pops a pushed body before the rethrow, as in templateTag.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	throw __t;
}
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// On SKIP_PAGE, releaseTags releases this section and then the Template above it.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Runs the JSTL message tag for key webservice.webservicemonitorgeneral.introduction, with the
 * bundle taken from ${current_bundle}. It has no body, so only doStartTag and doEndTag are called.
 */
private boolean introMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// The parent is the configAreaIntroduction Section passed in by the caller.
__tag0.setParent(parent);
__tag0.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.introduction", java.lang.String.class));
// EL evaluation coerces the page variable to LocalizationContext; the variable exists only because
// setBundleTag ran earlier in the same page with page scope.
__tag0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
__parent=__tag0;
// The message tag has no body in the page, so its start result is not acted on.
__result = __tag0.doStartTag();
// On SKIP_PAGE the chain released is message, section and template, in that order.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Runs the Section named table under the template; its body is whitespace around the table tag,
 * with buffered-body handling as in templateTag.
 */
private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
org.apache.beehive.netui.tags.template.Section __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) temp;
	__tag0.setBodyContent(temp);
	__tag0.doInitBody();
}
// Each pass writes block5, then the table, then block2.
do {
	__bw0.write(block5Bytes, block5);
// The table helper returns true when the table or any of its columns ends with SKIP_PAGE.
if (tableTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block2Bytes, block2);
} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable __t) {
	// A failure pops a pushed body before the rethrow.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	throw __t;
}
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
}
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Runs the console TableTag, pointed at genericTableForm and its contents property, whose body
 * lists thirteen column tags. Like the others, the body may be buffered and repeated. The order of
 * the column calls below is the order in which the columns are created.
 */
private boolean tableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
// name and property together point the table at genericTableForm and its contents property.
__tag0.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
__tag0.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag0.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag0.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag0.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
// The caption is given as a message key. The bundle is set below as the plain String j2ee, while
// the message tag takes a LocalizationContext instead.
__tag0.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.caption", java.lang.String.class));
__tag0.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
__tag0.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag0.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
try {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	javax.servlet.jsp.tagext.BodyContent temp = pageContext.pushBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) temp;
	__tag0.setBodyContent(temp);
	__tag0.doInitBody();
}
// One pass writes thirteen column tags, each preceded by its own indentation block, and ends with
// block3.
do {
	__bw0.write(block6Bytes, block6);
// Every column call follows the same rule: on true, pop any pushed body and return true at once,
// so later columns are never created.
if (serviceNameColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block7Bytes, block7);
// The wsType column follows serviceName, with block7 before it.
if (wsTypeColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block6Bytes, block6);
if (applicationNameColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block8Bytes, block8);
// block8 before the server and machine columns differs from block9 only in its whitespace.
if (serverNameColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block8Bytes, block8);
if (machineNameColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
// From uri onward, each column is preceded by block9.
if (uriColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (activeServerCountColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (invocationCountColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (responseCountColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (responseErrorCountColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (execTimeTotalColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (dispatchTimeTotalColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	__bw0.write(block9Bytes, block9);
if (responseTimeTotalColumnTag(request, response, pageContext, __parent,__tag0)) {
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	return true;
}
	// block3 ends the body after the last column.
	__bw0.write(block3Bytes, block3);
} while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable __t) {
	// A failure pops a pushed body before the rethrow, so the Section and Template helpers above
	// see the writer they started with.
	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
	}
	throw __t;
}
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	out = pageContext.popBody();
	__bw0 = (weblogic.servlet.jsp.ByteWriter) out;
}
}
// On SKIP_PAGE, releaseTags climbs table, table Section and Template and releases each. The
// Section and Template helpers then return true without calling release again.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the serviceName column under the table, labelled by a message key. Column tags have no
 * body, and a request for a buffered body is refused with JspTagException.
 */
private boolean serviceNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
// parent is the TableTag, so the column can reach the table through getParent.
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serviceName", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.servicename", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE the climb releases column, table, table Section and Template, and true then travels
// up through every helper to _jspService.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
// Each column helper releases its own tag on a normal end, so no column instance outlives its
// call.
__tag0.release();
return false;
}

/**
 * Creates the wsType column; like serviceName it never calls setDefault, so the tag keeps its own
 * default for that attribute.
 */
private boolean wsTypeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("wsType", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.wsType", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the applicationName column with its label key and default set to false.
 */
private boolean applicationNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("applicationName", java.lang.String.class));
// Boolean attribute text is converted before the setter; false here, unlike the serverName column.
__tag0.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.applicationname", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the serverName column. It is the only column whose default attribute is set to true:
 * applicationName, machineName and uri set it to false, and the rest leave it unset.
 */
private boolean serverNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("serverName", java.lang.String.class));
__tag0.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.servername", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the machineName column with default set to false; it has the same tag lifecycle and
 * SKIP_PAGE handling as the other columns.
 */
private boolean machineNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class));
__tag0.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.machinename", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the uri column, the last of the four columns that set a default, here false.
 */
private boolean uriColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("uri", java.lang.String.class));
__tag0.setDefault(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.uri", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the activeServerCount column, the first of nine that set only property and label.
 */
private boolean activeServerCountColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("activeServerCount", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.activeservercount", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the invocationCount column; its label key follows the same
 * webservice.webservicemonitorgeneral.table prefix as the others.
 */
private boolean invocationCountColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("invocationCount", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.invocationcount", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the responseCount column; nothing else is set beyond property and label.
 */
private boolean responseCountColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("responseCount", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responsecount", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the responseErrorCount column; a SKIP_PAGE here skips the four timing and count columns
 * that follow.
 */
private boolean responseErrorCountColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("responseErrorCount", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responseerrorcount", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the execTimeTotal column, the first of the three total-time columns.
 */
private boolean execTimeTotalColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("execTimeTotal", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.exectimetotal", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the dispatchTimeTotal column, placed between the execution and response totals.
 */
private boolean dispatchTimeTotalColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("dispatchTimeTotal", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.dispatchtimetotal", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

/**
 * Creates the responseTimeTotal column, the last column in the table body; after it only block3 is
 * written.
 */
private boolean responseTimeTotalColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, com.bea.console.taglib.html.TableTag parent) throws Throwable {
javax.servlet.jsp.JspWriter out = pageContext.getOut();
final weblogic.servlet.jsp.ByteWriter __bw0 = (weblogic.servlet.jsp.ByteWriter) out;
com.bea.console.taglib.html.TableColumnTag __tag0 = null;
int __result;
if (__tag0 == null) {
		__tag0 = new com.bea.console.taglib.html.TableColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent(parent);
__tag0.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("responseTimeTotal", java.lang.String.class));
__tag0.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicemonitorgeneral.table.responsetimetotal", java.lang.String.class));
__parent=__tag0;
__result = __tag0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// On SKIP_PAGE, releaseTags frees this column and its three ancestors, and true ends the page.
if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
__parent=null;
	releaseTags(__tag0);
	return true;
}
__parent = __tag0.getParent();
__tag0.release();
return false;
}

}
