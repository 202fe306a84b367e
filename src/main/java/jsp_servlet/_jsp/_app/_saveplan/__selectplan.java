/*
 * Renders the first step of a save-plan assistant page: a localized title and introduction, a
 * button bar, and a form with a file chooser limited to .xml files. _jspService writes fixed
 * whitespace blocks, then runs a bundle-loading tag followed by a template tag. Each tag is
 * handled by its own render method, which calls the render methods of its child tags in page
 * order, so the call tree mirrors the tag nesting. Every render method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and each caller passes that true upward until
 * _jspService returns. The bundle stored in the page-scope variable current_bundle is later read
 * by both message tags, so the bundle tag must run before the template.
 */
package jsp_servlet._jsp._app._saveplan;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Compiled form of /jsp/app/saveplan/SelectPlan.jsp: the first step of the
 * save plan assistant, where the plan file is chosen.
 */
public final class __selectplan extends JspBase implements StaleIndicator
{


    /**
     * Walks from the given tag up through its parent chain and releases each classic Tag along the
     * way. A SimpleTag has no release method, so for those the loop only steps to the parent. For
     * example, called with the file chooser tag, it releases the chooser, the console form, the
     * "form" section and the template, then stops because the template's parent was set to null.
     */
    private static void releaseTags( JspTag tag )
    {
        // The walk ends at the first null parent, so a null argument does nothing.
        while( tag != null )
        {
            if( tag instanceof Tag )
            {
                Tag tmp = (Tag) tag;

                // The parent is read before release() runs, because release may reset the tag's
                // state, and the walk would then lose its next link.
                tag = ((Tag) tag).getParent();
                try
                {
                    // An exception from one tag's release is swallowed so that the remaining
                    // ancestors are still released.
                    tmp.release();  
                }
                catch( Exception e )
                {
                    // failures while releasing are ignored
                }
            }
            else
                tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface. The answer comes from the static check below.
     */
    public boolean _isStale(){
        boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale( StaleChecker checker ){
        // Passes the checker the JSP resource path along with the recorded timestamp, version and
        // zone strings, and returns whatever the checker decides about that resource.
        if( checker.isResourceStale( "/jsp/app/saveplan/SelectPlan.jsp" , 1225488784171L ,"10.0.2.0", "America/New_York" )){
            return true;
        }
        return false;
    }


    /**
     * Set to false by getBytes if the encoding is not supported. The flag is handed to the page
     * writer together with the encoding name. It is declared above every byte-array field so that
     * its true initializer runs before any getBytes call and cannot overwrite a false set during
     * class loading.
     */
    private static boolean encodedBytesOk = true;

    /**
     * This is not a compile-time constant, so it is set in textual order during class
     * initialization. It must stay above the block arrays, or getBytes would run while it is still
     * null.
     */
    private static final String originalEncoding = "UTF-8".intern( );

    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a literal text block in UTF-8. If the encoding is missing, it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class loading still completes.
     */
    private static byte[] getBytes( String block) {
       try{
           return block.getBytes( originalEncoding );
       }catch( UnsupportedEncodingException ex){
           encodedBytesOk = false;
           return null;          
       }
    }
    /**
     * Each text block is paired with its bytes, encoded once when the class loads. The write calls
     * pass both forms, so every block string and its byte array must stay in step.
     */
    private static final byte[] block0Bytes = getBytes( block0 );

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes( block1 );

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes( block2 );

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes( block3 );

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes( block4 );

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes( block5 );

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes( block6 );

    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = getBytes( block7 );

    private static final String block8 = "\r\n   ";
    private static final byte[] block8Bytes = getBytes( block8 );


    /**
     * Shared across requests. It is passed to ELHelper when the two message tags evaluate
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, creates the session, then writes the page in order:
     * whitespace, the bundle tag, more whitespace, the template, and a final line break. If either
     * top-level render call returns true, the method returns early and the remaining output is
     * skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __parentActionTag = null;

        JspWriter out = null;
        JspWriter __originalOut = null;
        PageContext pageContext = null;
        Object page = this;

        // Asks the default factory for a page context with no error page URL, session
        // participation on, an 8192-byte buffer and autoflush enabled.
        pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192 ,true );

        // The header is set before any body bytes are written, so the UTF-8 charset applies to the
        // whole response.
        response.setHeader("Content-Type" , "text/html;charset=UTF-8" );
        out = pageContext.getOut();
        ((ByteWriter)out).setInitCharacterEncoding( originalEncoding , encodedBytesOk );
        // The original writer is kept so the error path can pop any nested body writers until
        // output is back at the real response writer.
        __originalOut = out;

        // Creates an HTTP session if none exists, since the page context was requested with
        // session support.
        request.getSession( true );

        try
        {
{
{
((ServletResponse)response).setContentType("text/html;charset=UTF-8");
((ByteWriter)out).write( block0Bytes, block0);
((ByteWriter)out).write( block1Bytes, block1);
((ByteWriter)out).write( block1Bytes, block1);
((ByteWriter)out).write( block1Bytes, block1);
((ByteWriter)out).write( block2Bytes, block2);
// This must run before the template, because the message tags inside the template read the
// current_bundle variable that this tag stores in page scope.
if (renderSetBundle( request, response, pageContext, __parentActionTag, null ) ) { return; }
}
((ByteWriter)out).write( block0Bytes, block0);
{
// The template and all of its sections, buttons and the form are written here. A true result means
// some tag ended the page.
if (renderTemplate( request, response, pageContext, __parentActionTag, null ) ) { return; }
}
((ByteWriter)out).write( block1Bytes, block1);
}
        }
        catch( Throwable t )
        {
            // A SkipPageException is a tag's normal request to stop the page, so the output so far
            // is kept and no error handling runs.
            if ( (t instanceof SkipPageException) ){
                // Do nothing
            }
            else{
                // Unwinds body writers pushed by buffered tags. Without this, the error output
                // would go into a body buffer instead of the response.
                while ( out != null && out != __originalOut ){
                    out = pageContext.popBody();
                }
                releaseTags( __parentActionTag );
// Hands the throwable to the page context, which applies the page's error handling.
pageContext.handlePageException( t );
            }
        }
    }

    // Loads the "j2ee" bundle into the page variable current_bundle.
 private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, JspTag __parentActionActual0) throws Throwable {
// Every render method starts the same way. __tag_stack tracks the innermost open tag and is passed
// to child render calls as their parent action tag, while the last parameter carries the typed
// parent that is given to setParent.
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
SetBundle __action0 = null;
int __eval0 = 0;
// A new tag instance is created on each call. The injection helper sees it before any attribute
// setter or lifecycle method runs.
if( __action0 == null ){
__action0 = new SetBundle();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
// A null parent makes this a top-level tag, so releasing it from releaseTags affects no other tag.
__action0.setParent( null );
__action0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class) );
__action0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class) );
// The variable is stored in page scope, so it is visible only to tags on this page for the current
// request.
__action0.setScope((String) JspRuntimeUtils.convertType("page", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
// SetBundle is not a BodyTag, so a buffered-body result from doStartTag breaks the tag protocol
// and is turned into a JspTagException instead of being ignored.
if( __eval0!= Tag.SKIP_BODY ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED )
 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
// SKIP_PAGE from doEndTag means the rest of the page must not be written. The tag and its
// ancestors are released, and true is returned so every caller stops.
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
// On the normal path only this tag is released, and false lets the caller continue writing the
// page.
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Page template that holds the button bar, title, introduction and form sections.
 private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, JspTag __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
Template __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new Template();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( null );
// The template page to render into. The sections rendered below are given to it by name.
__action0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
// For a buffered body, a new BodyContent is pushed and byteWriter is switched to it, so everything
// the sections write lands in the template's buffer instead of the response.
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
// The body writes the four sections in a fixed order (buttonBar, stepTitle, stepIntroduction,
// form), separated by whitespace blocks. It repeats for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do{
byteWriter.write( block3Bytes, block3);
// On an early return, the pushed body is popped first so the page writer is restored for the
// callers that unwind next.
if (renderButtonBarSection( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block3Bytes, block3);
if (renderStepTitleSection( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block3Bytes, block3);
if (renderStepIntroductionSection( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block3Bytes, block3);
if (renderFormSection( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block0Bytes, block0);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
// The normal end of a buffered body pops it before doEndTag, which then works with the buffer that
// was handed to the tag through setBodyContent.
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
// Same SKIP_PAGE rule as every tag: release the chain and report true upward.
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "buttonBar" section of the template.
 private boolean renderButtonBarSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Template __parentActionActual0) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
Section __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new Section();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
// The parent is the typed Template passed in, so the section can find its enclosing template
// through getParent.
__action0.setParent( __parentActionActual0 );
// The name is the key under which this content is offered to the template layout.
__action0.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
do{
byteWriter.write( block4Bytes, block4);
// The whole button bar is the only content of this section, surrounded by whitespace blocks.
if (renderButtonBar( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block6Bytes, block6);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Button bar with back, next, finish and cancel buttons.
 private boolean renderButtonBar( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Section __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
// The button bar's parent is the buttonBar section, which links its release chain up to the
// template.
__action0.setParent( __parentActionActual1 );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
do{
// The children are written in this order: back, next, separator, finish, separator, cancel. Each
// one is preceded by the same indented line break, and a shorter one follows the last.
byteWriter.write( block5Bytes, block5);
if (renderBackButton( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderNextButton( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderFirstSeparator( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderFinishButton( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderSecondSeparator( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderCancelButton( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block4Bytes, block4);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Disabled "back" button.
 private boolean renderBackButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarButtonTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
// The label comes from a message key. The button is set disabled and given the disabled style
// class, so this first step offers no way back.
__action0.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class) );
__action0.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
__action0.setDisabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
__action0.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
// The tag has no body, so the start result is only checked for form and nothing is written between
// start and end.
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Disabled "next" button.
 private boolean renderNextButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarButtonTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
// Next is disabled as well, using the same key-based label and disabled style as back.
__action0.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class) );
__action0.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
__action0.setDisabled( Boolean.valueOf( StringUtils.valueOf("true") ) );
__action0.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Separator between the navigation buttons and the finish button.
 private boolean renderFirstSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarSeparatorTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
// Both separators use the same image path, which is a string relative to the page.
__action0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// The separator tag is not a BodyTag, so a buffered-body result is turned into an exception.
if( __eval0== BodyTag.EVAL_BODY_BUFFERED )
 throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "finish" button, posting to /finish.
 private boolean renderFinishButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarButtonTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
__action0.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class) );
__action0.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
__action0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class) );
// Unlike back and next, the disabled flag is never set here, and the button uses the normal style
// class with the /finish action.
__action0.setAction((String) JspRuntimeUtils.convertType("/finish", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

 /**
  * Second separator, placed between the finish and cancel buttons. It has the same image and body
  * rules as the first, and its own tag instance is released separately.
  */
 private boolean renderSecondSeparator( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarSeparatorTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarSeparatorTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
__action0.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED )
 throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "cancel" button, posting to /cancel.
 private boolean renderCancelButton( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ButtonBarTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ButtonBarButtonTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ButtonBarButtonTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
__action0.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class) );
__action0.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false") ) );
__action0.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class) );
// The cancel button uses the normal style class and posts to the /cancel action. Like finish, no
// disabled flag is set.
__action0.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "stepTitle" section of the template.
 private boolean renderStepTitleSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Template __parentActionActual0) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
Section __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new Section();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual0 );
// The stepTitle section holds a single message tag.
__action0.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
do{
byteWriter.write( block4Bytes, block4);
if (renderStepTitleMessage( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block6Bytes, block6);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Localized step title from the current bundle.
 private boolean renderStepTitleMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Section __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
MessageTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new MessageTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual1 );
// The key is looked up in the bundle that renderSetBundle stored as current_bundle. The EL
// expression reads that page-scope variable and converts it to a LocalizationContext.
__action0.setKey((String) JspRuntimeUtils.convertType("app.saveplan.step1.title", String.class) );
__action0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "stepIntroduction" section of the template.
 private boolean renderStepIntroductionSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Template __parentActionActual0) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
Section __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new Section();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual0 );
// The stepIntroduction section has the same shape as stepTitle, with a different message key.
__action0.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
do{
byteWriter.write( block4Bytes, block4);
if (renderStepIntroductionMessage( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block6Bytes, block6);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Localized step introduction from the current bundle.
 private boolean renderStepIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Section __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
MessageTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new MessageTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual1 );
// This uses the same current_bundle lookup as the title, so both texts come from one bundle.
__action0.setKey((String) JspRuntimeUtils.convertType("app.saveplan.step1.introduction", String.class) );
__action0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // "form" section of the template.
 private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Template __parentActionActual0) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
Section __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new Section();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual0 );
// The form section writes the XHTML switch first and then the console form. The switch comes first
// so it is already in effect when the form renders.
__action0.setName((String) JspRuntimeUtils.convertType("form", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
try{
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
BodyContent bodycontent = pageContext.pushBody();
byteWriter = (ByteWriter)bodycontent;
__action0.setBodyContent( bodycontent );
__action0.doInitBody();
}
do{
byteWriter.write( block4Bytes, block4);
// A true result from either child pops this section's buffered body before returning, as in the
// other sections.
if (renderXhtml( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block5Bytes, block5);
if (renderConsoleForm( request, response, pageContext, __tag_stack, __action0 ) ) {
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
return true; }
byteWriter.write( block8Bytes, block8);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
} catch( Throwable t ){
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
throw t;
}
if( __eval0== BodyTag.EVAL_BODY_BUFFERED ){
out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Switches Struts html tags to XHTML output.
 private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Section __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
XhtmlTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new XhtmlTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual1 );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// XhtmlTag is not a BodyTag, so a buffered-body result is turned into an exception. The tag
// renders only through its start and end calls.
if( __eval0== BodyTag.EVAL_BODY_BUFFERED )
 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 }
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // Console form posting to the "begin" action.
 private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, Section __parentActionActual1) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
ConsoleFormTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new ConsoleFormTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual1 );
// The action name and bundle name are plain strings here, unlike the message tags, which receive a
// LocalizationContext object.
__action0.setAction((String) JspRuntimeUtils.convertType("begin", String.class) );
__action0.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// ConsoleFormTag may not buffer its body, so the body runs unbuffered and its whitespace is
// written through the page writer `out` directly rather than through a pushed body.
if( __eval0== BodyTag.EVAL_BODY_BUFFERED )
 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
do{
((ByteWriter)out).write( block7Bytes, block7);
// Nothing was pushed for this tag, so an early return needs no popBody.
if (renderFileChooser( request, response, pageContext, __tag_stack, __action0 ) ) {
return true; }
((ByteWriter)out).write( block5Bytes, block5);
} while( __action0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
}
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

    // File chooser for the plan path, limited to .xml files.
 private boolean renderFileChooser( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentActionTag, ConsoleFormTag __parentActionActual2) throws Throwable {
JspTag __tag_stack = __parentActionTag; JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter) out;
SimpleFileChooserTag __action0 = null;
int __eval0 = 0;
if( __action0 == null ){
__action0 = new SimpleFileChooserTag();
DependencyInjectionHelper.inject( pageContext, __action0 );
}
__action0.setPageContext( pageContext );
__action0.setParent( __parentActionActual2 );
// The chooser binds to the selectedPlanPath property of the bean named "form" and takes its
// starting directory from initialPath. It lists only files ending in .xml, and directories may
// also be selected.
__action0.setName((String) JspRuntimeUtils.convertType("form", String.class) );
__action0.setProperty((String) JspRuntimeUtils.convertType("selectedPlanPath", String.class) );
__action0.setFileExtensions((String) JspRuntimeUtils.convertType(".xml", String.class) );
__action0.setDirectorySelectAllowed( Boolean.valueOf( StringUtils.valueOf("true") ) );
__action0.setBasePathProperty((String) JspRuntimeUtils.convertType("initialPath", String.class) );
__tag_stack = __action0;
__eval0 = __action0.doStartTag();
if( __eval0!= Tag.SKIP_BODY ){
// the tag has no body content
}
// A SKIP_PAGE here releases the chooser, the console form, the form section and the template, then
// reports true up through every caller.
if( __action0.doEndTag() == Tag.SKIP_PAGE ){
__tag_stack = null;
releaseTags( __action0 );
return true;

}
__tag_stack = __action0.getParent();
__action0.release();
return false;
}

}
