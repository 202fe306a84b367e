/*
 * Renders a page that registers a message bundle and then fills a layout template with two
 * sections: an introduction holding one localized message, and a "table" section holding a tree
 * table bound to deploymentPlanForm.contents with name, link and description columns. _jspService
 * writes fixed whitespace blocks through a ByteWriter and takes each custom tag through the
 * classic lifecycle: setPageContext, setParent, attribute setters, doStartTag, an optional
 * pushBody, a body loop driven by doAfterBody, popBody, doEndTag and release. Several nested tags
 * live in private _jsp__tagN helpers that return true when a tag asked to skip the rest of the
 * page; the caller then pops whatever body buffers it pushed and returns. The text blocks are
 * encoded to UTF-8 once at class load, and _isStale lets a StaleChecker decide whether the page
 * must be rebuilt.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.renderer.HtmlCellRenderer;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Implements StaleIndicator through _isStale; every request is served by _jspService, which keeps
 * all per-request state in locals.
 */
public final class __webapptestingform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through getParent() to the root, releasing every classic Tag on
     * the way. A null argument does nothing, and exceptions from release() are swallowed so that
     * one failing tag cannot stop the rest of the chain from being released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release() runs, so the walk does not depend on state that
            // release() resets.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            try {
            tagToRelease.release();
            } catch (java.lang.Exception e) {
            //Do nothing.
            }
        } else {
            // SimpleTag instances are stepped over to reach their parent but are not released,
            // because SimpleTag has no release method.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
        }
    }

    /**
     * Uses the servlet context as the StaleChecker, so the context object must implement that
     * interface.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page resource stale against the values
     * recorded here. The path and literals are passed through unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale(
                "/jsp/webapp/WebAppTestingForm.jsp", 
                1225488798281L, 
                "10.0.2.0", 
                "America/New_York")) return true;
        return false;
    }



    /**
     * Cleared by _getBytes if the encoding is unsupported. Its value is handed to the ByteWriter
     * together with the encoding name at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must be initialized before
     * the static block that encodes the text blocks. If that block ran first, getBytes would
     * receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block, or returns null and clears the flag. UTF-8 is a charset every Java
     * platform must support, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String v) {
      try {
          return v.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
     }
    }

    /**
     * Each text block is kept both as a String and as its encoded bytes. bw.write receives both
     * forms of the same block.
     */
    private static byte[] _wl_block0Bytes;

        private final static String _wl_block0 ="\r\n\r\n";
    private static byte[] _wl_block1Bytes;

        private final static String _wl_block1 ="\r\n";
    private static byte[] _wl_block2Bytes;

        private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static byte[] _wl_block3Bytes;

        private final static String _wl_block3 ="\r\n\r\n  ";
    private static byte[] _wl_block4Bytes;

        private final static String _wl_block4 ="\r\n    ";
    private static byte[] _wl_block5Bytes;

        private final static String _wl_block5 ="\r\n  ";
    private static byte[] _wl_block6Bytes;

        private final static String _wl_block6 ="\r\n\r\n    ";
    private static byte[] _wl_block7Bytes;

        private final static String _wl_block7 ="\r\n\r\n      ";
    private static byte[] _wl_block8Bytes;

        private final static String _wl_block8 ="\r\n        ";
    private static byte[] _wl_block9Bytes;

        private final static String _wl_block9 ="\r\n          ";
    private static byte[] _wl_block10Bytes;

        private final static String _wl_block10 ="\r\n      ";
    static {
        // Runs once at class load, after the encoding name and the flag above have their initial
        // values. If the flag's initializer ran after this block, it would overwrite a false set
        // by _getBytes with true.
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
    }


    /**
     * Function mapper passed to ELHelper.evaluate when the message tag resolves its bundle
     * expression.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the page body in document order and handles the template, the table section, the tree
     * table and the link column inline; the other tags are delegated to helpers. Any helper or tag
     * returning SKIP_PAGE ends the request early, after the matching popBody calls.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The returned context is discarded.
        config.getServletContext();
        Object page = this;
        JspTag _activeTag = null;
        PageContext pageContext = null;

        JspWriter out = null;
        ByteWriter bw = null;
        JspWriter originalOut = null;
        // Per the JspFactory signature: no error page URL, a session is required, an 8192-byte
        // buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The header is set explicitly so the response declares the same UTF-8 charset used to
        // encode the text blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All static text is written through bw, so the page context's writer must be a
        // ByteWriter. After every push or pop, bw is cast again from the new out.
        bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Remembers the root writer so the outer catch can pop nested body buffers until out is
        // back to it.
        originalOut = out;
        // Ensures a session exists; the result is not used here.
        request.getSession(true);
        try {
            // Leading whitespace of the page, written before any tag runs.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block1Bytes, _wl_block1);

            bw.write(_wl_block2Bytes, _wl_block2);


            // SetBundle must run before the message tag, because that tag reads current_bundle
            // from page scope. Nothing has been pushed yet, so a skip simply returns.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            bw.write(_wl_block0Bytes, _wl_block0);

    // Outermost tag, with parent null. A new instance is made for every request, so no tag state
    // carries over between requests.
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // Template page used as the layout; the sections below supply its named parts.
    __tag1.setTemplatePage((String)(JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class)));
    // _activeTag always points at the innermost open tag so the outer catch can release the chain
    // from there.
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED redirects output into a pushed
    // BodyContent. Any other result writes the body straight to the current writer.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block3Bytes, _wl_block3);

                // The introduction section. On a skip, only this tag's own buffer is popped before
                // returning, because it is the only one pushed at this depth.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return;
                }

                bw.write(_wl_block3Bytes, _wl_block3);

    // Second section, named "table", nested under the template. Its lifecycle mirrors the
    // template's.
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag1);
    // This name selects which part of the layout the section fills.
    __tag4.setName((String)(JspRuntimeUtils.convertType( "table", String.class)));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag4.doInitBody();
            }
            do {
                bw.write(_wl_block6Bytes, _wl_block6);

    // Tree table that reads the contents property of the deploymentPlanForm bean. The boolean
    // attributes go from string to boolean, for example "false" becomes false through
    // Boolean.valueOf.
    com.bea.console.taglib.html.TreeTableTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new com.bea.console.taglib.html.TreeTableTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag4);
    __tag5.setName((String)(JspRuntimeUtils.convertType( "deploymentPlanForm", String.class)));
    __tag5.setProperty((String)(JspRuntimeUtils.convertType( "contents", String.class)));
    __tag5.setShowCheckboxes((Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")).booleanValue()));
    __tag5.setCaptionEnabled((Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")).booleanValue()));
    __tag5.setControlsEnabled((Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")).booleanValue()));
    __tag5.setCheckBoxValue((String)(JspRuntimeUtils.convertType( "handle", String.class)));
    // The caption is a key looked up in the j2ee bundle set on the next line.
    __tag5.setTableCaption((String)(JspRuntimeUtils.convertType( "app.applicationtesting.table.caption", String.class)));
    __tag5.setBundle((String)(JspRuntimeUtils.convertType( "j2ee", String.class)));
    __tag5.setFormEnabled((Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")).booleanValue()));
    __tag5.setCustomize((Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")).booleanValue()));
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag5.doInitBody();
            }
            do {
                bw.write(_wl_block7Bytes, _wl_block7);

                // Name column helper. On a skip, the buffers are popped inner to outer (tree
                // table, section, template), once for each tag that returned EVAL_BODY_BUFFERED.
                // If all three buffered, three pops restore the root writer.
                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return;
                }

                bw.write(_wl_block10Bytes, _wl_block10);

    // Link column, handled inline. It renders the link property with an HtmlCellRenderer.
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag5);
    __tag9.setProperty((String)(JspRuntimeUtils.convertType( "link", String.class)));
    // A fresh renderer per request, like the tag itself.
    __tag9.setCellRenderer(new HtmlCellRenderer());
    __tag9.setLabel((String)(JspRuntimeUtils.convertType( "app.applicationtesting.label.link", String.class)));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // TableColumnTag is not a BodyTag, so a buffered result is rejected. Any other
            // non-skip result has no body to run here.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE releases the chain from this column up through the tree table, the section and the
    // template, then pops the three possible buffers inner to outer.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag9);
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return;
    } else {
        // Normal end: the active tag moves back to the tree table and only this column is
        // released.
        _activeTag = __tag9.getParent();
        __tag9.release();
    }
                bw.write(_wl_block10Bytes, _wl_block10);

                // Description column helper, with the same unwinding as the name column.
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return;
                }

                // Trailing whitespace of the tree table body, written once for each pass of the
                // body loop.
                bw.write(_wl_block4Bytes, _wl_block4);

            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Pops the tree table's buffer before rethrowing, so the enclosing handlers see the
            // writer they pushed. The section and template catches do the same at their own depth.
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        // The buffer is popped before doEndTag, so the tag's end processing writes to its
        // enclosing writer.
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
    // On SKIP_PAGE, the tree table's own buffer is already popped, so only the section and
    // template buffers remain.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag5);
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return;
    } else {
        // Normal end: the active tag becomes the "table" section.
        _activeTag = __tag5.getParent();
        __tag5.release();
    }
                bw.write(_wl_block3Bytes, _wl_block3);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Same rethrow unwinding for the section's buffer.
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
    // Only the template buffer can still be pushed at this point.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag4);
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        return;
    } else {
        _activeTag = __tag4.getParent();
        __tag4.release();
    }
                bw.write(_wl_block1Bytes, _wl_block1);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Same rethrow unwinding for the template's buffer.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
    // No body is pushed at the top level, so a skip only releases the template.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag1);
        return;
    } else {
        _activeTag = __tag1.getParent();
        __tag1.release();
    }
        // Trailing text after the template, written to the root writer.
        bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable e) {
        // SkipPageException ends the page silently. Any other error pops every remaining body
        // until out equals the root writer, releases the open tag chain, and passes the error to
        // handlePageException.
        if (! (e instanceof javax.servlet.jsp.SkipPageException)){
            // unwind any body content still pushed
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            _releaseTags(_activeTag);
            pageContext.handlePageException(e);
        }
    }
}

    /**
     * Runs SetBundle at the top level, storing the j2ee bundle in the page-scope variable
     * current_bundle. Returns true after releasing the tag if it asked to skip the page, otherwise
     * false.
     */
    private boolean _jsp__tag0(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       JspTag parent) throws Throwable {
	// This copy of the active tag is local; assignments to it do not change the caller's tracking
	// variable.
	JspTag _activeTag = activeTag;
	// The writer is read from the page context so that output goes into whichever body the caller
	// currently has pushed.
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setBaseName((String)(JspRuntimeUtils.convertType( "j2ee", String.class)));
    __tag0.setVar((String)(JspRuntimeUtils.convertType( "current_bundle", String.class)));
    __tag0.setScope((String)(JspRuntimeUtils.convertType( "page", String.class)));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // SetBundle may not buffer its body; any other non-skip result has no body to run.
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
    } else {
        _activeTag = __tag0.getParent();
        __tag0.release();
    }
        return false;
    }

    /**
     * Introduction section inside the template. Its body is the message tag, and any buffer it
     * pushes is popped on every exit path before returning.
     */
    private boolean _jsp__tag2(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);
    // This name selects the layout part that receives the introduction text.
    __tag2.setName((String)(JspRuntimeUtils.convertType( "configAreaIntroduction", String.class)));
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag2.doInitBody();
            }
            do {
                bw.write(_wl_block4Bytes, _wl_block4);

                // A skip from the message pops only this section's buffer; the caller pops the
                // template's.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }

                bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
    // End-of-tag handling matches the inline tags: release on skip, otherwise release this tag and
    // return to the parent.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
    } else {
        _activeTag = __tag2.getParent();
        __tag2.release();
    }
        return false;
    }

    /**
     * Writes the localized introduction message. The key is looked up in the bundle that the
     * expression resolves from page scope.
     */
    private boolean _jsp__tag3(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    __tag3.setKey((String)(JspRuntimeUtils.convertType( "webapp.webapptesting.introduction", String.class)));
    // Resolves to the LocalizationContext stored by SetBundle, so SetBundle must have run earlier
    // in the same request.
    __tag3.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}", LocalizationContext.class,          pageContext, _jspx_fnmap)));
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // the tag has an empty body, nothing to evaluate
    }
    // Returns true only on SKIP_PAGE, after releasing the chain that starts at this tag.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
    } else {
        _activeTag = __tag3.getParent();
        __tag3.release();
    }
        return false;
    }

    /**
     * Name column under the tree table. Its body holds the link tag, and the column repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag6(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    __tag6.setProperty((String)(JspRuntimeUtils.convertType( "name", String.class)));
    // The label is a message key, like the tree table caption.
    __tag6.setLabel((String)(JspRuntimeUtils.convertType( "app.applicationtesting.label.name", String.class)));
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered result is rejected, so no body content is ever pushed here and the body
        // writes straight to the current writer.
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        do {
                bw.write(_wl_block8Bytes, _wl_block8);

                // Returns true without popping, because this helper pushed nothing.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;

                bw.write(_wl_block10Bytes, _wl_block10);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
     }
    // Reached after the body loop, or directly when doStartTag returned SKIP_BODY.
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
    } else {
        _activeTag = __tag6.getParent();
        __tag6.release();
    }
        return false;
    }

    /**
     * Link tag inside the name column, naming the target portlet. Its body holds the page URL tag
     * and may be buffered through pushBody.
     */
    private boolean _jsp__tag7(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        com.bea.console.taglib.html.TableColumnLinkTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    // The portlet name is passed as a plain string.
    __tag7.setPortlet((String)(JspRuntimeUtils.convertType( "AppApplicationDispatcherPortlet", String.class)));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                __tag7.doInitBody();
            }
            do {
                bw.write(_wl_block9Bytes, _wl_block9);

                // A skip from the URL tag pops this tag's buffer, if it pushed one, before
                // returning true.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    return true;
                }

                bw.write(_wl_block8Bytes, _wl_block8);

            } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
            // Pops before rethrowing so the column's writer is restored.
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
            throw t;
        }
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
    // Skip or normal end is handled as in the other helpers.
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
    } else {
        _activeTag = __tag7.getParent();
        __tag7.release();
    }
        return false;
    }

    /**
     * PageURLTag with a page label and no body. It is the innermost tag of the name column.
     */
    private boolean _jsp__tag8(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    // The label is passed as a plain string.
    __tag8.setPageLabel((String)(JspRuntimeUtils.convertType( "AppApplicationDispatcherPage", String.class)));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // the tag has an empty body, nothing to evaluate
    }
    // A skip here releases the chain from this tag up through the link tag, the column, the tree
    // table, the section and the template.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
    } else {
        _activeTag = __tag8.getParent();
        __tag8.release();
    }
        return false;
    }

    /**
     * Description column with no body. Its structure matches the link column handled inline, but
     * without a cell renderer.
     */
    private boolean _jsp__tag10(ServletRequest request,
			       ServletResponse response,
			       PageContext pageContext,
			       JspTag activeTag,
			       com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    // The bound property is description, and the label is a message key.
    __tag10.setProperty((String)(JspRuntimeUtils.convertType( "description", String.class)));
    __tag10.setLabel((String)(JspRuntimeUtils.convertType( "app.applicationtesting.label.description", String.class)));
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // Returns true on SKIP_PAGE, and the caller then pops its buffers.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag10);
        return true;
    } else {
        _activeTag = __tag10.getParent();
        __tag10.release();
    }
        return false;
    }

}
