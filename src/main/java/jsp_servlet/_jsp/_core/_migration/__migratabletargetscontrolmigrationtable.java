/*
 * Renders a console page that places a table of migratable targets inside a layout template. It
 * writes fixed whitespace, sets up the message bundle, then drives a tree of custom tags: a
 * template holding two sections, one with an introduction message and one with a table that has a
 * button bar and six columns, down to a column link and a page URL. Each render method builds one
 * tag, wires it to the shared PageContext and to its parent, runs the classic tag lifecycle, and
 * calls the child methods for its body. A method returns true when a tag's doEndTag asks to skip
 * the page, and every caller returns at once on that value, up to _jspService. Output always goes
 * to whatever writer the PageContext exposes at that moment, so a parent that pushes a body buffer
 * captures everything its children write until it pops it.
 */
package jsp_servlet._jsp._core._migration;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Serves the page through _jspService and reports through _isStale whether the container's checker
 * considers the rendered resource stale.
 */
public final class __migratabletargetscontrolmigrationtable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling release on each classic Tag; a null
     * start does nothing. Starting at the page URL tag, for example, it releases that tag, the
     * column link, the transition column, the table, the table section and the template, then
     * stops at the template's null parent.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag __oldTag = (Tag) tag;
                // The parent is read before release because release may clear the tag's state,
                // including its parent link.
                tag = ((Tag) tag).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // remaining ancestors from being released.
                try {
                    __oldTag.release();
                } catch (Exception e) {
                }
            } else {
                // A JspTag that is not a classic Tag is treated as a SimpleTag, the other JspTag
                // kind in the API. SimpleTag has no release method, so only its parent link is
                // followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker. The cast requires the container's context to
     * implement that interface; otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean __result = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return __result;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the stamp and
     * settings passed with it. Being static, it can be called without a page instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/core/migration/MigratableTargetsControlMigrationTable.jsp", 1225488786250l, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared only by getBytes on an unsupported encoding. It is declared above
     * the byte fields because static initializers run in textual order; declared below them, its
     * initializer would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before any blockNBytes field, because getBytes reads it during class
     * initialization. Declared later, it would still be null there, and String.getBytes(null)
     * would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal for the byte fields. On an unsupported encoding it returns null and clears
     * encodedBytesOk instead of failing class loading. UTF-8 is a charset every Java platform must
     * support, so the catch path is not expected to run.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as encoded bytes, and every write hands the
     * writer both forms. The blocks hold only line breaks, tabs and spaces from the page layout.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes("\r\n  ");

    private static final String block5 = "\r\n\t\r\n\t";
    private static final byte[] block5Bytes = getBytes("\r\n\t\r\n\t");

    private static final String block6 = "\r\n\t\r\n\t  ";
    private static final byte[] block6Bytes = getBytes("\r\n\t\r\n\t  ");

    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = getBytes("\r\n        ");

    private static final String block8 = "\r\n\t  ";
    private static final byte[] block8Bytes = getBytes("\r\n\t  ");

    private static final String block9 = "\r\n\t  \r\n\t  ";
    private static final byte[] block9Bytes = getBytes("\r\n\t  \r\n\t  ");

    private static final String block10 = "\r\n      ";
    private static final byte[] block10Bytes = getBytes("\r\n      ");

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes("\r\n          ");

    private static final String block12 = "\r\n\r\n\t";
    private static final byte[] block12Bytes = getBytes("\r\n\r\n\t");

    /**
     * Shared by all requests. It is used only to resolve the ${current_bundle} expression for the
     * introduction message.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and UTF-8 output, writes the leading
     * whitespace, then renders the bundle setup and the template in that order, returning early if
     * either reports a skipped page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag aJspTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter _bufferedOut;
        // Per the JspFactory signature, the arguments mean: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body is written so that the declared UTF-8 charset matches
        // the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = _bufferedOut = pageContext.getOut();
        // The cast relies on the page context handing out the container's ByteWriter, which
        // accepts the paired byte and String writes below.
        ByteWriter bw = (ByteWriter) _originalOut;

        // Before the first block is written, this tells the writer which charset the byte blocks
        // use and whether encoding them succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Creates an HTTP session if the request has none, in line with the needs-session flag
        // given to the page context.
        request.getSession(true);

        try {

            // The opening blocks carry the whitespace that comes before the tags in the layout.
            // They are written before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);
            // The bundle setup must come first. It is given var current_bundle in page scope, and
            // the message tag inside the template evaluates ${current_bundle}. Swapping these
            // calls would evaluate that expression before the bundle setup has run.
            if (renderSetBundle(request, response, pageContext, aJspTag, null)) return;

            bw.write(block0Bytes, block0);
            // A true return means a tag in the template's tree asked to skip the page and that
            // tree has already been released. The method therefore returns without writing the
            // trailing line break.
            if (renderTemplate(request, response, pageContext, aJspTag, null)) return;

            bw.write(block1Bytes, block1);

        } catch (Throwable t) {
            // SkipPageException is a normal request to stop the page, so it is only swallowed.
            // Every other Throwable goes to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // pop any body writers still pushed
                while (_bufferedOut != null && _bufferedOut != _originalOut) _bufferedOut = pageContext.popBody();

                // release all the open tags before handing the error to the page
                releaseTags(aJspTag);
                pageContext.handlePageException(t);
            }
            // Both branches end the request here; nothing more is written after an error or a
            // skipped page.
            return;
        }
    }

    /**
     * Renders the bundle setup tag with base name core, exported as current_bundle in page scope.
     * It has no parent and no body. It returns true only when doEndTag returns SKIP_PAGE;
     * otherwise it releases the tag and returns false so the page continues.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, JspTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        SetBundle __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new SetBundle();
            // The fresh tag goes to the injection helper before any attribute is set, so anything
            // injected is in place when the setters and lifecycle calls run.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so a releaseTags walk that starts here stops
        // right after it.
        __jsp_tag__.setParent(null);
        __jsp_tag__.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        __jsp_tag__.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __jsp_tag__.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        activeTag = __jsp_tag__;
        // Only a buffered start result is an error, because no BodyContent is ever pushed for this
        // tag. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
        if (__jsp_tag__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the release walk covers only this tag, since its parent is null.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the template tag for /layouts/tableBaseLayout_netui.jsp and, in its body, the
     * configAreaIntroduction section followed by the table section. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN. Every exit from the body path pops a pushed BodyContent
     * exactly once: after a child's true return, in the catch before rethrowing, and after the
     * loop. This leaves the page context's writer stack as it was found.
     */
    private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, JspTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        Template __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(null);
        __jsp_tag__.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        activeTag = __jsp_tag__;
        // The start result picks the body mode. SKIP_BODY omits both sections, EVAL_BODY_INCLUDE
        // writes them straight to the current writer, and EVAL_BODY_BUFFERED captures them in a
        // pushed BodyContent that the tag receives.
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                // a buffered body writes into its own content until it is popped again
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new content the page context's current out. Each child
                    // method reads getOut on entry, so the children write into this buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    // doInitBody runs once, before the first pass, and only in buffered mode, as
                    // the BodyTag contract requires.
                    __jsp_tag__.doInitBody();
                }
                // Each pass writes indentation, the two sections and a trailing line break, then
                // asks doAfterBody whether to run again.
                do {

                    bw.write(block2Bytes, block2);
                    // The template is passed as the section's parent, so a release walk started
                    // inside the section climbs back to this tag.
                    if (renderConfigAreaSection(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        // The child has already released its chain up to and including this
                        // template. The method returns here without calling doEndTag or release,
                        // so a released tag is not used again.
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (renderTableSection(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block1Bytes, block1);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                // The buffer is popped before rethrowing so that the caller's catch sees the
                // writer stack restored.
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            // On a normal end of the body, the content is popped before doEndTag. The tag still
            // holds its BodyContent during end processing, while out is back to the enclosing
            // writer.
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        // On SKIP_PAGE the walk releases only this tag, because the template's parent is null.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the section named configAreaIntroduction, whose body holds only the introduction
     * message. It follows the same push, loop and pop steps as renderTemplate and writes
     * indentation before and after the message on each pass.
     */
    private boolean renderConfigAreaSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, Template parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        Section __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    __jsp_tag__.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);
                    // On a true return, the message and its ancestors up through the template are
                    // already released, so only the buffer is popped.
                    if (renderIntroductionMessage(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the localized introduction text with the standard formatting message tag: key
     * core.migratabletargetscontrolmigration.introduction, looked up in the bundle held by
     * ${current_bundle}.
     */
    private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, Section parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        MessageTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setKey((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.introduction", String.class));
        // The expression is resolved against the page context at this point, so it sees the value
        // stored by the bundle setup earlier in _jspService. The result is requested as a
        // LocalizationContext.
        __jsp_tag__.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = __jsp_tag__;
        // the tag has no body, so its start result is not used
        __jsp_tag__.doStartTag();
        // A SKIP_PAGE here releases the message, the configAreaIntroduction section and the
        // template in one walk.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the section named table, whose body holds the table. It is built like
     * renderConfigAreaSection but uses different indentation blocks.
     */
    private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, Template parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        Section __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setName((String) JspRuntimeUtils.convertType("table", String.class));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    __jsp_tag__.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5);
                    // The table receives this section as its parent. A true return means the
                    // table's subtree and everything above it through the template were already
                    // released.
                    if (renderGenericTable(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the table tag and, in order, its button bar and six columns: name, cluster,
     * user-preferred server, hosting server, all candidate servers and transition activity. A
     * whitespace block comes before each child call. Any child's true return pops the buffer if
     * one was pushed and stops the table at once, so later columns are not rendered. Each repeat
     * of the body builds and runs the children again.
     */
    private boolean renderGenericTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, Section parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableTag __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        // All table attributes are literals. The boolean flags are built by parsing the strings
        // true and false, so changing a flag means editing its literal.
        __jsp_tag__.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        __jsp_tag__.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag__.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag__.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag__.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        __jsp_tag__.setTableCaption((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.caption", String.class));
        __jsp_tag__.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        __jsp_tag__.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __jsp_tag__.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The object is passed as a plain class-name string; nothing here loads that class.
        __jsp_tag__.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.MigratableTargetMBean", String.class));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    __jsp_tag__.doInitBody();
                }
                do {

                    bw.write(block6Bytes, block6);
                    if (renderButtonBar(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block6Bytes, block6);
                    if (renderNameColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block9Bytes, block9);
                    if (renderClusterColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    if (renderUserPreferredServerColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    if (renderHostingServerColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    if (renderAllCandidateServersColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block10Bytes, block10);
                    if (renderTransitionActivityColumn(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    // The trailing block is written once per pass, after the last column and
                    // before doAfterBody is asked whether to repeat.
                    bw.write(block12Bytes, block12);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the button bar that holds the single migrate button. Like the other container tags,
     * it can run its body buffered or unbuffered, and it pops any buffer on every exit.
     */
    private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        ButtonBarTag __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    __jsp_tag__.doInitBody();
                }
                do {

                    bw.write(block7Bytes, block7);
                    // The bar is passed as the button's parent, so a SKIP_PAGE from the button
                    // releases the button, the bar, the table, the table section and the template
                    // together.
                    if (renderMigrateButton(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the migrate button with a label key, the portlet and page labels it targets, the
     * single-change flag off and a literal depends string. It has no body.
     */
    private boolean renderMigrateButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, ButtonBarTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        ButtonBarButtonTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setLabelId((String) JspRuntimeUtils.convertType("button.migrate.label", String.class));
        __jsp_tag__.setPortlet((String) JspRuntimeUtils.convertType("MigratableTargetsControlMigrationAssistantPortlet", String.class));
        __jsp_tag__.setPageLabel((String) JspRuntimeUtils.convertType("MigratableTargetsControlMigrationAssistantPage", String.class));
        __jsp_tag__.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag__.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        activeTag = __jsp_tag__;
        // the tag has no body, so its start result is not used
        __jsp_tag__.doStartTag();
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the name column, whose body holds a dispatching tag. The body runs without
     * buffering: a buffered start result is rejected because no BodyContent is pushed, and the
     * body writes straight to the writer that was current on entry. A child's true return
     * therefore needs no pop.
     */
    private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.name", String.class));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs the dispatching tag again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {

                bw.write(block7Bytes, block7);
                if (renderConfigurationPageDispatch(request, response, pageContext, activeTag, __jsp_tag__)) return true;

                bw.write(block8Bytes, block8);
            } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the dispatching tag with the configuration-page perspective inside the name column.
     * It has no body, so start leads directly to end.
     */
    private boolean renderConfigurationPageDispatch(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableColumnTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnDispatchingTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));
        activeTag = __jsp_tag__;
        // the tag has no body, so its start result is not used
        __jsp_tag__.doStartTag();
        // On SKIP_PAGE the walk releases this tag, the name column, the table, the table section
        // and the template.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the cluster column bound to clusterName. It has no body, so the start result is only
     * checked for the buffered value; any other result goes straight to doEndTag.
     */
    private boolean renderClusterColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("clusterName", String.class));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.cluster", String.class));
        activeTag = __jsp_tag__;
        if (__jsp_tag__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the user-preferred server column bound to userPreferredServerName with its default
     * flag set false. It follows the same bodiless lifecycle as the cluster column.
     */
    private boolean renderUserPreferredServerColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("userPreferredServerName", String.class));
        __jsp_tag__.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.userpreferredserver", String.class));
        activeTag = __jsp_tag__;
        if (__jsp_tag__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the hosting server column bound to hostingServerName, using the bodiless column
     * lifecycle.
     */
    private boolean renderHostingServerColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("hostingServerName", String.class));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.hostingserver", String.class));
        activeTag = __jsp_tag__;
        if (__jsp_tag__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the all-candidate-servers column bound to allCandidateServerList, also without a
     * body.
     */
    private boolean renderAllCandidateServersColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("allCandidateServerList", String.class));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.allcandidateservers", String.class));
        activeTag = __jsp_tag__;
        if (__jsp_tag__.doStartTag() == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the transition activity column with its default flag set true. Besides the name
     * column, it is the only column with a body, which holds a link. The body runs unbuffered, so
     * a child's true return is passed up without any pop.
     */
    private boolean renderTransitionActivityColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnTag __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setProperty((String) JspRuntimeUtils.convertType("transitionActivity", String.class));
        __jsp_tag__.setLabel((String) JspRuntimeUtils.convertType("core.migratabletargetscontrolmigration.table.transitionactivity", String.class));
        __jsp_tag__.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        // Only EVAL_BODY_INCLUDE runs the link body here. SKIP_BODY goes straight to doEndTag, and
        // EVAL_BODY_BUFFERED throws.
        if (evalStartTag != Tag.SKIP_BODY) {
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block7Bytes, block7);
                if (renderTransitionActivityLinkEnd(request, response, pageContext, activeTag, __jsp_tag__)) return true;

                bw.write(block10Bytes, block10);
            } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders a column link aimed at CoreTasksTaskDispatcherPortlet, whose body holds the page URL
     * tag. Unlike its parent column, it accepts buffered mode: it pushes a BodyContent that
     * captures the URL tag's output and pops it on every exit.
     */
    private boolean renderTransitionActivityLinkEnd(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableColumnTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        TableColumnLinkTag __jsp_tag__ = null;
        int evalStartTag;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setPortlet((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", String.class));
        activeTag = __jsp_tag__;
        evalStartTag = __jsp_tag__.doStartTag();
        if (evalStartTag != Tag.SKIP_BODY) {
            try {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    __jsp_tag__.setBodyContent(content);
                    __jsp_tag__.doInitBody();
                }
                do {

                    bw.write(block11Bytes, block11);
                    // A true return means the URL tag released itself and its five ancestors, this
                    // link included, so only the buffer is popped before returning.
                    if (renderTaskDispatcherPageUrlEnd(request, response, pageContext, activeTag, __jsp_tag__)) {
                        if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                            _bufferedOut = pageContext.popBody();
                            bw = (ByteWriter) _bufferedOut;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                } while (__jsp_tag__.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex__) {
                if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    _bufferedOut = pageContext.popBody();
                    bw = (ByteWriter) _bufferedOut;
                }
                throw __ex__;
            }
            if (evalStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                _bufferedOut = pageContext.popBody();
                bw = (ByteWriter) _bufferedOut;
            }
        }
        // A SKIP_PAGE from the link itself releases the link, its column, the table, the table
        // section and the template.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }

    /**
     * Renders the page URL tag for the CoreTasksTaskDispatcherPage label inside the link. It has
     * no body and is the deepest tag on the page.
     */
    private boolean renderTaskDispatcherPageUrlEnd(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag aJspTag, TableColumnLinkTag parent) throws Throwable {
        JspTag activeTag = aJspTag;
        JspWriter _bufferedOut = pageContext.getOut();
        ByteWriter bw = (ByteWriter) _bufferedOut;
        PageURLTag __jsp_tag__ = null;

        if (__jsp_tag__ == null) {
            __jsp_tag__ = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag__);
        }
        __jsp_tag__.setPageContext(pageContext);
        __jsp_tag__.setParent(parent);
        __jsp_tag__.setPageLabel((String) JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", String.class));
        activeTag = __jsp_tag__;
        // the tag has no body, so its start result is not used
        __jsp_tag__.doStartTag();
        // Returning true after the release walk tells the link, column, table, section and
        // template methods to return at once, without touching their already released tags.
        if (__jsp_tag__.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(__jsp_tag__);
            return true;
        }
        activeTag = __jsp_tag__.getParent();
        __jsp_tag__.release();
        return false;
    }
}
