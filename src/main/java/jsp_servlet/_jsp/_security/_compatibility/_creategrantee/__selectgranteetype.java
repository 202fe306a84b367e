/*
 * Renders one step of an assistant-style page in which the user picks whether a grantee is a user
 * or a group, laid out with a Beehive NetUI template and console form tags. `_jspService` prepares
 * a UTF-8 page context, stores a localization bundle in page scope, and then renders a Template
 * tag. Every nested tag has its own private render method, and each of these methods calls the
 * render methods of its children. All of these methods share one page context, so body buffers
 * pushed by a parent capture what its children write. Each message tag reads the page-scoped
 * `current_bundle`, so the bundle must be stored before the template renders. A true result from
 * any render method means some tag's `doEndTag` returned SKIP_PAGE; that result passes back up to
 * `_jspService`, which then stops.
 */
package jsp_servlet._jsp._security._compatibility._creategrantee;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the grantee-type selection page. It writes its static whitespace and markup from
 * pre-encoded byte arrays and renders each custom tag through a dedicated private method. Every
 * render method uses the same classic tag protocol: create the tag, inject dependencies, set the
 * page context, parent and attributes, then run `doStartTag`, the optional body loop and
 * `doEndTag`. `StaleIndicator` lets the container ask whether the page resource behind this class
 * has changed.
 */
public final class __selectgranteetype
  extends JspBase
  implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, releasing every classic Tag on the way,
     * until the chain ends in null. The render methods call it when a `doEndTag` returns
     * SKIP_PAGE, so the failing tag and every ancestor are released in one pass. For example,
     * SKIP_PAGE from the user-label message releases the message, its option, the select, the
     * console form, the TemplateTag, the form Section and the Template, in that order. A null
     * argument does nothing.
     */
    private static void releaseTags(JspTag t)
    {
        JspTag p = null;

        while (t != null)
        {
            p = t;

            // Classic tags and simple tags both expose `getParent`, but only the classic Tag
            // interface has `release()`, so the two kinds are handled separately.
            if (p instanceof Tag) {
                Tag t2 = (Tag) p;
                // The parent is read before `release()` because releasing may reset the tag's
                // fields, and the walk would then lose its next step.
                t = t2.getParent();

                try {
                    t2.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag tree
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A JspTag of neither
                // kind would throw ClassCastException here, outside the try block.
                SimpleTag t2 = (SimpleTag) p;
                t = t2.getParent();           
            }
        }
    }

    /**
     * Asks the container whether this page must be reloaded. The answer comes from the static
     * check, using the servlet context as the checker.
     */
    public boolean _isStale()
    {
    // The servlet context must also implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
    }

    /**
     * Reports stale exactly when the checker says the page resource is stale, given the resource
     * path and the recorded values passed with it. Being static, it can be called without a
     * servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if(checker.isResourceStale("/jsp/security/compatibility/creategrantee/SelectGranteeType.jsp",1225488795031L,"10.0.2.0","America/New_York"))
        {
            return true;
        }
        return false;
    }
    /**
     * Starts true and is cleared by `getBytes` if the encoding is unsupported while the static
     * text constants below are built. `_jspService` passes the flag to the writer, which can then
     * tell whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the text constants because static initializers run in textual order. If it
     * came after them, `getBytes` would see a null encoding name while building the constants.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a static text block with the page encoding, so writes can send ready-made bytes
     * instead of encoding the same text on every request.
     */
    private static byte[] getBytes(String s)
    {
        try
        {
            return s.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            // An unsupported encoding does not stop class loading; the constant becomes null, and
            // the cleared flag records that the byte arrays cannot be trusted.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each TEXT_n string is paired with TEXT_n_BYTES, the same text already encoded. The write
     * calls pass a byte array together with its text, so the writer gets both forms.
     */
    private static final String TEXT_0 = "\r\n\r\n";
    private static final byte[] TEXT_0_BYTES = getBytes("\r\n\r\n");
    private static final String TEXT_1 = "\r\n";
    private static final byte[] TEXT_1_BYTES = getBytes("\r\n");
    private static final String TEXT_2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] TEXT_2_BYTES = getBytes("\r\n\r\n\r\n\r\n");
    private static final String TEXT_3 = "\r\n\r\n  ";
    private static final byte[] TEXT_3_BYTES = getBytes("\r\n\r\n  ");
    private static final String TEXT_4 = "\r\n    ";
    private static final byte[] TEXT_4_BYTES = getBytes("\r\n    ");
    private static final String TEXT_5 = "\r\n      ";
    private static final byte[] TEXT_5_BYTES = getBytes("\r\n      ");
    private static final String TEXT_6 = "\r\n  ";
    private static final byte[] TEXT_6_BYTES = getBytes("\r\n  ");
    private static final String TEXT_7 = "\r\n\r\n\r\n  ";
    private static final byte[] TEXT_7_BYTES = getBytes("\r\n\r\n\r\n  ");
    private static final String TEXT_8 = "\r\n   ";
    private static final byte[] TEXT_8_BYTES = getBytes("\r\n   ");
    /**
     * The only blocks here that hold markup rather than whitespace. TEXT_9 opens a
     * `fieldintrotext` element just before the select introduction message, and TEXT_10 adds a
     * line break and closes it.
     */
    private static final String TEXT_9 = "\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] TEXT_9_BYTES = getBytes("\r\n        <fieldintrotext>\r\n        \t");
    private static final String TEXT_10 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] TEXT_10_BYTES = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    private static final String TEXT_11 = "\r\n          \t";
    private static final byte[] TEXT_11_BYTES = getBytes("\r\n          \t");
    private static final String TEXT_12 = "\r\n          \t  ";
    private static final byte[] TEXT_12_BYTES = getBytes("\r\n          \t  ");
    private static final String TEXT_13 = "\r\n            ";
    private static final byte[] TEXT_13_BYTES = getBytes("\r\n            ");
    private static final String TEXT_14 = "\r\n        ";
    private static final byte[] TEXT_14_BYTES = getBytes("\r\n        ");
    private static final String TEXT_15 = "\r\n\r\n      ";
    private static final byte[] TEXT_15_BYTES = getBytes("\r\n\r\n      ");

    /**
     * A single shared function mapper used by every EL evaluation of `${current_bundle}` in the
     * message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a page context, fixes the response to UTF-8 HTML,
     * writes the leading whitespace, stores the message bundle, then renders the template. A
     * SKIP_PAGE signal from any tag ends the method at once. Any other Throwable, except
     * SkipPageException, is passed to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        java.lang.Object page = this;

        JspFactory jspf = JspFactory.getDefaultFactory();

        // The page context is created with no error page URL, with a session, and with an
        // 8192-byte output buffer that flushes itself when full.
        PageContext pageContext = jspf.getPageContext(this, request,
            response,
            null, true, 8192,
            true);

        // The content type is set both as a raw header and through `setContentType` below, each
        // time as UTF-8 HTML, matching the encoding used for the byte constants.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every static block is
        // written through its byte-array `write` method.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the pre-encoded constants use, and whether encoding them
        // succeeded.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Records the writer from before any body is pushed. This is the level the exception path
        // unwinds the writer stack back to.
        JspWriter originalOut = out;

        // Makes sure a session exists before output starts, since creating one may need to set a
        // cookie header.
        request.getSession(true);

        try
        {

            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");

            // Leading whitespace from the page source, written before any tag runs.
            byteWriter.write(TEXT_0_BYTES, "\r\n\r\n");

            byteWriter.write(TEXT_1_BYTES, "\r\n");

            byteWriter.write(TEXT_1_BYTES, "\r\n");

            byteWriter.write(TEXT_1_BYTES, "\r\n");

            // The bundle tag runs before the Template because each message tag inside the template
            // resolves `${current_bundle}`, which this step stores in page scope.
            byteWriter.write(TEXT_2_BYTES, "\r\n\r\n\r\n\r\n");

    /* SetBundle */
    if (renderBundleTag(request, response, pageContext, __activeTag, null)) {
        // True means a `doEndTag` returned SKIP_PAGE and its tag chain has already been released,
        // so no further output is written.
        return;
    }

            // Whitespace between the bundle setup and the template, emitted only when the bundle
            // tag did not ask to skip the page.
            byteWriter.write(TEXT_0_BYTES, "\r\n\r\n");

    /* Template */
    if (renderTemplateTag(request, response, pageContext, __activeTag, null)) {
        // The whole visible page comes from this one Template call. Returning here on SKIP_PAGE
        // also skips the trailing newline below.
        return;
    }

            // The final line break, written only after the template has completed normally.
            byteWriter.write(TEXT_1_BYTES, "\r\n");

        } 
        catch (Throwable t)
        {

            // SkipPageException means a tag asked to end the page quietly, so it is swallowed here
            // instead of being treated as an error.
            if (!(t instanceof SkipPageException))
            {
            /* pop any body contents still pushed */
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

                releaseTags(__activeTag);
                // Every other failure goes to the page context's exception handling. No error page
                // URL was given to `getPageContext`, so no error page of this page's own is used.
                pageContext.handlePageException(t);
            }
        }
    } 


 /**
  * Renders the SetBundle tag with no parent and no body. It stores the "security" bundle under the
  * name `current_bundle` in page scope. Returns true only if its `doEndTag` asks to skip the rest
  * of the page.
  */
 private boolean renderBundleTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.html.SetBundle setbundle_1_ = null;
            int evalDoStartTag;

        /* SetBundle */
            if (setbundle_1_ == null)
            {
                // A new tag instance is created on every call, so no attribute state carries over
                // from an earlier request.
                setbundle_1_ = new com.bea.console.taglib.html.SetBundle();
                // Injection runs before any setter, so injected resources are already present when
                // the attributes are applied.
                DependencyInjectionHelper.inject(pageContext, setbundle_1_ );
            }
        /* set the pageContext */

            setbundle_1_.setPageContext(pageContext);

        /* set the parent */
            setbundle_1_.setParent(null);

        /* evaluate any expressions found in tag attributes of type static */

            setbundle_1_.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));

            // The variable name and the page scope set here are what the later EL
            // `${current_bundle}` lookups resolve against.
            setbundle_1_.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));

            setbundle_1_.setScope((String)JspRuntimeUtils.convertType("page",String.class));

            // Marks this tag as the one in progress within this method.
            __activeTag  = setbundle_1_;

            evalDoStartTag = setbundle_1_.doStartTag();

            // The tag is used without a body. EVAL_BODY_INCLUDE therefore writes nothing, and
            // SKIP_BODY needs no handling.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // This class is treated as a plain Tag, so asking for a buffered body breaks
                    // the protocol and fails the request with a JspTagException.
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }

            // SKIP_PAGE releases this tag and every ancestor, and returns true so that each caller
            // returns at once without running its own `doEndTag`.
            if (setbundle_1_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(setbundle_1_);
                return true;
            } else {
                // On a normal end, the parent becomes the active tag again and this instance is
                // released, since it is not reused.
                __activeTag = setbundle_1_.getParent();
                setbundle_1_.release();
            }

            return false;
        }
 /**
  * Renders the NetUI Template tag at the top of the tag tree. Its body holds four named sections
  * in a fixed order: the button bar, the step title, the step introduction and the form. The body
  * is buffered if `doStartTag` asks for it. The method returns true if any tag in the tree signals
  * SKIP_PAGE.
  */
 private boolean renderTemplateTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.beehive.netui.tags.template.Template template_1_ = null;
            int evalDoStartTag;

        /* Template */
            if (template_1_ == null)
            {
                template_1_ = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, template_1_ );
            }
        /* set the pageContext */

            template_1_.setPageContext(pageContext);

        /* set the parent */
            template_1_.setParent(null);

        /* evaluate any expressions found in tag attributes of type static */

            template_1_.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

            // The layout page was set just above. The four Section children supply the named
            // content the layout refers to.
            __activeTag  = template_1_;

            // The start result decides among three cases: skip the body, include it directly, or
            // capture it in a pushed BodyContent.
            evalDoStartTag = template_1_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        // `pushBody` makes the new buffer the page context's current writer. The
                        // child render methods fetch the writer through `pageContext.getOut()`, so
                        // their output lands in this buffer rather than in the response.
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        // The body content must be attached before `doInitBody`, which may already
                        // use it.
                        template_1_.setBodyContent(bodyContent);
                        template_1_.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as `doAfterBody`
                    // returns EVAL_BODY_AGAIN.
                    do {
                        byteWriter.write(TEXT_3_BYTES, "\r\n\r\n  ");

    /* Section */
    if (renderButtonBarSection(request, response, pageContext, __activeTag, template_1_)) {
        // A child reported SKIP_PAGE. This tag pops its own buffer so the page context's writer
        // stack is as it was on entry, then passes the signal up without calling `doEndTag`,
        // because `releaseTags` has already released it.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // The sections are rendered in source order: button bar, step title, step
                        // introduction, then the form.
                        byteWriter.write(TEXT_7_BYTES, "\r\n\r\n\r\n  ");

    /* Section */
    if (renderStepTitleSection(request, response, pageContext, __activeTag, template_1_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_3_BYTES, "\r\n\r\n  ");

    /* Section */
    if (renderStepIntroSection(request, response, pageContext, __activeTag, template_1_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_3_BYTES, "\r\n\r\n  ");

    /* Section */
    if (renderFormSection(request, response, pageContext, __activeTag, template_1_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // Closing whitespace of one pass through the body, written before
                        // `doAfterBody` decides whether to repeat.
                        byteWriter.write(TEXT_0_BYTES, "\r\n\r\n");
                    } while (template_1_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // On any failure inside the body the pushed buffer is popped before
                    // rethrowing, so the caller never sees a writer left on the stack by this tag.
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                // On normal completion the buffer is popped before `doEndTag`, so the tag reads
                // its finished body while the enclosing writer is current again.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // SKIP_PAGE at this level releases the template and returns true to `_jspService`.
            if (template_1_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(template_1_);
                return true;
            } else {
                // The Template has no parent, so the active tag becomes null here.
                __activeTag = template_1_.getParent();
                template_1_.release();
            }

            return false;
        }
 /**
  * Renders the "buttonBar" Section under the Template. Its body contains only the ButtonBarTag.
  * Its buffering, pop and return rules match those of `renderTemplateTag`.
  */
 private boolean renderButtonBarSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.beehive.netui.tags.template.Section section_2_ = null;
            int evalDoStartTag;

        /* Section */
            if (section_2_ == null)
            {
                section_2_ = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, section_2_ );
            }
        /* set the pageContext */

            section_2_.setPageContext(pageContext);

        /* set the parent */
            section_2_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            section_2_.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

            // The Section was named "buttonBar" just above. This name is how the layout finds this
            // content.
            __activeTag  = section_2_;

            // A SKIP_BODY result leaves the section empty, and the button bar is never rendered.
            evalDoStartTag = section_2_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        section_2_.setBodyContent(bodyContent);
                        section_2_.doInitBody();
                    }
                    do {
                        // Whitespace before the button bar, written into this section's buffer
                        // when one was pushed.
                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");

    /* ButtonBarTag */
    if (renderButtonBarTag(request, response, pageContext, __activeTag, section_2_)) {
        // The button bar or one of its buttons signalled SKIP_PAGE, so this section restores the
        // writer stack and passes the signal up.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_6_BYTES, "\r\n  ");
                    } while (section_2_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Reached only after the body has finished and any buffer has been popped, so
            // `doEndTag` sees the complete section content.
            if (section_2_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(section_2_);
                return true;
            } else {
                __activeTag = section_2_.getParent();
                section_2_.release();
            }

            return false;
        }
 /**
  * Renders the ButtonBarTag and, inside its body, six children in order: Back, Next, a separator,
  * Finish, a second separator and Cancel. The order here is the order in which the controls are
  * written.
  */
 private boolean renderButtonBarTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarTag buttonBarTag_3_ = null;
            int evalDoStartTag;

        /* ButtonBarTag */
            if (buttonBarTag_3_ == null)
            {
                buttonBarTag_3_ = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarTag_3_ );
            }
        /* set the pageContext */

            buttonBarTag_3_.setPageContext(pageContext);

        /* set the parent */
            buttonBarTag_3_.setParent(__parentTag);

            // The bar itself takes no attributes here; only the page context and its parent
            // Section are set.
            __activeTag  = buttonBarTag_3_;

            evalDoStartTag = buttonBarTag_3_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        buttonBarTag_3_.setBodyContent(bodyContent);
                        buttonBarTag_3_.doInitBody();
                    }
                    do {
                        // Whitespace before the Back button. It goes to the bar's buffer if one
                        // was pushed, otherwise to the enclosing writer.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarButtonTag */
    if (renderBackButtonTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        // A SKIP_PAGE from the Back button ends the bar early. The remaining five children are not
        // rendered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarButtonTag */
    if (renderNextButtonTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        // Same early exit for the Next button. Back has already been written at this point.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // The first separator sits between Next and Finish.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarSeparatorTag */
    if (renderSeparatorTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // Finish comes after the first separator and is always rendered disabled.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarButtonTag */
    if (renderFinishButtonTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // The second separator sits between Finish and Cancel.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarSeparatorTag */
    if (renderSecondSeparatorTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // Cancel is the last control of the bar.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ButtonBarButtonTag */
    if (renderCancelButtonTag(request, response, pageContext, __activeTag, buttonBarTag_3_)) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // Closing whitespace before `doAfterBody` decides whether the whole button
                        // sequence is written again.
                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");
                    } while (buttonBarTag_3_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Reached only after the body has finished and any buffer has been popped.
            if (buttonBarTag_3_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarTag_3_);
                return true;
            } else {
                __activeTag = buttonBarTag_3_.getParent();
                buttonBarTag_3_.release();
            }

            return false;
        }
 /**
  * Renders the Back button under the button bar. Its label key is "button.back.label", its style
  * class is "buttons" and its action is "/begin". No body is written, and the method returns true
  * only on SKIP_PAGE.
  */
 private boolean renderBackButtonTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_4_ = null;
            int evalDoStartTag;

        /* ButtonBarButtonTag */
            if (buttonBarButtonTag_4_ == null)
            {
                buttonBarButtonTag_4_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_4_ );
            }
        /* set the pageContext */

            buttonBarButtonTag_4_.setPageContext(pageContext);

        /* set the parent */
            buttonBarButtonTag_4_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarButtonTag_4_.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));

            // The attribute text "false" is turned into a Boolean before being handed to the tag.
            buttonBarButtonTag_4_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            buttonBarButtonTag_4_.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

            // The action "/begin" is also the action of the console form further down the page.
            buttonBarButtonTag_4_.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));

            __activeTag  = buttonBarButtonTag_4_;

            // The start result is not examined. No body content exists for this button, so
            // `doEndTag` follows directly whatever `doStartTag` returns.
            evalDoStartTag = buttonBarButtonTag_4_.doStartTag();

            // Same end handling as every other render method: SKIP_PAGE releases the chain and
            // returns true; otherwise the tag is released and false is returned.
            if (buttonBarButtonTag_4_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarButtonTag_4_);
                return true;
            } else {
                __activeTag = buttonBarButtonTag_4_.getParent();
                buttonBarButtonTag_4_.release();
            }

            return false;
        }
 /**
  * Renders the Next button with label key "button.next.label" and action "/granteeTypeSelected".
  * This is the button that moves the assistant forward once a grantee type is chosen.
  */
 private boolean renderNextButtonTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_5_ = null;
            int evalDoStartTag;

        /* ButtonBarButtonTag */
            if (buttonBarButtonTag_5_ == null)
            {
                buttonBarButtonTag_5_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_5_ );
            }
        /* set the pageContext */

            buttonBarButtonTag_5_.setPageContext(pageContext);

        /* set the parent */
            buttonBarButtonTag_5_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarButtonTag_5_.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));

            buttonBarButtonTag_5_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            buttonBarButtonTag_5_.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

            // The target action name for the Next button; it differs from the Back and Cancel
            // actions.
            buttonBarButtonTag_5_.setAction((String)JspRuntimeUtils.convertType("/granteeTypeSelected",String.class));

            __activeTag  = buttonBarButtonTag_5_;

            // As with the other buttons, the start result is ignored because no body is rendered.
            evalDoStartTag = buttonBarButtonTag_5_.doStartTag();

            // On a normal end this button is released and control returns to the bar for the
            // separator.
            if (buttonBarButtonTag_5_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarButtonTag_5_);
                return true;
            } else {
                __activeTag = buttonBarButtonTag_5_.getParent();
                buttonBarButtonTag_5_.release();
            }

            return false;
        }
 /**
  * Renders the first separator between Next and Finish, using the image
  * "images/buttonSeparator.gif". It is a plain tag with no body.
  */
 private boolean renderSeparatorTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag_6_ = null;
            int evalDoStartTag;

        /* ButtonBarSeparatorTag */
            if (buttonBarSeparatorTag_6_ == null)
            {
                buttonBarSeparatorTag_6_ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag_6_ );
            }
        /* set the pageContext */

            buttonBarSeparatorTag_6_.setPageContext(pageContext);

        /* set the parent */
            buttonBarSeparatorTag_6_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarSeparatorTag_6_.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

            // The separator becomes the active tag before `doStartTag`, matching the protocol
            // followed by every other tag here.
            __activeTag  = buttonBarSeparatorTag_6_;

            evalDoStartTag = buttonBarSeparatorTag_6_.doStartTag();

            // Including the body is tolerated because the body is empty. A buffered-body request
            // is rejected below.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // A separator that asks for a buffered body fails the page with a
                    // JspTagException naming the tag class.
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }

            if (buttonBarSeparatorTag_6_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarSeparatorTag_6_);
                return true;
            } else {
                __activeTag = buttonBarSeparatorTag_6_.getParent();
                buttonBarSeparatorTag_6_.release();
            }

            return false;
        }
 /**
  * Renders the Finish button. Unlike the other buttons it has no action, is disabled, and uses the
  * "buttons-disabled" style class, so it cannot be used at this step.
  */
 private boolean renderFinishButtonTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_7_ = null;
            int evalDoStartTag;

        /* ButtonBarButtonTag */
            if (buttonBarButtonTag_7_ == null)
            {
                buttonBarButtonTag_7_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_7_ );
            }
        /* set the pageContext */

            buttonBarButtonTag_7_.setPageContext(pageContext);

        /* set the parent */
            buttonBarButtonTag_7_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarButtonTag_7_.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));

            buttonBarButtonTag_7_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            // The text "true" becomes the Boolean that disables the button.
            buttonBarButtonTag_7_.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));

            // The disabled style class goes with the disabled flag set just above.
            buttonBarButtonTag_7_.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));

            __activeTag  = buttonBarButtonTag_7_;

            // No body is written, so only `doEndTag` decides whether the page continues.
            evalDoStartTag = buttonBarButtonTag_7_.doStartTag();

            if (buttonBarButtonTag_7_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarButtonTag_7_);
                return true;
            } else {
                __activeTag = buttonBarButtonTag_7_.getParent();
                buttonBarButtonTag_7_.release();
            }

            return false;
        }
 /**
  * Renders the second separator, between Finish and Cancel. It has the same image and the same
  * no-body handling as the first.
  */
 private boolean renderSecondSeparatorTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarSeparatorTag buttonBarSeparatorTag_8_ = null;
            int evalDoStartTag;

        /* ButtonBarSeparatorTag */
            if (buttonBarSeparatorTag_8_ == null)
            {
                buttonBarSeparatorTag_8_ = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarSeparatorTag_8_ );
            }
        /* set the pageContext */

            buttonBarSeparatorTag_8_.setPageContext(pageContext);

        /* set the parent */
            buttonBarSeparatorTag_8_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarSeparatorTag_8_.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

            // Marked active before starting, as with the first separator.
            __activeTag  = buttonBarSeparatorTag_8_;

            evalDoStartTag = buttonBarSeparatorTag_8_.doStartTag();

            // Only a buffered-body request is an error for this tag. Any other start result lets
            // `doEndTag` run.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }

            // SKIP_PAGE here stops the bar before Cancel is written.
            if (buttonBarSeparatorTag_8_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarSeparatorTag_8_);
                return true;
            } else {
                __activeTag = buttonBarSeparatorTag_8_.getParent();
                buttonBarSeparatorTag_8_.release();
            }

            return false;
        }
 /**
  * Renders the Cancel button with label key "button.cancel.label", style class "buttons" and
  * action "/cancel".
  */
 private boolean renderCancelButtonTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag_9_ = null;
            int evalDoStartTag;

        /* ButtonBarButtonTag */
            if (buttonBarButtonTag_9_ == null)
            {
                buttonBarButtonTag_9_ = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_9_ );
            }
        /* set the pageContext */

            buttonBarButtonTag_9_.setPageContext(pageContext);

        /* set the parent */
            buttonBarButtonTag_9_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            buttonBarButtonTag_9_.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));

            buttonBarButtonTag_9_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            buttonBarButtonTag_9_.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));

            // The cancel action is separate from both navigation actions.
            buttonBarButtonTag_9_.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));

            __activeTag  = buttonBarButtonTag_9_;

            // The start result is unused, as for the other buttons.
            evalDoStartTag = buttonBarButtonTag_9_.doStartTag();

            // A normal end returns false, and the bar then writes its closing whitespace.
            if (buttonBarButtonTag_9_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(buttonBarButtonTag_9_);
                return true;
            } else {
                __activeTag = buttonBarButtonTag_9_.getParent();
                buttonBarButtonTag_9_.release();
            }

            return false;
        }
 /**
  * Renders the "stepTitle" Section, whose body is one localized message giving the step's heading.
  * Its buffering and early-return handling match the other sections.
  */
 private boolean renderStepTitleSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.beehive.netui.tags.template.Section section_10_ = null;
            int evalDoStartTag;

        /* Section */
            if (section_10_ == null)
            {
                section_10_ = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, section_10_ );
            }
        /* set the pageContext */

            section_10_.setPageContext(pageContext);

        /* set the parent */
            section_10_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            section_10_.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));

            // Marked active before the start call, which can request a buffered body.
            __activeTag  = section_10_;

            evalDoStartTag = section_10_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        section_10_.setBodyContent(bodyContent);
                        section_10_.doInitBody();
                    }
                    do {
                        // Whitespace before the title message, written into the section buffer
                        // when one exists.
                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");

    /* MessageTag */
    if (renderTitleMessageTag(request, response, pageContext, __activeTag, section_10_)) {
        // SKIP_PAGE from the title message pops this section's buffer and passes the signal up to
        // the template.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_6_BYTES, "\r\n  ");
                    } while (section_10_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Runs only after the body has finished and any buffer has been popped.
            if (section_10_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(section_10_);
                return true;
            } else {
                __activeTag = section_10_.getParent();
                section_10_.release();
            }

            return false;
        }
 /**
  * Renders a JSTL fmt message under the title section. It looks up the key
  * "security.compatibility.acl.permission.grantee.title" in the bundle that `renderBundleTag`
  * stored.
  */
 private boolean renderTitleMessageTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_11_ = null;
            int evalDoStartTag;

        /* MessageTag */
            if (messageTag_11_ == null)
            {
                messageTag_11_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_11_ );
            }
        /* set the pageContext */

            messageTag_11_.setPageContext(pageContext);

        /* set the parent */
            messageTag_11_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            messageTag_11_.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.title",String.class));

            // `${current_bundle}` is evaluated against the page context as a LocalizationContext.
            // It finds the page-scope variable only because the SetBundle tag ran earlier in the
            // same request.
            messageTag_11_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag  = messageTag_11_;

            // The message is written by the tag itself. No body is given, so the start result is
            // not used.
            evalDoStartTag = messageTag_11_.doStartTag();

            // The same SKIP_PAGE rule holds as for every other tag.
            if (messageTag_11_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(messageTag_11_);
                return true;
            } else {
                __activeTag = messageTag_11_.getParent();
                messageTag_11_.release();
            }

            return false;
        }
 /**
  * Renders the "stepIntroduction" Section, whose body is the localized introduction for this step.
  */
 private boolean renderStepIntroSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.beehive.netui.tags.template.Section section_12_ = null;
            int evalDoStartTag;

        /* Section */
            if (section_12_ == null)
            {
                section_12_ = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, section_12_ );
            }
        /* set the pageContext */

            section_12_.setPageContext(pageContext);

        /* set the parent */
            section_12_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            section_12_.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));

            // Marked active before the start call.
            __activeTag  = section_12_;

            evalDoStartTag = section_12_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        section_12_.setBodyContent(bodyContent);
                        section_12_.doInitBody();
                    }
                    do {
                        // The leading whitespace here is three spaces after the line break, unlike
                        // the four used in the other sections.
                        byteWriter.write(TEXT_8_BYTES, "\r\n   ");

    /* MessageTag */
    if (renderIntroMessageTag(request, response, pageContext, __activeTag, section_12_)) {
        // SKIP_PAGE from the introduction message ends this section and every enclosing tag.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_6_BYTES, "\r\n  ");
                    } while (section_12_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Runs only after the body has finished.
            if (section_12_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(section_12_);
                return true;
            } else {
                __activeTag = section_12_.getParent();
                section_12_.release();
            }

            return false;
        }
 /**
  * Renders the introduction message, with the key
  * "security.compatibility.acl.permission.grantee.introduction", from the shared page-scope
  * bundle.
  */
 private boolean renderIntroMessageTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_13_ = null;
            int evalDoStartTag;

        /* MessageTag */
            if (messageTag_13_ == null)
            {
                messageTag_13_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_13_ );
            }
        /* set the pageContext */

            messageTag_13_.setPageContext(pageContext);

        /* set the parent */
            messageTag_13_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            messageTag_13_.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.introduction",String.class));

            // Resolves the same page-scoped bundle as the title message.
            messageTag_13_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag  = messageTag_13_;

            // No body is given, so only the end result matters.
            evalDoStartTag = messageTag_13_.doStartTag();

            // A normal end returns false, and the section then writes its closing whitespace.
            if (messageTag_13_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(messageTag_13_);
                return true;
            } else {
                __activeTag = messageTag_13_.getParent();
                messageTag_13_.release();
            }

            return false;
        }
 /**
  * Renders the "form" Section. It holds a Struts XhtmlTag followed by the console TemplateTag that
  * wraps the actual form. Its buffering and early-return handling match the other sections.
  */
 private boolean renderFormSection(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.beehive.netui.tags.template.Section section_14_ = null;
            int evalDoStartTag;

        /* Section */
            if (section_14_ == null)
            {
                section_14_ = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, section_14_ );
            }
        /* set the pageContext */

            section_14_.setPageContext(pageContext);

        /* set the parent */
            section_14_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            section_14_.setName((String)JspRuntimeUtils.convertType("form",String.class));

            // Marked active before the start call.
            __activeTag  = section_14_;

            evalDoStartTag = section_14_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        section_14_.setBodyContent(bodyContent);
                        section_14_.doInitBody();
                    }
                    do {
                        // Whitespace before the xhtml tag, written into the section buffer when
                        // one exists.
                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");

    /* XhtmlTag */
    if (renderXhtmlTag(request, response, pageContext, __activeTag, section_14_)) {
        // SKIP_PAGE from the xhtml tag stops the section before the form template is rendered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // The TemplateTag is rendered only after the xhtml tag has finished
                        // normally.
                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");

    /* TemplateTag */
    if (renderAssistantTemplateTag(request, response, pageContext, __activeTag, section_14_)) {
        // SKIP_PAGE from anywhere inside the form passes up through this section.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_6_BYTES, "\r\n  ");
                    } while (section_14_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Runs only after the form content is complete.
            if (section_14_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(section_14_);
                return true;
            } else {
                __activeTag = section_14_.getParent();
                section_14_.release();
            }

            return false;
        }
 /**
  * Renders the Struts xhtml tag under the form section. It has no attributes and no body. Because
  * it is treated as a plain Tag, a buffered-body request fails.
  */
 private boolean renderXhtmlTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.struts.taglib.html.XhtmlTag xhtmlTag_15_ = null;
            int evalDoStartTag;

        /* XhtmlTag */
            if (xhtmlTag_15_ == null)
            {
                xhtmlTag_15_ = new org.apache.struts.taglib.html.XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, xhtmlTag_15_ );
            }
        /* set the pageContext */

            xhtmlTag_15_.setPageContext(pageContext);

        /* set the parent */
            xhtmlTag_15_.setParent(__parentTag);

            // Marked active before the start call.
            __activeTag  = xhtmlTag_15_;

            evalDoStartTag = xhtmlTag_15_.doStartTag();

            // Only a buffered-body request is an error here.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            }

            // A normal end releases the tag and lets the section go on to the form template.
            if (xhtmlTag_15_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(xhtmlTag_15_);
                return true;
            } else {
                __activeTag = xhtmlTag_15_.getParent();
                xhtmlTag_15_.release();
            }

            return false;
        }
 /**
  * Renders the console TemplateTag named "WEB-INF/templates/assistant.xml". Its body holds the
  * console form, and the body may be buffered like a section's.
  */
 private boolean renderAssistantTemplateTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            TemplateTag templateTag_16_ = null;
            int evalDoStartTag;

        /* TemplateTag */
            if (templateTag_16_ == null)
            {
                templateTag_16_ = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, templateTag_16_ );
            }
        /* set the pageContext */

            templateTag_16_.setPageContext(pageContext);

        /* set the parent */
            templateTag_16_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            templateTag_16_.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

            // Marked active before the start call, which may ask for a buffered body.
            __activeTag  = templateTag_16_;

            evalDoStartTag = templateTag_16_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        templateTag_16_.setBodyContent(bodyContent);
                        // The body content is attached before `doInitBody`, following the BodyTag
                        // protocol.
                        templateTag_16_.doInitBody();
                    }
                    do {
                        // Whitespace before the form, written into this tag's buffer when one was
                        // pushed.
                        byteWriter.write(TEXT_5_BYTES, "\r\n      ");

    /* ConsoleFormTag */
    if (renderConsoleFormTag(request, response, pageContext, __activeTag, templateTag_16_)) {
        // SKIP_PAGE from the form or its contents pops this buffer and passes the signal up.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_4_BYTES, "\r\n    ");
                    } while (templateTag_16_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the tag can read its completed body.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Same end handling as every other render method.
            if (templateTag_16_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(templateTag_16_);
                return true;
            } else {
                __activeTag = templateTag_16_.getParent();
                templateTag_16_.release();
            }

            return false;
        }
 /**
  * Renders the console form with action "begin" and bundle "security". Its body holds the field
  * introduction and the grantee-type select. The body is written straight to the current writer,
  * never buffered, so this method pushes and pops nothing.
  */
 private boolean renderConsoleFormTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, TemplateTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.form.ConsoleFormTag consoleFormTag_17_ = null;
            int evalDoStartTag;

        /* ConsoleFormTag */
            if (consoleFormTag_17_ == null)
            {
                consoleFormTag_17_ = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, consoleFormTag_17_ );
            }
        /* set the pageContext */

            consoleFormTag_17_.setPageContext(pageContext);

        /* set the parent */
            consoleFormTag_17_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            consoleFormTag_17_.setAction((String)JspRuntimeUtils.convertType("begin",String.class));

            consoleFormTag_17_.setBundle((String)JspRuntimeUtils.convertType("security",String.class));

            // Marked active before the start call.
            __activeTag  = consoleFormTag_17_;

            evalDoStartTag = consoleFormTag_17_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // The form is treated as a plain tag, so a buffered-body request fails the
                    // page.
                    throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The body may still repeat: it runs again for as long as `doAfterBody` returns
                // EVAL_BODY_AGAIN.
                do {
                    // Opens the field introduction markup that surrounds the select introduction
                    // message.
                    byteWriter.write(TEXT_9_BYTES, "\r\n        <fieldintrotext>\r\n        \t");

    /* MessageTag */
    if (renderSelectIntroMessageTag(request, response, pageContext, __activeTag, consoleFormTag_17_)) {
        // No buffer was pushed, so a child's SKIP_PAGE is passed up directly, with no pop.
        return true;
    }

                    // Closes the introduction markup with a line break before the select is
                    // written.
                    byteWriter.write(TEXT_10_BYTES, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

    /* SelectTag */
    if (renderGranteeTypeSelectTag(request, response, pageContext, __activeTag, consoleFormTag_17_)) {
        // SKIP_PAGE from the select or its options also returns at once.
        return true;
    }

                    // Closing whitespace of one pass through the form body.
                    byteWriter.write(TEXT_15_BYTES, "\r\n\r\n      ");
                } while (consoleFormTag_17_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // SKIP_PAGE from the form's own end releases the form and all its ancestors.
            if (consoleFormTag_17_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(consoleFormTag_17_);
                return true;
            } else {
                __activeTag = consoleFormTag_17_.getParent();
                consoleFormTag_17_.release();
            }

            return false;
        }
 /**
  * Renders the message introducing the select field, with the key
  * "security.compatibility.acl.permission.grantee.select.introduction", using the shared
  * page-scope bundle.
  */
 private boolean renderSelectIntroMessageTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_18_ = null;
            int evalDoStartTag;

        /* MessageTag */
            if (messageTag_18_ == null)
            {
                messageTag_18_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_18_ );
            }
        /* set the pageContext */

            messageTag_18_.setPageContext(pageContext);

        /* set the parent */
            messageTag_18_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            messageTag_18_.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.select.introduction",String.class));

            // Resolves the bundle stored by SetBundle, like every other message here.
            messageTag_18_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag  = messageTag_18_;

            // No body is given, so the start result is not used.
            evalDoStartTag = messageTag_18_.doStartTag();

            // A normal end lets the form write the closing introduction markup.
            if (messageTag_18_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(messageTag_18_);
                return true;
            } else {
                __activeTag = messageTag_18_.getParent();
                messageTag_18_.release();
            }

            return false;
        }
 /**
  * Renders the console select bound to the form property "type", with a localized label. Its body
  * holds two options, "user" and "group". The body may be buffered, so it uses the same push and
  * pop handling as the sections.
  */
 private boolean renderGranteeTypeSelectTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.form.SelectTag selectTag_19_ = null;
            int evalDoStartTag;

        /* SelectTag */
            if (selectTag_19_ == null)
            {
                selectTag_19_ = new com.bea.console.taglib.form.SelectTag();
                DependencyInjectionHelper.inject(pageContext, selectTag_19_ );
            }
        /* set the pageContext */

            selectTag_19_.setPageContext(pageContext);

        /* set the parent */
            selectTag_19_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            selectTag_19_.setProperty((String)JspRuntimeUtils.convertType("type",String.class));

            // The field label comes from a resource key rather than literal text.
            selectTag_19_.setLabelId((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.granteetype.label",String.class));

            // The text "false" becomes the Boolean passed as the select's singlechange setting.
            selectTag_19_.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            // Marked active before the start call.
            __activeTag  = selectTag_19_;

            evalDoStartTag = selectTag_19_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        selectTag_19_.setBodyContent(bodyContent);
                        // The body content is attached before `doInitBody`, as the BodyTag
                        // protocol requires.
                        selectTag_19_.doInitBody();
                    }
                    do {
                        // Whitespace before the first option, written into the select's buffer
                        // when one exists.
                        byteWriter.write(TEXT_11_BYTES, "\r\n          \t");

    /* OptionTagAdapter */
    if (renderUserOptionTag(request, response, pageContext, __activeTag, selectTag_19_)) {
        // SKIP_PAGE from the user option pops the select's buffer and returns, so the group option
        // is never rendered.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        // Whitespace between the two options.
                        byteWriter.write(TEXT_13_BYTES, "\r\n            ");

    /* OptionTagAdapter */
    if (renderGroupOptionTag(request, response, pageContext, __activeTag, selectTag_19_)) {
        // The same early exit applies to the group option.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_14_BYTES, "\r\n        ");
                    } while (selectTag_19_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the select can read the option markup
                // its children wrote.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Same end handling as every other render method.
            if (selectTag_19_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(selectTag_19_);
                return true;
            } else {
                __activeTag = selectTag_19_.getParent();
                selectTag_19_.release();
            }

            return false;
        }
 /**
  * Renders the option whose value is "user". Its body holds the localized label, and the body may
  * be buffered.
  */
 private boolean renderUserOptionTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, SelectTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.form.OptionTagAdapter optionTagAdapter_20_ = null;
            int evalDoStartTag;

        /* OptionTagAdapter */
            if (optionTagAdapter_20_ == null)
            {
                optionTagAdapter_20_ = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_20_ );
            }
        /* set the pageContext */

            optionTagAdapter_20_.setPageContext(pageContext);

        /* set the parent */
            optionTagAdapter_20_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            optionTagAdapter_20_.setValue((String)JspRuntimeUtils.convertType("user",String.class));

            // The option value was set to "user" just above; the select submits this value when
            // the user is chosen.
            __activeTag  = optionTagAdapter_20_;

            evalDoStartTag = optionTagAdapter_20_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        optionTagAdapter_20_.setBodyContent(bodyContent);
                        // Body content is attached before `doInitBody`.
                        optionTagAdapter_20_.doInitBody();
                    }
                    do {
                        // Whitespace before the label message, written into the option's buffer
                        // when one exists.
                        byteWriter.write(TEXT_12_BYTES, "\r\n          \t  ");

    /* MessageTag */
    if (renderUserLabelMessageTag(request, response, pageContext, __activeTag, optionTagAdapter_20_)) {
        // SKIP_PAGE from the label pops this option's buffer and passes the signal up through the
        // select.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_13_BYTES, "\r\n            ");
                    } while (optionTagAdapter_20_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the option can read its label text.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Same end handling as every other render method.
            if (optionTagAdapter_20_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(optionTagAdapter_20_);
                return true;
            } else {
                __activeTag = optionTagAdapter_20_.getParent();
                optionTagAdapter_20_.release();
            }

            return false;
        }
 /**
  * Renders the "user" option label from the key
  * "security.compatibility.acl.permission.grantee.type.user.label", using the shared page-scope
  * bundle.
  */
 private boolean renderUserLabelMessageTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, OptionTagAdapter __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_21_ = null;
            int evalDoStartTag;

        /* MessageTag */
            if (messageTag_21_ == null)
            {
                messageTag_21_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_21_ );
            }
        /* set the pageContext */

            messageTag_21_.setPageContext(pageContext);

        /* set the parent */
            messageTag_21_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            messageTag_21_.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.type.user.label",String.class));

            // The same `${current_bundle}` lookup as the other messages.
            messageTag_21_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag  = messageTag_21_;

            // No body is given, so the start result is not used.
            evalDoStartTag = messageTag_21_.doStartTag();

            // A normal end returns false, and the option then writes its closing whitespace.
            if (messageTag_21_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(messageTag_21_);
                return true;
            } else {
                __activeTag = messageTag_21_.getParent();
                messageTag_21_.release();
            }

            return false;
        }
 /**
  * Renders the option whose value is "group". It has the same structure and buffering as the user
  * option.
  */
 private boolean renderGroupOptionTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, SelectTag __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            com.bea.console.taglib.form.OptionTagAdapter optionTagAdapter_22_ = null;
            int evalDoStartTag;

        /* OptionTagAdapter */
            if (optionTagAdapter_22_ == null)
            {
                optionTagAdapter_22_ = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, optionTagAdapter_22_ );
            }
        /* set the pageContext */

            optionTagAdapter_22_.setPageContext(pageContext);

        /* set the parent */
            optionTagAdapter_22_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            optionTagAdapter_22_.setValue((String)JspRuntimeUtils.convertType("group",String.class));

            // The option value was set to "group" just above.
            __activeTag  = optionTagAdapter_22_;

            evalDoStartTag = optionTagAdapter_22_.doStartTag();

            if (evalDoStartTag != Tag.SKIP_BODY) {
                try {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent bodyContent =  pageContext.pushBody();
                        out = bodyContent;
                        byteWriter = (ByteWriter)out;
                        optionTagAdapter_22_.setBodyContent(bodyContent);
                        // Body content is attached before `doInitBody`.
                        optionTagAdapter_22_.doInitBody();
                    }
                    do {
                        // Whitespace before the group label message.
                        byteWriter.write(TEXT_12_BYTES, "\r\n          \t  ");

    /* MessageTag */
    if (renderGroupLabelMessageTag(request, response, pageContext, __activeTag, optionTagAdapter_22_)) {
        // SKIP_PAGE from the group label pops this buffer and passes the signal up.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
            out = pageContext.popBody();
        return true;
    }

                        byteWriter.write(TEXT_13_BYTES, "\r\n            ");
                    } while (optionTagAdapter_22_.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                        out = pageContext.popBody();
                    throw e;
                }
                // The buffer is popped before `doEndTag`, so the option can read its label.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
                    out = pageContext.popBody();
            }

            // Same end handling as every other render method.
            if (optionTagAdapter_22_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(optionTagAdapter_22_);
                return true;
            } else {
                __activeTag = optionTagAdapter_22_.getParent();
                optionTagAdapter_22_.release();
            }

            return false;
        }
 /**
  * Renders the "group" option label from the key
  * "security.compatibility.acl.permission.grantee.type.group.label", using the shared page-scope
  * bundle.
  */
 private boolean renderGroupLabelMessageTag(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag __activeTag, OptionTagAdapter __parentTag)
            throws Throwable
        {
        /*get the writer from the page context*/
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;



        /* Tag variable declarations */
            org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag_23_ = null;
            int evalDoStartTag;

        /* MessageTag */
            if (messageTag_23_ == null)
            {
                messageTag_23_ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, messageTag_23_ );
            }
        /* set the pageContext */

            messageTag_23_.setPageContext(pageContext);

        /* set the parent */
            messageTag_23_.setParent(__parentTag);

        /* evaluate any expressions found in tag attributes of type static */

            messageTag_23_.setKey((String)JspRuntimeUtils.convertType("security.compatibility.acl.permission.grantee.type.group.label",String.class));

            // The bundle comes from the page-scope variable stored by `renderBundleTag`.
            messageTag_23_.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

            __activeTag  = messageTag_23_;

            // No body is given, so the start result is not used.
            evalDoStartTag = messageTag_23_.doStartTag();

            // This is the deepest tag of the page. A SKIP_PAGE here releases all nine tags from
            // this message up to the Template.
            if (messageTag_23_.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(messageTag_23_);
                return true;
            } else {
                __activeTag = messageTag_23_.getParent();
                messageTag_23_.release();
            }

            return false;
        }
}
