/*
 * Renders one step of a multi-step assistant page: a localized title, an introduction, OK and
 * Cancel buttons, and a form whose drop-down binds to selectedPluginType and lists entries from
 * availablePluginTypes. _jspService writes fixed whitespace, runs _jsp__tag0 to store a resource
 * bundle in page scope as current_bundle, and then runs _jsp__tag1, whose Template tag nests four
 * named Section tags. Each _jsp__tagN method drives one tag through its start, body and end calls
 * and calls the methods for its children in page order. A true return means a tag's doEndTag asked
 * to skip the rest of the page, and every caller passes that straight up so output stops at once.
 * Fixed text is encoded to UTF-8 bytes once, when the class loads, and each request reuses those
 * bytes.
 */
package jsp_servlet._jsp._persistence._createdbdictionary;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for a single page; StaleIndicator lets the container ask, through _isStale, whether the
 * page resource has changed.
 */
public final class __selectplugintype extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up the parent chain and releases each classic Tag, so a failed request does not
	 * leave tag state behind. An exception from one release is swallowed so the walk still reaches
	 * the outer tags. SimpleTag instances are only stepped through, because they have no release
	 * method. The walk ends when getParent returns null, and a null t does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		for (; t != null;) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the next step does not depend on
				// any state release clears.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// JspTag has only the Tag and SimpleTag subinterfaces in the JSP API, so anything
				// that is not a Tag is treated as a SimpleTag.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so a container whose context does not implement
	 * it fails here with ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns the checker's answer for this page's resource path and the values recorded with it;
	 * the if and the two returns add nothing beyond passing that boolean through.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/persistence/createdbdictionary/SelectPluginType.jsp", 1225488794296L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is set false only by _getBytes when UTF-8 encoding fails. Every request
	 * passes it to setInitCharacterEncoding next to the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must stay above the first _getBytes initializer: static fields initialize in textual order,
	 * and intern() makes this a runtime value, not an inlined constant. If _wl_block0Bytes moved
	 * above it, getBytes would receive null and throw NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\r\n\r\n";


	/**
	 * Encodes a text block with the page encoding. On UnsupportedEncodingException it clears
	 * _WL_ENCODED_BYTES_OK and returns null, so any byte field can be null. Every write call
	 * therefore passes the String as well as the bytes.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Example: the four characters CR LF CR LF in _wl_block0 become the four bytes 13, 10, 13, 10.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 = "\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 = "\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 = "\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 = "\r\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = "\r\n  ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	/**
	 * Opens a fieldintrotext element that _wl_block7 closes; _jsp__tag14 writes the message from
	 * _jsp__tag15 between the two blocks.
	 */
	private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Ends the introduction with a line break element, closes fieldintrotext and indents the
	 * drop-down written next by _jsp__tag16.
	 */
	private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 = "\r\n          ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 = "\r\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 = "\r\n          \r\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 = "\r\n  \r\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Shared by every ELHelper.evaluate call below that resolves ${current_bundle}; it is created
	 * once for the class, not once per request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

	/**
	 * Handles one request. The steps run in this order: set up the page context and writer, write
	 * fixed text, store the bundle, then render the template. When a tag returns true from its
	 * method, the method returns at once and writes nothing more. Any other Throwable goes to the
	 * page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: this servlet, the request, the response, no error page URL, a
		// session is needed, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; with any other writer it
		// throws ClassCastException before the try block.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter _originalOut = out;
		// Creates the session if there is none, before any output can commit the response.
		request.getSession(true);
		try {
			{
				((ServletResponse) response).setContentType("text/html;charset=UTF-8");
				{
					bw.write(_wl_block0Bytes, _wl_block0);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block0Bytes, _wl_block0);
					// _jsp__tag0 must run before _jsp__tag1. Tags nested under _jsp__tag1 evaluate
					// ${current_bundle}, and only _jsp__tag0 stores that page-scope variable.
					if (_jsp__tag0(request, response, pageContext, _activeTag, null)) { return; }
					bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag1(request, response, pageContext, _activeTag, null)) { return; }
					bw.write(_wl_block1Bytes, _wl_block1);
				}
			}
		} catch (Throwable __ee) {
			// A SkipPageException is the JSP signal to stop the page quietly, so it is swallowed
			// without running the error handler.
			if (!(__ee instanceof SkipPageException))
			{
				// Pops any pushed BodyContent until out is the page writer again, so the error
				// handler does not write into a tag's private buffer.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Creates a SetBundle tag with no parent and sets base name j2ee, variable current_bundle and
	 * page scope. It runs doStartTag and doEndTag; the tag has no body. Returns true only when
	 * doEndTag returns SKIP_PAGE, after releasing the tag and its ancestors. Otherwise it releases
	 * the tag and returns false.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// Any non-skip result other than EVAL_BODY_BUFFERED falls through, because there is no
		// body to evaluate.
		if (__result__tag0 != Tag.SKIP_BODY) {
			// Buffered evaluation needs setBodyContent, which only BodyTag offers, so this result
			// is rejected with JspTagException.
			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the Template tag with a layout page path and no parent. Its body writes four Section
	 * tags in this order: buttonBar, stepTitle, stepIntroduction, form. Each child gets this tag
	 * as its parent, so the sections can find the template they belong to. The true/false return
	 * follows the same SKIP_PAGE rule as _jsp__tag0.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a buffer the current page writer. bw is switched to it so the
					// fixed text below also goes into the buffer the tag receives, not straight to
					// the response.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent( content);
					__tag1.doInitBody();
				}
				// The body always runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Example: if doAfterBody returns EVAL_BODY_AGAIN once and then
				// SKIP_BODY, the four sections are written twice.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					// A true result from a child means SKIP_PAGE. This method returns at once
					// without calling its own doEndTag or release; the finally block still pops
					// any pushed body.
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) { return true; }
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) { return true; }
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag1)) { return true; }
					bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag1)) { return true; }
					bw.write(_wl_block11Bytes, _wl_block11);
				} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, so pushes and pops stay paired on normal exit,
				// on an early return and on an exception.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs after the body buffer is popped, so the tag writes its final output to the
		// outer writer.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs a Section tag named buttonBar inside the Template. Its body holds the button bar from
	 * _jsp__tag3, wrapped in indentation blocks. Buffering and looping work as in _jsp__tag1.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent( content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Runs the button bar tag under the buttonBar Section. Its body holds, in this order, an OK
	 * button, a separator and a Cancel button, each preceded by indentation text. Changing the
	 * call order here changes the order of the buttons on the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag3.setBodyContent( content);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) { return true; }
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) { return true; }
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) { return true; }
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * OK button: label key button.ok.label, style class buttons and action /finish. It has no
	 * body, so only doStartTag and doEndTag run before release.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
		__tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag4.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Separator between the two buttons, drawn with the image path set here. It has no body, and a
	 * buffered start result raises JspTagException.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Cancel button: label key button.cancel.label, the same buttons style class as OK, and action
	 * /cancel.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		__tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		__tag6.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Section named stepTitle; its body is the single localized title message from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag7.setBodyContent( content);
					__tag7.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Writes the message for key persistenceunit.createdbdictionary.step1.title. The bundle is
	 * resolved from ${current_bundle} at this moment, so it reads whatever _jsp__tag0 stored in
	 * page scope earlier in the same request.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createdbdictionary.step1.title", String.class));
		__tag8.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Section named stepIntroduction. It has the same structure as stepTitle, with one message
	 * from _jsp__tag10 between indentation blocks.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			try {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag9.setBodyContent( content);
					__tag9.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		} else {
			_activeTag = __tag9.getParent();
			__tag9.release();
		}
		return false;
	}

	/**
	 * Writes the step1 introduction message, using the same page-scope bundle lookup as
	 * _jsp__tag8.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		__tag10.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createdbdictionary.step1.introduction", String.class));

		__tag10.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY) {
			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		} else {
			_activeTag = __tag10.getParent();
			__tag10.release();
		}
		return false;
	}

	/**
	 * Section named form. Its body writes the tag from _jsp__tag12 and then the template tag from
	 * _jsp__tag13, which holds the actual form.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((String) JspRuntimeUtils.convertType("form", String.class));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			try {
				if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag11.setBodyContent( content);
					__tag11.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) { return true; }
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) { return true; }
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		} else {
			_activeTag = __tag11.getParent();
			__tag11.release();
		}
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with no attributes, placed before the form template inside the form
	 * section. A buffered start result is rejected because the tag is not a BodyTag.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY) {
			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		} else {
			_activeTag = __tag12.getParent();
			__tag12.release();
		}
		return false;
	}


	/**
	 * Runs a TemplateTag named by the path of an XML template under WEB-INF. Its body is the
	 * console form from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
				if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag13.setBodyContent( content);
					__tag13.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) { return true; }
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		} else {
			_activeTag = __tag13.getParent();
			__tag13.release();
		}
		return false;
	}


	/**
	 * Console form with action begin and bundle core. Its body writes, in this order: the opening
	 * fieldintrotext text, the introduction message, the closing text, the drop-down and trailing
	 * whitespace.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		__tag14.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			// This tag cannot take a buffered body, so the body below writes straight to the
			// current writer. No pushBody, popBody or finally is needed here, unlike in the
			// Section methods.
			if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body can repeat if doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
			// introduction and the drop-down again.
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) { return true; }
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) { return true; }
				bw.write(_wl_block10Bytes, _wl_block10);
			} while (__tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		} else {
			_activeTag = __tag14.getParent();
			__tag14.release();
		}
		return false;
	}

	/**
	 * Writes the form's introduction message for the selectedplugintype introduction key.
	 * _jsp__tag14 places it between _wl_block6 and _wl_block7, which wrap it in fieldintrotext.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setKey((String) JspRuntimeUtils.convertType("persistenceunit.createdbdictionary.selectedplugintype.introduction", String.class));
		__tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		} else {
			_activeTag = __tag15.getParent();
			__tag15.release();
		}
		return false;
	}


	/**
	 * Drop-down bound to the form property selectedPluginType, with a localized label key and the
	 * restart-needed flag set to false. Its body holds the options tag from _jsp__tag17, so the
	 * options are produced inside the select.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SelectTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new SelectTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setProperty((String) JspRuntimeUtils.convertType("selectedPluginType", String.class));
		__tag16.setLabelId((String) JspRuntimeUtils.convertType("persistenceunit.createdbdictionary.selectedplugintype", String.class));
		// The flag is built from the literal false, so its value is the same for every request.
		__tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			try {
				if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag16.setBodyContent( content);
					__tag16.doInitBody();
				}
				do {
					bw.write(_wl_block8Bytes, _wl_block8);
					if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) { return true; }
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		} else {
			_activeTag = __tag16.getParent();
			__tag16.release();
		}
		return false;
	}

	/**
	 * Options source for the drop-down: it names the property availablePluginTypes as the
	 * collection, and label and value as the property names to read from each entry. It has no
	 * body, and a buffered start result raises JspTagException.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionsCollectionTagAdapter __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setProperty((String) JspRuntimeUtils.convertType("availablePluginTypes", String.class));

		__tag17.setLabel((String) JspRuntimeUtils.convertType("label", String.class));

		__tag17.setValue((String) JspRuntimeUtils.convertType("value", String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// As in every tag method, SKIP_PAGE releases this tag and each ancestor through
		// _releaseTags. The true return then goes up through _jsp__tag16, _jsp__tag14,
		// _jsp__tag13, _jsp__tag11 and _jsp__tag1 to _jspService, and each of them returns
		// immediately.
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		} else {
			_activeTag = __tag17.getParent();
			__tag17.release();
		}
		return false;
	}
}
