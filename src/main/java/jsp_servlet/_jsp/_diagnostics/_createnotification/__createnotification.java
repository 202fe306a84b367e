/*
 * Renders the first step of a notification-creation assistant page as UTF-8 HTML: a button bar, a
 * step title and introduction, and a form for a name, a notification type and an enabled flag.
 * _jspService writes fixed text blocks and then calls a chain of private render methods. Each
 * render method drives one tag through the start, body and end lifecycle, and calls its children's
 * render methods inside its body loop. A true return from any render method means some tag asked
 * to skip the rest of the page, and it propagates straight up so nothing more is written. The
 * bundle tag publishes current_bundle at page scope before the template runs, and each message tag
 * later reads it through EL.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Keeps no instance fields, only static text blocks and the shared function mapper, so per-request
 * state lives in locals and in the tag objects each render method builds.
 */
public final class __createnotification extends JspBase
	implements StaleIndicator
{

	//------------------------------------------------------------
	// release the given tag and all of its ancestors.
	//------------------------------------------------------------
	
	private static void releaseTags(JspTag tag) {
		
		Tag tag_;
		
		// Walks upward from the given tag until getParent yields null, so a null argument releases
		// nothing. Classic Tag instances are released; SimpleTag instances are only stepped
		// through, because SimpleTag has no release method.
		while (tag != null) {
			if (tag instanceof Tag) {
				// The parent is read before release is called, because release may reset the tag's
				// state and the link upward could be lost.
				tag_ = (Tag) tag;
				tag = ((Tag)tag).getParent();

				// Exceptions while releasing a tag are ignored so that
				// the remaining tags still get released.
				try { tag_.release(); } catch (Exception e) {}
			} else {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}	
	
	// Staleness Checks
	//
	public boolean _isStale() {
		// Casts the servlet context to StaleChecker; on a context that does not implement that
		// interface the cast throws ClassCastException instead of returning an answer.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext()
	);
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker _ctx) {
		// Passes the page path and the stamp values recorded here to the checker; a true answer
		// from isResourceStale is returned unchanged, otherwise false.
		if(_ctx.isResourceStale("/jsp/diagnostics/createnotification/CreateNotification.jsp",1225488789171L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	// Transform body text of static text into bytes
	//

	private static boolean encodedBytesOk = true;
	/**
	 * This field and encodedBytesOk sit above every byte array because static initializers run in
	 * text order. toBytes needs the encoding name already set, and a false flag set by toBytes
	 * must not be overwritten by a later true initializer.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is fixed page text, and the matching blockNBytes array holds it encoded
	 * once at class load, so each write hands over ready bytes together with the text.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes with UTF-8. If the encoding is unsupported it returns null and clears
	 * encodedBytesOk, and _jspService then passes that flag to setInitCharacterEncoding together
	 * with the encoding name.
	 */
	private static byte[] toBytes(String str) {
		byte[] bytes = null;
		try {
			bytes = str.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
		}
		return bytes;
	}

	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * Defines the script that the notification type select calls on change: it runs disableButtons
	 * and then nextAction with the start action path, so picking a new type requests the start
	 * step again.
	 */
	private static final String block2 = "\r\n\r\n<script language=\"javascript\">\r\n  function onNotificationTypeChange()\r\n  {\r\n   disableButtons();\r\n   nextAction('/com/bea/console/actions/diagnostics/createnotification/start');\r\n  }\r\n</script>\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n  ";
	private static final byte[] block9Bytes = toBytes(block9);
	/**
	 * block10 and block11 wrap each field's introduction message in a fieldintrotext element
	 * ending with a line break; renderConsoleForm writes this pair around the three introductions.
	 */
	private static final String block10 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\r\n          \t";
	private static final byte[] block12Bytes = toBytes(block12);

	/**
	 * Shared by every EL evaluation in this class; it is passed to ELHelper.evaluate for the
	 * oneStep test and for each ${current_bundle} lookup.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	// Service
	//
	public void _jspService(HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		
		
//    set up config
		ServletConfig config        = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null; // tracks the JSP tag that's on the top of the stack
		Object page = this;
		
//    set up JspWriter
		JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
		// on. The returned context supplies the writer that every render method fetches again
		// through getOut.
		PageContext pageContext
		= factory.getPageContext(this, request, response, null, true,8192, true);

		// The content type is set before the first write; it names UTF-8, which matches
		// originalEncoding used to build the byte arrays.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter originalOut = pageContext.getOut();
		ByteWriter out = (ByteWriter) originalOut;
		// Informs the writer of the page encoding, and whether the byte arrays were built, before
		// any block is written through it.
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
//    set up input
		request.getSession(true);

//    start writing out the page output to the response stream

		try {
response.setContentType("text/html;charset=UTF-8");
// Leading blank lines of the page. Each write passes the encoded bytes and the source text
// together.
out.write(block0Bytes, block0);
out.write(block0Bytes, block0);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block1Bytes, block1);
out.write(block2Bytes, block2);
{
	// SetBundle must run before the template because it stores current_bundle at page scope, and
	// each message tag below evaluates ${current_bundle}. A true result means a tag answered
	// SKIP_PAGE, so the method returns without writing the trailing text.
	if (renderSetBundle(request, response, pageContext, currentTag, null)) {
		return;
	}
}
out.write(block0Bytes, block0);
{
	// Everything visible on the page comes from this template tag and the sections nested under
	// it.
	if (renderTemplate(request, response, pageContext, currentTag, null)) {
		return;
	}
}
out.write(block1Bytes, block1);

		} catch (Throwable tHrOWaBlE) {
			// SkipPageException is swallowed, so the page just ends quietly. Any other throwable,
			// including JspTagException raised by the body checks in the render methods, leads to
			// tag release from currentTag upward and then to handlePageException.
			if (!(tHrOWaBlE instanceof SkipPageException)){
				JspWriter writer = originalOut;
				while ((writer != null) && (writer != originalOut)) {
					writer = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(tHrOWaBlE);
			}
		}
		
	}


/**
 * Runs the bundle tag with no parent and no body: base name diagnostics, stored in variable
 * current_bundle at page scope. It returns true only when doEndTag answers SKIP_PAGE, after
 * releasing the tag and its ancestors; otherwise it releases just this tag and returns false.
 */
private boolean
renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	SetBundle x0 = null;
	int status0 = 0;

	// A new tag instance is made on every call and handed to DependencyInjectionHelper before any
	// attribute is set, so injected values are in place when the setters and doStartTag run.
	if(x0 == null) {
		x0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, x0);
	}
	
	// Page context and parent are set first, because the tag lifecycle needs both before
	// attributes are applied and doStartTag is called. A null parent marks this as a top-level
	// tag.
	x0.setPageContext(pageContext);
	x0.setParent(null);
	
	x0.setBaseName( (String) JspRuntimeUtils.convertType( new String("diagnostics"),  String.class  ) );
	x0.setVar( (String) JspRuntimeUtils.convertType( new String("current_bundle"),  String.class  ) );
	x0.setScope( (String) JspRuntimeUtils.convertType( new String("page"),  String.class  ) );
	currentTag = x0;

	status0 = x0.doStartTag();
	// SetBundle is not a BodyTag, so it can't take buffered body content. If doStartTag asks for
	// one, the JspTagException goes up to the handler in _jspService.
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "com.bea.console.taglib.html.SetBundle " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	// SKIP_PAGE releases this tag and every ancestor, and the true result makes each caller up to
	// _jspService return at once.
	if (x0.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x0);
		return true;
	}
	// On a normal end only this tag is released; its parent stays open for the render method that
	// owns it.
	currentTag = x0.getParent();
	x0.release();
	return false;
}

/**
 * Drives the NetUI template tag with the assistant base layout as its template page. Its body
 * defines four sections in this order: buttonBar, stepTitle, stepIntroduction and form, each
 * parented to this tag. Returns true if any nested tag requested SKIP_PAGE.
 */
private boolean
renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	org.apache.beehive.netui.tags.template.Template x0 = null;
	int status0 = 0;

	if(x0 == null) {
		x0 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, x0);
	}
	
	x0.setPageContext(pageContext);
	x0.setParent(null);
	
	x0.setTemplatePage( (String) JspRuntimeUtils.convertType( new String("/layouts/assistantBaseLayout_netui.jsp"),  String.class  ) );
	currentTag = x0;

	status0 = x0.doStartTag();
	// Any status other than SKIP_BODY evaluates the body; with SKIP_BODY no section is rendered
	// and control goes straight to doEndTag.
	if(status0 != Tag.SKIP_BODY) {
		try {
			// For EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag, and doInitBody
			// runs once before the first pass. Child render methods call pageContext.getOut
			// themselves, so after pushBody their output also lands in this buffer.
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x0.setBodyContent(bc0);
				x0.doInitBody();
			}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. status0 is not
			// reassigned in the loop, so it still holds the start status that the finally block
			// tests.
			do {
out.write(block3Bytes, block3);
{
	// Returning true from inside the try still runs the finally block, so a pushed body is popped
	// even when a child requested SKIP_PAGE; doEndTag is then skipped for this tag.
	if (renderButtonBarSection(request, response, pageContext, currentTag, x0)) {
		return true;
	}
}
out.write(block3Bytes, block3);
{
	if (renderStepTitleSection(request, response, pageContext, currentTag, x0)) {
		return true;
	}
}
out.write(block3Bytes, block3);
{
	if (renderStepIntroductionSection(request, response, pageContext, currentTag, x0)) {
		return true;
	}
}
out.write(block3Bytes, block3);
{
	if (renderFormSection(request, response, pageContext, currentTag, x0)) {
		return true;
	}
}
out.write(block0Bytes, block0);
} while (x0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops only when this method pushed, keeping pushBody and popBody paired even when a
			// child throws or returns early. Without this the page context would keep writing into
			// a stale buffer.
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	// SKIP_PAGE from the template's end tag releases it and any ancestors; since its parent is
	// null, that is just the template itself.
	if (x0.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x0);
		return true;
	}
	currentTag = x0.getParent();
	x0.release();
	return false;
}

/**
 * Section named buttonBar under the template. Its body writes indentation and the button bar, and
 * follows the same buffered-body and release rules as the template.
 */
private boolean
renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template x0
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	org.apache.beehive.netui.tags.template.Section x1 = null;
	int status0 = 0;

	if(x1 == null) {
		x1 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, x1);
	}
	
	x1.setPageContext(pageContext);
	x1.setParent(x0);
	
	x1.setName( (String) JspRuntimeUtils.convertType( new String("buttonBar"),  String.class  ) );
	currentTag = x1;

	status0 = x1.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x1.setBodyContent(bc0);
				x1.doInitBody();
			}
			do {
out.write(block4Bytes, block4);
{
	// The button bar's parent is this section, so the tag chain runs template, section, button bar
	// for any release on SKIP_PAGE.
	if (renderButtonBar(request, response, pageContext, currentTag, x1)) {
		return true;
	}
}
out.write(block9Bytes, block9);
} while (x1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x1.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x1);
		return true;
	}
	currentTag = x1.getParent();
	x1.release();
	return false;
}

/**
 * Button bar holding, in order: Cancel, a separator, a disabled Back and a choose block that picks
 * the Next and Finish pair. Whitespace blocks are written between the children, and a true result
 * from any child ends the walk at once.
 */
private boolean
renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section x1
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarTag x2 = null;
	int status0 = 0;

	if(x2 == null) {
		x2 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, x2);
	}
	
	x2.setPageContext(pageContext);
	x2.setParent(x1);
	
	currentTag = x2;

	status0 = x2.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x2.setBodyContent(bc0);
				x2.doInitBody();
			}
			do {
out.write(block5Bytes, block5);
{
	if (renderCancelButton(request, response, pageContext, currentTag, x2)) {
		return true;
	}
}
out.write(block5Bytes, block5);
{
	if (renderCancelSeparator(request, response, pageContext, currentTag, x2)) {
		return true;
	}
}
out.write(block5Bytes, block5);
{
	if (renderBackButton(request, response, pageContext, currentTag, x2)) {
		return true;
	}
}
out.write(block6Bytes, block6);
{
	// The choose block comes last, so Cancel and Back render the same way whatever the form state,
	// and only Next and Finish vary.
	if (renderChoose(request, response, pageContext, currentTag, x2)) {
		return true;
	}
}
out.write(block4Bytes, block4);
} while (x2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x2.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x2);
		return true;
	}
	currentTag = x2.getParent();
	x2.release();
	return false;
}

/**
 * Enabled Cancel button: label key button.cancel.label, style class buttons, action /cancel. The
 * tag has no body text in the page.
 */
private boolean
renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag x2
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x3 = null;
	int status0 = 0;

	if(x3 == null) {
		x3 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x3);
	}
	
	x3.setPageContext(pageContext);
	x3.setParent(x2);
	
	x3.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.cancel.label"),  String.class  ) );
	x3.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons"),  String.class  ) );
	x3.setAction( (String) JspRuntimeUtils.convertType( new String("/cancel"),  String.class  ) );
	currentTag = x3;

	status0 = x3.doStartTag();
	// No body exists for this button, so whatever doStartTag returns, nothing is written between
	// start and end.
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x3.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x3);
		return true;
	}
	currentTag = x3.getParent();
	x3.release();
	return false;
}

/**
 * Separator image between Cancel and Back, with no body. A request for buffered body content is
 * rejected with JspTagException because the tag is not a BodyTag.
 */
private boolean
renderCancelSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag x2
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarSeparatorTag x4 = null;
	int status0 = 0;

	if(x4 == null) {
		x4 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, x4);
	}
	
	x4.setPageContext(pageContext);
	x4.setParent(x2);
	
	x4.setImage( (String) JspRuntimeUtils.convertType( new String("images/buttonSeparator.gif"),  String.class  ) );
	currentTag = x4;

	status0 = x4.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	if (x4.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x4);
		return true;
	}
	currentTag = x4.getParent();
	x4.release();
	return false;
}

/**
 * Back is always disabled on this first step. Boolean.valueOf turns the text true into
 * Boolean.TRUE for setDisabled, the style is buttons-disabled, and no action is set.
 */
private boolean
renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag x2
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x5 = null;
	int status0 = 0;

	if(x5 == null) {
		x5 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x5);
	}
	
	x5.setPageContext(pageContext);
	x5.setParent(x2);
	
	x5.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.back.label"),  String.class  ) );
	x5.setDisabled(  Boolean.valueOf(StringUtils.valueOf(new String("true") ) ) );
	x5.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons-disabled"),  String.class  ) );
	currentTag = x5;

	status0 = x5.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x5.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x5);
		return true;
	}
	currentTag = x5.getParent();
	x5.release();
	return false;
}

/**
 * JSTL choose with a When and an Otherwise child, so at most one of the two bodies renders. Choose
 * is not a BodyTag, so its body goes straight to the current writer and status0 is refreshed from
 * doAfterBody on each pass.
 */
private boolean
renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag x2
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ChooseTag x6 = null;
	int status0 = 0;

	if(x6 == null) {
		x6 = new ChooseTag();
		DependencyInjectionHelper.inject(pageContext, x6);
	}
	
	x6.setPageContext(pageContext);
	x6.setParent(x2);
	
	currentTag = x6;

	status0 = x6.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "org.apache.taglibs.standard.tag.common.core.ChooseTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
out.write(block7Bytes, block7);
{
	// When is rendered before Otherwise; JSTL requires this order so that Otherwise can tell
	// whether an earlier sibling already matched.
	if (renderWhen(request, response, pageContext, currentTag, x6)) {
		return true;
	}
}
out.write(block7Bytes, block7);
{
	if (renderOtherwise(request, response, pageContext, currentTag, x6)) {
		return true;
	}
}
out.write(block5Bytes, block5);
status0 = x6.doAfterBody();
} while (status0 == IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (x6.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x6);
		return true;
	}
	currentTag = x6.getParent();
	x6.release();
	return false;
}

/**
 * The test evaluates ${createNotificationForm.oneStep} as a Boolean through ELHelper with the
 * shared function mapper. Example: oneStep true renders a disabled Next, a separator and an
 * enabled Finish to /finish, and Otherwise then skips its body.
 */
private boolean
renderWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChooseTag x6
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	WhenTag x7 = null;
	int status0 = 0;

	if(x7 == null) {
		x7 = new WhenTag();
		DependencyInjectionHelper.inject(pageContext, x7);
	}
	
	x7.setPageContext(pageContext);
	x7.setParent(x6);
	
	// The expression is evaluated on each request against the page context, so the outcome follows
	// the form bean found in scope at render time.
	x7.setTest( (java.lang.Boolean) ELHelper.evaluate("${createNotificationForm.oneStep}", java.lang.Boolean.class, pageContext, functionMapper) );
	currentTag = x7;

	status0 = x7.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "org.apache.taglibs.standard.tag.rt.core.WhenTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Runs only when the When tag did not return SKIP_BODY, meaning the test was true; the
		// three buttons are written into the current writer.
		do {
out.write(block8Bytes, block8);
{
	if (renderDisabledNextButton(request, response, pageContext, currentTag, x7)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderWhenSeparator(request, response, pageContext, currentTag, x7)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderFinishButton(request, response, pageContext, currentTag, x7)) {
		return true;
	}
}
out.write(block7Bytes, block7);
status0 = x7.doAfterBody();
} while (status0 == IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (x7.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x7);
		return true;
	}
	currentTag = x7.getParent();
	x7.release();
	return false;
}

/**
 * Next is shown but disabled in the one-step case: disabled set to Boolean.TRUE, style
 * buttons-disabled, and no action.
 */
private boolean
renderDisabledNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, WhenTag x7
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x8 = null;
	int status0 = 0;

	if(x8 == null) {
		x8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x8);
	}
	
	x8.setPageContext(pageContext);
	x8.setParent(x7);
	
	x8.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.next.label"),  String.class  ) );
	x8.setDisabled(  Boolean.valueOf(StringUtils.valueOf(new String("true") ) ) );
	x8.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons-disabled"),  String.class  ) );
	currentTag = x8;

	status0 = x8.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x8.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x8);
		return true;
	}
	currentTag = x8.getParent();
	x8.release();
	return false;
}

/**
 * Separator image between the disabled Next and the Finish button, shown only in the one-step
 * branch.
 */
private boolean
renderWhenSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, WhenTag x7
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarSeparatorTag x9 = null;
	int status0 = 0;

	if(x9 == null) {
		x9 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, x9);
	}
	
	x9.setPageContext(pageContext);
	x9.setParent(x7);
	
	x9.setImage( (String) JspRuntimeUtils.convertType( new String("images/buttonSeparator.gif"),  String.class  ) );
	currentTag = x9;

	status0 = x9.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	if (x9.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x9);
		return true;
	}
	currentTag = x9.getParent();
	x9.release();
	return false;
}

/**
 * Enabled Finish button posting action /finish with style buttons. It is reached only when oneStep
 * evaluated true.
 */
private boolean
renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, WhenTag x7
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x10 = null;
	int status0 = 0;

	if(x10 == null) {
		x10 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x10);
	}
	
	x10.setPageContext(pageContext);
	x10.setParent(x7);
	
	x10.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.finish.label"),  String.class  ) );
	x10.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons"),  String.class  ) );
	x10.setAction( (String) JspRuntimeUtils.convertType( new String("/finish"),  String.class  ) );
	currentTag = x10;

	status0 = x10.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x10.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x10);
		return true;
	}
	currentTag = x10.getParent();
	x10.release();
	return false;
}

/**
 * Body runs when the When test was false, for example when oneStep is false: it gives an enabled
 * Next to /configProperties, a separator and a disabled Finish. Like When, Otherwise is not a
 * BodyTag, so a buffered-body request throws.
 */
private boolean
renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ChooseTag x6
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OtherwiseTag x11 = null;
	int status0 = 0;

	if(x11 == null) {
		x11 = new OtherwiseTag();
		DependencyInjectionHelper.inject(pageContext, x11);
	}
	
	x11.setPageContext(pageContext);
	x11.setParent(x6);
	
	currentTag = x11;

	status0 = x11.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "org.apache.taglibs.standard.tag.common.core.OtherwiseTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
out.write(block8Bytes, block8);
{
	if (renderNextButton(request, response, pageContext, currentTag, x11)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderOtherwiseSeparator(request, response, pageContext, currentTag, x11)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderDisabledFinishButton(request, response, pageContext, currentTag, x11)) {
		return true;
	}
}
out.write(block7Bytes, block7);
status0 = x11.doAfterBody();
} while (status0 == IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (x11.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x11);
		return true;
	}
	currentTag = x11.getParent();
	x11.release();
	return false;
}

/**
 * Enabled Next button in the multi-step branch; its action /configProperties moves the assistant
 * on to the next step rather than finishing.
 */
private boolean
renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OtherwiseTag x11
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x12 = null;
	int status0 = 0;

	if(x12 == null) {
		x12 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x12);
	}
	
	x12.setPageContext(pageContext);
	x12.setParent(x11);
	
	x12.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.next.label"),  String.class  ) );
	x12.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons"),  String.class  ) );
	x12.setAction( (String) JspRuntimeUtils.convertType( new String("/configProperties"),  String.class  ) );
	currentTag = x12;

	status0 = x12.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x12.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x12);
		return true;
	}
	currentTag = x12.getParent();
	x12.release();
	return false;
}

/**
 * Separator between Next and the disabled Finish; it uses the same image as the other two
 * separators in the bar.
 */
private boolean
renderOtherwiseSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OtherwiseTag x11
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarSeparatorTag x13 = null;
	int status0 = 0;

	if(x13 == null) {
		x13 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, x13);
	}
	
	x13.setPageContext(pageContext);
	x13.setParent(x11);
	
	x13.setImage( (String) JspRuntimeUtils.convertType( new String("images/buttonSeparator.gif"),  String.class  ) );
	currentTag = x13;

	status0 = x13.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	if (x13.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x13);
		return true;
	}
	currentTag = x13.getParent();
	x13.release();
	return false;
}

/**
 * Finish shown but disabled when more steps follow: disabled is Boolean.TRUE, style
 * buttons-disabled, and no action.
 */
private boolean
renderDisabledFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OtherwiseTag x11
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ButtonBarButtonTag x14 = null;
	int status0 = 0;

	if(x14 == null) {
		x14 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, x14);
	}
	
	x14.setPageContext(pageContext);
	x14.setParent(x11);
	
	x14.setLabelId( (String) JspRuntimeUtils.convertType( new String("button.finish.label"),  String.class  ) );
	x14.setDisabled(  Boolean.valueOf(StringUtils.valueOf(new String("true") ) ) );
	x14.setStyleClass( (String) JspRuntimeUtils.convertType( new String("buttons-disabled"),  String.class  ) );
	currentTag = x14;

	status0 = x14.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x14.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x14);
		return true;
	}
	currentTag = x14.getParent();
	x14.release();
	return false;
}

/**
 * Section named stepTitle under the template; its body holds a single localized title message.
 * Body buffering and the pop in the finally block follow the same pattern as the other sections.
 */
private boolean
renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template x0
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	org.apache.beehive.netui.tags.template.Section x15 = null;
	int status0 = 0;

	if(x15 == null) {
		x15 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, x15);
	}
	
	x15.setPageContext(pageContext);
	x15.setParent(x0);
	
	x15.setName( (String) JspRuntimeUtils.convertType( new String("stepTitle"),  String.class  ) );
	currentTag = x15;

	status0 = x15.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x15.setBodyContent(bc0);
				x15.doInitBody();
			}
			do {
out.write(block4Bytes, block4);
{
	if (renderStepTitleMessage(request, response, pageContext, currentTag, x15)) {
		return true;
	}
}
out.write(block9Bytes, block9);
} while (x15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x15.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x15);
		return true;
	}
	currentTag = x15.getParent();
	x15.release();
	return false;
}

/**
 * Message tag held as a BodyTag and cast to MessageTag for its setters. The key is the step1
 * title, and the bundle is the LocalizationContext that SetBundle stored under current_bundle.
 */
private boolean
renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section x15
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x16 = null;
	int status0 = 0;

	if(x16 == null) {
		x16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x16);
	}
	
	x16.setPageContext(pageContext);
	x16.setParent(x15);
	
	((MessageTag)x16).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.step1.title"),  String.class  ) );
	((MessageTag)x16).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	// The bundle comes from the page-scope variable, so this only resolves after renderSetBundle
	// has run in _jspService.
	currentTag = x16;

	status0 = x16.doStartTag();
	// No body is given, so the message is looked up by key alone; nothing is written between start
	// and end here.
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x16.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x16);
		return true;
	}
	currentTag = x16.getParent();
	x16.release();
	return false;
}

/**
 * Section named stepIntroduction under the template, holding the localized introduction text for
 * step one.
 */
private boolean
renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template x0
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	org.apache.beehive.netui.tags.template.Section x17 = null;
	int status0 = 0;

	if(x17 == null) {
		x17 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, x17);
	}
	
	x17.setPageContext(pageContext);
	x17.setParent(x0);
	
	x17.setName( (String) JspRuntimeUtils.convertType( new String("stepIntroduction"),  String.class  ) );
	currentTag = x17;

	status0 = x17.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x17.setBodyContent(bc0);
				x17.doInitBody();
			}
			do {
out.write(block4Bytes, block4);
{
	if (renderStepIntroductionMessage(request, response, pageContext, currentTag, x17)) {
		return true;
	}
}
out.write(block9Bytes, block9);
} while (x17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x17.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x17);
		return true;
	}
	currentTag = x17.getParent();
	x17.release();
	return false;
}

/**
 * Writes the step1 introduction message from the bundle found under current_bundle; like every
 * message here it has no body and no parameters.
 */
private boolean
renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section x17
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x18 = null;
	int status0 = 0;

	if(x18 == null) {
		x18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x18);
	}
	
	x18.setPageContext(pageContext);
	x18.setParent(x17);
	
	((MessageTag)x18).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.step1.introduction"),  String.class  ) );
	((MessageTag)x18).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x18;

	status0 = x18.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x18.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x18);
		return true;
	}
	currentTag = x18.getParent();
	x18.release();
	return false;
}

/**
 * Section named form under the template. It writes the Struts xhtml tag first and then the
 * assistant template that wraps the console form.
 */
private boolean
renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template x0
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	org.apache.beehive.netui.tags.template.Section x19 = null;
	int status0 = 0;

	if(x19 == null) {
		x19 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, x19);
	}
	
	x19.setPageContext(pageContext);
	x19.setParent(x0);
	
	x19.setName( (String) JspRuntimeUtils.convertType( new String("form"),  String.class  ) );
	currentTag = x19;

	status0 = x19.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x19.setBodyContent(bc0);
				x19.doInitBody();
			}
			do {
out.write(block4Bytes, block4);
{
	// The xhtml tag comes before the form, so it is already in effect when the form tags below
	// render.
	if (renderXhtml(request, response, pageContext, currentTag, x19)) {
		return true;
	}
}
out.write(block4Bytes, block4);
{
	if (renderAssistantTemplate(request, response, pageContext, currentTag, x19)) {
		return true;
	}
}
out.write(block9Bytes, block9);
} while (x19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x19.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x19);
		return true;
	}
	currentTag = x19.getParent();
	x19.release();
	return false;
}

/**
 * Struts xhtml tag with no attributes and no body. A buffered-body request throws, because the tag
 * is not a BodyTag.
 */
private boolean
renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section x19
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	XhtmlTag x20 = null;
	int status0 = 0;

	if(x20 == null) {
		x20 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, x20);
	}
	
	x20.setPageContext(pageContext);
	x20.setParent(x19);
	
	currentTag = x20;

	status0 = x20.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "org.apache.struts.taglib.html.XhtmlTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	if (x20.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x20);
		return true;
	}
	currentTag = x20.getParent();
	x20.release();
	return false;
}

/**
 * Template tag named WEB-INF/templates/assistant.xml whose body holds the console form. If it asks
 * for buffering, the form output goes into its BodyContent.
 */
private boolean
renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section x19
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	TemplateTag x21 = null;
	int status0 = 0;

	if(x21 == null) {
		x21 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, x21);
	}
	
	x21.setPageContext(pageContext);
	x21.setParent(x19);
	
	x21.setName( (String) JspRuntimeUtils.convertType( new String("WEB-INF/templates/assistant.xml"),  String.class  ) );
	currentTag = x21;

	status0 = x21.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x21.setBodyContent(bc0);
				x21.doInitBody();
			}
			do {
out.write(block5Bytes, block5);
{
	if (renderConsoleForm(request, response, pageContext, currentTag, x21)) {
		return true;
	}
}
out.write(block4Bytes, block4);
} while (x21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x21.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x21);
		return true;
	}
	currentTag = x21.getParent();
	x21.release();
	return false;
}

/**
 * Console form with action start, HTML name createnotification and the diagnostics bundle. Its
 * body lists three fields, each preceded by an introduction in fieldintrotext: name text,
 * notification type select and enabled checkbox.
 */
private boolean
renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag x21
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	ConsoleFormTag x22 = null;
	int status0 = 0;

	if(x22 == null) {
		x22 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, x22);
	}
	
	x22.setPageContext(pageContext);
	x22.setParent(x21);
	
	x22.setAction( (String) JspRuntimeUtils.convertType( new String("start"),  String.class  ) );
	x22.setHtmlName( (String) JspRuntimeUtils.convertType( new String("createnotification"),  String.class  ) );
	x22.setBundle( (String) JspRuntimeUtils.convertType( new String("diagnostics"),  String.class  ) );
	currentTag = x22;

	status0 = x22.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
									  "com.bea.console.taglib.form.ConsoleFormTag " +
									  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The form is not a BodyTag, so its body is written inline, and status0 is refreshed from
		// doAfterBody so that EVAL_BODY_AGAIN repeats the fields.
		do {
out.write(block10Bytes, block10);
{
	if (renderNameIntroductionMessage(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block11Bytes, block11);
{
	if (renderNameText(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block10Bytes, block10);
{
	if (renderNotificationTypeIntroductionMessage(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block11Bytes, block11);
{
	if (renderNotificationTypeSelect(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block10Bytes, block10);
{
	if (renderEnabledIntroductionMessage(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block11Bytes, block11);
{
	if (renderEnabledCheckBox(request, response, pageContext, currentTag, x22)) {
		return true;
	}
}
out.write(block6Bytes, block6);
status0 = x22.doAfterBody();
} while (status0 == IterationTag.EVAL_BODY_AGAIN);
	}
	
	if (x22.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x22);
		return true;
	}
	currentTag = x22.getParent();
	x22.release();
	return false;
}

/**
 * Introduction text shown above the name field, looked up by key in the bundle from
 * current_bundle.
 */
private boolean
renderNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x23 = null;
	int status0 = 0;

	if(x23 == null) {
		x23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x23);
	}
	
	x23.setPageContext(pageContext);
	x23.setParent(x22);
	
	((MessageTag)x23).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.name.introduction"),  String.class  ) );
	((MessageTag)x23).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x23;

	status0 = x23.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x23.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x23);
		return true;
	}
	currentTag = x23.getParent();
	x23.release();
	return false;
}

/**
 * Text input bound to the form property name, labelled by key
 * diagnostics.createnotification.name.label; it has no body.
 */
private boolean
renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	TextTag x24 = null;
	int status0 = 0;

	if(x24 == null) {
		x24 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, x24);
	}
	
	x24.setPageContext(pageContext);
	x24.setParent(x22);
	
	x24.setProperty( (String) JspRuntimeUtils.convertType( new String("name"),  String.class  ) );
	x24.setLabelId( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.name.label"),  String.class  ) );
	currentTag = x24;

	status0 = x24.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x24.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x24);
		return true;
	}
	currentTag = x24.getParent();
	x24.release();
	return false;
}

/**
 * Introduction text shown above the notification type select, taken from the same page-scope
 * bundle as the other messages.
 */
private boolean
renderNotificationTypeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x25 = null;
	int status0 = 0;

	if(x25 == null) {
		x25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x25);
	}
	
	x25.setPageContext(pageContext);
	x25.setParent(x22);
	
	((MessageTag)x25).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.introduction"),  String.class  ) );
	((MessageTag)x25).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x25;

	status0 = x25.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x25.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x25);
		return true;
	}
	currentTag = x25.getParent();
	x25.release();
	return false;
}

/**
 * Select bound to property type with five options: smtpemail, jmsmessage, diagnosticimage,
 * jmxnotification and snmptrap. Its onchange calls the script written in block2, so changing the
 * type requests the start action again.
 */
private boolean
renderNotificationTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	SelectTag x26 = null;
	int status0 = 0;

	if(x26 == null) {
		x26 = new SelectTag();
		DependencyInjectionHelper.inject(pageContext, x26);
	}
	
	x26.setPageContext(pageContext);
	x26.setParent(x22);
	
	x26.setProperty( (String) JspRuntimeUtils.convertType( new String("type"),  String.class  ) );
	x26.setLabelId( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.label"),  String.class  ) );
	x26.setOnchange( (String) JspRuntimeUtils.convertType( new String("onNotificationTypeChange();"),  String.class  ) );
	currentTag = x26;

	status0 = x26.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			// When the select asks for buffering, each option's output, including its label
			// message, goes into the select's BodyContent until popBody in finally.
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x26.setBodyContent(bc0);
				x26.doInitBody();
			}
			do {
out.write(block8Bytes, block8);
{
	if (renderSmtpEmailOption(request, response, pageContext, currentTag, x26)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderJmsMessageOption(request, response, pageContext, currentTag, x26)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderDiagnosticImageOption(request, response, pageContext, currentTag, x26)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderJmxNotificationOption(request, response, pageContext, currentTag, x26)) {
		return true;
	}
}
out.write(block8Bytes, block8);
{
	if (renderSnmpTrapOption(request, response, pageContext, currentTag, x26)) {
		return true;
	}
}
out.write(block7Bytes, block7);
} while (x26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x26.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x26);
		return true;
	}
	currentTag = x26.getParent();
	x26.release();
	return false;
}

/**
 * Option with value smtpemail whose body is its localized label. When buffered, the label text
 * lands in the BodyContent handed to the adapter.
 */
private boolean
renderSmtpEmailOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag x26
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OptionTagAdapter x27 = null;
	int status0 = 0;

	if(x27 == null) {
		x27 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, x27);
	}
	
	x27.setPageContext(pageContext);
	x27.setParent(x26);
	
	x27.setValue( (String) JspRuntimeUtils.convertType( new String("smtpemail"),  String.class  ) );
	currentTag = x27;

	status0 = x27.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x27.setBodyContent(bc0);
				x27.doInitBody();
			}
			do {
out.write(block12Bytes, block12);
{
	if (renderSmtpEmailLabelMessage(request, response, pageContext, currentTag, x27)) {
		return true;
	}
}
out.write(block8Bytes, block8);
} while (x27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x27.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x27);
		return true;
	}
	currentTag = x27.getParent();
	x27.release();
	return false;
}

/**
 * Label for the smtpemail option, resolved by key from the bundle under current_bundle; its parent
 * is the option adapter.
 */
private boolean
renderSmtpEmailLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter x27
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x28 = null;
	int status0 = 0;

	if(x28 == null) {
		x28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x28);
	}
	
	x28.setPageContext(pageContext);
	x28.setParent(x27);
	
	((MessageTag)x28).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.smtpemail.label"),  String.class  ) );
	((MessageTag)x28).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x28;

	status0 = x28.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x28.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x28);
		return true;
	}
	currentTag = x28.getParent();
	x28.release();
	return false;
}

/**
 * Option with value jmsmessage; it has the same body, buffering and release pattern as the
 * smtpemail option.
 */
private boolean
renderJmsMessageOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag x26
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OptionTagAdapter x29 = null;
	int status0 = 0;

	if(x29 == null) {
		x29 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, x29);
	}
	
	x29.setPageContext(pageContext);
	x29.setParent(x26);
	
	x29.setValue( (String) JspRuntimeUtils.convertType( new String("jmsmessage"),  String.class  ) );
	currentTag = x29;

	status0 = x29.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x29.setBodyContent(bc0);
				x29.doInitBody();
			}
			do {
out.write(block12Bytes, block12);
{
	if (renderJmsMessageLabelMessage(request, response, pageContext, currentTag, x29)) {
		return true;
	}
}
out.write(block8Bytes, block8);
} while (x29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x29.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x29);
		return true;
	}
	currentTag = x29.getParent();
	x29.release();
	return false;
}

/**
 * Label for the jmsmessage option, written inside the option's body.
 */
private boolean
renderJmsMessageLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter x29
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x30 = null;
	int status0 = 0;

	if(x30 == null) {
		x30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x30);
	}
	
	x30.setPageContext(pageContext);
	x30.setParent(x29);
	
	((MessageTag)x30).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.jmsmessage.label"),  String.class  ) );
	((MessageTag)x30).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x30;

	status0 = x30.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x30.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x30);
		return true;
	}
	currentTag = x30.getParent();
	x30.release();
	return false;
}

/**
 * Option with value diagnosticimage; its label message is written inside its body loop.
 */
private boolean
renderDiagnosticImageOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag x26
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OptionTagAdapter x31 = null;
	int status0 = 0;

	if(x31 == null) {
		x31 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, x31);
	}
	
	x31.setPageContext(pageContext);
	x31.setParent(x26);
	
	x31.setValue( (String) JspRuntimeUtils.convertType( new String("diagnosticimage"),  String.class  ) );
	currentTag = x31;

	status0 = x31.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x31.setBodyContent(bc0);
				x31.doInitBody();
			}
			do {
out.write(block12Bytes, block12);
{
	if (renderDiagnosticImageLabelMessage(request, response, pageContext, currentTag, x31)) {
		return true;
	}
}
out.write(block8Bytes, block8);
} while (x31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x31.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x31);
		return true;
	}
	currentTag = x31.getParent();
	x31.release();
	return false;
}

/**
 * Label for the diagnosticimage option, resolved from the page-scope bundle.
 */
private boolean
renderDiagnosticImageLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter x31
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x32 = null;
	int status0 = 0;

	if(x32 == null) {
		x32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x32);
	}
	
	x32.setPageContext(pageContext);
	x32.setParent(x31);
	
	((MessageTag)x32).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.diagnosticimage.label"),  String.class  ) );
	((MessageTag)x32).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x32;

	status0 = x32.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x32.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x32);
		return true;
	}
	currentTag = x32.getParent();
	x32.release();
	return false;
}

/**
 * Option with value jmxnotification; it returns true only if a nested tag or its own end tag asks
 * for SKIP_PAGE.
 */
private boolean
renderJmxNotificationOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag x26
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OptionTagAdapter x33 = null;
	int status0 = 0;

	if(x33 == null) {
		x33 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, x33);
	}
	
	x33.setPageContext(pageContext);
	x33.setParent(x26);
	
	x33.setValue( (String) JspRuntimeUtils.convertType( new String("jmxnotification"),  String.class  ) );
	currentTag = x33;

	status0 = x33.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x33.setBodyContent(bc0);
				x33.doInitBody();
			}
			do {
out.write(block12Bytes, block12);
{
	if (renderJmxNotificationLabelMessage(request, response, pageContext, currentTag, x33)) {
		return true;
	}
}
out.write(block8Bytes, block8);
} while (x33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x33.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x33);
		return true;
	}
	currentTag = x33.getParent();
	x33.release();
	return false;
}

/**
 * Label for the jmxnotification option, resolved from the page-scope bundle.
 */
private boolean
renderJmxNotificationLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter x33
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x34 = null;
	int status0 = 0;

	if(x34 == null) {
		x34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x34);
	}
	
	x34.setPageContext(pageContext);
	x34.setParent(x33);
	
	((MessageTag)x34).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.jmxnotification.label"),  String.class  ) );
	((MessageTag)x34).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x34;

	status0 = x34.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x34.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x34);
		return true;
	}
	currentTag = x34.getParent();
	x34.release();
	return false;
}

/**
 * Option with value snmptrap, the last of the five, followed by the closing indentation in
 * renderNotificationTypeSelect.
 */
private boolean
renderSnmpTrapOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SelectTag x26
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	OptionTagAdapter x35 = null;
	int status0 = 0;

	if(x35 == null) {
		x35 = new OptionTagAdapter();
		DependencyInjectionHelper.inject(pageContext, x35);
	}
	
	x35.setPageContext(pageContext);
	x35.setParent(x26);
	
	x35.setValue( (String) JspRuntimeUtils.convertType( new String("snmptrap"),  String.class  ) );
	currentTag = x35;

	status0 = x35.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
		try {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent bc0 = pageContext.pushBody();
				out = (ByteWriter) bc0;
				x35.setBodyContent(bc0);
				x35.doInitBody();
			}
			do {
out.write(block12Bytes, block12);
{
	if (renderSnmpTrapLabelMessage(request, response, pageContext, currentTag, x35)) {
		return true;
	}
}
out.write(block8Bytes, block8);
} while (x35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}
	}
	
	if (x35.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x35);
		return true;
	}
	currentTag = x35.getParent();
	x35.release();
	return false;
}

/**
 * Label for the snmptrap option, resolved by key from the bundle under current_bundle.
 */
private boolean
renderSnmpTrapLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, OptionTagAdapter x35
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x36 = null;
	int status0 = 0;

	if(x36 == null) {
		x36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x36);
	}
	
	x36.setPageContext(pageContext);
	x36.setParent(x35);
	
	((MessageTag)x36).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.notificationtype.snmptrap.label"),  String.class  ) );
	((MessageTag)x36).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x36;

	status0 = x36.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x36.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x36);
		return true;
	}
	currentTag = x36.getParent();
	x36.release();
	return false;
}

/**
 * Introduction text shown above the enabled checkbox, the last fieldintrotext block in the form.
 */
private boolean
renderEnabledIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	javax.servlet.jsp.tagext.BodyTag x37 = null;
	int status0 = 0;

	if(x37 == null) {
		x37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, x37);
	}
	
	x37.setPageContext(pageContext);
	x37.setParent(x22);
	
	((MessageTag)x37).setKey( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.enabled.introduction"),  String.class  ) );
	((MessageTag)x37).setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
	currentTag = x37;

	status0 = x37.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x37.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x37);
		return true;
	}
	currentTag = x37.getParent();
	x37.release();
	return false;
}

/**
 * Checkbox bound to form property enabled, labelled by key
 * diagnostics.createnotification.enabled.label. It is the final field before the form's closing
 * whitespace.
 */
private boolean
renderEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag x22
) throws Throwable
{
	JspWriter originalOut = pageContext.getOut();
	ByteWriter out = (ByteWriter) originalOut;
	CheckBoxTag x38 = null;
	int status0 = 0;

	if(x38 == null) {
		x38 = new CheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, x38);
	}
	
	x38.setPageContext(pageContext);
	x38.setParent(x22);
	
	x38.setProperty( (String) JspRuntimeUtils.convertType( new String("enabled"),  String.class  ) );
	x38.setLabelId( (String) JspRuntimeUtils.convertType( new String("diagnostics.createnotification.enabled.label"),  String.class  ) );
	currentTag = x38;

	status0 = x38.doStartTag();
	if(status0 != Tag.SKIP_BODY) {
	}
	
	if (x38.doEndTag() == Tag.SKIP_PAGE){
		currentTag = null;
		releaseTags(x38);
		return true;
	}
	currentTag = x38.getParent();
	x38.release();
	return false;
}

}
