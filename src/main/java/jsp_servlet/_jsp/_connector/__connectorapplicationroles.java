/*
 * Renders the connector application-roles condition editor page by running its JSP tag handlers
 * directly. _jspService writes fixed whitespace, runs a SetBundle tag that stores the "j2ee"
 * bundle under the page-scope name current_bundle, and then runs a Template tag for
 * /layouts/roleEditorLayout.jsp whose body holds seven named Section tags. Each render method
 * builds one tag, sets its page context and parent, drives the start, body and end calls, and
 * calls the render methods of its nested tags in page order. A true result means some tag's
 * doEndTag asked to skip the rest of the page, and each caller returns true at once, so no later
 * output is written. The six message tags read current_bundle through EL, so the bundle tag has to
 * run before the template.
 */
package jsp_servlet._jsp._connector;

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
 * Serves the page as a servlet: _jspService is the per-request entry point, and StaleIndicator
 * exposes _isStale so the container can ask whether the JSP source has changed.
 */
public final class __connectorapplicationroles extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and every tag above it, ignoring release failures.
     */
    private static void _releaseTags(JspTag tag)
    {
        // Climbs the parent chain until it reaches a tag whose parent is null. For example,
        // starting from a button tag it releases the button, its ButtonBarTag, the "buttonBar"
        // Section and the Template, and then stops because the Template's parent was set to null.
        while (tag != null) {
            // Reads the parent before calling release, so the climb does not depend on what
            // release leaves behind in the tag.
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    // A failure here is swallowed so that one faulty tag cannot stop the tags
                    // above it from being released.
                    tagToRelease.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method in the JSP API, so for such a tag the loop only
                // moves up to its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /* JspSource : /jsp/connector/ConnectorApplicationRoles.jsp */
    /* JspTimestamp: 1225488784671 */
    /* JspGeneratedBy: Weblogic 10.0.2.0 */

    /**
     * Returns true if the JSP has been modified since the class for this JSP
     * was generated.
     */
    public boolean _isStale()
    {
        // Casts the servlet context to StaleChecker, so this works only where the container's
        // context implements that interface; anywhere else the cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Takes the checker as a parameter and uses no instance state, so the check can run without a
     * servlet instance of this class.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // Passes the JSP path, the stamp recorded for it, the server version string and a
        // time-zone id. The checker's answer is returned unchanged.
        if (checker.isResourceStale(
                "/jsp/connector/ConnectorApplicationRoles.jsp", 1225488784671L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }
        return false;
    }

    /* ----- INITIALIZATION ----- */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the first _getBytes call. Static initializers run in textual order, and
     * "UTF-8".intern() is not a compile-time constant, so if this line came later the field would
     * still be null and getBytes(null) would throw during class loading. The Content-Type header
     * in _jspService names the same charset, so the two must change together.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The block strings hold the literal text that sits between tags in the page. Each one is
     * paired with a byte array that is encoded once at class load.
     */
    private static final String block0 =
"\r\n\r\n";

    /**
     * Encodes a block once when the class loads, so each request writes ready-made bytes instead
     * of encoding the same text again.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException ex) {
            // This false survives class loading only because encodedBytesOk is declared and set to
            // true above every _getBytes call. If its declaration moved below a byte-array field,
            // its own initializer would run later and put it back to true. _jspService passes the
            // flag to setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;                // byte arrays will be unused
        }
    }

    private static final byte block0Bytes[] = _getBytes(block0);
    /**
     * A single line break. The page writes it twice at the top, between block0 and block2.
     */
    private static final String block1 =
"\r\n";
    private static final byte block1Bytes[] = _getBytes(block1);
    /**
     * Four line breaks, the last whitespace written before the bundle tag runs.
     */
    private static final String block2 =
"\r\n\r\n\r\n\r\n";
    private static final byte block2Bytes[] = _getBytes(block2);
    /**
     * Line breaks plus two spaces of indentation, written before most of the Section tags inside
     * the template body.
     */
    private static final String block3 =
"\r\n\r\n  ";
    private static final byte block3Bytes[] = _getBytes(block3);
    /**
     * Line break plus four spaces, written at the start of several Section bodies and at the end
     * of the button bar body.
     */
    private static final String block4 =
"\r\n    ";
    private static final byte block4Bytes[] = _getBytes(block4);
    /**
     * Line break plus two spaces, written at the end of each single-message Section body and of
     * the buttonBar Section body.
     */
    private static final String block5 =
"\r\n  ";
    private static final byte block5Bytes[] = _getBytes(block5);
    /**
     * Line break plus six spaces, written before each button in the bar and before the message in
     * the four text Sections.
     */
    private static final String block6 =
"\r\n      ";
    private static final byte block6Bytes[] = _getBytes(block6);
    /**
     * Holds the text of a beehive setAttribute element. Like every other block it is written as
     * plain bytes into the template body, between the buttonBar and introduction sections, and
     * this class does not run it as a tag.
     */
    private static final String block7 =
"\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte block7Bytes[] = _getBytes(block7);
    /**
     * Trailing line breaks, written only after the template finishes without a skip-page request.
     */
    private static final String block8 =
"\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte block8Bytes[] = _getBytes(block8);

    /**
     * One static mapper shared by every ${current_bundle} evaluation in the six message renderers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Starts as null and is passed to each top-level renderer as its activeTag. The renderers
        // keep track of their own tags locally.
        JspTag __currentTag = null;
        Object page = this;
        // Asks the default JSP factory for a page context with no error page URL, a session, an
        // 8192-byte output buffer and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here must match originalEncoding, because the pre-encoded block bytes are in
        // that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Works only because the container's JspWriter is a ByteWriter, which can write the
        // pre-encoded arrays.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether they were built. When
        // encodedBytesOk is false, the arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page-level writer so the catch block can compare any later writer against it.
        JspWriter __originalOut = out;
        // Creates an HTTP session for the request if none exists yet, which matches the session
        // flag passed to getPageContext.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag has to run before the template. Every message tag inside the template
            // evaluates ${current_bundle}, and that page-scope variable exists only after this
            // call.
            if (renderSetBundle(request, response, pageContext, __currentTag, null)) {
                // A skip-page request from the bundle tag ends the response here, without the
                // template or any of the later whitespace.
                return;
            }
            bw.write(block0Bytes, block0);
            // Renders the whole layout. A true result means a tag somewhere inside asked to skip
            // the page, and its tags have already been released along the parent chain.
            if (renderTemplate(request, response, pageContext, __currentTag, null)) {
                return;
            }
            bw.write(block8Bytes, block8);
        } catch (Throwable t) {
            // SkipPageException is the JSP signal to stop processing the page, so it ends the
            // request quietly. Each render method pops any body it pushed before rethrowing, so by
            // the time an exception reaches this point the writer stack is already back at the
            // page writer.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(__currentTag);
                // Any other failure is handed to the page context, which reports it as an error
                // for this page.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Builds and runs the bundle tag with no body. It returns true only when the tag's doEndTag
     * asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        SetBundle __tag1 = null;
        int __rVal = 0;
        if (__tag1 == null) {
            __tag1 = new SetBundle();
            // Lets the container inject resources into the new handler before any attribute is
            // set.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so _releaseTags stops after releasing this
        // one tag.
        __tag1.setParent(null);
        // Base name "j2ee" is stored as "current_bundle" in page scope, which is the name and
        // scope that the message renderers look up later in the same request.
        __tag1.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __tag1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __currentTag = __tag1;
        __rVal = __tag1.doStartTag();
        // This handler is driven as a classic Tag with no body. A request for a buffered body is
        // therefore an error, while SKIP_BODY or EVAL_BODY_INCLUDE simply fall through to
        // doEndTag.
        if (__rVal != Tag.SKIP_BODY && __rVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + ((Class) ((Object) __tag1).getClass()).getName() + " does not implement BodyTag, it cannot return " + "BodyTag.EVAL_BODY_BUFFERED");
        }
        // On skip-page, the tag is released through _releaseTags, and the true result makes
        // _jspService return at once.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag1);
            return true;
        }
        __currentTag = __tag1.getParent();
        // On the normal path the tag is released right away, because a new handler is built for
        // each request.
        __tag1.release();
        return false;
    }

    /**
     * Runs the Template tag for the role editor layout. Its body renders the seven named sections
     * in order, with fixed whitespace between them. It returns true when any tag inside, or the
     * template itself, asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        // Captured before any body push, so this is the writer the template was started against.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __tag2 = null;
        int __rVal = 0;
        if (__tag2 == null) {
            __tag2 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(null);
        // The layout page the template uses. Every Section below is given this Template as its
        // parent.
        __tag2.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
        __currentTag = __tag2;
        __rVal = __tag2.doStartTag();
        // SKIP_BODY skips all seven sections and goes straight to doEndTag.
        if (__rVal != Tag.SKIP_BODY) {
            try {
                // For a buffered body, pushBody makes pageContext.getOut return the new
                // BodyContent. Each section renderer reads getOut on entry, so all nested output
                // goes into this buffer until the matching popBody. doInitBody runs once, before
                // the first pass.
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                // The body runs at least once and runs again while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass builds new section tags through the render calls.
                do {
                    bw.write(block3Bytes, block3);
                    if (renderTitleSection(request, response, pageContext, __currentTag, __tag2)) {
                        // On a skip-page result from a section, a pushed body is popped first so
                        // the writer stack stays balanced. The method then returns without
                        // doEndTag or release, because the section's _releaseTags has already
                        // climbed to this Template and released it.
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderButtonBarSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Writes the setAttribute text and its surrounding line breaks between the
                    // buttonBar and introduction sections.
                    bw.write(block7Bytes, block7);
                    if (renderIntroSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderMethodsIntroSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderMethodsLabelSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderConditionsIntroSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderConditionsLabelSection(request, response, pageContext, __currentTag, __tag2)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops a pushed body before rethrowing, so the caller sees the writer it had
                // before this tag started.
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Normal end of the body: the buffer is popped before doEndTag, and the tag still
            // holds it through setBodyContent.
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The end result decides the page: SKIP_PAGE releases the template and makes _jspService
        // return before writing block8.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag2);
            return true;
        }
        // On the normal path the template is released here. With its null parent, only this tag is
        // affected.
        __currentTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Renders the Section named "title", whose body is the title message with block4 before it and
     * block5 after it. It returns true on a skip-page request from the section or the message.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag3 = null;
        int __rVal = 0;
        if (__tag3 == null) {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // Giving the Template as parent lets the section find its enclosing template through
        // getParent, and it lets _releaseTags climb from here to the template.
        __tag3.setParent(parent);
        __tag3.setName((String) JspRuntimeUtils.convertType("title", String.class));
        __currentTag = __tag3;
        __rVal = __tag3.doStartTag();
        // Same body protocol as the template: skipped on SKIP_BODY, buffered through pushBody on
        // EVAL_BODY_BUFFERED, and repeated on EVAL_BODY_AGAIN.
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag3.setBodyContent(content);
                    __tag3.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderTitleMessage(request, response, pageContext, __currentTag, __tag3)) {
                        // Pops this section's own pushed body before passing the skip-page result
                        // up, so the template's body pop that follows removes the right buffer.
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // An exception from the message tag still pops this section's buffer, and then the
                // template's catch pops its own, one level at a time.
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // A skip-page result from this section releases it and the Template above it, and that is
        // why the template's early return skips its own release.
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag3);
            return true;
        }
        __currentTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Writes the localized page title using the key connector.application.roles.conditions.title.
     * The tag has no body, so only the start and end calls run.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.title", String.class));
        // Evaluates ${current_bundle} against the page context and converts the result to a
        // LocalizationContext. This works only because renderSetBundle has already stored that
        // page-scope variable during the same request.
        __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag4;
        // the tag has no body, so the start result is not used
        __tag4.doStartTag();
        // On skip-page, _releaseTags releases this message, the "title" section and the Template
        // in that order.
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag4);
            return true;
        }
        __currentTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Renders the Section named "buttonBar", whose body is the button bar with block4 before it
     * and block5 after it.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag5 = null;
        int __rVal = 0;
        if (__tag5 == null) {
            __tag5 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        __currentTag = __tag5;
        // The section's start result controls whether the bar is rendered at all: SKIP_BODY leaves
        // the button bar out and goes straight to doEndTag.
        __rVal = __tag5.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderButtonBar(request, response, pageContext, __currentTag, __tag5)) {
                        // Unwinds this section's buffer before reporting a skip-page request that
                        // came from the bar or from one of its buttons.
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag5);
            return true;
        }
        __currentTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Renders a ButtonBarTag with no attributes. Its body holds seven buttons, in order: add
     * conditions, combine, uncombine, move up, move down, remove and negate.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __tag6 = null;
        int __rVal = 0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // The "buttonBar" Section is the parent, so each button's parent chain runs button, bar,
        // section and then template.
        __tag6.setParent(parent);
        __currentTag = __tag6;
        __rVal = __tag6.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }
                // Each button is preceded by block6 indentation, and the body closes with block4.
                // A repeat requested by doAfterBody builds all seven buttons again.
                do {
                    bw.write(block6Bytes, block6);
                    if (renderAddConditionsButton(request, response, pageContext, __currentTag, __tag6)) {
                        // If any button asks to skip the page, the remaining buttons are not
                        // rendered and the bar's buffer, if any, is popped before returning.
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderCombineButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderUncombineButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderMoveUpButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderMoveDownButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderRemoveButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderNegateButton(request, response, pageContext, __currentTag, __tag6)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Restores the writer before rethrowing, so an exception from a button does not
                // leave the bar's buffer on the stack.
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The bar's own skip-page result releases the bar, its section and the template together.
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag6);
            return true;
        }
        __currentTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Builds the add-conditions button from label key button.addconditions.label, with style class
     * "button" and action /addCondition. It has no body.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag7 = null;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        // Boolean.valueOf(String) returns true only for the text "true" in any letter case, so
        // parsing the literal "false" sets singlechange to FALSE. All seven buttons use this same
        // value.
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag7.setAction((String) JspRuntimeUtils.convertType("/addCondition", String.class));
        __currentTag = __tag7;
        // The start result is not used because the button has no body. Only the end result can
        // stop the page.
        __tag7.doStartTag();
        // A skip-page request here releases the button, the bar, the "buttonBar" section and the
        // template in one climb, and then every caller returns true.
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag7);
            return true;
        }
        __currentTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Builds the combine button: label key button.combine.label, action /combine, with the same
     * style and singlechange setting as the other buttons.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag8 = null;
        if (__tag8 == null) {
            __tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label", String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag8.setAction((String) JspRuntimeUtils.convertType("/combine", String.class));
        __currentTag = __tag8;
        // Like the other buttons, it is given the ButtonBarTag as parent before doStartTag, so the
        // handler can reach its bar.
        __tag8.doStartTag();
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag8);
            return true;
        }
        __currentTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Builds the uncombine button: label key button.uncombine.label, action /uncombine.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag9.setAction((String) JspRuntimeUtils.convertType("/uncombine", String.class));
        __currentTag = __tag9;
        __tag9.doStartTag();
        // A skip-page result stops the bar before the move, remove and negate buttons are
        // rendered.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag9);
            return true;
        }
        __currentTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Builds the move-up button: label key button.moveup.label, action /moveUp.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label", String.class));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag10.setAction((String) JspRuntimeUtils.convertType("/moveUp", String.class));
        __currentTag = __tag10;
        __tag10.doStartTag();
        // The end result alone decides whether the rest of the page is skipped. A normal result
        // releases only this button.
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag10);
            return true;
        }
        __currentTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Builds the move-down button: label key button.movedown.label, action /moveDown.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag11 = null;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label", String.class));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag11.setAction((String) JspRuntimeUtils.convertType("/moveDown", String.class));
        __currentTag = __tag11;
        __tag11.doStartTag();
        // On skip-page, the remove and negate buttons and everything after the bar are left out.
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag11);
            return true;
        }
        __currentTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Builds the remove button: label key button.remove.label, action /remove.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag12 = null;
        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label", String.class));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag12.setAction((String) JspRuntimeUtils.convertType("/remove", String.class));
        __currentTag = __tag12;
        __tag12.doStartTag();
        // On skip-page, only the negate button is left unrendered within the bar, and the rest of
        // the template is skipped as well.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag12);
            return true;
        }
        __currentTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Builds the negate button, the last one in the bar: label key button.negate.label, action
     * /negate.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        ButtonBarButtonTag __tag13 = null;
        if (__tag13 == null) {
            __tag13 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label", String.class));
        __tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));
        __tag13.setAction((String) JspRuntimeUtils.convertType("/negate", String.class));
        __currentTag = __tag13;
        __tag13.doStartTag();
        // A normal result releases only this button. The bar then writes block4 and asks
        // doAfterBody whether to repeat.
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag13);
            return true;
        }
        __currentTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Renders the Section named "introduction", whose body is the introduction message. It is
     * reached only after the buttonBar section and the setAttribute text.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag14 = null;
        int __rVal = 0;
        if (__tag14 == null) {
            __tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        // The section name is the only attribute. It is the name this section's content is given
        // within the layout template.
        __tag14.setName((String) JspRuntimeUtils.convertType("introduction", String.class));
        __currentTag = __tag14;
        __rVal = __tag14.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    if (renderIntroMessage(request, response, pageContext, __currentTag, __tag14)) {
                        // Pops this section's buffer before returning the skip-page result to the
                        // template.
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // A skip-page result releases this section and the Template, and the four text sections
        // after it are not rendered.
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag14);
            return true;
        }
        __currentTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Writes the introduction text for key connector.application.roles.conditions.introduction,
     * looked up in the current_bundle context.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag15 = null;
        if (__tag15 == null) {
            __tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.introduction", String.class));
        // Evaluated again for each message tag, so every message uses whatever current_bundle
        // holds in page scope at that moment.
        __tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag15;
        __tag15.doStartTag();
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag15);
            return true;
        }
        __currentTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Renders the Section named "methodsIntroText", which indents its message with block6 rather
     * than the block4 used by the title and introduction sections.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag16 = null;
        int __rVal = 0;
        if (__tag16 == null) {
            __tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String) JspRuntimeUtils.convertType("methodsIntroText", String.class));
        __currentTag = __tag16;
        __rVal = __tag16.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // A true result from the message unwinds this section's buffer and is passed
                    // up to the template.
                    if (renderMethodsIntroMessage(request, response, pageContext, __currentTag, __tag16)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // On the normal path the section is released after its end tag, and the template moves on
        // to the methodsLabel section.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag16);
            return true;
        }
        __currentTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Writes the text for key connector.application.roles.conditions.name.introduction from the
     * current_bundle context.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag17 = null;
        if (__tag17 == null) {
            __tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.name.introduction", String.class));
        __tag17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag17;
        __tag17.doStartTag();
        // A skip-page result releases this message together with its Section and the Template.
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag17);
            return true;
        }
        __currentTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Renders the Section named "methodsLabel", whose body is a single label message between
     * block6 and block5.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag18 = null;
        int __rVal = 0;
        if (__tag18 == null) {
            __tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setName((String) JspRuntimeUtils.convertType("methodsLabel", String.class));
        __currentTag = __tag18;
        __rVal = __tag18.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag18.setBodyContent(content);
                    __tag18.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The message is built again on each pass that doAfterBody requests.
                    if (renderMethodsLabelMessage(request, response, pageContext, __currentTag, __tag18)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // After a skip-page result here, the conditions sections and block8 are never written.
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag18);
            return true;
        }
        __currentTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * Writes the label for key connector.application.roles.conditions.name.label from the
     * current_bundle context.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag19 = null;
        if (__tag19 == null) {
            __tag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.name.label", String.class));
        __tag19.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag19;
        __tag19.doStartTag();
        // Only the end result matters for this bodiless tag. SKIP_PAGE triggers the release climb.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag19);
            return true;
        }
        __currentTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

    /**
     * Renders the Section named "conditionsIntroText", with the conditions introduction message as
     * its body.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag20 = null;
        int __rVal = 0;
        if (__tag20 == null) {
            __tag20 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setName((String) JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        __currentTag = __tag20;
        __rVal = __tag20.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag20.setBodyContent(content);
                    __tag20.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The message renderer reads pageContext.getOut, so with a buffered section
                    // its text goes into this section's BodyContent.
                    if (renderConditionsIntroMessage(request, response, pageContext, __currentTag, __tag20)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // On skip-page, only the conditionsLabel section remains unrendered inside the template.
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag20);
            return true;
        }
        __currentTag = __tag20.getParent();
        __tag20.release();
        return false;
    }

    /**
     * Writes the text for key connector.application.roles.conditions.conditions.introduction from
     * the current_bundle context.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag21 = null;
        if (__tag21 == null) {
            __tag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.conditions.introduction", String.class));
        __tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag21;
        __tag21.doStartTag();
        // A skip-page result releases this message, its Section and the Template before the result
        // is passed up.
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag21);
            return true;
        }
        __currentTag = __tag21.getParent();
        __tag21.release();
        return false;
    }

    /**
     * Renders the Section named "conditionsLabel", the last section in the template body. Block0
     * follows it before doAfterBody is asked whether to repeat.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Template parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __tag22 = null;
        int __rVal = 0;
        if (__tag22 == null) {
            __tag22 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setName((String) JspRuntimeUtils.convertType("conditionsLabel", String.class));
        __currentTag = __tag22;
        __rVal = __tag22.doStartTag();
        if (__rVal != Tag.SKIP_BODY) {
            try {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __tag22.setBodyContent(content);
                    __tag22.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // A true result here skips the template's trailing block0 as well as the
                    // page's closing block8.
                    if (renderConditionsLabelMessage(request, response, pageContext, __currentTag, __tag22)) {
                        if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__rVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The last section's end result decides whether the template runs its own doEndTag.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag22);
            return true;
        }
        __currentTag = __tag22.getParent();
        __tag22.release();
        return false;
    }

    /**
     * Writes the label for key connector.application.roles.conditions.conditions.label from the
     * current_bundle context, the last message on the page.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag __currentTag = activeTag;
        MessageTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        __tag23.setKey((String) JspRuntimeUtils.convertType("connector.application.roles.conditions.conditions.label", String.class));
        __tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __currentTag = __tag23;
        __tag23.doStartTag();
        // A skip-page result releases this message, the conditionsLabel Section and the Template,
        // and then each caller returns true up to _jspService.
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(__tag23);
            return true;
        }
        // On the normal path only this message is released. The parent read just before it has no
        // further use in this method.
        __currentTag = __tag23.getParent();
        __tag23.release();
        return false;
    }
}
