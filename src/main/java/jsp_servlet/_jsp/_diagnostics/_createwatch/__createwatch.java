/*
 * Renders a console form page whose text comes from message keys under diagnostics.createwatch. It
 * binds a message bundle, then lays the page out through a template with buttonBar, stepTitle,
 * stepIntroduction and form sections. The form holds a name text field, a ruleType select with
 * three options and an enabled checkbox. _jspService writes fixed markup and calls tag0 then tag1.
 * Each tagN method runs one tag handler through its start, body and end calls, and invokes the
 * methods for the handlers nested in its body. The PageContext carries the current writer and the
 * page-scoped bundle from one method to the next.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * Implements StaleIndicator through _isStale. Every field is static and set once when the class
 * loads, so all requests share the encoded markup blocks and the function mapper. Per-request
 * state lives only in method locals and in the PageContext that is handed from each tag method to
 * the next.
 */
public final class __createwatch
        extends JspBase
        implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parent chain and calls release on each classic Tag.
     * A tag that ended the page is released in one pass together with every handler enclosing it.
     * SimpleTag handlers are stepped over without release. A null argument ends the loop at once,
     * so the call then does nothing. Example: given tag29 after SKIP_PAGE, it releases tag29,
     * tag17, tag16, tag14 and tag1, then stops at tag1's null parent.
     */
    private static void releaseTags(JspTag tag)
    {
        while(tag!=null)
        {
            if(tag instanceof Tag)
            {
                Tag tmp = (Tag)tag;
                // The parent is read before release runs, so the upward walk does not depend on
                // whatever state release leaves in the handler.
                tag = ((Tag)tag).getParent();
                try
                {
                    // Exceptions from release are swallowed. One failing handler then neither
                    // stops the rest of the chain from being released nor replaces an exception
                    // the caller may already be handling.
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag, and only its
                // parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Reports whether this page must be reloaded by passing the servlet context to _staticIsStale.
     * The cast requires the ServletContext to implement StaleChecker; any other context makes this
     * throw ClassCastException.
     */
    public boolean _isStale()
    {
        final boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at the given path has gone stale compared with
     * the values recorded next to the path. True means stale. Being static, it needs no servlet
     * instance, so it can be called before or without creating one.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/diagnostics/createwatch/CreateWatch.jsp", 1225488789250L, "10.0.2.0", "America/New_York"))
        {
            return true;
        }

        return false;

    }

    /**
     * Set to false by getBytes if the encoding is unsupported, and handed to the writer on every
     * request. It must stay declared above the block fields, because static initializers run in
     * text order. If it moved below them, its initializer would reset it to true after a failed
     * encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for the block byte arrays and for the response writer. It too must be initialized
     * before the block fields. getBytes reads it, and String.getBytes throws NullPointerException
     * when given a null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed markup block with originalEncoding while the class loads. On
     * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null. The
     * matching byte array field then holds null, while each write still passes the String form
     * beside it.
     */
    private static byte[] getBytes(final String block)
    {
        try
        {
            return block.getBytes( originalEncoding );
        }
        catch (final UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is a fixed run of page text written between tag calls, paired with its
     * bytes encoded once at class load. Most blocks are line breaks and indentation: block0 is two
     * CRLF breaks and block1 is one.
     */
    private static final String block0 = "\r\n\r\n";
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
     * block6 opens a fieldintrotext element, and block7 adds a line break element and closes it.
     * In the form body each field's introduction message is written between them in the order
     * block6, message, block7, then the field handler.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n          \t";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n\r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * One mapper shared by every EL evaluation on this page. Each bundle lookup by the message
     * tags passes it to ELHelper.evaluate.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It prepares the PageContext and writer, writes the leading markup, then
     * runs tag0 and tag1 in that order. A true result from either means some handler returned
     * SKIP_PAGE from doEndTag, so the method returns without writing the trailing block. A
     * SkipPageException ends the response quietly, and any other Throwable goes to the page
     * context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments follow the JSP API: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on. With autoflush, output beyond the buffer is flushed instead of
        // raising a buffer overflow error.
        final PageContext	pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, (String) null, true, 8192, true);
        // The Content-Type header is set here and again by setContentType inside the try, both as
        // UTF-8 HTML. This matches originalEncoding, which was used for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so the page writer must implement it;
        // otherwise this cast throws ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the block byte arrays were made with and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
        // Holds the page's own writer, as opposed to any BodyContent a tag pushes later.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any page body is written.
        request.getSession(true);
        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // Fixed whitespace precedes the first handler. These six writes total nine CRLF line
            // breaks: three block0 writes of two each, plus three block1 writes of one.
            bw.write(block0Bytes, block0);

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            // tag0 must run before tag1. It binds the bundle under current_bundle in page scope,
            // and the message tags inside tag1 read it back through ${current_bundle}.
            if (tag0(request, response, pageContext, activeTag, null))
            {
                return;
            }

            bw.write(block0Bytes, block0);
            // Runs the template with its four sections. A true result means SKIP_PAGE was returned
            // somewhere inside, and the nested methods have already released the handlers
            // involved.
            if (tag1(request, response, pageContext, activeTag, null))
            {
                return;
            }

            // The trailing line break is written only when both top-level handlers finish without
            // SKIP_PAGE.
            bw.write(block1Bytes, block1);
        }

        catch (Throwable t)
        {
            // SkipPageException is absorbed with no further output or release, so the page simply
            // ends.
            if (!(t instanceof SkipPageException))
            {
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

                releaseTags(activeTag);
                // By the time a throwable reaches here, each tag method's finally block has
                // already popped any body it pushed. The page context was created without an error
                // page URL, so under the JSP API handlePageException rethrows the failure for the
                // servlet container to handle.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetBundle handler as a top-level tag with base name diagnostics, var current_bundle
     * and page scope. It has no body, so only the start result is checked before doEndTag. It
     * returns true only when doEndTag answers SKIP_PAGE, after releasing the handler. Otherwise it
     * releases the handler and returns false.
     */
    private boolean tag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, JspTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int    result0 = 0;

        // The local was just set to null, so this branch always runs. Each call therefore gets a
        // new handler instance, and no handler is kept between calls or requests.
        if (tag0 == null)
        {
            tag0 = new SetBundle();
            // Injection runs before setPageContext and every attribute setter, so whatever it
            // provides is already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject( pageContext, tag0 );
        }

        tag0.setPageContext(pageContext);
        // There is no enclosing handler, because tag0 sits at the top level of the page.
        tag0.setParent(null);
        // Each literal attribute value passes through JspRuntimeUtils.convertType to String before
        // it reaches its setter.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        activeTag = tag0;
        // doStartTag is called only after the page context, parent and all attributes are set, as
        // the tag protocol requires.
        result0 = tag0.doStartTag();

        // The handler is not a BodyTag, so EVAL_BODY_BUFFERED breaks the protocol and becomes a
        // JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE falls through. With no body markup,
        // either result leads straight to doEndTag.
        if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "
                        + "does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag stops the page. The handler and its ancestors are released here,
        // and returning true makes every caller return at once without writing more markup.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag0);
            return true;
        }

        activeTag = tag0.getParent();
        // On this normal path release follows doEndTag. On the SKIP_PAGE path releaseTags did it
        // instead, so the handler is released exactly once either way.
        tag0.release();

        return false;
    }

    /**
     * Runs the Template handler at the top level with template page
     * /layouts/assistantBaseLayout_netui.jsp. Its body is the four Section handlers tag2, tag10,
     * tag12 and tag14, in that order and separated by block2. The body repeats for as long as
     * doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, JspTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        // The writer is read from the page context on entry rather than taken from the caller.
        // Output therefore goes to the innermost BodyContent that an enclosing handler pushed, or
        // to the page writer when none did.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag1 = null;
        int    result1 = 0;

        if (tag1 == null)
        {
            tag1 = new Template();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }

        tag1.setPageContext(pageContext);
        // Template has no enclosing handler, so it is another top-level tag beside tag0.
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        activeTag = tag1;
        result1 = tag1.doStartTag();

        if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                // When the handler asks for buffering, a BodyContent is pushed. Under the JSP API
                // it becomes the page context's out, and it is also the writer used below. The
                // sections' output therefore lands in the buffer the handler receives through
                // setBodyContent. doInitBody runs once, before the first pass.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // A do-while, so the body is written at least once and repeated while doAfterBody
                // answers EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is pushed and the body
                // goes straight to the enclosing writer.
                do
                {
                    bw.write(block2Bytes, block2);

                    // A nested SKIP_PAGE returns from inside the try, so the finally block still
                    // pops any pushed body before true travels upward. This handler's doEndTag and
                    // release are skipped, because releaseTags already released it along with the
                    // nested handler.
                    if (tag2(request, response, pageContext, activeTag, tag1))
                    {
                        return true;
                    }

                    // Each section is preceded by block2: a blank line followed by a two-space
                    // indent.
                    bw.write(block2Bytes, block2);
                    if (tag10(request, response, pageContext, activeTag, tag1))
                    {
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (tag12(request, response, pageContext, activeTag, tag1))
                    {
                        return true;
                    }

                    bw.write(block2Bytes, block2);
                    if (tag14(request, response, pageContext, activeTag, tag1))
                    {
                        return true;
                    }

                    // block0 closes the template body with two line breaks before doAfterBody is
                    // asked whether to repeat.
                    bw.write(block0Bytes, block0);
                }

                while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                // The throwable is rethrown unchanged; cleanup is left to the finally block.
                throw t2;
            }
            finally
            {
                // Pops only when a body was pushed, which keeps pushBody and popBody paired. This
                // holds on normal exit, on a nested SKIP_PAGE return and on any exception,
                // including one thrown by doInitBody.
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        // doEndTag runs after any pushed body has been popped, so anything it writes goes to the
        // enclosing writer.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag1);
            return true;
        }

        activeTag = tag1.getParent();
        tag1.release();

        return false;
    }

    /**
     * Runs a Section named buttonBar under the template, whose body holds the button bar from tag3
     * framed by block3 and block5. Like each body-bearing tag method here, it pushes a body when
     * asked, loops on doAfterBody and pops in finally.
     */
    private boolean tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Template parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int    result2 = 0;

        if (tag2 == null)
        {
            tag2 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
        activeTag = tag2;
        result2 = tag2.doStartTag();

        if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    if (tag3(request, response, pageContext, activeTag, tag2))
                    {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }

                while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag2);
            return true;
        }

        activeTag = tag2.getParent();
        tag2.release();

        return false;
    }

    /**
     * Runs the ButtonBarTag and writes its six children in order: cancel, separator, back, next,
     * separator, finish. Only the cancel and next buttons are given an action, /cancel and
     * /configRule. Back and finish are set disabled with the buttons-disabled style class.
     */
    private boolean tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Section parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag3 = null;
        int    result3 = 0;

        if (tag3 == null)
        {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        activeTag = tag3;
        result3 = tag3.doStartTag();

        if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }
                do
                {
                    // block4 puts a line break and six spaces before each button or separator.
                    bw.write(block4Bytes, block4);

                    if (tag4(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (tag5(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (tag6(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (tag7(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (tag8(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block4Bytes, block4);
                    if (tag9(request, response, pageContext, activeTag, tag3))
                    {
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }

                while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag3);
            return true;
        }

        activeTag = tag3.getParent();
        tag3.release();

        return false;
    }

    /**
     * Runs the cancel button, with label key button.cancel.label, style class buttons and action
     * /cancel. The button has no body, so after doStartTag only doEndTag's result matters.
     */
    private boolean tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag4 = null;
        int    result4 = 0;

        if (tag4 == null)
        {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
        tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag4.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
        activeTag = tag4;
        result4 = tag4.doStartTag();

        // No body markup exists for this button, so no start result writes anything here, and
        // control goes straight to doEndTag.
        if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag4);
            return true;
        }

        activeTag = tag4.getParent();
        tag4.release();

        return false;
    }

    /**
     * Runs a separator between buttons using images/buttonSeparator.gif. The handler is not a
     * BodyTag, so EVAL_BODY_BUFFERED from doStartTag raises JspTagException.
     */
    private boolean tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag5 = null;
        int    result5 = 0;

        if (tag5 == null)
        {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        activeTag = tag5;
        result5 = tag5.doStartTag();

        if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                        + "does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag5);
            return true;
        }

        activeTag = tag5.getParent();
        tag5.release();

        return false;
    }

    /**
     * Runs the back button, with label key button.back.label, set disabled, with style class
     * buttons-disabled and no action attribute.
     */
    private boolean tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag6 = null;
        int    result6 = 0;

        if (tag6 == null)
        {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag6 );
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class));
        // The literal true is turned into a Boolean through StringUtils.valueOf and
        // Boolean.valueOf before it reaches the setter.
        tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled",String.class));
        activeTag = tag6;
        result6 = tag6.doStartTag();

        if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag6);
            return true;
        }

        activeTag = tag6.getParent();
        tag6.release();

        return false;
    }

    /**
     * Runs the next button, with label key button.next.label, style class buttons and action
     * /configRule.
     */
    private boolean tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag7 = null;
        int    result7 = 0;

        if (tag7 == null)
        {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class));
        tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
        tag7.setAction((String) JspRuntimeUtils.convertType("/configRule",String.class));
        activeTag = tag7;
        result7 = tag7.doStartTag();

        if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag7);
            return true;
        }

        activeTag = tag7.getParent();
        tag7.release();

        return false;
    }

    /**
     * Second separator, set up the same way as tag5, placed between the next and finish buttons.
     */
    private boolean tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag8 = null;
        int    result8 = 0;

        if (tag8 == null)
        {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        activeTag = tag8;
        result8 = tag8.doStartTag();

        if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag "
                        + "does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag8);
            return true;
        }

        activeTag = tag8.getParent();
        tag8.release();

        return false;
    }

    /**
     * Runs the finish button with label key button.finish.label. Like back, it is set disabled
     * with style class buttons-disabled and has no action.
     */
    private boolean tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ButtonBarTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag9 = null;
        int    result9 = 0;

        if (tag9 == null)
        {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject( pageContext, tag9 );
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class));
        tag9.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled",String.class));
        activeTag = tag9;
        result9 = tag9.doStartTag();

        if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag9);
            return true;
        }

        activeTag = tag9.getParent();
        tag9.release();

        return false;
    }

    /**
     * Runs the Section named stepTitle, whose body is the single message written by tag11, framed
     * by block3 and block5.
     */
    private boolean tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Template parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag10 = null;
        int    result10 = 0;

        if (tag10 == null)
        {
            tag10 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag10 );
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
        activeTag = tag10;
        result10 = tag10.doStartTag();

        if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    if (tag11(request, response, pageContext, activeTag, tag10))
                    {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }

                while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag10);
            return true;
        }

        activeTag = tag10.getParent();
        tag10.release();

        return false;
    }

    /**
     * Writes the message for key diagnostics.createwatch.step1.title from the bundle that tag0
     * bound.
     */
    private boolean tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Section parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag11 = null;
        int    result11 = 0;

        if (tag11 == null)
        {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.step1.title",String.class));
        // The bundle is looked up on each call by evaluating ${current_bundle} against the page
        // context as a LocalizationContext. It therefore depends on tag0 having run earlier in the
        // same request, since the variable lives in page scope.
        tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag11;
        result11 = tag11.doStartTag();

        if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag11);
            return true;
        }

        activeTag = tag11.getParent();
        tag11.release();

        return false;
    }

    /**
     * Runs the Section named stepIntroduction, holding the introduction message written by tag13.
     */
    private boolean tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Template parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag12 = null;
        int    result12 = 0;

        if (tag12 == null)
        {
            tag12 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
        activeTag = tag12;
        result12 = tag12.doStartTag();

        if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag12.setBodyContent(content);
                    tag12.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    if (tag13(request, response, pageContext, activeTag, tag12))
                    {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }

                while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag12);
            return true;
        }

        activeTag = tag12.getParent();
        tag12.release();

        return false;
    }

    /**
     * Writes the message for key diagnostics.createwatch.step1.introduction, with the bundle
     * resolved through ${current_bundle} as in tag11.
     */
    private boolean tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Section parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag13 = null;
        int    result13 = 0;

        if (tag13 == null)
        {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.step1.introduction",String.class));
        tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag13;
        result13 = tag13.doStartTag();

        if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag13);
            return true;
        }

        activeTag = tag13.getParent();
        tag13.release();

        return false;
    }

    /**
     * Runs the Section named form. Its body runs the XhtmlTag in tag15 first, then the TemplateTag
     * in tag16 that holds the form, so anything tag15 writes comes before the form markup.
     */
    private boolean tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Template parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag14 = null;
        int    result14 = 0;

        if (tag14 == null)
        {
            tag14 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("form",String.class));
        activeTag = tag14;
        result14 = tag14.doStartTag();

        if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag14.setBodyContent(content);
                    tag14.doInitBody();
                }
                do
                {
                    bw.write(block3Bytes, block3);

                    if (tag15(request, response, pageContext, activeTag, tag14))
                    {
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                    if (tag16(request, response, pageContext, activeTag, tag14))
                    {
                        return true;
                    }

                    bw.write(block5Bytes, block5);
                }

                while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag14);
            return true;
        }

        activeTag = tag14.getParent();
        tag14.release();

        return false;
    }

    /**
     * Runs the XhtmlTag with no attributes set. It is not a BodyTag, so a buffered start result
     * raises JspTagException.
     */
    private boolean tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Section parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag15 = null;
        int    result15 = 0;

        if (tag15 == null)
        {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        activeTag = tag15;
        result15 = tag15.doStartTag();

        if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag "
                        + "does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag15);
            return true;
        }

        activeTag = tag15.getParent();
        tag15.release();

        return false;
    }

    /**
     * Runs a TemplateTag named WEB-INF/templates/assistant.xml around the console form in tag17.
     * When this tag buffers, the entire form is written into its BodyContent.
     */
    private boolean tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, Section parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag16 = null;
        int    result16 = 0;

        if (tag16 == null)
        {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // The name literal is converted to String and set before doStartTag, so the handler sees
        // it from its first call.
        tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
        activeTag = tag16;
        result16 = tag16.doStartTag();

        if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, block4);

                    if (tag17(request, response, pageContext, activeTag, tag16))
                    {
                        return true;
                    }

                    bw.write(block3Bytes, block3);
                }

                while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag16);
            return true;
        }

        activeTag = tag16.getParent();
        tag16.release();

        return false;
    }

    /**
     * Runs the console form with action begin and bundle diagnostics, the same base name tag0
     * binds. Its body holds three pairs of an introduction message and a field: the name text
     * field, the ruleType select and the enabled checkbox.
     */
    private boolean tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, TemplateTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag17 = null;
        int    result17 = 0;

        if (tag17 == null)
        {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, tag17 );
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
        tag17.setBundle((String) JspRuntimeUtils.convertType("diagnostics",String.class));
        activeTag = tag17;
        result17 = tag17.doStartTag();

        // ConsoleFormTag is not a BodyTag, so no BodyContent is ever pushed and EVAL_BODY_BUFFERED
        // is rejected. The loop below writes straight into the writer that was current on entry,
        // which is tag16's buffer if tag16 asked for one.
        if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag "
                        + "does not implement BodyTag, it cannot"
                        + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The loop has no try or finally, because there is never a pushed body to pop. A
            // nested SKIP_PAGE return leaves the writer stack unchanged.
            do
            {
                // Example order for the first field: block6 opens fieldintrotext, tag18 writes the
                // introduction inside it, block7 adds a line break element and closes it, then
                // tag19 writes the text field.
                bw.write(block6Bytes, block6);

                if (tag18(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                bw.write(block7Bytes, block7);
                if (tag19(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tag20(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                bw.write(block7Bytes, block7);
                if (tag21(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                bw.write(block6Bytes, block6);
                if (tag28(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                bw.write(block7Bytes, block7);
                if (tag29(request, response, pageContext, activeTag, tag17))
                {
                    return true;
                }

                // block11 closes the form body with a blank line. If doAfterBody answers
                // EVAL_BODY_AGAIN, all three introductions and fields are written again.
                bw.write(block11Bytes, block11);
            }

            while (tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag17);
            return true;
        }

        activeTag = tag17.getParent();
        tag17.release();

        return false;
    }

    /**
     * Writes the introduction for the name field, key diagnostics.createwatch.name.introduction,
     * inside the fieldintrotext element opened by block6.
     */
    private boolean tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag18 = null;
        int    result18 = 0;

        if (tag18 == null)
        {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag18 );
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.name.introduction",String.class));
        tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag18;
        result18 = tag18.doStartTag();

        if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag18);
            return true;
        }

        activeTag = tag18.getParent();
        tag18.release();

        return false;
    }

    /**
     * Runs the text field bound to property name, with label key
     * diagnostics.createwatch.name.label and restartNeeded false.
     */
    private boolean tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag19 = null;
        int    result19 = 0;

        if (tag19 == null)
        {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject( pageContext, tag19 );
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
        tag19.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.name.label",String.class));
        // The literal false is turned into a Boolean through StringUtils.valueOf and
        // Boolean.valueOf before it reaches the setter.
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = tag19;
        result19 = tag19.doStartTag();

        if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag19);
            return true;
        }

        activeTag = tag19.getParent();
        tag19.release();

        return false;
    }

    /**
     * Writes the introduction for the watch type select, key
     * diagnostics.createwatch.watchtype.introduction.
     */
    private boolean tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag20 = null;
        int    result20 = 0;

        if (tag20 == null)
        {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag20 );
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchtype.introduction",String.class));
        tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag20;
        result20 = tag20.doStartTag();

        if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag20);
            return true;
        }

        activeTag = tag20.getParent();
        tag20.release();

        return false;
    }

    /**
     * Runs the select bound to property ruleType, with three options in order: Harvester, Log and
     * EventData. When the select buffers, the options are written into its BodyContent, each
     * preceded by block8, and block10 closes the list.
     */
    private boolean tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag tag21 = null;
        int    result21 = 0;

        if (tag21 == null)
        {
            tag21 = new SelectTag();
            DependencyInjectionHelper.inject( pageContext, tag21 );
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty((String) JspRuntimeUtils.convertType("ruleType",String.class));
        tag21.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchtype.label",String.class));
        tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = tag21;
        result21 = tag21.doStartTag();

        if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag21.setBodyContent(content);
                    tag21.doInitBody();
                }
                do
                {
                    // block8 puts a line break and ten spaces before each option.
                    bw.write(block8Bytes, block8);

                    if (tag22(request, response, pageContext, activeTag, tag21))
                    {
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    if (tag24(request, response, pageContext, activeTag, tag21))
                    {
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                    if (tag26(request, response, pageContext, activeTag, tag21))
                    {
                        return true;
                    }

                    bw.write(block10Bytes, block10);
                }

                while (tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag21);
            return true;
        }

        activeTag = tag21.getParent();
        tag21.release();

        return false;
    }

    /**
     * Runs the option with value Harvester. Its visible text is the message written by tag23 after
     * block9.
     */
    private boolean tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, SelectTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag22 = null;
        int    result22 = 0;

        if (tag22 == null)
        {
            tag22 = new OptionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, tag22 );
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setValue((String) JspRuntimeUtils.convertType("Harvester",String.class));
        activeTag = tag22;
        result22 = tag22.doStartTag();

        if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag22.setBodyContent(content);
                    tag22.doInitBody();
                }
                do
                {
                    // block9 is a line break, ten spaces and a tab before the option text. The
                    // message is written into this option's BodyContent when the option buffers.
                    bw.write(block9Bytes, block9);

                    if (tag23(request, response, pageContext, activeTag, tag22))
                    {
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                }

                while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag22);
            return true;
        }

        activeTag = tag22.getParent();
        tag22.release();

        return false;
    }

    /**
     * Writes the label text for the Harvester option, key
     * diagnostics.createwatch.watchtype.collectedmetrics.label. Its parent is the option handler,
     * so the text lands in that option's body.
     */
    private boolean tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, OptionTagAdapter parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag23 = null;
        int    result23 = 0;

        if (tag23 == null)
        {
            tag23 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag23 );
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchtype.collectedmetrics.label",String.class));
        tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag23;
        result23 = tag23.doStartTag();

        if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag23);
            return true;
        }

        activeTag = tag23.getParent();
        tag23.release();

        return false;
    }

    /**
     * Runs the option with value Log, built the same way as tag22, with its text from tag25.
     */
    private boolean tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, SelectTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag24 = null;
        int    result24 = 0;

        if (tag24 == null)
        {
            tag24 = new OptionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, tag24 );
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setValue((String) JspRuntimeUtils.convertType("Log",String.class));
        activeTag = tag24;
        result24 = tag24.doStartTag();

        if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag24.setBodyContent(content);
                    tag24.doInitBody();
                }
                do
                {
                    bw.write(block9Bytes, block9);

                    if (tag25(request, response, pageContext, activeTag, tag24))
                    {
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                }

                while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag24);
            return true;
        }

        activeTag = tag24.getParent();
        tag24.release();

        return false;
    }

    /**
     * Writes the label text for the Log option, key
     * diagnostics.createwatch.watchtype.serverlog.label.
     */
    private boolean tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, OptionTagAdapter parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag25 = null;
        int    result25 = 0;

        if (tag25 == null)
        {
            tag25 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag25 );
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchtype.serverlog.label",String.class));
        tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag25;
        result25 = tag25.doStartTag();

        if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag25);
            return true;
        }

        activeTag = tag25.getParent();
        tag25.release();

        return false;
    }

    /**
     * Runs the option with value EventData, the last of the three, with its text from tag27.
     */
    private boolean tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, SelectTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTagAdapter tag26 = null;
        int    result26 = 0;

        if (tag26 == null)
        {
            tag26 = new OptionTagAdapter();
            DependencyInjectionHelper.inject( pageContext, tag26 );
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setValue((String) JspRuntimeUtils.convertType("EventData",String.class));
        activeTag = tag26;
        result26 = tag26.doStartTag();

        if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
            {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag26.setBodyContent(content);
                    tag26.doInitBody();
                }
                do
                {
                    bw.write(block9Bytes, block9);

                    if (tag27(request, response, pageContext, activeTag, tag26))
                    {
                        return true;
                    }

                    bw.write(block8Bytes, block8);
                }

                while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            catch (Throwable t2)
            {
                throw t2;
            }
            finally
            {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag26);
            return true;
        }

        activeTag = tag26.getParent();
        tag26.release();

        return false;
    }

    /**
     * Writes the label text for the EventData option, key
     * diagnostics.createwatch.watchtype.eventdata.label.
     */
    private boolean tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, OptionTagAdapter parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag27 = null;
        int    result27 = 0;

        if (tag27 == null)
        {
            tag27 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag27 );
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.watchtype.eventdata.label",String.class));
        tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag27;
        result27 = tag27.doStartTag();

        if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag27);
            return true;
        }

        activeTag = tag27.getParent();
        tag27.release();

        return false;
    }

    /**
     * Writes the introduction for the enabled checkbox, key
     * diagnostics.createwatch.enabled.introduction.
     */
    private boolean tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag28 = null;
        int    result28 = 0;

        if (tag28 == null)
        {
            tag28 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag28 );
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((String) JspRuntimeUtils.convertType("diagnostics.createwatch.enabled.introduction",String.class));
        tag28.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        activeTag = tag28;
        result28 = tag28.doStartTag();

        if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag28);
            return true;
        }

        activeTag = tag28.getParent();
        tag28.release();

        return false;
    }

    /**
     * Runs the checkbox bound to property enabled, with label key
     * diagnostics.createwatch.enabled.label and restartNeeded false. As the last field, a
     * SKIP_PAGE here would make tag17, tag16, tag14 and tag1 return true in turn, and _jspService
     * would then skip its trailing line break.
     */
    private boolean tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag enclosing, ConsoleFormTag parent)
            throws Throwable
    {
        JspTag activeTag = enclosing;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag29 = null;
        int    result29 = 0;

        if (tag29 == null)
        {
            tag29 = new CheckBoxTag();
            DependencyInjectionHelper.inject( pageContext, tag29 );
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setProperty((String) JspRuntimeUtils.convertType("enabled",String.class));
        tag29.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.createwatch.enabled.label",String.class));
        tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        activeTag = tag29;
        result29 = tag29.doStartTag();

        if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            activeTag = null;
            releaseTags(tag29);
            return true;
        }

        // As in each tag method, the handler is released right after a normal doEndTag, and a new
        // one is built on the next request.
        activeTag = tag29.getParent();
        tag29.release();

        return false;
    }

}
