/*
 * Renders an HTML page that lists web application deployments in a selectable tree table, with
 * Start and Stop button menus and name, state and type columns. _jspService writes fixed
 * whitespace and runs the bundle tag, which stores the j2ee message bundle as current_bundle in
 * page scope. It then runs the template tag, and every nested tag below it (sections, table,
 * menus, items, columns, links, URLs) is driven by a render method of its own. Each render method
 * follows the classic tag lifecycle: page context, parent, attributes, doStartTag, an optional
 * body loop, doEndTag and release. Each returns true when the page must stop, and every caller
 * passes that result straight up.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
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
 * Servlet form of the page; as a StaleIndicator it answers through _isStale whether its page
 * resource has changed. Every field is static, so all per-request state lives in locals and in the
 * PageContext.
 */
public final class __webappcontrolform extends JspBase implements StaleIndicator {

    //
    // Release the given tag and all of its ancestors
    //
    private static void _releaseTags(final JspTag t) {
        // Walks from the given tag up through getParent links; a null argument does nothing.
        // Classic Tag instances are released on the way, while SimpleTag instances are only
        // stepped over because that interface has no release method.
        JspTag tag = t;

        while (tag != null) {
            if (tag instanceof Tag) {
                Tag hasParent = (Tag)tag;

                // The parent is read before release is called, because release may reset the tag's
                // fields and the walk would then lose the rest of the chain.
                tag = hasParent.getParent();

                // A failure while releasing one tag is swallowed so the remaining ancestors are
                // still visited; callers reach this on SKIP_PAGE or in the error handler, where a
                // new exception would hide the outcome already in progress.
                try {
                    hasParent.release();
                } catch (final Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag implementing neither
                // interface would fail here with ClassCastException.
                SimpleTag hasSimpleTagParent = (SimpleTag)tag;

                tag = hasSimpleTagParent.getParent();
            }
        }
    }

    /**
     * Answers the container's staleness query by casting the servlet context to StaleChecker, so
     * it only works where the context implements that interface; otherwise a ClassCastException is
     * thrown.
     */
    public boolean _isStale() {
        StaleChecker checker = (StaleChecker) this.
            getServletConfig().getServletContext();
        boolean stale = _staticIsStale(checker);
        

        return stale;
    }

    /**
     * Static so the check can run with just a checker and no servlet instance. Returns true when
     * the checker reports the page resource at this path stale against the values passed with it,
     * and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/webapp/WebAppControlForm.jsp", 1225488798093L, "10.0.2.0", "America/New_York")) {
          return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes if UTF-8 encoding is rejected, then handed to the writer in _jspService
     * so it knows whether the pre-encoded arrays are usable. It is declared above the static block
     * at the end of the class; static initializers run in textual order, so a true initializer
     * placed after that block would overwrite a false set there.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset used both to pre-encode the static text and to set up the response writer. It is
     * initialized before the static block runs; if it were not, _getBytes would pass a null
     * charset name and String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one static text at class load. UTF-8 is a charset every Java platform must support,
     * so the catch branch only records failure: it clears encodedBytesOk and leaves that array
     * null.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each staticTextN string of CR LF pairs and spaces is paired with its UTF-8 bytes, which the
     * static block fills in. Each write passes both forms, and setInitCharacterEncoding has
     * already told the writer whether the bytes are valid. The same text is reused wherever the
     * same whitespace appears between tags.
     */
    private static final String staticText0 = "\r\n\r\n";
    private static final byte[] staticText0Bytes;
    private static final String staticText1 = "\r\n";
    private static final byte[] staticText1Bytes;
    private static final String staticText2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] staticText2Bytes;
    private static final String staticText3 = "\r\n\r\n  ";
    private static final byte[] staticText3Bytes;
    private static final String staticText4 = "\r\n    ";
    private static final byte[] staticText4Bytes;
    private static final String staticText5 = "\r\n  ";
    private static final byte[] staticText5Bytes;
    private static final String staticText6 = "\r\n\r\n    ";
    private static final byte[] staticText6Bytes;
    private static final String staticText7 = "\r\n\r\n      ";
    private static final byte[] staticText7Bytes;
    private static final String staticText8 = "\r\n        ";
    private static final byte[] staticText8Bytes;
    private static final String staticText9 = "\r\n          ";
    private static final byte[] staticText9Bytes;
    private static final String staticText10 = "\r\n      ";
    private static final byte[] staticText10Bytes;

    /**
     * Shared EL function resolver, used only when evaluating ${current_bundle} for the
     * introduction message.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();

    /**
     * Handles each request by writing the leading whitespace and then running the bundle tag and
     * the template tag, in that order. The bundle must come first because the introduction message
     * inside the template reads current_bundle from page scope. A true result from either render
     * call means a tag returned SKIP_PAGE, so the method returns at once and skips the trailing
     * text.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response)
        throws ServletException, IOException
    {
        JspTag activeTag = null;
        Object page = this;
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();

        // Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush
        // on; every render method later reads its writer from this same context.
        final PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header explicitly so the declared UTF-8 charset matches originalEncoding, the
        // charset used for the pre-encoded text.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter jspOut = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is needed for the
        // byte-and-string writes below.
        ByteWriter out = ((ByteWriter) jspOut);
        // Tells the writer which charset the static byte arrays use and whether encoding them
        // succeeded.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can compare the current writer against the page's own writer.
        final JspWriter originalOut = jspOut;

        // Creates a session if none exists yet; the page context above was also asked for one.
        request.getSession(true);

        try {
            // Fixed whitespace written before the tags; these strings affect only spacing in the
            // HTML.
            out.write(staticText0Bytes, staticText0);
            out.write(staticText1Bytes, staticText1);
            out.write(staticText1Bytes, staticText1);
            out.write(staticText1Bytes, staticText1);
            out.write(staticText2Bytes, staticText2);

// Stores the j2ee bundle as current_bundle in page scope; a true result means SKIP_PAGE and ends
// the request here.
if (renderSetBundle(request, response, pageContext, activeTag, null)) { return; }

            out.write(staticText0Bytes, staticText0);
            
// Runs the whole table layout; it returns true only when some tag inside it asked to skip the rest
// of the page.
if (renderTemplate(request, response, pageContext, activeTag, null)) { return; }

            out.write(staticText1Bytes, staticText1);

        } catch (final Throwable error) {
            // SkipPageException ends the page quietly, without the error handling below.
            if (error instanceof SkipPageException) return;

            // Each render method pops any body it pushed in its own finally block, so nested
            // buffers are already unwound by the time a Throwable reaches this handler.
            while ((jspOut != null) && (jspOut != originalOut)) {
                jspOut = pageContext.popBody();
            }

            _releaseTags(activeTag);

            // Hands the error to the page context's standard page-exception handling.
            pageContext.handlePageException(error);

        }
    }

    /**
     * Runs the bundle tag with base name j2ee, variable current_bundle and page scope, so later
     * tags in this request can read the bundle. The tag is top level, so its parent is null. It
     * returns true after releasing the tag if doEndTag returns SKIP_PAGE; otherwise it releases
     * the tag and returns false. Every other render method follows this same shape.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        SetBundle setBundleTag = null;
        int __result = 0;

        // Create the tag
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();

            // Lets the container inject resources into the new tag before any setter runs; a fresh
            // instance is built on each call, so no tag state carries over between requests.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);

        }

        // Set the tag's parent
        setBundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, not nested in any other.
        setBundleTag.setParent(null);

        // Set the attributes

setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
// The var name is the page attribute that renderIntroMessage later reads as ${current_bundle}.
setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        activeTag = setBundleTag;

        // Process tag - doStartTag
        __result = setBundleTag.doStartTag();

        // The tag is used without body content here. Any result other than SKIP_BODY is accepted
        // except EVAL_BODY_BUFFERED, which is reported as a JspTagException because this tag class
        // is not a BodyTag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        // SKIP_PAGE from doEndTag stops the page: the tag and its ancestors (none here) are
        // released, and true tells _jspService to return.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }

        activeTag = setBundleTag.getParent();

        // On the normal path the tag is released once its end tag has run, and false tells the
        // caller that the page continues.
        setBundleTag.release();

        return false;
    }

    /**
     * Runs the template tag that places content into the layout page
     * /layouts/tableBaseLayout_netui.jsp. Its body renders two named sections, the introduction
     * and the table, and each Section gets this template as parent. It returns true if any nested
     * tag, or the template's own doEndTag, asks to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        Template templateTag = null;
        int __result = 0;

        // Create the tag
        if (templateTag == null) {
            templateTag = new Template();

            DependencyInjectionHelper.inject(pageContext, templateTag);

        }

        // Set the tag's parent
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);

        // Set the attributes

templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        activeTag = templateTag;

        // Process tag - doStartTag
        __result = templateTag.doStartTag();

        // Any result other than SKIP_BODY runs the body at least once.
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED redirects output into a new BodyContent that the tag
                    // receives. The local out is switched to it, and the nested render methods
                    // pick up the buffer because they read pageContext.getOut() themselves.
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    templateTag.setBodyContent((BodyContent) jspOut);
                    templateTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // One pass of the body writes whitespace, the intro section, whitespace, the
                    // table section and a newline. A doAfterBody result of EVAL_BODY_AGAIN repeats
                    // the whole pass; any other value leaves the loop.
                    out.write(staticText3Bytes, staticText3);
                    
// A true result means SKIP_PAGE already happened further down, and that tag's _releaseTags walk
// has already released this template as one of its ancestors, so this method returns without
// calling doEndTag.
if (renderIntroSection(request, response, pageContext, activeTag, templateTag)) { return true; }

                    out.write(staticText3Bytes, staticText3);
                    
if (renderTableSection(request, response, pageContext, activeTag, templateTag)) { return true; }

                    out.write(staticText1Bytes, staticText1);
                    if (templateTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                // Pops the buffer pushed above on every exit, including early returns and
                // exceptions, so the enclosing writer is restored before the caller writes again.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        // doEndTag runs after the body loop, or directly after doStartTag when that returned
        // SKIP_BODY.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(templateTag);
            return true;
        }

        activeTag = templateTag.getParent();

        templateTag.release();

        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * message. It uses the same optional buffered-body pattern as renderTemplate, and passes the
     * section as parent to the message tag, so a SKIP_PAGE there releases the section and the
     * template as well.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, Template parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        Section introSectionTag = null;
        int __result = 0;

        // Create the tag
        if (introSectionTag == null) {
            introSectionTag = new Section();

            DependencyInjectionHelper.inject(pageContext, introSectionTag);

        }

        // Set the tag's parent
        introSectionTag.setPageContext(pageContext);
        // The parent is set before doStartTag so the section can locate its enclosing template
        // while it is processed.
        introSectionTag.setParent(parent);

        // Set the attributes

introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        activeTag = introSectionTag;

        // Process tag - doStartTag
        __result = introSectionTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    introSectionTag.setBodyContent((BodyContent) jspOut);
                    introSectionTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each body pass writes an indent, the message and a newline with indent, and
                    // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                    out.write(staticText4Bytes, staticText4);
                    
if (renderIntroMessage(request, response, pageContext, activeTag, introSectionTag)) { return true; }

                    out.write(staticText5Bytes, staticText5);
                    if (introSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(introSectionTag);
            return true;
        }

        activeTag = introSectionTag.getParent();

        introSectionTag.release();

        return false;
    }

    /**
     * Writes the localized text for key webapp.webappcontrol.introduction from the bundle stored
     * by renderSetBundle. The tag has no body, so the doStartTag result is not examined and
     * doEndTag, where the JSTL message tag produces its output, follows at once.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, Section parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        MessageTag introMessageTag = null;
        int __result = 0;

        // Create the tag
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, introMessageTag);

        }

        // Set the tag's parent
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);

        // Set the attributes

introMessageTag.setKey((String) JspRuntimeUtils.convertType("webapp.webappcontrol.introduction", String.class));
// The EL expression reads the page attribute current_bundle and coerces it to LocalizationContext;
// this depends on the bundle tag having run earlier in the same request with page scope.
introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        activeTag = introMessageTag;

        // Process tag - doStartTag
        __result = introMessageTag.doStartTag();

        // A SKIP_PAGE here releases the message tag, the intro section and the template before
        // true is returned up the chain.
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(introMessageTag);
            return true;
        }

        activeTag = introMessageTag.getParent();

        introMessageTag.release();

        return false;
    }

    /**
     * Fills the template section named table with the tree table. It uses the same buffered-body
     * pattern as the intro section, and the table tag gets this section as parent.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, Template parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        Section tableSectionTag = null;
        int __result = 0;

        // Create the tag
        if (tableSectionTag == null) {
            tableSectionTag = new Section();

            DependencyInjectionHelper.inject(pageContext, tableSectionTag);

        }

        // Set the tag's parent
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);

        // Set the attributes

tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

        activeTag = tableSectionTag;

        // Process tag - doStartTag
        __result = tableSectionTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    tableSectionTag.setBodyContent((BodyContent) jspOut);
                    tableSectionTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each body pass writes whitespace, the tree table and more whitespace.
                    out.write(staticText6Bytes, staticText6);
                    
if (renderTreeTable(request, response, pageContext, activeTag, tableSectionTag)) { return true; }

                    out.write(staticText3Bytes, staticText3);
                    if (tableSectionTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(tableSectionTag);
            return true;
        }

        activeTag = tableSectionTag.getParent();

        tableSectionTag.release();

        return false;
    }

    /**
     * Builds the tree table with name genericTableForm and property contents, a checkbox per row
     * with checkbox value handle, and a caption key resolved against the j2ee bundle. Its form
     * posts to /AppApplicationConfigGeneral, passing handle and defaulting to the config_general
     * tab. The body adds the button bar and then the name, state and type columns, in that order.
     */
    private boolean renderTreeTable(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, Section parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TreeTableTag treeTableTag = null;
        int __result = 0;

        // Create the tag
        if (treeTableTag == null) {
            treeTableTag = new TreeTableTag();

            DependencyInjectionHelper.inject(pageContext, treeTableTag);

        }

        // Set the tag's parent
        treeTableTag.setPageContext(pageContext);
        treeTableTag.setParent(parent);

        // Set the attributes

treeTableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
treeTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
// Each Boolean attribute is a fixed literal, so the same flags apply on every request: checkboxes,
// caption, controls and form on; single change and customize off.
treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
treeTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
treeTableTag.setTableCaption((String) JspRuntimeUtils.convertType("webapp.webappcontrol.table.caption", String.class));
treeTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
treeTableTag.setAction((String) JspRuntimeUtils.convertType("/AppApplicationConfigGeneral", String.class));
treeTableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
treeTableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
// The object attribute is passed as a plain class-name string; nothing here loads or evaluates it.
treeTableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));

        activeTag = treeTableTag;

        // Process tag - doStartTag
        __result = treeTableTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    treeTableTag.setBodyContent((BodyContent) jspOut);
                    treeTableTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each body pass renders the button bar first and then the three columns, with
                    // whitespace texts between them.
                    out.write(staticText7Bytes, staticText7);
                    
// Each child receives this table as parent, so a SKIP_PAGE anywhere below it releases the table,
// the table section and the template on the way up.
if (renderButtonBar(request, response, pageContext, activeTag, treeTableTag)) { return true; }

                    out.write(staticText7Bytes, staticText7);
                    
if (renderNameColumn(request, response, pageContext, activeTag, treeTableTag)) { return true; }

                    out.write(staticText10Bytes, staticText10);
                    
if (renderStateColumn(request, response, pageContext, activeTag, treeTableTag)) { return true; }

                    out.write(staticText10Bytes, staticText10);
                    
if (renderTypeColumn(request, response, pageContext, activeTag, treeTableTag)) { return true; }

                    out.write(staticText4Bytes, staticText4);
                    if (treeTableTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (treeTableTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(treeTableTag);
            return true;
        }

        activeTag = treeTableTag.getParent();

        treeTableTag.release();

        return false;
    }

    /**
     * Groups the Start and Stop menus for the table. The bar sets no attributes of its own, and
     * its body renders the start menu and then the stop menu.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TreeTableTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonBarTag buttonBarTag = null;
        int __result = 0;

        // Create the tag
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        }

        // Set the tag's parent
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        activeTag = buttonBarTag;

        // Process tag - doStartTag
        __result = buttonBarTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    buttonBarTag.setBodyContent((BodyContent) jspOut);
                    buttonBarTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each body pass writes an indent before each menu and a shorter indent at the
                    // end; a true result from the start menu prevents the stop menu from
                    // rendering.
                    out.write(staticText8Bytes, staticText8);
                    
if (renderStartMenu(request, response, pageContext, activeTag, buttonBarTag)) { return true; }

                    out.write(staticText8Bytes, staticText8);
                    
if (renderStopMenu(request, response, pageContext, activeTag, buttonBarTag)) { return true; }

                    out.write(staticText10Bytes, staticText10);
                    if (buttonBarTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(buttonBarTag);
            return true;
        }

        activeTag = buttonBarTag.getParent();

        buttonBarTag.release();

        return false;
    }

    /**
     * Builds the Start drop-down with label key button.start.label, single change off and depends
     * set to atLeastOneSelected(). Its body adds the appstart item and then the appadminstart
     * item.
     */
    private boolean renderStartMenu(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonBarTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuTag startMenuTag = null;
        int __result = 0;

        // Create the tag
        if (startMenuTag == null) {
            startMenuTag = new ButtonMenuTag();

            DependencyInjectionHelper.inject(pageContext, startMenuTag);

        }

        // Set the tag's parent
        startMenuTag.setPageContext(pageContext);
        startMenuTag.setParent(parent);

        // Set the attributes

startMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.start.label", String.class));
startMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
// The depends value is stored as a plain string for the tag to use; nothing in this page evaluates
// it.
startMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        activeTag = startMenuTag;

        // Process tag - doStartTag
        __result = startMenuTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    startMenuTag.setBodyContent((BodyContent) jspOut);
                    startMenuTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each body pass writes the same indent before both items and a shorter one
                    // after them.
                    out.write(staticText9Bytes, staticText9);
                    
if (renderAppStartItem(request, response, pageContext, activeTag, startMenuTag)) { return true; }

                    out.write(staticText9Bytes, staticText9);
                    
if (renderAppAdminStartItem(request, response, pageContext, activeTag, startMenuTag)) { return true; }

                    out.write(staticText8Bytes, staticText8);
                    if (startMenuTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (startMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(startMenuTag);
            return true;
        }

        activeTag = startMenuTag.getParent();

        startMenuTag.release();

        return false;
    }

    /**
     * Menu item with label key button.appstart.label and style class buttons, pointing at portlet
     * WebAppStartPortlet and page label WebAppStartPage. It has no body, so doEndTag follows
     * doStartTag directly.
     */
    private boolean renderAppStartItem(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonMenuTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuItemTag appStartItemTag = null;
        int __result = 0;

        // Create the tag
        if (appStartItemTag == null) {
            appStartItemTag = new ButtonMenuItemTag();

            DependencyInjectionHelper.inject(pageContext, appStartItemTag);

        }

        // Set the tag's parent
        appStartItemTag.setPageContext(pageContext);
        appStartItemTag.setParent(parent);

        // Set the attributes

appStartItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.appstart.label", String.class));
appStartItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
appStartItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
appStartItemTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppStartPortlet", String.class));
appStartItemTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppStartPage", String.class));

        activeTag = appStartItemTag;

        // Process tag - doStartTag
        __result = appStartItemTag.doStartTag();

        // Worked chain: a SKIP_PAGE here releases this item, then the start menu, the button bar,
        // the tree table, the table section and the template, whose null parent ends the walk.
        // Each caller then returns true in turn.
        if (appStartItemTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(appStartItemTag);
            return true;
        }

        activeTag = appStartItemTag.getParent();

        appStartItemTag.release();

        return false;
    }

    /**
     * Second Start item, with label key button.appadminstart.label, portlet
     * WebAppAdminStartPortlet and page label WebAppAdminStartPage; the style class buttons and
     * single change off are the same as for the appstart item.
     */
    private boolean renderAppAdminStartItem(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonMenuTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuItemTag appAdminStartItemTag = null;
        int __result = 0;

        // Create the tag
        if (appAdminStartItemTag == null) {
            appAdminStartItemTag = new ButtonMenuItemTag();

            DependencyInjectionHelper.inject(pageContext, appAdminStartItemTag);

        }

        // Set the tag's parent
        appAdminStartItemTag.setPageContext(pageContext);
        appAdminStartItemTag.setParent(parent);

        // Set the attributes

appAdminStartItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstart.label", String.class));
appAdminStartItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
appAdminStartItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
appAdminStartItemTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppAdminStartPortlet", String.class));
appAdminStartItemTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppAdminStartPage", String.class));

        activeTag = appAdminStartItemTag;

        // Process tag - doStartTag
        __result = appAdminStartItemTag.doStartTag();

        if (appAdminStartItemTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(appAdminStartItemTag);
            return true;
        }

        activeTag = appAdminStartItemTag.getParent();

        appAdminStartItemTag.release();

        return false;
    }

    /**
     * Stop drop-down with label key button.stop.label, single change off and the same
     * atLeastOneSelected() dependency as the start menu. Its body renders three items in order:
     * appgentlestop, appforcestop and appadminstop.
     */
    private boolean renderStopMenu(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonBarTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuTag stopMenuTag = null;
        int __result = 0;

        // Create the tag
        if (stopMenuTag == null) {
            stopMenuTag = new ButtonMenuTag();

            DependencyInjectionHelper.inject(pageContext, stopMenuTag);

        }

        // Set the tag's parent
        stopMenuTag.setPageContext(pageContext);
        stopMenuTag.setParent(parent);

        // Set the attributes

stopMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.stop.label", String.class));
stopMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
stopMenuTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        activeTag = stopMenuTag;

        // Process tag - doStartTag
        __result = stopMenuTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    stopMenuTag.setBodyContent((BodyContent) jspOut);
                    stopMenuTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    // Each item is preceded by the same indent text, and the pass ends with a
                    // shorter one; a true result from any item skips the items after it.
                    out.write(staticText9Bytes, staticText9);
                    
if (renderAppGentleStopItem(request, response, pageContext, activeTag, stopMenuTag)) { return true; }

                    out.write(staticText9Bytes, staticText9);
                    
if (renderAppForceStopItem(request, response, pageContext, activeTag, stopMenuTag)) { return true; }

                    out.write(staticText9Bytes, staticText9);
                    
if (renderAppAdminStopItem(request, response, pageContext, activeTag, stopMenuTag)) { return true; }

                    out.write(staticText8Bytes, staticText8);
                    if (stopMenuTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (stopMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(stopMenuTag);
            return true;
        }

        activeTag = stopMenuTag.getParent();

        stopMenuTag.release();

        return false;
    }

    /**
     * Menu item with label key button.appgentlestop.label and style class buttons, pointing at
     * portlet WebAppStopPortlet and page label WebAppStopPage, with no body.
     */
    private boolean renderAppGentleStopItem(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonMenuTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuItemTag appGentleStopItemTag = null;
        int __result = 0;

        // Create the tag
        if (appGentleStopItemTag == null) {
            appGentleStopItemTag = new ButtonMenuItemTag();

            DependencyInjectionHelper.inject(pageContext, appGentleStopItemTag);

        }

        // Set the tag's parent
        appGentleStopItemTag.setPageContext(pageContext);
        appGentleStopItemTag.setParent(parent);

        // Set the attributes

appGentleStopItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.appgentlestop.label", String.class));
appGentleStopItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
appGentleStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
appGentleStopItemTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppStopPortlet", String.class));
appGentleStopItemTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppStopPage", String.class));

        activeTag = appGentleStopItemTag;

        // Process tag - doStartTag
        __result = appGentleStopItemTag.doStartTag();

        if (appGentleStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(appGentleStopItemTag);
            return true;
        }

        activeTag = appGentleStopItemTag.getParent();

        appGentleStopItemTag.release();

        return false;
    }

    /**
     * Menu item with label key button.appforcestop.label and style class buttons, pointing at
     * portlet WebAppForceStopPortlet and page label WebAppForceStopPage, with no body.
     */
    private boolean renderAppForceStopItem(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonMenuTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuItemTag appForceStopItemTag = null;
        int __result = 0;

        // Create the tag
        if (appForceStopItemTag == null) {
            appForceStopItemTag = new ButtonMenuItemTag();

            DependencyInjectionHelper.inject(pageContext, appForceStopItemTag);

        }

        // Set the tag's parent
        appForceStopItemTag.setPageContext(pageContext);
        appForceStopItemTag.setParent(parent);

        // Set the attributes

appForceStopItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.appforcestop.label", String.class));
appForceStopItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
appForceStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
appForceStopItemTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppForceStopPortlet", String.class));
appForceStopItemTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppForceStopPage", String.class));

        activeTag = appForceStopItemTag;

        // Process tag - doStartTag
        __result = appForceStopItemTag.doStartTag();

        if (appForceStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(appForceStopItemTag);
            return true;
        }

        activeTag = appForceStopItemTag.getParent();

        appForceStopItemTag.release();

        return false;
    }

    /**
     * Menu item with label key button.appadminstop.label and style class buttons, pointing at
     * portlet WebAppAdminStopPortlet and page label WebAppAdminStopPage, with no body.
     */
    private boolean renderAppAdminStopItem(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, ButtonMenuTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        ButtonMenuItemTag appAdminStopItemTag = null;
        int __result = 0;

        // Create the tag
        if (appAdminStopItemTag == null) {
            appAdminStopItemTag = new ButtonMenuItemTag();

            DependencyInjectionHelper.inject(pageContext, appAdminStopItemTag);

        }

        // Set the tag's parent
        appAdminStopItemTag.setPageContext(pageContext);
        appAdminStopItemTag.setParent(parent);

        // Set the attributes

appAdminStopItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.appadminstop.label", String.class));
appAdminStopItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
appAdminStopItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
appAdminStopItemTag.setPortlet((String) JspRuntimeUtils.convertType("WebAppAdminStopPortlet", String.class));
appAdminStopItemTag.setPageLabel((String) JspRuntimeUtils.convertType("WebAppAdminStopPage", String.class));

        activeTag = appAdminStopItemTag;

        // Process tag - doStartTag
        __result = appAdminStopItemTag.doStartTag();

        if (appAdminStopItemTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(appAdminStopItemTag);
            return true;
        }

        activeTag = appAdminStopItemTag.getParent();

        appAdminStopItemTag.release();

        return false;
    }

    /**
     * Name column showing property name with label key webapp.webappcontrol.label.name and width
     * 100%. This column tag cannot take buffered body content, so its body is written straight to
     * the current writer; the body holds the link for each row's name.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TreeTableTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TableColumnTag nameColumnTag = null;
        int __result = 0;

        // Create the tag
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, nameColumnTag);

        }

        // Set the tag's parent
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);

        // Set the attributes

nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.name", String.class));
nameColumnTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        activeTag = nameColumnTag;

        // Process tag - doStartTag
        __result = nameColumnTag.doStartTag();

        // EVAL_BODY_BUFFERED is rejected because the tag class is not a BodyTag; any other
        // non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, runs the body unbuffered.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doAfterBody loop
            do {
                // No body is pushed here, so no finally block is needed; output goes to whichever
                // writer the caller is already using.
                out.write(staticText8Bytes, staticText8);
                
if (renderNameLink(request, response, pageContext, activeTag, nameColumnTag)) { return true; }

                out.write(staticText10Bytes, staticText10);
                // doAfterBody decides whether the link is written again; any value other than
                // EVAL_BODY_AGAIN moves on to doEndTag.
                if (nameColumnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } 

        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(nameColumnTag);
            return true;
        }

        activeTag = nameColumnTag.getParent();

        nameColumnTag.release();

        return false;
    }

    /**
     * Wraps each row's name in a link to portlet AppApplicationDispatcherPortlet; its body holds
     * the page URL tag that names the target page. It uses the buffered-body pattern, so when the
     * link requests buffering, the URL tag's output lands in the link's BodyContent.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TableColumnTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TableColumnLinkTag nameLinkTag = null;
        int __result = 0;

        // Create the tag
        if (nameLinkTag == null) {
            nameLinkTag = new TableColumnLinkTag();

            DependencyInjectionHelper.inject(pageContext, nameLinkTag);

        }

        // Set the tag's parent
        nameLinkTag.setPageContext(pageContext);
        nameLinkTag.setParent(parent);

        // Set the attributes

nameLinkTag.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));

        activeTag = nameLinkTag;

        // Process tag - doStartTag
        __result = nameLinkTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    nameLinkTag.setBodyContent((BodyContent) jspOut);
                    nameLinkTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    out.write(staticText9Bytes, staticText9);
                    
if (renderNameUrl(request, response, pageContext, activeTag, nameLinkTag)) { return true; }

                    out.write(staticText8Bytes, staticText8);
                    if (nameLinkTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(nameLinkTag);
            return true;
        }

        activeTag = nameLinkTag.getParent();

        nameLinkTag.release();

        return false;
    }

    /**
     * Page URL tag for page label AppApplicationDispatcherPage, nested in the name link. It has no
     * body, so only doStartTag and doEndTag run before release.
     */
    private boolean renderNameUrl(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TableColumnLinkTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        PageURLTag nameUrlTag = null;
        int __result = 0;

        // Create the tag
        if (nameUrlTag == null) {
            nameUrlTag = new PageURLTag();

            DependencyInjectionHelper.inject(pageContext, nameUrlTag);

        }

        // Set the tag's parent
        nameUrlTag.setPageContext(pageContext);
        nameUrlTag.setParent(parent);

        // Set the attributes

nameUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));

        activeTag = nameUrlTag;

        // Process tag - doStartTag
        __result = nameUrlTag.doStartTag();

        if (nameUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(nameUrlTag);
            return true;
        }

        activeTag = nameUrlTag.getParent();

        nameUrlTag.release();

        return false;
    }

    /**
     * State column showing property state with label key webapp.webappcontrol.label.state and no
     * width set. It follows the same unbuffered-body pattern as the name column, and its body
     * links to the deployment status page.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TreeTableTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TableColumnTag stateColumnTag = null;
        int __result = 0;

        // Create the tag
        if (stateColumnTag == null) {
            stateColumnTag = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, stateColumnTag);

        }

        // Set the tag's parent
        stateColumnTag.setPageContext(pageContext);
        stateColumnTag.setParent(parent);

        // Set the attributes

stateColumnTag.setProperty((String) JspRuntimeUtils.convertType("state", String.class));
stateColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.state", String.class));

        activeTag = stateColumnTag;

        // Process tag - doStartTag
        __result = stateColumnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doAfterBody loop
            do {
                out.write(staticText8Bytes, staticText8);
                
if (renderStateLink(request, response, pageContext, activeTag, stateColumnTag)) { return true; }

                out.write(staticText10Bytes, staticText10);
                // As in the name column, doAfterBody returning EVAL_BODY_AGAIN writes the link
                // again; any other value ends the loop.
                if (stateColumnTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        } 

        if (stateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(stateColumnTag);
            return true;
        }

        activeTag = stateColumnTag.getParent();

        stateColumnTag.release();

        return false;
    }

    /**
     * Link to portlet AppDeploymentStatusPortlet around the state value, with the page URL tag for
     * AppDeploymentStatusPage inside; it is buffered the same way as the name link.
     */
    private boolean renderStateLink(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TableColumnTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TableColumnLinkTag stateLinkTag = null;
        int __result = 0;

        // Create the tag
        if (stateLinkTag == null) {
            stateLinkTag = new TableColumnLinkTag();

            DependencyInjectionHelper.inject(pageContext, stateLinkTag);

        }

        // Set the tag's parent
        stateLinkTag.setPageContext(pageContext);
        stateLinkTag.setParent(parent);

        // Set the attributes

stateLinkTag.setPortlet((String) JspRuntimeUtils.convertType("AppDeploymentStatusPortlet", String.class));

        activeTag = stateLinkTag;

        // Process tag - doStartTag
        __result = stateLinkTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.pushBody();
                    out = ((ByteWriter) jspOut);
                    stateLinkTag.setBodyContent((BodyContent) jspOut);
                    stateLinkTag.doInitBody();
                } 

                // doAfterBody loop
                do {
                    out.write(staticText9Bytes, staticText9);
                    
if (renderStateUrl(request, response, pageContext, activeTag, stateLinkTag)) { return true; }

                    out.write(staticText8Bytes, staticText8);
                    if (stateLinkTag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            } finally {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    jspOut = pageContext.popBody();
                    out = ((ByteWriter) jspOut);
                }
            }
        } 

        if (stateLinkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(stateLinkTag);
            return true;
        }

        activeTag = stateLinkTag.getParent();

        stateLinkTag.release();

        return false;
    }

    /**
     * Page URL tag for page label AppDeploymentStatusPage, nested in the state link, with no body.
     */
    private boolean renderStateUrl(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TableColumnLinkTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        PageURLTag stateUrlTag = null;
        int __result = 0;

        // Create the tag
        if (stateUrlTag == null) {
            stateUrlTag = new PageURLTag();

            DependencyInjectionHelper.inject(pageContext, stateUrlTag);

        }

        // Set the tag's parent
        stateUrlTag.setPageContext(pageContext);
        stateUrlTag.setParent(parent);

        // Set the attributes

stateUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("AppDeploymentStatusPage", String.class));

        activeTag = stateUrlTag;

        // Process tag - doStartTag
        __result = stateUrlTag.doStartTag();

        if (stateUrlTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(stateUrlTag);
            return true;
        }

        activeTag = stateUrlTag.getParent();

        stateUrlTag.release();

        return false;
    }

    /**
     * Type column showing property type with label key webapp.webappcontrol.label.type. It has no
     * body content, so after the EVAL_BODY_BUFFERED check nothing runs between doStartTag and
     * doEndTag.
     */
    private boolean renderTypeColumn(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag outerTag, TreeTableTag parent) throws Throwable {
        JspTag activeTag = outerTag;

        JspWriter jspOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) jspOut;

        TableColumnTag typeColumnTag = null;
        int __result = 0;

        // Create the tag
        if (typeColumnTag == null) {
            typeColumnTag = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, typeColumnTag);

        }

        // Set the tag's parent
        typeColumnTag.setPageContext(pageContext);
        typeColumnTag.setParent(parent);

        // Set the attributes

typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
typeColumnTag.setLabel((String) JspRuntimeUtils.convertType("webapp.webappcontrol.label.type", String.class));

        activeTag = typeColumnTag;

        // Process tag - doStartTag
        __result = typeColumnTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 

        if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(typeColumnTag);
            return true;
        }

        activeTag = typeColumnTag.getParent();

        typeColumnTag.release();

        return false;
    }

    static {
        // Runs once at class load, after the field initializers above it, and fills each of the
        // eleven byte arrays from its string; an array is left null only if UTF-8 encoding fails.
        staticText0Bytes = _getBytes(staticText0);
        staticText1Bytes = _getBytes(staticText1);
        staticText2Bytes = _getBytes(staticText2);
        staticText3Bytes = _getBytes(staticText3);
        staticText4Bytes = _getBytes(staticText4);
        staticText5Bytes = _getBytes(staticText5);
        staticText6Bytes = _getBytes(staticText6);
        staticText7Bytes = _getBytes(staticText7);
        staticText8Bytes = _getBytes(staticText8);
        staticText9Bytes = _getBytes(staticText9);
        staticText10Bytes = _getBytes(staticText10);

    }
}
