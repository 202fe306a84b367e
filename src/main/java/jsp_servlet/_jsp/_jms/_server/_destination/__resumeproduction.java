/*
 * Renders a confirmation page for resuming production on the JMS destinations a user has chosen.
 * The page is built from a layout template whose named sections hold a Yes/No button bar, a
 * localized step title, a localized introduction and a form listing each chosen item's value.
 * _jspService writes fixed whitespace and list markup from pre-encoded byte blocks and drives each
 * custom tag through the standard start, body and end calls. Smaller render helpers handle the
 * leaf tags and return true when a tag ends the page. Every pushBody must be matched by a popBody
 * before returning or rethrowing, so the writer stack stays balanced. The bundle tag must run
 * before any message tag, because the message tags look up the page attribute that it sets.
 */
package jsp_servlet._jsp._jms._server._destination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves a single JSP as a servlet and implements StaleIndicator so the container can ask whether
 * the page source has changed. It has no instance fields; the only static state is the fixed text
 * blocks, their encoded bytes, an encoding flag and a shared EL function mapper, all set once
 * during class initialization.
 */
public final class __resumeproduction extends JspBase implements StaleIndicator {

    // releases each tag up the parent chain, ignoring release failures
    private static void releaseTags(JspTag tag) {
        // Walks upward from the given tag until it reaches a tag whose parent is null, so one call
        // releases the failing tag and all of its ancestors. Passing null does nothing.
        while (tag != null) {
            JspTag parentTag;

            if (tag instanceof Tag) {
                Tag t = (Tag)tag;

                // The parent is read before release() is called, because release may reset the
                // tag's state, and then the walk could not continue upward.
                tag = ((Tag)tag).getParent();

                try {
                    t.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // Simple tags have no release method, so the walk only steps past them to their
                // parent.
                parentTag = ((SimpleTag)tag).getParent();
                tag = parentTag;
            }
        }
    }

    /**
     * Gets the staleness answer from the servlet context, which must also implement StaleChecker;
     * otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)(this.getServletConfig().getServletContext()));
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page's resource path together with the stamp values recorded for it, and
        // reports stale whenever the checker says the resource no longer matches those values.
        if (checker.isResourceStale("/jsp/jms/server/destination/ResumeProduction.jsp", 1225488793093L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts as true and is cleared by getBytes if the page encoding is unsupported. It is
     * declared above every block field, so its initializer runs first and cannot overwrite a
     * failure recorded while the blocks are encoded.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Calling intern() means this is not a compile-time constant, so it is set in textual order
     * during class initialization. It must stay above the first getBytes call site, or that call
     * would see it unset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes a fixed text block in the page encoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null. Each write call passes both the bytes and the original
     * string, and setInitCharacterEncoding gets the flag, so the writer is given what it needs to
     * use the strings instead.
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {encodedBytesOk=false;}
        return null;
    }
    /**
     * Each blockN string is paired with a blockNBytes array encoded once at class load, so a
     * request writes ready-made bytes instead of encoding the same text again each time.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = getBytes(block7);

    /**
     * Opens the HTML list that holds one item per chosen bean. It pairs with block11, which closes
     * the list after the iterate tag ends.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Opens one list item. block10 closes it after the item's value has been written, so each pass
     * of the iterate loop writes one balanced item.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * Shared by every EL evaluation on this page, such as the ${current_bundle} lookups in the
     * message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It writes the leading text, sets the bundle, then runs the template
     * tag, whose body fills the buttonBar, stepTitle, stepIntroduction and form sections in that
     * order. Any helper returning true means a tag asked to skip the rest of the page, and the
     * method pops its own pushed bodies and returns. Throwables are caught at the end and handed
     * to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        // Asks for a page context with no error page, a session, an 8192-byte buffer and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is expected to be a ByteWriter. Whenever out changes through
        // pushBody or popBody, bw is reassigned so that writes always go to the current body.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;                                    // writer to unwind to on error
        // Creates the session if none exists. The page context was also set up to need one.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // Sets the bundle first so that current_bundle exists as a page attribute before
            // either message tag evaluates ${current_bundle}. A true result means the bundle tag
            // returned SKIP_PAGE, and nothing has been pushed yet, so a plain return is enough.
            if (renderBundle(request, response, pageContext, activeTag, null)) {
                return;
            }

            bw.write(block3Bytes, block3);

            // Starts the layout template. It has no parent, and it is the outermost tag, to which
            // every section tag below is attached.
            Template __tag8 = null;
            int __eval8 = 0;  // result of doStartTag
            if (__tag8 == null) {
                __tag8 = new Template();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(null);
            __tag8.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
            activeTag = __tag8;
            __eval8 = __tag8.doStartTag();
            // Under the classic tag protocol, only EVAL_BODY_BUFFERED needs a pushed BodyContent,
            // which is handed to the tag before doInitBody. Any other non-skip result writes the
            // body straight to the current writer.
            if (__eval8 != Tag.SKIP_BODY) {
                try {
                    if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag8.setBodyContent((BodyContent)out);
                        __tag8.doInitBody();
                    }
                    // Runs the template body once and again for as long as doAfterBody asks. Each
                    // pass fills the four sections in a fixed order, with block4 whitespace
                    // between them.
                    do {
                        bw.write(block4Bytes, block4);

                        if (renderButtonBarSection(request, response, pageContext, activeTag, __tag8)) {
                            // The helper returned true, so the page stops here. The body pushed
                            // for the template is popped first, so the writer stack is back to
                            // where it was when this method started writing.
                            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }

                        bw.write(block4Bytes, block4);

                        if (renderStepTitleSection(request, response, pageContext, activeTag, __tag8)) {
                            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }

                        bw.write(block4Bytes, block4);

                        if (renderIntroSection(request, response, pageContext, activeTag, __tag8)) {
                            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }

                        bw.write(block4Bytes, block4);

                        // The form section is written inline rather than through a helper, because
                        // its body nests the XHTML tag, the console form and the iterate loop.
                        Section __tag9 = null;
                        int __eval9 = 0;  // result of doStartTag
                        if (__tag9 == null) {
                            __tag9 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The section name must match a section placeholder in the layout page, or
                        // its content is not placed where it is expected.
                        __tag9.setName((String)JspRuntimeUtils.convertType("form", String.class));
                        activeTag = __tag9;
                        __eval9 = __tag9.doStartTag();
                        if (__eval9 != Tag.SKIP_BODY) {
                            try {
                                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __tag9.setBodyContent((BodyContent)out);
                                    __tag9.doInitBody();
                                }
                                do {
                                    bw.write(block5Bytes, block5);

                                    // The XHTML tag runs before the form is opened. If it ends the
                                    // page, the bodies pushed for this section and for the
                                    // template are popped innermost first, which is the reverse of
                                    // the order in which they were pushed.
                                    if (renderXhtml(request, response, pageContext, activeTag, __tag9)) {
                                        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }

                                    bw.write(block6Bytes, block6);

                                    // The console form gets the action "begin" and the "global"
                                    // bundle. Its parent is the form section, so nested tags can
                                    // find it by walking up.
                                    ConsoleFormTag __tag10 = null;
                                    int __eval10 = 0;  // result of doStartTag
                                    if (__tag10 == null) {
                                        __tag10 = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    __tag10.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
                                    __tag10.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
                                    activeTag = __tag10;
                                    __eval10 = __tag10.doStartTag();
                                    if (__eval10 != Tag.SKIP_BODY) {
                                        // This tag does not support buffered bodies, so a buffered
                                        // result is turned into an exception instead of pushing a
                                        // body that it could never receive.
                                        if (__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // this should never be called
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(block8Bytes, block8);

                                            // Iterates over the chosenContentBeans property of the
                                            // jMSDestinationControlForm bean and exposes each
                                            // element under the id "item". The item value helper
                                            // reads it by that name.
                                            IterateTag __tag11 = null;
                                            int __eval11 = 0;  // result of doStartTag
                                            if (__tag11 == null) {
                                                __tag11 = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                            }
                                            __tag11.setPageContext(pageContext);
                                            __tag11.setParent(__tag10);
                                            __tag11.setId((String)JspRuntimeUtils.convertType("item", String.class));
                                            __tag11.setName((String)JspRuntimeUtils.convertType("jMSDestinationControlForm", String.class));
                                            __tag11.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                                            activeTag = __tag11;
                                            __eval11 = __tag11.doStartTag();
                                            if (__eval11 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __tag11.setBodyContent((BodyContent)out);
                                                        __tag11.doInitBody();
                                                    }
                                                    // Repeats while doAfterBody returns
                                                    // EVAL_BODY_BUFFERED. In the JSP API that value is
                                                    // the same as IterationTag.EVAL_BODY_AGAIN, so each
                                                    // request from the iterate tag for another element
                                                    // runs one more pass. An empty collection normally
                                                    // gives SKIP_BODY from doStartTag, which leaves the
                                                    // list empty.
                                                    do {
                                                        pageContext.findAttribute("item");

                                                        bw.write(block9Bytes, block9);

                                                        // Writes the current item's value between the li
                                                        // markers. If it ends the page, the bodies of the
                                                        // iterate tag, the form section and the template are
                                                        // popped in that order, innermost first.
                                                        if (renderItemValue(request, response, pageContext, activeTag, __tag11)) {
                                                            if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }

                                                        bw.write(block10Bytes, block10);
                                                    }
                                                    while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                } catch (Throwable e) {
                                                    // On any throwable, the body pushed for this tag is
                                                    // popped before rethrowing. Each enclosing catch
                                                    // then pops its own body, so the stack unwinds one
                                                    // level per tag.
                                                    if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                    throw e;
                                                }
                                                if (__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                            // If the iterate tag ends the page, releaseTags frees
                                            // it and its ancestors through the template. Its own
                                            // body has already been popped, so only the form
                                            // section and template bodies remain to pop.
                                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(__tag11);
                                                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // Normal completion: tracking moves back to the parent
                                            // before this tag is released, so an error that
                                            // follows points at a tag that is still live.
                                            activeTag = __tag11.getParent();
                                            __tag11.release();

                                            bw.write(block11Bytes, block11);
                                        }
                                        while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // The console form ends the page. Because it never pushes a
                                    // body, only the bodies of the section and the template are
                                    // popped.
                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(__tag10);
                                        if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    activeTag = __tag10.getParent();
                                    __tag10.release();

                                    bw.write(block7Bytes, block7);
                                }
                                while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable e) {
                                if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                                throw e;
                            }
                            if (__eval9 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                        }
                        // The form section ends the page. The section's own body has already been
                        // popped above, so only the template's body remains.
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(__tag9);
                            if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter)out;
                            }
                            return;
                        }
                        activeTag = __tag9.getParent();
                        __tag9.release();

                        bw.write(block1Bytes, block1);
                    }
                    while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                    throw e;
                }
                if (__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
            // The template's end call runs after its body has been popped. SKIP_PAGE releases it,
            // and since it has no parent, nothing above it is released.
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(__tag8);
                return;
            }
            activeTag = __tag8.getParent();
            __tag8.release();
        }
        catch (Throwable error) {
            // SkipPageException is the standard signal to end the page quietly, so it gets no
            // cleanup or error handling here.
            if (error instanceof SkipPageException) {
              // skip the rest of the page; nothing more to do
            } else {
                // Pops any bodies still pushed until the writer is back at the one the page
                // started with, so the error output reaches the response and not a buffered body.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the last tag that was tracked here and its ancestors, then passes the
                // error to the page context. With no error page configured, the page context deals
                // with the error on its own.
                releaseTags(activeTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Sets the localization bundle as a page-scoped attribute. Returns true only if the bundle tag
     * answers SKIP_PAGE, after releasing it. It reads the page context's current writer on entry,
     * like every helper, so its output lands in whatever body is active.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle __tag1 = null;
        int __eval1 = 0;  // result of doStartTag
        if (__tag1 == null) {
            __tag1 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        // The base name "jms" is loaded into the variable current_bundle. Page scope ties the
        // bundle to this request's page context, so every message tag on the page sees it.
        __tag1.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        __tag1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag1;
        __eval1 = __tag1.doStartTag();
        if (__eval1 != Tag.SKIP_BODY) {
            if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                // this should never be called
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Fills the stepTitle section with the localized title. It returns true when the section or
     * its message ends the page, after popping any body it pushed, so the caller only has to pop
     * its own bodies.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section __tag13 = null;
        int __eval13 = 0;  // result of doStartTag
        if (__tag13 == null) {
            __tag13 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = __tag13;
        __eval13 = __tag13.doStartTag();
        if (__eval13 != Tag.SKIP_BODY) {
            try {
                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag13.setBodyContent((BodyContent)out);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    // The section tag, not the template, is passed as the parent, so the message
                    // tag's parent chain runs through the section to the template.
                    if (renderStepTitleMessage(request, response, pageContext, _activeTag, __tag13)) {
                        if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                }
                while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Writes the localized step title. The doStartTag result is not used to push a body, so
     * doEndTag produces the text from the key and bundle alone. A SKIP_PAGE from doEndTag releases
     * the tag chain and returns true.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag __tag14 = null;
        int __eval14 = 0;  // result of doStartTag
        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setKey((String)JspRuntimeUtils.convertType("jms.server.destination.resumeproduction.assistant.step1.title", String.class));
        // Resolves current_bundle from the page context at this moment. That is why renderBundle
        // has to run before this helper.
        __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag14;
        __eval14 = __tag14.doStartTag();
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Fills the stepIntroduction section with the localized introduction, using the same body and
     * return rules as the step title section.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section __tag15 = null;
        int __eval15 = 0;  // result of doStartTag
        if (__tag15 == null) {
            __tag15 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = __tag15;
        __eval15 = __tag15.doStartTag();
        if (__eval15 != Tag.SKIP_BODY) {
            try {
                if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag15.setBodyContent((BodyContent)out);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    if (renderIntroMessage(request, response, pageContext, _activeTag, __tag15)) {
                        if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                }
                while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Writes the localized introduction text from its message key, looking up the bundle through
     * ${current_bundle} just as the title helper does.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag __tag16 = null;
        int __eval16 = 0;  // result of doStartTag
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setKey((String)JspRuntimeUtils.convertType("jms.server.destination.resumeproduction.assistant.step1.introduction", String.class));
        __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = __tag16;
        __eval16 = __tag16.doStartTag();
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Fills the buttonBar section. This is the first section rendered in the template body, so the
     * buttons come before the title in the output.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section __tag17 = null;
        int __eval17 = 0;  // result of doStartTag
        if (__tag17 == null) {
            __tag17 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = __tag17;
        __eval17 = __tag17.doStartTag();
        if (__eval17 != Tag.SKIP_BODY) {
            try {
                if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag17.setBodyContent((BodyContent)out);
                    __tag17.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);

                    if (renderButtonBar(request, response, pageContext, _activeTag, __tag17)) {
                        if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block7Bytes, block7);
                }
                while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Renders the button bar with the Yes button first and the No button second, each preceded by
     * block6 indentation. A true result from either button stops the bar and pops any body the bar
     * pushed.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarTag __tag18 = null;
        int __eval18 = 0;  // result of doStartTag
        if (__tag18 == null) {
            __tag18 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        _activeTag = __tag18;
        __eval18 = __tag18.doStartTag();
        if (__eval18 != Tag.SKIP_BODY) {
            try {
                if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag18.setBodyContent((BodyContent)out);
                    __tag18.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);

                    if (renderYesButton(request, response, pageContext, _activeTag, __tag18)) {
                        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block6Bytes, block6);

                    if (renderNoButton(request, response, pageContext, _activeTag, __tag18)) {
                        if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }
                while (__tag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable e) {
                if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * The Yes button sends the form to the "/finish" action. Its label comes from the
     * "button.yes.label" key, and it uses the "buttons" style class.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag __tag19 = null;
        int __eval19 = 0;  // result of doStartTag
        if (__tag19 == null) {
            __tag19 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
        __tag19.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        __tag19.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        // The literal "false" is passed through StringUtils.valueOf and then Boolean.valueOf, so
        // setSinglechange receives a Boolean and not a String.
        __tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag19;
        __eval19 = __tag19.doStartTag();
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

    /**
     * The No button sends the form to the "/cancel" action and otherwise has the same settings as
     * the Yes button.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag __tag20 = null;
        int __eval20 = 0;  // result of doStartTag
        if (__tag20 == null) {
            __tag20 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
        __tag20.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        __tag20.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        __tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = __tag20;
        __eval20 = __tag20.doStartTag();
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        __tag20.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag inside the form section, ahead of the console form. It has no
     * body, so only its end result decides whether the page goes on.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag __tag21 = null;
        int __eval21 = 0;  // result of doStartTag
        if (__tag21 == null) {
            __tag21 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        _activeTag = __tag21;
        __eval21 = __tag21.doStartTag();
        if (__eval21 != Tag.SKIP_BODY) {
            if (__eval21 == BodyTag.EVAL_BODY_BUFFERED) {
                // this should never be called
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        __tag21.release();
        return false;
    }

    /**
     * Writes the value property of the bean the iterate tag exposes as "item". The iterate tag is
     * passed as parent, so a new WriteTag is created for each pass and released after it.
     */
    private boolean renderItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        WriteTag __tag12 = null;
        int __eval12 = 0;  // result of doStartTag
        if (__tag12 == null) {
            __tag12 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        // The name "item" has to match the id given to the iterate tag, or the write tag looks up
        // a different attribute.
        __tag12.setName((String)JspRuntimeUtils.convertType("item", String.class));
        __tag12.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
        _activeTag = __tag12;
        __eval12 = __tag12.doStartTag();
        if (__eval12 != Tag.SKIP_BODY) {
            if (__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                // this should never be called
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }
}
