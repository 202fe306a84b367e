/*
 * Renders the application overview page: it writes fixed runs of line breaks and spaces and drives
 * a nested tree of custom tags. The tags set a message bundle and then fill a page template's
 * sections with an introduction message, a form of application fields and a table of the
 * application's contents. _jspService opens the page context and calls renderTag0 and then
 * renderTag1. Each renderTagN builds one tag, runs its start, body and end steps, and calls its
 * children's render methods in page order, passing itself as their parent. A true result means
 * some tag's doEndTag asked to skip the page; every caller then returns at once, so the signal
 * climbs back to _jspService.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet compiled from /jsp/app/ApplicationOverviewForm.jsp.
 */
public final class __applicationoverviewform extends JspBase implements StaleIndicator
{

    /**
     * Releases a tag and then each of its ancestors; it runs when a tag ends the page early. The
     * parent render methods then return before reaching their own release, so this walk is their
     * only cleanup. Classic Tag instances are released, while SimpleTag instances have no release
     * method in the JSP API, so the walk only steps past them. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk can go on whatever release
                // resets inside the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // its ancestors from being released.
                    tmp.release();
                } catch(java.lang.Exception exeception) {
                }
            } else {
                // Any JspTag that is not a Tag is taken to be a SimpleTag, the only other tag
                // interface the JSP API defines.
                javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)t;
                t = simpleTag.getParent();
            }
        }
    }

    /**
     * Reports whether the page source has changed by handing the servlet context to
     * _staticIsStale; the cast requires the context to implement WebLogic's StaleChecker.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource no longer matches the fixed timestamp, version
     * and time zone arguments held here; true means this class is out of date for its page.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) 
    {
        if (checker.isResourceStale("/jsp/app/ApplicationOverviewForm.jsp", 1225488783765L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails, and passed to the writer in _jspService so
     * the writer knows whether the pre-encoded arrays were built.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used both to pre-encode the text blocks and to initialise the response writer, so
     * the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block once, at class load, so each request can write ready-made bytes. On an
     * unsupported charset it returns null and clears encodedBytesOk instead of failing class
     * initialisation.
     */
    private static byte[] _getBytes( String block ) {
        try { return block.getBytes( originalEncoding ); }
        catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }
    /**
     * Each blockN string is a fixed run of CR LF breaks and spaces taken from the page, kept next
     * to its encoded bytes; ByteWriter.write receives both forms.
     */
    private static final byte[] block0Bytes = _getBytes( block0 );

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes( block1 );

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes( block2 );

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes( block3 );

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes( block4 );

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes( block5 );

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes( block6 );

    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = _getBytes( block7 );

    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = _getBytes( block8 );

    private static final String block9 = "\r\n\r\n    ";
    private static final byte[] block9Bytes = _getBytes( block9 );

    private static final String block10 = "\r\n                 \r\n        ";
    private static final byte[] block10Bytes = _getBytes( block10 );

    private static final String block11 = "\r\n      \r\n    ";
    private static final byte[] block11Bytes = _getBytes( block11 );

    private static final String block12 = "\r\n    \r\n  ";
    private static final byte[] block12Bytes = _getBytes( block12 );

    private static final String block13 = "\r\n      ";
    private static final byte[] block13Bytes = _getBytes( block13 );

    private static final String block14 = "\r\n  \r\n";
    private static final byte[] block14Bytes = _getBytes( block14 );

    /**
     * Static function mapper shared by all requests and handed to ELHelper when renderTag3
     * evaluates ${current_bundle}.
     */
    static private javelin.jsp.JspFunctionMapper functionMapper =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request. It sets up the page context and writer, writes the leading line breaks,
     * and then renders the bundle setup and the template tree in that order. If either render call
     * reports a skipped page, the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;

        JspTag _activeTag = null;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on, in the order JspFactory.getPageContext
        // takes them.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

        // Sets the content type header directly, naming the same UTF-8 charset that the blocks
        // were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast needs the container's page writer to be a WebLogic ByteWriter. Every write
        // below goes through bw so that the pre-encoded bytes can be used.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop nested body writers until this one is current again.
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the needsSession flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            
            // These leading runs are written before any tag runs, so they reach the page writer
            // even if a tag later skips the page.
            bw.write( block0Bytes, block0 );
            
            bw.write( block1Bytes, block1 );
            
            bw.write( block1Bytes, block1 );
            
            bw.write( block1Bytes, block1 );
            
            bw.write( block1Bytes, block1 );
            
            bw.write( block1Bytes, block1 );
            
            bw.write( block0Bytes, block0 );

            // Must run before renderTag1. It is set to store the bundle as current_bundle in page
            // scope, and the message tag inside the template reads that value back through
            // ${current_bundle}.
            if (renderTag0(request, response, pageContext, _activeTag, null)) { return; }
            
            bw.write( block0Bytes, block0 );

            // Renders the whole visible page through the template tag; a true result means a tag
            // skipped the rest of the page.
            if (renderTag1(request, response, pageContext, _activeTag, null)) { return; }
            
            // The closing line break is written only when neither render call skipped the page.
            bw.write( block1Bytes, block1 );
            

        } catch(Throwable t){
            // Unwind pushed bodies and release tags before reporting the error
            if(!(t instanceof SkipPageException)){

                // A SkipPageException is dropped without reporting, because the JSP API uses it to
                // stop a page without an error. For any other error, the BodyContent writers still
                // pushed are popped until the page's own writer is current again, so the error
                // output does not go into a discarded buffer.
                while(out != null && out != _originalOut){
                    out = pageContext.popBody();
                }
                
                _releaseTags(_activeTag);
                
                // Hands the error to the page context's standard page-exception handling.
                pageContext.handlePageException(t);
            }

        }
    }

    /**
     * Sets up the page's message bundle: a SetBundle tag with base name j2ee, stored as
     * current_bundle in page scope. The tag is top-level, so its parent is null. It has no body,
     * and the method returns true only if its doEndTag asks to skip the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context on each call instead of being passed in. A
        // BodyContent pushed by a caller is therefore the current out here, and this tag's output
        // lands in that caller's buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if(tag0 == null){
            // A new instance is made on every call, and dependency injection runs before any
            // setter, so no attribute state carries over between requests.
            tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject( pageContext, tag0 );
        }

        // The page context and parent are set before the attributes and before doStartTag, as the
        // classic tag lifecycle requires.
        tag0.setPageContext( pageContext );
        tag0.setParent( null );
        // Each literal attribute passes through JspRuntimeUtils.convertType to the String type the
        // setter expects.
        tag0.setBaseName( (String) JspRuntimeUtils.convertType("j2ee", String.class) );
        tag0.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class) );
        tag0.setScope( (String) JspRuntimeUtils.convertType("page", String.class) );


        _activeTag = tag0;
        result0 = tag0.doStartTag();
        

        if(result0 != Tag.SKIP_BODY){

            // SetBundle does not implement BodyTag, so it has no setBodyContent and cannot be
            // given a buffered body, and that result is raised as an error. Any other non-skip
            // result needs no action because the tag has no body.
            if(result0 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // On SKIP_PAGE, _releaseTags releases this tag and each ancestor, and the method reports
        // true so that every caller stops writing. Otherwise only this tag is released, and
        // rendering goes on with the next sibling.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag0);
            return true;
        }
        else{
            _activeTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the NetUI template tag whose layout is /layouts/formAndTableLayout_netui.jsp. Its body
     * holds four sections, configAreaIntroduction, form, tableAreaIntroduction and table, rendered
     * in that order with tag1 as their parent. The parent argument goes unused because the
     * template is top-level.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if(tag1 == null){
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }

        tag1.setPageContext( pageContext );
        tag1.setParent( null );
        // The layout path is literal text converted to the setter's String type.
        tag1.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class) );


        _activeTag = tag1;
        // doStartTag returns SKIP_BODY to omit all four sections, or a body result to have them
        // rendered.
        result1 = tag1.doStartTag();
        

        if(result1 != Tag.SKIP_BODY){

            try{
                
                // When the tag asks for a buffered body, a BodyContent is pushed and bw is pointed
                // at it, so the sections' output goes into a buffer the template receives instead
                // of straight to the response. doInitBody runs once, before the first pass.
                if(result1 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    // pushBody also makes the new BodyContent the page context's out. The child
                    // render methods read out from the page context, which is why they write into
                    // this buffer.
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag1.setBodyContent(bc);
                    tag1.doInitBody();
                }
                
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
                // same value as IterationTag.EVAL_BODY_AGAIN. Any other result ends the loop after
                // the current pass.
                do{
                    
                    bw.write( block2Bytes, block2 );

                    // A true result from a child means the page was skipped. The method returns at
                    // once and the finally block still pops the body. doEndTag and release are not
                    // called here because _releaseTags has already released this tag as an
                    // ancestor.
                    if (renderTag2(request, response, pageContext, _activeTag, tag1)) { return true; }
                    
                    bw.write( block2Bytes, block2 );

                    if (renderTag4(request, response, pageContext, _activeTag, tag1)) { return true; }
                    
                    bw.write( block12Bytes, block12 );

                    if (renderTag21(request, response, pageContext, _activeTag, tag1)) { return true; }
                    
                    bw.write( block2Bytes, block2 );

                    if (renderTag22(request, response, pageContext, _activeTag, tag1)) { return true; }
                    
                    bw.write( block14Bytes, block14 );

                } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                // The pop runs in finally so the page context's writer stack is restored on a
                // normal exit, an early return and an exception alike. It is conditional because a
                // body is pushed only in the buffered case.
                if(result1 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // After the body, doEndTag decides whether the rest of the page is written; true here
        // makes _jspService return before its final line break.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag1);
            return true;
        }
        else{
            _activeTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Fills the template section named configAreaIntroduction with the introduction message from
     * renderTag3, framed by line-break runs. Body handling matches renderTag1: push on
     * EVAL_BODY_BUFFERED, repeat while doAfterBody asks, pop in finally.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if(tag2 == null){
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }

        tag2.setPageContext( pageContext );
        tag2.setParent( parent );
        tag2.setName( (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );


        _activeTag = tag2;
        result2 = tag2.doStartTag();
        

        // SKIP_BODY drops the introduction message; any other start result renders the body.
        if(result2 != Tag.SKIP_BODY){

            try{
                
                if(result2 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag2.setBodyContent(bc);
                    tag2.doInitBody();
                }
                
                do{
                    
                    bw.write( block3Bytes, block3 );

                    // The message tag gets this section as its parent, which links the chain that
                    // _releaseTags walks if the page is skipped.
                    if (renderTag3(request, response, pageContext, _activeTag, tag2)) { return true; }
                    
                    bw.write( block4Bytes, block4 );

                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result2 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // A normal end returns false, so renderTag1 moves on to the form section.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag2);
            return true;
        }
        else{
            _activeTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Writes the localised text for key app.applicationoverview.introduction. The bundle is not a
     * literal: it is the value of ${current_bundle}, evaluated as a LocalizationContext against
     * the page context, so it depends on renderTag0 having stored that variable first. The tag has
     * no body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if(tag3 == null){
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }

        tag3.setPageContext( pageContext );
        tag3.setParent( parent );
        tag3.setKey( (String) JspRuntimeUtils.convertType("app.applicationoverview.introduction", String.class) );
        // The expression is evaluated on every request against this page context, so a bundle that
        // renderTag0 put in page scope is visible here.
        tag3.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );


        _activeTag = tag3;
        result3 = tag3.doStartTag();
        

        if(result3 != Tag.SKIP_BODY){

            if(result3 == Tag.EVAL_BODY_INCLUDE || result3 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        // As in every render method, SKIP_PAGE releases the chain from this tag upward and returns
        // true; a normal end releases only this tag.
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag3);
            return true;
        }
        else{
            _activeTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Fills the template section named form. It first runs the XhtmlTag of renderTag5 and then the
     * console template tag of renderTag6, which holds the form itself. Body buffering and early
     * returns follow the same pattern as the other sections.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if(tag4 == null){
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }

        tag4.setPageContext( pageContext );
        tag4.setParent( parent );
        tag4.setName( (String) JspRuntimeUtils.convertType("form", String.class) );


        _activeTag = tag4;
        result4 = tag4.doStartTag();
        

        if(result4 != Tag.SKIP_BODY){

            try{
                
                if(result4 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag4.setBodyContent(bc);
                    tag4.doInitBody();
                }
                
                do{
                    
                    bw.write( block3Bytes, block3 );

                    // The XHTML tag is rendered before the form template, so it runs ahead of
                    // every field tag inside the form.
                    if (renderTag5(request, response, pageContext, _activeTag, tag4)) { return true; }
                    
                    bw.write( block3Bytes, block3 );

                    if (renderTag6(request, response, pageContext, _activeTag, tag4)) { return true; }
                    
                    bw.write( block4Bytes, block4 );

                } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result4 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag4);
            return true;
        }
        else{
            _activeTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Runs a Struts XhtmlTag that sets no attributes beyond page context and parent. It has no
     * body, and a buffered-body result is refused because the class does not implement BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
        if(tag5 == null){
            tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }

        tag5.setPageContext( pageContext );
        tag5.setParent( parent );


        _activeTag = tag5;
        result5 = tag5.doStartTag();
        

        if(result5 != Tag.SKIP_BODY){

            if(result5 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // A normal end returns false so renderTag4 goes on to the form template.
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag5);
            return true;
        }
        else{
            _activeTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body contains only the
     * console form of renderTag7 between two whitespace runs, and it buffers that body when asked,
     * like the template sections.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = 0;
        if(tag6 == null){
            tag6 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject( pageContext, tag6 );
        }

        tag6.setPageContext( pageContext );
        tag6.setParent( parent );
        tag6.setName( (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class) );


        _activeTag = tag6;
        result6 = tag6.doStartTag();
        

        if(result6 != Tag.SKIP_BODY){

            try{
                
                // Buffering is used only when the tag returns EVAL_BODY_BUFFERED; with
                // EVAL_BODY_INCLUDE the form is written straight through bw.
                if(result6 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag6.setBodyContent(bc);
                    tag6.doInitBody();
                }
                
                do{
                    
                    bw.write( block5Bytes, block5 );

                    // The form gets this TemplateTag as its parent, so a skip inside the form
                    // releases the chain through this tag, the form section and tag1.
                    if (renderTag7(request, response, pageContext, _activeTag, tag6)) { return true; }
                    
                    bw.write( block11Bytes, block11 );

                } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result6 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag6);
            return true;
        }
        else{
            _activeTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * Renders the console form that posts to /AppApplicationOverviewUpdated, with labels from
     * bundle j2ee. Its body lists the fields in a fixed order: name; archive version and plan
     * version, each only if not empty; source path; plan path, only when not auto-deployed;
     * staging mode; then security model, deployment order and principal name, again only when not
     * auto-deployed.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
        if(tag7 == null){
            tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }

        tag7.setPageContext( pageContext );
        tag7.setParent( parent );
        tag7.setAction( (String) JspRuntimeUtils.convertType("/AppApplicationOverviewUpdated", String.class) );
        tag7.setBundle( (String) JspRuntimeUtils.convertType("j2ee", String.class) );


        _activeTag = tag7;
        result7 = tag7.doStartTag();
        

        if(result7 != Tag.SKIP_BODY){

            // ConsoleFormTag is not a BodyTag, so a buffered body is refused. With
            // EVAL_BODY_INCLUDE the fields are written directly to the current writer bw, and no
            // body is pushed.
            if(result7 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whole field list repeats while doAfterBody returns EVAL_BODY_BUFFERED, the same
            // value as EVAL_BODY_AGAIN.
            do{
                
                bw.write( block6Bytes, block6 );

                if (renderTag8(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block6Bytes, block6 );

                if (renderTag9(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block6Bytes, block6 );

                if (renderTag11(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block6Bytes, block6 );

                if (renderTag13(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block9Bytes, block9 );

                // renderTag14 and renderTag17 test the same property,
                // applicationOverview.autoDeployed, against "false". They are separate tags, so
                // each makes its own comparison and wraps its own fields.
                if (renderTag14(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block6Bytes, block6 );

                if (renderTag16(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block9Bytes, block9 );

                if (renderTag17(request, response, pageContext, _activeTag, tag7)) { return true; }
                
                bw.write( block5Bytes, block5 );

            } while(tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        // If the form ends the page, tag7 and the template chain above it are released together.
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag7);
            return true;
        }
        else{
            _activeTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * Shows the application name field, bound to property applicationOverview.appName, with label
     * and inline help keys from the bundle. readOnly is true and restartNeeded false, and the tag
     * has no body.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag8 = null;
        int result8 = 0;
        if(tag8 == null){
            tag8 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }

        tag8.setPageContext( pageContext );
        tag8.setParent( parent );
        tag8.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.appName", String.class) );
        tag8.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.name.label", String.class) );
        // Boolean attributes arrive as literal text and are turned into Boolean objects before the
        // setter is called.
        tag8.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag8.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag8.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.name.label.inlinehelp", String.class) );


        _activeTag = tag8;
        result8 = tag8.doStartTag();
        

        if(result8 != Tag.SKIP_BODY){

            if(result8 == Tag.EVAL_BODY_INCLUDE || result8 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        // A normal end releases the field tag and returns false so the form writes its next field.
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag8);
            return true;
        }
        else{
            _activeTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * Wraps the archive version field in a Struts notEmpty test on property
     * applicationOverview.archiveVersion of the bean named applicationOverviewForm. When
     * doStartTag returns SKIP_BODY, only doEndTag runs; otherwise renderTag10 is written once per
     * body pass.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.logic.NotEmptyTag tag9 = null;
        int result9 = 0;
        if(tag9 == null){
            tag9 = new org.apache.struts.taglib.logic.NotEmptyTag();
            DependencyInjectionHelper.inject( pageContext, tag9 );
        }

        tag9.setPageContext( pageContext );
        tag9.setParent( parent );
        tag9.setName( (String) JspRuntimeUtils.convertType("applicationOverviewForm", String.class) );
        tag9.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.archiveVersion", String.class) );


        _activeTag = tag9;
        result9 = tag9.doStartTag();
        

        // SKIP_BODY from the test means the property is empty, so the archive version field is
        // left out.
        if(result9 != Tag.SKIP_BODY){

            // NotEmptyTag does not implement BodyTag, so a buffered-body result is refused as an
            // error.
            if(result9 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do{
                
                bw.write( block7Bytes, block7 );

                if (renderTag10(request, response, pageContext, _activeTag, tag9)) { return true; }
                
                bw.write( block8Bytes, block8 );

            } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        // The test's own end step runs whether or not its body was written.
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag9);
            return true;
        }
        else{
            _activeTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * Shows the archive version, bound to applicationOverview.archiveVersion, the same property
     * its parent NotEmptyTag checked, so it appears only when that value is present. It is
     * read-only and needs no restart.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag10 = null;
        int result10 = 0;
        if(tag10 == null){
            tag10 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag10 );
        }

        tag10.setPageContext( pageContext );
        tag10.setParent( parent );
        tag10.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.archiveVersion", String.class) );
        tag10.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.archiveversion", String.class) );
        tag10.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag10.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag10.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.archiveversion.inlinehelp", String.class) );


        _activeTag = tag10;
        result10 = tag10.doStartTag();
        

        if(result10 != Tag.SKIP_BODY){

            if(result10 == Tag.EVAL_BODY_INCLUDE || result10 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag10);
            return true;
        }
        else{
            _activeTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * Works like renderTag9 for applicationOverview.planVersion: the plan version field of
     * renderTag12 is written only when the form bean's property is not empty.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.logic.NotEmptyTag tag11 = null;
        int result11 = 0;
        if(tag11 == null){
            tag11 = new org.apache.struts.taglib.logic.NotEmptyTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }

        tag11.setPageContext( pageContext );
        tag11.setParent( parent );
        tag11.setName( (String) JspRuntimeUtils.convertType("applicationOverviewForm", String.class) );
        tag11.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.planVersion", String.class) );


        _activeTag = tag11;
        result11 = tag11.doStartTag();
        

        if(result11 != Tag.SKIP_BODY){

            if(result11 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do{
                
                bw.write( block7Bytes, block7 );

                // The child gets tag11, the NotEmptyTag, as parent, matching the parent type that
                // renderTag12 declares.
                if (renderTag12(request, response, pageContext, _activeTag, tag11)) { return true; }
                
                bw.write( block8Bytes, block8 );

            } while(tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag11);
            return true;
        }
        else{
            _activeTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

    /**
     * Read-only plan version field bound to applicationOverview.planVersion, labelled from
     * app.applicationoverview.planversion with its matching inline help key.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;
        if(tag12 == null){
            tag12 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }

        tag12.setPageContext( pageContext );
        tag12.setParent( parent );
        tag12.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.planVersion", String.class) );
        tag12.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.planversion", String.class) );
        tag12.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag12.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag12.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.planversion.inlinehelp", String.class) );


        _activeTag = tag12;
        result12 = tag12.doStartTag();
        

        if(result12 != Tag.SKIP_BODY){

            if(result12 == Tag.EVAL_BODY_INCLUDE || result12 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag12);
            return true;
        }
        else{
            _activeTag = tag12.getParent();
            tag12.release();
            return false;
        }
    }

    /**
     * Read-only source path field bound to applicationOverview.sourcePath. Unlike name's
     * neighbours archive version and plan version, it has no guard, so every pass of the form body
     * renders it.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;
        if(tag13 == null){
            tag13 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }

        tag13.setPageContext( pageContext );
        tag13.setParent( parent );
        tag13.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.sourcePath", String.class) );
        tag13.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label", String.class) );
        tag13.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag13.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag13.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.sourcepath.label.inlinehelp", String.class) );


        _activeTag = tag13;
        result13 = tag13.doStartTag();
        

        if(result13 != Tag.SKIP_BODY){

            if(result13 == Tag.EVAL_BODY_INCLUDE || result13 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag13);
            return true;
        }
        else{
            _activeTag = tag13.getParent();
            tag13.release();
            return false;
        }
    }

    /**
     * Struts equal test comparing applicationOverviewForm's property
     * applicationOverview.autoDeployed with the literal value "false"; the plan path field of
     * renderTag15 is written only when they match. EqualTag is not a BodyTag, so its body goes
     * straight to the current writer.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.logic.EqualTag tag14 = null;
        int result14 = 0;
        if(tag14 == null){
            tag14 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }

        tag14.setPageContext( pageContext );
        tag14.setParent( parent );
        tag14.setName( (String) JspRuntimeUtils.convertType("applicationOverviewForm", String.class) );
        tag14.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.autoDeployed", String.class) );
        tag14.setValue( (String) JspRuntimeUtils.convertType("false", String.class) );


        _activeTag = tag14;
        result14 = tag14.doStartTag();
        

        // A SKIP_BODY start result means the property did not equal "false", which leaves out the
        // plan path field.
        if(result14 != Tag.SKIP_BODY){

            if(result14 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do{
                
                bw.write( block8Bytes, block8 );

                if (renderTag15(request, response, pageContext, _activeTag, tag14)) { return true; }
                
                bw.write( block3Bytes, block3 );

            } while(tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag14);
            return true;
        }
        else{
            _activeTag = tag14.getParent();
            tag14.release();
            return false;
        }
    }

    /**
     * Read-only plan path field bound to applicationOverview.planPath. It is shown only for
     * applications that are not auto-deployed, because its parent is the equal test of
     * renderTag14.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag15 = null;
        int result15 = 0;
        if(tag15 == null){
            tag15 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }

        tag15.setPageContext( pageContext );
        tag15.setParent( parent );
        tag15.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.planPath", String.class) );
        tag15.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.planpath.label", String.class) );
        tag15.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag15.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag15.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.planpath.label.inlinehelp", String.class) );


        _activeTag = tag15;
        result15 = tag15.doStartTag();
        

        if(result15 != Tag.SKIP_BODY){

            if(result15 == Tag.EVAL_BODY_INCLUDE || result15 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag15);
            return true;
        }
        else{
            _activeTag = tag15.getParent();
            tag15.release();
            return false;
        }
    }

    /**
     * Read-only staging mode field bound to applicationOverview.stagingMode. It is written without
     * a guard, between the two auto-deployed tests.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag16 = null;
        int result16 = 0;
        if(tag16 == null){
            tag16 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }

        tag16.setPageContext( pageContext );
        tag16.setParent( parent );
        tag16.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.stagingMode", String.class) );
        tag16.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label", String.class) );
        tag16.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag16.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag16.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.stagingmode.label.inlinehelp", String.class) );


        _activeTag = tag16;
        result16 = tag16.doStartTag();
        

        if(result16 != Tag.SKIP_BODY){

            if(result16 == Tag.EVAL_BODY_INCLUDE || result16 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag16);
            return true;
        }
        else{
            _activeTag = tag16.getParent();
            tag16.release();
            return false;
        }
    }

    /**
     * Second equal test of applicationOverview.autoDeployed against "false". When it matches, it
     * writes three fields in order: security model, deployment order and deployment principal
     * name. A skip signalled by any of them stops the remaining ones at once.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.logic.EqualTag tag17 = null;
        int result17 = 0;
        if(tag17 == null){
            tag17 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject( pageContext, tag17 );
        }

        tag17.setPageContext( pageContext );
        tag17.setParent( parent );
        tag17.setName( (String) JspRuntimeUtils.convertType("applicationOverviewForm", String.class) );
        tag17.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.autoDeployed", String.class) );
        tag17.setValue( (String) JspRuntimeUtils.convertType("false", String.class) );


        _activeTag = tag17;
        result17 = tag17.doStartTag();
        

        // A SKIP_BODY start result leaves out all three fields together.
        if(result17 != Tag.SKIP_BODY){

            if(result17 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do{
                
                bw.write( block8Bytes, block8 );

                if (renderTag18(request, response, pageContext, _activeTag, tag17)) { return true; }
                
                bw.write( block6Bytes, block6 );

                if (renderTag19(request, response, pageContext, _activeTag, tag17)) { return true; }
                
                bw.write( block10Bytes, block10 );

                if (renderTag20(request, response, pageContext, _activeTag, tag17)) { return true; }
                
                bw.write( block3Bytes, block3 );

            } while(tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag17);
            return true;
        }
        else{
            _activeTag = tag17.getParent();
            tag17.release();
            return false;
        }
    }

    /**
     * Read-only field bound to applicationOverview.securityDDModel, with label and inline help
     * keys under app.applicationoverview.securityddmodel.label.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag18 = null;
        int result18 = 0;
        if(tag18 == null){
            tag18 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag18 );
        }

        tag18.setPageContext( pageContext );
        tag18.setParent( parent );
        tag18.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.securityDDModel", String.class) );
        tag18.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label", String.class) );
        tag18.setReadOnly( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag18.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag18.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.securityddmodel.label.inlinehelp", String.class) );


        _activeTag = tag18;
        result18 = tag18.doStartTag();
        

        if(result18 != Tag.SKIP_BODY){

            if(result18 == Tag.EVAL_BODY_INCLUDE || result18 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag18);
            return true;
        }
        else{
            _activeTag = tag18.getParent();
            tag18.release();
            return false;
        }
    }

    /**
     * Deployment order field bound to applicationOverview.deploymentOrder. It never sets readOnly,
     * leaving the tag's own default, and sets restartNeeded to true; this field and renderTag20
     * are the form's only two fields with restartNeeded true.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag19 = null;
        int result19 = 0;
        if(tag19 == null){
            tag19 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag19 );
        }

        tag19.setPageContext( pageContext );
        tag19.setParent( parent );
        tag19.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.deploymentOrder", String.class) );
        tag19.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label", String.class) );
        // restartNeeded is the only flag set here, unlike the read-only fields above it.
        tag19.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag19.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentorder.label.inlinehelp", String.class) );


        _activeTag = tag19;
        result19 = tag19.doStartTag();
        

        if(result19 != Tag.SKIP_BODY){

            if(result19 == Tag.EVAL_BODY_INCLUDE || result19 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag19);
            return true;
        }
        else{
            _activeTag = tag19.getParent();
            tag19.release();
            return false;
        }
    }

    /**
     * Deployment principal name field bound to applicationOverview.deploymentPrincipalName, set up
     * like renderTag19: readOnly unset and restartNeeded true.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.form.TextTag tag20 = null;
        int result20 = 0;
        if(tag20 == null){
            tag20 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject( pageContext, tag20 );
        }

        tag20.setPageContext( pageContext );
        tag20.setParent( parent );
        tag20.setProperty( (String) JspRuntimeUtils.convertType("applicationOverview.deploymentPrincipalName", String.class) );
        tag20.setLabelId( (String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label", String.class) );
        tag20.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag20.setInlineHelpid( (String) JspRuntimeUtils.convertType("app.applicationoverview.deploymentprincipalname.label.inlinehelp", String.class) );


        _activeTag = tag20;
        result20 = tag20.doStartTag();
        

        if(result20 != Tag.SKIP_BODY){

            if(result20 == Tag.EVAL_BODY_INCLUDE || result20 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag20);
            return true;
        }
        else{
            _activeTag = tag20.getParent();
            tag20.release();
            return false;
        }
    }

    /**
     * Fills the template section named tableAreaIntroduction with a single whitespace run and no
     * nested tags. The buffered push, repeat loop and pop in finally match the other sections, so
     * the template still receives a body for this section.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag21 = null;
        int result21 = 0;
        if(tag21 == null){
            tag21 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, tag21 );
        }

        tag21.setPageContext( pageContext );
        tag21.setParent( parent );
        tag21.setName( (String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class) );


        _activeTag = tag21;
        result21 = tag21.doStartTag();
        

        if(result21 != Tag.SKIP_BODY){

            try{
                
                if(result21 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag21.setBodyContent(bc);
                    tag21.doInitBody();
                }
                
                do{
                    
                    bw.write( block4Bytes, block4 );

                } while(tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result21 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag21);
            return true;
        }
        else{
            _activeTag = tag21.getParent();
            tag21.release();
            return false;
        }
    }

    /**
     * Fills the template section named table with the tree table of renderTag23, framed by
     * whitespace runs.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section tag22 = null;
        int result22 = 0;
        if(tag22 == null){
            tag22 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject( pageContext, tag22 );
        }

        tag22.setPageContext( pageContext );
        tag22.setParent( parent );
        tag22.setName( (String) JspRuntimeUtils.convertType("table", String.class) );


        _activeTag = tag22;
        result22 = tag22.doStartTag();
        

        if(result22 != Tag.SKIP_BODY){

            try{
                
                if(result22 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag22.setBodyContent(bc);
                    tag22.doInitBody();
                }
                
                do{
                    
                    bw.write( block9Bytes, block9 );

                    // A true result from the table means a tag skipped the page. Returning here
                    // leaves the finally block to pop this section's body.
                    if (renderTag23(request, response, pageContext, _activeTag, tag22)) { return true; }
                    
                    bw.write( block2Bytes, block2 );

                } while(tag22.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result22 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag22);
            return true;
        }
        else{
            _activeTag = tag22.getParent();
            tag22.release();
            return false;
        }
    }

    /**
     * Configures the console tree table over property contents of the bean
     * applicationOverviewForm. Checkboxes are off; caption, controls, form and icons are on;
     * single change and customise are off. The caption key is
     * app.applicationoverview.table.caption from bundle j2ee, and the HTML name is
     * appContentsTable. Its body declares two columns: name from renderTag24, then type from
     * renderTag27.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TreeTableTag tag23 = null;
        int result23 = 0;
        if(tag23 == null){
            tag23 = new com.bea.console.taglib.html.TreeTableTag();
            DependencyInjectionHelper.inject( pageContext, tag23 );
        }

        tag23.setPageContext( pageContext );
        tag23.setParent( parent );
        tag23.setName( (String) JspRuntimeUtils.convertType("applicationOverviewForm", String.class) );
        tag23.setProperty( (String) JspRuntimeUtils.convertType("contents", String.class) );
        tag23.setShowCheckboxes( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag23.setCaptionEnabled( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag23.setControlsEnabled( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag23.setCheckBoxValue( (String) JspRuntimeUtils.convertType("handle", String.class) );
        tag23.setTableCaption( (String) JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class) );
        tag23.setBundle( (String) JspRuntimeUtils.convertType("j2ee", String.class) );
        tag23.setFormEnabled( Boolean.valueOf( StringUtils.valueOf("true")) );
        tag23.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag23.setCustomize( Boolean.valueOf( StringUtils.valueOf("false")) );
        tag23.setHtmlName( (String) JspRuntimeUtils.convertType("appContentsTable", String.class) );
        tag23.setIconsenabled( Boolean.valueOf( StringUtils.valueOf("true")) );
        // The object attribute is the fully qualified AppDeploymentMBean class name, passed as
        // plain text.
        tag23.setObject( (String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class) );


        _activeTag = tag23;
        result23 = tag23.doStartTag();
        

        // A SKIP_BODY start result omits both column declarations.
        if(result23 != Tag.SKIP_BODY){

            try{
                
                if(result23 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag23.setBodyContent(bc);
                    tag23.doInitBody();
                }
                
                do{
                    
                    bw.write( block5Bytes, block5 );

                    // Columns are declared in body order, so the name column comes before the type
                    // column.
                    if (renderTag24(request, response, pageContext, _activeTag, tag23)) { return true; }
                    
                    bw.write( block13Bytes, block13 );

                    if (renderTag27(request, response, pageContext, _activeTag, tag23)) { return true; }
                    
                    bw.write( block3Bytes, block3 );

                } while(tag23.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result23 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag23);
            return true;
        }
        else{
            _activeTag = tag23.getParent();
            tag23.release();
            return false;
        }
    }

    /**
     * Declares the name column, bound to property name, with label key
     * app.deploymentscontrol.label.name and width 100%. Its body holds the link of renderTag25;
     * TableColumnTag is not a BodyTag, so the link is written straight to the current writer.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TableColumnTag tag24 = null;
        int result24 = 0;
        if(tag24 == null){
            tag24 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag24 );
        }

        tag24.setPageContext( pageContext );
        tag24.setParent( parent );
        tag24.setProperty( (String) JspRuntimeUtils.convertType("name", String.class) );
        tag24.setLabel( (String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class) );
        tag24.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class) );


        _activeTag = tag24;
        result24 = tag24.doStartTag();
        

        if(result24 != Tag.SKIP_BODY){

            if(result24 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do{
                
                bw.write( block8Bytes, block8 );

                if (renderTag25(request, response, pageContext, _activeTag, tag24)) { return true; }
                
                bw.write( block13Bytes, block13 );

            } while(tag24.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            
        }

        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag24);
            return true;
        }
        else{
            _activeTag = tag24.getParent();
            tag24.release();
            return false;
        }
    }

    /**
     * Makes the name column a link handled by portlet AppApplicationDispatcherPortlet. Its body,
     * which may be buffered, holds the page URL from renderTag26 between whitespace runs.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TableColumnLinkTag tag25 = null;
        int result25 = 0;
        if(tag25 == null){
            tag25 = new com.bea.console.taglib.html.TableColumnLinkTag();
            DependencyInjectionHelper.inject( pageContext, tag25 );
        }

        tag25.setPageContext( pageContext );
        tag25.setParent( parent );
        tag25.setPortlet( (String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class) );


        _activeTag = tag25;
        result25 = tag25.doStartTag();
        

        if(result25 != Tag.SKIP_BODY){

            try{
                
                // Unlike the column tag around it, the link tag may buffer its body, so a
                // BodyContent pushed here captures the URL written by renderTag26.
                if(result25 == BodyTag.EVAL_BODY_BUFFERED){

                    BodyContent bc;
                    bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tag25.setBodyContent(bc);
                    tag25.doInitBody();
                }
                
                do{
                    
                    bw.write( block7Bytes, block7 );

                    if (renderTag26(request, response, pageContext, _activeTag, tag25)) { return true; }
                    
                    bw.write( block8Bytes, block8 );

                } while(tag25.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                
            } finally {
                if(result25 == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag25);
            return true;
        }
        else{
            _activeTag = tag25.getParent();
            tag25.release();
            return false;
        }
    }

    /**
     * Writes a page URL for page label AppApplicationDispatcherPage inside the column link; the
     * tag has no body of its own.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag26 = null;
        int result26 = 0;
        if(tag26 == null){
            tag26 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            DependencyInjectionHelper.inject( pageContext, tag26 );
        }

        tag26.setPageContext( pageContext );
        tag26.setParent( parent );
        tag26.setPageLabel( (String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class) );


        _activeTag = tag26;
        result26 = tag26.doStartTag();
        

        if(result26 != Tag.SKIP_BODY){

            if(result26 == Tag.EVAL_BODY_INCLUDE || result26 == BodyTag.EVAL_BODY_BUFFERED){}
        }

        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag26);
            return true;
        }
        else{
            _activeTag = tag26.getParent();
            tag26.release();
            return false;
        }
    }

    /**
     * Declares the type column, bound to property type, with label key
     * app.deploymentscontrol.label.type. It sets no width and has no body, and a buffered-body
     * result is refused because TableColumnTag is not a BodyTag.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.TableColumnTag tag27 = null;
        int result27 = 0;
        if(tag27 == null){
            tag27 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag27 );
        }

        tag27.setPageContext( pageContext );
        tag27.setParent( parent );
        tag27.setProperty( (String) JspRuntimeUtils.convertType("type", String.class) );
        tag27.setLabel( (String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class) );


        _activeTag = tag27;
        result27 = tag27.doStartTag();
        

        if(result27 != Tag.SKIP_BODY){

            if(result27 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // This is the last tag in the tree. A SKIP_PAGE here releases the chain from the type
        // column up through the table, its section and the template; a normal end ends the table's
        // body pass in renderTag23.
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag27);
            return true;
        }
        else{
            _activeTag = tag27.getParent();
            tag27.release();
            return false;
        }
    }
}
