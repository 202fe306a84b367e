/*
 * Renders a wizard step page for cloning an XML parser-select registry entry by driving a tree of
 * tag handlers against one PageContext. _jspService writes template whitespace, then calls two
 * top-level helpers in order: one stores the "core" message bundle in the page variable
 * current_bundle, and one applies a layout template whose four named sections (buttonBar,
 * stepTitle, stepIntroduction, form) are each filled by their own helper. Each helper builds one
 * handler, sets its page context, parent and attributes, runs its start/body/end lifecycle and
 * calls the helpers for its children. A helper returns true only when some handler's doEndTag
 * returned SKIP_PAGE, and every caller then returns at once, so rendering stops all the way up.
 * The bundle must be stored first because every message tag below reads ${current_bundle}.
 */
package jsp_servlet._jsp._xmlregistry._createxmlparserselectregistryentry;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 *	This is generated code that implements a servlet which contains
 *	a JSP for CloneXMLParserSelectRegistryEntry.jsp.
 */
public final class __clonexmlparserselectregistryentry extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given handler up its parent chain, so a call with a leaf handler also
	 * releases each enclosing classic handler; a null argument makes the loop do nothing. The
	 * parent is read before release() is called, so the walk does not depend on what release
	 * leaves behind, and any exception from release is swallowed so that one failing handler does
	 * not stop the rest of the chain from being released.
	 */
	private static void releaseTags(JspTag t) {
		Tag next;
		while (t != null) {
			if (t instanceof Tag) {
				next = (Tag)t;
				t = ((Tag)t).getParent();
				try {
					next.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag declares no release method, so a simple handler is only used as a step
				// to reach its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}	

/**
 * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
 * whose context does not implement that interface; the actual check is shared with the static form
 * below.
 */
public boolean _isStale() {
	boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	return stale;
}

/**
 * Passes the resource path and the fixed arguments through unchanged and answers true exactly when
 * the checker reports that resource stale; being static, it can be asked without a servlet
 * instance.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/jsp/xmlregistry/createxmlparserselectregistryentry/CloneXMLParserSelectRegistryEntry.jsp", 1225488799500L, "10.0.2.0", "America/New_York")) return true;
	return false;
}

	/**
	 * Static fields initialize in textual order, so this flag and originalEncoding must stay above
	 * the _BLOCK fields: if the flag came later, its "= true" would run after getBytes and
	 * overwrite a false, and if the encoding came later, getBytes would run with a null charset
	 * name and throw NullPointerException.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding =
     "UTF-8"	.intern();
	/**
	 * Encodes one template block with originalEncoding; on UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, leaving that block with no byte form. UTF-8 is a charset
	 * every Java platform must support, so the catch branch is not expected to run in practice.
	 */
	private static byte [] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each _BLOCKn string is paired with its pre-encoded bytes, and every write passes both, so
	 * the writer can emit bytes without encoding the text on each request; most blocks are only
	 * CR-LF and indentation between tags.
	 */
	private final static String _BLOCK0 = "\r\n\r\n";
	private final static byte[] _BLOCK0Bytes =
	 	getBytes(_BLOCK0);
	private final static String _BLOCK1 = "\r\n";
	private final static byte[] _BLOCK1Bytes =
	 	getBytes(_BLOCK1);
	private final static String _BLOCK2 = "\r\n\r\n  ";
	private final static byte[] _BLOCK2Bytes =
	 	getBytes(_BLOCK2);
	private final static String _BLOCK3 = "\r\n    ";
	private final static byte[] _BLOCK3Bytes =
	 	getBytes(_BLOCK3);
	private final static String _BLOCK4 = "\r\n      ";
	private final static byte[] _BLOCK4Bytes =
	 	getBytes(_BLOCK4);
	private final static String _BLOCK5 = "\r\n  ";
	private final static byte[] _BLOCK5Bytes =
	 	getBytes(_BLOCK5);
	/**
	 * _BLOCK6 opens a fieldintrotext element and _BLOCK7 closes it after a br, so each intro
	 * message in the form body is wrapped between these two writes.
	 */
	private final static String _BLOCK6 = "\r\n\r\n        <fieldintrotext>\r\n        \t";
	private final static byte[] _BLOCK6Bytes =
	 	getBytes(_BLOCK6);
	private final static String _BLOCK7 = "<br/>\r\n        </fieldintrotext>\r\n\t\t\t\t";
	private final static byte[] _BLOCK7Bytes =
	 	getBytes(_BLOCK7);
	/**
	 * Written once, after the last text field, before the form handler's doAfterBody is consulted.
	 */
	private final static String _BLOCK8 = "\r\n\r\n      ";
	private final static byte[] _BLOCK8Bytes =
	 	getBytes(_BLOCK8);

/**
 * One shared mapper, passed to every EL evaluation in this page (the bundle lookups and the
 * cloned-name parameter).
 */
private static JspFunctionMapper fnMap =
	JspFunctionMapper.getInstance();

/**
 * Serves one request: it sets up the page context and writer, writes the opening whitespace, then
 * runs the bundle and template helpers in that order. It returns early, with no trailing output,
 * when either helper reports SKIP_PAGE.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
 	  config.getServletContext();

	JspTag __current = null;
  Object page = this;
    JspWriter out = null;
  // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
	// Both this header and the later setContentType name UTF-8 HTML, the same charset used to
	// encode the byte blocks.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
      out = pageContext.getOut();
      // The container's writer must be a ByteWriter, or this cast throws ClassCastException before
      // any output; the cast is needed to reach the write(byte[], String) overload used
      // throughout.
      ByteWriter _bw = (ByteWriter) out;
    // Hands the writer the charset used for the byte blocks together with the flag that records
    // whether encoding them worked.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the failure path can tell how many pushed body writers are still on the page
    // context's stack.
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);
 try  {
((ServletResponse)response).setContentType("text/html;charset=UTF-8");
  _bw.write(_BLOCK0Bytes, _BLOCK0);
  _bw.write(_BLOCK1Bytes, _BLOCK1);
  _bw.write(_BLOCK1Bytes, _BLOCK1);
  _bw.write(_BLOCK1Bytes, _BLOCK1);
  _bw.write(_BLOCK0Bytes, _BLOCK0);
	// Must run before the template, since the message handlers inside the sections evaluate
	// ${current_bundle}, which this step stores in page scope.
	if (_jspx_eval_bean_defineBundle(request,response,pageContext,__current,null)) return;
  _bw.write(_BLOCK0Bytes, _BLOCK0);
	if (_jspx_eval_template_Template_0(request,response,pageContext,__current,null)) return;
  _bw.write(_BLOCK1Bytes, _BLOCK1);
	} catch (Throwable t) {
			// A SkipPageException ends the request quietly by letting the method return; any other
			// throwable goes to handlePageException after the writer stack is unwound.
			if (!(t instanceof SkipPageException)) {
					//if exception is thrown, catch it and pop the stack back to the
					//original 'out' JspWriter in case of buffering
					while (out != null && out != _originalOut)
						out = pageContext.popBody();

					releaseTags(__current);
					pageContext.handlePageException(t);
			}
  }
}

/**
 * Runs a SetBundle handler with base name "core", variable "current_bundle" and page scope. The
 * handler's body is never evaluated, and if doStartTag asks for a buffered body a JspTagException
 * is thrown. The method returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean _jspx_eval_bean_defineBundle
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	SetBundle __jsp_tag_0 = null;
	int __jsp_taghandler_0_2_action = 0;
	// Because the variable is cleared right before the null test, each call builds and injects a
	// new handler; handlers are not reused across calls or requests.
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new SetBundle();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	// A null parent marks this as a top-level handler, the same as the template handler.
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(null);
	__jsp_tag_0.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
	__jsp_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
	__jsp_tag_0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
	// Parameters are passed by value, so this assignment and the later ones change only this
	// method's copy, not the caller's __current.
	__current = __jsp_tag_0;
	__jsp_taghandler_0_2_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_2_action != Tag.SKIP_BODY) {
		if (__jsp_taghandler_0_2_action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler and every classic ancestor are released through releaseTags, and
	// true tells _jspService to stop.
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	// Normal path: the handler is released and dropped, and false lets the caller continue with
	// its next output.
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs the layout template handler with template page /layouts/assistantBaseLayout_netui.jsp. Its
 * body writes _BLOCK2 before each of the four section helpers (buttonBar, stepTitle,
 * stepIntroduction, form, in that order) and repeats while doAfterBody returns EVAL_BODY_AGAIN. It
 * returns true as soon as any section reports SKIP_PAGE, or when its own doEndTag does.
 */
private boolean _jspx_eval_template_Template_0
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	Template __jsp_tag_0 = null;
	int __jsp_taghandler_0_3_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new Template();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(null);
	__jsp_tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_3_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_3_action != Tag.SKIP_BODY) {
		// a buffered body is pushed once and popped again on every way out of the body
		try {
				// For a buffered body, out and _bw are switched to the pushed BodyContent so that
				// all body writes, including those of child helpers that call getOut, land in this
				// handler's buffer. setBodyContent and doInitBody run once, before the first pass,
				// as the BodyTag protocol requires.
				if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK2Bytes, _BLOCK2);
	// The template handler is passed as the child's parent, which is how each Section reaches its
	// enclosing Template. On true the body is popped and the method returns without calling this
	// handler's doEndTag.
	if (_jspx_eval_template_Section_1(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK2Bytes, _BLOCK2);
	if (_jspx_eval_template_Section_2(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK2Bytes, _BLOCK2);
	if (_jspx_eval_template_Section_3(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK2Bytes, _BLOCK2);
	if (_jspx_eval_template_Section_4(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK1Bytes, _BLOCK1);
			// Any result other than EVAL_BODY_AGAIN, for example SKIP_BODY, ends the loop after
			// one pass; EVAL_BODY_AGAIN writes all four sections again.
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_3_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	// Reached after the body is popped, or directly when doStartTag returned SKIP_BODY, in which
	// case no section is written at all.
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Fills the template section named "buttonBar" with one button-bar handler. It uses the same
 * buffered-body handling as the template, with _BLOCK3 before the bar and _BLOCK5 after it.
 */
private boolean _jspx_eval_template_Section_1
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	Section __jsp_tag_0 = null;
	int __jsp_taghandler_0_4_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new Section();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_4_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_4_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_4_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK3Bytes, _BLOCK3);
	// On true the pushed body is popped so the page context's writer stack is back where it was
	// before true propagates.
	if (_jspx_eval_template_buttonBar_ButtonBarTag_5(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_4_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK5Bytes, _BLOCK5);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_4_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_4_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs the button bar, whose body holds, in order, the OK button, a separator and the Cancel
 * button, each preceded by _BLOCK4. The bar handler is the parent of all three, so they can find
 * it through getParent.
 */
private boolean _jspx_eval_template_buttonBar_ButtonBarTag_5
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ButtonBarTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_5_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ButtonBarTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__current = __jsp_tag_0;
	__jsp_taghandler_0_5_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_5_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK4Bytes, _BLOCK4);
	if (_jspx_eval_template_buttonBar_button_ButtonBarButtonTag_6(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK4Bytes, _BLOCK4);
	if (_jspx_eval_template_buttonBar_separator_ButtonBarSeparatorTag_7(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK4Bytes, _BLOCK4);
	// The Cancel button is written after the separator, so reordering these calls changes the
	// visible button order.
	if (_jspx_eval_template_buttonBar_button_ButtonBarButtonTag_8(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK3Bytes, _BLOCK3);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_5_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

//	com.bea.console.taglib.widget.ButtonBarButtonTag('< labelId = button.ok.label >,<null>,< styleClass = buttons >,< action = /finishClone >')

private boolean _jspx_eval_template_buttonBar_button_ButtonBarButtonTag_6
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ButtonBarTag __parent) throws Throwable {
    // Runs the OK button as a bodyless handler: attributes are set, then doStartTag and doEndTag
    // are called and nothing is written between them. Only the doEndTag result decides whether the
    // page stops.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ButtonBarButtonTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_8_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ButtonBarButtonTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
	__jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
	__jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("/finishClone",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_8_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_8_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

//	com.bea.console.taglib.widget.ButtonBarSeparatorTag('< image = images/buttonSeparator.gif >,<null>')

private boolean _jspx_eval_template_buttonBar_separator_ButtonBarSeparatorTag_7
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ButtonBarTag __parent) throws Throwable {
    // Runs the separator between the two buttons with the separator image path. If doStartTag asks
    // for a buffered body, a JspTagException is thrown, because this handler is not a BodyTag.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ButtonBarSeparatorTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_9_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ButtonBarSeparatorTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_9_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_9_action != Tag.SKIP_BODY) {
		if (__jsp_taghandler_0_9_action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

//	com.bea.console.taglib.widget.ButtonBarButtonTag('< action = /cancel >,< labelId = button.cancel.label >,<null>,< styleClass = buttons >')

private boolean _jspx_eval_template_buttonBar_button_ButtonBarButtonTag_8
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ButtonBarTag __parent) throws Throwable {
    // Runs the Cancel button the same way as the OK button, differing only in its label key and
    // the action it posts to.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ButtonBarButtonTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_10_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ButtonBarButtonTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
	__jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
	__jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_10_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_10_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Fills the "stepTitle" section with one localized message, written between _BLOCK3 and _BLOCK5,
 * using the same push/pop handling for a buffered body as the other sections.
 */
private boolean _jspx_eval_template_Section_2
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	Section __jsp_tag_0 = null;
	int __jsp_taghandler_0_11_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new Section();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_11_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_11_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_11_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK3Bytes, _BLOCK3);
	if (_jspx_eval_fmt_message_MessageTag_9(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_11_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK5Bytes, _BLOCK5);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_11_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_11_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Writes the step title message for key ...step1.title. The bundle comes from ${current_bundle},
 * coerced to LocalizationContext, so it depends on the SetBundle step having stored that page
 * variable earlier in this request.
 */
private boolean _jspx_eval_fmt_message_MessageTag_9
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	MessageTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_12_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new MessageTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("xmlregistry.clonexmlparserselectregistryentry.step1.title",String.class));
	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_12_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_12_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Fills the "stepIntroduction" section with the introduction message, which, unlike the title,
 * carries a parameter.
 */
private boolean _jspx_eval_template_Section_3
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	Section __jsp_tag_0 = null;
	int __jsp_taghandler_0_13_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new Section();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_13_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_13_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_13_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK3Bytes, _BLOCK3);
	if (_jspx_eval_fmt_message_MessageTag_10(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_13_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK5Bytes, _BLOCK5);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_13_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_13_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs a MessageTag that has a body: the nested ParamTag supplies the message's argument. Because
 * the body may be buffered, out and _bw are switched to the pushed content the same way as in the
 * sections, and the body is popped on every exit from it.
 */
private boolean _jspx_eval_fmt_message_MessageTag_10
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	MessageTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_14_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new MessageTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("xmlregistry.clonexmlparserselectregistryentry.step1.introduction",String.class));
	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_14_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_14_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_14_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK4Bytes, _BLOCK4);
	// The message handler itself is passed as the ParamTag's parent, which is where the parameter
	// value is delivered before the message is formatted in doEndTag.
	if (_jspx_eval_fmt_param_ParamTag_11(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_14_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK3Bytes, _BLOCK3);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_14_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_14_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Supplies the introduction message's argument: the clonedObjectName property of the
 * createXMLParserSelectRegistryEntryForm scoped object, evaluated as a plain Object so no type
 * coercion happens. The handler only works nested inside a message handler, which setParent
 * provides.
 */
private boolean _jspx_eval_fmt_param_ParamTag_11
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, MessageTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ParamTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_15_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ParamTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setValue(ELHelper.evaluate("${createXMLParserSelectRegistryEntryForm.clonedObjectName}", Object.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_15_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_15_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Fills the "form" section with an XHTML-mode handler followed by the form template handler, in
 * that order, so that the XHTML handler has run before the form markup is produced.
 */
private boolean _jspx_eval_template_Section_4
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Template __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	Section __jsp_tag_0 = null;
	int __jsp_taghandler_0_16_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new Section();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("form",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_16_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_16_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_16_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK3Bytes, _BLOCK3);
	if (_jspx_eval_template_form_XhtmlTag_12(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_16_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK3Bytes, _BLOCK3);
	if (_jspx_eval_template_form_template_form_TemplateFormTag_13(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_16_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK5Bytes, _BLOCK5);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_16_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_16_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs a bodyless XhtmlTag; asking for a buffered body throws a JspTagException, and nothing is
 * written between start and end.
 */
private boolean _jspx_eval_template_form_XhtmlTag_12
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	XhtmlTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_17_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new XhtmlTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__current = __jsp_tag_0;
	__jsp_taghandler_0_17_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_17_action != Tag.SKIP_BODY) {
		if (__jsp_taghandler_0_17_action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs the template handler named WEB-INF/templates/assistant.xml around the console form, using
 * the same buffered-body handling as the sections, with _BLOCK4 before the form and _BLOCK3 after
 * it.
 */
private boolean _jspx_eval_template_form_template_form_TemplateFormTag_13
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, Section __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	TemplateTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_18_action = 0;
	int evalDoAfterBody;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new TemplateTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_18_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_18_action != Tag.SKIP_BODY) {
		try {
				if (__jsp_taghandler_0_18_action==BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter)out;
					__jsp_tag_0.setBodyContent((BodyContent)out);
					__jsp_tag_0.doInitBody();
				}
			do {
  _bw.write(_BLOCK4Bytes, _BLOCK4);
	if (_jspx_eval_netui_form_form_14(request,response,pageContext,__current,__jsp_tag_0)) {
		if (__jsp_taghandler_0_18_action==BodyTag.EVAL_BODY_BUFFERED)
			out=pageContext.popBody();
		return true;
	}
  _bw.write(_BLOCK3Bytes, _BLOCK3);
			evalDoAfterBody = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} while (true);
		} catch (Throwable e) {
				if (__jsp_taghandler_0_18_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
				throw e;
		}
				if (__jsp_taghandler_0_18_action==BodyTag.EVAL_BODY_BUFFERED)
					out=pageContext.popBody();
		}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Runs the console form with action "begin" and bundle "core". Its body is never buffered:
 * requesting that throws JspTagException, so out is never pushed here and an early return needs no
 * popBody. Each pass writes three intro-message and text-field pairs, and passes repeat while
 * doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean _jspx_eval_netui_form_form_14
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, TemplateTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	ConsoleFormTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_19_action = 0;
	int evalDoAfterBody1;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new ConsoleFormTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
	__jsp_tag_0.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_19_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_19_action != Tag.SKIP_BODY) {
		if (__jsp_taghandler_0_19_action == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			while (true) {
  // Each field is written as _BLOCK6, then its intro message, then _BLOCK7, then the input, so the
  // message sits inside the fieldintrotext element and the input follows it.
  _bw.write(_BLOCK6Bytes, _BLOCK6);
	if (_jspx_eval_form_MessageTag_15(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK7Bytes, _BLOCK7);
	if (_jspx_eval_netui_field_TextTag_16(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK6Bytes, _BLOCK6);
	if (_jspx_eval_form_MessageTag_18(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK7Bytes, _BLOCK7);
	if (_jspx_eval_netui_field_TextTag_19(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK6Bytes, _BLOCK6);
	if (_jspx_eval_form_MessageTag_20(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK7Bytes, _BLOCK7);
	if (_jspx_eval_netui_field_TextTag_21(request,response,pageContext,__current,__jsp_tag_0)) return true;
  _bw.write(_BLOCK8Bytes, _BLOCK8);
			evalDoAfterBody1 = __jsp_tag_0.doAfterBody();
							if (evalDoAfterBody1!=IterationTag.EVAL_BODY_AGAIN)
								break;
			} //end of while
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Writes the public ID intro text, looked up in the page-scope bundle, as a bodyless message with
 * the form handler as parent.
 */
private boolean _jspx_eval_form_MessageTag_15
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	MessageTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_20_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new MessageTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.publicid.introduction",String.class));
	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_20_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_20_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Renders the public ID input, bound to the property path
 * xmlParserSelectRegistryEntryTable.publicId, with size passed as the string "32". Boolean.valueOf
 * yields true only for a string equal to "true" ignoring case, so restartNeeded here is false
 * provided StringUtils.valueOf returns its argument's text unchanged.
 */
private boolean _jspx_eval_netui_field_TextTag_16
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	TextTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_21_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new TextTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.publicId",String.class));
	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.publicid.label",String.class));
	__jsp_tag_0.setSize((String)JspRuntimeUtils.convertType("32",String.class));
	__jsp_tag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_21_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_21_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Writes the system ID intro text, the second of the three field introductions.
 */
private boolean _jspx_eval_form_MessageTag_18
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	MessageTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_22_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new MessageTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.systemid.introduction",String.class));
	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_22_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_22_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Renders the system ID input, bound to xmlParserSelectRegistryEntryTable.systemId, with the same
 * size and restart flag as the public ID field.
 */
private boolean _jspx_eval_netui_field_TextTag_19
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	TextTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_23_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new TextTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.systemId",String.class));
	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.systemid.label",String.class));
	__jsp_tag_0.setSize((String)JspRuntimeUtils.convertType("32",String.class));
	__jsp_tag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_23_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_23_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Writes the root element tag intro text; after the field that follows, the form body writes
 * _BLOCK8 and asks doAfterBody whether to repeat.
 */
private boolean _jspx_eval_form_MessageTag_20
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	MessageTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_24_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new MessageTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setKey((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.rootelementtag.introduction",String.class));
	__jsp_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, fnMap));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_24_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_24_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

/**
 * Renders the last input, bound to xmlParserSelectRegistryEntryTable.rootElementTag. As with the
 * other fields, a SKIP_PAGE from doEndTag releases this handler and its ancestors and makes every
 * enclosing helper return true.
 */
private boolean _jspx_eval_netui_field_TextTag_21
(ServletRequest request, ServletResponse response,
PageContext pageContext, JspTag __current, ConsoleFormTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

	TextTag __jsp_tag_0 = null;
	int __jsp_taghandler_0_25_action = 0;
	__jsp_tag_0 = null;
	if (__jsp_tag_0 == null)
	{
	   __jsp_tag_0= new TextTag();
		 DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
	}
	__jsp_tag_0.setPageContext(pageContext);
	__jsp_tag_0.setParent(__parent);
	__jsp_tag_0.setProperty((String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryTable.rootElementTag",String.class));
	__jsp_tag_0.setLabelId((String)JspRuntimeUtils.convertType("xmlregistry.createxmlparserselectregistryentry.rootelementtag.label",String.class));
	__jsp_tag_0.setSize((String)JspRuntimeUtils.convertType("32",String.class));
	__jsp_tag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	__current = __jsp_tag_0;
	__jsp_taghandler_0_25_action=__jsp_tag_0.doStartTag();
	if (__jsp_taghandler_0_25_action != Tag.SKIP_BODY) {
	}
	if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) {
		__current = null;
		releaseTags(__jsp_tag_0);
		return true;
	}
	__current = __jsp_tag_0.getParent();
	__jsp_tag_0.release();
	__jsp_tag_0= null;
	return false;
}

}
