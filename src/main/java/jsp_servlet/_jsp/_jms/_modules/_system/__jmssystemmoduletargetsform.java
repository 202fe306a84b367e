/*
 * Renders the page listing and editing the targets of a JMS system module. The request first
 * passes through _jspService, which writes fixed whitespace, then runs a SetBundle tag and then a
 * Template tag. The template's body holds two named sections: one shows an introduction message
 * and the other holds a console form with a deployment target selector. Each tag method builds its
 * tag, runs it, and calls the methods for its nested tags, passing itself as their parent. All of
 * them share the request's PageContext and its stack of writers. bundleTag must run before
 * templateTag, because the message reads the current_bundle attribute that bundleTag stores.
 */
package jsp_servlet._jsp._jms._modules._system;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /jsp/jms/modules/system/JMSSystemModuleTargetsForm.jsp, the targets of a JMS system
 * module. Each tag in the page
 * has its own method; a method returns true when its tag asked to skip the rest of the page, and
 * every caller then returns at once.
 */
public final  class __jmssystemmoduletargetsform  extends JspBase implements StaleIndicator {


    // Releases the given tag and every ancestor; release failures are ignored
    private static void releaseTags(JspTag t) {
        // Walks from the given tag up through getParent until it reaches null. For a classic Tag
        // the parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        while(t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped past to reach its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must also be a StaleChecker, or this cast fails.
     */
    public boolean _isStale() {
        // Delegates to the static check, so the instance and static forms use the same resource
        // path and recorded values.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Stale when the JSP source no longer matches the recorded timestamp, version and time zone,
     * which signals that the page needs rebuilding.
     */
    public static boolean _staticIsStale(StaleChecker sci) { 
        // The result rests entirely on the StaleChecker passed in; this method only supplies the
        // page path and the recorded values.
        if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleTargetsForm.jsp", 1225488789984L, "10.0.2.0", "America/New_York")) return true; 
        return false; 
    } 



    // Static template text of the page, kept both as strings and as pre-encoded bytes

    private static boolean encodedBytesOk = true; // cleared when the page encoding is unsupported
    /**
     * Static fields initialise in source order. The encoding must come before the block*Bytes
     * fields that call getBytes. encodedBytesOk must also be declared earlier, or its initialiser
     * would run later and reset a false back to true.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The blocks hold only line breaks and indentation, and repeated runs reuse one block:
     * _jspService writes block1 three times in a row rather than keeping a separate constant.
     */
    private static final String block0 = 
            "\r\n" +
            "\r\n";
    /**
     * Each byte array is encoded once, at class load, and shared by every request; for example
     * block0, two CR LF pairs, becomes 4 bytes in UTF-8.
     */
    private static final byte[] block0Bytes = getBytes(block0); 
    private static final String block1 = 
            "\r\n";
    private static final byte[] block1Bytes = getBytes(block1); 
    private static final String block2 = 
            "\r\n" +
            "\r\n" +
            "\r\n" +
            "\r\n";
    private static final byte[] block2Bytes = getBytes(block2); 
    private static final String block3 = 
            "\r\n" +
            "\r\n" +
            "  ";
    private static final byte[] block3Bytes = getBytes(block3); 
    private static final String block4 = 
            "\r\n" +
            "    ";
    private static final byte[] block4Bytes = getBytes(block4); 
    private static final String block5 = 
            "\r\n" +
            "  ";
    private static final byte[] block5Bytes = getBytes(block5); 
    private static final String block6 = 
            "\r\n" +
            "\r\n" +
            "    ";
    private static final byte[] block6Bytes = getBytes(block6); 
    private static final String block7 = 
            "\r\n" +
            "\r\n" +
            "      ";
    private static final byte[] block7Bytes = getBytes(block7); 
    /**
     * A single mapper shared by all requests, passed to ELHelper.evaluate when introMessageTag
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();




    /**
     * The try always returns on success, so the flag is cleared only when the encoding is
     * unsupported. A null array means that block has no bytes; encodedBytesOk tells the writer
     * about this.
     */
    private static byte[] getBytes(String s)   {
        // Every block is plain ASCII whitespace, so in UTF-8 each character becomes one byte:
        // block3, made of two CR LF pairs and two spaces, becomes 6 bytes.
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
        }   encodedBytesOk = false;
            return null;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Passed to each top-level tag method as its activeTag; those methods track their own copy
        // and never hand a changed value back here.
        JspTag currentTag = null;
        Object page = this;
        // Uses an 8192-byte buffer with autoflush on, and the page takes part in a session.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The charset declared here matches originalEncoding, so the pre-encoded UTF-8 blocks
        // agree with what the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Template text is written through ByteWriter so pre-encoded bytes can go out directly.
        // The container's writer must implement it.
        ByteWriter bw = (ByteWriter)out;
        // When encodedBytesOk is false the writer is told the byte arrays cannot be used.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop pushed body buffers until the writer is back to this one.
        JspWriter originalOut = out;


        // Makes sure a session exists before any output is written.
        request.getSession(true);
        try {

            // These five writes put the page's leading whitespace out before any tag runs.
            bw.write(block0Bytes,block0);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block1Bytes,block1);
            bw.write(block2Bytes,block2);
    
    
            // Must run before the template. It stores the "jms" bundle in the page attribute
            // current_bundle, which introMessageTag reads through ${current_bundle}.
            if (bundleTag(request, response, pageContext, currentTag, null)) return;



            bw.write(block0Bytes,block0);
            // Runs the rest of the page. A true result means some nested tag asked to skip the
            // page, so the trailing text is not written.
            if (templateTag(request, response, pageContext, currentTag, null)) return;



            // Written only when every tag finished without asking to skip the page.
            bw.write(block1Bytes,block1);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other error first pops nested body
            // buffers so the error is handled on the page's own writer.
            if (!(t instanceof SkipPageException)) {
               while (out != null && out != originalOut) out = pageContext.popBody();
               releaseTags(currentTag);
               // Hands the error to the page context's error handling, which runs only after the
               // writer stack has been unwound.
               pageContext.handlePageException(t);
            }



        
        }
    }




    /**
     * Sets up the page-scoped localization context and returns true only when doEndTag returns
     * SKIP_PAGE. It has no body, so nothing it does needs a pushed buffer.
     */
    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        int result = 0;
            // This check always holds, so each request gets a fresh tag instance.
            if (bundleTag == null) {
                bundleTag = new SetBundle();
                // The new tag goes to DependencyInjectionHelper before any setter runs, so its
                // attributes are set on top of whatever is injected.
                DependencyInjectionHelper.inject(pageContext,bundleTag);
            }
    
            bundleTag.setPageContext(pageContext);
            // A top-level tag, so it has no parent.
            bundleTag.setParent(null );
            bundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class));
            bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
            bundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));
            currentTag =bundleTag;
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
        // SetBundle is not a BodyTag, so it may not ask for a buffered body. Any other non-skip
        // result is treated like SKIP_BODY, because this tag has no body.
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the whole ancestor chain is released, since no caller will end those
            // tags. Otherwise only this tag is released.
            if (bundleTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(bundleTag);
        return true;
            }
        // The parent is null for this top-level tag, so the local tracker ends up empty.
        currentTag = bundleTag.getParent();
            // On the normal path only this tag is released; the caller keeps rendering the page.
            bundleTag.release();
        return false;
    }




    /**
     * Runs the Template tag around the layout page. Its body writes whitespace and calls the two
     * section methods in order, with this tag as their parent. It returns true when any nested tag
     * or this tag's end asks to skip the page.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
            if (templateTag == null) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext,templateTag);
            }
    
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null );
            // The layout page is rendered with the sections filled in by the named Section tags
            // below.
            templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
            currentTag =templateTag;
            // The start result picks the path. SKIP_BODY goes straight to doEndTag.
            // EVAL_BODY_INCLUDE writes the body to the current writer. EVAL_BODY_BUFFERED pushes a
            // BodyContent first.
            result = templateTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
         try {
            // With a buffered body, output goes to a pushed BodyContent until popBody. Every way
            // out below (skip-page return, exception, normal end) pops exactly once, so the page
            // writer is restored.
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Rebinding bw sends this method's block writes into the buffer, and since
                    // pushBody also changes what pageContext.getOut returns, the nested methods
                    // pick up the same buffer as their writer.
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
               }
                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                do {
    
    
    
                // The section methods take templateTag as their typed parent, so each Section can
                // reach its enclosing template.
                bw.write(block3Bytes,block3);
            // Writes to bw, which is the pushed BodyContent when the body is buffered.
            if (configSectionTag(request, response, pageContext, currentTag, templateTag)) {
                if (result==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }



                // The form section follows the introduction section, and block3 separates them in
                // the body text.
                bw.write(block3Bytes,block3);
            if (formSectionTag(request, response, pageContext, currentTag, templateTag)) {
                if (result==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }



                bw.write(block1Bytes,block1);




        } while (templateTag.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
         // Pops the buffer before rethrowing so the caller's writer is current again.
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         } throw t;
         }
         // Normal exit from the body loop: the buffer is popped before doEndTag, so the end tag
         // works with the enclosing writer current again.
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
            // On SKIP_PAGE the tag and its ancestors are released, and true travels up through
            // every caller to _jspService.
            if (templateTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
        return true;
            }
        currentTag = templateTag.getParent();
            templateTag.release();
        return false;
    }




    /**
     * Runs the introduction Section inside the template. Its body is block4, the localized
     * message, then block5. It follows the same buffer push and pop rules as templateTag.
     */
    private boolean configSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        Section configSection = null;
        int result = 0;
            if (configSection == null) {
                configSection = new Section();
                DependencyInjectionHelper.inject(pageContext,configSection);
            }
    
            configSection.setPageContext(pageContext);
            // Nested in the template, which collects this section's content under its name.
            configSection.setParent(parent);
            // This name must match a section that the layout page expects.
            configSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
            currentTag =configSection;
            // The Section's start result decides whether its body runs, and whether that body is
            // buffered.
            result = configSection.doStartTag();
            if (result != Tag.SKIP_BODY) {
         try {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here on, block writes and the message tag's output go into this
                    // section's buffer rather than the page.
                    bw = (ByteWriter)content;
                    configSection.setBodyContent(content);
                    configSection.doInitBody();
               }
                do {
    
    
    
                bw.write(block4Bytes,block4);
            // The message is written through pageContext.getOut, so when this section buffers its
            // body the message lands in that buffer.
            if (introMessageTag(request, response, pageContext, currentTag, configSection)) {
                if (result==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }



                // Runs after the message. Together with the other blocks it makes up this
                // section's body text.
                bw.write(block5Bytes,block5);




        } while (configSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         } throw t;
         }
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
            // Called after any buffer is popped, so the section ends with the template's writer
            // current.
            if (configSection.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(configSection);
        return true;
            }
        currentTag = configSection.getParent();
            configSection.release();
        return false;
    }




    /**
     * Writes one localized message by key and has no body. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        MessageTag introMessage = null;
        int result = 0;
            if (introMessage == null) {
                introMessage = new MessageTag();
                DependencyInjectionHelper.inject(pageContext,introMessage);
            }
    
            introMessage.setPageContext(pageContext);
            // Parent is the section, so the message output is part of that section's body.
            introMessage.setParent(parent);
            // The key is looked up in the bundle resolved on the next line.
            introMessage.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.targets.introduction",String.class));
            // The bundle is looked up from the page attribute that bundleTag set earlier in this
            // request.
            introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
            currentTag =introMessage;
            // The text is produced by the tag's start and end calls on the current writer, which
            // is the section's buffer when that section pushed one.
            result = introMessage.doStartTag();
            // A message tag with no body here. The start result only matters in that the end tag
            // is always called.
            if (result != Tag.SKIP_BODY) {
            int i=result;
    
            }
            // A SKIP_PAGE here releases the message tag, the section and the template, and the
            // true result unwinds each caller.
            if (introMessage.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
        return true;
            }
        currentTag = introMessage.getParent();
            introMessage.release();
        return false;
    }




    /**
     * Runs the form Section inside the template. Its body is block6, the console form, then
     * block5. Its push and pop handling mirrors configSectionTag.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int result = 0;
            if (formSection == null) {
                formSection = new Section();
                DependencyInjectionHelper.inject(pageContext,formSection);
            }
    
            // The page context must be set before doStartTag, as for every tag in this page.
            formSection.setPageContext(pageContext);
            formSection.setParent(parent);
            // This section name must match what the layout page expects.
            formSection.setName((String) JspRuntimeUtils.convertType("form",String.class));
            currentTag =formSection;
            result = formSection.doStartTag();
            if (result != Tag.SKIP_BODY) {
         try {
            if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
               }
                do {
    
    
    
                // block6 is the newline and indentation that comes before the form inside this
                // section's body.
                bw.write(block6Bytes,block6);
            // No body is pushed in this method unless the result is EVAL_BODY_BUFFERED, so the pop
            // happens only in that case.
            if (consoleFormTag(request, response, pageContext, currentTag, formSection)) {
                if (result==BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                return true;
            }



                // Written after the form returns normally; this closes the section's body text.
                bw.write(block5Bytes,block5);




        } while (formSection.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
         } catch (Throwable t) {
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         } throw t;
         }
         // Popping here, after the loop ends, keeps pushes and pops balanced on the normal path.
         if (result==BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
         }
        }
            // If no body was pushed, this end call writes on whatever writer the template made
            // current.
            if (formSection.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
        return true;
            }
        currentTag = formSection.getParent();
            formSection.release();
        return false;
    }




    /**
     * Runs the console form that wraps the target selector, posting to the update action. Its body
     * is block7, the target selector, then block6, and it is never buffered.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int result = 0;
            if (consoleForm == null) {
                consoleForm = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext,consoleForm);
            }
    
            consoleForm.setPageContext(pageContext);
            consoleForm.setParent(parent);
            // The form posts to /JMSSystemModuleTargetsUpdated and takes its labels from the "jms" bundle.
            consoleForm.setAction((String) JspRuntimeUtils.convertType("/JMSSystemModuleTargetsUpdated",String.class));
            consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms",String.class));
            currentTag =consoleForm;
            // SKIP_BODY leaves out the selector but still calls doEndTag.
            result = consoleForm.doStartTag();
            if (result != Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so its body is written straight to the current writer
        // and never buffered.
        if (result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs at least once and runs again each time doAfterBody returns
                // EVAL_BODY_AGAIN, writing block7, the selector and block6 on every pass.
                do {
    
    
    
                // The body is written straight to the writer that was current on entry, which is
                // the form section's buffer if that section pushed one.
                bw.write(block7Bytes,block7);
            // Nothing was pushed here, so a skip-page result can return directly.
            if (targetTag(request, response, pageContext, currentTag, consoleForm)) return true;



                bw.write(block6Bytes,block6);




        } while (consoleForm.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
            // Only this tag is released on the normal path; the form section releases itself when
            // its own method finishes.
            if (consoleForm.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
        return true;
            }
        currentTag = consoleForm.getParent();
            consoleForm.release();
        return false;
    }




    /**
     * Renders the server and cluster target selector inside the console form. It has no body and
     * returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean targetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
                throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter)out;
        DeploymentTargetTag targetTag = null;
        int result = 0;
            if (targetTag == null) {
                targetTag = new DeploymentTargetTag();
                DependencyInjectionHelper.inject(pageContext,targetTag);
            }
    
            targetTag.setPageContext(pageContext);
            // The parent is the enclosing console form, so this tag is nested inside that form.
            targetTag.setParent(parent);
            // The dotted names are property paths under the "jmsSystemModuleTargetdeployForm" form bean. The available
            // and targeted server and cluster lists are read from them.
            targetTag.setProperty((String) JspRuntimeUtils.convertType("jmsSystemModuleTargetdeployForm",String.class));
            targetTag.setAvailableServers((String) JspRuntimeUtils.convertType("jmsSystemModuleTargets.availableServers",String.class));
            targetTag.setTargetedServers((String) JspRuntimeUtils.convertType("jmsSystemModuleTargets.targetedServers",String.class));
            targetTag.setAvailableClusters((String) JspRuntimeUtils.convertType("jmsSystemModuleTargets.availableClusters",String.class));
            targetTag.setTargetedClusters((String) JspRuntimeUtils.convertType("jmsSystemModuleTargets.targetedClusters",String.class));
            // Labels for this tag come from the "global" bundle, not the page's "jms" bundle.
            targetTag.setBundle((String) JspRuntimeUtils.convertType("global",String.class));
            currentTag =targetTag;
            // All rendering happens between these start and end calls, on the writer that is
            // current at the time.
            result = targetTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
            int i=result;
    
            }
            // A SKIP_PAGE here releases this tag and every tag up to the template before the true
            // result unwinds the call chain.
            if (targetTag.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(targetTag);
        return true;
            }
        currentTag = targetTag.getParent();
            // After release the tag is dropped; a later request builds a new DeploymentTargetTag
            // from scratch.
            targetTag.release();
        return false;
    }



}
