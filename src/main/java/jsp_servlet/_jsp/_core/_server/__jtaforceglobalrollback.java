/*
 * Renders an HTML page with a button bar holding yes and no buttons, a step title, a step
 * introduction and a form that lists chosen items and, when a form property equals "true", a list
 * of excluded items. _jspService writes fixed markup blocks, runs the bundle tag, then opens a
 * template tag whose body fills named sections by calling private render helpers, each of which
 * drives one tag handler and its children. A helper returns true only when its tag's doEndTag
 * returns SKIP_PAGE; every caller then pops the body buffers its own enclosing tags pushed and
 * returns at once, so the rest of the page is never written. The page context, its current writer
 * and the parent tag passed down are the state these methods share, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Per-request state lives only in locals of _jspService and the helpers; the static fields are
 * fixed markup, the encoding flag and the shared function mapper, so one instance can serve many
 * requests.
 */
public final class __jtaforceglobalrollback extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases t and then each ancestor reached through getParent, stopping after the top tag,
	 * whose parent is null. For example, passing the chosen-items iterate tag releases it, the
	 * console form, the form section and the template in that order, which is why callers that use
	 * it on SKIP_PAGE do not release those ancestors again.
	 */
	private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while(t!=null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release so the walk does not depend on what release
				// leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					// A failing release is ignored; t already points at the parent, so the walk
					// goes on and ancestors are still released.
					continue;
				}
			} else {
				// Simple tags have no release method, so only their parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// The servlet context must also implement StaleChecker, otherwise the cast throws
		// ClassCastException and no answer is returned.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns exactly the checker's answer for this page's source path and the fixed values
	 * recorded with it; being static, it can be asked without an instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/JTAForceGlobalRollback.jsp", 1225488786453L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Stays true unless toBytes meets an unsupported encoding; _jspService passes it to the writer
	 * together with the encoding name, so the writer is told whether the byte forms of the blocks
	 * were built.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This field and the flag above must stay declared before the first toBytes call: static
	 * fields initialise in text order, and intern() keeps this from being a compile-time constant,
	 * so moving it below would make getBytes receive null and moving the flag below would reset a
	 * false back to true.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String BLOCK0 = "\r\n\r\n";
	/**
	 * Encodes one markup block with the page encoding; on failure it records the failure in
	 * encodedBytesOk and yields null for that block instead of throwing during class loading.
	 */
	private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding);} catch (UnsupportedEncodingException u) {encodedBytesOk = false; return null;} }
	
	/**
	 * Each markup block is kept twice, as a String and as its encoded bytes, and every write below
	 * passes both forms of the same block.
	 */
	private static final byte[] BLOCK0_BYTES = toBytes("\r\n\r\n");

	private static final String BLOCK1 = "\r\n";
	private static final byte[] BLOCK1_BYTES = toBytes("\r\n");

	private static final String BLOCK2 = "\r\n\r\n  ";
	private static final byte[] BLOCK2_BYTES = toBytes("\r\n\r\n  ");

	private static final String BLOCK3 = "\r\n    ";
	private static final byte[] BLOCK3_BYTES = toBytes("\r\n    ");

	private static final String BLOCK4 = "\r\n      ";
	private static final byte[] BLOCK4_BYTES = toBytes("\r\n      ");

	private static final String BLOCK5 = "\r\n  ";
	private static final byte[] BLOCK5_BYTES = toBytes("\r\n  ");

	/**
	 * Opens the list of chosen items; BLOCK7 and BLOCK8 wrap each item in li tags and BLOCK9
	 * closes the list.
	 */
	private static final String BLOCK6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] BLOCK6_BYTES = toBytes("\r\n\r\n      <ul>\r\n        ");

	private static final String BLOCK7 = "\r\n          <li>";
	private static final byte[] BLOCK7_BYTES = toBytes("\r\n          <li>");

	private static final String BLOCK8 = "</li>\r\n        ";
	private static final byte[] BLOCK8_BYTES = toBytes("</li>\r\n        ");

	private static final String BLOCK9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] BLOCK9_BYTES = toBytes("\r\n      </ul>\r\n\r\n      ");

	private static final String BLOCK10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] BLOCK10_BYTES = toBytes("\r\n        <br/><br/>\r\n        ");

	/**
	 * Opens the excluded-items list after the message; BLOCK12 and BLOCK13 wrap each excluded item
	 * and BLOCK14 closes it.
	 */
	private static final String BLOCK11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] BLOCK11_BYTES = toBytes("\r\n        <br/>\r\n        <ul>\r\n          ");

	private static final String BLOCK12 = "\r\n            <li>";
	private static final byte[] BLOCK12_BYTES = toBytes("\r\n            <li>");

	private static final String BLOCK13 = "</li>\r\n          ";
	private static final byte[] BLOCK13_BYTES = toBytes("</li>\r\n          ");

	private static final String BLOCK14 = "\r\n        </ul>\r\n      ";
	private static final byte[] BLOCK14_BYTES = toBytes("\r\n        </ul>\r\n      ");

	private static final String BLOCK15 = "\r\n      \r\n    ";
	private static final byte[] BLOCK15_BYTES = toBytes("\r\n      \r\n    ");


	/**
	 * One mapper shared by every EL evaluation in the message helpers that resolve the
	 * current_bundle expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page for one request; any Throwable from the tag tree ends in the outer
	 * catch, which rewinds the writer stack and hands the error to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __currentTag = null;
		JspWriter out = null;
		JspWriter __originalOut = null;
		Object page = this;
		// Arguments ask for no error page URL, a session, an 8192-character buffer and automatic
		// flushing when that buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter; bw is reassigned after every pushBody and popBody
		// so writes always go to the buffer that is current at that point.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the outer catch can pop nested body buffers until the writer is back to
		// this one.
		__originalOut = out;
		// Creates a session if the request has none; the returned session itself is not kept.
		request.getSession(true);
		try {

			    ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			
bw.write(BLOCK0_BYTES, BLOCK0);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK1_BYTES, BLOCK1);
bw.write(BLOCK0_BYTES, BLOCK0);

    // The bundle tag runs before the template so that the later message tags, which read
    // ${current_bundle}, run after the tag given that var name; a true result means SKIP_PAGE and
    // nothing after it is written.
    if (renderSetBundle(request, response, pageContext, __currentTag, 
        null)) { return; }

bw.write(BLOCK0_BYTES, BLOCK0);
 				
// The template tag wraps all sections and names the layout page that receives them; its parent is
// null, so it is the top of every release chain.
org.apache.beehive.netui.tags.template.Template __template_1 = null;
int __template_result_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__template_1 == null) {
		__template_1 = new org.apache.beehive.netui.tags.template.Template();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template_1);
}
__template_1.setPageContext(pageContext);
__template_1.setParent(null);
__template_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
__currentTag = __template_1;
__template_result_2 = __template_1.doStartTag();
// The body runs for any start result except SKIP_BODY; with SKIP_BODY control jumps straight to
// doEndTag.
if(__template_result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
			// Only a buffered body needs a new BodyContent; it is pushed before doInitBody so the
			// tag sees its buffer from the start.
			if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__template_1.doInitBody();
			}
		// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the four
		// sections again.
		do {
bw.write(BLOCK2_BYTES, BLOCK2);

	// On SKIP_PAGE the helper has already released its tags up through the template, so here only
	// the template's own pushed buffer, if any, is popped before returning.
	if (renderButtonBarSection(request, response, pageContext, __currentTag, 
		__template_1)) { 
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK2_BYTES, BLOCK2);

	if (renderStepTitleSection(request, response, pageContext, __currentTag, 
		__template_1)) { 
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK2_BYTES, BLOCK2);

	if (renderStepIntroductionSection(request, response, pageContext, __currentTag, 
		__template_1)) { 
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK2_BYTES, BLOCK2);
 				
// The form section holds the console form, and therefore both item lists.
org.apache.beehive.netui.tags.template.Section __section_3 = null;
int __section_result_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__section_3 == null) {
		__section_3 = new org.apache.beehive.netui.tags.template.Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section_3);
}
__section_3.setPageContext(pageContext);
// Parent links set here are what releaseTags later follows upward from a nested tag.
__section_3.setParent(__template_1);
__section_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
__currentTag = __section_3;
__section_result_4 = __section_3.doStartTag();
if(__section_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
			if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__section_3.doInitBody();
			}
		do {
bw.write(BLOCK3_BYTES, BLOCK3);

	// An early exit here must pop the section buffer before the template buffer, the reverse of
	// the push order.
	if (renderXhtml(request, response, pageContext, __currentTag, 
		__section_3)) { 
		if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK3_BYTES, BLOCK3);
 				
// The console form is given the action "begin" and the bundle "core"; it has no body buffer of its
// own.
com.bea.console.taglib.form.ConsoleFormTag __consoleform_5 = null;
int __consoleform_result_6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__consoleform_5 == null) {
		__consoleform_5 = new com.bea.console.taglib.form.ConsoleFormTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleform_5);
}
__consoleform_5.setPageContext(pageContext);
__consoleform_5.setParent(__section_3);
__consoleform_5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
__consoleform_5.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
__currentTag = __consoleform_5;
__consoleform_result_6 = __consoleform_5.doStartTag();
if(__consoleform_result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	// A tag that does not implement BodyTag cannot be given a BodyContent, so a buffered start
	// result is treated as an error instead of being pushed.
	if (__consoleform_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
bw.write(BLOCK6_BYTES, BLOCK6);
 				
// Iterates over the chosenContentBeans property of the genericTableSelectionForm bean, exposing
// each element under the name item.
org.apache.struts.taglib.logic.IterateTag __iterate_7 = null;
int __iterate_result_8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__iterate_7 == null) {
		__iterate_7 = new org.apache.struts.taglib.logic.IterateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __iterate_7);
}
__iterate_7.setPageContext(pageContext);
__iterate_7.setParent(__consoleform_5);
__iterate_7.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
__iterate_7.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
__iterate_7.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
__currentTag = __iterate_7;
// An empty collection makes the start result SKIP_BODY, so no li is written and only the
// surrounding ul tags appear.
__iterate_result_8 = __iterate_7.doStartTag();
if(__iterate_result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
			if (__iterate_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__iterate_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__iterate_7.doInitBody();
			}
		do {
pageContext.findAttribute("item");  
bw.write(BLOCK7_BYTES, BLOCK7);

	// Three buffers may be open here, pushed by the template, the form section and this iterate
	// tag; they are popped innermost first. The console form pushed none, so it is not popped.
	if (renderItemWrite(request, response, pageContext, __currentTag, 
		__iterate_7)) { 
		if (__iterate_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK8_BYTES, BLOCK8);
	} while (__iterate_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable th) {
		// On an error inside the loop the iterate buffer is popped before rethrowing, so the
		// enclosing catch sees the writer its own tag pushed.
		if (__iterate_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		throw th;
	}
	// After a normal end of the loop the iterate buffer is popped so the closing ul goes to the
	// form section's writer.
	if (__iterate_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
}
// doEndTag runs even when the body was skipped; SKIP_PAGE releases this tag and all its ancestors,
// then only the buffers still open above it are popped.
if (__iterate_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__iterate_7);
	if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
return;
}
// The current tag moves back to the console form before this tag is released, so an error later
// releases the right chain.
__currentTag = __iterate_7.getParent();
__iterate_7.release();

bw.write(BLOCK9_BYTES, BLOCK9);
 				
// Renders its body only when the excludedContentValid property of genericTableSelectionForm equals
// the string "true".
org.apache.struts.taglib.logic.EqualTag __equal_9 = null;
int __equal_result_10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__equal_9 == null) {
		__equal_9 = new org.apache.struts.taglib.logic.EqualTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __equal_9);
}
__equal_9.setPageContext(pageContext);
__equal_9.setParent(__consoleform_5);
__equal_9.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
__equal_9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
__equal_9.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
__currentTag = __equal_9;
__equal_result_10 = __equal_9.doStartTag();
// For example, with excludedContentValid equal to "false" the start result is SKIP_BODY, so
// neither the message nor the excluded list is written and control goes to doEndTag.
if(__equal_result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	if (__equal_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	do {
bw.write(BLOCK10_BYTES, BLOCK10);

	// Only the section and template buffers are popped here, since the equal tag and the console
	// form can never push one.
	if (renderExcludedListMessage(request, response, pageContext, __currentTag, 
		__equal_9)) { 
		if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK11_BYTES, BLOCK11);
 				
// Same pattern as the chosen-items loop, but over excludedContentBeans and with the equal tag as
// parent.
org.apache.struts.taglib.logic.IterateTag __iterate_11 = null;
int __iterate_result_12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if(__iterate_11 == null) {
		__iterate_11 = new org.apache.struts.taglib.logic.IterateTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __iterate_11);
}
__iterate_11.setPageContext(pageContext);
__iterate_11.setParent(__equal_9);
__iterate_11.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
__iterate_11.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
__iterate_11.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
__currentTag = __iterate_11;
__iterate_result_12 = __iterate_11.doStartTag();
if(__iterate_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	 try {
			if (__iterate_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				__iterate_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				__iterate_11.doInitBody();
			}
		do {
pageContext.findAttribute("item");  
bw.write(BLOCK12_BYTES, BLOCK12);

	if (renderExcludedItemWrite(request, response, pageContext, __currentTag, 
		__iterate_11)) { 
		// Here too the iterate, section and template buffers are popped innermost first, and the
		// equal tag and form are skipped because they push none.
		if (__iterate_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
return; }

bw.write(BLOCK13_BYTES, BLOCK13);
	} while (__iterate_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable th) {
		if (__iterate_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		throw th;
	}
	if (__iterate_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
}
// SKIP_PAGE from this tag releases it, the equal tag, the form, the section and the template
// through releaseTags.
if (__iterate_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__iterate_11);
	if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
return;
}
__currentTag = __iterate_11.getParent();
__iterate_11.release();

bw.write(BLOCK14_BYTES, BLOCK14);
	} while (__equal_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// After the equal tag ends, the current tag returns to the console form so a later error starts
// releasing from there.
if (__equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__equal_9);
	if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
return;
}
__currentTag = __equal_9.getParent();
__equal_9.release();

bw.write(BLOCK15_BYTES, BLOCK15);
	} while (__consoleform_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// The console form's end result decides whether the form section and template may finish;
// SKIP_PAGE stops the page after popping their buffers.
if (__consoleform_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__consoleform_5);
	if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
return;
}
__currentTag = __consoleform_5.getParent();
__consoleform_5.release();

bw.write(BLOCK5_BYTES, BLOCK5);
	} while (__section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable th) {
		if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		throw th;
	}
	if (__section_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
}
// Ending the form section leaves only the template's buffer open, so only that one is popped on
// SKIP_PAGE.
if (__section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__section_3);
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
return;
}
__currentTag = __section_3.getParent();
__section_3.release();

bw.write(BLOCK1_BYTES, BLOCK1);
	} while (__template_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	} catch (Throwable th) {
		if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			bw = (ByteWriter) out;
		}
		throw th;
	}
	if (__template_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (ByteWriter) out;
	}
}
// The template pushed no buffer that is still open at this point, so SKIP_PAGE needs only the
// release of the template itself.
if (__template_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	__currentTag = null;
	releaseTags(__template_1);
return;
}
__currentTag = __template_1.getParent();
__template_1.release();

// Written only when the whole tag tree finished without SKIP_PAGE.
bw.write(BLOCK1_BYTES, BLOCK1);
		} catch (Throwable th) {
			// A SkipPageException ends the page with no further handling; any other Throwable is
			// reported through the page context.
			if (!(th instanceof SkipPageException)){
				// Pops every body buffer still open so the error output is written to the page
				// writer and not to an abandoned buffer.
				while (out != null && out != __originalOut) {
					out = pageContext.popBody();
				}
				// __currentTag here is the innermost tag this method had started when the error
				// occurred; tags started inside helpers are tracked by their own locals.
				releaseTags(__currentTag);
				pageContext.handlePageException(th);
			};
		}
	}

	/**
	 * Runs the bundle tag with base name "core", var current_bundle and page scope; the tag has no
	 * body, so only its start and end are called, and the result is true only on SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, javax.servlet.jsp.tagext.Tag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __setBundle = null;
		int __setBundle_result_15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__setBundle == null) {
				__setBundle = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundle);
		}
		__setBundle.setPageContext(pageContext);
		__setBundle.setParent(null);
		__setBundle.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
		__setBundle.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		__setBundle.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
		__currentTag = __setBundle;
		__setBundle_result_15 = __setBundle.doStartTag();
		// A start result other than SKIP_BODY is allowed but leads to no body; only a buffered
		// request is rejected.
		if(__setBundle_result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__setBundle_result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__setBundle);
			return true;
		}
		__currentTag = __setBundle.getParent();
		__setBundle.release();
		return false;
	}


	/**
	 * Fills the section named buttonBar of the template with the button bar; returns true only
	 * when some tag below or the section itself ends with SKIP_PAGE.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __sectionButtonBar_16 = null;
		int __sectionButtonBar_result_17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__sectionButtonBar_16 == null) {
				__sectionButtonBar_16 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionButtonBar_16);
		}
		__sectionButtonBar_16.setPageContext(pageContext);
		__sectionButtonBar_16.setParent(__parent);
		__sectionButtonBar_16.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		__currentTag = __sectionButtonBar_16;
		__sectionButtonBar_result_17 = __sectionButtonBar_16.doStartTag();
		if(__sectionButtonBar_result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 try {
					if (__sectionButtonBar_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__sectionButtonBar_16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__sectionButtonBar_16.doInitBody();
					}
				do {
		bw.write(BLOCK3_BYTES, BLOCK3);

			// If the button bar stopped the page, this section's buffer is popped before returning
			// true, leaving the template's buffer to the caller.
			if (renderButtonBar(request, response, pageContext, __currentTag, 
				__sectionButtonBar_16)) { 
				if (__sectionButtonBar_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
		return true; }

		bw.write(BLOCK5_BYTES, BLOCK5);
				} while (__sectionButtonBar_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable th) {
					if (__sectionButtonBar_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw th;
				}
				if (__sectionButtonBar_result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// A false result means the section ended normally and was released, so the caller goes
			// on writing the next section.
			if (__sectionButtonBar_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(__sectionButtonBar_16);
				return true;
			}
			__currentTag = __sectionButtonBar_16.getParent();
			__sectionButtonBar_16.release();
			return false;
		}


	/**
	 * Writes the yes button before the no button, each preceded by the same indentation block,
	 * inside the button bar's body.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __buttonBar_18 = null;
		int __buttonBar_result_19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__buttonBar_18 == null) {
				__buttonBar_18 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBar_18);
		}
		__buttonBar_18.setPageContext(pageContext);
		__buttonBar_18.setParent(__parent);
		__currentTag = __buttonBar_18;
		__buttonBar_result_19 = __buttonBar_18.doStartTag();
		if(__buttonBar_result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 try {
					if (__buttonBar_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__buttonBar_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__buttonBar_18.doInitBody();
					}
				do {
		bw.write(BLOCK4_BYTES, BLOCK4);

			// A true result from a button means the page stops; this bar pops its own buffer and
			// passes true upward, and the callers pop theirs.
			if (renderYesButton(request, response, pageContext, __currentTag, 
				__buttonBar_18)) { 
				if (__buttonBar_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
		return true; }

		bw.write(BLOCK4_BYTES, BLOCK4);

			if (renderNoButton(request, response, pageContext, __currentTag, 
				__buttonBar_18)) { 
				if (__buttonBar_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
		return true; }

		bw.write(BLOCK3_BYTES, BLOCK3);
				} while (__buttonBar_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable th) {
					if (__buttonBar_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw th;
				}
				if (__buttonBar_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (__buttonBar_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(__buttonBar_18);
				return true;
			}
			__currentTag = __buttonBar_18.getParent();
			__buttonBar_18.release();
			return false;
		}


	/**
	 * Builds the yes button with label key button.yes.label, style class buttons and action
	 * "/finish"; its body is never evaluated, only its start and end.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __yesButton_20 = null;
		int __yesButton_result_21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__yesButton_20 == null) {
				__yesButton_20 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __yesButton_20);
		}
		__yesButton_20.setPageContext(pageContext);
		__yesButton_20.setParent(__parent);
		__yesButton_20.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
		// The string "false" is converted and boxed before being passed as the singlechange
		// setting.
		__yesButton_20.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__yesButton_20.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		__yesButton_20.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		__currentTag = __yesButton_20;
		__yesButton_result_21 = __yesButton_20.doStartTag();
		if(__yesButton_result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int result = __yesButton_result_21;
		}
		if (__yesButton_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__yesButton_20);
			return true;
		}
		__currentTag = __yesButton_20.getParent();
		__yesButton_20.release();
		return false;
	}


	/**
	 * Same as the yes button except for the label key button.no.label and the action "/cancel".
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __noButton_22 = null;
		int __noButton_result_23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__noButton_22 == null) {
				__noButton_22 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __noButton_22);
		}
		__noButton_22.setPageContext(pageContext);
		__noButton_22.setParent(__parent);
		__noButton_22.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
		__noButton_22.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__noButton_22.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		__noButton_22.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		__currentTag = __noButton_22;
		__noButton_result_23 = __noButton_22.doStartTag();
		if(__noButton_result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int result = __noButton_result_23;
		}
		if (__noButton_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__noButton_22);
			return true;
		}
		__currentTag = __noButton_22.getParent();
		__noButton_22.release();
		return false;
	}


	/**
	 * Fills the section named stepTitle with one localized message; the same push, loop and pop
	 * pattern as the button bar section applies.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __sectionStepTitle_24 = null;
		int __sectionStepTitle_result_25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__sectionStepTitle_24 == null) {
				__sectionStepTitle_24 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionStepTitle_24);
		}
		__sectionStepTitle_24.setPageContext(pageContext);
		__sectionStepTitle_24.setParent(__parent);
		__sectionStepTitle_24.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		__currentTag = __sectionStepTitle_24;
		__sectionStepTitle_result_25 = __sectionStepTitle_24.doStartTag();
		if(__sectionStepTitle_result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 try {
					if (__sectionStepTitle_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__sectionStepTitle_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__sectionStepTitle_24.doInitBody();
					}
				do {
		bw.write(BLOCK3_BYTES, BLOCK3);

			if (renderStepTitleMessage(request, response, pageContext, __currentTag, 
				__sectionStepTitle_24)) { 
				if (__sectionStepTitle_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
		return true; }

		bw.write(BLOCK5_BYTES, BLOCK5);
				} while (__sectionStepTitle_24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable th) {
					if (__sectionStepTitle_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw th;
				}
				if (__sectionStepTitle_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (__sectionStepTitle_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(__sectionStepTitle_24);
				return true;
			}
			__currentTag = __sectionStepTitle_24.getParent();
			__sectionStepTitle_24.release();
			return false;
		}


	/**
	 * Looks up core.server.jtaglobalrollback.step1.title in the bundle found by evaluating
	 * ${current_bundle} against the page context.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_26 = null;
		int __message_result_27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__message_26 == null) {
				__message_26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message_26);
		}
		__message_26.setPageContext(pageContext);
		__message_26.setParent(__parent);
		__message_26.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.title", java.lang.String.class));
		// The expression is evaluated when this helper runs, so it sees whatever current_bundle
		// holds at that moment in the scopes the page context searches.
		__message_26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __message_26;
		__message_result_27 = __message_26.doStartTag();
		if(__message_result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int result = __message_result_27;
		}
		if (__message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__message_26);
			return true;
		}
		__currentTag = __message_26.getParent();
		__message_26.release();
		return false;
	}


	/**
	 * Fills the section named stepIntroduction with one localized message, using the same buffer
	 * handling as the other sections.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __sectionStepIntroduction_28 = null;
		int __sectionStepIntroduction_result_29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__sectionStepIntroduction_28 == null) {
				__sectionStepIntroduction_28 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionStepIntroduction_28);
		}
		__sectionStepIntroduction_28.setPageContext(pageContext);
		__sectionStepIntroduction_28.setParent(__parent);
		__sectionStepIntroduction_28.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		__currentTag = __sectionStepIntroduction_28;
		__sectionStepIntroduction_result_29 = __sectionStepIntroduction_28.doStartTag();
		if(__sectionStepIntroduction_result_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			 try {
					if (__sectionStepIntroduction_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__sectionStepIntroduction_28.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__sectionStepIntroduction_28.doInitBody();
					}
				do {
		bw.write(BLOCK3_BYTES, BLOCK3);

			if (renderStepIntroductionMessage(request, response, pageContext, __currentTag, 
				__sectionStepIntroduction_28)) { 
				if (__sectionStepIntroduction_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
		return true; }

		bw.write(BLOCK5_BYTES, BLOCK5);
				} while (__sectionStepIntroduction_28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable th) {
					if (__sectionStepIntroduction_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw th;
				}
				if (__sectionStepIntroduction_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			if (__sectionStepIntroduction_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(__sectionStepIntroduction_28);
				return true;
			}
			__currentTag = __sectionStepIntroduction_28.getParent();
			__sectionStepIntroduction_28.release();
			return false;
		}


	/**
	 * Looks up core.server.jtaglobalrollback.step1.introduction in the bundle given by
	 * ${current_bundle}, just as the title message does.
	 */
	private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_30 = null;
		int __message_result_31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__message_30 == null) {
				__message_30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message_30);
		}
		__message_30.setPageContext(pageContext);
		__message_30.setParent(__parent);
		__message_30.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtaglobalrollback.step1.introduction", java.lang.String.class));
		__message_30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __message_30;
		__message_result_31 = __message_30.doStartTag();
		if(__message_result_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int result = __message_result_31;
		}
		if (__message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__message_30);
			return true;
		}
		__currentTag = __message_30.getParent();
		__message_30.release();
		return false;
	}


	/**
	 * Runs the XHTML tag at the start of the form section, before the console form; it has no
	 * body, so only its start result is checked.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __xhtml_32 = null;
		int __xhtml_result_33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__xhtml_32 == null) {
				__xhtml_32 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtml_32);
		}
		__xhtml_32.setPageContext(pageContext);
		__xhtml_32.setParent(__parent);
		__currentTag = __xhtml_32;
		__xhtml_result_33 = __xhtml_32.doStartTag();
		if(__xhtml_result_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__xhtml_result_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__xhtml_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__xhtml_32);
			return true;
		}
		__currentTag = __xhtml_32.getParent();
		__xhtml_32.release();
		return false;
	}


	/**
	 * Writes the value property of the current item; its parent is the chosen-items iterate tag,
	 * and it runs once per element.
	 */
	private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.bean.WriteTag __write_34 = null;
		int __write_result_35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__write_34 == null) {
				__write_34 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __write_34);
		}
		__write_34.setPageContext(pageContext);
		__write_34.setParent(__parent);
		__write_34.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
		__write_34.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
		__currentTag = __write_34;
		__write_result_35 = __write_34.doStartTag();
		if(__write_result_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__write_result_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result on SKIP_PAGE releases this tag and, through parent links, the iterate tag
		// and everything above it.
		if (__write_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__write_34);
			return true;
		}
		__currentTag = __write_34.getParent();
		__write_34.release();
		return false;
	}


	/**
	 * Writes the message keyed core.server.jtaglobalrollback.excludedlist; it runs only when the
	 * equal tag let its body through.
	 */
	private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __message_36 = null;
		int __message_result_37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__message_36 == null) {
				__message_36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __message_36);
		}
		__message_36.setPageContext(pageContext);
		__message_36.setParent(__parent);
		__message_36.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.jtaglobalrollback.excludedlist", java.lang.String.class));
		__message_36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		__currentTag = __message_36;
		__message_result_37 = __message_36.doStartTag();
		if(__message_result_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			int result = __message_result_37;
		}
		if (__message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__message_36);
			return true;
		}
		__currentTag = __message_36.getParent();
		__message_36.release();
		return false;
	}


	/**
	 * Writes the value property of each excluded item; same as renderItemWrite but with the
	 * excluded-items iterate tag as parent.
	 */
	private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, org.apache.struts.taglib.logic.IterateTag __parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.bean.WriteTag __write_38 = null;
		int __write_result_39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if(__write_38 == null) {
				__write_38 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __write_38);
		}
		__write_38.setPageContext(pageContext);
		__write_38.setParent(__parent);
		__write_38.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
		__write_38.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
		__currentTag = __write_38;
		__write_result_39 = __write_38.doStartTag();
		if(__write_result_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__write_result_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in the other helpers, ending normally returns false after releasing only this tag,
		// leaving the iterate tag active for its next element.
		if (__write_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(__write_38);
			return true;
		}
		__currentTag = __write_38.getParent();
		__write_38.release();
		return false;
	}


}
