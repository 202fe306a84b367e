/*
 * Renders a configuration page as a chain of custom tags: it puts a resource bundle in page scope,
 * then fills a layout template with an introduction message and a form holding a deployment-target
 * selector. `_jspService` writes fixed whitespace blocks and calls `_jsp__tag0`, then
 * `_jsp__tag1`. Each tag method builds its tag, sets attributes, runs the start/body/end cycle and
 * calls the methods for its nested tags. A `true` return means some tag asked to skip the page,
 * and every caller up the chain returns at once. The calls share the page context and its writer
 * stack. `_jsp__tag0` must run before `_jsp__tag3`, which reads the bundle that `_jsp__tag0`
 * stored.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.Tag;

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

/**
 * Implements `StaleIndicator` so the container can ask, through `_isStale`, whether the page
 * resource has changed; all rendering state lives in locals and the page context, so the static
 * fields are the only shared data.
 */
public final class __workmanagertargetdeployform  extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, releasing each classic `Tag`. Exceptions
	 * from `release` are swallowed so one failing tag does not stop its ancestors being released.
	 * `SimpleTag` instances are only stepped over, not released. A null argument returns at once.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t!=null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before `release` so the walk can go on even if releasing
				// clears the tag's parent link.
				t = tmp.getParent();
		try {
		tmp.release();
		} catch (Exception ex) {
		}	
			} else {
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 *
	 * Returns true if this JSP page has been modified since it was
	 * loaded.
	**/
	public boolean _isStale() {
		// The cast requires the servlet context to implement `StaleChecker`; any other context
		// makes it throw `ClassCastException`.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 *
	 * Returns true if this JSP page has been modified since it was
	 * loaded.
	**/
	public static boolean _staticIsStale(StaleChecker sci) {
		// Delegates the whole decision to the checker, which compares the page source resource
		// against the recorded values passed here.
		if (sci.isResourceStale("/jsp/core/work/WorkManagerTargetDeployForm.jsp",1225488788546L,"10.0.2.0","America/New_York")) { return true; }
		return false;

	}
	
	/** ENCODED_BYTES related declarations **/
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING =
		"UTF-8".intern();

	/**
	 * If the encoding is unsupported, it returns null and clears `_WL_ENCODED_BYTES_OK`. That flag
	 * is passed to the writer before any write, and each write also passes the `String` form of
	 * the block.
	 */
	private static byte[] _getBytes(String _str) {
		try {
			return _str.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException _ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	/**
	 * Each block is a fixed run of markup whitespace, kept both as text and as pre-encoded bytes;
	 * each write call passes the pair.
	 */
	private static final String  _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	
	private static final String  _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	
	private static final String  _wl_block2 ="\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	
	private static final String  _wl_block3 ="\r\n\r\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	
	private static final String  _wl_block4 ="\r\n          ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	
	private static final String  _wl_block5 ="\r\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	
	private static final String  _wl_block6 ="\r\n\r\n ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	
	private static final String  _wl_block7 ="\r\n\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	
	private static final String  _wl_block8 ="\r\n\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	
	private static final String  _wl_block9 ="\r\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	
	/**
	 * Shared by every request and passed to the EL evaluation in `_jsp__tag3`.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Handles one request by writing the static blocks and rendering two top-level tags in order.
	 * A `SKIP_PAGE` from any tag ends the response early. Other failures are routed to the page
	 * context's exception handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		ByteWriter bw;
		Object page = this;
        // Requests a page context with session support, an 8192-byte buffer and autoflush on; the
        // null argument is the error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
           this, request, response, null, true, 8192, true);
        // Set before anything is written, so the header is in place ahead of the buffered body.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a `ByteWriter`; the pre-encoded
		// blocks depend on its two-argument `write`.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop any body buffers still pushed and get back to this
		// writer.
		JspWriter _originalOut = out;
		// Makes sure a session exists before tags run.
		request.getSession(true);
		try {
			bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

	// `true` means a tag returned `SKIP_PAGE`, so rendering stops here with nothing more written.
	if(_jsp__tag0(request,response,pageContext,_activeTag,null))
	{
		return;
	}
			bw.write(_wl_block0Bytes, _wl_block0);

	// Renders the layout template, whose body produces both page sections.
	if(_jsp__tag1(request,response,pageContext,_activeTag,null))
	{
		return;
	}
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// A `SkipPageException` is dropped silently, leaving whatever output was already
			// produced as the response.
			if (__ee instanceof SkipPageException) {
				;
			}
			else {
				// push out to non-jsp handler
				while(out != null && !(out == _originalOut)) {
					out = pageContext.popBody();
				}
				
				_releaseTags(_activeTag);

				// Passes every failure other than a skipped page to the page context's error
				// handling.
				pageContext.handlePageException(__ee);
			}
		}

		
	}		
	/**
	 * Stores the bundle with base name "core" in page scope as "current_bundle". `_jsp__tag3`
	 * later reads it through EL, so this call must come first. Returns `true` only when the tag's
	 * `doEndTag` returns `SKIP_PAGE`.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag0 = Tag.SKIP_BODY;
		SetBundle __tag0 = null;
		// A new tag instance is made on every call and receives injected dependencies before its
		// page context, parent and attributes are set.
		if ( __tag0 == null )
			{ 
				__tag0 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String )JspRuntimeUtils.convertType("core",java.lang.String.class));
		__tag0.setVar((java.lang.String )JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__tag0.setScope((java.lang.String )JspRuntimeUtils.convertType("page",java.lang.String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// This tag has no body content to render. A buffered body is rejected because the tag
			// class does not implement `BodyTag`.
			if (__result__tag0!=Tag.SKIP_BODY) {
				if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On `SKIP_PAGE`, this tag and all its ancestors are released; otherwise only this tag
			// is released and control returns to the caller.
			if (__tag0.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag0);
				return true;
			}
			_activeTag = __tag0.getParent();
			__tag0.release();
		return false;
	}
	
	/**
	 * Renders the template tag for the layout page. Its body writes the "configAreaIntroduction"
	 * section through `_jsp__tag2` and the "form" section through `_jsp__tag4`, in that order.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag1 = Tag.SKIP_BODY;
		Template __tag1 = null;
		if ( __tag1 == null )
			{ 
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
		__tag1.setTemplatePage((java.lang.String )JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			if (__result__tag1!=Tag.SKIP_BODY) {
			try {
				if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a pushed `BodyContent` so the
					// template receives its sections' output. Every exit path below pops it again
					// to keep the writer stack balanced.
					BodyContent __bodyBuf = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuf;
					__tag1.setBodyContent(__bodyBuf);
					__tag1.doInitBody();
				}
				// The loop repeats while `doAfterBody` returns `EVAL_BODY_BUFFERED`. That constant
				// and `EVAL_BODY_AGAIN` both equal 2, so an iteration request re-runs the body,
				// and `SKIP_BODY` (0) ends it.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if(_jsp__tag2(request,response,pageContext,_activeTag,__tag1))
					{
						// Pops the pushed buffer before propagating the skip, so the caller is
						// left writing to its own writer.
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
					if(_jsp__tag4(request,response,pageContext,_activeTag,__tag1))
					{
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				} while (__tag1.doAfterBody () == BodyTag.EVAL_BODY_BUFFERED); 
			} catch (Throwable __bodyErr) {
					// Restores the writer before rethrowing, so `_jspService` sees a consistent
					// writer stack.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw __bodyErr;
			}
					// Normal completion pops the buffer that was pushed when the start result was
					// `EVAL_BODY_BUFFERED`.
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}	}
			if (__tag1.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return true;
			}
			_activeTag = __tag1.getParent();
			__tag1.release();
		return false;
	}
	
	/**
	 * Renders the "configAreaIntroduction" section inside the given template; its body holds only
	 * the introduction message from `_jsp__tag3`.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag2 = Tag.SKIP_BODY;
		Section __tag2 = null;
		if ( __tag2 == null )
			{ 
				__tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContext);
			__tag2.setParent(parent);
		__tag2.setName((java.lang.String )JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
			_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2!=Tag.SKIP_BODY) {
			try {
				// Uses the same push/pop pattern as the template: output goes into a `BodyContent`
				// only when the start result asks for buffering.
				if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuf = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuf;
					__tag2.setBodyContent(__bodyBuf);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if(_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
					{
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody () == BodyTag.EVAL_BODY_BUFFERED); 
			} catch (Throwable __bodyErr) {
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw __bodyErr;
			}
					if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}	}
			if (__tag2.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag2);
				return true;
			}
			_activeTag = __tag2.getParent();
			__tag2.release();
		return false;
	}
	
	/**
	 * Writes the localized introduction text. The bundle comes from evaluating `${current_bundle}`
	 * as a `LocalizationContext`, which depends on `_jsp__tag0` having stored it earlier in the
	 * same request.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag3 = Tag.SKIP_BODY;
		MessageTag __tag3 = null;
		if ( __tag3 == null )
			{ 
				__tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContext);
			__tag3.setParent(parent);
		__tag3.setKey((java.lang.String )JspRuntimeUtils.convertType("core.work.workmanagertargetdeploy.introduction",java.lang.String.class));
		__tag3.setBundle((LocalizationContext )ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
			// The message tag has no body here, so any non-skip start result just leads on to
			// `doEndTag`.
			if (__result__tag3!=Tag.SKIP_BODY) {
			}
			if (__tag3.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag3);
				return true;
			}
			_activeTag = __tag3.getParent();
			__tag3.release();
		return false;
	}
	
	/**
	 * Renders the "form" section inside the template. Its body holds the console form from
	 * `_jsp__tag5`, and it follows the same buffering and skip rules as `_jsp__tag2`.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Template parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag4 = Tag.SKIP_BODY;
		Section __tag4 = null;
		if ( __tag4 == null )
			{ 
				__tag4 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContext);
			__tag4.setParent(parent);
		__tag4.setName((java.lang.String )JspRuntimeUtils.convertType("form",java.lang.String.class));
			_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4!=Tag.SKIP_BODY) {
			try {
				if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyBuf = pageContext.pushBody();
					bw = (ByteWriter) __bodyBuf;
					__tag4.setBodyContent(__bodyBuf);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
					{
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag4.doAfterBody () == BodyTag.EVAL_BODY_BUFFERED); 
			} catch (Throwable __bodyErr) {
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw __bodyErr;
			}
					if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}	}
			if (__tag4.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag4);
				return true;
			}
			_activeTag = __tag4.getParent();
			__tag4.release();
		return false;
	}
	
	/**
	 * Renders the console form posting to "/CoreWorkWorkManagerTargetDeployUpdated" with the
	 * "core" bundle. Its body holds the deployment-target selector from `_jsp__tag6`.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,Section parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag5 = Tag.SKIP_BODY;
		ConsoleFormTag __tag5 = null;
		if ( __tag5 == null )
			{ 
				__tag5 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContext);
			__tag5.setParent(parent);
		__tag5.setAction((java.lang.String )JspRuntimeUtils.convertType("/CoreWorkWorkManagerTargetDeployUpdated",java.lang.String.class));
		__tag5.setBundle((java.lang.String )JspRuntimeUtils.convertType("core",java.lang.String.class));
			_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5!=Tag.SKIP_BODY) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// Repeats the body while `doAfterBody` returns 2, the shared value of
				// `EVAL_BODY_BUFFERED` and `EVAL_BODY_AGAIN`.
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5))
					{
						return true;
					}
					bw.write(_wl_block7Bytes, _wl_block7);
				} while (__tag5.doAfterBody () == BodyTag.EVAL_BODY_BUFFERED); 
					}
			if (__tag5.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag5);
				return true;
			}
			_activeTag = __tag5.getParent();
			__tag5.release();
		return false;
	}
	
	/**
	 * Renders the selector bound to the form property "targetDeployForm". Four property paths name
	 * the available and targeted server and cluster lists, and labels come from the "global"
	 * bundle. The tag has no body.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,ConsoleFormTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out= null;
		ByteWriter bw;
			out = pageContext.getOut();
			bw = (ByteWriter) out;
		int __result__tag6 = Tag.SKIP_BODY;
		DeploymentTargetTag __tag6 = null;
		if ( __tag6 == null )
			{ 
				__tag6 = new DeploymentTargetTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContext);
			__tag6.setParent(parent);
		__tag6.setProperty((java.lang.String )JspRuntimeUtils.convertType("targetDeployForm",java.lang.String.class));
		__tag6.setAvailableServers((java.lang.String )JspRuntimeUtils.convertType("targetDeploy.availableServers",java.lang.String.class));
		__tag6.setTargetedServers((java.lang.String )JspRuntimeUtils.convertType("targetDeploy.targetedServers",java.lang.String.class));
		__tag6.setAvailableClusters((java.lang.String )JspRuntimeUtils.convertType("targetDeploy.availableClusters",java.lang.String.class));
		__tag6.setTargetedClusters((java.lang.String )JspRuntimeUtils.convertType("targetDeploy.targetedClusters",java.lang.String.class));
		__tag6.setBundle((java.lang.String )JspRuntimeUtils.convertType("global",java.lang.String.class));
			_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6!=Tag.SKIP_BODY) {
			}
			// A `SKIP_PAGE` here releases the selector and, through its parents, the form, section
			// and template tags; `true` then propagates up every caller.
			if (__tag6.doEndTag()==javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag6);
				return true;
			}
			_activeTag = __tag6.getParent();
			__tag6.release();
		return false;
	}
	
	

}
