/*
 * Serves an HTTP request by writing an HTML console page that lists system resources in a table.
 * It selects the message bundle "core", then fills a layout template with two sections: an
 * introduction message, and a checkbox table holding a button bar and three columns. _jspService
 * writes fixed whitespace blocks and calls _jsp__tag0 and _jsp__tag1. Each _jsp__tagN method
 * creates one tag handler, sets its parent and attributes, runs doStartTag, writes its body
 * (calling the next methods) where it has one, then runs doEndTag. A true return means a tag asked
 * to skip the rest of the page, and every caller up the chain then returns at once. The shared
 * state is the PageContext, with its current writer and the page attribute "current_bundle" that
 * _jsp__tag0 sets up and _jsp__tag3 reads.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page's source
 * resource is stale.
 */
public final class __domaincontrolsystemresourcetable extends JspBase implements
        StaleIndicator {
    /**
     * Walks from the given handler up through its parents, so one call cleans up a whole nesting
     * chain; a null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // which can include its parent link. An exception from release is swallowed so one
                // failing handler does not stop the rest of the walk.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (final Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so the walk only steps past it to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about the page source at the fixed path, passing the recorded values stored
     * with this class. The if/return pair gives the same result as returning the call's result
     * directly.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/core/domain/DomainControlSystemResourceTable.jsp",
                1225488785828L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Static fields initialize in textual order, so this flag is set true before the byte arrays
     * below are built, and a failed encoding in _getBytes leaves it false. Moving this field below
     * those arrays would let its initializer reset it to true after a failure. Its value is passed
     * with the encoding name to setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset used both to pre-encode the text blocks and to set up the response writer. It
     * matches the charset declared in the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as its UTF-8 bytes, and ByteWriter.write
     * receives both forms.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes one block in UTF-8. On UnsupportedEncodingException it clears the flag and returns
     * null, so a byte array field can be null only when that flag is false.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built from the same literal as _wl_block0. Editing one of the pair without the other makes
     * the two forms of a block disagree, and the same holds for every block below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
    private static final String _wl_block4 = "\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
    private static final String _wl_block5 = "\r\n\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n    ");
    private static final String _wl_block6 = "\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
    private static final String _wl_block7 = "\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n        ");
    private static final String _wl_block8 = "\r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n      ");
    private static final String _wl_block9 = "\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n          ");
    /**
     * Passed to ELHelper.evaluate when _jsp__tag3 resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Writes the page in document order: leading whitespace, the bundle tag, more whitespace, the
     * layout template, and a final line break. If either tag method returns true, the method
     * returns without writing what follows.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        final JspWriter _originalOut;
        JspWriter out;
        ByteWriter bw;
        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // autoflush on. The writer it returns is cast to ByteWriter, so the container must supply
        // that writer type.
        final PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        // The header is set before any body bytes are written. It declares the same UTF-8 charset
        // used to encode the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // The page writer is kept so the catch block can pop any BodyContent that a tag pushed and
        // get back to this writer.
        _originalOut = out;
        // Creates a session if none exists, matching the needsSession argument passed to
        // getPageContext.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (final Throwable __ee) {
            // A SkipPageException only means a tag ended the page early, so it is dropped without
            // error handling. Any other Throwable first pops pushed bodies and releases the active
            // handler chain, then goes to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetBundle with base name "core", var "current_bundle" and page scope. _jsp__tag3 later
     * evaluates ${current_bundle}, so this tag must run first in the same request. It has no body,
     * so an EVAL_BODY_BUFFERED result from doStartTag is rejected with JspTagException, and any
     * other non-skip result is simply ignored.
     */
    private boolean _jsp__tag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // The injection helper runs on each new handler before its page context and attributes
            // are set, and every tag method in this class follows the same order.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // This is a top-level tag, so its parent is null, and a _releaseTags call started from it
        // stops after one step.
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("core",
                String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
                String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page",
                String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "com.bea.console.taglib.html.SetBundle"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the chain from this handler upward is released and true tells
            // _jspService to stop writing. Otherwise only this handler is released and false lets
            // the caller continue.
            _activeTag = null;
            _releaseTags(__tag0);
            return true; // Suspend
        }
        // _activeTag is a parameter copy, so resetting it to the parent changes only this method's
        // local variable and not the caller's.
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout Template with template page /layouts/tableBaseLayout_netui.jsp. Its body
     * holds two sections, the introduction from _jsp__tag2 and the table from _jsp__tag4. It
     * passes itself as the parent of both sections.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final JspTag parent) throws Throwable {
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
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
                "/layouts/tableBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                // When doStartTag asks for buffering, the body is written into a pushed
                // BodyContent instead of the page writer, and doInitBody runs once before the
                // first pass.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body is written again each time doAfterBody returns EVAL_BODY_BUFFERED, and
                // any other value ends the loop. A nested method returning true leaves at once,
                // and the finally block still runs.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag2(request, response, pageContext, _activeTag,
                            __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if (_jsp__tag4(request, response, pageContext, _activeTag,
                            __tag1)) {
                        return true;
                    }
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // The body is popped only if one was pushed. This keeps pushBody and popBody
                // paired even when a nested tag throws or asks to skip the page.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true; // Suspend
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Section named configAreaIntroduction whose body is only the message from _jsp__tag3, framed
     * by whitespace blocks. Buffering and repetition follow the same pattern as in _jsp__tag1.
     */
    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final Template parent) throws Throwable {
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
        // The parent is the Template passed in from _jsp__tag1, which the signature types as
        // Template.
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType(
                "configAreaIntroduction", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag3(request, response, pageContext, _activeTag,
                            __tag2)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true; // Suspend
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Writes the introduction through a MessageTag with a fixed key and a bundle obtained by
     * evaluating ${current_bundle} as a LocalizationContext. Its start result is tested, but
     * neither branch does anything, so the flow moves straight to doEndTag.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils
                .convertType(
                        "core.domain.domaincontrolsystemresourcetable.introduction",
                        String.class));
        // This lookup depends on the page-scope attribute that _jsp__tag0 configured, so
        // reordering the two tag calls in _jspService would change which bundle the message uses.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate(
                "${current_bundle}", LocalizationContext.class, pageContext,
                _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true; // Suspend
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Section named table whose only body tag is the table from _jsp__tag5. It uses the same
     * buffering and repeat pattern as the introduction section.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final Template parent) throws Throwable {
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
        __tag4.setName((String) JspRuntimeUtils.convertType("table",
                String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag5(request, response, pageContext, _activeTag,
                            __tag4)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true; // Suspend
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Configures the table with form name genericTableForm, property contents, checkboxes valued
     * by handle, alternating row colours, a caption key with bundle core, form action
     * /DomainControlSystemResources, and the default tab, object and permission strings shown. It
     * then runs its body, whose nested methods receive it as their TableTag parent.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("genericTableForm",
                String.class));
        __tag5.setProperty((String) JspRuntimeUtils.convertType("contents",
                String.class));
        // Boolean attributes are given as the literal text true or false and turned into a Boolean
        // before they are set. The same pattern is used for caption, controls, form and
        // singlechange.
        __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setRowPrimaryColor((String) JspRuntimeUtils.convertType(
                "#FFFFFF", String.class));
        __tag5.setRowSecondaryColor((String) JspRuntimeUtils.convertType(
                "#EEEEEE", String.class));
        __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",
                String.class));
        __tag5.setTableCaption((String) JspRuntimeUtils
                .convertType(
                        "core.domain.domaincontrolsystemresourcetable.caption",
                        String.class));
        __tag5.setBundle((String) JspRuntimeUtils.convertType("core",
                String.class));
        __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setAction((String) JspRuntimeUtils.convertType(
                "/DomainControlSystemResources", String.class));
        __tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // actionParam and checkBoxValue both use handle, so the form action parameter and the
        // checkbox values are keyed by the same row property.
        __tag5.setActionParam((String) JspRuntimeUtils.convertType("handle",
                String.class));
        __tag5.setDefaultTab((String) JspRuntimeUtils.convertType(
                "config_general", String.class));
        __tag5.setObject((String) JspRuntimeUtils.convertType(
                "weblogic.management.runtime.DomainRuntimeMBean", String.class));
        __tag5.setPermission((String) JspRuntimeUtils.convertType(
                "restartSystemResource", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            try {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                // The call order sets the rendered order: button bar first, then the name, type
                // and targets columns. The block writes between the calls add only whitespace.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag6(request, response, pageContext, _activeTag,
                            __tag5)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag8(request, response, pageContext, _activeTag,
                            __tag5)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag10(request, response, pageContext, _activeTag,
                            __tag5)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag11(request, response, pageContext, _activeTag,
                            __tag5)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true; // Suspend
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Button bar whose body holds the single button from _jsp__tag7, with the TableTag as its
     * parent. It follows the same buffering pattern as the other container tags.
     */
    private boolean _jsp__tag6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag7(request, response, pageContext, _activeTag,
                            __tag6)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true; // Suspend
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Single button with label id button.redeploy.label, style class buttons, singlechange false,
     * and the portlet and page label strings shown. Its parent is the ButtonBarTag from
     * _jsp__tag6, and it has no body.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String) JspRuntimeUtils.convertType(
                "button.redeploy.label", String.class));
        __tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
                String.class));
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setPortlet((String) JspRuntimeUtils
                .convertType("CoreDomainRedeploySystemResourcesPortlet",
                        String.class));
        __tag7.setPageLabel((String) JspRuntimeUtils.convertType(
                "CoreDomainRedeploySystemResources", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true; // Suspend
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Name column bound to property name with a label key. Unlike the type and targets columns it
     * has a body, the dispatching tag from _jsp__tag9. An EVAL_BODY_BUFFERED start result is
     * rejected with JspTagException, since this handler cannot take a BodyContent.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((String) JspRuntimeUtils.convertType("name",
                String.class));
        __tag8.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.domain.domaincontrolsystemresourcetable.label.name",
                        String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "com.bea.console.taglib.html.TableColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is pushed here, so bw stays the writer that was current on entry. The body
            // still repeats while doAfterBody returns EVAL_BODY_BUFFERED.
            do {
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag9(request, response, pageContext, _activeTag,
                        __tag8)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true; // Suspend
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Dispatching tag inside the name column, with perspective configuration-page and the
     * enclosing TableColumnTag as its parent. It has no body.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setPerspective((String) JspRuntimeUtils.convertType(
                "configuration-page", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true; // Suspend
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Type column bound to property type with its own label key. It has no body, and an
     * EVAL_BODY_BUFFERED start result is rejected with JspTagException.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((String) JspRuntimeUtils
                .convertType("type", String.class));
        __tag10.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.domain.domaincontrolsystemresourcetable.label.type",
                        String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "com.bea.console.taglib.html.TableColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true; // Suspend
        }
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Targets column, the last child of the table. It has the same shape as _jsp__tag10, with
     * property targets and its own label key.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((String) JspRuntimeUtils.convertType("targets",
                String.class));
        __tag11.setLabel((String) JspRuntimeUtils
                .convertType(
                        "core.domain.domaincontrolsystemresourcetable.label.targets",
                        String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "com.bea.console.taglib.html.TableColumnTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // WARN: do not evaluate End tag if Start tag raised an Exception
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true; // Suspend
        }
        // Returning false lets _jsp__tag5 write its closing whitespace and then call doAfterBody
        // on the table.
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }
}
