/*
 * Renders a configuration form page for a server's destination-site federation settings. The
 * request path first writes fixed whitespace blocks. It then stores the "core" resource bundle in
 * the page-scoped variable current_bundle. Next it runs a layout template with two sections: an
 * introduction message, and a form section holding a form template with a console form of nine
 * field tags. Each tag is handled by its own private method, which returns true when its tag's
 * doEndTag asks to skip the rest of the page; every caller returns at once on true, so the rest of
 * the page is not written. The methods share the PageContext and its stack of writers, and the
 * bundle must be set before the message tag reads ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Servlet for one page that also reports whether its source resource is stale. Its static text is
 * held both as strings and as pre-encoded bytes, and each nested tag is driven by its own method.
 */
public final class __federationservicesdestinationsite extends JspBase implements StaleIndicator {

    // Releases the given tag and all of its ancestors
    private static void _releaseTags(JspTag t) {
        // Walks upward from the given tag through each parent until it reaches null, so one call
        // cleans up a whole nesting chain. Classic tags are released; simple tags are only stepped
        // over, because SimpleTag has no release method. An exception from one release is
        // swallowed so the walk still reaches the remaining ancestors. Passing null does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release resets the tag's state, so
                // the walk does not depend on what release leaves behind.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; another JspTag implementation
                // here would raise ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; a context that
     * is not one would make the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page resource has changed relative to the stamp and
        // settings recorded here; true tells the container this servlet no longer matches its
        // source.
        if (sci.isResourceStale("/jsp/core/server/FederationServicesDestinationSite.jsp", 1225488786421L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }


    // Encodes a template text block in the page's original encoding
    private static byte[] _getBytes(String block) {
        // Encodes a text block with the page encoding so it can be written as raw bytes; the
        // string form is kept alongside as well.
        try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
           // On an unsupported encoding, the shared flag is cleared and null is returned. The flag
           // is later handed to the writer, which is told the byte forms cannot be relied on.
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

    /**
     * Must stay declared above the block fields: static initialisers run in textual order, so a
     * false set by _getBytes during a block field's initialisation would be overwritten if this
     * initialiser ran later.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() keeps this from being a compile-time constant, so its value is assigned during
     * static initialisation. It must therefore come before the block fields, or _getBytes would
     * see null and String.getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each template text block is held as a string and as its encoded bytes; the writer receives
     * both at every write.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n     ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n       \r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n      \r\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\r\n \r\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\r\n\r\n       ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\r\n \r\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Function mapper passed to EL evaluation; here it serves the ${current_bundle} expression in
     * the message tag.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Entry point for each request: sets up the page context and writer, writes the leading
     * blocks, runs the bundle tag and then the layout template, and writes a trailing block. A
     * true result from either tag method ends the request early without writing anything after it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null,true,8192, true);
        // The same content type is also set through setContentType inside the try block below.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must implement ByteWriter; this cast sits outside the try, so a
        // failure here does not reach handlePageException.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks use and whether they were encoded
        // without error, so it can choose between the byte and string forms.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
        // Kept so that, after an error, any body writers pushed by nested tags can be popped until
        // the original writer is current again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Leading whitespace blocks come before any tag runs, so they reach the original
            // writer unbuffered.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);


            // Must run before the template: the message tag inside the introduction section reads
            // current_bundle from page scope. A true result means the bundle tag asked to skip the
            // page, so nothing more is written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
              return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);


            // Runs the layout template with both sections nested inside it. It passes a null
            // parent because the template is a top-level tag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
              return;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch(Throwable throwable) {
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the bundle tag, which stores the "core" bundle under current_bundle in page scope.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle setBundleTag = null;
        int setBundleResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,  setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so on the SKIP_PAGE path _releaseTags
        // releases only this tag.
        setBundleTag.setParent(null);

        // The attribute literals pass through convertType with String as the target type before
        // being set.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("core", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        // Recorded so that the current tag is known while it runs.
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag, since the tag has no
        // body here. EVAL_BODY_BUFFERED is rejected because only a BodyTag may ask for a buffered
        // body.
        if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (setBundleResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the tag chain and returns true, so every caller up to _jspService
        // returns without writing more.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        // On the normal path only this tag is released; its parent is not touched.
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the layout template tag with its page set to the base layout; its body contains the
     * introduction section and the form section, in that order. If the tag asks for a buffered
     * body, a BodyContent is pushed so that the body's output goes into that buffer instead of the
     * page writer.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template templateTag = null;
        int templateResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,  templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        // The layout page path is a fixed literal; changing it changes which layout wraps both
        // sections.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        _activeTag = templateTag;
        // SKIP_BODY bypasses the sections entirely and goes straight to doEndTag.
        templateResult = templateTag.doStartTag();
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // nested tag methods, which read pageContext.getOut(), also write into it.
                    BodyContent content = pageContext.pushBody();
                    // The local writer is rebound as well, so the whitespace blocks in this method
                    // land in the same buffer.
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
        // The body is emitted at least once and repeated for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {

            bw.write(_wl_block3Bytes, _wl_block3);


            // The template is passed as parent so the section can reach its enclosing tag; a true
            // result returns at once, after the finally block below has popped the body.
            if (_jsp__tag2(request, response, pageContext, _activeTag, templateTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, _wl_block3);


            if (_jsp__tag4(request, response, pageContext, _activeTag, templateTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, _wl_block1);

        // The loop condition calls doAfterBody after each pass of the body.
        ;} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, keeping push and pop paired even if a nested
                // tag throws or asks to skip the page; an included body writes directly and needs
                // no pop.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body buffer has been popped, so the page writer is current again
        // when the template ends.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the section named configAreaIntroduction, whose body is the introduction message. Body
     * handling follows the template method: an optional pushed buffer, a repeated body, and a pop
     * in finally.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section configAreaSectionTag = null;
        int configAreaSectionResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (configAreaSectionTag == null) {
            configAreaSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,  configAreaSectionTag);
        }
        configAreaSectionTag.setPageContext(pageContext);
        // The parent is the enclosing template passed in by the caller.
        configAreaSectionTag.setParent(parent);

        configAreaSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        _activeTag = configAreaSectionTag;
        configAreaSectionResult = configAreaSectionTag.doStartTag();
        if (configAreaSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // In buffered mode the message text is captured into this section's BodyContent.
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    configAreaSectionTag.setBodyContent(content);
                    configAreaSectionTag.doInitBody();
                }
        do {

            bw.write(_wl_block4Bytes, _wl_block4);


            // The section is passed as the parent of the message tag.
            if (_jsp__tag3(request, response, pageContext, _activeTag, configAreaSectionTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, _wl_block5);

        ;} while (configAreaSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the previous writer whenever this section pushed one, including on an
                // early return or a throw.
                if (configAreaSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (configAreaSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(configAreaSectionTag);
            return true;
        }
        _activeTag = configAreaSectionTag.getParent();
        configAreaSectionTag.release();
        return false;
    }

    /**
     * Writes the localized introduction text using the message key and the bundle stored by the
     * set-bundle tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag messageTag = null;
        int messageResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,  messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);

        messageTag.setKey((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.introduction", String.class));
        // Evaluates ${current_bundle} against the page context, converting the result to a
        // LocalizationContext; this depends on the set-bundle method having run earlier in the
        // same request.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = messageTag;
        // The tag has no body here, so its doStartTag result is stored but never examined.
        messageResult = messageTag.doStartTag();

        // As in every tag method, SKIP_PAGE releases the tag chain and reports true upward.
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Runs the section named "form": an XHTML marker tag followed by the form template, each
     * preceded by a whitespace block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section formSectionTag = null;
        int formSectionResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formSectionTag == null) {
            formSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,  formSectionTag);
        }
        formSectionTag.setPageContext(pageContext);
        formSectionTag.setParent(parent);

        formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));

        _activeTag = formSectionTag;
        formSectionResult = formSectionTag.doStartTag();
        if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSectionTag.setBodyContent(content);
                    formSectionTag.doInitBody();
                }
        do {

            bw.write(_wl_block6Bytes, _wl_block6);


            // Runs the XHTML tag first, so it is processed before any of the form's field tags.
            if (_jsp__tag5(request, response, pageContext, _activeTag, formSectionTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);


            // The form template and every field under it come after the XHTML tag within this
            // section's body.
            if (_jsp__tag6(request, response, pageContext, _activeTag, formSectionTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, _wl_block5);

        ;} while (formSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is skipped when the body was included directly, because no BodyContent
                // was pushed in that case.
                if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formSectionTag);
            return true;
        }
        _activeTag = formSectionTag.getParent();
        formSectionTag.release();
        return false;
    }

    /**
     * Runs Struts' xhtml tag with no attributes set, so only the page context and parent are
     * configured.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag xhtmlTag = null;
        int xhtmlResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,  xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted; EVAL_BODY_BUFFERED raises
        // JspTagException because this tag is not a BodyTag.
        if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (xhtmlResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs a named template tag whose body is the console form. It uses the same buffered-body
     * pattern as the sections: push on EVAL_BODY_BUFFERED, and pop in finally.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag formTemplateTag = null;
        int formTemplateResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (formTemplateTag == null) {
            formTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext,  formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);

        // The template name is passed as a path string under WEB-INF.
        formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        _activeTag = formTemplateTag;
        formTemplateResult = formTemplateTag.doStartTag();
        if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formTemplateTag.setBodyContent(content);
                    formTemplateTag.doInitBody();
                }
        do {

            bw.write(_wl_block7Bytes, _wl_block7);


            // The form template is passed as the console form's parent.
            if (_jsp__tag7(request, response, pageContext, _activeTag, formTemplateTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, _wl_block6);

        ;} while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pairs with the push above, so the writer stack is unchanged when this method
                // returns, whatever the outcome.
                if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(formTemplateTag);
            return true;
        }
        _activeTag = formTemplateTag.getParent();
        formTemplateTag.release();
        return false;
    }

    /**
     * Runs the console form that posts to the destination-site update action with the "core"
     * bundle. Its body runs nine field tags in a fixed order, which is also the order they are
     * rendered. Any field that asks to skip the page ends the whole request at once.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,  consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);

        // The action path is a literal; form submission goes to the handler registered under it.
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreServerConfigFederationServicesDestinationSiteUpdated", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core", String.class));

        _activeTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        // No BodyContent is ever pushed here, because a buffered body is rejected, so the loop
        // needs no try/finally.
        if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (consoleFormResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        // Fields are written straight to the current writer, which may still be a buffer pushed by
        // an enclosing section or template.
        do {

            bw.write(_wl_block8Bytes, _wl_block8);


            // First field: the destination-site enabled checkbox.
            if (_jsp__tag8(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block9Bytes, _wl_block9);


            // Second field: the assertion consumer URIs text area.
            if (_jsp__tag9(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, _wl_block10);


            // Third field: the checkbox for whether the assertion consumer service requires SSL.
            if (_jsp__tag10(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, _wl_block11);


            // Fourth field: the SSL client identity alias text field.
            if (_jsp__tag11(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, _wl_block12);


            // Fifth field: the password field for the SSL client identity pass phrase.
            if (_jsp__tag12(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, _wl_block12);


            // Sixth and seventh fields: the POST recipient check and the POST one-use check
            // checkboxes.
            if (_jsp__tag13(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block12Bytes, _wl_block12);


            if (_jsp__tag14(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, _wl_block13);


            // Eighth and ninth fields: the assertion cache class name text field and its
            // properties text area.
            if (_jsp__tag15(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, _wl_block14);


            if (_jsp__tag16(request, response, pageContext, _activeTag, consoleFormTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, _wl_block7);

        // The whole field list repeats while doAfterBody returns EVAL_BODY_AGAIN.
        ;} while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(consoleFormTag);
            return true;
        }
        _activeTag = consoleFormTag.getParent();
        consoleFormTag.release();
        return false;
    }

    /**
     * Renders the enabled checkbox bound to the destinationSiteEnabled property path, with label
     * and inline-help ids.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag destinationEnabledTag = null;
        int destinationEnabledResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (destinationEnabledTag == null) {
            destinationEnabledTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,  destinationEnabledTag);
        }
        destinationEnabledTag.setPageContext(pageContext);
        destinationEnabledTag.setParent(parent);

        // The property is a dotted path rooted at serverConfigFederationServicesDestinationSite;
        // the same root is used by every field in this form.
        destinationEnabledTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.destinationSiteEnabled", String.class));
        destinationEnabledTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label", String.class));
        destinationEnabledTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.destinationsiteenabled.label.inlinehelp", String.class));

        _activeTag = destinationEnabledTag;
        // Its doStartTag result is stored but not examined, because the checkbox has no body here.
        destinationEnabledResult = destinationEnabledTag.doStartTag();

        if (destinationEnabledTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(destinationEnabledTag);
            return true;
        }
        _activeTag = destinationEnabledTag.getParent();
        destinationEnabledTag.release();
        return false;
    }

    /**
     * Renders a text area for the assertion consumer URIs, 40 columns by 6 rows.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextAreaTag assertionConsumerUrisTag = null;
        int assertionConsumerUrisResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (assertionConsumerUrisTag == null) {
            assertionConsumerUrisTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,  assertionConsumerUrisTag);
        }
        assertionConsumerUrisTag.setPageContext(pageContext);
        assertionConsumerUrisTag.setParent(parent);

        assertionConsumerUrisTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.assertionConsumerUris", String.class));
        assertionConsumerUrisTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label", String.class));
        // Columns and rows are passed as strings, not numbers; the tag receives "40" and "6".
        assertionConsumerUrisTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
        assertionConsumerUrisTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        assertionConsumerUrisTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.assertionconsumeruris.label.inlinehelp", String.class));

        _activeTag = assertionConsumerUrisTag;
        assertionConsumerUrisResult = assertionConsumerUrisTag.doStartTag();

        if (assertionConsumerUrisTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(assertionConsumerUrisTag);
            return true;
        }
        _activeTag = assertionConsumerUrisTag.getParent();
        assertionConsumerUrisTag.release();
        return false;
    }

    /**
     * Renders the checkbox for the acsRequiresSsl property, which follows the same pattern as the
     * enabled checkbox: set attributes, start, end, then release or skip.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag acsRequiresSslTag = null;
        int acsRequiresSslResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (acsRequiresSslTag == null) {
            acsRequiresSslTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,  acsRequiresSslTag);
        }
        acsRequiresSslTag.setPageContext(pageContext);
        acsRequiresSslTag.setParent(parent);

        acsRequiresSslTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.acsRequiresSsl", String.class));
        acsRequiresSslTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label", String.class));
        acsRequiresSslTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.acsrequiresssl.label.inlinehelp", String.class));

        _activeTag = acsRequiresSslTag;
        acsRequiresSslResult = acsRequiresSslTag.doStartTag();

        if (acsRequiresSslTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(acsRequiresSslTag);
            return true;
        }
        _activeTag = acsRequiresSslTag.getParent();
        acsRequiresSslTag.release();
        return false;
    }

    /**
     * Renders a text input for the SSL client identity alias property.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag sslClientIdentityAliasTag = null;
        int sslClientIdentityAliasResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (sslClientIdentityAliasTag == null) {
            sslClientIdentityAliasTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,  sslClientIdentityAliasTag);
        }
        sslClientIdentityAliasTag.setPageContext(pageContext);
        sslClientIdentityAliasTag.setParent(parent);

        sslClientIdentityAliasTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.sslClientIdentityAlias", String.class));
        sslClientIdentityAliasTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label", String.class));
        sslClientIdentityAliasTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.sslclientidentityalias.label.inlinehelp", String.class));

        _activeTag = sslClientIdentityAliasTag;
        sslClientIdentityAliasResult = sslClientIdentityAliasTag.doStartTag();

        if (sslClientIdentityAliasTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(sslClientIdentityAliasTag);
            return true;
        }
        _activeTag = sslClientIdentityAliasTag.getParent();
        sslClientIdentityAliasTag.release();
        return false;
    }

    /**
     * Renders a password input for the SSL client identity pass phrase.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PasswordTag sslClientIdentityPassPhraseTag = null;
        int sslClientIdentityPassPhraseResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (sslClientIdentityPassPhraseTag == null) {
            sslClientIdentityPassPhraseTag = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext,  sslClientIdentityPassPhraseTag);
        }
        sslClientIdentityPassPhraseTag.setPageContext(pageContext);
        sslClientIdentityPassPhraseTag.setParent(parent);

        sslClientIdentityPassPhraseTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.sslClientIdentityPassPhrase", String.class));
        sslClientIdentityPassPhraseTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label", String.class));
        // Only this field sets restartNeeded; the literal "false" is turned into a Boolean before
        // it is passed to the tag.
        sslClientIdentityPassPhraseTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        sslClientIdentityPassPhraseTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.sslclientidentitypassphrase.label.inlinehelp", String.class));

        _activeTag = sslClientIdentityPassPhraseTag;
        sslClientIdentityPassPhraseResult = sslClientIdentityPassPhraseTag.doStartTag();

        if (sslClientIdentityPassPhraseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(sslClientIdentityPassPhraseTag);
            return true;
        }
        _activeTag = sslClientIdentityPassPhraseTag.getParent();
        sslClientIdentityPassPhraseTag.release();
        return false;
    }

    /**
     * Renders the checkbox for the postRecipientCheckEnabled property.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag postRecipientCheckTag = null;
        int postRecipientCheckResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (postRecipientCheckTag == null) {
            postRecipientCheckTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,  postRecipientCheckTag);
        }
        postRecipientCheckTag.setPageContext(pageContext);
        postRecipientCheckTag.setParent(parent);

        postRecipientCheckTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.postRecipientCheckEnabled", String.class));
        postRecipientCheckTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label", String.class));
        postRecipientCheckTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.postrecipientcheckenabled.label.inlinehelp", String.class));

        _activeTag = postRecipientCheckTag;
        postRecipientCheckResult = postRecipientCheckTag.doStartTag();

        if (postRecipientCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(postRecipientCheckTag);
            return true;
        }
        _activeTag = postRecipientCheckTag.getParent();
        postRecipientCheckTag.release();
        return false;
    }

    /**
     * Renders the checkbox for the postOneUseCheckEnabled property.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag postOneUseCheckTag = null;
        int postOneUseCheckResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (postOneUseCheckTag == null) {
            postOneUseCheckTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,  postOneUseCheckTag);
        }
        postOneUseCheckTag.setPageContext(pageContext);
        postOneUseCheckTag.setParent(parent);

        postOneUseCheckTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.postOneUseCheckEnabled", String.class));
        postOneUseCheckTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label", String.class));
        postOneUseCheckTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.postoneusecheckenabled.label.inlinehelp", String.class));

        _activeTag = postOneUseCheckTag;
        postOneUseCheckResult = postOneUseCheckTag.doStartTag();

        if (postOneUseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(postOneUseCheckTag);
            return true;
        }
        _activeTag = postOneUseCheckTag.getParent();
        postOneUseCheckTag.release();
        return false;
    }

    /**
     * Renders a text input for the usedAssertionCacheClassName property.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextTag usedAssertionCacheClassNameTag = null;
        int usedAssertionCacheClassNameResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (usedAssertionCacheClassNameTag == null) {
            usedAssertionCacheClassNameTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,  usedAssertionCacheClassNameTag);
        }
        usedAssertionCacheClassNameTag.setPageContext(pageContext);
        usedAssertionCacheClassNameTag.setParent(parent);

        usedAssertionCacheClassNameTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.usedAssertionCacheClassName", String.class));
        usedAssertionCacheClassNameTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label", String.class));
        usedAssertionCacheClassNameTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.usedassertioncacheclassname.label.inlinehelp", String.class));

        _activeTag = usedAssertionCacheClassNameTag;
        usedAssertionCacheClassNameResult = usedAssertionCacheClassNameTag.doStartTag();

        if (usedAssertionCacheClassNameTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(usedAssertionCacheClassNameTag);
            return true;
        }
        _activeTag = usedAssertionCacheClassNameTag.getParent();
        usedAssertionCacheClassNameTag.release();
        return false;
    }

    /**
     * Renders a 40-by-6 text area for the usedAssertionCacheProperties property; it is the last
     * field in the form.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag  parent)  throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextAreaTag usedAssertionCachePropertiesTag = null;
        int usedAssertionCachePropertiesResult =  javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (usedAssertionCachePropertiesTag == null) {
            usedAssertionCachePropertiesTag = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext,  usedAssertionCachePropertiesTag);
        }
        usedAssertionCachePropertiesTag.setPageContext(pageContext);
        usedAssertionCachePropertiesTag.setParent(parent);

        usedAssertionCachePropertiesTag.setProperty((String)JspRuntimeUtils.convertType("serverConfigFederationServicesDestinationSite.usedAssertionCacheProperties", String.class));
        usedAssertionCachePropertiesTag.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label", String.class));
        usedAssertionCachePropertiesTag.setCols((String)JspRuntimeUtils.convertType("40", String.class));
        usedAssertionCachePropertiesTag.setRows((String)JspRuntimeUtils.convertType("6", String.class));
        usedAssertionCachePropertiesTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.destinationsite.usedassertioncacheproperties.label.inlinehelp", String.class));

        _activeTag = usedAssertionCachePropertiesTag;
        usedAssertionCachePropertiesResult = usedAssertionCachePropertiesTag.doStartTag();

        // As in every tag method, only SKIP_PAGE takes the early path; any other end result
        // releases this tag alone and returns false, so the form goes on to its closing whitespace
        // block.
        if (usedAssertionCachePropertiesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(usedAssertionCachePropertiesTag);
            return true;
        }
        _activeTag = usedAssertionCachePropertiesTag.getParent();
        usedAssertionCachePropertiesTag.release();
        return false;
    }

}
