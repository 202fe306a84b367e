/*
 * Renders a console page that shows a diagnostics archive table. It first stores a message bundle
 * in page scope, then runs a layout template whose body fills two named sections: an introduction
 * message and a four-column table whose name column links to a configuration page. _jspService
 * writes fixed whitespace blocks between calls. Each render method builds one tag, wires it to its
 * parent, runs its start, body and end steps, and calls the method for the next nested tag,
 * passing itself as that tag's parent. A method returns true when its tag's doEndTag yields
 * SKIP_PAGE or a nested call returned true, and each caller then returns at once, popping any body
 * buffer it pushed. The static byte blocks and the encoding flag are shared by every request.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * One servlet instance serves all requests. Per-request state lives only in locals and the
 * PageContext, and the static fields are written only during class initialization.
 */
public final class __archivetable
extends JspBase
implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, releasing each classic Tag on the way. A null
     * start does nothing. An exception from one release is swallowed, so the walk still reaches
     * the remaining ancestors.
     */
    private static void releaseTags(final JspTag startTag) {
        JspTag tag = startTag;
        while ( tag != null )
        {
            if ( tag instanceof Tag )
            {
                final Tag _tag = (Tag) tag;
                // The parent is read before release because release is meant to discard the tag's
                // state, and the parent link could be lost with it.
                tag = ((Tag) tag).getParent();
                try
                {
                    _tag.release();
                }
                catch (final Exception e) { /* failures while releasing are ignored */ }
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A SimpleTag has no
                // release method, so it is only stepped over to reach its parent. Any other JspTag
                // type would throw ClassCastException here.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using the servlet context. The cast throws if the context does
     * not implement StaleChecker.
     */
    @Override
    public boolean _isStale() {
        final boolean rval = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return rval;
    }

    /**
     * Asks the checker whether the listed JSP resource is stale, given the fixed stamp, release
     * string and time zone passed with it. The result is returned unchanged.
     */
    public static boolean _staticIsStale(final StaleChecker sc) {
        if (sc.isResourceStale("/jsp/diagnostics/archive/ArchiveTable.jsp", 1225488789078L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Must be declared before the byte blocks below. Static initializers run in textual order, so
     * a later declaration would reset this to true after toBytes had set it to false. It is handed
     * to the writer on each request with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode the blocks here and as the writer's initial character
     * encoding in _jspService, so the two agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once at class load. On failure it clears encodedBytesOk and returns null, so
     * that block's byte array is null. The Java platform is required to support UTF-8, so the
     * catch is not expected to run.
     */
    private static byte[] toBytes(final String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
        }
        return null;
    }
    /**
     * Each block is kept both as a String and as its UTF-8 bytes, and both are passed to
     * ByteWriter.write. Block0 is two CRLF pairs, which is 4 bytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Four CRLF pairs: 8 characters, and 8 bytes in UTF-8 because all of them are ASCII.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * The trailing spaces in this block and the next ones reproduce the indentation in front of
     * each nested tag, so the output whitespace matches the page layout.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    /**
     * Shared mapper passed to ELHelper when renderIntroText evaluates the bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Writes the leading whitespace, then runs the bundle tag and the layout tag in that order. If
     * either reports SKIP_PAGE, the method returns without writing anything more.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset in the header matches the encoding used for the byte blocks, so the
        // pre-encoded bytes decode correctly in the browser.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter. That type is what allows the
        // pre-encoded byte arrays to be written directly.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Captured so the error path can compare the current writer with the one the page started
        // with.
        final JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);
        try
        {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // This must run before renderLayout. renderIntroText reads the bundle from the
            // page-scope attribute that this call stores as current_bundle.
            if (renderBundle(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);
            if (renderLayout(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);
        }
        catch (final Throwable t)
        {
            // A SkipPageException ends the page quietly. Any other throwable, including ones
            // raised inside nested render methods, goes through cleanup and is passed to
            // handlePageException.
            if (!(t instanceof SkipPageException))
            {
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(activeTag);
                // The PageContext decides how the failure is reported, since no error page was
                // given when it was created.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Sets up a bundle tag with base name diagnostics, variable current_bundle and page scope. It
     * has no body, so only doStartTag and doEndTag run. Returns true only if doEndTag yields
     * SKIP_PAGE.
     */
    private boolean renderBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle _jspx_th_c_005fsetBundle_005f0 = null;
        int _jspx_eval_c_005fsetBundle_005f0 = 0;
        if ( _jspx_th_c_005fsetBundle_005f0 == null )
        {
            _jspx_th_c_005fsetBundle_005f0 = new SetBundle();
            // Injection runs before any attribute is set, on the new instance. A fresh tag is
            // built for each request.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fsetBundle_005f0);
        }
        _jspx_th_c_005fsetBundle_005f0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag on the page.
        _jspx_th_c_005fsetBundle_005f0.setParent(null);
        _jspx_th_c_005fsetBundle_005f0.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        _jspx_th_c_005fsetBundle_005f0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        _jspx_th_c_005fsetBundle_005f0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = _jspx_th_c_005fsetBundle_005f0;
        _jspx_eval_c_005fsetBundle_005f0 = _jspx_th_c_005fsetBundle_005f0.doStartTag();
        // The tag's body is never evaluated here. A buffered-body result is rejected with a
        // JspTagException, because a buffer can only be handed to a BodyTag.
        if ( _jspx_eval_c_005fsetBundle_005f0 != Tag.SKIP_BODY && _jspx_eval_c_005fsetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and its parent chain are released, and true tells _jspService to
        // stop writing.
        if (_jspx_th_c_005fsetBundle_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_c_005fsetBundle_005f0);
            return true;
        }
        currentTag = _jspx_th_c_005fsetBundle_005f0.getParent();
        // Normal path: only this tag is released, and rendering continues.
        _jspx_th_c_005fsetBundle_005f0.release();
        return false;
    }

    /**
     * Runs a Template tag set to the table base layout page. Its body produces the introduction
     * section and the table section, with whitespace blocks around them.
     */
    private boolean renderLayout(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template _jspx_th_netui_005ftemplate_005f0 = null;
        int _jspx_eval_netui_005ftemplate_005f0 = 0;
        if ( _jspx_th_netui_005ftemplate_005f0 == null )
        {
            _jspx_th_netui_005ftemplate_005f0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
        }
        _jspx_th_netui_005ftemplate_005f0.setPageContext(pageContext);
        _jspx_th_netui_005ftemplate_005f0.setParent(null);
        _jspx_th_netui_005ftemplate_005f0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = _jspx_th_netui_005ftemplate_005f0;
        _jspx_eval_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();
        // SKIP_BODY jumps straight to doEndTag, so neither section is rendered.
        if ( _jspx_eval_netui_005ftemplate_005f0 != Tag.SKIP_BODY )
        {
            try
            {
                // For a buffered body, output is redirected into a new BodyContent that the tag
                // receives. doInitBody runs once, before the first pass of the body.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_netui_005ftemplate_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_netui_005ftemplate_005f0.doInitBody();
                }
                // One pass writes block3, the intro section, block3, the table section and block1.
                // The pass repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block3Bytes, block3);
                    // The Template is passed as parent so the Section tag can reach the template
                    // that encloses it.
                    if (renderIntro(request, response, pageContext, currentTag, _jspx_th_netui_005ftemplate_005f0))
                    {
                        // The pushed buffer is popped before the early return, so the page writer
                        // is not left pointing at a body buffer.
                        if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderTableSection(request, response, pageContext, currentTag, _jspx_th_netui_005ftemplate_005f0))
                    {
                        if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (_jspx_th_netui_005ftemplate_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable t)
            {
                // The buffer is popped before the throwable is rethrown, so the pushes and pops
                // stay balanced on the failure path as well.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            // After the last pass the buffer is popped, so doEndTag runs with the enclosing writer
            // restored as the page's out.
            if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // As in renderBundle, SKIP_PAGE releases the tag chain and reports stop to the caller.
        if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_netui_005ftemplate_005f0);
            return true;
        }
        currentTag = _jspx_th_netui_005ftemplate_005f0.getParent();
        _jspx_th_netui_005ftemplate_005f0.release();
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction inside the Template. Its body is the localized
     * introduction message, framed by block4 and block5.
     */
    private boolean renderIntro(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jspx_th_netui_005fsection_005f0 = null;
        int _jspx_eval_netui_005fsection_005f0 = 0;
        if ( _jspx_th_netui_005fsection_005f0 == null )
        {
            _jspx_th_netui_005fsection_005f0 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f0);
        }
        _jspx_th_netui_005fsection_005f0.setPageContext(pageContext);
        // The parent is the Template passed in by renderLayout, not the null top-level parent.
        _jspx_th_netui_005fsection_005f0.setParent(parent);
        _jspx_th_netui_005fsection_005f0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = _jspx_th_netui_005fsection_005f0;
        _jspx_eval_netui_005fsection_005f0 = _jspx_th_netui_005fsection_005f0.doStartTag();
        if ( _jspx_eval_netui_005fsection_005f0 != Tag.SKIP_BODY )
        {
            try
            {
                // Same push, init, loop and pop pattern as renderLayout. Each method manages only
                // the buffer it pushed itself.
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_netui_005fsection_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_netui_005fsection_005f0.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The Section is passed as parent of the message tag. A true result stops the
                    // body loop and returns at once after the pop.
                    if (renderIntroText(request, response, pageContext, currentTag, _jspx_th_netui_005fsection_005f0))
                    {
                        if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (_jspx_th_netui_005fsection_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable t)
            {
                // Restores the outer writer before rethrowing, matching the push done above.
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The end step runs only after any buffer has been popped.
        if (_jspx_th_netui_005fsection_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_netui_005fsection_005f0);
            return true;
        }
        currentTag = _jspx_th_netui_005fsection_005f0.getParent();
        _jspx_th_netui_005fsection_005f0.release();
        return false;
    }

    /**
     * Outputs the message for the introText key, using the bundle found in page scope. It has no
     * body content, so the work happens in doStartTag and doEndTag.
     */
    private boolean renderIntroText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag _jspx_th_fmt_005fmessage_005f0 = null;
        int _jspx_eval_fmt_005fmessage_005f0 = 0;
        if ( _jspx_th_fmt_005fmessage_005f0 == null )
        {
            _jspx_th_fmt_005fmessage_005f0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
        }
        _jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);
        _jspx_th_fmt_005fmessage_005f0.setParent(parent);
        _jspx_th_fmt_005fmessage_005f0.setKey((String)JspRuntimeUtils.convertType("diagnostics.archive.introText", String.class));
        // The expression is evaluated against this request's page context. It finds the value only
        // because renderBundle stored current_bundle in page scope earlier in the same request.
        _jspx_th_fmt_005fmessage_005f0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_th_fmt_005fmessage_005f0;
        _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
        if ( _jspx_eval_fmt_005fmessage_005f0 != Tag.SKIP_BODY )
        {
            int action;
            for (action = _jspx_eval_fmt_005fmessage_005f0; action != 0; action = 0);
        }
        // A SKIP_PAGE from the message tag is passed up through renderIntro and renderLayout to
        // _jspService.
        if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_fmt_005fmessage_005f0);
            return true;
        }
        currentTag = _jspx_th_fmt_005fmessage_005f0.getParent();
        _jspx_th_fmt_005fmessage_005f0.release();
        return false;
    }

    /**
     * Runs the Section named table inside the Template. Its body is the table, with block6 before
     * it and block3 after it.
     */
    private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section _jspx_th_netui_005fsection_005f1 = null;
        int _jspx_eval_netui_005fsection_005f1 = 0;
        if ( _jspx_th_netui_005fsection_005f1 == null )
        {
            _jspx_th_netui_005fsection_005f1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f1);
        }
        _jspx_th_netui_005fsection_005f1.setPageContext(pageContext);
        _jspx_th_netui_005fsection_005f1.setParent(parent);
        _jspx_th_netui_005fsection_005f1.setName((String)JspRuntimeUtils.convertType("table", String.class));
        currentTag = _jspx_th_netui_005fsection_005f1;
        _jspx_eval_netui_005fsection_005f1 = _jspx_th_netui_005fsection_005f1.doStartTag();
        if ( _jspx_eval_netui_005fsection_005f1 != Tag.SKIP_BODY )
        {
            try
            {
                // Body buffering here is independent of renderIntro's, because each Section
                // instance returns its own start result.
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_netui_005fsection_005f1.setBodyContent((BodyContent)out);
                    _jspx_th_netui_005fsection_005f1.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The Section is passed as parent to the table tag, so the table is nested in
                    // this section.
                    if (renderTable(request, response, pageContext, currentTag, _jspx_th_netui_005fsection_005f1))
                    {
                        if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while (_jspx_th_netui_005fsection_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable t)
            {
                // Restores the outer writer before rethrowing, so _jspService's error handler sees
                // balanced buffers.
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE here stops the rest of the template body, because renderLayout returns true in
        // turn.
        if (_jspx_th_netui_005fsection_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_netui_005fsection_005f1);
            return true;
        }
        currentTag = _jspx_th_netui_005fsection_005f1.getParent();
        _jspx_th_netui_005fsection_005f1.release();
        return false;
    }

    /**
     * Sets up the table tag. Rows come from the contents property of genericDiagnosticsTableForm,
     * checkboxes are off, the caption, controls and form are on, and the caption is read from the
     * diagnostics bundle. The body then declares four columns.
     */
    private boolean renderTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _jspx_th_diagnostics_005ftable_005f0 = null;
        int _jspx_eval_diagnostics_005ftable_005f0 = 0;
        if ( _jspx_th_diagnostics_005ftable_005f0 == null )
        {
            _jspx_th_diagnostics_005ftable_005f0 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005f0);
        }
        _jspx_th_diagnostics_005ftable_005f0.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005f0.setParent(parent);
        _jspx_th_diagnostics_005ftable_005f0.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
        _jspx_th_diagnostics_005ftable_005f0.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Each flag is given as a literal string and converted to a Boolean. "false" gives
        // Boolean.FALSE, and the true flags below give Boolean.TRUE.
        _jspx_th_diagnostics_005ftable_005f0.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
        _jspx_th_diagnostics_005ftable_005f0.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_diagnostics_005ftable_005f0.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // The checkbox value names the row property handle, even though checkboxes are turned off
        // just above.
        _jspx_th_diagnostics_005ftable_005f0.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        _jspx_th_diagnostics_005ftable_005f0.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.archive.table.caption", String.class));
        _jspx_th_diagnostics_005ftable_005f0.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        _jspx_th_diagnostics_005ftable_005f0.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_diagnostics_005ftable_005f0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The managed object type is passed as a class-name string, not as a Class object.
        _jspx_th_diagnostics_005ftable_005f0.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005f0;
        _jspx_eval_diagnostics_005ftable_005f0 = _jspx_th_diagnostics_005ftable_005f0.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005f0 != Tag.SKIP_BODY )
        {
            try
            {
                // Buffered body output is captured for the table tag, just as for the template and
                // the sections.
                if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_diagnostics_005ftable_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_diagnostics_005ftable_005f0.doInitBody();
                }
                // Each pass declares the columns in the order name, type, directory, data source.
                // This order matches the four render calls below. A true from any of them ends the
                // table body at once.
                do {
                    bw.write(block3Bytes, block3);
                    // The table tag is passed as parent so each column tag can attach itself to
                    // this table.
                    if (renderNameColumn(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005f0))
                    {
                        if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if (renderTypeColumn(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005f0))
                    {
                        if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    if (renderDirectoryColumn(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005f0))
                    {
                        if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                    // Last column. After it, block0 closes the pass before doAfterBody decides
                    // whether to repeat.
                    if (renderDataSourceColumn(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005f0))
                    {
                        if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block0Bytes, block0);
                } while (_jspx_th_diagnostics_005ftable_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable t)
            {
                // Restores the outer writer before rethrowing, matching the push done at the start
                // of the body.
                if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_diagnostics_005ftable_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // The table tag's end step runs after its body buffer has been popped.
        if (_jspx_th_diagnostics_005ftable_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005f0);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005f0.getParent();
        _jspx_th_diagnostics_005ftable_005f0.release();
        return false;
    }

    /**
     * Declares the Name column with the server label key. Its body holds the link to the archive
     * configuration page.
     */
    private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_diagnostics_005ftable_005fcolumn_005f0 = null;
        int _jspx_eval_diagnostics_005ftable_005fcolumn_005f0 = 0;
        if ( _jspx_th_diagnostics_005ftable_005fcolumn_005f0 == null )
        {
            _jspx_th_diagnostics_005ftable_005fcolumn_005f0 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005fcolumn_005f0);
        }
        _jspx_th_diagnostics_005ftable_005fcolumn_005f0.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f0.setParent(parent);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f0.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        _jspx_th_diagnostics_005ftable_005fcolumn_005f0.setLabel((String)JspRuntimeUtils.convertType("diagnostics.archive.table.label.server", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f0;
        _jspx_eval_diagnostics_005ftable_005fcolumn_005f0 = _jspx_th_diagnostics_005ftable_005fcolumn_005f0.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005fcolumn_005f0 != Tag.SKIP_BODY )
        {
            // A column tag cannot take a buffered body. Its body therefore writes straight to the
            // current writer, which is why this method pushes and pops nothing.
            if (_jspx_eval_diagnostics_005ftable_005fcolumn_005f0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(block4Bytes, block4);
                // Returns directly on true, because this method has no buffer of its own to pop.
                if (renderNameLink(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005fcolumn_005f0)) return true;
                bw.write(block5Bytes, block5);
            } while (_jspx_th_diagnostics_005ftable_005fcolumn_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The column's end step runs after the link body has been written.
        if (_jspx_th_diagnostics_005ftable_005fcolumn_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005fcolumn_005f0);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f0.getParent();
        _jspx_th_diagnostics_005ftable_005fcolumn_005f0.release();
        return false;
    }

    /**
     * Wraps the name cell in a link aimed at the DiagnosticsArchiveConfigPortlet portlet. The
     * target page comes from the nested page URL tag.
     */
    private boolean renderNameLink(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnLinkTag _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0 = null;
        int _jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 = 0;
        if ( _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0 == null )
        {
            _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0);
        }
        _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.setParent(parent);
        _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsArchiveConfigPortlet", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0;
        _jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 = _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 != Tag.SKIP_BODY )
        {
            try
            {
                // Unlike the column tag, the link tag may take a buffered body. In that case the
                // page URL output is captured in a buffer the link tag receives.
                if (_jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.setBodyContent((BodyContent)out);
                    _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                    // The link tag is passed as parent, so the page URL tag is nested inside the
                    // link.
                    if (renderPageUrl(request, response, pageContext, currentTag, _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0))
                    {
                        if (_jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (_jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (final Throwable t)
            {
                // Restores the outer writer before rethrowing.
                if (_jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw t;
            }
            if (_jspx_eval_diagnostics_005ftable_005fcolumn_005flink_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE from the link propagates up through the name column and the table to
        // _jspService.
        if (_jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.getParent();
        _jspx_th_diagnostics_005ftable_005fcolumn_005flink_005f0.release();
        return false;
    }

    /**
     * Produces a URL for the page labelled DiagnosticsArchiveConfigPage. It has no body, so the
     * output comes from the tag's start and end steps only.
     */
    private boolean renderPageUrl(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnLinkTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageURLTag _jspx_th_netuix_005fpageURL_005f0 = null;
        int _jspx_eval_netuix_005fpageURL_005f0 = 0;
        if ( _jspx_th_netuix_005fpageURL_005f0 == null )
        {
            _jspx_th_netuix_005fpageURL_005f0 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netuix_005fpageURL_005f0);
        }
        _jspx_th_netuix_005fpageURL_005f0.setPageContext(pageContext);
        // The link tag passed in becomes the parent, so the URL tag can reach the link it sits in.
        _jspx_th_netuix_005fpageURL_005f0.setParent(parent);
        _jspx_th_netuix_005fpageURL_005f0.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsArchiveConfigPage", String.class));
        currentTag = _jspx_th_netuix_005fpageURL_005f0;
        _jspx_eval_netuix_005fpageURL_005f0 = _jspx_th_netuix_005fpageURL_005f0.doStartTag();
        int action;
        if ( _jspx_eval_netuix_005fpageURL_005f0 != Tag.SKIP_BODY )
        {
            for (action = _jspx_eval_netuix_005fpageURL_005f0; action != 0; action = 0);
        }
        // SKIP_PAGE releases this tag and its whole parent chain up to the table's ancestors.
        if (_jspx_th_netuix_005fpageURL_005f0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_netuix_005fpageURL_005f0);
            return true;
        }
        currentTag = _jspx_th_netuix_005fpageURL_005f0.getParent();
        _jspx_th_netuix_005fpageURL_005f0.release();
        return false;
    }

    /**
     * Declares the Type column with its label key. It has no body, so only the start and end steps
     * run, and a buffered result is rejected as in renderNameColumn.
     */
    private boolean renderTypeColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_diagnostics_005ftable_005fcolumn_005f1 = null;
        int _jspx_eval_diagnostics_005ftable_005fcolumn_005f1 = 0;
        if ( _jspx_th_diagnostics_005ftable_005fcolumn_005f1 == null )
        {
            _jspx_th_diagnostics_005ftable_005fcolumn_005f1 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005fcolumn_005f1);
        }
        _jspx_th_diagnostics_005ftable_005fcolumn_005f1.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f1.setParent(parent);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f1.setProperty((String)JspRuntimeUtils.convertType("Type", String.class));
        _jspx_th_diagnostics_005ftable_005fcolumn_005f1.setLabel((String)JspRuntimeUtils.convertType("diagnostics.archive.table.label.type", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f1;
        _jspx_eval_diagnostics_005ftable_005fcolumn_005f1 = _jspx_th_diagnostics_005ftable_005fcolumn_005f1.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005fcolumn_005f1 != Tag.SKIP_BODY && _jspx_eval_diagnostics_005ftable_005fcolumn_005f1 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here makes renderTable return before the directory and data source columns
        // are declared.
        if (_jspx_th_diagnostics_005ftable_005fcolumn_005f1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005fcolumn_005f1);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f1.getParent();
        _jspx_th_diagnostics_005ftable_005fcolumn_005f1.release();
        return false;
    }

    /**
     * Declares the Directory column with its label key. It follows the same start and end steps as
     * the Type column.
     */
    private boolean renderDirectoryColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_diagnostics_005ftable_005fcolumn_005f2 = null;
        int _jspx_eval_diagnostics_005ftable_005fcolumn_005f2 = 0;
        if ( _jspx_th_diagnostics_005ftable_005fcolumn_005f2 == null )
        {
            _jspx_th_diagnostics_005ftable_005fcolumn_005f2 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005fcolumn_005f2);
        }
        _jspx_th_diagnostics_005ftable_005fcolumn_005f2.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f2.setParent(parent);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f2.setProperty((String)JspRuntimeUtils.convertType("Directory", String.class));
        _jspx_th_diagnostics_005ftable_005fcolumn_005f2.setLabel((String)JspRuntimeUtils.convertType("diagnostics.archive.table.label.directory", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f2;
        _jspx_eval_diagnostics_005ftable_005fcolumn_005f2 = _jspx_th_diagnostics_005ftable_005fcolumn_005f2.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005fcolumn_005f2 != Tag.SKIP_BODY && _jspx_eval_diagnostics_005ftable_005fcolumn_005f2 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true here skips the data source column as well as everything after the table.
        if (_jspx_th_diagnostics_005ftable_005fcolumn_005f2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005fcolumn_005f2);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f2.getParent();
        _jspx_th_diagnostics_005ftable_005fcolumn_005f2.release();
        return false;
    }

    /**
     * Declares the DataSource column, the last of the four, with its label key.
     */
    private boolean renderDataSourceColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag _jspx_th_diagnostics_005ftable_005fcolumn_005f3 = null;
        int _jspx_eval_diagnostics_005ftable_005fcolumn_005f3 = 0;
        if ( _jspx_th_diagnostics_005ftable_005fcolumn_005f3 == null )
        {
            _jspx_th_diagnostics_005ftable_005fcolumn_005f3 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_diagnostics_005ftable_005fcolumn_005f3);
        }
        _jspx_th_diagnostics_005ftable_005fcolumn_005f3.setPageContext(pageContext);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f3.setParent(parent);
        _jspx_th_diagnostics_005ftable_005fcolumn_005f3.setProperty((String)JspRuntimeUtils.convertType("DataSource", String.class));
        _jspx_th_diagnostics_005ftable_005fcolumn_005f3.setLabel((String)JspRuntimeUtils.convertType("diagnostics.archive.table.label.datasource", String.class));
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f3;
        _jspx_eval_diagnostics_005ftable_005fcolumn_005f3 = _jspx_th_diagnostics_005ftable_005fcolumn_005f3.doStartTag();
        if ( _jspx_eval_diagnostics_005ftable_005fcolumn_005f3 != Tag.SKIP_BODY && _jspx_eval_diagnostics_005ftable_005fcolumn_005f3 == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag chain is released and the stop signal is passed up to the table.
        if (_jspx_th_diagnostics_005ftable_005fcolumn_005f3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(_jspx_th_diagnostics_005ftable_005fcolumn_005f3);
            return true;
        }
        currentTag = _jspx_th_diagnostics_005ftable_005fcolumn_005f3.getParent();
        // Normal path: only this column tag is released, and control returns to renderTable to
        // finish the pass.
        _jspx_th_diagnostics_005ftable_005fcolumn_005f3.release();
        return false;
    }

}
