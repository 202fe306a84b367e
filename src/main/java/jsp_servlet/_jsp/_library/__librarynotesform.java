/*
 * Renders an HTML page in which a layout template wraps an introduction message and a form holding
 * a multi-line notes text area, with the form's action set to /LibraryNotesUpdated. _jspService
 * writes fixed whitespace blocks and calls two top-level tag helpers in order. The first stores
 * the j2ee message bundle in page scope as current_bundle, and the second drives the layout
 * template, whose sections call further nested helpers. Each helper runs the JSP tag lifecycle of
 * page context, parent, attributes, doStartTag, a body loop where the tag has a body, doEndTag and
 * release. A helper returns true when its tag asks to skip the rest of the page, and every caller
 * passes that on as an immediate return. The bundle helper has to run before the message helper,
 * because the message tag reads current_bundle from the page context through an EL expression.
 */
package jsp_servlet._jsp._library;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the source JSP is
 * out of date compared with this class.
 */
public final class __librarynotesform extends JspBase implements StaleIndicator {
    /**
     * Walks up from the given tag through its parent links and releases each classic Tag.
     * SimpleTag nodes are only stepped past, because they have no release method. The parent is
     * read before release is called, so the walk does not depend on what release leaves in the
     * tag. Exceptions from release are swallowed, so one failing tag does not stop the rest of the
     * chain from being released. A null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag here, and another
                // kind of JspTag would fail this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; anywhere else the cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so a check can be made without a servlet instance. It returns the checker's answer
     * for this page's source path together with the recorded stamp, release string and time zone.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/library/LibraryNotesForm.jsp", 1225488794109L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Set to true in the static block and cleared by _getBytes if UTF-8 encoding fails. It is then
     * handed to setInitCharacterEncoding, so the writer knows whether the pre-encoded byte arrays
     * can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a text block as UTF-8. On failure it returns null and clears the shared flag, so one
     * bad block marks all the byte arrays as unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a string and as pre-encoded bytes, and ByteWriter.write
     * receives both forms so it can use the bytes or fall back to the string.
     */
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes;
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4 = "\r\n  ";
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5 = "\r\n\r\n      ";
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6 = "\r\n\r\n        ";
    private static final byte[] _wl_block6Bytes;
    /**
     * Function mapper handed to ELHelper when the message tag's ${current_bundle} expression is
     * evaluated.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // The flag has to be set true before the _getBytes calls, because a failing call sets it
        // false and nothing afterwards sets it back.
        _WL_ENCODED_BYTES_OK = true;
        _wl_block0Bytes = _getBytes("\r\n\r\n");
        _wl_block1Bytes = _getBytes("\r\n");
        _wl_block2Bytes = _getBytes("\r\n\r\n  ");
        _wl_block3Bytes = _getBytes("\r\n    ");
        _wl_block4Bytes = _getBytes("\r\n  ");
        _wl_block5Bytes = _getBytes("\r\n\r\n      ");
        _wl_block6Bytes = _getBytes("\r\n\r\n        ");
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Serves one request. It writes the leading blocks, then runs the bundle tag and the template
     * tag in that order and stops as soon as either helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter, which is what lets
        // the paired byte and string blocks be written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if the request has none, so tags further on can count on one existing.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // A true result means a tag returned SKIP_PAGE and has already been released along
            // with its ancestors, so the rest of the page is not written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, without the error handling below.
            if (__ee instanceof SkipPageException) {
                return;
            }
            while (true) {
                if (out == null || out == _originalOut) {
                    break;
                }
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            // Any other failure goes to the page context, which applies the page's error handling
            // to the throwable.
            pageContext.handlePageException(__ee);
        }
    }

    /**
     * Runs the SetBundle tag with base name j2ee, var current_bundle and page scope, which puts
     * the bundle where the message tag's EL can find it. The tag has no body. A doStartTag result
     * of EVAL_BODY_BUFFERED is rejected because the class is not a BodyTag, and any other result
     * goes straight to doEndTag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag releases this tag and its parent chain and returns true, so each
        // caller returns at once.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        // On a normal end the tag is released and control returns to the caller, which then writes
        // the next text block. A new tag instance is made on every call.
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout Template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * renders two sections in turn, configAreaIntroduction and then form, with whitespace blocks
     * written between them.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody sends output into a BodyContent that the tag receives. Every way
                    // out of this block, whether early return, exception or normal end, pops it
                    // again, so the enclosing writer is restored.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, if that
                // value came back once, both sections and their whitespace would be written twice.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // The buffer is popped before the exception is rethrown, so the caller's error
                // handling writes to the enclosing writer and not into this tag's body buffer.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // doEndTag is called after the body buffer has been popped, so anything the tag writes at
        // the end goes to the enclosing writer.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the template, and its body contains only
     * the introduction message. The buffering and unwinding follow the same rules as the template
     * helper.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag2.setBodyContent((BodyContent) out);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Runs the message tag for key library.notes.introduction. The bundle comes from evaluating
     * ${current_bundle} as a LocalizationContext, which depends on the SetBundle helper having
     * stored that attribute earlier in the same request. The tag has no body content, so
     * doStartTag's result is ignored apart from the end check.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType("library.notes.introduction", String.class));
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            int i = __result__tag3;
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Runs the Section named form under the template. Its body writes the XHTML tag and then the
     * form template, in that order, with the same buffering and unwinding as the other sections.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag4.setBodyContent((BodyContent) out);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes set, inside the form section. Like the bundle
     * tag, it cannot buffer a body, so an EVAL_BODY_BUFFERED result throws.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body wraps the console form, and
     * the same pushBody and popBody rules hold on every exit path.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __tag6.setBodyContent((BodyContent) out);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Runs the console form tag with action /LibraryNotesUpdated and bundle j2ee. The class is not
     * a BodyTag, so a buffered body is rejected and the body is written straight to the current
     * writer. Because nothing is pushed here, an early return needs no popBody.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String) JspRuntimeUtils.convertType("/LibraryNotesUpdated", String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop writes the text area between two whitespace blocks and repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Runs the text area tag bound to property notes.notes, with label key library.notes.label,
     * inline help key library.notes.label.inlinehelp, 40 columns and 6 rows. Its output comes from
     * the tag's start and end calls, because there is no body content.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextAreaTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((String) JspRuntimeUtils.convertType("notes.notes", String.class));
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("library.notes.label", String.class));
        // restartNeeded is passed as a Boolean built from the literal false, while the other
        // attributes are passed as strings.
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("library.notes.label.inlinehelp", String.class));
        // Columns and rows are given as the strings 40 and 6, not as numbers, and the tag receives
        // them in that form.
        __tag8.setCols((String) JspRuntimeUtils.convertType("40", String.class));
        __tag8.setRows((String) JspRuntimeUtils.convertType("6", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            int i = __result__tag8;
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }
}
