/*
 * Renders a page for setting a destination's sub-deployment target by driving a tree of JSP tag
 * handlers directly from Java. _jspService writes fixed whitespace, stores the "jms" resource
 * bundle in page scope, then renders a layout template whose two sections hold an introduction
 * message and a form. Each render method creates one tag, sets its page context, parent and
 * attributes, runs its start, body and end cycle while calling its child tags' render methods in
 * body order, and then releases it. A true return means some tag asked to skip the rest of the
 * page, and every caller then returns true at once, so control unwinds to _jspService and nothing
 * more is written. Inside the form, a choose shows a read-only text field when the targets are
 * already deployed, and otherwise a drop-down of sub-deployment names.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one JSP page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource has changed.
 */
public final class __jmsuniformdistributedqueuetargetsform extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and then each ancestor in turn, following getParent links until it
     * reaches null. Render methods call it when a tag returns SKIP_PAGE, so that one call also
     * releases every enclosing tag; those callers then return without releasing the tags
     * themselves.
     */
    private static void releaseTags(JspTag t) {        
        while (t != null) {
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release() is called, so the walk still has its next
                // link even if release() resets the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release() is ignored, so one failing tag cannot stop the
                    // release of its ancestors.
                    tag.release();
                } catch (Exception e) {
                }
            } 
            else {
                // A SimpleTag has no release() method, so it is only stepped over on the way to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException in a
        // container whose context does not implement that interface.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());       
        return stale;
    }
       
    public static boolean _staticIsStale(StaleChecker checker) {        
        // Returns true only when the checker reports the page resource stale against the recorded
        // values passed alongside its path.
        if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueTargetsForm.jsp", 1225488793781L, "10.0.2.0", "America/New_York")) {            return true;
            } 
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding is unsupported; _jspService hands it
     * to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one block of template text once, at class load, so each request can write ready-made
     * bytes. On UnsupportedEncodingException it returns null and clears encodedBytesOk. The Java
     * platform must support UTF-8, so that branch is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try { 
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string holds the literal whitespace that sits between tags, and blockNBytes
     * holds its UTF-8 bytes. For example, block2 is two CRLF line breaks followed by two spaces of
     * indentation, which is 6 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n            ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n              ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n\r\n    ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * One mapper shared by every request; renderIntroMessage and renderWhen pass it to each EL
     * evaluation.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;		//The currently active JSP Tag
        Object page = this;		//The page object
        // Requests a page context with no error page URL, session use enabled, an 8192-character
        // buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output is written, so the header is in place while the response is still
        // uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so the container's page writer must
        // implement it or this cast fails.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the precomputed block bytes use and whether encoding
        // them succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        
      try {
        
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block0Bytes, block0);
        
// Must run before renderTemplate, because the intro message reads the bundle this tag stores in
// the page-scope variable current_bundle. A true return means SKIP_PAGE, so the remaining output
// is skipped.
if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }        
        
        byteWriter.write(block0Bytes, block0);
        
// Renders the whole layout, with both its sections nested inside; a true return stops the page
// here.
if( renderTemplate(request, response, pageContext, activeTag, null) ) { return; }
        
        byteWriter.write(block0Bytes, block0);
        
      } catch (Throwable t) {
        // A SkipPageException ends the page quietly. Any other throwable goes to the page
        // context's exception handling after the tag cleanup.
        if (!(t instanceof SkipPageException)){
            // unwind any body content pushed by the tags
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(activeTag);
            pageContext.handlePageException(t);
        }
      }
    }//_jspService

/**
 * Runs the bundle tag, which has no body. The tag is configured to load base name "jms" and store
 * it as current_bundle in page scope. Returns true only if doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SetBundle setBundleTag = null;
    int result = 0;

    if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
        
    }

    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
    setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // A tag that is not a BodyTag cannot receive buffered body content, so EVAL_BODY_BUFFERED is
    // rejected with an exception rather than handled.
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag, and any ancestors, are released and true is returned; otherwise the
    // tag is released alone and false is returned.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(setBundleTag);
        return true;
    }
    currentTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
}

/**
 * Runs the layout template tag with no parent. Its body renders the intro section and then the
 * form section, repeating while doAfterBody returns EVAL_BODY_AGAIN. Returns true if any nested
 * tag, or this tag's doEndTag, asks to skip the page.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        
    }

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // The layout page that the template renders its sections into.
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            // When the tag asks for buffering, body output is redirected into a pushed
            // BodyContent, which the tag receives through setBodyContent before doInitBody.
            BodyContent _out = pageContext.pushBody();
            byteWriter = (ByteWriter)_out;
            templateTag.setBodyContent(_out);
            templateTag.doInitBody();
          }
          do {
            byteWriter.write(block2Bytes, block2);
            // A skip from a child returns at once, but first pops the pushed body so the page
            // context's writer stack is restored.
            if( renderIntroSection(request, response, pageContext, currentTag, templateTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block2Bytes, block2);
            if( renderFormSection(request, response, pageContext, currentTag, templateTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block1Bytes, block1);
          } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable endIterationEx) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out;} throw endIterationEx; }
        // The body is popped on each exit path: an early return, an exception in the catch, and
        // here after normal completion. Leaving it pushed would send later output into the tag's
        // buffer.
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(templateTag);
        return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
}

/**
 * Runs the section named configAreaIntroduction under the given template and renders the intro
 * message inside it. The body handling follows the same push, loop and pop pattern as
 * renderTemplate.
 */
private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section introSectionTag = null;
    int result = 0;

    if (introSectionTag == null) {
        introSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, introSectionTag);
        
    }

    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = introSectionTag;
    result = introSectionTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent _out = pageContext.pushBody();
            byteWriter = (ByteWriter)_out;
            introSectionTag.setBodyContent(_out);
            introSectionTag.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);
            if( renderIntroMessage(request, response, pageContext, currentTag, introSectionTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block4Bytes, block4);
          } while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable endIterationEx) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out;} throw endIterationEx; }
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; }
    }
    if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introSectionTag);
        return true;
    }
    currentTag = introSectionTag.getParent();
    introSectionTag.release();
    return false;
}

/**
 * Runs the message tag, which has no body, so only doStartTag and doEndTag are called and the
 * start result is not checked.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag introMessageTag = null;
    int result = 0;

    if (introMessageTag == null) {
        introMessageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessageTag);
        
    }

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    // The key is looked up in the LocalizationContext that ${current_bundle} evaluates to, which
    // is the bundle renderSetBundle stored; if this runs without that variable set, the bundle
    // passed in is whatever EL yields for a missing name.
    introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.introduction",java.lang.String.class));
    introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    currentTag = introMessageTag;
    result = introMessageTag.doStartTag();
    if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(introMessageTag);
        return true;
    }
    currentTag = introMessageTag.getParent();
    introMessageTag.release();
    return false;
}

/**
 * Runs the section named form under the template. Its body renders the XHTML tag first and then
 * the form template, in that order, repeating while doAfterBody returns EVAL_BODY_AGAIN.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    Section formSectionTag = null;
    int result = 0;

    if (formSectionTag == null) {
        formSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, formSectionTag);
        
    }

    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = formSectionTag;
    result = formSectionTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent _out = pageContext.pushBody();
            byteWriter = (ByteWriter)_out;
            formSectionTag.setBodyContent(_out);
            formSectionTag.doInitBody();
          }
          do {
            byteWriter.write(block3Bytes, block3);
            // The XHTML tag is rendered before the form template inside the section body; a true
            // return from either stops the page after popping any pushed body.
            if( renderXhtml(request, response, pageContext, currentTag, formSectionTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block3Bytes, block3);
            if( renderFormTemplate(request, response, pageContext, currentTag, formSectionTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block4Bytes, block4);
          } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable endIterationEx) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out;} throw endIterationEx; }
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; }
    }
    if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(formSectionTag);
        return true;
    }
    currentTag = formSectionTag.getParent();
    formSectionTag.release();
    return false;
}

/**
 * Runs the XHTML tag with no attributes and no body; buffered-body requests are rejected, as this
 * tag is not a BodyTag.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag xhtmlTag = null;
    int result = 0;

    if (xhtmlTag == null) {
        xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        
    }

    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(xhtmlTag);
        return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
}

/**
 * Runs a template tag named by an XML template path under the form section, and renders the
 * console form in its body, surrounded by whitespace blocks 5 and 11.
 */
private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TemplateTag formTemplateTag = null;
    int result = 0;

    if (formTemplateTag == null) {
        formTemplateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        
    }

    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent _out = pageContext.pushBody();
            byteWriter = (ByteWriter)_out;
            formTemplateTag.setBodyContent(_out);
            formTemplateTag.doInitBody();
          }
          do {
            byteWriter.write(block5Bytes, block5);
            if( renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block11Bytes, block11);
          } while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable endIterationEx) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out;} throw endIterationEx; }
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(formTemplateTag);
        return true;
    }
    currentTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
}

/**
 * Runs the form tag with its action path, HTML name "destinationtargets" and bundle "jms". Its
 * body wraps the choose between the two field types. Buffering is rejected, so the body is written
 * straight to the current writer.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ConsoleFormTag consoleFormTag = null;
    int result = 0;

    if (consoleFormTag == null) {
        consoleFormTag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        
    }

    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/JMSUniformQueueTargetsUpdatedAction",java.lang.String.class));
    consoleFormTag.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("destinationtargets",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block6Bytes, block6);
            // No body was pushed here, so a skip from the choose returns true with nothing to pop.
            if (renderChoose(request, response, pageContext, currentTag, consoleFormTag)) { return true; }
            byteWriter.write(block5Bytes, block5);
        } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(consoleFormTag);
        return true;
    }
    currentTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
}

/**
 * Runs the choose tag, whose body holds the when branch followed by the otherwise branch. Under
 * standard choose rules, at most one of them renders its body.
 */
private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag chooseTag = null;
    int result = 0;

    if (chooseTag == null) {
        chooseTag = new ChooseTag();
        DependencyInjectionHelper.inject(pageContext, chooseTag);
        
    }

    chooseTag.setPageContext(pageContext);
    chooseTag.setParent(parent);
    currentTag = chooseTag;
    result = chooseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block7Bytes, block7);
            // renderWhen must come before renderOtherwise, because the otherwise branch renders
            // only when no preceding when ran.
            if( renderWhen(request, response, pageContext, currentTag, chooseTag)) { return true; }
            byteWriter.write(block7Bytes, block7);
            if( renderOtherwise(request, response, pageContext, currentTag, chooseTag)) { return true; }
            byteWriter.write(block10Bytes, block10);
        } while (chooseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(chooseTag);
        return true;
    }
    currentTag = chooseTag.getParent();
    chooseTag.release();
    return false;
}

/**
 * Runs the when branch, whose body is the read-only text field; the body is skipped when the test
 * is false.
 */
private boolean renderWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag whenTag = null;
    int result = 0;

    if (whenTag == null) {
        whenTag = new WhenTag();
        DependencyInjectionHelper.inject(pageContext, whenTag);
        
    }

    whenTag.setPageContext(pageContext);
    whenTag.setParent(parent);
    // The test is the EL value targetsForm.map.targets.deployed, converted to Boolean, and it is
    // evaluated fresh on each request.
    whenTag.setTest((java.lang.Boolean)ELHelper.evaluate("${targetsForm.map.targets.deployed}",java.lang.Boolean.class,pageContext,functionMapper));
    currentTag = whenTag;
    result = whenTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block8Bytes, block8);
            if( renderText(request, response, pageContext, currentTag, whenTag)) { return true; }
            byteWriter.write(block7Bytes, block7);
        } while (whenTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(whenTag);
        return true;
    }
    currentTag = whenTag.getParent();
    whenTag.release();
    return false;
}

/**
 * Runs the text field tag for property targets.subDeploymentName, using the same label and inline
 * help keys as the drop-down. It has no body, so only the start and end calls are made.
 */
private boolean renderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TextTag textTag = null;
    int result = 0;

    if (textTag == null) {
        textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
        
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class));
    textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label",java.lang.String.class));
    textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label.inlinehelp",java.lang.String.class));
    // Marked read-only, so the deployed name is shown but not offered for editing.
    textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = textTag;
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(textTag);
        return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
}

/**
 * Runs the otherwise branch, whose body is the drop-down. It renders only when the preceding when
 * test was false.
 */
private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OtherwiseTag otherwiseTag = null;
    int result = 0;

    if (otherwiseTag == null) {
        otherwiseTag = new OtherwiseTag();
        DependencyInjectionHelper.inject(pageContext, otherwiseTag);
        
    }

    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent(parent);
    currentTag = otherwiseTag;
    result = otherwiseTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            byteWriter.write(block8Bytes, block8);
            if( renderSelect(request, response, pageContext, currentTag, otherwiseTag)) { return true; }
            byteWriter.write(block7Bytes, block7);
        } while (otherwiseTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(otherwiseTag);
        return true;
    }
    currentTag = otherwiseTag.getParent();
    otherwiseTag.release();
    return false;
}

/**
 * Runs the select tag bound to targets.subDeploymentName, with the options tag in its body.
 * Because the select may request buffering, its body follows the push, loop and pop pattern,
 * popping before every return.
 */
private boolean renderSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SelectTag selectTag = null;
    int result = 0;

    if (selectTag == null) {
        selectTag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, selectTag);
        
    }

    selectTag.setPageContext(pageContext);
    selectTag.setParent(parent);
    // Both field variants bind the same property, so whichever renders carries the sub-deployment
    // name.
    selectTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentName",java.lang.String.class));
    selectTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label",java.lang.String.class));
    selectTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uniform.destination.queue.subdeployment.label.inlinehelp",java.lang.String.class));
    currentTag = selectTag;
    result = selectTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        try {
          if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent _out = pageContext.pushBody();
            byteWriter = (ByteWriter)_out;
            selectTag.setBodyContent(_out);
            selectTag.doInitBody();
          }
          do {
            byteWriter.write(block9Bytes, block9);
            if( renderOptions(request, response, pageContext, currentTag, selectTag)) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; } return true; }
            byteWriter.write(block8Bytes, block8);
          } while (selectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable endIterationEx) { if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out;} throw endIterationEx; }
        if( result == BodyTag.EVAL_BODY_BUFFERED ) { out = pageContext.popBody(); byteWriter = (ByteWriter)out; }
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(selectTag);
        return true;
    }
    currentTag = selectTag.getParent();
    selectTag.release();
    return false;
}

/**
 * Runs the options tag, which has no body, under the select. It takes its entries from the
 * collection at targets.subDeploymentNames.
 */
private boolean renderOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OptionsCollectionTagAdapter optionsTag = null;
    int result = 0;

    if (optionsTag == null) {
        optionsTag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, optionsTag);
        
    }

    optionsTag.setPageContext(pageContext);
    optionsTag.setParent(parent);
    optionsTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("targets.subDeploymentNames",java.lang.String.class));
    // Label and value both read the "value" property of each collection element, so each option
    // shows the same string it submits.
    optionsTag.setLabel((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    optionsTag.setValue((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
    currentTag = optionsTag;
    result = optionsTag.doStartTag();
    if( result != Tag.SKIP_BODY ) {
        if( result == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(optionsTag);
        return true;
    }
    currentTag = optionsTag.getParent();
    optionsTag.release();
    return false;
}
}//class
