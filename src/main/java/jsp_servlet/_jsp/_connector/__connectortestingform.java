/*
 * Renders one console page as a servlet. It first puts a message bundle into page scope, then runs
 * a NetUI template whose two sections hold a localized introduction and a tree table with a button
 * bar and two columns. _jspService writes fixed whitespace blocks and calls _jsp__tag0, then
 * _jsp__tag1. Each _jsp__tagN method builds, configures and runs one custom tag, calling its child
 * methods in order inside its body loop. A tag method returns true only when some tag asked to
 * skip the rest of the page, and each caller then unwinds at once.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * All shared state is static and set at class load; each request works only on locals and its own
 * PageContext, and it reports through StaleIndicator whether the container must rebuild it.
 */
public final class __connectortestingform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parent chain to a null parent, releasing every
	 * classic Tag on the way. For example, starting at the button tag it releases that tag, then
	 * the button bar, tree table, "table" section and template, and stops because the template was
	 * given a null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk does not depend on what
				// release() leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// Exceptions from release() are swallowed so one failing tag cannot stop the
					// tags above it from being released.
					tmp.release();
				}
				catch (Exception e) { }
			}
			else {
				// A SimpleTag has no release() method, so it is only stepped over on the way to
				// its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether the page source changed; it relies on the servlet context
	 * also being a StaleChecker, or the cast fails.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// True when the checker reports the page resource stale against the recorded timestamp and
		// the other recorded values.
		if (sci.isResourceStale("/jsp/connector/ConnectorTestingForm.jsp", 1225488784984L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if the encoding is unsupported, and passed to the writer in _jspService
	 * with the encoding name. It must be declared above the block fields: if it came after them,
	 * its initializer would reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared before the block fields because it is not a compile-time constant. If it came after
	 * them, _getBytes would pass null to String.getBytes and class loading would fail with a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. For example, "\r\n" gives the 2 bytes 13, 10. On an
	 * unsupported encoding it returns null and clears the flag rather than throwing.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Whitespace between the page's tags, kept as a String and as bytes so every write hands the
	 * writer both forms. For example, "\r\n\r\n" becomes 4 bytes.
	 */
	private final static String _wl_block0 ="\r\n\r\n";
	private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\r\n";
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 ="\r\n\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\r\n\r\n  ";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\r\n    ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\r\n  ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 ="\r\n\r\n    ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\r\n\r\n      ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 ="\r\n        ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 ="\r\n      ";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Shared function mapper handed to the EL evaluation in _jsp__tag3.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();



	/**
	 * Emits the page: leading whitespace, then the bundle tag, then the whole template tree. It
	 * stops early if either tag method reports that the rest of the page is skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's writer is assumed to be a ByteWriter so the pre-encoded blocks can be
		// written directly.
		ByteWriter bw = (ByteWriter) out;

		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates the HTTP session if none exists yet, before any body output is written.
		request.getSession(true);
		try {

			bw.write(_wl_block0Bytes,_wl_block0);
			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block2Bytes,_wl_block2);

			// Must run before _jsp__tag1: the message tag deep inside the template reads the
			// current_bundle page variable that this tag is configured to set.
			if (_jsp__tag0(request, response, pageContext, _activeTag,null)) return;

			bw.write(_wl_block0Bytes,_wl_block0);

			if (_jsp__tag1(request, response, pageContext, _activeTag,null)) return;

			bw.write(_wl_block1Bytes,_wl_block1);

		}

		catch (Throwable __ee) {
			// A SkipPageException ends the page silently; any other throwable goes to
			// handlePageException.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
				while(true){
					if(out == null || out == _originalOut)
						break;
					out = pageContext.popBody();
				}
				// Recycle any (non-reused) custom tag instances
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

  /**
   * Runs the bundle tag, which has no body. It returns true only when doEndTag asks to skip the
   * page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 =0;

		// The local was just set to null, so a new tag instance is created for every request and
		// injected before use.
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		// Top-level tag, so it has no parent and is not nested in the template.
		__tag0.setParent(null);
		// Base name "j2ee", stored under the page-scope variable current_bundle that _jsp__tag3
		// looks up.
		__tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
		__tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// A tag without BodyTag cannot have its output buffered, so a buffered request is
		// rejected. EVAL_BODY_INCLUDE is allowed but emits nothing, as this tag has no body.
		if (__result__tag0!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int _tmpInt_0 = __tag0.doEndTag();
		// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop.
		// Otherwise only this tag is released.
		if (_tmpInt_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		} else {
			_activeTag = __tag0.getParent();
			__tag0.release();
		}
		return false;
	}

  /**
   * Runs the NetUI template tag with the layout page given below. Its body contains the
   * introduction section (_jsp__tag2) and the table section (_jsp__tag4), in that order.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 =0;

		if (__tag1 == null) {
			__tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// SKIP_BODY leaves out both sections and goes straight to doEndTag.
		if (__result__tag1!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				// With EVAL_BODY_BUFFERED, body output goes to a pushed BodyContent handed to the
				// tag. Every exit path below must pop it again to keep the writer stack balanced.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body is emitted again for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {

							bw.write(_wl_block3Bytes,_wl_block3);

						// A child that skipped the page has already released itself and its
						// ancestors, so this method only pops its own buffer and passes true
						// upward without calling doEndTag.
						if (_jsp__tag2(request, response, pageContext, _activeTag,__tag1)) {
							boolean z=true;
							if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block3Bytes,_wl_block3);

						if (_jsp__tag4(request, response, pageContext, _activeTag,__tag1)) {
							boolean z=true;
							if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block1Bytes,_wl_block1);
				} while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The buffer is popped before rethrowing, so the caller's writer is the current
				// one when the exception reaches _jspService.
				if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Reached only after the body loop ends normally, or when the body was skipped.
		int _tmpInt_2 = __tag1.doEndTag();
		if (_tmpInt_2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag1);
			return true;
		} else {
			_activeTag = __tag1.getParent();
			__tag1.release();
		}
		return false;
	}

  /**
   * Runs the Section named configAreaIntroduction inside the template. Its only child is the
   * message tag (_jsp__tag3), wrapped in whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 =0;

		if (__tag2 == null) {
			__tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		// The parent link is what lets _releaseTags reach the template from here.
		__tag2.setParent(parent);
		__tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {

							bw.write(_wl_block4Bytes,_wl_block4);

						if (_jsp__tag3(request, response, pageContext, _activeTag,__tag2)) {
							boolean z=true;
							if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block5Bytes,_wl_block5);
				} while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int _tmpInt_4 = __tag2.doEndTag();
		if (_tmpInt_4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		} else {
			_activeTag = __tag2.getParent();
			__tag2.release();
		}
		return false;
	}

  /**
   * Runs the JSTL message tag for the introduction key, which has no body. It returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag3 = null;
		int __result__tag3 =0;

		if (__tag3 == null) {
			__tag3 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String)JspRuntimeUtils.convertType("connector.connectortesting.introduction", String.class));
		// The bundle is the LocalizationContext found by evaluating ${current_bundle}, so
		// _jsp__tag0 must already have run in this request.
		__tag3.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		// Any non-SKIP_BODY result is accepted here and nothing is emitted, as the tag has no
		// body.
		if (__result__tag3!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			int _tmpInt_6 = __result__tag3;
		}
		int _tmpInt_6 = __tag3.doEndTag();
		if (_tmpInt_6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		} else {
			_activeTag = __tag3.getParent();
			__tag3.release();
		}
		return false;
	}

  /**
   * Runs the Section named table inside the template. Its one child is the tree table
   * (_jsp__tag5).
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag4 = null;
		int __result__tag4 =0;

		if (__tag4 == null) {
			__tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {

							bw.write(_wl_block6Bytes,_wl_block6);

						if (_jsp__tag5(request, response, pageContext, _activeTag,__tag4)) {
							boolean z=true;
							if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block3Bytes,_wl_block3);
				} while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int _tmpInt_8 = __tag4.doEndTag();
		if (_tmpInt_8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		} else {
			_activeTag = __tag4.getParent();
			__tag4.release();
		}
		return false;
	}

  /**
   * Runs the tree table tag with checkboxes, caption, controls and form enabled, and with single
   * change and customization turned off. Its body runs the button bar, the name column and the
   * result column, in that order.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TreeTableTag __tag5 = null;
		int __result__tag5 =0;

		if (__tag5 == null) {
			__tag5 = new TreeTableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
		__tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
		__tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
		__tag5.setTableCaption((String)JspRuntimeUtils.convertType("connector.connectortesting.table.caption", String.class));
		// This bundle is passed as the plain name "j2ee", unlike the message tag, which gets the
		// LocalizationContext from page scope.
		__tag5.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
		__tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", String.class));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do {

							bw.write(_wl_block7Bytes,_wl_block7);

						// The child order sets the order of their output: button bar first, then
						// the name column, then the result column.
						if (_jsp__tag6(request, response, pageContext, _activeTag,__tag5)) {
							boolean z=true;
							if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block7Bytes,_wl_block7);

						if (_jsp__tag8(request, response, pageContext, _activeTag,__tag5)) {
							boolean z=true;
							if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block9Bytes,_wl_block9);

						if (_jsp__tag9(request, response, pageContext, _activeTag,__tag5)) {
							boolean z=true;
							if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block6Bytes,_wl_block6);
				} while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int _tmpInt_10 = __tag5.doEndTag();
		if (_tmpInt_10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		} else {
			_activeTag = __tag5.getParent();
			__tag5.release();
		}
		return false;
	}

  /**
   * Runs the button bar tag, which takes no attributes. Its body holds the one test button
   * (_jsp__tag7).
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag6 = null;
		int __result__tag6 =0;

		if (__tag6 == null) {
			__tag6 = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {

							bw.write(_wl_block8Bytes,_wl_block8);

						if (_jsp__tag7(request, response, pageContext, _activeTag,__tag6)) {
							boolean z=true;
							if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return z;
						}

							bw.write(_wl_block9Bytes,_wl_block9);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		int _tmpInt_12 = __tag6.doEndTag();
		if (_tmpInt_12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		} else {
			_activeTag = __tag6.getParent();
			__tag6.release();
		}
		return false;
	}

  /**
   * Runs a button bar button with the labels and portlet names given below, and no body. Only
   * doEndTag can stop the page from here.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 =0;

		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId((String)JspRuntimeUtils.convertType("button.test.label", String.class));
		__tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag7.setPortlet((String)JspRuntimeUtils.convertType("TestConnectorConnectionPortlet", String.class));
		__tag7.setPageLabel((String)JspRuntimeUtils.convertType("TestConnectorConnectionPage", String.class));

		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			// The doStartTag result beyond SKIP_BODY is not used, since the button has no body to
			// emit.
			int _tmpInt_14 = __result__tag7;
		}
		int _tmpInt_14 = __tag7.doEndTag();
		if (_tmpInt_14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		} else {
			_activeTag = __tag7.getParent();
			__tag7.release();
		}
		return false;
	}

  /**
   * Runs the table column bound to the "name" property. Like the bundle tag, it rejects a buffered
   * body because it does not implement BodyTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag8 = null;
		int __result__tag8 =0;

		if (__tag8 == null) {
			__tag8 = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setProperty((String)JspRuntimeUtils.convertType("name", String.class));
		__tag8.setLabel((String)JspRuntimeUtils.convertType("connector.connectortesting.label.poolOrConnectionName", String.class));

		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int _tmpInt_16 = __tag8.doEndTag();
		if (_tmpInt_16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		} else {
			_activeTag = __tag8.getParent();
			__tag8.release();
		}
		return false;
	}

  /**
   * Runs the table column bound to the "result" property, the last child of the tree table. It
   * follows the same start and end rules as _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
  throws Throwable
{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag __tag9 = null;
		int __result__tag9 =0;

		if (__tag9 == null) {
			__tag9 = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty((String)JspRuntimeUtils.convertType("result", String.class));
		__tag9.setLabel((String)JspRuntimeUtils.convertType("connector.connectortesting.label.result", String.class));

		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		// Same check as in _jsp__tag8, since both columns use the same tag class.
		if (__result__tag9!= javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int _tmpInt_18 = __tag9.doEndTag();
		if (_tmpInt_18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
			__tag9.release();
		}
		return false;
	}

}
