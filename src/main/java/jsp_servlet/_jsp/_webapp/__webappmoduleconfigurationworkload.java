/*
 * Renders an admin-console page for a deployment-plan form: it sets a page-scoped resource bundle,
 * then drives a Beehive template whose sections show an introduction message, a notice when the
 * form's schemaDescriptors property equals "false", and a table of the form's contents. The table
 * is editable (checkboxes, a new/delete button bar, sorting) when schemaDescriptors equals "true",
 * and read-only when it equals "false". _jspService writes fixed whitespace blocks and calls one
 * private method per tag, passing each child its parent tag; each method creates the tag, sets its
 * attributes, runs doStartTag, the body loop and doEndTag, then releases it. Every method returns
 * true when its own doEndTag answers SKIP_PAGE or a child returned true, and each caller returns
 * at once on true, so the rest of the page is skipped. The bundle tag must run before the message
 * tags, which read ${current_bundle}.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __webappmoduleconfigurationworkload extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, calling release() on each classic Tag and
     * swallowing any exception so one failing release cannot stop the walk. The parent is read
     * into t before release() runs, so the walk does not depend on the tag's state afterwards.
     * SimpleTags are stepped over without being released. A null argument makes the loop end at
     * once, so nothing happens.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Asks the servlet context whether this page's source has changed. The cast assumes the
     * container's ServletContext implements StaleChecker; if it did not, this would throw
     * ClassCastException rather than answer false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) 
                getServletConfig().getServletContext());
        return stale;    }

    /**
     * Hands the page path, a fixed long stamp, a version string and a time zone name to the
     * checker and returns its answer unchanged. The checker decides how these are compared; this
     * method adds no logic of its own.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.
                isResourceStale(
                        "/jsp/webapp/WebAppModuleConfigurationWorkload.jsp", 1225488798093L, 
                        "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false by getBytes if any block fails to encode. This field and
     * originalEncoding sit above the block fields on purpose: static initialisers run in text
     * order, so both must be set before the first getBytes call. If originalEncoding came later it
     * would still be null when getBytes ran, because "UTF-8".intern() is not a compile-time
     * constant. If encodedBytesOk came later, its initialiser would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes a literal block as UTF-8 for the byte-writing fast path. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null
     * instead of throwing, so class loading still succeeds. The flag is later passed to
     * ByteWriter.setInitCharacterEncoding on every request.
     */
    private static byte[] getBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException e)
            { encodedBytesOk = false; return null; }
    }

    /**
     * Each blockN String is paired with blockNBytes, which hold the same text already encoded.
     * ByteWriter.write receives both, so when a literal is edited the String and the getBytes
     * argument must be changed together or the two forms will disagree. Several blocks repeat
     * across methods; for example, block3 closes the bodies of the notice and both EqualTag
     * sections.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes("\r\n    ");
    private static final String block4 = "\r\n\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n\r\n    ");
    /**
     * The only block that carries markup rather than plain line breaks and indentation: it puts a
     * <br/> before the DTD message inside dtdNoticeTag.
     */
    private static final String block5 = "\r\n      <br/>\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n      <br/>\r\n      ");
    private static final String block6 = "\r\n    \r\n  ";
    private static final byte[] block6Bytes = getBytes("\r\n    \r\n  ");
    private static final String block7 = "\r\n  \r\n  ";
    private static final byte[] block7Bytes = getBytes("\r\n  \r\n  ");
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = getBytes("\r\n      ");
    private static final String block9 = "\r\n\t\r\n\t    ";
    private static final byte[] block9Bytes = getBytes("\r\n\t\r\n\t    ");
    private static final String block10 = "\r\n\t      ";
    private static final byte[] block10Bytes = getBytes("\r\n\t      ");
    private static final String block11 = "\r\n\t    ";
    private static final byte[] block11Bytes = getBytes("\r\n\t    ");
    private static final String block12 = "\r\n          ";
    private static final byte[] block12Bytes = getBytes("\r\n          ");
    private static final String block13 = "\r\n        ";
    private static final byte[] block13Bytes = getBytes("\r\n        ");
    private static final String block14 = "\r\n\t\r\n        ";
    private static final byte[] block14Bytes = getBytes("\r\n\t\r\n        ");

    /**
     * One shared function mapper, used by ELHelper.evaluate when the message tags resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper jspFunctionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves one request. The page context is created with an 8192-byte buffer, autoflush on and a
     * session, the two top-level tags run in order, and any error is routed to the page context's
     * error handling. The method ends normally when a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header names UTF-8 to match originalEncoding, which is what the pre-encoded block
        // bytes use; changing one without the other would send bytes under the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a WebLogic ByteWriter. All literal
        // output goes through bw so that the pre-encoded byte blocks can be used.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the block bytes were encoded with, and whether encoding
        // succeeded at class load, so it can decide between the byte and String forms.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any BodyContent still pushed by nested tags until the
        // writer is back at this one.
        JspWriter originalOut = out;
        // Ensures a session exists before any output is written; with getSession(true) one is
        // created if absent.
        request.getSession(true);
        try {
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block0Bytes, "\r\n\r\n");
            // Must run before templateTag: SetBundle is given var current_bundle with page scope,
            // and introductionMessageTag and dtdMessageTag evaluate ${current_bundle}. A true
            // result means a tag returned SKIP_PAGE, so the rest of the page is skipped by
            // returning.
            if (setBundleTag(request, response, pageContext, currentTag, null)) return;
            bw.write(block0Bytes, "\r\n\r\n");
            // Everything else on the page is produced inside the template tag's body; its true
            // result also ends the request early.
            if (templateTag(request, response, pageContext, currentTag, null)) return;
        }
        catch (Throwable t) {
            // SkipPageException is the normal signal to stop rendering, so it is swallowed and the
            // response ends quietly. Any other Throwable is passed to handlePageException after
            // cleanup.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed before reporting the error
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Sets up the resource bundle the message tags use: base name j2ee, stored under the name
     * current_bundle in page scope. This tag has no body. EVAL_BODY_BUFFERED is rejected with a
     * JspTagException, and EVAL_BODY_INCLUDE falls through with nothing written. It returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result = Tag.SKIP_BODY;

        // tag0 was set to null just above, so this test passes on every call and a fresh tag
        // instance is built each time; nothing is reused across requests.
        if (tag0 == null) {
           tag0 = new SetBundle();
           // Injection runs on the new instance before setPageContext and the attribute setters,
           // so the injected state is in place before doStartTag.
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // Null parent: this tag sits at the top level of the page rather than inside another tag.
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, since no body text
        // exists; only the buffered result is treated as an error.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and any ancestors are released through releaseTags, and true tells
        // _jspService to stop.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On the normal path only this tag is released, because its parent is null here.
        tag0.release();

        return false;

    }


    /**
     * Runs the Beehive Template tag with /layouts/tableBaseLayout_netui.jsp as its template page.
     * Its body writes the configAreaIntroduction section and then the table section, separated by
     * block literals. If doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed before the
     * body and popped exactly once on each exit path: a child's early return, an exception, or the
     * normal end of the loop. This keeps the page context's writer stack in step with _jspService.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new Template();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // A null parent means that, seen from the tag, the template has no enclosing tag even
        // though it runs after setBundleTag.
        tag0.setParent(null);
        tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        // SKIP_BODY bypasses the whole body block, including push and pop, and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // Rebinding bw routes the body literals into the pushed buffer instead of the
                    // page writer; child methods pick up the same buffer through
                    // pageContext.getOut().
                    bw = (ByteWriter) content;
                    tag0.setBodyContent(content);
                    tag0.doInitBody();
                }
                do {

                    bw.write(block2Bytes, "\r\n\r\n  ");
                    // The template is passed as the child's parent so the Section can find it
                    // through getParent. On true the buffer is popped before returning, otherwise
                    // the page writer would be left pointing at this tag's BodyContent.
                    if (introductionSectionTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, "\r\n  \r\n  ");
                    if (tableSectionTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, "\r\n\r\n");

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t) {
                // Pops the buffer before rethrowing, so the writer stack is correct when
                // _jspService unwinds; the pop only happens if a push happened.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            // The pop comes before doEndTag, so during doEndTag pageContext.getOut() is the
            // enclosing writer again while the tag can still reach its buffered body through
            // getBodyContent().
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the template releases it and reports true upward. Otherwise the tag is
        // released and rendering continues in _jspService.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Runs a Section named configAreaIntroduction inside the template. Its body emits the
     * introduction message and then the DTD notice block. It uses the same buffered-body pattern
     * as templateTag: push on EVAL_BODY_BUFFERED, and a single pop on early return, exception or
     * normal end.
     */
    private boolean introductionSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // The parent is the Template instance created by templateTag, not activeTag; activeTag is
        // only copied into the local currentTag.
        tag0.setParent(parent);
        tag0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag0.setBodyContent(content);
                    tag0.doInitBody();
                }
                do {

                    // The message comes first and the conditional notice second; each child's true
                    // result pops this section's buffer before returning.
                    bw.write(block3Bytes, "\r\n    ");
                    if (introductionMessageTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, "\r\n\r\n    ");
                    if (dtdNoticeTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, "\r\n    \r\n  ");

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t) {
                // Restores the enclosing writer before rethrowing, matching the pushBody above.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
        // otherwise only this tag is released.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Prints the localised text for key webapp.configurationworkload.introduction. The tag's body
     * result is not examined: after doStartTag it goes straight to doEndTag, which is where the
     * message is produced for this body-less usage.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setKey((String) JspRuntimeUtils.convertType("webapp.configurationworkload.introduction", String.class));
        // The bundle is not a literal: it is the page attribute current_bundle, evaluated through
        // EL and converted to LocalizationContext. It only resolves because setBundleTag ran
        // earlier in the same request.
        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspFunctionMapper));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Renders a line break and the DTD message only when the Struts EqualTag finds that
     * deploymentPlanForm's schemaDescriptors property equals the text "false". Nothing is pushed
     * here, so the body writes straight to the writer captured at entry, and an early return needs
     * no pop.
     */
    private boolean dtdNoticeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new EqualTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The same name, property and value triple is used by schemaFalseTag, so when
        // schemaDescriptors is "false" both this notice and the read-only table are rendered.
        tag0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag0.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        tag0.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // EqualTag is treated as a plain Tag, so a buffered result cannot be handled and
            // becomes a JspTagException; EVAL_BODY_INCLUDE proceeds into the loop.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes <br/> and the message, then repeats only if doAfterBody asks for
            // EVAL_BODY_AGAIN; a true result from the message tag propagates up at once.
            do {

                bw.write(block5Bytes, "\r\n      <br/>\r\n      ");
                if (dtdMessageTag(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(block3Bytes, "\r\n    ");

            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Prints the message for key webapp.configuration.dtd from the current_bundle bundle, with the
     * EqualTag from dtdNoticeTag as its parent. As with the introduction message, doStartTag's
     * result is ignored and doEndTag follows directly.
     */
    private boolean dtdMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class));
        tag0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, jspFunctionMapper));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Runs the Section named table inside the template. Its body holds two EqualTag blocks that
     * compare schemaDescriptors with "true" and with "false". Because they test the same property
     * against different literals, at most one of them renders its table; for a value that matches
     * neither, no table appears. Body buffering follows the same push and single-pop pattern as
     * the other sections.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new Section();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String) JspRuntimeUtils.convertType("table", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag0.setBodyContent(content);
                    tag0.doInitBody();
                }
                do {

                    // The editable variant is written first and the read-only variant second;
                    // block4 separates and indents them in the output.
                    bw.write(block4Bytes, "\r\n\r\n    ");
                    if (schemaTrueTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, "\r\n\r\n    ");
                    if (schemaFalseTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block2Bytes, "\r\n\r\n  ");

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t) {
                // Pops before rethrowing so that the exception leaves the writer stack as it was
                // on entry.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * EqualTag that renders the editable table when deploymentPlanForm.schemaDescriptors equals
     * "true". Like dtdNoticeTag it does not buffer, so its literals go to whatever writer was
     * current on entry, which is the table Section's BodyContent if that section buffered.
     */
    private boolean schemaTrueTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        EqualTag tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new EqualTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag0.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // Only this literal differs from schemaFalseTag's test; swapping it would change which
        // table variant is shown.
        tag0.setValue((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(block8Bytes, "\r\n      ");
                // The child table gets this EqualTag as its parent. On true the method returns
                // directly, since nothing was pushed here.
                if (tableTag(request, response, pageContext, currentTag, tag0)) return true;
                bw.write(block3Bytes, "\r\n    ");

            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Builds the editable table bound to deploymentPlanForm.contents: checkboxes whose values come
     * from the handle property, a caption key and the j2ee bundle, form and controls enabled,
     * customisation off, sorting on. Its body adds a button bar, a name column and a type column,
     * in that order. Body buffering uses the same push and single-pop pattern as the sections.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag tag0 = null;
        int result = Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new TableTag();
           DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        tag0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Boolean attributes are passed as Boolean objects built from the literal text; a literal
        // other than "true" would yield false through Boolean.valueOf.
        tag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Caption and column labels are message keys, resolved against the bundle named j2ee set
        // just below, not against the page-scoped current_bundle.
        tag0.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
        tag0.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        tag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        tag0.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag0.setBodyContent(content);
                    tag0.doInitBody();
                }
                do {

                    // The button bar is written before the columns. The same block9 literal is
                    // used on both sides of it.
                    bw.write(block9Bytes, "\r\n\t\r\n\t    ");
                    if (buttonBarTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, "\r\n\t\r\n\t    ");
                    // Name column next; like every child here, a true result pops this tag's
                    // buffer before returning.
                    if (tableNameColumnTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, "\r\n        ");
                    // Type column last; after it block8 closes the body before doAfterBody decides
                    // whether to repeat.
                    if (tableTypeColumnTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, "\r\n      ");

                } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t) {
                // Ensures that a failure in any column or button child does not leave this table's
                // BodyContent on the writer stack.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE from the table releases it and its ancestors; the true result then unwinds
        // through schemaTrueTag, the table Section and the template, each popping its own buffer.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Runs a ButtonBarTag with no attributes, whose body holds the new and delete buttons. It
     * buffers its body like the other container tags. The loop ends with an explicit break when
     * doAfterBody does not answer EVAL_BODY_AGAIN, which behaves the same as the do-while
     * conditions elsewhere.
     */
    private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter bodyOut = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bodyOut;
                    // The pushed writer is cast to BodyContent for the tag, and to ByteWriter on
                    // the line above for the block writes; both casts rely on the container's
                    // pushBody returning an object of both types.
                    tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bodyOut);
                    tag0.doInitBody();
                }
                do {

                    bw.write(block10Bytes, "\r\n\t      ");
                    // New comes before Delete, so they appear in that order in the bar; either
                    // child's true result pops the buffer before returning.
                    if (newButtonTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block10Bytes, "\r\n\t      ");
                    if (deleteButtonTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, "\r\n\t    ");

                    if (! (tag0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            }

            catch (java.lang.Throwable t) {
                // Balances the pushBody if a button tag throws, then rethrows unchanged.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * A button labelled by key button.new.label that targets the page label
     * WebAppModuleCreateWorkManager. It has no body: doStartTag's result is not examined and
     * doEndTag follows directly.
     */
    private boolean newButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        // Start of TagAttribute
        tag0.setPageLabel((String) JspRuntimeUtils.convertType("WebAppModuleCreateWorkManager", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * A button labelled by key button.delete.label that targets the page label
     * WebAppModuleDeleteWorkManager and the portlet WebAppModuleDeleteWorkManagerPortlet. The
     * depends attribute is passed through as the literal text atLeastOneSelected() and is not
     * evaluated here. As with the new button, the body result is ignored.
     */
    private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        // Start of TagAttribute
        tag0.setPortlet((String) JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManagerPortlet", String.class));
        // Start of TagAttribute
        tag0.setPageLabel((String) JspRuntimeUtils.convertType("WebAppModuleDeleteWorkManager", String.class));
        // Start of TagAttribute
        tag0.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Table column bound to the row property name, with a label key. Its body holds a dispatching
     * tag for the cell. Nothing is buffered, so the catch only rethrows, and the
     * EVAL_BODY_BUFFERED check inside the try turns that result into a JspTagException that passes
     * through the catch unchanged.
     */
    private boolean tableNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        // Start of TagAttribute
        tag0.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                    bw.write(block12Bytes, "\r\n          ");
                    // The dispatcher gets this column as its parent. Returning at once is enough
                    // because no body was pushed in this method.
                    if (tableNameDispatchingTag(request, response, pageContext, currentTag, tag0)) return true;
                    bw.write(block13Bytes, "\r\n        ");

                    if (! (tag0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            }

            catch (java.lang.Throwable t) {
                throw t;
            }

        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Cell tag for the name column, configured only with the perspective configuration-page. It
     * has no body, so doEndTag follows doStartTag directly.
     */
    private boolean tableNameDispatchingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Table column bound to the row property type, with its label key and no body content.
     * SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and only EVAL_BODY_BUFFERED is
     * refused.
     */
    private boolean tableTypeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        // Start of TagAttribute
        tag0.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * EqualTag that renders the read-only table when deploymentPlanForm.schemaDescriptors equals
     * "false"; it tests the same condition as dtdNoticeTag. It writes without buffering, and its
     * catch only rethrows because there is nothing to pop.
     */
    private boolean schemaFalseTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.struts.taglib.logic.EqualTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new org.apache.struts.taglib.logic.EqualTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // Start of TagAttribute
        tag0.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException ( "Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                    bw.write(block8Bytes, "\r\n      ");
                    // The read-only table's true result returns straight away, since this method
                    // pushed nothing.
                    if (falseTableTag(request, response, pageContext, currentTag, tag0)) return true;
                    bw.write(block3Bytes, "\r\n    ");

                    if (! (tag0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            }

            catch (java.lang.Throwable t) {
                throw t;
            }

        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Read-only counterpart of tableTag, bound to the same form property, caption and bundle. It
     * differs in that checkboxes, controls, single-change and sorting are off and there is no
     * button bar. Its body holds only the name and type columns. It uses the same buffered-body
     * pattern: push on EVAL_BODY_BUFFERED, and one pop on early return, exception or normal end.
     */
    private boolean falseTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Start of TagAttribute
        tag0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        // Start of TagAttribute
        tag0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Start of TagAttribute
        tag0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
        // Start of TagAttribute
        tag0.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Start of TagAttribute
        tag0.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class));
        // Start of TagAttribute
        tag0.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // Start of TagAttribute
        tag0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Start of TagAttribute
        tag0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Start of TagAttribute
        tag0.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        // Start of TagAttribute
        tag0.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.JspWriter bodyOut = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) bodyOut;
                    tag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) bodyOut);
                    tag0.doInitBody();
                }
                do {

                    bw.write(block14Bytes, "\r\n\t\r\n        ");
                    // The name column is written first, after block14; a true result pops this
                    // table's buffer before returning.
                    if (falseTableNameColumnTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block13Bytes, "\r\n        ");
                    // The type column follows, and block8 then closes the body before doAfterBody
                    // is consulted.
                    if (falseTableTypeColumnTag(request, response, pageContext, currentTag, tag0)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, "\r\n      ");

                    if (! (tag0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            }

            catch (java.lang.Throwable t) {
                // Keeps the writer stack balanced if either column throws.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw t;
            }

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // Same end handling as tableTag: SKIP_PAGE releases the chain and propagates true,
        // otherwise only this tag is released.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Name column of the read-only table, with the same property and label key as
     * tableNameColumnTag. Its body wraps a dispatching cell tag and is written without buffering.
     */
    private boolean falseTableNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
        // Start of TagAttribute
        tag0.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {

                    bw.write(block12Bytes, "\r\n          ");
                    // A true result from the cell tag ends this method directly; no pop is needed.
                    if (falseTableNameDispatchingTag(request, response, pageContext, currentTag, tag0)) return true;
                    bw.write(block13Bytes, "\r\n        ");

                    if (! (tag0.doAfterBody() ==
                            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) break;
                } while (true);
            }

            catch (java.lang.Throwable t) {
                throw t;
            }

        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Cell tag for the read-only name column. It uses the configuration-page perspective and runs
     * doStartTag then doEndTag with no body.
     */
    private boolean falseTableNameDispatchingTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnDispatchingTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }


    /**
     * Type column of the read-only table, the same as tableTypeColumnTag but parented by the
     * read-only TableTag. It has no body, and a buffered result is refused with JspTagException.
     */
    private boolean falseTableTypeColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag tag0 = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (tag0 == null) {
           tag0 = new com.bea.console.taglib.html.TableColumnTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Start of TagAttribute
        tag0.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
        // Start of TagAttribute
        tag0.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class));

        currentTag = tag0;
        result = tag0.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException ( "Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // This is the last tag in the page's tag tree. Its normal release returns false, letting
        // falseTableTag continue with its closing block literal.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        currentTag = tag0.getParent();
        tag0.release();

        return false;

    }

}
