/*
 * Renders an HTML page built from one layout template tag, filled with a button bar, a title
 * message, an introduction message and a form holding one name text field. _jspService writes the
 * outer text, runs a bundle-setting tag and then the template tag. The template's body is produced
 * by a chain of renderTagN methods, each creating one handler, wiring its page context and parent,
 * then calling doStartTag, its body, doEndTag and release. A render method returns true only when
 * some handler's doEndTag asks to skip the rest of the page, and every caller then returns at once
 * without writing further text or tags. Body content pushed for a buffered tag is popped again on
 * every exit path, which keeps the page context's writer stack balanced. The page-scoped bundle
 * variable set first is read later by the message tags, so that order must hold.
 */
package jsp_servlet._jsp._core._jndi;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page; implementing StaleIndicator lets the container ask through _isStale
 * whether the page's source resource has changed.
 */
public final class __cloneforeignjndiprovider extends JspBase implements
        StaleIndicator {
    /**
     * Walks from the given handler up through getParent until it reaches a null parent, releasing
     * each classic Tag on the way; a null argument does nothing. Starting at the OK button of
     * renderTag4, for example, it releases that button, the ButtonBarTag, the buttonBar Section
     * and the Template, whose parent was set to null, and then stops.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release on a TagSupport-based handler
                // resets its fields, parent included, and the walk would otherwise end early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // keep releasing the remaining ancestors
                }
                // The loop continues with t already moved to the parent, so it does not fall
                // through to the SimpleTag cast below.
                continue;
            }
            // SimpleTag declares no release method, so such handlers are only stepped over to
            // their parent. A handler that is neither a Tag nor a SimpleTag would fail this cast
            // with ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }

    /**
     * Delegates to the static check using this servlet's context. The servlet context must
     * implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance. It returns true only when the checker
     * reports the page resource at the fixed path stale, judged against the recorded arguments
     * passed with it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/jndi/CloneForeignJNDIProvider.jsp",
                1225488785984L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Cleared by toBytes when the charset is unsupported. _jspService hands it to the writer
     * together with the encoding, so the writer is told whether the byte arrays below were built
     * or left null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the text blocks and to initialise the response writer. It is
     * not a compile-time constant, so it is assigned in declaration order and must stay above the
     * first toBytes call; otherwise getBytes would receive null and throw NullPointerException
     * during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each fixed text block is kept both as a String and as pre-encoded bytes, and the two are
     * passed together to the writer. This one is two CRLF pairs, four bytes in UTF-8.
     */
    private static final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a text block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static initialisers run in textual order, so encodedBytesOk and originalEncoding are already
     * set when this runs. If encodedBytesOk were declared below this line, its true initialiser
     * would overwrite a false left by a failed encoding.
     */
    private static final byte _wl_block0Bytes[] = toBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";

    private static final byte _wl_block1Bytes[] = toBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n  ";

    private static final byte _wl_block2Bytes[] = toBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n    ";

    private static final byte _wl_block3Bytes[] = toBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n      ";

    private static final byte _wl_block4Bytes[] = toBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";

    private static final byte _wl_block5Bytes[] = toBytes(_wl_block5);

    /**
     * Opens a fieldintrotext element inside the form body. Block 7 closes it after the
     * introduction message, so the two must stay paired around renderTag16.
     */
    private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";

    private static final byte _wl_block6Bytes[] = toBytes(_wl_block6);

    /**
     * Adds a line break, closes fieldintrotext and indents the text field written next by
     * renderTag17.
     */
    private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

    private static final byte _wl_block7Bytes[] = toBytes(_wl_block7);

    private static final String _wl_block8 = "\r\n\r\n      ";

    private static final byte _wl_block8Bytes[] = toBytes(_wl_block8);

    /**
     * Single shared mapper passed to every ELHelper.evaluate call for the ${...} attribute
     * expressions.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper
            .getInstance();

    /**
     * Handles each request. It obtains a page context, writes the leading text, then renders the
     * bundle tag and the template tree. If either reports skip-page, it returns without writing
     * the trailing line break.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter, which accepts each block as
        // pre-encoded bytes alongside its String form.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _originalOut = out;
        // Creates the HTTP session if none exists. This happens while the 8192-character buffer is
        // still empty, so the response is not yet committed.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            // The writes down to the first tag are block0, three block1 and block0 again: 4 + 2 +
            // 2 + 2 + 4 = 14 bytes of line breaks.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block0Bytes, _wl_block0);

            // True means SetBundle's doEndTag returned SKIP_PAGE. renderTag0 has already released
            // the handler chain, so this method simply stops.
            if (renderTag0(request, response, pageContext, __currentTag, null))
                return;
            _bw.write(_wl_block0Bytes, _wl_block0);

            // Renders everything visible on the page. The block1 below is written only if no tag
            // inside asked to skip the page.
            if (renderTag1(request, response, pageContext, __currentTag, null))
                return;
            _bw.write(_wl_block1Bytes, _wl_block1);

        }
        catch (Throwable t) {
            // SkipPageException is the standard signal to stop quietly, so it is swallowed. Any
            // other throwable, including those rethrown by render methods after popping their
            // buffers, goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body writers until the page's own writer is current again, so the error
                // output does not land in a tag buffer.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                releaseTags(__currentTag);
                // Hands the failure to the page context to produce the error response. No error
                // page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle handler with base name core, var current_bundle and page scope. The
     * handler has no body on this page.
     */
    private boolean renderTag0(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.html.SetBundle();
            // Each render creates a fresh handler and runs the injection helper on it before any
            // setter, so injected state is present when attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The Tag contract requires setPageContext and setParent before the attribute setters and
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // Each literal attribute goes through convertType with String as the target type, which is
        // why the cast to String matches.
        tag.setBaseName((java.lang.String) JspRuntimeUtils
                .convertType("core",
                        java.lang.String.class));
        tag.setVar((java.lang.String) JspRuntimeUtils
                .convertType("current_bundle",
                        java.lang.String.class));
        tag.setScope((java.lang.String) JspRuntimeUtils
                .convertType("page",
                        java.lang.String.class));
        // __currentTag now names this handler. It is a local copy of the parameter, so the
        // reassignments below do not reach the caller.
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // The handler is not a BodyTag, so a request to buffer its body is rejected with
        // JspTagException. Any other result goes straight to doEndTag, because this tag has no
        // body to write.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the handler and every ancestor are released, and true tells the caller to
        // stop rendering.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        // On the normal path only this handler is released. Its ancestors are released by their
        // own render methods after their doEndTag returns.
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the layout template tag for /layouts/assistantBaseLayout_netui.jsp. Its body fills
     * four named sections in the order button bar, step title, introduction and form.
     */
    private boolean renderTag1(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A null parent makes this handler the top of the chain that releaseTags walks.
        tag.setParent(null);
        tag.setTemplatePage((java.lang.String) JspRuntimeUtils
                .convertType("/layouts/assistantBaseLayout_netui.jsp",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // If doStartTag returns SKIP_BODY, no section renders and control goes straight to
        // doEndTag.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed so that the text written below
                // lands in this buffer. Every child render method also fetches pageContext.getOut
                // itself, so child output lands here too. setBodyContent and doInitBody must
                // follow the push and come before the first body pass.
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                // Each pass writes the whole body again, and the loop repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. Children receive this handler both as the current tag
                // and as their parent.
                do {
                    // Block2 is two CRLF pairs plus two spaces, six characters, written before
                    // each section.
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    // On a skip-page result, the pushed buffer is popped before returning so the
                    // page context's writer stack stays balanced. The child has already released
                    // itself and its ancestors by then.
                    if (renderTag2(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    if (renderTag7(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    if (renderTag9(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block2Bytes, _wl_block2);

                    if (renderTag12(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops the buffer before rethrowing, so the handler in _jspService starts from the
                // enclosing writer.
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            // At the normal end of the body, the pop restores the enclosing writer. The buffer
            // itself stays with the handler through setBodyContent for doEndTag to use.
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        // Same skip-page handling as the other render methods. A true result here makes
        // _jspService return before its final line break.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a Section named buttonBar as a child of the template; its body holds the button bar.
     */
    private boolean renderTag2(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils
                .convertType("buttonBar",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // Uses the same push, loop and pop protocol as the template, with block3 and block5
        // indentation around the single ButtonBarTag child.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderTag3(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the ButtonBarTag with no attributes. Its body contains an OK button, a separator and
     * a Cancel button, each preceded by block4 indentation.
     */
    private boolean renderTag3(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent passed in is the buttonBar Section, so this handler can reach its enclosing
        // section through getParent.
        tag.setParent(__parentTag);
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // Each button child returns true on skip-page, and every such branch pops this
                    // tag's buffer before returning.
                    if (renderTag4(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (renderTag5(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    if (renderTag6(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the OK button with label key button.ok.label, style class buttons and action
     * /finishClone.
     */
    private boolean renderTag4(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setLabelId((java.lang.String) JspRuntimeUtils
                .convertType("button.ok.label",
                        java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("buttons",
                        java.lang.String.class));
        tag.setAction((java.lang.String) JspRuntimeUtils
                .convertType("/finishClone",
                        java.lang.String.class));
        __currentTag = tag;
        // The doStartTag result is not inspected and no body is written, so doEndTag follows
        // directly.
        evalDoBodyCalled = tag.doStartTag();
        // If this button's doEndTag returns SKIP_PAGE, releaseTags runs from it up through the
        // ButtonBarTag, the Section and the Template. True then propagates through renderTag3,
        // renderTag2 and renderTag1 to _jspService, each popping its own buffer if one was pushed.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a separator between the OK and Cancel buttons using the image
     * images/buttonSeparator.gif.
     */
    private boolean renderTag5(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setImage((java.lang.String) JspRuntimeUtils
                .convertType("images/buttonSeparator.gif",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE are treated alike, because no body is written. Only
        // EVAL_BODY_BUFFERED raises JspTagException.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Cancel button with label key button.cancel.label, style class buttons and action
     * /cancel. It uses a handler of its own rather than the one from renderTag4.
     */
    private boolean renderTag6(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.widget.ButtonBarTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setLabelId((java.lang.String) JspRuntimeUtils
                .convertType("button.cancel.label",
                        java.lang.String.class));
        tag.setStyleClass((java.lang.String) JspRuntimeUtils
                .convertType("buttons",
                        java.lang.String.class));
        tag.setAction((java.lang.String) JspRuntimeUtils
                .convertType("/cancel",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a Section named stepTitle holding only the title message.
     */
    private boolean renderTag7(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils
                .convertType("stepTitle",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    // The title message is written into this section's buffer when one was pushed,
                    // or otherwise straight to the enclosing writer.
                    if (renderTag8(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a message tag for the step1 title key, looked up in the page's bundle. It has no
     * body.
     */
    private boolean renderTag8(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setKey((java.lang.String) JspRuntimeUtils
                .convertType(
                        "core.jndi.cloneforeignjndiprovider.step1.title",
                        java.lang.String.class));
        // ${current_bundle} resolves the page-scoped variable named as SetBundle's var in
        // renderTag0, and the result is coerced to LocalizationContext. renderTag0 must therefore
        // run before the template tree; otherwise the expression finds no such variable.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext, functionMapper));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a Section named stepIntroduction with the introduction message.
     */
    private boolean renderTag9(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils
                .convertType("stepIntroduction",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderTag10(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a message tag for the step1 introduction key. Unlike the title message, it has a
     * body holding a parameter tag.
     */
    private boolean renderTag10(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setKey((java.lang.String) JspRuntimeUtils
                .convertType(
                        "core.jndi.cloneforeignjndiprovider.step1.introduction",
                        java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext, functionMapper));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // The message body, and so its parameter, is processed only when doStartTag does not
        // return SKIP_BODY.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // This MessageTag is passed as the parent, which is how the ParamTag finds the
                    // message it contributes its value to.
                    if (renderTag11(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a parameter tag whose value is evaluated as an Object. Under JSTL fmt:param rules,
     * the value fills the next placeholder of the enclosing message.
     */
    private boolean renderTag11(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        // The expression is evaluated on every render. It reads clonedObjectName from the
        // attribute createForeignJNDIProviderForm, found by the usual EL scope lookup for this
        // request.
        tag
                .setValue(ELHelper
                        .evaluate("${createForeignJNDIProviderForm.clonedObjectName}",
                                java.lang.Object.class, pageContext,
                                functionMapper));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a Section named form that contains the XHTML tag and the form template.
     */
    private boolean renderTag12(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Template __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setName((java.lang.String) JspRuntimeUtils
                .convertType("form",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    // Within each body pass, the XhtmlTag runs before the TemplateTag, so any page
                    // state it sets exists before the form renders.
                    if (renderTag13(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderTag14(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block5Bytes, _wl_block5);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the XhtmlTag with no attributes and no body. A buffered-body request is rejected
     * because the handler is not a BodyTag.
     */
    private boolean renderTag13(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a TemplateTag named WEB-INF/templates/assistant.xml whose body is the console form.
     */
    private boolean renderTag14(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            org.apache.beehive.netui.tags.template.Section __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        // The name is a literal, fixed for every request like the other attribute values passed
        // through convertType.
        tag.setName((java.lang.String) JspRuntimeUtils
                .convertType("WEB-INF/templates/assistant.xml",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent st = pageContext
                            .pushBody();
                    out = st;
                    _bw = (ByteWriter) st;
                    tag.setBodyContent(st);
                    tag.doInitBody();
                }
                do {
                    _bw.write(_wl_block4Bytes, _wl_block4);

                    // The form written by renderTag15 lands in this handler's buffer when one was
                    // pushed, so that buffered text becomes the template's content.
                    if (renderTag15(_request, response, pageContext,
                            __currentTag, tag)) {
                        if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);

                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw t;
            }
            if (evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a ConsoleFormTag with action begin and bundle core, containing the field
     * introduction text and the name field.
     */
    private boolean renderTag15(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.html.TemplateTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setAction((java.lang.String) JspRuntimeUtils
                .convertType("begin",
                        java.lang.String.class));
        tag.setBundle((java.lang.String) JspRuntimeUtils
                .convertType("core",
                        java.lang.String.class));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // The form body is evaluated only when doStartTag returns something other than SKIP_BODY.
        if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // No BodyContent is pushed in this method. Buffering is refused with JspTagException,
            // so the body below always goes to the writer fetched at the top of this method.
            if (evalDoBodyCalled != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && evalDoBodyCalled == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                _bw.write(_wl_block6Bytes, _wl_block6);

                // Because this method pushed nothing, an early return needs no popBody here. Outer
                // buffers are popped by the callers as true unwinds.
                if (renderTag16(_request, response, pageContext, __currentTag,
                        tag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);

                if (renderTag17(_request, response, pageContext, __currentTag,
                        tag))
                    return true;
                // Block8 ends the pass. doAfterBody then decides whether the fieldintrotext
                // element, the message and the field are written again.
                _bw.write(_wl_block8Bytes, _wl_block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a message for the name introduction key inside the fieldintrotext element, using the
     * same page bundle as the other messages.
     */
    private boolean renderTag16(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.form.ConsoleFormTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setKey((java.lang.String) JspRuntimeUtils
                .convertType(
                        "core.jndi.createforeignjndiprovider.name.introduction",
                        java.lang.String.class));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext, functionMapper));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a text input bound to property configBean.name, labelled with the name label key and
     * with its restart flag off.
     */
    private boolean renderTag17(ServletRequest _request,
            ServletResponse response, PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __currentTag,
            com.bea.console.taglib.form.ConsoleFormTag __parentTag)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag parentTag = __currentTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag tag = null;
        int evalDoBodyCalled = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parentTag);
        tag.setProperty((java.lang.String) JspRuntimeUtils
                .convertType("configBean.name",
                        java.lang.String.class));
        tag.setLabelId((java.lang.String) JspRuntimeUtils
                .convertType(
                        "core.jndi.createforeignjndiprovider.name.label",
                        java.lang.String.class));
        // The flag comes from a literal attribute, so it is the same for every request.
        tag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __currentTag = tag;
        evalDoBodyCalled = tag.doStartTag();
        // On skip-page, releaseTags frees the TextTag, ConsoleFormTag, TemplateTag, form Section
        // and Template. True then unwinds through renderTag15, renderTag14, renderTag12 and
        // renderTag1, each popping a buffer only if it pushed one.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(tag);
            return true;
        }
        __currentTag = tag.getParent();
        tag.release();
        return false;
    }
}
