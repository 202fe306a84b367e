/*
 * Renders an HTML page that lists channel rows in a table with new, clone and delete buttons, by
 * driving JSP custom tags by hand through their start, body and end callbacks. _jspService writes
 * fixed whitespace blocks, calls renderSetBundle and then renderTemplate, and each render method
 * creates one tag, sets its page context, parent and literal attributes, runs it, and calls its
 * child tags' render methods inside its body loop. A render method returns true when its tag, or
 * any descendant, ends with SKIP_PAGE, and each caller then stops at once after popping any body
 * writer it pushed, so the whole page stops. The calls share the PageContext, its writer stack and
 * the page-scoped bundle variable that must exist before the template's message tag runs.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Serves one page per request through _jspService. Through StaleIndicator it lets the container
 * ask, with _isStale, whether the container's stale checker flags the page resource named in
 * _staticIsStale.
 */
public final class __serverprotocolschannelsform extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, calling release on each classic Tag and
     * stepping past SimpleTags. The parent is read before release because TagSupport.release
     * clears the parent link, and the walk would otherwise end after the first tag. Exceptions
     * from release are swallowed so one failing tag does not stop its ancestors from being
     * released. Example: called with the message tag, it releases that tag, then its intro
     * Section, then the Template, and stops because the Template's parent was set to null.
     */
    static private void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Ignore
                }
            } else {
                // A SimpleTag has no release method in its interface, so the walk only moves on to
                // its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Needs the servlet context to implement StaleChecker; if it does not, this cast throws
     * ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance of the page. It returns exactly what the
     * checker reports for the fixed resource path and the three fixed values passed with it.
     */
    static public boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
            "/jsp/core/server/ServerProtocolsChannelsForm.jsp", 1225488786906L,
            "10.0.2.0", "America/New_York")
        )
            return true;

        return false;
    }

    /**
     * Starts true and is set false only if _getBytes meets an encoding failure. It is declared
     * before the block byte arrays so its initializer runs first, and a false set while those
     * arrays are being built is not reset to true. _jspService hands it to the writer with the
     * encoding name.
     */
    static private boolean encodedBytesOk = true;

    /**
     * intern() makes this a runtime value rather than a compile-time constant, so static
     * initialization order matters: it must sit above every _getBytes call. Moved below them,
     * getBytes would receive null, throw NullPointerException and stop the class from loading.
     */
    static final private String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is fixed markup text written between tags; in this page every block is
     * only line breaks and spaces.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block with the UTF-8 name above once, at class load, so requests write ready-made
     * bytes. On UnsupportedEncodingException it clears encodedBytesOk and yields null for that
     * block.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null; // this cannot happen
        }
    }

    /**
     * Each blockNBytes is passed to ByteWriter.write together with its blockN string. block0 is
     * written at the start and end of the template body and around the bundle tag.
     */
    static final private byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    /**
     * block1 is written three times in a row at the start of _jspService and once as the last
     * write of the page.
     */
    static final private byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    static final private byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    /**
     * Used only in renderTemplate, before each of the two sections.
     */
    static final private byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";
    /**
     * Used at the start of the intro and table section bodies and after the last table column.
     */
    static final private byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n  ";
    /**
     * Closes the intro and table section bodies.
     */
    static final private byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n              \r\n      ";
    /**
     * Opens the table body, before the button bar.
     */
    static final private byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n        ";
    /**
     * Written before each of the three buttons, before the name link, and after the page URL
     * inside the name link.
     */
    static final private byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n      ";
    /**
     * Separates the columns in the table body and follows the last button and the name link.
     */
    static final private byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n    \r\n      ";
    /**
     * Written once, between the button bar and the Name column.
     */
    static final private byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n          ";
    /**
     * Used only inside the name link, before the page URL tag.
     */
    static final private byte[] block10Bytes = _getBytes(block10);

    /**
     * One shared mapper for all EL evaluation in this class; renderMessage is the only caller that
     * evaluates an expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request: it sets up the page context and a ByteWriter, writes the leading
     * blocks, runs the bundle tag and then the whole template tree, and writes the final line
     * break unless a tag asked to skip the rest of the page. Any Throwable other than
     * SkipPageException ends in the page context's exception handling after writer and tag
     * cleanup.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null;
        Object page = this;
        JspWriter out = null;
        ByteWriter bw = null;
        JspWriter originalOut = null;
        // Per JspFactory.getPageContext: no error page URL, a session is needed, an 8192-byte
        // output buffer and auto-flush on. Output is held in that buffer until it fills or the
        // page ends, which keeps headers changeable until then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output, and it names the same UTF-8 encoding that the block byte arrays
        // were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so the container's page writer must
        // implement it; otherwise this cast fails before any output is written.
        bw = (ByteWriter) out;
        // Tells the writer the encoding name and the encodedBytesOk flag that the pre-encoded
        // block arrays were built under.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body writers until the current writer is the page's own
        // writer again.
        originalOut = out;
        // Initialize optional pageImplicits
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before renderTemplate: it configures var current_bundle in page scope, the
            // name the message tag's ${current_bundle} expression reads. A true result means a tag
            // ended with SKIP_PAGE, so nothing more is written.
            if (renderSetBundle(request, response, pageContext, __currentTag, null)) return;
            bw.write(block0Bytes, block0);
            // Renders the whole template tree. Example: if the message tag's doEndTag returns
            // SKIP_PAGE, renderMessage returns true, renderIntroSection and renderTemplate each
            // pop any body they pushed and return true, this return is taken, and the final block1
            // is never written.
            if (renderTemplate(request, response, pageContext, __currentTag, null)) return;
            bw.write(block1Bytes, block1);
        } catch (Throwable ex) {
            // SkipPageException means a tag chose to end the page; it is not an error, so the
            // method returns without any handling.
            if (ex instanceof javax.servlet.jsp.SkipPageException) return;
            // Pops any body writers still on the stack; the loop stops at originalOut so the
            // page's own writer is never popped.
            while (out != null && out != originalOut)
                out = pageContext.popBody();

            // The empty try only gives the finally block below; its release walk runs before
            // handlePageException.
            try {}
            finally {
                // Same upward walk as releaseTags: release each classic Tag from __currentTag up
                // through its parents, ignoring release failures, and step past SimpleTags.
                while (__currentTag != null) {
                    if (__currentTag instanceof Tag) {
                        Tag tmp = (Tag) __currentTag;
                        __currentTag = ((Tag) __currentTag).getParent();
                        try {
                            tmp.release();
                        } catch (Exception e) {
                            // Ignore
                        }
                    } else {
                        __currentTag = ((SimpleTag) __currentTag).getParent();
                    }
                }
            }
            // Hands the failure to the page context, which applies the page's exception handling.
            pageContext.handlePageException(ex);
        }
    }

    /**
     * Runs a SetBundle tag with base name core, var current_bundle and page scope, and no parent.
     * No body content exists for it, so any doStartTag result other than a buffered-body request
     * falls straight through to doEndTag. Returns true only if doEndTag returns SKIP_PAGE, telling
     * _jspService to stop.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __setbundle_46 = null;
        int result_46 = 0;
        // The local starts null, so a fresh tag is created on every call and injected before any
        // setter runs; every render method below follows the same pattern, so no tag instance is
        // reused across requests or calls.
        if (__setbundle_46 == null) {
            __setbundle_46 = new SetBundle();

            DependencyInjectionHelper.inject(pageContext, __setbundle_46);
        }
        // setPageContext and setParent come before the attribute setters and doStartTag, as the
        // Tag contract requires.
        __setbundle_46.setPageContext(pageContext);
        __setbundle_46.setParent(null);
        __setbundle_46.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        __setbundle_46.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        __setbundle_46.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // start the custom tag
        __currentTag = __setbundle_46;
        result_46 = __setbundle_46.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both lead directly to doEndTag here, since there is
        // nothing to render between them.
        if (result_46 != Tag.SKIP_BODY) {
            if (result_46 == BodyTag.EVAL_BODY_BUFFERED) {
                // SetBundle does not implement BodyTag, so a buffered-body request cannot be
                // served; the JspTagException propagates up to _jspService's error handling.
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__setbundle_46.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE: release this tag and every ancestor through releaseTags, then return true
            // so the caller stops rendering.
            __currentTag = null;
            releaseTags(__setbundle_46);
            return true;
        } else {
             // Normal end: release only this tag; a parent, where one exists, is released by the
             // render method that created it.
             __currentTag = __setbundle_46.getParent();
             __setbundle_46.release();
        }
        return false;
    }

    /**
     * Runs the Template tag naming the table layout page, with no parent, and inside its body
     * renders two Sections, intro then table, each preceded by block3. When doStartTag asks for a
     * buffered body, a BodyContent is pushed so the body output is captured for the tag, and it is
     * popped on every exit: normal end, early true return and exception. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN, each pass rendering both sections again with new tags.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template __template_1445 = null;
        int result_1445 = 0;
        if (__template_1445 == null) {
            __template_1445 = new Template();

            DependencyInjectionHelper.inject(pageContext, __template_1445);
        }
        __template_1445.setPageContext(pageContext);
        __template_1445.setParent(null);
        __template_1445.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        // start the custom tag
        __currentTag = __template_1445;
        result_1445 = __template_1445.doStartTag();
        // SKIP_BODY goes straight to doEndTag with no body output; EVAL_BODY_INCLUDE writes the
        // body directly to the current writer with no buffer.
        if (result_1445 != Tag.SKIP_BODY) {
            try {
                if (result_1445 == BodyTag.EVAL_BODY_BUFFERED) {
                    // From here until popBody, out and bw are the BodyContent, so every body write
                    // goes into the buffer rather than the response.
                    out = pageContext.pushBody();

                // Only the buffered case reassigns bw; for EVAL_BODY_INCLUDE bw stays the writer
                // obtained at the start of the method.
                bw = (ByteWriter) out;
                   // setBodyContent and then doInitBody, in that order and only when buffering,
                   // before the first body pass.
                   __template_1445.setBodyContent((BodyContent) out);
                   __template_1445.doInitBody();
                }

                do {
                    bw.write(block3Bytes, block3);
                    // The template is passed as parent so the Section's getParent returns it. On a
                    // true result the buffer pushed above is popped first, keeping the writer
                    // stack balanced for the callers, and this method returns without calling its
                    // own doEndTag, since releaseTags below has already released this template.
                    if (renderIntroSection(request, response, pageContext, __currentTag, __template_1445)) {
                        if (result_1445 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // Same early-return handling as the intro section: pop the buffer if one was
                    // pushed, then pass true up to _jspService.
                    if (renderTableSection(request, response, pageContext, __currentTag, __template_1445)) {
                        if (result_1445 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // After this write, doAfterBody decides whether the body runs again; any value
                    // other than EVAL_BODY_AGAIN ends the loop.
                    bw.write(block0Bytes, block0);
                } while (__template_1445.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops the buffer before rethrowing, so _jspService's cleanup and error handling
                // start from the writer this method was given.
                if (result_1445 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Normal end of the body: pop the buffer pushed above before doEndTag runs, so
            // doEndTag sees the enclosing writer again.
            if (result_1445 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__template_1445.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE releases the template; its parent is null, so the walk stops after this
            // one tag.
            __currentTag = null;
            releaseTags(__template_1445);
            return true;
        } else {
             __currentTag = __template_1445.getParent();
             __template_1445.release();
        }
        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction under the given Template and renders one
     * message tag in its body between block4 and block5. Buffering, popping on early return and
     * popping on exception follow the same rules as renderTemplate. Returns true when the message
     * or this Section ends with SKIP_PAGE.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, Template __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __section_1448 = null;
        int result_1448 = 0;
        if (__section_1448 == null) {
            __section_1448 = new Section();

            DependencyInjectionHelper.inject(pageContext, __section_1448);
        }
        __section_1448.setPageContext(pageContext);
        // The Template from the caller becomes the parent, which lets releaseTags climb from this
        // Section to the Template on SKIP_PAGE.
        __section_1448.setParent(__parentTag);
        __section_1448.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        // start the custom tag
        __currentTag = __section_1448;
        result_1448 = __section_1448.doStartTag();
        if (result_1448 != Tag.SKIP_BODY) {
            try {
                if (result_1448 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body captures the message text in a BodyContent owned by this
                    // Section until the matching popBody.
                    out = pageContext.pushBody();

                bw = (ByteWriter) out;
                   __section_1448.setBodyContent((BodyContent) out);
                   __section_1448.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // On true, releaseTags in renderMessage has already released the message, this
                    // Section and the Template, so this method only pops its buffer and returns
                    // without calling doEndTag.
                    if (renderMessage(request, response, pageContext, __currentTag, __section_1448)) {
                        if (result_1448 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__section_1448.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops before rethrowing so the writer stack is back where it was when this method
                // began.
                if (result_1448 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Pops the buffer before doEndTag, mirroring renderTemplate's normal exit.
            if (result_1448 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__section_1448.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            // The walk climbs from this Section through the Template; both are released here.
            releaseTags(__section_1448);
            return true;
        } else {
             __currentTag = __section_1448.getParent();
             __section_1448.release();
        }
        return false;
    }

    /**
     * Runs a JSTL fmt MessageTag with a fixed key and the bundle from ${current_bundle}, under the
     * intro Section. It has no body here, so after doStartTag the code goes straight to doEndTag
     * whatever doStartTag returns. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag
      __activeTag, Section __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __message_1450 = null;
        int result_1450 = 0;
        if (__message_1450 == null) {
            __message_1450 = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, __message_1450);
        }
        __message_1450.setPageContext(pageContext);
        // The intro Section becomes the parent, so releaseTags on SKIP_PAGE climbs through it to
        // the Template.
        __message_1450.setParent(__parentTag);
        __message_1450.setKey((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.introduction", String.class));
        // Evaluated now, while attributes are set, against this page context. Its value depends on
        // renderSetBundle having run first in _jspService, which configured var current_bundle in
        // page scope.
        __message_1450.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // start the custom tag
        __currentTag = __message_1450;
        result_1450 = __message_1450.doStartTag();
        // per tag chaining 
        if (result_1450 != Tag.SKIP_BODY) {
        }
        // end the custom tag
        if (__message_1450.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__message_1450);
            return true;
        } else {
             __currentTag = __message_1450.getParent();
             __message_1450.release();
        }
        return false;
    }

    /**
     * Runs the Section named table under the given Template and renders the table tag in its body
     * between block4 and block5. Buffering, early return and exception handling match
     * renderIntroSection; a true result from renderTable means the table and its ancestors, this
     * Section included, are already released.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, Template __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __section_1451 = null;
        int result_1451 = 0;
        if (__section_1451 == null) {
            __section_1451 = new Section();

            DependencyInjectionHelper.inject(pageContext, __section_1451);
        }
        __section_1451.setPageContext(pageContext);
        __section_1451.setParent(__parentTag);
        __section_1451.setName((String) JspRuntimeUtils.convertType("table", String.class));
        // start the custom tag
        __currentTag = __section_1451;
        result_1451 = __section_1451.doStartTag();
        if (result_1451 != Tag.SKIP_BODY) {
            try {
                if (result_1451 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();

                bw = (ByteWriter) out;
                   __section_1451.setBodyContent((BodyContent) out);
                   __section_1451.doInitBody();
                }

                do {
                    bw.write(block4Bytes, block4);
                    // On true, only this method's own buffer is popped before returning; the child
                    // has already released the tag chain.
                    if (renderTable(request, response, pageContext, __currentTag, __section_1451)) {
                        if (result_1451 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (__section_1451.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops before rethrowing so the caller's catch and _jspService see the writer they
                // started with.
                if (result_1451 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Pops before doEndTag so the Section ends with the enclosing writer current.
            if (result_1451 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__section_1451.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__section_1451);
            return true;
        } else {
             __currentTag = __section_1451.getParent();
             __section_1451.release();
        }
        return false;
    }

    /**
     * Runs the table tag for form genericTableForm and property contents, with checkboxes,
     * caption, controls and form enabled, and a ChannelMBean class name as its object. Its body
     * renders the button bar and then seven columns: Name, Protocol, Enabled, ListenAddress,
     * ListenPort, PublicAddress and PublicPort, in that output order. When any child returns true
     * this method pops its buffer, if pushed, and returns true at once, so later columns are not
     * rendered.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, Section __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __table_1453 = null;
        int result_1453 = 0;
        if (__table_1453 == null) {
            __table_1453 = new TableTag();

            DependencyInjectionHelper.inject(pageContext, __table_1453);
        }
        __table_1453.setPageContext(pageContext);
        __table_1453.setParent(__parentTag);
        __table_1453.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        __table_1453.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Each Boolean flag is built from the literal true; all four flags on this table are set
        // the same way.
        __table_1453.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __table_1453.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __table_1453.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // handle is used for both the checkbox value and the action parameter sent with the
        // /ServerProtocolsChannels action.
        __table_1453.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        __table_1453.setTableCaption((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.caption", String.class));
        __table_1453.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        __table_1453.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __table_1453.setAction((String) JspRuntimeUtils.convertType("/ServerProtocolsChannels", String.class));
        __table_1453.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
        // config_general is the tab the table tag is given as default; the caption key and bundle
        // core are fixed strings.
        __table_1453.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
        __table_1453.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.ChannelMBean", String.class));
        // start the custom tag
        __currentTag = __table_1453;
        result_1453 = __table_1453.doStartTag();
        if (result_1453 != Tag.SKIP_BODY) {
            try {
                if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body captures the whole button bar and all column output for the
                    // table tag until the pop.
                    out = pageContext.pushBody();

                bw = (ByteWriter) out;
                   __table_1453.setBodyContent((BodyContent) out);
                   __table_1453.doInitBody();
                }

                do {
                    // block6 opens the body before the button bar; block9 then separates the bar
                    // from the first column.
                    bw.write(block6Bytes, block6);
                    if (renderButtonBar(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // Columns run in this order; reordering these calls changes the order their
                    // output reaches the table body.
                    if (renderNameColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // Each remaining column follows the same pattern: write block8, render the
                    // column, and on true pop any buffer and return.
                    if (renderProtocolColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (renderEnabledColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (renderListenAddressColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (renderListenPortColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (renderPublicAddressColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (renderPublicPortColumn(request, response, pageContext, __currentTag, __table_1453)) {
                        if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // After the last column; if doAfterBody then asks for another pass, the bar
                    // and all seven columns run again, each with a new tag instance because every
                    // render method creates its own.
                    bw.write(block4Bytes, block4);
                } while (__table_1453.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops before rethrowing so the writer stack matches what the caller expects when
                // it catches.
                if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Pops before doEndTag so the table tag ends with the enclosing writer current.
            if (result_1453 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__table_1453.doEndTag() == Tag.SKIP_PAGE) {
            // The walk from the table climbs through the table Section and the Template, releasing
            // all three.
            __currentTag = null;
            releaseTags(__table_1453);
            return true;
        } else {
             __currentTag = __table_1453.getParent();
             __table_1453.release();
        }
        return false;
    }

    /**
     * Runs a ButtonBarTag under the table with no attributes and renders three buttons in its
     * body, new, clone and delete, each preceded by block7 and the set followed by block8.
     * Buffering and popping follow the same rules as renderTemplate.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __buttonbar_1454 = null;
        int result_1454 = 0;
        if (__buttonbar_1454 == null) {
            __buttonbar_1454 = new ButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, __buttonbar_1454);
        }
        __buttonbar_1454.setPageContext(pageContext);
        // The table tag becomes the parent, so releaseTags on SKIP_PAGE from a button climbs bar,
        // table, Section and Template.
        __buttonbar_1454.setParent(__parentTag);
        // start the custom tag
        __currentTag = __buttonbar_1454;
        result_1454 = __buttonbar_1454.doStartTag();
        if (result_1454 != Tag.SKIP_BODY) {
            try {
                if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();

                bw = (ByteWriter) out;
                   __buttonbar_1454.setBodyContent((BodyContent) out);
                   __buttonbar_1454.doInitBody();
                }

                do {
                    bw.write(block7Bytes, block7);
                    // On true, the button has already released itself and its ancestors, so this
                    // method only pops its buffer and passes true up.
                    if (renderNewButton(request, response, pageContext, __currentTag, __buttonbar_1454)) {
                        if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderCloneButton(request, response, pageContext, __currentTag, __buttonbar_1454)) {
                        if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if (renderDeleteButton(request, response, pageContext, __currentTag, __buttonbar_1454)) {
                        if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                } while (__buttonbar_1454.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops before rethrowing, keeping the writer stack balanced for renderTable's
                // catch.
                if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Pops before doEndTag so the bar ends with the table's writer current.
            if (result_1454 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__buttonbar_1454.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__buttonbar_1454);
            return true;
        } else {
             __currentTag = __buttonbar_1454.getParent();
             __buttonbar_1454.release();
        }
        return false;
    }

    /**
     * Runs a ButtonBarButtonTag with label key button.new.label, portlet
     * ServerCreateChannelPortlet and page label ServerCreateChannelPage. Unlike the clone and
     * delete buttons it sets no depends value. It has no body, so doStartTag's result only leads
     * on to doEndTag.
     */
    private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __buttonbarbutton_1455 = null;
        int result_1455 = 0;
        if (__buttonbarbutton_1455 == null) {
            __buttonbarbutton_1455 = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, __buttonbarbutton_1455);
        }
        __buttonbarbutton_1455.setPageContext(pageContext);
        __buttonbarbutton_1455.setParent(__parentTag);
        __buttonbarbutton_1455.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        __buttonbarbutton_1455.setPortlet((String) JspRuntimeUtils.convertType("ServerCreateChannelPortlet", String.class));
        __buttonbarbutton_1455.setPageLabel((String) JspRuntimeUtils.convertType("ServerCreateChannelPage", String.class));
        // start the custom tag
        __currentTag = __buttonbarbutton_1455;
        result_1455 = __buttonbarbutton_1455.doStartTag();
        // per tag chaining 
        if (result_1455 != Tag.SKIP_BODY) {
        }
        // end the custom tag
        if (__buttonbarbutton_1455.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from a button releases five tags: this button, the bar, the table, the
            // table Section and the Template.
            __currentTag = null;
            releaseTags(__buttonbarbutton_1455);
            return true;
        } else {
             __currentTag = __buttonbarbutton_1455.getParent();
             __buttonbarbutton_1455.release();
        }
        return false;
    }

    /**
     * Same shape as renderNewButton, with the clone label, ServerCloneChannelPortlet and
     * ServerCloneChannelPage, plus depends set to exactlyOneSelected().
     */
    private boolean renderCloneButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __buttonbarbutton_1457 = null;
        int result_1457 = 0;
        if (__buttonbarbutton_1457 == null) {
            __buttonbarbutton_1457 = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, __buttonbarbutton_1457);
        }
        __buttonbarbutton_1457.setPageContext(pageContext);
        __buttonbarbutton_1457.setParent(__parentTag);
        __buttonbarbutton_1457.setLabelId((String) JspRuntimeUtils.convertType("button.clone.label", String.class));
        __buttonbarbutton_1457.setPortlet((String) JspRuntimeUtils.convertType("ServerCloneChannelPortlet", String.class));
        __buttonbarbutton_1457.setPageLabel((String) JspRuntimeUtils.convertType("ServerCloneChannelPage", String.class));
        __buttonbarbutton_1457.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
        // start the custom tag
        __currentTag = __buttonbarbutton_1457;
        result_1457 = __buttonbarbutton_1457.doStartTag();
        // per tag chaining 
        if (result_1457 != Tag.SKIP_BODY) {
        }
        // end the custom tag
        if (__buttonbarbutton_1457.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__buttonbarbutton_1457);
            return true;
        } else {
             __currentTag = __buttonbarbutton_1457.getParent();
             __buttonbarbutton_1457.release();
        }
        return false;
    }

    /**
     * Same shape as renderCloneButton, with the delete label, ServerDeleteChannelPortlet and
     * ServerDeleteChannelPage, and depends set to atLeastOneSelected() instead.
     */
    private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, ButtonBarTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __buttonbarbutton_1459 = null;
        int result_1459 = 0;
        if (__buttonbarbutton_1459 == null) {
            __buttonbarbutton_1459 = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, __buttonbarbutton_1459);
        }
        __buttonbarbutton_1459.setPageContext(pageContext);
        __buttonbarbutton_1459.setParent(__parentTag);
        __buttonbarbutton_1459.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        __buttonbarbutton_1459.setPortlet((String) JspRuntimeUtils.convertType("ServerDeleteChannelPortlet", String.class));
        __buttonbarbutton_1459.setPageLabel((String) JspRuntimeUtils.convertType("ServerDeleteChannelPage", String.class));
        __buttonbarbutton_1459.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        // start the custom tag
        __currentTag = __buttonbarbutton_1459;
        result_1459 = __buttonbarbutton_1459.doStartTag();
        // per tag chaining 
        if (result_1459 != Tag.SKIP_BODY) {
        }
        // end the custom tag
        if (__buttonbarbutton_1459.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__buttonbarbutton_1459);
            return true;
        } else {
             __currentTag = __buttonbarbutton_1459.getParent();
             __buttonbarbutton_1459.release();
        }
        return false;
    }

    /**
     * Runs the column for property Name and, unlike the other six columns, gives it a body: a
     * column link that wraps a page URL. TableColumnTag may not buffer, so the body is written
     * straight to the current writer, between block7 and block8, and repeats while doAfterBody
     * returns EVAL_BODY_AGAIN.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1460 = null;
        int result_1460 = 0;
        if (__column_1460 == null) {
            __column_1460 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1460);
        }
        __column_1460.setPageContext(pageContext);
        __column_1460.setParent(__parentTag);
        __column_1460.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
        __column_1460.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.name", String.class));
        // start the custom tag
        __currentTag = __column_1460;
        result_1460 = __column_1460.doStartTag();
        if (result_1460 != Tag.SKIP_BODY) {
            if (result_1460 == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered-body request cannot be served by a tag that does not implement
                // BodyTag, so it becomes a JspTagException before any body output.
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // With no pushed buffer, bw is still the writer from the start of the method, so body
            // output goes to whatever writer the table tag left current.
            do {
                bw.write(block7Bytes, block7);
                // No body was pushed in this method, so a true result is returned with nothing to
                // pop.
                if (renderNameLink(request, response, pageContext, __currentTag, __column_1460)) return true;
                bw.write(block8Bytes, block8);
            } while (__column_1460.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // end the custom tag
        if (__column_1460.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1460);
            return true;
        } else {
             __currentTag = __column_1460.getParent();
             __column_1460.release();
        }
        return false;
    }

    /**
     * Runs a TableColumnLinkTag pointing at ServerChannelConfigGeneralPortlet under the Name
     * column and renders a page URL inside its body, between block10 and block7. Buffering, early
     * return and exception popping follow the same rules as renderTemplate.
     */
    private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableColumnTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag __columnlink_1467 = null;
        int result_1467 = 0;
        if (__columnlink_1467 == null) {
            __columnlink_1467 = new TableColumnLinkTag();

            DependencyInjectionHelper.inject(pageContext, __columnlink_1467);
        }
        __columnlink_1467.setPageContext(pageContext);
        // The Name column becomes the parent, so a SKIP_PAGE here climbs column, table, Section
        // and Template.
        __columnlink_1467.setParent(__parentTag);
        __columnlink_1467.setPortlet((String) JspRuntimeUtils.convertType("ServerChannelConfigGeneralPortlet", String.class));
        // start the custom tag
        __currentTag = __columnlink_1467;
        result_1467 = __columnlink_1467.doStartTag();
        if (result_1467 != Tag.SKIP_BODY) {
            try {
                if (result_1467 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();

                bw = (ByteWriter) out;
                   __columnlink_1467.setBodyContent((BodyContent) out);
                   __columnlink_1467.doInitBody();
                }

                do {
                    bw.write(block10Bytes, block10);
                    // On true, the page URL tag has already released this link and every ancestor;
                    // only the buffer, if pushed, is popped here.
                    if (renderPageUrl(request, response, pageContext, __currentTag, __columnlink_1467)) {
                        if (result_1467 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (__columnlink_1467.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable throwable) {
                // Pops before rethrowing so renderNameColumn and the callers above see the writer
                // they started with.
                if (result_1467 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw throwable;
            }

            // Pops before doEndTag so the link ends with the column's writer current.
            if (result_1467 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // end the custom tag
        if (__columnlink_1467.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__columnlink_1467);
            return true;
        } else {
             __currentTag = __columnlink_1467.getParent();
             __columnlink_1467.release();
        }
        return false;
    }

    /**
     * Runs a PageURLTag with page label ServerChannelConfigGeneralPage under the column link. It
     * has no body, so it goes from doStartTag straight to doEndTag. It is the deepest tag in the
     * tree: a SKIP_PAGE here releases seven tags, from the page URL up to the Template.
     */
    private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableColumnLinkTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag __pageurl_1468 = null;
        int result_1468 = 0;
        if (__pageurl_1468 == null) {
            __pageurl_1468 = new PageURLTag();

            DependencyInjectionHelper.inject(pageContext, __pageurl_1468);
        }
        __pageurl_1468.setPageContext(pageContext);
        __pageurl_1468.setParent(__parentTag);
        __pageurl_1468.setPageLabel((String) JspRuntimeUtils.convertType("ServerChannelConfigGeneralPage", String.class));
        // start the custom tag
        __currentTag = __pageurl_1468;
        result_1468 = __pageurl_1468.doStartTag();
        // per tag chaining 
        if (result_1468 != Tag.SKIP_BODY) {
        }
        // end the custom tag
        if (__pageurl_1468.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__pageurl_1468);
            return true;
        } else {
             __currentTag = __pageurl_1468.getParent();
             __pageurl_1468.release();
        }
        return false;
    }

    /**
     * Runs a bodiless column for property Protocol with its label key under the table. A
     * buffered-body request becomes a JspTagException because TableColumnTag does not implement
     * BodyTag; any other non-SKIP_BODY result goes straight to doEndTag, since nothing is written
     * between start and end.
     */
    private boolean renderProtocolColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1461 = null;
        int result_1461 = 0;
        if (__column_1461 == null) {
            __column_1461 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1461);
        }
        __column_1461.setPageContext(pageContext);
        __column_1461.setParent(__parentTag);
        __column_1461.setProperty((String) JspRuntimeUtils.convertType("Protocol", String.class));
        __column_1461.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.protocol", String.class));
        // start the custom tag
        __currentTag = __column_1461;
        result_1461 = __column_1461.doStartTag();
        if (result_1461 != Tag.SKIP_BODY) {
            if (result_1461 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1461.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE from a column releases the column, the table, the table Section and the
            // Template.
            __currentTag = null;
            releaseTags(__column_1461);
            return true;
        } else {
             __currentTag = __column_1461.getParent();
             __column_1461.release();
        }
        return false;
    }

    /**
     * Same shape as renderProtocolColumn, for property Enabled with its label key.
     */
    private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1462 = null;
        int result_1462 = 0;
        if (__column_1462 == null) {
            __column_1462 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1462);
        }
        __column_1462.setPageContext(pageContext);
        __column_1462.setParent(__parentTag);
        __column_1462.setProperty((String) JspRuntimeUtils.convertType("Enabled", String.class));
        __column_1462.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.enabled", String.class));
        // start the custom tag
        __currentTag = __column_1462;
        result_1462 = __column_1462.doStartTag();
        if (result_1462 != Tag.SKIP_BODY) {
            if (result_1462 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1462.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1462);
            return true;
        } else {
             __currentTag = __column_1462.getParent();
             __column_1462.release();
        }
        return false;
    }

    /**
     * Same shape as renderProtocolColumn, for property ListenAddress with its label key.
     */
    private boolean renderListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1463 = null;
        int result_1463 = 0;
        if (__column_1463 == null) {
            __column_1463 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1463);
        }
        __column_1463.setPageContext(pageContext);
        __column_1463.setParent(__parentTag);
        __column_1463.setProperty((String) JspRuntimeUtils.convertType("ListenAddress", String.class));
        __column_1463.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.listenaddress", String.class));
        // start the custom tag
        __currentTag = __column_1463;
        result_1463 = __column_1463.doStartTag();
        if (result_1463 != Tag.SKIP_BODY) {
            if (result_1463 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1463.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1463);
            return true;
        } else {
             __currentTag = __column_1463.getParent();
             __column_1463.release();
        }
        return false;
    }

    /**
     * Same shape as renderProtocolColumn, for property ListenPort with its label key.
     */
    private boolean renderListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1464 = null;
        int result_1464 = 0;
        if (__column_1464 == null) {
            __column_1464 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1464);
        }
        __column_1464.setPageContext(pageContext);
        __column_1464.setParent(__parentTag);
        __column_1464.setProperty((String) JspRuntimeUtils.convertType("ListenPort", String.class));
        __column_1464.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.listenport", String.class));
        // start the custom tag
        __currentTag = __column_1464;
        result_1464 = __column_1464.doStartTag();
        if (result_1464 != Tag.SKIP_BODY) {
            if (result_1464 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1464.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1464);
            return true;
        } else {
             __currentTag = __column_1464.getParent();
             __column_1464.release();
        }
        return false;
    }

    /**
     * Same shape as renderProtocolColumn, for property PublicAddress with its label key.
     */
    private boolean renderPublicAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1465 = null;
        int result_1465 = 0;
        if (__column_1465 == null) {
            __column_1465 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1465);
        }
        __column_1465.setPageContext(pageContext);
        __column_1465.setParent(__parentTag);
        __column_1465.setProperty((String) JspRuntimeUtils.convertType("PublicAddress", String.class));
        __column_1465.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.publicaddress", String.class));
        // start the custom tag
        __currentTag = __column_1465;
        result_1465 = __column_1465.doStartTag();
        if (result_1465 != Tag.SKIP_BODY) {
            if (result_1465 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1465.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1465);
            return true;
        } else {
             __currentTag = __column_1465.getParent();
             __column_1465.release();
        }
        return false;
    }

    /**
     * Same shape as renderProtocolColumn, for property PublicPort with its label key; it is the
     * last column rendered in each table body pass, before block4 closes the pass.
     */
    private boolean renderPublicPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag 
      __activeTag, TableTag __parentTag) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag __column_1466 = null;
        int result_1466 = 0;
        if (__column_1466 == null) {
            __column_1466 = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, __column_1466);
        }
        __column_1466.setPageContext(pageContext);
        __column_1466.setParent(__parentTag);
        __column_1466.setProperty((String) JspRuntimeUtils.convertType("PublicPort", String.class));
        __column_1466.setLabel((String) JspRuntimeUtils.convertType("core.server.serverprotocolschannels.table.label.publicport", String.class));
        // start the custom tag
        __currentTag = __column_1466;
        result_1466 = __column_1466.doStartTag();
        if (result_1466 != Tag.SKIP_BODY) {
            if (result_1466 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // end the custom tag
        if (__column_1466.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(__column_1466);
            return true;
        } else {
             // Normal end of the last column: only this column tag is released, and renderTable
             // continues to doAfterBody.
             __currentTag = __column_1466.getParent();
             __column_1466.release();
        }
        return false;
    }
}
