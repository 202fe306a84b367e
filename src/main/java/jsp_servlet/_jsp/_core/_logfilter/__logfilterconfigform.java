/*
 * Renders a form page for editing a rule expression. _jspService sets up the page context and
 * writer, writes fixed whitespace, and then runs a chain of renderTagN methods. Each of those
 * methods creates one custom tag, sets its attributes, runs its start, body and end steps, and
 * calls the methods for the tags nested in its body. A SetBundle tag runs first and stores
 * current_bundle in page scope, and the later message tags read that variable through EL. A
 * Template tag then fills seven named sections with messages, the current rule text, a tree editor
 * and button bars. Each render method returns true when its tag asks to skip the rest of the page,
 * and every caller then returns at once.
 */
package jsp_servlet._jsp._core._logfilter;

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
 * Declares no instance fields. Per-request state lives in locals and the PageContext, and the
 * static fields are assigned only while the class initializes, because getBytes is called only
 * from static initializers.
 */
public final class __logfilterconfigform extends JspBase implements StaleIndicator {

    // Releases the given tag and every tag above it, ignoring failures.
    private static void releaseTags(JspTag tag) {
        // Walks up the getParent chain until it reaches a tag with no parent. A null start does
        // nothing.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag current = (Tag) tag;
                // The parent is read before release() is called, so the walk follows the chain as
                // it was before release() resets anything on the tag.
                tag = ((Tag) tag).getParent();
                try {
                    // Only Exception is caught here, so an Error thrown by release() still reaches
                    // the caller and stops the walk.
                    current.release();
                } catch (Exception ignored) {
                }
                continue;
            }
            // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
            // release step, so the walk only steps past it to its parent.
            tag = ((SimpleTag) tag).getParent();
        }
    }

    /**
     * Hands the servlet context to the static check as a StaleChecker. The cast requires the
     * container's context to implement that interface, or it throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // Checks whether the source JSP changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path, the long stamp and the two strings are passed unchanged to the
        // checker. The checker alone decides staleness, and its answer is returned as is.
        if (checker.isResourceStale("/jsp/core/logfilter/LogFilterConfigForm.jsp", 1225488786062L, "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * getBytes clears this flag when UTF-8 conversion fails. It must be declared above the block
     * byte fields: static initializers run top to bottom, so a later "= true" would overwrite a
     * false that was already recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field must also come before the byte fields. If it were still null when getBytes ran,
     * String.getBytes(null) would throw and class loading would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Converts one literal block to UTF-8 bytes. On failure it records the problem in
     * encodedBytesOk and returns null, and the caller stores that null as the block's byte form.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException uee) { encodedBytesOk = false; }
        return null;
    }
    /**
     * Each block literal is paired with bytes computed once at class load, so no request has to
     * encode the fixed text again.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Blank line plus two-space indent. It is written between the template's sections in
     * renderTag1.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Separates the title section from the introduction section. It is written only once per
     * template body pass.
     */
    private static final String block5 = "\r\n  \r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Six-space indent used before content nested one level deeper: inside the currentRule,
     * expressionLabel and expressionTree sections, and before each button of the button bar.
     */
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Opens a read-only textarea of 40 columns by 6 rows. renderTag13 writes the rule expression
     * into it, and block8 closes it and adds a line break before the edit button.
     */
    private static final String block7 = "\r\n      <textarea cols=\"40\" rows=\"6\" readonly=\"true\">";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "</textarea>\r\n      <br/>";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Trailing blank lines. They are written only after the template tag finishes without a page
     * skip.
     */
    private static final String block9 = "\r\n\r\n\r\n";
    private static final byte[] block9Bytes = getBytes(block9);

    /**
     * Shared by every ELHelper.evaluate call in this class, which passes it along to resolve EL
     * functions. It is assigned once, in the static block below.
     */
    static private JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Renders one request. The page context and writer are set up, leading whitespace is written,
     * and the bundle tag and then the template tag run. A true result from either tag call stops
     * all further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

        JspFactory factory = JspFactory.getDefaultFactory();
        // By JspFactory.getPageContext's parameter order, these arguments ask for no error page
        // URL, session participation, an 8192-character buffer and auto-flush.
        PageContext pageContext = factory.getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every block write in
        // this class goes through one, including the ones inside pushed body buffers.
        ByteWriter bw = ((ByteWriter)out);
        // Tells the writer the page encoding, and whether the precomputed block bytes exist,
        // before any block is written with them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can tell how many body buffers are still pushed on top of the
        // page writer.
        final JspWriter originalOut = out;
        // Creates a session if none exists. It runs before any output, while a session cookie can
        // still be added to the response headers.
        request.getSession(true);

        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Fixed leading whitespace written before any tag runs. Changing these writes changes
            // only the blank lines at the top of the response.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);

            // This call must come before renderTag1. It stores current_bundle in page scope, and
            // every MessageTag inside the template reads ${current_bundle}. A true result means
            // SKIP_PAGE, so nothing more is written.
            if (renderTag0(request, response, pageContext, currentTag, null)){
                return;
            }
            bw.write(block0Bytes, block0);

            // The template tag produces the page body. If it returns true, the closing whitespace
            // in block9 is skipped.
            if (renderTag1(request, response, pageContext, currentTag, null)){
                return;
            }
            bw.write(block9Bytes, block9);
        } catch (Throwable e) {
            // A SkipPageException is swallowed, so a deliberate skip ends the response quietly.
            // Any other Throwable goes to the page context's error handling.
            if(!(e instanceof SkipPageException)) {
                while(out != null && out != originalOut) out = pageContext.popBody();
                // Releases the chain starting from currentTag. releaseTags does nothing when
                // currentTag is null.
                releaseTags(currentTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs the SetBundle tag. It binds the "core" base name to the page-scoped variable
     * current_bundle. No body is rendered, so only the start and end calls run, and true is
     * returned on SKIP_PAGE.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // A null parent marks it as a top-level tag that no other tag encloses.
        tag.setParent(null);
        // Each attribute literal goes through convertType with String as the target and is cast
        // back, so the setters receive plain strings.
        tag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",java.lang.String.class));
        tag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        // Page scope lasts only for this request's page, which is why this tag must run on every
        // request before any message tag.
        tag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        // EVAL_BODY_BUFFERED is valid only for a BodyTag. Here that status becomes a
        // JspTagException, which the catch in _jspService hands to handlePageException.
        if (status == BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE, the tag and all its ancestors are released and true tells the caller to
        // stop writing. Otherwise only this tag is released and rendering continues.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs the Template tag over /layouts/configTreeEditor.jsp. Its body renders seven sections in
     * this order, each with this tag as its parent: title, introduction, currentRule,
     * expressionLabel, expressionTree, editRule and buttonBar.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The template path is a fixed literal. Pointing it elsewhere requires that layout to
        // define the seven section names used below.
        tag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configTreeEditor.jsp",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        // SKIP_BODY bypasses the whole body loop and goes straight to doEndTag, so none of the
        // sections are rendered.
        if (status != Tag.SKIP_BODY){
            try {
                // For a buffered body, output is redirected into a new BodyContent, which the tag
                // receives before doInitBody. bw is re-read so the body text lands in that buffer
                // and not in the outer writer.
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                // The body always runs at least once. It repeats while doAfterBody returns
                // EVAL_BODY_AGAIN, and every pass renders all seven sections again.
                do {
                    bw.write(block2Bytes, block2);
                    if (renderTag2(request, response, pageContext, currentTag, tag)){
                        // The pushed buffer is popped before returning true, so every pushBody has
                        // a matching popBody on the skip path too.
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    // block5 sits only between the title and introduction sections. The later
                    // sections are separated by block2.
                    bw.write(block5Bytes, block5);
                    if (renderTag4(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag6(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag8(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag10(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag12(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag15(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    // Closing whitespace written at the end of each body pass, before doAfterBody
                    // decides whether to loop.
                    bw.write(block0Bytes, block0);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                // Restores the enclosing writer before rethrowing. Without this, the page writer
                // stack would stay one level deep, and _jspService's cleanup would have to pop
                // this buffer as well.
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Pop on the normal exit. It runs after the loop ends and before doEndTag, so the
            // tag's end processing writes to the enclosing writer.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        // doEndTag runs once, whether or not the body ran.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        // A new tag instance is created on every call, so each instance is released once at the
        // end of its single use.
        tag.release();
        return false;
    }

    /**
     * Fills the template section named title with one localized message. The enclosing Template is
     * passed as the parent, so the Section can find it through getParent.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("title",java.lang.String.class));

        currentTag = tag;

        // Same status handling as the template tag. SKIP_BODY omits the message, and
        // EVAL_BODY_BUFFERED collects it into a BodyContent for the Section.
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // block3 and block4 surround the message, so each pass writes an indent, the
                    // message and then a line break with a shallower indent.
                    bw.write(block3Bytes, block3);
                    // The message tag gets this Section as its parent. A true result means the
                    // page was skipped inside the message tag.
                    if (renderTag3(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                // The error path pops the buffer exactly once, matching the single pushBody above.
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the message for the title key, looked up in the bundle held by current_bundle. Start
     * and end are called in order with nothing between them, since this tag has no body content.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.title",java.lang.String.class));
        // ${current_bundle} is evaluated on each call and converted to LocalizationContext. The
        // value exists only if renderTag0 ran earlier in this request.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        currentTag = tag;

        status = tag.doStartTag();

        // For this leaf tag, doEndTag alone decides whether the rest of the page is skipped.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the introduction section. It has the same structure as the title section, with one
     * message between the block3 and block4 indents.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The section name must match a section the layout page expects. Renaming it here moves or
        // hides the introduction text.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("introduction",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // Renders the introduction message as this Section's only child, with this
                    // Section as its parent.
                    if (renderTag5(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Pops only when the body was buffered. For EVAL_BODY_INCLUDE nothing was pushed, so
            // popping here would unbalance the writer stack.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the introduction message from current_bundle. Its key differs from renderTag3's only
     * in the final segment.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.introduction",java.lang.String.class));
        // Evaluated independently of renderTag3's lookup. Each message tag gets its own
        // LocalizationContext reference from the same page-scoped variable.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the currentRule section with a label message. The deeper block6 indent puts the label
     * one level further in than the title and introduction text.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The section name "currentRule" ties this label to the layout slot for the existing rule.
        // The rule text itself is written later, in the editRule section.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("currentRule",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The label message is this Section's only child. A true result unwinds
                    // through every enclosing render method.
                    if (renderTag7(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Normal-exit pop for a buffered body. It keeps the writer stack at the depth it had
            // on entry.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the label for the current rule from current_bundle. No body is processed between
     * start and end.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The key ends in ".label", marking it as the caption that comes before rule content
        // rendered by other sections.
        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.currentrule.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        currentTag = tag;

        status = tag.doStartTag();

        // SKIP_PAGE here releases this message tag, its Section and the Template above it.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the expressionLabel section with the caption shown above the expression tree. It uses
     * the same single-message pattern and the block6 indent.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The name "expressionLabel" is separate from "expressionTree", so the layout can place
        // the caption apart from the tree editor.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("expressionLabel",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // Renders the expressions caption as the only child. Its return value is
                    // passed up unchanged after any pushed buffer is popped.
                    if (renderTag9(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the expressions caption from current_bundle. Start and end are called back to back,
     * since this tag has no body.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The message key is a fixed literal. Changing it requires a matching entry in the bundle
        // bound to current_bundle.
        tag.setKey((java.lang.String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.ruleexpression.expressions.label",java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the expressionTree section with a TreeEditorTag. This is the only section whose child
     * is not a message or output tag.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("expressionTree",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // Renders the tree editor with this Section as its parent. The editor's
                    // content comes from the form object, not from literal blocks in this class.
                    if (renderTag11(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Popped after the loop, so any text written by doAfterBody passes stay inside the
            // Section's buffer.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Binds a TreeEditorTag to the rootNode property of the object named editLogFilterForm. The
     * textarea in the editRule section reads that same name through EL.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.form.TreeEditorTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.form.TreeEditorTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The name is given as a literal, so renaming the form object means changing both this
        // value and the EL expression in renderTag13.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("editLogFilterForm",java.lang.String.class));
        tag.setProperty((java.lang.String) JspRuntimeUtils.convertType("rootNode",java.lang.String.class));
        // The label key comes from a different message group than the other keys on this page. It
        // is passed as an id, and no bundle is set for this tag.
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label",java.lang.String.class));

        currentTag = tag;

        // Start and end run back to back. Any tree rendering happens inside the tag's own start
        // and end handling.
        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the editRule section. It writes a read-only textarea with the current rule expression,
     * followed by an edit button. The textarea markup comes from block7 and block8 around
     * renderTag13.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("editRule",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    // block7 opens the textarea just before the output tag, so whatever
                    // renderTag13 writes becomes the textarea's content.
                    bw.write(block7Bytes, block7);
                    if (renderTag13(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    // block8 closes the textarea and adds a line break, so the edit button follows
                    // on its own line.
                    bw.write(block8Bytes, block8);
                    // The edit button is rendered with this Section as its parent, after the
                    // textarea is closed.
                    if (renderTag14(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Normal-exit pop, balancing the pushBody done when the Section requested a buffered
            // body.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Writes the value of ${editLogFilterForm.ruleExpression}, evaluated as an Object. JSTL's
     * OutTag escapes XML characters by default, and setEscapeXml is not called, so a character
     * such as < is written as an entity inside the textarea.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.core.OutTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // No default is set, so if the expression is null, OutTag writes nothing and the textarea
        // stays empty.
        tag.setValue( ELHelper.evaluate("${editLogFilterForm.ruleExpression}",java.lang.Object.class,pageContext,functionMapper));

        currentTag = tag;

        // Output happens during the tag's start and end calls. No body content is evaluated
        // between them.
        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the edit button inside the editRule section. Its action is /editRule and its style
     * class is "buttons".
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // labelId names a message key, not visible text. The tag resolves the key itself.
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.edit.label",java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
        // The action path is a fixed literal. Changing it changes where the edit button submits.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/editRule",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Fills the buttonBar section with one ButtonBarTag. That tag in turn holds the seven buttons
     * that act on the expression tree.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int status = 0;

        if(tag == null){
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY){
            try {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                do {
                    bw.write(block3Bytes, block3);
                    // Renders the button bar as this Section's only child, with the same
                    // pop-then-return handling on a page skip.
                    if (renderTag16(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Pops the Section's buffer after the button bar has finished its own push and pop.
            // This keeps the nesting order last-in, first-out.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs the ButtonBarTag. Its body renders seven buttons in order: add expression, combine,
     * uncombine, move up, move down, remove and negate. A block6 indent precedes each one.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // This tag's parent is the buttonBar Section, and the seven buttons below receive this
        // ButtonBarTag as their parent.
        tag.setParent( parent);

        currentTag = tag;

        status = tag.doStartTag();
        // If the bar returns SKIP_BODY, none of the seven buttons are rendered, but doEndTag still
        // runs.
        if (status != Tag.SKIP_BODY){
            try {
                // setBodyContent and doInitBody are called on the bar when it asks for a buffered
                // body, so its type must accept body content.
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.pushBody();
                    bw = ((ByteWriter)out);
                    tag.setBodyContent((BodyContent) out);
                    tag.doInitBody();
                }
                // Each pass through this loop writes every button again. The loop repeats only
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block6Bytes, block6);
                    if (renderTag17(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag18(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag19(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag20(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag21(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag22(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag23(request, response, pageContext, currentTag, tag)){
                        if (status == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = ((ByteWriter)out);
                        }
                        return true;
                    }
                    // block3 ends each pass with a shallower indent than the buttons, closing the
                    // bar's content visually.
                    bw.write(block3Bytes, block3);
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable ex) {
                // Pops once for the single push above before rethrowing, so the Section's own
                // handler then pops its own buffer.
                if (status == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = ((ByteWriter)out);
                }
                throw ex;
            }
            // Pops after the last pass and before doEndTag, so the bar's end processing writes to
            // the Section's writer.
            if (status == BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = ((ByteWriter)out);
            }
        }

        // The bar is released at the end of each call, since a new bar is created every time this
        // method runs.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the add-expression button to the bar. Its action is /addExpression and its style class
     * is "button".
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.addexpressions.label",java.lang.String.class));
        // The attribute text "false" is converted to a Boolean here rather than through
        // convertType. The same value is set on each of the seven bar buttons.
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // The action path decides which handler receives the add-expression request when the
        // button is used.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/addExpression",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the combine button. Its action is /combine, and its other settings match the
     * add-expression button.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.combine.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Each button has a distinct action path. Reusing a path would send two buttons to the
        // same handler.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/combine",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the uncombine button, with action /uncombine. It sits between the combine and move-up
     * buttons in the bar.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        // The label key follows the button.*.label pattern shared by all seven buttons in this
        // bar.
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.uncombine.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/uncombine",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the move-up button, with action /moveUp. Its position in the bar follows from the order
     * of calls in renderTag16.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.moveup.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // The action path is case-sensitive text handed to the tag unchanged after convertType.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveUp",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the move-down button, with action /moveDown. It comes right after the move-up button in
     * the bar.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.movedown.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // This path differs from move-up only in direction, so the two buttons reach separate
        // handlers.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/moveDown",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the remove button, with action /remove. It is the sixth of the seven buttons rendered
     * by renderTag16.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.remove.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // Removal goes through its own action path, independent of the editRule section's
        // /editRule button.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/remove",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Adds the negate button, with action /negate. It is the last button in the bar, and block3
     * follows it in renderTag16.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag currentTag,com.bea.console.taglib.widget.ButtonBarTag parent)  throws Throwable {
        JspWriter out    = pageContext.getOut();
        ByteWriter bw    = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int status = 0;

        if(tag == null){
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.negate.label",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button",java.lang.String.class));
        // This is the last attribute set before the tag runs. Every setter must be called before
        // doStartTag, because the tag reads its attributes during start and end processing.
        tag.setAction((java.lang.String) JspRuntimeUtils.convertType("/negate",java.lang.String.class));

        currentTag = tag;

        status = tag.doStartTag();

        // SKIP_PAGE from the last button still unwinds through the bar, the buttonBar section and
        // the template, and each of them pops its own buffer.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }
}
