/*
 * Renders an HTML page that stores the "core" resource bundle in a page-scoped variable and then
 * fills a layout template with two sections: an introduction message, and a table over the
 * "contents" property of "genericTableForm" with five count columns. _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0, then _jsp__tag1. _jsp__tag1 nests _jsp__tag2 (which
 * nests _jsp__tag3) and _jsp__tag4 (which nests _jsp__tag5, whose body holds _jsp__tag6 to
 * _jsp__tag10). Each tag method returns true when its tag's doEndTag returns SKIP_PAGE, and every
 * caller returns at once on true, so that signal reaches _jspService. The bundle tag must run
 * before the message tag, which reads the stored bundle through ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

public final class __servermonitoringdefaultstore extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up its parent chain, calling release on each classic Tag and
	 * swallowing any exception so one failing tag cannot stop the walk; a null argument does
	 * nothing. For example, starting from the column tag of _jsp__tag6 it visits that tag, the
	 * table tag, the "table" section and the template, then stops at the template's null parent.
	 */
	private static void _releaseTags(JspTag tag) {
		while (tag != null) {
			if (tag instanceof Tag) {
				Tag toRelease = ((Tag) tag);
				// The parent is read before release is called, because release may reset the tag's
				// fields and lose the link needed to keep walking.
				tag = ((Tag) tag).getParent();
				try {
					toRelease.release();
				} catch (Exception e) {
					;
				}
			} else {
				// Any tag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method, so only its parent is followed.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker; the cast
	 * assumes the container's context implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = this._staticIsStale(
							(StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Asks the checker whether the page resource at this path is stale against the fixed long,
	 * version string and time-zone name passed here, and returns exactly the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/server/ServerMonitoringDefaultStore.jsp", 
									1225488786796l,
									"10.0.2.0",
									"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set to false by _getBytes if UTF-8 encoding fails; _jspService passes it
	 * to the writer with the encoding name. It is declared before the byte-array fields so its
	 * initializer runs first; if moved below them, its initializer would run last and set it back
	 * to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above every *Bytes field: the intern call makes this a runtime value rather than a
	 * constant, so fields initialized earlier would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	/**
	 * Each text block is kept both as a string and as its UTF-8 bytes, and the writer receives
	 * both on every write.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes text as UTF-8; on UnsupportedEncodingException it clears the shared flag and returns
	 * null, so each *Bytes field is either the encoded text or null.
	 */
	private static byte[] _getBytes(String text) { 
		try{ return text.getBytes(_WL_ORIGINAL_ENCODING); } 
		catch(java.io.UnsupportedEncodingException uee){ 
		_WL_ENCODED_BYTES_OK = false;
		return null; 
		} 
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="\r\n\r\n\r\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Function mapper shared by all requests and passed to ELHelper.evaluate when the message
	 * tag's bundle expression is resolved.
	 */
	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = (Object) this;
		// Arguments are: this servlet, the request, the response, no error-page URL, session
		// participation on, an 8192-byte buffer and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The charset here matches the UTF-8 encoding used for every text block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so each write can hand over the prebuilt bytes
		// together with the string.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer with the page's own writer.
		JspWriter _originalOut = out;
		// Creates the session, if none exists, before any output, since the session cookie cannot
		// be added once the response is committed.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);


			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);	

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);


			// The bundle tag runs first so that current_bundle exists in page scope when the
			// message tag inside the template evaluates it.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);

			// The template and all nested tags run here; a true result means some tag ended with
			// SKIP_PAGE, so nothing further is written.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);


		} catch (Throwable ee) {
            // A SkipPageException ends the request quietly, without error handling.
            if ( ee instanceof SkipPageException){
                return;
            }
			while (out != null && out != _originalOut) {
                out = pageContext.popBody();
			}
			_releaseTags(_activeTag);
			// Any other failure, after the writer unwinding and tag release above, is handed to
			// the page context for the container's error handling.
			pageContext.handlePageException(ee);
		}
	}

	/**
	 * Sets up the bundle tag with base name "core", variable "current_bundle" and page scope, runs
	 * its start and end, and returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.SetBundle __tag0 = null;
		int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag0 == null ) {
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent((Tag)null);
		// convertType is asked for a String from a String literal, so each attribute receives its
		// literal text.
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", String.class));
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));

		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// This tag has no BodyContent support, so asking for a buffered body is rejected with
		// JspTagException; any other start result goes straight on to doEndTag, since the tag has
		// no body.
		if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its whole parent chain are released before signalling the
		// caller to stop.
		if( __tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		// On the normal path only this tag is released and the active tag moves back to its
		// parent.
		_activeTag = __tag0.getParent();
		__tag0.release();
		return false;
	}

	/**
	 * Runs the template tag with the layout page "/layouts/tableBaseLayout_netui.jsp"; its body is
	 * whitespace around the introduction section and the table section, each given this template
	 * as parent.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Template __tag1 = null;
		int __result__tag1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag1 == null ) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent((JspTag)null);
		__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				// For a buffered body a new BodyContent is pushed and bw is rebound to it, so the
				// body text and child output go into the buffer the tag receives instead of
				// straight to the page.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw	= (ByteWriter)__bodyContent;
					__tag1.setBodyContent(__bodyContent);
					__tag1.doInitBody();
				}
				// The body runs at least once after the start tag asks for it, and again each time
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);


					// A true result from a child means SKIP_PAGE somewhere below; returning true
					// here still runs the finally block.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1 ) ) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1 ) ) {
						return true;
					}

					bw.write(_wl_block1Bytes, _wl_block1);

				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// Pops the pushed body on every exit, normal, early-return or exception, so the
				// page writer stack is back in step before doEndTag or unwinding; if the start tag
				// returned EVAL_BODY_INCLUDE nothing was pushed and nothing is popped.
				if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw	= (ByteWriter)out;
				}
			}
		}
		if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		__tag1.release();
		return false;
	}

	/**
	 * Runs the "configAreaIntroduction" section of the template, whose body is the introduction
	 * message padded by whitespace blocks.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section __tag2 = null;
		int __result__tag2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag2 == null ) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The template is set as parent so the section can attach its content to that template.
		__tag2.setParent((JspTag)parent);
		__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw	= (ByteWriter)__bodyContent;
					__tag2.setBodyContent(__bodyContent);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2 ) ) {
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw	= (ByteWriter)out;
				}
			}
		}
		if( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Runs the message tag that prints the introduction text for key
	 * core.server.servermonitoring.defaultstore.introduction.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
		int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag3 == null ) {
			__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent((Tag)parent);
		__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.introduction", String.class));
		// The bundle comes from evaluating ${current_bundle} as a LocalizationContext, which
		// depends on _jsp__tag0 having stored that variable in page scope earlier in the same
		// request.
		__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			// the message tag has an empty body, so there is nothing to evaluate
		}
		if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Runs the "table" section of the template, whose body is the table tag padded by whitespace
	 * blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		org.apache.beehive.netui.tags.template.Section __tag4 = null;
		int __result__tag4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag4 == null ) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent((JspTag)parent);
		__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw	= (ByteWriter)__bodyContent;
					__tag4.setBodyContent(__bodyContent);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4 ) ) {
						return true;
					}
					bw.write(_wl_block2Bytes, _wl_block2);

				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw	= (ByteWriter)out;
				}
			}
		}
		if( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();
		return false;
	}

	/**
	 * Runs the table tag over the "contents" property of "genericTableForm"; its body declares
	 * five columns through _jsp__tag6 to _jsp__tag10.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableTag __tag5 = null;
		int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag5 == null ) {
			__tag5 = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent((Tag)parent);
		__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag5.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class));
		// Checkboxes and single-change are set off, while caption, controls and form are set on;
		// each flag is passed as a Boolean built from its string literal.
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// Names "handle" as the checkbox value property, although checkboxes are shown off above.
		__tag5.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));
		// The caption is a message key, read from the "core" bundle set on the next line.
		__tag5.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.table.caption", String.class));
		__tag5.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", String.class));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw	= (ByteWriter)__bodyContent;
					__tag5.setBodyContent(__bodyContent);
					__tag5.doInitBody();
				}
				do {
					// Columns are declared in call order: CreateCount, ReadCount, UpdateCount,
					// DeleteCount, PhysicalWriteCount; moving a call moves its column.
					bw.write(_wl_block6Bytes, _wl_block6);


					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5 ) ) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);



					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5 ) ) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);



					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5 ) ) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);



					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5 ) ) {
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);



					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5 ) ) {
						return true;
					}
					bw.write(_wl_block8Bytes, _wl_block8);

				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw	= (ByteWriter)out;
				}
			}
		}
		if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();
		return false;
	}

	/**
	 * Declares the CreateCount column with its label key; the parent table tag is passed so the
	 * column can reach that table.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag __tag6 = null;
		int __result__tag6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag6 == null ) {
			__tag6 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent((Tag)parent);
		__tag6.setProperty((java.lang.String) JspRuntimeUtils.convertType("CreateCount", String.class));
		__tag6.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.createcount", String.class));

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		// As with the bundle tag, a buffered body cannot be supported by this column tag and is
		// rejected.
		if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();
		return false;
	}

	/**
	 * Declares the ReadCount column with its label key, following the same start, end and release
	 * steps as the CreateCount column.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag __tag7 = null;
		int __result__tag7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag7 == null ) {
			__tag7 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent((Tag)parent);
		__tag7.setProperty((java.lang.String) JspRuntimeUtils.convertType("ReadCount", String.class));
		__tag7.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.readcount", String.class));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();
		return false;
	}

	/**
	 * Declares the UpdateCount column with its label key, using the same lifecycle as the other
	 * columns.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag __tag8 = null;
		int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag8 == null ) {
			__tag8 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent((Tag)parent);
		__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("UpdateCount", String.class));
		__tag8.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.updatecount", String.class));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();
		return false;
	}

	/**
	 * Declares the DeleteCount column with its label key, using the same lifecycle as the other
	 * columns.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag __tag9 = null;
		int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag9 == null ) {
			__tag9 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent((Tag)parent);
		__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("DeleteCount", String.class));
		__tag9.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.deletecount", String.class));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();
		return false;
	}

	/**
	 * Declares the PhysicalWriteCount column, the last in the table, with its label key; a
	 * SKIP_PAGE here still makes the table, section and template methods return true in turn.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		com.bea.console.taglib.html.TableColumnTag __tag10 = null;
		int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

		if ( __tag10 == null ) {
			__tag10 = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent((Tag)parent);
		__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("PhysicalWriteCount", String.class));
		__tag10.setLabel((java.lang.String) JspRuntimeUtils.convertType("core.server.servermonitoring.defaultstore.label.physicalwritecount", String.class));

		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();
		return false;
	}
}
