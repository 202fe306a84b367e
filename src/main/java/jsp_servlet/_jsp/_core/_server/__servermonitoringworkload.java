/*
 * Renders an HTML workload page as four tables inside a layout template by running tag handlers in
 * a fixed nested order. _jspService writes whitespace, calls jspTag0 to place a resource bundle in
 * page scope as "current_bundle", then calls jspTag1 for the template. The template's body calls
 * the section helpers, the table sections call a table helper, and each table helper calls one
 * helper per column. Each jspTagN helper returns true when its own handler's doEndTag answers
 * SKIP_PAGE or a nested helper returned true, and every caller then returns true at once without
 * writing more. Static text is written through a ByteWriter as pre-encoded UTF-8 bytes together
 * with the String, and _isStale lets the container ask whether the page source has changed.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Besides serving requests, the class answers _isStale through StaleIndicator. Each private
 * jspTagN helper builds one handler, runs its start, body and end calls, and releases it before
 * returning.
 */
public final class __servermonitoringworkload extends JspBase implements StaleIndicator
{
	/**
	 * Walks from t up the getParent chain and calls release on each classic Tag. A SimpleTag is
	 * only stepped past and never released. A null argument does nothing. Example: starting from a
	 * column handler, one call releases the column, its table, the section and the template, and
	 * stops when the template's null parent is reached.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) if (t instanceof Tag) {
			Tag tmp = (Tag)t;
			// The parent is read before release is called, so the walk still has the next link
			// whatever release does to the handler's own fields.
			t = ((Tag)t).getParent();
			// An exception from one handler's release is swallowed, so the handlers above it are
			// still released.
			try { tmp.release(); } catch (Exception e) { }
		}
		else t = ((SimpleTag)t).getParent();
	}
	/**
	 * Uses the servlet context as the checker. The context must implement StaleChecker; any other
	 * context type makes the cast throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker whether the page source at this path no longer matches the stamp,
		// server release string and time zone recorded here. That answer is returned unchanged.
		if (sci.isResourceStale("/jsp/core/server/ServerMonitoringWorkload.jsp",1225488786875L,"10.0.2.0","America/New_York")) {
			return true;
		}
		return false;
	}
	/**
	 * Starts true and is set to false by getBytes if the encoding is unsupported; _jspService
	 * hands it to each response writer together with the encoding name. Static fields initialize
	 * in textual order, so this initializer must stay above the block byte arrays. Placed after
	 * them, its "= true" would run later and overwrite a false set during an earlier getBytes
	 * call.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The intern call means this is not a compile-time constant, so it must also be declared above
	 * the first getBytes call or it would still be null there. It matches the charset named in the
	 * Content-Type header set for each request.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each static text block is kept twice, as a String and as its bytes in originalEncoding, and
	 * every write passes both forms of the same block.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a block in originalEncoding. If the JVM does not support that encoding, it clears
	 * encodedBytesOk and returns null instead of throwing.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
	}
	/**
	 * Built once when the class loads and shared by all requests; it is only read after that.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	/**
	 * Blocks 2 to 6 differ only in line breaks and indentation. block2 separates the template's
	 * sections, block3 and block4 surround a section's inner tag, block4 alone fills the intro
	 * sections that have no tag, and block5 and block6 come before and between table columns.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	/**
	 * block5 carries an extra blank indented line, so the first column of every table is preceded
	 * by more whitespace than the columns after it.
	 */
	private static final String block5 = "\r\n              \r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBytes(block6);
	/**
	 * One function mapper is obtained when the class loads and passed to EL evaluation. Only the
	 * bundle lookup in jspTag3 uses it.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
	/**
	 * Control runs top-down: leading whitespace, the bundle setup, more whitespace, the template,
	 * and a trailing line break. Each of the two helper calls can end the page early by returning
	 * true.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException 
	{
		// The context's return value is discarded, so this call has no effect on the rest of the
		// method.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page URL, require a session, set an 8192-character buffer
		// and turn auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
		// Set before any output is written, so the header goes out with the first flush. Its
		// charset is the same UTF-8 used to encode the blocks.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer type fails this cast with
		// ClassCastException before anything is written.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Keeps the page-level writer as the reference point for the unwinding in the catch block.
		JspWriter _originalOut=out;
		// Makes sure the request has a session, creating one if none exists yet.
		request.getSession(true);
		try  {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// jspTag0 must run before jspTag1, because it stores the bundle under "current_bundle"
			// in page scope and the message inside the template reads it from there. A true result
			// means a tag asked to skip the rest of the page, so the method returns without
			// writing the remaining blocks.
			if (jspTag0(request,response,pageContext,_activeTag,null)) return;
			bw.write(block0Bytes, block0);
			// The whole visible page is built inside this one call. Only a single line break is
			// written after it, and only if no tag ended the page.
			if (jspTag1(request,response,pageContext,_activeTag,null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// A SkipPageException ends the request quietly, keeping whatever output was already
			// produced.
			if ( error instanceof SkipPageException ) return;
			while ( out != null && out != _originalOut ) out = pageContext.popBody();
			releaseTags(_activeTag);
			// Every other failure goes to the page context's exception handling. No error page was
			// named when the context was created.
			pageContext.handlePageException( error );
		}
	}
	/**
	 * Sets up localization for the page with a SetBundle handler whose base name is "core". The
	 * result is stored as the page-scope attribute "current_bundle". The element has no body, so
	 * only the start and end calls run.
	 */
	private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		// _activeTag is a local copy. The assignments below track this handler but never reach the
		// caller's variable.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		// tag0 is always null here, so each request builds a new handler and injects it before
		// setPageContext and the attribute setters are called.
		if (tag0==null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent makes this a top-level tag with nothing above it to release.
		tag0.setParent(null);
		// Each literal attribute goes through convertType to String. For a String literal the
		// target type is the same as the source type.
		tag0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		_activeTag=tag0;
		result0 = tag0.doStartTag();
		// Any result other than SKIP_BODY is accepted and writes nothing. The one exception is
		// EVAL_BODY_BUFFERED, which a handler that is not a BodyTag may not return, so it is
		// turned into a JspTagException.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, this handler and all its ancestors are released and true is returned, so
		// every caller stops writing.
		if (tag0.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag0);
			return true;
		}
		// On a normal end only this handler is released. Its parent is owned by the caller, which
		// releases it when its own end call finishes.
		_activeTag=tag0.getParent();
		tag0.release();
		return false;
	}
	/**
	 * Runs the layout template "/layouts/fourTablesLayout_netui.jsp". Its body holds eight named
	 * sections in a fixed order, alternating intro and table: intro1, table1, intro2, table2,
	 * intro3, table3, intro4, table4. Each section is built by its own helper with tag1 as its
	 * parent.
	 */
	private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1==null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		// The template has no enclosing tag, so releaseTags starting from any nested handler stops
		// after reaching it.
		tag1.setParent(null);
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/fourTablesLayout_netui.jsp",String.class));
		_activeTag=tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body, pushBody redirects page output into a BodyContent. bw is
				// rebound to that buffer and the tag receives it before doInitBody, so all body
				// text goes to the buffer instead of the response.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}
				// The body is written once and then repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass writes all eight sections again, with block2 before
				// each one and block0 after the last.
				do {
					bw.write(block2Bytes, block2);
					// When a section reports SKIP_PAGE, any pushed buffer is popped before true is
					// returned, so the writer stack is left as it was found.
					if (jspTag2(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag4(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag9(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag10(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag20(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag21(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag26(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block2Bytes, block2);
					if (jspTag27(request,response,pageContext,_activeTag,tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			// On normal completion the buffer is popped before doEndTag. The end call therefore
			// runs with the enclosing writer as pageContext.getOut().
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		// A SKIP_PAGE from the template itself releases it and reports true to _jspService.
		if (tag1.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag1);
			return true;
		}
		_activeTag=tag1.getParent();
		tag1.release();
		return false;
	}
	/**
	 * Section "intro1" under the template. Its body puts indentation around the introduction
	 * message written by jspTag3, with the same buffered-body push and pop rules as jspTag1.
	 */
	private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2==null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the template handler passed in, so getParent and releaseTags starting from
		// this section reach the template.
		tag2.setParent(parent);
		tag2.setName((String)JspRuntimeUtils.convertType("intro1",String.class));
		_activeTag=tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag2.setBodyContent(content);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// The section is passed as parent, so a SKIP_PAGE release from the message
					// handler walks through this section to the template.
					if (jspTag3(request,response,pageContext,_activeTag,tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag2.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag2);
			return true;
		}
		_activeTag=tag2.getParent();
		tag2.release();
		return false;
	}
	/**
	 * Writes the localized introduction: a MessageTag whose key is
	 * "core.server.servermonitorworkload.introduction" and whose bundle comes from evaluating
	 * ${current_bundle}.
	 */
	private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag3 = null;
		int result3 = 0;
		if (tag3==null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((String)JspRuntimeUtils.convertType("core.server.servermonitorworkload.introduction",String.class));
		// The expression reads, as a LocalizationContext, the value that jspTag0 stored in page
		// scope. Page scope lasts only for this page context, so this depends on jspTag0 having
		// run earlier in the same request.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,fnMap));
		_activeTag=tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			int i = result3;
		}
		// The message is produced by the handler's start and end calls. This method writes no
		// static text of its own.
		if (tag3.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag3);
			return true;
		}
		_activeTag=tag3.getParent();
		tag3.release();
		return false;
	}
	/**
	 * Section "table1" puts block3 and block4 around the work-manager table built by jspTag5. A
	 * true result from that table pops any buffered body and returns at once.
	 */
	private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag4 = null;
		int result4 = 0;
		if (tag4==null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String)JspRuntimeUtils.convertType("table1",String.class));
		_activeTag=tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (jspTag5(request,response,pageContext,_activeTag,tag4)) {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag4.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag4);
			return true;
		}
		_activeTag=tag4.getParent();
		tag4.release();
		return false;
	}
	/**
	 * Configures a TableTag over property "workManagers" of the bean
	 * "serverMonitoringWorkloadForm", with "workManagerWorkload" as its HTML name. It posts to
	 * "/ServerMonitoringWorkload" with "handle" as both action parameter and checkbox value, and
	 * opens tab "config_general" by default. Its body adds three columns in order: name,
	 * pendingRequests, completedRequests.
	 */
	private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag5 = null;
		int result5 = 0;
		if (tag5==null) {
			tag5 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setName((String)JspRuntimeUtils.convertType("serverMonitoringWorkloadForm",String.class));
		tag5.setProperty((String)JspRuntimeUtils.convertType("workManagers",String.class));
		tag5.setHtmlName((String)JspRuntimeUtils.convertType("workManagerWorkload",String.class));
		// Boolean attributes are written as string literals and converted. Checkboxes and single
		// change are off; caption, controls, form, customize and sort are on.
		tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		// The caption is a message key, and the bundle is named by the same "core" base name that
		// jspTag0 uses for the page's own messages.
		tag5.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.caption",String.class));
		tag5.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringWorkload",String.class));
		tag5.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
		tag5.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
		tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
		// From here the table is the active handler. The column helpers below receive it as their
		// parent.
		_activeTag=tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY) {
			try {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag5.setBodyContent(content);
					tag5.doInitBody();
				}
				do {
					// block5 comes before the first column, block6 separates the columns, and
					// block3 follows the last one before doAfterBody decides whether to repeat.
					bw.write(block5Bytes, block5);
					if (jspTag6(request,response,pageContext,_activeTag,tag5)) {
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag7(request,response,pageContext,_activeTag,tag5)) {
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag8(request,response,pageContext,_activeTag,tag5)) {
						if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag5.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag5);
			return true;
		}
		_activeTag=tag5.getParent();
		tag5.release();
		return false;
	}
	/**
	 * First work-manager column, bound to row property "name" with its label key. TableColumnTag
	 * is not a BodyTag and the element has no body, so a buffered-body result is rejected as an
	 * error.
	 */
	private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag6 = null;
		int result6 = 0;
		if (tag6==null) {
			tag6 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		// Linking to the table handler is what lets a SKIP_PAGE release from this column walk up
		// through the table, section and template.
		tag6.setParent(parent);
		tag6.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		tag6.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.name",String.class));
		_activeTag=tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag6);
			return true;
		}
		_activeTag=tag6.getParent();
		tag6.release();
		return false;
	}
	/**
	 * Second work-manager column, "pendingRequests". The lifecycle is the same as jspTag6; only
	 * the property and the label key differ.
	 */
	private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag7 = null;
		int result7 = 0;
		if (tag7==null) {
			tag7 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setProperty((String)JspRuntimeUtils.convertType("pendingRequests",String.class));
		tag7.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.pendingrequests",String.class));
		_activeTag=tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag7.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag7);
			return true;
		}
		_activeTag=tag7.getParent();
		tag7.release();
		return false;
	}
	/**
	 * Last work-manager column, "completedRequests". After it the table body writes block3 and
	 * asks doAfterBody whether to repeat the columns.
	 */
	private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag8 = null;
		int result8 = 0;
		if (tag8==null) {
			tag8 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setProperty((String)JspRuntimeUtils.convertType("completedRequests",String.class));
		tag8.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorworkworkmanager.table.label.completedrequests",String.class));
		_activeTag=tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A true result here makes jspTag5, jspTag4 and jspTag1 each pop any buffered body they
		// pushed and return, so the later sections are never written.
		if (tag8.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag8);
			return true;
		}
		_activeTag=tag8.getParent();
		tag8.release();
		return false;
	}
	/**
	 * Section "intro2". Its body is only whitespace and calls no nested helper.
	 */
	private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag9 = null;
		int result9 = 0;
		if (tag9==null) {
			tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String)JspRuntimeUtils.convertType("intro2",String.class));
		_activeTag=tag9;
		result9 = tag9.doStartTag();
		// With no nested call there is no early return, so a finally block is enough to pop the
		// buffer on both the normal and the failing path.
		if (result9 != Tag.SKIP_BODY) {
			try {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag9.setBodyContent(content);
					tag9.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
				} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
			}
		}
		if (tag9.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag9);
			return true;
		}
		_activeTag=tag9.getParent();
		tag9.release();
		return false;
	}
	/**
	 * Section "table2" wraps the minimum-threads-constraint table built by jspTag11, with the same
	 * whitespace and early-return handling as jspTag4.
	 */
	private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag10 = null;
		int result10 = 0;
		if (tag10==null) {
			tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String)JspRuntimeUtils.convertType("table2",String.class));
		_activeTag=tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (jspTag11(request,response,pageContext,_activeTag,tag10)) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag10.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag10);
			return true;
		}
		_activeTag=tag10.getParent();
		tag10.release();
		return false;
	}
	/**
	 * TableTag over "minThreadsConstraints" of the same form bean, posting to the same action. It
	 * differs from jspTag5 in property, HTML name "minThreadsConstraintsWorkload" and caption key.
	 * Its body lists eight columns in order: name, completedRequests, pendingRequests,
	 * executingRequests, outOfOrderExecutionCount, mustRunCount, maxWaitTime, currentWaitTime.
	 */
	private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag11 = null;
		int result11 = 0;
		if (tag11==null) {
			tag11 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String)JspRuntimeUtils.convertType("serverMonitoringWorkloadForm",String.class));
		tag11.setProperty((String)JspRuntimeUtils.convertType("minThreadsConstraints",String.class));
		tag11.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setHtmlName((String)JspRuntimeUtils.convertType("minThreadsConstraintsWorkload",String.class));
		tag11.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag11.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag11.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		tag11.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.table.caption",String.class));
		tag11.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		tag11.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag11.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringWorkload",String.class));
		tag11.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
		tag11.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag11.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
		tag11.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag=tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			try {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag11.setBodyContent(content);
					tag11.doInitBody();
				}
				do {
					// Each column call passes tag11 as parent. A true result pops any buffered
					// body and returns at once, skipping the remaining columns.
					bw.write(block5Bytes, block5);
					if (jspTag12(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag13(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag14(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag15(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag16(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag17(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag18(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag19(request,response,pageContext,_activeTag,tag11)) {
						if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag11.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag11);
			return true;
		}
		_activeTag=tag11.getParent();
		tag11.release();
		return false;
	}
	/**
	 * First minimum-threads column, "name". The label keys in this table have no ".table" segment,
	 * unlike the column label keys of the other three tables.
	 */
	private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag12 = null;
		int result12 = 0;
		if (tag12==null) {
			tag12 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		tag12.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.name",String.class));
		_activeTag=tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag12.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag12);
			return true;
		}
		_activeTag=tag12.getParent();
		tag12.release();
		return false;
	}
	/**
	 * Second column, "completedRequests". Here it comes before pendingRequests, the reverse of the
	 * work-manager table's order.
	 */
	private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag13 = null;
		int result13 = 0;
		if (tag13==null) {
			tag13 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((String)JspRuntimeUtils.convertType("completedRequests",String.class));
		tag13.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.completedrequests",String.class));
		_activeTag=tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag13.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag13);
			return true;
		}
		_activeTag=tag13.getParent();
		tag13.release();
		return false;
	}
	/**
	 * Third column, "pendingRequests", labelled from the minimum-threads key family.
	 */
	private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag14 = null;
		int result14 = 0;
		if (tag14==null) {
			tag14 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setProperty((String)JspRuntimeUtils.convertType("pendingRequests",String.class));
		tag14.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.pendingrequests",String.class));
		_activeTag=tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag14);
			return true;
		}
		_activeTag=tag14.getParent();
		tag14.release();
		return false;
	}
	/**
	 * Fourth column, "executingRequests". The same property also appears in the maximum-threads
	 * table, under a different label key.
	 */
	private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag15 = null;
		int result15 = 0;
		if (tag15==null) {
			tag15 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setProperty((String)JspRuntimeUtils.convertType("executingRequests",String.class));
		tag15.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.executingrequests",String.class));
		_activeTag=tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag15);
			return true;
		}
		_activeTag=tag15.getParent();
		tag15.release();
		return false;
	}
	/**
	 * Fifth column, "outOfOrderExecutionCount". The lifecycle is unchanged; only the property and
	 * the label key differ.
	 */
	private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag16 = null;
		int result16 = 0;
		if (tag16==null) {
			tag16 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setProperty((String)JspRuntimeUtils.convertType("outOfOrderExecutionCount",String.class));
		tag16.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.outoforderexecutioncount",String.class));
		_activeTag=tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag16.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag16);
			return true;
		}
		_activeTag=tag16.getParent();
		tag16.release();
		return false;
	}
	/**
	 * Sixth column, "mustRunCount", with the same no-body rule as the other column helpers.
	 */
	private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag17 = null;
		int result17 = 0;
		if (tag17==null) {
			tag17 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setProperty((String)JspRuntimeUtils.convertType("mustRunCount",String.class));
		tag17.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.mustruncount",String.class));
		_activeTag=tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag17.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag17);
			return true;
		}
		_activeTag=tag17.getParent();
		tag17.release();
		return false;
	}
	/**
	 * Seventh column, "maxWaitTime".
	 */
	private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag18 = null;
		int result18 = 0;
		if (tag18==null) {
			tag18 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String)JspRuntimeUtils.convertType("maxWaitTime",String.class));
		tag18.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.maxwaittime",String.class));
		_activeTag=tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag18.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag18);
			return true;
		}
		_activeTag=tag18.getParent();
		tag18.release();
		return false;
	}
	/**
	 * Eighth and last minimum-threads column, "currentWaitTime". After it jspTag11 writes block3
	 * and asks doAfterBody whether to repeat.
	 */
	private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag19 = null;
		int result19 = 0;
		if (tag19==null) {
			tag19 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String)JspRuntimeUtils.convertType("currentWaitTime",String.class));
		tag19.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorminthreadsconstraint.label.currentwaittime",String.class));
		_activeTag=tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag19.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag19);
			return true;
		}
		_activeTag=tag19.getParent();
		tag19.release();
		return false;
	}
	/**
	 * Section "intro3". Like intro2, its body writes only block4, and it pops any buffer in a
	 * finally block.
	 */
	private boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag20 = null;
		int result20 = 0;
		if (tag20==null) {
			tag20 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((String)JspRuntimeUtils.convertType("intro3",String.class));
		_activeTag=tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag20.setBodyContent(content);
					tag20.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
				} while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
			}
		}
		if (tag20.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag20);
			return true;
		}
		_activeTag=tag20.getParent();
		tag20.release();
		return false;
	}
	/**
	 * Section "table3" wraps the maximum-threads-constraint table built by jspTag22.
	 */
	private boolean jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag21 = null;
		int result21 = 0;
		if (tag21==null) {
			tag21 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setName((String)JspRuntimeUtils.convertType("table3",String.class));
		_activeTag=tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			try {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag21.setBodyContent(content);
					tag21.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (jspTag22(request,response,pageContext,_activeTag,tag21)) {
						if (result21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag21.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag21);
			return true;
		}
		_activeTag=tag21.getParent();
		tag21.release();
		return false;
	}
	/**
	 * TableTag over "maxThreadsConstraints", with HTML name "maxThreadsConstraintsWorkload" and
	 * its own caption key. All other attributes match the other three tables. Its body adds three
	 * columns in order: name, executingRequests, deferredRequests.
	 */
	private boolean jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag22 = null;
		int result22 = 0;
		if (tag22==null) {
			tag22 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((String)JspRuntimeUtils.convertType("serverMonitoringWorkloadForm",String.class));
		tag22.setProperty((String)JspRuntimeUtils.convertType("maxThreadsConstraints",String.class));
		tag22.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tag22.setHtmlName((String)JspRuntimeUtils.convertType("maxThreadsConstraintsWorkload",String.class));
		tag22.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag22.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag22.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		tag22.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.caption",String.class));
		tag22.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		tag22.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag22.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringWorkload",String.class));
		tag22.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
		tag22.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
		tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag22.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
		tag22.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag=tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag22.setBodyContent(content);
					tag22.doInitBody();
				}
				do {
					// Same separator pattern as the other tables: block5, then block6 between
					// columns, then block3 after the last column.
					bw.write(block5Bytes, block5);
					if (jspTag23(request,response,pageContext,_activeTag,tag22)) {
						if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag24(request,response,pageContext,_activeTag,tag22)) {
						if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag25(request,response,pageContext,_activeTag,tag22)) {
						if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag22.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag22);
			return true;
		}
		_activeTag=tag22.getParent();
		tag22.release();
		return false;
	}
	/**
	 * First maximum-threads column, "name", using the ".table.label" form of label key.
	 */
	private boolean jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag23 = null;
		int result23 = 0;
		if (tag23==null) {
			tag23 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		tag23.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.name",String.class));
		_activeTag=tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag23.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag23);
			return true;
		}
		_activeTag=tag23.getParent();
		tag23.release();
		return false;
	}
	/**
	 * Second column, "executingRequests".
	 */
	private boolean jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag24 = null;
		int result24 = 0;
		if (tag24==null) {
			tag24 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setProperty((String)JspRuntimeUtils.convertType("executingRequests",String.class));
		tag24.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.executingrequests",String.class));
		_activeTag=tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag24.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag24);
			return true;
		}
		_activeTag=tag24.getParent();
		tag24.release();
		return false;
	}
	/**
	 * Third and last column, "deferredRequests". This property appears only in this table.
	 */
	private boolean jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag25 = null;
		int result25 = 0;
		if (tag25==null) {
			tag25 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setProperty((String)JspRuntimeUtils.convertType("deferredRequests",String.class));
		tag25.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitormaxthreadsconstraint.table.label.deferredrequests",String.class));
		_activeTag=tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag25.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag25);
			return true;
		}
		_activeTag=tag25.getParent();
		tag25.release();
		return false;
	}
	/**
	 * Section "intro4". It writes block4 and nothing else; a buffered body is popped in the
	 * finally block.
	 */
	private boolean jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag26 = null;
		int result26 = 0;
		if (tag26==null) {
			tag26 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((String)JspRuntimeUtils.convertType("intro4",String.class));
		_activeTag=tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			try {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag26.setBodyContent(content);
					tag26.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
				} while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (result26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
			}
		}
		if (tag26.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag26);
			return true;
		}
		_activeTag=tag26.getParent();
		tag26.release();
		return false;
	}
	/**
	 * Section "table4", the last section in the template. It wraps the request-class table built
	 * by jspTag28.
	 */
	private boolean jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag27 = null;
		int result27 = 0;
		if (tag27==null) {
			tag27 = new Section();
			DependencyInjectionHelper.inject(pageContext,tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setName((String)JspRuntimeUtils.convertType("table4",String.class));
		_activeTag=tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			try {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag27.setBodyContent(content);
					tag27.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (jspTag28(request,response,pageContext,_activeTag,tag27)) {
						if (result27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag27.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag27);
			return true;
		}
		_activeTag=tag27.getParent();
		tag27.release();
		return false;
	}
	/**
	 * TableTag over "requestClasses", with HTML name "requestClassesWorkload" and its own caption
	 * key. It shares the form bean, action, action parameter and flags with the other tables. Its
	 * body lists six columns in order: name, requestClassType, completedCount, totalThreadUse,
	 * pendingRequestCount, virtualTimeIncrement.
	 */
	private boolean jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tag28 = null;
		int result28 = 0;
		if (tag28==null) {
			tag28 = new TableTag();
			DependencyInjectionHelper.inject(pageContext,tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setName((String)JspRuntimeUtils.convertType("serverMonitoringWorkloadForm",String.class));
		tag28.setProperty((String)JspRuntimeUtils.convertType("requestClasses",String.class));
		tag28.setHtmlName((String)JspRuntimeUtils.convertType("requestClassesWorkload",String.class));
		tag28.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		tag28.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag28.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag28.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
		tag28.setTableCaption((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.caption",String.class));
		tag28.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
		tag28.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag28.setAction((String)JspRuntimeUtils.convertType("/ServerMonitoringWorkload",String.class));
		tag28.setActionParam((String)JspRuntimeUtils.convertType("handle",String.class));
		tag28.setDefaultTab((String)JspRuntimeUtils.convertType("config_general",String.class));
		tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag28.setCustomize(Boolean.valueOf(StringUtils.valueOf("true")));
		tag28.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag=tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			try {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tag28.setBodyContent(content);
					tag28.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					// The six column calls run in sequence. The first one that returns true ends
					// the table body, and the rest of the page after it is skipped.
					if (jspTag29(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag30(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag31(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag32(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag33(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block6Bytes, block6);
					if (jspTag34(request,response,pageContext,_activeTag,tag28)) {
						if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
				throw e;
			}
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }
		}
		if (tag28.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag28);
			return true;
		}
		_activeTag=tag28.getParent();
		tag28.release();
		return false;
	}
	/**
	 * First request-class column, "name".
	 */
	private boolean jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag29 = null;
		int result29 = 0;
		if (tag29==null) {
			tag29 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		tag29.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.name",String.class));
		_activeTag=tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag29.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag29);
			return true;
		}
		_activeTag=tag29.getParent();
		tag29.release();
		return false;
	}
	/**
	 * Second column, "requestClassType".
	 */
	private boolean jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag30 = null;
		int result30 = 0;
		if (tag30==null) {
			tag30 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setProperty((String)JspRuntimeUtils.convertType("requestClassType",String.class));
		tag30.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.requestclasstype",String.class));
		_activeTag=tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag30.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag30);
			return true;
		}
		_activeTag=tag30.getParent();
		tag30.release();
		return false;
	}
	/**
	 * Third column, "completedCount". This table uses its own count properties rather than the
	 * request properties of the other tables.
	 */
	private boolean jspTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag31 = null;
		int result31 = 0;
		if (tag31==null) {
			tag31 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setProperty((String)JspRuntimeUtils.convertType("completedCount",String.class));
		tag31.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.completedcount",String.class));
		_activeTag=tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag31.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag31);
			return true;
		}
		_activeTag=tag31.getParent();
		tag31.release();
		return false;
	}
	/**
	 * Fourth column, "totalThreadUse".
	 */
	private boolean jspTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag32 = null;
		int result32 = 0;
		if (tag32==null) {
			tag32 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setProperty((String)JspRuntimeUtils.convertType("totalThreadUse",String.class));
		tag32.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.totalthreaduse",String.class));
		_activeTag=tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag32.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag32);
			return true;
		}
		_activeTag=tag32.getParent();
		tag32.release();
		return false;
	}
	/**
	 * Fifth column, "pendingRequestCount".
	 */
	private boolean jspTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag33 = null;
		int result33 = 0;
		if (tag33==null) {
			tag33 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setProperty((String)JspRuntimeUtils.convertType("pendingRequestCount",String.class));
		tag33.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.pendingrequestcount",String.class));
		_activeTag=tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag33.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag33);
			return true;
		}
		_activeTag=tag33.getParent();
		tag33.release();
		return false;
	}
	/**
	 * Last column of the last table, "virtualTimeIncrement". A false result here lets jspTag28,
	 * jspTag27 and jspTag1 finish normally, and control returns to _jspService for its final line
	 * break.
	 */
	private boolean jspTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag tag34 = null;
		int result34 = 0;
		if (tag34==null) {
			tag34 = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setProperty((String)JspRuntimeUtils.convertType("virtualTimeIncrement",String.class));
		tag34.setLabel((String)JspRuntimeUtils.convertType("core.server.servermonitorrequestclass.table.label.virtualtimeincrement",String.class));
		_activeTag=tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag34.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag=null;
			releaseTags(tag34);
			return true;
		}
		_activeTag=tag34.getParent();
		tag34.release();
		return false;
	}
}
