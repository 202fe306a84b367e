/*
 * Renders the work-context roles page as HTML by driving a nested set of custom tags by hand.
 * _jspService writes fixed whitespace blocks and calls renderTag0, which stores the "security"
 * bundle in page scope as current_bundle, then renderTag1, whose template body fills an
 * introduction section with a localized message and a table section with a roles table. Each
 * renderTagN method builds one tag, runs its start, body and end calls, and calls the methods for
 * the tags in its body, passing itself as parent. A true return means doEndTag asked to skip the
 * page, and each caller returns at once.
 */
package jsp_servlet._jsp._security._workcontext;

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
 * Final servlet class whose request entry point is _jspService; implementing StaleIndicator means
 * supplying _isStale, which reports whether the page's source resource has changed.
 */
public final class __workcontextrolestable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release on every classic Tag and
     * ignoring any exception, so one failing release does not stop the walk. Given null, the loop
     * does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on the
                // state that release leaves behind.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. It has no release
                // method, so the walk just steps to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or
     * this throws ClassCastException.
     */
    public boolean _isStale() {

        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;

    }

    /**
     * Passes the source resource path and the recorded values to the checker unchanged. The result
     * is true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/workcontext/WorkContextRolesTable.jsp", 1225488796546L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Declared above the byte-array fields on purpose. Static initializers run in text order, so
     * getBytes can set this to false afterwards. If it were moved below them, its "= true"
     * initializer would run later and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() makes this a non-constant field, so it is null until its initializer runs. Every
     * getBytes call must therefore come later in the text, or String.getBytes would receive a null
     * charset name and throw NullPointerException.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each whitespace block between tags is kept both as a String and as UTF-8 bytes, and
     * ByteWriter.write takes both forms together.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk, which _jspService passes to the writer with the encoding name.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Block byte arrays are built once, when the class is initialized. Blocks reused in several
     * places, such as block1, block2 and block8, share one array.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Function mapper shared by all requests. It is passed to ELHelper.evaluate when renderTag3
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for every request. It sets up the page context and writer, emits the page, and
     * turns any failure other than SkipPageException into handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: no error page (null), a session is needed (true), an 8192-byte
        // buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8, the same encoding used to pre-encode the byte blocks, so the
        // bytes written and the declared charset agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below goes through ByteWriter, so the page writer must be one or this cast
        // fails.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer the encoding and whether the pre-encoded arrays are usable. When
        // encodedBytesOk is false the arrays are null.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the catch block can pop any body writers still pushed and return to the writer
        // the page started with.
        JspWriter originalOut = out;
        // Makes sure a session exists before any output is written, in line with the needsSession
        // argument given to getPageContext.
        request.getSession(true);
        try {

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // Must run before renderTag1. The introduction message in renderTag3 reads its bundle
            // from the page-scoped current_bundle variable that this tag sets.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                // A true result means a tag's doEndTag returned SKIP_PAGE, so nothing more is
                // written.
                return;
            }
            bw.write(block0Bytes, block0);
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                return;
            }

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable first has its leftover
            // pushed bodies popped, so the error handler writes to the original writer.
            if (!(t instanceof SkipPageException)) {
                // popBody returns the new current writer. The loop stops once that writer is the
                // original again, or if it becomes null.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Sets up a SetBundle tag with base name "security", variable "current_bundle" and page scope.
     * It has no body to render, so only the start and end calls run.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SetBundle setBundleTag = null;
        int setBundleResult = 0;


        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);

        // convertType is applied to a String literal with target String, so the attribute text is
        // passed on as written.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("security", String.class));

        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));

        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // A result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED. There is
        // no body content, so nothing is evaluated either way.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                // SetBundle does not implement BodyTag, so it has no setBodyContent to receive a
                // buffer. Asking for buffering is treated as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When doEndTag returns SKIP_PAGE the tag is released through releaseTags, and true tells
        // _jspService to stop.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        }

        // Normal path: the tag is released right away, and false lets the caller continue with the
        // next block.
        currentTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }

    /**
     * Runs a Template tag bound to the table layout page. Its body holds two sections: the
     * introduction section (renderTag2) and then the table section (renderTag4), separated by
     * whitespace blocks.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Template templateTag = null;
        int templateResult = 0;


        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // The body is evaluated only when doStartTag returns something other than SKIP_BODY. With
        // SKIP_BODY the method goes straight to doEndTag.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the buffer the page context's current writer. The nested
                    // render methods call pageContext.getOut, so their output lands in this buffer
                    // and not the enclosing writer.
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    templateTag.setBodyContent(bodyContent);
                    // setBodyContent must come before doInitBody, and both must come before the
                    // first body pass, as the BodyTag lifecycle requires.
                    templateTag.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass creates fresh child tags.
                do {

                    bw.write(block2Bytes, block2);

                    if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
                        // On a nested SKIP_PAGE the buffer is popped before returning, so the page
                        // context's writer stack stays balanced for the callers.
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // On any failure a pushed buffer is popped, so the outer handler sees the right
                // writer, and the Throwable is rethrown.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            // The buffer is popped before doEndTag, so the end call runs with the enclosing writer
            // current again.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the template releases it and returns true. Otherwise the tag is released
        // and the method returns false.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }

        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Runs the Section named "configAreaIntroduction" inside the template. Its body is just the
     * localized message from renderTag3, with whitespace on each side.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Section introSectionTag = null;
        int introSectionResult = 0;


        if (introSectionTag == null) {
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
        }

        introSectionTag.setPageContext(pageContext);
        // The parent is the Template passed in by renderTag1, which links this section into the
        // tag tree.
        introSectionTag.setParent(parent);

        introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = introSectionTag;
        introSectionResult = introSectionTag.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    introSectionTag.setBodyContent(bodyContent);
                    introSectionTag.doInitBody();
                }
                do {

                    bw.write(block3Bytes, block3);

                    // A true result from the message tag ends the page. The buffer is popped first
                    // when one was pushed.
                    if (renderTag3(request, response, pageContext, currentTag, introSectionTag)) {
                        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSectionTag);
            return true;
        }

        currentTag = introSectionTag.getParent();
        introSectionTag.release();
        return false;
    }

    /**
     * Writes a localized message with the key "workcontext.roles.introduction". Only the start and
     * end calls run, because the tag is given no body.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTag introMessageTag = null;
        int introMessageResult = 0;


        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }

        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);

        introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("workcontext.roles.introduction", String.class));

        // The bundle is resolved through EL from the current_bundle variable that renderTag0
        // stored in page scope, and converted to a LocalizationContext.
        introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));

        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        if (introMessageResult != Tag.SKIP_BODY) {
        }
        // SKIP_PAGE here propagates back as true through renderTag2 and renderTag1 to _jspService.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessageTag);
            return true;
        }

        currentTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }

    /**
     * Runs the Section named "table" inside the template. Its body is the roles table from
     * renderTag5, again with buffered bodies pushed and popped on every exit path.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Section tableSectionTag = null;
        int tableSectionResult = 0;


        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        tableSectionTag.setPageContext(pageContext);
        // The parent is the same Template instance renderTag1 gave to the introduction section, so
        // both sections hang from one template.
        tableSectionTag.setParent(parent);

        tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    tableSectionTag.setBodyContent(bodyContent);
                    tableSectionTag.doInitBody();
                }
                do {

                    bw.write(block5Bytes, block5);

                    if (renderTag5(request, response, pageContext, currentTag, tableSectionTag)) {
                        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, block2);
                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableSectionTag);
            return true;
        }

        currentTag = tableSectionTag.getParent();
        tableSectionTag.release();
        return false;
    }

    /**
     * Configures and runs the table tag. Its body holds, in output order, the button bar
     * (renderTag6), the Name column (renderTag9) and the provider column (renderTag12).
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableTag genericTableTag = null;
        int genericTableResult = 0;


        if (genericTableTag == null) {
            genericTableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, genericTableTag);
        }

        genericTableTag.setPageContext(pageContext);
        genericTableTag.setParent(parent);

        // The name and property attributes are passed as literal strings. The table uses the
        // "contents" property of "genericTableForm" as the source of its rows.
        genericTableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class));

        genericTableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class));

        // Boolean attributes are parsed from their literal text with Boolean.valueOf. That gives
        // TRUE only for "true", ignoring case, so "false" on singlechange below gives FALSE.
        genericTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

        genericTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        genericTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // Checkboxes are turned on, and each row's checkbox value comes from its "handle" value.
        genericTableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));

        // The caption is given as a message key in the "security" bundle, which is set by name on
        // the next attribute, not through current_bundle.
        genericTableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("workcontext.roles.table.caption", String.class));

        genericTableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", String.class));

        genericTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        genericTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        // The object attribute is a fully qualified interface name passed as plain text.
        genericTableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));

        currentTag = genericTableTag;
        genericTableResult = genericTableTag.doStartTag();
        if (genericTableResult != Tag.SKIP_BODY) {
            try {
                if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    genericTableTag.setBodyContent(bodyContent);
                    genericTableTag.doInitBody();
                }
                do {

                    // The same whitespace block comes before both the button bar and the Name
                    // column. The separators set the HTML indentation only.
                    bw.write(block6Bytes, block6);

                    if (renderTag6(request, response, pageContext, currentTag, genericTableTag)) {
                        if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (renderTag9(request, response, pageContext, currentTag, genericTableTag)) {
                        if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    // The provider column comes last, so it renders to the right of the Name
                    // column.
                    if (renderTag12(request, response, pageContext, currentTag, genericTableTag)) {
                        if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (genericTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (genericTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (genericTableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(genericTableTag);
            return true;
        }

        currentTag = genericTableTag.getParent();
        genericTableTag.release();
        return false;
    }

    /**
     * Runs the button bar inside the table. Its body holds the New button (renderTag7) and then
     * the Delete button (renderTag8).
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;


        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        // The parent is the TableTag, so the bar is nested inside the table in the tag tree.
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    buttonBarTag.setBodyContent(bodyContent);
                    buttonBarTag.doInitBody();
                }
                do {

                    bw.write(block7Bytes, block7);

                    if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        }

        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /**
     * Adds the "New" button. The label comes from the key "button.new.label", and the button
     * targets the create-role portlet and its page label.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarButtonTag newButtonTag = null;
        int newButtonResult = 0;


        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }

        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);

        newButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", String.class));

        // singlechange is parsed from "false", so the attribute is set to FALSE.
        newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        newButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", String.class));

        newButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("CreateWorkContextRolePortlet", String.class));

        newButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("CreateWorkContextRolePage", String.class));

        currentTag = newButtonTag;
        newButtonResult = newButtonTag.doStartTag();
        if (newButtonResult != Tag.SKIP_BODY) {
        }
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(newButtonTag);
            return true;
        }

        currentTag = newButtonTag.getParent();
        newButtonTag.release();
        return false;
    }

    /**
     * Adds the "Delete" button with the delete label key, and points it at the delete-role portlet
     * and page.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarButtonTag deleteButtonTag = null;
        int deleteButtonResult = 0;


        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }

        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);

        deleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", String.class));

        deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        deleteButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("button", String.class));

        deleteButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DeleteWorkContextRolePortlet", String.class));

        deleteButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DeleteWorkContextRolePage", String.class));

        // The depends attribute is passed as the literal text "atLeastOneSelected()". The button
        // ties its enabling to that condition.
        deleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = deleteButtonTag;
        deleteButtonResult = deleteButtonTag.doStartTag();
        if (deleteButtonResult != Tag.SKIP_BODY) {
        }
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(deleteButtonTag);
            return true;
        }

        currentTag = deleteButtonTag.getParent();
        deleteButtonTag.release();
        return false;
    }

    /**
     * Runs the Name column. Its body holds only the row link from renderTag10, and the column
     * reads each row's "Name" property.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnTag nameColumnTag = null;
        int nameColumnResult = 0;


        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }

        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);

        nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name", String.class));

        nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("workcontext.roles.table.label.name", String.class));

        currentTag = nameColumnTag;
        nameColumnResult = nameColumnTag.doStartTag();
        if (nameColumnResult != Tag.SKIP_BODY) {
            // TableColumnTag does not implement BodyTag, so a buffered result is rejected. The
            // body is written straight into the current writer without a push.
            if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // With no buffer pushed, an early return on a nested SKIP_PAGE needs no popBody. This
            // loop therefore has no try/catch around it.
            do {

                bw.write(block9Bytes, block9);

                if (renderTag10(request, response, pageContext, currentTag, nameColumnTag)) {
                    return true;
                }
                bw.write(block8Bytes, block8);
            } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameColumnTag);
            return true;
        }

        currentTag = nameColumnTag.getParent();
        nameColumnTag.release();
        return false;
    }

    /**
     * Wraps the Name cell in a link to "WorkContextRolesPortlet". The link's body is the page URL
     * from renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnLinkTag nameColumnLinkTag = null;
        int nameColumnLinkResult = 0;


        if (nameColumnLinkTag == null) {
            nameColumnLinkTag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
        }

        nameColumnLinkTag.setPageContext(pageContext);
        nameColumnLinkTag.setParent(parent);

        nameColumnLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("WorkContextRolesPortlet", String.class));

        currentTag = nameColumnLinkTag;
        nameColumnLinkResult = nameColumnLinkTag.doStartTag();
        if (nameColumnLinkResult != Tag.SKIP_BODY) {
            try {
                // The link's body may be buffered. If it is, the URL tag in renderTag11 writes
                // into that buffer, and doEndTag runs only after the buffer has been popped.
                if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) bodyContent;
                    nameColumnLinkTag.setBodyContent(bodyContent);
                    nameColumnLinkTag.doInitBody();
                }
                do {

                    bw.write(block10Bytes, block10);

                    if (renderTag11(request, response, pageContext, currentTag, nameColumnLinkTag)) {
                        if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while (nameColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (nameColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nameColumnLinkTag);
            return true;
        }

        currentTag = nameColumnLinkTag.getParent();
        nameColumnLinkTag.release();
        return false;
    }

    /**
     * Runs a PageURLTag with page label "WorkContextRolesPage". It has no body, and it writes into
     * whatever writer the link tag made current.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        PageURLTag pageUrlTag = null;
        int pageUrlResult = 0;


        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }

        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(parent);

        // The page label is passed as literal text. Its output goes into the surrounding link
        // tag's body.
        pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("WorkContextRolesPage", String.class));

        currentTag = pageUrlTag;
        pageUrlResult = pageUrlTag.doStartTag();
        if (pageUrlResult != Tag.SKIP_BODY) {
        }
        if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageUrlTag);
            return true;
        }

        currentTag = pageUrlTag.getParent();
        pageUrlTag.release();
        return false;
    }

    /**
     * Runs the provider column, bound to each row's "providerName" property. It is given no body,
     * so only the start and end calls run.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnTag providerColumnTag = null;
        int providerColumnResult = 0;


        if (providerColumnTag == null) {
            providerColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, providerColumnTag);
        }

        providerColumnTag.setPageContext(pageContext);
        providerColumnTag.setParent(parent);

        providerColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("providerName", String.class));

        providerColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("workcontext.roles.table.label.providername", String.class));

        currentTag = providerColumnTag;
        providerColumnResult = providerColumnTag.doStartTag();
        if (providerColumnResult != Tag.SKIP_BODY) {
            // As with the Name column, TableColumnTag does not implement BodyTag, so
            // EVAL_BODY_BUFFERED is rejected with JspTagException.
            if (providerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the last tag in the table body. A SKIP_PAGE here propagates back through
        // renderTag5, renderTag4 and renderTag1 as a chain of true returns.
        if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(providerColumnTag);
            return true;
        }

        currentTag = providerColumnTag.getParent();
        providerColumnTag.release();
        return false;
    }
}
