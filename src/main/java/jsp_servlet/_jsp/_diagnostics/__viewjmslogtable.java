/*
 * Serves one HTTP request by writing a read-only console page through a tree of tag handlers. A
 * bundle tag first stores "current_bundle" in page scope. A template tag on
 * "/layouts/roFormAndTableLayout_netui.jsp" then fills four named sections with an introduction
 * message, a form with two read-only text fields, a whitespace-only table-area section, and a
 * single-choice table with one view button and thirteen columns. Control runs from _jspService
 * down a chain of private do... methods, one per tag; each returns true when a handler's doEndTag
 * returns SKIP_PAGE, and every caller then returns at once, so the rest of the output is skipped.
 * The methods share only the PageContext and its writer stack: a pushed BodyContent reaches nested
 * methods through getOut and is popped in a finally block.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page resource changed.
 * Request handling starts in _jspService. The class has no instance fields, only static text
 * blocks, the encoding flag and the shared function mapper.
 */
public final class __viewjmslogtable extends JspBase implements StaleIndicator {

    /**
     * Releases the given classic tag handler and every classic handler
     * among its ancestors, stepping over simple tag handlers.
     */
    private static void _releaseTags(JspTag t) {
        // The walk climbs through getParent until a handler reports no parent; with a null
        // argument the loop body never runs, so nothing is released. For a column inside the
        // table, the chain is column, table, "table" section and template: four releases.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;

                // The parent is read before release, so the climb does not depend on what release
                // leaves in the handler's state.
                t = ((Tag) t).getParent();
                // Each release is attempted on its own, so a handler that throws does not stop its
                // ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // Just ignore errors
                }
            } else
                // look for previous Tag handler
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker, so the context
     * the container supplies must implement that interface or the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the resource
     * "/jsp/diagnostics/ViewJmsLogTable.jsp" stale against the three recorded values passed with
     * it; the if-return pair is the same as returning the call's result directly.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/jsp/diagnostics/ViewJmsLogTable.jsp", 1225488788890L, "10.0.2.0", "America/New_York"))
            return true;

        return false;
    }


    /**
     * Starts true and is cleared by getBytes if encoding a block fails. Static initializers run in
     * textual order, so this declaration must stay above the block fields; placed below them, its
     * initializer would run later and reset a cleared flag to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the text blocks and to initialise the writer, matching the charset
     * sent in the Content-Type header. Because intern() is a method call, this is not a
     * compile-time constant, so it too must stay above the block fields; otherwise getBytes would
     * receive null and class initialisation would fail with a NullPointerException.
     */
    private final static String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block in UTF-8. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk, so the byte half of that pair is null while its String half is kept.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is a whitespace-only run of CR LF pairs and spaces, kept both as a String and as
     * its UTF-8 bytes so ByteWriter.write receives both. Every character is ASCII, so byte and
     * char counts agree: block2 "\r\n\r\n  " is 6 chars and 6 bytes. _jspService writes block0
     * four times.
     */
    private final static String block0 = "\r\n\r\n";
    private final static byte[] block0Bytes = getBytes(block0);

    /**
     * Written only by _jspService, four times in a row near the start of the output.
     */
    private final static String block1 = "\r\n";
    private final static byte[] block1Bytes = getBytes(block1);

    /**
     * Opens each pass of the template body, and also sits between the table-area and table
     * sections there.
     */
    private final static String block2 = "\r\n\r\n  ";
    private final static byte[] block2Bytes = getBytes(block2);

    /**
     * The most shared block: written in doIntroSection, twice in doFormSection, in doFormTemplate,
     * in doTableSection and at the end of each pass of the doGenericTable body.
     */
    private final static String block3 = "\r\n    ";
    private final static byte[] block3Bytes = getBytes(block3);

    /**
     * Closes the introduction section body, after the message.
     */
    private final static String block4 = "  \r\n  ";
    private final static byte[] block4Bytes = getBytes(block4);

    /**
     * Separates the introduction, form and table-area sections inside the template body.
     */
    private final static String block5 = "\r\n  \r\n  ";
    private final static byte[] block5Bytes = getBytes(block5);

    /**
     * Opens the form template body, closes the console form body, and precedes the button bar and
     * each of the thirteen columns in the table body, fourteen writes per table pass.
     */
    private final static String block6 = "\r\n\r\n      ";
    private final static byte[] block6Bytes = getBytes(block6);

    /**
     * Precedes each of the two text fields in the console form body.
     */
    private final static String block7 = "\r\n\r\n        ";
    private final static byte[] block7Bytes = getBytes(block7);

    /**
     * Closes the form section body, after the form template.
     */
    private final static String block8 = "\r\n  ";
    private final static byte[] block8Bytes = getBytes(block8);

    /**
     * The whole body of the table-area section; nothing else is written there.
     */
    private final static String block9 = "    \r\n  ";
    private final static byte[] block9Bytes = getBytes(block9);

    /**
     * Together with block11, wraps the single view button inside the button bar body.
     */
    private final static String block10 = "\r\n        ";
    private final static byte[] block10Bytes = getBytes(block10);

    private final static String block11 = "\r\n      ";
    private final static byte[] block11Bytes = getBytes(block11);

    /**
     * Closes the table section body, after the table.
     */
    private final static String block12 = "    \r\n \r\n  ";
    private final static byte[] block12Bytes = getBytes(block12);

    /**
     * Ends each pass of the template body, after the table section.
     */
    private final static String block13 = "\r\n  \r\n";
    private final static byte[] block13Bytes = getBytes(block13);

    /**
     * Shared by every request and passed to ELHelper.evaluate in doIntroMessage, the only place an
     * EL expression is evaluated in this class.
     */
    private static JspFunctionMapper fnMapper =
        JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and UTF-8 output, writes the top-level whitespace, then runs
     * doSetBundle and doTemplate. Writing stops as soon as either reports that the page must be
     * skipped. Any Throwable other than SkipPageException, including those declared by the tag
     * methods, ends in pageContext.handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        // Passed to the two top-level calls as their active tag and to _releaseTags on error. The
        // callees track their handlers in their own locals, so this variable stays null here.
        JspTag currentTag = null;
        JspWriter out = null;

        Object page = this;

        // Asks the default JspFactory for a page context with, in order, no error page URL, a
        // session, an 8192-char buffer and autoflush on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                                                          response, null, true, 8192, true);
        // Set before any block is written, because headers cannot change once buffered output is
        // committed. The declared charset matches the UTF-8 bytes of the blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Nested methods make
        // the same cast on whatever getOut returns, including a pushed BodyContent.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use and whether every block was
        // encoded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop bodies until getOut is back to this writer.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, matching the session request made to
        // getPageContext.
        request.getSession(true);


        // doSetBundle must run before doTemplate, because the introduction message inside the
        // template reads the bundle from the page-scope variable it sets. A true from either call
        // returns at once, so the trailing block0 is never written.
        try {
            // Start HTML block 0.
            bw.write(block0Bytes,block0);
            // End HTML block 0.
            // Start HTML block 1.
            bw.write(block1Bytes,block1);
            // End HTML block 1.
            // Start HTML block 1.
            bw.write(block1Bytes,block1);
            // End HTML block 1.
            // Start HTML block 1.
            bw.write(block1Bytes,block1);
            // End HTML block 1.
            // Start HTML block 1.
            bw.write(block1Bytes,block1);
            // End HTML block 1.
            // Start HTML block 0.
            bw.write(block0Bytes,block0);
            // End HTML block 0.
            if (doSetBundle(request, response, pageContext, currentTag, null)) { return; }
            // Start HTML block 0.
            bw.write(block0Bytes,block0);
            // End HTML block 0.
            if (doTemplate(request, response, pageContext, currentTag, null)) { return; }
            // Start HTML block 0.
            bw.write(block0Bytes,block0);
            // End HTML block 0.
        } catch (Throwable error) {
            // A SkipPageException ends the page quietly with no unwinding here. Any other
            // Throwable goes through the pops, the release and the error hand-off below.
            if (!(error instanceof SkipPageException)) {
                // popBody returns the enclosing writer, so the loop stops once the original writer
                // is current again; the null test stops it if the stack yields no writer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                // Releases whatever handler chain currentTag refers to before the error is handed
                // on.
                _releaseTags(currentTag);
                // No error page URL was given to getPageContext, so the page context passes the
                // error on to the container rather than forwarding to a page.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Sets up the bundle tag with base name "diagnostics", exposed as "current_bundle" in page
     * scope. The tag has no body, so only doStartTag and doEndTag run. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean doSetBundle(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;

        // tag was set to null just above, so this branch always runs: each call builds a fresh
        // handler and injects dependencies before any setter runs.
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing handler.
        tag.setParent(null);

        tag.setBaseName(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        // This name must match the ${current_bundle} expression in doIntroMessage. Page scope
        // keeps the variable visible to that later handler for the rest of this request.
        tag.setVar(
            (java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag.setScope(
            (java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = tag;

        // SKIP_BODY and EVAL_BODY_INCLUDE pass, the latter with nothing to include.
        // EVAL_BODY_BUFFERED is rejected because only a BodyTag can receive a pushed BodyContent.
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE this handler and its ancestors are released, and true tells _jspService to
        // stop writing.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        // On the normal path only this handler is released; currentTag is moved to the parent, the
        // same bookkeeping every tag method here does.
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the template tag over "/layouts/roFormAndTableLayout_netui.jsp". Its body fills four
     * named sections in order, with this handler as each section's parent. Returns true as soon as
     * any section, or this handler's own doEndTag, asks to skip the page.
     */
    private boolean doTemplate(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        Template tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Also top-level: the bundle handler has already ended and been released, so it does not
        // enclose this one.
        tag.setParent(null);

        tag.setTemplatePage(
            (java.lang.String)JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        // The section methods run only when the body is not skipped; on SKIP_BODY the template
        // goes straight to doEndTag with no sections filled.
        if (result != tag.SKIP_BODY) {
            try {
                // A buffered body gets a fresh BodyContent pushed onto the page context. The local
                // bw switches to it, and section methods pick it up through getOut, so all body
                // output is captured for the handler. doInitBody runs once, before the first pass.
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // The body runs at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass builds new section handlers, so two passes write all
                // four sections twice.
                do {
                    // Start HTML block 2.
                    bw.write(block2Bytes,block2);
                    // End HTML block 2.
                    if (doIntroSection(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 5.
                    bw.write(block5Bytes,block5);
                    // End HTML block 5.
                    if (doFormSection(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 5.
                    bw.write(block5Bytes,block5);
                    // End HTML block 5.
                    if (doTableAreaSection(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 2.
                    bw.write(block2Bytes,block2);
                    // End HTML block 2.
                    if (doTableSection(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 13.
                    bw.write(block13Bytes,block13);
                    // End HTML block 13.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                // The pop is keyed on the start result, so a body pushed above is popped even when
                // a section returns true or throws, keeping the writer stack balanced for the
                // caller.
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs only after any pushed body is popped, so the handler sees the writer that
        // enclosed it.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Fills the "configAreaIntroduction" section with block3, the introduction message and block4.
     * It uses the same start, buffered-body and end steps as doTemplate, and passes itself as the
     * message's parent.
     */
    private boolean doIntroSection(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Linking to the template puts this section in the chain that _releaseTags climbs, so a
        // SKIP_PAGE below it releases the template as well.
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // Each pass writes into bw: the pushed BodyContent if this section buffered,
                // otherwise whatever writer was current on entry.
                do {
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                    if (doIntroMessage(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 4.
                    bw.write(block4Bytes,block4);
                    // End HTML block 4.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // As in doTemplate, a SKIP_PAGE here releases the section and template, and true travels
        // back through doTemplate to _jspService.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Writes the localised text for key "diagnostics.viewjmslogtable.introduction" from the bundle
     * that doSetBundle stored. The message tag has no body, so doEndTag follows doStartTag
     * directly.
     */
    private boolean doIntroMessage(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setKey(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.introduction", java.lang.String.class));
        // The expression is evaluated against this page context with LocalizationContext as the
        // expected type. It finds "current_bundle" in page scope only because doSetBundle ran
        // earlier in the same request.
        tag.setBundle(
            (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
        currentTag = tag;

        result = tag.doStartTag();

        // A SKIP_PAGE here releases three handlers, the message, its section and the template,
        // before true is returned up the chain.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Fills the "form" section: an XHTML tag, then a form template holding the console form with
     * its two read-only text fields, with block3 between them and block8 at the end.
     */
    private boolean doFormSection(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // In every pass the XHTML tag runs before the form template, and either call
                // returning true ends the pass; the finally still pops a pushed body.
                do {
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                    if (doXhtml(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                    if (doFormTemplate(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 8.
                    bw.write(block8Bytes,block8);
                    // End HTML block 8.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs an XHTML tag with no attributes inside the form section. It is not a BodyTag and has no
     * body, so only a buffered start result is checked before doEndTag.
     */
    private boolean doXhtml(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here releases this tag, the form section and the template.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the console template tag named "/WEB-INF/templates/form.xml" inside the form section,
     * with the console form as its body, using the buffered-body steps of doTemplate.
     */
    private boolean doFormTemplate(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // doConsoleForm reads its writer from getOut after the push, so the whole form
                // lands in this handler's BodyContent when it buffers.
                do {
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doConsoleForm(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Opens the console form with action "/DiagnosticsViewJmsLogTable", HTML name "dummyform" and
     * bundle "diagnostics", and fills its body with the server-name and logical-name fields. The
     * handler is not a BodyTag, so it never pushes a body and has no finally block; a buffered
     * start result is an error.
     */
    private boolean doConsoleForm(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setAction(
            (java.lang.String)JspRuntimeUtils.convertType("/DiagnosticsViewJmsLogTable", java.lang.String.class));
        tag.setHtmlName(
            (java.lang.String)JspRuntimeUtils.convertType("dummyform", java.lang.String.class));
        tag.setBundle(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Included body output goes straight to bw, the writer current on entry, which is the
            // form template's BodyContent when that tag buffered. The body repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                // Start HTML block 7.
                bw.write(block7Bytes,block7);
                // End HTML block 7.
                if (doServerNameField(request, response, pageContext, currentTag, tag)) { return true; }
                // Start HTML block 7.
                bw.write(block7Bytes,block7);
                // End HTML block 7.
                if (doLogicalNameField(request, response, pageContext, currentTag, tag)) { return true; }
                // Start HTML block 6.
                bw.write(block6Bytes,block6);
                // End HTML block 6.
            } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
        }

        // A SKIP_PAGE here releases the form, the form template, the form section and the
        // template.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds a read-only text field bound to property "serverName", with its own label and
     * inline-help ids, restartNeeded false and encodeNeeded true. The field has no body.
     */
    private boolean doServerNameField(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("serverName", java.lang.String.class));
        tag.setLabelId(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName", java.lang.String.class));
        tag.setRestartNeeded(
            Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.serverName.inlinehelp", java.lang.String.class));
        tag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag;

        // No body sits between start and end, so only doEndTag decides whether the page goes on.
        result = tag.doStartTag();

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Works like doServerNameField but is bound to "logicalName" with that property's label and
     * inline-help ids; it runs after the server-name field in each form pass.
     */
    private boolean doLogicalNameField(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("logicalName", java.lang.String.class));
        tag.setLabelId(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName", java.lang.String.class));
        tag.setRestartNeeded(
            Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.logicalName.inlinehelp", java.lang.String.class));
        tag.setReadOnly(
            Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tag;

        // As with the server-name field, only doEndTag's result affects the flow.
        result = tag.doStartTag();

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Fills the "tableAreaIntroduction" section with block9 only. No nested tag runs, so this
     * method returns true only when the section's own doEndTag returns SKIP_PAGE.
     */
    private boolean doTableAreaSection(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // The body writes nothing but whitespace, repeated once per EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    // Start HTML block 9.
                    bw.write(block9Bytes,block9);
                    // End HTML block 9.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Fills the "table" section with the generic table, preceded by block3 and followed by
     * block12, using the same buffered-body steps as the other sections.
     */
    private boolean doTableSection(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // The table runs inside this section's BodyContent when the section buffers,
                // because doGenericTable reads getOut after the push.
                do {
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                    if (doGenericTable(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 12.
                    bw.write(block12Bytes,block12);
                    // End HTML block 12.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Sets up the table: data from property "contents" of "genericDiagnosticsTableForm";
     * checkboxes with single choice and checkbox value "handle"; row colours #FFFFFF and #EEEEEE;
     * a caption key and the "diagnostics" bundle. It also sets external filtering, customizer
     * "logtableWithTimeCustomizer.jsp", form and encoding on, and singlechange false. Its body
     * adds a button bar and thirteen columns in a fixed order.
     */
    private boolean doGenericTable(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setName(
            (java.lang.String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class));
        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class));
        tag.setShowCheckboxes(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechoice(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setRowPrimaryColor(
            (java.lang.String)JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
        tag.setRowSecondaryColor(
            (java.lang.String)JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
        tag.setCaptionEnabled(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue(
            (java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tag.setTableCaption(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.caption", java.lang.String.class));
        tag.setBundle(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));
        tag.setExternalfilter(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCustomizer(
            (java.lang.String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", java.lang.String.class));
        tag.setFormEnabled(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setEncodeNeeded(
            Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechange(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        // Buffered or included, the body runs the same calls; only where the output goes differs.
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // Each pass runs the button bar, then the date, txid, contextid, timestamp,
                // nanotimestamp, jmsmessageid, jmscorrelationid, destination, event, userid,
                // messageconsumer, selector and message columns, each after a block6. A true from
                // any call returns at once, and the finally below still pops a pushed body.
                do {
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doButtonBar(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doDateColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doTxidColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doContextIdColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doTimestampColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doNanoTimestampColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doJmsMessageIdColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doJmsCorrelationIdColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doDestinationColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doEventColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doUserIdColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doMessageConsumerColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doSelectorColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 6.
                    bw.write(block6Bytes,block6);
                    // End HTML block 6.
                    if (doMessageColumn(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 3.
                    bw.write(block3Bytes,block3);
                    // End HTML block 3.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens before doEndTag, so the table's end runs with the section's
                // writer current again.
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // Its parent is the "table" section, so a SKIP_PAGE here releases the table, that section
        // and the template.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Runs the button bar inside the table, with the single view button as its body between
     * block10 and block11, using the buffered-body steps.
     */
    private boolean doButtonBar(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            try {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    tag.setBodyContent(bc);
                    bw = (ByteWriter)bc;
                    tag.doInitBody();
                }

                // The view button's output goes into this bar's BodyContent when it buffers, since
                // doViewButton reads getOut after the push.
                do {
                    // Start HTML block 10.
                    bw.write(block10Bytes,block10);
                    // End HTML block 10.
                    if (doViewButton(request, response, pageContext, currentTag, tag)) { return true; }
                    // Start HTML block 11.
                    bw.write(block11Bytes,block11);
                    // End HTML block 11.
                } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the view button with label key "button.view.label", portlet
     * "DiagnosticsJmsLogEntryPortlet", page label "DiagnosticsJmsLogEntryPage", singlechange false
     * and depends text "exactlyOneSelected()". It has no body, so only doEndTag affects the flow.
     */
    private boolean doViewButton(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setLabelId(
            (java.lang.String)JspRuntimeUtils.convertType("button.view.label", java.lang.String.class));
        tag.setPortlet(
            (java.lang.String)JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPortlet", java.lang.String.class));
        tag.setPageLabel(
            (java.lang.String)JspRuntimeUtils.convertType("DiagnosticsJmsLogEntryPage", java.lang.String.class));
        tag.setSinglechange(
            Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setDepends(
            (java.lang.String)JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();

        // A SKIP_PAGE here releases five handlers, from the button up through the bar, table and
        // section to the template.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "date" column, labelled by key "diagnostics.viewjmslogtable.label.date". Five of
     * the thirteen columns never call setDefault: this one, nanotimestamp, jmsmessageid, selector
     * and message. The other eight set it to false.
     */
    private boolean doDateColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("date", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.date", java.lang.String.class));
        currentTag = tag;

        // Column handlers are not BodyTags: a buffered start result throws, and any other result
        // goes straight to doEndTag.
        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        // The normal path releases only the column; the table stays live for the columns that
        // follow.
        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "txid" column. The column methods differ only in property, label key and the
     * optional setDefault or setWidth calls.
     */
    private boolean doTxidColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("txid", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.txid", java.lang.String.class));
        // One of eight columns that set default to false.
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "contextid" column with its label key.
     */
    private boolean doContextIdColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("contextid", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.contextid", java.lang.String.class));
        // Default set to false, as in the txid column.
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "timestamp" column; unlike the following nanotimestamp column, it sets default to
     * false.
     */
    private boolean doTimestampColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("timestamp", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.timestamp", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "nanotimestamp" column, one of the five with no setDefault call.
     */
    private boolean doNanoTimestampColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("nanotimestamp", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.nanotimestamp", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "jmsmessageid" column, also without setDefault.
     */
    private boolean doJmsMessageIdColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("jmsmessageid", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmsmessageid", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "jmscorrelationid" column, with default set to false.
     */
    private boolean doJmsCorrelationIdColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("jmscorrelationid", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.jmscorrelationid", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "destination" column, with default set to false.
     */
    private boolean doDestinationColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.destination", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "event" column, with default set to false.
     */
    private boolean doEventColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.event", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "userid" column, with default set to false.
     */
    private boolean doUserIdColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("userid", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.userid", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "messageconsumer" column, the last of the eight columns that set default to false.
     */
    private boolean doMessageConsumerColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("messageconsumer", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.messageconsumer", java.lang.String.class));
        tag.setDefault(
            Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the "selector" column, with no setDefault call.
     */
    private boolean doSelectorColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("selector", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.selector", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

    /**
     * Adds the last column, "message", with width "100%" and no setDefault call; it is the final
     * call in each table pass, followed only by block3.
     */
    private boolean doMessageColumn(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);

        tag.setProperty(
            (java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class));
        tag.setLabel(
            (java.lang.String)JspRuntimeUtils.convertType("diagnostics.viewjmslogtable.label.message", java.lang.String.class));
        tag.setWidth(
            (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;

        result = tag.doStartTag();
        if (result != tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Trace of a SKIP_PAGE here: _releaseTags frees the column, table, "table" section and
        // template; doGenericTable, doTableSection and doTemplate each return true, popping any
        // pushed bodies; _jspService then returns without its last block0.
        if (tag.doEndTag() == tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(tag);
            return true;
        }

        currentTag = tag.getParent();
        tag.release();

        return false;
    }

}
