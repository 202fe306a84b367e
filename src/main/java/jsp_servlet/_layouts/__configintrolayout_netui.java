/*
 * Serves /layouts/configIntroLayout_netui.jsp as a layout. It writes a one-cell table and fills
 * the cell with the page section named configAreaIntroduction. The fixed markup is held in static
 * string blocks, each with a UTF-8 byte array made once at class load. _jspService writes block0
 * and block1, calls includeIntroduction for the section, then writes block2 to close the table.
 * includeIntroduction drives an IncludeSection tag through its start and end calls and returns
 * true when the page must stop at that point. _isStale and _staticIsStale ask the servlet
 * context's StaleChecker whether the served resource is stale.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * All fields are static and assigned during class initialisation, so every request shares them,
 * and per-request state lives only in the locals of _jspService and includeIntroduction.
 */
public final class __configintrolayout_netui extends JspBase implements StaleIndicator {

    /**
     * Releases the given tag and every enclosing classic Tag, innermost first. Null input is a
     * no-op.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // Any JspTag that is not a Tag goes to the else branch and is cast to SimpleTag, so
            // any other JspTag kind would throw ClassCastException there.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent must be taken before release(), which may clear it.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are dropped so outer tags are still released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                // SimpleTag instances have nothing to release and are only passed through.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context is not a StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static form, usable with any StaleChecker without a page instance.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The resource path and the other three arguments are passed to the checker as they stand,
        // and the result is exactly the checker's answer.
        if (sci.isResourceStale("/layouts/configIntroLayout_netui.jsp", 1225488801984L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Declaration order matters. originalEncoding must be set before _getBytes runs, and
     * encodedBytesOk must not be re-initialised to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used to build every byte array below. The same name is handed to the
     * ByteWriter in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";;
    /**
     * An unsupported encoding yields null and marks encodedBytesOk false. UTF-8 is always
     * available in Java.
     */
    private static byte[] _getBytes(String block) {
        // The flag reaches the ByteWriter through setInitCharacterEncoding, together with
        // originalEncoding.
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    /**
     * Keep each block string and its byte-array literal identical, since write receives both.
     */
    private static final String block1 = "\r\n\r\n<!-- \r\n\tconfigIntroLayout_netui.jsp\r\n\t\r\n\tTemplate used for the pages of the console that show only an introduction.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n            ";;
    private static final byte[] block1Bytes = _getBytes("\r\n\r\n<!-- \r\n\tconfigIntroLayout_netui.jsp\r\n\t\r\n\tTemplate used for the pages of the console that show only an introduction.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\">\r\n            ");

    /**
     * Opens with a line break right after the section's output, then closes the cell, row and
     * table that block1 left open.
     */
    private static final String block2 = "<br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n";;
    private static final byte[] block2Bytes = _getBytes("<br/>\r\n        </td>\r\n    </tr>\r\n</table>\r\n");


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
/* URL: /layouts/configIntroLayout_netui.jsp begin */
        JspTag _activeTag = null;

        JspFactory _jspxFactory = null;

        // The factory builds this request's PageContext, whose writer carries all output of the
        // page.
        _jspxFactory = JspFactory.getDefaultFactory();


        // Null error page, session required, 8192-byte buffer, auto-flush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,

                null, true, 8192, true);

        // Declares UTF-8 to match the encoding of the precomputed bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast happens before the try block. A writer that is not a ByteWriter therefore
        // throws ClassCastException straight out of _jspService instead of reaching
        // handlePageException.
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer to return to: the catch block pops body writers until out is this one again.
        _originalOut = out;
        // Forces a session to exist before output, while the response is still uncommitted.
        request.getSession(true);
        // Covers every write and every tag call, so any failure from the section tag lands in the
        // catch below.
        try {

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // Stops at once when the section's end tag returned SKIP_PAGE, leaving the rest
            // unwritten.
            if (includeIntroduction(request, response, pageContext, _activeTag, null)) return;
            bw.write(block2Bytes, block2);

        } catch (Throwable t) {
            // SkipPageException is swallowed. Other failures restore the original writer, release
            // tags and pass to handlePageException.
            if (!(t instanceof SkipPageException)){
                // Unwinds any body writers pushed while a tag was active.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/* URL: /layouts/configIntroLayout_netui.jsp end */
    private boolean includeIntroduction(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Handles the configAreaIntroduction section. Returns true only when the tag's doEndTag
        // answers SKIP_PAGE, and false otherwise. This holds whatever doStartTag returned, since
        // no body is evaluated here.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int result = 0;
        // Each request gets a freshly created and injected IncludeSection.
        if (includeSection == null){
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            // inject runs on the new tag before any of its setters are called.
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        // Top-level tag, so it has no parent.
        includeSection.setParent(null);

        // convertType returns Object, hence the cast. The name picks which section the tag writes
        // into the cell.
        includeSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
/* NAME BEGIN:
configAreaIntroduction*/
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int i = result;

        }

        // SKIP_PAGE releases the tag chain and returns true so the page stops. Any other result
        // releases just this tag and continues.
        if ( includeSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // With a null parent, _releaseTags releases just this tag: one pass through its loop,
            // then getParent gives null and the loop ends.
            _releaseTags(includeSection);
            return true;
        } else {
            _activeTag = includeSection.getParent();
            // On the normal path the tag is released here, so each IncludeSection instance is
            // released exactly once on either path.
            includeSection.release();
            return false;
        }




    }
}
