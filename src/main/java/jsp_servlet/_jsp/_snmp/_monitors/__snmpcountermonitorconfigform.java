/*
 * Renders the console page for editing an SNMP counter monitor by writing fixed whitespace blocks
 * and driving a nested chain of tag handlers whose output makes up the page. _jspService gets the
 * PageContext and writer and runs renderSetBundle first, so the page-scoped current_bundle
 * variable exists. It then runs renderTemplate, whose body renders an introduction section and a
 * form section, each render method creating its own tag and passing it as parent to the next level
 * down. A method returns true when a tag's doEndTag returns SKIP_PAGE, and each caller hands that
 * straight back up so the request ends. Output always goes to whatever pageContext.getOut()
 * returns at that moment, so a tag that pushes a body collects its children's output until its
 * finally block pops it.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Apart from encodedBytesOk and fnMap, which are set during class initialization, all fields are
 * static finals, and there are no instance fields, so concurrent requests share only these values
 * and keep their tags and writers in locals.
 */
public final class __snmpcountermonitorconfigform extends JspBase implements StaleIndicator {


    // Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
    private static void releaseTags(JspTag t) {
        // The parent is read into t before release is called on the saved tmp, so the walk does
        // not depend on what release leaves in the tag. Exceptions from release are swallowed so
        // one failing tag cannot stop the rest, and simple tags are passed over with only their
        // parent followed. Example: from the modulus TextTag the walk releases TextTag,
        // ConsoleFormTag, TemplateTag, Section and Template, five tags, and stops when the
        // Template's parent is null.
        while(t != null) {
        if (t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try { tmp.release(); } catch (Exception e) { } } else t = ((SimpleTag)t).getParent(); } }
    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; any other context fails with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns exactly the checker's answer for the page resource path and the fixed arguments, all
     * passed unchanged; being static, it can be asked without an instance, which is how _isStale
     * uses it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/monitors/SNMPCounterMonitorConfigForm.jsp",1225488796703L,"10.0.2.0", "America/New_York"))
            return true;
        return false; }

    /**
     * Starts true and is cleared by toBytes if originalEncoding cannot be used. It is declared
     * before every block field so its initializer runs first; declared after them, its true would
     * overwrite a false set while the blocks were being encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the block fields, because toBytes reads it while they are initialized;
     * a name that was still null there would make getBytes throw NullPointerException rather than
     * encode.
     */
    private static final String originalEncoding = "UTF-8".intern();


    /**
     * Encodes one block with originalEncoding; UTF-8 support is required of every Java platform,
     * so the catch path, which returns null and clears encodedBytesOk, is not expected to run.
     */
    private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding); }
    catch (java.io.UnsupportedEncodingException u) {
    encodedBytesOk = false;
    return null; }
}

    
    /* ---- page block 0 ---- */
    private static final String block0 = /* template data block */
    "\r\n\r\n";
    /**
     * Each block is held both as text and as encoded bytes because writer.write takes the pair;
     * blocks are reused wherever the same whitespace recurs, block1 for example at five places.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    
    /* ---- page block 1 ---- */
    private static final String block1 = /* template data block */
    "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    
    /* ---- page block 2 ---- */
    private static final String block2 = /* template data block */
    "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    
    /* ---- page block 3 ---- */
    private static final String block3 = /* template data block */
    "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    
    /* ---- page block 4 ---- */
    private static final String block4 = /* template data block */
    "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    
    /* ---- page block 5 ---- */
    private static final String block5 = /* template data block */
    "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    
    /* ---- page block 6 ---- */
    private static final String block6 = /* template data block */
    "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);

    
    /* ---- page block 7 ---- */
    private static final String block7 = /* template data block */
    "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);

    
    /* ---- page block 8 ---- */
    private static final String block8 = /* template data block */
    "          \r\n                 \r\n        ";
    /**
     * block8 is written at only one place, between the MBean type field and the attribute-name
     * select.
     */
    private static final byte[] block8Bytes = toBytes(block8);

    
    /* ---- page block 9 ---- */
    private static final String block9 = /* template data block */
    "\r\n          ";
    /**
     * block9 and block10 are only written around the options tag inside the two select bodies.
     */
    private static final byte[] block9Bytes = toBytes(block9);

    
    /* ---- page block 10 ---- */
    private static final String block10 = /* template data block */
    "\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    
    /**
     * Shared by every request and used at one place only, as the function mapper when the bundle
     * expression in renderIntroductionMessage is evaluated.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Writes the leading blocks, then SetBundle, then the Template tree, then one trailing block.
     * Each render call can end the request early by returning true, in which case nothing after it
     * is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;

        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush;
        // the page context provides out and is also what handles uncaught exceptions in the catch
        // block.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written, while the response can still take headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast needs the container's writer to be a ByteWriter, since every write(byte[],
        // String) call here and in the render methods relies on it.
        ByteWriter writer = (ByteWriter)out;
        // Passes the encoding and the success flag from class initialization to the writer before
        // any block is written.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer against the page writer and pop
        // nested body writers down to it.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Makes sure a session exists, in line with the needsSession argument, before any output
        // could commit the response, since creating a session may add a cookie header.
        request.getSession(true);
        try {
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block2Bytes, block2);
            
            // SetBundle has to run before renderTemplate: it stores the snmp bundle in page scope
            // under current_bundle, which renderIntroductionMessage reads through
            // ${current_bundle}. A true result means SKIP_PAGE, so the rest of the page is
            // dropped.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                 return; }
                
            writer.write(block0Bytes, block0);
            
            // Everything visible on the page comes from the template body; a true return here also
            // ends the request without the trailing block.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                 return; }
                
            writer.write(block1Bytes, block1);
                
        } catch (Throwable throwable) {
            // A SkipPageException is the normal way for a tag to stop the page, so it ends the
            // request quietly; any other throwable goes to handlePageException after body writers
            // are popped and tags released.
            if (! (throwable instanceof javax.servlet.jsp.SkipPageException)) {
                    while(out != null && out != originalOut)
                        out = pageContext.popBody();
                    releaseTags(currentTag);
                pageContext.handlePageException(throwable); }
            return; }
    }
    
    
    /**
     * Runs a SetBundle tag with base name snmp, variable current_bundle and page scope, with no
     * body. Its parent is null because it sits at the top level. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;

        if (tag == null) { tag = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));
        tag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // SetBundle does not implement BodyTag, so no body content can be attached and a buffered
        // result is rejected; EVAL_BODY_INCLUDE simply goes on to doEndTag, as there is no body to
        // write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With a null parent, releaseTags here releases just this one tag before true goes back to
        // _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        // On the normal path only this tag is released, leaving any enclosing tags to their own
        // render methods.
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Runs a Template tag with /layouts/configBaseLayout_netui.jsp as its template page. Its body
     * renders the introduction section and then the form section, each with this Template as
     * parent. It returns true as soon as a child or its own doEndTag reports SKIP_PAGE.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Template tag = null;
        int result = 0;

        if (tag == null) { tag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // On SKIP_BODY neither section is rendered and control goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
         // For a buffered body, pushBody makes the BodyContent the page's out, so the child
         // methods, which take their writer from pageContext.getOut(), write into the buffer too;
         // the local writer is switched to match for the blocks written here, and doInitBody runs
         // once before the first pass.
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            // The body is written once more for every pass in which doAfterBody returns
            // EVAL_BODY_AGAIN; a doAfterBody returning SKIP_BODY gives exactly one pass.
            do {
            writer.write(block3Bytes, block3);
            
            // A child that returns true leaves through the finally block, so a pushed body is
            // still popped before the skip travels upward.
            if (renderIntroductionSection(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block3Bytes, block3);
            
            if (renderFormSection(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block1Bytes, block1);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Popping in finally restores the enclosing writer in the page context before
                // doEndTag runs or an exception leaves, so later siblings and the caller write to
                // the right place.
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The Template was given a null parent, so on SKIP_PAGE this releases only the
            // Template.
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Renders the section named configAreaIntroduction under the Template passed as parent; its
     * body is the localized introduction message between block4 and block5, with buffering,
     * repetition and skip handling as in renderTemplate.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) { tag = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            do {
            writer.write(block4Bytes, block4);
            
            // The Section is passed on as parent, so the message tag's parent chain runs through
            // it up to the Template.
            if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block5Bytes, block5);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Prints the message under key snmp.snmpcountermonitorconfig.introduction, taken from the
     * bundle stored in current_bundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) { tag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.introduction", String.class));
        // The expression is evaluated on each request against the page context; its value is the
        // page-scoped variable that renderSetBundle stores, which is why that call must come first
        // in _jspService.
        tag.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = tag;
        result = tag.doStartTag();
        // The element has no body, so a non-skip start result goes directly to doEndTag, which is
        // where the message tag writes its text.
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Fills the section named form with an XhtmlTag and then the form TemplateTag, writing block4
     * before each and block5 after the second.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) { tag = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            do {
            writer.write(block4Bytes, block4);
            
            // A true result stops the section before the form template is rendered at all.
            if (renderXhtml(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block4Bytes, block4);
            
            if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block5Bytes, block5);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Runs a Struts XhtmlTag with no attributes and no body; like SetBundle it rejects a buffered
     * start result because it is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;

        if (tag == null) { tag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Runs the console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
     * form; when this tag asks for a buffered body, the form's output lands in its body content
     * rather than directly in the page.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            do {
            writer.write(block6Bytes, block6);
            
            // The TemplateTag itself is passed as parent, the parent type renderConsoleForm takes.
            if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block4Bytes, block4);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Renders the form that posts to /SnmpMonitorsSNMPCounterMonitorConfigUpdated with the snmp
     * bundle. Inside it are nine field tags in a fixed order: name, MBean type, attribute select,
     * MBean name select, user-entered MBean name, polling interval, threshold, offset and modulus.
     * The order of the calls is the order of the fields in the output.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;

        if (tag == null) { tag = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/SnmpMonitorsSNMPCounterMonitorConfigUpdated", String.class));
        tag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // ConsoleFormTag is not a BodyTag, so no body is pushed: its body is written straight to
        // the writer taken at the start, which is the enclosing tag's body content if that tag
        // buffered, and a buffered result is an error.
        if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Any field returning true skips the remaining fields and passes, and true then climbs
            // through every caller up to _jspService.
            do {
            writer.write(block7Bytes, block7);
            
            if (renderNameText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderMonitoredMBeanTypeText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block8Bytes, block8);
            
            if (renderMonitoredAttributeNameSelect(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderMonitoredMBeanNameSelect(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderUserEnteredMBeanNameText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderPollingIntervalText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderThresholdText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderOffsetText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block7Bytes, block7);
            
            if (renderModulusText(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block6Bytes, block6);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Shows the Name property read-only with its label and inline help id, flagged as not needing
     * a restart.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Name", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label", String.class));
        tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.name.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A text field carries everything in its attributes and has no body, so the empty branch
        // goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Read-only like the name field, but it sets no inline help id, so only the label goes with
     * it.
     */
    private boolean renderMonitoredMBeanTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanType", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeantype.label", String.class));
        tag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * A select bound to MonitoredAttributeName whose options come from the nested options tag;
     * unlike the text fields it may buffer its body, so the options are then written into the
     * select's body content.
     */
    private boolean renderMonitoredAttributeNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) { tag = new SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredAttributeName", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredattributename.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            do {
            writer.write(block9Bytes, block9);
            
            // The SelectTag itself is passed as parent, the parent type the options method takes.
            if (renderMonitoredAttributeNameOptions(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block10Bytes, block10);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Lists the monitoredAttributeNames collection using the value property for both the label and
     * the value of each option, so an option's shown text equals what is submitted.
     */
    private boolean renderMonitoredAttributeNameOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionsCollectionTagAdapter tag = null;
        int result = 0;

        if (tag == null) { tag = new OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredAttributeNames", String.class));
        tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Same shape as the attribute-name select, but bound to MonitoredMBeanName and flagged as
     * needing a restart.
     */
    private boolean renderMonitoredMBeanNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;

        if (tag == null) { tag = new SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.MonitoredMBeanName", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.monitoredmbeanname.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
         try { if (result == BodyTag.EVAL_BODY_BUFFERED) {
             BodyContent bc = pageContext.pushBody();
                        tag.setBodyContent(bc);
                        writer =  (ByteWriter) bc;
             tag.doInitBody();
            }
            do {
            writer.write(block9Bytes, block9);
            
            if (renderMonitoredMBeanNameOptions(request, response, pageContext, currentTag, tag)) {
                 return true; }
                
            writer.write(block10Bytes, block10);
             } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                writer =  (ByteWriter) out;
               } }
         }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * Unlike the attribute-name options, each option's visible text comes from the label property
     * while the submitted value comes from value.
     */
    private boolean renderMonitoredMBeanNameOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OptionsCollectionTagAdapter tag = null;
        int result = 0;

        if (tag == null) { tag = new OptionsCollectionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanNames", String.class));
        tag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("label", String.class));
        tag.setValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * An editable field flagged as needing a restart; its depends expression ties it to the
     * monitoredMBeanName property having the value (User-Entered).
     */
    private boolean renderUserEnteredMBeanNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.UserEnteredMBeanName", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.monitoredMBeanName=(User-Entered)", String.class));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.userenteredmbeanname.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * An editable field, no restart needed; the threshold, offset and modulus fields that follow
     * have the same shape and differ only in property and message keys.
     */
    private boolean renderPollingIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.PollingInterval", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.pollinginterval.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * The threshold field, editable, with label and inline help keys under
     * snmp.snmpcountermonitorconfig.threshold.
     */
    private boolean renderThresholdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Threshold", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.threshold.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * The offset field, editable, with label and inline help keys under
     * snmp.snmpcountermonitorconfig.offset.
     */
    private boolean renderOffsetText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Offset", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.offset.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
    /**
     * The last field in the form; after it returns, renderConsoleForm writes block6 and asks the
     * form tag whether to repeat its body.
     */
    private boolean renderModulusText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) { tag = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag); }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmpCounterMonitorConfig.Modulus", String.class));
        tag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label", String.class));
        tag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("snmp.snmpcountermonitorconfig.modulus.label.inlinehelp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          }
        // On SKIP_PAGE the chain from this text tag through the form, form template, section and
        // Template is released, five tags in all, and true is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true; }
        currentTag = tag.getParent();
        tag.release();
        
        return false;
    }
    
}
