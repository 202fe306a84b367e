/*
 * Renders the clone-virtual-host assistant page as a servlet: _jspService writes fixed markup and
 * line-break blocks and drives a tree of tag handlers, with one private render method per handler.
 * renderTag0 stores the "core" message bundle in page scope under current_bundle. renderTag1 then
 * opens a layout template whose body fills four named sections: a button bar with OK, separator
 * and Cancel; a step title; a step introduction that takes the cloned object's name as a message
 * parameter; and a form with a name text field. Each render method builds its handler, sets the
 * page context, parent and attributes, and runs the start, body and end calls. It returns true
 * when a handler's doEndTag asks to skip the page, and every caller then returns at once, so that
 * signal climbs back to _jspService. Handlers that buffer their body get a pushed BodyContent,
 * which is popped on each way out of that method so the writer stack stays balanced.
 */
package jsp_servlet._jsp._core._virtualhost._createvirtualhost;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves one page request per _jspService call. The static blocks, their byte forms and the
 * function mapper are shared by all requests. Every tag handler is created inside its render
 * method on each call, so no handler state is carried from one request to the next.
 */
public final class __clonevirtualhost extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its ancestors and calls release on each classic Tag,
     * ignoring any exception so one failing handler cannot stop the walk. A null argument does
     * nothing. Example: passing the OK button handler releases it, then its ButtonBarTag, its
     * buttonBar Section and the Template, and stops because the Template's parent was set to null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may clear the
                // handler's state, including the link needed to keep climbing.
                t = ((Tag) t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so it is only stepped over on the way up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Requires the container's servlet context to implement StaleChecker, since the cast would
     * fail otherwise, and hands the decision to the static check.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) this
                .getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Passes the page resource path, together with the values recorded for it, to the checker, and
     * reports true when the checker considers that resource stale.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker) {
        if (stalechecker.isResourceStale(
                "/jsp/core/virtualhost/createvirtualhost/CloneVirtualHost.jsp",
                1225488788390L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set false by toBytes when the encoding is rejected. _jspService hands it
     * to the writer together with the encoding name, so the writer is told whether the byte forms
     * of the blocks were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is the encoding used to turn every block into bytes. Both response headers set in
     * _jspService name the same charset, so the bytes sent match what the client is told.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block of page text is kept both as a String and as encoded bytes. Every write passes
     * both forms, so the writer has the text and its pre-encoded bytes available together.
     */
    private static final String block0 = ("\r\n\r\n");

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, which leaves that block's byte field null.
     */
    private static byte[] toBytes(String block) {
        try {
            return ((block).getBytes(originalEncoding));
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static fields are initialized in declaration order, so these calls to toBytes run after
     * originalEncoding and encodedBytesOk are set. If these fields were moved above those two,
     * getBytes would receive a null encoding name, and the later initializer for encodedBytesOk
     * would overwrite any failure recorded here.
     */
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = ("\r\n");
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = ("\r\n\r\n  ");
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = ("\r\n    ");
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = ("\r\n      ");
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = ("\r\n  ");
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens the fieldintrotext element around the name-introduction message that renderTag16
     * writes. block7 closes it after a line break, so the message lands between these two writes.
     */
    private static final String block6 =
            ("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 =
            ("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Written after the name text field, closing each pass of the form body before doAfterBody is
     * asked whether to repeat.
     */
    private static final String block8 = ("\r\n   \r\n      ");
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * Handed to every ELHelper.evaluate call in the render methods, which evaluate current_bundle
     * and the cloned object name.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in a fixed order: leading blank-line blocks, the bundle setup, another
     * block, the whole template tree, and a final line break. If either render call returns true,
     * some handler requested SKIP_PAGE, so the method returns without writing the remaining
     * blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Obtains the page context with no error page URL, session participation on, an
        // 8192-character buffer and auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                (String) null,
                true,
                8192,
                true);
        // The content type is set here as a header and again inside the try. Both name UTF-8,
        // matching the encoding of the pre-built byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is the type that
        // accepts the byte-and-string pairs written below.
        ByteWriter _jspx_out = (ByteWriter) out;
        // This must happen before any block is written, so the writer knows the blocks' encoding
        // and whether encoding them succeeded.
        _jspx_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept as the reference writer that the error path compares against while unwinding body
        // buffers.
        JspWriter _jspx_initial_out = out;
        // Makes sure a session exists before any output is produced, while the response is still
        // uncommitted and headers can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            _jspx_out.write(block0Bytes, block0);
            _jspx_out.write(block1Bytes, block1);
            _jspx_out.write(block1Bytes, block1);
            _jspx_out.write(block1Bytes, block1);
            _jspx_out.write(block0Bytes, block0);
            // renderTag0 has to run before renderTag1. The three message handlers inside the
            // template read current_bundle, which renderTag0 stores in page scope; reversing the
            // calls would leave those lookups finding no such attribute.
            if (renderTag0(
                    request,
                    response,
                    pageContext,
                    activeTag,
                    null)) {
                return;
            }
            _jspx_out.write(block0Bytes, block0);
            if (renderTag1(
                    request,
                    response,
                    pageContext,
                    activeTag,
                    null)) {
                return;
            }
            _jspx_out.write(block1Bytes, block1);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                for (; out != null && out != _jspx_initial_out; out = pageContext.popBody()) {
                }
                __clonevirtualhost.releaseTags(activeTag);
                // Delegates the error to the page context's exception handling, which applies
                // whatever error handling is configured for the page.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Configures the SetBundle handler with base name core, variable current_bundle and page
     * scope, then runs its start and end calls with no body. Returns true only when doEndTag
     * answers SKIP_PAGE, in which case this handler is released with its ancestors; otherwise only
     * this handler is released and the method returns false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        SetBundle __tag_0 = null;
        int _jspx_eval_fmt_setBundle_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new SetBundle();
            // Runs the container's dependency injection on the new handler before its page context
            // and attributes are set.
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(null);
        // Attribute values are literal strings passed through convertType, with the target type
        // given by the setter's parameter.
        __tag_0.setBaseName((String) JspRuntimeUtils.convertType(
                "core",
                String.class));
        __tag_0.setVar((String) JspRuntimeUtils.convertType(
                "current_bundle",
                String.class));
        __tag_0.setScope((String) JspRuntimeUtils.convertType(
                "page",
                String.class));
        activeTag = __tag_0;
        _jspx_eval_fmt_setBundle_0 = __tag_0.doStartTag();
        // SetBundle is not a BodyTag, so a start result of EVAL_BODY_BUFFERED is rejected with a
        // JspTagException rather than pushing a buffer the handler could not receive.
        if (_jspx_eval_fmt_setBundle_0 != Tag.SKIP_BODY && _jspx_eval_fmt_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag stops the page. The handler and every ancestor are released, and
        // true tells each caller in turn to return without further output.
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_0);
            return true;
        } else {
            // On normal completion only this handler is released. Its parent is still open and is
            // released by the render method that owns it.
            activeTag = __tag_0.getParent();
            __tag_0.release();
            return false;
        }
    }

    /**
     * Runs the layout Template with templatePage /layouts/assistantBaseLayout_netui.jsp as a
     * top-level handler with a null parent. Its body writes four sections in order: buttonBar,
     * stepTitle, stepIntroduction and form. The same start, body, buffer and release pattern is
     * repeated in every render method that has children.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        Template __tag_1 = null;
        int _jspx_eval_netui_template_Template_1 = 0;
        if (__tag_1 == null) {
            __tag_1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag_1);
        }
        __tag_1.setPageContext(pageContext);
        __tag_1.setParent(null);
        __tag_1.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/assistantBaseLayout_netui.jsp",
                String.class));
        activeTag = __tag_1;
        _jspx_eval_netui_template_Template_1 = __tag_1.doStartTag();
        // SKIP_BODY goes straight to doEndTag. Any other start result runs the body loop, and only
        // EVAL_BODY_BUFFERED also pushes a BodyContent.
        if (_jspx_eval_netui_template_Template_1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // While buffering, body writes go into the pushed BodyContent instead of the
                    // page writer. The handler receives the buffer through setBodyContent and
                    // doInitBody before the first pass.
                    BodyContent __tag1_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag1_body;
                    __tag_1.setBodyContent(__tag1_body);
                    __tag_1.doInitBody();
                }
                // The body is written once per pass and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. For example, a handler that answers EVAL_BODY_AGAIN once and
                // then SKIP_BODY gets all four sections written twice into the same buffer.
                do {
                    _jspx_out.write(block2Bytes, block2);
                    // A true result means a nested handler asked for SKIP_PAGE. The pushed buffer
                    // is popped before returning, and doEndTag is not called here, because the
                    // child's releaseTags already released this Template as part of its ancestor
                    // chain.
                    if (renderTag2(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_1)) {
                        if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block2Bytes, block2);
                    // The stepTitle section holds the first-step title message.
                    if (renderTag7(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_1)) {
                        if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block2Bytes, block2);
                    // The stepIntroduction section holds the introduction message, which is filled
                    // in with the cloned object's name.
                    if (renderTag9(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_1)) {
                        if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block2Bytes, block2);
                    // The form section holds the XHTML switch and the assistant template that
                    // wraps the name form.
                    if (renderTag12(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_1)) {
                        if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block0Bytes, block0);
                } while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            // At the normal end of the body the buffer is popped before doEndTag, so doEndTag runs
            // with the enclosing writer current. The buffered text is still reachable through the
            // handler's body content.
            if (_jspx_eval_netui_template_Template_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_1);
            return true;
        } else {
            activeTag = __tag_1.getParent();
            __tag_1.release();
            return false;
        }
    }

    /**
     * Runs the Section named buttonBar under the Template, with the ButtonBarTag from renderTag3
     * as its only child. Returns true when that child, or this section's own doEndTag, asks to
     * skip the page.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, Template _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        Section __tag_2 = null;
        int _jspx_eval_netui_template_Section_2 = 0;
        if (__tag_2 == null) {
            __tag_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_2);
        }
        __tag_2.setPageContext(pageContext);
        // Parent links form the chain that releaseTags climbs, so each handler must be given the
        // handler whose body encloses it.
        __tag_2.setParent(_parentTag);
        __tag_2.setName((String) JspRuntimeUtils.convertType(
                "buttonBar",
                String.class));
        activeTag = __tag_2;
        _jspx_eval_netui_template_Section_2 = __tag_2.doStartTag();
        if (_jspx_eval_netui_template_Section_2 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag2_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag2_body;
                    __tag_2.setBodyContent(__tag2_body);
                    __tag_2.doInitBody();
                }
                do {
                    // The whitespace blocks around each child reproduce the indentation of the
                    // page markup. When a buffer is pushed, they are written into that buffer.
                    _jspx_out.write(block3Bytes, block3);
                    if (renderTag3(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_2)) {
                        if (_jspx_eval_netui_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block5Bytes, block5);
                } while (__tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_netui_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_2);
            return true;
        } else {
            activeTag = __tag_2.getParent();
            __tag_2.release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag with no attributes under the buttonBar section. Its body renders the
     * OK button, a separator and the Cancel button, in the order the three calls appear, so
     * reordering the calls reorders the buttons.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, Section _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ButtonBarTag __tag_3 = null;
        int _jspx_eval_widget_ButtonBarTag_3 = 0;
        if (__tag_3 == null) {
            __tag_3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag_3);
        }
        __tag_3.setPageContext(pageContext);
        __tag_3.setParent(_parentTag);
        activeTag = __tag_3;
        _jspx_eval_widget_ButtonBarTag_3 = __tag_3.doStartTag();
        if (_jspx_eval_widget_ButtonBarTag_3 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag3_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag3_body;
                    __tag_3.setBodyContent(__tag3_body);
                    __tag_3.doInitBody();
                }
                do {
                    // block4 indents each button entry one level deeper than the bar itself.
                    _jspx_out.write(block4Bytes, block4);
                    if (renderTag4(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_3)) {
                        if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block4Bytes, block4);
                    if (renderTag5(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_3)) {
                        if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block4Bytes, block4);
                    if (renderTag6(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_3)) {
                        if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block3Bytes, block3);
                } while (__tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_widget_ButtonBarTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_3);
            return true;
        } else {
            activeTag = __tag_3.getParent();
            __tag_3.release();
            return false;
        }
    }

    /**
     * Runs the OK button handler with label key button.ok.label, style class buttons and action
     * /finishClone. The handler has no body, so only its start and end calls run.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ButtonBarButtonTag __tag_4 = null;
        int _jspx_eval_widget_ButtonBarButtonTag_4 = 0;
        if (__tag_4 == null) {
            __tag_4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_4);
        }
        __tag_4.setPageContext(pageContext);
        __tag_4.setParent(_parentTag);
        __tag_4.setLabelId((String) JspRuntimeUtils.convertType(
                "button.ok.label",
                String.class));
        __tag_4.setStyleClass((String) JspRuntimeUtils.convertType(
                "buttons",
                String.class));
        __tag_4.setAction((String) JspRuntimeUtils.convertType(
                "/finishClone",
                String.class));
        activeTag = __tag_4;
        _jspx_eval_widget_ButtonBarButtonTag_4 = __tag_4.doStartTag();
        // There is no body to write, so the start result is not acted on, and doEndTag runs
        // whatever doStartTag returned.
        if (_jspx_eval_widget_ButtonBarButtonTag_4 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        // Being a leaf, this handler is the bottom of the chain. On SKIP_PAGE the releaseTags call
        // here also releases the ButtonBarTag, the section and the Template above it.
        if (__tag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_4);
            return true;
        } else {
            activeTag = __tag_4.getParent();
            __tag_4.release();
            return false;
        }
    }

    /**
     * Runs the separator between the two buttons with the image images/buttonSeparator.gif. This
     * handler takes no body.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ButtonBarSeparatorTag __tag_5 = null;
        int _jspx_eval_widget_ButtonBarSeparatorTag_5 = 0;
        if (__tag_5 == null) {
            __tag_5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag_5);
        }
        __tag_5.setPageContext(pageContext);
        __tag_5.setParent(_parentTag);
        __tag_5.setImage((String) JspRuntimeUtils.convertType(
                "images/buttonSeparator.gif",
                String.class));
        activeTag = __tag_5;
        _jspx_eval_widget_ButtonBarSeparatorTag_5 = __tag_5.doStartTag();
        // The separator is not a BodyTag, so a request to buffer its body is refused with a
        // JspTagException.
        if (_jspx_eval_widget_ButtonBarSeparatorTag_5 != Tag.SKIP_BODY
                && _jspx_eval_widget_ButtonBarSeparatorTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_5);
            return true;
        } else {
            activeTag = __tag_5.getParent();
            __tag_5.release();
            return false;
        }
    }

    /**
     * Runs the Cancel button handler: label key button.cancel.label, the same buttons style class
     * as OK, and action /cancel.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ButtonBarTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ButtonBarButtonTag __tag_6 = null;
        int _jspx_eval_widget_ButtonBarButtonTag_6 = 0;
        if (__tag_6 == null) {
            __tag_6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_6);
        }
        __tag_6.setPageContext(pageContext);
        __tag_6.setParent(_parentTag);
        __tag_6.setLabelId((String) JspRuntimeUtils.convertType(
                "button.cancel.label",
                String.class));
        __tag_6.setStyleClass((String) JspRuntimeUtils.convertType(
                "buttons",
                String.class));
        __tag_6.setAction((String) JspRuntimeUtils.convertType(
                "/cancel",
                String.class));
        activeTag = __tag_6;
        _jspx_eval_widget_ButtonBarButtonTag_6 = __tag_6.doStartTag();
        if (_jspx_eval_widget_ButtonBarButtonTag_6 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        if (__tag_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_6);
            return true;
        } else {
            activeTag = __tag_6.getParent();
            __tag_6.release();
            return false;
        }
    }

    /**
     * Runs the Section named stepTitle, whose only child is the title message from renderTag8.
     * Otherwise it behaves like the buttonBar section.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, Template _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        Section __tag_7 = null;
        int _jspx_eval_netui_template_Section_7 = 0;
        if (__tag_7 == null) {
            __tag_7 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_7);
        }
        __tag_7.setPageContext(pageContext);
        __tag_7.setParent(_parentTag);
        __tag_7.setName((String) JspRuntimeUtils.convertType(
                "stepTitle",
                String.class));
        activeTag = __tag_7;
        _jspx_eval_netui_template_Section_7 = __tag_7.doStartTag();
        if (_jspx_eval_netui_template_Section_7 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_Section_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag7_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag7_body;
                    __tag_7.setBodyContent(__tag7_body);
                    __tag_7.doInitBody();
                }
                do {
                    _jspx_out.write(block3Bytes, block3);
                    if (renderTag8(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_7)) {
                        if (_jspx_eval_netui_template_Section_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block5Bytes, block5);
                } while (__tag_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_Section_7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_netui_template_Section_7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_7);
            return true;
        } else {
            activeTag = __tag_7.getParent();
            __tag_7.release();
            return false;
        }
    }

    /**
     * Writes the message for key core.virtualhost.clonevirtualhost.step1.title, looked up in the
     * bundle set up by renderTag0. This message takes no parameters, so no body is run.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, Section _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        MessageTag __tag_8 = null;
        int _jspx_eval_fmt_message_8 = 0;
        if (__tag_8 == null) {
            __tag_8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_8);
        }
        __tag_8.setPageContext(pageContext);
        __tag_8.setParent(_parentTag);
        __tag_8.setKey((String) JspRuntimeUtils.convertType(
                "core.virtualhost.clonevirtualhost.step1.title",
                String.class));
        // Reads back, through EL at render time, the page-scope variable that renderTag0 stored,
        // converted to LocalizationContext. This lookup is what ties the message handlers to the
        // earlier SetBundle call.
        __tag_8.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        activeTag = __tag_8;
        _jspx_eval_fmt_message_8 = __tag_8.doStartTag();
        if (_jspx_eval_fmt_message_8 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        if (__tag_8.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_8);
            return true;
        } else {
            activeTag = __tag_8.getParent();
            __tag_8.release();
            return false;
        }
    }

    /**
     * Runs the Section named stepIntroduction, whose only child is the parameterized introduction
     * message from renderTag10.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, Template _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        Section __tag_9 = null;
        int _jspx_eval_netui_template_Section_9 = 0;
        if (__tag_9 == null) {
            __tag_9 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_9);
        }
        __tag_9.setPageContext(pageContext);
        __tag_9.setParent(_parentTag);
        __tag_9.setName((String) JspRuntimeUtils.convertType(
                "stepIntroduction",
                String.class));
        activeTag = __tag_9;
        _jspx_eval_netui_template_Section_9 = __tag_9.doStartTag();
        if (_jspx_eval_netui_template_Section_9 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_Section_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag9_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag9_body;
                    __tag_9.setBodyContent(__tag9_body);
                    __tag_9.doInitBody();
                }
                do {
                    _jspx_out.write(block3Bytes, block3);
                    if (renderTag10(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_9)) {
                        if (_jspx_eval_netui_template_Section_9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block5Bytes, block5);
                } while (__tag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_Section_9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_netui_template_Section_9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_9.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_9);
            return true;
        } else {
            activeTag = __tag_9.getParent();
            __tag_9.release();
            return false;
        }
    }

    /**
     * Writes the message for key core.virtualhost.clonevirtualhost.step1.introduction. Unlike the
     * other message handlers it has a body, because its ParamTag child supplies a value to the
     * message, so it uses the same buffer and loop handling as the sections.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, Section _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        MessageTag __tag_10 = null;
        int _jspx_eval_fmt_message_10 = 0;
        if (__tag_10 == null) {
            __tag_10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_10);
        }
        __tag_10.setPageContext(pageContext);
        __tag_10.setParent(_parentTag);
        __tag_10.setKey((String) JspRuntimeUtils.convertType(
                "core.virtualhost.clonevirtualhost.step1.introduction",
                String.class));
        __tag_10.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        activeTag = __tag_10;
        _jspx_eval_fmt_message_10 = __tag_10.doStartTag();
        // The body exists only to run the ParamTag. That child finds this message handler through
        // its parent link and adds its value there before this handler's doEndTag formats the
        // text.
        if (_jspx_eval_fmt_message_10 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_fmt_message_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag10_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag10_body;
                    __tag_10.setBodyContent(__tag10_body);
                    __tag_10.doInitBody();
                }
                do {
                    _jspx_out.write(block4Bytes, block4);
                    if (renderTag11(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_10)) {
                        if (_jspx_eval_fmt_message_10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block3Bytes, block3);
                } while (__tag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_fmt_message_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_fmt_message_10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_10.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_10);
            return true;
        } else {
            activeTag = __tag_10.getParent();
            __tag_10.release();
            return false;
        }
    }

    /**
     * Supplies the value of createVirtualHostForm.clonedObjectName as a parameter of the enclosing
     * introduction message. Being the only parameter, it fills placeholder {0}; for example, a
     * clonedObjectName of vh1 makes a pattern "Clone {0}" render as "Clone vh1".
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, MessageTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ParamTag __tag_11 = null;
        int _jspx_eval_fmt_param_11 = 0;
        if (__tag_11 == null) {
            __tag_11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag_11);
        }
        __tag_11.setPageContext(pageContext);
        __tag_11.setParent(_parentTag);
        // The expression is evaluated with Object as the target type, so the parameter is not
        // forced into a String before it reaches the message formatting.
        __tag_11.setValue(ELHelper.evaluate(
                "${createVirtualHostForm.clonedObjectName}",
                Object.class,
                pageContext,
                functionMapper));
        activeTag = __tag_11;
        _jspx_eval_fmt_param_11 = __tag_11.doStartTag();
        if (_jspx_eval_fmt_param_11 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        // On SKIP_PAGE, releaseTags climbs from here through the message, the stepIntroduction
        // section and the Template.
        if (__tag_11.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_11);
            return true;
        } else {
            activeTag = __tag_11.getParent();
            __tag_11.release();
            return false;
        }
    }

    /**
     * Runs the Section named form. Its children run in order: the XHTML switch from renderTag13,
     * then the assistant template from renderTag14 that holds the form.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, Template _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        Section __tag_12 = null;
        int _jspx_eval_netui_template_Section_12 = 0;
        if (__tag_12 == null) {
            __tag_12 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag_12);
        }
        __tag_12.setPageContext(pageContext);
        __tag_12.setParent(_parentTag);
        __tag_12.setName((String) JspRuntimeUtils.convertType(
                "form",
                String.class));
        activeTag = __tag_12;
        _jspx_eval_netui_template_Section_12 = __tag_12.doStartTag();
        if (_jspx_eval_netui_template_Section_12 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_Section_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag12_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag12_body;
                    __tag_12.setBodyContent(__tag12_body);
                    __tag_12.doInitBody();
                }
                do {
                    _jspx_out.write(block3Bytes, block3);
                    // The XHTML switch is rendered before the form template so that XHTML output
                    // is already selected when the form and its field render after it.
                    if (renderTag13(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_12)) {
                        if (_jspx_eval_netui_template_Section_12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block3Bytes, block3);
                    if (renderTag14(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_12)) {
                        if (_jspx_eval_netui_template_Section_12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block5Bytes, block5);
                } while (__tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_Section_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_netui_template_Section_12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_12);
            return true;
        } else {
            activeTag = __tag_12.getParent();
            __tag_12.release();
            return false;
        }
    }

    /**
     * Runs the XhtmlTag with no attributes and no body, so only its start and end calls matter.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, Section _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        XhtmlTag __tag_13 = null;
        int _jspx_eval_html_XhtmlTag_13 = 0;
        if (__tag_13 == null) {
            __tag_13 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag_13);
        }
        __tag_13.setPageContext(pageContext);
        __tag_13.setParent(_parentTag);
        activeTag = __tag_13;
        _jspx_eval_html_XhtmlTag_13 = __tag_13.doStartTag();
        // XhtmlTag is not a BodyTag, so a request to buffer its body is rejected with a
        // JspTagException.
        if (_jspx_eval_html_XhtmlTag_13 != Tag.SKIP_BODY && _jspx_eval_html_XhtmlTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag_13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_13);
            return true;
        } else {
            activeTag = __tag_13.getParent();
            __tag_13.release();
            return false;
        }
    }

    /**
     * Runs the TemplateTag with name WEB-INF/templates/assistant.xml under the form section. Its
     * body holds the console form from renderTag15, and buffering follows the same push and pop
     * rules as the sections.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, Section _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        TemplateTag __tag_14 = null;
        int _jspx_eval_netui_template_TemplateTag_14 = 0;
        if (__tag_14 == null) {
            __tag_14 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag_14);
        }
        __tag_14.setPageContext(pageContext);
        __tag_14.setParent(_parentTag);
        __tag_14.setName((String) JspRuntimeUtils.convertType(
                "WEB-INF/templates/assistant.xml",
                String.class));
        activeTag = __tag_14;
        _jspx_eval_netui_template_TemplateTag_14 = __tag_14.doStartTag();
        if (_jspx_eval_netui_template_TemplateTag_14 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_netui_template_TemplateTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __tag14_body = pageContext.pushBody();
                    _jspx_out = (ByteWriter) __tag14_body;
                    __tag_14.setBodyContent(__tag14_body);
                    __tag_14.doInitBody();
                }
                do {
                    _jspx_out.write(block4Bytes, block4);
                    if (renderTag15(
                            request,
                            response,
                            pageContext,
                            activeTag,
                            __tag_14)) {
                        if (_jspx_eval_netui_template_TemplateTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _jspx_out = (ByteWriter) out;
                        }
                        return true;
                    }
                    _jspx_out.write(block3Bytes, block3);
                } while (__tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _ex) {
                if (_jspx_eval_netui_template_TemplateTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jspx_out = (ByteWriter) out;
                }

                throw _ex;
            }

            if (_jspx_eval_netui_template_TemplateTag_14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _jspx_out = (ByteWriter) out;
            }
        }

        if (__tag_14.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_14);
            return true;
        } else {
            activeTag = __tag_14.getParent();
            __tag_14.release();
            return false;
        }
    }

    /**
     * Runs the console form handler with action begin and bundle core. The handler is not a
     * BodyTag, so nothing is pushed: its body goes straight to whatever writer is current, which
     * may be a buffer pushed by an enclosing handler.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, TemplateTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ConsoleFormTag __tag_15 = null;
        int _jspx_eval_form_ConsoleFormTag_15 = 0;
        if (__tag_15 == null) {
            __tag_15 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag_15);
        }
        __tag_15.setPageContext(pageContext);
        __tag_15.setParent(_parentTag);
        __tag_15.setAction((String) JspRuntimeUtils.convertType(
                "begin",
                String.class));
        __tag_15.setBundle((String) JspRuntimeUtils.convertType(
                "core",
                String.class));
        activeTag = __tag_15;
        _jspx_eval_form_ConsoleFormTag_15 = __tag_15.doStartTag();
        if (_jspx_eval_form_ConsoleFormTag_15 != Tag.SKIP_BODY) {
            // Buffering is refused here, and that refusal is why the loop below writes to the
            // current writer without any push or pop.
            if (_jspx_eval_form_ConsoleFormTag_15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass writes the fieldintrotext opening, the introduction message, the closing
            // markup, the name text field and a trailing block. Passes repeat while doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(block6Bytes, block6);
                if (renderTag16(
                        request,
                        response,
                        pageContext,
                        activeTag,
                        __tag_15)) {
                    // No buffer was pushed in this method, so a skip-page result from a child only
                    // needs to be passed upward.
                    return true;
                }
                _jspx_out.write(block7Bytes, block7);
                if (renderTag17(
                        request,
                        response,
                        pageContext,
                        activeTag,
                        __tag_15)) {
                    return true;
                }
                _jspx_out.write(block8Bytes, block8);
            } while (__tag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // On SKIP_PAGE this form handler and all of its ancestors up to the Template are released,
        // and the true result unwinds every caller.
        if (__tag_15.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_15);
            return true;
        } else {
            activeTag = __tag_15.getParent();
            __tag_15.release();
            return false;
        }
    }

    /**
     * Writes the message for key core.virtualhost.createvirtualhost.name.introduction from the
     * current_bundle bundle, placed inside the fieldintrotext markup written around this call.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ConsoleFormTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        MessageTag __tag_16 = null;
        int _jspx_eval_fmt_message_16 = 0;
        if (__tag_16 == null) {
            __tag_16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_16);
        }
        __tag_16.setPageContext(pageContext);
        __tag_16.setParent(_parentTag);
        __tag_16.setKey((String) JspRuntimeUtils.convertType(
                "core.virtualhost.createvirtualhost.name.introduction",
                String.class));
        __tag_16.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                LocalizationContext.class,
                pageContext,
                functionMapper));
        activeTag = __tag_16;
        _jspx_eval_fmt_message_16 = __tag_16.doStartTag();
        if (_jspx_eval_fmt_message_16 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        if (__tag_16.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_16);
            return true;
        } else {
            activeTag = __tag_16.getParent();
            __tag_16.release();
            return false;
        }
    }

    /**
     * Runs the text field bound to property virtualHostTable.Name, labelled with key
     * core.virtualhost.createvirtualhost.name.label and marked as not needing a restart. The field
     * has no body.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ConsoleFormTag _parentTag)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        TextTag __tag_17 = null;
        int _jspx_eval_form_TextTag_17 = 0;
        if (__tag_17 == null) {
            __tag_17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_17);
        }
        __tag_17.setPageContext(pageContext);
        __tag_17.setParent(_parentTag);
        __tag_17.setProperty((String) JspRuntimeUtils.convertType(
                "virtualHostTable.Name",
                String.class));
        __tag_17.setLabelId((String) JspRuntimeUtils.convertType(
                "core.virtualhost.createvirtualhost.name.label",
                String.class));
        // Boolean.valueOf of a string returns TRUE only for the text true, in any letter case, so
        // the literal false here sets the restart flag to false.
        __tag_17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = __tag_17;
        _jspx_eval_form_TextTag_17 = __tag_17.doStartTag();
        if (_jspx_eval_form_TextTag_17 != Tag.SKIP_BODY) {
            // tag has no body content
        }

        // This is the last handler in the tree. On SKIP_PAGE it releases the form, the assistant
        // template, the form section and the Template, so the rest of the page is skipped after
        // the name field.
        if (__tag_17.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            __clonevirtualhost.releaseTags(__tag_17);
            return true;
        } else {
            // On the normal path only the text field is released here, and the enclosing form
            // handler is released by renderTag15 after its own doEndTag.
            activeTag = __tag_17.getParent();
            __tag_17.release();
            return false;
        }
    }
}
