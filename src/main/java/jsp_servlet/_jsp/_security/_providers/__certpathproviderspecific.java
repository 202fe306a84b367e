/*
 * Renders a console page that introduces a security provider and shows a form for its settings. It
 * first stores the "security" message bundle in page scope. It then drives a layout template with
 * two sections. The introduction section includes a shared introduction page inside a message tag.
 * The form section holds an XHTML tag and a form template that wraps a console form, whose
 * reflected fields leave out twelve named attributes. _jspService and the render helpers call each
 * other down this tag tree and share the page context, its writer stack and the static pre-encoded
 * text blocks. A helper returns true when a tag's doEndTag asks to skip the page, and each caller
 * then pops the body it pushed and returns.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for one page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource has changed since the recorded stamp.
 */
public final class __certpathproviderspecific extends JspBase implements StaleIndicator {

    // releases the given tag and every enclosing tag
    private static void releaseTags(JspTag t) {
        // Climbs from the given handler to the top of its parent chain. Classic Tag handlers are
        // released on the way. SimpleTag handlers have no release method, so the loop only moves
        // past them to their parent. A null start does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release resets the
                // handler's state and the walk would otherwise lose its way up the chain.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch(Exception e) {}
                // Skips the SimpleTag branch below, because t already points at the parent.
                continue;
            }
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Precondition: the servlet context must implement StaleChecker, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance of the page. Returns whatever the checker
     * reports for this page's resource path.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path to the checker, together with the fixed stamp values
        // kept in the class. The checker decides whether the resource has changed against them.
        if (checker.isResourceStale("/jsp/security/providers/CertPathProviderSpecific.jsp", 1225488795562L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false only if toBytes fails to encode a block. It is passed to the writer with the
     * encoding so the writer knows whether the cached byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields are initialised in textual order. This field and encodedBytesOk must stay
     * above the block byte arrays, or toBytes would run with a null encoding and a default flag.
     */
    private static final String originalEncoding = ("UTF-8").intern();

    // literal text cache
    private static final String block0 = "\r\n";
    /**
     * Encodes one literal text block once at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes.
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
     * Each whitespace block is kept as a String and as its UTF-8 bytes. Every write passes the
     * pair, so the writer can emit the bytes directly or fall back to the string.
     */
    private static final byte[] block0Bytes = toBytes( block0 );
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes( block1 );
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes( block2 );
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes( block3 );
    private static final String block4 = "\r\n        ";
    private static final byte[] block4Bytes = toBytes( block4 );
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes( block5 );
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes( block6 );
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes( block7 );
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = toBytes( block8 );

    /**
     * Shared function mapper for the EL evaluation that reads the page-scope bundle variable in
     * the message tag.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes the literal blocks and runs the tag tree in document
     * order: set bundle, then layout, intro section, message with include, then the form section
     * subtree. Any SKIP_PAGE along the way ends the response early.
     */
    public void _jspService (
        HttpServletRequest request,
        HttpServletResponse response)
    throws ServletException, IOException
    {
        // getServletContext is called only for its side effect. The result is not kept.
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag in progress, so the outer catch can release the whole chain
        // from that point.
        JspTag currentTag = null;
        Object page = this;
        JspWriter out;
        ByteWriter bw;
        // Arguments in order: no error page URL, a session is needed, an 8192-character buffer,
        // and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset matches originalEncoding, which was used to encode the cached text
        // blocks.
        response.setHeader ("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Precondition: the container's writer must be a ByteWriter. Body content pushed later is
        // cast the same way.
        bw = (ByteWriter)out;
        // character encoding hints for ByteWriter.write(String)
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the base writer, so the error path can pop pushed bodies until the stack is back
        // to it.
        final Object original = out;
        // Ensures a session exists before output starts, while headers can still be sent.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

            // Must run before the message tag, which reads ${current_bundle} from page scope.
            // Nothing has been pushed yet, so an early return needs no pop.
            if (renderSetBundle(request, response, pageContext, currentTag, null))
                return;

            bw.write(block1Bytes, block1);

            // layout template
            Template layoutTag = null;
            int layoutResult = 0;
            if (layoutTag == null) {
                layoutTag = new Template();
                DependencyInjectionHelper.inject(pageContext, layoutTag);
            }
            layoutTag.setPageContext(pageContext);
            layoutTag.setParent(null);
            // The template page path is a literal. convertType to String leaves it as it is.
            layoutTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

            currentTag = layoutTag;
            // The start result decides the path. SKIP_BODY skips the loop and goes to doEndTag.
            // EVAL_BODY_BUFFERED redirects output into a pushed BodyContent.
            layoutResult = layoutTag.doStartTag();
            if (layoutResult != Tag.SKIP_BODY) {
                try {
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, out and bw point at the buffer, so all body writes until
                        // the matching popBody land in the tag's body content and not in the
                        // response.
                        out = pageContext.pushBody(); bw = (ByteWriter)out; layoutTag.setBodyContent((BodyContent)out); layoutTag.doInitBody();
                    }

                    // The body is written once and then repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        bw.write(block2Bytes, block2);

                        // introduction section of the layout
                        Section introSection = null;
                        int introResult = 0;
                        if (introSection == null) {
                            introSection = new Section();
                            DependencyInjectionHelper.inject(pageContext, introSection);
                        }
                        introSection.setPageContext(pageContext);
                        introSection.setParent(layoutTag);
                        introSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

                        currentTag = introSection;
                        // Same start-tag protocol as the layout. Its own pushed body, if any, sits
                        // on top of the layout's.
                        introResult = introSection.doStartTag();
                        if (introResult != Tag.SKIP_BODY) {
                            try {
                                if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody(); bw = (ByteWriter)out; introSection.setBodyContent((BodyContent)out); introSection.doInitBody();
                                }

                                do {
                                    bw.write(block3Bytes, block3);

                                    MessageTag messageTag = null;
                                    int messageResult = 0;
                                    if (messageTag == null) {
                                        messageTag = new MessageTag();
                                        DependencyInjectionHelper.inject(pageContext, messageTag);
                                    }
                                    messageTag.setPageContext(pageContext);
                                    messageTag.setParent(introSection);
                                    // Reads the LocalizationContext that renderSetBundle stored
                                    // under current_bundle in page scope, so the message tag uses
                                    // the "security" bundle.
                                    messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
                                    currentTag = messageTag;
                                    messageResult = messageTag.doStartTag();
                                    if (messageResult != Tag.SKIP_BODY) {
                                        try {
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody(); bw = (ByteWriter)out; messageTag.setBodyContent((BodyContent)out); messageTag.doInitBody();
                                            }
                                            do {
                                                bw.write(block4Bytes, block4);
                                                // The introduction content comes from another page,
                                                // included inside the message tag's body.
                                                String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                                                String[][] queryParams = new String[0][];
                                                // The encoding falls back to ISO-8859-1 when the
                                                // request declares none. It is only used to build a
                                                // URI when query parameters exist.
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) {
                                                    encoding = "ISO-8859-1";
                                                }
                                                // The parameter array here is empty, so the page is
                                                // included by its plain path.
                                                if (queryParams.length == 0) {
                                                    pageContext.include(includePage);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                }

                                                bw.write(block3Bytes, block3);
                                            } while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                                        }
                                    }

                                    // On SKIP_PAGE, releaseTags starts at the message tag and also
                                    // releases the intro section and layout above it. Then the
                                    // intro body and the layout body are popped, innermost first,
                                    // before returning.
                                    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(messageTag);
                                        if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                                        if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                                        return;
                                    }
                                    // On the normal path only this handler is released, and
                                    // tracking moves back to the enclosing section.
                                    currentTag = messageTag.getParent();
                                    messageTag.release();
                                    bw.write(block5Bytes, block5);
                                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                                if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                                throw e;
                            }
                            // Normal exit from the body loop: undoes the intro section's push
                            // before its doEndTag runs against the layout's writer.
                            if (introResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                        }
                        // The layout's body is still on the stack here, so only that one is popped
                        // after releasing the chain from the section up.
                        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(introSection);
                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                            return;
                        }
                        currentTag = introSection.getParent();
                        introSection.release();

                        // form section of the layout
                        bw.write(block2Bytes, block2);

                        // The helper pops its own pushed bodies before it returns true. Here only
                        // the layout's body remains to be popped before ending the response.
                        if (renderFormSection(request, response, pageContext, currentTag, layoutTag)) {
                            if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                            return;
                        }

                        bw.write(block0Bytes, block0);
                    } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                    throw e;
                }
                if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
            }
            // doEndTag runs after every push has been popped, so the template writes to the base
            // writer. SKIP_PAGE stops the response before the last block is written.
            if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(layoutTag);
                return;
            }
            currentTag = layoutTag.getParent();
            layoutTag.release();
            bw.write(block0Bytes, block0);

        } catch (Throwable ex) {
            // SkipPageException ends the page quietly. Any other Throwable first restores the base
            // writer and releases the open tag chain, then goes to handlePageException.
            if (!(ex instanceof SkipPageException)) {
                // pop any jsp:body tags
                while (out != null && out != original) out = pageContext.popBody();
                // release any referenced tags
                releaseTags(currentTag);
                pageContext.handlePageException( ex );
            }
        }
    }

    /**
     * Runs the set-bundle tag with no parent, at top level, storing the "security" bundle as
     * page-scope variable current_bundle. Returns true only when doEndTag returns SKIP_PAGE. The
     * tag has no body, so there is no loop and no push.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));
        bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            // A tag that is not a BodyTag may not ask for buffering. Returning EVAL_BODY_BUFFERED
            // is treated as an error rather than silently pushing a body.
            if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        // Released only on the normal path. On SKIP_PAGE, releaseTags has already released it.
        bundleTag.release();
        return false; // keep evaluating
    }

    /**
     * Runs the layout section named "form" under the given template. Its body writes the XHTML
     * tag, then the form template, each followed by indentation. Returns true if this section or
     * any nested tag asks to skip the page.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section sectionTag = null;
        int sectionResult = 0;

        if (sectionTag == null) {
            sectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

        currentTag = sectionTag;
        sectionResult = sectionTag.doStartTag();
        if (sectionResult != Tag.SKIP_BODY) {
            try {
                // The buffer pushed here becomes the page context's current writer. The child
                // helpers then pick it up through pageContext.getOut.
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); bw = (ByteWriter)out; sectionTag.setBodyContent((BodyContent)out); sectionTag.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    if (renderXhtml(request, response, pageContext, currentTag, sectionTag)) {
                        // A child ended the page. This section's own buffer is popped before the
                        // signal is passed up, so each level undoes only its own push.
                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                        return true; // force page to return
                    }

                    bw.write(block3Bytes, block3);

                    if (renderFormTemplate(request, response, pageContext, currentTag, sectionTag)) {
                        if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                        return true; // force page to return
                    }

                    bw.write(block5Bytes, block5);
                } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                throw e;
            }
            if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        // SKIP_PAGE from the section itself releases it and the enclosing layout through the
        // parent chain.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        return false; // keep evaluating
    }

    /**
     * Runs an empty-body XHTML tag under the form section. The tag's work happens in doStartTag
     * and doEndTag. Returns true only on SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            // Body buffering is refused because the handler does not implement BodyTag.
            if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not " + "implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false; // keep evaluating
    }

    /**
     * Runs a template tag named by the form template path under the form section. Its body holds
     * the console form. Returns true when any tag in that subtree asks to skip the page.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag templateTag = null;
        int templateResult = 0;

        if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody(); bw = (ByteWriter)out; templateTag.setBodyContent((BodyContent)out); templateTag.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);

                    // If the form subtree ends the page, this tag's buffer is popped first, and
                    // the caller's buffer is left for the caller.
                    if (renderConsoleForm(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                        return true; // force page to return
                    }

                    bw.write(block3Bytes, block3);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
                throw e;
            }
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
        }
        // Reached only when the body completed or was skipped. Any pushed buffer is already popped
        // at this point.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false; // keep evaluating
    }

    /**
     * Runs the console form tag, bound to a request-scope form bean named secondaryActionForm of
     * the given form type. It submits to the given action and labels with the "security" bundle.
     * Returns true when the form or its fields tag asks to skip the page.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag formTag = null;
        int formResult = 0;

        if (formTag == null) {
            formTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("secondaryActionForm", String.class));
        formTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
        formTag.setScope((String)JspRuntimeUtils.convertType("request", String.class));
        formTag.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersCertPathProviderSpecificUpdated", String.class));
        formTag.setBundle((String)JspRuntimeUtils.convertType("security", String.class));

        currentTag = formTag;
        formResult = formTag.doStartTag();
        if (formResult != Tag.SKIP_BODY) {
            if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not " + "implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The form body is not buffered, so the loop writes straight to the current writer. No
            // push happens and none needs undoing.
            do {
                bw.write(block7Bytes, block7);

                // Returning here skips the form's doEndTag and release. The fields helper has
                // already released the chain if it hit SKIP_PAGE.
                if (renderReflectingFormFields(request, response, pageContext, currentTag, formTag))
                    return true; // force page to return

                bw.write(block6Bytes, block6);
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTag);
            return true;
        }
        currentTag = formTag.getParent();
        formTag.release();
        return false; // keep evaluating
    }

    /**
     * Runs the reflecting-fields tag under the console form. Its body holds twelve exclude tags in
     * a fixed order, each preceded by indentation, with a shorter block written last. The first
     * exclude helper that returns true stops the rest and passes the signal up.
     */
    private boolean renderReflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag fieldsTag = null;
        int fieldsResult = 0;

        if (fieldsTag == null) {
            fieldsTag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, fieldsTag);
        }
        fieldsTag.setPageContext(pageContext);
        fieldsTag.setParent(parent);

        currentTag = fieldsTag;
        fieldsResult = fieldsTag.doStartTag();
        if (fieldsResult != Tag.SKIP_BODY) {
            if (fieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes all twelve exclude tags again. The loop repeats only while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute9(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute10(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute11(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute12(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute13(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute14(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute15(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute16(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute17(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute18(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute19(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block8Bytes, block8);

                if (renderExcludeAttribute20(request, response, pageContext, currentTag, fieldsTag))
                    return true; // force page to return

                bw.write(block4Bytes, block4);
            } while (fieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs after the body loop. SKIP_PAGE here releases this tag along with the form and
        // everything above it.
        if (fieldsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(fieldsTag);
            return true;
        }
        currentTag = fieldsTag.getParent();
        fieldsTag.release();
        return false; // keep evaluating
    }

    /**
     * First exclusion: names SupportedImportConstraints as an attribute to leave out of the
     * reflected fields. Like every exclude helper, it has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean renderExcludeAttribute9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        // Sets the only attribute that differs between the twelve exclude helpers, the name of the
        // attribute to exclude.
        excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Second exclusion: leaves out SupportedExportConstraints. Same protocol as
     * renderExcludeAttribute9, with parent set to the reflecting-fields tag.
     */
    private boolean renderExcludeAttribute10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Third exclusion: leaves out SupportedExportFormats.
     */
    private boolean renderExcludeAttribute11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Fourth exclusion: leaves out SupportedImportFormats. The order of these calls sets the order
     * in which the tags run, but each one handles a single name on its own.
     */
    private boolean renderExcludeAttribute12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Fifth exclusion: leaves out Realm.
     */
    private boolean renderExcludeAttribute13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("Realm", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Sixth exclusion: leaves out lowercase "name". It differs from the "Name" in
     * renderExcludeAttribute15 only in case, and both strings are passed exactly as written.
     */
    private boolean renderExcludeAttribute14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("name", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Seventh exclusion: leaves out capitalised "Name".
     */
    private boolean renderExcludeAttribute15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("Name", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Eighth exclusion: leaves out Description.
     */
    private boolean renderExcludeAttribute16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("Description", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Ninth exclusion: leaves out Version.
     */
    private boolean renderExcludeAttribute17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("Version", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Tenth exclusion: leaves out ProviderClassName.
     */
    private boolean renderExcludeAttribute18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Eleventh exclusion: leaves out RealmName.
     */
    private boolean renderExcludeAttribute19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("RealmName", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

    /**
     * Twelfth and last exclusion: leaves out handle. After it returns false, the fields tag writes
     * its closing block and checks doAfterBody.
     */
    private boolean renderExcludeAttribute20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag excludeTag = null;
        int excludeResult = 0;

        if (excludeTag == null) {
            excludeTag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, excludeTag);
        }
        excludeTag.setPageContext(pageContext);
        excludeTag.setParent(parent);
        excludeTag.setName((String)JspRuntimeUtils.convertType("handle", String.class));

        currentTag = excludeTag;
        excludeResult = excludeTag.doStartTag();
        if (excludeResult != Tag.SKIP_BODY) {
            if (excludeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag " + "does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A true result here skips the remaining writes in renderReflectingFormFields and unwinds
        // through every caller, each popping only its own buffer.
        if (excludeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(excludeTag);
            return true;
        }
        currentTag = excludeTag.getParent();
        excludeTag.release();
        return false; // keep evaluating
    }

}
