/*
 * Renders the capture-image step of the diagnostics assistant by writing fixed UTF-8 text blocks
 * and driving a nested tree of tag handlers. _jspService calls renderTag0, which stores the
 * "diagnostics" bundle in page scope as current_bundle, and then renderTag1, which applies a
 * layout template whose sections hold a button bar, a title, an introduction and a form with three
 * text fields. Each renderTagN builds one handler, sets its page context and parent, runs its
 * start, body and end cycle, and calls its child renderers in page order. A renderer returns true
 * only when a tag's doEndTag answers SKIP_PAGE; every caller then returns true at once, so that
 * signal unwinds all the way to _jspService. The message tags read current_bundle through EL, so
 * renderTag0 must run before renderTag1 in the same request.
 */
package jsp_servlet._jsp._diagnostics._image._captureimage;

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
 * Servlet for the capture-image page. It builds on JspBase and answers the StaleIndicator question
 * through _isStale and _staticIsStale below.
 */
public final class __captureimage extends JspBase implements StaleIndicator {



/**
 * Serves one request. It gets a page context, writes the leading text, runs the bundle setter and
 * then the template tree, and writes the trailing text. It returns early when a renderer reports
 * SKIP_PAGE. Any Throwable other than SkipPageException is passed to the page context's exception
 * handling.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __current = null;
		Object page = this;
		// JspFactory.getPageContext arguments in order are: this servlet, the request, the
		// response, no error page URL, needsSession true, an 8192-byte buffer and autoflush true.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		      this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		

	JspWriter out = pageContext.getOut();
	// The cast is required because every static block is written as pre-encoded bytes through
	// ByteWriter.write(byte[], String). A writer of another type would fail here with
	// ClassCastException before anything is written.
	ByteWriter _bw = (ByteWriter) out;
	// Passes the encoding the byte arrays were built with, and the flag that toBytes clears if
	// building them failed, so the writer knows whether the arrays can be used.
	_bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
	// Keeps the writer that was current before any tag pushed a body, for comparison in the catch
	// block.
	JspWriter _originalOut = out;
	// getSession(true) creates a session if the request has none, matching needsSession true
	// above.
	request.getSession(true);

	try {
		response.setContentType("text/html;charset=UTF-8");

        
            // Each write emits one fixed block. The order of writes and render calls here sets the
            // exact whitespace of the response.
            _bw.write(text0Bytes,text0);

        
            _bw.write(text1Bytes,text1);
            _bw.write(text1Bytes,text1);
            _bw.write(text1Bytes,text1);
        
            _bw.write(text2Bytes,text2);
// Must come before renderTag1, because it puts current_bundle in page scope, and renderTag8, 10,
// 15, 17 and 19 evaluate ${current_bundle}. A true result means a tag answered SKIP_PAGE, so
// nothing more is written.
if (renderTag0(request, response, pageContext, __current, null)) return;

            _bw.write(text0Bytes,text0);
if (renderTag1(request, response, pageContext, __current, null)) return;

            // Trailing text, written only when neither renderer asked to skip the page.
            _bw.write(text12Bytes,text12);
	return;
    } 
	catch ( Throwable _t_ ) {

		// SkipPageException signals that the page was ended on purpose, so it is dropped without
		// error handling, and the method simply returns.
		if ( ! ( (Object )_t_ instanceof SkipPageException )) {	
			for ( ; out != null && out != _originalOut; out = pageContext.popBody()) {}
			
			releaseTags(__current);

            // Under the JSP API, handlePageException forwards to the configured error page or
            // rethrows the problem wrapped for the container.
            pageContext.handlePageException(_t_);
        }
	} 
	return;
	} 
} //end of _jspService()
/**
 * Renders the bundle-setting tag with base name "diagnostics", variable "current_bundle" and scope
 * "page". It has no body. It returns true only when doEndTag answers SKIP_PAGE, after the handler
 * chain is released.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	SetBundle tag0 = null;
	int result0 = 0;

	//Start of com.bea.console.taglib.html.SetBundle tag

	if (tag0 == null) {
		tag0 = new SetBundle();
		// The new handler goes through DependencyInjectionHelper.inject with the page context
		// before any lifecycle call or attribute setter runs.
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	// Per the Tag lifecycle, setPageContext and setParent come before the attribute setters and
	// doStartTag. A null parent marks this as a top-level tag.
	tag0.setPageContext(pageContext);
	tag0.setParent((Tag) null);



			// Each attribute is a fixed literal run through JspRuntimeUtils.convertType to String,
			// so the values do not change from one request to the next.
			tag0
			.setBaseName((String)  JspRuntimeUtils.convertType("diagnostics",String.class ));


			tag0
			.setVar((String)  JspRuntimeUtils.convertType("current_bundle",String.class ));


			tag0
			.setScope((String)  JspRuntimeUtils.convertType("page",String.class ));

	__current = tag0;
	result0 = tag0.doStartTag();
  


	// Any result other than SKIP_BODY is examined, but only EVAL_BODY_BUFFERED is rejected. This
	// handler is driven as a plain Tag with no body content to buffer into.
	if (result0 != Tag.SKIP_BODY) {

		if ( result0 == BodyTag.EVAL_BODY_BUFFERED )
	    	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	// On SKIP_PAGE, releaseTags releases this handler and every ancestor reachable through
	// getParent, and true tells the caller to stop rendering.
	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag0); 

		return true; 
	}
	// On the normal path, only this handler is released, and the parent chain is left for its own
	// renderer.
	__current = tag0.getParent();
	tag0.release(); 

//End of com.bea.console.taglib.html.SetBundle tag

 }
 return false;
} //End of renderTag0()

/**
 * Renders the layout template "/layouts/assistantBaseLayout_netui.jsp". Its body defines, in
 * order, the sections buttonBar, stepTitle, stepIntroduction and form, with renderTag2, 7, 9 and
 * 11 writing into the same body pass.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	Template tag1 = null;
	int result1 = 0;

	//Start of org.apache.beehive.netui.tags.template.Template tag

	if (tag1 == null) {
		tag1 = new Template();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent((Tag) null);



			tag1
			.setTemplatePage((String)  JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class ));

	__current = tag1;
	result1 = tag1.doStartTag();
  


	if (result1 != Tag.SKIP_BODY) {

		try {
			// When the body is buffered, pushBody returns a BodyContent and _bw is switched to it.
			// The section text and the child renderers then land in the buffer, since each child
			// reads pageContext.getOut() on entry. setBodyContent and doInitBody run once, before
			// the first pass, as the BodyTag contract requires.
			if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag1.setBodyContent((BodyContent) out);
    			tag1.doInitBody();
		    }
            
		    // The do-while renders the body at least once and repeats it while doAfterBody answers
		    // EVAL_BODY_AGAIN.
		    do {
                _bw.write(text3Bytes,text3);
    // A child reporting SKIP_PAGE makes this renderer return true at once. The finally block below
    // still restores the writer first.
    if (renderTag2(request, response, pageContext, __current, tag1)) return true;

                _bw.write(text3Bytes,text3);
    if (renderTag7(request, response, pageContext, __current, tag1)) return true;

                _bw.write(text3Bytes,text3);
    if (renderTag9(request, response, pageContext, __current, tag1)) return true;

                _bw.write(text3Bytes,text3);
    if (renderTag11(request, response, pageContext, __current, tag1)) return true;

                _bw.write(text0Bytes,text0);
			} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			// The pop runs only when a body was pushed. This keeps pushBody and popBody paired on
			// normal exit, early return and exceptions, so later output does not go into a stale
			// buffer.
			if ( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	// doEndTag runs after the outer writer is restored, so anything the template emits goes to the
	// enclosing writer.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag1); 

		return true; 
	}
	__current = tag1.getParent();
	tag1.release(); 

//End of org.apache.beehive.netui.tags.template.Template tag

 }
 return false;
} //End of renderTag1()

/**
 * Renders the "buttonBar" section of the template. Its body holds the button bar from renderTag3,
 * framed by text4 and text6.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	Section tag2 = null;
	int result2 = 0;

	//Start of org.apache.beehive.netui.tags.template.Section tag

	if (tag2 == null) {
		tag2 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	// The parent is the Template passed in by renderTag1, which places this section under that
	// template in the tag tree.
	tag2.setParent((Tag) __parent);



			tag2
			.setName((String)  JspRuntimeUtils.convertType("buttonBar",String.class ));

	__current = tag2;
	result2 = tag2.doStartTag();
  


	// The body handling follows the same pattern as renderTag1: buffer only on EVAL_BODY_BUFFERED,
	// and repeat while doAfterBody asks.
	if (result2 != Tag.SKIP_BODY) {

		try {
			if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag2.setBodyContent((BodyContent) out);
    			tag2.doInitBody();
		    }
            
		    do {
                _bw.write(text4Bytes,text4);
    if (renderTag3(request, response, pageContext, __current, tag2)) return true;

                _bw.write(text6Bytes,text6);
			} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag2); 

		return true; 
	}
	__current = tag2.getParent();
	tag2.release(); 

//End of org.apache.beehive.netui.tags.template.Section tag

 }
 return false;
} //End of renderTag2()

/**
 * Renders a button bar with no attributes. Its body holds the OK button, a separator and the
 * Cancel button, each preceded by text5.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	ButtonBarTag tag3 = null;
	int result3 = 0;

	//Start of com.bea.console.taglib.widget.ButtonBarTag tag

	if (tag3 == null) {
		tag3 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent((Tag) __parent);

	__current = tag3;
	result3 = tag3.doStartTag();
  


	if (result3 != Tag.SKIP_BODY) {

		try {
			// The buffered-body setup is the same as in renderTag1. The three child renderers
			// share whichever writer is current after this step.
			if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag3.setBodyContent((BodyContent) out);
    			tag3.doInitBody();
		    }
            
		    do {
                _bw.write(text5Bytes,text5);
    if (renderTag4(request, response, pageContext, __current, tag3)) return true;

                _bw.write(text5Bytes,text5);
    if (renderTag5(request, response, pageContext, __current, tag3)) return true;

                _bw.write(text5Bytes,text5);
    if (renderTag6(request, response, pageContext, __current, tag3)) return true;

                _bw.write(text4Bytes,text4);
			} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag3); 

		return true; 
	}
	__current = tag3.getParent();
	tag3.release(); 

//End of com.bea.console.taglib.widget.ButtonBarTag tag

 }
 return false;
} //End of renderTag3()

/**
 * Renders the OK button with label key "button.ok.label", style class "buttons" and action
 * "/finish". It has no body.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	ButtonBarButtonTag tag4 = null;
	int result4 = 0;

	//Start of com.bea.console.taglib.widget.ButtonBarButtonTag tag

	if (tag4 == null) {
		tag4 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent((Tag) __parent);



			tag4
			.setLabelId((String)  JspRuntimeUtils.convertType("button.ok.label",String.class ));


			tag4
			.setStyleClass((String)  JspRuntimeUtils.convertType("buttons",String.class ));


			tag4
			.setAction((String)  JspRuntimeUtils.convertType("/finish",String.class ));


			// The literal "false" becomes Boolean.FALSE through StringUtils.valueOf and
			// Boolean.valueOf, so singlechange is fixed off for this button.
			tag4
			.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	__current = tag4;
	result4 = tag4.doStartTag();
  


	if (result4 != Tag.SKIP_BODY) {


	}
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag4); 

		return true; 
	}
	__current = tag4.getParent();
	tag4.release(); 

//End of com.bea.console.taglib.widget.ButtonBarButtonTag tag

 }
 return false;
} //End of renderTag4()

/**
 * Renders the separator between the two buttons, using the image "images/buttonSeparator.gif".
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	ButtonBarSeparatorTag tag5 = null;
	int result5 = 0;

	//Start of com.bea.console.taglib.widget.ButtonBarSeparatorTag tag

	if (tag5 == null) {
		tag5 = new ButtonBarSeparatorTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent((Tag) __parent);



			tag5
			.setImage((String)  JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class ));

	__current = tag5;
	result5 = tag5.doStartTag();
  


	if (result5 != Tag.SKIP_BODY) {

		// As in renderTag0, a buffered-body request from this handler is refused with
		// JspTagException.
		if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
	    	throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag5); 

		return true; 
	}
	__current = tag5.getParent();
	tag5.release(); 

//End of com.bea.console.taglib.widget.ButtonBarSeparatorTag tag

 }
 return false;
} //End of renderTag5()

/**
 * Renders the Cancel button. It differs from renderTag4 only in label key "button.cancel.label"
 * and action "/cancel".
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	ButtonBarButtonTag tag6 = null;
	int result6 = 0;

	//Start of com.bea.console.taglib.widget.ButtonBarButtonTag tag

	if (tag6 == null) {
		tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent((Tag) __parent);



			tag6
			.setLabelId((String)  JspRuntimeUtils.convertType("button.cancel.label",String.class ));


			tag6
			.setStyleClass((String)  JspRuntimeUtils.convertType("buttons",String.class ));


			tag6
			.setAction((String)  JspRuntimeUtils.convertType("/cancel",String.class ));


			tag6
			.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	__current = tag6;
	result6 = tag6.doStartTag();
  


	if (result6 != Tag.SKIP_BODY) {


	}
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag6); 

		return true; 
	}
	__current = tag6.getParent();
	tag6.release(); 

//End of com.bea.console.taglib.widget.ButtonBarButtonTag tag

 }
 return false;
} //End of renderTag6()

/**
 * Renders the "stepTitle" section. Its body holds one localized message from renderTag8.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	Section tag7 = null;
	int result7 = 0;

	//Start of org.apache.beehive.netui.tags.template.Section tag

	if (tag7 == null) {
		tag7 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent((Tag) __parent);



			tag7
			.setName((String)  JspRuntimeUtils.convertType("stepTitle",String.class ));

	__current = tag7;
	result7 = tag7.doStartTag();
  


	if (result7 != Tag.SKIP_BODY) {

		try {
			if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag7.setBodyContent((BodyContent) out);
    			tag7.doInitBody();
		    }
            
		    do {
                _bw.write(text4Bytes,text4);
    if (renderTag8(request, response, pageContext, __current, tag7)) return true;

                _bw.write(text6Bytes,text6);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag7); 

		return true; 
	}
	__current = tag7.getParent();
	tag7.release(); 

//End of org.apache.beehive.netui.tags.template.Section tag

 }
 return false;
} //End of renderTag7()

/**
 * Renders the localized message "diagnostics.captureimage.step1.title" using the bundle stored by
 * renderTag0.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	MessageTag tag8 = null;
	int result8 = 0;

	//Start of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

	if (tag8 == null) {
		tag8 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent((Tag) __parent);



			tag8
			.setKey((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.step1.title",String.class ));


			// ELHelper.evaluate resolves ${current_bundle} from the page context as a
			// LocalizationContext, using FUNCTION_MAPPER. The value exists only because renderTag0
			// ran earlier in the same request with page scope.
			tag8
			.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,FUNCTION_MAPPER));

	__current = tag8;
	result8 = tag8.doStartTag();
  


	if (result8 != Tag.SKIP_BODY) {


	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag8); 

		return true; 
	}
	__current = tag8.getParent();
	tag8.release(); 

//End of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

 }
 return false;
} //End of renderTag8()

/**
 * Renders the "stepIntroduction" section. Its body holds the message from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	Section tag9 = null;
	int result9 = 0;

	//Start of org.apache.beehive.netui.tags.template.Section tag

	if (tag9 == null) {
		tag9 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent((Tag) __parent);



			tag9
			.setName((String)  JspRuntimeUtils.convertType("stepIntroduction",String.class ));

	__current = tag9;
	result9 = tag9.doStartTag();
  


	if (result9 != Tag.SKIP_BODY) {

		try {
			if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag9.setBodyContent((BodyContent) out);
    			tag9.doInitBody();
		    }
            
		    do {
                _bw.write(text4Bytes,text4);
    if (renderTag10(request, response, pageContext, __current, tag9)) return true;

                _bw.write(text6Bytes,text6);
			} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag9); 

		return true; 
	}
	__current = tag9.getParent();
	tag9.release(); 

//End of org.apache.beehive.netui.tags.template.Section tag

 }
 return false;
} //End of renderTag9()

/**
 * Renders the localized message "diagnostics.captureimage.step1.introduction". The bundle lookup
 * matches renderTag8.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	MessageTag tag10 = null;
	int result10 = 0;

	//Start of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

	if (tag10 == null) {
		tag10 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent((Tag) __parent);



			tag10
			.setKey((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.step1.introduction",String.class ));


			tag10
			.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,FUNCTION_MAPPER));

	__current = tag10;
	result10 = tag10.doStartTag();
  


	if (result10 != Tag.SKIP_BODY) {


	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag10); 

		return true; 
	}
	__current = tag10.getParent();
	tag10.release(); 

//End of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

 }
 return false;
} //End of renderTag10()

/**
 * Renders the "form" section. Its body holds the XHTML switch from renderTag12 and then the form
 * template from renderTag13, each preceded by text4.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	Section tag11 = null;
	int result11 = 0;

	//Start of org.apache.beehive.netui.tags.template.Section tag

	if (tag11 == null) {
		tag11 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent((Tag) __parent);



			tag11
			.setName((String)  JspRuntimeUtils.convertType("form",String.class ));

	__current = tag11;
	result11 = tag11.doStartTag();
  


	if (result11 != Tag.SKIP_BODY) {

		try {
			if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag11.setBodyContent((BodyContent) out);
    			tag11.doInitBody();
		    }
            
		    do {
                _bw.write(text4Bytes,text4);
    // renderTag12 runs before renderTag13, so the XHTML tag is processed before the form markup
    // inside renderTag13 is produced.
    if (renderTag12(request, response, pageContext, __current, tag11)) return true;

                _bw.write(text4Bytes,text4);
    if (renderTag13(request, response, pageContext, __current, tag11)) return true;

                _bw.write(text6Bytes,text6);
			} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag11); 

		return true; 
	}
	__current = tag11.getParent();
	tag11.release(); 

//End of org.apache.beehive.netui.tags.template.Section tag

 }
 return false;
} //End of renderTag11()

/**
 * Renders the Struts XHTML tag with no attributes and no body.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	XhtmlTag tag12 = null;
	int result12 = 0;

	//Start of org.apache.struts.taglib.html.XhtmlTag tag

	if (tag12 == null) {
		tag12 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent((Tag) __parent);

	__current = tag12;
	result12 = tag12.doStartTag();
  


	if (result12 != Tag.SKIP_BODY) {

		if ( result12 == BodyTag.EVAL_BODY_BUFFERED )
	    	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag12); 

		return true; 
	}
	__current = tag12.getParent();
	tag12.release(); 

//End of org.apache.struts.taglib.html.XhtmlTag tag

 }
 return false;
} //End of renderTag12()

/**
 * Renders the console template "WEB-INF/templates/assistant.xml". Its body holds the form from
 * renderTag14.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	TemplateTag tag13 = null;
	int result13 = 0;

	//Start of com.bea.console.taglib.html.TemplateTag tag

	if (tag13 == null) {
		tag13 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent((Tag) __parent);



			tag13
			.setName((String)  JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class ));

	__current = tag13;
	result13 = tag13.doStartTag();
  


	if (result13 != Tag.SKIP_BODY) {

		try {
			if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
		    	out = pageContext.pushBody();
				_bw = (ByteWriter) out;
				tag13.setBodyContent((BodyContent) out);
    			tag13.doInitBody();
		    }
            
		    do {
                _bw.write(text5Bytes,text5);
    if (renderTag14(request, response, pageContext, __current, tag13)) return true;

                _bw.write(text4Bytes,text4);
			} while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		finally {
			if ( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag13); 

		return true; 
	}
	__current = tag13.getParent();
	tag13.release(); 

//End of com.bea.console.taglib.html.TemplateTag tag

 }
 return false;
} //End of renderTag13()

/**
 * Renders the console form with action "begin" and bundle name "diagnostics". This bundle is given
 * as a plain string, separate from the current_bundle value the message tags read. The body holds
 * three pairs, each an introduction message followed by a text field.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	ConsoleFormTag tag14 = null;
	int result14 = 0;

	//Start of com.bea.console.taglib.form.ConsoleFormTag tag

	if (tag14 == null) {
		tag14 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent((Tag) __parent);



			tag14
			.setAction((String)  JspRuntimeUtils.convertType("begin",String.class ));


			tag14
			.setBundle((String)  JspRuntimeUtils.convertType("diagnostics",String.class ));

	__current = tag14;
	result14 = tag14.doStartTag();
  


	if (result14 != Tag.SKIP_BODY) {

		// This tag never pushes a body. All writes in the loop go to the writer that was current
		// when renderTag14 started, which may be the BodyContent of an enclosing tag.
		if ( result14 == BodyTag.EVAL_BODY_BUFFERED )
	    	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		do {
            // text7 opens a fieldintrotext element and text8 closes it after a <br/>, so each
            // message sits inside that element and each field follows it. The third pair uses
            // text9 and text10, which differ only in indentation.
            _bw.write(text7Bytes,text7);
    if (renderTag15(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text8Bytes,text8);
    if (renderTag16(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text7Bytes,text7);
    if (renderTag17(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text8Bytes,text8);
    // The destination-directory field follows its introduction. The loop repeats all six children
    // together while doAfterBody answers EVAL_BODY_AGAIN.
    if (renderTag18(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text9Bytes,text9);
    if (renderTag19(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text10Bytes,text10);
    if (renderTag20(request, response, pageContext, __current, tag14)) return true;

            _bw.write(text11Bytes,text11);
		} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (tag14.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag14); 

		return true; 
	}
	__current = tag14.getParent();
	tag14.release(); 

//End of com.bea.console.taglib.form.ConsoleFormTag tag

 }
 return false;
} //End of renderTag14()

/**
 * Renders the localized introduction "diagnostics.captureimage.name.introduction" for the name
 * field.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	MessageTag tag15 = null;
	int result15 = 0;

	//Start of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

	if (tag15 == null) {
		tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent((Tag) __parent);



			tag15
			.setKey((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.name.introduction",String.class ));


			tag15
			.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,FUNCTION_MAPPER));

	__current = tag15;
	result15 = tag15.doStartTag();
  


	if (result15 != Tag.SKIP_BODY) {


	}
	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag15); 

		return true; 
	}
	__current = tag15.getParent();
	tag15.release(); 

//End of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

 }
 return false;
} //End of renderTag15()

/**
 * Renders the name field bound to property "imageConfig.name", with label key
 * "diagnostics.captureimage.name.label".
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	TextTag tag16 = null;
	int result16 = 0;

	//Start of com.bea.console.taglib.form.TextTag tag

	if (tag16 == null) {
		tag16 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent((Tag) __parent);



			tag16
			.setProperty((String)  JspRuntimeUtils.convertType("imageConfig.name",String.class ));


			tag16
			.setLabelId((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.name.label",String.class ));


			// readOnly is fixed to true, so the name is shown but not editable, unlike the two
			// fields below.
			tag16
			.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

	__current = tag16;
	result16 = tag16.doStartTag();
  


	if (result16 != Tag.SKIP_BODY) {


	}
	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag16); 

		return true; 
	}
	__current = tag16.getParent();
	tag16.release(); 

//End of com.bea.console.taglib.form.TextTag tag

 }
 return false;
} //End of renderTag16()

/**
 * Renders the localized introduction for the destination-directory field.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	MessageTag tag17 = null;
	int result17 = 0;

	//Start of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

	if (tag17 == null) {
		tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent((Tag) __parent);



			tag17
			.setKey((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.destinationdirectory.introduction",String.class ));


			tag17
			.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,FUNCTION_MAPPER));

	__current = tag17;
	result17 = tag17.doStartTag();
  


	if (result17 != Tag.SKIP_BODY) {


	}
	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag17); 

		return true; 
	}
	__current = tag17.getParent();
	tag17.release(); 

//End of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

 }
 return false;
} //End of renderTag17()

/**
 * Renders the editable field bound to "imageConfig.imageDir", with singlechange fixed to false.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	TextTag tag18 = null;
	int result18 = 0;

	//Start of com.bea.console.taglib.form.TextTag tag

	if (tag18 == null) {
		tag18 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent((Tag) __parent);



			tag18
			.setProperty((String)  JspRuntimeUtils.convertType("imageConfig.imageDir",String.class ));


			tag18
			.setLabelId((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.destinationdirectory.label",String.class ));


			tag18
			.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	__current = tag18;
	result18 = tag18.doStartTag();
  


	if (result18 != Tag.SKIP_BODY) {


	}
	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag18); 

		return true; 
	}
	__current = tag18.getParent();
	tag18.release(); 

//End of com.bea.console.taglib.form.TextTag tag

 }
 return false;
} //End of renderTag18()

/**
 * Renders the localized introduction for the timeout field.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	MessageTag tag19 = null;
	int result19 = 0;

	//Start of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

	if (tag19 == null) {
		tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent((Tag) __parent);



			tag19
			.setKey((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.timeout.introduction",String.class ));


			tag19
			.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,FUNCTION_MAPPER));

	__current = tag19;
	result19 = tag19.doStartTag();
  


	if (result19 != Tag.SKIP_BODY) {


	}
	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag19); 

		return true; 
	}
	__current = tag19.getParent();
	tag19.release(); 

//End of org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag

 }
 return false;
} //End of renderTag19()

/**
 * Renders the editable field bound to "imageConfig.imageTimeout", with singlechange fixed to
 * false.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parent)
  throws Throwable {

	JspTag __current = __activeTag;

	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
 { 

	TextTag tag20 = null;
	int result20 = 0;

	//Start of com.bea.console.taglib.form.TextTag tag

	if (tag20 == null) {
		tag20 = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent((Tag) __parent);



			tag20
			.setProperty((String)  JspRuntimeUtils.convertType("imageConfig.imageTimeout",String.class ));


			tag20
			.setLabelId((String)  JspRuntimeUtils.convertType("diagnostics.captureimage.timeout.label",String.class ));


			tag20
			.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	__current = tag20;
	result20 = tag20.doStartTag();
  


	if (result20 != Tag.SKIP_BODY) {


	}
	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
		__current = null;

		releaseTags(tag20); 

		return true; 
	}
	__current = tag20.getParent();
	tag20.release(); 

//End of com.bea.console.taglib.form.TextTag tag

 }
 return false;
} //End of renderTag20()

	 /**
	  * Walks from t up the parent chain and calls release on each classic Tag. An exception from
	  * one release is swallowed so the walk still reaches the ancestors. SimpleTag has no release,
	  * so only its parent is followed. A null argument does nothing.
	  */
	 private static void releaseTags(JspTag t) {
   		JspTag tmp;
   		while (t != null) {
			if (t instanceof Tag) {
				tmp = (Tag) t;
				// The parent is read before release is called on the tag, so a release that clears
				// the parent field cannot cut the walk short.
				t = ((Tag) t).getParent();
				try { ((Tag) tmp).release(); } catch (Exception e) { }
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
   		}
	} 
	/**
	 * The servlet context is cast to StaleChecker, and this throws ClassCastException if the
	 * context does not implement it.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
		
		return stale;
		
	}
	/**
	 * Returns true exactly when the checker reports the page resource stale against the fixed
	 * values recorded here, and false otherwise.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(
			checker.isResourceStale(
				"/jsp/diagnostics/image/captureimage/CaptureImage.jsp", 1225488789296L, "10.0.2.0", "America/New_York"
			)
		)
		{
			return  true;
		}
		

        return false;
    }

/**
 * Static and mutable, starting at true. toBytes sets it to false on an encoding failure, and
 * _jspService passes it to the writer. It must stay declared above the byte-array fields, or its
 * initializer would run after them and reset a false back to true.
 */
private static boolean ENCODED_BYTES_OK = true;
/**
 * This is not a compile-time constant, because of intern(), so it is set in textual order. If it
 * were moved below the byte-array fields, toBytes would call getBytes(null) and class
 * initialization would fail with NullPointerException.
 */
private static final String ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Each text constant is paired with its encoded bytes. For example, "\r\n\r\n" encodes to 4 bytes,
 * and text4 "\r\n    " to 6.
 */
private static final String text0 = "\r\n\r\n";
/**
 * Encodes a block as UTF-8. On UnsupportedEncodingException it clears ENCODED_BYTES_OK and returns
 * null instead of throwing, so class initialization still completes.
 */
private static byte[] toBytes(String text) {
		try {
			return text.getBytes(ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u) {
			ENCODED_BYTES_OK = false;
		}
		return null;
	}
private static final byte[] text0Bytes = toBytes(text0);
private static final String text1 = "\r\n";
private static final byte[] text1Bytes = toBytes(text1);
private static final String text2 = "\r\n\r\n\r\n\r\n";
private static final byte[] text2Bytes = toBytes(text2);
private static final String text3 = "\r\n\r\n  ";
private static final byte[] text3Bytes = toBytes(text3);
private static final String text4 = "\r\n    ";
private static final byte[] text4Bytes = toBytes(text4);
private static final String text5 = "\r\n      ";
private static final byte[] text5Bytes = toBytes(text5);
private static final String text6 = "\r\n  ";
private static final byte[] text6Bytes = toBytes(text6);
/**
 * text7 and text9 open fieldintrotext, and text8 and text10 close it and indent the following
 * field. Changing one side of a pair without the other leaves the element unbalanced in the
 * output.
 */
private static final String text7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
private static final byte[] text7Bytes = toBytes(text7);
private static final String text8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
private static final byte[] text8Bytes = toBytes(text8);
private static final String text9 = "\r\n\r\n       <fieldintrotext>\r\n         ";
private static final byte[] text9Bytes = toBytes(text9);
private static final String text10 = "<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
private static final byte[] text10Bytes = toBytes(text10);
private static final String text11 = "\r\n\r\n    ";
private static final byte[] text11Bytes = toBytes(text11);
private static final String text12 = "\r\n\r\n\r\n";
private static final byte[] text12Bytes = toBytes(text12);
/**
 * A single shared mapper is handed to every ELHelper.evaluate call. The one expression used here,
 * ${current_bundle}, contains no function calls.
 */
private static JspFunctionMapper FUNCTION_MAPPER = JspFunctionMapper.getInstance();

}
