/*
 * Renders one step page of an assistant. The page has a button bar, a title, an introduction and a
 * form whose select list is bound to monitoredAttributeName and filled from
 * monitoredAttributeNames. _jspService writes fixed whitespace blocks, runs a SetBundle tag that
 * puts the "snmp" bundle in page scope as current_bundle, and then runs a Template tag whose body
 * holds four named sections. Each renderTagN method builds one tag, calls the renderTag methods of
 * its children, and returns true only when a doEndTag asks to skip the rest of the page, so that
 * true climbs unchanged back to _jspService. Message tags read current_bundle, so renderTag0 must
 * finish before renderTag1 starts. Buffered bodies push a BodyContent on the shared PageContext,
 * and every exit path pops it again.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpcountermonitor;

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
 * Static state is limited to the pre-encoded text blocks, the encoding flag set during class
 * initialization and the shared function mapper. Every tag object is a local created anew on each
 * render call, so requests share no tag instances.
 */
public final class __selectmonitoredattributename extends JspBase implements StaleIndicator {


    // Releases the given tag and every ancestor tag above it.
    private static void releaseTags(JspTag t) {
        // The walk follows getParent until it reaches a null parent. In this class only the
        // SetBundle and Template tags are given a null parent. A skip raised by renderTag20
        // therefore releases the options tag, the select, the form, the inner TemplateTag, the
        // form Section and the outer Template in that order. The render methods that pass the skip
        // upward never release their own tag themselves.
        while (t != null) {
            if (t instanceof Tag) {
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the tag.
                Tag  tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // An exception from one release is dropped so that the tags above it are still
                    // reached.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // A SimpleTag is passed over without any release call. A JspTag that is neither
                // Tag nor SimpleTag would make this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this check works only where the
        // container's context implements that interface; anywhere else the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so it can run without a servlet instance; the result is true only when the checker
     * reports the resource at this fixed page path stale for the fixed values passed with it, and
     * false in every other case.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/jsp/snmp/monitors/createsnmpcountermonitor/SelectMonitoredAttributeName.jsp", 1225488796796l, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

    /**
     * Starts true and is cleared by getBytes if UTF-8 encoding fails. It is declared above the
     * block fields because static initializers run in text order, and a declaration further down
     * would reset it to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it is assigned in text
     * order too. If it were declared below the blocks, getBytes would pass null and
     * String.getBytes would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Runs once per block at class load. On failure it returns null and clears encodedBytesOk, and
     * _jspService hands that flag to the writer alongside every pair of array and string.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block holds one fixed text run of the page as a String and as UTF-8 bytes, and every
     * write call passes both forms. block0 to block6 and block9 to block11 are only line breaks
     * and indentation between tags.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);

    /**
     * block7 opens a fieldintrotext element around the renderTag18 message, and block8 adds a br
     * element, closes that element and indents the select that follows.
     */
    private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n            ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * One mapper is shared by all evaluations of ${current_bundle} in renderTag11, renderTag13 and
     * renderTag18.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context and response type, then renders the
     * bundle tag followed by the template tag, and stops at once when either returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        ByteWriter byteWriter = null;
        // The page context uses an 8192-byte buffer with autoflush and takes part in the session.
        // Its writer is cast to ByteWriter below, so the container's JspFactory has to supply that
        // writer type.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType at the
        // start of the try block. Both give the same text/html with UTF-8 value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the block arrays use and whether those arrays were
        // built.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer against the writer that existed
        // before any tag ran.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any page text is written.
        request.getSession(true);
        try {

            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);

            //
            // JSP Element:  SetBundle
            //
            if (renderTag0(request, response, pageContext, activeTag, null)) {
                // SetBundle's doEndTag returned SKIP_PAGE, so the template and the final block are
                // not written at all.
                return;
            }

            byteWriter.write(block0Bytes, block0);

            //
            // JSP Element:  Template
            //
            if (renderTag1(request, response, pageContext, activeTag, null)) {
                // A skip anywhere inside the template tree arrives here as true, after the tags
                // involved have been released by releaseTags.
                return;
            }

            byteWriter.write(block1Bytes, block1);

        } catch (Throwable error) {
            // SkipPageException ends the page quietly: nothing is unwound or reported, and the
            // output written so far stands.
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                // Any other error is passed to the page context, which sends it to the configured
                // error page or rethrows it as a servlet exception.
                pageContext.handlePageException(error);
            }
        }
    }


    /**
     * Configures the bundle tag and runs its start and end calls. The parent argument is ignored
     * because this tag is given a null parent.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SetBundle setBundleTag = null;

        int result0 = 0;

        // The local was set to null just above, so a new SetBundle is always built and injected
        // for this call.
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        // The page context has to be set before the attributes. The bundle base name "snmp" is
        // stored under the variable current_bundle in page scope, which is where the later message
        // tags look it up.
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundleTag;
        result0 = setBundleTag.doStartTag();
        // SetBundle is handled as a plain Tag. SKIP_BODY and EVAL_BODY_INCLUDE both pass, since
        // the tag has no body to write. EVAL_BODY_BUFFERED is refused because no BodyContent can
        // be attached to a tag that is not a BodyTag.
        if (result0 != Tag.SKIP_BODY) {
            if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // On SKIP_PAGE the tag and its ancestors go through releaseTags and true stops the page.
        // Otherwise only this tag is released and false lets the caller write the next block.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundleTag);
            return true;
        } else {
            currentTag = setBundleTag.getParent();
            setBundleTag.release();
            return false;
        }

    }


    /**
     * Runs the outer Template with the assistant base layout page. Its body emits the buttonBar,
     * stepTitle, stepIntroduction and form sections in that order, each through its own method
     * with this template as parent.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Template templateTag = null;

        int result1 = 0;

        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        // A null parent makes the template the top of every tag chain below it, so releaseTags
        // stops here.
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));

        currentTag = templateTag;
        result1 = templateTag.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                // When the template asks for buffering, a BodyContent is pushed, byteWriter is
                // re-read so the section text lands in that buffer instead of the response, and
                // doInitBody runs once before the first pass.
                if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    templateTag.setBodyContent((BodyContent) out);
                    templateTag.doInitBody();
                }

                // The whole body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Three passes, for example, write every section and separator block three times
                // into the same buffer.
                do {
                    byteWriter.write(block3Bytes, block3);

                    //
                    // JSP Element:  Section
                    //
                    if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
                        // A child reported a skip. The buffer pushed above is popped first so the
                        // writer stack is as it was on entry. The template is not released here,
                        // because releaseTags from the child has already climbed up to it.
                        boolean done = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block3Bytes, block3);

                    //
                    // JSP Element:  Section
                    //
                    if (renderTag10(request, response, pageContext, currentTag, templateTag)) {
                        boolean done = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block3Bytes, block3);

                    //
                    // JSP Element:  Section
                    //
                    if (renderTag12(request, response, pageContext, currentTag, templateTag)) {
                        boolean done = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block3Bytes, block3);

                    //
                    // JSP Element:  Section
                    //
                    if (renderTag14(request, response, pageContext, currentTag, templateTag)) {
                        boolean done = true;
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block0Bytes, block0);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                // Errors also pop the buffer before rethrowing. Without this, _jspService's
                // handler would meet a writer stack still holding this tag's BodyContent.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            // Normal exit pops the buffer after the last pass, so doEndTag runs with the outer
            // writer current while the BodyContent it was given still holds the body text.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        // doEndTag is reached on a normal exit whether the body ran or was skipped.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        } else {
            currentTag = templateTag.getParent();
            templateTag.release();
            return false;
        }

    }


    /**
     * Runs the Section named buttonBar. Its body is the button bar from renderTag3, framed by
     * block4 before and block6 after.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section buttonBarSection = null;

        int result2 = 0;

        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        // The Template received from renderTag1 becomes this section's parent, which lets
        // releaseTags climb from any button up to the template.
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));

        currentTag = buttonBarSection;
        result2 = buttonBarSection.doStartTag();
        // Body handling mirrors renderTag1: the buffer is pushed only for EVAL_BODY_BUFFERED and
        // popped on the skip, error and normal exit paths alike.
        if (result2 != Tag.SKIP_BODY) {
            try {
                if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    buttonBarSection.setBodyContent((BodyContent) out);
                    buttonBarSection.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);

                    //
                    // JSP Element:  ButtonBar
                    //
                    if (renderTag3(request, response, pageContext, currentTag, buttonBarSection)) {
                        // The skip came from the button bar or one of its buttons. Only the buffer
                        // is undone here, since releaseTags has already released this section.
                        boolean done = true;
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block6Bytes, block6);

                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarSection);
            return true;
        } else {
            currentTag = buttonBarSection.getParent();
            buttonBarSection.release();
            return false;
        }

    }


    /**
     * Runs the button bar with six children in fixed order: back, next, separator, finish,
     * separator, cancel. block5 indentation comes before each child and block4 after the last one.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;

        int result3 = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        // The parent is the buttonBar Section passed in by renderTag2, not the Template.
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;
        result3 = buttonBarTag.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            try {
                // The bar may buffer its body, in which case all six children write into its
                // BodyContent rather than into the section's writer.
                if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    buttonBarTag.setBodyContent((BodyContent) out);
                    buttonBarTag.doInitBody();
                }

                do {
                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarButton
                    //
                    if (renderTag4(request, response, pageContext, currentTag, buttonBarTag)) {
                        // Each of the six child calls ends the same way on a skip: pop this bar's
                        // buffer if one was pushed and return true without releasing the bar.
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarButton
                    //
                    if (renderTag5(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarSeparator
                    //
                    if (renderTag6(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarButton
                    //
                    if (renderTag7(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarSeparator
                    //
                    if (renderTag8(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  ButtonBarButton
                    //
                    if (renderTag9(request, response, pageContext, currentTag, buttonBarTag)) {
                        boolean done = true;
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    // block4 closes the bar body at the indentation of the enclosing section.
                    byteWriter.write(block4Bytes, block4);

                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        // Reached once the body loop ends, or straight away when doStartTag returned SKIP_BODY.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        } else {
            currentTag = buttonBarTag.getParent();
            buttonBarTag.release();
            return false;
        }

    }


    /**
     * Builds the back button, labelled through the key button.back.label, styled "buttons" and
     * given the action /start.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag backButtonTag = null;

        int result4 = 0;

        if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        backButtonTag.setAction((String)JspRuntimeUtils.convertType("/start", String.class));

        currentTag = backButtonTag;
        // The start result is not examined. This button has no body in the page, so doEndTag
        // follows immediately whatever doStartTag returns.
        result4 = backButtonTag.doStartTag();

        if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(backButtonTag);
            return true;
        } else {
            currentTag = backButtonTag.getParent();
            backButtonTag.release();
            return false;
        }

    }


    /**
     * Builds the next button, labelled by button.next.label. Unlike the other buttons it gets no
     * action, and it is marked disabled with the "buttons-disabled" style.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag nextButtonTag = null;

        int result5 = 0;

        if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        // The flag goes through Boolean.valueOf, which yields true only for a case-insensitive
        // "true", so this button is always rendered disabled.
        nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));

        currentTag = nextButtonTag;
        result5 = nextButtonTag.doStartTag();

        if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(nextButtonTag);
            return true;
        } else {
            currentTag = nextButtonTag.getParent();
            nextButtonTag.release();
            return false;
        }

    }


    /**
     * First separator in the bar, drawn with images/buttonSeparator.gif. Its only job is to sit
     * between next and finish.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag firstSeparatorTag = null;

        int result6 = 0;

        if (firstSeparatorTag == null) {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        currentTag = firstSeparatorTag;
        result6 = firstSeparatorTag.doStartTag();
        // Same plain-Tag rule as renderTag0: a buffered body request is refused because the
        // separator class cannot take BodyContent.
        if (result6 != Tag.SKIP_BODY) {
            if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // On SKIP_PAGE the separator, the bar, the buttonBar section and the template are all
        // released by this one releaseTags call.
        if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(firstSeparatorTag);
            return true;
        } else {
            currentTag = firstSeparatorTag.getParent();
            firstSeparatorTag.release();
            return false;
        }

    }


    /**
     * Builds the finish button: key button.finish.label, style "buttons", action /finish. Like the
     * back button, its start result is ignored.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag finishButtonTag = null;

        int result7 = 0;

        if (finishButtonTag == null) {
            finishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));

        currentTag = finishButtonTag;
        result7 = finishButtonTag.doStartTag();

        if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(finishButtonTag);
            return true;
        } else {
            currentTag = finishButtonTag.getParent();
            finishButtonTag.release();
            return false;
        }

    }


    /**
     * Second separator, between finish and cancel, built the same way as renderTag6 with the same
     * image. It is a separate instance, so releasing one does not touch the other.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarSeparatorTag separatorTag = null;

        int result8 = 0;

        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

        currentTag = separatorTag;
        result8 = separatorTag.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            separatorTag.release();
            return false;
        }

    }


    /**
     * Builds the cancel button: key button.cancel.label, style "buttons", action /cancel. It is
     * the last child of the bar.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ButtonBarButtonTag cancelButtonTag = null;

        int result9 = 0;

        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));

        currentTag = cancelButtonTag;
        result9 = cancelButtonTag.doStartTag();

        // A skip here leaves the closing block4 of the bar unwritten, because renderTag3 returns
        // before reaching it.
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(cancelButtonTag);
            return true;
        } else {
            currentTag = cancelButtonTag.getParent();
            cancelButtonTag.release();
            return false;
        }

    }


    /**
     * Runs the Section named stepTitle, whose body is the single title message from renderTag11
     * between block4 and block6.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section stepTitleSection = null;

        int result10 = 0;

        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));

        currentTag = stepTitleSection;
        result10 = stepTitleSection.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            try {
                // The title section may buffer its body, so the message text can end up in this
                // section's BodyContent rather than directly in the response.
                if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    stepTitleSection.setBodyContent((BodyContent) out);
                    stepTitleSection.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);

                    //
                    // JSP Element:  Message
                    //
                    if (renderTag11(request, response, pageContext, currentTag, stepTitleSection)) {
                        // The title message asked for a skip; the section pops its buffer and
                        // passes true to renderTag1 without writing block6.
                        boolean done = true;
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block6Bytes, block6);

                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(stepTitleSection);
            return true;
        } else {
            currentTag = stepTitleSection.getParent();
            stepTitleSection.release();
            return false;
        }

    }


    /**
     * Writes the title message for the key
     * snmp.createsnmpcountermonitor.selectmonitoredattributename.title using the page's current
     * bundle.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag titleMessage = null;

        int result11 = 0;

        if (titleMessage == null) {
            titleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessage);
        }
        titleMessage.setPageContext(pageContext);
        titleMessage.setParent(parent);
        titleMessage.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.selectmonitoredattributename.title", String.class));
        // ${current_bundle} is evaluated on each call, as a LocalizationContext, against the
        // page-scope variable that renderTag0 set. If renderTag0 has not run, the message tag gets
        // whatever that expression yields without it.
        titleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,fnMap));

        currentTag = titleMessage;
        // As with the buttons, the start result is unused and doEndTag follows directly.
        result11 = titleMessage.doStartTag();

        if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleMessage);
            return true;
        } else {
            currentTag = titleMessage.getParent();
            titleMessage.release();
            return false;
        }

    }


    /**
     * Runs the Section named stepIntroduction, whose body is the introduction message from
     * renderTag13.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section introductionSection = null;

        int result12 = 0;

        if (introductionSection == null) {
            introductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        introductionSection.setParent(parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));

        currentTag = introductionSection;
        result12 = introductionSection.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            try {
                // Same buffering pattern as the other sections: push on EVAL_BODY_BUFFERED, and
                // pop on every way out of the body.
                if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    introductionSection.setBodyContent((BodyContent) out);
                    introductionSection.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);

                    //
                    // JSP Element:  Message
                    //
                    if (renderTag13(request, response, pageContext, currentTag, introductionSection)) {
                        boolean done = true;
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block6Bytes, block6);

                } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionSection);
            return true;
        } else {
            currentTag = introductionSection.getParent();
            introductionSection.release();
            return false;
        }

    }


    /**
     * Writes the page introduction for the key
     * snmp.createsnmpcountermonitor.selectmonitoredattributename.introduction. The bundle is
     * resolved the same way as for the title.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag introductionMessage = null;

        int result13 = 0;

        if (introductionMessage == null) {
            introductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.selectmonitoredattributename.introduction", String.class));
        introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,fnMap));

        currentTag = introductionMessage;
        result13 = introductionMessage.doStartTag();

        // Only the message tag and its ancestors are released on a skip, and the sections already
        // rendered keep their output.
        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionMessage);
            return true;
        } else {
            currentTag = introductionMessage.getParent();
            introductionMessage.release();
            return false;
        }

    }


    /**
     * Runs the Section named form. Its body holds two children in order, the Xhtml tag and then
     * the TemplateTag that wraps the form, with indentation blocks between them.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        Section formSection = null;

        int result14 = 0;

        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));

        currentTag = formSection;
        result14 = formSection.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            try {
                if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    formSection.setBodyContent((BodyContent) out);
                    formSection.doInitBody();
                }

                do {
                    byteWriter.write(block4Bytes, block4);

                    //
                    // JSP Element:  Xhtml
                    //
                    if (renderTag15(request, response, pageContext, currentTag, formSection)) {
                        // A skip from the Xhtml tag also prevents the form template and the form
                        // from being rendered, since this method returns before calling
                        // renderTag16.
                        boolean done = true;
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    // block4 is written between the two children, and block6 after the second.
                    byteWriter.write(block4Bytes, block4);

                    //
                    // JSP Element:  Template
                    //
                    if (renderTag16(request, response, pageContext, currentTag, formSection)) {
                        boolean done = true;
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block6Bytes, block6);

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        } else {
            currentTag = formSection.getParent();
            formSection.release();
            return false;
        }

    }


    /**
     * Runs the Xhtml tag with no attributes, directly under the form section and before the form
     * is opened.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;

        int result15 = 0;

        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;
        result15 = xhtmlTag.doStartTag();
        // Treated as a plain Tag: it may include its empty body, but asking for a buffered body
        // raises JspTagException.
        if (result15 != Tag.SKIP_BODY) {
            if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtmlTag);
            return true;
        } else {
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();
            return false;
        }

    }


    /**
     * Runs the console TemplateTag named WEB-INF/templates/assistant.xml, whose body is the form
     * from renderTag17 framed by block5 and block4.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TemplateTag templateTag = null;

        int result16 = 0;

        if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        templateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));

        currentTag = templateTag;
        result16 = templateTag.doStartTag();
        if (result16 != Tag.SKIP_BODY) {
            try {
                // If this tag buffers, the form's whole output, including the select and its
                // options, is written into this tag's BodyContent.
                if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    templateTag.setBodyContent((BodyContent) out);
                    templateTag.doInitBody();
                }

                do {
                    byteWriter.write(block5Bytes, block5);

                    //
                    // JSP Element:  Form
                    //
                    if (renderTag17(request, response, pageContext, currentTag, templateTag)) {
                        // The form reported a skip; only the buffer is popped here, because
                        // releaseTags has already released this tag along with the form.
                        boolean done = true;
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    byteWriter.write(block4Bytes, block4);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(templateTag);
            return true;
        } else {
            currentTag = templateTag.getParent();
            templateTag.release();
            return false;
        }

    }


    /**
     * Runs the console form with action "begin" and bundle "snmp". Its body is the fieldintrotext
     * block holding the introduction message, followed by the select list.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ConsoleFormTag formTag = null;

        int result17 = 0;

        if (formTag == null) {
            formTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        formTag.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));

        currentTag = formTag;
        result17 = formTag.doStartTag();
        // No BodyContent is pushed for the form: a buffered request throws instead. Body text
        // therefore goes to the writer current at entry, which may itself be a buffer pushed by
        // renderTag16, and the early returns below have nothing to pop.
        if (result17 != Tag.SKIP_BODY) {
            if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            do {

                // block7 opens the fieldintrotext element that renderTag18's message fills, and
                // block8 closes it before the select is rendered.
                byteWriter.write(block7Bytes, block7);

                //
                // JSP Element:  Message
                //
                if (renderTag18(request, response, pageContext, currentTag, formTag)) {
                    boolean done = true;
                    // The return is immediate because this method pushed nothing. The form and its
                    // ancestors were already released by the child's releaseTags call.
                    return done;
                }

                byteWriter.write(block8Bytes, block8);

                //
                // JSP Element:  Select
                //
                if (renderTag19(request, response, pageContext, currentTag, formTag)) {
                    boolean done = true;
                    return done;
                }

                // block11 ends the form body. Each EVAL_BODY_AGAIN from doAfterBody repeats the
                // intro text and the select.
                byteWriter.write(block11Bytes, block11);

            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTag);
            return true;
        } else {
            currentTag = formTag.getParent();
            formTag.release();
            return false;
        }

    }


    /**
     * Writes the introduction text above the select, using the key
     * snmp.createsnmpcountermonitor.monitoredattributename.introduction. Its parent is the form,
     * so releaseTags from here climbs through the form.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTag introductionMessage = null;

        int result18 = 0;

        if (introductionMessage == null) {
            introductionMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessage);
        }
        introductionMessage.setPageContext(pageContext);
        introductionMessage.setParent(parent);
        introductionMessage.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.monitoredattributename.introduction", String.class));
        // Uses the same page-scope bundle as the title and the step introduction, not the form's
        // own bundle attribute.
        introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,fnMap));

        currentTag = introductionMessage;
        result18 = introductionMessage.doStartTag();

        if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introductionMessage);
            return true;
        } else {
            currentTag = introductionMessage.getParent();
            introductionMessage.release();
            return false;
        }

    }


    /**
     * Runs the select list bound to the form property monitoredAttributeName and labelled by
     * snmp.createsnmpcountermonitor.monitoredattributename.label. Its body holds the option list
     * from renderTag20.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SelectTag selectTag = null;

        int result19 = 0;

        if (selectTag == null) {
            selectTag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        selectTag.setParent(parent);
        selectTag.setProperty((String)JspRuntimeUtils.convertType("monitoredAttributeName", String.class));
        selectTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpcountermonitor.monitoredattributename.label", String.class));

        currentTag = selectTag;
        result19 = selectTag.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            try {
                // A buffering select collects its options in a BodyContent, and each exit path
                // below pops that buffer again.
                if( result19 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }

                do {
                    byteWriter.write(block9Bytes, block9);

                    //
                    // JSP Element:  OptionsCollection
                    //
                    if (renderTag20(request, response, pageContext, currentTag, selectTag)) {
                        // A skip from the options tag pops the select's buffer and returns true to
                        // the form, which returns at once in turn.
                        boolean done = true;
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                        return done;
                    }

                    // block10 closes the option list at the select's indentation, and block9
                    // opened it.
                    byteWriter.write(block10Bytes, block10);

                } while (selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } catch (Throwable t) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
                throw t;
            }
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }

        }

        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(selectTag);
            return true;
        } else {
            currentTag = selectTag.getParent();
            selectTag.release();
            return false;
        }

    }


    /**
     * Fills the select from the collection named by the property monitoredAttributeNames. Its
     * parent is the SelectTag, so releaseTags from here climbs through every tag up to the outer
     * Template.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        OptionsCollectionTagAdapter optionsTag = null;

        int result20 = 0;

        if (optionsTag == null) {
            optionsTag = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, optionsTag);
        }
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent(parent);
        optionsTag.setProperty((String)JspRuntimeUtils.convertType("monitoredAttributeNames", String.class));
        // Label and value are both set to the same name "value", so each option's visible text and
        // its submitted value are read from the same source.
        optionsTag.setLabel((String)JspRuntimeUtils.convertType("value", String.class));
        optionsTag.setValue((String)JspRuntimeUtils.convertType("value", String.class));

        currentTag = optionsTag;
        result20 = optionsTag.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            // A plain Tag again: including its empty body is allowed, while a buffered body raises
            // JspTagException before doEndTag is ever called.
            if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.OptionsCollectionTagAdapter"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }

        // This is the deepest tag in the page. A skip here makes releaseTags release six tags, and
        // each of the seven render methods above returns true in turn until _jspService stops.
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(optionsTag);
            return true;
        } else {
            currentTag = optionsTag.getParent();
            optionsTag.release();
            return false;
        }

    }

}
