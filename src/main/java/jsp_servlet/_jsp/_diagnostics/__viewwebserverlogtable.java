/*
 * Renders the administration console page that lists web server log entries as a table, writing
 * its output through the container's UTF-8 byte writer. _jspService writes fixed whitespace and
 * then calls renderSetBundle and renderTemplate, and renderTemplate walks the page's tag tree by
 * calling one private render method per tag. Each render method builds its tag, sets its page
 * context and parent, sets its attributes, runs the start, body and end calls, and releases it.
 * Any render method returns true when its tag's doEndTag asks to skip the rest of the page, and
 * every caller then returns at once, so the walk unwinds with no further output. State is shared
 * only through the page context: the bundle variable stored first is read later by the
 * introduction message, and buffered tag bodies are pushed onto it and popped off it.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.utils.StringUtils;

/**
 * Servlet for the page. It implements StaleIndicator by delegating _isStale to _staticIsStale, and
 * writes the whole response from _jspService and the private render methods below.
 */
public final  class __viewwebserverlogtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, calling release on each classic Tag and
     * swallowing any exception, so one failing release does not stop the rest of the chain.
     * SimpleTag instances have no release method and are only stepped past through their parent. A
     * null argument does nothing.
     */
    private static void releaseTags(JspTag tag) {
        Tag tagToRelease;
        while(tag != null) {
            if (tag instanceof Tag) {
                tagToRelease = (Tag)tag;
                // The parent is read before release runs because TagSupport.release clears the
                // parent link, which would end the walk after one tag.
                tag = ((Tag)tag).getParent();
                try {
                    tagToRelease.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type
                // in the chain would raise ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    /**
     * Requires the servlet context to implement StaleChecker; a context of any other type makes
     * the cast fail with ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = false;
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
        stale = _staticIsStale(sci);
        if (stale)
            return true;
        return false;
    }
    
    
    /**
     * Being static, this check needs no servlet instance. It passes the page's resource path
     * together with fixed recorded values to isResourceStale and returns that answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/ViewWebServerLogTable.jsp", 1225488788984L, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }
    
    /**
     * Stays true unless encodeBlock cannot encode in UTF-8. It must be declared above every
     * byte-array constant: static initializers run in textual order, so a "= true" initializer
     * placed later would overwrite a false value set while the arrays were being encoded.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Charset for every pre-encoded block below and for the writer's initial character encoding in
     * _jspService. Both must name the same charset, or the bytes and the declared encoding would
     * disagree.
     */
    private static final  String ORIGINAL_ENCODING = "UTF-8".intern();
    private static final  String CRLF_CRLF = "\r\n\r\n".intern();
    
    /**
     * Returns the UTF-8 bytes of a literal. If the charset is unsupported, it clears
     * encodedBytesOk and returns null, so the matching byte constant is null and only its String
     * twin holds the text.
     */
    private static byte[] encodeBlock(String s) {
        try {
            return s.getBytes(ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Every text block the page writes is kept twice, as an interned String and as its UTF-8
     * bytes, and both are handed to ByteWriter.write together. Names spell the content: CRLF is a
     * carriage return plus line feed and INDENTn is n spaces, so CRLF_CRLF_INDENT2 is two line
     * breaks followed by two spaces, 6 characters and 6 bytes in all.
     */
    private final static byte[] CRLF_CRLF_BYTES = encodeBlock(CRLF_CRLF);
    
    private final  static String CRLF = "\r\n".intern();
    private final static byte[] CRLF_BYTES = encodeBlock(CRLF);
    private final  static String CRLF_CRLF_INDENT2 = "\r\n\r\n  ".intern();
    private final static byte[] CRLF_CRLF_INDENT2_BYTES = encodeBlock(CRLF_CRLF_INDENT2);
    private final  static String CRLF_INDENT4 = "\r\n    ".intern();
    private final static byte[] CRLF_INDENT4_BYTES = encodeBlock(CRLF_INDENT4);
    private final  static String INDENT2_CRLF_INDENT2 = "  \r\n  ".intern();
    private final static byte[] INDENT2_CRLF_INDENT2_BYTES = encodeBlock(INDENT2_CRLF_INDENT2);
    private final  static String CRLF_INDENT2_CRLF_INDENT2 = "\r\n  \r\n  ".intern();
    private final static byte[] CRLF_INDENT2_CRLF_INDENT2_BYTES = encodeBlock(CRLF_INDENT2_CRLF_INDENT2);
    private final  static String CRLF_CRLF_INDENT6 = "\r\n\r\n      ".intern();
    private final static byte[] CRLF_CRLF_INDENT6_BYTES = encodeBlock(CRLF_CRLF_INDENT6);
    private final  static String CRLF_CRLF_INDENT8 = "\r\n\r\n        ".intern();
    private final static byte[] CRLF_CRLF_INDENT8_BYTES = encodeBlock(CRLF_CRLF_INDENT8);
    private final  static String CRLF_INDENT2 = "\r\n  ".intern();
    private final static byte[] CRLF_INDENT2_BYTES = encodeBlock(CRLF_INDENT2);
    private final  static String INDENT4_CRLF_INDENT2 = "    \r\n  ".intern();
    private final static byte[] INDENT4_CRLF_INDENT2_BYTES = encodeBlock(INDENT4_CRLF_INDENT2);
    private final  static String CRLF_CRLF_INDENT4 = "\r\n\r\n    ".intern();
    private final static byte[] CRLF_CRLF_INDENT4_BYTES = encodeBlock(CRLF_CRLF_INDENT4);
    private final  static String CRLF_INDENT8 = "\r\n        ".intern();
    private final static byte[] CRLF_INDENT8_BYTES = encodeBlock(CRLF_INDENT8);
    private final  static String CRLF_INDENT6 = "\r\n      ".intern();
    private final static byte[] CRLF_INDENT6_BYTES = encodeBlock(CRLF_INDENT6);
    /**
     * Four line breaks then two spaces, written once after the choose block inside the table
     * section.
     */
    private final  static String CRLF_X4_INDENT2 = "\r\n\r\n\r\n\r\n  ".intern();
    private final static byte[] CRLF_X4_INDENT2_BYTES = encodeBlock(CRLF_X4_INDENT2);
    /**
     * Function mapper shared by the two EL evaluations in this page: the ${current_bundle} lookup
     * in renderIntroMessage and the when test in renderWhen.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Request entry point that sets up the page context and writer and then emits the page in a
     * fixed order. The bundle tag must render before the template, because the introduction
     * message inside the template reads the current_bundle page variable that the bundle tag
     * defines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        
        JspFactory factory = JspFactory.getDefaultFactory();
        // Gets a page context with a session, an 8192-byte buffer and autoflush on; the null
        // argument leaves the error page URL unset.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        
        // Sets the content type directly on the response with the same UTF-8 charset used for the
        // pre-encoded blocks, so the declared charset matches the bytes sent.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's writer to be a ByteWriter; each render method repeats this cast
        // on whatever writer is current when it starts.
        ByteWriter bw = (ByteWriter)out;
        
        // Passes the charset name and the encodedBytesOk flag to the writer before any block is
        // written.
        bw.setInitCharacterEncoding (ORIGINAL_ENCODING, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists before any output goes out, because a session cookie
        // can no longer be added once the response is committed.
        request.getSession(true);
        
        try {
            // Whitespace written before any tag runs; it reaches the response as part of the page
            // body.
            bw.write(CRLF_CRLF_BYTES, CRLF_CRLF);
            bw.write(CRLF_BYTES, CRLF);
            bw.write(CRLF_BYTES, CRLF);
            bw.write(CRLF_BYTES, CRLF);
            bw.write(CRLF_BYTES, CRLF);
            bw.write(CRLF_BYTES, CRLF);
            bw.write(CRLF_CRLF_BYTES, CRLF_CRLF);
            // A true result means a tag's doEndTag returned SKIP_PAGE and its whole ancestor chain
            // has already been released, so nothing more is written.
            if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }
            bw.write(CRLF_CRLF_BYTES, CRLF_CRLF);
            if (renderTemplate(request, response, pageContext, activeTag, null)) { return; }
            // Trailing whitespace, written only when the template finished normally.
            bw.write(CRLF_CRLF_BYTES, CRLF_CRLF);
            
        } catch (Throwable t) {
            // SkipPageException ends the page quietly and bypasses the error handler.
            if (t instanceof SkipPageException)
                return;
            
            // Render methods pop any body they pushed in their own finally blocks while an
            // exception travels up. By this point the page context's writer stack is therefore
            // back to the state it had when the page began.
            while (out != null
                   && out != originalOut) {
                out = pageContext.popBody();
            } 
            
            releaseTags(activeTag);
            // Any other throwable goes to the page context, which forwards to an error page or
            // rethrows it wrapped as a servlet exception.
            pageContext.handlePageException(t);
        }
    }
    
    
    /**
     * Runs the console bundle tag with base name diagnostics and stores the result as
     * current_bundle in page scope. The tag has no parent and no body, so a start result asking
     * for a buffered body is rejected with JspTagException. doEndTag then decides whether the page
     * goes on.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        // The local always starts at null, so every request builds a new tag and lets
        // DependencyInjectionHelper inject it; no tag instance is pooled or reused across
        // requests. The same holds in each render method below.
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // classic tag protocol requires. A null parent marks a top-level tag.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // Page scope keeps the variable for this request's page context only, which is long enough
        // for the introduction message that reads it later in the same request.
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = setBundleTag;        
        result = setBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // On SKIP_PAGE the tag and every ancestor reachable through getParent are released and
        // true goes up the call chain. Otherwise only this tag is released, and false lets the
        // caller continue.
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
     * Wraps the page body in the NetUI template tag that names the read-only form-and-table layout
     * page. Its body supplies four named sections in order (intro, form, table intro, table)
     * separated by fixed whitespace. The body loop repeats while doAfterBody returns
     * EVAL_BODY_AGAIN, so the sections could in principle render more than once.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class));
        currentTag = templateTag;        
        result = templateTag.doStartTag();
        // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE writes the body into the current
        // writer, and EVAL_BODY_BUFFERED first redirects it into a pushed buffer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page's current writer, so nested render
                    // methods that call getOut write into this buffer. bw is re-cast so this
                    // method's own whitespace lands there too. The buffer is bound to the tag
                    // before doInitBody, as the BodyTag protocol requires.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((BodyContent)out);
                    templateTag.doInitBody();
                }
                do {
                    bw.write(CRLF_CRLF_INDENT2_BYTES, CRLF_CRLF_INDENT2);
                    // An early return still runs the finally block, so a pushed body is popped
                    // even when a nested tag ends the page. This tag's doEndTag and release are
                    // skipped because the nested call has already released the whole ancestor
                    // chain, this tag included.
                    if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) { return true; }
                    bw.write(CRLF_INDENT2_CRLF_INDENT2_BYTES, CRLF_INDENT2_CRLF_INDENT2);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) { return true; }
                    bw.write(CRLF_INDENT2_CRLF_INDENT2_BYTES, CRLF_INDENT2_CRLF_INDENT2);
                    if (renderTableIntroSection(request, response, pageContext, currentTag, templateTag)) { return true; }
                    bw.write(CRLF_CRLF_INDENT2_BYTES, CRLF_CRLF_INDENT2);
                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) { return true; }
                    bw.write(CRLF_CRLF_BYTES, CRLF_CRLF);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, which keeps pushBody and popBody balanced on
                // every exit path, including exceptions and early returns.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        // Reached only after the body finished normally or was skipped; this is where the template
        // tag can write the buffered sections into its layout.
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
     * Supplies the template section named configAreaIntroduction, whose body is one localized
     * message between fixed whitespace. Its body handling follows renderTemplate: it buffers on
     * request, pops in finally, and returns true at once if the message ends the page.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section introSection = null;
        int result = 0;
        if (introSection == null) {
            introSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The section's parent is the template tag passed in from renderTemplate, so the nesting
        // seen through getParent matches the page's tag structure.
        introSection.setParent(parent);
        
        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = introSection;        
        result = introSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSection.setBodyContent((BodyContent)out);
                    introSection.doInitBody();
                }
                do {
                    bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                    // The section itself is passed as the message's parent, so on SKIP_PAGE
                    // releaseTags climbs message, section, template and releases all three.
                    if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) { return true; }
                    bw.write(INDENT2_CRLF_INDENT2_BYTES, INDENT2_CRLF_INDENT2);
                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }
        currentTag = introSection.getParent();
        introSection.release();

        return false;
    }
    
    /**
     * Runs the JSTL message tag for key diagnostics.viewwebserverlogtable.introduction. The tag
     * has no body, so the empty check after doStartTag adds nothing and only doEndTag produces the
     * text.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessage = null;
        int result = 0;
        if (introMessage == null) {
            introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        
        introMessage.setKey((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.introduction", java.lang.String.class));
        // The EL expression is evaluated now and its value is coerced to LocalizationContext, so
        // current_bundle must already be in page scope. renderSetBundle running first in
        // _jspService guarantees this.
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMapper));
        currentTag = introMessage;        
        result = introMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
        }
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        introMessage.release();

        return false;
    }
    
    /**
     * Supplies the template section named form. Inside it the Struts xhtml tag runs first and the
     * console form template second, so the xhtml setting is in place before the form's fields
     * render.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int result = 0;
        if (formSection == null) {
            formSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        
        formSection.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = formSection;        
        result = formSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSection.setBodyContent((BodyContent)out);
                    formSection.doInitBody();
                }
                do {
                    bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                    // Runs first, so the xhtml marker is set before any form tag below writes
                    // markup.
                    if (renderXhtml(request, response, pageContext, currentTag, formSection)) { return true; }
                    bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                    if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) { return true; }
                    bw.write(CRLF_INDENT2_BYTES, CRLF_INDENT2);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();

        return false;
    }
    
    /**
     * Runs the Struts xhtml tag with no attributes and no body. It marks the page so that later
     * Struts HTML tags render XHTML-style markup, and a start result of EVAL_BODY_BUFFERED is
     * rejected because the tag cannot take a buffered body.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        
        currentTag = xhtmlTag;        
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Runs the console template tag named /WEB-INF/templates/form.xml. Its body holds only the
     * console form, and its buffering and early-return handling match renderTemplate.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplate = null;
        int result = 0;
        if (formTemplate == null) {
            formTemplate = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        
        formTemplate.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = formTemplate;        
        result = formTemplate.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formTemplate.setBodyContent((BodyContent)out);
                    formTemplate.doInitBody();
                }
                do {
                    // The blank line and six-space indent place the form's markup one level inside
                    // this template body.
                    bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) { return true; }
                    bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplate);
            return true;
        }
        currentTag = formTemplate.getParent();
        formTemplate.release();

        return false;
    }
    
    /**
     * Opens the console form with action /DiagnosticsViewWebServerLogTable, HTML name dummyform
     * and labels from the diagnostics bundle. Buffering is rejected, so the body loop writes
     * straight to the current writer and needs no push, pop or finally block.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int result = 0;
        if (consoleForm == null) {
            consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        
        consoleForm.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewWebServerLogTable", java.lang.String.class));
        consoleForm.setHtmlName((String)JspRuntimeUtils.convertType("dummyform", java.lang.String.class));
        consoleForm.setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        currentTag = consoleForm;        
        result = consoleForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // Thrown before any body output, so a tag that asks for buffering ends the page
                // through the exception path rather than writing half a form.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(CRLF_CRLF_INDENT8_BYTES, CRLF_CRLF_INDENT8);
                // Server name comes first and logical name second; the fields appear in that order
                // inside the form.
                if (renderServerNameText(request, response, pageContext, currentTag, consoleForm)) { return true; }
                bw.write(CRLF_CRLF_INDENT8_BYTES, CRLF_CRLF_INDENT8);
                if (renderLogicalNameText(request, response, pageContext, currentTag, consoleForm)) { return true; }
                bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        consoleForm.release();

        return false;
    }
    
    /**
     * Renders the form's serverName property as a read-only text field. Its label and inline help
     * come from the diagnostics.viewwebserverlogtable.label.serverName keys, encoding is on and
     * the restart flag is off. Being bodiless, it does all its output in doStartTag and doEndTag.
     */
    private boolean renderServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag serverNameText = null;
        int result = 0;
        if (serverNameText == null) {
            serverNameText = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, serverNameText);
        }
        serverNameText.setPageContext(pageContext);
        serverNameText.setParent(parent);
        
        serverNameText.setProperty((String)JspRuntimeUtils.convertType("serverName", java.lang.String.class));
        serverNameText.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.serverName", java.lang.String.class));
        // The flag attributes are built from the literals "true" and "false" and passed to the
        // setters as Boolean objects.
        serverNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf ("false")));
        serverNameText.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf ("true")));
        serverNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.serverName.inlinehelp", java.lang.String.class));
        serverNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf ("true")));
        currentTag = serverNameText;        
        result = serverNameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        }
        if (serverNameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(serverNameText);
            return true;
        }
        currentTag = serverNameText.getParent();
        serverNameText.release();

        return false;
    }
    
    /**
     * Renders the logicalName property with the same settings as renderServerNameText: read-only,
     * encoding on, restart flag off, with label and inline help from the matching logicalName
     * keys.
     */
    private boolean renderLogicalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag logicalNameText = null;
        int result = 0;
        if (logicalNameText == null) {
            logicalNameText = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, logicalNameText);
        }
        logicalNameText.setPageContext(pageContext);
        logicalNameText.setParent(parent);
        
        logicalNameText.setProperty((String)JspRuntimeUtils.convertType("logicalName", java.lang.String.class));
        logicalNameText.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.logicalName", java.lang.String.class));
        logicalNameText.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf ("false")));
        logicalNameText.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf ("true")));
        logicalNameText.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.logicalName.inlinehelp", java.lang.String.class));
        logicalNameText.setReadOnly(Boolean.valueOf(StringUtils.valueOf ("true")));
        currentTag = logicalNameText;        
        result = logicalNameText.doStartTag();
        if (result != Tag.SKIP_BODY) {
        }
        if (logicalNameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(logicalNameText);
            return true;
        }
        currentTag = logicalNameText.getParent();
        logicalNameText.release();

        return false;
    }
    
    /**
     * Supplies the template section named tableAreaIntroduction. Its body is only whitespace, so
     * the section renders no tags, yet it still goes through the full start, body and end calls.
     */
    private boolean renderTableIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tableIntroSection = null;
        int result = 0;
        if (tableIntroSection == null) {
            tableIntroSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableIntroSection);
        }
        tableIntroSection.setPageContext(pageContext);
        tableIntroSection.setParent(parent);
        
        tableIntroSection.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));
        currentTag = tableIntroSection;        
        result = tableIntroSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tableIntroSection.setBodyContent((BodyContent)out);
                    tableIntroSection.doInitBody();
                }
                do {
                    // This whitespace is the whole body of the section.
                    bw.write(INDENT4_CRLF_INDENT2_BYTES, INDENT4_CRLF_INDENT2);
                } while (tableIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (tableIntroSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableIntroSection);
            return true;
        }
        currentTag = tableIntroSection.getParent();
        tableIntroSection.release();

        return false;
    }
    
    /**
     * Supplies the template section named table, whose body is the JSTL choose that decides which
     * log table appears.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tableSection = null;
        int result = 0;
        if (tableSection == null) {
            tableSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        
        tableSection.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class));
        currentTag = tableSection;        
        result = tableSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tableSection.setBodyContent((BodyContent)out);
                    tableSection.doInitBody();
                }
                do {
                    bw.write(CRLF_CRLF_INDENT4_BYTES, CRLF_CRLF_INDENT4);
                    // A true result from the choose is returned at once; the finally block below
                    // still pops any buffer this section pushed.
                    if (renderChoose(request, response, pageContext, currentTag, tableSection)) { return true; }
                    bw.write(CRLF_X4_INDENT2_BYTES, CRLF_X4_INDENT2);
                } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableSection);
            return true;
        }
        currentTag = tableSection.getParent();
        tableSection.release();

        return false;
    }
    
    /**
     * Runs a JSTL choose. renderWhen and renderOtherwise are both called, and the choose parent
     * lets at most one of them evaluate its body: the when if its test holds, otherwise the
     * otherwise tag. Choose cannot buffer, so the whitespace between the branches goes straight to
     * the current writer.
     */
    private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChooseTag choose = null;
        int result = 0;
        if (choose == null) {
            choose = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            DependencyInjectionHelper.inject(pageContext, choose);
        }
        choose.setPageContext(pageContext);
        choose.setParent(parent);
        
        currentTag = choose;        
        result = choose.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                // Both branch methods receive the choose tag as parent; the JSTL branch tags read
                // their state from that parent, so passing any other parent would break the
                // choice.
                if (renderWhen(request, response, pageContext, currentTag, choose)) { return true; }
                bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
                if (renderOtherwise(request, response, pageContext, currentTag, choose)) { return true; }
                bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
            } while (choose.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (choose.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(choose);
            return true;
        }
        currentTag = choose.getParent();
        choose.release();

        return false;
    }
    
    /**
     * Runs the JSTL when tag. When its test holds and no earlier branch ran, its body renders the
     * multi-column log table; otherwise doStartTag returns SKIP_BODY and only doEndTag and release
     * run.
     */
    private boolean renderWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag when = null;
        int result = 0;
        if (when == null) {
            when = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
            DependencyInjectionHelper.inject(pageContext, when);
        }
        when.setPageContext(pageContext);
        when.setParent(parent);
        
        // The test is evaluated now against the form bean's map. EL coerces a missing or null
        // extendedLog to false, so the negation gives true. For example, extendedLog absent or
        // false gives the seven-column table, while extendedLog true skips this body and lets the
        // otherwise branch render the line table.
        when.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not genericDiagnosticsTableForm.map.extendedLog}", java.lang.Boolean.class, pageContext, fnMapper));
        currentTag = when;        
        result = when.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
                if (renderTable(request, response, pageContext, currentTag, when)) { return true; }
                bw.write(CRLF_INDENT4_BYTES, CRLF_INDENT4);
            } while (when.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (when.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(when);
            return true;
        }
        currentTag = when.getParent();
        when.release();

        return false;
    }
    
    /**
     * Builds the main log table from the contents property of genericDiagnosticsTableForm. It has
     * single-choice checkboxes with checkBoxValue handle, primary and secondary row colors, a
     * caption from the diagnostics bundle, controls, an external filter, the
     * logtableWithTimeCustomizer.jsp customizer, form mode and encoding. Its body adds a button
     * bar and then seven columns in display order: timestamp, host, remoteuser, authuser, request,
     * status, bytecount.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        
        table.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
        table.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
        table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setSinglechoice(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
        table.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
        table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
        table.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.caption", java.lang.String.class));
        table.setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        table.setExternalfilter(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class));
        table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf ("true")));
        table.setSinglechange(Boolean.valueOf(StringUtils.valueOf ("false")));
        currentTag = table;        
        // The table may ask for a buffered body, which renderButtonBar and the column methods then
        // write into. The table sees their output as body content.
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    table.setBodyContent((BodyContent)out);
                    table.doInitBody();
                }
                do {
                    bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
                    // The button bar renders before the columns, so it sits first in the table's
                    // body.
                    if (renderButtonBar(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
                    if (renderTimestampColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    if (renderHostColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    if (renderRemoteUserColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    if (renderAuthUserColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    if (renderRequestColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    if (renderStatusColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                    // The column calls run in a fixed sequence, and that sequence sets the column
                    // order; moving a call moves its column.
                    if (renderByteCountColumn(request, response, pageContext, currentTag, table)) { return true; }
                    bw.write(CRLF_CRLF_INDENT6_BYTES, CRLF_CRLF_INDENT6);
                } while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(table);
            return true;
        }
        currentTag = table.getParent();
        table.release();

        return false;
    }
    
    /**
     * Adds the button bar inside the main table. It accepts a buffered body, handled as in
     * renderTemplate, and that body holds only the View button.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        
        currentTag = buttonBar;        
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBar.setBodyContent((BodyContent)out);
                    buttonBar.doInitBody();
                }
                do {
                    bw.write(CRLF_INDENT8_BYTES, CRLF_INDENT8);
                    // The button bar is passed as the button's parent, so on SKIP_PAGE the release
                    // chain runs button, bar, table, when, choose, section and template.
                    if (renderViewButton(request, response, pageContext, currentTag, buttonBar)) { return true; }
                    bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        buttonBar.release();

        return false;
    }
    
    /**
     * Adds the View button with label key button.view.label, portlet
     * DiagnosticsWebServerLogEntryPortlet and page label DiagnosticsWebServerLogEntryPage. Its
     * depends attribute is exactlyOneSelected(), which lines up with the table's single-choice
     * checkboxes.
     */
    private boolean renderViewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag viewButton = null;
        int result = 0;
        if (viewButton == null) {
            viewButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewButton);
        }
        viewButton.setPageContext(pageContext);
        viewButton.setParent(parent);
        
        viewButton.setLabelId((String)JspRuntimeUtils.convertType("button.view.label", java.lang.String.class));
        viewButton.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsWebServerLogEntryPortlet", java.lang.String.class));
        viewButton.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsWebServerLogEntryPage", java.lang.String.class));
        viewButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf ("false")));
        // The depends value is passed as literal text; nothing in this page evaluates it.
        viewButton.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
        currentTag = viewButton;        
        result = viewButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
        }
        if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(viewButton);
            return true;
        }
        currentTag = viewButton.getParent();
        viewButton.release();

        return false;
    }
    
    /**
     * Adds the timestamp column with its label key. Every column method in this file follows the
     * same bodiless pattern: buffering is rejected, and doEndTag decides whether the page
     * continues.
     */
    private boolean renderTimestampColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag timestampColumn = null;
        int result = 0;
        if (timestampColumn == null) {
            timestampColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, timestampColumn);
        }
        timestampColumn.setPageContext(pageContext);
        timestampColumn.setParent(parent);
        
        timestampColumn.setProperty((String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
        timestampColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.timestamp", java.lang.String.class));
        currentTag = timestampColumn;        
        result = timestampColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (timestampColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(timestampColumn);
            return true;
        }
        currentTag = timestampColumn.getParent();
        timestampColumn.release();

        return false;
    }
    
    /**
     * Adds the host column; its label key follows the diagnostics.viewwebserverlogtable.label
     * prefix shared by all columns.
     */
    private boolean renderHostColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag hostColumn = null;
        int result = 0;
        if (hostColumn == null) {
            hostColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, hostColumn);
        }
        hostColumn.setPageContext(pageContext);
        hostColumn.setParent(parent);
        
        hostColumn.setProperty((String)JspRuntimeUtils.convertType("host", java.lang.String.class));
        hostColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.host", java.lang.String.class));
        currentTag = hostColumn;        
        result = hostColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (hostColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(hostColumn);
            return true;
        }
        currentTag = hostColumn.getParent();
        hostColumn.release();

        return false;
    }
    
    /**
     * Adds the remoteuser column. Only three columns (remoteuser, authuser and bytecount) pass
     * false to setDefault; the other columns never call it and keep the tag's own value.
     */
    private boolean renderRemoteUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag remoteUserColumn = null;
        int result = 0;
        if (remoteUserColumn == null) {
            remoteUserColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, remoteUserColumn);
        }
        remoteUserColumn.setPageContext(pageContext);
        remoteUserColumn.setParent(parent);
        
        remoteUserColumn.setProperty((String)JspRuntimeUtils.convertType("remoteuser", java.lang.String.class));
        remoteUserColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.remoteuser", java.lang.String.class));
        remoteUserColumn.setDefault(Boolean.valueOf(StringUtils.valueOf ("false")));
        currentTag = remoteUserColumn;        
        result = remoteUserColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (remoteUserColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(remoteUserColumn);
            return true;
        }
        currentTag = remoteUserColumn.getParent();
        remoteUserColumn.release();

        return false;
    }
    
    /**
     * Adds the authuser column with default set to false, like remoteuser.
     */
    private boolean renderAuthUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag authUserColumn = null;
        int result = 0;
        if (authUserColumn == null) {
            authUserColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, authUserColumn);
        }
        authUserColumn.setPageContext(pageContext);
        authUserColumn.setParent(parent);
        
        authUserColumn.setProperty((String)JspRuntimeUtils.convertType("authuser", java.lang.String.class));
        authUserColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.authuser", java.lang.String.class));
        authUserColumn.setDefault(Boolean.valueOf(StringUtils.valueOf ("false")));
        currentTag = authUserColumn;        
        result = authUserColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (authUserColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(authUserColumn);
            return true;
        }
        currentTag = authUserColumn.getParent();
        authUserColumn.release();

        return false;
    }
    
    /**
     * Adds the request column with no default flag. It is bound to the row property named request,
     * not to the servlet request parameter of this method.
     */
    private boolean renderRequestColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag requestColumn = null;
        int result = 0;
        if (requestColumn == null) {
            requestColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, requestColumn);
        }
        requestColumn.setPageContext(pageContext);
        requestColumn.setParent(parent);
        
        requestColumn.setProperty((String)JspRuntimeUtils.convertType("request", java.lang.String.class));
        requestColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.request", java.lang.String.class));
        currentTag = requestColumn;        
        result = requestColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (requestColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(requestColumn);
            return true;
        }
        currentTag = requestColumn.getParent();
        requestColumn.release();

        return false;
    }
    
    /**
     * Adds the status column with no default flag; its position between request and bytecount
     * comes from the call order in renderTable.
     */
    private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag statusColumn = null;
        int result = 0;
        if (statusColumn == null) {
            statusColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, statusColumn);
        }
        statusColumn.setPageContext(pageContext);
        statusColumn.setParent(parent);
        
        statusColumn.setProperty((String)JspRuntimeUtils.convertType("status", java.lang.String.class));
        statusColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.status", java.lang.String.class));
        currentTag = statusColumn;        
        result = statusColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (statusColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(statusColumn);
            return true;
        }
        currentTag = statusColumn.getParent();
        statusColumn.release();

        return false;
    }
    
    /**
     * Adds the bytecount column, the last of the seven, with default set to false.
     */
    private boolean renderByteCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag byteCountColumn = null;
        int result = 0;
        if (byteCountColumn == null) {
            byteCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, byteCountColumn);
        }
        byteCountColumn.setPageContext(pageContext);
        byteCountColumn.setParent(parent);
        
        byteCountColumn.setProperty((String)JspRuntimeUtils.convertType("bytecount", java.lang.String.class));
        byteCountColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.bytecount", java.lang.String.class));
        byteCountColumn.setDefault(Boolean.valueOf(StringUtils.valueOf ("false")));
        currentTag = byteCountColumn;        
        result = byteCountColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (byteCountColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(byteCountColumn);
            return true;
        }
        currentTag = byteCountColumn.getParent();
        byteCountColumn.release();

        return false;
    }
    
    /**
     * Runs the JSTL otherwise tag, whose body renders only when the when test was false, that is
     * when extendedLog is truthy. Otherwise cannot buffer, so its body loop writes directly and
     * needs no finally block.
     */
    private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OtherwiseTag otherwise = null;
        int result = 0;
        if (otherwise == null) {
            otherwise = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, otherwise);
        }
        otherwise.setPageContext(pageContext);
        otherwise.setParent(parent);
        
        currentTag = otherwise;        
        result = otherwise.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
                // The otherwise tag is passed as parent, so the release chain on SKIP_PAGE climbs
                // through it to the choose.
                if (renderOtherwiseTable(request, response, pageContext, currentTag, otherwise)) { return true; }
                bw.write(CRLF_INDENT6_BYTES, CRLF_INDENT6);
            } while (otherwise.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (otherwise.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(otherwise);
            return true;
        }
        currentTag = otherwise.getParent();
        otherwise.release();

        return false;
    }
    
    /**
     * Builds the fallback table from the same form bean and contents property as renderTable, with
     * checkboxes turned off. It has no single-choice, checkbox value or button bar, but keeps the
     * same caption, controls, external filter, customizer, form mode, encoding and row colors.
     */
    private boolean renderOtherwiseTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag otherwiseTable = null;
        int result = 0;
        if (otherwiseTable == null) {
            otherwiseTable = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, otherwiseTable);
        }
        otherwiseTable.setPageContext(pageContext);
        otherwiseTable.setParent(parent);
        
        otherwiseTable.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
        otherwiseTable.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // With checkboxes off, rows cannot be selected, which is why this table gets no View
        // button.
        otherwiseTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf ("false")));
        otherwiseTable.setRowPrimaryColor((String)JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
        otherwiseTable.setRowSecondaryColor((String)JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
        otherwiseTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        otherwiseTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        otherwiseTable.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.caption", java.lang.String.class));
        otherwiseTable.setBundle((String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        otherwiseTable.setExternalfilter(Boolean.valueOf(StringUtils.valueOf ("true")));
        otherwiseTable.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class));
        otherwiseTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf ("true")));
        otherwiseTable.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf ("true")));
        otherwiseTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf ("false")));
        currentTag = otherwiseTable;        
        result = otherwiseTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    otherwiseTable.setBodyContent((BodyContent)out);
                    otherwiseTable.doInitBody();
                }
                do {
                    bw.write(CRLF_CRLF_INDENT8_BYTES, CRLF_CRLF_INDENT8);
                    // The body holds one column, so each row shows only its line value.
                    if (renderLineColumn(request, response, pageContext, currentTag, otherwiseTable)) { return true; }
                    bw.write(CRLF_CRLF_INDENT8_BYTES, CRLF_CRLF_INDENT8);
                } while (otherwiseTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }
        }
        if (otherwiseTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(otherwiseTable);
            return true;
        }
        currentTag = otherwiseTable.getParent();
        otherwiseTable.release();

        return false;
    }
    
    /**
     * Adds the single column of the fallback table, bound to the line property, with buffering
     * rejected like every other column. On SKIP_PAGE its release chain reaches from this column up
     * to the template.
     */
    private boolean renderLineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag lineColumn = null;
        int result = 0;
        if (lineColumn == null) {
            lineColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, lineColumn);
        }
        lineColumn.setPageContext(pageContext);
        lineColumn.setParent(parent);
        
        lineColumn.setProperty((String)JspRuntimeUtils.convertType("line", java.lang.String.class));
        lineColumn.setLabel((String)JspRuntimeUtils.convertType("diagnostics.viewwebserverlogtable.label.line", java.lang.String.class));
        currentTag = lineColumn;        
        result = lineColumn.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (lineColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(lineColumn);
            return true;
        }
        currentTag = lineColumn.getParent();
        lineColumn.release();

        return false;
    }
    
    
}
