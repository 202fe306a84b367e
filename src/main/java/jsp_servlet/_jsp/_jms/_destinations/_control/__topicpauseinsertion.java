/*
 * Renders a confirmation step that lists the chosen content beans with a Yes and a No button,
 * inside a layout page. _jspService first stores the "jms" bundle in the page-scoped variable
 * current_bundle, then runs a Template tag whose body fills four named sections in order:
 * buttonBar, stepTitle, stepIntroduction and form. Most tags are run by a private write* helper
 * that creates one tag, wires its page context and parent, drives its start, body and end calls,
 * and returns true when the tag asks to skip the rest of the page. Every caller then returns at
 * once. The helpers share only the PageContext and its writer stack: pushBody and popBody swap the
 * current writer for buffered bodies, and each helper rereads pageContext.getOut() so its output
 * lands in the body that is open.
 */
package jsp_servlet._jsp._jms._destinations._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __topicpauseinsertion extends JspBase implements StaleIndicator {
	
	
	 /**
	  * Walks from t up the parent chain and releases every classic Tag on the way, swallowing any
	  * exception from release(). A SimpleTag has no release(), so only its parent is followed. The
	  * parent is read before release() so the walk can go on even if release() clears the tag's
	  * fields. A null start does nothing.
	  */
	 private static void _releaseTags(JspTag t) {
		while(t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception e) {;}
		 	  } else {
			 	t = ((SimpleTag)t).getParent();
		 	  }
		 }
	 }

    /**
     * Casts the servlet context to StaleChecker, so it requires a context that implements that
     * interface; any other context throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource is stale compared with the fixed values passed
     * here, and passes its answer straight through.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/destinations/control/TopicPauseInsertion.jsp", 1225488790968L,"10.0.2.0","America/New_York"))
        {
            return true;
        }
    return false;
    }

/**
 * Must be declared before the byte-array fields. Static initializers run in textual order, so if
 * this true came later it would overwrite a false set by a failed _getBytes call.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Each _wl_blockN string below is fixed markup written verbatim. Its _wl_blockNBytes twin holds
 * the bytes in this encoding, computed once at class load.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\r\n\r\n\r\n";
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. The writer
	 * gets that flag through setInitCharacterEncoding.
	 */
	private static byte [] _getBytes( String block)
	{
		try {				
			return block.getBytes( _WL_ORIGINAL_ENCODING );
		} 
		catch ( UnsupportedEncodingException u )
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static String  _wl_block1 ="\r\n"
;
	private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private final static String  _wl_block2 ="\r\n\r\n\r\n\r\n";
	private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private final static String  _wl_block3 ="\r\n\r\n";
	private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private final static String  _wl_block4 ="\r\n\r\n  ";
	private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private final static String  _wl_block5 ="\r\n    ";
	private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private final static String  _wl_block6 ="\r\n      ";
	private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private final static String  _wl_block7 ="\r\n  ";
	private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Opens the unordered list that the iteration fills. _wl_block9 and _wl_block10 wrap each item in
 * <li>…</li>, and _wl_block11 closes the list.
 */
private final static String  _wl_block8 ="\r\n\r\n        <ul>\r\n          ";
	private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private final static String  _wl_block9 ="\r\n            <li>";
	private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private final static String  _wl_block10 ="</li>\r\n          ";
	private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private final static String  _wl_block11 ="\r\n        </ul>\r\n\r\n      ";
	private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * Resolves EL functions when ${current_bundle} is evaluated in writeStepTitle and writeIntro.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

    /**
     * Each nested tag follows the same cycle: create, inject, set the page context and parent,
     * call doStartTag, loop the body while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag.
     * _activeTag tracks the innermost open tag so the catch block can release the chain if
     * something throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;

	JspWriter out = null;
	JspWriter _originalOut = null;

	// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
	// on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html;charset=UTF-8");

	out = pageContext.getOut();
	_originalOut = out;
	// Requires the container's writer to be a ByteWriter, because all markup is written through
	// write(byte[], String).
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	
	// Creates a session if none exists, matching the session flag passed to getPageContext.
	request.getSession(true);

try {
	((ServletResponse)response).setContentType("text/html;charset=UTF-8");
	bw.write(_wl_block0Bytes, _wl_block0);
	
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);



// A true result means the bundle tag returned SKIP_PAGE, so no further markup is written.
if(writeSetBundle(request,response,pageContext,_activeTag,null))
	return;


	bw.write(_wl_block3Bytes, _wl_block3);

if(true)
{

 Template template = null;
 int templateResult = 0;
 // template is always null at this point, so a fresh tag is built and injected for every request.
 // The same holds for every tag below.
 if(template == null)
 {
	 template = new Template();
	 DependencyInjectionHelper.inject(pageContext, template);
 }

	 template.setPageContext(pageContext);
	 template.setParent(null);

 // Names the layout page that receives the sections filled in the body below.
 template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
 
	;
	_activeTag = template;
	 templateResult = template.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, pushBody
	// redirects out and bw into a BodyContent handed to the tag, and the finally block pops it, so
	// the outer writer is restored even when the body throws.
	if (templateResult != Tag.SKIP_BODY)
	{
	try
	{
	if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	template.setBodyContent(_bodycontent_); 
		template.doInitBody();
	}
	// do-while runs the body at least once and repeats it while doAfterBody returns
	// EVAL_BODY_AGAIN.
	do {
	bw.write(_wl_block4Bytes, _wl_block4);


// The sections are written in order: buttonBar, stepTitle, stepIntroduction, then form. Each call
// passes template as the parent, and any true result ends the page.
if(writeButtonBarSection(request,response,pageContext,_activeTag,template))
	return;


	bw.write(_wl_block4Bytes, _wl_block4);


if(writeStepTitleSection(request,response,pageContext,_activeTag,template))
	return;


	bw.write(_wl_block4Bytes, _wl_block4);


if(writeIntroSection(request,response,pageContext,_activeTag,template))
	return;


	bw.write(_wl_block4Bytes, _wl_block4);
if(true)
{

 Section formSection = null;
 int formSectionResult = 0;
 if(formSection == null)
 {
	 formSection = new Section();
	 DependencyInjectionHelper.inject(pageContext, formSection);
 }

	 formSection.setPageContext(pageContext);
	 formSection.setParent(template);

 // Filled inline rather than through a helper, because it nests the form and the iteration.
 formSection.setName((String) JspRuntimeUtils.convertType("form",String.class));
 
	;
	_activeTag = formSection;
	 formSectionResult = formSection.doStartTag();
	if (formSectionResult != Tag.SKIP_BODY)
	{
	try
	{
	if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	formSection.setBodyContent(_bodycontent_); 
		formSection.doInitBody();
	}
	do {
	bw.write(_wl_block5Bytes, _wl_block5);


// Emits the Struts XHTML marker inside the form section, before the form tag opens.
if(writeXhtml(request,response,pageContext,_activeTag,formSection))
	return;


	bw.write(_wl_block6Bytes, _wl_block6);
if(true)
{

 ConsoleFormTag consoleForm = null;
 int consoleFormResult = 0;
 if(consoleForm == null)
 {
	 consoleForm = new ConsoleFormTag();
	 DependencyInjectionHelper.inject(pageContext, consoleForm);
 }

	 consoleForm.setPageContext(pageContext);
	 consoleForm.setParent(formSection);

 // The form posts to the "begin" action and resolves its messages from the "global" bundle.
 consoleForm.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
 
 consoleForm.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
 
	;
	_activeTag = consoleForm;
	 consoleFormResult = consoleForm.doStartTag();
	if (consoleFormResult != Tag.SKIP_BODY)
	{
	// Only plain body evaluation is handled for this tag. A buffered result is refused with
	// JspTagException, and no body is pushed.
	if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
	bw.write(_wl_block8Bytes, _wl_block8);
if(true)
{

 IterateTag iterateTag = null;
 int iterateTagResult = 0;
 if(iterateTag == null)
 {
	 iterateTag = new IterateTag();
	 DependencyInjectionHelper.inject(pageContext, iterateTag);
 }

	 iterateTag.setPageContext(pageContext);
	 iterateTag.setParent(consoleForm);

 // Exposes each element of destinationControlForm.chosenContentBeans under the attribute name
 // "item" while the body runs.
 iterateTag.setId((String) JspRuntimeUtils.convertType("item",String.class));
 
 iterateTag.setName((String) JspRuntimeUtils.convertType("destinationControlForm",String.class));
 
 iterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class));
 
	;
	_activeTag = iterateTag;
	 iterateTagResult = iterateTag.doStartTag();
	if (iterateTagResult != Tag.SKIP_BODY)
	{
	try
	{
	if (iterateTagResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	iterateTag.setBodyContent(_bodycontent_); 
		iterateTag.doInitBody();
	}
	do {
	pageContext.findAttribute("item");
	bw.write(_wl_block9Bytes, _wl_block9);


// writeItemValue reads the "item" attribute that this iteration sets. Each pass writes one <li>
// holding that bean's value, so three chosen beans yield three list items.
if(writeItemValue(request,response,pageContext,_activeTag,iterateTag))
	return;


	bw.write(_wl_block10Bytes, _wl_block10);
} while (iterateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (iterateTagResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
// On SKIP_PAGE the whole chain from this tag upward is released and rendering stops. Otherwise
// _activeTag moves back to the parent and only this tag is released. The same pattern closes every
// tag below.
if(iterateTag.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(iterateTag);
	return;
}
	_activeTag = iterateTag.getParent();
iterateTag.release();
}
	bw.write(_wl_block11Bytes, _wl_block11);
} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
if(consoleForm.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(consoleForm);
	return;
}
	_activeTag = consoleForm.getParent();
consoleForm.release();
}


	bw.write(_wl_block7Bytes, _wl_block7);
} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(formSection.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(formSection);
	return;
}
	_activeTag = formSection.getParent();
formSection.release();
}


	bw.write(_wl_block1Bytes, _wl_block1);
} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(template.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(template);
	return;
}
	_activeTag = template.getParent();
template.release();
}


	bw.write(_wl_block1Bytes, _wl_block1);
} catch (Throwable __ee__) {
 if (!(__ee__ instanceof SkipPageException)) {
    while (out != null && out != _originalOut) out = pageContext.popBody();
    _releaseTags(_activeTag);
    pageContext.handlePageException(__ee__); } }
	
	}

/**
 * Stores the "jms" bundle as the page-scoped variable current_bundle. It has no parent and must
 * run before the message tags that evaluate ${current_bundle}, or they would get no bundle.
 * Assignments to _activeTag here and in the other helpers change only a local copy, so the
 * caller's value stays unchanged.
 */
private boolean writeSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  // Reads the current writer rather than taking one as an argument, so output goes into
	  // whatever body the callers have pushed.
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 SetBundle setBundleTag = null;
 int setBundleTagResult = 0;
 if(setBundleTag == null)
 {
	 setBundleTag = new SetBundle();
	 DependencyInjectionHelper.inject(pageContext, setBundleTag);
 }

	 setBundleTag.setPageContext(pageContext);
	 setBundleTag.setParent(null);

 setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
 
 setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
 
 setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
 
	;
	_activeTag = setBundleTag;
	 setBundleTagResult = setBundleTag.doStartTag();
	if (setBundleTagResult != Tag.SKIP_BODY)
	{
	if (setBundleTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// Returns true only when doEndTag asks to skip the page, which tells _jspService to stop.
if(setBundleTag.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(setBundleTag);
	return true;
}
	_activeTag = setBundleTag.getParent();
setBundleTag.release();

	return false;
}

/**
 * Fills the layout's "buttonBar" section with the button bar, using the same buffered-body
 * handling as _jspService.
 */
private boolean writeButtonBarSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 Section buttonBarSection = null;
 int buttonBarSectionResult = 0;
 if(buttonBarSection == null)
 {
	 buttonBarSection = new Section();
	 DependencyInjectionHelper.inject(pageContext, buttonBarSection);
 }

	 buttonBarSection.setPageContext(pageContext);
	 buttonBarSection.setParent(parent);

 buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
 
	;
	_activeTag = buttonBarSection;
	 buttonBarSectionResult = buttonBarSection.doStartTag();
	if (buttonBarSectionResult != Tag.SKIP_BODY)
	{
	try
	{
	if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	buttonBarSection.setBodyContent(_bodycontent_); 
		buttonBarSection.doInitBody();
	}
	do {
	bw.write(_wl_block5Bytes, _wl_block5);


// A true result from the nested bar is passed straight up without closing this section, because
// the page is being abandoned.
if(writeButtonBar(request,response,pageContext,_activeTag,buttonBarSection))
	return true;


	bw.write(_wl_block7Bytes, _wl_block7);
} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(buttonBarSection);
	return true;
}
	_activeTag = buttonBarSection.getParent();
buttonBarSection.release();

	return false;
}

/**
 * Renders a button bar holding Yes first and then No. Both buttons get this bar as their parent.
 */
private boolean writeButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 ButtonBarTag buttonBar = null;
 int buttonBarResult = 0;
 if(buttonBar == null)
 {
	 buttonBar = new ButtonBarTag();
	 DependencyInjectionHelper.inject(pageContext, buttonBar);
 }

	 buttonBar.setPageContext(pageContext);
	 buttonBar.setParent(parent);

	;
	_activeTag = buttonBar;
	 buttonBarResult = buttonBar.doStartTag();
	if (buttonBarResult != Tag.SKIP_BODY)
	{
	try
	{
	if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	buttonBar.setBodyContent(_bodycontent_); 
		buttonBar.doInitBody();
	}
	do {
	bw.write(_wl_block6Bytes, _wl_block6);


if(writeYesButton(request,response,pageContext,_activeTag,buttonBar))
	return true;


	bw.write(_wl_block6Bytes, _wl_block6);


if(writeNoButton(request,response,pageContext,_activeTag,buttonBar))
	return true;


	bw.write(_wl_block5Bytes, _wl_block5);
} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(buttonBar.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(buttonBar);
	return true;
}
	_activeTag = buttonBar.getParent();
buttonBar.release();

	return false;
}

/**
 * Adds a Yes button labelled by the "button.yes.label" key that goes to the "/finish" action.
 * singlechange is false, parsed from a string.
 */
private boolean writeYesButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 ButtonBarButtonTag yesButton = null;
 int yesButtonResult = 0;
 if(yesButton == null)
 {
	 yesButton = new ButtonBarButtonTag();
	 DependencyInjectionHelper.inject(pageContext, yesButton);
 }

	 yesButton.setPageContext(pageContext);
	 yesButton.setParent(parent);

 yesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
 
 yesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
 
 yesButton.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
 
 yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
	;
	_activeTag = yesButton;
	 yesButtonResult = yesButton.doStartTag();
	// The button has no body content, so a non-skip start result leads straight to doEndTag.
	if (yesButtonResult != Tag.SKIP_BODY)
	{
	}
if(yesButton.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(yesButton);
	return true;
}
	_activeTag = yesButton.getParent();
yesButton.release();

	return false;
}

/**
 * Adds a No button labelled by the "button.no.label" key that goes to the "/cancel" action. Its
 * other settings match the Yes button.
 */
private boolean writeNoButton(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 ButtonBarButtonTag noButton = null;
 int noButtonResult = 0;
 if(noButton == null)
 {
	 noButton = new ButtonBarButtonTag();
	 DependencyInjectionHelper.inject(pageContext, noButton);
 }

	 noButton.setPageContext(pageContext);
	 noButton.setParent(parent);

 noButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
 
 noButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
 
 noButton.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
 
 noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
	;
	_activeTag = noButton;
	 noButtonResult = noButton.doStartTag();
	if (noButtonResult != Tag.SKIP_BODY)
	{
	}
if(noButton.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(noButton);
	return true;
}
	_activeTag = noButton.getParent();
noButton.release();

	return false;
}

/**
 * Fills the layout's "stepTitle" section with the localized title message.
 */
private boolean writeStepTitleSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 Section stepTitleSection = null;
 int stepTitleSectionResult = 0;
 if(stepTitleSection == null)
 {
	 stepTitleSection = new Section();
	 DependencyInjectionHelper.inject(pageContext, stepTitleSection);
 }

	 stepTitleSection.setPageContext(pageContext);
	 stepTitleSection.setParent(parent);

 stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
 
	;
	_activeTag = stepTitleSection;
	 stepTitleSectionResult = stepTitleSection.doStartTag();
	if (stepTitleSectionResult != Tag.SKIP_BODY)
	{
	try
	{
	if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	stepTitleSection.setBodyContent(_bodycontent_); 
		stepTitleSection.doInitBody();
	}
	do {
	bw.write(_wl_block5Bytes, _wl_block5);


if(writeStepTitle(request,response,pageContext,_activeTag,stepTitleSection))
	return true;


	bw.write(_wl_block7Bytes, _wl_block7);
} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(stepTitleSection);
	return true;
}
	_activeTag = stepTitleSection.getParent();
stepTitleSection.release();

	return false;
}

/**
 * Writes the step-one title message. Its bundle is the LocalizationContext that ${current_bundle}
 * evaluates to, so writeSetBundle must already have run.
 */
private boolean writeStepTitle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 MessageTag stepTitleMessage = null;
 int stepTitleMessageResult = 0;
 if(stepTitleMessage == null)
 {
	 stepTitleMessage = new MessageTag();
	 DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
 }

	 stepTitleMessage.setPageContext(pageContext);
	 stepTitleMessage.setParent(parent);

 stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("topicpauseinsertion.assistant.step1.title",String.class));
 
 // Evaluated against this pageContext, where writeSetBundle stored current_bundle at page scope.
 stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
 
	;
	_activeTag = stepTitleMessage;
	 stepTitleMessageResult = stepTitleMessage.doStartTag();
	if (stepTitleMessageResult != Tag.SKIP_BODY)
	{
	}
if(stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(stepTitleMessage);
	return true;
}
	_activeTag = stepTitleMessage.getParent();
stepTitleMessage.release();

	return false;
}

/**
 * Fills the layout's "stepIntroduction" section with the localized introduction message.
 */
private boolean writeIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 Section introSection = null;
 int introSectionResult = 0;
 if(introSection == null)
 {
	 introSection = new Section();
	 DependencyInjectionHelper.inject(pageContext, introSection);
 }

	 introSection.setPageContext(pageContext);
	 introSection.setParent(parent);

 introSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
 
	;
	_activeTag = introSection;
	 introSectionResult = introSection.doStartTag();
	if (introSectionResult != Tag.SKIP_BODY)
	{
	try
	{
	if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED)
	{
	out = pageContext.pushBody();
	bw = (ByteWriter)out;
	BodyContent _bodycontent_ = (BodyContent)out;
	introSection.setBodyContent(_bodycontent_); 
		introSection.doInitBody();
	}
	do {
	bw.write(_wl_block5Bytes, _wl_block5);


if(writeIntro(request,response,pageContext,_activeTag,introSection))
	return true;


	bw.write(_wl_block7Bytes, _wl_block7);
} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	finally {
	if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out;}
	}
}
if(introSection.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(introSection);
	return true;
}
	_activeTag = introSection.getParent();
introSection.release();

	return false;
}

/**
 * Writes the step-one introduction message from the same page-scoped bundle as the title.
 */
private boolean writeIntro(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 MessageTag introMessage = null;
 int introMessageResult = 0;
 if(introMessage == null)
 {
	 introMessage = new MessageTag();
	 DependencyInjectionHelper.inject(pageContext, introMessage);
 }

	 introMessage.setPageContext(pageContext);
	 introMessage.setParent(parent);

 introMessage.setKey((String) JspRuntimeUtils.convertType("topicpauseinsertion.assistant.step1.introduction",String.class));
 
 introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
 
	;
	_activeTag = introMessage;
	 introMessageResult = introMessage.doStartTag();
	if (introMessageResult != Tag.SKIP_BODY)
	{
	}
if(introMessage.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(introMessage);
	return true;
}
	_activeTag = introMessage.getParent();
introMessage.release();

	return false;
}

/**
 * Runs the Struts XHTML tag with no attributes. A buffered body is refused, as with the other
 * non-body tags.
 */
private boolean writeXhtml(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 XhtmlTag xhtmlTag = null;
 int xhtmlTagResult = 0;
 if(xhtmlTag == null)
 {
	 xhtmlTag = new XhtmlTag();
	 DependencyInjectionHelper.inject(pageContext, xhtmlTag);
 }

	 xhtmlTag.setPageContext(pageContext);
	 xhtmlTag.setParent(parent);

	;
	_activeTag = xhtmlTag;
	 xhtmlTagResult = xhtmlTag.doStartTag();
	if (xhtmlTagResult != Tag.SKIP_BODY)
	{
	if (xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(xhtmlTag);
	return true;
}
	_activeTag = xhtmlTag.getParent();
xhtmlTag.release();

	return false;
}

/**
 * Writes the "value" property of the bean stored as "item". It relies on the enclosing IterateTag,
 * passed as parent, having set that attribute for the current pass.
 */
private boolean writeItemValue(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,IterateTag parent)throws Throwable{

	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw=(ByteWriter)out;


 WriteTag writeTag = null;
 int writeTagResult = 0;
 if(writeTag == null)
 {
	 writeTag = new WriteTag();
	 DependencyInjectionHelper.inject(pageContext, writeTag);
 }

	 writeTag.setPageContext(pageContext);
	 writeTag.setParent(parent);

 writeTag.setName((String) JspRuntimeUtils.convertType("item",String.class));
 
 writeTag.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
 
	;
	_activeTag = writeTag;
	 writeTagResult = writeTag.doStartTag();
	if (writeTagResult != Tag.SKIP_BODY)
	{
	// A buffered result is refused because this tag is only given a plain body.
	if (writeTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
if(writeTag.doEndTag() == Tag.SKIP_PAGE)
{
_activeTag = null;
_releaseTags(writeTag);
	return true;
}
	_activeTag = writeTag.getParent();
writeTag.release();

	return false;
}

    }
