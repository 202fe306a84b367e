/*
 * Renders the role conditions editor page as UTF-8 HTML by running a fixed tree of JSP tag
 * handlers. _jspService writes static whitespace blocks and calls two top-level helpers in order.
 * _jsp__tag0 stores a page-scoped localization bundle under current_bundle. _jsp__tag1 then
 * applies a layout template whose seven named sections each hold one localized message or, for
 * buttonBar, a bar of seven action buttons. Each helper builds one handler, sets its attributes
 * and parent, and runs its start, body and end calls; a true result means a handler asked to skip
 * the page, and every caller passes it straight up. The message handlers read the bundle stored by
 * the first helper, so that call has to come first.
 */
package jsp_servlet._jsp._ejb;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page's source resource is stale.
 * All fields are static and shared by every request; tag handlers live only in method locals, so
 * no per-request state is kept between calls.
 */
public final class __ejbcomponentroles extends JspBase implements
        StaleIndicator {

    /**
     * Walks from the given handler up through its parents, calling release() on each classic Tag.
     * SimpleTag handlers have no release method and are only stepped past. An exception from one
     * release is swallowed so the walk still reaches the outer tags. Starting at a button handler
     * on this page, the chain is the ButtonBarButtonTag, its ButtonBarTag, the buttonBar Section
     * and the Template, whose parent is null; that makes four release calls before the loop ends.
     * A null argument makes no calls.
     */
    private static void _releaseTags(final JspTag o) {
        JspTag head = null;
        JspTag current = o;
        while (current != null) {
            if (current instanceof Tag) {
                final Tag t = (Tag) current;
                // The parent is read before release(), because release may reset the handler's
                // state, including its parent link, and the walk would then stop early.
                head = t.getParent();
                try {
                    t.release();
                } catch (final Exception e) {
                }
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag, the only other handler kind, so
                // that its parent can be followed.
                head = ((SimpleTag) current).getParent();
            }
            current = head;
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the resource at this path no longer matches the values recorded
     * with it: a long stamp, a release string and a time zone id. True means stale. The static
     * form lets the check run without an instance of the page.
     */
    public static boolean _staticIsStale(final StaleChecker checker) {
        if (checker.isResourceStale("/jsp/ejb/EJBComponentRoles.jsp",
                1225488789468L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    // cleared when the page encoding is not supported
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is assigned during static
     * initialization in textual order. It must stay above the _getBytes calls; otherwise getBytes
     * would receive null and throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept twice, as a String and as pre-encoded bytes, and both go to
     * ByteWriter.write together, so a block and its byte field should be edited as a pair.
     */
    private static final String _wl_block0 = "\r\n\r\n\r\n";

    /**
     * Encodes one static text block once, at class load, so requests reuse the bytes instead of
     * encoding the same text on every write. If the encoding is unsupported it clears the shared
     * flag and returns null, and that flag later goes to the writer with setInitCharacterEncoding.
     * The flag's initializer has to stay above the byte fields; placed below them, its "= true"
     * would run last and overwrite a false set while they were being built.
     */
    private static byte[] _getBytes(final String block) {
        byte[] bytes = null;
        try {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (final UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            bytes = null;
        }
        return bytes;
    }

    /**
     * Three CR-LF pairs, written once at the very start of the response.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\r\n";
    /**
     * A single CR-LF pair, written twice in a row at the top of the page.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\r\n\r\n";
    /**
     * Two CR-LF pairs; used at the top, after the bundle setup, and as the last text of each
     * template body pass.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\r\n\r\n  ";
    /**
     * Line break plus two spaces; leads into the title section and sits between the later sections
     * of the template body.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\r\n    ";
    /**
     * Line break plus four spaces; leads into the title, buttonBar and introduction section bodies
     * and closes the button bar body.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\r\n  ";
    /**
     * Line break plus two spaces; closes each section body after its single child.
     */
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\r\n      ";
    /**
     * Line break plus six spaces; separates the buttons inside the bar and leads into the four
     * text sections from methodsIntroText on.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block holds a beehive:setAttribute element as plain text. It is written to the response
     * as-is between the buttonBar and introduction sections, and no handler runs for it.
     */
    private static final String _wl_block7 = "\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Trailing blank lines, written once after the template finishes and only if no handler
     * skipped the page.
     */
    private static final String _wl_block8 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Function mapper passed to every ${current_bundle} evaluation. It is static and shared by all
     * requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once per request. It acquires a PageContext, writes the fixed blocks and calls the two
     * top-level tag helpers. A true result from either helper means some handler's doEndTag
     * returned SKIP_PAGE, so the method returns at once and skips the remaining writes. For
     * example, a SKIP_PAGE from the remove button returns true through the button bar, buttonBar
     * section and template helpers, and _wl_block8 is never written.
     */
    public void _jspService(final HttpServletRequest request,
            final HttpServletResponse response) throws ServletException,
            IOException {
        final ServletConfig config = this.getServletConfig();

        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;

        // Requests a PageContext with no error page URL, session participation on, an
        // 8192-character buffer and autoflush on. The writer it provides is then assumed to be a
        // ByteWriter.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);

        // The header is set before any output, so the declared UTF-8 charset matches the encoding
        // used for the pre-built byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter so that each static block is handed
        // over with its bytes. If the container's writer is not a ByteWriter, this cast throws
        // ClassCastException before anything is written.
        final ByteWriter bw = (ByteWriter) out;
        // Passes the writer the encoding name and the flag that tells whether the byte blocks were
        // built. When the flag is false, those byte fields are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        final JspWriter _originalOut = out;
        // Creates an HTTP session if none exists. This is done before any output because a new
        // session may need to add a cookie header, which can only happen while the response is
        // uncommitted.
        request.getSession(true);

        try {
            // The writes and calls follow the page in order: opening blank lines, the bundle
            // setup, then the template.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

            // This must come before _jsp__tag1. It stores the localization context that each
            // message handler inside the template later reads through ${current_bundle}.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            bw.write(_wl_block2Bytes, _wl_block2);

            // Renders the whole editor layout. Its children cover all the visible sections, and a
            // true result from any of them surfaces here.
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

            // Reached only when neither top-level helper reported a skipped page.
            bw.write(_wl_block8Bytes, _wl_block8);

        } catch (final Throwable __ee) {
            // A SkipPageException ends the page quietly, keeping whatever was already written. Any
            // other throwable, including a JspTagException raised by a helper, is handed to
            // handlePageException, the PageContext hook for page-level errors.
            if (!(__ee instanceof SkipPageException)) {

                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Creates the resource bundle with base name j2ee and stores it under current_bundle in page
     * scope, where the EL lookups in the message helpers find it. The handler is a plain Tag, so a
     * start result other than SKIP_BODY is acceptable only if it is not EVAL_BODY_BUFFERED. With
     * no body, the method returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        // A fresh handler is built on every call and receives injected resources before any
        // attribute is set, so nothing set on it carries over between requests.
        SetBundle __tag0 = null;
        int __result__tag0 = Tag.SKIP_BODY;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // This is a top-level tag, so its parent is null and a _releaseTags walk that starts here
        // releases only this handler.
        __tag0.setParent(null);
        // Literal attribute values pass through convertType to String: base name j2ee, variable
        // current_bundle and scope page. Renaming the variable would break every ${current_bundle}
        // lookup below.
        __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils
                .convertType("j2ee", String.class));
        __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle", String.class));
        __tag0
                .setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "page", String.class));
        _activeTag = __tag0;
        // Start runs after all attributes are set, because the handler reads them in doStartTag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY) {

            // a plain tag cannot buffer its body
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                    "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // On SKIP_PAGE this handler and any parents are released and true is returned so
        // _jspService stops. Otherwise only this handler is released and rendering continues with
        // the template.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        _activeTag = __tag0.getParent();

        __tag0.release();

        return false;
    }

    /**
     * Applies the layout template at /layouts/roleEditorLayout.jsp and evaluates its body, which
     * defines seven sections in order: title, buttonBar, introduction, methodsIntroText,
     * methodsLabel, conditionsIntroText and conditionsLabel. Each section helper receives this
     * Template as its parent. Whitespace blocks between the sections go to whatever writer is
     * current, either the response or a pushed body buffer.
     */
    private boolean _jsp__tag1(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __tag1 = null;
        int __result__tag1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The template is also top-level, so its parent is null. That null ends any release walk
        // that starts from a descendant.
        __tag1.setParent(null);
        __tag1
                .setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils
                        .convertType("/layouts/roleEditorLayout.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also
        // diverts that body's output into a BodyContent owned by the template handler.
        if (__result__tag1 != Tag.SKIP_BODY) {

            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page's current writer, and bw is switched
                    // to it so that the static blocks land in the buffer rather than the response.
                    // setBodyContent and doInitBody then run once, before the first body pass, as
                    // the BodyTag contract requires.
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a single pass ends
                // when it returns SKIP_BODY.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // A true from a child means the page is being skipped. The pushed buffer is
                    // popped first so the writer stack is back where it started, and then true is
                    // passed up without calling this handler's doEndTag or release. The child's
                    // own _releaseTags call has already released every handler up its parent
                    // chain, this Template included.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Button bar section. A skip raised by any of its seven buttons comes back
                    // through this call.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Block with the literal beehive:setAttribute text, written between the
                    // buttonBar and introduction sections.
                    bw.write(_wl_block7Bytes, _wl_block7);

                    // Introduction section, holding the page's explanatory message.
                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    // Text for the methods part of the page: first the introduction, then its
                    // label.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Text for the conditions part, again an introduction followed by its label.
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Last text of each body pass, written before doAfterBody decides whether to
                    // repeat.
                    bw.write(_wl_block2Bytes, _wl_block2);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                // On any throwable the buffer is popped before rethrowing. Together with the
                // early-return and normal paths, this matches each pushBody with exactly one
                // popBody whether the body finishes, returns early or fails.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // On a normal finish the buffer is popped before doEndTag, so the end call sees the
            // enclosing writer as current, as the BodyTag lifecycle expects. The buffered content
            // stays with the handler through setBodyContent.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the template. A SKIP_PAGE here releases the template and returns true to
        // _jspService.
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
     * Defines the template section named title. Its body holds only the localized heading produced
     * by _jsp__tag3, framed by indentation blocks. Buffering follows the same pattern as the
     * template helper: push on EVAL_BODY_BUFFERED and pop on every exit.
     */
    private boolean _jsp__tag2(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Its parent is the Template passed in, so a release walk starting inside this section
        // continues up to the template.
        __tag2.setParent(parent);
        __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("title",
                String.class));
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
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Child message helper. A true result here means the heading's end tag skipped
                    // the page.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Buffer popped before doEndTag so the section's end call writes to the template's
            // writer.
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
     * Writes the message for key ejb.component.roles.conditions.title, looked up in the bundle
     * that _jsp__tag0 stored. The message handler has no body, so only its start and end calls
     * run.
     */
    private boolean _jsp__tag3(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag3 = null;
        int __result__tag3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3
                .setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "ejb.component.roles.conditions.title", String.class));
        // The bundle attribute is an EL expression evaluated on every call into a
        // LocalizationContext, so it reflects whatever current_bundle holds in the page at that
        // moment. That value only exists if _jsp__tag0 ran earlier in the same request.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // The message is written by the end call. A SKIP_PAGE here releases the message handler,
        // the title section and the template, then returns true.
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
     * Defines the section named buttonBar. Its body contains one ButtonBarTag, built by
     * _jsp__tag5, framed by indentation blocks.
     */
    private boolean _jsp__tag4(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag4 = null;
        int __result__tag4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        // Parent is the Template, which lets the button bar's release chain continue past this
        // section.
        __tag4.setParent(parent);
        __tag4
                .setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "buttonBar", String.class));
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
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A true from the button bar means one of its buttons, or the bar itself,
                    // skipped the page.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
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
        // Ends the buttonBar section once the bar and its seven buttons have finished.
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
     * Renders the button bar. Its body runs seven button helpers in a fixed order: add conditions,
     * combine, uncombine, move up, move down, remove and negate, separated by six-space blocks.
     * Each button receives this ButtonBarTag as its parent. A true from any button stops the rest;
     * if the third, uncombine, ends with SKIP_PAGE, the move up through negate handlers are never
     * built.
     */
    private boolean _jsp__tag5(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag __tag5 = null;
        int __result__tag5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // No attributes are set on the bar itself; its parent is the buttonBar Section.
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {

            try {
                // The bar may buffer its body; the button handlers then write into that buffer
                // through the page's current writer.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    // Four-space block that closes the bar body after the last button.
                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                // Popped on a throwable so a failure in one button cannot leave the bar's buffer
                // as the page writer.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the bar after all seven buttons have run. A SKIP_PAGE here releases the bar, its
        // section and the template.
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
     * Adds the first button of the bar: label key button.addconditions.label, style class button,
     * action /addCondition and singlechange false. It has no body, so only start and end are
     * called.
     */
    private boolean _jsp__tag6(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // Its parent is the enclosing ButtonBarTag, so a release walk from here visits the bar,
        // the buttonBar section and the template.
        __tag6.setParent(parent);
        __tag6.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.addconditions.label", String.class));
        // Boolean.valueOf yields true only for the text true in any letter case, so any other text
        // sets singlechange to false.
        __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag6.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag6.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/addCondition", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // On SKIP_PAGE, _releaseTags(__tag6) makes four release calls: this button, the bar, the
        // section and the template. Each caller then returns true without releasing anything
        // itself.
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
     * Second button: label key button.combine.label with action /combine. The other attributes
     * match the first button.
     */
    private boolean _jsp__tag7(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.combine.label", String.class));
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        // Action path given as a literal, converted to String like the other attributes.
        __tag7.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/combine", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // A skip here means the five buttons after combine are never built.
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
     * Third button: label key button.uncombine.label with action /uncombine. Same style class and
     * singlechange setting as the others.
     */
    private boolean _jsp__tag8(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.uncombine.label", String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag8.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/uncombine", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // Ends the button; without SKIP_PAGE it is released and the bar moves on to move up.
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
     * Fourth button: label key button.moveup.label with action /moveUp.
     */
    private boolean _jsp__tag9(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.moveup.label", String.class));
        __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag9.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/moveUp", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // Same end handling as the other buttons: release the whole parent chain on SKIP_PAGE,
        // otherwise release just this handler.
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
     * Fifth button: label key button.movedown.label with action /moveDown.
     */
    private boolean _jsp__tag10(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.movedown.label", String.class));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag10.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/moveDown", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // A skip here still leaves the bar's buffer to be popped by _jsp__tag5 on its way back up.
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
     * Sixth button: label key button.remove.label with action /remove.
     */
    private boolean _jsp__tag11(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.remove.label", String.class));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag11.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/remove", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // On SKIP_PAGE, only the negate button is left unbuilt.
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
     * Seventh and last button: label key button.negate.label with action /negate. Once it
     * finishes, the bar writes its closing block and runs doAfterBody.
     */
    private boolean _jsp__tag12(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag __tag12 = null;
        int __result__tag12 = Tag.SKIP_BODY;
        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button.negate.label", String.class));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "button", String.class));
        __tag12.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/negate", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // A SKIP_PAGE from the last button still stops the page before the bar's end call and
        // before the remaining template sections.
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
     * Defines the section named introduction. It holds one message from _jsp__tag14 and uses the
     * same buffering pattern as the other sections.
     */
    private boolean _jsp__tag13(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag13 = null;
        int __result__tag13 = Tag.SKIP_BODY;
        if (__tag13 == null) {
            __tag13 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "introduction", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {

            try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A true here skips the four remaining sections and the final page blocks.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the introduction section; the template body then writes the methods text.
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();

        __tag13.release();

        return false;
    }

    /**
     * Writes the message for key ejb.component.roles.conditions.introduction from the page bundle.
     */
    private boolean _jsp__tag14(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag14 = null;
        int __result__tag14 = Tag.SKIP_BODY;
        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14
                .setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "ejb.component.roles.conditions.introduction", String.class));
        // Evaluated fresh on this call, like every bundle lookup on the page, rather than reused
        // from an earlier handler.
        __tag14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // No body is evaluated, so the message output comes from the end call.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();

        __tag14.release();

        return false;
    }

    /**
     * Defines the section named methodsIntroText. Unlike the first three sections, its body opens
     * with the six-space block.
     */
    private boolean _jsp__tag15(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag15 = null;
        int __result__tag15 = Tag.SKIP_BODY;
        if (__tag15 == null) {
            __tag15 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "methodsIntroText", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {

            try {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag15.setBodyContent(content);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // Child message helper. Its true result is passed up after the buffer is
                    // popped.
                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the methodsIntroText section.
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
     * Writes the message for key ejb.component.roles.conditions.name.introduction from the page
     * bundle.
     */
    private boolean _jsp__tag16(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag16 = null;
        int __result__tag16 = Tag.SKIP_BODY;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16
                .setKey((String) javelin.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "ejb.component.roles.conditions.name.introduction",
                                String.class));
        // Needs current_bundle to be set in page scope; _jsp__tag0 stores it before the template
        // starts.
        __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // On SKIP_PAGE the release walk covers this message, its section and the template.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();

        __tag16.release();

        return false;
    }

    /**
     * Defines the section named methodsLabel, which holds one message.
     */
    private boolean _jsp__tag17(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag17 = null;
        int __result__tag17 = Tag.SKIP_BODY;
        if (__tag17 == null) {
            __tag17 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "methodsLabel", String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {

            try {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // Early return after popping the buffer keeps the writer stack balanced when
                    // the page is skipped.
                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the methodsLabel section.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();

        __tag17.release();

        return false;
    }

    /**
     * Writes the message for key ejb.component.roles.conditions.name.label from the page bundle.
     */
    private boolean _jsp__tag18(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag18 = null;
        int __result__tag18 = Tag.SKIP_BODY;
        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "ejb.component.roles.conditions.name.label", String.class));
        __tag18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // Ends the label message; without SKIP_PAGE it is released and control goes back to its
        // section.
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();

        __tag18.release();

        return false;
    }

    /**
     * Defines the section named conditionsIntroText, which holds one message.
     */
    private boolean _jsp__tag19(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag19 = null;
        int __result__tag19 = Tag.SKIP_BODY;
        if (__tag19 == null) {
            __tag19 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "conditionsIntroText", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {

            try {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // A true here skips the conditionsLabel section and the final page block.
                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the conditionsIntroText section.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();

        __tag19.release();

        return false;
    }

    /**
     * Writes the message for key ejb.component.roles.conditions.conditions.introduction from the
     * page bundle.
     */
    private boolean _jsp__tag20(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag20 = null;
        int __result__tag20 = Tag.SKIP_BODY;
        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20
                .setParent(parent);
        __tag20.setKey((String) javelin.jsp.utils.JspRuntimeUtils
                .convertType(
                        "ejb.component.roles.conditions.conditions.introduction",
                        String.class));
        // Same bundle expression and function mapper as every other message on the page.
        __tag20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // On SKIP_PAGE the release walk covers this message, its section and the template.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
        }
        _activeTag = __tag20.getParent();

        __tag20.release();

        return false;
    }

    /**
     * Defines the section named conditionsLabel, the last of the seven. After it the template body
     * writes its closing block.
     */
    private boolean _jsp__tag21(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag21 = null;
        int __result__tag21 = Tag.SKIP_BODY;
        if (__tag21 == null) {
            __tag21 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "conditionsLabel", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {

            try {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag21.setBodyContent(content);
                    __tag21.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // A true from the last message still returns through the template helper
                    // before _jspService stops.
                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (final Throwable e) {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Ends the last section; the template's doAfterBody and end call follow in _jsp__tag1.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();

        __tag21.release();

        return false;
    }

    /**
     * Writes the message for key ejb.component.roles.conditions.conditions.label, the final
     * localized text the template receives.
     */
    private boolean _jsp__tag22(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTag __tag22 = null;
        int __result__tag22 = Tag.SKIP_BODY;
        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22
                .setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "ejb.component.roles.conditions.conditions.label",
                        String.class));
        // Reads current_bundle again; if _jsp__tag0's variable name ever changes, this lookup has
        // to change with it.
        __tag22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
                .evaluate("${current_bundle}",
                        javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                        pageContext, _jspx_fnmap));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {

            // the tag has no body to evaluate
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {}

        }
        // On SKIP_PAGE the release walk covers this message, the conditionsLabel section and the
        // template. Otherwise this handler alone is released and the template body finishes.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();

        __tag22.release();

        return false;
    }

}
