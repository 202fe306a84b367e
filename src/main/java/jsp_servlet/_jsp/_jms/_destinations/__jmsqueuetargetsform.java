/*
 * Renders the JMS queue subdeployment form page by writing fixed whitespace blocks and driving a
 * nested tree of tag handlers. `_jspService` builds the page context and UTF-8 writer, then calls
 * `_jsp__tag0`, which stores a "jms" bundle as `current_bundle`, and `_jsp__tag1`, whose layout
 * template holds two sections: an introduction message and a form. Inside the form, a choose tag
 * renders a read-only text field when `targetsForm.map.targets.deployed` is true, and otherwise a
 * select filled from `targets.subDeploymentNames`. Each `_jsp__tagN` method configures one
 * handler, runs its start/body/end cycle and returns true when that handler ends the page; every
 * caller passes that result straight up. Any body buffer a method pushes is popped on every exit
 * path, so the writer stack stays balanced.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose only state is the static encoded text blocks and the EL function mapper;
 * per-request state lives in locals and the `PageContext`, so one instance can serve concurrent
 * requests.
 */
public final class __jmsqueuetargetsform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its ancestors, calling `release` on each classic
     * `Tag` and following `getParent` through `SimpleTag`s without releasing them. The parent is
     * read before `release` because `release` may reset handler state, including the parent link.
     * Exceptions from `release` are swallowed so that one failing handler does not stop the rest
     * of the chain from being released. A null start does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if ((t instanceof Tag)) {
                Tag tmp = (Tag) t;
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
     * Lets the container ask whether this page must be reloaded. The cast assumes the servlet
     * context implements `StaleChecker`; if it did not, this would throw `ClassCastException`.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * True when the container reports that the page resource has changed since the recorded
     * timestamp, version string and time zone passed here; any change to those three arguments
     * changes what counts as current.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/destinations/JMSQueueTargetsForm.jsp", 1225488790796L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by `_getBytes` when UTF-8 encoding fails and never set back to true. It is declared
     * and initialised before the byte-array fields below. Static initialisers run top to bottom,
     * so a later declaration would reset it to true after a failure had already been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the first `_getBytes(...)` field initialiser; otherwise `_getBytes`
     * would run while this is still null, and `String.getBytes(null)` would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a text block as UTF-8 once, at class load. On `UnsupportedEncodingException` it
     * returns null and clears `_WL_ENCODED_BYTES_OK`. That flag is later handed to
     * `setInitCharacterEncoding`, so the writer is told whether the pre-encoded arrays can be
     * used.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each block is kept both as a `String` and as its encoded bytes, and every `bw.write` call
     * passes both forms of the same block. The pairs must hold identical text; editing only one
     * side would make the two forms disagree.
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
    private static final String _wl_block5 = "\r\n\r\n     ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n     ");
    private static final String _wl_block6 = "\r\n\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        ");
    private static final String _wl_block7 = "\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n          ");
    private static final String _wl_block8 = "\r\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            ");
    private static final String _wl_block9 = "\r\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n              ");
    private static final String _wl_block10 = "\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n        ");
    private static final String _wl_block11 = "\r\n\r\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n      ");
    private static final String _wl_block12 = "\r\n   ";
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n   ");
    /**
     * Shared function mapper handed to every `ELHelper.evaluate` call, namely the `current_bundle`
     * lookup in `_jsp__tag3` and the `deployed` test in `_jsp__tag9`.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the page in document order: leading whitespace, the bundle setter, more whitespace,
     * then the whole layout tree under `_jsp__tag1`. If either tag method returns true, the page
     * was ended by a `SKIP_PAGE` and nothing further is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut = null;
        // Arguments, in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush is on, so output beyond 8 KB is flushed rather than failing with a buffer
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body bytes are written, so that the header can still be applied after the
        // 8 KB buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every later write goes through `ByteWriter.write(byte[], String)`, so the container's
        // writer must be a `ByteWriter`; any other writer fails this cast before any output is
        // written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the error path can pop nested body buffers until the writer is back
        // to the page's own writer.
        _originalOut = out;
        // Creates the HTTP session if none exists, since the page context was requested with
        // session support.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block0Bytes, _wl_block0);

            // Must run before `_jsp__tag1`: the message in `_jsp__tag3` reads `${current_bundle}`,
            // which this tag stores in page scope. Reversing the order would leave that lookup
            // without a bundle.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);

            // Passes null as parent because the template is a top-level tag; the sections below
            // find it through the parent they are given.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // A `SkipPageException` ends the page quietly with no error handling. Any other
            // throwable unwinds pushed bodies, releases handlers and is handed to the page
            // context, which forwards it to the error page or rethrows it.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed by nested tags
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}

                // Releases the handler chain starting from this method's active-tag reference
                // before the exception is reported.
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Sets up a bundle-setting handler with base name "jms", stored under the variable
     * `current_bundle` in page scope. It has no body and no parent. It returns true only when
     * `doEndTag` yields `SKIP_PAGE`, after releasing the handler.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag0 = null;

        int __result__tag0 = 0;

        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // Injection happens before `setPageContext` and the attribute setters, so injected
            // resources are already present when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);

        __tag0.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));

        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        _activeTag = __tag0;

        __result__tag0 = __tag0.doStartTag();

        // This handler is not a `BodyTag`, so it has no way to receive buffered content. Asking
        // for `EVAL_BODY_BUFFERED` is rejected; `EVAL_BODY_INCLUDE` falls through to `doEndTag`
        // because there is no body to run.
        if ((__result__tag0 != Tag.SKIP_BODY) &&
                (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On `SKIP_PAGE` the handler and its ancestors are released here, and true tells
        // `_jspService` to stop writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }

        // Normal path: only this handler is released; its parent, if any, is still in use by the
        // caller.
        _activeTag = __tag0.getParent();
        __tag0.release();

        return false;
    }

    /**
     * Runs the layout template tag pointed at the config base layout. Its body writes whitespace,
     * the `configAreaIntroduction` section (`_jsp__tag2`) and the `form` section (`_jsp__tag4`).
     * Each section is given `__tag1` as parent so it can register with this template. It returns
     * true when any descendant or this tag ends the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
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
                // For a buffered body, the output is redirected into a new `BodyContent`. `bw` now
                // points at that buffer, so the whitespace and child output below go into it, and
                // `doInitBody` runs once before the first pass.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body runs at least once and repeats while `doAfterBody` returns
                // `EVAL_BODY_AGAIN`. Each repeat writes the whitespace again and runs both
                // sections again. Children fetch `pageContext.getOut()` themselves, so they write
                // into the pushed buffer too.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        boolean z = true;
                        // Pops the buffer pushed above before returning early. Without this, the
                        // page context's writer stack would stay one level deep and later output
                        // would land in an orphaned buffer.
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }

                    bw.write(_wl_block2Bytes, _wl_block2);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        boolean z = true;
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Normal completion pops exactly the one buffer pushed for this tag, and only when one
            // was pushed. `doEndTag` then runs against the enclosing writer and can copy the
            // buffered body into it.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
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
     * Runs the section named `configAreaIntroduction` under the given template. Its body is
     * whitespace around the introduction message from `_jsp__tag3`. Buffering and early-return
     * handling follow the same push/pop rules as `_jsp__tag1`.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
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
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // `__tag2` is passed as parent so the message handler sees this section as its
                    // enclosing tag.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        boolean z = true;
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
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
     * Outputs the localized text for the queue subdeployment introduction key, looked up in the
     * bundle read from `${current_bundle}`. That variable is set by `_jsp__tag0`, so this method
     * depends on that tag having run earlier in the same request.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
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

        __tag3.setKey((String) JspRuntimeUtils.convertType("jms.destination.queue.subdeployment.introduction", String.class));

        // The EL result is converted to `LocalizationContext`; the value stored under
        // `current_bundle` in page scope must be of that type.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = __tag3;

        __result__tag3 = __tag3.doStartTag();

        // The message tag has no body here, so whatever `doStartTag` returns, control goes
        // straight to `doEndTag`, where the message is written.
        if (__result__tag3 != Tag.SKIP_BODY) {}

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
     * Runs the section named `form`. Its body first renders the XHTML-mode marker tag
     * (`_jsp__tag5`) and then the form template (`_jsp__tag6`). Both get this section as parent,
     * and the same buffer push/pop rules apply on every exit.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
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
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // The XHTML handler must run before the form template inside this section,
                    // since the form tags below render after it in the same request.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        boolean z = true;
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        boolean z = true;
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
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
     * Runs an attribute-less XHTML handler under the `form` section. It has no body, so only
     * `doStartTag` and `doEndTag` do work; a buffered-body request is rejected because the class
     * is not a `BodyTag`.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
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

        if ((__result__tag5 != Tag.SKIP_BODY) &&
                (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)) {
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
     * Runs the template tag named by the form XML template path. Its body writes whitespace around
     * the console form (`_jsp__tag7`). It is the parent handed to that form tag and may buffer its
     * body, with the same pop on every exit.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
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
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // The only child here is the form. A true result means the page was ended
                    // below, so the pushed buffer, if any, is popped before returning.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        boolean z = true;
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }

                    bw.write(_wl_block12Bytes, _wl_block12);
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
     * Runs the console form that posts to `/JMSQueueTargetsUpdatedAction`, using the "jms" bundle
     * for its labels. Its body holds the choose block (`_jsp__tag8`) that renders the
     * subdeployment field. This handler cannot buffer, so its body is written directly to the
     * current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable {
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

        __tag7.setAction((String) JspRuntimeUtils.convertType("/JMSQueueTargetsUpdatedAction", String.class));

        __tag7.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));

        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();

        // Buffering is rejected before the body loop starts, so no buffer is ever pushed here.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block6Bytes, _wl_block6);

                // Returns directly because this method pushed nothing; any buffering done by
                // descendants has already been popped by them.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, _wl_block11);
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
     * Runs a choose block whose body calls both the when branch (`_jsp__tag9`) and the otherwise
     * branch (`_jsp__tag11`) on each pass. Per JSTL `choose` semantics, the parent lets the first
     * branch that matches run its body, so exactly one field is rendered per pass.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChooseTag __tag8 = null;

        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);

        _activeTag = __tag8;

        __result__tag8 = __tag8.doStartTag();

        if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block7Bytes, _wl_block7);

                // The when branch must be invoked before the otherwise branch; JSTL allows the
                // otherwise body only when no earlier sibling branch has matched.
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, _wl_block10);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

    /**
     * Runs a when branch whose test is the `deployed` flag on the targets map of `targetsForm`.
     * When that flag is true, it renders a read-only text field (`_jsp__tag10`); otherwise its
     * body is skipped and control goes to `doEndTag`.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        WhenTag __tag9 = null;

        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        // The expression is evaluated once per request, when this handler is configured, and
        // converted to `Boolean` before `setTest`.
        __tag9.setTest((Boolean) ELHelper.evaluate("${targetsForm.map.targets.deployed}", Boolean.class, pageContext, _jspx_fnmap));

        _activeTag = __tag9;

        __result__tag9 = __tag9.doStartTag();

        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block8Bytes, _wl_block8);

                // `__tag9` is the parent, so the text field is nested inside this branch and runs
                // only when the branch body is evaluated.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }

        _activeTag = __tag9.getParent();
        __tag9.release();

        return false;
    }

    /**
     * Renders a read-only text input bound to `targets.subDeploymentName`, with the subdeployment
     * label and its inline-help key. It is used when the destination is already deployed, so the
     * current value is shown but cannot be changed.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag10 = null;

        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        __tag10.setProperty((String) JspRuntimeUtils.convertType("targets.subDeploymentName", String.class));

        __tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.destination.queue.subdeployment.label", String.class));

        __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destination.queue.subdeployment.label.inlinehelp", String.class));

        // The literal "true" goes through `StringUtils.valueOf` and then
        // `Boolean.valueOf(String)`, which yields `Boolean.TRUE`; any other literal text would
        // yield `FALSE` and make the field editable.
        __tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

        _activeTag = __tag10;

        __result__tag10 = __tag10.doStartTag();

        // This text tag has no body, so the start result does not change the flow; `doEndTag`
        // always runs next.
        if (__result__tag10 != Tag.SKIP_BODY) {}

        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }

        _activeTag = __tag10.getParent();
        __tag10.release();

        return false;
    }

    /**
     * Runs the otherwise branch of the choose. Under JSTL, its body (the select from
     * `_jsp__tag12`) is evaluated only when the preceding when test did not match, that is, when
     * `deployed` is false.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OtherwiseTag __tag11 = null;

        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);

        _activeTag = __tag11;

        __result__tag11 = __tag11.doStartTag();

        if (__result__tag11 != Tag.SKIP_BODY) {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                bw.write(_wl_block8Bytes, _wl_block8);

                // `__tag11` is the parent, so the select renders only through this branch.
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                    return true;
                }

                bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }

        _activeTag = __tag11.getParent();
        __tag11.release();

        return false;
    }

    /**
     * Renders an editable select bound to the same `targets.subDeploymentName` property and label
     * keys as the read-only text field, so either branch submits the same form field. Its body
     * supplies the options through `_jsp__tag13`. The select may ask for a buffered body; that
     * buffer is popped on every exit path.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag __tag12 = null;

        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);

        __tag12.setProperty((String) JspRuntimeUtils.convertType("targets.subDeploymentName", String.class));

        __tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.destination.queue.subdeployment.label", String.class));

        __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.destination.queue.subdeployment.label.inlinehelp", String.class));

        _activeTag = __tag12;

        __result__tag12 = __tag12.doStartTag();

        if (__result__tag12 != Tag.SKIP_BODY) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }
                do {
                    bw.write(_wl_block9Bytes, _wl_block9);

                    // The options handler is given `__tag12` as parent so it can find the select
                    // it fills.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        boolean z = true;
                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }

                    bw.write(_wl_block8Bytes, _wl_block8);
                } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }

        _activeTag = __tag12.getParent();
        __tag12.release();

        return false;
    }

    /**
     * Fills the enclosing select from the `targets.subDeploymentNames` collection on the form. No
     * body is allowed, and a buffered-body request is rejected because the class is not a
     * `BodyTag`.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter __tag13 = null;

        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);

        __tag13.setProperty((String) JspRuntimeUtils.convertType("targets.subDeploymentNames", String.class));

        // Label and value both read the `value` property of each collection element, so each
        // option displays the same text that it submits; for an element whose `value` is "A", the
        // option shows "A" and posts "A".
        __tag13.setLabel((String) JspRuntimeUtils.convertType("value", String.class));

        __tag13.setValue((String) JspRuntimeUtils.convertType("value", String.class));

        _activeTag = __tag13;

        __result__tag13 = __tag13.doStartTag();

        if ((__result__tag13 != Tag.SKIP_BODY) &&
                (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }

        _activeTag = __tag13.getParent();
        __tag13.release();

        return false;
    }
}
