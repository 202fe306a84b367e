/*
 * Renders the web service module roles table page into the HTTP response. _jspService sets up the
 * page context and writer, writes fixed whitespace, then hands off to a tree of render methods.
 * Each method drives one tag through the standard JSP tag lifecycle and calls the methods for its
 * child tags in order. Tags nest as SetBundle, then Template > two Sections > Message / TableTag >
 * ButtonBar > two buttons, plus two columns, one holding a link with a page URL. Every render
 * method returns true when a tag's doEndTag asks to skip the rest of the page, and each caller
 * passes that straight up. _isStale lets the container ask whether the rendered resource needs
 * rebuilding.
 */
package jsp_servlet._jsp._webservice;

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
 * Works as a servlet through JspBase and answers staleness queries through StaleIndicator. All
 * render helpers share no instance state and receive the PageContext and current tag as arguments.
 */
public final class __webservicemodulerolestable extends JspBase implements StaleIndicator {
    /**
     * Releases the given tag and every ancestor above it. The render methods call this when a tag
     * returns SKIP_PAGE, because those ancestors then return early without calling release on
     * themselves. For example, SKIP_PAGE from renderPageUrl releases the page URL tag, the column
     * link, the name column, the table, the table section and the template, in that order. A null
     * argument does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release() because release may reset the tag's fields,
                // which would lose the link to the next ancestor.
                t = ((Tag) t).getParent();

                // Release failures are swallowed so that one failing tag does not stop the rest of
                // the chain from being released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    ;
                }
            } else {
                // SimpleTag has no release method, so the walk only moves up to the parent without
                // releasing anything.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check, casting it to StaleChecker. The cast fails
     * if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Asks the checker whether the source resource at this path has changed against the stamp
     * values recorded here. It returns exactly the checker's answer.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/WebServiceModuleRolesTable.jsp", 1225488798484L,
                "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }

    /**
     * Becomes false only if toBytes hits an unsupported encoding. It is then handed to the writer
     * so the writer knows it cannot trust the byte arrays.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The encoding used both to pre-encode the text blocks and to initialise the response writer.
     * The two must match, or the pre-encoded bytes would be mixed with text written in another
     * charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a fixed text block once, when the class loads. UTF-8 support is required of every
     * Java platform, so the failure branch returning null should not run in practice.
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
     * Each static text block is kept both as a String and as its UTF-8 bytes. ByteWriter.write
     * gets both, so it can copy the bytes directly or fall back to the string.
     */
    private static final String block0 = "\r\n\r\n";

    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Four CRLF pairs make 8 characters; since they are all ASCII, block2Bytes is also 8 bytes
     * long.
     */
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

    private static final String block8 = "\r\n         ";

    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      ";

    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n        ";

    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n          ";

    private static final byte[] block11Bytes = toBytes(block11);

    /**
     * Shared function mapper passed to ELHelper when renderMessage evaluates its bundle
     * expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes the leading whitespace, then renders the bundle
     * setup and the template in that order. It stops as soon as either one reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;

        Object page = this;

        // The arguments ask for no error page URL, a session, an 8192-character output buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);

        // The header is set before any body output, so the charset in it matches the UTF-8 bytes
        // written by the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();

        // The cast assumes the container's JspWriter is a ByteWriter. Every render method relies
        // on the same cast to write the pre-encoded blocks.
        ByteWriter bw = (ByteWriter) out;

        // If encodedBytesOk is false, the writer is told the byte arrays are unusable, so it can
        // fall back to the string forms.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop any nested BodyContent writers back to the page's own
        // writer.
        JspWriter originalOut = out;

        // Makes sure a session exists before rendering, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block1Bytes, block1);

            bw.write(block2Bytes, block2);

            // renderSetBundle must run before renderTemplate, because the message tag deep inside
            // the template reads the page-scope variable that SetBundle is given.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            if (renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
        } catch (Throwable throwable) {
            // SkipPageException means a tag deliberately ended the page, so it is dropped without
            // error handling. Any other throwable is unwound and reported.
            if (!(throwable instanceof SkipPageException)) {
                // Pops each BodyContent still on the stack, so the error page writes to the real
                // response writer and not into a buffered body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(currentTag);

                // Lets the page context forward the error. Since no error page URL was given, what
                // it does next is up to the container.
                pageContext.handlePageException(throwable);
            }
        }
    }

    /**
     * Runs the SetBundle tag with no parent and no body. It returns true only when doEndTag
     * returns SKIP_PAGE, after releasing the tag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;

        int setBundleResult = Tag.SKIP_BODY;

        if (setBundleTag == null) {
            setBundleTag = new SetBundle();

            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }

        setBundleTag.setPageContext(pageContext);

        setBundleTag.setParent(null);

        // Base name j2ee, variable current_bundle and scope page are the values renderMessage
        // depends on when it evaluates ${current_bundle}.
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));

        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));

        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundleTag;

        setBundleResult = setBundleTag.doStartTag();

        // SetBundle is not a BodyTag, so a buffered-body result is rejected as an error.
        // EVAL_BODY_INCLUDE falls through, since the tag has no body to write.
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(setBundleTag);

            return true;
        }

        currentTag = setBundleTag.getParent();

        // On the normal path only this tag is released. Its parent is null, so there is no chain
        // to walk.
        setBundleTag.release();

        return false;
    }

    /**
     * Runs the top-level Template tag around the layout page and renders its two named sections as
     * its body. The body runs again while doAfterBody returns EVAL_BODY_AGAIN, and a true result
     * from either section ends the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;

        int templateResult = Tag.SKIP_BODY;

        if (templateTag == null) {
            templateTag = new Template();

            DependencyInjectionHelper.inject(pageContext, templateTag);
        }

        templateTag.setPageContext(pageContext);

        templateTag.setParent(null);

        templateTag.setTemplatePage(
                (String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;

        templateResult = templateTag.doStartTag();

        // On SKIP_BODY the template body and both sections are skipped entirely, and control goes
        // straight to doEndTag.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // For a buffered body, a BodyContent is pushed and all later writes in this method
                // go to it, so the tag can process the body before it reaches the response.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    templateTag.setBodyContent(content);

                    templateTag.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);

                    // The section tags get templateTag as their parent so they can find the
                    // enclosing Template. They also get currentTag as the active tag.
                    if (renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
                        boolean bool = true;

                        // The pushed body is popped before the early return. Without this, the
                        // page's writer stack would stay one level too deep for every caller
                        // above.
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block3Bytes, block3);

                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        boolean bool = true;

                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // The body is popped before the throwable is rethrown, for the same stack-balance
                // reason. _jspService's handler then only has to unwind levels pushed further out.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (ByteWriter) out;
                }

                throw t;
            }

            // On the normal exit the body is popped before doEndTag, so the tag's end processing
            // sees the enclosing writer restored.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here releases the template and its ancestors, then returns true so that
        // _jspService stops writing.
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
     * Renders the Section named configAreaIntroduction inside the template, with the localized
     * introduction message as its body. It uses the same push, loop and pop pattern as
     * renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        Section configAreaSectionTag = null;

        int configAreaSectionResult = Tag.SKIP_BODY;

        if (configAreaSectionTag == null) {
            configAreaSectionTag = new Section();

            DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
        }

        configAreaSectionTag.setPageContext(pageContext);

        // The parent must be the enclosing Template, which the caller passes in explicitly.
        configAreaSectionTag.setParent(parent);

        configAreaSectionTag
                .setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = configAreaSectionTag;

        configAreaSectionResult = configAreaSectionTag.doStartTag();

        if (configAreaSectionResult != Tag.SKIP_BODY) {
            try {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    configAreaSectionTag.setBodyContent(content);

                    configAreaSectionTag.doInitBody();
                }

                // Each pass writes the indent, then the message, then the trailing whitespace. A
                // repeated body writes all three again.
                do {
                    bw.write(block4Bytes, block4);

                    // A true result from the message tag means SKIP_PAGE. The buffered body is
                    // popped before passing the result up.
                    if (renderMessage(request, response, pageContext, currentTag, configAreaSectionTag)) {
                        boolean bool = true;

                        if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block5Bytes, block5);
                } while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (ByteWriter) out;
                }

                throw t;
            }

            if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (ByteWriter) out;
            }
        }

        if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(configAreaSectionTag);

            return true;
        }

        currentTag = configAreaSectionTag.getParent();

        configAreaSectionTag.release();

        return false;
    }

    /**
     * Writes one localized message for the fixed introduction key. The bundle comes from the
     * page-scope variable that renderSetBundle configures, so that call must already have run in
     * the same page context.
     */
    private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;

        int messageResult = Tag.SKIP_BODY;

        if (messageTag == null) {
            messageTag = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, messageTag);
        }

        messageTag.setPageContext(pageContext);

        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils
                .convertType("webservice.module.roles.table.introduction", String.class));

        // The EL expression is evaluated against this page context and coerced to a
        // LocalizationContext. The bundle is therefore looked up fresh on each request, not held
        // in the class.
        messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                LocalizationContext.class, pageContext, fnMap));

        currentTag = messageTag;

        messageResult = messageTag.doStartTag();

        if (messageResult != Tag.SKIP_BODY) {
            if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        // MessageTag's body is never rendered here, so its output comes only from its end-tag
        // processing.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(messageTag);

            return true;
        }

        currentTag = messageTag.getParent();

        messageTag.release();

        return false;
    }

    /**
     * Renders the Section named table inside the template, with the roles table as its body. It
     * follows the same push, loop and pop rules as the other body-bearing tags.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        Section tableSectionTag = null;

        int tableSectionResult = Tag.SKIP_BODY;

        if (tableSectionTag == null) {
            tableSectionTag = new Section();

            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }

        tableSectionTag.setPageContext(pageContext);

        tableSectionTag.setParent(parent);

        // The name table identifies which slot of the layout page this body fills; the template
        // itself is set in renderTemplate.
        tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tableSectionTag;

        tableSectionResult = tableSectionTag.doStartTag();

        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    tableSectionTag.setBodyContent(content);

                    tableSectionTag.doInitBody();
                }

                do {
                    bw.write(block6Bytes, block6);

                    // The table gets this section as its parent. A true result is passed up after
                    // any buffered body is popped.
                    if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        boolean bool = true;

                        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block3Bytes, block3);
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
     * Configures and runs the table tag for the roles list. Its body holds the button bar, then
     * the name column, then the provider column, written with the indent blocks between them. It
     * returns true when any of these, or the table itself, asks to skip the page.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;

        int tableResult = Tag.SKIP_BODY;

        if (tableTag == null) {
            tableTag = new TableTag();

            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);

        tableTag.setParent(parent);

        // The form name and property contents select the data source the table reads its rows
        // from. The rows alternate between the two colours set below.
        tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));

        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));

        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF", String.class));

        tableTag.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE", String.class));

        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // Each checkbox takes its value from the handle property. The same property is named below
        // as the action parameter for the overview action.
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));

        tableTag.setTableCaption((String) JspRuntimeUtils
                .convertType("webservice.module.roles.table.caption", String.class));

        tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setAction((String) JspRuntimeUtils.convertType("/WebServiceModuleOverview", String.class));

        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));

        tableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));

        // The object type is passed to the tag as a plain class-name string, through convertType
        // like the other attributes.
        tableTag.setObject(
                (String) JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", String.class));

        currentTag = tableTag;

        tableResult = tableTag.doStartTag();

        // With SKIP_BODY, no buttons or columns are rendered, and the table's output comes only
        // from doStartTag and doEndTag.
        if (tableResult != Tag.SKIP_BODY) {
            try {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    tableTag.setBodyContent(content);

                    tableTag.doInitBody();
                }

                // The body order sets the column order: button bar first, then the Name column,
                // then the provider column.
                do {
                    bw.write(block7Bytes, block7);

                    if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        boolean bool = true;

                        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block7Bytes, block7);

                    // Each child render uses the same early-exit rule. The buffered body is popped
                    // and true is returned, so no later column is written once the page has been
                    // ended.
                    if (renderNameColumn(request, response, pageContext, currentTag, tableTag)) {
                        boolean bool = true;

                        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block9Bytes, block9);

                    if (renderProviderColumn(request, response, pageContext, currentTag, tableTag)) {
                        boolean bool = true;

                        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block4Bytes, block4);
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();

                    bw = (ByteWriter) out;
                }

                throw t;
            }

            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();

                bw = (ByteWriter) out;
            }
        }

        // The table is released with its ancestors on SKIP_PAGE, and released alone otherwise.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(tableTag);

            return true;
        }

        currentTag = tableTag.getParent();

        tableTag.release();

        return false;
    }

    /**
     * Renders the button bar above the table, holding the New and Delete buttons in that order. It
     * uses the same body buffering and pop-on-every-exit rules as renderTable.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;

        int buttonBarResult = Tag.SKIP_BODY;

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);

        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;

        buttonBarResult = buttonBarTag.doStartTag();

        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    buttonBarTag.setBodyContent(content);

                    buttonBarTag.doInitBody();
                }

                // The block8 indent goes before each button, and block9 closes the bar's body
                // before doAfterBody is asked whether to repeat.
                do {
                    bw.write(block8Bytes, block8);

                    if (renderNewButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean bool = true;

                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block8Bytes, block8);

                    // Delete is only reached if New did not end the page.
                    if (renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean bool = true;

                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block9Bytes, block9);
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
     * Renders the New button, which points at the create-roles portlet and page labels. The tag
     * has no body, so its output comes from doStartTag and doEndTag alone.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag newButtonTag = null;

        int newButtonResult = Tag.SKIP_BODY;

        if (newButtonTag == null) {
            newButtonTag = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }

        newButtonTag.setPageContext(pageContext);

        newButtonTag.setParent(parent);

        newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));

        newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));

        // The portlet and page label strings must match definitions elsewhere in the console for
        // the button target to resolve; they are passed through unchanged here.
        newButtonTag.setPortlet(
                (String) JspRuntimeUtils.convertType("WebServiceModuleCreateRolesPortlet", String.class));

        newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceModuleCreateRolesPage",
                String.class));

        currentTag = newButtonTag;

        newButtonResult = newButtonTag.doStartTag();

        if (newButtonResult != Tag.SKIP_BODY) {
            if (newButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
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
     * Renders the Delete button, which points at the delete-roles portlet and page. It differs
     * from New only in its labels, targets and the depends attribute.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag deleteButtonTag = null;

        int deleteButtonResult = Tag.SKIP_BODY;

        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }

        deleteButtonTag.setPageContext(pageContext);

        deleteButtonTag.setParent(parent);

        deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));

        deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

        deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("button", String.class));

        deleteButtonTag.setPortlet((String) JspRuntimeUtils
                .convertType("WebServiceModuleDeleteRolesPortlet", String.class));

        deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceModuleDeleteRolesPage",
                String.class));

        // The depends value is handed to the tag as a plain string. This method does not evaluate
        // it.
        deleteButtonTag
                .setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = deleteButtonTag;

        deleteButtonResult = deleteButtonTag.doStartTag();

        if (deleteButtonResult != Tag.SKIP_BODY) {
            if (deleteButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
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
     * Renders the Name column, whose body is a link to the role's tab page. The column is not a
     * BodyTag, so its body is written directly to the current writer with nothing pushed.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableColumnTag nameColumnTag = null;

        int nameColumnResult = Tag.SKIP_BODY;

        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }

        nameColumnTag.setPageContext(pageContext);

        nameColumnTag.setParent(parent);

        nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));

        nameColumnTag.setLabel((String) JspRuntimeUtils
                .convertType("webservice.module.roles.table.label.name", String.class));

        currentTag = nameColumnTag;

        nameColumnResult = nameColumnTag.doStartTag();

        if (nameColumnResult != Tag.SKIP_BODY) {
            // A buffered-body result is an error for a non-BodyTag class, so the tag library's
            // contract is checked here instead of pushing a body it cannot accept.
            if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is repeated while doAfterBody returns EVAL_BODY_AGAIN. The body includes
            // the link, so each pass renders the link again.
            do {
                bw.write(block10Bytes, block10);

                // No body was pushed, so true can be returned at once with no popBody. Popping
                // here would remove a writer owned by an enclosing tag.
                if (renderNameColumnLink(request, response, pageContext, currentTag, nameColumnTag)) {
                    return true;
                }

                bw.write(block9Bytes, block9);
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
     * Renders the link inside the Name column, targeting the roles portlet. The link's body is the
     * page URL tag. It buffers and pops its body like the other body-bearing tags.
     */
    private boolean renderNameColumnLink(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableColumnLinkTag nameColumnLinkTag = null;

        int nameColumnLinkResult = Tag.SKIP_BODY;

        if (nameColumnLinkTag == null) {
            nameColumnLinkTag = new TableColumnLinkTag();

            DependencyInjectionHelper.inject(pageContext, nameColumnLinkTag);
        }

        nameColumnLinkTag.setPageContext(pageContext);

        nameColumnLinkTag.setParent(parent);

        nameColumnLinkTag.setPortlet(
                (String) JspRuntimeUtils.convertType("WebServiceModuleRolesPortlet", String.class));

        currentTag = nameColumnLinkTag;

        nameColumnLinkResult = nameColumnLinkTag.doStartTag();

        if (nameColumnLinkResult != Tag.SKIP_BODY) {
            try {
                if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();

                    bw = (ByteWriter) content;

                    nameColumnLinkTag.setBodyContent(content);

                    nameColumnLinkTag.doInitBody();
                }

                // Each pass writes the block11 indent, the page URL, then the block10 indent. A
                // buffered body collects all three before the link tag sees them.
                do {
                    bw.write(block11Bytes, block11);

                    if (renderPageUrl(request, response, pageContext, currentTag, nameColumnLinkTag)) {
                        boolean bool = true;

                        if (nameColumnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();

                            bw = (ByteWriter) out;
                        }

                        return bool;
                    }

                    bw.write(block10Bytes, block10);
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
     * Renders the page URL for the roles tab page as the body of the column link. It has no body
     * of its own, so it only runs start, end and release.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        PageURLTag pageUrlTag = null;

        int pageUrlResult = Tag.SKIP_BODY;

        if (pageUrlTag == null) {
            pageUrlTag = new PageURLTag();

            DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }

        pageUrlTag.setPageContext(pageContext);

        pageUrlTag.setParent(parent);

        // The page label names the destination page; the enclosing link tag is its parent through
        // setParent.
        pageUrlTag.setPageLabel(
                (String) JspRuntimeUtils.convertType("WebServiceModuleRolesTabPage", String.class));

        currentTag = pageUrlTag;

        pageUrlResult = pageUrlTag.doStartTag();

        if (pageUrlResult != Tag.SKIP_BODY) {
            if (pageUrlResult == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }

        // This is the deepest tag in the page. A SKIP_PAGE here travels up through six render
        // methods before _jspService returns.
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
     * Renders the provider name column, labelled from the bundle. It has no body, so nothing is
     * written between its start and end tags and doAfterBody is never called.
     */
    private boolean renderProviderColumn(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableColumnTag providerColumnTag = null;

        int providerColumnResult = Tag.SKIP_BODY;

        if (providerColumnTag == null) {
            providerColumnTag = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, providerColumnTag);
        }

        providerColumnTag.setPageContext(pageContext);

        providerColumnTag.setParent(parent);

        providerColumnTag.setProperty((String) JspRuntimeUtils.convertType("providerName", String.class));

        providerColumnTag.setLabel((String) JspRuntimeUtils
                .convertType("webservice.module.roles.table.label.providername", String.class));

        currentTag = providerColumnTag;

        providerColumnResult = providerColumnTag.doStartTag();

        // Any non-skip result other than a buffered body falls through to doEndTag, since there is
        // no body to write.
        if (providerColumnResult != Tag.SKIP_BODY) {
            if (providerColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            releaseTags(providerColumnTag);

            return true;
        }

        // The column is released alone on the normal path, and control returns to renderTable to
        // close the table body.
        currentTag = providerColumnTag.getParent();

        providerColumnTag.release();

        return false;
    }
}
