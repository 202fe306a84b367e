/*
 * Renders a console page that lists SNMP proxy entries in a table, with an introduction whose
 * wording depends on the form's configType, inside the layout
 * "/layouts/tableBaseLayout_netui.jsp". _jspService writes fixed whitespace blocks, runs a
 * bundle-setting tag and then a Template tag; each _jsp__tagN method builds one tag, runs its
 * start/body/end cycle and calls the methods for its child tags in document order. Every tag
 * method returns true only when that tag or a descendant returned SKIP_PAGE, and each caller then
 * returns true at once, so rendering stops all the way up. The tags share the PageContext: the
 * bundle variable "current_bundle" set by the first tag is read later by the message tags, so that
 * tag must run before them.
 */
package jsp_servlet._jsp._snmp._proxy;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class for the SNMP proxy table page; it also implements StaleIndicator so the container
 * can ask whether the page resource has changed since this class was built.
 */
public final class __snmpproxytable extends JspBase implements
        StaleIndicator {

    /**
     * Releases a tag and every ancestor reached through getParent, stopping when the chain reaches
     * null. Tag methods call this only on the SKIP_PAGE path, where they and their ancestor
     * methods return without calling release themselves.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                final Tag tagToRelease = (Tag) t;
                // The parent is read before release() is called, because release is allowed to
                // reset the tag's state, and the parent link could be gone afterwards.
                t = ((Tag) t).getParent();
                try {
                    tagToRelease.release();
                } catch (final Exception e) { /*
                                               * release failures are ignored
                                               */}
            } else {
                // SimpleTag instances have no release method, so the loop only moves on to their
                // parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using the servlet context, which must implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(
            final StaleChecker checker) {
        // Asks the checker whether the page resource at this path differs from the recorded
        // timestamp, release string and time zone; a true result means the page must be rebuilt.
        if (checker
                .isResourceStale(
                        "/jsp/snmp/proxy/SNMPProxyTable.jsp",
                        1225488796890L,
                        "10.0.2.0",
                        "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService
     * passes it to the ByteWriter together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must be assigned before any _getBytes call. Java runs static initializers in text order, and
     * this block comes before all of the block-byte initializers below.
     */
    final private static String _WL_ORIGINAL_ENCODING;

    static {
        _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    }

    /**
     * Encodes a literal block in UTF-8 once, at class load. On UnsupportedEncodingException it
     * clears the flag and returns null, so the matching byte array field is null. UTF-8 is one of
     * the charsets every Java platform must support, so that branch is not expected to run.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each literal text block is kept twice, as a String and as pre-encoded bytes, and
     * ByteWriter.write receives both.
     */
    final private static String _wl_block0 = "\r\n\r\n";

    final private static byte[] _wl_block0Bytes;

    static {
        _wl_block0Bytes = _getBytes("\r\n\r\n");
    }

    final private static String _wl_block1 = "\r\n";

    final private static byte[] _wl_block1Bytes;

    static {
        _wl_block1Bytes = _getBytes("\r\n");
    }

    /**
     * Written once, just before the bundle tag runs, after block0 and four block1 writes at the
     * top of the page.
     */
    final private static String _wl_block2 = "\r\n\r\n\r\n\r\n";

    final private static byte[] _wl_block2Bytes;

    static {
        _wl_block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    }

    final private static String _wl_block3 = "\r\n  ";

    final private static byte[] _wl_block3Bytes;

    static {
        _wl_block3Bytes = _getBytes("\r\n  ");
    }

    final private static String _wl_block4 = "\r\n    ";

    final private static byte[] _wl_block4Bytes;

    static {
        _wl_block4Bytes = _getBytes("\r\n    ");
    }

    final private static String _wl_block5 = "  \r\n      ";

    final private static byte[] _wl_block5Bytes;

    static {
        _wl_block5Bytes = _getBytes("  \r\n      ");
    }

    final private static String _wl_block6 = " \r\n    ";

    final private static byte[] _wl_block6Bytes;

    static {
        _wl_block6Bytes = _getBytes(" \r\n    ");
    }

    final private static String _wl_block7 = "\r\n\r\n  ";

    final private static byte[] _wl_block7Bytes;

    static {
        _wl_block7Bytes = _getBytes("\r\n\r\n  ");
    }

    final private static String _wl_block8 = "\r\n\r\n\t";

    final private static byte[] _wl_block8Bytes;

    static {
        _wl_block8Bytes = _getBytes("\r\n\r\n\t");
    }

    /**
     * Written twice inside the table tag body: before the button bar and again before the Name
     * column.
     */
    final private static String _wl_block9 = "\r\n\t\r\n\t  ";

    final private static byte[] _wl_block9Bytes;

    static {
        _wl_block9Bytes = _getBytes("\r\n\t\r\n\t  ");
    }

    final private static String _wl_block10 = "\r\n         ";

    final private static byte[] _wl_block10Bytes;

    static {
        _wl_block10Bytes = _getBytes("\r\n         ");
    }

    final private static String _wl_block11 = "\r\n\t  ";

    final private static byte[] _wl_block11Bytes;

    static {
        _wl_block11Bytes = _getBytes("\r\n\t  ");
    }

    final private static String _wl_block12 = "\r\n\t\t";

    final private static byte[] _wl_block12Bytes;

    static {
        _wl_block12Bytes = _getBytes("\r\n\t\t");
    }

    final private static String _wl_block13 = "\r\n\t\t  ";

    final private static byte[] _wl_block13Bytes;

    static {
        _wl_block13Bytes = _getBytes("\r\n\t\t  ");
    }

    final private static String _wl_block14 = "\r\n\t";

    final private static byte[] _wl_block14Bytes;

    static {
        _wl_block14Bytes = _getBytes("\r\n\t");
    }

    /**
     * One shared function mapper, passed to every ELHelper.evaluate call for the
     * "${current_bundle}" expressions.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Entry point for each request. It sets up the page context and writer, writes the leading
     * whitespace, then runs the bundle tag and the template tag in that order. If either returns
     * true the method returns at once, and the trailing block is not written.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;

        // Gets a PageContext for this request with no error page, a session, an 8192-byte buffer
        // and auto-flush on.
        final PageContext pageContext = JspFactory
                .getDefaultFactory().getPageContext(this, request, response, null,
                        true, 8192, true);
        // Set explicitly so the header matches the UTF-8 bytes in the block arrays.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every tag method makes the
        // same cast on pageContext.getOut().
        final ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded in and whether that encoding
        // succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        final JspWriter _originalOut = out;

        // Creates a session if the request has none. The page context above was also requested
        // with session support.
        request.getSession(true);

        try {

            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // The bundle tag comes first because the message tags nested in the template read the
            // "current_bundle" variable it is given.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;

            bw.write(_wl_block0Bytes, _wl_block0);
            // Everything visible on the page (introduction, table and buttons) comes from this one
            // Template tag and its descendants.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null))
                return;

            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (final Throwable __ee) {

            // SkipPageException is swallowed, which ends the page quietly. Every other Throwable
            // goes to the page context's error handling after any pushed body writers are unwound.
            if (!(__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                _releaseTags(_activeTag);
                // Hands the exception to the container's page error handling, with no error page
                // set for this page.
                pageContext.handlePageException(__ee);
            }
        }

    }

    /**
     * Runs a SetBundle tag with base name "snmp", variable "current_bundle" and page scope. It has
     * no body and no parent. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;

        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // Each call creates a new tag instance and passes it to DependencyInjectionHelper with
            // the page context before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        {

            /* ATTRIBUTES */
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType is called with String targets on literals that are already strings. The
            // same pattern is used for every string attribute in this class.
            __tag0.setBaseName((String) JspRuntimeUtils
                    .convertType("snmp", java.lang.String.class));
            __tag0.setVar((String) JspRuntimeUtils
                    .convertType("current_bundle", java.lang.String.class));
            __tag0.setScope((String) JspRuntimeUtils
                    .convertType("page", java.lang.String.class));

            // This local is separate from the caller's _activeTag. Setting it here does not change
            // what _jspService would release on an exception.
            _activeTag = __tag0;

            __result__tag0 = __tag0.doStartTag();

            // A non-SKIP_BODY result is accepted only when it is not EVAL_BODY_BUFFERED. This tag
            // has no body content to evaluate, so any other result falls straight through to
            // doEndTag.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Buffering needs setBodyContent and doInitBody from BodyTag, which SetBundle does
                // not implement, so that result is reported as a JspTagException.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag is always called once doStartTag has returned or the buffered case has been
            // ruled out.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                // On SKIP_PAGE the tag and its (here empty) parent chain are released before
                // returning true.
                _releaseTags(__tag0);

                return true;
            }

            // In the normal path the tag is released directly, because a new instance is built on
            // every request.
            _activeTag = __tag0.getParent();
            __tag0.release();
            return false;
        }
    }

    /**
     * Runs the Template tag for the table layout page. Its body writes the
     * "configAreaIntroduction" section (tag2) and then the "table" section (tag8). It returns true
     * as soon as either section, or a tag nested inside one, returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        {

            /* ATTRIBUTES */
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The layout page that receives the sections defined in this tag's body.
            __tag1.setTemplatePage((String) JspRuntimeUtils
                    .convertType("/layouts/tableBaseLayout_netui.jsp",
                            java.lang.String.class));

            // Passed to both section methods as their activeTag argument; the Template instance
            // itself is passed as their parent.
            _activeTag = __tag1;

            __result__tag1 = __tag1.doStartTag();

            // SKIP_BODY skips both sections and goes straight to doEndTag.
            if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    // When the tag asks for buffering, a BodyContent is pushed onto the page
                    // context. Later getOut calls, including those inside the child tag methods,
                    // return it, so the sections' output goes into the tag's buffer instead of the
                    // response.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag1.setBodyContent(content);
                        __tag1.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. Each pass writes the same blocks and creates new child
                    // tags.
                    do {

                        bw.write(_wl_block3Bytes, _wl_block3);
                        // On an early return the pushed body must be popped first. Otherwise the
                        // page context would keep handing out the buffer as the current writer.
                        if (_jsp__tag2(request, response, pageContext, _activeTag,
                                __tag1)) {
                            final boolean done = true;
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        // The second section is reached only if the first one did not request
                        // SKIP_PAGE.
                        bw.write(_wl_block7Bytes, _wl_block7);
                        if (_jsp__tag8(request, response, pageContext, _activeTag,
                                __tag1)) {
                            final boolean done = true;
                            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block1Bytes, _wl_block1);
                    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    // Exceptions from the body also pop the pushed body before rethrowing, so the
                    // writer stack stays balanced for _jspService's error handling.
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                // Normal exit from the body loop: the buffer is popped here, after the last
                // doAfterBody and before doEndTag, so doEndTag runs with the enclosing writer
                // current.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            // doEndTag runs whether or not the body was skipped.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                // Releases this tag and walks its parent chain, which is null because the Template
                // is a top-level tag.
                _releaseTags(__tag1);

                return true;
            }

            // With no SKIP_PAGE the tag is released and the method returns false, and _jspService
            // writes its final block.
            _activeTag = __tag1.getParent();
            __tag1.release();
            return false;
        }
    }

    /**
     * Runs the "configAreaIntroduction" section of the template. Its body writes a general
     * introduction message, then two conditional messages for the "domain" and "server" config
     * types. It uses the same buffered-body and early-return handling as the template method.
     */
    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag2 = null;
        int __result__tag2 = 0;

        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        {

            /* ATTRIBUTES */
            __tag2.setPageContext(pageContext);
            __tag2.setParent(parent);
            // The name under which the template layout places this section's content.
            __tag2.setName((String) JspRuntimeUtils
                    .convertType("configAreaIntroduction", java.lang.String.class));

            _activeTag = __tag2;

            __result__tag2 = __tag2.doStartTag();

            if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag2.setBodyContent(content);
                        __tag2.doInitBody();
                    }
                    do {

                        bw.write(_wl_block4Bytes, _wl_block4);
                        // The first message is unconditional: tag3 always runs when the section
                        // body runs.
                        if (_jsp__tag3(request, response, pageContext, _activeTag,
                                __tag2)) {
                            final boolean done = true;
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);
                        // tag4 and tag6 test the same form property against different values, so a
                        // given configType selects at most one of the two extra messages (for
                        // example "domain" shows only tag5's text).
                        if (_jsp__tag4(request, response, pageContext, _activeTag,
                                __tag2)) {
                            final boolean done = true;
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);
                        // The server check runs after the domain check on every pass. Both are
                        // evaluated regardless of which one matched.
                        if (_jsp__tag6(request, response, pageContext, _activeTag,
                                __tag2)) {
                            final boolean done = true;
                            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        // Written only after all three children finished without SKIP_PAGE.
                        bw.write(_wl_block3Bytes, _wl_block3);
                    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            // On SKIP_PAGE _releaseTags also releases the Template parent. The template method
            // then returns without releasing it itself.
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag2);

                return true;
            }

            _activeTag = __tag2.getParent();
            __tag2.release();
            return false;
        }
    }

    /**
     * Runs a JSTL message tag that writes the text for key "snmp.snmpproxy.introduction" from the
     * bundle in "current_bundle". There is no body, so only doStartTag and doEndTag are called.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        {

            /* ATTRIBUTES */
            __tag3.setPageContext(pageContext);
            __tag3.setParent(parent);
            __tag3.setKey((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.introduction", java.lang.String.class));
            // The bundle is read through EL from the page-scoped "current_bundle" variable. This
            // depends on tag0 having run earlier in the same request, because it was given that
            // variable name and page scope.
            __tag3.setBundle((LocalizationContext) ELHelper
                    .evaluate("${current_bundle}",
                            LocalizationContext.class,
                            pageContext, _jspx_fnmap));

            _activeTag = __tag3;

            // The start result is stored but not examined, since this tag has no body content to
            // evaluate. The message text is written by the doEndTag call below.
            __result__tag3 = __tag3.doStartTag();
        }

        // This doEndTag call writes the message to the current writer, which is the section's body
        // buffer if one was pushed.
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
     * Runs a Struts logic equal tag that compares property "configType" of bean "genericTableForm"
     * with "domain". Its body, the domain introduction message, runs only when the tag's
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EqualTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        {

            /* ATTRIBUTES */
            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            // The bean is looked up under this name, and its configType property is compared with
            // the value "domain".
            __tag4.setName((String) JspRuntimeUtils
                    .convertType("genericTableForm", java.lang.String.class));
            __tag4.setProperty((String) JspRuntimeUtils
                    .convertType("configType", java.lang.String.class));
            __tag4.setValue((String) JspRuntimeUtils
                    .convertType("domain", java.lang.String.class));

            _activeTag = __tag4;

            __result__tag4 = __tag4.doStartTag();

            // SKIP_BODY means the comparison failed. Nothing is written, and the method goes on to
            // doEndTag.
            if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EqualTag is not a BodyTag, so a buffered result is an error. Its body is written
                // straight to the enclosing writer without a pushed buffer.
                if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. Nothing was pushed,
                // so the early return inside needs no popBody.
                do {

                    bw.write(_wl_block5Bytes, _wl_block5);
                    // A true result from the nested message means SKIP_PAGE. The message tag has
                    // already released this tag through its parent chain, so returning true is
                    // enough here.
                    if (_jsp__tag5(request, response, pageContext, _activeTag,
                            __tag4))
                        return true;

                    // Whitespace written after the message on each pass of the body loop.
                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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
    }

    /**
     * Writes the message for key "snmp.snmpproxy.domain.introduction" inside the domain equality
     * check. It follows the same start/end sequence as the other message tags.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag5 = null;
        int __result__tag5 = 0;

        if (__tag5 == null) {
            __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        {

            /* ATTRIBUTES */
            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            __tag5.setKey((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.domain.introduction",
                            java.lang.String.class));
            // Same bundle lookup as tag3. An unset "current_bundle" would leave the bundle to
            // whatever EL yields for a missing variable.
            __tag5.setBundle((LocalizationContext) ELHelper
                    .evaluate("${current_bundle}",
                            LocalizationContext.class,
                            pageContext, _jspx_fnmap));

            _activeTag = __tag5;

            __result__tag5 = __tag5.doStartTag();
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
     * Same as the domain check, but compares configType with "server" and, on a match, writes the
     * server introduction through tag7.
     */
    private boolean _jsp__tag6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        EqualTag __tag6 = null;
        int __result__tag6 = 0;

        if (__tag6 == null) {
            __tag6 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        {

            /* ATTRIBUTES */
            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
            __tag6.setName((String) JspRuntimeUtils
                    .convertType("genericTableForm", java.lang.String.class));
            __tag6.setProperty((String) JspRuntimeUtils
                    .convertType("configType", java.lang.String.class));
            // The only value that separates this check from tag4.
            __tag6.setValue((String) JspRuntimeUtils
                    .convertType("server", java.lang.String.class));

            _activeTag = __tag6;

            __result__tag6 = __tag6.doStartTag();

            if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                do {

                    bw.write(_wl_block5Bytes, _wl_block5);
                    // Return handling matches tag4: a true result from the message tag ends the
                    // page at once.
                    if (_jsp__tag7(request, response, pageContext, _activeTag,
                            __tag6))
                        return true;

                    bw.write(_wl_block6Bytes, _wl_block6);
                } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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
    }

    /**
     * Writes the message for key "snmp.snmpproxy.server.introduction". It runs only when the
     * surrounding equality check matched "server".
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final EqualTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        MessageTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        {

            /* ATTRIBUTES */
            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            __tag7.setKey((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.server.introduction",
                            java.lang.String.class));
            __tag7.setBundle((LocalizationContext) ELHelper
                    .evaluate("${current_bundle}",
                            LocalizationContext.class,
                            pageContext, _jspx_fnmap));

            _activeTag = __tag7;

            __result__tag7 = __tag7.doStartTag();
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
     * Runs the template section named "table", whose body holds the whole table tag (tag9).
     * Buffered-body handling and SKIP_PAGE propagation follow the same pattern as the other
     * section.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        {

            /* ATTRIBUTES */
            __tag8.setPageContext(pageContext);
            __tag8.setParent(parent);
            // The section name the layout uses to place the table.
            __tag8.setName((String) JspRuntimeUtils
                    .convertType("table", java.lang.String.class));

            _activeTag = __tag8;

            __result__tag8 = __tag8.doStartTag();

            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag8.setBodyContent(content);
                        __tag8.doInitBody();
                    }
                    do {

                        // This section has a single child, so one SKIP_PAGE check covers its whole
                        // body.
                        bw.write(_wl_block8Bytes, _wl_block8);
                        if (_jsp__tag9(request, response, pageContext, _activeTag,
                                __tag8)) {
                            final boolean done = true;
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block7Bytes, _wl_block7);
                    } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                // The pushed buffer is popped before doEndTag, as in every buffered tag method
                // here.
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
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

    /**
     * Configures and runs the console table tag for the form's "contents" property. Its body is a
     * button bar followed by five columns: Name, Port, OidRoot, Community and Timeout. The columns
     * are emitted in that fixed order on each body pass, and a SKIP_PAGE from any of them ends the
     * page.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        {

            /* ATTRIBUTES */
            __tag9.setPageContext(pageContext);
            __tag9.setParent(parent);
            // The table reads its rows from the "contents" property of the "genericTableForm"
            // bean, the same bean the introduction checks read configType from.
            __tag9.setName((String) JspRuntimeUtils
                    .convertType("genericTableForm", java.lang.String.class));
            __tag9.setProperty((String) JspRuntimeUtils
                    .convertType("contents", java.lang.String.class));
            // Each boolean attribute passes the literal "true" through StringUtils.valueOf and
            // Boolean.valueOf before it is set.
            __tag9.setShowCheckboxes(java.lang.Boolean
                    .valueOf(StringUtils.valueOf("true")));
            __tag9.setCaptionEnabled(java.lang.Boolean
                    .valueOf(StringUtils.valueOf("true")));
            __tag9.setControlsEnabled(java.lang.Boolean
                    .valueOf(StringUtils.valueOf("true")));
            // Row checkboxes carry each row's "handle" value. The delete button's
            // "atLeastOneSelected()" condition refers to these checkbox selections.
            __tag9.setCheckBoxValue((String) JspRuntimeUtils
                    .convertType("handle", java.lang.String.class));
            __tag9.setTableCaption((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.caption",
                            java.lang.String.class));
            __tag9.setBundle((String) JspRuntimeUtils
                    .convertType("snmp", java.lang.String.class));
            __tag9.setFormEnabled(java.lang.Boolean
                    .valueOf(StringUtils.valueOf("true")));
            // Form action for the table, paired with "handle" as the action parameter and
            // "config_general" as the default tab.
            __tag9.setAction((String) JspRuntimeUtils
                    .convertType("/SnmpProxySNMPProxyConfigGeneral",
                            java.lang.String.class));
            __tag9.setActionParam((String) JspRuntimeUtils
                    .convertType("handle", java.lang.String.class));
            __tag9.setDefaultTab((String) JspRuntimeUtils
                    .convertType("config_general", java.lang.String.class));
            // The MBean interface name, given to the table as a string.
            __tag9.setObject((String) JspRuntimeUtils
                    .convertType(
                            "weblogic.management.configuration.SNMPProxyMBean",
                            java.lang.String.class));

            _activeTag = __tag9;

            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag9.setBodyContent(content);
                        __tag9.doInitBody();
                    }
                    do {

                        // The button bar is written first, so it sits ahead of the column
                        // definitions in the table body.
                        bw.write(_wl_block9Bytes, _wl_block9);
                        if (_jsp__tag10(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block9Bytes, _wl_block9);
                        // Name is the only column with nested content: a link to the proxy's
                        // general page.
                        if (_jsp__tag13(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block11Bytes, _wl_block11);
                        // Port, OidRoot, Community and Timeout are plain columns with no body.
                        // Each is separated by block11, and every call's result is checked before
                        // the next column runs.
                        if (_jsp__tag16(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag17(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag18(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block11Bytes, _wl_block11);
                        if (_jsp__tag19(request, response, pageContext,
                                _activeTag, __tag9)) {
                            final boolean done = true;
                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        // Trailing whitespace for one body pass. It is written only after all six
                        // children completed normally.
                        bw.write(_wl_block14Bytes, _wl_block14);
                    } while (__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                // Pops the buffer pushed at the start of the body, if any, so doEndTag writes to
                // the enclosing writer, which may itself be the "table" section's buffer.
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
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
    }

    /**
     * Runs the button bar above the table, with a "new" button (tag11) and a "delete" button
     * (tag12) in that order. It handles a buffered body in the same way as the table and section
     * methods.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        {

            /* ATTRIBUTES */
            __tag10.setPageContext(pageContext);
            __tag10.setParent(parent);

            _activeTag = __tag10;

            __result__tag10 = __tag10.doStartTag();

            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag10.setBodyContent(content);
                        __tag10.doInitBody();
                    }
                    do {

                        bw.write(_wl_block10Bytes, _wl_block10);
                        // Each button method returns true only on SKIP_PAGE. The buffer pushed
                        // here is popped before returning in that case.
                        if (_jsp__tag11(request, response, pageContext,
                                _activeTag, __tag10)) {
                            final boolean done = true;
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block10Bytes, _wl_block10);
                        // The delete button is created only if the new button did not end the
                        // page.
                        if (_jsp__tag12(request, response, pageContext,
                                _activeTag, __tag10)) {
                            final boolean done = true;
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block11Bytes, _wl_block11);
                    } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag10);

                return true;
            }

            _activeTag = __tag10.getParent();
            __tag10.release();
            return false;
        }
    }

    /**
     * Runs a button-bar button labelled by key "button.new.label" that targets the page label
     * "SnmpProxyCreateSNMPProxy". It has no body; only start and end are called.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        {

            /* ATTRIBUTES */
            __tag11.setPageContext(pageContext);
            __tag11.setParent(parent);
            // The label is a resource key, not display text. The button tag resolves it.
            __tag11.setLabelId((String) JspRuntimeUtils
                    .convertType("button.new.label", java.lang.String.class));
            // Only a page label is set here. The delete button below also sets a portlet and a
            // selection condition.
            __tag11.setPageLabel((String) JspRuntimeUtils
                    .convertType("SnmpProxyCreateSNMPProxy",
                            java.lang.String.class));

            _activeTag = __tag11;

            __result__tag11 = __tag11.doStartTag();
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
     * Runs the delete button, which names a portlet and a page label for deletion. It has a
     * "depends" condition of "atLeastOneSelected()" tied to the table's row checkboxes.
     */
    private boolean _jsp__tag12(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        {

            /* ATTRIBUTES */
            __tag12.setPageContext(pageContext);
            __tag12.setParent(parent);
            __tag12.setLabelId((String) JspRuntimeUtils
                    .convertType("button.delete.label", java.lang.String.class));
            // Unlike the new button, this one names a portlet as well as a page label.
            __tag12.setPortlet((String) JspRuntimeUtils
                    .convertType("SnmpProxyDeleteSNMPProxyPortlet",
                            java.lang.String.class));
            __tag12.setPageLabel((String) JspRuntimeUtils
                    .convertType("SnmpProxyDeleteSNMPProxy",
                            java.lang.String.class));
            // A condition string handed to the button tag. The tag decides how it is applied.
            __tag12.setDepends((String) JspRuntimeUtils
                    .convertType("atLeastOneSelected()", java.lang.String.class));

            _activeTag = __tag12;

            __result__tag12 = __tag12.doStartTag();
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
     * Runs the Name column, bound to row property "Name" with a label from key
     * "snmp.snmpproxy.table.label.name". Unlike the other columns, its body runs a column link
     * (tag14), so each name is shown inside a link.
     */
    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        {

            /* ATTRIBUTES */
            __tag13.setPageContext(pageContext);
            __tag13.setParent(parent);
            // Property name read from each row object in the table's contents.
            __tag13.setProperty((String) JspRuntimeUtils
                    .convertType("Name", java.lang.String.class));
            __tag13.setLabel((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.label.name",
                            java.lang.String.class));

            _activeTag = __tag13;

            __result__tag13 = __tag13.doStartTag();

            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The body is written to the current writer directly, since TableColumnTag cannot
                // buffer. The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    bw.write(_wl_block12Bytes, _wl_block12);
                    // No body was pushed here, so a true result from the link can be returned
                    // without any popBody.
                    if (_jsp__tag14(request, response, pageContext, _activeTag,
                            __tag13))
                        return true;

                    bw.write(_wl_block11Bytes, _wl_block11);
                } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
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

    /**
     * Runs a column link that targets portlet "SNMPProxyGeneralPortlet". Its body holds a page URL
     * tag (tag15) pointing at the proxy's general tab page. Unlike the column tags, it may buffer
     * its body, so it uses push/pop handling.
     */
    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableColumnTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        {

            /* ATTRIBUTES */
            __tag14.setPageContext(pageContext);
            __tag14.setParent(parent);
            // The link's target portlet. The page that portlet shows comes from the nested page
            // URL tag.
            __tag14.setPortlet((String) JspRuntimeUtils
                    .convertType("SNMPProxyGeneralPortlet",
                            java.lang.String.class));

            _activeTag = __tag14;

            __result__tag14 = __tag14.doStartTag();

            if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {

                    // If buffering is requested, the nested page URL output goes into this tag's
                    // BodyContent, where the link tag can read it.
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        final BodyContent content = pageContext.pushBody();
                        bw = (ByteWriter) content;
                        __tag14.setBodyContent(content);
                        __tag14.doInitBody();
                    }
                    do {

                        bw.write(_wl_block13Bytes, _wl_block13);
                        // A SKIP_PAGE from the nested URL tag pops the buffer before returning, as
                        // in the other buffered methods.
                        if (_jsp__tag15(request, response, pageContext,
                                _activeTag, __tag14)) {
                            final boolean done = true;
                            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return done;
                        }

                        bw.write(_wl_block12Bytes, _wl_block12);
                    } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                } catch (final Throwable e) {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }

                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag14);

                return true;
            }

            _activeTag = __tag14.getParent();
            __tag14.release();
            return false;
        }
    }

    /**
     * Runs a page URL tag for page label "SNMPProxyGeneralTabPage", nested in the Name column
     * link. It has no body; its output is produced by its start and end calls.
     */
    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableColumnLinkTag parent)
            throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageURLTag __tag15 = null;
        int __result__tag15 = 0;

        if (__tag15 == null) {
            __tag15 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        {

            /* ATTRIBUTES */
            __tag15.setPageContext(pageContext);
            __tag15.setParent(parent);
            // The page label the generated URL points to. It is the only attribute set on this
            // tag.
            __tag15.setPageLabel((String) JspRuntimeUtils
                    .convertType("SNMPProxyGeneralTabPage",
                            java.lang.String.class));

            _activeTag = __tag15;

            __result__tag15 = __tag15.doStartTag();
        }

        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {

            _activeTag = null;

            _releaseTags(__tag15);

            return true;
        }

        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Defines the Port column, with row property "Port" and label key
     * "snmp.snmpproxy.table.label.port". It has no body: any non-SKIP_BODY start result other than
     * EVAL_BODY_BUFFERED just falls through to doEndTag.
     */
    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag16 = null;
        int __result__tag16 = 0;

        if (__tag16 == null) {
            __tag16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        {

            /* ATTRIBUTES */
            __tag16.setPageContext(pageContext);
            __tag16.setParent(parent);
            __tag16.setProperty((String) JspRuntimeUtils
                    .convertType("Port", java.lang.String.class));
            __tag16.setLabel((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.label.port",
                            java.lang.String.class));

            _activeTag = __tag16;

            __result__tag16 = __tag16.doStartTag();

            // The two nested ifs without braces still reject only EVAL_BODY_BUFFERED. There is no
            // body loop, so doAfterBody is never called for this column.
            if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag16);

                return true;
            }

            _activeTag = __tag16.getParent();
            __tag16.release();
            return false;
        }
    }

    /**
     * Defines the OidRoot column, with row property "OidRoot" and label key
     * "snmp.snmpproxy.table.label.oidroot". Its start/end handling is the same as for Port.
     */
    private boolean _jsp__tag17(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag17 = null;
        int __result__tag17 = 0;

        if (__tag17 == null) {
            __tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        {

            /* ATTRIBUTES */
            __tag17.setPageContext(pageContext);
            __tag17.setParent(parent);
            __tag17.setProperty((String) JspRuntimeUtils
                    .convertType("OidRoot", java.lang.String.class));
            __tag17.setLabel((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.label.oidroot",
                            java.lang.String.class));

            _activeTag = __tag17;

            __result__tag17 = __tag17.doStartTag();

            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag17);

                return true;
            }

            _activeTag = __tag17.getParent();
            __tag17.release();
            return false;
        }
    }

    /**
     * Defines the Community column, with row property "Community" and label key
     * "snmp.snmpproxy.table.label.community". Its handling is the same as for the other body-less
     * columns.
     */
    private boolean _jsp__tag18(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag18 = null;
        int __result__tag18 = 0;

        if (__tag18 == null) {
            __tag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        {

            /* ATTRIBUTES */
            __tag18.setPageContext(pageContext);
            __tag18.setParent(parent);
            __tag18.setProperty((String) JspRuntimeUtils
                    .convertType("Community", java.lang.String.class));
            __tag18.setLabel((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.label.community",
                            java.lang.String.class));

            _activeTag = __tag18;

            __result__tag18 = __tag18.doStartTag();

            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag18);

                return true;
            }

            _activeTag = __tag18.getParent();
            __tag18.release();
            return false;
        }
    }

    /**
     * Defines the Timeout column, with row property "Timeout" and label key
     * "snmp.snmpproxy.table.label.timeout". It is the last child in the table body, so block14 is
     * written after it.
     */
    private boolean _jsp__tag19(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final TableTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableColumnTag __tag19 = null;
        int __result__tag19 = 0;

        if (__tag19 == null) {
            __tag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        {

            /* ATTRIBUTES */
            __tag19.setPageContext(pageContext);
            __tag19.setParent(parent);
            __tag19.setProperty((String) JspRuntimeUtils
                    .convertType("Timeout", java.lang.String.class));
            __tag19.setLabel((String) JspRuntimeUtils
                    .convertType("snmp.snmpproxy.table.label.timeout",
                            java.lang.String.class));

            _activeTag = __tag19;

            __result__tag19 = __tag19.doStartTag();

            // The same guard as the other body-less columns: only a buffered result is treated as
            // an error.
            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {

                _activeTag = null;

                _releaseTags(__tag19);

                return true;
            }

            _activeTag = __tag19.getParent();
            __tag19.release();
            return false;
        }
    }
}
