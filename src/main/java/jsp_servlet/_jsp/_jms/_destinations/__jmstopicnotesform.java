/*
 * Renders an HTML form page for editing the notes of a JMS topic destination. It runs a fixed tree
 * of tag handlers and writes pre-encoded whitespace between them. The service method sets up the
 * page context, then calls one render method per tag. Each render method builds its tag, sets page
 * context, parent and attributes, runs the tag lifecycle, calls its children in order and releases
 * the tag. A true result means a tag ended with SKIP_PAGE, and every caller returns true at once,
 * so rendering stops. All tags share the request's PageContext, whose writer stack is pushed for
 * buffered bodies and popped on every exit path.
 */
package jsp_servlet._jsp._jms._destinations;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet, and through StaleIndicator it lets the container ask whether the
 * page source is stale.
 */
public final class __jmstopicnotesform extends JspBase implements StaleIndicator {
    // Releases the given tag and all of its ancestors, ignoring release failures
    private static void releaseTags( JspTag t ) {
        // Walks up the parent chain until it reaches a tag with no parent; a SimpleTag link is
        // followed but that tag is not released.
        while( t != null ) {
            if( t instanceof Tag ) {
                final Tag tmp = (Tag) t;
                // The parent is read before release, because release resets the handler's state
                // and the link may be gone afterwards.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch( Exception e ) {}
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag; any other kind
                // would throw ClassCastException here.
                t = ( (SimpleTag) t ).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; otherwise a ClassCastException is thrown.
        final boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return(stale);
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Static so the check can run without an instance; it passes the page's source path and
        // fixed stamp values to the checker and reports its answer unchanged.
        if(checker.isResourceStale("/jsp/jms/destinations/JMSTopicNotesForm.jsp", 1225488790859L, "10.0.2.0", "America/New_York")) {
            return(true);
        }
        return(false);
    }
    /**
     * Its place before the block fields matters: static initializers run in textual order, so this
     * is set to true first and a failed encoding in toBlockBytes can then clear it; placed after
     * them, its initializer would reset the flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding serves both the pre-encoded blocks and the writer setup at the start of each
     * request, so the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
        
    private static byte[] toBlockBytes(String block) {
        // Runs once per block at class load; on an unsupported encoding it returns null and clears
        // encodedBytesOk, so the writer can be told the byte forms are missing.
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept beside its UTF-8 bytes, and both are passed to the writer together;
     * block0 is two CR LF pairs, 4 bytes, and block3 adds two spaces, 6 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte [] block0Bytes = toBlockBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte [] block1Bytes = toBlockBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte [] block2Bytes = toBlockBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte [] block3Bytes = toBlockBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte [] block4Bytes = toBlockBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte [] block5Bytes = toBlockBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte [] block6Bytes = toBlockBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte [] block7Bytes = toBlockBytes(block7);
    private static final String block8 = "\r\n\r\n        ";
    private static final byte [] block8Bytes = toBlockBytes(block8);
    /**
     * Shared by the EL evaluations of the message bundle and the parameter value.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Passed by value to the render methods, so it stays null in this method, including when
        // the catch block hands it to releaseTags.
        JspTag currentTag = null;
        Object page = this;

        // Arguments mean: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on; once 8192 bytes are written the buffer flushes and the response is
        // committed.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true);

        // Set before any output, because headers can no longer change once the buffer has flushed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
       
        JspWriter out = pageContext.getOut();
        // The cast holds only because this container's page writer is a ByteWriter, which accepts
        // each block as bytes plus text.
        final ByteWriter bw = (ByteWriter)out;
        // The writer learns the blocks' charset and whether their bytes exist before the first
        // block write below.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        JspWriter originalOut = out;

        // Creates the session, if none exists, before any output, while response headers and a
        // session cookie can still be sent.
        request.getSession(true);

        try {

            // Leading whitespace of the page comes first, then each tag in source order; a true
            // result from a render method means the page was skipped, and nothing more is written.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before the template, because the introduction message later reads the
            // page-scoped current_bundle variable this tag is given.
            if ( renderSetBundle(request, response, pageContext, currentTag, null) ) {
                return;
            }
            bw.write(block0Bytes, block0);
            if ( renderTemplate(request, response, pageContext, currentTag, null) ) {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // a skipped page ends the request quietly
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();

                releaseTags(currentTag);

                // Any failure other than a skipped page is handed to the page context, which
                // applies the container's error handling for this page.
                pageContext.handlePageException(t);
            }
        }

    }


    /**
     * Runs the top-level bundle tag with base name jms, variable current_bundle and page scope,
     * and returns true only if its end asks to skip the page; the tag has no body and no parent.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        int setBundleResult = 0;
        SetBundle setBundleTag = null;
        setBundleResult = 0;
        if (setBundleTag == null) {
         // A fresh handler is made on each call; inject applies the container's resource injection
         // before any setter runs.
         setBundleTag = new SetBundle();
         DependencyInjectionHelper.inject( pageContext, setBundleTag );
        }
        setBundleTag.setPageContext( pageContext );
        setBundleTag.setParent( null );

        // convertType with a String target passes these literal attribute values through as
        // strings.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));


        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // A non-body tag cannot fill a BodyContent, so EVAL_BODY_BUFFERED is rejected;
        // EVAL_BODY_INCLUDE simply continues, since the tag has no body to write.
        if (setBundleResult != BodyTag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // SKIP_PAGE from the end tag releases this tag and its ancestors and returns true, which
        // makes the service method return at once.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( setBundleTag );
            return true;
        }

        currentTag = setBundleTag.getParent();
        // On the normal path only this tag is released; its parent stays with the caller.
        setBundleTag.release();

        return false;
    }

    /**
     * Runs the layout template tag over the page body, whose two sections fill named areas of the
     * layout; returns true when a tag at any depth below asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int templateResult = 0;
        Template templateTag = null;
        templateResult = 0;
        if (templateTag == null) {
         templateTag = new Template();
         DependencyInjectionHelper.inject( pageContext, templateTag );
        }
        templateTag.setPageContext( pageContext );
        templateTag.setParent( null );

        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));


        currentTag = templateTag;
        templateResult = templateTag.doStartTag();

        // SKIP_BODY skips the whole body, and control goes straight to doEndTag.
        if (templateResult != BodyTag.SKIP_BODY) {
            try {
                // For a buffered body a new BodyContent is pushed, so children, which fetch
                // pageContext.getOut() when they start, write into the buffer instead of the
                // response; setBodyContent must precede doInitBody.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent( bc );
                    templateTag.doInitBody();
                }
                // The body is rendered once, and again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes block3, the config area, block3, the form
                // section and block1.
                do {
                    bw.write(block3Bytes, block3);
                    if ( renderConfigArea(request, response, pageContext, currentTag, templateTag) ) {
                        // Before a skipped-page return the pushed buffer is popped, keeping the
                        // writer stack balanced for the callers above.
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if ( renderFormSection(request, response, pageContext, currentTag, templateTag) ) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any failure the buffer is popped before the rethrow, so the page context's
                // current writer is the outer one again when the error reaches the service method.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
                throw e;
            }
            // The buffer is popped only after the last doAfterBody, so the tag has its full body
            // content when doEndTag runs.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
        }


        // The end tag runs after the body buffer is popped, so anything it writes goes to the
        // enclosing writer.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( templateTag );
            return true;
        }

        currentTag = templateTag.getParent();
        templateTag.release();

        return false;
    }

    /**
     * Runs the section named configAreaIntroduction, with the template tag as its parent; its body
     * is block4, the introduction message and block6.
     */
    private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int configAreaResult = 0;
        Section configAreaTag = null;
        configAreaResult = 0;
        if (configAreaTag == null) {
         configAreaTag = new Section();
         DependencyInjectionHelper.inject( pageContext, configAreaTag );
        }
        configAreaTag.setPageContext( pageContext );
        configAreaTag.setParent( ancestorPage );

        configAreaTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));


        currentTag = configAreaTag;
        configAreaResult = configAreaTag.doStartTag();

        if (configAreaResult != BodyTag.SKIP_BODY) {
            try {
                // Same buffered-body handling as the template: push, bind, init, and pop on every
                // way out.
                if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    configAreaTag.setBodyContent( bc );
                    configAreaTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if ( renderIntroMessage(request, response, pageContext, currentTag, configAreaTag) ) {
                        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (configAreaTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
                throw e;
            }
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
        }


        if (configAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( configAreaTag );
            return true;
        }

        currentTag = configAreaTag.getParent();
        configAreaTag.release();

        return false;
    }

    /**
     * Writes the localized text for the key jms.destinations.jmstopicnotes.introduction from the
     * bundle set at the top of the page, with one parameter taken from the form bean.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int introMessageResult = 0;
        MessageTag introMessageTag = null;
        introMessageResult = 0;
        if (introMessageTag == null) {
         introMessageTag = new MessageTag();
         DependencyInjectionHelper.inject( pageContext, introMessageTag );
        }
        introMessageTag.setPageContext( pageContext );
        introMessageTag.setParent( ancestorPage );

        introMessageTag.setKey((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicnotes.introduction", String.class));
        // The bundle comes from the EL expression current_bundle, converted to a
        // LocalizationContext; it resolves the page attribute stored by the bundle tag, so that
        // tag must have run earlier in this request.
        introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));


        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();

        if (introMessageResult != BodyTag.SKIP_BODY) {
            try {
                // When the message buffers its body, the parameter child and the whitespace blocks
                // around it go into that buffer rather than the response.
                if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    introMessageTag.setBodyContent( bc );
                    introMessageTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    if ( renderIntroParam(request, response, pageContext, currentTag, introMessageTag) ) {
                        if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (introMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
                throw e;
            }
            if (introMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
        }


        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( introMessageTag );
            return true;
        }

        currentTag = introMessageTag.getParent();
        introMessageTag.release();

        return false;
    }

    /**
     * Supplies one parameter to the enclosing message; the parent must be the message tag, because
     * a JSTL param tag hands its value to its nearest enclosing message tag.
     */
    private boolean renderIntroParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        int paramResult = 0;
        ParamTag paramTag = null;
        paramResult = 0;
        if (paramTag == null) {
         paramTag = new ParamTag();
         DependencyInjectionHelper.inject( pageContext, paramTag );
        }
        paramTag.setPageContext( pageContext );
        paramTag.setParent( ancestorPage );

        // The value is the name entry of the map on the jMSTopicNotesForm bean, which EL looks up
        // in page, request, session and application scope in turn; a missing bean or entry gives
        // null.
        paramTag.setValue(ELHelper.evaluate("${jMSTopicNotesForm.map.name}", Object.class, pageContext, functionMapper));


        currentTag = paramTag;
        // The tag has no body, so the start result is not checked and the end tag follows
        // directly.
        paramResult = paramTag.doStartTag();


        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( paramTag );
            return true;
        }

        currentTag = paramTag.getParent();
        paramTag.release();

        return false;
    }

    /**
     * Runs the section named form inside the template: first the XHTML tag, then the form template
     * with its console form, under the same buffering and early-return rules as the other
     * sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int formSectionResult = 0;
        Section formSectionTag = null;
        formSectionResult = 0;
        if (formSectionTag == null) {
         formSectionTag = new Section();
         DependencyInjectionHelper.inject( pageContext, formSectionTag );
        }
        formSectionTag.setPageContext( pageContext );
        formSectionTag.setParent( ancestorPage );

        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));


        currentTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();

        if (formSectionResult != BodyTag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    formSectionTag.setBodyContent( bc );
                    formSectionTag.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if ( renderXhtml(request, response, pageContext, currentTag, formSectionTag) ) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if ( renderFormTemplate(request, response, pageContext, currentTag, formSectionTag) ) {
                        if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
                throw e;
            }
            if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
        }


        if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( formSectionTag );
            return true;
        }

        currentTag = formSectionTag.getParent();
        formSectionTag.release();

        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes; it has no body, and, as with the bundle tag, a
     * buffered start result is rejected because the tag is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        int xhtmlResult = 0;
        XhtmlTag xhtmlTag = null;
        xhtmlResult = 0;
        if (xhtmlTag == null) {
         xhtmlTag = new XhtmlTag();
         DependencyInjectionHelper.inject( pageContext, xhtmlTag );
        }
        xhtmlTag.setPageContext( pageContext );
        xhtmlTag.setParent( ancestorPage );


        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != BodyTag.SKIP_BODY) {
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( xhtmlTag );
            return true;
        }

        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();

        return false;
    }

    /**
     * Wraps the console form in the tag named by /WEB-INF/templates/form.xml; each body pass
     * writes block7, the console form and block4, repeated while doAfterBody asks again.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        int formTemplateResult = 0;
        TemplateTag formTemplateTag = null;
        formTemplateResult = 0;
        if (formTemplateTag == null) {
         formTemplateTag = new TemplateTag();
         DependencyInjectionHelper.inject( pageContext, formTemplateTag );
        }
        formTemplateTag.setPageContext( pageContext );
        formTemplateTag.setParent( ancestorPage );

        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));


        currentTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();

        if (formTemplateResult != BodyTag.SKIP_BODY) {
            try {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    formTemplateTag.setBodyContent( bc );
                    formTemplateTag.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    if ( renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag) ) {
                        if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
            bw = (ByteWriter)out;
                }
                throw e;
            }
            if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
            bw = (ByteWriter)out;
            }
        }


        if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( formTemplateTag );
            return true;
        }

        currentTag = formTemplateTag.getParent();
        formTemplateTag.release();

        return false;
    }

    /**
     * Runs the console form that posts to /JmsDestinationsJMSTopicNotesUpdated with message bundle
     * jms; as a non-body tag its body goes straight to the current writer, which is the form
     * template's buffer if that tag buffered.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        int consoleFormResult = 0;
        ConsoleFormTag consoleFormTag = null;
        consoleFormResult = 0;
        if (consoleFormTag == null) {
         consoleFormTag = new ConsoleFormTag();
         DependencyInjectionHelper.inject( pageContext, consoleFormTag );
        }
        consoleFormTag.setPageContext( pageContext );
        consoleFormTag.setParent( ancestorPage );

        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/JmsDestinationsJMSTopicNotesUpdated", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));


        currentTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();

        if (consoleFormResult != BodyTag.SKIP_BODY) {
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes block8, the notes text area and block7; no buffer was pushed here,
            // so an early return has nothing to pop.
            do {
                bw.write(block8Bytes, block8);
                if ( renderNotesTextArea(request, response, pageContext, currentTag, consoleFormTag) ) {
                    return true;
                }
                bw.write(block7Bytes, block7);
            } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( consoleFormTag );
            return true;
        }

        currentTag = consoleFormTag.getParent();
        consoleFormTag.release();

        return false;
    }

    /**
     * Renders the notes text area bound to the form property notes.notes, with its label and
     * inline help keys, a six-row, forty-column size and the restart flag false, as a child of the
     * console form.
     */
    private boolean renderNotesTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag ancestorPage)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        int notesTextAreaResult = 0;
        TextAreaTag notesTextAreaTag = null;
        notesTextAreaResult = 0;
        if (notesTextAreaTag == null) {
         notesTextAreaTag = new TextAreaTag();
         DependencyInjectionHelper.inject( pageContext, notesTextAreaTag );
        }
        notesTextAreaTag.setPageContext( pageContext );
        notesTextAreaTag.setParent( ancestorPage );

        notesTextAreaTag.setProperty((String)JspRuntimeUtils.convertType("notes.notes", String.class));
        notesTextAreaTag.setLabelId((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicnotes.notes.label", String.class));
        // The restart flag is parsed from the literal string false.
        notesTextAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        notesTextAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.destinations.jmstopicnotes.notes.label.inlinehelp", String.class));
        // Columns and rows go in as the strings 40 and 6, and the tag interprets them.
        notesTextAreaTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
        notesTextAreaTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));

        currentTag = notesTextAreaTag;
        notesTextAreaResult = notesTextAreaTag.doStartTag();


        // As a body-less leaf it goes from start to end at once; SKIP_PAGE here travels up through
        // every render method to the service method.
        if (notesTextAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( notesTextAreaTag );
            return true;
        }

        currentTag = notesTextAreaTag.getParent();
        notesTextAreaTag.release();

        return false;
    }

}
