/*
 * Serves one HTML page by writing fixed whitespace and markup bytes and driving a tree of tag
 * handlers: a page-scoped message bundle, then a layout template whose four named sections hold a
 * button bar, a title message, an intro message and a form with a required name text field and a
 * protocol select list. _jspService calls renderTag0 and then renderTag1, and each renderTagN
 * builds one handler, runs its start, body and end steps, and calls its children's renderTag
 * methods in page order. A true return means a handler ended the page, and it is passed straight
 * up. The static byte blocks are shared by all requests, and each pushBody on the page context's
 * writer stack is matched by one popBody.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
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
 * Declared final and has no instance fields, so all per-request state lives in locals and in the
 * PageContext; StaleIndicator is met through _isStale.
 */
public final class __identityandprotocol extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given handler up its parent chain, calling release on each classic Tag and
     * only stepping past a SimpleTag, which has no release method. A null start does nothing.
     * Starting at tag22, for example, it releases tag22, then the select, the console form, the
     * TemplateTag, the form section and the layout template, whose parent is null and ends the
     * loop.
     */
    private static void
    releaseTags(JspTag tag)
    {
        while (tag != null)
        {
            if (tag instanceof Tag)
            {
                Tag tmp = (Tag) tag;
                // The parent is read before release runs, because release is where a handler drops
                // its state, and the link upward may be cleared with it.
                tag = ((Tag) tag).getParent();

                // Each release is wrapped on its own, so one handler failing does not stop the
                // walk, and the handlers above it are still released.
                try
                {
                    tmp.release();
                }
                // failures while releasing a tag are ignored
                catch (Exception e)
                {
                }
            }
            else
            {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether this page's source resource has changed. The context is
     * cast to StaleChecker, so a context that does not implement that interface fails here with a
     * ClassCastException.
     */
    public boolean
    _isStale()
    {

        boolean stale = _staticIsStale((
    StaleChecker)
    getServletConfig().getServletContext());

        return stale;

    }

    /**
     * Static, so the check can run against any StaleChecker without an instance of the page. It
     * passes the page's resource path plus three fixed values and returns true exactly when the
     * checker reports the resource stale.
     */
    public static boolean
    _staticIsStale(
    StaleChecker checker)
    {

        if (
        checker.isResourceStale(
        "/jsp/core/server/createchannel/IdentityAndProtocol.jsp",
        1225488787437l,
        "10.0.2.0",
        "America/New_York")
        )
        {
            return true;
        }


        return false;
    }

    /**
     * Starts true and is set to false only by getBytes on an encoding failure. It must stay
     * declared above the block byte arrays: static fields initialize in textual order, so if it
     * came later, its initializer would reset a false written during the blocks' setup back to
     * true.
     */
    private static boolean ENCODED_BYTES_OK = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it too is set in textual
     * order. It must come before every getBytes call, or those calls would pass a null charset
     * name and throw a NullPointerException while the class is set up.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each blockN string is a run of literal page text, and blockNBytes holds the same text
     * encoded once, so each request copies bytes instead of encoding again. block0 is two CRLF
     * pairs and separates top-level items.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load. Every Java runtime must support UTF-8, so the failure
     * branch returns null and records it in ENCODED_BYTES_OK only on a runtime that lacks it. For
     * example, block2, two CRLF pairs plus two spaces, becomes six bytes: 13, 10, 13, 10, 32, 32.
     */
    private static byte[] getBytes(String s)
    {
        try
        {
            return s.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u)
        {
            ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * block1 is a single CRLF, two bytes, used between and after the top-level tags.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * block2 separates the template's four sections. Blocks 3, 4 and 5 are line breaks followed by
     * 4, 6 and 2 spaces, and they frame the children inside the sections and the button bar.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    /**
     * block6 opens a fieldintrotext element before each of the form's two intro messages. block7
     * and block8 both close it after a br element and differ only in the blank lines and
     * indentation that follow.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * block9 and block10 are line breaks followed by 10 and 8 spaces, written before and after the
     * option list inside the select tag.
     */
    private static final String block9 = "\r\n          ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    /**
     * block11 closes the form's body after the select, with a line of trailing spaces.
     */
    private static final String block11 = "\r\n                 \r\n      ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * One mapper shared by every EL evaluation of ${current_bundle} on the page. The shown
     * expressions call no functions, but ELHelper.evaluate takes a mapper argument.
     */
    private static JspFunctionMapper FUNCTION_MAPPER =
            JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a PageContext, sets the content type, writes the
     * leading whitespace, and then renders the bundle tag and the layout template in that order.
     * If either render call returns true, the method ends at once and the rest of the page is not
     * written.
     */
    public void
    _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;

        Object page = this;

        // The arguments follow JspFactory.getPageContext: this servlet, the request and response,
        // no error page URL, a session required, an 8192-byte buffer and autoflush on. With
        // autoflush, output beyond 8192 bytes is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext
                (this, request, response,
                null, true, 8192, true);



        // The charset is set as a raw header before the writer is obtained, and again through
        // setContentType inside the try. Both say UTF-8, which matches ORIGINAL_ENCODING, the
        // encoding used for the blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // setInitCharacterEncoding hands it the encoding name and whether those arrays were built.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

        // Kept to tell later whether out still points at the starting response writer or at a
        // nested body buffer.
        JspWriter originalOut = out;
        // Creates a session if none exists. This happens before any body bytes are written, while
        // the response headers can still carry a session cookie.
        request.getSession(true);

        try
        {
                        response.setContentType("text/html;charset=UTF-8");

            // Top-level text before the bundle tag: two CRLF pairs, three single CRLFs, then two
            // more pairs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // NEWLINE
            bw.write(block1Bytes, block1);

            // NEWLINE
            bw.write(block1Bytes, block1);

            // renderTag0 must run before renderTag1, because it stores the bundle in page scope
            // under current_bundle, and every message tag inside the template reads that variable
            // by EL. A true return from either call skips the trailing CRLF and everything after
            // it.
            bw.write(block0Bytes, block0);

            // begin JspTagLabel0
            if (renderTag0(request, response, pageContext, activeTag, null))
              return;
            // end JspTagLabel0
            // NEWLINE
            bw.write(block0Bytes, block0);

            // begin JspTagLabel1
            if (renderTag1(request, response, pageContext, activeTag, null))
              return;
            // end JspTagLabel1
            // NEWLINE
            bw.write(block1Bytes, block1);

        }
        catch (Throwable error)
        {
            // A SkipPageException is a tag's normal way to stop the page, so it ends output
            // without any error handling.
            if (error instanceof SkipPageException)
            {
                // Skip evaluation of the page
            }
            else
            {
                // For any other error, body buffers are popped until out is the starting writer
                // again, so the error handling writes to the response and not into a nested
                // buffer.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

                // Releases the handler chain still marked active, then hands the error to the page
                // context's error handling.
                releaseTags(activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
    // *****
    // begin JspTagLabel0
    // *****
    private boolean renderTag0(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        JspTag             parent
        )
        throws Throwable
    {

        // Renders the bundle tag at top level with no parent, using base name core, variable
        // current_bundle and page scope, so the bundle stays visible for the rest of this page. It
        // has no children, so it returns true only when its own doEndTag answers SKIP_PAGE, and
        // returns false after releasing the handler on the normal path.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        SetBundle tag0              = null;
        int       result0           = 0;



        // Create the tag handler and inject its dependencies
        if (tag0 == null)
        {
            // A new handler is built on each call, so no handler state carries over between
            // requests. Dependency injection runs before any setter.
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);

        }
        // The page context is set first, then the parent, then the attributes: the order the
        // classic Tag lifecycle expects before doStartTag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType turns each literal into the String type its setter declares, and the cast
        // restores the static type.
        tag0.setBaseName         ( (String) JspRuntimeUtils.convertType("core"            , String.class) );
        tag0.setVar              ( (String) JspRuntimeUtils.convertType("current_bundle"            , String.class) );
        tag0.setScope            ( (String) JspRuntimeUtils.convertType("page"            , String.class) );


        currentTag = tag0;

        result0 = tag0.doStartTag();

        // The handler has no body on this page. A start result of EVAL_BODY_BUFFERED is refused,
        // because a handler that is not a BodyTag cannot receive a BodyContent. EVAL_BODY_INCLUDE
        // passes through with nothing to include.
        if (result0 != Tag.SKIP_BODY)
        {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.html.SetBundle " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // On SKIP_PAGE, this handler and its ancestors are released and true is returned; each
        // caller passes that straight up to _jspService.
        if( tag0.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag0);

            return true;
        }

        // currentTag moves back to the parent, so it names the innermost handler still open.
        currentTag = tag0.getParent();

                // On the normal path only this handler is released. Its ancestors are still
                // running, and their own render methods release them.
                tag0.release();

        return false;
    }


    // *****
    // begin JspTagLabel1
    // *****
    private boolean renderTag1(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        JspTag             parent
        )
        throws Throwable
    {

        // Renders the layout template that wraps the whole visible page. Its body holds four
        // sections in order, each after block2: the button bar, the step title, the step
        // introduction and the form. If the handler asks for a buffered body, the body is written
        // into a pushed BodyContent that the handler still holds through setBodyContent when
        // doEndTag runs.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        Template tag1              = null;
        int       result1           = 0;



        // Create the tag handler and inject its dependencies
        if (tag1 == null)
        {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);

        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The layout page path is handed to the template handler as a plain string.
        tag1.setTemplatePage ( (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp"          , String.class) );

        // currentTag is passed to each child render call as that child's activeTag.
        currentTag = tag1;

        result1 = tag1.doStartTag();

        if (result1 != Tag.SKIP_BODY)
        {
            try
            {
                // For a buffered body, pushBody makes a new BodyContent the page's current writer,
                // and bw is pointed at it so the body's literal bytes go into the buffer.
                // setBodyContent must come before doInitBody, as the BodyTag contract requires.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag1BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag1BodyContent;
                    tag1.setBodyContent(tag1BodyContent);
                    tag1.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_BUFFERED. That constant is 2, the same value as
                // IterationTag.EVAL_BODY_AGAIN, so this is the repeat request. SKIP_BODY, which is
                // 0, ends the loop.
                do
                {
                    // NEWLINE
                    bw.write(block2Bytes, block2);

                    // begin JspTagLabel2
                    if (renderTag2(request, response, pageContext, currentTag, tag1))
                    {
                        // When a child has ended the page, the pushed buffer is popped before
                        // returning true, which keeps the writer stack balanced: one pop for the
                        // one push.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel2
                    // NEWLINE
                    bw.write(block2Bytes, block2);

                    // begin JspTagLabel10
                    if (renderTag10(request, response, pageContext, currentTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel10
                    // NEWLINE
                    bw.write(block2Bytes, block2);

                    // begin JspTagLabel12
                    if (renderTag12(request, response, pageContext, currentTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel12
                    // NEWLINE
                    bw.write(block2Bytes, block2);

                    // begin JspTagLabel14
                    if (renderTag14(request, response, pageContext, currentTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel14
// NEWLINE
                    bw.write(block0Bytes, block0);

                }
                while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                // Any failure inside the body pops the buffer, if one was pushed, and rethrows, so
                // the callers above see the writer stack as it was before this tag.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            // On normal exit the buffer is popped before doEndTag. The page writer is then the
            // enclosing one again, while the handler still holds its body through setBodyContent.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        // With buffering, for example, the writer stack grows from one level to two at pushBody
        // and is back to one here, so it is the same whether doEndTag then ends the page or not.
        if( tag1.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag1);

            return true;
        }

        currentTag = tag1.getParent();

                tag1.release();

        return false;
    }


    // *****
    // begin JspTagLabel2
    // *****
    private boolean renderTag2(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Template           parent
        )
        throws Throwable
    {

        // Renders the section named buttonBar inside the template. Its body is one button bar
        // between a line break indented 4 spaces and one indented 2 spaces. Buffering, looping and
        // popping follow the template's pattern, with one pop for each push on every exit path.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        Section tag2              = null;
        int       result2           = 0;



        // Create the tag handler and inject its dependencies
        if (tag2 == null)
        {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);

        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // Sections are told apart only by this name string. The other three sections on the page
        // use stepTitle, stepIntroduction and form.
        tag2.setName ( (String) JspRuntimeUtils.convertType("buttonBar", String.class) );

        currentTag = tag2;

        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY)
        {
            try
            {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag2BodyContent =
                            pageContext.pushBody();
                    // bw is a local, so pointing it at the buffer affects only this method's own
                    // writes. Child render methods read the current writer themselves from
                    // pageContext.getOut, which after pushBody is this buffer.
                    bw = (ByteWriter) tag2BodyContent;
                    tag2.setBodyContent(tag2BodyContent);
                    tag2.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block3Bytes, block3);

                    // begin JspTagLabel3
                    if (renderTag3(request, response, pageContext, currentTag, tag2))
                    {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel3
// NEWLINE
                    bw.write(block5Bytes, block5);

                }
                while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag2.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag2);

            return true;
        }

        currentTag = tag2.getParent();

                tag2.release();

        return false;
    }


    // *****
    // begin JspTagLabel3
    // *****
    private boolean renderTag3(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Section            parent
        )
        throws Throwable
    {

        // Renders the button bar. Its body lists six items, each after a line break indented 6
        // spaces: back, next, a separator, finish, a second separator and cancel. Back and finish
        // are built disabled, so on this page only next and cancel carry actions.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarTag tag3              = null;
        int       result3           = 0;



        // Create the tag handler and inject its dependencies
        if (tag3 == null)
        {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);

        }
        tag3.setPageContext(pageContext);
        // The parent is the buttonBar section, so each button's parent chain runs bar, section,
        // template.
        tag3.setParent(parent);

        currentTag = tag3;

        result3 = tag3.doStartTag();

        if (result3 != Tag.SKIP_BODY)
        {
            try
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag3BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag3BodyContent;
                    tag3.setBodyContent(tag3BodyContent);
                    tag3.doInitBody();
                }
                // If doAfterBody asks for a repeat, all six items are written again. Each render
                // call builds new handlers, so a second pass shares no handler state with the
                // first.
                do
                {
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel4
                    if (renderTag4(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel4
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel5
                    if (renderTag5(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel5
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel6
                    if (renderTag6(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel6
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel7
                    if (renderTag7(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel7
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel8
                    if (renderTag8(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel8
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel9
                    if (renderTag9(request, response, pageContext, currentTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel9
// NEWLINE
                    bw.write(block3Bytes, block3);

                }
                while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag3.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag3);

            return true;
        }

        currentTag = tag3.getParent();

                tag3.release();

        return false;
    }


    // *****
    // begin JspTagLabel4
    // *****
    private boolean renderTag4(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the back button, the first item in the bar. It gets a label id, is disabled,
        // uses the buttons-disabled style and has no action.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarButtonTag tag4              = null;
        int       result4           = 0;



        // Create the tag handler and inject its dependencies
        if (tag4 == null)
        {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);

        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setLabelId      ( (String) JspRuntimeUtils.convertType("button.back.label"          , String.class) );
        // The literal becomes a Boolean through StringUtils.valueOf and then Boolean.valueOf,
        // which gives TRUE for the text true in any letter case and FALSE for anything else,
        // including null.
        tag4.setDisabled     ( Boolean.valueOf(StringUtils.valueOf( "true")) );
        tag4.setStyleClass   ( (String) JspRuntimeUtils.convertType("buttons-disabled"         , String.class) );

        currentTag = tag4;

        result4 = tag4.doStartTag();

        if (result4 != Tag.SKIP_BODY)
        {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        // If this leaf button returns SKIP_PAGE, releaseTags releases it and its ancestors up to
        // the template in one walk. The enclosing render methods then return true without
        // releasing again.
        if( tag4.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag4);

            return true;
        }

        currentTag = tag4.getParent();

                tag4.release();

        return false;
    }


    // *****
    // begin JspTagLabel5
    // *****
    private boolean renderTag5(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the next button: enabled, with the buttons style and the action
        // /validateIdentityAndProtocol. Apart from cancel, it is the only bar item with an action.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarButtonTag tag5              = null;
        int       result5           = 0;



        // Create the tag handler and inject its dependencies
        if (tag5 == null)
        {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);

        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setLabelId      ( (String) JspRuntimeUtils.convertType("button.next.label"          , String.class) );
        tag5.setStyleClass   ( (String) JspRuntimeUtils.convertType("buttons"                   , String.class) );
        tag5.setAction       ( (String) JspRuntimeUtils.convertType("/validateIdentityAndProtocol", String.class) );

        currentTag = tag5;

        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY)
        {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag5.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag5);

            return true;
        }

        currentTag = tag5.getParent();

                tag5.release();

        return false;
    }


    // *****
    // begin JspTagLabel6
    // *****
    private boolean renderTag6(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the separator between next and finish from an image path. A buffered start
        // result from this handler is an error, because its class is not a BodyTag.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarSeparatorTag tag6              = null;
        int       result6           = 0;



        // Create the tag handler and inject its dependencies
        if (tag6 == null)
        {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);

        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setImage ( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );

        currentTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY)
        {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if( tag6.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag6);

            return true;
        }

        currentTag = tag6.getParent();

                tag6.release();

        return false;
    }


    // *****
    // begin JspTagLabel7
    // *****
    private boolean renderTag7(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the finish button. Like back, it is disabled, uses the buttons-disabled style
        // and has no action.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarButtonTag tag7              = null;
        int       result7           = 0;



        // Create the tag handler and inject its dependencies
        if (tag7 == null)
        {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);

        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId      ( (String) JspRuntimeUtils.convertType("button.finish.label"        , String.class) );
        tag7.setDisabled     ( Boolean.valueOf(StringUtils.valueOf( "true")) );
        tag7.setStyleClass   ( (String) JspRuntimeUtils.convertType("buttons-disabled"         , String.class) );

        currentTag = tag7;

        result7 = tag7.doStartTag();

        if (result7 != Tag.SKIP_BODY)
        {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag7.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag7);

            return true;
        }

        currentTag = tag7.getParent();

                tag7.release();

        return false;
    }


    // *****
    // begin JspTagLabel8
    // *****
    private boolean renderTag8(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the second separator, after finish, with the same image as the first. Each
        // separator gets its own handler instance.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarSeparatorTag tag8              = null;
        int       result8           = 0;



        // Create the tag handler and inject its dependencies
        if (tag8 == null)
        {
            tag8 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag8);

        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setImage ( (String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class) );

        currentTag = tag8;

        result8 = tag8.doStartTag();

        if (result8 != Tag.SKIP_BODY)
        {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if( tag8.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag8);

            return true;
        }

        currentTag = tag8.getParent();

                tag8.release();

        return false;
    }


    // *****
    // begin JspTagLabel9
    // *****
    private boolean renderTag9(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ButtonBarTag       parent
        )
        throws Throwable
    {

        // Renders the cancel button, the last item in the bar: enabled, with the buttons style and
        // the action /cancel.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ButtonBarButtonTag tag9              = null;
        int       result9           = 0;



        // Create the tag handler and inject its dependencies
        if (tag9 == null)
        {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);

        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId      ( (String) JspRuntimeUtils.convertType("button.cancel.label"        , String.class) );
        tag9.setStyleClass   ( (String) JspRuntimeUtils.convertType("buttons"                   , String.class) );
        tag9.setAction       ( (String) JspRuntimeUtils.convertType("/cancel"                   , String.class) );

        currentTag = tag9;

        result9 = tag9.doStartTag();

        if (result9 != Tag.SKIP_BODY)
        {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag9.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag9);

            return true;
        }

        currentTag = tag9.getParent();

                tag9.release();

        return false;
    }


    // *****
    // begin JspTagLabel10
    // *****
    private boolean renderTag10(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Template           parent
        )
        throws Throwable
    {

        // Renders the stepTitle section, whose body is one localized message between indented line
        // breaks.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        Section tag10              = null;
        int       result10           = 0;



        // Create the tag handler and inject its dependencies
        if (tag10 == null)
        {
            tag10 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag10);

        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName ( (String) JspRuntimeUtils.convertType("stepTitle", String.class) );

        currentTag = tag10;

        result10 = tag10.doStartTag();

        if (result10 != Tag.SKIP_BODY)
        {
            try
            {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag10BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag10BodyContent;
                    tag10.setBodyContent(tag10BodyContent);
                    tag10.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block3Bytes, block3);

                    // begin JspTagLabel11
                    if (renderTag11(request, response, pageContext, currentTag, tag10))
                    {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel11
// NEWLINE
                    bw.write(block5Bytes, block5);

                }
                while (tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag10.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag10);

            return true;
        }

        currentTag = tag10.getParent();

                tag10.release();

        return false;
    }


    // *****
    // begin JspTagLabel11
    // *****
    private boolean renderTag11(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Section            parent
        )
        throws Throwable
    {

        // Writes the page title message. The key is a literal, and the bundle comes from
        // evaluating ${current_bundle} as a LocalizationContext at this point, so this depends on
        // renderTag0 having stored that variable earlier in the same page context.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        MessageTag tag11              = null;
        int       result11           = 0;



        // Create the tag handler and inject its dependencies
        if (tag11 == null)
        {
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag11);

        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setKey  ( (String) JspRuntimeUtils.convertType("core.server.createchannel.page.title"          , String.class) );
        // Evaluated on every call and not cached, so it uses whatever current_bundle holds in
        // scope when this tag runs.
        tag11.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, FUNCTION_MAPPER) );

        currentTag = tag11;

        result11 = tag11.doStartTag();

        if (result11 != Tag.SKIP_BODY)
        {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag11.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag11);

            return true;
        }

        currentTag = tag11.getParent();

                tag11.release();

        return false;
    }


    // *****
    // begin JspTagLabel12
    // *****
    private boolean renderTag12(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Template           parent
        )
        throws Throwable
    {

        // Renders the stepIntroduction section. It has the same shape as stepTitle but holds the
        // identity title message.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        Section tag12              = null;
        int       result12           = 0;



        // Create the tag handler and inject its dependencies
        if (tag12 == null)
        {
            tag12 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag12);

        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName ( (String) JspRuntimeUtils.convertType("stepIntroduction", String.class) );

        currentTag = tag12;

        result12 = tag12.doStartTag();

        if (result12 != Tag.SKIP_BODY)
        {
            try
            {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag12BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag12BodyContent;
                    tag12.setBodyContent(tag12BodyContent);
                    tag12.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block3Bytes, block3);

                    // begin JspTagLabel13
                    if (renderTag13(request, response, pageContext, currentTag, tag12))
                    {
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel13
// NEWLINE
                    bw.write(block5Bytes, block5);

                }
                while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag12.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag12);

            return true;
        }

        currentTag = tag12.getParent();

                tag12.release();

        return false;
    }


    // *****
    // begin JspTagLabel13
    // *****
    private boolean renderTag13(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Section            parent
        )
        throws Throwable
    {

        // Writes the identity title message with the same bundle lookup as the page title; only
        // the key differs.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        MessageTag tag13              = null;
        int       result13           = 0;



        // Create the tag handler and inject its dependencies
        if (tag13 == null)
        {
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag13);

        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setKey  ( (String) JspRuntimeUtils.convertType("core.server.createchannel.identity.title"          , String.class) );
        tag13.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, FUNCTION_MAPPER) );

        currentTag = tag13;

        result13 = tag13.doStartTag();

        if (result13 != Tag.SKIP_BODY)
        {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag13.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag13);

            return true;
        }

        currentTag = tag13.getParent();

                tag13.release();

        return false;
    }


    // *****
    // begin JspTagLabel14
    // *****
    private boolean renderTag14(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Template           parent
        )
        throws Throwable
    {

        // Renders the form section. Its body is the XHTML tag followed by the TemplateTag that
        // wraps the form, each after a line break indented 4 spaces.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        Section tag14              = null;
        int       result14           = 0;



        // Create the tag handler and inject its dependencies
        if (tag14 == null)
        {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);

        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        // form is the fourth section name, written after stepIntroduction and followed by the
        // template's closing double CRLF.
        tag14.setName ( (String) JspRuntimeUtils.convertType("form", String.class) );

        currentTag = tag14;

        result14 = tag14.doStartTag();

        if (result14 != Tag.SKIP_BODY)
        {
            try
            {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag14BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag14BodyContent;
                    tag14.setBodyContent(tag14BodyContent);
                    tag14.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block3Bytes, block3);

                    // begin JspTagLabel15
                    if (renderTag15(request, response, pageContext, currentTag, tag14))
                    {
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel15
// NEWLINE
                    bw.write(block3Bytes, block3);

                    // begin JspTagLabel16
                    if (renderTag16(request, response, pageContext, currentTag, tag14))
                    {
                        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel16
// NEWLINE
                    bw.write(block5Bytes, block5);

                }
                while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag14.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag14);

            return true;
        }

        currentTag = tag14.getParent();

                tag14.release();

        return false;
    }


    // *****
    // begin JspTagLabel15
    // *****
    private boolean renderTag15(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Section            parent
        )
        throws Throwable
    {

        // Renders the XhtmlTag with no attributes and no body, so only its start and end steps
        // run. A buffered start is refused, as for the other handlers that are not BodyTags.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        XhtmlTag   tag15              = null;
        int       result15           = 0;



        // Create the tag handler and inject its dependencies
        if (tag15 == null)
        {
            tag15 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag15);

        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

        currentTag = tag15;

        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY)
        {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "org.apache.struts.taglib.html.XhtmlTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        if( tag15.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag15);

            return true;
        }

        currentTag = tag15.getParent();

                tag15.release();

        return false;
    }


    // *****
    // begin JspTagLabel16
    // *****
    private boolean renderTag16(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        Section            parent
        )
        throws Throwable
    {

        // Renders the TemplateTag named by the path WEB-INF/templates/assistant.xml. Its only
        // child is the console form, framed by line breaks indented 6 and 4 spaces.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        TemplateTag tag16              = null;
        int       result16           = 0;



        // Create the tag handler and inject its dependencies
        if (tag16 == null)
        {
            tag16 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag16);

        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName ( (String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class) );

        currentTag = tag16;

        result16 = tag16.doStartTag();

        if (result16 != Tag.SKIP_BODY)
        {
            try
            {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag16BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag16BodyContent;
                    tag16.setBodyContent(tag16BodyContent);
                    tag16.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block4Bytes, block4);

                    // begin JspTagLabel17
                    if (renderTag17(request, response, pageContext, currentTag, tag16))
                    {
                        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel17
// NEWLINE
                    bw.write(block3Bytes, block3);

                }
                while (tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result16 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag16.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag16);

            return true;
        }

        currentTag = tag16.getParent();

                tag16.release();

        return false;
    }


    // *****
    // begin JspTagLabel17
    // *****
    private boolean renderTag17(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        TemplateTag        parent
        )
        throws Throwable
    {

        // Renders the console form with action begin and bundle core. Its body alternates intro
        // text and fields: the name introduction inside a fieldintrotext element, the name text
        // field, the protocol introduction inside a second such element, then the protocol select
        // list.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        ConsoleFormTag tag17              = null;
        int       result17           = 0;



        // Create the tag handler and inject its dependencies
        if (tag17 == null)
        {
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag17);

        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        // begin and core are passed as literal strings. core matches the base name given to the
        // bundle tag, but the form receives it as a plain name and not through current_bundle.
        tag17.setAction ( (String) JspRuntimeUtils.convertType("begin", String.class) );
        tag17.setBundle ( (String) JspRuntimeUtils.convertType("core", String.class) );

        currentTag = tag17;

        result17 = tag17.doStartTag();

        if (result17 != Tag.SKIP_BODY)
        {
            // The form handler is not a BodyTag, so its body is never buffered. No pushBody
            // happens, bw stays the writer this method read on entry, and a child's true return
            // goes straight up with nothing to pop.
            if (result17 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.ConsoleFormTag " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
            // The four children are written in a fixed order, with block6, block7, block6 and
            // block8 between them, so each intro message's output lands between an opening
            // fieldintrotext block and its closing one.
            do
            {
                // NEWLINE
                bw.write(block6Bytes, block6);

                // begin JspTagLabel18
                if (renderTag18(request, response, pageContext, currentTag, tag17))
                  return true;
                // end JspTagLabel18
                // NEWLINE
                bw.write(block7Bytes, block7);

                // begin JspTagLabel19
                if (renderTag19(request, response, pageContext, currentTag, tag17))
                  return true;
                // end JspTagLabel19
                // NEWLINE
                bw.write(block6Bytes, block6);

                // begin JspTagLabel20
                if (renderTag20(request, response, pageContext, currentTag, tag17))
                  return true;
                // end JspTagLabel20
                // NEWLINE
                bw.write(block8Bytes, block8);

                // begin JspTagLabel21
                if (renderTag21(request, response, pageContext, currentTag, tag17))
                  return true;
                // end JspTagLabel21
// NEWLINE
                bw.write(block11Bytes, block11);

            }
            while (tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }


        if( tag17.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag17);

            return true;
        }

        currentTag = tag17.getParent();

                tag17.release();

        return false;
    }


    // *****
    // begin JspTagLabel18
    // *****
    private boolean renderTag18(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ConsoleFormTag     parent
        )
        throws Throwable
    {

        // Writes the name introduction inside the first fieldintrotext element, through the page
        // bundle like the other messages.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        MessageTag tag18              = null;
        int       result18           = 0;



        // Create the tag handler and inject its dependencies
        if (tag18 == null)
        {
            tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag18);

        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setKey  ( (String) JspRuntimeUtils.convertType("core.server.createchannel.name.introduction"          , String.class) );
        tag18.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, FUNCTION_MAPPER) );

        currentTag = tag18;

        result18 = tag18.doStartTag();

        if (result18 != Tag.SKIP_BODY)
        {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag18.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag18);

            return true;
        }

        currentTag = tag18.getParent();

                tag18.release();

        return false;
    }


    // *****
    // begin JspTagLabel19
    // *****
    private boolean renderTag19(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ConsoleFormTag     parent
        )
        throws Throwable
    {

        // Renders the text input bound to serverChannelConfig.name, with a label id. It is marked
        // required and not needing a restart.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        TextTag    tag19              = null;
        int       result19           = 0;



        // Create the tag handler and inject its dependencies
        if (tag19 == null)
        {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);

        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setProperty         ( (String) JspRuntimeUtils.convertType("serverChannelConfig.name"          , String.class) );
        tag19.setLabelId          ( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.name.label"          , String.class) );
        // Both flags are literal strings turned into Booleans: false for restart needed, true for
        // required.
        tag19.setRestartNeeded    ( Boolean.valueOf(StringUtils.valueOf( "false")) );
        tag19.setRequired         ( Boolean.valueOf(StringUtils.valueOf( "true")) );

        currentTag = tag19;

        result19 = tag19.doStartTag();

        if (result19 != Tag.SKIP_BODY)
        {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag19.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag19);

            return true;
        }

        currentTag = tag19.getParent();

                tag19.release();

        return false;
    }


    // *****
    // begin JspTagLabel20
    // *****
    private boolean renderTag20(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ConsoleFormTag     parent
        )
        throws Throwable
    {

        // Writes the protocol introduction inside the second fieldintrotext element. block8, not
        // block7, follows it.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        MessageTag tag20              = null;
        int       result20           = 0;



        // Create the tag handler and inject its dependencies
        if (tag20 == null)
        {
            tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag20);

        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setKey  ( (String) JspRuntimeUtils.convertType("core.server.createchannel.protocol.introduction"          , String.class) );
        tag20.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,  pageContext, FUNCTION_MAPPER) );

        currentTag = tag20;

        result20 = tag20.doStartTag();

        if (result20 != Tag.SKIP_BODY)
        {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }


        if( tag20.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag20);

            return true;
        }

        currentTag = tag20.getParent();

                tag20.release();

        return false;
    }


    // *****
    // begin JspTagLabel21
    // *****
    private boolean renderTag21(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        ConsoleFormTag     parent
        )
        throws Throwable
    {

        // Renders the select list bound to serverChannelConfig.protocol. Like the name field it is
        // required, but unlike that field it is flagged as needing a restart. Its body holds the
        // option list between line breaks indented 10 and 8 spaces, and it may be buffered like
        // the sections.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        SelectTag  tag21              = null;
        int       result21           = 0;



        // Create the tag handler and inject its dependencies
        if (tag21 == null)
        {
            tag21 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag21);

        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setProperty         ( (String) JspRuntimeUtils.convertType("serverChannelConfig.protocol"          , String.class) );
        tag21.setLabelId          ( (String) JspRuntimeUtils.convertType("core.server.channelconfiggeneral.protocol.label"          , String.class) );
        tag21.setRestartNeeded    ( Boolean.valueOf(StringUtils.valueOf( "true")) );
        tag21.setRequired         ( Boolean.valueOf(StringUtils.valueOf( "true")) );

        currentTag = tag21;

        result21 = tag21.doStartTag();

        if (result21 != Tag.SKIP_BODY)
        {
            try
            {
                // When buffered, the option list is written into this select's own BodyContent
                // instead of straight into the page.
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent tag21BodyContent =
                            pageContext.pushBody();
                    bw = (ByteWriter) tag21BodyContent;
                    tag21.setBodyContent(tag21BodyContent);
                    tag21.doInitBody();
                }
                do
                {
                    // NEWLINE
                    bw.write(block9Bytes, block9);

                    // begin JspTagLabel22
                    if (renderTag22(request, response, pageContext, currentTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // end JspTagLabel22
// NEWLINE
                    bw.write(block10Bytes, block10);

                }
                while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable t)
            {
                // A failure while rendering the options pops this buffer before rethrowing. The
                // form has no catch and passes the error up to renderTag16 and the sections, and
                // each of them pops its own buffer.
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }

            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }


        if( tag21.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag21);

            return true;
        }

        currentTag = tag21.getParent();

                tag21.release();

        return false;
    }


    // *****
    // begin JspTagLabel22
    // *****
    private boolean renderTag22(
        ServletRequest     request,
        ServletResponse    response,
        PageContext        pageContext,
        JspTag             activeTag,
        SelectTag          parent
        )
        throws Throwable
    {

        // Renders the options handler under the select list, the innermost handler on the page.
        // Its property points at serverChannelConfig.protocolChoices, and its label and value
        // attributes are the literal strings label and value.
        JspTag     currentTag        = activeTag;
        JspWriter  out               = pageContext.getOut();
        ByteWriter bw                = (ByteWriter) out;
        OptionsCollectionTagAdapter tag22              = null;
        int       result22           = 0;



        // Create the tag handler and inject its dependencies
        if (tag22 == null)
        {
            tag22 = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag22);

        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setProperty ( (String) JspRuntimeUtils.convertType("serverChannelConfig.protocolChoices", String.class) );
        tag22.setLabel    ( (String) JspRuntimeUtils.convertType("label", String.class) );
        tag22.setValue    ( (String) JspRuntimeUtils.convertType("value", String.class) );

        currentTag = tag22;

        result22 = tag22.doStartTag();

        if (result22 != Tag.SKIP_BODY)
        {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " +
                        "com.bea.console.taglib.form.OptionsCollectionTagAdapter " +
                        "does not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }


        // A SKIP_PAGE here has the longest unwind on the page. releaseTags walks from this handler
        // through the select, form, TemplateTag, form section and layout template, and each
        // enclosing render method then pops its own buffer, if it pushed one, and returns true.
        if( tag22.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;

            releaseTags(tag22);

            return true;
        }

        currentTag = tag22.getParent();

                // The normal path releases only this handler, and renderTag21 continues with the
                // closing indentation.
                tag22.release();

        return false;
    }



}
