/*
 * Renders an HTML page for editing the message logging settings of a SAFDestination. It writes
 * fixed whitespace blocks, runs a SetBundle tag that stores the "jms" bundle under the page-scoped
 * name current_bundle, then runs a Template tag whose two Section bodies hold an introduction
 * message and a form with seven controls. Each handler method builds one tag, sets its parent,
 * drives its start, body and end calls and calls its children's handlers in page order. A true
 * return means SKIP_PAGE, and every caller then returns true at once. All handlers share one
 * PageContext and its writer stack.
 */
package jsp_servlet._jsp._jms._safdestination;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

/**
 * Servlet for one JSP page that also exposes _isStale, so a caller can check whether the page's
 * source resource is reported stale.
 */
public final class __safdestinationloggingform extends JspBase implements StaleIndicator
{
    /**
     * Walks from t up through its parents, releasing each classic Tag on the way and only stepping
     * past SimpleTag instances. Exceptions from release() are ignored, so one failing tag neither
     * stops the walk nor replaces the error being handled. Given a leaf CheckBoxTag, it releases
     * five tags: the CheckBoxTag, ConsoleFormTag, TemplateTag, Section and Template, stopping at
     * the Template because its parent is null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk still moves upward even if
                // release() resets the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

//
//  STALE INDICATOR
//

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works where the context
        // implements that interface; otherwise a ClassCastException is thrown.
        ServletContext ctx = getServletConfig().getServletContext();
        boolean stale = _staticIsStale((StaleChecker)ctx);
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker stalechecker) {
        // Asks the checker about this page's source resource, passing the fixed values recorded
        // for it; the answer is returned unchanged.
        boolean b0 = stalechecker.isResourceStale("/jsp/jms/safdestination/SAFDestinationLoggingForm.jsp", 1225488791968L, "10.0.2.0", "America/New_York");
        if (b0) { return true; }
        return false;
    }

//
//  STATIC TEXT BLOCKS AS BYTE ARRAYS
//

    private static boolean encodedBytesOk = true;
    /**
     * Every static text block is encoded with this charset, and _jspService uses the same charset
     * in the Content-Type header and hands it to the writer.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once at class load; if the charset is unsupported it clears encodedBytesOk
     * and returns null, and that flag travels to the writer in _jspService. Static initializers
     * run in text order, so encodedBytesOk gets its true value before the first call here;
     * declared below the blocks, its initializer would overwrite a false set by this method.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static block is kept both as a String and as its encoded bytes, and every write passes
     * both forms. The blocks hold only line breaks and indentation between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\r\n       ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = " \r\n\r\n       ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n       ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\r\n\r\n       ";
    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Shared function mapper passed to ELHelper.evaluate when introMessageTag resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

//
//  SERVICE METHOD
//

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException,IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext;
        JspTag activeTag = null;
        Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-character
        // buffer and auto-flush on; every tag handler later reads the current writer back from it
        // through getOut().
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
        // The header charset matches originalEncoding, the charset the static blocks were encoded
        // with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, which offers the
        // bytes-plus-String write used for all static text.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop any BodyContent still pushed when an exception escapes.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, before any output is written.
        request.getSession(true);
        try {
        { // STATIC TEXT 0
            // These leading blocks go straight to the page writer, since no body has been pushed
            // yet.
            bw.write(block0Bytes,block0);
        }

        { // STATIC TEXT 1
            bw.write(block1Bytes,block1);
        }

        { // STATIC TEXT 1
            bw.write(block1Bytes,block1);
        }

        { // STATIC TEXT 1
            bw.write(block1Bytes,block1);
        }

        { // STATIC TEXT 2
            bw.write(block2Bytes,block2);
        }

        // setBundleTag must run before templateTag, because the introduction message deep inside
        // the template evaluates the current_bundle this tag stores. A true result means
        // SKIP_PAGE, so nothing further is written.
        if (setBundleTag(request, response, pageContext, activeTag, null)) { return; }
        { // STATIC TEXT 0
            bw.write(block0Bytes,block0);
        }

        // Renders the whole layout with its sections and form; on true the trailing block below is
        // skipped as well.
        if (templateTag(request, response, pageContext, activeTag, null)) { return; }
        { // STATIC TEXT 1
            bw.write(block1Bytes,block1);
        }

        } catch(Throwable t) {
            // SkipPageException ends the page quietly, keeping whatever output was already
            // written.
            if (t instanceof SkipPageException) {
                // Skip page exceptions require no action
            } else {
                // Unwinds any nested BodyContent writers until the page's own writer is current
                // again, so error handling does not write into a leftover buffer.
                while  (out != null && out != originalOut) {
                    // at end of tag processing out should already be "originalOut"
                    // unless a tag has not been exited and it's a BodyContent
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                // Any other failure goes to the page context's standard page-exception handling.
                pageContext.handlePageException(t);
            }
        }
    }

//
//  TAG HANDLER METHODS
//

    private boolean setBundleTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // tag is null here, so each call builds a fresh SetBundle and lets
        // DependencyInjectionHelper process it before any attribute is set; no handler instance is
        // reused between calls.
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag.
        tag.setParent(null);
        // These attributes name the "jms" base name, the variable current_bundle and page scope;
        // introMessageTag later evaluates ${current_bundle} in the same page context.
        tag.setBaseName((String) JspRuntimeUtils.convertType("jms", java.lang.String.class)); 
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)); 
        tag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class)); 
        currentTag = tag;

        // This tag's body is empty on the page, so a result other than SKIP_BODY only passes the
        // check below and nothing is written for it.
        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                // A buffered body needs a BodyTag to receive the BodyContent, and this class is
                // stated not to be one, so that result is rejected as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }

        // SKIP_PAGE releases this tag, which has no ancestors, and returns true so _jspService
        // stops writing the page.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        // Normal end: the tag is released and false lets _jspService carry on with the next block.
        tag.release();

        return false;
    }

    private boolean templateTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Same fresh-instance pattern as setBundleTag; the Template is also top-level with a null
        // parent.
        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page for this template; the Section tags in its body get this Template as
        // parent and carry the names configAreaIntroduction and form.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class)); 
        currentTag = tag;

        // Unlike setBundleTag, this tag may process its body: a buffered result pushes a
        // BodyContent, and any other non-skip result writes the body straight to the current
        // writer.
        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the BodyContent the page's current writer, so child handlers,
                // which fetch pageContext.getOut(), also write into it; bw is switched so static
                // text joins the same buffer. setBodyContent and doInitBody run before the first
                // body pass, as the body-tag lifecycle requires.
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }

    // The body is written once and repeated while doAfterBody returns EVAL_BODY_AGAIN, with both
    // sections run again on each pass.
    do {
        { // STATIC TEXT 3
            bw.write(block3Bytes,block3);
        }

    // create tag child
        if (configAreaSectionTag(request, response, pageContext, currentTag, tag)) {
            // A child ended with SKIP_PAGE and has already released this Template through its
            // parent chain, so only the pushed buffer is popped here, keeping the writer stack
            // balanced before true is passed up.
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 3
            bw.write(block3Bytes,block3);
        }

    // create tag child
        if (formSectionTag(request, response, pageContext, currentTag, tag)) {
            // Same unwinding as for the first child.
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 1
            bw.write(block1Bytes,block1);
        }

    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Any failure in the body pops the buffer first, so the exception leaves with the
                // writer stack as it was before this tag, then it is rethrown unchanged.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // The normal exit pops the buffer before doEndTag, so the tag ends with the enclosing
            // writer current while still holding its BodyContent.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the Template itself releases only this tag, since its parent is null.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean configAreaSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Parent is the Template passed in by templateTag; the section is named
        // configAreaIntroduction and its body holds only the introduction message.
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class)); 
        currentTag = tag;

        // Body handling mirrors templateTag: optional buffering, a repeat loop, and a pop on each
        // exit path.
        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }

    do {
        { // STATIC TEXT 4
            bw.write(block4Bytes,block4);
        }

    // create tag child
        if (introMessageTag(request, response, pageContext, currentTag, tag)) {
            // On SKIP_PAGE from the message, introMessageTag has already released MessageTag, this
            // Section and the Template, so only the buffer is popped here.
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 5
            bw.write(block5Bytes,block5);
        }

    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here releases this Section and the Template above it.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean introMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // MessageTag has no body on this page, so no result variable is kept and doStartTag's
        // return value is ignored.
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;

        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Message key for the introduction text of the configuration area.
        tag.setKey((String) JspRuntimeUtils.convertType("jms.safdestinationlogging.config.introduction", java.lang.String.class)); 
        // The bundle is the current_bundle value stored by setBundleTag, converted by ELHelper to
        // a LocalizationContext. Moving setBundleTag after templateTag would leave this lookup
        // without that variable.
        tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap) );
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // SKIP_PAGE releases MessageTag, its Section and the Template, three tags in all.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean formSectionTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Second section of the Template, named form; its body holds an XhtmlTag and the form
        // template, each given this Section as parent.
        tag.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class)); 
        currentTag = tag;

        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }

    do {
        { // STATIC TEXT 4
            bw.write(block4Bytes,block4);
        }

    // create tag child
        if (xhtmlTag(request, response, pageContext, currentTag, tag)) {
            // Same unwinding as in configAreaSectionTag: the child has released the chain, so only
            // the buffer is popped before true is passed up.
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 4
            bw.write(block4Bytes,block4);
        }

    // create tag child
        if (formTemplateTag(request, response, pageContext, currentTag, tag)) {
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 5
            bw.write(block5Bytes,block5);
        }

    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // Popped before doEndTag, as in templateTag, so the Section ends with its enclosing
            // writer current.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean xhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // No attributes are set beyond page context and parent, so the tag runs with its defaults.
        currentTag = tag;

        // Only SKIP_BODY or a plain body result is accepted; buffering is rejected below, and the
        // body is empty on this page in either case.
        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean formTemplateTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TemplateTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Points the tag at the form.xml template resource under WEB-INF; its body holds the
        // console form.
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class)); 
        currentTag = tag;

        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                bw = (ByteWriter) bc;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }

    do {
        { // STATIC TEXT 6
            bw.write(block6Bytes,block6);
        }

    // create tag child
        if (consoleFormTag(request, response, pageContext, currentTag, tag)) {
            // On SKIP_PAGE the chain from the form control up to the Template has already been
            // released; the buffer is popped and true passed up.
            boolean z = true;
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            return z;
        }
        { // STATIC TEXT 4
            bw.write(block4Bytes,block4);
        }

    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean consoleFormTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The form's action is /SAFDestinationLoggingUpdatedAction and it uses the jms bundle, the
        // same base name setBundleTag loaded.
        tag.setAction((String) JspRuntimeUtils.convertType("/SAFDestinationLoggingUpdatedAction", java.lang.String.class)); 
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class)); 
        currentTag = tag;

        result = tag.doStartTag();
        // ***  Start Of Tag
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // A buffered result is an error here; for any other non-skip result the body is
            // written without a push, straight into whatever writer is current, which may be the
            // BodyContent of an enclosing template or section.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }

    // The body runs seven form controls in order: message logging checkbox, all-headers checkbox,
    // headers chooser, all-properties checkbox, properties chooser, user properties text area and
    // all-message-body checkbox. It repeats while doAfterBody returns EVAL_BODY_AGAIN.
    do {
        { // STATIC TEXT 7
            bw.write(block7Bytes,block7);
        }

    // create tag child
        if (messageLoggingCheckBoxTag(request, response, pageContext, currentTag, tag)) {
            // This tag pushed no body, so a child's SKIP_PAGE is passed up with nothing to pop;
            // the child has already released this tag and its ancestors.
            return true;
        }
        { // STATIC TEXT 8
            bw.write(block8Bytes,block8);
        }

    // create tag child
        if (allHeadersCheckBoxTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 9
            bw.write(block9Bytes,block9);
        }

        { // STATIC TEXT 10
            bw.write(block10Bytes,block10);
        }

    // create tag child
        if (headersChooserTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 8
            bw.write(block8Bytes,block8);
        }

    // create tag child
        if (allPropertiesCheckBoxTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 8
            bw.write(block8Bytes,block8);
        }

        { // STATIC TEXT 8
            bw.write(block8Bytes,block8);
        }

    // create tag child
        if (propertiesChooserTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 11
            bw.write(block11Bytes,block11);
        }

    // create tag child
        if (userPropertiesTextAreaTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 8
            bw.write(block8Bytes,block8);
        }

    // create tag child
        if (allBodyCheckBoxTag(request, response, pageContext, currentTag, tag)) {
            return true;
        }
        { // STATIC TEXT 6
            bw.write(block6Bytes,block6);
        }

    } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases this form and each ancestor up to the Template, four tags in all.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean messageLoggingCheckBoxTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Binds the checkbox to the property logging.MessageLoggingEnabled, with its own label and
        // inline-help ids.
        tag.setProperty((String) JspRuntimeUtils.convertType("logging.MessageLoggingEnabled", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.messageloggingenabled.label", java.lang.String.class)); 
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safdestination.logging.messageloggingenabled.label.inlinehelp", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // SKIP_PAGE releases this checkbox and the four ancestors above it, five tags up to the
        // Template, then returns true through every enclosing handler.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean allHeadersCheckBoxTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Property logging.AllJMSHeaders, written just before the headers chooser.
        tag.setProperty((String) JspRuntimeUtils.convertType("logging.AllJMSHeaders", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allheaders.label", java.lang.String.class)); 
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allheaders.label.inlinehelp", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // Same release-and-stop path as every leaf handler; otherwise false lets consoleFormTag
        // write its next block.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean headersChooserTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.DynChooserTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // name and property are both safDestinationLoggingForm; the available and chosen lists are
        // logging.availableHeaders and logging.chosenHeaders, the hidden field is
        // logging.selectedHeaders and the HTML name is headers.
        tag.setName((String) JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class)); 
        tag.setProperty((String) JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class)); 
        tag.setAvailableItems((String) JspRuntimeUtils.convertType("logging.availableHeaders", java.lang.String.class)); 
        tag.setChosenItems((String) JspRuntimeUtils.convertType("logging.chosenHeaders", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.headers.label", java.lang.String.class)); 
        tag.setHiddenFieldName((String) JspRuntimeUtils.convertType("logging.selectedHeaders", java.lang.String.class)); 
        tag.setHtmlName((String) JspRuntimeUtils.convertType("headers", java.lang.String.class)); 
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class)); 
        tag.setDepends((String) JspRuntimeUtils.convertType("logging.ALLJMSHeaders=false", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // SKIP_PAGE from the chooser releases it and its four ancestors, like the checkbox
        // handlers.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean allPropertiesCheckBoxTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Property logging.AllProperties, the same name the properties chooser's depends value
        // refers to.
        tag.setProperty((String) JspRuntimeUtils.convertType("logging.AllProperties", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allproperties.label", java.lang.String.class)); 
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allproperties.label.inlinehelp", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // Same release-and-stop path as the other checkbox handlers.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean propertiesChooserTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.DynChooserTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.html.DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Configured like headersChooserTag but over properties: available
        // logging.availableProperties, chosen logging.chosenProperties, hidden field
        // logging.selectedProperties and HTML name properties.
        tag.setName((String) JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class)); 
        tag.setProperty((String) JspRuntimeUtils.convertType("safDestinationLoggingForm", java.lang.String.class)); 
        tag.setAvailableItems((String) JspRuntimeUtils.convertType("logging.availableProperties", java.lang.String.class)); 
        tag.setChosenItems((String) JspRuntimeUtils.convertType("logging.chosenProperties", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.properties.label", java.lang.String.class)); 
        tag.setHiddenFieldName((String) JspRuntimeUtils.convertType("logging.selectedProperties", java.lang.String.class)); 
        tag.setHtmlName((String) JspRuntimeUtils.convertType("properties", java.lang.String.class)); 
        tag.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class)); 
        // Depends on logging.AllProperties=false, the property bound by allPropertiesCheckBoxTag
        // just before this chooser.
        tag.setDepends((String) JspRuntimeUtils.convertType("logging.AllProperties=false", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean userPropertiesTextAreaTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.TextAreaTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text area bound to logging.UserDefinedProperties; cols and rows are passed as the
        // strings "40" and "6".
        tag.setProperty((String) JspRuntimeUtils.convertType("logging.UserDefinedProperties", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.userproperties.label", java.lang.String.class)); 
        tag.setCols((String) JspRuntimeUtils.convertType("40", java.lang.String.class)); 
        tag.setRows((String) JspRuntimeUtils.convertType("6", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // SKIP_PAGE releases the text area and its ancestors; false lets consoleFormTag continue
        // with the all-body checkbox.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    private boolean allBodyCheckBoxTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable
    {
        JspTag currentTag = activeTag;   // The innermost open tag, passed on to child tags.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.CheckBoxTag tag = null;

        if (tag == null) {
            tag = new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Last control in the form body, bound to logging.AllMessageBody.
        tag.setProperty((String) JspRuntimeUtils.convertType("logging.AllMessageBody", java.lang.String.class)); 
        tag.setLabelId((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allbody.label", java.lang.String.class)); 
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.safdestination.logging.allbody.label.inlinehelp", java.lang.String.class)); 
        currentTag = tag;

        // ***  Start Of Tag (no body)
        tag.doStartTag();

        // True here makes consoleFormTag, formTemplateTag, formSectionTag and templateTag each
        // return at once, and _jspService then skips its final block.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }

        // *** End Of Tag
        currentTag = tag.getParent();
        // Normal end: release, then false so consoleFormTag writes its closing block and asks
        // doAfterBody whether to repeat the form body.
        tag.release();

        return false;
    }

}
