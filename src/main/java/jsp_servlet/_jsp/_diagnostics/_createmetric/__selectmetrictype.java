/*
 * Renders one step of a console wizard: it writes fixed whitespace and markup around a nested tree
 * of custom tags and ends with a form whose select chooses a metric type. _jspService prepares the
 * page context and a ByteWriter, stores a localization bundle in page scope, and then drives a
 * template tag. Each section of that template calls further private helpers, one per nested tag,
 * so the call tree matches the tag tree. Every helper creates a fresh tag, injects it, sets its
 * attributes, then runs the start, body and end calls and releases it. The helpers share only the
 * PageContext, and its writer stack must be back at the depth a helper found it whenever that
 * helper exits. Static state is limited to the pre-encoded text blocks, the encoding flag and the
 * EL function mapper.
 */
package jsp_servlet._jsp._diagnostics._createmetric;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * Servlet for SelectMetricType.jsp, the metric type step of the create-metric assistant.
 * Each custom tag is driven by its own private method, and the methods nest in the same way the
 * tags nest on the page. Every method returns true only when a tag's doEndTag answers SKIP_PAGE
 * (5). Each caller then returns true at once, so rendering stops all the way up to _jspService.
 */
public final class __selectmetrictype extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through getParent() and releases each classic Tag on the way. A
     * SimpleTag in the chain is only stepped over, since it has no release(). A null argument does
     * nothing.
     */
    private static void releaseTags(JspTag tagToRelease) {
        // The walk stops when getParent() returns null. The template and bundle tags are given a
        // null parent, so a walk that starts at a deeply nested tag climbs to one of them and
        // stops there.
        while(tagToRelease != null) {
            if (tagToRelease instanceof Tag) {
                Tag tmp = (Tag)tagToRelease;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the tag's fields.
                tagToRelease = ((Tag)tagToRelease).getParent();

                // An exception from one release() is swallowed so that the remaining ancestors are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A JspTag implementing
                // neither interface would make this cast throw ClassCastException.
                tagToRelease = ((SimpleTag)tagToRelease).getParent();
            }
        }

    }

    /**
     * Staleness hook. The servlet context is cast to StaleChecker, so this only works when the
     * container's context implements that interface. Otherwise it throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the JSP resource differs from the one this class was built against.
     * The literal arguments are passed through unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/createmetric/SelectMetricType.jsp", Long.parseLong("1225488789125"), "10.0.2.0", "America/New_York")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Cleared if UTF-8 encoding ever fails in getBytes. It is handed to the writer with the
     * encoding name so the writer knows whether the pre-encoded byte arrays were actually built.
     */
    private static boolean encodedBytesOk = true;
    /**
     * A string literal is already interned, so intern() returns the same pooled instance. The
     * constant can be compared by identity as well as by equals.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Returns the text encoded as UTF-8, or null after clearing encodedBytesOk if the encoding is
     * unsupported.
     */
    private static byte[] getBytes(String block) {
        try {
            // The Java platform must support UTF-8, so with this constant the
            // UnsupportedEncodingException branch is not reached in practice.
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // This depends on encodedBytesOk being declared above the block fields. Static
            // initializers run in textual order, so a flag declared below them would have its "=
            // true" applied again after these calls and would hide a failure.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string and its blockNBytes array must hold the same text, because every write
     * passes both. If one is edited without the other, the output depends on which form the writer
     * uses.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Every byte array is built once, during class initialization, so writes at request time do no
     * encoding. After a failed encoding the array is null while its String partner still holds the
     * text.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes("\r\n      ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes("\r\n  ");
    /**
     * The other blocks hold only CR LF and spaces, but this one also carries an HTML comment. It
     * is written by doFormSection just before the form template runs.
     */
    private static final String block7 = "\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ";
    private static final byte[] block7Bytes = getBytes("\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ");
    private static final String block8 = "\r\n    \r\n      ";
    private static final byte[] block8Bytes = getBytes("\r\n    \r\n      ");
    /**
     * block9 opens the fieldintrotext element and block10 closes it, with the introduction message
     * written between them in doConsoleForm. Editing one without the other leaves the element
     * unbalanced in the output.
     */
    private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block9Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final String block10 = "\r\n          <br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] block10Bytes = getBytes("\r\n          <br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
    /**
     * renderMetricTypeSelect writes this block twice on each pass, once before the options tag and
     * once after it, so the options output sits between two copies.
     */
    private static final String block11 = "\r\n\r\n        ";
    private static final byte[] block11Bytes = getBytes("\r\n\r\n        ");
    private static final String block12 = "\r\n\r\n      ";
    private static final byte[] block12Bytes = getBytes("\r\n\r\n      ");
    /**
     * This trailing whitespace is written only when neither the bundle step nor the template step
     * requests SKIP_PAGE.
     */
    private static final String block13 = "\r\n\r\n\r\n";
    private static final byte[] block13Bytes = getBytes("\r\n\r\n\r\n");
    /**
     * Shared by every EL evaluation below, such as ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page. The order is: set the content type, write the leading whitespace, store
     * the message bundle, then run the template with its four sections. A true result from either
     * step means SKIP_PAGE, and the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Auto-flush is on, so output beyond this many bytes is flushed to the client and does not
        // raise an overflow. Once a flush has happened the response is committed, and headers can
        // no longer change.
        int bufferSize = 8192;
        // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, bufferSize, true);
        // The charset here has to agree with originalEncoding. The pre-built blocks are UTF-8
        // bytes, and a header naming another charset would make the client decode them wrongly.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write below relies on the page writer being a ByteWriter. Any other JspWriter
        // makes this cast fail.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first write. The writer is told the encoding the arrays were
        // built with and, through encodedBytesOk, whether they were built at all.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body buffers until output is back on the page
        // writer.
        JspWriter originalOut = out;
        // Creates a session if none exists. The page context above was also requested with a
        // session.
        request.getSession(true);

        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Leading whitespace from the page source is written before any tag runs. These writes
            // go into the page buffer and do not commit the response until that buffer fills.
            bw.write(block0Bytes, "\r\n\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block1Bytes, "\r\n");
            bw.write(block2Bytes, "\r\n\r\n\r\n\r\n");
            // Must run before the template, because the message tags inside it read the
            // page-scoped current_bundle that this tag stores.
            if (this.doSetBundle(request, response, pageContext, currentTag, null)) {
                // This exit skips the template and the trailing block. Nothing needs popping,
                // because SetBundle is never given a body buffer.
                return;
            }

            bw.write(block0Bytes, "\r\n\r\n");
            // doTemplate leaves the writer stack at the depth it found it on both normal and
            // skip-page returns, so the next write goes to the page writer again.
            if (this.doTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

            bw.write(block13Bytes, "\r\n\r\n\r\n");
        } catch (Throwable pageError) {
            // SkipPageException is a normal early stop and is swallowed. Any other error unwinds
            // the body buffers and goes to the page's error handling.
            if (!(pageError instanceof SkipPageException)) {
                // Pops each pushed BodyContent so the error is written to the page writer and not
                // into a tag's buffer.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(currentTag);
                // No error page URL was passed to getPageContext, so handlePageException has no
                // page to forward to, and the exception goes on to the container's own error
                // handling.
                pageContext.handlePageException(pageError);
            }
        }

    }

    /**
     * Runs SetBundle with base name "diagnostics" and stores it as the page-scope variable
     * current_bundle. The tag is created fresh, injected, used once and released.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;

        // tag was just set to null, so this branch always runs and every request gets a new
        // SetBundle. Tag instances are never pooled or shared between requests.
        if (tag == null) {
            tag = new SetBundle();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // With a null parent this is a top-level tag, so releaseTags starting from it releases
        // only this one tag.
        tag.setParent(null);
        tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // With page scope the bundle lives only as long as this request's page context. The tag
        // therefore has to run again on every request before any message lookup.
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = tag;
        // The return codes compared below are SKIP_BODY 0, EVAL_BODY_INCLUDE 1, EVAL_BODY_BUFFERED
        // 2 and SKIP_PAGE 5. EVAL_BODY_AGAIN is also 2, which is why the loops further down test
        // doAfterBody against 2.
        result = tag.doStartTag();
        // SetBundle is not a BodyTag, so a buffered-body answer (2) from doStartTag is rejected.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body to
        // write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            result = tag.doEndTag();
            // SKIP_PAGE: this tag and all of its ancestors are released, and true tells the caller
            // to stop.
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                // releaseTags also releases every ancestor, even though their doEndTag has not run
                // yet. For this reason each caller returns at once on a true result and never
                // touches its own tag again.
                releaseTags(tag);
                return true;
            } else {
                // Normal end: only this tag is released, and rendering continues in the caller.
                currentTag = tag.getParent();
                // Only this tag is released here, without walking up. The parents are still in use
                // by their own helpers, and each helper releases its own tag when it finishes.
                tag.release();
                return false;
            }
        }
    }

    /**
     * Runs the Template tag for the shared assistant layout. Its body holds four sections in this
     * order: buttonBar, stepTitle, stepIntroduction, form.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The layout page the template renders into.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        // From here on currentTag holds the template. Each section call receives it as the active
        // tag, and the template object itself is passed as their parent.
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. Any other start result evaluates the body, and only 2
        // (EVAL_BODY_BUFFERED) adds a pushed BodyContent.
        if (result != Tag.SKIP_BODY) {
            try {
                // Every pushBody here must be matched by exactly one popBody on each exit path:
                // skip-page return, exception and normal end. Otherwise pageContext.getOut() stays
                // on this buffer for everything written later.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut() returns the new BodyContent. Nested
                    // helpers fetch their writer through getOut(), so they write into this buffer
                    // and not straight to the page.
                    BodyContent content = pageContext.pushBody();
                    // The cast only succeeds when the container's BodyContent is also a
                    // ByteWriter, as the page writer is.
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    // doInitBody runs once, before the first pass, and only in the buffered case.
                    // When the start result is 1 (EVAL_BODY_INCLUDE), the sections write directly
                    // to the enclosing writer.
                    tag.doInitBody();
                }

                // One pass writes the whole body. The pass repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), and each repeat writes the whitespace and sections again.
                while(true) {
                    // The same blank-line-and-indent block comes before each of the four sections.
                    // The sections run in call order, so reordering these calls changes the order
                    // in which their content is produced.
                    bw.write(block3Bytes, "\r\n\r\n  ");
                    // When a section requests SKIP_PAGE, the buffer pushed here is popped before
                    // returning. doEndTag is not called on that path.
                    if (this.doButtonBarSection(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.doStepTitleSection(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.doStepIntroductionSection(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block3Bytes, "\r\n\r\n  ");
                    if (this.doFormSection(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    // For example, if doAfterBody returns 2 once and then 0, the body runs twice:
                    // eight block3 writes, two calls to each section, and two copies of this
                    // closing block.
                    bw.write(block1Bytes, "\r\n");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                // A pop happens only when a push did. A non-buffered body has nothing to undo, and
                // the original Throwable is rethrown unchanged for the caller's own cleanup.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            // On a normal exit the buffer is popped before doEndTag. The tag's end processing
            // therefore writes to the enclosing writer, while the tag keeps the BodyContent it was
            // given through setBodyContent.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        // doEndTag runs after the body, whether the body was skipped or evaluated.
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section "buttonBar" of the template. Its body is the button bar, and it follows the same
     * start/body/end protocol as doTemplate.
     */
    private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the Template passed in, so a releaseTags that starts below this section
        // climbs through it to the template and then stops.
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {
                    // block4 and block6 bracket the button bar with indentation. Both land in this
                    // section's buffer if one was pushed, or in the template's writer if not.
                    bw.write(block4Bytes, "\r\n    ");
                    // currentTag is now this section and is passed as the active tag, while the
                    // section itself becomes the ButtonBarTag's parent.
                    if (this.doButtonBar(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block6Bytes, "\r\n  ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Button bar whose children are rendered in this order: Back, Next, separator, Finish,
     * separator, Cancel. Reordering the calls reorders the buttons.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        // The button bar's start result decides whether its buttons write into a new buffer (2),
        // straight to the section's writer (1), or not at all (0).
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {

                    // Three children are written, in this order: the Next button, one separator,
                    // and the Cancel button. Each comes after block5 indentation, and the order of
                    // these calls is the order in the output.
                    bw.write(block5Bytes, "\r\n      ");
                    if (this.doNextButton(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }



                    bw.write(block5Bytes, "\r\n      ");
                    if (this.doSecondSeparator(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block5Bytes, "\r\n      ");
                    if (this.doCancelButton(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    // The closing indentation ends a pass. Like every body loop here, the three
                    // children are written again if doAfterBody returns 2.
                    bw.write(block4Bytes, "\r\n    ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Next button posting to "/metricTypeSelected". This is the same action the form below
     * posts to.
     */
    private boolean doNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // The action given to this button is "/metricTypeSelected", with a leading slash. The
        // console form further down is given "metricTypeSelected", without one.
        tag.setAction((String)JspRuntimeUtils.convertType("/metricTypeSelected", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The start result is not acted on, because this button has no body in the page. Unlike
        // the separator, a result of 2 is not rejected here; it is simply ignored before doEndTag
        // runs.
        if (result != Tag.SKIP_BODY) {
            ;
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Second separator, between Finish and Cancel, using the same image as the first.
     */
    private boolean doSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The image path has no leading slash. How it is resolved against the request or the
        // application is left to the tag.
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // The first test is redundant, since a result of 2 is never 0, so the whole condition
        // means result == 2. Results 0 and 1 both go straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            result = tag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            } else {
                currentTag = tag.getParent();
                tag.release();
                return false;
            }
        }
    }

    /**
     * Cancel button posting to "/cancel".
     */
    private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // The Cancel button posts to "/cancel" with the same style class as Next. Only the label
        // key and the action differ between the two.
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            ;
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section "stepTitle". Its only content is the localized step title message.
     */
    private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Built like the buttonBar section, except that its body holds a single message tag
        // between block4 and block6.
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {
                    bw.write(block4Bytes, "\r\n    ");
                    // The message tag gets this section as its parent, so a skip-page from the
                    // message releases the message, this section and the template.
                    if (this.doStepTitleMessage(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block6Bytes, "\r\n  ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Writes the message for key diagnostics.createmetric.step1.title.
     */
    private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key is looked up in the bundle set on the next line, not in a bundle of the tag's
        // own choosing.
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmetric.step1.title", String.class));
        // Resolves the bundle stored by doSetBundle. This depends on that tag having already run
        // in page scope.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        // A JSTL message tag writes its text when the tag ends, so the empty body branch below
        // loses no output.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            ;
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            // If current_bundle is missing, the EL evaluates to null and JSTL falls back to the
            // default localization context. A key that cannot be found is written as ???key???.
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section "stepIntroduction". Its only content is the localized introduction message.
     */
    private boolean doStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Same structure as the stepTitle section. Only the section name and the message key
        // differ.
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {
                    bw.write(block4Bytes, "\r\n    ");
                    if (this.doStepIntroductionMessage(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    bw.write(block6Bytes, "\r\n  ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Writes the message for key diagnostics.createmetric.step1.introduction, using the same
     * page-scoped bundle.
     */
    private boolean doStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmetric.step1.introduction", String.class));
        // This reads the same page-scoped current_bundle as the step title, so both messages come
        // from the bundle stored by doSetBundle.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            ;
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section "form". It first runs the Xhtml tag and then the nested form template.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag = null;
        int result = 0;

        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Each pass of this section runs two steps in a fixed order: the Xhtml tag first, then the
        // form template.
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {
                    bw.write(block4Bytes, "\r\n    ");
                    // Struts html tags check a page-scoped flag that the Xhtml tag sets. Running
                    // it before the form template means any Struts tags below see the flag when
                    // they render.
                    if (this.doXhtml(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    // The HTML comment in this block is sent to the client as literal text before
                    // the form template runs.
                    bw.write(block7Bytes, "\r\n    <!--wl:template name=\"WEB-INF/templates/assistant.xml\"-->\r\n    ");
                    if (this.doFormTemplate(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    // block6 closes the section body. Nothing is written between the form template
                    // and this block.
                    bw.write(block6Bytes, "\r\n  ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag with no attributes and no body. Returning EVAL_BODY_BUFFERED is
     * rejected.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            result = tag.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(tag);
                return true;
            } else {
                currentTag = tag.getParent();
                tag.release();
                return false;
            }
        }
    }

    /**
     * TemplateTag named by the form.xml path. Its body is the console form.
     */
    private boolean doFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The template is named by a path inside WEB-INF. TemplateTag decides how that name is
        // used, and this code only passes it through.
        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }

                while(true) {
                    // block8 comes before the console form on each pass of this template's body.
                    bw.write(block8Bytes, "\r\n    \r\n      ");
                    if (this.doConsoleForm(request, response, pageContext, currentTag, tag)) {
                        boolean skipPage = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return skipPage;
                    }

                    // Closing indentation for the template body, written after the form has ended.
                    bw.write(block4Bytes, "\r\n    ");
                    if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                }
            } catch (Throwable bodyError) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

                throw bodyError;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Console form posting to "metricAttributesSelected", with messages from the "diagnostics"
     * bundle. Its body is written inside a fieldintrotext element: the introduction, then the
     * read-only metric type, then the attribute chooser.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The action is "metricTypeSelected", without a leading slash. The bundle is given as the
        // plain name "diagnostics", unlike the message tags, which receive the LocalizationContext
        // object from current_bundle.
        tag.setAction((String)JspRuntimeUtils.convertType("metricTypeSelected", String.class));
        tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        currentTag = tag;
        // The form body is never buffered, so the children write to whatever writer is current:
        // the TemplateTag's BodyContent if that tag pushed one, otherwise the section's or the
        // page's writer.
        result = tag.doStartTag();
        // This tag's body is never buffered: 2 is rejected, and any other non-zero result writes
        // straight to the current writer.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            while(true) {
                // If doStartTag returns 0, this loop never runs, and neither the fieldintrotext
                // element nor the select is written.
                bw.write(block9Bytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
                if (this.doMetricTypeIntroduction(request, response, pageContext, currentTag, tag)) {
                    // Nothing was pushed here, so a skip-page child can return immediately without
                    // popping a buffer.
                    return true;
                }

                bw.write(block10Bytes, "\r\n          <br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
                // The select comes after the fieldintrotext element has been closed, so it is not
                // inside that element.
                if (this.renderMetricTypeSelect(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                // Closing indentation for the form body, written once per pass.
                bw.write(block12Bytes, "\r\n\r\n      ");
                // The form body repeats while doAfterBody returns 2.
                if (tag.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            }
        }

        // doEndTag runs whether the body was skipped or written, and it runs after the last
        // doAfterBody.
        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Writes the message for key diagnostics.createmetric.metrictype.introduction using the
     * current_bundle bundle.
     */
    private boolean doMetricTypeIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This key is resolved through the same page-scoped current_bundle as the wizard's step
        // messages, not through the "diagnostics" name the form holds.
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.createmetric.metrictype.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            ;
        }

        result = tag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag);
            return true;
        } else {
            currentTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Renders a select bound to the form's metricType property, with its options written by the
     * nested options tag. Unlike the other body helpers, it pops its buffer in a finally block,
     * and that single block covers normal, exceptional and skip-page exits.
     */
    private boolean renderMetricTypeSelect( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, ConsoleFormTag ConsoleFormTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag attributeSelect19 = null;

        // attributeSelect19 was just set to null, so a new SelectTag is always created and
        // injected for each request.
        if (attributeSelect19 == null) {
            attributeSelect19 = new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, attributeSelect19);
        }
        attributeSelect19.setPageContext(pageContext);
        attributeSelect19.setParent(ConsoleFormTagParent);
        // The select is bound to the metricType property of the form. Its options come from the
        // nested options collection.
        attributeSelect19.setProperty((String) JspRuntimeUtils.convertType(
            "metricType", String.class));
        // The label is passed as the key "diagnostics.createmetric.metrictype.label". Its text
        // depends on how the select tag resolves keys, presumably through the enclosing form's
        // bundle.
        attributeSelect19.setLabelId((String) JspRuntimeUtils.convertType(
            "diagnostics.createmetric.metrictype.label", String.class));

        // From here __currentTag holds the select, and it is what the options helper receives as
        // its active tag.
        __currentTag = attributeSelect19;

        int __tmp_doit = attributeSelect19.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            try {
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    // The return value of pushBody is discarded, and getOut() is called instead.
                    // After a push, getOut() returns that same new BodyContent, so the cast and
                    // setBodyContent receive the buffer that was pushed.
                    pageContext.pushBody();
                    _bw = (ByteWriter)pageContext.getOut();
                    attributeSelect19.setBodyContent((BodyContent) _bw);
                    attributeSelect19.doInitBody();
                }
                // A do-while always runs one pass once the body is evaluated. The loop test
                // compares with EVAL_BODY_BUFFERED, whose value 2 is the same as EVAL_BODY_AGAIN,
                // so this repeats exactly like the while(true) loops above.
                do {
                    _bw.write(block11Bytes, block11);
                    // This early return still passes through the finally block, so a pushed buffer
                    // is popped before true travels back up to the form.
                    if (renderMetricTypesOptions( request, response, pageContext, __currentTag, attributeSelect19)) return true;
                    _bw.write(block11Bytes, block11);
                } while (attributeSelect19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // This condition is the same as the one that caused the push, so each push is
                // matched by exactly one pop on every path out of the try block.
                if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag runs after the buffer has been popped, so the select's end output goes to the
        // form's writer.
        if (attributeSelect19.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(attributeSelect19);
            return true;
        }
        __currentTag = attributeSelect19.getParent();
        // On a normal end only the select is released, and the form that owns it stays active for
        // its caller.
        attributeSelect19.release();
        return false;
    }

    /**
     * Writes the option elements for the select from a collection on the form, with no body of its
     * own. It is a child tag whose parent is the SelectTag passed in.
     */
    private boolean renderMetricTypesOptions( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, SelectTag SelectTagParent) throws Throwable { 
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionsCollectionTagAdapter availableAttributesOptions20 = null;

        if (availableAttributesOptions20 == null) {
            availableAttributesOptions20 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, availableAttributesOptions20);
        }
        availableAttributesOptions20.setPageContext(pageContext);
        availableAttributesOptions20.setParent(SelectTagParent);
        // The options are taken from the metricTypes property. For each element, its label
        // property gives the visible text and its value property the submitted value. An empty
        // collection gives a select with no options.
        availableAttributesOptions20.setProperty((String) JspRuntimeUtils.convertType(
            "metricTypes", String.class));
        availableAttributesOptions20.setLabel((String) JspRuntimeUtils.convertType(
            "label", String.class));
        availableAttributesOptions20.setValue((String) JspRuntimeUtils.convertType(
            "value", String.class));

        __currentTag = availableAttributesOptions20;

        // The start result matters only for rejecting 2. Both 0 and 1 go straight to doEndTag,
        // because this tag has no body content in the page.
        int __tmp_doit = availableAttributesOptions20.doStartTag();
        if (__tmp_doit != Tag.SKIP_BODY) {
            if (__tmp_doit == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A skip-page here releases the options tag, the select, the console form and every
        // ancestor up to the template. The true result then returns through each helper without
        // further writes.
        if (availableAttributesOptions20.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(availableAttributesOptions20);
            return true;
        }
        __currentTag = availableAttributesOptions20.getParent();
        availableAttributesOptions20.release();
        return false;
    }
}
