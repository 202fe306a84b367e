/*
 * Serves an HTML page with one input, a text area bound to webServiceConfiguration.initParams,
 * inside a console form that posts to the /WebServiceConfigurationHandlersInitParams action.
 * _jspService writes fixed whitespace blocks, then calls renderSetBundle, which stores the j2ee
 * bundle as current_bundle in page scope, and then renderLayout, which wraps the rest in the
 * configBaseLayout_netui.jsp template. Each render method builds one tag, runs its start, body and
 * end calls, and calls the render methods of its children in page order. A render method returns
 * true when its tag's doEndTag gives SKIP_PAGE; every caller then returns at once, so nothing
 * after that point is written.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the server can call _isStale and learn whether the page resource
 * named in _staticIsStale is reported as changed.
 */
public final class __webserviceconfigurationhandlersinitparamsform extends JspBase implements weblogic.servlet.jsp.StaleIndicator{
        /**
         * Walks from the given tag up through its ancestors and calls release on each classic Tag.
         * A release that throws is ignored, so the walk still reaches the outer tags. A null
         * argument does nothing. SimpleTag nodes are stepped past through getParent but are not
         * released.
         */
        static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
            while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
        }
      
      public boolean _isStale() {
        // The cast only works if the servlet context also implements StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
        }

       /**
        * Passes the page path and the fixed values recorded with it to the checker and returns the
        * checker's answer unchanged. True means the resource is stale.
        */
       public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationHandlersInitParamsForm.jsp",1225488798375l,"10.0.2.0","America/New_York"))
            return true;
        return false;
        }

        /**
         * Reports whether the UTF-8 byte arrays below were all built. The static block sets it to
         * true, and any failed conversion in _getBytes sets it back to false. _jspService passes
         * it to the writer together with the encoding.
         */
        private static boolean encodedBytesOk = false;

        /**
         * The same encoding is used to pre-encode the text blocks, to set up the writer, and in
         * the Content-Type header. This keeps the bytes and the declared charset in step.
         */
        private static final String originalEncoding = "UTF-8".intern();
        /**
         * Encodes one template block with originalEncoding. If that encoding is unsupported, it
         * returns null and clears encodedBytesOk, so the matching byteN field is null.
         */
        private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
            }
            catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
            }
            }
            
        /**
         * Each blockN string is literal whitespace (CR LF pairs and indent spaces) that sits
         * between tags in the page. Each is paired with blockNBytes, encoded once when the class
         * loads, and both are passed to ByteWriter.write together.
         */
        private static final String block0 = "\r\n\r\n"; 
        private static final byte[] block0Bytes;
        private static final String block1 = "\r\n"; 
        private static final byte[] block1Bytes;
        private static final String block2 = "\r\n\r\n\r\n\r\n"; 
        private static final byte[] block2Bytes;
        private static final String block3 = "\r\n\r\n  "; 
        private static final byte[] block3Bytes;
        private static final String block4 = "\r\n    "; 
        private static final byte[] block4Bytes;
        private static final String block5 = "\r\n  "; 
        private static final byte[] block5Bytes;
        private static final String block6 = "\r\n\r\n      "; 
        private static final byte[] block6Bytes;
        private static final String block7 = "\r\n\r\n        "; 
        private static final byte[] block7Bytes;
        static {
            // The flag is set to true before any conversion runs. That way a failure in any of the
            // _getBytes calls below leaves it false. Setting it after the calls would overwrite
            // that failure.
            encodedBytesOk = true;
            block0Bytes = _getBytes(block0);
            block1Bytes = _getBytes(block1);
            block2Bytes = _getBytes(block2);
            block3Bytes = _getBytes(block3);
            block4Bytes = _getBytes(block4);
            block5Bytes = _getBytes(block5);
            block6Bytes = _getBytes(block6);
            block7Bytes = _getBytes(block7);
        }
    /**
     * One function mapper shared by the class. ELHelper needs it to evaluate the ${current_bundle}
     * expression in renderIntroMessage.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It gets a page context, sets the UTF-8 content type, writes the
     * leading blocks, then renders the bundle tag and the layout tag in that order.
     * renderIntroMessage reads current_bundle from page scope, so the bundle tag must run first.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException {
            ServletConfig config = 	getServletConfig(); 
                        config.getServletContext(); 
                                    Object page = this;
                        JspTag __activeTag = null;
                            // The arguments are: this servlet, no error page URL, a session is
                            // needed, an 8192-byte buffer, and autoflush on.
                            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                      null, true, 8192, true);
                                                        response.setHeader("Content-Type", 
               "text/html; charset=UTF-8"
                                                                                               );
                                                        JspWriter out = pageContext.getOut();
                        // The cast requires the server's writer to be a ByteWriter, because blocks
                        // are written as byte and string pairs.
                        ByteWriter bw = (ByteWriter) out;                              
                                  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
                                          // The top-level writer is kept so the error path can pop
                                          // every body pushed on top of it.
                                          JspWriter originalOut = out;
                          // Creates a session if the request has none, which matches the session
                          // flag given to getPageContext.
                          request.getSession(true);
            try {
                
            bw.write(block0Bytes, block0);
                                                                bw.write(block1Bytes, block1);
                                                                bw.write(block1Bytes, block1);
                                                                bw.write(block1Bytes, block1);
                                                                bw.write(block2Bytes, block2);
                                                                // A true result means a tag ended with SKIP_PAGE.
                                                                // The tag chain is already released inside the
                                                                // render method, so the page just returns without
                                                                // writing the remaining blocks.
                                                                if ( renderSetBundle(request, response, pageContext, __activeTag, null)) {
                 return; 
                }
                                                                bw.write(block0Bytes, block0);
                                                                // The whole visible page, including the form and the
                                                                // text area, is produced inside this layout tag and
                                                                // its nested sections.
                                                                if ( renderLayout(request, response, pageContext, __activeTag, null)) {
                 return; 
                }
                                                                bw.write(block1Bytes, block1);
                  
                }
        catch(Throwable ee) {
              
            // SkipPageException is a normal early stop, so it is swallowed. Any other throwable
            // first restores the top-level writer, so the error output does not land in a tag's
            // buffered body.
            if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
                // Pop any pushed bodies, then hand the exception to the page context.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                 
                _releaseTags(__activeTag);
                 pageContext.handlePageException(ee);
            } 
            }
}
 
        /**
         * Runs the SetBundle tag as a top-level tag, so its parent is set to null. It sets base
         * name j2ee, var current_bundle and scope page. The tag has no body. A start result of
         * EVAL_BODY_BUFFERED is rejected with JspTagException, and any other non-skip result goes
         * straight on to doEndTag.
         */
        private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                com.bea.console.taglib.html.SetBundle setBundleTag = null;
            int __result = Tag.SKIP_BODY;
            if (setBundleTag == null) {
                setBundleTag = new com.bea.console.taglib.html.SetBundle();
                // The new tag is handed to the server's injection helper before any attribute
                // setter runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }
            setBundleTag.setPageContext(pageContext);
            setBundleTag.setParent(null);
            // Each static attribute value goes through JspRuntimeUtils.convertType with String as
            // the target type before it is set.
            setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee"
            ,java.lang.String.class));
            setBundleTag
                        .setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle"
            ,java.lang.String.class));
            setBundleTag
                        .setScope((java.lang.String)JspRuntimeUtils.convertType("page"
            ,java.lang.String.class));
            __activeTag = setBundleTag;
            __result = setBundleTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    // SKIP_PAGE releases this tag and every ancestor and returns true, so every caller stops. Any
    // other end result releases only this tag and returns false, so rendering goes on.
    if ( setBundleTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(setBundleTag);
                                return true;
            }
           else {
             __activeTag = setBundleTag.getParent();
           setBundleTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs the Template tag with template page /layouts/configBaseLayout_netui.jsp as a
         * top-level tag. Its body writes block3, the intro section, block3, the form section and
         * block1, and repeats while doAfterBody returns EVAL_BODY_AGAIN. If a child returns true,
         * this method returns true without calling doEndTag. The child's _releaseTags call already
         * walked up through this tag, because each child is given this tag as its parent.
         */
        private boolean renderLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                org.apache.beehive.netui.tags.template.Template layoutTag = null;
            int __result = Tag.SKIP_BODY;
            if (layoutTag == null) {
                layoutTag = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
            }
            layoutTag.setPageContext(pageContext);
            layoutTag.setParent(null);
            layoutTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp"
            ,java.lang.String.class));
            __activeTag = layoutTag;
            __result = layoutTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                try {
            // For a buffered body, a BodyContent is pushed and bw is pointed at it, so the body
            // text collects in a buffer the tag can read. setBodyContent must come before
            // doInitBody.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent objBody = pageContext.pushBody();
                bw = (ByteWriter)objBody; 
                layoutTag.setBodyContent(objBody);
                layoutTag.doInitBody();
            }
            // A do-while loop writes the body at least once. It writes it again each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                                bw.write(block3Bytes, block3);
                                                                if ( renderIntroSection(request, response, pageContext, __activeTag, layoutTag)) {
                 return true; 
                }
                                bw.write(block3Bytes, block3);
                                                                if ( renderFormSection(request, response, pageContext, __activeTag, layoutTag)) {
                 return true; 
                }
                                                                bw.write(block1Bytes, block1);
              } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {                 if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out = pageContext.popBody(); 
                  bw = (ByteWriter)out; 
                }
                }
            }
    if ( layoutTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(layoutTag);
                                return true;
            }
           else {
             __activeTag = layoutTag.getParent();
           layoutTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs a template Section named configAreaIntroduction under the layout tag. Its body
         * writes block4, the localized introduction message and block5, with the same buffering,
         * looping and early-return rules as renderLayout.
         */
        private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                org.apache.beehive.netui.tags.template.Section introSectionTag = null;
            int __result = Tag.SKIP_BODY;
            if (introSectionTag == null) {
                introSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag);
            }
            introSectionTag.setPageContext(pageContext);
            introSectionTag.setParent(parent);
            introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction"
            ,java.lang.String.class));
            __activeTag = introSectionTag;
            __result = introSectionTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent objBody = pageContext.pushBody();
                bw = (ByteWriter)objBody; 
                introSectionTag.setBodyContent(objBody);
                introSectionTag.doInitBody();
            }
            do {
                                bw.write(block4Bytes, block4);
                                                                // The section is passed as the message tag's parent.
                                                                // If the message ends the page, _releaseTags climbs
                                                                // through this section and the layout tag.
                                                                if ( renderIntroMessage(request, response, pageContext, __activeTag, introSectionTag)) {
                 return true; 
                }
                                bw.write(block5Bytes, block5);
              } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {                 if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out = pageContext.popBody(); 
                  bw = (ByteWriter)out; 
                }
                }
            }
    if ( introSectionTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(introSectionTag);
                                return true;
            }
           else {
             __activeTag = introSectionTag.getParent();
           introSectionTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs a JSTL fmt MessageTag with key
         * webservice.webserviceconfigurationhandlersinitparams.introduction. The tag has no body
         * in the page, so the start result is read but nothing is written between start and end.
         */
        private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
            int __result = Tag.SKIP_BODY;
            if (messageTag == null) {
                messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
            }
            messageTag.setPageContext(pageContext);
            messageTag.setParent(parent);
            messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersinitparams.introduction"
            ,java.lang.String.class));
            // The bundle comes from evaluating ${current_bundle} as a LocalizationContext. It
            // relies on renderSetBundle having stored that page-scoped variable earlier in the
            // same request.
            messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}"
            ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
            __activeTag = messageTag;
            __result = messageTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                     
            }
    if ( messageTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(messageTag);
                                return true;
            }
           else {
             __activeTag = messageTag.getParent();
           messageTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs a template Section named form under the layout tag. Its body writes block4, the
         * xhtml tag, block4, the form template and block5, and repeats while doAfterBody asks for
         * it. A body is pushed only for a buffered start, and the finally block pops it.
         */
        private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Template parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                org.apache.beehive.netui.tags.template.Section formSectionTag = null;
            int __result = Tag.SKIP_BODY;
            if (formSectionTag == null) {
                formSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
            }
            formSectionTag.setPageContext(pageContext);
            formSectionTag.setParent(parent);
            formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form"
            ,java.lang.String.class));
            __activeTag = formSectionTag;
            __result = formSectionTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent objBody = pageContext.pushBody();
                bw = (ByteWriter)objBody; 
                formSectionTag.setBodyContent(objBody);
                formSectionTag.doInitBody();
            }
            do {
                                bw.write(block4Bytes, block4);
                                                                // The xhtml tag is rendered before the form
                                                                // template, so it comes before the form in the
                                                                // output.
                                                                if ( renderXhtml(request, response, pageContext, __activeTag, formSectionTag)) {
                 return true; 
                }
                                bw.write(block4Bytes, block4);
                                                                if ( renderFormTemplate(request, response, pageContext, __activeTag, formSectionTag)) {
                 return true; 
                }
                                bw.write(block5Bytes, block5);
              } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {                 if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out = pageContext.popBody(); 
                  bw = (ByteWriter)out; 
                }
                }
            }
    if ( formSectionTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(formSectionTag);
                                return true;
            }
           else {
             __activeTag = formSectionTag.getParent();
           formSectionTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs a Struts XhtmlTag with no attributes under the form section. The tag has no body,
         * so a buffered start result is rejected with JspTagException. A SKIP_PAGE end result
         * still releases the whole chain above it.
         */
        private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
            int __result = Tag.SKIP_BODY;
            if (xhtmlTag == null) {
                xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);
            __activeTag = xhtmlTag;
            __result = xhtmlTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
    if ( xhtmlTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(xhtmlTag);
                                return true;
            }
           else {
             __activeTag = xhtmlTag.getParent();
           xhtmlTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs the console TemplateTag with name /WEB-INF/templates/form.xml. Its body writes
         * block6, the console form and block4, and repeats while doAfterBody returns
         * EVAL_BODY_AGAIN. A buffered start pushes a BodyContent, and the finally block pops it
         * again.
         */
        private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, org.apache.beehive.netui.tags.template.Section parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
            int __result = Tag.SKIP_BODY;
            if (formTemplateTag == null) {
                formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag);
            }
            formTemplateTag.setPageContext(pageContext);
            formTemplateTag.setParent(parent);
            formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml"
            ,java.lang.String.class));
            __activeTag = formTemplateTag;
            __result = formTemplateTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                try {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent objBody = pageContext.pushBody();
                bw = (ByteWriter)objBody; 
                formTemplateTag.setBodyContent(objBody);
                formTemplateTag.doInitBody();
            }
            do {
                                bw.write(block6Bytes, block6);
                                                                // The template tag is passed as parent, so a
                                                                // SKIP_PAGE from the form or its text area releases
                                                                // this tag and every section above it.
                                                                if ( renderConsoleForm(request, response, pageContext, __activeTag, formTemplateTag)) {
                 return true; 
                }
                                bw.write(block4Bytes, block4);
              } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                } finally {                 if (__result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out = pageContext.popBody(); 
                  bw = (ByteWriter)out; 
                }
                }
            }
    if ( formTemplateTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(formTemplateTag);
                                return true;
            }
           else {
             __activeTag = formTemplateTag.getParent();
           formTemplateTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs the ConsoleFormTag with action /WebServiceConfigurationHandlersInitParams and
         * bundle j2ee. A buffered start is rejected with JspTagException.
         */
        private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.html.TemplateTag parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
            int __result = Tag.SKIP_BODY;
            if (consoleFormTag == null) {
                consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }
            consoleFormTag.setPageContext(pageContext);
            consoleFormTag.setParent(parent);
            consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/WebServiceConfigurationHandlersInitParams"
            ,java.lang.String.class));
            consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee"
            ,java.lang.String.class));
            __activeTag = consoleFormTag;
            __result = consoleFormTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // Unlike the other tags without a body buffer, this one still runs a body loop. It
            // writes block7, the text area and block6 straight to the current writer, and repeats
            // while doAfterBody returns EVAL_BODY_AGAIN. No body is pushed here, so no finally
            // block is needed.
            do {
                                bw.write(block7Bytes, block7);
                                                                if ( renderTextArea(request, response, pageContext, __activeTag, consoleFormTag)) {
                 return true; 
                }
                                bw.write(block6Bytes, block6);
              } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
    if ( consoleFormTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(consoleFormTag);
                                return true;
            }
           else {
             __activeTag = consoleFormTag.getParent();
           consoleFormTag.release();
           return false;
            } 

                      
        }
        
 
        /**
         * Runs the console TextAreaTag for property webServiceConfiguration.initParams. It has a
         * label id, an inline help id, 40 columns and 6 rows; the column and row counts are passed
         * as strings. The tag has no body, so only doEndTag decides whether the page goes on.
         */
        private boolean renderTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, com.bea.console.taglib.form.ConsoleFormTag parent)
                throws Throwable {
            JspTag __activeTag = __activeTag0;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;      
                                                com.bea.console.taglib.form.TextAreaTag textAreaTag = null;
            int __result = Tag.SKIP_BODY;
            if (textAreaTag == null) {
                textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textAreaTag);
            }
            textAreaTag.setPageContext(pageContext);
            textAreaTag.setParent(parent);
            textAreaTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("webServiceConfiguration.initParams"
            ,java.lang.String.class));
            textAreaTag
                        .setLabelId((java.lang.String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersinitparams.initParams.label"
            ,java.lang.String.class));
            // The restart and redeploy flags are given as the literals false and true. They are
            // turned into Boolean objects with Boolean.valueOf before they are set.
            textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            textAreaTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
            textAreaTag
                        .setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersinitparams.initParams.label.inlinehelp"
            ,java.lang.String.class));
            textAreaTag
                        .setCols((java.lang.String)JspRuntimeUtils.convertType("40"
            ,java.lang.String.class));
            textAreaTag
                        .setRows((java.lang.String)JspRuntimeUtils.convertType("6"
            ,java.lang.String.class));
            __activeTag = textAreaTag;
            __result = textAreaTag.doStartTag();            
            if (__result != Tag.SKIP_BODY) {
                     
            }
    // This is the innermost tag. A SKIP_PAGE result here releases the whole chain up to the layout
    // tag, and every render method above returns true in turn.
    if ( textAreaTag.doEndTag()==Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(textAreaTag);
                                return true;
            }
           else {
             __activeTag = textAreaTag.getParent();
           textAreaTag.release();
           return false;
            } 

                      
        }
        
      
    }
