/*
 * Renders one HTML page per request: _jspService writes fixed whitespace blocks and calls
 * renderTag0, then renderTag1, and each renderTag method builds one custom tag, links it to the
 * page context and its parent, runs its start, body and end steps, and calls the methods for its
 * nested tags. renderTag0 stores the "jms" bundle in the page-scoped variable current_bundle, and
 * renderTag3 later reads it through EL, so renderTag0 must run before the template chain. The
 * template tag holds two sections: one with an introduction message, and one with a table tag that
 * has five count columns. A renderTag method returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller up the chain then returns at once without writing more. The
 * whitespace blocks are encoded once to UTF-8 bytes at class load and shared by all requests.
 */
package jsp_servlet._jsp._jms._stores;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __filestoremonitoringform extends JspBase implements StaleIndicator {

    /**
     * Walks up the parent chain from the given tag and calls release on each classic Tag. It
     * swallows any exception so that one failing release does not stop the tags above it. A
     * SimpleTag is not released, but its parent is still followed. A null argument ends the loop
     * at once.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not rely on the
                // tag's fields after it has been reset.
                t = (((Tag) t)).getParent();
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
     * The container asks this to decide whether to reload the page. It casts the servlet context
     * to StaleChecker, so a context of any other type throws ClassCastException here instead of
     * answering.
     */
    @Override
    public boolean _isStale() {
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the fixed stamp
     * values passed in. Otherwise it returns false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/stores/FileStoreMonitoringForm.jsp", 1225488793421L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false by getBlockBytes if the charset cannot encode, and handed to the writer on each
     * request so it knows whether the byte arrays are usable. It is declared above the byte-array
     * fields, so its "= true" initializer runs first. If it were declared below them, that
     * initializer would overwrite a false set while the arrays were built.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One charset name is used both to encode the blocks and to set up the writer, and it matches
     * the charset in the Content-Type header set in _jspService. Changing only one of these would
     * send bytes that do not match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block is kept both as a String and as pre-encoded bytes, and both forms go to
     * ByteWriter.write. This lets the writer emit the bytes directly, or use the text when the
     * bytes are not valid or a buffered body is the target.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with the page charset. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk, so callers must not assume a non-null array.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each byte array is built from the same literal as the String beside it, so the two forms of
     * a block stay identical.
     */
    private static final byte[] block0Bytes = getBlockBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBlockBytes("\r\n");

    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBlockBytes("\r\n\r\n  ");

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBlockBytes("\r\n    ");

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = getBlockBytes("\r\n  ");

    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = getBlockBytes("\r\n\r\n    ");

    private static final String block6 = "\r\n\r\n\r\n      ";
    private static final byte[] block6Bytes = getBlockBytes("\r\n\r\n\r\n      ");

    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = getBlockBytes("\r\n      ");

    private static final String block8 = "\r\n\r\n\r\n    ";
	private static final byte[] block8Bytes = getBlockBytes("\r\n\r\n\r\n    ");

    /**
     * A single mapper shared by all requests, passed to ELHelper when renderTag3 evaluates
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and the UTF-8 writer, writes the top-level whitespace, and then
     * runs the bundle tag and the template tag in that order. A true result from either ends the
     * response early. Any Throwable other than SkipPageException goes to the page context's
     * exception handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = (Object) this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from this container is expected to be a ByteWriter, which takes pre-encoded
        // bytes. With any other writer type the cast throws ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte arrays use and whether encoding them succeeded.
        // If encodedBytesOk is false, the arrays are null, and the String forms are what remain
        // usable.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the page's own writer so the error path can pop any BodyContent that was pushed
        // and not popped, back to this level.
        JspWriter originalOut = out;
        // Creates a session if the request has none. This matches the session flag given when the
        // page context was obtained.
        request.getSession(true);
        try {

            // The literal whitespace from the page is written in source order. For example, block0
            // is two CRLF pairs and block1 is one.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // A true result means the bundle tag's doEndTag returned SKIP_PAGE. Nothing after this
            // point is written, and the method returns normally.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);
            // Must come after renderTag0, because the message inside this template reads the
            // current_bundle variable that renderTag0 stores in page scope.
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

        } catch (Throwable throwable) {
            // SkipPageException only ends the page, so it is ignored without error handling. Any
            // other Throwable unwinds the writer stack first and then goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // popBody returns the enclosing writer. The loop stops as soon as the current
                // writer is the one the page began with, or when it gets null.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {
                }
                releaseTags(currentTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Creates the SetBundle tag as a top-level tag with no parent, with base name "jms", variable
     * "current_bundle" and page scope. It writes no text of its own. It returns true only if its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Resources are injected into the new tag before any attribute setter or lifecycle
            // call runs.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // convertType is called with String as the target type, and its result is cast to String
        // for the setter.
        setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // This tag is not a BodyTag, so a request to buffer its body is rejected with
        // JspTagException. Any other non-skip result falls through, because the tag has no body to
        // render.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and all its ancestors are released, which here is the tag alone
        // because its parent is null. The true result then makes _jspService return. Otherwise
        // only this tag is released and rendering goes on.
        if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        } else {
            currentTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }
    }

    /**
     * Runs the template tag that names the layout page. Its body holds the introduction section
     * and the table section, each separated by whitespace blocks, and the body can repeat while
     * doAfterBody asks for it.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // The template is a top-level tag, so it has no parent. It becomes the parent passed to
        // both sections below.
        templateTag.setParent(null);
        templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        // The body runs only when doStartTag does not return SKIP_BODY. For EVAL_BODY_INCLUDE the
        // body text goes straight to the page writer, and no push or pop happens.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For buffered evaluation, pushBody makes a BodyContent the current writer. bw is
                // pointed at it so the whitespace blocks land in the buffer. setBodyContent and
                // doInitBody must run in that order before the first pass over the body.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }

                // A do-while loop, so the body is written at least once. It repeats only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block2Bytes, block2);
                    // If a nested section ended the page, the buffer pushed above is popped before
                    // returning. Without the pop, the page context would keep a BodyContent as its
                    // writer after this method has left.
                    if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block2Bytes, block2);
                    if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // On the normal path the buffer is popped after the last body pass and before
            // doEndTag. The tag therefore ends with the enclosing writer current again.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Both paths release the template tag. Only a SKIP_PAGE result also releases its ancestors
        // and returns true to _jspService.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        } else {
            currentTag = templateTag.getParent();
            templateTag.release();
            return false;
        }
    }

    /**
     * Runs the section named "configAreaIntroduction" under the template passed in as parent. Its
     * body is indentation, then the introduction message, then more indentation. Push, pop and
     * early return follow the same rules as in renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section introductionSection = null;
        int result = 0;
        if (introductionSection == null) {
            introductionSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        // The parent link is what ties this section to the template tag that holds it.
        introductionSection.setParent(parent);
        introductionSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = introductionSection;
        result = introductionSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    introductionSection.setBodyContent(content);
                    introductionSection.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // A true result from the message tag ends the page. The section's buffer, if
                    // one was pushed, is popped first.
                    if (renderTag3(request, response, pageContext, currentTag, introductionSection)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block4Bytes, block4);
                } while (introductionSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops the buffer on failure so the writer stack is left as it was found, then
                // rethrows.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases this section together with its template parent and returns true up to
        // renderTag1.
        if (introductionSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionSection);
            return true;
        } else {
            currentTag = introductionSection.getParent();
            introductionSection.release();
            return false;
        }
    }

    /**
     * Writes one localized message by key, with the message tag placed under the introduction
     * section. The bundle comes from evaluating ${current_bundle}, which is the page-scoped
     * variable set by renderTag0.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
        int result = 0;
        if (introductionMessage == null) {
            introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.introduction", String.class));
        // The EL result is converted to a LocalizationContext. Without the earlier SetBundle step
        // this expression has no page-scoped value to read.
        introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        currentTag = introductionMessage;
        result = introductionMessage.doStartTag();
        // No body content is rendered for this message tag. Only its start and end steps run.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int i = result;
        }
        // On SKIP_PAGE the message tag and its parent chain, the section and then the template,
        // are released, and true is returned.
        if (introductionMessage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionMessage);
            return true;
        } else {
            currentTag = introductionMessage.getParent();
            introductionMessage.release();
            return false;
        }
    }

    /**
     * Runs the section named "table" under the template. Its body holds only the table tag,
     * surrounded by whitespace. The push and pop handling is the same as in the other section
     * methods.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tableSection = null;
        int result = 0;
        if (tableSection == null) {
            tableSection = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        // Its parent is the template tag, the same parent as the introduction section.
        tableSection.setParent(parent);
        tableSection.setName((java.lang.String) JspRuntimeUtils.convertType("table", String.class));
        currentTag = tableSection;
        result = tableSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableSection.setBodyContent(content);
                    tableSection.doInitBody();
                }

                do {
                    bw.write(block5Bytes, block5);
                    // The table section is passed as the parent of the table tag, so the table is
                    // nested inside this section.
                    if (renderTag5(request, response, pageContext, currentTag, tableSection)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block2Bytes, block2);
                } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops any pushed buffer before rethrowing, keeping pushes and pops paired.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the section and the template above it. A normal end releases only the
        // section.
        if (tableSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableSection);
            return true;
        } else {
            currentTag = tableSection.getParent();
            tableSection.release();
            return false;
        }
    }

    /**
     * Builds the table tag under the table section, with form name "genericTableForm", property
     * "contents" and bundle "jms". Its body renders five column tags in a fixed order. The tag may
     * repeat the body while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", String.class));
        // Each boolean attribute is the string literal passed through StringUtils.valueOf and then
        // Boolean.valueOf. Here showCheckboxes is set from "false", while captionEnabled and
        // controlsEnabled are set from "true".
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The checkbox value is "handle" even though checkboxes are switched off above.
        tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));
        // The caption is given as a key, and the bundle is named "jms" on the next line, not
        // through the current_bundle variable.
        tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.table.caption", String.class));
        tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms", String.class));
        // formEnabled is set from "true" and singlechange from "false".
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For buffered evaluation, the column tags and whitespace are written into a
                // BodyContent that the table tag receives through setBodyContent.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);
                    // The five columns are rendered in this order: CreateCount, ReadCount,
                    // UpdateCount, DeleteCount, PhysicalWriteCount. Any of them returning true
                    // pops the table's buffer and ends the page.
                    if (renderTag6(request, response, pageContext, currentTag, tableTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderTag7(request, response, pageContext, currentTag, tableTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderTag8(request, response, pageContext, currentTag, tableTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderTag9(request, response, pageContext, currentTag, tableTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderTag10(request, response, pageContext, currentTag, tableTag)) {
                        final boolean z = true;
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return z;
                    }
                    // The closing whitespace is written once per pass over the body, after the
                    // last column.
                    bw.write(block8Bytes, block8);
                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On failure the table's buffer is popped before the throwable is passed up to the
                // enclosing section.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE releases the table tag and every ancestor up to the template. Otherwise only
        // the table tag is released.
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();
            tableTag.release();
            return false;
        }
    }

    /**
     * Declares the CreateCount column of the parent table, with its label given as a bundle key.
     * The column tag has no body. It returns true only when its doEndTag asks to skip the page.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag createCountColumn = null;
        int result = 0;
        if (createCountColumn == null) {
            createCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, createCountColumn);
        }
        createCountColumn.setPageContext(pageContext);
        // The parent must be the table tag, which is passed down from renderTag5.
        createCountColumn.setParent(parent);
        createCountColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("CreateCount", String.class));
        createCountColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.createcount", String.class));
        currentTag = createCountColumn;
        result = createCountColumn.doStartTag();
        // TableColumnTag is not a BodyTag, so a buffered-body result is rejected with
        // JspTagException. Other non-skip results are ignored.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the column and all its ancestors are released, from the table up to the
        // template.
        if (createCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(createCountColumn);
            return true;
        } else {
            currentTag = createCountColumn.getParent();
            createCountColumn.release();
            return false;
        }
    }

    /**
     * Declares the ReadCount column, second in the table, with its label taken from a bundle key.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag readCountColumn = null;
        int result = 0;
        if (readCountColumn == null) {
            readCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, readCountColumn);
        }
        readCountColumn.setPageContext(pageContext);
        readCountColumn.setParent(parent);
        readCountColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("ReadCount", String.class));
        readCountColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.readcount", String.class));
        currentTag = readCountColumn;
        result = readCountColumn.doStartTag();
        // The same rule applies as for the other columns: a request for a buffered body is an
        // error for this tag type.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true result makes renderTag5 pop its buffer, if any, and return true up the chain.
        if (readCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(readCountColumn);
            return true;
        } else {
            currentTag = readCountColumn.getParent();
            readCountColumn.release();
            return false;
        }
    }

    /**
     * Declares the UpdateCount column, third in the table.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag updateCountColumn = null;
        int result = 0;
        if (updateCountColumn == null) {
            updateCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, updateCountColumn);
        }
        updateCountColumn.setPageContext(pageContext);
        updateCountColumn.setParent(parent);
        updateCountColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("UpdateCount", String.class));
        updateCountColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.updatecount", String.class));
        currentTag = updateCountColumn;
        result = updateCountColumn.doStartTag();
        // Rejects a buffered-body request, because the column tag does not implement BodyTag.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the column together with the table, the section and the template.
        if (updateCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(updateCountColumn);
            return true;
        } else {
            currentTag = updateCountColumn.getParent();
            updateCountColumn.release();
            return false;
        }
    }

    /**
     * Declares the DeleteCount column, fourth in the table.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag deleteCountColumn = null;
        int result = 0;
        if (deleteCountColumn == null) {
            deleteCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, deleteCountColumn);
        }
        deleteCountColumn.setPageContext(pageContext);
        deleteCountColumn.setParent(parent);
        deleteCountColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("DeleteCount", String.class));
        deleteCountColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.deletecount", String.class));
        currentTag = deleteCountColumn;
        result = deleteCountColumn.doStartTag();
        // Rejects a buffered-body request. Any other non-skip result falls through to doEndTag.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this column and its ancestors and returns true. A normal end releases
        // only this column.
        if (deleteCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(deleteCountColumn);
            return true;
        } else {
            currentTag = deleteCountColumn.getParent();
            deleteCountColumn.release();
            return false;
        }
    }

    /**
     * Declares the PhysicalWriteCount column, the last of the five. It is followed only by the
     * closing whitespace block in renderTag5.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag physicalWriteCountColumn = null;
        int result = 0;
        if (physicalWriteCountColumn == null) {
            physicalWriteCountColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, physicalWriteCountColumn);
        }
        physicalWriteCountColumn.setPageContext(pageContext);
        physicalWriteCountColumn.setParent(parent);
        physicalWriteCountColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("PhysicalWriteCount", String.class));
        physicalWriteCountColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.stores.filestoremonitoring.label.physicalwritecount", String.class));
        currentTag = physicalWriteCountColumn;
        result = physicalWriteCountColumn.doStartTag();
        // Rejects a buffered-body request, as the other column methods do.
        if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the column and all its ancestors. Otherwise false lets renderTag5
        // finish its body pass.
        if (physicalWriteCountColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(physicalWriteCountColumn);
            return true;
        } else {
            currentTag = physicalWriteCountColumn.getParent();
            physicalWriteCountColumn.release();
            return false;
        }
    }
}
