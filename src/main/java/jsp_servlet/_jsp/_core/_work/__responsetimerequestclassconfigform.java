/*
 * Renders a configuration page for a response time request class by driving a nested set of tag
 * handlers. The service method writes fixed whitespace blocks, runs a setBundle tag and then a
 * layout template whose two sections hold an introduction message and a form with name and goal
 * text fields. Each render method creates one handler, injects dependencies, links page context
 * and parent, sets attributes, runs the tag lifecycle, and calls the render methods of its nested
 * tags in page order. A true result means some doEndTag returned SKIP_PAGE; every caller returns
 * true at once, so that signal unwinds to the service method and no further output is written. The
 * bundle stored as current_bundle by renderSetBundle is read by the introduction message, so
 * setBundle must run before the template.
 */
package jsp_servlet._jsp._core._work;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

public final class __responsetimerequestclassconfigform
        extends JspBase
        implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, releasing each classic Tag; SimpleTag links
     * are followed but not released. The parent is read before release because release may reset
     * the handler's state. Exceptions from release are swallowed so one failing handler does not
     * stop the rest of the chain from being released.
     */
    static private void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag)t).getParent();
                try {tmp.release();} catch(Exception e){}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to a StaleChecker, so this only works when the container's context
     * implements that interface.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * Returns true only when the checker reports the resource at the fixed path stale against the
     * recorded timestamp and the two other fixed strings; otherwise false.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        if (sci.isResourceStale("/jsp/core/work/ResponseTimeRequestClassConfigForm.jsp", 1225488788500L, "10.0.2.0", "America/New_York")) return true;
        
        return false;
    }
    
    
    /**
     * Must be declared before the block byte fields: static initializers run in textual order, so
     * a getBytes failure that sets this to false would otherwise be overwritten by this
     * initializer.
     */
    private static boolean encodedBytesOk = true;
    
    /**
     * Used both to pre-encode the static blocks and as the writer's initial character encoding,
     * and matches the UTF-8 charset named in the Content-Type header.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each static text block is kept as a string and as encoded bytes, and every write passes
     * both, so the writer can use the bytes or fall back to the string.
     */
    private static final String block0 = "\r\n\r\n";
    
    /**
     * On UnsupportedEncodingException returns null and clears encodedBytesOk;
     * setInitCharacterEncoding receives that flag, so the writer can tell that the null byte
     * arrays are unusable.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Built once at class load, after originalEncoding and encodedBytesOk have been initialized
     * above.
     */
    private static final byte[]  block0Bytes = getBytes(block0);
    private static final String  block1 = "\r\n";
    private static final byte[]  block1Bytes = getBytes(block1);
    private static final String  block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[]  block2Bytes = getBytes(block2);
    private static final String  block3 = "\r\n\r\n        ";
    private static final byte[]  block3Bytes = getBytes(block3);
    private static final String  block4 = "\r\n          ";
    private static final byte[]  block4Bytes = getBytes(block4);
    private static final String  block5 = "\r\n        ";
    private static final byte[]  block5Bytes = getBytes(block5);
    private static final String  block6 = "\r\n\r\n  ";
    private static final byte[]  block6Bytes = getBytes(block6);
    private static final String  block7 = "\r\n    ";
    private static final byte[]  block7Bytes = getBytes(block7);
    private static final String  block8 = "\r\n\r\n      ";
    private static final byte[]  block8Bytes = getBytes(block8);
    private static final String  block9 = "\r\n  ";
    private static final byte[]  block9Bytes = getBytes(block9);
    
    /**
     * Shared function mapper passed to ELHelper when the ${current_bundle} expression is
     * evaluated.
     */
    private static JspFunctionMapper fnMap=JspFunctionMapper.getInstance();
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments ask for no error page URL, session support, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                request,response,null,true,8192,true);
        // Set before any body output so the header is not lost once the buffer flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The byte-based writes below need the container's writer to be a ByteWriter; any other
        // writer fails this cast.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when none exists, in line with the needsSession argument above.
        request.getSession(true);
        
        try
        {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            
            // A true result means a tag asked to skip the rest of the page, so the remaining
            // blocks and tags are not written.
            if (renderSetBundle(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);
            if (renderTemplate(request, response, pageContext, activeTag, null)) return;
            bw.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // SkipPageException ends the page without error handling; any other throwable is
            // passed to handlePageException, which under the JSP contract forwards to an error
            // page or rethrows.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    
    //setBundle:com.bea.console.taglib.html.SetBundle
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, JspTag parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        // pageContext.getOut returns the top of the writer stack, so when an enclosing tag has
        // pushed a BodyContent this tag's output goes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        setBundleTag = new SetBundle();
        // Injection happens before setPageContext and the attribute setters, matching the order
        // used by every render method here.
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        
        // Stores the core bundle under the name current_bundle in page scope, where
        // renderIntroductionMessage later looks it up.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        
        activeTag = setBundleTag;
        
        int setBundleResult = setBundleTag.doStartTag();
        // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any other non-skip result
        // is accepted, but the tag has no body to evaluate.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE this handler and its parents are released and true is returned so every
        // caller stops; otherwise only this handler is released.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }
    
    //template:org.apache.beehive.netui.tags.template.Template
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, JspTag parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        
        // Path of the layout page that the sections rendered below fill.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        
        activeTag = templateTag;
        
        int templateResult = templateTag.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            
            try
            {
                // For buffered evaluation a BodyContent is pushed, so body output is captured for
                // the tag instead of going straight to the page, and bw is pointed at it.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    templateTag.setBodyContent(body);
                    templateTag.doInitBody();
                }
                
                // The body runs at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do
                {
                    bw.write(block3Bytes, block3);
                    // Passing templateTag as parent links each section to this template handler.
                    if (renderIntroductionSection(request, response, pageContext, activeTag, templateTag)) return true;
                    bw.write(block6Bytes, block6);
                    if (renderFormSection(request, response, pageContext, activeTag, templateTag)) return true;
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Runs even when a nested render returns true or throws, so a pushed body is
                // always popped and the page writer restored; after an early return doEndTag is
                // not called.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(templateTag);
            return true;
        }
        activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }
    
    //section:org.apache.beehive.netui.tags.template.Section
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, Template parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section sectionTag = null;
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
        sectionTag.setPageContext(pageContext);
        // Unlike the top-level tags, the parent here is the enclosing Template, which the Section
        // handler can reach through getParent.
        sectionTag.setParent(parent);
        
        // Names the section that holds the introduction message.
        sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        
        activeTag = sectionTag;
        
        int sectionResult = sectionTag.doStartTag();
        if (sectionResult != Tag.SKIP_BODY) {
            
            try
            {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    sectionTag.setBodyContent(body);
                    sectionTag.doInitBody();
                }
                
                do
                {
                    // The message is written between two whitespace blocks into whatever writer is
                    // current, which is the pushed body when the start result was
                    // EVAL_BODY_BUFFERED.
                    bw.write(block4Bytes, block4);
                    if (renderIntroductionMessage(request, response, pageContext, activeTag, sectionTag)) return true;
                    bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(sectionTag);
            return true;
        }
        activeTag = sectionTag.getParent();
        sectionTag.release();
        return false;
    }
    
    //message:org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, Section parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        
        messageTag.setKey((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclassconfig.introduction",String.class));
        // The bundle is the LocalizationContext found by evaluating ${current_bundle}, so it
        // depends on renderSetBundle having stored it earlier in page scope; the key is looked up
        // in that bundle.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
        
        activeTag = messageTag;
        
        int messageResult = messageTag.doStartTag();
        // The message tag has no body here, so any non-skip start result has nothing to evaluate.
        if (messageResult != Tag.SKIP_BODY) {
        }
        
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }
    
    //form:org.apache.beehive.netui.tags.template.Section
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, Template parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section form = null;
        form = new Section();
        DependencyInjectionHelper.inject(pageContext, form);
        form.setPageContext(pageContext);
        form.setParent(parent);
        
        // Names the section that holds the xhtml marker and the form template.
        form.setName((String)JspRuntimeUtils.convertType("form",String.class));
        
        activeTag = form;
        
        int formResult = form.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
            
            try
            {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    form.setBodyContent(body);
                    form.doInitBody();
                }
                
                do
                {
                    bw.write(block7Bytes, block7);
                    // The xhtml tag is rendered before the form template, each preceded by the
                    // same indented whitespace block.
                    if (renderXhtml(request, response, pageContext, activeTag, form)) return true;
                    bw.write(block7Bytes, block7);
                    if (renderFormTemplate(request, response, pageContext, activeTag, form)) return true;
                    bw.write(block9Bytes, block9);
                } while (form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (form.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(form);
            return true;
        }
        activeTag = form.getParent();
        form.release();
        return false;
    }
    
    //xhtml:org.apache.struts.taglib.html.XhtmlTag
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, Section parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        
        activeTag = xhtmlTag;
        
        // XhtmlTag is used with no attributes; only its start and end calls matter here.
        int xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            // XhtmlTag is not a BodyTag, so buffered evaluation is rejected.
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }
    
    //template:com.bea.console.taglib.html.TemplateTag
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, Section parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        
        // The name attribute is a template descriptor path that this TemplateTag uses around the
        // form.
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        
        activeTag = formTemplateTag;
        
        int formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != Tag.SKIP_BODY) {
            
            try
            {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    bw = (ByteWriter)body;
                    formTemplateTag.setBodyContent(body);
                    formTemplateTag.doInitBody();
                }
                
                do
                {
                    // The console form is the only tag inside this template body.
                    bw.write(block8Bytes, block8);
                    if (renderConsoleForm(request, response, pageContext, activeTag, formTemplateTag)) return true;
                    bw.write(block7Bytes, block7);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        
        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(formTemplateTag);
            return true;
        }
        activeTag = formTemplateTag.getParent();
        formTemplateTag.release();
        return false;
    }
    
    //consoleAjaxForm:com.bea.console.taglib.form.ConsoleFormTag
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, TemplateTag parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleAjaxForm = null;
        consoleAjaxForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleAjaxForm);
        consoleAjaxForm.setPageContext(pageContext);
        consoleAjaxForm.setParent(parent);
        
        // The form submits to the update action path and takes its messages from the core bundle.
        consoleAjaxForm.setAction((String)JspRuntimeUtils.convertType("/CoreWorkResponseTimeRequestClassConfigUpdated",String.class));
        consoleAjaxForm.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
        
        activeTag = consoleAjaxForm;
        
        int consoleAjaxFormResult = consoleAjaxForm.doStartTag();
        if (consoleAjaxFormResult != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so buffered evaluation is rejected; the body is
            // written straight to the current writer and repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            if (consoleAjaxFormResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do
            {
                bw.write(block3Bytes, block3);
                // Name is rendered before goal, each preceded by the same indented whitespace
                // block.
                if (renderNameText(request, response, pageContext, activeTag, consoleAjaxForm)) return true;
                bw.write(block3Bytes, block3);
                if (renderGoalMsText(request, response, pageContext, activeTag, consoleAjaxForm)) return true;
                bw.write(block8Bytes, block8);
            } while (consoleAjaxForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (consoleAjaxForm.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(consoleAjaxForm);
            return true;
        }
        activeTag = consoleAjaxForm.getParent();
        consoleAjaxForm.release();
        return false;
    }
    
    //name:com.bea.console.taglib.form.TextTag
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag nameTextTag = null;
        nameTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, nameTextTag);
        nameTextTag.setPageContext(pageContext);
        nameTextTag.setParent(parent);
        
        // Binds the field to the Name property of the form's responseTimeRequestClassConfig
        // object.
        nameTextTag.setProperty((String)JspRuntimeUtils.convertType("responseTimeRequestClassConfig.Name",String.class));
        nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclassconfig.name.label",String.class));
        // Boolean.valueOf parses the string, so read-only is true and restart-needed is false for
        // this field.
        nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclassconfig.name.label.inlinehelp",String.class));
        
        activeTag = nameTextTag;
        
        int nameTextResult = nameTextTag.doStartTag();
        // Text fields have no body here, so the start result only matters for its SKIP_PAGE check
        // at doEndTag.
        if (nameTextResult != Tag.SKIP_BODY) {
        }
        
        if (nameTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(nameTextTag);
            return true;
        }
        activeTag = nameTextTag.getParent();
        nameTextTag.release();
        return false;
    }
    
    //goalMs:com.bea.console.taglib.form.TextTag
    private boolean renderGoalMsText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag parentActiveTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag activeTag = parentActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag goalMsTextTag = null;
        goalMsTextTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, goalMsTextTag);
        goalMsTextTag.setPageContext(pageContext);
        goalMsTextTag.setParent(parent);
        
        // Binds the field to the GoalMs property; readOnly is not set, so it keeps the handler's
        // default.
        goalMsTextTag.setProperty((String)JspRuntimeUtils.convertType("responseTimeRequestClassConfig.GoalMs",String.class));
        goalMsTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclassconfig.goalms.label",String.class));
        // Restart-needed parses to false, the same as the name field.
        goalMsTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        goalMsTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.responsetimerequestclassconfig.goalms.label.inlinehelp",String.class));
        
        activeTag = goalMsTextTag;
        
        int goalMsTextResult = goalMsTextTag.doStartTag();
        if (goalMsTextResult != Tag.SKIP_BODY) {
        }
        
        // As in every render method, SKIP_PAGE releases this handler and its parents and reports
        // true up the chain.
        if (goalMsTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(goalMsTextTag);
            return true;
        }
        activeTag = goalMsTextTag.getParent();
        goalMsTextTag.release();
        return false;
    }
}
