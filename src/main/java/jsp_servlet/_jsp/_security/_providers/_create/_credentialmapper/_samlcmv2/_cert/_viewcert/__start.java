/*
 * Renders a read-only page of certificate fields inside an assistant layout by running a fixed
 * tree of JSP tag handlers. _jspService sets up the page context and writer, writes fixed
 * whitespace, then calls _tag0, which configures a message bundle, and _tag1, which renders a
 * template whose sections hold a button bar, a title, an introduction and a form. Each _tagN
 * helper builds one handler, runs its start, body and end steps, and calls its children's helpers
 * in document order, so output order follows call order. A helper returns true only when a
 * doEndTag answers SKIP_PAGE, and every caller then returns true at once.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._cert._viewcert;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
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
 * <p><code>/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/Start.jsp</code></p>
 * <br>
 * 
 * <p>The JSP compiler generated this class.</p>
 */
public final class __start extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through its parents and calls release on each classic Tag,
     * so a page stopped by SKIP_PAGE or by an error frees the whole chain above the point where it
     * stopped. Handlers that are SimpleTags are stepped over without a release call, because that
     * interface has no release method. A null argument ends the loop at once, so nothing happens.
     */
    private static void _releaseTags(JspTag t)
    {
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release runs because release may reset the handler's
                // fields, including its parent link; reading it afterwards could cut the walk
                // short.
                t = ((Tag)t).getParent();
                
                // An exception from one handler's release is swallowed so the walk still reaches
                // the remaining ancestors.
                try {tmp.release();} catch (Exception ignore) {}
            }
            else
            {
                // SimpleTag offers no release, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * This is the StaleIndicator check: it treats the servlet context as a StaleChecker and hands
     * it to _staticIsStale, returning that answer unchanged.
     */
    public boolean _isStale()
    {
        // The cast throws ClassCastException if the container's servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the JSP at the fixed path is stale compared with the stored long
     * value, version string and time zone name passed with it, and returns true exactly when the
     * checker says so.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/cert/viewcert/Start.jsp", 1225488796140l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and becomes false only when _getBytes catches an UnsupportedEncodingException;
     * _jspService passes it to the writer together with the encoding name. It must be declared
     * above the block fields: static initializers run in source order, so a declaration placed
     * after them would set a recorded false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because intern() is a method call, this is not a compile-time constant and gets its value
     * during static initialization; it must stay above the block fields, or _getBytes would run
     * with null and String.getBytes(null) would throw NullPointerException, which the catch clause
     * does not handle.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block of static text with originalEncoding. On an unsupported encoding it
     * records the failure in encodedBytesOk and returns null instead of throwing, so class
     * initialization still completes; the string form is passed to the writer next to every array
     * in any case.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
    }

    // START OF BYTE ARRAYS FOR JSP STATIC CONTENT

    private static final String block0 = "\r\n\r\n";
    /**
     * Each static text block is kept both as a String and as its encoded bytes, and every write
     * call passes the pair to ByteWriter.write. Apart from block7 and block8 the blocks hold only
     * line breaks, spaces and one tab.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Opens a fieldintrotext element; _tag14 writes this block, then _tag15's message, then
     * block8, so the introduction message ends up inside that element.
     */
    private static final String block7 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Adds a line break element and closes the fieldintrotext element opened by block7, just
     * before the first read-only field.
     */
    private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "\r\n\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n\r\n          ";
    private static final byte[] block11Bytes = _getBytes(block11);

    /**
     * Same as block11 but ending with a tab; _tag21 writes it before _tag23 and _tag30 and writes
     * block11 before each of its other fields.
     */
    private static final String block12 = "\r\n\r\n        \t";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static final String block13 = "\r\n\r\n\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);

    // END OF BYTE ARRAYS FOR JSP STATIC CONTENT


    /**
     * Function mapper used by the generated servlet for the JSP EL
     */
    private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

    /**
     * Serves one request: obtains a PageContext, fixes the response to UTF-8 HTML, writes the
     * top-level static text and runs the two root tag helpers. The first helper that returns true
     * ends the method early and the rest of the page is not written. A SkipPageException ends the
     * page silently; any other Throwable goes to the page context's error handling instead of
     * propagating out of this method.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig () ;
        config.getServletContext() ;
        JspTag _activeTag = null ;
        Object page = this ;
        // The arguments request a page context with no error page URL, with a session, with an
        // output buffer of 8 * 1024 = 8192 characters and with auto flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8 * 1024, true);

        // Set before any output, while the response is still uncommitted; the same value is set
        // again through setContentType at the start of the try block.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut() ;
        // The writer is cast to ByteWriter so the encoded blocks can be written through
        // write(byte[], String); a writer of another type fails here with ClassCastException
        // before anything is written.
        ByteWriter bw = (ByteWriter)out;
           // Tells the writer which encoding built the block arrays and whether building them
           // succeeded, using the two static fields.
           bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error handler can compare the current writer with the one the page started
        // with.
        JspWriter _originalOut = out;

        // Creates a session when the request has none, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try
        {

            // *** PAGE DIRECTIVE: ContentType ***

            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Static text from the top of the page; block1 appears three times in a row and is
            // written by three separate calls.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // _tag0 must run before _tag1: the message tags deep inside _tag1 resolve
            // ${current_bundle}, and _tag0 is the handler configured with var current_bundle and
            // scope page. A true result means SKIP_PAGE, so nothing more is written.
            if (_tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0);
            // Renders all visible content; when it returns true the trailing block1 is skipped.
            if (_tag1(request, response, pageContext, _activeTag, null)) return;
            bw.write(block1Bytes, block1);
        }
        catch (Throwable error)
        {
            // A SkipPageException is the normal way for a tag to stop a page, so it needs no error
            // handling. For other errors the loop pops body writers while the local writer differs
            // from the original; the helpers' own catch blocks pop any body they pushed before
            // rethrowing, so the page context's writer stack is already back at this level when an
            // error arrives here.
            if (!(error instanceof SkipPageException))
            {
                while (out != null && out != _originalOut) out = pageContext.popBody();

                // _releaseTags is applied to the _activeTag recorded in this method before the
                // error is reported.
                _releaseTags(_activeTag);
                // handlePageException receives the first Throwable caught, so the error page or
                // container sees the original failure rather than a later one.
                pageContext.handlePageException(error);
            }
        }
    }


    /**
     * Runs the SetBundle handler with baseName security, var current_bundle and scope page, as a
     * root handler with no parent and no body. Returns true when its doEndTag answers SKIP_PAGE
     * and false otherwise; _jspService must call it before any message tag reads current_bundle.
     */
    private boolean _tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle tag0 = null;
        int result0 = 0;


        if (tag0 == null)
        {
            // A new handler is built on every call and passed to DependencyInjectionHelper.inject
            // before any setter, so injected fields are in place when attributes are applied and
            // doStartTag runs.
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        // The page context goes in first because handlers reach scopes and the current writer
        // through it during doStartTag and doEndTag.
        tag0.setPageContext(pageContext);
        // A null parent marks a top-level tag; the helpers below instead pass their own handler
        // object as the parent of their children.
        tag0.setParent(null);
        // attribute: baseName="security"
        tag0.setBaseName(((String) JspRuntimeUtils.convertType( "security", String.class)) );
        // attribute: var="current_bundle"
        tag0.setVar(((String) JspRuntimeUtils.convertType( "current_bundle", String.class)) );
        // attribute: scope="page"
        tag0.setScope(((String) JspRuntimeUtils.convertType( "page", String.class)) );
        // _activeTag records the innermost handler started so far; helpers with children pass it
        // down as the activeTag argument.
        _activeTag = tag0;

         result0 = tag0.doStartTag();
        // SetBundle is not a BodyTag, so only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) are
        // acceptable start results; EVAL_BODY_BUFFERED (2) is refused with JspTagException because
        // there is no setBodyContent to receive a buffer. The element has no body, so
        // EVAL_BODY_INCLUDE adds no output.
        if (result0 != Tag.SKIP_BODY)
        {
            // result0 must be EVAL_BODY_INCLUDE

            if (result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        // SKIP_PAGE (5) from doEndTag stops the page: this handler and every ancestor reached
        // through getParent are released, and true tells the caller to return at once.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag0);

            return true;
        }
        // On any other end result the record moves back to the parent and only this handler is
        // released; its ancestors stay live until their own doEndTag.
        _activeTag = tag0.getParent();
        tag0.release();


        return false;
    }


    /**
     * Runs the Beehive Template handler with the assistantBaseLayout page as its template, then
     * its body with four Section children in order: buttonBar (_tag2), stepTitle (_tag7),
     * stepIntroduction (_tag9) and form (_tag11), each given tag1 as parent. Returns true on
     * SKIP_PAGE from itself or from any descendant.
     */
    private boolean _tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template tag1 = null;
        int result1 = 0;


        if (tag1 == null)
        {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // attribute: templatePage="/layouts/assistantBaseLayout_netui.jsp"
        tag1.setTemplatePage(((String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class)) );
        _activeTag = tag1;

         result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY)
        {
            try
            {
                // For a buffered body, a BodyContent is pushed on the page context so later writes
                // go into it, including those of child helpers, which each fetch
                // pageContext.getOut when they start; setBodyContent and doInitBody must follow in
                // that order before the first pass.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }

                // One pass writes block3 before each Section and block0 at the end. The pass
                // repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
                // IterationTag.EVAL_BODY_AGAIN, so a repeat request reruns all four children;
                // SKIP_BODY (0) ends the loop.
                do
                {
                    bw.write(block3Bytes, block3);
                    // When a child reports SKIP_PAGE, a pushed buffer is popped first so the page
                    // context's writer stack is back at this level, and true is passed up without
                    // calling this handler's doEndTag; the descendant that stopped the page has
                    // already released this handler while walking its parent chain.
                    if (_tag2(request, response, pageContext, _activeTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (_tag7(request, response, pageContext, _activeTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (_tag9(request, response, pageContext, _activeTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (_tag11(request, response, pageContext, _activeTag, tag1))
                    {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                }
                while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                // An error thrown anywhere in the body pops a pushed buffer before rethrowing, so
                // the writer stack is restored when the error reaches _jspService.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            // After the last pass the buffer is popped before doEndTag, so new writes go to the
            // enclosing writer while the handler still holds the BodyContent it was given.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Same end rule as _tag0: SKIP_PAGE releases this handler and its ancestors and returns
        // true, otherwise only this handler is released.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag1);

            return true;
        }
        _activeTag = tag1.getParent();
        tag1.release();


        return false;
    }


    /**
     * Runs the Section named buttonBar under the Template; its body writes block4, the button bar
     * from _tag3 and block6. Buffering, early return and error unwinding follow _tag1 step for
     * step.
     */
    private boolean _tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag2 = null;
        int result2 = 0;


        if (tag2 == null)
        {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // attribute: name="buttonBar"
        tag2.setName(((String) JspRuntimeUtils.convertType( "buttonBar", String.class)) );
        _activeTag = tag2;

         result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
            try
            {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }

                do
                {
                    bw.write(block4Bytes, block4);
                    if (_tag3(request, response, pageContext, _activeTag, tag2))
                    {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                }
                while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag2);

            return true;
        }
        _activeTag = tag2.getParent();
        tag2.release();


        return false;
    }

    /**
     * Runs the ButtonBarTag, which has no attributes of its own; its body holds in order a back
     * button (_tag4), a separator (_tag5) and a copy-to-file button (_tag6), each preceded by
     * block5, with block4 after the last.
     */
    private boolean _tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag tag3 = null;
        int result3 = 0;


        if (tag3 == null)
        {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        _activeTag = tag3;

         result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY)
        {
            try
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag3.setBodyContent(content);
                    tag3.doInitBody();
                }

                do
                {
                    // If _tag4 returns true, the separator and second button are never run and
                    // only the buffer pop happens before returning.
                    bw.write(block5Bytes, block5);
                    if (_tag4(request, response, pageContext, _activeTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (_tag5(request, response, pageContext, _activeTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (_tag6(request, response, pageContext, _activeTag, tag3))
                    {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                }
                while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag3);

            return true;
        }
        _activeTag = tag3.getParent();
        tag3.release();


        return false;
    }


    /**
     * Runs a ButtonBarButtonTag with label id button.back.label, style class buttons, action /back
     * and the singlechange attribute built from the literal false. Its parent is the ButtonBarTag
     * from _tag3.
     */
    private boolean _tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag4 = null;
        int result4 = 0;


        if (tag4 == null)
        {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // attribute: labelId="button.back.label"
        tag4.setLabelId(((String) JspRuntimeUtils.convertType( "button.back.label", String.class)) );
        // attribute: singlechange="false"
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")) );
        // attribute: styleClass="buttons"
        tag4.setStyleClass(((String) JspRuntimeUtils.convertType( "buttons", String.class)) );
        // attribute: action="/back"
        tag4.setAction(((String) JspRuntimeUtils.convertType( "/back", String.class)) );
        _activeTag = tag4;

         // The element has no body, so the start result is stored but not examined and doEndTag
         // runs right after doStartTag.
         result4 = tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag4);

            return true;
        }
        _activeTag = tag4.getParent();
        tag4.release();


        return false;
    }


    /**
     * Runs a ButtonBarSeparatorTag with the image images/buttonSeparator.gif, placed between the
     * two buttons. Like SetBundle it is not a BodyTag, so an EVAL_BODY_BUFFERED start result
     * becomes a JspTagException.
     */
    private boolean _tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag tag5 = null;
        int result5 = 0;


        if (tag5 == null)
        {
            tag5 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // attribute: image="images/buttonSeparator.gif"
        tag5.setImage(((String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class)) );
        _activeTag = tag5;

         result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY)
        {
            // result5 must be EVAL_BODY_INCLUDE

            if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag5);

            return true;
        }
        _activeTag = tag5.getParent();
        tag5.release();


        return false;
    }


    /**
     * Runs the second ButtonBarButtonTag, set up like _tag4 except for label id
     * button.copytofile.label and action /copyToFile.
     */
    private boolean _tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag tag6 = null;
        int result6 = 0;


        if (tag6 == null)
        {
            tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        // attribute: labelId="button.copytofile.label"
        tag6.setLabelId(((String) JspRuntimeUtils.convertType( "button.copytofile.label", String.class)) );
        // attribute: singlechange="false"
        tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf( "false")) );
        // attribute: styleClass="buttons"
        tag6.setStyleClass(((String) JspRuntimeUtils.convertType( "buttons", String.class)) );
        // attribute: action="/copyToFile"
        tag6.setAction(((String) JspRuntimeUtils.convertType( "/copyToFile", String.class)) );
        _activeTag = tag6;

         // As with _tag4, the start result is not examined before doEndTag.
         result6 = tag6.doStartTag();
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag6);

            return true;
        }
        _activeTag = tag6.getParent();
        tag6.release();


        return false;
    }


    /**
     * Runs the Section named stepTitle, whose body holds a single message (_tag8) between block4
     * and block6, with the same buffering rules as _tag1.
     */
    private boolean _tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag7 = null;
        int result7 = 0;


        if (tag7 == null)
        {
            tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // attribute: name="stepTitle"
        tag7.setName(((String) JspRuntimeUtils.convertType( "stepTitle", String.class)) );
        _activeTag = tag7;

         result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY)
        {
            try
            {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag7.setBodyContent(content);
                    tag7.doInitBody();
                }

                do
                {
                    bw.write(block4Bytes, block4);
                    if (_tag8(request, response, pageContext, _activeTag, tag7))
                    {
                        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                }
                while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag7);

            return true;
        }
        _activeTag = tag7.getParent();
        tag7.release();


        return false;
    }

    /**
     * Runs a JSTL MessageTag for the view title key. The bundle attribute is the EL expression
     * ${current_bundle}, evaluated by ELHelper against this page context with functionMapper and
     * converted to a LocalizationContext, so the value that _tag0 was configured to publish must
     * already be reachable when this helper runs.
     */
    private boolean _tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag8 = null;
        int result8 = 0;


        if (tag8 == null)
        {
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        // attribute: key="security.provider.samlcredentialmapperv2.createcertificate.view.title"
        tag8.setKey(((String) JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createcertificate.view.title", String.class)) );
        // attribute: bundle="${current_bundle}"
        tag8.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper)) );
        _activeTag = tag8;

         // The message element has no body, so doEndTag follows directly and the text goes to
         // whichever writer is current, which is the Section's buffer if the Section asked for
         // one.
         result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag8);

            return true;
        }
        _activeTag = tag8.getParent();
        tag8.release();


        return false;
    }


    /**
     * Runs the Section named stepIntroduction, built like _tag7 with one message (_tag10) inside.
     */
    private boolean _tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag9 = null;
        int result9 = 0;


        if (tag9 == null)
        {
            tag9 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        // attribute: name="stepIntroduction"
        tag9.setName(((String) JspRuntimeUtils.convertType( "stepIntroduction", String.class)) );
        _activeTag = tag9;

         result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY)
        {
            try
            {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag9.setBodyContent(content);
                    tag9.doInitBody();
                }

                do
                {
                    bw.write(block4Bytes, block4);
                    if (_tag10(request, response, pageContext, _activeTag, tag9))
                    {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                }
                while (tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag9);

            return true;
        }
        _activeTag = tag9.getParent();
        tag9.release();


        return false;
    }

    /**
     * Same as _tag8 for the introduction key; the ${current_bundle} expression is evaluated again
     * here rather than shared with _tag8.
     */
    private boolean _tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag10 = null;
        int result10 = 0;


        if (tag10 == null)
        {
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        // attribute: key="security.provider.samlcredentialmapperv2.createcertificate.view.introduction"
        tag10.setKey(((String) JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createcertificate.view.introduction", String.class)) );
        // attribute: bundle="${current_bundle}"
        tag10.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper)) );
        _activeTag = tag10;

         result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag10);

            return true;
        }
        _activeTag = tag10.getParent();
        tag10.release();


        return false;
    }


    /**
     * Runs the Section named form, whose body writes block4, an XhtmlTag (_tag12), block4, the
     * TemplateTag holding the form (_tag13) and block6. Buffering and unwinding follow _tag1.
     */
    private boolean _tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section tag11 = null;
        int result11 = 0;


        if (tag11 == null)
        {
            tag11 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        // attribute: name="form"
        tag11.setName(((String) JspRuntimeUtils.convertType( "form", String.class)) );
        _activeTag = tag11;

         result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY)
        {
            try
            {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }

                do
                {
                    bw.write(block4Bytes, block4);
                    if (_tag12(request, response, pageContext, _activeTag, tag11))
                    {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    if (_tag13(request, response, pageContext, _activeTag, tag11))
                    {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                }
                while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag11);

            return true;
        }
        _activeTag = tag11.getParent();
        tag11.release();


        return false;
    }

    /**
     * Runs the Struts XhtmlTag with no attributes, ahead of the form template in the same section.
     * It is not a BodyTag, so EVAL_BODY_BUFFERED is refused as in _tag0.
     */
    private boolean _tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag tag12 = null;
        int result12 = 0;


        if (tag12 == null)
        {
            tag12 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        _activeTag = tag12;

         result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY)
        {
            // result12 must be EVAL_BODY_INCLUDE

            if (result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag12);

            return true;
        }
        _activeTag = tag12.getParent();
        tag12.release();


        return false;
    }


    /**
     * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body is the console form from
     * _tag14, written between block5 and block4. Buffering, early return and error unwinding
     * follow _tag1.
     */
    private boolean _tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag tag13 = null;
        int result13 = 0;


        if (tag13 == null)
        {
            tag13 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        // attribute: name="WEB-INF/templates/assistant.xml"
        tag13.setName(((String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class)) );
        _activeTag = tag13;

         result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY)
        {
            try
            {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag13.setBodyContent(content);
                    tag13.doInitBody();
                }

                do
                {
                    bw.write(block5Bytes, block5);
                    if (_tag14(request, response, pageContext, _activeTag, tag13))
                    {
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                }
                while (tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag13);

            return true;
        }
        _activeTag = tag13.getParent();
        tag13.release();


        return false;
    }


    /**
     * Runs the ConsoleFormTag with action begin and bundle security. Its body writes the
     * introduction inside fieldintrotext (_tag15), five read-only text fields (_tag16 to _tag20)
     * and then an AdvancedFormTag (_tag21) holding ten more. Because the handler is not a BodyTag,
     * the body is written straight to the current writer and no BodyContent is pushed.
     */
    private boolean _tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag tag14 = null;
        int result14 = 0;


        if (tag14 == null)
        {
            tag14 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        // attribute: action="begin"
        tag14.setAction(((String) JspRuntimeUtils.convertType( "begin", String.class)) );
        // attribute: bundle="security"
        tag14.setBundle(((String) JspRuntimeUtils.convertType( "security", String.class)) );
        _activeTag = tag14;

         result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY)
        {
            // result14 must be EVAL_BODY_INCLUDE

            if (result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body repeats while doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED
            // and EVAL_BODY_AGAIN. With no buffer pushed at this level, a child's true result is
            // returned at once with nothing to pop.
            do
            {
                bw.write(block7Bytes, block7);
                if (_tag15(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block8Bytes, block8);
                if (_tag16(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block9Bytes, block9);
                if (_tag17(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block9Bytes, block9);
                if (_tag18(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block9Bytes, block9);
                if (_tag19(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block9Bytes, block9);
                if (_tag20(request, response, pageContext, _activeTag, tag14)) return true;
                // block10 puts a blank line between the five basic fields and the advanced
                // section; block13 after _tag21 ends the pass.
                bw.write(block10Bytes, block10);
                if (_tag21(request, response, pageContext, _activeTag, tag14)) return true;
                bw.write(block13Bytes, block13);
            }
            while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag14);

            return true;
        }
        _activeTag = tag14.getParent();
        tag14.release();


        return false;
    }

    /**
     * Prints the certificate introduction message inside the fieldintrotext element, taking the
     * bundle from ${current_bundle} as _tag8 does; its parent is the form handler from _tag14.
     */
    private boolean _tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag tag15 = null;
        int result15 = 0;


        if (tag15 == null)
        {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        // attribute: key="security.providers.samlcredentialmapperv2.createcertificate.view.x509cert.introduction"
        tag15.setKey(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.x509cert.introduction", String.class)) );
        // attribute: bundle="${current_bundle}"
        tag15.setBundle(((LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, functionMapper)) );
        _activeTag = tag15;

         result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag15);

            return true;
        }
        _activeTag = tag15.getParent();
        tag15.release();


        return false;
    }


    /**
     * Runs a TextTag bound to form property issuedTo with its own label id, readOnly set from the
     * literal true and restartNeeded from the literal false. It is the first field written after
     * block8 closes the introduction.
     */
    private boolean _tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag16 = null;
        int result16 = 0;


        if (tag16 == null)
        {
            tag16 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        // attribute: property="issuedTo"
        tag16.setProperty(((String) JspRuntimeUtils.convertType( "issuedTo", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.issuedto.label"
        tag16.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.issuedto.label", String.class)) );
        // attribute: readOnly="true"
        tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag16;

         // Like every body-less handler on this page, the start result is not examined before
         // doEndTag.
         result16 = tag16.doStartTag();
        if (tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag16);

            return true;
        }
        _activeTag = tag16.getParent();
        tag16.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property issuedBy, configured exactly like _tag16 apart from
     * property and label id.
     */
    private boolean _tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag17 = null;
        int result17 = 0;


        if (tag17 == null)
        {
            tag17 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        // attribute: property="issuedBy"
        tag17.setProperty(((String) JspRuntimeUtils.convertType( "issuedBy", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.issuedby.label"
        tag17.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.issuedby.label", String.class)) );
        // attribute: readOnly="true"
        tag17.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag17;

         result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag17);

            return true;
        }
        _activeTag = tag17.getParent();
        tag17.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property validFrom, configured like _tag16 apart from
     * property and label id.
     */
    private boolean _tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag18 = null;
        int result18 = 0;


        if (tag18 == null)
        {
            tag18 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        // attribute: property="validFrom"
        tag18.setProperty(((String) JspRuntimeUtils.convertType( "validFrom", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.validfrom.label"
        tag18.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.validfrom.label", String.class)) );
        // attribute: readOnly="true"
        tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag18;

         result18 = tag18.doStartTag();
        if (tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag18);

            return true;
        }
        _activeTag = tag18.getParent();
        tag18.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property validTo, configured like _tag16 apart from property
     * and label id.
     */
    private boolean _tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag19 = null;
        int result19 = 0;


        if (tag19 == null)
        {
            tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        // attribute: property="validTo"
        tag19.setProperty(((String) JspRuntimeUtils.convertType( "validTo", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.validto.label"
        tag19.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.validto.label", String.class)) );
        // attribute: readOnly="true"
        tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag19;

         result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag19);

            return true;
        }
        _activeTag = tag19.getParent();
        tag19.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property subjectAlternativeNames, the last basic field before
     * block10 and the advanced section.
     */
    private boolean _tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag20 = null;
        int result20 = 0;


        if (tag20 == null)
        {
            tag20 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        // attribute: property="subjectAlternativeNames"
        tag20.setProperty(((String) JspRuntimeUtils.convertType( "subjectAlternativeNames", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.subjectalternativenames.label"
        tag20.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.subjectalternativenames.label", String.class)) );
        // attribute: readOnly="true"
        tag20.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag20;

         result20 = tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag20);

            return true;
        }
        _activeTag = tag20.getParent();
        tag20.release();


        return false;
    }


    /**
     * Runs the AdvancedFormTag with bundle global; its body holds ten read-only TextTags in order:
     * version, serialNumber, signatureAlgorithm, issuer, subject, publicKey, extendedKeyUsage,
     * basicConstraints, thumbprintAlgorithm and thumbprint. Buffering, early return and error
     * unwinding follow _tag1, with the ConsoleFormTag from _tag14 as parent.
     */
    private boolean _tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        AdvancedFormTag tag21 = null;
        int result21 = 0;


        if (tag21 == null)
        {
            tag21 = new AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        // attribute: bundle="global"
        tag21.setBundle(((String) JspRuntimeUtils.convertType( "global", String.class)) );
        _activeTag = tag21;

         result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY)
        {
            try
            {
                // When buffered, every field from _tag22 to _tag31 writes into the pushed
                // BodyContent, since each helper reads pageContext.getOut when it starts.
                if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content;
                    content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag21.setBodyContent(content);
                    tag21.doInitBody();
                }

                do
                {
                    bw.write(block11Bytes, block11);
                    // A SKIP_PAGE from any field pops the buffer and skips the remaining fields;
                    // for example, if _tag24 returns true, _tag25 to _tag31 and block10 never run.
                    if (_tag22(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    // block12 rather than block11 comes before serialNumber, so that field's line
                    // ends with a tab.
                    bw.write(block12Bytes, block12);
                    if (_tag23(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag24(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag25(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag26(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag27(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag28(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag29(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    // block12 is used again before thumbprintAlgorithm, the second place in this
                    // body that does not use block11.
                    bw.write(block12Bytes, block12);
                    if (_tag30(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block11Bytes, block11);
                    if (_tag31(request, response, pageContext, _activeTag, tag21))
                    {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    // block10 closes one pass; the whole field list is written again only if
                    // doAfterBody returns 2.
                    bw.write(block10Bytes, block10);
                }
                while (tag21.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable bodyThrowable)
            {
                if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw bodyThrowable;
            }
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag21);

            return true;
        }
        _activeTag = tag21.getParent();
        tag21.release();


        return false;
    }

    /**
     * Runs the read-only TextTag for property version, the first field inside the advanced
     * section, with the AdvancedFormTag as parent.
     */
    private boolean _tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag22 = null;
        int result22 = 0;


        if (tag22 == null)
        {
            tag22 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        // attribute: property="version"
        tag22.setProperty(((String) JspRuntimeUtils.convertType( "version", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.version.label"
        tag22.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.version.label", String.class)) );
        // attribute: readOnly="true"
        tag22.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag22;

         result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag22);

            return true;
        }
        _activeTag = tag22.getParent();
        tag22.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property serialNumber, configured like _tag22 apart from
     * property and label id.
     */
    private boolean _tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag23 = null;
        int result23 = 0;


        if (tag23 == null)
        {
            tag23 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        // attribute: property="serialNumber"
        tag23.setProperty(((String) JspRuntimeUtils.convertType( "serialNumber", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.serialnumber.label"
        tag23.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.serialnumber.label", String.class)) );
        // attribute: readOnly="true"
        tag23.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag23;

         result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag23);

            return true;
        }
        _activeTag = tag23.getParent();
        tag23.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property signatureAlgorithm, configured like _tag22 apart
     * from property and label id.
     */
    private boolean _tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag24 = null;
        int result24 = 0;


        if (tag24 == null)
        {
            tag24 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        // attribute: property="signatureAlgorithm"
        tag24.setProperty(((String) JspRuntimeUtils.convertType( "signatureAlgorithm", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.signaturealgorithm.label"
        tag24.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.signaturealgorithm.label", String.class)) );
        // attribute: readOnly="true"
        tag24.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag24;

         result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag24);

            return true;
        }
        _activeTag = tag24.getParent();
        tag24.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property issuer, configured like _tag22 apart from property
     * and label id.
     */
    private boolean _tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag25 = null;
        int result25 = 0;


        if (tag25 == null)
        {
            tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        // attribute: property="issuer"
        tag25.setProperty(((String) JspRuntimeUtils.convertType( "issuer", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.issuer.label"
        tag25.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.issuer.label", String.class)) );
        // attribute: readOnly="true"
        tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag25;

         result25 = tag25.doStartTag();
        if (tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag25);

            return true;
        }
        _activeTag = tag25.getParent();
        tag25.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property subject, configured like _tag22 apart from property
     * and label id.
     */
    private boolean _tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag26 = null;
        int result26 = 0;


        if (tag26 == null)
        {
            tag26 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        // attribute: property="subject"
        tag26.setProperty(((String) JspRuntimeUtils.convertType( "subject", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.subject.label"
        tag26.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.subject.label", String.class)) );
        // attribute: readOnly="true"
        tag26.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag26;

         result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag26);

            return true;
        }
        _activeTag = tag26.getParent();
        tag26.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property publicKey, configured like _tag22 apart from
     * property and label id.
     */
    private boolean _tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag27 = null;
        int result27 = 0;


        if (tag27 == null)
        {
            tag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // attribute: property="publicKey"
        tag27.setProperty(((String) JspRuntimeUtils.convertType( "publicKey", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.publickey.label"
        tag27.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.publickey.label", String.class)) );
        // attribute: readOnly="true"
        tag27.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag27;

         result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag27);

            return true;
        }
        _activeTag = tag27.getParent();
        tag27.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property extendedKeyUsage, configured like _tag22 apart from
     * property and label id.
     */
    private boolean _tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag28 = null;
        int result28 = 0;


        if (tag28 == null)
        {
            tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // attribute: property="extendedKeyUsage"
        tag28.setProperty(((String) JspRuntimeUtils.convertType( "extendedKeyUsage", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.extendedkeyusage.label"
        tag28.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.extendedkeyusage.label", String.class)) );
        // attribute: readOnly="true"
        tag28.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag28;

         result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag28);

            return true;
        }
        _activeTag = tag28.getParent();
        tag28.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property basicConstraints, configured like _tag22 apart from
     * property and label id.
     */
    private boolean _tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag29 = null;
        int result29 = 0;


        if (tag29 == null)
        {
            tag29 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        // attribute: property="basicConstraints"
        tag29.setProperty(((String) JspRuntimeUtils.convertType( "basicConstraints", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.label"
        tag29.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.basicconstraints.label", String.class)) );
        // attribute: readOnly="true"
        tag29.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag29;

         result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag29);

            return true;
        }
        _activeTag = tag29.getParent();
        tag29.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property thumbprintAlgorithm, configured like _tag22 apart
     * from property and label id.
     */
    private boolean _tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag30 = null;
        int result30 = 0;


        if (tag30 == null)
        {
            tag30 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        // attribute: property="thumbprintAlgorithm"
        tag30.setProperty(((String) JspRuntimeUtils.convertType( "thumbprintAlgorithm", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.thumbprintalgorithm.label"
        tag30.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.thumbprintalgorithm.label", String.class)) );
        // attribute: readOnly="true"
        tag30.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag30;

         result30 = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag30);

            return true;
        }
        _activeTag = tag30.getParent();
        tag30.release();


        return false;
    }


    /**
     * Runs the read-only TextTag for property thumbprint, the last handler on the page.
     */
    private boolean _tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag ;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag tag31 = null;
        int result31 = 0;


        if (tag31 == null)
        {
            tag31 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        // attribute: property="thumbprint"
        tag31.setProperty(((String) JspRuntimeUtils.convertType( "thumbprint", String.class)) );
        // attribute: labelId="security.providers.samlcredentialmapperv2.createcertificate.view.thumbprint.label"
        tag31.setLabelId(((String) JspRuntimeUtils.convertType( "security.providers.samlcredentialmapperv2.createcertificate.view.thumbprint.label", String.class)) );
        // attribute: readOnly="true"
        tag31.setReadOnly(Boolean.valueOf(StringUtils.valueOf( "true")) );
        // attribute: restartNeeded="false"
        tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf( "false")) );
        _activeTag = tag31;

         result31 = tag31.doStartTag();
        // After this returns false, control climbs back out: _tag21 writes block10, pops its
        // buffer and ends; _tag14 writes block13; _tag13 writes block4; _tag11 writes block6;
        // _tag1 writes block0; and _jspService writes the final block1.
        if (tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(tag31);

            return true;
        }
        _activeTag = tag31.getParent();
        tag31.release();


        return false;
    }


}
