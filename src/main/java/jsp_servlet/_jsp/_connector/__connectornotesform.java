/*
 * Serves an HTTP page that renders a console form for editing connector notes. _jspService writes
 * fixed whitespace blocks and then calls one private helper per tag; each helper builds its tag
 * handler, sets attributes, runs the handler's lifecycle and calls the helpers for its child tags.
 * The nesting is a bundle setup followed by a layout template with two sections: an introduction
 * message, and a form posting to /ConnectorNotesUpdated that holds one notes text area. Each
 * helper returns true when its tag asks to skip the rest of the page, and each caller then returns
 * at once, so that signal climbs back to _jspService. Static text is kept both as strings and as
 * UTF-8 byte arrays built at class load, and the stale check reports when the source page has
 * changed.
 */
package jsp_servlet._jsp._connector;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can ask
 * whether this page is out of date.
 */
public final class __connectornotesform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through getParent links, calling release on each classic Tag and
     * just stepping past SimpleTag handlers. A null start returns at once. Exceptions from release
     * are swallowed so one failing handler does not stop the walk. Example: starting at the text
     * area handler, it releases the text area, console form, template tag, form section and
     * template, then stops because the template's parent is null.
     */
    private static void _releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmpTag = (Tag) tag;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the handler.
                tag = ((Tag)tag).getParent();
                try {
                    tmpTag.release();
                } catch (Exception exception) { /* Do not care
                exception */ }
            } else {
                // SimpleTag has no release method, so the walk only moves up to its parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Requires the servlet context to implement StaleChecker; any other context makes the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        final StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();
        final boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Checks one resource only, the page source, against the stamp, build string and time zone
     * recorded here, and passes the checker's answer back unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorNotesForm.jsp", 1225488784812L, "10.0.2.0", "America/New_York"
        )
        ) {
            return true;
        }
        return false;
    }

    // Cleared when the static text cannot be encoded with the original encoding
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Original output encoding needed when writing out a byte[] converted from static JSP text
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the JVM cannot encode UTF-8. The flag is
     * never set back to true, and _jspService hands it to the writer along with the encoding.
     */
    private static byte[] _getBytes(final String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * These static fields are initialized in text order, so the encoding name and the flag must
     * stay declared above the first _getBytes call: the encoding name is not a compile-time
     * constant and would still be null, and a flag declared later would be reset to true after
     * _getBytes cleared it.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Every text block is paired with its byte array, and the writer always gets both together.
     */
    private static final String _wl_block1 = "\r\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n\r\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n      ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n\r\n        ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Shared mapper passed to ELHelper.evaluate when the message tag resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;
        JspWriter out = null;
        PageContext pageContext = null;


        // Arguments after the servlet, request and response: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


        // The header is set directly so the response declares UTF-8, matching the encoding used
        // for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");



        out = pageContext.getOut();

        // The rest of the page writes through ByteWriter, so the container's page writer must
        // implement it or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;

        // Creates a session if the request has none, so the tags below always run with one.
        request.getSession(true);


        try {

            // Service the request by outputting data

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // The bundle tag must run before the layout template, because the introduction message
            // reads the current_bundle attribute that this tag stores in page scope.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block0Bytes, _wl_block0);
            // Everything else visible on the page is produced inside this template call and its
            // nested helpers.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }

            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly; any other Throwable is cleaned up and
            // passed to the page context's error handling.
            if (! (__ee instanceof SkipPageException)) {
                // Release out
                while (out != null && out != _originalOut) {
                    out =  pageContext.popBody();
                }

                //forced release for all parent custom tags in the stack.
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetBundle with base name j2ee, storing it under current_bundle in page scope. The tag
     * has no body, so nothing is written between start and end. Returns true only when doEndTag
     * returns SKIP_PAGE; the handler is then released along with its parent chain, which here is
     * empty because the parent is null.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();

        // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
        // JspTagException instead of pushing a buffer it could not receive.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE releases the handler and tells the caller to stop; otherwise the handler is
        // released and the page goes on.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Runs the layout Template with /layouts/configBaseLayout_netui.jsp as its page, and fills its
     * body with the introduction and form sections in that order. The body runs only when
     * doStartTag does not return SKIP_BODY, and it repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. Returns true as soon as a child or this tag's doEndTag asks to skip the
     * page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();

        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new buffer the page context's current writer. The local
                    // writer is switched too, and child helpers pick up the buffer on their own
                    // through pageContext.getOut().
                    BodyContent __bc = pageContext.pushBody();
                    out = __bc;
                    bw =(ByteWriter) out;
                    __tag1.setBodyContent(__bc);
                    __tag1.doInitBody();
                }

                do {
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // Passes this template both as the active tag and as the parent, so the
                    // section can be linked under it.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);
                    // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag that returns
                    // SKIP_BODY here emits its body exactly once.
                    if (__tag1.doAfterBody()  != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }

                } while (true);

            }

            finally {
                // Restore the enclosing writer on every exit path
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Runs on every exit, including an early return true from a child, so the
                    // enclosing writer is current again before doEndTag or the caller continues.
                    out = pageContext.popBody();
                    bw =(ByteWriter) out;
                }

            }
        }
        // doEndTag runs after the buffer is popped, so the template writes its result to the
        // enclosing writer.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the template, with the introduction
     * message as its body. Buffering, looping and the finally pop follow the same pattern as the
     * template helper.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parentTag);
        __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    out = __bc;
                    bw =(ByteWriter) out;
                    __tag2.setBodyContent(__bc);
                    __tag2.doInitBody();
                }

                do {
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The message helper gets this section as its parent, so a SKIP_PAGE release
                    // walk goes section then template.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (__tag2.doAfterBody()  != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }

                } while (true);

            }

            finally {
                // Restore the enclosing writer on every exit path
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =(ByteWriter) out;
                }

            }
        }
        // Only SKIP_PAGE stops the page; any other doEndTag result lets the template go on to the
        // form section.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Runs the MessageTag for key connector.connectornotes.introduction. Its bundle comes from
     * evaluating ${current_bundle} as a LocalizationContext, so it depends on the bundle helper
     * having already stored that attribute in page scope.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parentTag);
        __tag3.setKey((String) JspRuntimeUtils.convertType("connector.connectornotes.introduction", java.lang.String.class));
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        // The message has no body in this page, so nothing is written between start and end
        // whatever doStartTag returns.
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        // The message text is produced during the start and end calls, into whatever writer is
        // current, which is the section's buffer when one was pushed.
        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Runs a Section named form under the template. Its body runs the XHTML tag and then the form
     * template, separated by fixed whitespace blocks. Buffering, looping and the finally pop
     * follow the same pattern as the other section.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parentTag);
        __tag4.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();

        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    out = __bc;
                    bw =(ByteWriter) out;
                    __tag4.setBodyContent(__bc);
                    __tag4.doInitBody();
                }

                do {
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block4Bytes, _wl_block4);
                    // The XHTML tag runs first in the section body, ahead of the form template.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (__tag4.doAfterBody()  != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }

                } while (true);

            }

            finally {
                // Restore the enclosing writer on every exit path
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =(ByteWriter) out;
                }

            }
        }
        // Only SKIP_PAGE from the section stops the page; otherwise control returns to the
        // template's body loop.
        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Runs the XHTML tag with no attributes and no body. It is not a BodyTag, so a buffered-body
     * request is rejected with JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parentTag);



        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A SKIP_PAGE result releases this handler and its parents up to the template.
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section, whose body
     * holds the console form. Buffering, looping and the finally pop follow the same pattern as
     * the layout template.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parentTag);
        __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();

        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    out = __bc;
                    bw =(ByteWriter) out;
                    __tag6.setBodyContent(__bc);
                    __tag6.doInitBody();
                }

                do {
                    // Add white space here -- BODY_TAG
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The console form helper gets this template tag as its parent.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    if (__tag6.doAfterBody()  != IterationTag.EVAL_BODY_AGAIN) {
                        break;
                    }

                } while (true);

            }

            finally {
                // Restore the enclosing writer on every exit path
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw =(ByteWriter) out;
                }

            }
        }
        // When the body was buffered, the finally block has already restored the enclosing writer,
        // so doEndTag sees the section's writer.
        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Runs ConsoleFormTag posting to /ConnectorNotesUpdated with bundle j2ee, with the text area
     * as its body. It is not a BodyTag, so no buffer is pushed and no finally pop is needed; the
     * body goes straight into the current writer, and a buffered-body request throws
     * JspTagException.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parentTag);
        __tag7.setAction((String) JspRuntimeUtils.convertType("/ConnectorNotesUpdated", java.lang.String.class));
        __tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();

        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the text area
            // between two whitespace blocks each time.
            do {
                // Add white space here -- BODY_TAG
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (__tag7.doAfterBody()  != IterationTag.EVAL_BODY_AGAIN) {
                    break;
                }

            } while (true);

        }
        // A SKIP_PAGE result releases the form and every parent up to the layout template.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Runs TextAreaTag bound to property notes.notes, with a label key and an inline help key, 40
     * columns and 6 rows. The sizes are passed as strings because the setters take strings.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw =(ByteWriter) out;

        TextAreaTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parentTag);
        __tag8.setProperty((String) JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("connector.connectornotes.notes.label", java.lang.String.class));
        // Boolean.valueOf yields false here, so this field is marked as not needing a restart.
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("connector.connectornotes.notes.label.inlinehelp", java.lang.String.class));
        __tag8.setCols((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag8.setRows((String) JspRuntimeUtils.convertType("6", java.lang.String.class));

        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();

        // The text area has no body in this page, so nothing is written between start and end
        // whatever doStartTag returns.
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            }

        }
        // This is the deepest tag; SKIP_PAGE here unwinds through every helper back to
        // _jspService, which returns without writing its trailing block.
        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }
}
