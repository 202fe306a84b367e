/*
 * Serves one HTTP request by writing the create-realm assistant page as UTF-8 HTML, interleaving
 * fixed text blocks with a tree of custom tags. _jspService sets up the page context and writer,
 * then calls renderSetBundle, which stores a page-scoped bundle, and then renderTemplate, whose
 * four sections each call further render methods for their child tags. Each render method takes
 * one tag through the classic lifecycle (page context, parent, attributes, doStartTag, optional
 * body loop, doEndTag, release). It returns true only when doEndTag asks to skip the rest of the
 * page, and every caller returns at once when that happens. The message tags read the bundle
 * through ${current_bundle}, so renderSetBundle must run before renderTemplate.
 */
package jsp_servlet._jsp._security._realm._createrealm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The page holds no per-request instance fields. Each tag object is created, used and released
 * inside the render method that owns it. The only static field that changes after initialization
 * is encodedBytesOk, and only _getBytes writes it, during class loading.
 */
public final class __createrealm extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its getParent chain. It calls release on every classic Tag and
     * steps past SimpleTag ancestors without releasing them. A null argument ends the walk at
     * once. The render methods call it when doEndTag returns SKIP_PAGE, so the innermost open tag
     * and every ancestor up to the root are released before the page stops.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent link is read before release runs, because release may reset the tag's
                // fields, and the walk would then lose its way up the chain.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release are swallowed, so one failing tag cannot stop its
                // ancestors from being released.
                try { tmp.release(); } catch (java.lang.Exception e) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Lets the container ask whether this page must be reloaded. The servlet context is cast to
     * StaleChecker, so a context that does not implement it makes this throw ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so the check can run without an instance of the page. It reports stale exactly when
     * the checker says the page resource at the given path is stale for the fixed arguments passed
     * here; otherwise it returns false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/security/realm/createrealm/CreateRealm.jsp",  1225488796421L ,"10.0.2.0" ,"America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only if _getBytes cannot encode in UTF-8. It must be
     * declared before the block byte fields: static initializers run in textual order, so a later
     * declaration would run its "true" after _getBytes had already cleared it.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Must also come before the block byte fields, because _getBytes reads it during their
     * initialization. Since intern() is a method call, this is not a compile-time constant;
     * declared later, it would still be null at that point and getBytes would throw
     * NullPointerException.
     */
    static private final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a text block once, at class load. For example, block1 "\r\n" becomes the two bytes
     * 13 and 10. UTF-8 is always available on the Java platform, so the catch branch, which clears
     * encodedBytesOk and returns null, is not reached in practice.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each run of page text is kept both as a String and as its UTF-8 bytes, and both are built
     * once when the class loads. Every write passes the pre-encoded bytes together with the source
     * string, so requests reuse the same arrays. block0 is two CR LF pairs, four bytes.
     */
    static private final String block0 = "\r\n\r\n" ;
    static private final byte[] block0Bytes = _getBytes(block0);


    static private final String block1 = "\r\n" ;
    static private final byte[] block1Bytes = _getBytes(block1);


    static private final String block2 = "\r\n\r\n\r\n\r\n\r\n" ;
    static private final byte[] block2Bytes = _getBytes(block2);

    /**
     * Header name and value that _jspService sets on the response before any page text is written.
     */
    static private final String  _wl_block4 ="Content-Type";
    static private final String  _wl_block4_value ="text/html;charset=UTF-8";
    static private final String block3 = "\r\n\r\n  " ;
    static private final byte[] block3Bytes = _getBytes(block3);


    static private final String block4 = "\r\n    " ;
    static private final byte[] block4Bytes = _getBytes(block4);


    static private final String block5 = "\r\n      " ;
    static private final byte[] block5Bytes = _getBytes(block5);


    static private final String block6 = "\r\n  " ;
    static private final byte[] block6Bytes = _getBytes(block6);


    static private final String block7 = "\r\n \r\n  " ;
    static private final byte[] block7Bytes = _getBytes(block7);


    static private final String block8 = "\r\n\r\n    " ;
    static private final byte[] block8Bytes = _getBytes(block8);


    /**
     * Opens a fieldintrotext element. renderConsoleForm writes this block before each introduction
     * message, so the message text lands inside that element.
     */
    static private final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          " ;
    static private final byte[] block9Bytes = _getBytes(block9);


    /**
     * Ends the introduction with a line break and closes the fieldintrotext element. The form
     * field rendered next therefore follows the element instead of sitting inside it.
     */
    static private final String block10 = "<br/>\r\n        </fieldintrotext>\r\n        " 
;
    static private final byte[] block10Bytes = _getBytes(block10);


    static private final String block11 = "\r\n   " ;
    static private final byte[] block11Bytes = _getBytes(block11);

    /**
     * One shared mapper, passed to every ELHelper.evaluate call that resolves ${current_bundle}
     * for the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It writes the leading blocks, runs renderSetBundle and then
     * renderTemplate, and stops early if either reports SKIP_PAGE. Any Throwable other than
     * SkipPageException is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                        response,
                                                        (String)null,
                                                        true, 8192, true);
        response.setHeader(_wl_block4, _wl_block4_value);
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        // The page writer is assumed to be a ByteWriter, which accepts both the pre-encoded bytes
        // and the source string. Every render method repeats this cast on whatever
        // pageContext.getOut() returns at that moment.
        writer = (ByteWriter)out;
        // Gives the writer the page encoding together with the encodedBytesOk flag.
        writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Keeps the writer that was active before any body buffers were pushed, so the error path
        // can compare against it.
        JspWriter _originalOut = out;
        // Creates a session if the request has none yet.
        request.getSession(true);
        try {
 {
                response.setContentType("text/html;charset=UTF-8");
                writer.write(block0Bytes, block0); 

                          writer.write(block1Bytes, block1); 
                writer.write(block1Bytes, block1); 
                writer.write(block1Bytes, block1); 
                writer.write(block2Bytes, block2); 

                // Must run before renderTemplate: it stores the bundle under "current_bundle" in
                // page scope, and every message tag inside the template resolves that name. A true
                // result means a tag asked to skip the rest of the page, so nothing more is
                // written.
                if (renderSetBundle(request,response,pageContext,currentTag,null)) {
                    return;
                }
                   writer.write(block0Bytes, block0); 

                // Renders the layout template together with all its sections. A true result again
                // ends the page at once, skipping the trailing block.
                if (renderTemplate(request,response,pageContext,currentTag,null)) {
                    return;
                }
                writer.write(block1Bytes, block1); 

            }
        } catch (Throwable e) {
            // SkipPageException ends the page quietly with the output written so far. Any other
            // failure pops leftover body buffers, releases tags from currentTag upward and is
            // passed to handlePageException.
            if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
                while (out != null && out != _originalOut ) { out = pageContext.popBody() ; }
                _releaseTags(currentTag);
                pageContext.handlePageException(e);
            }
        }
    }
    /**
     * Renders the bundle-setting tag as a root tag (no parent). Its attributes ask for base name
     * "security", stored under "current_bundle" in page scope. Like every render method here, it
     * returns true only when doEndTag returns SKIP_PAGE, and false when the caller should go on
     * writing.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.html.SetBundle setBundle_0 = null;
        int __bodyTagResult_0;

// A new tag instance is built on each call. Dependency injection runs before any setter, so
// injected fields are in place when the attributes arrive.
if (setBundle_0 == null) {
            setBundle_0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle_0);
        }
        setBundle_0.setPageContext(pageContext);
        setBundle_0.setParent(null);

                        // Attribute literals go through JspRuntimeUtils.convertType so that the
                        // value matches the setter's declared type.
                        setBundle_0.setBaseName((String)JspRuntimeUtils.convertType( "security",String.class ));
                    
                        setBundle_0.setVar((String)JspRuntimeUtils.convertType( "current_bundle",String.class ));
                    
                        setBundle_0.setScope((String)JspRuntimeUtils.convertType( "page",String.class ));
                    
         currentTag = setBundle_0;
        __bodyTagResult_0 = setBundle_0.doStartTag();
        
        // The tag class is not a BodyTag, so a buffered body cannot be supported and this result
        // is rejected with JspTagException. Any other non-skip result falls through without
        // writing, because the element has no body.
        if (__bodyTagResult_0 != Tag.SKIP_BODY) {
            if (__bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end of doStart if
        // On SKIP_PAGE the whole ancestor chain is released and true tells every caller to return
        // at once. Otherwise only this tag is released and false lets the caller go on writing.
        if ( setBundle_0.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(setBundle_0);
            return true;
        } else {
            currentTag = setBundle_0.getParent();
            setBundle_0.release();
            return false;
        }
    }
    /**
     * Renders the NetUI template tag with "/layouts/assistantBaseLayout_netui.jsp" as its layout
     * page. The body fills four named sections in this order: button bar, step title, step
     * introduction, form. Whitespace blocks separate them, and the body is buffered if the tag
     * asks for that.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Template template_0 = null;
        int __bodyTagResult_0;

if (template_0 == null) {
            template_0 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template_0);
        }
        template_0.setPageContext(pageContext);
        template_0.setParent(null);

                        template_0.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp",String.class ));
                    
         currentTag = template_0;
        __bodyTagResult_0 = template_0.doStartTag();
        
        if (__bodyTagResult_0 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for buffering, pushBody makes a new BodyContent the page
                // context's current writer. This method's writer switches to it, and the child
                // render methods pick it up through pageContext.getOut(). All body text and child
                // output therefore collects in the buffer handed to the tag.
                if (__bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_0 = pageContext.pushBody();
                    writer = (ByteWriter)body_0;
                    template_0.setBodyContent(body_0);
                    template_0.doInitBody();
                }
// The whole body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
// result, such as SKIP_BODY, stops after a single pass.
do {


                    writer.write(block3Bytes, block3); 

                    // If a section reports SKIP_PAGE, the method returns true at once. The finally
                    // block still runs, so a pushed body is popped and the page context's writer
                    // stack stays balanced.
                    if (renderButtonBarSection(request,response,pageContext,currentTag,template_0)) {
                        return true;
                    }
                       writer.write(block7Bytes, block7); 

                    if (renderStepTitleSection(request,response,pageContext,currentTag,template_0)) {
                        return true;
                    }
                       writer.write(block3Bytes, block3); 

                    if (renderStepIntroSection(request,response,pageContext,currentTag,template_0)) {
                        return true;
                    }
                       writer.write(block3Bytes, block3); 

                    if (renderFormSection(request,response,pageContext,currentTag,template_0)) {
                        return true;
                    }
                    writer.write(block1Bytes, block1); 

                } while (template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 // Pops only under the same condition that pushed, so an unbuffered body leaves
                 // the writer stack untouched.
                 if (__bodyTagResult_0 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        // Same end handling as renderSetBundle: SKIP_PAGE releases the chain up from the template
        // and returns true; any other result releases the template alone.
        if ( template_0.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(template_0);
            return true;
        } else {
            currentTag = template_0.getParent();
            template_0.release();
            return false;
        }
    }
    /**
     * Renders the section named "buttonBar" inside the template. Its body holds the button bar,
     * wrapped in the block4 and block6 whitespace runs.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section section_1 = null;
        int __bodyTagResult_1;

if (section_1 == null) {
            section_1 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section_1);
        }
        section_1.setPageContext(pageContext);
        // The caller's template becomes this section's parent. getParent and _releaseTags rely on
        // this link to reach the template.
        section_1.setParent(parent);

                        section_1.setName((String)JspRuntimeUtils.convertType( "buttonBar",String.class ));
                    
         currentTag = section_1;
        __bodyTagResult_1 = section_1.doStartTag();
        
        if (__bodyTagResult_1 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_1 = pageContext.pushBody();
                    writer = (ByteWriter)body_1;
                    section_1.setBodyContent(body_1);
                    section_1.doInitBody();
                }
do {


                    writer.write(block4Bytes, block4); 

                    // A true result from the button bar returns at once; the finally below still
                    // pops any body this section pushed.
                    if (renderButtonBar(request,response,pageContext,currentTag,section_1)) {
                        return true;
                    }
                       writer.write(block6Bytes, block6); 

                } while (section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_1 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( section_1.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(section_1);
            return true;
        } else {
            currentTag = section_1.getParent();
            section_1.release();
            return false;
        }
    }
    /**
     * Renders the button bar tag inside the buttonBar section. Its body places the OK button, a
     * separator image and the Cancel button in that order, with block5 whitespace between them,
     * and it may be buffered like the sections.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.widget.ButtonBarTag buttonBar_2 = null;
        int __bodyTagResult_2;

if (buttonBar_2 == null) {
            buttonBar_2 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar_2);
        }
        buttonBar_2.setPageContext(pageContext);
        buttonBar_2.setParent(parent);

         currentTag = buttonBar_2;
        __bodyTagResult_2 = buttonBar_2.doStartTag();
        
        if (__bodyTagResult_2 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_2 = pageContext.pushBody();
                    writer = (ByteWriter)body_2;
                    buttonBar_2.setBodyContent(body_2);
                    buttonBar_2.doInitBody();
                }
do {


                    writer.write(block5Bytes, block5); 

                    // Each child is checked for SKIP_PAGE before the next one is written, so a
                    // stop from the OK button means no separator or Cancel button is written.
                    if (renderOkButton(request,response,pageContext,currentTag,buttonBar_2)) {
                        return true;
                    }
                       writer.write(block5Bytes, block5); 

                    if (renderSeparator(request,response,pageContext,currentTag,buttonBar_2)) {
                        return true;
                    }
                       writer.write(block5Bytes, block5); 

                    if (renderCancelButton(request,response,pageContext,currentTag,buttonBar_2)) {
                        return true;
                    }
                       writer.write(block4Bytes, block4); 

                } while (buttonBar_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( buttonBar_2.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(buttonBar_2);
            return true;
        } else {
            currentTag = buttonBar_2.getParent();
            buttonBar_2.release();
            return false;
        }
    }
    /**
     * Renders the OK button inside the button bar, with label id "button.ok.label", style class
     * "buttons" and action "/finish". The element has no body.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton_3 = null;
        int __bodyTagResult_3;

if (buttonBarButton_3 == null) {
            buttonBarButton_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton_3);
        }
        buttonBarButton_3.setPageContext(pageContext);
        buttonBarButton_3.setParent(parent);

                        buttonBarButton_3.setLabelId((String)JspRuntimeUtils.convertType( "button.ok.label",String.class ));
                    
                        buttonBarButton_3.setStyleClass((String)JspRuntimeUtils.convertType( "buttons",String.class ));
                    
                        buttonBarButton_3.setAction((String)JspRuntimeUtils.convertType( "/finish",String.class ));
                    
         currentTag = buttonBarButton_3;
        __bodyTagResult_3 = buttonBarButton_3.doStartTag();
        
        // The element has no body to evaluate, so the start result is ignored and control goes
        // straight to doEndTag.
        if (__bodyTagResult_3 != Tag.SKIP_BODY) {
        }
        if ( buttonBarButton_3.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(buttonBarButton_3);
            return true;
        } else {
            currentTag = buttonBarButton_3.getParent();
            buttonBarButton_3.release();
            return false;
        }
    }
    /**
     * Renders the separator between the two buttons, using the image "images/buttonSeparator.gif".
     * Like the other tags that are not BodyTags, a buffered start result makes it throw
     * JspTagException.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparator_4 = null;
        int __bodyTagResult_4;

if (buttonBarSeparator_4 == null) {
            buttonBarSeparator_4 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarSeparator_4);
        }
        buttonBarSeparator_4.setPageContext(pageContext);
        buttonBarSeparator_4.setParent(parent);

                        buttonBarSeparator_4.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif",String.class ));
                    
         currentTag = buttonBarSeparator_4;
        __bodyTagResult_4 = buttonBarSeparator_4.doStartTag();
        
        if (__bodyTagResult_4 != Tag.SKIP_BODY) {
            if (__bodyTagResult_4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end of doStart if
        if ( buttonBarSeparator_4.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(buttonBarSeparator_4);
            return true;
        } else {
            currentTag = buttonBarSeparator_4.getParent();
            buttonBarSeparator_4.release();
            return false;
        }
    }
    /**
     * Renders the Cancel button. It differs from the OK button only in its label id
     * "button.cancel.label" and its action "/cancel", and it likewise has no body.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButton_5 = null;
        int __bodyTagResult_5;

if (buttonBarButton_5 == null) {
            buttonBarButton_5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButton_5);
        }
        buttonBarButton_5.setPageContext(pageContext);
        buttonBarButton_5.setParent(parent);

                        buttonBarButton_5.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label",String.class ));
                    
                        buttonBarButton_5.setStyleClass((String)JspRuntimeUtils.convertType( "buttons",String.class ));
                    
                        buttonBarButton_5.setAction((String)JspRuntimeUtils.convertType( "/cancel",String.class ));
                    
         currentTag = buttonBarButton_5;
        __bodyTagResult_5 = buttonBarButton_5.doStartTag();
        
        if (__bodyTagResult_5 != Tag.SKIP_BODY) {
        }
        if ( buttonBarButton_5.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(buttonBarButton_5);
            return true;
        } else {
            currentTag = buttonBarButton_5.getParent();
            buttonBarButton_5.release();
            return false;
        }
    }
    /**
     * Renders the "stepTitle" section of the template. Its body holds the single title message,
     * wrapped in whitespace, and may be buffered.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section section_6 = null;
        int __bodyTagResult_6;

if (section_6 == null) {
            section_6 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section_6);
        }
        section_6.setPageContext(pageContext);
        section_6.setParent(parent);

                        section_6.setName((String)JspRuntimeUtils.convertType( "stepTitle",String.class ));
                    
         currentTag = section_6;
        __bodyTagResult_6 = section_6.doStartTag();
        
        if (__bodyTagResult_6 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_6 = pageContext.pushBody();
                    writer = (ByteWriter)body_6;
                    section_6.setBodyContent(body_6);
                    section_6.doInitBody();
                }
do {


                    writer.write(block4Bytes, block4); 

                    // The title message writes into this section's buffer when one was pushed,
                    // because it reads pageContext.getOut() after the push.
                    if (renderStepTitleMessage(request,response,pageContext,currentTag,section_6)) {
                        return true;
                    }
                       writer.write(block6Bytes, block6); 

                } while (section_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_6 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( section_6.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(section_6);
            return true;
        } else {
            currentTag = section_6.getParent();
            section_6.release();
            return false;
        }
    }
    /**
     * Renders the step title through a JSTL message tag, using key
     * "security.realm.createrealm.step1.title".
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_7 = null;
        int __bodyTagResult_7;

if (message_7 == null) {
            message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_7);
        }
        message_7.setPageContext(pageContext);
        message_7.setParent(parent);

                        message_7.setKey((String)JspRuntimeUtils.convertType( "security.realm.createrealm.step1.title",String.class ));
                    
                        // The bundle is looked up in the page context when this line runs, as a
                        // LocalizationContext. It is whatever renderSetBundle stored under
                        // "current_bundle", so calling this before renderSetBundle leaves the
                        // message without that bundle.
                        message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
                    
         currentTag = message_7;
        __bodyTagResult_7 = message_7.doStartTag();
        
        if (__bodyTagResult_7 != Tag.SKIP_BODY) {
        }
        if ( message_7.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(message_7);
            return true;
        } else {
            currentTag = message_7.getParent();
            message_7.release();
            return false;
        }
    }
    /**
     * Renders the "stepIntroduction" section. It is built the same way as the step title section
     * but holds the introduction message.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section section_8 = null;
        int __bodyTagResult_8;

if (section_8 == null) {
            section_8 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section_8);
        }
        section_8.setPageContext(pageContext);
        section_8.setParent(parent);

                        section_8.setName((String)JspRuntimeUtils.convertType( "stepIntroduction",String.class ));
                    
         currentTag = section_8;
        __bodyTagResult_8 = section_8.doStartTag();
        
        if (__bodyTagResult_8 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_8 = pageContext.pushBody();
                    writer = (ByteWriter)body_8;
                    section_8.setBodyContent(body_8);
                    section_8.doInitBody();
                }
do {


                    writer.write(block4Bytes, block4); 

                    if (renderStepIntroMessage(request,response,pageContext,currentTag,section_8)) {
                        return true;
                    }
                       writer.write(block6Bytes, block6); 

                } while (section_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( section_8.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(section_8);
            return true;
        } else {
            currentTag = section_8.getParent();
            section_8.release();
            return false;
        }
    }
    /**
     * Renders the step introduction message with key
     * "security.realm.createrealm.step1.introduction", using the same page-scoped bundle as the
     * title.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_9 = null;
        int __bodyTagResult_9;

if (message_9 == null) {
            message_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_9);
        }
        message_9.setPageContext(pageContext);
        message_9.setParent(parent);

                        message_9.setKey((String)JspRuntimeUtils.convertType( "security.realm.createrealm.step1.introduction",String.class ));
                    
                        // Evaluated again for each message tag instead of being cached, so each
                        // tag sees the current page-scope value.
                        message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
                    
         currentTag = message_9;
        __bodyTagResult_9 = message_9.doStartTag();
        
        if (__bodyTagResult_9 != Tag.SKIP_BODY) {
        }
        if ( message_9.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(message_9);
            return true;
        } else {
            currentTag = message_9.getParent();
            message_9.release();
            return false;
        }
    }
    /**
     * Renders the "form" section. Its body writes the Struts xhtml tag and then the assistant
     * template that holds the actual form, each preceded by block4.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section section_10 = null;
        int __bodyTagResult_10;

if (section_10 == null) {
            section_10 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, section_10);
        }
        section_10.setPageContext(pageContext);
        section_10.setParent(parent);

                        section_10.setName((String)JspRuntimeUtils.convertType( "form",String.class ));
                    
         currentTag = section_10;
        __bodyTagResult_10 = section_10.doStartTag();
        
        if (__bodyTagResult_10 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_10 = pageContext.pushBody();
                    writer = (ByteWriter)body_10;
                    section_10.setBodyContent(body_10);
                    section_10.doInitBody();
                }
do {


                    writer.write(block4Bytes, block4); 

                    // The xhtml tag comes before the form. If it reports SKIP_PAGE, no form is
                    // written.
                    if (renderXhtml(request,response,pageContext,currentTag,section_10)) {
                        return true;
                    }
                       writer.write(block4Bytes, block4); 

                    if (renderAssistantTemplate(request,response,pageContext,currentTag,section_10)) {
                        return true;
                    }
                       writer.write(block6Bytes, block6); 

                } while (section_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_10 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( section_10.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(section_10);
            return true;
        } else {
            currentTag = section_10.getParent();
            section_10.release();
            return false;
        }
    }
    /**
     * Renders the Struts xhtml tag with no attributes and no body. A buffered start result is
     * rejected, because the class is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.struts.taglib.html.XhtmlTag xhtml_11 = null;
        int __bodyTagResult_11;

if (xhtml_11 == null) {
            xhtml_11 = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml_11);
        }
        xhtml_11.setPageContext(pageContext);
        xhtml_11.setParent(parent);

         currentTag = xhtml_11;
        __bodyTagResult_11 = xhtml_11.doStartTag();
        
        if (__bodyTagResult_11 != Tag.SKIP_BODY) {
            if (__bodyTagResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } // end of doStart if
        if ( xhtml_11.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(xhtml_11);
            return true;
        } else {
            currentTag = xhtml_11.getParent();
            xhtml_11.release();
            return false;
        }
    }
    /**
     * Renders the console template tag named "WEB-INF/templates/assistant.xml". Its body, opened
     * by block8 and closed by block11, holds the console form, and it may be buffered.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.html.TemplateTag assistant_12 = null;
        int __bodyTagResult_12;

if (assistant_12 == null) {
            assistant_12 = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistant_12);
        }
        assistant_12.setPageContext(pageContext);
        assistant_12.setParent(parent);

                        assistant_12.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml",String.class ));
                    
         currentTag = assistant_12;
        __bodyTagResult_12 = assistant_12.doStartTag();
        
        if (__bodyTagResult_12 != Tag.SKIP_BODY) {
            try {
                if (__bodyTagResult_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body_12 = pageContext.pushBody();
                    writer = (ByteWriter)body_12;
                    assistant_12.setBodyContent(body_12);
                    assistant_12.doInitBody();
                }
do {


                    writer.write(block8Bytes, block8); 

                    // The form writes into this tag's body buffer when one was pushed, because
                    // renderConsoleForm takes its writer from pageContext.getOut().
                    if (renderConsoleForm(request,response,pageContext,currentTag,assistant_12)) {
                        return true;
                    }
                       writer.write(block11Bytes, block11); 

                } while (assistant_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
             } finally { // finally block
                 if (__bodyTagResult_12 == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody() ;
                     writer = (ByteWriter) out;
                 }
             } // finally block
        } // end of doStart if
        if ( assistant_12.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(assistant_12);
            return true;
        } else {
            currentTag = assistant_12.getParent();
            assistant_12.release();
            return false;
        }
    }
    /**
     * Renders the console form with action "begin" and bundle "security". No body is pushed here:
     * a buffered start result is rejected, so the form body writes straight into whatever writer
     * is current, which may be the assistant template's buffer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.form.ConsoleFormTag form_13 = null;
        int __bodyTagResult_13;

if (form_13 == null) {
            form_13 = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, form_13);
        }
        form_13.setPageContext(pageContext);
        form_13.setParent(parent);

                        form_13.setAction((String)JspRuntimeUtils.convertType( "begin",String.class ));
                    
                        form_13.setBundle((String)JspRuntimeUtils.convertType( "security",String.class ));
                    
         currentTag = form_13;
        __bodyTagResult_13 = form_13.doStartTag();
        
        if (__bodyTagResult_13 != Tag.SKIP_BODY) {
            if (__bodyTagResult_13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
// Each pass writes two introduction-and-field pairs: the realm name, then the credential-mapping
// checkbox. Each introduction message sits between block9 and block10, so it lands inside its own
// fieldintrotext element with the field after it.
do {


                    writer.write(block9Bytes, block9); 

                    if (renderNameIntroMessage(request,response,pageContext,currentTag,form_13)) {
                        return true;
                    }
                       writer.write(block10Bytes, block10); 

                    if (renderNameText(request,response,pageContext,currentTag,form_13)) {
                        return true;
                    }
                       writer.write(block9Bytes, block9); 

                    if (renderDeployIntroMessage(request,response,pageContext,currentTag,form_13)) {
                        return true;
                    }
                       writer.write(block10Bytes, block10); 

                    if (renderDeployCheckBox(request,response,pageContext,currentTag,form_13)) {
                        return true;
                    }
                       // block8 ends a pass. If doAfterBody asks for another pass, the next one
                       // starts again with block9.
                       writer.write(block8Bytes, block8); 

                } while (form_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // end of doStart if
        if ( form_13.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(form_13);
            return true;
        } else {
            currentTag = form_13.getParent();
            form_13.release();
            return false;
        }
    }
    /**
     * Renders the introduction text for the realm name field, with key
     * "security.realm.createrealm.name.introduction", through the page-scoped bundle.
     */
    private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_14 = null;
        int __bodyTagResult_14;

if (message_14 == null) {
            message_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_14);
        }
        message_14.setPageContext(pageContext);
        message_14.setParent(parent);

                        message_14.setKey((String)JspRuntimeUtils.convertType( "security.realm.createrealm.name.introduction",String.class ));
                    
                        message_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
                    
         currentTag = message_14;
        __bodyTagResult_14 = message_14.doStartTag();
        
        if (__bodyTagResult_14 != Tag.SKIP_BODY) {
        }
        if ( message_14.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(message_14);
            return true;
        } else {
            currentTag = message_14.getParent();
            message_14.release();
            return false;
        }
    }
    /**
     * Renders the text field bound to the form property "realmTable.Name", with label id
     * "security.realm.createrealm.name.label".
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.form.TextTag consoleText_15 = null;
        int __bodyTagResult_15;

if (consoleText_15 == null) {
            consoleText_15 = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, consoleText_15);
        }
        consoleText_15.setPageContext(pageContext);
        consoleText_15.setParent(parent);

                        consoleText_15.setProperty((String)JspRuntimeUtils.convertType( "realmTable.Name",String.class ));
                    
                        consoleText_15.setLabelId((String)JspRuntimeUtils.convertType( "security.realm.createrealm.name.label",String.class ));
                    
                        // The attribute literal "true" passes through StringUtils.valueOf and then
                        // Boolean.valueOf, which yields TRUE for the text "true" in any letter
                        // case.
                        consoleText_15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                    
         currentTag = consoleText_15;
        __bodyTagResult_15 = consoleText_15.doStartTag();
        
        if (__bodyTagResult_15 != Tag.SKIP_BODY) {
        }
        if ( consoleText_15.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(consoleText_15);
            return true;
        } else {
            currentTag = consoleText_15.getParent();
            consoleText_15.release();
            return false;
        }
    }
    /**
     * Renders the introduction text for the credential-mapping checkbox, with key
     * "security.realm.createrealm.deploycredentialmappingignored.introduction".
     */
    private boolean renderDeployIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        org.apache.taglibs.standard.tag.rt.fmt.MessageTag message_16 = null;
        int __bodyTagResult_16;

if (message_16 == null) {
            message_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_16);
        }
        message_16.setPageContext(pageContext);
        message_16.setParent(parent);

                        message_16.setKey((String)JspRuntimeUtils.convertType( "security.realm.createrealm.deploycredentialmappingignored.introduction",String.class ));
                    
                        message_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
                    
         currentTag = message_16;
        __bodyTagResult_16 = message_16.doStartTag();
        
        if (__bodyTagResult_16 != Tag.SKIP_BODY) {
        }
        if ( message_16.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(message_16);
            return true;
        } else {
            currentTag = message_16.getParent();
            message_16.release();
            return false;
        }
    }
    /**
     * Renders the checkbox bound to "realmTable.DeployCredentialMappingIgnored", with its own
     * label id and the same restart flag as the name field. It is the last child of the form.
     */
    private boolean renderDeployCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = null; 
        writer = (ByteWriter)out;



        com.bea.console.taglib.form.CheckBoxTag consoleCheckbox_17 = null;
        int __bodyTagResult_17;

if (consoleCheckbox_17 == null) {
            consoleCheckbox_17 = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, consoleCheckbox_17);
        }
        consoleCheckbox_17.setPageContext(pageContext);
        consoleCheckbox_17.setParent(parent);

                        consoleCheckbox_17.setProperty((String)JspRuntimeUtils.convertType( "realmTable.DeployCredentialMappingIgnored",String.class ));
                    
                        consoleCheckbox_17.setLabelId((String)JspRuntimeUtils.convertType( "security.realm.createrealm.deploycredentialmappingignored.label",String.class ));
                    
                        consoleCheckbox_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
                    
         currentTag = consoleCheckbox_17;
        __bodyTagResult_17 = consoleCheckbox_17.doStartTag();
        
        if (__bodyTagResult_17 != Tag.SKIP_BODY) {
        }
        // As in every render method, SKIP_PAGE here releases the chain from the checkbox up to the
        // form's ancestors and returns true through each caller. Otherwise only the checkbox is
        // released.
        if ( consoleCheckbox_17.doEndTag() == Tag.SKIP_PAGE ){
            currentTag = null;
            _releaseTags(consoleCheckbox_17);
            return true;
        } else {
            currentTag = consoleCheckbox_17.getParent();
            consoleCheckbox_17.release();
            return false;
        }
    }
}
