/*
 * Renders a diagnostics log table page as a servlet. _jspService sets up the page context, UTF-8
 * output and a session, then writes fixed whitespace blocks and drives a tree of custom tags
 * through the classic tag lifecycle. Each render method creates one tag, links it to its parent,
 * sets its attributes, runs doStartTag, any body and doEndTag, and returns true only when doEndTag
 * answers SKIP_PAGE; every caller then unwinds and returns true as well, so nothing after that tag
 * is written. All tags share the page context, whose writer stack is pushed for buffered bodies
 * and popped on each exit path. The bundle registered first under the page name current_bundle is
 * read later by the introduction message, so that order matters.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.CursoredTableTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Each request is served by one _jspService call; the only mutable static state is the encoding
 * flag, which is written only while the class initializes.
 */
public final class __viewdomainlogtable extends JspBase implements StaleIndicator
{
    /**
     * Answers the StaleIndicator question for this instance. The servlet context is cast to
     * StaleChecker, so this works only when the container's context implements that interface; any
     * other context type raises ClassCastException here.
     */
    public boolean _isStale()
    {
        StaleChecker checker = (StaleChecker)getServletConfig()
                                           .getServletContext();
        boolean _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Static form of the staleness test, so a caller holding a StaleChecker can ask without an
     * instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The page path and the recorded values are passed to the checker unchanged; the method
        // adds no logic of its own and simply turns the checker's answer into true or false.
        if (checker.isResourceStale("/jsp/diagnostics/ViewDomainLogTable.jsp",
                          1225488788875L, "10.0.2.0", "America/New_York"))
        { return true; }

        return false;
    }

    /**
     * Encodes one static text block with the page encoding during class initialization. An
     * unsupported encoding does not stop class loading: that block's byte array becomes null and
     * the shared flag turns false, and _jspService later passes the flag to the writer along with
     * the encoding name.
     */
    private static byte[] _getBytes(final String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * This field is declared, and so initialized, before every byte-array field below. If it were
     * moved after them, its initializer would run after _getBytes and reset a false flag back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true; // assume the best

    /***************************************************************************
     * WebLogic's JSP page compiler autogenerates blocks of static
     * text.  Each block is given a _wl_block_<id> variable.  If the
     * same block of text appears multiple times in the page, each
     * appearance will reference the same _wl_block_<id> variable.
     ***************************************************************************/

    private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

    private static final String _wl_block0 =
    "\r\n"+
    "\r\n"+
    "";
    /**
     * The encoding constant above is not a compile-time constant because of intern(), so it is
     * assigned in declaration order and must stay above this field; otherwise _getBytes would pass
     * null to String.getBytes, which throws NullPointerException, and the catch clause handles
     * only UnsupportedEncodingException.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The blocks hold only CRLF line breaks and indentation spaces. Their strings and byte arrays
     * are always written together, so changing a string without its byte array is impossible here:
     * both come from the same constant.
     */
    private static final String _wl_block1 =
    "\r\n"+
    "";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written before each of the two sections inside the template body.
     */
    private static final String _wl_block2 =
    "\r\n"+
    "\r\n"+
    "  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Written at the start of each section body and once after the last column inside the table
     * body.
     */
    private static final String _wl_block3 =
    "\r\n"+
    "    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Closes each section body, after its single inner tag.
     */
    private static final String _wl_block4 =
    "\r\n"+
    "  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Used four times in renderCursoredTable: before the button bar, before the date column,
     * before the message-id column and before the message column.
     */
    private static final String _wl_block5 =
    "\r\n"+
    "\r\n"+
    "      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Indentation written ahead of the single button inside the button bar.
     */
    private static final String _wl_block6 =
    "\r\n"+
    "        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Written nine times between table columns, after each column from date through contextid, and
     * once after the view button.
     */
    private static final String _wl_block7 =
    "\r\n"+
    "      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



    /**
     * Shared function mapper handed to ELHelper.evaluate for the ${current_bundle} expression. The
     * expression calls no functions, but evaluate still receives the mapper as an argument.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Walks from a tag up its parent chain and releases each classic tag on the way. The parent is
     * read before release() because release may reset the tag's fields, including the parent link.
     * For example, a SKIP_PAGE from the date column releases the column, then the cursored table,
     * then the table section, then the template, whose parent is null and ends the loop.
     */
    private static void _releaseTags(JspTag t)
    {
        // Stops at a null parent, so calling this with null does nothing.
        while (t != null) {
            if(t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // Step to the parent before releasing, so the walk continues even if release
                // clears the parent.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // release failures are ignored so the remaining parents still get released
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; simple tags have no
                // release method, so they are only passed through. A JspTag of another kind would
                // raise ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Entry point for each request. Output order is fixed: leading whitespace, the SetBundle tag,
     * more whitespace, then the whole template tree, then a trailing line break. A true result
     * from either render method means a tag asked to skip the page, and the method returns at once
     * without writing the trailing block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag _activeTag = null;


        Object page = this;
        // Arguments after the response are: no error page URL, a session is needed, an
        // 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the response content type to HTML in UTF-8, matching the encoding used to build the
        // byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");


        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the byte-and-string writes
        // below depend on that type.
        ByteWriter bw = (ByteWriter)out;
        // Passes the encoding name and whether every block encoded; when the flag is false at
        // least one block's byte array is null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, _wl_block0);

              bw.write(_wl_block1Bytes, _wl_block1);

              bw.write(_wl_block1Bytes, _wl_block1);

              bw.write(_wl_block1Bytes, _wl_block1);

              bw.write(_wl_block0Bytes, _wl_block0);
            // Must run before the template, because the introduction message later reads the page
            // attribute named current_bundle, the var name given to this tag.
            if (renderSetBundleTag(request, response, pageContext, _activeTag, null)) return;

            bw.write(_wl_block0Bytes, _wl_block0);
            // Renders the whole visible table page; true means some nested tag answered SKIP_PAGE
            // and its ancestors are already released.
            if (renderTemplateTag(request, response, pageContext, _activeTag, null)) return;

              bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable error) {
            // SkipPageException ends the page quietly and is not reported; every other throwable
            // goes through the page context's error handling.
            if (!(error instanceof SkipPageException)) {
                // Pops any leftover body-content writers until the page's own writer is current
                // again, so error output is not written into a buffer.
                while ((out != _originalOut) && (out != null)) { out = pageContext.popBody(); }
                _releaseTags(_activeTag);
                // Delegates reporting to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(error);
            }
        }
    }
    /**
     * Runs the SetBundle tag with base name diagnostics, var current_bundle and page scope. It has
     * no body here, so only doStartTag and doEndTag are called. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderSetBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        int bundleResult;
        bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new SetBundle();
            // The new instance gets its injected dependencies before any attribute is set, so
            // setters see a fully prepared tag.
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        // Page context and parent are set before the attributes, as the classic tag lifecycle
        // requires; a null parent makes this a root tag.
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // Each literal attribute passes through JspRuntimeUtils.convertType to String, so the
        // value arrives as the literal text.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        _activeTag = bundleTag;
        // The start result is checked only for a buffered-body request; any other result is
        // allowed since there is no body to evaluate.
        bundleResult = bundleTag.doStartTag();
        // A tag without BodyTag cannot receive body content, so a buffered result is turned into a
        // JspTagException, which _jspService hands to the page's error handling.
        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and all its ancestors are released and true is returned; otherwise
        // only this tag is released and rendering continues.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(bundleTag);
          return true;
        } else {
           _activeTag = bundleTag.getParent();
           bundleTag.release();
        }
 return false;
    }

    /**
     * Runs the NetUI Template tag that lays the page out with /layouts/tableBaseLayout_netui.jsp.
     * Its body holds two named Section tags, the introduction area and the table, rendered in that
     * order; each child gets this template as its parent.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int templateResult;
        templateResult = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page path is fixed; the sections below are matched to it by their names.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        templateResult = templateTag.doStartTag();
        // When doStartTag returns SKIP_BODY neither section is rendered, but doEndTag still runs.
        if (templateResult != Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed, and all body writes go into it
                // until popBody; setBodyContent and doInitBody run once, before the first pass.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    templateTag.setBodyContent(bc);
                    templateTag.doInitBody();
                }
                // The loop repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
                // IterationTag.EVAL_BODY_AGAIN share that value, so this comparison is the repeat
                // test; SKIP_BODY (0) ends it.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);

                    // Before returning true the pushed body is popped, so the page writer stack
                    // stays balanced for the caller.
                    if (renderConfigAreaSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block2Bytes, _wl_block2);
                    // The table section follows the introduction; the whitespace block between
                    // them is the same one written before the first section.
                    if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
                        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable _e) {
                // Any failure inside the body pops the pushed body content before rethrowing, so
                // _jspService sees the page's own writer on the stack.
                if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _e;
            }
            // Normal end of a buffered body: pop back to the enclosing writer before doEndTag, so
            // the tag's end processing writes to the outer output.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE here releases the template and, through its null parent, nothing further.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(templateTag);
          return true;
        } else {
           _activeTag = templateTag.getParent();
           templateTag.release();
        }
 return false;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template. Its body holds one JSTL
     * message and follows the same push, loop and pop pattern as the template; the message gets
     * this section as its parent.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section configAreaTag = null;
        int configAreaResult;
        configAreaResult = 0;
        if (configAreaTag == null) {
            configAreaTag = new Section();
            DependencyInjectionHelper.inject(pageContext,configAreaTag);
        }
        configAreaTag.setPageContext(pageContext);
        configAreaTag.setParent(parent);
        // The name links this section's content to the matching area of the layout page.
        configAreaTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = configAreaTag;
        configAreaResult = configAreaTag.doStartTag();
        if (configAreaResult != Tag.SKIP_BODY) {
            try {
                if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    configAreaTag.setBodyContent(bc);
                    configAreaTag.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result means the message asked to skip the page; the buffered body is
                    // popped before the return.
                    if (renderIntroductionMessage(request, response, pageContext, _activeTag, configAreaTag)) {
                        if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    // Closing indentation of the section body, written once per body pass.
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (configAreaTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable _e) {
                if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _e;
            }
            // Buffered bodies are popped before doEndTag on the normal path too, mirroring the
            // catch block.
            if (configAreaResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and then the template above it.
        if (configAreaTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(configAreaTag);
          return true;
        } else {
           _activeTag = configAreaTag.getParent();
           configAreaTag.release();
        }
 return false;
    }

    /**
     * Runs a JSTL message tag that formats the introduction key from the bundle held in
     * current_bundle. The tag has no body, so after doStartTag only doEndTag runs; doEndTag is
     * where the text is produced. A SKIP_PAGE releases the message, its section and the template.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introductionTag = null;
        int introductionResult;
        introductionResult = 0;
        if (introductionTag == null) {
            introductionTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,introductionTag);
        }
        introductionTag.setPageContext(pageContext);
        introductionTag.setParent(parent);
        // The key is looked up in the bundle set below, not in any default bundle.
        introductionTag.setKey((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.introduction", String.class));
        // The bundle comes from the page attribute current_bundle, converted to
        // LocalizationContext; that attribute is the var given to SetBundle in _jspService, so
        // that tag must have rendered earlier in the request.
        introductionTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,_jspx_fnmap));
        _activeTag = introductionTag;
        // The start result is stored but not checked; the tag is taken straight to doEndTag.
        introductionResult = introductionTag.doStartTag();
        if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(introductionTag);
          return true;
        } else {
           _activeTag = introductionTag.getParent();
           introductionTag.release();
        }
 return false;
    }

    /**
     * Runs the Section named table inside the template. Its body renders only the cursored table;
     * the push, loop and pop handling matches the introduction section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tableSectionTag = null;
        int tableSectionResult;
        tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        tableSectionTag.setParent(parent);
        // This name ties the section's content to the table area of the layout page.
        tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
        _activeTag = tableSectionTag;
        tableSectionResult = tableSectionTag.doStartTag();
        if (tableSectionResult != Tag.SKIP_BODY) {
            try {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    tableSectionTag.setBodyContent(bc);
                    tableSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The cursored table gets this section as its parent; a true result unwinds
                    // after popping any pushed body.
                    if (renderCursoredTable(request, response, pageContext, _activeTag, tableSectionTag)) {
                        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block4Bytes, _wl_block4);
                } while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable _e) {
                if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _e;
            }
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and the template above it; otherwise only the section is
        // released.
        if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(tableSectionTag);
          return true;
        } else {
           _activeTag = tableSectionTag.getParent();
           tableSectionTag.release();
        }
 return false;
    }

    /**
     * Runs the CursoredTableTag that draws the log table: a button bar, then twelve columns in
     * display order, date, subsystem, severity, machine, server, thread, userid, txid, contextid,
     * timestamp, msgid and message. Each child gets this table as parent, and a true result from
     * any child unwinds after popping a pushed body.
     */
    private boolean renderCursoredTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CursoredTableTag cursoredTableTag = null;
        int cursoredTableResult;
        cursoredTableResult = 0;
        if (cursoredTableTag == null) {
            cursoredTableTag = new CursoredTableTag();
            DependencyInjectionHelper.inject(pageContext,cursoredTableTag);
        }
        cursoredTableTag.setPageContext(pageContext);
        cursoredTableTag.setParent(parent);
        // The table reads its rows from the contents property of genericDiagnosticsTableForm.
        cursoredTableTag.setName((String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", String.class));
        cursoredTableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Each flag is a literal run through Boolean.valueOf, so "true" yields Boolean.TRUE and
        // "false" yields Boolean.FALSE.
        cursoredTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        cursoredTableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
        cursoredTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        cursoredTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Checkbox values come from the handle property, and single choice is on, which the view
        // button's depends expression relies on.
        cursoredTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // The caption is a message key; the bundle set on the next line is the string name
        // diagnostics, not the LocalizationContext that the introduction message uses.
        cursoredTableTag.setTableCaption((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.caption", String.class));
        cursoredTableTag.setBundle((String) JspRuntimeUtils.convertType("diagnostics", String.class));
        cursoredTableTag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
        // Names logtableWithTimeCustomizer.jsp as the table's customizer page.
        cursoredTableTag.setCustomizer((String) JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp", String.class));
        cursoredTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        cursoredTableTag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // singlechange is the only flag set to false on this table.
        cursoredTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = cursoredTableTag;
        // When doStartTag returns SKIP_BODY no button bar or column is rendered, but doEndTag
        // still runs.
        cursoredTableResult = cursoredTableTag.doStartTag();
        if (cursoredTableResult != Tag.SKIP_BODY) {
            try {
                if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    cursoredTableTag.setBodyContent(bc);
                    cursoredTableTag.doInitBody();
                }
                do {
                    // Output order below is fixed: block5, button bar, block5, date, then block7
                    // before each column from subsystem through timestamp, then block5 before
                    // msgid and message, and block3 last.
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderButtonBar(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The date column is the first data column and has no default flag set.
                    if (renderDateColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderSubsystemColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderSeverityColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderMachineColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderServerColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderThreadColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderUseridColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderTxidColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderContextidColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                    if (renderTimestampColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    // The two columns after timestamp are preceded by block5 instead of block7.
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if (renderMsgidColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block5Bytes, _wl_block5);
                    // The message column is last; it is the only column given a width.
                    if (renderMessageColumn(request, response, pageContext, _activeTag, cursoredTableTag)) {
                        if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    // Trailing indentation of each body pass, written after the final column.
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while (cursoredTableTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable _e) {
                if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _e;
            }
            // Pop before doEndTag, so the table's end processing writes to the section's output
            // rather than its own buffer.
            if (cursoredTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the table, the table section and the template.
        if (cursoredTableTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(cursoredTableTag);
          return true;
        } else {
           _activeTag = cursoredTableTag.getParent();
           cursoredTableTag.release();
        }
 return false;
    }

    /**
     * Runs the button bar above the table. It sets no attributes of its own; its body holds the
     * single view button, with the bar as that button's parent.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int buttonBarResult;
        buttonBarResult = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter)bc;
                    buttonBarTag.setBodyContent(bc);
                    buttonBarTag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The view button is the only child; a true result pops any pushed body before
                    // unwinding.
                    if (renderViewButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }

                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable _e) {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw _e;
            }
            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the bar, then the table, section and template.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(buttonBarTag);
          return true;
        } else {
           _activeTag = buttonBarTag.getParent();
           buttonBarTag.release();
        }
 return false;
    }

    /**
     * Runs the view button. It has no body, so only doStartTag and doEndTag are called; its
     * settings are all literals.
     */
    private boolean renderViewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag viewButtonTag = null;
        int viewButtonResult;
        viewButtonResult = 0;
        if (viewButtonTag == null) {
            viewButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,viewButtonTag);
        }
        viewButtonTag.setPageContext(pageContext);
        viewButtonTag.setParent(parent);
        // The label is a message key, resolved by the tag.
        viewButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.view.label", String.class));
        // Names DiagnosticsDomainLogEntryPortlet as the portlet and DiagnosticsDomainLogEntryPage
        // as the page label.
        viewButtonTag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPortlet", String.class));
        viewButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsDomainLogEntryPage", String.class));
        viewButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The depends value is the literal text exactlyOneSelected(), matching the table's
        // single-choice setting.
        viewButtonTag.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
        _activeTag = viewButtonTag;
        // The start result is not checked, since the button has no body.
        viewButtonResult = viewButtonTag.doStartTag();
        // SKIP_PAGE releases the button and every ancestor up to the template.
        if (viewButtonTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(viewButtonTag);
          return true;
        } else {
           _activeTag = viewButtonTag.getParent();
           viewButtonTag.release();
        }
 return false;
    }

    /**
     * Each column method creates one TableColumnTag, binds it to the table property named in
     * setProperty and labels it with a diagnostics.viewdomainlogtable.label key. It throws if
     * doStartTag asks for a buffered body and returns true only on SKIP_PAGE.
     */
    private boolean renderDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag dateColumnTag = null;
        int dateColumnResult;
        dateColumnResult = 0;
        if (dateColumnTag == null) {
            dateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,dateColumnTag);
        }
        dateColumnTag.setPageContext(pageContext);
        dateColumnTag.setParent(parent);
        // Binds the column to each row's date property.
        dateColumnTag.setProperty((String) JspRuntimeUtils.convertType("date", String.class));
        dateColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.date", String.class));
        _activeTag = dateColumnTag;
        dateColumnResult = dateColumnTag.doStartTag();
        // A buffered-body result is rejected here as in SetBundle, since this column has no body.
        if (dateColumnResult != Tag.SKIP_BODY && dateColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dateColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(dateColumnTag);
          return true;
        } else {
           _activeTag = dateColumnTag.getParent();
           dateColumnTag.release();
        }
 return false;
    }

    /**
     * Subsystem column, rendered second; like date, it sets no default flag.
     */
    private boolean renderSubsystemColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag subsystemColumnTag = null;
        int subsystemColumnResult;
        subsystemColumnResult = 0;
        if (subsystemColumnTag == null) {
            subsystemColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,subsystemColumnTag);
        }
        subsystemColumnTag.setPageContext(pageContext);
        subsystemColumnTag.setParent(parent);
        // Values come from each row's subsystem property.
        subsystemColumnTag.setProperty((String) JspRuntimeUtils.convertType("subsystem", String.class));
        subsystemColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.subsystem", String.class));
        _activeTag = subsystemColumnTag;
        subsystemColumnResult = subsystemColumnTag.doStartTag();
        if (subsystemColumnResult != Tag.SKIP_BODY && subsystemColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (subsystemColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(subsystemColumnTag);
          return true;
        } else {
           _activeTag = subsystemColumnTag.getParent();
           subsystemColumnTag.release();
        }
 return false;
    }

    /**
     * Severity column, the last column before the ones given setDefault(false).
     */
    private boolean renderSeverityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag severityColumnTag = null;
        int severityColumnResult;
        severityColumnResult = 0;
        if (severityColumnTag == null) {
            severityColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,severityColumnTag);
        }
        severityColumnTag.setPageContext(pageContext);
        severityColumnTag.setParent(parent);
        // Values come from each row's severity property.
        severityColumnTag.setProperty((String) JspRuntimeUtils.convertType("severity", String.class));
        severityColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.severity", String.class));
        _activeTag = severityColumnTag;
        severityColumnResult = severityColumnTag.doStartTag();
        if (severityColumnResult != Tag.SKIP_BODY && severityColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (severityColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(severityColumnTag);
          return true;
        } else {
           _activeTag = severityColumnTag.getParent();
           severityColumnTag.release();
        }
 return false;
    }

    /**
     * Machine column; it is the first of seven consecutive columns, machine through timestamp,
     * that call setDefault with false.
     */
    private boolean renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag machineColumnTag = null;
        int machineColumnResult;
        machineColumnResult = 0;
        if (machineColumnTag == null) {
            machineColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,machineColumnTag);
        }
        machineColumnTag.setPageContext(pageContext);
        machineColumnTag.setParent(parent);
        machineColumnTag.setProperty((String) JspRuntimeUtils.convertType("machine", String.class));
        machineColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.machine", String.class));
        // Boolean.valueOf("false") gives Boolean.FALSE, so the default flag is explicitly off for
        // this column.
        machineColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = machineColumnTag;
        machineColumnResult = machineColumnTag.doStartTag();
        if (machineColumnResult != Tag.SKIP_BODY && machineColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (machineColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(machineColumnTag);
          return true;
        } else {
           _activeTag = machineColumnTag.getParent();
           machineColumnTag.release();
        }
 return false;
    }

    /**
     * Server column; same shape as machine, with property server.
     */
    private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag serverColumnTag = null;
        int serverColumnResult;
        serverColumnResult = 0;
        if (serverColumnTag == null) {
            serverColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,serverColumnTag);
        }
        serverColumnTag.setPageContext(pageContext);
        serverColumnTag.setParent(parent);
        serverColumnTag.setProperty((String) JspRuntimeUtils.convertType("server", String.class));
        serverColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.server", String.class));
        // Same explicit false default as the machine column.
        serverColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = serverColumnTag;
        serverColumnResult = serverColumnTag.doStartTag();
        if (serverColumnResult != Tag.SKIP_BODY && serverColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (serverColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(serverColumnTag);
          return true;
        } else {
           _activeTag = serverColumnTag.getParent();
           serverColumnTag.release();
        }
 return false;
    }

    /**
     * Thread column, bound to property thread, with the default flag off.
     */
    private boolean renderThreadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag threadColumnTag = null;
        int threadColumnResult;
        threadColumnResult = 0;
        if (threadColumnTag == null) {
            threadColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,threadColumnTag);
        }
        threadColumnTag.setPageContext(pageContext);
        threadColumnTag.setParent(parent);
        threadColumnTag.setProperty((String) JspRuntimeUtils.convertType("thread", String.class));
        threadColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.thread", String.class));
        // Default flag is explicitly off for the thread column.
        threadColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = threadColumnTag;
        threadColumnResult = threadColumnTag.doStartTag();
        if (threadColumnResult != Tag.SKIP_BODY && threadColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (threadColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(threadColumnTag);
          return true;
        } else {
           _activeTag = threadColumnTag.getParent();
           threadColumnTag.release();
        }
 return false;
    }

    /**
     * User id column, bound to property userid, with the default flag off.
     */
    private boolean renderUseridColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag useridColumnTag = null;
        int useridColumnResult;
        useridColumnResult = 0;
        if (useridColumnTag == null) {
            useridColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,useridColumnTag);
        }
        useridColumnTag.setPageContext(pageContext);
        useridColumnTag.setParent(parent);
        useridColumnTag.setProperty((String) JspRuntimeUtils.convertType("userid", String.class));
        useridColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.userid", String.class));
        // Default flag is explicitly off for the userid column.
        useridColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = useridColumnTag;
        useridColumnResult = useridColumnTag.doStartTag();
        if (useridColumnResult != Tag.SKIP_BODY && useridColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (useridColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(useridColumnTag);
          return true;
        } else {
           _activeTag = useridColumnTag.getParent();
           useridColumnTag.release();
        }
 return false;
    }

    /**
     * Transaction id column, bound to property txid, with the default flag off.
     */
    private boolean renderTxidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag txidColumnTag = null;
        int txidColumnResult;
        txidColumnResult = 0;
        if (txidColumnTag == null) {
            txidColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,txidColumnTag);
        }
        txidColumnTag.setPageContext(pageContext);
        txidColumnTag.setParent(parent);
        txidColumnTag.setProperty((String) JspRuntimeUtils.convertType("txid", String.class));
        txidColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.txid", String.class));
        // Default flag is explicitly off for the txid column.
        txidColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = txidColumnTag;
        txidColumnResult = txidColumnTag.doStartTag();
        if (txidColumnResult != Tag.SKIP_BODY && txidColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (txidColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(txidColumnTag);
          return true;
        } else {
           _activeTag = txidColumnTag.getParent();
           txidColumnTag.release();
        }
 return false;
    }

    /**
     * Context id column, bound to property contextid, with the default flag off.
     */
    private boolean renderContextidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag contextidColumnTag = null;
        int contextidColumnResult;
        contextidColumnResult = 0;
        if (contextidColumnTag == null) {
            contextidColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,contextidColumnTag);
        }
        contextidColumnTag.setPageContext(pageContext);
        contextidColumnTag.setParent(parent);
        contextidColumnTag.setProperty((String) JspRuntimeUtils.convertType("contextid", String.class));
        contextidColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.contextid", String.class));
        // Default flag is explicitly off for the contextid column.
        contextidColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = contextidColumnTag;
        contextidColumnResult = contextidColumnTag.doStartTag();
        if (contextidColumnResult != Tag.SKIP_BODY && contextidColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contextidColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(contextidColumnTag);
          return true;
        } else {
           _activeTag = contextidColumnTag.getParent();
           contextidColumnTag.release();
        }
 return false;
    }

    /**
     * Timestamp column, the last of the seven with the default flag off; it sits between contextid
     * and msgid.
     */
    private boolean renderTimestampColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag timestampColumnTag = null;
        int timestampColumnResult;
        timestampColumnResult = 0;
        if (timestampColumnTag == null) {
            timestampColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,timestampColumnTag);
        }
        timestampColumnTag.setPageContext(pageContext);
        timestampColumnTag.setParent(parent);
        timestampColumnTag.setProperty((String) JspRuntimeUtils.convertType("timestamp", String.class));
        timestampColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.timestamp", String.class));
        // Default flag is explicitly off for the timestamp column.
        timestampColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = timestampColumnTag;
        timestampColumnResult = timestampColumnTag.doStartTag();
        if (timestampColumnResult != Tag.SKIP_BODY && timestampColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (timestampColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(timestampColumnTag);
          return true;
        } else {
           _activeTag = timestampColumnTag.getParent();
           timestampColumnTag.release();
        }
 return false;
    }

    /**
     * Message id column; like date, subsystem and severity, it sets no default flag.
     */
    private boolean renderMsgidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag msgidColumnTag = null;
        int msgidColumnResult;
        msgidColumnResult = 0;
        if (msgidColumnTag == null) {
            msgidColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,msgidColumnTag);
        }
        msgidColumnTag.setPageContext(pageContext);
        msgidColumnTag.setParent(parent);
        // Values come from each row's msgid property.
        msgidColumnTag.setProperty((String) JspRuntimeUtils.convertType("msgid", String.class));
        msgidColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.msgid", String.class));
        _activeTag = msgidColumnTag;
        msgidColumnResult = msgidColumnTag.doStartTag();
        if (msgidColumnResult != Tag.SKIP_BODY && msgidColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgidColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(msgidColumnTag);
          return true;
        } else {
           _activeTag = msgidColumnTag.getParent();
           msgidColumnTag.release();
        }
 return false;
    }

    /**
     * Message column, the last one rendered; it sets no default flag and is the only column that
     * calls setWidth.
     */
    private boolean renderMessageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CursoredTableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag messageColumnTag = null;
        int messageColumnResult;
        messageColumnResult = 0;
        if (messageColumnTag == null) {
            messageColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messageColumnTag);
        }
        messageColumnTag.setPageContext(pageContext);
        messageColumnTag.setParent(parent);
        messageColumnTag.setProperty((String) JspRuntimeUtils.convertType("message", String.class));
        messageColumnTag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewdomainlogtable.label.message", String.class));
        // The width is the literal 100%, passed through as a string.
        messageColumnTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = messageColumnTag;
        messageColumnResult = messageColumnTag.doStartTag();
        if (messageColumnResult != Tag.SKIP_BODY && messageColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this last column releases it, the table, the table section and the
        // template.
        if (messageColumnTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(messageColumnTag);
          return true;
        } else {
           _activeTag = messageColumnTag.getParent();
           messageColumnTag.release();
        }
 return false;
    }

}
