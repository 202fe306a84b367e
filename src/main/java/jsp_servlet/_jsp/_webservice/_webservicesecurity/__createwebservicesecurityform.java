/*
 * Renders a console wizard page that asks for a web service security name. It writes fixed text
 * chunks and drives a nested tree of JSP custom tags through their lifecycle. _jspService sets up
 * the page context and UTF-8 output, stores the "j2ee" resource bundle under the page attribute
 * current_bundle, then calls renderTemplate, which fills four named sections of a layout page: a
 * button bar, a step title, a step introduction and a form. Each render method creates one tag,
 * sets its attributes, runs doStartTag, its body (calling child render methods in source order)
 * and doEndTag, then releases it. A true return means a tag answered SKIP_PAGE, and every caller
 * passes it straight up so no more output is written.
 */
package jsp_servlet._jsp._webservice._webservicesecurity;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator, whose _isStale asks the servlet context whether the page source this
 * class renders has changed. All per-request state lives in locals and the PageContext; the only
 * static state is the pre-encoded text, the encoding flag and the function mapper.
 */
public final class __createwebservicesecurityform extends JspBase implements StaleIndicator {

	/**
	 * Releases a tag and then each ancestor, following getParent links until null; a null argument
	 * does nothing. Used on the SKIP_PAGE and error paths so the whole chain of open tags is
	 * released, not just the innermost one.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag _tag = (Tag)t;
				// The parent is read before release() because TagSupport.release clears the parent
				// reference, which would otherwise end the walk after one tag.
				t = ((Tag)t).getParent();
				// Exceptions from release are swallowed so one failing tag does not stop its
				// ancestors from being released.
				try {
					_tag.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no
				// release method, so it is only stepped over to reach its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only where the container's
	 * context implements that interface; otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Static so it needs only a checker, not a page instance. Returns true exactly when the
	 * checker reports the page resource stale for this path and the fixed arguments that follow
	 * it, and false otherwise.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/webservice/webservicesecurity/CreateWebServiceSecurityForm.jsp",1225488798734L,"10.0.2.0","America/New_York"))
			return true;

		return false;
	}

	/**
	 * Starts true and is set false by _getBytes if UTF-8 encoding fails. It is declared before the
	 * byte-array fields, so its initializer runs first and a false written while those fields are
	 * built is not overwritten afterwards. Its value is handed to the writer on each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it must stay declared above the byte
	 * fields: _getBytes reads it during static initialization, and declared later it would still
	 * be null there. The same value is the writer's initial encoding, keeping the pre-encoded
	 * bytes and the writer in agreement.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
	/**
	 * Each text chunk of the page is kept both as a String and as its UTF-8 bytes; the writer's
	 * write call receives both forms of the same chunk.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	/**
	 * Runs once per chunk at class load. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that chunk is null and the flag
	 * passed to setInitCharacterEncoding reports that the bytes are not usable.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException uce) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * block7 opens a fieldintrotext element and block8 adds a line break and closes it;
	 * renderConsoleForm writes the name introduction message between the two.
	 */
	private static final String _wl_block7 ="\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 ="\r\n\r\n       ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 =" \r\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 =" \r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * One shared mapper, created at class load, passed to each EL evaluation of ${current_bundle}
	 * in the message render methods.
	 */
	private static JspFunctionMapper _jspx_fnmap = 
		JspFunctionMapper.getInstance();



	/**
	 * Per-request entry point. It builds the page context, writes the leading chunks, runs the
	 * bundle tag and then the template tag, and writes the trailing chunk only if neither returned
	 * true for SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Arguments after the response: no error page URL, session required, an 8192-byte buffer
		// and autoflush on.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		// The header here and setContentType inside the try both declare UTF-8 HTML, matching the
		// encoding the chunks were pre-encoded with.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; every render method makes
		// the same cast on whatever pageContext.getOut() returns at that moment, including pushed
		// body content.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		JspWriter _originalOut = out;

		// Creates an HTTP session if the request has none.
		request.getSession(true);

		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			// The chunks written between tags reproduce the page's whitespace in source order.
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block0Bytes, _wl_block0);
			// Must run before the template: the message tags nested inside it evaluate
			// ${current_bundle}, which this tag stores at page scope, so moving it later would
			// leave that expression with no attribute to find.
			if (renderSetBundle(request,response,pageContext,_activeTag,null)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);
			// Everything visible comes from this tag's tree. A true return means some tag answered
			// SKIP_PAGE, and the trailing chunk below is not written.
			if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
			_bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable _postPageException) {
			// SkipPageException ends the page silently. Any other throwable goes to
			// handlePageException, after the loop pops bodies while out differs from the writer
			// captured before the try, and the chain from _activeTag is released.
			if (!(_postPageException instanceof SkipPageException)) {
				while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(_activeTag);
				pageContext.handlePageException(_postPageException);
			}
		}
	}

	/**
	 * Sets up the localization bundle: base name "j2ee", stored in the variable current_bundle at
	 * page scope. It is a top-level tag, so its parent is null. Like every render method here, it
	 * returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle setBundle1_tag = null;
		int __jsp_tag_starteval;

		// A new instance is created and dependency-injected on every call; no tag instance is
		// reused between calls or requests.
		if (setBundle1_tag == null) {
			setBundle1_tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle1_tag);
		}

		// Page context and parent are set before the attributes and before doStartTag, as the
		// classic tag lifecycle requires.
		setBundle1_tag.setPageContext(pageContext);
		setBundle1_tag.setParent(null);

		setBundle1_tag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
		setBundle1_tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundle1_tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

		_activeTag = setBundle1_tag;
		__jsp_tag_starteval = setBundle1_tag.doStartTag();

		// SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException.
		// Any other non-skip answer is accepted, but the tag has no body content, so nothing is
		// written between start and end.
		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag and any ancestors are released and true tells the caller to stop.
		// Otherwise only this tag is released and rendering continues.
		if (setBundle1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundle1_tag);
			return true;
		} else {
			_activeTag = setBundle1_tag.getParent();
			setBundle1_tag.release();
		}

		return false;
	}
	/**
	 * Runs the layout template tag, pointing it at its template page. Its body writes the four
	 * sections, each preceded by a whitespace chunk, and passes this tag as the parent of each
	 * section.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Template template1_tag = null;
		int __jsp_tag_starteval;

		if (template1_tag == null) {
			template1_tag = new Template();
			DependencyInjectionHelper.inject(pageContext, template1_tag);
		}

		template1_tag.setPageContext(pageContext);
		template1_tag.setParent(null);

		// The layout page that this tag's sections are filled into.
		template1_tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

		_activeTag = template1_tag;
		__jsp_tag_starteval = template1_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				// If doStartTag answers EVAL_BODY_BUFFERED, a body is pushed and _bw is switched
				// to it, so the chunks and all child output collect in a buffer the tag receives
				// through setBodyContent. With EVAL_BODY_INCLUDE nothing is pushed and the body
				// goes straight to the current writer.
				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					template1_tag.setBodyContent(_bc);

					// doInitBody is called only in the buffered case, after setBodyContent,
					// following the BodyTag contract.
					template1_tag.doInitBody();

				}

				// The body is evaluated at least once and repeated while doAfterBody answers
				// EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY renders
				// all four sections twice.
				do {
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Children read the writer from pageContext themselves, so after pushBody
					// their output lands in this tag's buffer. A true result is returned at once;
					// the finally block still runs.
					if (renderButtonBarSection(request,response,pageContext,_activeTag,template1_tag)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderStepTitleSection(request,response,pageContext,_activeTag,template1_tag)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderStepIntroductionSection(request,response,pageContext,_activeTag,template1_tag)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (renderFormSection(request,response,pageContext,_activeTag,template1_tag)) return true;
					_bw.write(_wl_block11Bytes, _wl_block11);
				} while (template1_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// the body pushed above is popped on every way out: normal end, early return or exception
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		// doEndTag runs only after the buffer has been popped, so anything the tag writes here
		// goes to the enclosing writer.
		if (template1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(template1_tag);
			return true;
		} else {
			_activeTag = template1_tag.getParent();
			template1_tag.release();
		}

		return false;
	}
	/**
	 * Fills the layout section named "buttonBar" with a button bar. It follows the same
	 * buffered-body pattern as renderTemplate, with the section as the button bar's parent.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section buttonBarSection_template1_tag = null;
		int __jsp_tag_starteval;

		if (buttonBarSection_template1_tag == null) {
			buttonBarSection_template1_tag = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection_template1_tag);
		}

		buttonBarSection_template1_tag.setPageContext(pageContext);
		buttonBarSection_template1_tag.setParent(parent);

		// The section name must match a section of the layout page for this content to be placed
		// there.
		buttonBarSection_template1_tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

		_activeTag = buttonBarSection_template1_tag;
		__jsp_tag_starteval = buttonBarSection_template1_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					buttonBarSection_template1_tag.setBodyContent(_bc);

					buttonBarSection_template1_tag.doInitBody();

				}

				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					// block3 before and block5 after the button bar only adjust indentation in the
					// output.
					if (renderButtonBar(request,response,pageContext,_activeTag,buttonBarSection_template1_tag)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (buttonBarSection_template1_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (buttonBarSection_template1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarSection_template1_tag);
			return true;
		} else {
			_activeTag = buttonBarSection_template1_tag.getParent();
			buttonBarSection_template1_tag.release();
		}

		return false;
	}
	/**
	 * Renders the button bar holding an OK button, a separator and a Cancel button. Their order in
	 * the output follows the order of the calls in the body loop.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag buttonBar2_tag = null;
		int __jsp_tag_starteval;

		if (buttonBar2_tag == null) {
			buttonBar2_tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar2_tag);
		}

		buttonBar2_tag.setPageContext(pageContext);
		buttonBar2_tag.setParent(parent);

		_activeTag = buttonBar2_tag;
		__jsp_tag_starteval = buttonBar2_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					buttonBar2_tag.setBodyContent(_bc);

					buttonBar2_tag.doInitBody();

				}

				do {
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderOkButton(request,response,pageContext,_activeTag,buttonBar2_tag)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderSeparator(request,response,pageContext,_activeTag,buttonBar2_tag)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					if (renderCancelButton(request,response,pageContext,_activeTag,buttonBar2_tag)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (buttonBar2_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (buttonBar2_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBar2_tag);
			return true;
		} else {
			_activeTag = buttonBar2_tag.getParent();
			buttonBar2_tag.release();
		}

		return false;
	}
	/**
	 * OK button: label key, style class and the action "/finish". Its doStartTag answer is not
	 * examined and no body is evaluated, so only the output of its start and end methods appears.
	 */
	private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag okButton_buttonBar5_tag = null;
		int __jsp_tag_starteval;

		if (okButton_buttonBar5_tag == null) {
			okButton_buttonBar5_tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, okButton_buttonBar5_tag);
		}

		okButton_buttonBar5_tag.setPageContext(pageContext);
		okButton_buttonBar5_tag.setParent(parent);

		// Label, style and action are literal strings; convertType with String.class passes them
		// through as String values.
		okButton_buttonBar5_tag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));
		okButton_buttonBar5_tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		okButton_buttonBar5_tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

		_activeTag = okButton_buttonBar5_tag;
		__jsp_tag_starteval = okButton_buttonBar5_tag.doStartTag();

		if (okButton_buttonBar5_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(okButton_buttonBar5_tag);
			return true;
		} else {
			_activeTag = okButton_buttonBar5_tag.getParent();
			okButton_buttonBar5_tag.release();
		}

		return false;
	}
	/**
	 * Separator drawn between the two buttons, using the given image path. Like SetBundle it may
	 * not ask for a buffered body.
	 */
	private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarSeparatorTag separator2_buttonBar5_tag = null;
		int __jsp_tag_starteval;

		if (separator2_buttonBar5_tag == null) {
			separator2_buttonBar5_tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator2_buttonBar5_tag);
		}

		separator2_buttonBar5_tag.setPageContext(pageContext);
		separator2_buttonBar5_tag.setParent(parent);

		separator2_buttonBar5_tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

		_activeTag = separator2_buttonBar5_tag;
		__jsp_tag_starteval = separator2_buttonBar5_tag.doStartTag();

		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				// The check exists because this tag class does not implement BodyTag and so cannot
				// accept setBodyContent or doInitBody.
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (separator2_buttonBar5_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(separator2_buttonBar5_tag);
			return true;
		} else {
			_activeTag = separator2_buttonBar5_tag.getParent();
			separator2_buttonBar5_tag.release();
		}

		return false;
	}
	/**
	 * Cancel button, built like the OK button but with its own label key and the action "/cancel".
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag cancelButton_buttonBar5_tag = null;
		int __jsp_tag_starteval;

		if (cancelButton_buttonBar5_tag == null) {
			cancelButton_buttonBar5_tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton_buttonBar5_tag);
		}

		cancelButton_buttonBar5_tag.setPageContext(pageContext);
		cancelButton_buttonBar5_tag.setParent(parent);

		cancelButton_buttonBar5_tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
		cancelButton_buttonBar5_tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
		cancelButton_buttonBar5_tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

		_activeTag = cancelButton_buttonBar5_tag;
		__jsp_tag_starteval = cancelButton_buttonBar5_tag.doStartTag();

		if (cancelButton_buttonBar5_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(cancelButton_buttonBar5_tag);
			return true;
		} else {
			_activeTag = cancelButton_buttonBar5_tag.getParent();
			cancelButton_buttonBar5_tag.release();
		}

		return false;
	}
	/**
	 * Fills the layout section named "stepTitle" with the localized title message, using the same
	 * push, loop and pop pattern as the other sections.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section stepTitleSection_template1_tag = null;
		int __jsp_tag_starteval;

		if (stepTitleSection_template1_tag == null) {
			stepTitleSection_template1_tag = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection_template1_tag);
		}

		stepTitleSection_template1_tag.setPageContext(pageContext);
		stepTitleSection_template1_tag.setParent(parent);

		stepTitleSection_template1_tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

		_activeTag = stepTitleSection_template1_tag;
		__jsp_tag_starteval = stepTitleSection_template1_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					stepTitleSection_template1_tag.setBodyContent(_bc);

					stepTitleSection_template1_tag.doInitBody();

				}

				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderStepTitle(request,response,pageContext,_activeTag,stepTitleSection_template1_tag)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (stepTitleSection_template1_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (stepTitleSection_template1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(stepTitleSection_template1_tag);
			return true;
		} else {
			_activeTag = stepTitleSection_template1_tag.getParent();
			stepTitleSection_template1_tag.release();
		}

		return false;
	}
	/**
	 * Writes the localized step title. The key is looked up in the bundle that renderSetBundle
	 * stored earlier in the same request.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag message11_stepTitleSection10_tag = null;
		int __jsp_tag_starteval;

		if (message11_stepTitleSection10_tag == null) {
			message11_stepTitleSection10_tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message11_stepTitleSection10_tag);
		}

		message11_stepTitleSection10_tag.setPageContext(pageContext);
		message11_stepTitleSection10_tag.setParent(parent);

		message11_stepTitleSection10_tag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.create.step1.title", String.class));
		// ${current_bundle} is resolved from the scoped attributes of this page context. The page
		// attribute set by SetBundle is the only link between the two tags, since each tag
		// instance is created fresh.
		message11_stepTitleSection10_tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = message11_stepTitleSection10_tag;
		__jsp_tag_starteval = message11_stepTitleSection10_tag.doStartTag();

		if (message11_stepTitleSection10_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(message11_stepTitleSection10_tag);
			return true;
		} else {
			_activeTag = message11_stepTitleSection10_tag.getParent();
			message11_stepTitleSection10_tag.release();
		}

		return false;
	}
	/**
	 * Fills the layout section named "stepIntroduction" with the localized introduction text,
	 * following the same section pattern.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section stepIntroductionSection_template1_tag = null;
		int __jsp_tag_starteval;

		if (stepIntroductionSection_template1_tag == null) {
			stepIntroductionSection_template1_tag = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroductionSection_template1_tag);
		}

		stepIntroductionSection_template1_tag.setPageContext(pageContext);
		stepIntroductionSection_template1_tag.setParent(parent);

		stepIntroductionSection_template1_tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

		_activeTag = stepIntroductionSection_template1_tag;
		__jsp_tag_starteval = stepIntroductionSection_template1_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					stepIntroductionSection_template1_tag.setBodyContent(_bc);

					stepIntroductionSection_template1_tag.doInitBody();

				}

				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderStepIntroduction(request,response,pageContext,_activeTag,stepIntroductionSection_template1_tag)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
				} while (stepIntroductionSection_template1_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (stepIntroductionSection_template1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(stepIntroductionSection_template1_tag);
			return true;
		} else {
			_activeTag = stepIntroductionSection_template1_tag.getParent();
			stepIntroductionSection_template1_tag.release();
		}

		return false;
	}
	/**
	 * Writes the localized step introduction from the same current_bundle bundle, differing from
	 * the title only in its message key.
	 */
	private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag message12_stepIntroductionSection15_tag = null;
		int __jsp_tag_starteval;

		if (message12_stepIntroductionSection15_tag == null) {
			message12_stepIntroductionSection15_tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message12_stepIntroductionSection15_tag);
		}

		message12_stepIntroductionSection15_tag.setPageContext(pageContext);
		message12_stepIntroductionSection15_tag.setParent(parent);

		message12_stepIntroductionSection15_tag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.create.step1.introduction", String.class));
		message12_stepIntroductionSection15_tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = message12_stepIntroductionSection15_tag;
		__jsp_tag_starteval = message12_stepIntroductionSection15_tag.doStartTag();

		if (message12_stepIntroductionSection15_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(message12_stepIntroductionSection15_tag);
			return true;
		} else {
			_activeTag = message12_stepIntroductionSection15_tag.getParent();
			message12_stepIntroductionSection15_tag.release();
		}

		return false;
	}
	/**
	 * Fills the layout section named "form": first the Struts xhtml tag, then the assistant
	 * template that holds the console form, separated by whitespace chunks.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section formSection_template1_tag = null;
		int __jsp_tag_starteval;

		if (formSection_template1_tag == null) {
			formSection_template1_tag = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection_template1_tag);
		}

		formSection_template1_tag.setPageContext(pageContext);
		formSection_template1_tag.setParent(parent);

		formSection_template1_tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

		_activeTag = formSection_template1_tag;
		__jsp_tag_starteval = formSection_template1_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					formSection_template1_tag.setBodyContent(_bc);

					formSection_template1_tag.doInitBody();

				}

				do {
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderXhtml(request,response,pageContext,_activeTag,formSection_template1_tag)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (renderAssistantTemplate(request,response,pageContext,_activeTag,formSection_template1_tag)) return true;
					// block10 ends the section body; the template body then adds block11 after
					// this method returns.
					_bw.write(_wl_block10Bytes, _wl_block10);
				} while (formSection_template1_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (formSection_template1_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(formSection_template1_tag);
			return true;
		} else {
			_activeTag = formSection_template1_tag.getParent();
			formSection_template1_tag.release();
		}

		return false;
	}
	/**
	 * Runs the Struts xhtml tag with no attributes set. It may not request a buffered body; since
	 * it has no body, its effect comes from doStartTag and doEndTag alone.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag xhtml4_formSection17_tag = null;
		int __jsp_tag_starteval;

		if (xhtml4_formSection17_tag == null) {
			xhtml4_formSection17_tag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml4_formSection17_tag);
		}

		xhtml4_formSection17_tag.setPageContext(pageContext);
		xhtml4_formSection17_tag.setParent(parent);

		_activeTag = xhtml4_formSection17_tag;
		__jsp_tag_starteval = xhtml4_formSection17_tag.doStartTag();

		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (xhtml4_formSection17_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(xhtml4_formSection17_tag);
			return true;
		} else {
			_activeTag = xhtml4_formSection17_tag.getParent();
			xhtml4_formSection17_tag.release();
		}

		return false;
	}
	/**
	 * Runs the console template tag with the template definition path below. It wraps the console
	 * form in the same buffered-body pattern, so the form's output may end up in this tag's
	 * buffer.
	 */
	private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TemplateTag assistantTemplate19_formSection17_tag = null;
		int __jsp_tag_starteval;

		if (assistantTemplate19_formSection17_tag == null) {
			assistantTemplate19_formSection17_tag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplate19_formSection17_tag);
		}

		assistantTemplate19_formSection17_tag.setPageContext(pageContext);
		assistantTemplate19_formSection17_tag.setParent(parent);

		// Path of the template definition under WEB-INF.
		assistantTemplate19_formSection17_tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));

		_activeTag = assistantTemplate19_formSection17_tag;
		__jsp_tag_starteval = assistantTemplate19_formSection17_tag.doStartTag();

		try {
			if (__jsp_tag_starteval != Tag.SKIP_BODY) {

				if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent _bc = pageContext.pushBody();

					_bw = (ByteWriter)_bc;
					assistantTemplate19_formSection17_tag.setBodyContent(_bc);

					assistantTemplate19_formSection17_tag.doInitBody();

				}

				do {
					// block6 opens the body before the form and block3 closes it after.
					_bw.write(_wl_block6Bytes, _wl_block6);
					if (renderConsoleForm(request,response,pageContext,_activeTag,assistantTemplate19_formSection17_tag)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);
				} while (assistantTemplate19_formSection17_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}

		if (assistantTemplate19_formSection17_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(assistantTemplate19_formSection17_tag);
			return true;
		} else {
			_activeTag = assistantTemplate19_formSection17_tag.getParent();
			assistantTemplate19_formSection17_tag.release();
		}

		return false;
	}
	/**
	 * Runs the console form with action "begin" and bundle "j2ee", the same base name that
	 * renderSetBundle loads. ConsoleFormTag is not a BodyTag, so there is no pushBody and no
	 * finally here: the body is written straight to the writer obtained at the top, which is the
	 * enclosing template's buffer if that tag pushed one.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ConsoleFormTag consoleForm21_assistantTemplate19_tag = null;
		int __jsp_tag_starteval;

		if (consoleForm21_assistantTemplate19_tag == null) {
			consoleForm21_assistantTemplate19_tag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm21_assistantTemplate19_tag);
		}

		consoleForm21_assistantTemplate19_tag.setPageContext(pageContext);
		consoleForm21_assistantTemplate19_tag.setParent(parent);

		consoleForm21_assistantTemplate19_tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
		consoleForm21_assistantTemplate19_tag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));

		_activeTag = consoleForm21_assistantTemplate19_tag;
		__jsp_tag_starteval = consoleForm21_assistantTemplate19_tag.doStartTag();

		if (__jsp_tag_starteval != Tag.SKIP_BODY) {
			if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The form body holds the name introduction wrapped in its fieldintrotext element and
			// then the name text field. It repeats while doAfterBody answers EVAL_BODY_AGAIN, so
			// two passes would produce two fields.
			do {
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (renderNameIntroduction(request,response,pageContext,_activeTag,consoleForm21_assistantTemplate19_tag)) return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (renderNameField(request,response,pageContext,_activeTag,consoleForm21_assistantTemplate19_tag)) return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			} while (consoleForm21_assistantTemplate19_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// doEndTag runs after the body, so any closing output from the form follows the field.
		if (consoleForm21_assistantTemplate19_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consoleForm21_assistantTemplate19_tag);
			return true;
		} else {
			_activeTag = consoleForm21_assistantTemplate19_tag.getParent();
			consoleForm21_assistantTemplate19_tag.release();
		}

		return false;
	}
	/**
	 * Writes the introduction text for the name field from current_bundle; its parent is the
	 * console form tag.
	 */
	private boolean renderNameIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag message13_consoleForm23_tag = null;
		int __jsp_tag_starteval;

		if (message13_consoleForm23_tag == null) {
			message13_consoleForm23_tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, message13_consoleForm23_tag);
		}

		message13_consoleForm23_tag.setPageContext(pageContext);
		message13_consoleForm23_tag.setParent(parent);

		message13_consoleForm23_tag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.create.webServiceSecurityName.introduction", String.class));
		message13_consoleForm23_tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = message13_consoleForm23_tag;
		__jsp_tag_starteval = message13_consoleForm23_tag.doStartTag();

		if (message13_consoleForm23_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(message13_consoleForm23_tag);
			return true;
		} else {
			_activeTag = message13_consoleForm23_tag.getParent();
			message13_consoleForm23_tag.release();
		}

		return false;
	}
	/**
	 * Renders the required text field bound to the property webServiceSecurityName, labelled by
	 * the given message key, as a child of the console form.
	 */
	private boolean renderNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TextTag textField17_consoleForm23_tag = null;
		int __jsp_tag_starteval;

		if (textField17_consoleForm23_tag == null) {
			textField17_consoleForm23_tag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textField17_consoleForm23_tag);
		}

		textField17_consoleForm23_tag.setPageContext(pageContext);
		textField17_consoleForm23_tag.setParent(parent);

		textField17_consoleForm23_tag.setProperty((String)JspRuntimeUtils.convertType("webServiceSecurityName", String.class));
		textField17_consoleForm23_tag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.create.webServiceSecurityName.label", String.class));
		// The flags come from literal strings: singlechange and restartNeeded are false and
		// required is true; each string passes through StringUtils.valueOf and then
		// Boolean.valueOf before reaching the setter.
		textField17_consoleForm23_tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		textField17_consoleForm23_tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		textField17_consoleForm23_tag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

		_activeTag = textField17_consoleForm23_tag;
		__jsp_tag_starteval = textField17_consoleForm23_tag.doStartTag();

		// Releasing here closes the innermost tag; a SKIP_PAGE from it unwinds true through the
		// console form, the template, the form section and the layout back to _jspService.
		if (textField17_consoleForm23_tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(textField17_consoleForm23_tag);
			return true;
		} else {
			_activeTag = textField17_consoleForm23_tag.getParent();
			textField17_consoleForm23_tag.release();
		}

		return false;
	}
}
