/*
 * Renders an HTML page that puts an intro message and a checkbox table, with enable and disable
 * buttons and Name and Status columns, into a layout page, by driving nested custom tags through
 * one private method per tag. _jspService writes fixed whitespace runs between calls to
 * renderBundle and renderTemplate, and each render method builds its tag, sets page context,
 * parent and attributes, then runs doStartTag, an optional body loop that calls the child methods,
 * doEndTag and release. All methods share the PageContext, whose writer stack is pushed when a tag
 * asks for a buffered body and popped again on every way out. Each method returns true when some
 * tag's doEndTag returned SKIP_PAGE, and every caller then returns at once, so nothing after it is
 * rendered. renderBundle must run before the intro message, because it stores the page-scoped
 * localization variable that the message tag reads.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves one page per request through _jspService, and through StaleIndicator lets the container
 * ask whether the page resource has changed.
 */
public final class __contexttable extends JspBase implements StaleIndicator {

    // Walks up the parent chain, releasing every classic tag on the way.
    private static void releaseTags(JspTag t) {
       while (t != null) {
           if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release() so that the walk can still move up even if
              // release() resets the tag's state, parent link included.
              t = ((Tag)t).getParent();
              // A failing release() is ignored so that one bad tag does not stop its enclosing
              // tags from being released.
              try { tmp.release(); } catch (Exception e) {}
           } else {
              // SimpleTag has no release(), so only its parent is followed.
              t = ((SimpleTag) t).getParent();
           }
       }
    }
    /**
     * Depends on the servlet context also implementing StaleChecker; any other context makes this
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the checker a fixed resource path and stamp; the page counts as stale only when
        // the checker says that resource is stale, else false.
        if ( checker.isResourceStale("/jsp/diagnostics/ContextTable.jsp",1225488788687L,"10.0.2.0","America/New_York") ) {
            return true;
        }

        return false;
    }
    /**
     * Starts true and is cleared only by getBytes when the encoding is rejected; its value is
     * handed to the writer on every request.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a text run once; on UnsupportedEncodingException it returns null and clears
     * encodedBytesOk rather than throwing. Every Java platform must support UTF-8, so the catch is
     * not expected to run.
     */
    private static final byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
             encodedBytesOk = false;
             return null;
         }
    }

    /**
     * Each text run is stored twice, as the String and as its bytes encoded once at class load,
     * and write() gets both. Static fields initialise in textual order, so originalEncoding and
     * encodedBytesOk must stay above these lines: moved below, getBytes would get a null encoding,
     * or a failure flag would be reset to true afterwards.
     */
    private static final String block0 = "\r\n\r\n";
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
    private static final String block6 = "     \r\n     ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n     ";
    private static final byte[] block7Bytes = getBytes(block7);



    /**
     * One mapper shared by all requests; renderIntroMessage passes it to ELHelper when evaluating
     * its expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Writes the page in a fixed order: whitespace, the bundle tag, whitespace, the template tag
     * with all nested tags, whitespace. A true result from either render call ends the request at
     * once and skips the trailing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Gets a page context with a session, an 8192-byte buffer and autoflush on; the same
        // context is passed to every render method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192, true);
        // The declared charset matches originalEncoding, the encoding used for the pre-built byte
        // runs.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the byte-run writes below
        // rely on it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte runs use and, through encodedBytesOk, whether
        // they could be built at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can tell when the writer stack is back at the page's own writer.
        final JspWriter originalOut = out;

        // Creates a session if the request has none; this happens before any output, while the
        // response is not yet committed.
        request.getSession(true);
        try {
            // The runs written here and between the calls below are the page's whitespace outside
            // any tag.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);



            // Must come before renderTemplate: it sets the page-scoped current_bundle that
            // renderIntroMessage later evaluates.
            if (renderBundle(request, response, pageContext, currentTag, null))
                return;


            bw.write(block0Bytes, block0);

            // Renders the whole layout, sections, table, buttons and columns, through nested
            // calls.
            if (renderTemplate(request, response, pageContext, currentTag, null))
                return;


            // Skipped when either call above asked to skip the page.
            bw.write(block0Bytes, block0);


        }
        catch( Throwable ex)
        {
            // A SkipPageException just ends the page with whatever was already written; any other
            // Throwable goes to the page context's error handling below.
            if( ! (ex instanceof SkipPageException))
            {
                // Pop any pushed body writers back to the original one, then release the tags.
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(currentTag);
                // Passes the Throwable to the page context to handle.
                pageContext.handlePageException(ex);
            }
        }
    }




    /**
     * Runs the bundle tag with no body, so only doStartTag and doEndTag matter. Returns true only
     * when doEndTag returned SKIP_PAGE, after releasing the tag; otherwise releases it and returns
     * false.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        SetBundle bundleTag = null;
        int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (bundleTag == null) {
            // A new tag instance per request, with dependencies injected before any attribute is
            // set.
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, so releaseTags stops right after it.
        bundleTag.setParent(null);
        // Base name diagnostics; the same name is passed to TableTag as its bundle.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));

        // Page scope keeps current_bundle visible to later tags in this page for this request
        // only.
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));

        currentTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since no body text exists;
        // only EVAL_BODY_BUFFERED is an error, as this class cannot take a BodyContent.
        if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends the page: the tag is released and true tells _jspService to return.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(bundleTag);
            return true;
        }

        // On normal end the tag is released at once, since each request builds new instances.
        currentTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }



    /**
     * Runs the layout tag whose body holds the two named sections, first configAreaIntroduction
     * and then table. Its body may repeat while doAfterBody returns EVAL_BODY_AGAIN; each pass
     * writes whitespace and calls both section methods again.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Template templateTag = null;
        int templateResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page into which the sections are placed.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class));

        currentTag = templateTag;
        templateResult = templateTag.doStartTag();

        // On SKIP_BODY the body, and so both sections, is skipped and only doEndTag runs.
        if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body the page writer is swapped for a BodyContent handed to
                    // the tag; every exit below must pop it, or later output would go into this
                    // buffer.
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    templateTag.setBodyContent(bc);
                    templateTag.doInitBody();
                }
                do {

                    bw.write(block2Bytes, block2);



                    // This tag is passed as the section's parent so releaseTags can walk up from
                    // any nested tag to here.
                    if (renderConfigSection(request, response, pageContext, currentTag, templateTag)) {
                        // The child has already released its tag chain up to the top, including
                        // this tag through the parent links, so only the writer is restored before
                        // returning.
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // Written between the two sections on each pass.
                    bw.write(block2Bytes, block2);



                    // The table section is rendered only after the intro section returned false.
                    if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(block1Bytes, block1);

                } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable b) {
                // The pushed body is popped before rethrowing, so the writer stack is balanced
                // when the exception reaches _jspService.
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw b;
            }
            // Normal exit from the body loop: undo the push done for the buffered body.
            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // doEndTag runs only after any pushed body has been popped, so the tag writes to its
        // enclosing writer.
        if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        }

        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }



    /**
     * Fills the layout section named configAreaIntroduction with the localized intro message,
     * following the same start, body loop, pop and end steps as renderTemplate.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Section configSectionTag = null;
        int configSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (configSectionTag == null) {
            configSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, configSectionTag);
        }
        configSectionTag.setPageContext(pageContext);
        // The Template passed in is the parent, linking this section into the chain releaseTags
        // walks.
        configSectionTag.setParent(parent);
        configSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));

        currentTag = configSectionTag;
        configSectionResult = configSectionTag.doStartTag();

        if (configSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    configSectionTag.setBodyContent(bc);
                    configSectionTag.doInitBody();
                }
                do {

                    // Indentation written before the message on each body pass.
                    bw.write(block3Bytes, block3);



                    // A true result means a SKIP_PAGE further down; this method only pops its own
                    // buffer and passes true up.
                    if (renderIntroMessage(request, response, pageContext, currentTag, configSectionTag)) {
                        if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // Written after the message on each body pass.
                    bw.write(block4Bytes, block4);

                } while (configSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable b) {
                // Pops only the buffer this method pushed, then rethrows to renderTemplate, which
                // pops its own.
                if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw b;
            }
            if (configSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE here also ends the whole page through the true results up the chain.
        if (configSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(configSectionTag);
            return true;
        }

        currentTag = configSectionTag.getParent();
        configSectionTag.release();
        return false;
    }



    /**
     * Writes the message for key diagnostics.contexttable.introText. The tag has no body, so after
     * doStartTag it goes straight to doEndTag.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        MessageTag introMessageTag = null;
        int introMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.contexttable.introText",java.lang.String.class));

        // Reads current_bundle, stored by renderBundle earlier in this request, as a
        // LocalizationContext for looking up the key; this is why the bundle tag must run first.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        int __ipLocalVar = introMessageResult;


        // Same SKIP_PAGE rule as the other tags: release the chain from here up and report true.
        if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(introMessageTag);
            return true;
        }

        currentTag = introMessageTag.getParent();
        introMessageTag.release();
        return false;
    }



    /**
     * Fills the layout section named table with the table tag, using the same buffering and
     * unwinding steps as renderConfigSection.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        Section tableSectionTag = null;
        int tableSectionResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        // The section name that picks where in the layout page this body goes.
        tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));

        currentTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();

        if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tableSectionTag.setBodyContent(bc);
                    tableSectionTag.doInitBody();
                }
                do {

                    // Whitespace before the table on each body pass.
                    bw.write(block5Bytes, block5);



                    // The section is passed as parent, so the table's chain leads up through this
                    // section to the Template.
                    if (renderTable(request, response, pageContext, currentTag, tableSectionTag)) {
                        if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(block2Bytes, block2);

                } while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable b) {
                // Pop before rethrow keeps the writer stack balanced for the callers' own pops.
                if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw b;
            }
            if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // After a normal end the section is released here; on SKIP_PAGE the whole chain is
        // released from this tag up.
        if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tableSectionTag);
            return true;
        }

        currentTag = tableSectionTag.getParent();
        tableSectionTag.release();
        return false;
    }



    /**
     * Sets up the table for form genericDiagnosticsTableForm and its contents property, then fills
     * its body with the button bar, the Name column and the Status column, in that order. The
     * three child calls are separated by fixed whitespace and repeat on each EVAL_BODY_AGAIN pass.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableTag tableTag = null;
        int tableResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm",java.lang.String.class));

        // Rows come from the contents property of the named form.
        tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));

        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // handle is the value each row's checkbox submits.
        tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));

        // A message key, looked up in the diagnostics bundle set just below.
        tableTag.setTableCaption((String) JspRuntimeUtils.convertType("diagnostics.contexttable.caption",java.lang.String.class));

        tableTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));

        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

        // The object type and permission name handed to the table tag.
        tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFServerDiagnosticMBean",java.lang.String.class));

        tableTag.setPermission((String) JspRuntimeUtils.convertType("setDiagnosticContextEnabled",java.lang.String.class));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();

        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The buffer pushed here is popped on each of the three early returns, in the
                // catch block and after the loop.
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    tableTag.setBodyContent(bc);
                    tableTag.doInitBody();
                }
                do {

                    bw.write(block2Bytes, block2);



                    // The button bar comes before both columns in the table body.
                    if (renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(block2Bytes, block2);



                    // Reached only when the button bar did not ask to skip the page.
                    if (renderServerColumn(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(block2Bytes, block2);



                    // Last child; a true result here still needs this method's buffer popped
                    // before returning.
                    if (renderStatusColumn(request, response, pageContext, currentTag, tableTag)) {
                        if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // Trailing whitespace closing each body pass.
                    bw.write(block0Bytes, block0);

                } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable b) {
                // Rethrown after popping so renderTableSection unwinds its own buffer in turn.
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw b;
            }
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // Table released after a normal end; on SKIP_PAGE the release runs up the parent chain
        // instead.
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(tableTag);
            return true;
        }

        currentTag = tableTag.getParent();
        tableTag.release();
        return false;
    }



    /**
     * Renders a button bar whose body holds the enable button and then the disable button, with
     * the same buffered body handling as the other container tags.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();

        if (buttonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter) out;
                    buttonBarTag.setBodyContent(bc);
                    buttonBarTag.doInitBody();
                }
                do {

                    // Indentation before the enable button on each body pass.
                    bw.write(block6Bytes, block6);



                    // The bar is passed as the button's parent, extending the chain up through
                    // TableTag.
                    if (renderEnableButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // Whitespace between the two buttons.
                    bw.write(block7Bytes, block7);



                    // Disable button rendered only if the enable button did not end the page.
                    if (renderDisableButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(block4Bytes, block4);

                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable b) {
                // Pops the bar's buffer before rethrowing to renderTable.
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw b;
            }
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE from the bar itself also releases the table, section and template above it.
        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        }

        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }



    /**
     * Sets up a bodiless button with label key button.enable.label and style class buttons,
     * pointing at the DiagnosticsEnableContextPortlet portlet and DiagnosticsEnableContextPage
     * page. Only doStartTag and doEndTag run.
     */
    private boolean renderEnableButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarButtonTag enableButtonTag = null;
        int enableButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (enableButtonTag == null) {
            enableButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, enableButtonTag);
        }
        enableButtonTag.setPageContext(pageContext);
        enableButtonTag.setParent(parent);
        enableButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.enable.label",java.lang.String.class));

        enableButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));

        enableButtonTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsEnableContextPortlet",java.lang.String.class));

        enableButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsEnableContextPage",java.lang.String.class));

        currentTag = enableButtonTag;
        enableButtonResult = enableButtonTag.doStartTag();
        int __ipLocalVar = enableButtonResult;


        // The usual end rule: SKIP_PAGE releases the chain and reports true, otherwise only this
        // tag is released.
        if (enableButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(enableButtonTag);
            return true;
        }

        currentTag = enableButtonTag.getParent();
        enableButtonTag.release();
        return false;
    }



    /**
     * Same as renderEnableButton but with the disable label key and the
     * DiagnosticsDisableContextPortlet and DiagnosticsDisableContextPage targets.
     */
    private boolean renderDisableButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        ButtonBarButtonTag disableButtonTag = null;
        int disableButtonResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (disableButtonTag == null) {
            disableButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, disableButtonTag);
        }
        disableButtonTag.setPageContext(pageContext);
        disableButtonTag.setParent(parent);
        disableButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.disable.label",java.lang.String.class));

        disableButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));

        disableButtonTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsDisableContextPortlet",java.lang.String.class));

        disableButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsDisableContextPage",java.lang.String.class));

        currentTag = disableButtonTag;
        disableButtonResult = disableButtonTag.doStartTag();
        int __ipLocalVar = disableButtonResult;


        // SKIP_PAGE here unwinds through renderButtonBar, which pops its buffer before passing
        // true on.
        if (disableButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(disableButtonTag);
            return true;
        }

        currentTag = disableButtonTag.getParent();
        disableButtonTag.release();
        return false;
    }



    /**
     * Declares the column for row property Name; its body holds a dispatching tag. Buffered bodies
     * are rejected, so no writer is pushed here.
     */
    private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnTag serverColumnTag = null;
        int serverColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (serverColumnTag == null) {
            serverColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverColumnTag);
        }
        serverColumnTag.setPageContext(pageContext);
        serverColumnTag.setParent(parent);
        serverColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",java.lang.String.class));

        // Label is a message key, not display text.
        serverColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.context.table.label.server",java.lang.String.class));

        currentTag = serverColumnTag;
        serverColumnResult = serverColumnTag.doStartTag();

        if (serverColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // TableColumnTag cannot take a BodyContent, so a buffered result is an error rather
            // than a push.
            if (serverColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written straight to the current writer; with nothing pushed, the early
            // return below needs no pop.
            do {

                bw.write(block3Bytes, block3);



                // The column is passed as parent so a SKIP_PAGE from the dispatching tag releases
                // this column and everything above it.
                if (renderDispatching(request, response, pageContext, currentTag, serverColumnTag))
                    return true;


                bw.write(block4Bytes, block4);

            } while (serverColumnTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }

        // doEndTag runs after the body loop ends, when doAfterBody returns anything but
        // EVAL_BODY_AGAIN.
        if (serverColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(serverColumnTag);
            return true;
        }

        currentTag = serverColumnTag.getParent();
        serverColumnTag.release();
        return false;
    }



    /**
     * Renders a bodiless dispatching tag inside the Name column with perspective
     * configuration-page; only doStartTag and doEndTag run.
     */
    private boolean renderDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnDispatchingTag dispatchingTag = null;
        int dispatchingResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (dispatchingTag == null) {
            dispatchingTag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, dispatchingTag);
        }
        dispatchingTag.setPageContext(pageContext);
        dispatchingTag.setParent(parent);
        dispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",java.lang.String.class));

        currentTag = dispatchingTag;
        dispatchingResult = dispatchingTag.doStartTag();
        int __ipLocalVar = dispatchingResult;


        // Same SKIP_PAGE handling as every other tag method.
        if (dispatchingTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(dispatchingTag);
            return true;
        }

        currentTag = dispatchingTag.getParent();
        dispatchingTag.release();
        return false;
    }



    /**
     * Declares the Status column, labelled by a message key. It has no body: any result other than
     * EVAL_BODY_BUFFERED leads straight to doEndTag.
     */
    private boolean renderStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        TableColumnTag statusColumnTag = null;
        int statusColumnResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


        if (statusColumnTag == null) {
            statusColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, statusColumnTag);
        }
        statusColumnTag.setPageContext(pageContext);
        statusColumnTag.setParent(parent);
        statusColumnTag.setProperty((String) JspRuntimeUtils.convertType("Status",java.lang.String.class));

        statusColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.context.table.label.status",java.lang.String.class));

        currentTag = statusColumnTag;
        statusColumnResult = statusColumnTag.doStartTag();

        if (statusColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (statusColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Last tag of the table body; a false result lets renderTable write its closing
        // whitespace.
        if (statusColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(statusColumnTag);
            return true;
        }

        currentTag = statusColumnTag.getParent();
        statusColumnTag.release();
        return false;
    }

}
