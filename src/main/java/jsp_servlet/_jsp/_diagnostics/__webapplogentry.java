/*
 * Renders a read-only page showing one web application log record inside a console layout.
 * _jspService writes literal whitespace blocks, then calls renderSetBundle, which stores a
 * resource bundle in page scope as current_bundle, and then renderTemplate, which opens a chain of
 * nested render methods: two sections, an intro message, an XHTML marker, an assistant template,
 * and a form holding sixteen read-only text fields bound to recordBean properties. Each render
 * method creates one tag handler, sets its PageContext and parent, runs the classic tag lifecycle,
 * and returns true only when that tag asks to skip the rest of the page. Every caller returns
 * immediately on true, so a skip request anywhere in the chain stops all further output.
 */
package jsp_servlet._jsp._diagnostics;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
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
 * Implementing StaleIndicator adds _isStale, which the class answers through the static
 * _staticIsStale check on the servlet context.
 */
public final class __webapplogentry extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain, calling release on each classic Tag. Any
     * exception from release is swallowed so that one failing handler does not stop the walk.
     * SimpleTag nodes are only stepped through, not released. A null argument returns at once. The
     * render methods call this when a tag's doEndTag returns SKIP_PAGE.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk keeps the next link
                // even if release resets the handler's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // Non-classic handlers contribute only their parent link here; nothing is released
                // for them.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    // Begin StaleIndicator

    public boolean _isStale() {

        // The servlet context is cast to StaleChecker, so this works only when the container's
        // context implements that interface; any other context type throws ClassCastException
        // here.
        boolean _stale = 
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Check to see if the jsp file this servlet was compiled from is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // The resource path, a fixed long value, a version string and a time-zone name are passed
        // unchanged to StaleChecker. Whatever rule that checker applies decides the answer; this
        // method only turns it into true or false.
        if (sci.isResourceStale(
                "/jsp/diagnostics/WebAppLogEntry.jsp", 
                1225488789015L, 
                "10.0.2.0", 
                "America/New_York")) {
            return true;
        }

        return false;
    }

    // End StaleIndicator

                
    // Encoded Text Blocks

    private static boolean encodedBytesOk = true;
    /**
     * One charset serves two purposes: toBytes encodes every text block with it, and _jspService
     * passes it to the writer and repeats it in the Content-Type header. Bytes and the declared
     * charset agree only while all three uses name the same encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each block is a piece of literal whitespace that sits between tags in the page. It is kept
     * both as a String and as pre-encoded bytes, so ByteWriter.write can receive both forms.
     * block0 is two CRLF pairs.
     */
    private static final String block0 = 
        "\r\n" +
        "\r\n"; 

    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, and _jspService hands that flag to the writer before any
     * write. UTF-8 support is required of every Java platform, so on a standard JVM this path
     * returns real bytes and the flag stays true.
     */
    private static byte[] toBytes(String block){
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Static fields initialize in textual order. originalEncoding is not a compile-time constant
     * because of intern(), so it must stay declared above every blockNBytes field. Otherwise
     * toBytes would run while it is still null, and getBytes would throw NullPointerException
     * during class initialization.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * A single CRLF pair. It is reused after the bundle tag, after the template body, and at the
     * end of the page.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    

    /**
     * Four CRLF pairs, written once just before the bundle tag.
     */
    private static final String block2 = 
        "\r\n" +
        "\r\n" +
        "\r\n" +
        "\r\n"; 

    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Two CRLF pairs followed by two spaces. It opens the template body and the form body.
     */
    private static final String block3 = 
        "\r\n" +
        "\r\n" +
        "  "; 

    private static final byte[] block3Bytes = toBytes(block3);

    /**
     * One CRLF pair and four spaces. It indents children inside the sections and the assistant
     * template.
     */
    private static final String block4 = 
        "\r\n" +
        "    "; 

    private static final byte[] block4Bytes = toBytes(block4);

    /**
     * One CRLF pair and two spaces. It is the most used separator, written between consecutive
     * text fields in the form and before each section ends.
     */
    private static final String block5 = 
        "\r\n" +
        "  "; 

    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * One CRLF pair and six spaces. It opens the assistant body and closes the form body.
     */
    private static final String block6 = 
        "\r\n" +
        "      "; 

    private static final byte[] block6Bytes = toBytes(block6);

    /**
     * Unlike the others, this block starts with six spaces before its CRLF pair. renderForm writes
     * it only between the server name and logical name fields.
     */
    private static final String block7 = 
        "      " +
        "\r\n" +
        "  "; 

    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * The same as block7 but with an extra blank line. renderForm writes it only between the
     * logical name and message fields.
     */
    private static final String block8 = 
        "      " +
        "\r\n" +
        "\r\n" +
        "  "; 

    private static final byte[] block8Bytes = toBytes(block8);


/**
 * A single shared mapper. Its only use is evaluating the ${current_bundle} expression in
 * renderIntroMessage.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Serves each request. It sets up the PageContext and writer, writes the leading whitespace, runs
 * the bundle tag, then runs the template tree, and stops early if either returns true.
 * renderSetBundle must run before renderTemplate, because the intro message reads the bundle that
 * the first tag stores.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config = getServletConfig();

    config.getServletContext();
    JspTag activeTag = null; 

    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error-page URL, a session is required, an
    // 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);

    // The charset in this header has to match originalEncoding, because the text blocks are
    // written as bytes already encoded in that charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // All output goes through write(byte[], String). This cast requires the container's JspWriter
    // to be a ByteWriter; any other writer type throws ClassCastException here.
    ByteWriter bw = (ByteWriter) out;

    // The writer learns the block encoding, and whether encoding succeeded, before the first
    // write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // This keeps the top-level writer so the catch block can compare the current writer against
    // it.
    JspWriter _originalOut = out;
    // Creates a session if none exists, which matches the needs-session flag passed to
    // getPageContext.
    request.getSession(true);

    try {

        bw.write(block0Bytes, block0);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block1Bytes, block1);

    bw.write(block2Bytes, block2);

// SetBundle stores the bundle under var current_bundle in page scope. A true return means a
// skip-page request, so nothing more is written.
if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }

        bw.write(block0Bytes, block0);

// Everything visible on the page comes from this call and the nested render methods it reaches.
if (renderTemplate(request, response, pageContext, activeTag, null)) { return; }

        bw.write(block1Bytes, block1);


    }
    catch( Throwable t )
    {
        // A SkipPageException is the normal way for a tag to abort the page, so it ends the
        // request quietly. Any other throwable goes to the PageContext's handling.
        if (!(t instanceof SkipPageException)) {
            while (out != null && out != _originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(activeTag);
            // getPageContext was given no error-page URL, so how the failure is reported depends
            // only on PageContext.handlePageException.
            pageContext.handlePageException(t);
        }
    }
}

/**
 * Runs the top-level SetBundle tag with base name diagnostics, var current_bundle and scope page.
 * Its parent is null because it is not nested. The handler has no body to buffer. It returns true
 * only when doEndTag returns SKIP_PAGE.
 */
private boolean renderSetBundle(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final JspTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int result = Tag.SKIP_BODY;


        bundleTag = new com.bea.console.taglib.html.SetBundle();

        // Injection runs first, on the freshly created handler, before any of the standard
        // lifecycle setters.
        DependencyInjectionHelper.inject(pageContext, bundleTag);

    bundleTag.setPageContext(pageContext);

    bundleTag.setParent(null);


    // Each attribute literal goes through JspRuntimeUtils.convertType into the setter's parameter
    // type. For these String setters the target type is String.
    bundleTag.setBaseName(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));


    bundleTag.setVar(
            (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));


    bundleTag.setScope(
            (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));



    activeTag = bundleTag;
    // This follows the classic tag order: page context, then parent, then attributes, then
    // doStartTag, doEndTag and release. Changing the order would let the tag start before its
    // attributes are set.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A handler that is not a BodyTag cannot receive BodyContent. A buffered-body request
            // is therefore refused with an exception. EVAL_BODY_INCLUDE passes through, and there
            // is no body to write either way.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE the handler and every ancestor it reports are released, and true tells
    // _jspService to stop.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(bundleTag);
        return true;
    }
    activeTag = bundleTag.getParent();
    // On a normal end only this handler is released; its parent is still in use by the caller.
    bundleTag.release();

    return false;
}

/**
 * Runs the layout Template tag with a fixed layout page path. Its body holds the intro and form
 * sections, passed to them as their parent. When doStartTag returns EVAL_BODY_BUFFERED, the body
 * goes into a pushed BodyContent that must be popped on every exit: a child skip, an exception, or
 * a normal end.
 */
private boolean renderTemplate(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final JspTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    // pageContext.getOut returns the innermost writer. When an enclosing tag has pushed a
    // BodyContent, this writer is that buffer, not the response writer.
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = Tag.SKIP_BODY;


        templateTag = new org.apache.beehive.netui.tags.template.Template();

        DependencyInjectionHelper.inject(pageContext, templateTag);

    templateTag.setPageContext(pageContext);

    templateTag.setParent(null);


    templateTag.setTemplatePage(
            (java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));



    activeTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a new BodyContent the current out. bw is switched to it, so the
                // body's blocks and the children's output land in the buffer the Template tag
                // receives through setBodyContent. doInitBody follows, as the BodyTag contract
                // requires.
                BodyContent _bc = pageContext.pushBody();
                bw = (ByteWriter) _bc;
                templateTag.setBodyContent(_bc);
                templateTag.doInitBody();
            }
            // The body is always written once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {

        bw.write(block3Bytes, block3);

// Passing templateTag as the parent lets the Section handlers see the Template they belong to.
if (renderIntroSection(request, response, pageContext, activeTag, templateTag)) {
    // When a child requests a skip, the buffer pushed above is popped before returning, so the
    // page's writer stack stays balanced.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block5Bytes, block5);

if (renderFormSection(request, response, pageContext, activeTag, templateTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block1Bytes, block1);

            } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Any failure inside the body also pops the buffer before the throwable is rethrown to
            // the caller.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        // After the loop the buffer is popped before doEndTag, so the tag's end processing writes
        // to the enclosing writer again.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    // The same end handling as renderSetBundle: SKIP_PAGE releases this handler and its ancestors
    // and returns true.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(templateTag);
        return true;
    }
    activeTag = templateTag.getParent();
    templateTag.release();

    return false;
}

/**
 * Runs a Section named configAreaIntroduction under the Template. Its body holds only the
 * introduction message. It uses the same push, loop and pop pattern as renderTemplate, with this
 * Section passed as the message's parent.
 */
private boolean renderIntroSection(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final org.apache.beehive.netui.tags.template.Template parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section introSection = null;
    int result = Tag.SKIP_BODY;


        introSection = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, introSection);

    introSection.setPageContext(pageContext);

    introSection.setParent(parent);


    introSection.setName(
            (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));



    activeTag = introSection;
    // If doStartTag returns SKIP_BODY, no indentation or message is written and control goes
    // straight to doEndTag.
    result = introSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc = pageContext.pushBody();
                bw = (ByteWriter) _bc;
                introSection.setBodyContent(_bc);
                introSection.doInitBody();
            }
            do {

        bw.write(block4Bytes, block4);

// A skip from the message pops this Section's buffer, if one was pushed, before passing true
// upward.
if (renderIntroMessage(request, response, pageContext, activeTag, introSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block5Bytes, block5);

            } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // The buffer is popped before rethrowing, so renderTemplate's own catch pops its
            // buffer against a correct stack.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(introSection);
        return true;
    }
    activeTag = introSection.getParent();
    introSection.release();

    return false;
}

/**
 * Runs a JSTL fmt message tag for the introduction key. Its bundle comes from the current_bundle
 * page attribute that renderSetBundle stored, so it depends on that tag having run first in the
 * same request. It has no body, so the doStartTag result is not examined.
 */
private boolean renderIntroMessage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final org.apache.beehive.netui.tags.template.Section parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
    int result = Tag.SKIP_BODY;


        introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

        DependencyInjectionHelper.inject(pageContext, introMessage);

    introMessage.setPageContext(pageContext);

    introMessage.setParent(parent);


    introMessage.setKey(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.introduction", java.lang.String.class));


    // The expression is evaluated against this PageContext and coerced to LocalizationContext.
    // This works only if the value stored under current_bundle can be converted to that type.
    introMessage.setBundle(
            (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));



    activeTag = introMessage;
    result = introMessage.doStartTag();

    // The message tag does its work in doEndTag, writing to whatever writer is current, which is
    // the Section's buffer when one was pushed.
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(introMessage);
        return true;
    }
    activeTag = introMessage.getParent();
    introMessage.release();

    return false;
}

/**
 * Runs a Section named form under the Template. Its body first runs the XHTML tag and then the
 * assistant template, which contains the actual form. The buffer handling is the same as in
 * renderIntroSection.
 */
private boolean renderFormSection(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final org.apache.beehive.netui.tags.template.Template parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = Tag.SKIP_BODY;


        formSection = new org.apache.beehive.netui.tags.template.Section();

        DependencyInjectionHelper.inject(pageContext, formSection);

    formSection.setPageContext(pageContext);

    formSection.setParent(parent);


    formSection.setName(
            (java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));



    activeTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc = pageContext.pushBody();
                bw = (ByteWriter) _bc;
                formSection.setBodyContent(_bc);
                formSection.doInitBody();
            }
            do {

        bw.write(block4Bytes, block4);

// The XHTML tag runs before the assistant template, so it executes before any form markup.
if (renderXhtml(request, response, pageContext, activeTag, formSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block4Bytes, block4);

// The assistant template receives this Section as its parent, and it in turn becomes the parent of
// the console form.
if (renderAssistantTemplate(request, response, pageContext, activeTag, formSection)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block5Bytes, block5);

            } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Pops before rethrowing, keeping the writer stack in step with the enclosing
            // renderTemplate.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(formSection);
        return true;
    }
    activeTag = formSection.getParent();
    formSection.release();

    return false;
}

/**
 * Runs the Struts XhtmlTag with no attributes and no body. As in renderSetBundle, a buffered-body
 * request is refused, because the handler is not a BodyTag.
 */
private boolean renderXhtml(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final org.apache.beehive.netui.tags.template.Section parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = Tag.SKIP_BODY;


        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();

        DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    xhtmlTag.setPageContext(pageContext);

    xhtmlTag.setParent(parent);



    activeTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE here returns true through renderFormSection, renderTemplate and _jspService, and
    // each pops any buffer it pushed on the way out.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(xhtmlTag);
        return true;
    }
    activeTag = xhtmlTag.getParent();
    xhtmlTag.release();

    return false;
}

/**
 * Runs a template tag named by a WEB-INF XML path. Its body wraps the console form. The push, loop
 * and pop handling matches the other body-carrying tags in this class.
 */
private boolean renderAssistantTemplate(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final org.apache.beehive.netui.tags.template.Section parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.html.TemplateTag assistantTag = null;
    int result = Tag.SKIP_BODY;


        assistantTag = new com.bea.console.taglib.html.TemplateTag();

        DependencyInjectionHelper.inject(pageContext, assistantTag);

    assistantTag.setPageContext(pageContext);

    assistantTag.setParent(parent);


    assistantTag.setName(
            (java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", java.lang.String.class));



    activeTag = assistantTag;
    result = assistantTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc = pageContext.pushBody();
                bw = (ByteWriter) _bc;
                assistantTag.setBodyContent(_bc);
                assistantTag.doInitBody();
            }
            do {

        bw.write(block6Bytes, block6);

// The form receives assistantTag as its parent, which is typed as the template tag class in
// renderForm's signature.
if (renderForm(request, response, pageContext, activeTag, assistantTag)) {
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
    }
    return true;
}

        bw.write(block4Bytes, block4);

            } while (assistantTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // The buffer is popped before rethrowing so each level unwinds only its own body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }

    if (assistantTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(assistantTag);
        return true;
    }
    activeTag = assistantTag.getParent();
    assistantTag.release();

    return false;
}

/**
 * Runs the console form tag with a fixed action path and the diagnostics bundle, then writes its
 * body of sixteen read-only text fields. Body buffering is refused, so the body writes straight to
 * the writer that was current on entry. That writer may be a buffer pushed by an ancestor. Because
 * nothing is pushed here, a child's skip returns true with no pop.
 */
private boolean renderForm(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.html.TemplateTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.ConsoleFormTag formTag = null;
    int result = Tag.SKIP_BODY;


        formTag = new com.bea.console.taglib.form.ConsoleFormTag();

        DependencyInjectionHelper.inject(pageContext, formTag);

    formTag.setPageContext(pageContext);

    formTag.setParent(parent);


    formTag.setAction(
            (java.lang.String) JspRuntimeUtils.convertType("/DiagnosticsWebAppLogEntry", java.lang.String.class));


    formTag.setBundle(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));



    activeTag = formTag;
    // EVAL_BODY_INCLUDE enters the loop below; SKIP_BODY goes straight to doEndTag without writing
    // any fields.
    result = formTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {

        bw.write(block3Bytes, block3);

// The fields appear in the page in call order: server name, logical name, message, date,
// subsystem, msgid, severity, machine, server, thread, userid, txid, contextid, detail, cause,
// action. Reordering these calls reorders the form.
if (renderServerName(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block7Bytes, block7);

if (renderLogicalName(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block8Bytes, block8);

if (renderMessage(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderDate(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderSubsystem(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderMsgid(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderSeverity(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderMachine(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderServer(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderThread(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderUserid(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderTxid(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderContextid(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderMsgDetail(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderMsgCause(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block5Bytes, block5);

if (renderMsgAction(request, response, pageContext, activeTag, formTag)) { return true; }

        bw.write(block6Bytes, block6);

            } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    // Reached after the body loop, or directly when the body was skipped. SKIP_PAGE releases the
    // form and its ancestors.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(formTag);
        return true;
    }
    activeTag = formTag.getParent();
    formTag.release();

    return false;
}

/**
 * Runs a console text field for recordBean.serverName with its own label key. The encodeNeeded and
 * readOnly values both come from the literal true, through StringUtils.valueOf and
 * Boolean.valueOf. The field has no body, so the start result is not examined. It returns true
 * only on SKIP_PAGE from doEndTag.
 */
private boolean renderServerName(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag serverNameTag = null;
    int result = Tag.SKIP_BODY;


        serverNameTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, serverNameTag);

    serverNameTag.setPageContext(pageContext);

    serverNameTag.setParent(parent);


    // The property path is resolved by the text tag under its parent form. The bean name
    // recordBean is shared by all sixteen fields.
    serverNameTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.serverName", java.lang.String.class));


    serverNameTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.serverName", java.lang.String.class));


    serverNameTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    serverNameTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = serverNameTag;
    // Whatever doStartTag returns, the next call is doEndTag, because nothing is nested inside a
    // text field.
    result = serverNameTag.doStartTag();

    if (serverNameTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(serverNameTag);
        return true;
    }
    activeTag = serverNameTag.getParent();
    serverNameTag.release();

    return false;
}

/**
 * The same text-field pattern as renderServerName, bound to recordBean.logicalName. renderForm
 * surrounds it with block7 before and block8 after.
 */
private boolean renderLogicalName(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag logicalNameTag = null;
    int result = Tag.SKIP_BODY;


        logicalNameTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, logicalNameTag);

    logicalNameTag.setPageContext(pageContext);

    logicalNameTag.setParent(parent);


    // Only the property and label key differ from renderServerName. Keep the two in step, because
    // the label id is looked up independently of the property.
    logicalNameTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.logicalName", java.lang.String.class));


    logicalNameTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.logicalName", java.lang.String.class));


    logicalNameTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    logicalNameTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = logicalNameTag;
    result = logicalNameTag.doStartTag();

    if (logicalNameTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(logicalNameTag);
        return true;
    }
    activeTag = logicalNameTag.getParent();
    logicalNameTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.message. It follows block8, so it sits after a blank line
 * in the output.
 */
private boolean renderMessage(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag messageTag = null;
    int result = Tag.SKIP_BODY;


        messageTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, messageTag);

    messageTag.setPageContext(pageContext);

    messageTag.setParent(parent);


    messageTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.message", java.lang.String.class));


    messageTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.message", java.lang.String.class));


    messageTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    messageTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    // As with every field, parent is the ConsoleFormTag passed in, set before doStartTag.
    activeTag = messageTag;
    result = messageTag.doStartTag();

    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(messageTag);
        return true;
    }
    activeTag = messageTag.getParent();
    messageTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.date. Any formatting of the value is left to the text tag;
 * this method passes only the property path.
 */
private boolean renderDate(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag dateTag = null;
    int result = Tag.SKIP_BODY;


        dateTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, dateTag);

    dateTag.setPageContext(pageContext);

    dateTag.setParent(parent);


    dateTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.date", java.lang.String.class));


    dateTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.date", java.lang.String.class));


    dateTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    dateTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = dateTag;
    result = dateTag.doStartTag();

    if (dateTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(dateTag);
        return true;
    }
    activeTag = dateTag.getParent();
    dateTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.subsystem. It is the fifth field, preceded and followed by
 * block5.
 */
private boolean renderSubsystem(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag subsystemTag = null;
    int result = Tag.SKIP_BODY;


        subsystemTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, subsystemTag);

    subsystemTag.setPageContext(pageContext);

    subsystemTag.setParent(parent);


    subsystemTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.subsystem", java.lang.String.class));


    subsystemTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.subsystem", java.lang.String.class));


    subsystemTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    subsystemTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = subsystemTag;
    result = subsystemTag.doStartTag();

    if (subsystemTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(subsystemTag);
        return true;
    }
    activeTag = subsystemTag.getParent();
    subsystemTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.msgid, with a label key built from the same prefix as the
 * other fields.
 */
private boolean renderMsgid(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag msgidTag = null;
    int result = Tag.SKIP_BODY;


        msgidTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, msgidTag);

    msgidTag.setPageContext(pageContext);

    msgidTag.setParent(parent);


    msgidTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.msgid", java.lang.String.class));


    msgidTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgid", java.lang.String.class));


    msgidTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    msgidTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = msgidTag;
    result = msgidTag.doStartTag();

    if (msgidTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(msgidTag);
        return true;
    }
    activeTag = msgidTag.getParent();
    msgidTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.severity. As with every field here, a true return skips
 * all remaining fields and the rest of the page.
 */
private boolean renderSeverity(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag severityTag = null;
    int result = Tag.SKIP_BODY;


        severityTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, severityTag);

    severityTag.setPageContext(pageContext);

    severityTag.setParent(parent);


    severityTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.severity", java.lang.String.class));


    severityTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.severity", java.lang.String.class));


    severityTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    severityTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = severityTag;
    result = severityTag.doStartTag();

    if (severityTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(severityTag);
        return true;
    }
    activeTag = severityTag.getParent();
    severityTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.machine, in the same shape as the other text-field
 * methods.
 */
private boolean renderMachine(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag machineTag = null;
    int result = Tag.SKIP_BODY;


        machineTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, machineTag);

    machineTag.setPageContext(pageContext);

    machineTag.setParent(parent);


    machineTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.machine", java.lang.String.class));


    machineTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.machine", java.lang.String.class));


    machineTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    machineTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = machineTag;
    result = machineTag.doStartTag();

    if (machineTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(machineTag);
        return true;
    }
    activeTag = machineTag.getParent();
    machineTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.server. It is distinct from the earlier serverName field,
 * which binds recordBean.serverName.
 */
private boolean renderServer(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag serverTag = null;
    int result = Tag.SKIP_BODY;


        serverTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, serverTag);

    serverTag.setPageContext(pageContext);

    serverTag.setParent(parent);


    serverTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.server", java.lang.String.class));


    serverTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.server", java.lang.String.class));


    serverTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    serverTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = serverTag;
    result = serverTag.doStartTag();

    if (serverTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(serverTag);
        return true;
    }
    activeTag = serverTag.getParent();
    serverTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.thread. The handler is released after doEndTag unless a
 * skip was requested.
 */
private boolean renderThread(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag threadTag = null;
    int result = Tag.SKIP_BODY;


        threadTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, threadTag);

    threadTag.setPageContext(pageContext);

    threadTag.setParent(parent);


    threadTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.thread", java.lang.String.class));


    threadTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.thread", java.lang.String.class));


    threadTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    threadTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = threadTag;
    result = threadTag.doStartTag();

    if (threadTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(threadTag);
        return true;
    }
    activeTag = threadTag.getParent();
    threadTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.userid, with encodeNeeded set from the same literal as the
 * other fields.
 */
private boolean renderUserid(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag useridTag = null;
    int result = Tag.SKIP_BODY;


        useridTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, useridTag);

    useridTag.setPageContext(pageContext);

    useridTag.setParent(parent);


    useridTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.userid", java.lang.String.class));


    useridTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.userid", java.lang.String.class));


    useridTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    useridTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = useridTag;
    result = useridTag.doStartTag();

    if (useridTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(useridTag);
        return true;
    }
    activeTag = useridTag.getParent();
    useridTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.txid. As elsewhere, SKIP_PAGE releases the handler
 * together with the form and template ancestors reachable through getParent.
 */
private boolean renderTxid(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag txidTag = null;
    int result = Tag.SKIP_BODY;


        txidTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, txidTag);

    txidTag.setPageContext(pageContext);

    txidTag.setParent(parent);


    txidTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.txid", java.lang.String.class));


    txidTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.txid", java.lang.String.class));


    txidTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    txidTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = txidTag;
    result = txidTag.doStartTag();

    if (txidTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(txidTag);
        return true;
    }
    activeTag = txidTag.getParent();
    txidTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.contextid, the thirteenth field in the form.
 */
private boolean renderContextid(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag contextidTag = null;
    int result = Tag.SKIP_BODY;


        contextidTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, contextidTag);

    contextidTag.setPageContext(pageContext);

    contextidTag.setParent(parent);


    contextidTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.contextid", java.lang.String.class));


    contextidTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.contextid", java.lang.String.class));


    contextidTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    contextidTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = contextidTag;
    result = contextidTag.doStartTag();

    if (contextidTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(contextidTag);
        return true;
    }
    activeTag = contextidTag.getParent();
    contextidTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.msgDetail. It is the first of the three trailing message
 * fields: detail, cause, action.
 */
private boolean renderMsgDetail(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag msgDetailTag = null;
    int result = Tag.SKIP_BODY;


        msgDetailTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, msgDetailTag);

    msgDetailTag.setPageContext(pageContext);

    msgDetailTag.setParent(parent);


    msgDetailTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.msgDetail", java.lang.String.class));


    msgDetailTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgDetail", java.lang.String.class));


    msgDetailTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    msgDetailTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = msgDetailTag;
    result = msgDetailTag.doStartTag();

    if (msgDetailTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(msgDetailTag);
        return true;
    }
    activeTag = msgDetailTag.getParent();
    msgDetailTag.release();

    return false;
}

/**
 * A read-only text field for recordBean.msgCause, placed between the detail and action fields.
 */
private boolean renderMsgCause(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag msgCauseTag = null;
    int result = Tag.SKIP_BODY;


        msgCauseTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, msgCauseTag);

    msgCauseTag.setPageContext(pageContext);

    msgCauseTag.setParent(parent);


    msgCauseTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.msgCause", java.lang.String.class));


    msgCauseTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgCause", java.lang.String.class));


    msgCauseTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    msgCauseTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = msgCauseTag;
    result = msgCauseTag.doStartTag();

    if (msgCauseTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(msgCauseTag);
        return true;
    }
    activeTag = msgCauseTag.getParent();
    msgCauseTag.release();

    return false;
}

/**
 * The last field, a read-only text field for recordBean.msgAction. After it renderForm writes
 * block6 and asks doAfterBody whether to repeat the whole field list.
 */
private boolean renderMsgAction(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        final javax.servlet.jsp.PageContext pageContext,
        final JspTag currentTag,
        final com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable 
{
    JspTag activeTag = currentTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;

    com.bea.console.taglib.form.TextTag msgActionTag = null;
    int result = Tag.SKIP_BODY;


        msgActionTag = new com.bea.console.taglib.form.TextTag();

        DependencyInjectionHelper.inject(pageContext, msgActionTag);

    msgActionTag.setPageContext(pageContext);

    msgActionTag.setParent(parent);


    msgActionTag.setProperty(
            (java.lang.String) JspRuntimeUtils.convertType("recordBean.msgAction", java.lang.String.class));


    msgActionTag.setLabelId(
            (java.lang.String) JspRuntimeUtils.convertType("diagnostics.webapplogentry.label.msgAction", java.lang.String.class));


    msgActionTag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));


    msgActionTag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));



    activeTag = msgActionTag;
    result = msgActionTag.doStartTag();

    // A false return lets renderForm finish its body loop and run the form's doEndTag.
    if (msgActionTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(msgActionTag);
        return true;
    }
    activeTag = msgActionTag.getParent();
    msgActionTag.release();

    return false;
}

}
