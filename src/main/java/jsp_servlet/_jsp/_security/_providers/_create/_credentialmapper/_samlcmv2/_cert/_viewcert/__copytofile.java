/*
 * Renders the copy-to-file step of a certificate assistant as UTF-8 HTML. _jspService writes fixed
 * whitespace and runs renderSetBundle, which puts the "security" bundle into page scope as
 * current_bundle. It then runs renderTemplate, whose body nests the button bar, step title, step
 * introduction and form sections. Each render method builds one tag, wires its page context and
 * parent, sets literal attributes, runs the tag lifecycle and calls its children's render methods
 * in document order. A true return means some doEndTag answered SKIP_PAGE, and each caller then
 * returns true at once. The bundle step must come first because every message tag evaluates
 * ${current_bundle}.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert._viewcert;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for CopyToFile.jsp.
 * It renders the assistant page with the file path and file format fields.
 */
 
public final class __copytofile
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parent chain and calls release() on each classic Tag
     * it meets, so a page that stops early still frees every enclosing tag. The walk ends when
     * getParent() yields null. The outermost tags here get setParent(null), so a chain started
     * from any tag in this page stops after the top-level tag. A null argument makes the loop do
     * nothing.
     */
    private static void releaseTags(JspTag t) {
        while(t != null) {
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    // A failing release() is swallowed so that one broken tag cannot stop the
                    // remaining ancestors from being released or hide the condition that caused
                    // the unwinding.
                    tmp.release();
                }
                catch(final Exception e) {
                    // Ignore exceptions thrown by Tag.release()
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag and only stepped over, never
                // released. A JspTag of some third kind would make this cast throw
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by delegating to the static check with this
     * servlet's context. The context must implement StaleChecker, or the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        final boolean stale = __copytofile._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports true only when the checker finds the JSP resource at the fixed path stale against
     * the recorded stamp, label and zone values passed along with it. In every other case it
     * reports false.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/CopyToFile.jsp", 1225488796125L, "10.0.2.0", "America/New_York")==true) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by getBytes when the encoding is rejected and later handed to the writer, so it
     * tells ByteWriter whether the pre-encoded arrays can be used. Static initializers run in
     * textual order, so this field and originalEncoding must stay above the block fields. If they
     * were moved below, getBytes would see a null encoding name, and a later "= true" initializer
     * would overwrite a cleared flag.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding name used to pre-encode every text block and to initialize the writer. It
     * has to agree with the "charset=UTF-8" set on the response, or the bytes sent would not match
     * the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block at class-load time so each request can write ready-made bytes instead
     * of encoding the same text again. UTF-8 is a charset every Java platform must support, so the
     * catch path is not expected. If it does run, the method returns null and clears
     * encodedBytesOk so the writer learns the arrays are unusable.
     */
    private static byte[] getBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static text run is kept both as a String and as its UTF-8 bytes, and every write passes
     * the pair to ByteWriter.write. The runs here are whitespace that sits between tags, so
     * changing them alters only the layout of the emitted markup.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Unlike its neighbours, this run starts with a space. It sits between the button separator
     * and the copy button.
     */
    private static final String block6 = " \r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * With block9 this wraps the path intro message in a fieldintrotext element: this run opens
     * the element and block9 adds <br/> and closes it.
     */
    private static final String block8 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n       ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Closes the preceding field's area and opens the fieldintrotext element that holds the file
     * format intro message. Block11 then adds <br/> and closes it.
     */
    private static final String block10 = " \r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static final String block12 = "\r\n          ";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Adds a tab after the line break. It is written at the start of each option body, just before
     * the option's label message.
     */
    private static final String block13 = "\r\n          \t";
    private static final byte[] block13Bytes = getBytes(block13);
    private static final String block14 = "\r\n       ";
    private static final byte[] block14Bytes = getBytes(block14);
    private static final String block15 = "\r\n\r\n      ";
    private static final byte[] block15Bytes = getBytes(block15);

    /**
     * One function mapper shared by every request, passed to each EL evaluation of
     * ${current_bundle}. It is created once when the class loads.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a page context that needs a session, uses an
     * 8192-byte buffer with autoflush and names no error page URL. It sets the UTF-8 content type
     * and writes the page's leading whitespace, then runs the bundle step and the template step in
     * that order. If either step reports SKIP_PAGE, it returns straight away and nothing more is
     * written. Any throwable other than SkipPageException goes to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        // The context is fetched and its value dropped, so this call has no effect on the output.
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;

        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);

        // The content type is set both as a raw header here and through setContentType below. Both
        // carry UTF-8, matching originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out= pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Only such a writer accepts
        // the byte-and-string pairs written below.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and, through encodedBytesOk,
        // whether those byte arrays are valid.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so the error path can compare against it when unwinding body
        // content pushed by nested tags.
        final JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs, in line with the needsSession flag
        // passed to getPageContext.
        request.getSession(true);
        try {

            response.setContentType("text/html;charset=UTF-8");

            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // Must run before the template, because every message tag inside the template reads
            // the LocalizationContext that this step stores in page scope as current_bundle. A
            // true result means the SetBundle tag asked to skip the page.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Renders the whole layout, meaning the template tag and all of its nested sections,
            // buttons, messages and form fields. A true result means some nested doEndTag returned
            // SKIP_PAGE.
            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            bw.write(block1Bytes, block1);
        }
        catch (Throwable throwable) {
            // A SkipPageException simply ends the page with no further handling. Every other
            // throwable, including a JspTagException raised when a tag returns EVAL_BODY_BUFFERED
            // without being a BodyTag, goes on to handlePageException.
            if (!(throwable instanceof SkipPageException)){
                // Unwind any body contents still pushed by nested tags
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs a SetBundle tag with base name "security", var "current_bundle" and scope "page", so
     * later EL lookups of ${current_bundle} find the bundle in page scope. The tag has no parent
     * and no body. Its doStartTag result is only checked for EVAL_BODY_BUFFERED, which is rejected
     * with a JspTagException. The method returns true only when doEndTag answers SKIP_PAGE, after
     * releasing the tag chain. Otherwise it releases just this tag and returns false.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;
        {
            if (setBundleTag == null) {
                setBundleTag = new com.bea.console.taglib.html.SetBundle();
                // The new tag goes through the container's injection helper with the page context
                // before any setter or lifecycle method runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }
        }
        // The page context must be set before doStartTag, since tags reach the writer and scoped
        // attributes through it.
        setBundleTag.setPageContext(pageContext);

        setBundleTag.setParent(null);

        // Each literal attribute value goes through JspRuntimeUtils.convertType to the String type
        // that the setter declares.
        setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        {
            currentTag = setBundleTag;
            result = setBundleTag.doStartTag();
            // The condition reduces to result == EVAL_BODY_BUFFERED. For example, SKIP_BODY (0)
            // and EVAL_BODY_INCLUDE (1) pass, while EVAL_BODY_BUFFERED (2) throws, because only a
            // BodyTag can receive a BodyContent. The exception climbs through renderSetBundle to
            // _jspService's catch block.
            if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // On SKIP_PAGE the whole parent chain is released here and true is returned, so
            // _jspService writes nothing further. In any other case only this tag is released,
            // below.
            if (setBundleTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(setBundleTag);
                return true;
            }
            currentTag = setBundleTag.getParent();
            setBundleTag.release();
        }
        return false;
    }

    /**
     * Runs the template tag with template page "/layouts/assistantBaseLayout_netui.jsp". Its body
     * renders four named sections in this order: buttonBar, stepTitle, stepIntroduction and form.
     * If doStartTag asks for a buffered body, a BodyContent is pushed, and the nested render
     * methods write into it because each one fetches pageContext.getOut() on entry. Every way out
     * (skip, exception or normal end) pops that body again, so the page context's writer stack
     * stays balanced.
     */
    private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
        {
            if (templateTag == null) {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
        }
        templateTag.setPageContext(pageContext);

        templateTag.setParent(null);

        templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        {
            currentTag = templateTag;
            result = templateTag.doStartTag();
            // SKIP_BODY leaves the sections out entirely, and control goes straight to doEndTag.
            if (result!= Tag.SKIP_BODY){
                try {
                    // With EVAL_BODY_BUFFERED the sections are captured in the pushed BodyContent
                    // for the tag to use. With EVAL_BODY_INCLUDE they go straight to the current
                    // writer and nothing is pushed.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        // The static whitespace of the body must also go into the buffer, so the
                        // local writer is switched to the pushed BodyContent.
                        bw = (ByteWriter)tempBody;
                        templateTag.setBodyContent(tempBody);
                        templateTag.doInitBody();
                    }
                    // The body runs at least once and is written again each time doAfterBody
                    // returns EVAL_BODY_AGAIN. A second pass appends another full copy of the four
                    // sections to the same body.
                    do{
                        bw.write(block3Bytes, block3);

                        if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
                            // Before a skip is reported upward, the pushed body is popped so the
                            // callers' writer is the one they started with.
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                        if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                        if (renderStepIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block3Bytes, block3);

                        if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block0Bytes, block0);
                    } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    // On any throwable from the body, a pushed BodyContent is popped before
                    // rethrowing, so the exception reaches _jspService with the writer stack
                    // restored.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                // The body is popped before doEndTag. Otherwise the tag's end processing would run
                // while its own buffer is still the current writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // SKIP_PAGE from the template's end releases the chain and stops the page. Any other
            // result releases only this tag and lets _jspService write its closing whitespace.
            if (templateTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(templateTag);
                return true;
            }
            currentTag = templateTag.getParent();
            templateTag.release();
        }
        return false;
    }

    /**
     * Runs a template Section named "buttonBar" under the given template tag. Its body holds only
     * the button bar. It handles a buffered body, early skips and exceptions the same way as
     * renderTemplate, always popping a pushed BodyContent before leaving.
     */
    private boolean renderButtonBarSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
        int result = 0;
        {
            if (buttonBarSectionTag == null) {
                buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
            }
        }
        buttonBarSectionTag.setPageContext(pageContext);

        // Linking the section to the enclosing template tag lets it find that tag through
        // getParent(). It also lets releaseTags climb from here to the template.
        buttonBarSectionTag.setParent(parent);

        buttonBarSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        {
            currentTag = buttonBarSectionTag;
            result = buttonBarSectionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        buttonBarSectionTag.setBodyContent(tempBody);
                        buttonBarSectionTag.doInitBody();
                    }
                    do{
                        bw.write(block4Bytes, block4);

                        // The button bar's output goes to whichever writer is current, so it lands
                        // in this section's buffer when one was pushed.
                        if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSectionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block7Bytes, block7);
                    } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (buttonBarSectionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(buttonBarSectionTag);
                return true;
            }
            currentTag = buttonBarSectionTag.getParent();
            buttonBarSectionTag.release();
        }
        return false;
    }

    /**
     * Runs a button bar tag with no attributes. Its body renders, in order, the cancel button, a
     * separator image and the copy button, with whitespace blocks between them. It follows the
     * same push, pop and skip rules as the other body-bearing tags, so on any exit the page
     * context's writer is the one it found.
     */
    private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = 0;
        {
            if (buttonBarTag == null) {
                buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
        }
        buttonBarTag.setPageContext(pageContext);

        buttonBarTag.setParent(parent);

        {
            currentTag = buttonBarTag;
            result = buttonBarTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        buttonBarTag.setBodyContent(tempBody);
                        buttonBarTag.doInitBody();
                    }
                    do{
                        bw.write(block5Bytes, block5);

                        // The buttons are rendered one after another. A skip reported by an
                        // earlier button stops the later ones from running at all.
                        if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block5Bytes, block5);

                        if (renderButtonSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block6Bytes, block6);

                        if (renderCopyButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block4Bytes, block4);
                    } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (buttonBarTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(buttonBarTag);
                return true;
            }
            currentTag = buttonBarTag.getParent();
            buttonBarTag.release();
        }
        return false;
    }

    /**
     * Runs a button bar button labelled by the key "button.cancel.label", styled "buttons", with
     * action "/back" and singlechange false. The doStartTag result is stored but not examined, and
     * no body is rendered, so only doEndTag decides whether the page goes on.
     */
    private boolean renderCancelButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
        int result = 0;
        {
            if (cancelButtonTag == null) {
                cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
        }
        cancelButtonTag.setPageContext(pageContext);

        cancelButtonTag.setParent(parent);

        cancelButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        // The literal "false" is turned into a Boolean through Boolean.valueOf before being handed
        // to the setter, which takes an object rather than a string.
        cancelButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        cancelButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        cancelButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/back", java.lang.String.class));
        {
            currentTag = cancelButtonTag;
            result = cancelButtonTag.doStartTag();
            if (cancelButtonTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(cancelButtonTag);
                return true;
            }
            currentTag = cancelButtonTag.getParent();
            cancelButtonTag.release();
        }
        return false;
    }

    /**
     * Runs a separator tag whose image is "images/buttonSeparator.gif". It has no body, and it
     * rejects EVAL_BODY_BUFFERED with a JspTagException because the tag class is not a BodyTag. It
     * returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderButtonSeparator(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonSeparatorTag = null;
        int result = 0;
        {
            if (buttonSeparatorTag == null) {
                buttonSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonSeparatorTag);
            }
        }
        buttonSeparatorTag.setPageContext(pageContext);

        buttonSeparatorTag.setParent(parent);

        buttonSeparatorTag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        {
            currentTag = buttonSeparatorTag;
            result = buttonSeparatorTag.doStartTag();
            if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (buttonSeparatorTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(buttonSeparatorTag);
                return true;
            }
            currentTag = buttonSeparatorTag.getParent();
            buttonSeparatorTag.release();
        }
        return false;
    }

    /**
     * Runs the second button bar button, labelled by "button.copy.label", styled "buttons", with
     * action "/finish" and singlechange false. Apart from the label key and action, it follows the
     * same steps as renderCancelButton.
     */
    private boolean renderCopyButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag copyButtonTag = null;
        int result = 0;
        {
            if (copyButtonTag == null) {
                copyButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyButtonTag);
            }
        }
        copyButtonTag.setPageContext(pageContext);

        copyButtonTag.setParent(parent);

        copyButtonTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.copy.label", java.lang.String.class));
        copyButtonTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        copyButtonTag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        copyButtonTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        {
            currentTag = copyButtonTag;
            result = copyButtonTag.doStartTag();
            if (copyButtonTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(copyButtonTag);
                return true;
            }
            currentTag = copyButtonTag.getParent();
            copyButtonTag.release();
        }
        return false;
    }

    /**
     * Runs a template Section named "stepTitle" under the template tag. Its body holds only the
     * title message. A pushed BodyContent is popped on every exit, as in the other section
     * methods.
     */
    private boolean renderStepTitleSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section stepTitleSectionTag = null;
        int result = 0;
        {
            if (stepTitleSectionTag == null) {
                stepTitleSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSectionTag);
            }
        }
        stepTitleSectionTag.setPageContext(pageContext);

        stepTitleSectionTag.setParent(parent);

        stepTitleSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        {
            currentTag = stepTitleSectionTag;
            result = stepTitleSectionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        stepTitleSectionTag.setBodyContent(tempBody);
                        stepTitleSectionTag.doInitBody();
                    }
                    do{
                        bw.write(block4Bytes, block4);

                        if (renderTitleMessage(request, response, pageContext, currentTag, stepTitleSectionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block7Bytes, block7);
                    } while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (stepTitleSectionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(stepTitleSectionTag);
                return true;
            }
            currentTag = stepTitleSectionTag.getParent();
            stepTitleSectionTag.release();
        }
        return false;
    }

    /**
     * Runs a JSTL fmt message tag for the key
     * "security.providers.samlcredentialmapperv2.certificate.copytofile.title". Its bundle is the
     * LocalizationContext found by evaluating ${current_bundle}, which renderSetBundle placed in
     * page scope earlier in the same request. The message has no body, so the doStartTag result is
     * not examined.
     */
    private boolean renderTitleMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessageTag = null;
        int result = 0;
        {
            if (titleMessageTag == null) {
                titleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
            }
        }
        titleMessageTag.setPageContext(pageContext);

        titleMessageTag.setParent(parent);

        titleMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.certificate.copytofile.title", java.lang.String.class));
        // The EL expression is evaluated on every call with the shared function mapper and
        // converted to LocalizationContext. It depends on the page-scope attribute that the bundle
        // step set.
        titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = titleMessageTag;
            result = titleMessageTag.doStartTag();
            if (titleMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(titleMessageTag);
                return true;
            }
            currentTag = titleMessageTag.getParent();
            titleMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a template Section named "stepIntroduction" under the template tag. Its body holds only
     * the introduction message, with the same buffering and unwinding rules as the other sections.
     */
    private boolean renderStepIntroductionSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section stepIntroductionSectionTag = null;
        int result = 0;
        {
            if (stepIntroductionSectionTag == null) {
                stepIntroductionSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSectionTag);
            }
        }
        stepIntroductionSectionTag.setPageContext(pageContext);

        stepIntroductionSectionTag.setParent(parent);

        stepIntroductionSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        {
            currentTag = stepIntroductionSectionTag;
            result = stepIntroductionSectionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        stepIntroductionSectionTag.setBodyContent(tempBody);
                        stepIntroductionSectionTag.doInitBody();
                    }
                    do{
                        bw.write(block4Bytes, block4);

                        if (renderIntroductionMessage(request, response, pageContext, currentTag, stepIntroductionSectionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block7Bytes, block7);
                    } while (stepIntroductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (stepIntroductionSectionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(stepIntroductionSectionTag);
                return true;
            }
            currentTag = stepIntroductionSectionTag.getParent();
            stepIntroductionSectionTag.release();
        }
        return false;
    }

    /**
     * Runs a fmt message tag for the key
     * "security.providers.samlcredentialmapperv2.createcertificate.copytofile.introduction". Like
     * the other message tags, it takes its bundle from ${current_bundle}.
     */
    private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
        int result = 0;
        {
            if (introMessageTag == null) {
                introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
            }
        }
        introMessageTag.setPageContext(pageContext);

        introMessageTag.setParent(parent);

        introMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.introduction", java.lang.String.class));
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = introMessageTag;
            result = introMessageTag.doStartTag();
            if (introMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(introMessageTag);
                return true;
            }
            currentTag = introMessageTag.getParent();
            introMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a template Section named "form" under the template tag. Its body first runs the Struts
     * xhtml tag and then the console template tag that wraps the form. Running the xhtml tag first
     * means it has already acted by the time any form field renders.
     */
    private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section formSectionTag = null;
        int result = 0;
        {
            if (formSectionTag == null) {
                formSectionTag = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag);
            }
        }
        formSectionTag.setPageContext(pageContext);

        formSectionTag.setParent(parent);

        formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        {
            currentTag = formSectionTag;
            result = formSectionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        formSectionTag.setBodyContent(tempBody);
                        formSectionTag.doInitBody();
                    }
                    do{
                        bw.write(block4Bytes, block4);

                        // The xhtml tag has to come before the form. It works by side effect on
                        // the page context and writes no body of its own.
                        if (renderXhtml(request, response, pageContext, currentTag, formSectionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block4Bytes, block4);

                        if (renderAssistantTemplate(request, response, pageContext, currentTag, formSectionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block7Bytes, block7);
                    } while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (formSectionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(formSectionTag);
                return true;
            }
            currentTag = formSectionTag.getParent();
            formSectionTag.release();
        }
        return false;
    }

    /**
     * Runs Struts' xhtml tag with no attributes, which marks the page so that Struts html tags
     * render XHTML-style markup. It rejects EVAL_BODY_BUFFERED because the tag class is not a
     * BodyTag, and it reports a skip only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;
        {
            if (xhtmlTag == null) {
                xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
        }
        xhtmlTag.setPageContext(pageContext);

        xhtmlTag.setParent(parent);

        {
            currentTag = xhtmlTag;
            result = xhtmlTag.doStartTag();
            if (result!= Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (xhtmlTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(xhtmlTag);
                return true;
            }
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();
        }
        return false;
    }

    /**
     * Runs a template tag whose name is "WEB-INF/templates/assistant.xml". Its body holds the
     * console form. A buffered body is pushed and always popped again on skip, on exception and on
     * the normal path.
     */
    private boolean renderAssistantTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
        int result = 0;
        {
            if (assistantTemplateTag == null) {
                assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
            }
        }
        assistantTemplateTag.setPageContext(pageContext);

        assistantTemplateTag.setParent(parent);

        assistantTemplateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        {
            currentTag = assistantTemplateTag;
            result = assistantTemplateTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        assistantTemplateTag.setBodyContent(tempBody);
                        assistantTemplateTag.doInitBody();
                    }
                    do{
                        bw.write(block5Bytes, block5);

                        if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block4Bytes, block4);
                    } while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (assistantTemplateTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(assistantTemplateTag);
                return true;
            }
            currentTag = assistantTemplateTag.getParent();
            assistantTemplateTag.release();
        }
        return false;
    }

    /**
     * Runs the form tag with action "begin" and bundle "security". Its body writes the path intro,
     * the path text field, the format intro and the format select, in that order. This tag may not
     * buffer: EVAL_BODY_BUFFERED raises a JspTagException. Its body therefore goes straight into
     * whatever writer was current on entry, which may be an enclosing tag's BodyContent. Because
     * this tag pushes nothing, its early returns have nothing to pop.
     */
    private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
        int result = 0;
        {
            if (consoleFormTag == null) {
                consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }
        }
        consoleFormTag.setPageContext(pageContext);

        consoleFormTag.setParent(parent);

        consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class));
        {
            currentTag = consoleFormTag;
            result = consoleFormTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                // This check sits inside the non-SKIP_BODY branch, so only EVAL_BODY_INCLUDE (or
                // another non-buffered value) reaches the loop below.
                if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do{
                    bw.write(block8Bytes, block8);

                    // The path intro message sits inside the fieldintrotext element opened by the
                    // block just written. The block after it closes the element.
                    if (renderPathToFileIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderPathToFileText(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    bw.write(block10Bytes, block10);

                    if (renderFileFormatIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    bw.write(block11Bytes, block11);

                    if (renderFileFormatSelect(request, response, pageContext, currentTag, consoleFormTag)) {
                        return true;
                    }

                    bw.write(block15Bytes, block15);

                    // The doAfterBody result is kept in result and drives the loop condition.
                    // EVAL_BODY_AGAIN writes all four fields a second time into the same output.
                    result = consoleFormTag.doAfterBody();
                } while (result == BodyTag.EVAL_BODY_AGAIN);
            }
            if (consoleFormTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(consoleFormTag);
                return true;
            }
            currentTag = consoleFormTag.getParent();
            consoleFormTag.release();
        }
        return false;
    }

    /**
     * Runs a fmt message tag for the key
     * "...createcertificate.copytofile.pathtofile.introduction", with the bundle taken from
     * ${current_bundle}. Its output ends up inside the path's fieldintrotext element.
     */
    private boolean renderPathToFileIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag pathToFileIntroMessageTag = null;
        int result = 0;
        {
            if (pathToFileIntroMessageTag == null) {
                pathToFileIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathToFileIntroMessageTag);
            }
        }
        pathToFileIntroMessageTag.setPageContext(pageContext);

        pathToFileIntroMessageTag.setParent(parent);

        pathToFileIntroMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.pathtofile.introduction", java.lang.String.class));
        pathToFileIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = pathToFileIntroMessageTag;
            result = pathToFileIntroMessageTag.doStartTag();
            if (pathToFileIntroMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(pathToFileIntroMessageTag);
                return true;
            }
            currentTag = pathToFileIntroMessageTag.getParent();
            pathToFileIntroMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a console text field bound to the form property "pathToFile". It is labelled by the key
     * "...copytofile.pathtofile.label", with singlechange and restartNeeded both false. The field
     * has no body, so only doEndTag can stop the page.
     */
    private boolean renderPathToFileText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.TextTag pathToFileTextTag = null;
        int result = 0;
        {
            if (pathToFileTextTag == null) {
                pathToFileTextTag = new com.bea.console.taglib.form.TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pathToFileTextTag);
            }
        }
        pathToFileTextTag.setPageContext(pageContext);

        pathToFileTextTag.setParent(parent);

        pathToFileTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("pathToFile", java.lang.String.class));
        pathToFileTextTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        pathToFileTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.pathtofile.label", java.lang.String.class));
        pathToFileTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        {
            currentTag = pathToFileTextTag;
            result = pathToFileTextTag.doStartTag();
            if (pathToFileTextTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(pathToFileTextTag);
                return true;
            }
            currentTag = pathToFileTextTag.getParent();
            pathToFileTextTag.release();
        }
        return false;
    }

    /**
     * Runs a fmt message tag for the key
     * "...createcertificate.copytofile.fileformat.introduction". It is written between the
     * fieldintrotext open and close blocks that surround the format field.
     */
    private boolean renderFileFormatIntroMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag fileFormatIntroMessageTag = null;
        int result = 0;
        {
            if (fileFormatIntroMessageTag == null) {
                fileFormatIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fileFormatIntroMessageTag);
            }
        }
        fileFormatIntroMessageTag.setPageContext(pageContext);

        fileFormatIntroMessageTag.setParent(parent);

        fileFormatIntroMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.fileformat.introduction", java.lang.String.class));
        fileFormatIntroMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = fileFormatIntroMessageTag;
            result = fileFormatIntroMessageTag.doStartTag();
            if (fileFormatIntroMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(fileFormatIntroMessageTag);
                return true;
            }
            currentTag = fileFormatIntroMessageTag.getParent();
            fileFormatIntroMessageTag.release();
        }
        return false;
    }

    /**
     * Runs a console select bound to the form property "fileFormat". It is labelled by
     * "...copytofile.fileformat.label", with singlechange and restartNeeded false. Its body lists
     * two options, PEM first and DER second, so PEM is the first entry in the list. A buffered
     * body is pushed for the options and popped on every exit.
     */
    private boolean renderFileFormatSelect(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.SelectTag fileFormatSelectTag = null;
        int result = 0;
        {
            if (fileFormatSelectTag == null) {
                fileFormatSelectTag = new com.bea.console.taglib.form.SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fileFormatSelectTag);
            }
        }
        fileFormatSelectTag.setPageContext(pageContext);

        fileFormatSelectTag.setParent(parent);

        fileFormatSelectTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("fileFormat", java.lang.String.class));
        fileFormatSelectTag.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        fileFormatSelectTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.fileformat.label", java.lang.String.class));
        fileFormatSelectTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        {
            currentTag = fileFormatSelectTag;
            result = fileFormatSelectTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        fileFormatSelectTag.setBodyContent(tempBody);
                        fileFormatSelectTag.doInitBody();
                    }
                    do{
                        bw.write(block12Bytes, block12);

                        // A skip from the PEM option stops the DER option from being rendered and
                        // ends the page.
                        if (renderPemOption(request, response, pageContext, currentTag, fileFormatSelectTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block12Bytes, block12);

                        if (renderDerOption(request, response, pageContext, currentTag, fileFormatSelectTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block14Bytes, block14);
                    } while (fileFormatSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (fileFormatSelectTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(fileFormatSelectTag);
                return true;
            }
            currentTag = fileFormatSelectTag.getParent();
            fileFormatSelectTag.release();
        }
        return false;
    }

    /**
     * Runs an option tag with the value "PEM" under the select. Its body holds the option's label
     * message, so the visible text comes from the bundle while the submitted value stays "PEM". It
     * follows the same buffering and unwinding rules as the select.
     */
    private boolean renderPemOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.OptionTagAdapter pemOptionTag = null;
        int result = 0;
        {
            if (pemOptionTag == null) {
                pemOptionTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pemOptionTag);
            }
        }
        pemOptionTag.setPageContext(pageContext);

        pemOptionTag.setParent(parent);

        pemOptionTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("PEM", java.lang.String.class));
        {
            currentTag = pemOptionTag;
            result = pemOptionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        pemOptionTag.setBodyContent(tempBody);
                        pemOptionTag.doInitBody();
                    }
                    do{
                        // Writes a line break and a tab before the label message. In buffered mode
                        // this whitespace becomes part of the option's captured body text.
                        bw.write(block13Bytes, block13);

                        if (renderPemLabelMessage(request, response, pageContext, currentTag, pemOptionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block12Bytes, block12);
                    } while (pemOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (pemOptionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(pemOptionTag);
                return true;
            }
            currentTag = pemOptionTag.getParent();
            pemOptionTag.release();
        }
        return false;
    }

    /**
     * Runs a fmt message tag for the key "...copytofile.fileformat.pem.label", with the bundle
     * taken from ${current_bundle}. It writes into the PEM option's body, which may be that
     * option's pushed BodyContent.
     */
    private boolean renderPemLabelMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag pemLabelMessageTag = null;
        int result = 0;
        {
            if (pemLabelMessageTag == null) {
                pemLabelMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pemLabelMessageTag);
            }
        }
        pemLabelMessageTag.setPageContext(pageContext);

        pemLabelMessageTag.setParent(parent);

        pemLabelMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.fileformat.pem.label", java.lang.String.class));
        pemLabelMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = pemLabelMessageTag;
            result = pemLabelMessageTag.doStartTag();
            if (pemLabelMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(pemLabelMessageTag);
                return true;
            }
            currentTag = pemLabelMessageTag.getParent();
            pemLabelMessageTag.release();
        }
        return false;
    }

    /**
     * Runs an option tag with the value "DER" under the select. It mirrors renderPemOption, with a
     * bundle-driven label in its body and its own push and pop of the body content.
     */
    private boolean renderDerOption(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        com.bea.console.taglib.form.OptionTagAdapter derOptionTag = null;
        int result = 0;
        {
            if (derOptionTag == null) {
                derOptionTag = new com.bea.console.taglib.form.OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, derOptionTag);
            }
        }
        derOptionTag.setPageContext(pageContext);

        derOptionTag.setParent(parent);

        derOptionTag.setValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("DER", java.lang.String.class));
        {
            currentTag = derOptionTag;
            result = derOptionTag.doStartTag();
            if (result!= Tag.SKIP_BODY){
                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // Push a new body context if this is a BodyTag and we are evaluating the body
                        final BodyContent tempBody = pageContext.pushBody();
                        bw = (ByteWriter)tempBody;
                        derOptionTag.setBodyContent(tempBody);
                        derOptionTag.doInitBody();
                    }
                    do{
                        bw.write(block13Bytes, block13);

                        if (renderDerLabelMessage(request, response, pageContext, currentTag, derOptionTag)) {
                            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return true;
                        }

                        bw.write(block12Bytes, block12);
                    } while (derOptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                catch (Throwable e) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            if (derOptionTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(derOptionTag);
                return true;
            }
            currentTag = derOptionTag.getParent();
            derOptionTag.release();
        }
        return false;
    }

    /**
     * Runs a fmt message tag for the key "...copytofile.fileformat.der.label", with the bundle
     * taken from ${current_bundle}. This is the last tag rendered on the page, and a SKIP_PAGE
     * from it is passed up through every enclosing render method.
     */
    private boolean renderDerLabelMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final com.bea.console.taglib.form.OptionTagAdapter parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag derLabelMessageTag = null;
        int result = 0;
        {
            if (derLabelMessageTag == null) {
                derLabelMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, derLabelMessageTag);
            }
        }
        derLabelMessageTag.setPageContext(pageContext);

        derLabelMessageTag.setParent(parent);

        derLabelMessageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("security.providers.samlcredentialmapperv2.createcertificate.copytofile.fileformat.der.label", java.lang.String.class));
        derLabelMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        {
            currentTag = derLabelMessageTag;
            result = derLabelMessageTag.doStartTag();
            if (derLabelMessageTag.doEndTag()== Tag.SKIP_PAGE){
                currentTag = null;
                __copytofile.releaseTags(derLabelMessageTag);
                return true;
            }
            currentTag = derLabelMessageTag.getParent();
            derLabelMessageTag.release();
        }
        return false;
    }

}
