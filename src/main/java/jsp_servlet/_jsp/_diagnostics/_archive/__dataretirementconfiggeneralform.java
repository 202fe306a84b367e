/*
 * Renders the general settings page for data retirement in the diagnostics archive area of an
 * administration console. _jspService writes fixed whitespace blocks and then drives a chain of
 * private do* methods, each running one tag handler. The chain sets a page-scoped resource bundle,
 * applies a layout template with an introduction section and a form section, and builds a form
 * with four text fields, an archive-name select with three options, and a checkbox. Each do*
 * method returns true when its tag answers SKIP_PAGE, and every caller then returns at once, so
 * the chain unwinds without writing more output.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
 * Compiled form of /jsp/diagnostics/archive/DataRetirementConfigGeneralForm.jsp
 */
public final class __dataretirementconfiggeneralform
extends JspBase
implements StaleIndicator
{

    /**
     * Walks from the given handler up through its ancestors and calls release on every classic
     * Tag. A SimpleTag is only stepped over through its own getParent and is not released. A null
     * argument makes this a no-op. Example: for a Section whose parent is a Template set with
     * setParent(null), it releases the Section, then the Template, then stops at the null parent.
     */
    private static void _releaseTags(JspTag t)
    {
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may clear the handler's
                // state, including its parent link, and the walk would then stop early.
                t = tmp.getParent();
                try
                {
                    tmp.release();
                }
                catch (Exception e)
                {
                    // a failing release must not stop the walk up the tag tree
                }
                // The Tag branch has already advanced t, so the loop must skip the SimpleTag step
                // below or it would move up two levels.
                continue;
            }
            // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag implementation
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }

    /**
     * Reports whether the page source has changed since this class was built. The servlet context
     * must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so staleness can be checked without an instance. It passes the checker the fixed
     * resource path together with the fixed timestamp, version string and time zone identifier
     * recorded for this class. It returns true exactly when the checker reports the resource
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/diagnostics/archive/DataRetirementConfigGeneralForm.jsp", 1225488789093L, "10.0.2.0", "America/New_York")) {return true;}
        return false;
    }

    /**
     * Set to false by _getBytes when encoding fails, and never set back. It must be declared above
     * the byte-array fields: static initializers run in textual order, so a later declaration
     * would reset a false value to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every text block is encoded with this charset, and the Content-Type header in _jspService
     * names the same one.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each blockN string is paired with a blockNBytes array that holds the same text encoded in
     * UTF-8. Every write passes both forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block in originalEncoding. If the charset is unsupported, it clears encodedBytesOk
     * and returns null. Every Java platform must support UTF-8, so the catch branch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Runs during class initialization, after encodedBytesOk has been set to true, so a failure
     * here is recorded and not overwritten.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes("\r\n    ");

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = _getBytes("\r\n  ");

    private static final String block6 = "\r\n\r\n      ";

    private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");

    private static final String block7 = "\r\n\r\n       ";

    private static final byte[] block7Bytes = _getBytes("\r\n\r\n       ");

    private static final String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

    private static final String block9 = "\r\n            ";

    private static final byte[] block9Bytes = _getBytes("\r\n            ");

    private static final String block10 = "\r\n                ";

    private static final byte[] block10Bytes = _getBytes("\r\n                ");

    private static final String block11 = "\r\n        ";

    private static final byte[] block11Bytes = _getBytes("\r\n        ");

    private static final String block12 = "\r\n      ";

    private static final byte[] block12Bytes = _getBytes("\r\n      ");

    /**
     * A single mapper shared by all requests. It is passed to each evaluation of the
     * ${current_bundle} expression in the message methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains a page context, sets the response content type, writes the
     * leading blocks, then runs doSetBundle and doBaseLayout in that order. doSetBundle must come
     * first because the message tags nested under the layout read the bundle variable it stores.
     * If either call returns true, the method returns without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out;
        PageContext pageContext;
        JspWriter _originalOut;
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        // The arguments are this servlet, the request and response, no error page URL, a
        // session-enabled page, an 8192-byte output buffer and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header declares UTF-8, matching the charset of the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Without it, the paired
        // byte and string writes below could not be used.
        ByteWriter bw = (ByteWriter)out;
        // Gives the writer the charset of the byte blocks and the flag saying whether they were
        // encoded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers that are still open until the writer is
        // back at this one.
        _originalOut = out;
        // Creates a session if none exists. The returned session object is not used.
        request.getSession(true);

        try
        {

            // Output starts with fixed whitespace blocks, then the tag regions in order.
            bw.write(block0Bytes, block0);

            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // begin region [SetBundle]
            if (doSetBundle(request, response, pageContext, _activeTag, null)) return ;
            // end region [SetBundle]

            bw.write(block0Bytes, block0);

            // begin region [BaseLayout]
            if (doBaseLayout(request, response, pageContext, _activeTag, null)) return ;
            // end region [BaseLayout]

            bw.write(block1Bytes, block1);
        }
        catch (Throwable t)
        {
            // SkipPageException means stop the page without an error, so it is swallowed. Any
            // other Throwable first unwinds pushed body buffers, so error output goes to the
            // page's own writer.
            if (!(t instanceof SkipPageException))
            {
                while (out != null && out != _originalOut) out = pageContext.popBody();

                // Releases whatever handler chain is recorded as active before the error is passed
                // on.
                _releaseTags(_activeTag);

                // Hands the failure to the page context's error handling, which may forward to an
                // error page or rethrow.
                pageContext.handlePageException(t);
            }

            // Returns after handling, so no further output is written for this request.
            return;
        }

    }

    /**
     * Runs a SetBundle tag at the top level, so its parent is null. It stores the "diagnostics"
     * bundle in the page-scoped variable current_bundle. Every message method later evaluates
     * ${current_bundle} to find this bundle. It returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        JspTag           pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        SetBundle          tag = null;
        int             result = 0;

        tag = new SetBundle();
        // Injection runs before the page context and attributes are set, so the setters below can
        // overwrite anything injected.
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(null);

        // convertType to String leaves the literal as the attribute value. The same pattern is
        // used for every string attribute in this document.
        tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));

        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        // begin region [Body]

        currentTag = tag;

        // The tag has no body here, so its start result only decides whether the buffered case
        // must be rejected before doEndTag.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // A handler that does not implement BodyTag has no setBodyContent, so a buffered
                // result cannot be honored. The lifecycle is stopped with JspTagException, which
                // reaches the catch in _jspService.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // doEndTag always runs once doStartTag has returned normally, whatever the start result
        // was.
        result = tag.doEndTag();

        // On SKIP_PAGE this handler and its ancestors are released, and true is returned so every
        // caller stops writing.
        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        // On the normal path only this handler is released. Ancestors stay live for the rest of
        // the page.
        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a Template tag at the top level with the layout page as its template. Its body writes
     * two sections in order: the introduction, then the form. If doStartTag asks for buffering,
     * one body buffer is pushed, and it is popped exactly once on every exit path: early return,
     * thrown error, or normal end of the body.
     */
    private boolean doBaseLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        JspTag           pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        Template           tag = null;
        int             result = 0;

        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(null);

        // The template page path is fixed; the sections in the body are named to match what that
        // layout expects.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes a fresh BodyContent the page's current writer. The ByteWriter
                    // cast requires the container's BodyContent to implement that interface too.
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    // By the JSP contract, doInitBody runs only for a buffered body, after
                    // setBodyContent and before the first pass of the body.
                    tag.doInitBody();
                }

                // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass writes both sections again.
                do
                {
                    bw.write(block3Bytes, block3);

                    // begin region [introduction]
                    if (doIntroductionSection(request, response, pageContext, currentTag, tag))
                    {
                        // Pops the buffer before the early return so the page's writer stack stays
                        // balanced. Without this, output after the return would go into this tag's
                        // buffer.
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [introduction]

                    bw.write(block3Bytes, block3);

                    // begin region [form]
                    if (doFormSection(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [form]

                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                // Restores the outer writer before rethrowing, so callers and the page error
                // handling see the writer stack as it was before this tag.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            // The buffer is popped before doEndTag, so the tag can read its captured BodyContent
            // while the outer writer is current again.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        // Reached both when the start result was SKIP_BODY and after the body finishes normally.
        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        // This assignment and the similar ones in the other methods only update a local variable.
        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the layout Template. Its body holds one
     * message tag. It uses the same push-once, pop-once buffer handling as doBaseLayout and
     * returns true only after a SKIP_PAGE from itself or from its message.
     */
    private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        Template           pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        Section            tag = null;
        int             result = 0;

        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        // The parent link lets the Section find its enclosing Template through getParent.
        tag.setParent(pTag);

        tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    // Indentation is written before the message and a shorter block after it, on
                    // every pass of the body.
                    bw.write(block4Bytes, block4);

                    // begin region [MessageTag]
                    if (doIntroductionMessage(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [MessageTag]

                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Writes the introduction text. It runs a MessageTag with a fixed key and a bundle taken from
     * ${current_bundle}, which doSetBundle stored as a page-scoped variable. If this runs without
     * that variable in scope, the bundle attribute gets whatever the expression evaluates to with
     * no such variable.
     */
    private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        Section            pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        MessageTag         tag = null;
        int             result = 0;

        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setKey((String)JspRuntimeUtils.convertType("archive.dataretirement.configgeneral.introduction", String.class));

        // The expression is evaluated to LocalizationContext using the shared function mapper,
        // then cast to that type.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        // The message has no body here, so the start result only leads on to doEndTag.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        // A SKIP_PAGE from the message propagates as true through doIntroductionSection and
        // doBaseLayout up to _jspService.
        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs the Section named form inside the layout Template. Its body first runs an XhtmlTag,
     * then a TemplateTag that wraps the console form. Each child's true result pops any pushed
     * buffer and returns true. A thrown error pops the buffer and rethrows.
     */
    private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        Template           pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        Section            tag = null;
        int             result = 0;

        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // The section name "form" must match a section the layout page defines for the body to be
        // placed.
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    // The same indentation block is written before each of the two children.
                    bw.write(block4Bytes, block4);

                    // begin region [xhtmlTag]
                    if (doXhtml(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [xhtmlTag]

                    bw.write(block4Bytes, block4);

                    // begin region [templateForm]
                    if (doTemplateForm(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [templateForm]

                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs an XhtmlTag with no attributes, parented to the form Section. Like doSetBundle, it
     * rejects a buffered start result, because the handler is not a BodyTag.
     */
    private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        Section            pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        XhtmlTag           tag = null;
        int             result = 0;

        tag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // The exception propagates through doFormSection, which pops its own buffer before
                // rethrowing.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body
     * contains only the console form. It uses the same buffered-body handling as the sections, so
     * the form's output may be captured in this tag's BodyContent.
     */
    private boolean doTemplateForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        Section            pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TemplateTag        tag = null;
        int             result = 0;

        tag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                // Each pass writes leading whitespace, the console form, then a closing
                // indentation block.
                do
                {
                    bw.write(block6Bytes, block6);

                    // begin region [consoleFormTag]
                    if (doConsoleForm(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [consoleFormTag]

                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs the ConsoleFormTag that posts to /DataRetirementConfigGeneralUpdatedAction and resolves
     * its labels from the diagnostics bundle. Its body writes the fields in fixed order: name,
     * archive-name select, custom archive name, retirement age, retirement time, retirement period
     * and the enabled checkbox. Buffering is rejected, so the body writes straight to the current
     * writer, and early returns have no buffer to pop.
     */
    private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        TemplateTag        pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        ConsoleFormTag     tag = null;
        int             result = 0;

        tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // The action path is passed to the tag as given; the field properties below all use the
        // dataRetirementConfigGeneral prefix.
        tag.setAction((String)JspRuntimeUtils.convertType("/DataRetirementConfigGeneralUpdatedAction", String.class));

        tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                // The exception leaves this method before any body output is written.
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The order of the calls below sets the on-screen order of the fields; reordering them
            // reorders the form.
            do
            {
                bw.write(block7Bytes, block7);

                // begin region [text]
                if (doNameText(request, response, pageContext, currentTag, tag)) return true;
                // end region [text]

                bw.write(block8Bytes, block8);

                // begin region [archiveNameSelect]
                if (doArchiveNameSelect(request, response, pageContext, currentTag, tag)) return true;
                // end region [archiveNameSelect]

                bw.write(block8Bytes, block8);

                // begin region [customArchiveNameText]
                if (doCustomNameText(request, response, pageContext, currentTag, tag)) return true;
                // end region [customArchiveNameText]

                bw.write(block8Bytes, block8);

                // begin region [retirementAgeText]
                if (doRetirementAgeText(request, response, pageContext, currentTag, tag)) return true;
                // end region [retirementAgeText]

                bw.write(block8Bytes, block8);

                // begin region [retirementTimeText]
                if (doRetirementTimeText(request, response, pageContext, currentTag, tag)) return true;
                // end region [retirementTimeText]

                bw.write(block8Bytes, block8);

                // begin region [retirementPeriodText]
                if (doRetirementPeriodText(request, response, pageContext, currentTag, tag)) return true;
                // end region [retirementPeriodText]

                bw.write(block8Bytes, block8);

                // begin region [enabledCheckBox]
                if (doEnabledCheckBox(request, response, pageContext, currentTag, tag)) return true;
                // end region [enabledCheckBox]

                bw.write(block12Bytes, block12);

                // The after-body result is kept in result and compared in the loop condition, then
                // overwritten by doEndTag below.
                result = tag.doAfterBody();

            } while (result == BodyTag.EVAL_BODY_BUFFERED);

        }

        // Reached after the start result was SKIP_BODY or the body loop ended.
        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TextTag for the Name property, with a label id and an inline help id. The
     * restart-needed flag comes from the string "false" and the read-only flag from "true".
     * Boolean.valueOf(String) yields true only for "true", ignoring case. Like every field method,
     * it returns true only on SKIP_PAGE.
     */
    private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TextTag            tag = null;
        int             result = 0;

        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // The property path names the bean property the field is bound to, so it must match a
        // readable property on the form's data.
        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.Name", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.name.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.name.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // Marks this field read-only; it is the only field here given that setting.
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a SelectTag for the ArchiveName property. Its body writes three options in order:
     * HarvestedDataArchive, EventsDataArchive and Custom. If doStartTag asks for buffering, one
     * buffer is pushed and then popped on every exit path, including the early true return after
     * any option.
     */
    private boolean doArchiveNameSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        SelectTag          tag = null;
        int             result = 0;

        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.ArchiveName", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.label.inlinehelp", String.class));

        // begin region [Body]

        currentTag = tag;

        // The options only run when the start result is not SKIP_BODY, so a select that skips its
        // body renders no options.
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    // Each option is preceded by the same indentation block. A shorter block
                    // closes the body.
                    bw.write(block9Bytes, block9);

                    // begin region [HarvestedDataArchive]
                    if (doHarvestedOption(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [HarvestedDataArchive]

                    bw.write(block9Bytes, block9);

                    // begin region [EventsDataArchive]
                    if (doEventsOption(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [EventsDataArchive]

                    bw.write(block9Bytes, block9);

                    // begin region [Custom]
                    if (doCustomOption(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [Custom]

                    bw.write(block11Bytes, block11);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            // The buffer is popped before doEndTag, so the select can read the option markup it
            // captured.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs an OptionTagAdapter with the value HarvestedDataArchive under the select. Its body is a
     * message tag that supplies the visible label. The buffered-body handling matches the
     * select's, so the label may be captured in this option's BodyContent.
     */
    private boolean doHarvestedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        SelectTag          pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        OptionTagAdapter   tag = null;
        int             result = 0;

        tag = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // This value is what the option carries; it differs from the label text supplied by the
        // nested message.
        tag.setValue((String)JspRuntimeUtils.convertType("HarvestedDataArchive", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    // A deeper indentation block is written before the label and the option-level
                    // block after it.
                    bw.write(block10Bytes, block10);

                    // begin region [MessageTag]
                    if (doHarvestedMessage(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [MessageTag]

                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Writes the label for the HarvestedDataArchive option. It uses a MessageTag with a fixed key
     * and the bundle read from ${current_bundle}. The parent is the option handler, so a SKIP_PAGE
     * here unwinds through the option, select, form and layout methods.
     */
    private boolean doHarvestedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        OptionTagAdapter   pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        MessageTag         tag = null;
        int             result = 0;

        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setKey((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.harvesteddataarchive.label", String.class));

        // Evaluated on each call, so it reads whatever current_bundle holds in page scope at that
        // moment.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs the EventsDataArchive option the same way as doHarvestedOption: fixed value, label from
     * a nested message, buffered body popped on every exit.
     */
    private boolean doEventsOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        SelectTag          pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        OptionTagAdapter   tag = null;
        int             result = 0;

        tag = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // The option value that identifies this choice, separate from the label text the nested
        // message writes.
        tag.setValue((String)JspRuntimeUtils.convertType("EventsDataArchive", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    bw.write(block10Bytes, block10);

                    // begin region [MessageTag]
                    if (doEventsMessage(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [MessageTag]

                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Writes the label for the EventsDataArchive option, using a MessageTag with its own key and
     * the page-scoped bundle.
     */
    private boolean doEventsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        OptionTagAdapter   pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        MessageTag         tag = null;
        int             result = 0;

        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setKey((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.eventsdataarchive.label", String.class));

        // The same lookup as in the other message methods, so all labels come from the bundle that
        // doSetBundle stored.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs the Custom option, the last of the three in the select. It has the same structure as
     * the other two options: fixed value, label from a nested message, and the buffer popped on
     * every exit path.
     */
    private boolean doCustomOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        SelectTag          pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        OptionTagAdapter   tag = null;
        int             result = 0;

        tag = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // This value matches the value named in the dependency of the custom archive name field.
        tag.setValue((String)JspRuntimeUtils.convertType("Custom", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            try
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bc = pageContext.pushBody();
                    resp = (JspWriter)bc;

                    bw = (ByteWriter)resp;

                    tag.setBodyContent(bc);
                    tag.doInitBody();
                }

                do
                {
                    bw.write(block10Bytes, block10);

                    // begin region [MessageTag]
                    if (doCustomMessage(request, response, pageContext, currentTag, tag))
                    {
                        if (result == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            resp = pageContext.popBody();

                            bw = (ByteWriter)resp;
                        }

                        return true;
                    }
                    // end region [MessageTag]

                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    resp = pageContext.popBody();

                    bw = (ByteWriter)resp;
                }

                throw t;
            }

            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                resp = pageContext.popBody();

                bw = (ByteWriter)resp;
            }

        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Writes the label for the Custom option, using a MessageTag with its own key and the bundle
     * read from ${current_bundle}.
     */
    private boolean doCustomMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        OptionTagAdapter   pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        MessageTag         tag = null;
        int             result = 0;

        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setKey((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.archivename.custom.label", String.class));

        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        // As with every message here, a SKIP_PAGE releases this handler and its ancestors and
        // returns true up the chain.
        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TextTag for the CustomArchiveName property, with a label id, an inline help id and a
     * restart flag taken from "false". It also sets a dependency expression that names an archive
     * name property and the value Custom, the same value as the third option of the select.
     */
    private boolean doCustomNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TextTag            tag = null;
        int             result = 0;

        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.CustomArchiveName", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.customarchivename.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.customarchivename.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // The dependency string is passed to the tag unchanged. Its right side must stay in step
        // with the Custom option value above.
        tag.setDepends((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.archiveName=Custom", String.class));

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TextTag for the RetirementAge property, with a label id, an inline help id and a
     * restart flag taken from the string "false". Unlike the name field, it is not set read-only.
     */
    private boolean doRetirementAgeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TextTag            tag = null;
        int             result = 0;

        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // The property name is the link between this input and the bound configuration value, so
        // it must match the bean property name.
        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementAge", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementage.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementage.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TextTag for the RetirementTime property, with a label id, an inline help id and a
     * restart flag taken from the string "false". It is written after the retirement age field.
     */
    private boolean doRetirementTimeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TextTag            tag = null;
        int             result = 0;

        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // Bound to the RetirementTime property; the label and help ids below follow the same key
        // pattern as the other fields.
        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementTime", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementtime.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementtime.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a TextTag for the RetirementPeriod property, with a label id, an inline help id and a
     * restart flag taken from the string "false". It is the last text field before the checkbox.
     */
    private boolean doRetirementPeriodText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        TextTag            tag = null;
        int             result = 0;

        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // Bound to the RetirementPeriod property under the same dataRetirementConfigGeneral prefix
        // as the other fields.
        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.RetirementPeriod", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementperiod.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.retirementperiod.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

    /**
     * Runs a CheckBoxTag for the Enabled property, the last field in the form. It has a label id,
     * an inline help id and a restart flag taken from the string "false". It returns true only
     * when doEndTag answers SKIP_PAGE, after releasing the handler chain up from this checkbox.
     */
    private boolean doEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
    {
        PageContext         pWork = pageContext;
        ConsoleFormTag     pTag = parent;
        JspTag       currentTag = activeTag;
        JspWriter        resp = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)resp;
        CheckBoxTag        tag = null;
        int             result = 0;

        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);

        tag.setPageContext(pWork);
        tag.setParent(pTag);

        // Bound to the Enabled property.
        tag.setProperty((String)JspRuntimeUtils.convertType("dataRetirementConfigGeneral.Enabled", String.class));

        tag.setLabelId((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.enabled.label", String.class));

        tag.setInlineHelpid((String)JspRuntimeUtils.convertType("archive.dataretirementconfiggeneral.enabled.label.inlinehelp", String.class));

        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        // begin region [Body]

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
            }
        }

        // doEndTag produces the checkbox output. On a normal result only this handler is released,
        // and control returns to doConsoleForm to write the closing block.
        result = tag.doEndTag();

        if (result == Tag.SKIP_PAGE)
        {
            currentTag = null;

            _releaseTags((JspTag)tag);

            return true;
        }

        currentTag = tag.getParent();

        tag.release();

        // end region [Body]

        return false;
    }

}
