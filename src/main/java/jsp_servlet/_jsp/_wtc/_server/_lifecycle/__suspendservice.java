/*
 * Renders the HTML page for the first step of a suspend operation. It writes fixed whitespace and
 * list markup as pre-encoded UTF-8 byte blocks, and runs a nested set of JSP custom tags: a bundle
 * setup, a template with buttonBar, stepTitle, stepIntroduction and form sections, and a form
 * listing one value per chosen bean. _jspService is the entry point and hands each tag to a
 * private render helper, which runs that tag's start, body, end and release steps. Each helper
 * returns true when a tag asks to skip the rest of the page, and every caller up the chain then
 * pops the body buffers it pushed and returns. The pushBody and popBody calls on the shared
 * PageContext writer stack must stay balanced on every exit path, including exceptions.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose _jspService runs once per request. Through StaleIndicator, _isStale asks the
 * servlet context whether the page's source resource is stale.
 */
public final class __suspendservice
        extends JspBase
        implements StaleIndicator {
    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags(JspTag t) {
        // Each Tag's parent is read before release() is called, so the walk can continue even if
        // release clears the parent link. An exception from one release is swallowed so the tags
        // further up are still released. A null argument makes the loop do nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tag.release();
                } catch (Exception ignore) {}
            } else {
                // SimpleTag has no release method, so a SimpleTag in the chain is only stepped
                // over to reach its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context type
        // makes this throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Delegates the whole decision to the checker, passing the page resource path and the
        // fixed long, version and time zone values it was built with. The method returns exactly
        // what the checker answers.
        if (sci.isResourceStale("/jsp/wtc/server/lifecycle/SuspendService.jsp", 1225488799296L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared if any text block fails to encode. It is then passed to the
     * writer in _jspService so the writer can tell whether the byte arrays are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every static text block is encoded with this charset, and _jspService declares the same
     * charset on the response and on the writer. The bytes therefore match what the page
     * announces.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Runs during class initialization, once per text block. If UTF-8 were unsupported, it would
     * return null for that block and record the failure in _WL_ENCODED_BYTES_OK instead of
     * throwing.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each literal text block is kept both as a String and as its UTF-8 bytes. Every bw.write call
     * is handed both forms of the same block.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");


    private static final String _wl_block3 = "\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n\r\n  ");


    private static final String _wl_block4 = "\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n    ");


    private static final String _wl_block5 = "\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");


    private static final String _wl_block6 = "\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n  ");


    /**
     * Opens the unordered list that the iterate loop in _jspService fills with one item per chosen
     * bean.
     */
    private static final String _wl_block7 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n        <ul>\r\n          ");


    /**
     * Together with _wl_block9, wraps each value written by renderWrite in an <li> element.
     */
    private static final String _wl_block8 = "\r\n            <li>";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            <li>");


    private static final String _wl_block9 = "</li>\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes("</li>\r\n          ");


    /**
     * Closes the list after the iterate tag finishes and before the form body ends.
     */
    private static final String _wl_block10 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n        </ul>\r\n\r\n      ");


    /**
     * Shared function mapper passed to every EL evaluation of ${current_bundle} in the message
     * helpers.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Drives the whole page: bundle setup first, then the template tag and its nested sections in
     * document order. Any tag's SKIP_PAGE result ends the request early after the pushed body
     * buffers are popped. Any throwable goes to the catch block at the end, which restores the
     * writer and reports the error through the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer and autoflush on.
        PageContext pageContext = __jspxFactory.getPageContext(
                this, request, response, null, true, 8192, true);
        // Sets the content type header before any output is written. The same value is set again
        // through setContentType at the start of the try block.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter so the pre-encoded blocks can be written
        // directly. Any other writer type fails this cast.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer so the error path can pop every body buffer pushed by the tags
        // and get back to it.
        JspWriter outAtStart = out;

        // Creates a session if the request has none, in line with the page context having been
        // requested with a session.
        request.getSession(true);
        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);


            bw.write(_wl_block1Bytes, _wl_block1);


            bw.write(_wl_block1Bytes, _wl_block1);


            bw.write(_wl_block1Bytes, _wl_block1);


            bw.write(_wl_block1Bytes, _wl_block1);


            bw.write(_wl_block2Bytes, _wl_block2);

            // Must run before the message tags, because they read ${current_bundle}, which this
            // tag stores in page scope. A true result means SKIP_PAGE, so nothing more is written.
            if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);

            Template _templateTag = null;
            int _templateIterations = 0;
            if (_templateTag == null) {
                // A new Template is built on each request and handed to the dependency injection
                // helper before its properties are set.
                _templateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, _templateTag);
            }
            _templateTag.setPageContext(pageContext);
            _templateTag.setParent(null);
            // Every section rendered in the body below is placed into this layout page by name.
            _templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            _activeTag = _templateTag;
            // The start result picks the body handling: SKIP_BODY skips straight to doEndTag,
            // EVAL_BODY_BUFFERED pushes a body-content buffer, and any other value writes the body
            // to the current writer.
            _templateIterations = _templateTag.doStartTag();
            if (_templateIterations != Tag.SKIP_BODY) {
                try {
                    if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody replaces the page's current writer, so both out and bw must be
                        // reassigned. Otherwise the body would go to the outer writer instead of
                        // the tag's buffer.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _templateTag.setBodyContent((BodyContent)out);
                        _templateTag.doInitBody();
                    }
                    // The body runs at least once and repeats for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(_wl_block3Bytes, _wl_block3);

                        // When a helper reports SKIP_PAGE, only the template's own buffer, if one
                        // was pushed, is popped before returning. The helper has already released
                        // its tags.
                        if (renderButtonBarSection(request, response, pageContext, _activeTag, _templateTag)) {
                            if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);

                        if (renderStepTitleSection(request, response, pageContext, _activeTag, _templateTag)) {
                            if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);

                        if (renderStepIntroductionSection(request, response, pageContext, _activeTag, _templateTag)) {
                            if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(_wl_block3Bytes, _wl_block3);


                        // The "form" section is built inline rather than in a helper, because it
                        // contains the form and the iterated list.
                        Section _sectionTag = null;
                        int _sectionIterations = 0;
                        if (_sectionTag == null) {
                            _sectionTag = new Section();
                            DependencyInjectionHelper.inject(pageContext, _sectionTag);
                        }
                        _sectionTag.setPageContext(pageContext);
                        // Its parent is the template, so tags nested inside can find the enclosing
                        // template through getParent.
                        _sectionTag.setParent(_templateTag);
                        _sectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
                        _activeTag = _sectionTag;
                        _sectionIterations = _sectionTag.doStartTag();
                        if (_sectionIterations != Tag.SKIP_BODY) {
                            try {
                                if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    _sectionTag.setBodyContent((BodyContent)out);
                                    _sectionTag.doInitBody();
                                }
                                do {
                                    bw.write(_wl_block4Bytes, _wl_block4);

                                    // On skip, the buffers are popped innermost first: the
                                    // section's, then the template's. This order matches the order
                                    // in which they were pushed.
                                    if (renderXhtml(request, response, pageContext, _activeTag, _sectionTag)) {
                                        if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);


                                    ConsoleFormTag _consoleForm = null;
                                    int _consoleFormIterations = 0;
                                    if (_consoleForm == null) {
                                        _consoleForm = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, _consoleForm);
                                    }
                                    _consoleForm.setPageContext(pageContext);
                                    _consoleForm.setParent(_sectionTag);
                                    // The form posts to the "begin" action and uses the "core"
                                    // bundle for its messages.
                                    _consoleForm.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                                    _consoleForm.setBundle((String)JspRuntimeUtils.convertType("core", String.class));
                                    _activeTag = _consoleForm;
                                    _consoleFormIterations = _consoleForm.doStartTag();
                                    if (_consoleFormIterations != Tag.SKIP_BODY) {
                                        // The form tag is not handled as a BodyTag, so a buffered
                                        // result is refused. Because of this the form never pushes
                                        // a buffer, and its body writes to whatever writer is
                                        // current.
                                        if (_consoleFormIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(_wl_block7Bytes, _wl_block7);


                                            IterateTag _iterateTag = null;
                                            int _iterateIterations = 0;
                                            if (_iterateTag == null) {
                                                _iterateTag = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, _iterateTag);
                                            }
                                            _iterateTag.setPageContext(pageContext);
                                            _iterateTag.setParent(_consoleForm);
                                            // The iterate tag exposes each element of
                                            // lifecycleForm.chosenContentBeans under the name
                                            // "item", which renderWrite reads.
                                            _iterateTag.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                            _iterateTag.setName((String)JspRuntimeUtils.convertType("lifecycleForm", String.class));
                                            _iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                            _activeTag = _iterateTag;
                                            _iterateIterations = _iterateTag.doStartTag();
                                            if (_iterateIterations != Tag.SKIP_BODY) {
                                                try {
                                                    if (_iterateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        _iterateTag.setBodyContent((BodyContent)out);
                                                        _iterateTag.doInitBody();
                                                    }
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(_wl_block8Bytes, _wl_block8);


                                                        // On skip, three buffers may be popped: the iterate
                                                        // tag's, the section's and the template's. The
                                                        // console form is left out because it never pushes
                                                        // one.
                                                        if (renderWrite(request, response, pageContext, _activeTag, _iterateTag)) {
                                                            if (_iterateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(_wl_block9Bytes, _wl_block9);


                                                    }
                                                    while (_iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable t) {
                                                    // The iterate tag's buffer is popped before
                                                    // rethrowing, so each enclosing catch block pops
                                                    // exactly its own level as the exception travels
                                                    // outward.
                                                    if (_iterateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    throw t;
                                                }
                                                if (_iterateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }

                                            // On SKIP_PAGE, release walks from the iterate tag up
                                            // through the form, section and template, and then the
                                            // outer buffers are popped before returning.
                                            if (_iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(_iterateTag);
                                                if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // Moves the active tag back to the parent so that an
                                            // exception after this point releases from the form
                                            // upward and not from the finished iterate tag.
                                            _activeTag = _iterateTag.getParent();
                                            _iterateTag.release();
                                            bw.write(_wl_block10Bytes, _wl_block10);


                                        }
                                        while (_consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }

                                    // The form's end result is checked even if its body was
                                    // skipped. SKIP_PAGE releases the chain from the form upward.
                                    if (_consoleForm.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(_consoleForm);
                                        if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    // The form has finished normally. Control returns to the
                                    // section level and the form is released before the closing
                                    // whitespace is written.
                                    _activeTag = _consoleForm.getParent();
                                    _consoleForm.release();
                                    bw.write(_wl_block6Bytes, _wl_block6);

                                } while (_sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw t;
                            }
                            if (_sectionIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }

                        // The section's end runs after its buffer, if any, has been popped, so
                        // whatever the section writes goes to the template's writer.
                        if (_sectionTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_sectionTag);
                            if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        // Resets the active tag to the template before releasing the finished
                        // section, which keeps the error path's release walk correct.
                        _activeTag = _sectionTag.getParent();
                        _sectionTag.release();
                        bw.write(_wl_block1Bytes, _wl_block1);

                    }
                    while (_templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                    if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (_templateIterations == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            // The template's end tag runs only after all nested buffers have been popped. It may
            // write the assembled layout to the base writer.
            if (_templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_templateTag);
                return;
            }
            _activeTag = _templateTag.getParent();
            _templateTag.release();
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable t1) {
            // A SkipPageException ends the request quietly, without popping buffers or reporting
            // an error.
            if (t1 instanceof SkipPageException) {
                return;
            }
            // Pops every body buffer still pushed, bringing the writer back to the one obtained at
            // the start. This is needed because an exception may escape from any nesting depth.
            while (out != null && out != outAtStart) {
                out = pageContext.popBody();
            }
            // Only the tags tracked in this method's _activeTag are released here. Tags created
            // inside a helper are tracked in that helper's own local copy, so a throw from a
            // helper starts the release at the enclosing tag this method last recorded.
            _releaseTags(_activeTag);
            // Lets the page context report the error, for example by forwarding to an error page
            // or rethrowing.
            pageContext.handlePageException(t1);
        }
    }

    /**
     * Stores a localization context for base name "wtc" in the page-scope variable current_bundle,
     * for the later message tags. The tag has no parent because it sits outside the template.
     * Returns true only when doEndTag returns SKIP_PAGE. The caller's activeTag is never changed,
     * because _activeTag here is a local copy.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle _setBundleTag = null;
        if (_setBundleTag == null) {
            _setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _setBundleTag);
        }
        _setBundleTag.setPageContext(pageContext);
        _setBundleTag.setParent(null);
        _setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc", String.class));
        _setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        _setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        {
            // The tag has no body on the page, so only a buffered start result is rejected.
            // SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to doEndTag.
            int result = _setBundleTag.doStartTag();
            _activeTag = _setBundleTag;
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        int _result = _setBundleTag.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_setBundleTag);
            return true;
        }
        // Normal exit: the tag is released, and false tells _jspService to continue with the
        // template.
        _activeTag = _setBundleTag.getParent();
        _setBundleTag.release();
        return false;
    }

    /**
     * Renders the "buttonBar" section of the template, which contains the button bar with its two
     * buttons. It follows the same start, optional buffer, loop, end and release steps as the
     * inline form section. A true result from renderButtonBar or this section's own SKIP_PAGE
     * travels up as true.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _sectionTag_1 = null;
        int _sectionIterations_1 = 0;
        if (_sectionTag_1 == null) {
            _sectionTag_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _sectionTag_1);
        }
        _sectionTag_1.setPageContext(pageContext);
        _sectionTag_1.setParent(parent);
        _sectionTag_1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = _sectionTag_1;
        _sectionIterations_1 = _sectionTag_1.doStartTag();
        if (_sectionIterations_1 != Tag.SKIP_BODY) {
            try {
                if (_sectionIterations_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _sectionTag_1.setBodyContent((BodyContent)out);
                    _sectionTag_1.doInitBody();
                }
                do
                {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // If the button bar reports SKIP_PAGE, the section's buffer is popped and true
                    // goes up to _jspService without calling this section's doEndTag.
                    if (renderButtonBar(request, response, pageContext, _activeTag, _sectionTag_1)) {
                        if (_sectionIterations_1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);

                }
                while (_sectionTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops this section's buffer before rethrowing, so _jspService's catch block sees
                // only the template's buffer, if any, still pushed.
                if (_sectionIterations_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (_sectionIterations_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (_sectionTag_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_sectionTag_1);
            return true;
        }
        _activeTag = _sectionTag_1.getParent();
        _sectionTag_1.release();
        return false;
    }

    /**
     * Renders the button bar under the buttonBar section, with the Yes button first and the No
     * button second. The bar may buffer its body, and every exit path, whether normal, skip or
     * exception, pops that buffer before leaving.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag _buttonBar = null;
        int _buttonBarIterations = 0;
        if (_buttonBar == null) {
            _buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _buttonBar);
        }
        _buttonBar.setPageContext(pageContext);
        _buttonBar.setParent(parent);
        _activeTag = _buttonBar;
        _buttonBarIterations = _buttonBar.doStartTag();
        if (_buttonBarIterations != Tag.SKIP_BODY) {
            try {
                if (_buttonBarIterations == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _buttonBar.setBodyContent((BodyContent)out);
                    _buttonBar.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // A skip from the Yes button returns at once, so the No button is not
                    // rendered.
                    if (renderYesButton(request, response, pageContext, _activeTag, _buttonBar)) {
                        if (_buttonBarIterations == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (renderNoButton(request, response, pageContext, _activeTag, _buttonBar)) {
                        if (_buttonBarIterations == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                }
                while (_buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (_buttonBarIterations == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (_buttonBarIterations == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Returning true here makes renderButtonBarSection return true as well, which in turn ends
        // _jspService.
        if (_buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_buttonBar);
            return true;
        }
        _activeTag = _buttonBar.getParent();
        _buttonBar.release();
        return false;
    }

    /**
     * Renders one button with label key button.yes.label, style class "buttons", singlechange off
     * and action "/finish". The tag has no body, so its start result is not examined and only the
     * end result can stop the page.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _yesButton = null;
        if (_yesButton == null) {
            _yesButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _yesButton);
        }
        _yesButton.setPageContext(pageContext);
        _yesButton.setParent(parent);
        _yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
        _yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // Turns the literal "false" into Boolean.FALSE for the boolean setter.
        _yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _yesButton.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        _activeTag = _yesButton;
        _yesButton.doStartTag();
        int _result = _yesButton.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_yesButton);
            return true;
        }
        _activeTag = _yesButton.getParent();
        _yesButton.release();
        return false;
    }

    /**
     * Same steps as renderYesButton, but with label key button.no.label and action "/cancel".
     * These two values are all that tell the two buttons apart.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag _noButton = null;
        if (_noButton == null) {
            _noButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _noButton);
        }
        _noButton.setPageContext(pageContext);
        _noButton.setParent(parent);
        _noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
        _noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        _noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _noButton.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        _activeTag = _noButton;
        _noButton.doStartTag();
        int _result = _noButton.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_noButton);
            return true;
        }
        _activeTag = _noButton.getParent();
        _noButton.release();
        return false;
    }

    /**
     * Renders the "stepTitle" section of the template, holding one localized message. Its
     * buffering and return rules are the same as in renderButtonBarSection.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _sectionTag_2 = null;
        int _sectionIterations_2 = 0;
        if (_sectionTag_2 == null) {
            _sectionTag_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, _sectionTag_2);
        }
        _sectionTag_2.setPageContext(pageContext);
        _sectionTag_2.setParent(parent);
        _sectionTag_2.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = _sectionTag_2;
        _sectionIterations_2 = _sectionTag_2.doStartTag();
        if (_sectionIterations_2 != Tag.SKIP_BODY) {
            try {
                if (_sectionIterations_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _sectionTag_2.setBodyContent((BodyContent)out);
                    _sectionTag_2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (renderStepTitle(request, response, pageContext, _activeTag, _sectionTag_2)) {
                        if (_sectionIterations_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);

                }
                while (_sectionTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (_sectionIterations_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (_sectionIterations_2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (_sectionTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_sectionTag_2);
            return true;
        }
        _activeTag = _sectionTag_2.getParent();
        _sectionTag_2.release();
        return false;
    }

    /**
     * Writes the localized step title. The bundle comes from evaluating ${current_bundle} as a
     * LocalizationContext, so it depends on renderSetBundle having stored that variable in page
     * scope earlier in the same request.
     */
    private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _messageTag = null;
        if (_messageTag == null) {
            _messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _messageTag);
        }
        _messageTag.setPageContext(pageContext);
        _messageTag.setParent(parent);
        _messageTag.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.suspend.step1.title", String.class));
        // The expression is evaluated when this helper runs, not once per class, so each request
        // uses its own page-scope bundle.
        _messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = _messageTag;
        _messageTag.doStartTag();
        int _result = _messageTag.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_messageTag);
            return true;
        }
        _activeTag = _messageTag.getParent();
        _messageTag.release();
        return false;
    }

    /**
     * Renders the "stepIntroduction" section of the template. Its steps match
     * renderStepTitleSection, and only the section name and the nested message helper differ.
     */
    private boolean renderStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _sectionTag_3 = null;
        int _sectionIterations_3 = 0;
        if (_sectionTag_3 == null) {
            _sectionTag_3 = new Section();
            DependencyInjectionHelper.inject(pageContext, _sectionTag_3);
        }
        _sectionTag_3.setPageContext(pageContext);
        _sectionTag_3.setParent(parent);
        _sectionTag_3.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = _sectionTag_3;
        _sectionIterations_3 = _sectionTag_3.doStartTag();
        if (_sectionIterations_3 != Tag.SKIP_BODY) {
            try {
                if (_sectionIterations_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    _sectionTag_3.setBodyContent((BodyContent)out);
                    _sectionTag_3.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (renderStepIntroduction(request, response, pageContext, _activeTag, _sectionTag_3)) {
                        if (_sectionIterations_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);

                }
                while (_sectionTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (_sectionIterations_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (_sectionIterations_3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        if (_sectionTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_sectionTag_3);
            return true;
        }
        _activeTag = _sectionTag_3.getParent();
        _sectionTag_3.release();
        return false;
    }

    /**
     * Writes the localized introduction text for the step, using the same page-scope bundle lookup
     * as renderStepTitle but a different message key.
     */
    private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _messageTag_1 = null;
        if (_messageTag_1 == null) {
            _messageTag_1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _messageTag_1);
        }
        _messageTag_1.setPageContext(pageContext);
        _messageTag_1.setParent(parent);
        _messageTag_1.setKey((String)JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.suspend.step1.introduction", String.class));
        _messageTag_1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = _messageTag_1;
        _messageTag_1.doStartTag();
        int _result = _messageTag_1.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_messageTag_1);
            return true;
        }
        _activeTag = _messageTag_1.getParent();
        _messageTag_1.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes inside the form section, ahead of the form. Like the
     * other tags without a body, it refuses a buffered start result. It returns true only when its
     * end tag returns SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag _xhtmlTag = null;
        if (_xhtmlTag == null) {
            _xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _xhtmlTag);
        }
        _xhtmlTag.setPageContext(pageContext);
        _xhtmlTag.setParent(parent);
        {
            int result = _xhtmlTag.doStartTag();
            _activeTag = _xhtmlTag;
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        int _result = _xhtmlTag.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_xhtmlTag);
            return true;
        }
        _activeTag = _xhtmlTag.getParent();
        _xhtmlTag.release();
        return false;
    }

    /**
     * Writes the "value" property of the bean currently exposed as "item" by the enclosing iterate
     * tag. It therefore has to be called inside the iterate body, where "item" is bound.
     */
    private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WriteTag _writeTag = null;
        if (_writeTag == null) {
            _writeTag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _writeTag);
        }
        _writeTag.setPageContext(pageContext);
        _writeTag.setParent(parent);
        _writeTag.setName((String)JspRuntimeUtils.convertType("item", String.class));
        _writeTag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
        {
            int result = _writeTag.doStartTag();
            _activeTag = _writeTag;
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // WriteTag produces its output in doStartTag, so the end result here only decides whether
        // the page goes on. SKIP_PAGE makes the caller pop three buffer levels.
        int _result = _writeTag.doEndTag();
        if (_result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_writeTag);
            return true;
        }
        _activeTag = _writeTag.getParent();
        _writeTag.release();
        return false;
    }
}
