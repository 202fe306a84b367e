/*
 * Renders the page for editing a JMS template's notes by writing fixed whitespace blocks and
 * driving a fixed tree of custom tags through the classic JSP tag lifecycle. _jspService sets up
 * the page context and UTF-8 writer, then calls setBundleTag, which stores the "jms" bundle in
 * page scope as current_bundle, and templateTag, which lays the page into a layout. The layout's
 * body fills two named sections: one holds a localized introduction that takes the form's name
 * value as a parameter, and the other holds a form with a notes text area. Each helper returns
 * true when a tag asks to skip the rest of the page, and each caller then returns true at once, so
 * the request ends with no further output. _isStale reports whether the page resource has changed,
 * using the servlet context as a StaleChecker.
 */
package jsp_servlet._jsp._jms._templates;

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
 * The servlet class has no instance fields, so all per-request state travels as method parameters
 * or lives in the PageContext. The static fields hold only the pre-encoded output blocks, the
 * encoding flag and the EL function mapper.
 */
public final class __jmstemplatenotesform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain to the top, releasing each classic Tag and
     * ignoring any exception so that one failing release does not stop the rest. SimpleTag
     * instances are not released; they are only used to step to their parent. A null argument does
     * nothing. Any JspTag that is not a Tag is cast to SimpleTag.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }

            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context of any other type fails here with
     * ClassCastException rather than returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the page's resource path with fixed literal arguments. The result comes entirely
        // from the checker; the if and the two returns are equivalent to returning its answer
        // directly.
        if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateNotesForm.jsp", 1225488793640L, "10.0.2.0","America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes when UTF-8 is unsupported. In that case every
     * block's byte array is null, and this flag is handed to the writer in _jspService together
     * with those arrays.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the output blocks and as the writer's initial character encoding, so
     * the bytes written match the charset named in the Content-Type header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Never throws. On an unsupported encoding it returns null and clears encodedBytesOk. It runs
     * during static initialization, once per block, in declaration order.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is a whitespace literal paired with its UTF-8 bytes. Every write passes both
     * forms to the ByteWriter. For example, block3 is two line breaks followed by two spaces, and
     * it is written before each section inside the layout.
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
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\r\n        ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * A single shared mapper, passed to each ELHelper.evaluate call in the message and param
     * helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the leading blocks, sets the bundle, then renders the layout. If either tag helper
     * returns true, a tag requested SKIP_PAGE, and the method returns without writing the trailing
     * block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Uses the standard JspFactory arguments: no error page URL, a session required, an
        // 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter. Every helper repeats this cast on
        // whatever pageContext.getOut() returns at the time it runs.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
        final JspWriter _originalOut = out;
        // Creates a session if none exists. The returned session is not used here.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle must be set before the layout renders, because introductionMessageTag
            // reads ${current_bundle} from page scope while rendering inside templateTag.
            if (setBundleTag(request, response, pageContext, _activeTag, null)) { return; }
            bw.write(block0Bytes, block0);
            if (templateTag(request, response, pageContext, _activeTag, null)) { return; }
            bw.write(block1Bytes, block1);
        } catch (Throwable __ee) {
            // A SkipPageException just ends the page quietly. Any other throwable first unwinds
            // pushed body buffers back to the original writer, so the error handler writes to the
            // real response stream, then releases tags and hands the throwable to
            // handlePageException.
            if (! (__ee instanceof SkipPageException)){
                while (out != null && out != _originalOut) out = pageContext.popBody();
                releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }

    }

    /**
     * Runs one SetBundle tag with no body. It stores the "jms" base name under the variable
     * current_bundle in page scope. Returns true only when doEndTag asks to skip the page, after
     * releasing the tag chain; otherwise it releases the tag and returns false.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
            // Each call builds a new tag instance, and dependency injection runs before any setter
            // or lifecycle call.
            if ( setBundleTag == null ) {
                setBundleTag = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, setBundleTag);
            }
                    setBundleTag.setPageContext( pageContext );
                    // The parent is null because this tag sits at the top level of the page,
                    // outside the layout.
                    setBundleTag.setParent( null );
                    setBundleTag.setBaseName( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class) );
                    setBundleTag.setVar( (java.lang.String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class) );
                    setBundleTag.setScope( (java.lang.String) JspRuntimeUtils.convertType( "page", java.lang.String.class) );
                    _activeTag = setBundleTag;
                    setBundleResult = setBundleTag.doStartTag();
                    // A tag that does not implement BodyTag may not ask for a buffered body, so
                    // that result is turned into a JspTagException. EVAL_BODY_INCLUDE passes, but
                    // there is no body to write.
                    if ( setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    // SKIP_PAGE from the end tag is the only path that returns true. The caller
                    // then returns at once and writes nothing more.
                    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(setBundleTag);
                        return true;
                    } else {
                        _activeTag = setBundleTag.getParent();
                        setBundleTag.release();
                    }
            return false;
    }

    /**
     * Renders the outer layout tag, pointing it at the layout page. Its body writes the
     * configAreaIntroduction section and then the form section, with block3 before each. The body
     * repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
     * IterationTag.EVAL_BODY_AGAIN, so the comparison works as an iterate-again test.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template templateTag = null;
        int templateResult = 0;
            if ( templateTag == null ) {
                templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
                    templateTag.setPageContext( pageContext );
                    templateTag.setParent( null );
                    // The layout page this template renders into. The sections written in the body
                    // are handed to it by name.
                    templateTag.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class) );
                    _activeTag = templateTag;
                    templateResult = templateTag.doStartTag();
                    if ( templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        try {
                        if ( templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            // After pushBody, pageContext.getOut() returns the new BodyContent.
                            // Each nested helper reads its writer from the page context when it
                            // starts, so the sections' output lands in this buffer rather than in
                            // the response.
                            final BodyContent __bc = pageContext.pushBody();
                            bw = (ByteWriter) __bc;
                            templateTag.setBodyContent(__bc);
                            templateTag.doInitBody();
                        }
                        do {
                            bw.write(block3Bytes, block3);
                    // templateTag is passed as the parent so that the section can set it as its
                    // parent tag. A true result means SKIP_PAGE; the finally block still pops the
                    // body before the return completes.
                    if (configAreaSectionTag(request, response, pageContext, _activeTag, templateTag)) { return true; }
                            bw.write(block3Bytes, block3);
                    if (formSectionTag(request, response, pageContext, _activeTag, templateTag)) { return true; }
                            bw.write(block1Bytes, block1);
                        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            // restore the enclosing writer on every exit from the buffered body
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                // Popping before doEndTag runs matters because the end tag may
                                // write to the enclosing writer. Without the pop, later output
                                // would stay trapped in the body buffer.
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    // The same end-tag rule as setBundleTag. SKIP_PAGE releases the chain from
                    // this tag up, and any other result releases only this tag.
                    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(templateTag);
                        return true;
                    } else {
                        _activeTag = templateTag.getParent();
                        templateTag.release();
                    }
            return false;
    }

    /**
     * Renders the section named configAreaIntroduction inside the layout. Its only body content is
     * the introduction message, framed by block4 and block6. It follows the same push, loop, pop
     * and end-tag order as templateTag.
     */
    private boolean configAreaSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int sectionResult = 0;
            if ( sectionTag == null ) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
                    sectionTag.setPageContext( pageContext );
                    sectionTag.setParent( parent );
                    // The name the layout uses to place this section's content.
                    sectionTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class) );
                    _activeTag = sectionTag;
                    sectionResult = sectionTag.doStartTag();
                    if ( sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        try {
                        if ( sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            final BodyContent __bc = pageContext.pushBody();
                            bw = (ByteWriter) __bc;
                            sectionTag.setBodyContent(__bc);
                            sectionTag.doInitBody();
                        }
                        do {
                            bw.write(block4Bytes, block4);
                    // sectionTag is passed so that the message tag's parent is this section. On
                    // true, the finally block pops any pushed body before returning.
                    if (introductionMessageTag(request, response, pageContext, _activeTag, sectionTag)) { return true; }
                            bw.write(block6Bytes, block6);
                        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(sectionTag);
                        return true;
                    } else {
                        _activeTag = sectionTag.getParent();
                        sectionTag.release();
                    }
            return false;
    }

    /**
     * Renders a JSTL message for the introduction key, using the LocalizationContext stored by
     * setBundleTag. Its body holds a single param, so the message text can include the form's
     * name. It follows the same push, loop, pop and end-tag order as the other body-bearing
     * helpers.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag messageTag = null;
        int messageResult = 0;
            if ( messageTag == null ) {
                messageTag = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag);
            }
                    messageTag.setPageContext( pageContext );
                    messageTag.setParent( parent );
                    messageTag.setKey( (java.lang.String) JspRuntimeUtils.convertType( "jms.templates.jmstemplatenotes.introduction", java.lang.String.class) );
                    // Reads current_bundle through EL as a LocalizationContext. It depends on
                    // setBundleTag having already stored that variable in page scope earlier in
                    // the same request.
                    messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
                    _activeTag = messageTag;
                    messageResult = messageTag.doStartTag();
                    if ( messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        try {
                        // The message tag gets its body as buffered content. The param tag
                        // rendered inside the body has this message tag as its parent, which is
                        // how the parameter value reaches the message.
                        if ( messageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            final BodyContent __bc = pageContext.pushBody();
                            bw = (ByteWriter) __bc;
                            messageTag.setBodyContent(__bc);
                            messageTag.doInitBody();
                        }
                        do {
                            bw.write(block5Bytes, block5);
                    // messageTag is passed as the parent, so the param attaches to this message
                    // and not to the enclosing section.
                    if (nameParamTag(request, response, pageContext, _activeTag, messageTag)) { return true; }
                            bw.write(block4Bytes, block4);
                        } while (messageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            if (messageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(messageTag);
                        return true;
                    } else {
                        _activeTag = messageTag.getParent();
                        messageTag.release();
                    }
            return false;
    }

    /**
     * Runs a JSTL param tag whose value is the name entry of the form bean's map, evaluated with
     * the Object type so that no conversion is applied. There is no body handling: the start-tag
     * result is not examined, and control goes straight to doEndTag.
     */
    private boolean nameParamTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MessageTag parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag paramTag = null;
        int paramResult = 0;
            if ( paramTag == null ) {
                paramTag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, paramTag);
            }
                    paramTag.setPageContext( pageContext );
                    paramTag.setParent( parent );
                    // The expression is evaluated against the page context, so
                    // jMSTemplateNotesForm must be findable in one of the JSP scopes for a value
                    // to appear.
                    paramTag.setValue( ELHelper.evaluate("${jMSTemplateNotesForm.map.name}", java.lang.Object.class, pageContext, functionMapper) );
                    _activeTag = paramTag;
                    paramResult = paramTag.doStartTag();
                    // With no body to evaluate, the end tag follows the start tag directly.
                    // SKIP_PAGE releases the chain up to the top, and anything else releases just
                    // this tag.
                    if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(paramTag);
                        return true;
                    } else {
                        _activeTag = paramTag.getParent();
                        paramTag.release();
                    }
            return false;
    }

    /**
     * Renders the section named form. Its body writes the XHTML tag and then the form template, in
     * that order, each preceded by block4. It follows the same push, loop, pop and end-tag order
     * as configAreaSectionTag.
     */
    private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Template parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section sectionTag = null;
        int sectionResult = 0;
            if ( sectionTag == null ) {
                sectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
                    sectionTag.setPageContext( pageContext );
                    sectionTag.setParent( parent );
                    sectionTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "form", java.lang.String.class) );
                    _activeTag = sectionTag;
                    sectionResult = sectionTag.doStartTag();
                    if ( sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        try {
                        if ( sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            final BodyContent __bc = pageContext.pushBody();
                            bw = (ByteWriter) __bc;
                            sectionTag.setBodyContent(__bc);
                            sectionTag.doInitBody();
                        }
                        do {
                            bw.write(block4Bytes, block4);
                    // The XHTML tag is rendered before the form template, inside the same section
                    // body.
                    if (xhtmlTag(request, response, pageContext, _activeTag, sectionTag)) { return true; }
                            bw.write(block4Bytes, block4);
                    // Runs after the XHTML tag in the same body iteration. Returning true skips
                    // the block6 write and the doAfterBody check.
                    if (formTemplateTag(request, response, pageContext, _activeTag, sectionTag)) { return true; }
                            bw.write(block6Bytes, block6);
                        } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(sectionTag);
                        return true;
                    } else {
                        _activeTag = sectionTag.getParent();
                        sectionTag.release();
                    }
            return false;
    }

    /**
     * Runs a Struts XhtmlTag with no attributes besides the page context and parent, and no body.
     * A buffered-body request is rejected because the tag does not implement BodyTag.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = 0;
            if ( xhtmlTag == null ) {
                xhtmlTag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
                    xhtmlTag.setPageContext( pageContext );
                    xhtmlTag.setParent( parent );
                    _activeTag = xhtmlTag;
                    xhtmlResult = xhtmlTag.doStartTag();
                    if ( xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    }
                    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(xhtmlTag);
                        return true;
                    } else {
                        _activeTag = xhtmlTag.getParent();
                        xhtmlTag.release();
                    }
            return false;
    }

    /**
     * Renders the console TemplateTag named by the form XML path. Its body holds the console form,
     * framed by block7 and block4. It follows the same push, loop, pop and end-tag order as the
     * section helpers.
     */
    private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, Section parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag templateTag = null;
        int templateResult = 0;
            if ( templateTag == null ) {
                templateTag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
                    templateTag.setPageContext( pageContext );
                    templateTag.setParent( parent );
                    // The tag is named by a path to an XML resource under WEB-INF, passed as a
                    // string.
                    templateTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class) );
                    _activeTag = templateTag;
                    templateResult = templateTag.doStartTag();
                    if ( templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        try {
                        if ( templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            final BodyContent __bc = pageContext.pushBody();
                            bw = (ByteWriter) __bc;
                            templateTag.setBodyContent(__bc);
                            templateTag.doInitBody();
                        }
                        do {
                            bw.write(block7Bytes, block7);
                    // templateTag is handed on as the parent, so the form's parent is this
                    // TemplateTag.
                    if (consoleFormTag(request, response, pageContext, _activeTag, templateTag)) { return true; }
                            bw.write(block4Bytes, block4);
                        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                        } finally {
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                    }
                    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(templateTag);
                        return true;
                    } else {
                        _activeTag = templateTag.getParent();
                        templateTag.release();
                    }
            return false;
    }

    /**
     * Runs the console form with its submit action path and the "jms" bundle. Unlike the layout
     * and section helpers it never pushes a body: buffered evaluation is rejected, so the body
     * writes straight to the current writer. When the enclosing tag has pushed a body, that
     * current writer is the enclosing tag's buffer.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TemplateTag parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;
            if ( consoleFormTag == null ) {
                consoleFormTag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            }
                    consoleFormTag.setPageContext( pageContext );
                    consoleFormTag.setParent( parent );
                    // The action path the form submits to, passed as a plain string.
                    consoleFormTag.setAction( (java.lang.String) JspRuntimeUtils.convertType( "/JmsTemplatesJMSTemplateNotesUpdated", java.lang.String.class) );
                    consoleFormTag.setBundle( (java.lang.String) JspRuntimeUtils.convertType( "jms", java.lang.String.class) );
                    _activeTag = consoleFormTag;
                    consoleFormResult = consoleFormTag.doStartTag();
                    if ( consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                        if ( consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Writes the text area framed by block8 and block7. The loop repeats while
                        // doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED and
                        // EVAL_BODY_AGAIN.
                        do {
                            bw.write(block8Bytes, block8);
                    // consoleFormTag is passed as the parent, so the text area's parent is this
                    // form.
                    if (notesTextAreaTag(request, response, pageContext, _activeTag, consoleFormTag)) { return true; }
                            bw.write(block7Bytes, block7);
                        } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    }
                    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(consoleFormTag);
                        return true;
                    } else {
                        _activeTag = consoleFormTag.getParent();
                        consoleFormTag.release();
                    }
            return false;
    }

    /**
     * Runs the console text area bound to the notes.notes property, with label and inline-help
     * message keys and a 40 by 6 size. It has no body, so the start tag is followed directly by
     * the end tag, with the same SKIP_PAGE handling as the other helpers.
     */
    private boolean notesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ConsoleFormTag parent)
            throws IOException, ServletException, Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextAreaTag textAreaTag = null;
        int textAreaResult = 0;
            if ( textAreaTag == null ) {
                textAreaTag = new TextAreaTag();
                DependencyInjectionHelper.inject(pageContext, textAreaTag);
            }
                    textAreaTag.setPageContext( pageContext );
                    textAreaTag.setParent( parent );
                    // The dotted property path notes.notes is passed as a single string.
                    textAreaTag.setProperty( (java.lang.String) JspRuntimeUtils.convertType( "notes.notes", java.lang.String.class) );
                    textAreaTag.setLabelId( (java.lang.String) JspRuntimeUtils.convertType( "jms.templates.jmstemplatenotes.notes.label", java.lang.String.class) );
                    textAreaTag.setRestartNeeded( Boolean.valueOf(StringUtils.valueOf( "false" )) );
                    textAreaTag.setInlineHelpid( (java.lang.String) JspRuntimeUtils.convertType( "jms.templates.jmstemplatenotes.notes.label.inlinehelp", java.lang.String.class) );
                    // Columns and rows are passed as the strings "40" and "6", not as numbers.
                    textAreaTag.setCols( (java.lang.String) JspRuntimeUtils.convertType( "40", java.lang.String.class) );
                    textAreaTag.setRows( (java.lang.String) JspRuntimeUtils.convertType( "6", java.lang.String.class) );
                    _activeTag = textAreaTag;
                    textAreaResult = textAreaTag.doStartTag();
                    // The start-tag result is not consulted, because nothing is written between
                    // the start and end tags.
                    if (textAreaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(textAreaTag);
                        return true;
                    } else {
                        _activeTag = textAreaTag.getParent();
                        textAreaTag.release();
                    }
            return false;
    }

}
