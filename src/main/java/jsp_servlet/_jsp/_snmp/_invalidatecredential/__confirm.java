/*
 * Renders a confirmation step page as HTML by running a tree of tag handlers in page order and
 * writing the fixed text between them as UTF-8 byte blocks. _jspService first stores a message
 * bundle in page scope as current_bundle, which every later message tag reads. It then renders a
 * layout template whose sections hold a yes/no button bar, a title, an introduction that takes the
 * selected agents as a message argument, and a form with a username field. Each render method
 * builds one handler, runs its start, body and end calls, and returns true when the handler asks
 * to skip the rest of the page, so every caller unwinds at once. Methods that buffer a body push
 * it before rendering children and pop it on every exit path.
 */
package jsp_servlet._jsp._snmp._invalidatecredential;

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

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __confirm extends JspBase implements StaleIndicator {

    // Releases the given tag and every enclosing tag up the parent chain.
    private static void _releaseTags(JspTag t) {
        // Each pass handles one tag and moves to its parent, ending at the first null parent.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // including its parent link, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception from one release is swallowed so the ancestors above it are still
                // released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // Simple tags are not released here; the walk only steps through them to reach
                // their parent. In this page a skip from the yes button releases that button, the
                // button bar, the buttonBar section and the layout template, then stops at the
                // template's null parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Uses the servlet context as the staleness checker, so the container's context must implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without an instance; it passes this page's JSP path and the
     * other literal arguments to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/snmp/invalidatecredential/Confirm.jsp", 1225488796687L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by getBytes when UTF-8 cannot be used. Its place above every block field matters:
     * static initializers run in textual order, so if it came after them its initializer would
     * reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also come before the block fields, since getBytes reads it while they are initialized;
     * a null charset name there would make String.getBytes throw NullPointerException.
     */
    private static final String ENCODING = "UTF-8".intern();
    /**
     * The block strings are the fixed page text between tags: line breaks, indentation and, in
     * block6 and block7, the markup around the username introduction. Each one is paired with its
     * encoded bytes.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block with ENCODING. On failure it returns null and records the failure in
     * encodedBytesOk instead of failing class initialization. Each write call passes both the
     * bytes and the String, so the writer still receives the text.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Encoded once when the class loads and shared by every request; nothing here modifies the
     * arrays afterwards.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Opens the fieldintrotext element that renderConsoleForm fills with the username
     * introduction; block7 then adds a line break and closes it before the text field.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * One mapper shared by every EL evaluation in this class, passed to ELHelper together with the
     * page context that holds current_bundle.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once per request. The order matters: the bundle tag must finish before the layout,
     * because the title, introduction and username messages all evaluate ${current_bundle}. If
     * either render call returns true, a handler returned SKIP_PAGE and the method returns without
     * writing the closing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-character buffer and
        // automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null,
                true, 8192, true);
        // Declares UTF-8, the same encoding used for the byte blocks, so the browser decodes them
        // correctly.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write goes through ByteWriter so the pre-encoded blocks can be used; the cast
        // throws ClassCastException if the container supplies a writer of another type.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // when the class loaded.
        byteWriter.setInitCharacterEncoding(ENCODING, encodedBytesOk);
        // Kept so the error path can pop back to the page's own writer if a body buffer is still
        // on the stack.
        JspWriter originalOut = out;
        // Creates a session if none exists, while nothing has been written yet.
        request.getSession(true);
        try {

            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            // Leading text is written before any tag runs. With the 8192-character buffer it is
            // not sent until the buffer fills or the page ends.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // Stores the snmp bundle in page scope; true here means its doEndTag asked to skip the
            // page.
            if (renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0);
            // The whole layout and every tag inside it are reached from this single call.
            if (renderLayoutTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable _t) {
            // SkipPageException ends the page quietly with whatever was already written. Any other
            // throwable unwinds body buffers to the original writer, releases tags and is passed
            // to handlePageException, which handles it with no error page configured.
            if (!(_t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(currentTag);
                pageContext.handlePageException(_t);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name snmp and stores the result in page scope as
     * current_bundle. The tag is top level, so its parent is null, and it has no body; only the
     * doEndTag result decides whether rendering continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int result = 0;
        {
            if (bundleTag == null) {
                bundleTag = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(null);
            bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class));
            bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
            currentTag = bundleTag;
            result = bundleTag.doStartTag();
            // This handler does not implement BodyTag, so a request to buffer its body cannot be
            // met and is reported as a JspTagException; any other non-skip result has no body here
            // to evaluate.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE: the handler is released, its parent chain being empty, and true makes
            // _jspService stop writing.
            if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(bundleTag);
                return true;
            }
            currentTag = bundleTag.getParent();
            // Normal path: the handler is released once it has finished, and false lets the caller
            // go on with the next text block.
            bundleTag.release();
        }
        return false;
    }

    /**
     * Runs the layout template tag with page /layouts/assistantNoFieldsLayout_netui.jsp. Its body
     * defines four sections in the order buttonBar, stepTitle, stepIntroduction and form, each
     * preceded by block2, and it returns true as soon as any nested handler asks to skip the page.
     */
    private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template layoutTag = null;
        int result = 0;
        {
            if (layoutTag == null) {
                layoutTag = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, layoutTag);
            }
            layoutTag.setPageContext(pageContext);
            // Top-level tag: the null parent is where every release walk from deeper tags stops.
            layoutTag.setParent(null);
            layoutTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            currentTag = layoutTag;
            result = layoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // A buffered body gets a fresh BodyContent from pushBody. The section methods
                    // call pageContext.getOut(), so they then write into this buffer rather than
                    // the response, and the template receives the collected text through
                    // setBodyContent.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        layoutTag.setBodyContent(content);
                        layoutTag.doInitBody();
                    }
                    // The body is rendered at least once and again for each EVAL_BODY_AGAIN from
                    // doAfterBody; every pass writes all four sections.
                    do {
                        byteWriter.write(block2Bytes, block2);
                        if (renderButtonBarSection(request, response, pageContext, currentTag, layoutTag)) {
                            // A nested SKIP_PAGE has already released this tag through the child's
                            // parent chain, so only the pushed body is popped here, keeping the
                            // writer stack balanced.
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block2Bytes, block2);
                        // The title section is reached only if the button bar section returned
                        // false.
                        if (renderTitleSection(request, response, pageContext, currentTag, layoutTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block2Bytes, block2);
                        if (renderIntroSection(request, response, pageContext, currentTag, layoutTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block2Bytes, block2);
                        // The form section comes last, so a skip there leaves the first three
                        // sections already written.
                        if (renderFormSection(request, response, pageContext, currentTag, layoutTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block1Bytes, block1);
                    } while (layoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    // Pops on failure too, so the throwable reaches _jspService with the page's
                    // own writer back on top.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                // Normal end of the body. Exactly one pop matches the push above: each exit path
                // pops once when result is EVAL_BODY_BUFFERED and never otherwise.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            // doEndTag runs after the buffer is popped, so anything the template writes now goes
            // to the enclosing writer.
            if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(layoutTag);
                return true;
            }
            currentTag = layoutTag.getParent();
            layoutTag.release();
        }
        return false;
    }

    /**
     * Runs the section named buttonBar, whose body is the button bar between block3 and block5
     * indentation. It follows the same push, loop and pop rules as renderLayoutTemplate, with the
     * layout template as parent.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
        {
            if (sectionTag == null) {
                sectionTag = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            // This parent link lets _releaseTags climb from here to the layout template when a
            // skip is requested.
            sectionTag.setParent(parent);
            sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // True from the button bar means a skip was requested deeper down; the
                        // buffer is popped and the result passed straight up.
                        if (renderButtonBar(request, response, pageContext, currentTag, sectionTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block5Bytes, block5);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            // A skip from the section itself releases it and the layout template, two handlers,
            // before returning true.
            if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(sectionTag);
                return true;
            }
            currentTag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }

    /**
     * Runs the button bar tag with the yes and no buttons as its body, in that order, each
     * preceded by block4 indentation. A skip from either button ends the loop at once, so the no
     * button is not rendered if the yes button skips the page.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
        int result = 0;
        {
            if (buttonBarTag == null) {
                buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            }
            buttonBarTag.setPageContext(pageContext);
            buttonBarTag.setParent(parent);
            currentTag = buttonBarTag;
            result = buttonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        buttonBarTag.setBodyContent(content);
                        buttonBarTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // The yes button's parent is this button bar handler, which places it in
                        // the chain that _releaseTags walks.
                        if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block4Bytes, block4);
                        // Reached only when the yes button finished normally.
                        if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block3Bytes, block3);
                    } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                // Same single pop as the other buffered tags, done before doEndTag so the bar's
                // closing output goes to the enclosing writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(buttonBarTag);
                return true;
            }
            currentTag = buttonBarTag.getParent();
            buttonBarTag.release();
        }
        return false;
    }

    /**
     * Renders the yes button with label key button.yes.label, style class buttons, action /finish,
     * and singlechange set from the literal false.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag yesButtonTag = null;
        int result = 0;
        {
            if (yesButtonTag == null) {
                yesButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, yesButtonTag);
            }
            yesButtonTag.setPageContext(pageContext);
            yesButtonTag.setParent(parent);
            yesButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
            yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            yesButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            yesButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
            currentTag = yesButtonTag;
            result = yesButtonTag.doStartTag();
            // The element has no body in the page, so once doStartTag returns, only the doEndTag
            // result is acted on.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            // Its parent chain reaches the layout template, so a skip here releases four handlers
            // in total.
            if (yesButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(yesButtonTag);
                return true;
            }
            currentTag = yesButtonTag.getParent();
            yesButtonTag.release();
        }
        return false;
    }

    /**
     * Renders the no button. It differs from renderYesButton only in label key button.no.label and
     * action /cancel.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag noButtonTag = null;
        int result = 0;
        {
            if (noButtonTag == null) {
                noButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, noButtonTag);
            }
            noButtonTag.setPageContext(pageContext);
            noButtonTag.setParent(parent);
            noButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
            noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
            noButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            noButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
            currentTag = noButtonTag;
            result = noButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            // Same four-handler release as the yes button when this handler skips the page.
            if (noButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(noButtonTag);
                return true;
            }
            currentTag = noButtonTag.getParent();
            noButtonTag.release();
        }
        return false;
    }

    /**
     * Runs the section named stepTitle, whose body is the step title message with block3 and
     * block5 indentation around it; buffering and skip handling match the other sections.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
        {
            if (sectionTag == null) {
                sectionTag = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // The title message gets this section as parent, so a skip from it
                        // releases the message, this section and the layout template.
                        if (renderTitle(request, response, pageContext, currentTag, sectionTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block5Bytes, block5);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(sectionTag);
                return true;
            }
            currentTag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }

    /**
     * Writes the message for key snmp.invalidatecredential.step1.title from the bundle stored in
     * current_bundle.
     */
    private boolean renderTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleTag = null;
        int result = 0;
        {
            if (titleTag == null) {
                titleTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, titleTag);
            }
            titleTag.setPageContext(pageContext);
            titleTag.setParent(parent);
            titleTag.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.invalidatecredential.step1.title", java.lang.String.class));
            // The bundle is evaluated from page scope on every call, so it resolves only if
            // renderSetBundle ran earlier in the same request; with no such attribute the EL
            // result is null.
            titleTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = titleTag;
            result = titleTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            if (titleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(titleTag);
                return true;
            }
            currentTag = titleTag.getParent();
            titleTag.release();
        }
        return false;
    }

    /**
     * Runs the section named stepIntroduction around the introduction message, with the same push,
     * loop and pop handling as the title section.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int result = 0;
        {
            if (sectionTag == null) {
                sectionTag = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, sectionTag);
            }
            sectionTag.setPageContext(pageContext);
            sectionTag.setParent(parent);
            sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
            currentTag = sectionTag;
            result = sectionTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        sectionTag.setBodyContent(content);
                        sectionTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // The introduction message is the only child; block3 and block5 supply its
                        // indentation.
                        if (renderIntro(request, response, pageContext, currentTag, sectionTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block5Bytes, block5);
                    } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(sectionTag);
                return true;
            }
            currentTag = sectionTag.getParent();
            sectionTag.release();
        }
        return false;
    }

    /**
     * Writes the message for key snmp.invalidatecredential.step1.introduction. Unlike the title,
     * this message has a body containing a param tag, so it may buffer that body and follows the
     * push and pop rules.
     */
    private boolean renderIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introTag = null;
        int result = 0;
        {
            if (introTag == null) {
                introTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, introTag);
            }
            introTag.setPageContext(pageContext);
            introTag.setParent(parent);
            introTag.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.invalidatecredential.step1.introduction", java.lang.String.class));
            // Reads the same current_bundle attribute as the title, so both messages come from the
            // snmp bundle.
            introTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = introTag;
            result = introTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        introTag.setBodyContent(content);
                        introTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // The param tag gets this message handler as parent, which is how its
                        // value reaches this message as an argument.
                        if (renderParam(request, response, pageContext, currentTag, introTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block3Bytes, block3);
                    } while (introTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            // doEndTag runs after the body is popped and after the param has supplied its value,
            // so the message is formatted with that argument.
            if (introTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(introTag);
                return true;
            }
            currentTag = introTag.getParent();
            introTag.release();
        }
        return false;
    }

    /**
     * Evaluates ${invalidateCredentialForm.selectedAgents} as a plain Object and hands it to the
     * param tag. The attribute is looked up through the page context's scopes when this runs; if
     * no scope holds invalidateCredentialForm, the value is null.
     */
    private boolean renderParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag paramTag = null;
        int result = 0;
        {
            if (paramTag == null) {
                paramTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
                DependencyInjectionHelper.inject(pageContext, paramTag);
            }
            paramTag.setPageContext(pageContext);
            paramTag.setParent(parent);
            paramTag.setValue(ELHelper.evaluate("${invalidateCredentialForm.selectedAgents}", java.lang.Object.class, pageContext, functionMapper));
            currentTag = paramTag;
            result = paramTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            // A skip here releases five handlers: this param, the introduction message, its
            // section and the layout template, then stops at the null parent.
            if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(paramTag);
                return true;
            }
            currentTag = paramTag.getParent();
            paramTag.release();
        }
        return false;
    }

    /**
     * Runs the section named form. Its body holds the xhtml tag and then the assistant template
     * that wraps the console form, each preceded by block3 indentation.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section formSection = null;
        int result = 0;
        {
            if (formSection == null) {
                formSection = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, formSection);
            }
            formSection.setPageContext(pageContext);
            formSection.setParent(parent);
            formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
            currentTag = formSection;
            result = formSection.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        formSection.setBodyContent(content);
                        formSection.doInitBody();
                    }
                    do {
                        byteWriter.write(block3Bytes, block3);
                        // The xhtml tag is rendered before the template in the same body, so a
                        // skip from it prevents the form from being written.
                        if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block3Bytes, block3);
                        // Reached only after the xhtml tag finished normally.
                        if (renderTemplate(request, response, pageContext, currentTag, formSection)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block5Bytes, block5);
                    } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(formSection);
                return true;
            }
            currentTag = formSection.getParent();
            formSection.release();
        }
        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes and no body. Like the bundle tag it is not a
     * BodyTag, so a buffered-body result is rejected with JspTagException.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
        int result = 0;
        {
            if (xhtmlTag == null) {
                xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            }
            xhtmlTag.setPageContext(pageContext);
            xhtmlTag.setParent(parent);
            currentTag = xhtmlTag;
            result = xhtmlTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A skip here releases this tag, the form section and the layout template.
            if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(xhtmlTag);
                return true;
            }
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();
        }
        return false;
    }

    /**
     * Runs the template tag named WEB-INF/templates/assistant.xml, whose body is the console form.
     * If it buffers its body, the whole form is first written into that buffer and handed to this
     * tag.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.html.TemplateTag templateTag = null;
        int result = 0;
        {
            if (templateTag == null) {
                templateTag = new com.bea.console.taglib.html.TemplateTag();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(parent);
            templateTag.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
            currentTag = templateTag;
            result = templateTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        templateTag.setBodyContent(content);
                        templateTag.doInitBody();
                    }
                    do {
                        byteWriter.write(block4Bytes, block4);
                        // The console form gets this template handler as parent, so the release
                        // chain from the form passes through it.
                        if (renderConsoleForm(request, response, pageContext, currentTag, templateTag)) {
                            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteWriter = (ByteWriter) out;
                            }
                            return true;
                        }
                        byteWriter.write(block3Bytes, block3);
                    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
            // A skip from the template releases it, the form section and the layout template
            // before returning true.
            if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(templateTag);
                return true;
            }
            currentTag = templateTag.getParent();
            templateTag.release();
        }
        return false;
    }

    /**
     * Runs the console form with action begin and bundle snmp. Its body is the username
     * introduction inside fieldintrotext markup, followed by the username field.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.ConsoleFormTag formTag = null;
        int result = 0;
        {
            if (formTag == null) {
                formTag = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(parent);
            formTag.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
            formTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("snmp", java.lang.String.class));
            currentTag = formTag;
            result = formTag.doStartTag();
            // This handler is not a BodyTag, so no body is pushed. Body text goes to the current
            // writer, and the early returns below need no pop and no catch block.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each pass writes block6, the intro message, block7, the text field and block8,
                // and repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(block6Bytes, block6);
                    if (renderUsernameIntro(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(block7Bytes, block7);
                    // The field is rendered only if the introduction message finished normally.
                    if (renderUsernameField(request, response, pageContext, currentTag, formTag)) {
                        return true;
                    }
                    byteWriter.write(block8Bytes, block8);
                } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(formTag);
                return true;
            }
            currentTag = formTag.getParent();
            formTag.release();
        }
        return false;
    }

    /**
     * Writes the message for key snmp.invalidatecredential.username.introduction from
     * current_bundle, between the opening and closing fieldintrotext text.
     */
    private boolean renderUsernameIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag usernameIntroTag = null;
        int result = 0;
        {
            if (usernameIntroTag == null) {
                usernameIntroTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, usernameIntroTag);
            }
            usernameIntroTag.setPageContext(pageContext);
            usernameIntroTag.setParent(parent);
            usernameIntroTag.setKey((java.lang.String) JspRuntimeUtils.convertType("snmp.invalidatecredential.username.introduction", java.lang.String.class));
            usernameIntroTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
            currentTag = usernameIntroTag;
            result = usernameIntroTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            // A skip here releases this message, the console form, the template, the form section
            // and the layout template.
            if (usernameIntroTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(usernameIntroTag);
                return true;
            }
            currentTag = usernameIntroTag.getParent();
            usernameIntroTag.release();
        }
        return false;
    }

    /**
     * Renders the text field bound to the form property username, labelled by key
     * snmp.invalidatecredential.username, with restartNeeded set from the literal false.
     */
    private boolean renderUsernameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        com.bea.console.taglib.form.TextTag usernameTextTag = null;
        int result = 0;
        {
            if (usernameTextTag == null) {
                usernameTextTag = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, usernameTextTag);
            }
            usernameTextTag.setPageContext(pageContext);
            usernameTextTag.setParent(parent);
            usernameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("username", java.lang.String.class));
            usernameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("snmp.invalidatecredential.username", java.lang.String.class));
            usernameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            currentTag = usernameTextTag;
            result = usernameTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                }
            }

            // A skip from this field releases it, the console form, the template, the form section
            // and the layout template: five handlers up to the null parent.
            if (usernameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(usernameTextTag);
                return true;
            }
            currentTag = usernameTextTag.getParent();
            usernameTextTag.release();
        }
        return false;
    }
}
