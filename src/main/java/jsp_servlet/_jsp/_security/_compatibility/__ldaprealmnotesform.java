/*
 * Renders a console form page with a localized introduction and a notes text area by driving a
 * fixed tree of JSP tag handlers in strict order. _jspService writes whitespace text blocks, runs
 * renderSetBundle to store a localization bundle in page scope as current_bundle, then runs
 * renderTemplate. That template nests two sections: one holds a localized introduction message,
 * and the other holds the Struts xhtml tag and a form template wrapping a console form with a
 * single text area. Each render method runs its handler's lifecycle and returns true when its own
 * or a nested handler's doEndTag returns SKIP_PAGE; every caller passes that straight up, so no
 * further text is written. Static text goes through the page's ByteWriter as pre-encoded UTF-8
 * blocks.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * <p>Servlet compiled from /jsp/security/compatibility/LDAPRealmNotesForm.jsp</p>
 */
public final class __ldaprealmnotesform extends JspBase implements StaleIndicator{
    /**
     * Walks from the given handler up its parent chain, calling release on each classic Tag so
     * none keeps per-request state. The parent is read before release is called, so the walk does
     * not depend on what release leaves behind. Exceptions from release are swallowed, so one
     * failing handler cannot stop the walk. Starting at the text area handler, for example, it
     * releases the text area, console form, form template, form section and outer template
     * handlers, then stops because the outer template's parent was set to null.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                tag = ((Tag)tag).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag: the walk only
                // moves to its parent and does not release it.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * <p>Function called by isStale() to check whether a dependent resource is newer.</p>
     */
    public boolean _isStale() {
        // The servlet context is cast to the container's StaleChecker interface, so this check
        // relies on the container's context implementing it.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * <p>Function called by isStale() to check whether a dependent resource is newer.</p>
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page source is newer than the recorded timestamp; true
        // tells the container this class is out of date.
        if (checker.isResourceStale("/jsp/security/compatibility/LDAPRealmNotesForm.jsp", 1225488794875l,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * <p>Flag indicating whether the original encoding bytes could be computed.</p>
     */
    private static boolean encodedBytesOk = true;

    /**
     * Declared after encodedBytesOk and before every block byte field, because static fields
     * initialize in textual order. toBytes needs this value already set and may clear the flag,
     * which a later initializer would otherwise reset to true. Every Java platform must support
     * UTF-8, so in practice the flag stays true.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each text block is kept twice, as a String and as its encoded bytes, so the writer can send
     * the bytes directly or fall back to the string when encodedBytesOk is false. These blocks
     * hold only line breaks and indentation between tags.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block with originalEncoding. On an unsupported encoding it clears encodedBytesOk
     * and returns null, so the stored byte array is null and only the string form is usable.
     */
    private static byte[] toBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // mark the pre-encoded bytes as unusable
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte field is built from the same literal as its String partner; the two must stay
     * identical, or the byte and string paths would emit different text.
     */
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");

    /**
     * Shared function mapper passed to ELHelper when renderMessage evaluates ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * <p>Main service method for the page.</p>
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page_ = this;
        // Obtains the page context with no error page URL, a session required, an 8192-byte output
        // buffer and auto-flush on; all later output goes through its out stack.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The declared charset matches originalEncoding, so clients decode the pre-encoded UTF-8
        // blocks correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so pre-encoded blocks can be written.
        // setInitCharacterEncoding passes it the encoding and whether those bytes are usable.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can tell how far the out stack has been pushed.
        JspWriter originalOut = out;


         // Creates an HTTP session if the request has none, before any output can be committed.
         request.getSession(true);


        try
        {
  // -- Output Template Text and JSP evaluation expressions.
            bw.write(block0Bytes, block0);  // Text block 0

            bw.write(block1Bytes, block1);  // Text block 1

            bw.write(block1Bytes, block1);  // Text block 1

            bw.write(block1Bytes, block1);  // Text block 1

            bw.write(block2Bytes, block2);  // Text block 2

// -- <setBundle>

            if (renderSetBundle(request,response,pageContext,currentTag,null)) {
                // A true result means some handler asked to skip the rest of the page, so nothing
                // more is written.
                return;
            }

            // The bundle must be set before the template runs: renderMessage later reads
            // current_bundle from page scope, where setBundle stores it.
            bw.write(block0Bytes, block0);  // Text block 0

// -- <template>

            if (renderTemplate(request,response,pageContext,currentTag,null)) {
                return;
            }
            // Trailing text after the template; it is not reached when a nested handler returned
            // SKIP_PAGE.
            bw.write(block1Bytes, block1);  // Text block 1
        }
        catch (Throwable throwable) {
            // Handle any exception thrown in body of page by performing the following steps:
            // 1. Pop previous output stream in implicit out variable.
            // 2. Release every acquired custom action.
            // 3. Invoke the error page mechanism if an error page is defined, otherwise rethrow the exception.
            if (!(throwable instanceof SkipPageException)) {
                // For any throwable other than SkipPageException, pops pushed body contents until
                // the writer is back at the page's own out, then releases handlers from currentTag
                // upward and hands the error to the page context. A SkipPageException is
                // swallowed, so the page simply ends.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    // com.bea.console.taglib.html.SetBundle
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the bundle handler with no parent, base name security, var current_bundle and page
        // scope. The handler does not implement BodyTag, so a buffered-body result is rejected
        // with JspTagException. It has no body, so any other start result goes straight to
        // doEndTag. Returns true only when doEndTag returns SKIP_PAGE, and releases the handler
        // first.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;

        // setBundle - SetBundle com.bea.console.taglib.html.SetBundle
        if (setBundleTag == null) {
                    // Each call builds a fresh handler instance, with container injection applied
                    // before any setter runs.
                    setBundleTag = new SetBundle();
                    DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Lifecycle order matters: the page context and parent are set before the attributes, and
        // all of them before doStartTag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // convertType passes each literal attribute value through runtime conversion to the String
        // type the setter takes.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));


        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class does not implement BodyTag, we should not get EVAL_BODY_BUFFERED back.
                 throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = setBundleTag.getParent();
        // On the normal path the handler is released right after doEndTag, so it holds no request
        // state once this method returns.
        setBundleTag.release();

        return false;
    }


    // org.apache.beehive.netui.tags.template.Template
    private boolean renderTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs the outer page template with the given layout page and no parent. Its body writes
        // the intro section and then the form section, and is repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. If doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed so
        // the body's output is captured for the handler.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int templateResult = 0;

        // template - Template org.apache.beehive.netui.tags.template.Template
        if (templateTag == null) {
                    templateTag = new Template();
                    DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // SKIP_BODY means neither section is written, but doEndTag still runs below.
        if (templateResult != Tag.SKIP_BODY) {

            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page's current out, so nested render
                    // methods that call pageContext.getOut() also write into it. bw is rebound so
                    // this method's own text goes there too.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    // doInitBody is called only on the buffered path, after the body content has
                    // been handed to the handler.
                    templateTag.doInitBody();
                }
    
                // The whole body, sections included, runs again each time doAfterBody returns
                // EVAL_BODY_AGAIN; with buffering, every pass appends to the same BodyContent.
                do {
 // ---------- Template body
 
            bw.write(block3Bytes, block3);  // Text block 3

// -- <section>

                    if (renderIntroSection(request,response,pageContext,currentTag,templateTag)) {
                        // Before passing a skip-page result up, pops the pushed body so the page's
                        // writer stack stays balanced.
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);  // Text block 3

// -- <section>

                    if (renderFormSection(request,response,pageContext,currentTag,templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);  // Text block 1
                 // ---------- Template body
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable _template_t) {
                // The same pop runs when a throwable escapes the body, so the out stack is
                // restored before the throwable reaches the caller.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _template_t;
            }

            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                // On normal completion the buffered body is popped before doEndTag, so the handler
                // sees the enclosing writer as the page's out.
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            
        }

        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = templateTag.getParent();
        templateTag.release();

        return false;
    }


    // org.apache.beehive.netui.tags.template.Section
    private boolean renderIntroSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Fills the template section named configAreaIntroduction with a localized introduction
        // message. Its parent is the outer Template handler. It follows the same push, loop, pop
        // and skip-page handling as renderTemplate.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section introSectionTag = null;
        int introSectionResult = 0;

        // introSection - Section org.apache.beehive.netui.tags.template.Section
        if (introSectionTag == null) {
                    introSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }
        introSectionTag.setPageContext(pageContext);
        introSectionTag.setParent(parent);
        introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


        currentTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {

            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    introSectionTag.setBodyContent(content);
                    introSectionTag.doInitBody();
                }
    
                do {
 // ---------- Section body
 
            bw.write(block4Bytes, block4);  // Text block 4

// -- <message>

                    if (renderMessage(request,response,pageContext,currentTag,introSectionTag)) {
                        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);  // Text block 5
                 // ---------- Section body
                } while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable _introSection_t) {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _introSection_t;
            }

            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            
        }

        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSectionTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = introSectionTag.getParent();
        introSectionTag.release();

        return false;
    }


    // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    private boolean renderMessage(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Writes the message for a fixed key from the bundle held in the page-scope variable
        // current_bundle, which is read through EL. The handler's body is never evaluated here:
        // whatever doStartTag returns, control goes straight to doEndTag, where the JSTL message
        // tag writes its text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
        int messageResult = 0;

        // message - MessageTag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        if (messageTag == null) {
                    messageTag = new MessageTag();
                    DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmnotes.introduction", String.class));
        // The EL result is converted to LocalizationContext, so the value setBundle stored under
        // current_bundle must be of that type.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap ));


        currentTag = messageTag;
        messageResult = messageTag.doStartTag();
        if (messageResult != Tag.SKIP_BODY) {
        }

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messageTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = messageTag.getParent();
        messageTag.release();

        return false;
    }


    // org.apache.beehive.netui.tags.template.Section
    private boolean renderFormSection(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        // Fills the section named form. It writes the Struts xhtml tag, which marks the page for
        // XHTML output, and then the form template, with indentation text between them.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSectionTag = null;
        int formSectionResult = 0;

        // formSection - Section org.apache.beehive.netui.tags.template.Section
        if (formSectionTag == null) {
                    formSectionTag = new Section();
                    DependencyInjectionHelper.inject(pageContext, formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);
        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));


        currentTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {

            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSectionTag.setBodyContent(content);
                    formSectionTag.doInitBody();
                }
    
                do {
 // ---------- Section body
 
            bw.write(block4Bytes, block4);  // Text block 4

// -- <xhtml>

                    if (renderXhtml(request,response,pageContext,currentTag,formSectionTag)) {
                        // Each early return pops the buffered body first, as the exception and
                        // normal paths do; all three paths are needed to keep pushes and pops
                        // paired.
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);  // Text block 4

// -- <template>

                    if (renderFormTemplate(request,response,pageContext,currentTag,formSectionTag)) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);  // Text block 5
                 // ---------- Section body
                } while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable _formSection_t) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _formSection_t;
            }

            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            
        }

        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSectionTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = formSectionTag.getParent();
        formSectionTag.release();

        return false;
    }


    // org.apache.struts.taglib.html.XhtmlTag
    private boolean renderXhtml(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Runs the xhtml handler under the form section with no attributes. It has no body, and a
        // buffered-body start result is rejected because the class is not a BodyTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;

        // xhtml - XhtmlTag org.apache.struts.taglib.html.XhtmlTag
        if (xhtmlTag == null) {
                    xhtmlTag = new XhtmlTag();
                    DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);


        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class does not implement BodyTag, we should not get EVAL_BODY_BUFFERED back.
                 throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();

        return false;
    }


    // com.bea.console.taglib.html.TemplateTag
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        // Applies the form layout named by the template file to a body that holds the console
        // form. When the handler asks for buffering, the form output is captured in the
        // BodyContent handed to the handler.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplateTag = null;
        int formTemplateResult = 0;

        // formTemplate - TemplateTag com.bea.console.taglib.html.TemplateTag
        if (formTemplateTag == null) {
                    formTemplateTag = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


        currentTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != Tag.SKIP_BODY) {

            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
    
                do {
 // ---------- TemplateTag body
 
            bw.write(block6Bytes, block6);  // Text block 6

// -- <createForm>

                    if (renderConsoleForm(request,response,pageContext,currentTag,formTemplateTag)) {
                        // A skip-page result from the console form is passed up only after the
                        // writer has been restored.
                        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);  // Text block 4
                 // ---------- TemplateTag body
                } while (formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable _formTemplate_t) {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _formTemplate_t;
            }

            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            
        }

        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplateTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();

        return false;
    }


    // com.bea.console.taglib.form.ConsoleFormTag
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        // Opens a form that submits to the notes-update action using the security bundle, and
        // repeats its body, the text area, while doAfterBody returns EVAL_BODY_AGAIN. The handler
        // is an IterationTag but not a BodyTag, so its body goes straight to the current writer
        // with no push or pop. That is why the early return below needs no cleanup.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;

        // createForm - ConsoleFormTag com.bea.console.taglib.form.ConsoleFormTag
        if (consoleFormTag == null) {
                    consoleFormTag = new ConsoleFormTag();
                    DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/SecurityCompatibilityLDAPRealmNotesUpdated", String.class));
        // The bundle base name is the same literal renderSetBundle loads, so the form and the
        // intro message draw from one resource bundle.
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));


        currentTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if (consoleFormResult != Tag.SKIP_BODY) {
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class does not implement BodyTag, we should not get EVAL_BODY_BUFFERED back.
                 throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // ConsoleFormTag implements IterationTag. Evaluate the body multiple times, until doAfterBody() returns SKIP_BODY
            do {
 // ---------- ConsoleFormTag body
 
            bw.write(block7Bytes, block7);  // Text block 7

// -- <textarea>

                    if (renderTextArea(request,response,pageContext,currentTag,consoleFormTag)) {
                        return true;
                    }
                    bw.write(block6Bytes, block6);  // Text block 6
                 // ---------- ConsoleFormTag body
            } while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }

        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleFormTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();

        return false;
    }


    // com.bea.console.taglib.form.TextAreaTag
    private boolean renderTextArea(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        // Renders a 40-column, 6-row text area bound to the form property notes.notes, with a
        // label key, an inline-help key and restartNeeded set to false. As with the message tag,
        // its body is not evaluated: control goes from doStartTag straight to doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag textAreaTag = null;
        int textAreaResult = 0;

        // textarea - TextAreaTag com.bea.console.taglib.form.TextAreaTag
        if (textAreaTag == null) {
                    textAreaTag = new TextAreaTag();
                    DependencyInjectionHelper.inject(pageContext, textAreaTag);
        }
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
        textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmnotes.notes.label", String.class));
        textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.compatibility.ldaprealmnotes.notes.label.inlinehelp", String.class));
        // Column and row counts are passed as strings, in the form these setters take.
        textAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
        textAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));


        currentTag = textAreaTag;
        textAreaResult = textAreaTag.doStartTag();
        if (textAreaResult != Tag.SKIP_BODY) {
        }

        if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(textAreaTag);
            return true;
        }
        // Tag handler class implements Tag
        currentTag = textAreaTag.getParent();
        // Releasing here ends the lifecycle for the innermost handler; on SKIP_PAGE, releaseTags
        // instead releases it and every ancestor up to the outer template.
        textAreaTag.release();

        return false;
    }

}
