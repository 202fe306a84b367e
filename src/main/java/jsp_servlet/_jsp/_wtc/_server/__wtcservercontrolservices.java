/*
 * Renders a console page that lists services in a table with suspend and resume buttons, by
 * writing fixed line-break text and running a fixed tree of custom tags. _jspService writes the
 * leading text and runs doSetBundle, which stores the "wtc" bundle in the page-scoped variable
 * current_bundle. It then runs doTemplate, whose body holds an introduction section and a table
 * section. Each do* helper sets up one tag, runs its start, body and end steps, and calls the
 * helpers for its child tags. A helper returns true only when its tag or a descendant ended with
 * SKIP_PAGE; every caller then returns true at once, so output stops there.
 */
package jsp_servlet._jsp._wtc._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * StaleIndicator is implemented through _isStale. Per-request state lives only in local variables
 * and the PageContext. No instance fields are written, and the static fields are set during class
 * initialization.
 */
public final class __wtcservercontrolservices extends JspBase implements StaleIndicator {


    /**
     * Walks from t upward through getParent, calling release on each classic Tag. Any exception
     * release throws is swallowed, so the remaining ancestors are still released. SimpleTag nodes
     * are passed over without a release. Example: called with the status column, it releases that
     * column, then the table, the table section and the template. It stops after the template
     * because the template's parent is null.
     */
    private static void releaseTags(JspTag t) {
        //  Release tags that have not yet been released.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the tag.
                t = ( (Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag, so a JspTag of any other kind
                // would throw ClassCastException here.
                t = ( (SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker whether the page's source resource is stale compared with the fixed
        // arguments recorded here; true means stale.
        if (sci.isResourceStale("/jsp/wtc/server/WTCServerControlServices.jsp", 1225488799218l, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false by toBytes when UTF-8 encoding fails during class initialization. It is passed,
     * with the encoding name, to each response writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding is used to pre-encode the text blocks and as the writer's initial
     * character encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null
     * and records the failure in encodedBytesOk instead of throwing, so class initialization still
     * completes.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with its pre-encoded bytes, and every write below passes both
     * forms of the same content. The blocks hold only line breaks and indentation placed between
     * tags.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    /**
     * The shared function mapper is passed to the EL evaluation of ${current_bundle} in
     * doIntroMessage.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Serves one request. It gets the page context, then writes the page text and the tag tree in
     * order. It returns early, before the trailing line break, when a helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = (Object) this;
        // Requests a page context with no error page URL, a session, an 8192-character buffer and
        // autoflush on. With autoflush, a full buffer is flushed to the client instead of raising
        // an overflow error.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares HTML in UTF-8, the same encoding used for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so that pre-encoded blocks can be written; the cast
        // throws if the container supplies another writer type.
        ByteWriter byteOut = (ByteWriter) out;
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates the session if none exists, matching the session requested for the page context.
        request.getSession(true);

        try {

            byteOut.write(block0Bytes, block0);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block1Bytes, block1);
            byteOut.write(block2Bytes, block2);
            // The bundle tag must run before the template, because doIntroMessage reads the
            // current_bundle variable it stores in page scope.
            if (doSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteOut.write(block0Bytes, block0);
            if (doTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteOut.write(block1Bytes, block1);
        } catch (Throwable error) {
            if (! (error instanceof SkipPageException)) {
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                //  Release tags that have not yet been released.
                releaseTags(currentTag);
                // Passes the error to the page context's standard page-exception handling.
                pageContext.handlePageException(error);
            }
            return;
        }

    }

    /**
     * Sets up the bundle tag with base name "wtc", result variable current_bundle and page scope,
     * then runs its start and end steps; the tag has no body here. Returns true when doEndTag asks
     * to skip the rest of the page.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetBundle setBundle = null;
        int result = 0;

        if (setBundle == null) {
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }

        setBundle.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so releaseTags stops after it.
        setBundle.setParent(null);
        // Each literal attribute goes through the runtime converter to String before being passed
        // to its setter.
        setBundle.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
        setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundle;
        result = setBundle.doStartTag();
        // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. That value is
        // rejected because this tag does not implement BodyTag. No body text is written in any
        // case.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE, releaseTags releases this tag and any ancestors, and the true result makes
        // _jspService stop writing. Otherwise only this tag is released and rendering continues.
        if (setBundle.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundle);
            return true;
        }

        currentTag = setBundle.getParent();
        setBundle.release();
        return false;
    }

    /**
     * Runs the layout template with /layouts/tableBaseLayout_netui.jsp as its template page. Its
     * body writes the introduction section and then the table section, and repeats both while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                               JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Template template = null;
        int result = 0;

        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }

        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = template;
        result = template.doStartTag();
        // The body is evaluated only when doStartTag does not return SKIP_BODY; otherwise control
        // goes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before
                    // doInitBody. The sections' output is then captured for the template instead
                    // of going to the enclosing writer. byteOut is switched to it because child
                    // helpers also read pageContext.getOut.
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter) out;
                    template.setBodyContent((BodyContent) out);
                    template.doInitBody();
                }

                // The body is written at least once, and doAfterBody decides on each further pass.
                // Example: EVAL_BODY_AGAIN twice and then SKIP_BODY gives three copies of both
                // sections.
                do {
                    byteOut.write(block3Bytes, block3);
                    // Children receive the template as their parent, so releaseTags can climb from
                    // any of them back to it.
                    if (doIntroSection(request, response, pageContext, currentTag, template)) {
                        // The pushed body is popped before returning true, keeping the writer
                        // stack balanced for the caller even though the page is ending.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block3Bytes, block3);
                    if (doTableSection(request, response, pageContext, currentTag, template)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block1Bytes, block1);
                } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // If a child throws, the pushed body is popped before the rethrow, so the
                // Throwable reaches _jspService with the writer stack restored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
                throw t;
            }

            // After the last pass the buffered body is popped, so later writes go to the enclosing
            // writer again; the tag still holds the BodyContent it was given for its doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }

        }

        // Example of SKIP_PAGE spreading upward: the status column's doEndTag returns SKIP_PAGE.
        // releaseTags releases the column, table, table section and template. Each helper up the
        // chain pops its buffered body if it pushed one and returns true. _jspService then returns
        // without writing its last line break.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template);
            return true;
        }

        // On the normal path only this tag is released; its parent, if any, is released by that
        // parent's own helper.
        currentTag = template.getParent();
        template.release();
        return false;
    }

    /**
     * Runs the introduction section named configAreaIntroduction inside the template; its body
     * writes only the localized introduction message, with indentation around it.
     */
    private boolean doIntroSection(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   Template parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Section introSection = null;
        int result = 0;

        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }

        introSection.setPageContext(pageContext);
        // The parent is the template passed in, not activeTag, so the release chain follows the
        // tag nesting.
        introSection.setParent(parent);
        introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = introSection;
        result = introSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter) out;
                    introSection.setBodyContent((BodyContent) out);
                    introSection.doInitBody();
                }

                do {
                    byteOut.write(block4Bytes, block4);
                    // A true result from the message tag is passed upward after this section's
                    // buffered body is popped.
                    if (doIntroMessage(request, response, pageContext, currentTag, introSection)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block5Bytes, block5);
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }

        }

        if (introSection.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }

        currentTag = introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Writes the message for key wtc.wtcservercontrolservices.introduction, taking its bundle from
     * the page-scoped current_bundle variable.
     */
    private boolean doIntroMessage(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   Section parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessageTag introMessage = null;
        int result = 0;

        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }

        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.introduction", String.class));
        // Evaluated on each request, so it depends on doSetBundle having stored current_bundle
        // earlier in the same request.
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        currentTag = introMessage;
        result = introMessage.doStartTag();
        // The tag's body is never written: any result other than SKIP_BODY, buffered or not, leads
        // straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        }

        if (introMessage.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
            return true;
        }

        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Runs the table section named table inside the template; its body holds only the table tag,
     * with the same buffered-body and SKIP_PAGE handling as doTemplate.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   Template parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Section tableSection = null;
        int result = 0;

        if (tableSection == null) {
            tableSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }

        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSection;
        result = tableSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter) out;
                    tableSection.setBodyContent((BodyContent) out);
                    tableSection.doInitBody();
                }

                do {
                    byteOut.write(block6Bytes, block6);
                    // The section is passed as the table's parent.
                    if (doGenericTable(request, response, pageContext, currentTag, tableSection)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block3Bytes, block3);
                } while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }

        }

        if (tableSection.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableSection);
            return true;
        }

        currentTag = tableSection.getParent();
        tableSection.release();
        return false;
    }

    /**
     * Sets up the table tag to list the contents property of genericTableForm, with checkboxes
     * whose value is handle. Caption and controls are enabled, and a form posts to
     * /WTCServerControlServices with action parameter handle. Its body holds the button bar and
     * four columns.
     */
    private boolean doGenericTable(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   Section parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableTag genericTable = null;
        int result = 0;

        if (genericTable == null) {
            genericTable = new TableTag();
            DependencyInjectionHelper.inject(pageContext, genericTable);
        }

        genericTable.setPageContext(pageContext);
        genericTable.setParent(parent);
        genericTable.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        genericTable.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Boolean attributes are parsed from literal text with Boolean.valueOf; showCheckboxes,
        // captionEnabled, controlsEnabled and formEnabled are on, while singlechange and customize
        // are off.
        genericTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        genericTable.setTableCaption((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.caption", String.class));
        // The bundle is given as the plain base name "wtc" here, whereas doIntroMessage passes a
        // LocalizationContext object.
        genericTable.setBundle((String) JspRuntimeUtils.convertType("wtc", String.class));
        genericTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        genericTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        genericTable.setAction((String) JspRuntimeUtils.convertType("/WTCServerControlServices", String.class));
        genericTable.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        genericTable.setDefaultTab((String) JspRuntimeUtils.convertType("config", String.class));
        genericTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        // The object attribute names a management bean type as a plain string.
        genericTable.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WTCServerMBean", String.class));

        currentTag = genericTable;
        result = genericTable.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter) out;
                    genericTable.setBodyContent((BodyContent) out);
                    genericTable.doInitBody();
                }

                do {
                    // The order of this body fixes the output order: button bar first, then the
                    // service name, local access point, type and status columns, each set off by
                    // indentation blocks.
                    byteOut.write(block7Bytes, block7);
                    if (doButtonBar(request, response, pageContext, currentTag, genericTable)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block7Bytes, block7);
                    if (doServiceNameColumn(request, response, pageContext, currentTag, genericTable)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block9Bytes, block9);
                    if (doLocalAccessPointColumn(request, response, pageContext, currentTag, genericTable)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block9Bytes, block9);
                    if (doTypeColumn(request, response, pageContext, currentTag, genericTable)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block9Bytes, block9);
                    if (doStatusColumn(request, response, pageContext, currentTag, genericTable)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block4Bytes, block4);
                } while (genericTable.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }

        }

        if (genericTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(genericTable);
            return true;
        }

        currentTag = genericTable.getParent();
        genericTable.release();
        return false;
    }

    /**
     * Runs the button bar inside the table, holding the suspend button and then the resume button,
     * with the same buffered-body and SKIP_PAGE handling as doTemplate.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarTag buttonBar = null;
        int result = 0;

        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);

        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            try {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter) out;
                    buttonBar.setBodyContent((BodyContent) out);
                    buttonBar.doInitBody();
                }

                do {
                    byteOut.write(block8Bytes, block8);
                    // The button bar is passed as each button's parent, so releaseTags on a button
                    // climbs through the bar, table, section and template.
                    if (doSuspendButton(request, response, pageContext, currentTag, buttonBar)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block8Bytes, block8);
                    if (doResumeButton(request, response, pageContext, currentTag, buttonBar)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter) out;
                        }
                        return true;
                    }
                    byteOut.write(block9Bytes, block9);
                } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteOut = (ByteWriter) out;
            }

        }

        if (buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBar);
            return true;
        }

        currentTag = buttonBar.getParent();
        buttonBar.release();
        return false;
    }

    /**
     * Sets up the suspend button with label id button.suspend.label, style class buttons, portlet
     * WTCServerSuspendServicePortlet, page label WTCServerSuspendService and depends set to
     * atLeastOneSelected().
     */
    private boolean doSuspendButton(ServletRequest request, ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                    ButtonBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarButtonTag suspendButton = null;
        int result = 0;

        if (suspendButton == null) {
            suspendButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, suspendButton);
        }

        suspendButton.setPageContext(pageContext);
        suspendButton.setParent(parent);
        suspendButton.setLabelId((String) JspRuntimeUtils.convertType("button.suspend.label", String.class));
        suspendButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        suspendButton.setPortlet((String) JspRuntimeUtils.convertType("WTCServerSuspendServicePortlet", String.class));
        suspendButton.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerSuspendService", String.class));
        suspendButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        suspendButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = suspendButton;
        result = suspendButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // No body is written; any result other than SKIP_BODY goes straight to doEndTag, as in
            // doIntroMessage.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        }

        if (suspendButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(suspendButton);
            return true;
        }

        currentTag = suspendButton.getParent();
        suspendButton.release();
        return false;
    }

    /**
     * Mirrors doSuspendButton but uses the resume label id, portlet WTCServerResumeServicePortlet
     * and page label WTCServerResumeService.
     */
    private boolean doResumeButton(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   ButtonBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarButtonTag resumeButton = null;
        int result = 0;

        if (resumeButton == null) {
            resumeButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, resumeButton);
        }

        resumeButton.setPageContext(pageContext);
        resumeButton.setParent(parent);
        resumeButton.setLabelId((String) JspRuntimeUtils.convertType("button.resume.label", String.class));
        resumeButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        resumeButton.setPortlet((String) JspRuntimeUtils.convertType("WTCServerResumeServicePortlet", String.class));
        resumeButton.setPageLabel((String) JspRuntimeUtils.convertType("WTCServerResumeService", String.class));
        resumeButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        resumeButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = resumeButton;
        result = resumeButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {}

        }

        if (resumeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(resumeButton);
            return true;
        }

        currentTag = resumeButton.getParent();
        resumeButton.release();
        return false;
    }

    /**
     * Adds a column for the serviceName property with its label string; the column tag has no body
     * here.
     */
    private boolean doServiceNameColumn(ServletRequest request, ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                        TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableColumnTag serviceNameColumn = null;
        int result = 0;

        if (serviceNameColumn == null) {
            serviceNameColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serviceNameColumn);
        }

        serviceNameColumn.setPageContext(pageContext);
        serviceNameColumn.setParent(parent);
        serviceNameColumn.setProperty((String) JspRuntimeUtils.convertType("serviceName", String.class));
        serviceNameColumn.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.servicename", String.class));

        currentTag = serviceNameColumn;
        result = serviceNameColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // As in doSetBundle, TableColumnTag does not implement BodyTag, so a buffered result
            // is rejected with JspTagException. Each enclosing helper's catch pops its own body
            // and rethrows it on the way to _jspService.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (serviceNameColumn.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(serviceNameColumn);
            return true;
        }

        currentTag = serviceNameColumn.getParent();
        serviceNameColumn.release();
        return false;
    }

    /**
     * Adds a column for the localAccessPointId property, with the same body rule as the service
     * name column.
     */
    private boolean doLocalAccessPointColumn(ServletRequest request, ServletResponse response,
                                             javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                             TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableColumnTag localAccessPointColumn = null;
        int result = 0;

        if (localAccessPointColumn == null) {
            localAccessPointColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, localAccessPointColumn);
        }

        localAccessPointColumn.setPageContext(pageContext);
        localAccessPointColumn.setParent(parent);
        localAccessPointColumn.setProperty((String) JspRuntimeUtils.convertType("localAccessPointId", String.class));
        localAccessPointColumn.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.localaccesspoint", String.class));

        currentTag = localAccessPointColumn;
        result = localAccessPointColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (localAccessPointColumn.doEndTag()
                == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(localAccessPointColumn);
            return true;
        }

        currentTag = localAccessPointColumn.getParent();
        localAccessPointColumn.release();
        return false;
    }

    /**
     * Adds a column for the type property, with the same body rule as the service name column.
     */
    private boolean doTypeColumn(ServletRequest request, ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                 TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableColumnTag typeColumn = null;
        int result = 0;

        if (typeColumn == null) {
            typeColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, typeColumn);
        }

        typeColumn.setPageContext(pageContext);
        typeColumn.setParent(parent);
        typeColumn.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        typeColumn.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.type", String.class));

        currentTag = typeColumn;
        result = typeColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (typeColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(typeColumn);
            return true;
        }

        currentTag = typeColumn.getParent();
        typeColumn.release();
        return false;
    }

    /**
     * Adds a column for the status property, the last of the four columns written in the table
     * body.
     */
    private boolean doStatusColumn(ServletRequest request, ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext, JspTag activeTag,
                                   TableTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        TableColumnTag statusColumn = null;
        int result = 0;

        if (statusColumn == null) {
            statusColumn = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, statusColumn);
        }

        statusColumn.setPageContext(pageContext);
        statusColumn.setParent(parent);
        statusColumn.setProperty((String) JspRuntimeUtils.convertType("status", String.class));
        statusColumn.setLabel((String) JspRuntimeUtils.convertType("wtc.wtcservercontrolservices.table.label.status", String.class));

        currentTag = statusColumn;
        result = statusColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A true result here makes doGenericTable pop its buffered body, if any, and return true
        // up the chain.
        if (statusColumn.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(statusColumn);
            return true;
        }

        currentTag = statusColumn.getParent();
        statusColumn.release();
        return false;
    }
}
