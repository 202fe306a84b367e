/*
 * Renders a form with a staging-mode choice and staging and upload directory fields by running a
 * fixed tree of JSP tag handlers and writing literal whitespace between them. _jspService sets up
 * the page context, then calls renderSetBundle and renderTemplate. Each render method builds one
 * tag, sets its page context, parent and attributes, and runs doStartTag, a body loop that calls
 * its children's render methods, and doEndTag. Message tags read the page attribute current_bundle
 * that renderSetBundle stores, so that call must come first. A true return means a tag ended with
 * SKIP_PAGE, and every caller returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The static fields hold constant text, its UTF-8 bytes and the EL function mapper. Everything
 * that changes per request lives in local variables and in the page context.
 */
public final class __serverconfigdeploymentform extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through getParent to the root, calling release on each classic
     * Tag and stepping past SimpleTag nodes; a null start does nothing. The parent is read before
     * release, so the walk never depends on what release leaves in the tag. Any exception from
     * release is swallowed, so every ancestor still gets its turn.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            try {
                tmp.release();
            } catch (Exception e) {
                // a failing release must not stop the walk up the tag tree
            }
        } else {  // must be a SimpleTag
            // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of some other kind would
            // make this cast throw ClassCastException.
            t = ((SimpleTag) t).getParent();
        }
        }

    }

    /**
     * The servlet context is cast to StaleChecker, so the container must supply a context
     * implementing that interface, or this throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = __serverconfigdeploymentform._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about one fixed page resource with fixed stamp arguments and returns its
     * answer unchanged; being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/jsp/core/server/ServerConfigDeploymentForm.jsp", 1225488786593L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }
        return false;
    }

     /**
      * Starts true and is set to false only by getBlockBytes when the charset is rejected. It is
      * declared above the block fields because static initializers run in text order: if it were
      * declared below them, its initializer would run afterward and turn a false back into true.
      */
     private static boolean  encodedBytesOk = true;
     /**
      * Charset name used both for the precomputed block bytes and for the writer setup in
      * _jspService. It must stay above the block fields, or getBlockBytes would run while it is
      * still null and String.getBytes would throw NullPointerException during class loading.
      */
     private static final String originalEncoding = "UTF-8".intern();
     /**
      * Each block is a run of literal text between tags, kept as a String and as its bytes so
      * writer.write gets both forms. For example, block1, a carriage return and line feed, encodes
      * to two bytes, and block10 is two line breaks, each followed by eight spaces.
      */
     private static final String  block0 = "\r\n\r\n";
     private static final byte[]  block0Bytes = getBlockBytes(block0);
     private static final String  block1 = "\r\n";
     private static final byte[]  block1Bytes = getBlockBytes(block1);
     private static final String  block2 = "\r\n\r\n  ";
     private static final byte[]  block2Bytes = getBlockBytes(block2);
     private static final String  block3 = "\r\n    ";
     private static final byte[]  block3Bytes = getBlockBytes(block3);
     private static final String  block4 = "\r\n  ";
     private static final byte[]  block4Bytes = getBlockBytes(block4);
     private static final String  block5 = "\r\n\r\n      ";
     private static final byte[]  block5Bytes = getBlockBytes(block5);
     private static final String  block6 = "\r\n\r\n        ";
     private static final byte[]  block6Bytes = getBlockBytes(block6);
     private static final String  block7 = "\r\n          ";
     private static final byte[]  block7Bytes = getBlockBytes(block7);
     private static final String  block8 = "\r\n            ";
     private static final byte[]  block8Bytes = getBlockBytes(block8);
     private static final String  block9 = "\r\n        ";
     private static final byte[]  block9Bytes = getBlockBytes(block9);
     private static final String  block10 = "\r\n        \r\n        ";
     private static final byte[]  block10Bytes = getBlockBytes(block10);

     /**
      * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null
      * and clears encodedBytesOk instead of letting class loading fail; every Java platform must
      * support UTF-8, so this path is not expected with the current charset.
      */
     private static byte[] getBlockBytes(String block)
     {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * One mapper, shared by all requests, is passed to every ELHelper.evaluate call that resolves
     * ${current_bundle} for the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Handles one request: sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle tag and the template tree. A true result from either render method ends
     * the request early. A Throwable goes to the page context's exception handling, except
     * SkipPageException, which ends the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, java.io.IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        JspTag currentTag = null;
        // this is what gets evaluated when you refer to "this" in the JSP
        // page
        Object page = (Object)this;
        // Arguments are the servlet, request, response, no error page URL, a session needed, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The content type and UTF-8 charset are set before anything is written, matching the
        // charset the block bytes were encoded with.
        response.setHeader("Content-Type", 
            "text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // what gets compiled as the writer when you reference "out" in the JSP
        ByteWriter writer  = (ByteWriter)out;
        // Tells the writer which charset the block bytes were made with and whether getBlockBytes
        // succeeded; when it did not, the byte arrays handed to write are null.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // thing we save at the beginning of the page in order to be able
        // to reset so we can pass off the buffer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, consistent with the page context having been
        // requested with a session.
        request.getSession(true);

        try {
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
            // Must run before renderTemplate, because it stores the bundle in the page attribute
            // current_bundle that every message tag further down reads through ${current_bundle}.
            // True means the bundle tag ended with SKIP_PAGE, so nothing more is written.
            if(renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            writer.write(block0Bytes, block0);
            // Runs the whole layout: the template, its two sections and every field of the form.
            // True means some tag in that tree ended with SKIP_PAGE, and the rest of the page is
            // dropped.
            if(renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            // This final line break is written only when the whole tag tree finished without
            // SKIP_PAGE.
            writer.write(block1Bytes, block1);
            return;
           
        } catch(Throwable t) {
            // a SkipPageException only means the rest of the page is skipped
            if(!(t instanceof SkipPageException)) {
                // reset out to the last initially allocated out so if there's an
                // error forward we can handle it
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                // Receives every failure except SkipPageException, including the JspTagException
                // the render methods throw when a non-body tag asks for EVAL_BODY_BUFFERED.
                pageContext.handlePageException(t);
            } 
            // SkipPageException reaches only this return: no tags are released and nothing is
            // reported.
            return;
        } 
    }
    // end handle the body of the _jspService() method
    
    private boolean renderSetBundle(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        // Runs the bundle tag, which has no body: base name core, result stored in the page-scoped
        // variable current_bundle. Returns true only when doEndTag answers SKIP_PAGE, after
        // releasing the tag chain; otherwise it releases the tag and returns false so the caller
        // continues.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SetBundle setBundleTag = null;
        // result of doStartTag()
        int result = 0;
        
        if(setBundleTag == null) {
            setBundleTag = new SetBundle();
            // Every tag in this class is a fresh instance per call. It is passed to
            // DependencyInjectionHelper.inject before setPageContext and the attribute setters,
            // and the same order repeats in every render method.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this tag as top level; nested tags instead get the enclosing tag
        // object as their parent.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps the bundle visible to the ${current_bundle} lookups made by the message
        // tags later in the same page.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // The tag is handled as a plain Tag. EVAL_BODY_INCLUDE has no body to include, and
        // EVAL_BODY_BUFFERED is refused with a JspTagException that _jspService passes to
        // handlePageException.
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and reports true, so each caller above
        // returns without writing more; any other end result falls through to a plain release.
        if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = setBundleTag.getParent();
        // Release comes after doEndTag, so the tag keeps its attribute state until it has
        // finished.
        setBundleTag.release();
        return false;
    }
    
    /**
     * Runs the layout template tag with template page /layouts/configBaseLayout_netui.jsp. Its
     * body writes the configAreaIntroduction section, then the form section. The body may be
     * buffered and may repeat, and a true result from either section stops the loop and is passed
     * straight up.
     */
    private boolean renderTemplate(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        // The writer is taken from the page context at entry, so when an enclosing tag has pushed
        // a body buffer, this method writes into that buffer rather than to the response.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Template templateTag = null;
        // result of doStartTag()
        int result = 0;
        
        if(templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED redirects output: pushBody makes a BodyContent the page
                    // context's current writer. The local writer is switched to it, so the literal
                    // blocks land in the same buffer as the child tags' output, which the children
                    // fetch through pageContext.getOut().
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    templateTag.setBodyContent(inline);
                    templateTag.doInitBody();
                }
                // The body runs at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN; with two passes, for example, both sections and their
                // whitespace are written twice.
                do {
                    writer.write(block2Bytes, block2);
                    if(renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
                        // Returning from inside the try still runs the finally below, so a pushed
                        // buffer is popped before the SKIP_PAGE result travels up.
                        return true;
                    }
                    writer.write(block2Bytes, block2);
                    if(renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    writer.write(block1Bytes, block1);
                } while(templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is tied to the same result test as the push, so popBody runs exactly
                // once for each pushBody. The writer stack is balanced again on normal exit, early
                // return or exception.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, so the tag ends with the outer writer current
        // again.
        if(templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }
    
    /**
     * Runs the section named configAreaIntroduction inside the template passed as parent; its body
     * writes only the introduction message. Buffering, repetition and SKIP_PAGE are handled
     * exactly as in renderTemplate.
     */
    private boolean renderConfigSection(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        Template parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Section configSection = null;
        // result of doStartTag()
        int result = 0;
        
        if(configSection == null) {
            configSection = new Section();
            DependencyInjectionHelper.inject(pageContext, configSection);
        }
        configSection.setPageContext(pageContext);
        // The link to the enclosing Template lets the section reach it through getParent, and
        // releaseTags follows the same link on SKIP_PAGE.
        configSection.setParent(parent);
        configSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = configSection;
        result = configSection.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    configSection.setBodyContent(inline);
                    configSection.doInitBody();
                }
                do {
                    writer.write(block3Bytes, block3);
                    // The section object itself, not the incoming activeTag, becomes the message's
                    // parent.
                    if(renderIntroMessage(request, response, pageContext, currentTag, configSection)) {
                        return true;
                    }
                    writer.write(block4Bytes, block4);
                } while(configSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(configSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(configSection);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = configSection.getParent();
        configSection.release();
        return false;
    }
    
    /**
     * Runs a message tag with no body that writes the text for key
     * core.server.serverconfigdeployment.introduction from the page's bundle.
     */
    private boolean renderIntroMessage(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        Section parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag introMessage = null;
        // result of doStartTag()
        int result = 0;
        
        if(introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.introduction", String.class));
        // The bundle comes from evaluating ${current_bundle} against this page context, so it
        // depends on renderSetBundle having stored that attribute earlier in the same request; the
        // result is cast to LocalizationContext.
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessage;
        result = introMessage.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        // A message tag can end the page too; its true result then unwinds through the section and
        // the template.
        if(introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }
    
    /**
     * Runs the section named form inside the template. Its body writes the XHTML tag, then the
     * form template, with the same buffering, repeat and SKIP_PAGE rules as renderConfigSection.
     */
    private boolean renderFormSection(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        Template parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        Section formSection = null;
        // result of doStartTag()
        int result = 0;
        
        if(formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    formSection.setBodyContent(inline);
                    formSection.doInitBody();
                }
                do {
                    writer.write(block3Bytes, block3);
                    if(renderXhtml(request, response, pageContext, currentTag, formSection)) {
                        return true;
                    }
                    writer.write(block3Bytes, block3);
                    if(renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                        return true;
                    }
                    writer.write(block4Bytes, block4);
                } while(formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }
    
    /**
     * Runs the XHTML tag with nothing set beyond page context and parent; like the bundle tag, it
     * may not ask for a buffered body.
     */
    private boolean renderXhtml(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        Section parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        // result of doStartTag()
        int result = 0;
        
        if(xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
        }
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }
    
    /**
     * Runs a template tag named /WEB-INF/templates/form.xml whose body holds the whole form. A
     * true result from the form stops the body loop and is passed up after the finally pops any
     * buffer.
     */
    private boolean renderFormTemplate(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        Section parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TemplateTag formTemplate = null;
        // result of doStartTag()
        int result = 0;
        
        if(formTemplate == null) {
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplate;
        result = formTemplate.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    formTemplate.setBodyContent(inline);
                    formTemplate.doInitBody();
                }
                do {
                    writer.write(block5Bytes, block5);
                    if(renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
                        return true;
                    }
                    writer.write(block3Bytes, block3);
                } while(formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplate);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = formTemplate.getParent();
        formTemplate.release();
        return false;
    }
    
    /**
     * Runs the form tag posting to /CoreServerServerConfigDeploymentUpdated with bundle core. Its
     * body writes three fields in fixed order: the staging mode select, the staging directory text
     * and the upload directory text. Unlike the sections, this body is never buffered.
     */
    private boolean renderConsoleForm(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        TemplateTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ConsoleFormTag consoleForm = null;
        // result of doStartTag()
        int result = 0;
        
        if(consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String)JspRuntimeUtils.convertType("/CoreServerServerConfigDeploymentUpdated", String.class));
        consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // With buffering refused, the body loop below writes through the writer taken at
            // entry, which is the buffer of an enclosing tag when one was pushed.
            if(result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");                
            }
            // Each pass writes all three fields with their whitespace; an EVAL_BODY_AGAIN from
            // doAfterBody writes them all again.
            do {
                writer.write(block6Bytes, block6);
                // On a true result the form returns without calling its own doEndTag. The field's
                // releaseTags call has already released the form and every ancestor up through
                // getParent.
                if(renderStagingSelect(request, response, pageContext, currentTag, consoleForm)) {
                    return true;
                }
                writer.write(block10Bytes, block10);
                if(renderStagingDirectoryText(request, response, pageContext, currentTag, consoleForm)) {
                    return true;
                }
                writer.write(block6Bytes, block6);
                if(renderUploadDirectoryText(request, response, pageContext, currentTag, consoleForm)) {
                    return true;
                }
                writer.write(block5Bytes, block5);
            } while(consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if(consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }
    
    /**
     * Runs the select field bound to serverConfigDeployment.StagingMode, with label and inline
     * help keys, and marked as needing a restart. Its body offers three options in order, with
     * values stage, nostage and external_stage.
     */
    private boolean renderStagingSelect(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SelectTag stagingSelect = null;
        // result of doStartTag()
        int result = 0;
        
        if(stagingSelect == null) {
            stagingSelect = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, stagingSelect);
        }
        stagingSelect.setPageContext(pageContext);
        stagingSelect.setParent(parent);
        stagingSelect.setProperty((String)JspRuntimeUtils.convertType("serverConfigDeployment.StagingMode", String.class));
        stagingSelect.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingmode.label", String.class));
        // The restart flag is true here and for the staging directory field, and false for the
        // upload directory field.
        stagingSelect.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        stagingSelect.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingmode.label.inlinehelp", String.class));
        currentTag = stagingSelect;
        result = stagingSelect.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    stagingSelect.setBodyContent(inline);
                    stagingSelect.doInitBody();
                }
                do {
                    writer.write(block7Bytes, block7);
                    // Each option gets this select as parent, so the option tags can reach it
                    // through getParent.
                    if(renderStageOption(request, response, pageContext, currentTag, stagingSelect)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);
                    if(renderNostageOption(request, response, pageContext, currentTag, stagingSelect)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);
                    if(renderExternalStageOption(request, response, pageContext, currentTag, stagingSelect)) {
                        return true;
                    }
                    writer.write(block9Bytes, block9);
                } while(stagingSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(stagingSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stagingSelect);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = stagingSelect.getParent();
        stagingSelect.release();
        return false;
    }
    
    /**
     * Runs the option with value stage; its body is the localized label from renderStageMessage.
     * The nostage and external_stage options below share this shape and differ only in value and
     * message key.
     */
    private boolean renderStageOption(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter stageOption = null;
        // result of doStartTag()
        int result = 0;
        
        if(stageOption == null) {
            stageOption = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, stageOption);
        }
        stageOption.setPageContext(pageContext);
        stageOption.setParent(parent);
        stageOption.setValue((String)JspRuntimeUtils.convertType("stage", String.class));
        currentTag = stageOption;
        result = stageOption.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    stageOption.setBodyContent(inline);
                    stageOption.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);
                    // The label is written inside the option's body, so it goes into the option's
                    // buffer when the option asked for EVAL_BODY_BUFFERED.
                    if(renderStageMessage(request, response, pageContext, currentTag, stageOption)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);
                } while(stageOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(stageOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stageOption);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = stageOption.getParent();
        stageOption.release();
        return false;
    }
    
    /**
     * Writes the label for key core.server.serverconfigdeployment.stagingmode.label.stage from the
     * bundle read through ${current_bundle}, with the stage option as parent.
     */
    private boolean renderStageMessage(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag stageMessage = null;
        // result of doStartTag()
        int result = 0;
        
        if(stageMessage == null) {
            stageMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stageMessage);
        }
        stageMessage.setPageContext(pageContext);
        stageMessage.setParent(parent);
        stageMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingmode.label.stage", String.class));
        stageMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = stageMessage;
        result = stageMessage.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        if(stageMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stageMessage);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = stageMessage.getParent();
        stageMessage.release();
        return false;
    }
    
    /**
     * Option with value nostage, labelled by renderNostageMessage; buffering, repetition and
     * SKIP_PAGE follow renderStageOption.
     */
    private boolean renderNostageOption(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter nostageOption = null;
        // result of doStartTag()
        int result = 0;
        
        if(nostageOption == null) {
            nostageOption = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, nostageOption);
        }
        nostageOption.setPageContext(pageContext);
        nostageOption.setParent(parent);
        nostageOption.setValue((String)JspRuntimeUtils.convertType("nostage", String.class));
        currentTag = nostageOption;
        result = nostageOption.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    nostageOption.setBodyContent(inline);
                    nostageOption.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);
                    if(renderNostageMessage(request, response, pageContext, currentTag, nostageOption)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);
                } while(nostageOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(nostageOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nostageOption);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = nostageOption.getParent();
        nostageOption.release();
        return false;
    }
    
    /**
     * Message tag for key core.server.serverconfigdeployment.stagingmode.label.nostage, with the
     * bundle taken from ${current_bundle} as for the other labels.
     */
    private boolean renderNostageMessage(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag nostageMessage = null;
        // result of doStartTag()
        int result = 0;
        
        if(nostageMessage == null) {
            nostageMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, nostageMessage);
        }
        nostageMessage.setPageContext(pageContext);
        nostageMessage.setParent(parent);
        nostageMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingmode.label.nostage", String.class));
        nostageMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = nostageMessage;
        result = nostageMessage.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        if(nostageMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nostageMessage);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = nostageMessage.getParent();
        nostageMessage.release();
        return false;
    }
    
    /**
     * Option with value external_stage, the last of the three; its label comes from
     * renderExternalStageMessage.
     */
    private boolean renderExternalStageOption(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        SelectTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        OptionTagAdapter externalStageOption = null;
        // result of doStartTag()
        int result = 0;
        
        if(externalStageOption == null) {
            externalStageOption = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, externalStageOption);
        }
        externalStageOption.setPageContext(pageContext);
        externalStageOption.setParent(parent);
        externalStageOption.setValue((String)JspRuntimeUtils.convertType("external_stage", String.class));
        currentTag = externalStageOption;
        result = externalStageOption.doStartTag();
        if(result != Tag.SKIP_BODY) {
            try {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent inline = pageContext.pushBody();
                    writer = (ByteWriter) inline;
                    externalStageOption.setBodyContent(inline);
                    externalStageOption.doInitBody();
                }
                do {
                    writer.write(block8Bytes, block8);
                    if(renderExternalStageMessage(request, response, pageContext, currentTag, externalStageOption)) {
                        return true;
                    }
                    writer.write(block7Bytes, block7);
                } while(externalStageOption.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }
        if(externalStageOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(externalStageOption);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = externalStageOption.getParent();
        externalStageOption.release();
        return false;
    }
    
    /**
     * Message tag for key core.server.serverconfigdeployment.stagingmode.label.externalstage, read
     * from the page bundle like the other option labels.
     */
    private boolean renderExternalStageMessage(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        OptionTagAdapter parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageTag externalStageMessage = null;
        // result of doStartTag()
        int result = 0;
        
        if(externalStageMessage == null) {
            externalStageMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, externalStageMessage);
        }
        externalStageMessage.setPageContext(pageContext);
        externalStageMessage.setParent(parent);
        externalStageMessage.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingmode.label.externalstage", String.class));
        externalStageMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = externalStageMessage;
        result = externalStageMessage.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        if(externalStageMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(externalStageMessage);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = externalStageMessage.getParent();
        externalStageMessage.release();
        return false;
    }
    
    /**
     * Runs a text field with no body, bound to serverConfigDeployment.StagingDirectoryName, with
     * label and inline help keys and a restart flag of true. Only doEndTag decides whether the
     * page continues.
     */
    private boolean renderStagingDirectoryText(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag stagingDirectoryText = null;
        // result of doStartTag()
        int result = 0;
        
        if(stagingDirectoryText == null) {
            stagingDirectoryText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, stagingDirectoryText);
        }
        stagingDirectoryText.setPageContext(pageContext);
        stagingDirectoryText.setParent(parent);
        stagingDirectoryText.setProperty((String)JspRuntimeUtils.convertType("serverConfigDeployment.StagingDirectoryName", String.class));
        stagingDirectoryText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingdirectoryname.label", String.class));
        stagingDirectoryText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        stagingDirectoryText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.stagingdirectoryname.label.inlinehelp", String.class));
        currentTag = stagingDirectoryText;
        result = stagingDirectoryText.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        if(stagingDirectoryText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stagingDirectoryText);
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = stagingDirectoryText.getParent();
        stagingDirectoryText.release();
        return false;
    }
    
    /**
     * Text field for serverConfigDeployment.UploadDirectoryName, the last field of the form; same
     * shape as the staging directory field, but with the restart flag false.
     */
    private boolean renderUploadDirectoryText(
        ServletRequest request, 
        ServletResponse response, 
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parent)
        throws Throwable
    {
        // set used to keep track of the current parent so we can
        // pop it later
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TextTag uploadDirectoryText = null;
        // result of doStartTag()
        int result = 0;
        
        if(uploadDirectoryText == null) {
            uploadDirectoryText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, uploadDirectoryText);
        }
        uploadDirectoryText.setPageContext(pageContext);
        uploadDirectoryText.setParent(parent);
        uploadDirectoryText.setProperty((String)JspRuntimeUtils.convertType("serverConfigDeployment.UploadDirectoryName", String.class));
        uploadDirectoryText.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.uploaddirectoryname.label", String.class));
        uploadDirectoryText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        uploadDirectoryText.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigdeployment.uploaddirectoryname.label.inlinehelp", String.class));
        currentTag = uploadDirectoryText;
        result = uploadDirectoryText.doStartTag();
        if(result != Tag.SKIP_BODY) {
        }
        if(uploadDirectoryText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(uploadDirectoryText);
            // True here unwinds through the form, form template, section and template back to
            // _jspService, which then returns without writing its final line break.
            return true;
        }
        // get the parent of the current tag being processed
        currentTag = uploadDirectoryText.getParent();
        uploadDirectoryText.release();
        return false;
    }
    
}
