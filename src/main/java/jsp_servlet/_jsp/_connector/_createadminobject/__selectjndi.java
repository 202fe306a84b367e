/*
 * Renders one step of a multi-step form page: a page-scoped message bundle is set first, then a
 * layout template is filled with four named sections holding a button bar, a step title, an
 * introduction and a form with one required text field bound to the property jndiName. _jspService
 * writes fixed whitespace blocks and calls renderSetBundle and then renderTemplate, and each
 * render method builds one tag, calls the render methods for its child tags from inside its body
 * loop, and runs that tag's end step. Each render method returns true only when a tag's doEndTag
 * answers SKIP_PAGE, and every caller returns at once on true, so no more output is written. The
 * UTF-8 text blocks, the encoding flag and the EL function mapper are static and shared by all
 * requests. Order matters, because the message tags read the bundle variable that renderSetBundle
 * stores.
 */
package jsp_servlet._jsp._connector._createadminobject;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; as a StaleIndicator the container can call _isStale to learn whether the
 * page resource named in _staticIsStale is stale.
 */
public final class __selectjndi 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given tag up through its parents, releasing each classic Tag on the way; a
     * null argument does nothing, and SimpleTag entries are only stepped over through getParent,
     * never released.
     */
    private static void releaseTags( javax.servlet.jsp.tagext.JspTag ttTag ) {
        Tag tTag = null;
        SimpleTag stTag = null;
        while ( ttTag != null ) {
            if ( ttTag instanceof Tag ) {
                tTag = (Tag)ttTag;
                // The parent is read before release() so that the walk up the chain does not
                // depend on what release() leaves in the tag.
                ttTag = tTag.getParent();
                // A failure while releasing one tag is ignored so the rest of the chain is still
                // released; this runs while a SKIP_PAGE or an error is already being handled.
                try { tTag.release(); } catch ( Exception e )  { }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a tag of
                // another JspTag type would throw ClassCastException.
                stTag = (SimpleTag)ttTag;
                ttTag = stTag.getParent();
            }
        }
    }



    /**
     * Casts the servlet context to StaleChecker, so it works only when the container's context
     * implements that interface, and hands the check to the static form.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The resource path, the long stamp, the version string and the time zone id are passed to
        // the checker as they stand; the page counts as stale exactly when the checker says so.
        if (checker.isResourceStale("/jsp/connector/createadminobject/SelectJNDI.jsp", 1225488784984L, "10.0.2.0", "America/New_York"))  return true;
        return false;
    }



/**
 * Starts true and is set false by getBytes if the encoding is unsupported; _jspService passes it
 * to the ByteWriter along with the encoding name, so the writer learns whether the byte arrays can
 * be used.
 */
private static boolean encodedBytesOk = true;
/**
 * This must stay declared above the byte-array fields: intern() makes it a runtime value, so
 * static fields are set in textual order, and if it came later getBytes would see null and
 * String.getBytes(null) would throw NullPointerException during class loading.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Encodes a text block once at class load; on an unsupported encoding it returns null and clears
 * encodedBytesOk. UTF-8 is a charset every Java platform must support, so the catch branch is not
 * reached in practice.
 */
private static byte[] getBytes(String ttString) {
    try {
        return ttString.getBytes(originalEncoding);
    }
    catch ( java.io.UnsupportedEncodingException e ) {
        encodedBytesOk = false;
        return null;
    }
}


    /**
     * Each fixed block of page text is kept both as a String and as its UTF-8 bytes, and each
     * write hands both forms to the ByteWriter; the numbers only set the order of declaration, and
     * several blocks are written more than once.
     */
    private static final String textBlock0 = "\r\n\r\n"; 
    private static final byte[] textBlock0Bytes = getBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n"; 
    private static final byte[] textBlock1Bytes = getBytes("\r\n");
    private static final String textBlock2 = "\r\n\r\n  "; 
    private static final byte[] textBlock2Bytes = getBytes("\r\n\r\n  ");
    private static final String textBlock3 = "\r\n    "; 
    private static final byte[] textBlock3Bytes = getBytes("\r\n    ");
    private static final String textBlock4 = "\r\n      "; 
    private static final byte[] textBlock4Bytes = getBytes("\r\n      ");
    private static final String textBlock5 = "\r\n  "; 
    private static final byte[] textBlock5Bytes = getBytes("\r\n  ");
    /**
     * Opens a fieldintrotext element around the JNDI name introduction message; textBlock7 closes
     * it after a br element and leads into the text field.
     */
    private static final String textBlock6 = "\r\n\r\n        <fieldintrotext>\r\n          "; 
    private static final byte[] textBlock6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final String textBlock7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        "; 
    private static final byte[] textBlock7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    private static final String textBlock8 = "\r\n\r\n      "; 
    private static final byte[] textBlock8Bytes = getBytes("\r\n\r\n      ");
    /**
     * Written last inside the template body, after the form section.
     */
    private static final String textBlock9 = "\r\n  \r\n"; 
    private static final byte[] textBlock9Bytes = getBytes("\r\n  \r\n");

    /**
     * One shared mapper for the whole class, passed to each EL evaluation of ${current_bundle} in
     * the message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();



    /**
     * Handles one request: sets up the page context and UTF-8 output, writes the fixed text, then
     * runs the bundle tag and the template tag in that order; a true result from either ends the
     * method with no further output.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
    {


        // Passed to getPageContext as the needs-session flag; request.getSession(true) below also
        // creates the session if none exists.
        boolean __cfgRequiresSessions = true;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter tt_Original_JspWriter_object_ = null;
        JspTag ttTag = null;
        Tag tTag = null;
        Object page = this;
        // No error page URL, an 8192-byte buffer and autoflush on; with autoflush a full buffer is
        // flushed to the client instead of raising an overflow error.
        javax.servlet.jsp.PageContext pageContext = __jspFactory.getPageContext(this, request, response, (String) null, __cfgRequiresSessions, 8192, true);

        // The header is set before getOut; setContentType inside the try sets the same value
        // again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so the precomputed byte arrays can be
        // written directly; setInitCharacterEncoding gives it the encoding and whether those
        // arrays were built.
        ByteWriter __byteWriter = (ByteWriter)out;
        __byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any BodyContent writers that nested tags pushed and get
        // back to this writer.
        tt_Original_JspWriter_object_ = out;
        request.getSession(true);


try {
    response.setContentType("text/html;charset=UTF-8");
    __byteWriter.write(textBlock0Bytes, textBlock0);
    __byteWriter.write(textBlock0Bytes, textBlock0);
    __byteWriter.write(textBlock1Bytes, textBlock1);
    __byteWriter.write(textBlock1Bytes, textBlock1);
    __byteWriter.write(textBlock1Bytes, textBlock1);
    __byteWriter.write(textBlock0Bytes, textBlock0);
    // Must run before renderTemplate: the message tags inside the template read current_bundle
    // from page scope, which this call stores there.
    if ( renderSetBundle( (javax.servlet.ServletRequest)request, response, pageContext, ttTag, tTag ) ) { return; }
    __byteWriter.write(textBlock0Bytes, textBlock0);
    // Renders the whole visible page; a true result means some tag asked to skip the rest of the
    // page, so nothing more is written.
    if ( renderTemplate( (javax.servlet.ServletRequest)request, response, pageContext, ttTag, tTag ) ) { return; }
    __byteWriter.write(textBlock1Bytes, textBlock1);
} catch (Throwable _ttException_) {
    if (!(_ttException_ instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != tt_Original_JspWriter_object_)  out = pageContext.popBody();
        releaseTags(ttTag);
        pageContext.handlePageException(_ttException_);
    }
}

    }


	    /**
	     * Runs one bundle tag with base name j2ee, stored under current_bundle in page scope, with
	     * a null parent; it has no body, and it returns true only when doEndTag answers SKIP_PAGE.
	     */
	    private boolean renderSetBundle( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, javax.servlet.jsp.tagext.JspTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		SetBundle __currentSBT = (SetBundle)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new SetBundle();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(null);
        // convertType is applied to a literal string with String as the target, so the attribute
        // gets that literal.
        __currentSBT.setBaseName( ( java.lang.String ) JspRuntimeUtils.convertType( "j2ee", String.class ) );
        __currentSBT.setVar( ( java.lang.String ) JspRuntimeUtils.convertType( "current_bundle", String.class ) );
        __currentSBT.setScope( ( java.lang.String ) JspRuntimeUtils.convertType( "page", String.class ) );
        ttTag = __currentSBT;
		// SetBundle is not a BodyTag, so a buffered-body answer is rejected with JspTagException;
		// SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag since there is no body to
		// run.
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

		// On SKIP_PAGE the whole chain from this tag upward is released; otherwise only this tag
		// is released and false lets the caller continue.
		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the layout template tag with the layout page path and a null parent; its body
	     * writes four sections in order: buttonBar, stepTitle, stepIntroduction and form, each
	     * preceded by textBlock2.
	     */
	    private boolean renderTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, javax.servlet.jsp.tagext.JspTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		Template __currentSBT = (Template)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new Template();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(null);
        __currentSBT.setTemplatePage( ( java.lang.String ) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    // pushBody makes a new BodyContent the page context's current writer;
                    // __byteWriter is switched to it so the fixed text goes into the buffer, and
                    // the child render methods, which fetch pageContext.getOut(), write into it
                    // too.
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

// The loop repeats the whole body while doAfterBody answers EVAL_BODY_AGAIN, so each pass writes
// all four sections again.
do {    // Body of Template
    __byteWriter.write(textBlock2Bytes, textBlock2);
    if ( renderButtonBarSection( request, response, pageContext, ttTag, __currentSBT) ) {
        // Before returning true on SKIP_PAGE the pushed buffer is popped, so the writer stack goes
        // back to where it was when this tag started.
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock2Bytes, textBlock2);
    if ( renderStepTitleSection( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock2Bytes, textBlock2);
    if ( renderStepIntroSection( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock2Bytes, textBlock2);
    if ( renderFormSection( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock9Bytes, textBlock9);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                // The pushed buffer is popped once before the error is rethrown; the catch in
                // _jspService then pops any writers still left above the original one.
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            // After the body loop the buffer is popped so that doEndTag runs with the enclosing
            // writer current again.
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		// On SKIP_PAGE the release walk starts at this template, whose parent is null, so only it
		// is released.
		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the section named buttonBar with the template as parent; its body wraps the button
	     * bar in textBlock3 and textBlock5.
	     */
	    private boolean renderButtonBarSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Template ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		Section __currentSBT = (Section)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new Section();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        // The section is given the Template as parent so it can find the template it fills through
        // the standard parent chain.
        __currentSBT.setParent(ttParent);
        __currentSBT.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "buttonBar", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of Section
    __byteWriter.write(textBlock3Bytes, textBlock3);
    // Uses the same buffered-body handling as the template: on a true result the buffer, if any,
    // is popped before returning.
    if ( renderButtonBar( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock5Bytes, textBlock5);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs a button bar tag with no attributes; its body writes six children in order, back,
	     * next, separator, finish, separator and cancel, each preceded by textBlock4, with
	     * textBlock3 after the last.
	     */
	    private boolean renderButtonBar( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Section ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarTag __currentSBT = (ButtonBarTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of ButtonBarTag
    __byteWriter.write(textBlock4Bytes, textBlock4);
    // Each child gets this ButtonBarTag as parent, and a true result from any of them stops the
    // bar after popping any buffer it pushed.
    if ( renderBackButton( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderNextButton( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderFirstSeparator( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderFinishButton( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderSecondSeparator( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderCancelButton( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock3Bytes, textBlock3);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Back button: label key button.back.label, style class buttons and action /begin, with
	     * the button bar as parent; it returns true only on SKIP_PAGE.
	     */
	    private boolean renderBackButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __currentSBT = (ButtonBarButtonTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarButtonTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "button.back.label", String.class ) );
        __currentSBT.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "buttons", String.class ) );
        __currentSBT.setAction( ( java.lang.String ) JspRuntimeUtils.convertType( "/begin", String.class ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
        __retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Next button: label key button.next.label, marked disabled, style class buttons-disabled
	     * and no action set, unlike the back, finish and cancel buttons.
	     */
	    private boolean renderNextButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __currentSBT = (ButtonBarButtonTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarButtonTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "button.next.label", String.class ) );
        // The disabled attribute comes from the literal true.
        __currentSBT.setDisabled( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        __currentSBT.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "buttons-disabled", String.class ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
        __retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * First separator, placed between the next and finish buttons; it shows
	     * images/buttonSeparator.gif.
	     */
	    private boolean renderFirstSeparator( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarSeparatorTag __currentSBT = (ButtonBarSeparatorTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarSeparatorTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setImage( ( java.lang.String ) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class ) );
        ttTag = __currentSBT;
		// ButtonBarSeparatorTag is not a BodyTag, so a buffered-body answer from doStartTag
		// throws; the other answers lead straight to doEndTag, since there is no body.
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Finish button: label key button.finish.label, style class buttons and action /finish.
	     */
	    private boolean renderFinishButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __currentSBT = (ButtonBarButtonTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarButtonTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "button.finish.label", String.class ) );
        __currentSBT.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "buttons", String.class ) );
        __currentSBT.setAction( ( java.lang.String ) JspRuntimeUtils.convertType( "/finish", String.class ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
        __retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Second separator, the same as the first, placed between the finish and cancel buttons.
	     */
	    private boolean renderSecondSeparator( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarSeparatorTag __currentSBT = (ButtonBarSeparatorTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarSeparatorTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setImage( ( java.lang.String ) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Cancel button: label key button.cancel.label, style class buttons and action /cancel; it
	     * is the last child in the bar.
	     */
	    private boolean renderCancelButton( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.widget.ButtonBarTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __currentSBT = (ButtonBarButtonTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ButtonBarButtonTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "button.cancel.label", String.class ) );
        __currentSBT.setStyleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "buttons", String.class ) );
        __currentSBT.setAction( ( java.lang.String ) JspRuntimeUtils.convertType( "/cancel", String.class ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
        __retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the section named stepTitle with the template as parent; its body holds only the
	     * step title message.
	     */
	    private boolean renderStepTitleSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Template ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		Section __currentSBT = (Section)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new Section();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "stepTitle", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of Section
    __byteWriter.write(textBlock3Bytes, textBlock3);
    if ( renderStepTitleMessage( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock5Bytes, textBlock5);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Writes the localized step title: the key is connector.createadminobject.step2.title, and
	     * the bundle is the current_bundle page variable.
	     */
	    private boolean renderStepTitleMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Section ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __currentSBT = (MessageTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new MessageTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setKey( ( java.lang.String ) JspRuntimeUtils.convertType( "connector.createadminobject.step2.title", String.class ) );
        // ${current_bundle} is evaluated against page scope at this point, so it finds the
        // LocalizationContext only because renderSetBundle ran earlier in the same request.
        __currentSBT.setBundle( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
		__retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the section named stepIntroduction with the template as parent; its body holds only
	     * the introduction message.
	     */
	    private boolean renderStepIntroSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Template ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		Section __currentSBT = (Section)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new Section();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "stepIntroduction", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of Section
    __byteWriter.write(textBlock3Bytes, textBlock3);
    if ( renderStepIntroMessage( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock5Bytes, textBlock5);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Writes the localized step introduction under key
	     * connector.createadminobject.step2.introduction, using the same bundle lookup as the
	     * title.
	     */
	    private boolean renderStepIntroMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Section ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __currentSBT = (MessageTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new MessageTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setKey( ( java.lang.String ) JspRuntimeUtils.convertType( "connector.createadminobject.step2.introduction", String.class ) );
        __currentSBT.setBundle( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
		__retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the section named form with the template as parent; its body writes the Xhtml tag
	     * first and then the assistant template holding the form, each preceded by textBlock3.
	     */
	    private boolean renderFormSection( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Template ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		Section __currentSBT = (Section)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new Section();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "form", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of Section
    __byteWriter.write(textBlock3Bytes, textBlock3);
    if ( renderXhtml( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock3Bytes, textBlock3);
    if ( renderAssistantTemplate( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock5Bytes, textBlock5);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the Struts Xhtml tag with no attributes and the form section as parent; it has no
	     * body, so a buffered-body answer from doStartTag is rejected.
	     */
	    private boolean renderXhtml( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Section ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		XhtmlTag __currentSBT = (XhtmlTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new XhtmlTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs a template tag named WEB-INF/templates/assistant.xml with the form section as
	     * parent; its body holds only the console form, with textBlock4 before and textBlock3
	     * after.
	     */
	    private boolean renderAssistantTemplate( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, Section ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		TemplateTag __currentSBT = (TemplateTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new TemplateTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        if ( __retVal != Tag.SKIP_BODY ) {
            try {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
                    BodyContent ____ttBodyContent = pageContext.pushBody();
                    __byteWriter = (ByteWriter)____ttBodyContent;
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).setBodyContent( ____ttBodyContent );
                    ((javax.servlet.jsp.tagext.BodyTag)__currentSBT).doInitBody();
                }

do {    // Body of TemplateTag
    __byteWriter.write(textBlock4Bytes, textBlock4);
    if ( renderConsoleForm( request, response, pageContext, ttTag, __currentSBT) ) {
        if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
            out = pageContext.popBody();
        return true;
    }
    __byteWriter.write(textBlock3Bytes, textBlock3);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();

        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the console form with action finish, a relative path unlike the slash-led button
	     * actions, and bundle j2ee given as a plain name rather than through EL; its body writes
	     * the introduction message inside fieldintrotext and then the JNDI name field.
	     */
	    private boolean renderConsoleForm( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, TemplateTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		ConsoleFormTag __currentSBT = (ConsoleFormTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new ConsoleFormTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setAction( ( java.lang.String ) JspRuntimeUtils.convertType( "finish", String.class ) );
        __currentSBT.setBundle( ( java.lang.String ) JspRuntimeUtils.convertType( "j2ee", String.class ) );
        ttTag = __currentSBT;
		__retVal = __currentSBT.doStartTag();
        // ConsoleFormTag is not a BodyTag, so only EVAL_BODY_INCLUDE reaches the body loop, and
        // the body is written straight to the current writer with no buffer.
        if ( __retVal != Tag.SKIP_BODY ) {
            if ( __retVal == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException( "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
do {    // Body of ConsoleFormTag
    __byteWriter.write(textBlock6Bytes, textBlock6);
    // No buffer was pushed here, so a true result from a child returns at once with nothing to
    // pop.
    if ( renderJndiNameIntroMessage( request, response, pageContext, ttTag, __currentSBT) ) { return true; }
    __byteWriter.write(textBlock7Bytes, textBlock7);
    if ( renderJndiNameText( request, response, pageContext, ttTag, __currentSBT) ) { return true; }
    __byteWriter.write(textBlock8Bytes, textBlock8);
} while ( __currentSBT.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
        }

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Writes the localized text shown above the JNDI name field under key
	     * connector.createadminobject.jndiname.introduction, reading the bundle from
	     * current_bundle with the console form as parent.
	     */
	    private boolean renderJndiNameIntroMessage( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.form.ConsoleFormTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __currentSBT = (MessageTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new MessageTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setKey( ( java.lang.String ) JspRuntimeUtils.convertType( "connector.createadminobject.jndiname.introduction", String.class ) );
        __currentSBT.setBundle( ( javax.servlet.jsp.jstl.fmt.LocalizationContext ) weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
		__retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }


	    /**
	     * Runs the text input bound to the form property jndiName, labelled by key
	     * connector.createadminobject.jndiname.label and marked both required and restart-needed,
	     * with the console form as parent so it can find its enclosing form.
	     */
	    private boolean renderJndiNameText( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag ttTag, com.bea.console.taglib.form.ConsoleFormTag ttParent )
    throws Throwable { 


        JspWriter out = pageContext.getOut();
        ByteWriter __byteWriter = (ByteWriter)out;

		TextTag __currentSBT = (TextTag)null; 
		int __retVal = Tag.SKIP_BODY;
		
		if ( __currentSBT == null ) {
		    __currentSBT = new TextTag();
		    DependencyInjectionHelper.inject( pageContext, __currentSBT );
        }
        __currentSBT.setPageContext(pageContext);
        __currentSBT.setParent(ttParent);
        __currentSBT.setProperty( ( java.lang.String ) JspRuntimeUtils.convertType( "jndiName", String.class ) );
        __currentSBT.setLabelId( ( java.lang.String ) JspRuntimeUtils.convertType( "connector.createadminobject.jndiname.label", String.class ) );
        // The restart-needed and required attributes both come from the literal true.
        __currentSBT.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        __currentSBT.setRequired( Boolean.valueOf( StringUtils.valueOf( "true" ) ) );
        ttTag = __currentSBT;
        // The tag has no body, so the start result is not acted on
		__retVal = __currentSBT.doStartTag();

		if ( __currentSBT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
		    ttTag = null;
		    releaseTags(__currentSBT);
		    return true; } 
		ttTag = __currentSBT.getParent();
		__currentSBT.release();
		return false;

    }

}
