/*
 * Renders the table layout: a fixed two-row HTML table whose first cell is filled by an
 * IncludeSection tag for the "summaryIntroduction" section and whose second cell is filled by one
 * for the "summary" section. _jspService builds a PageContext and a session, then writes block0,
 * block1, the introduction, block2, the summary and block3 in that order. It returns early if
 * either include reports SKIP_PAGE. Each static block exists both as a String and as UTF-8 bytes,
 * and both forms are passed to the ByteWriter.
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

public final class __summarypage extends JspBase implements StaleIndicator {

    /**
     * Walks up the parent chain from the given tag, releasing each classic Tag and stepping past
     * SimpleTag instances without releasing them. The parent is read before release() because
     * release may reset the tag's state. Exceptions from release are swallowed so the walk still
     * reaches every ancestor. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // True only when the checker reports that the page resource has changed compared with the
        // path and values recorded here.
        if (sci.isResourceStale("/layouts/summarypage.jsp", 1225488801968L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Set to false if _getBytes fails, in which case the byte arrays built after that are null;
     * the writer receives this flag together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";;
    /**
     * Static fields initialise in declaration order, so originalEncoding and encodedBytesOk must
     * stay above every block field that calls this. If they were moved below, getBytes would
     * receive a null encoding, and the flag's own initialiser would later reset it to true.
     */
    private static byte[] _getBytes(String block) {
        try { return block.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException u) { encodedBytesOk = false; return null; }
    }

    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    /**
     * Opens the table and the introduction cell; the introduction section's output follows
     * directly after this text.
     */
    private static final String block1 = "\r\n\r\n\r\n<!--\r\n\tsummarypage.jsp\r\n\r\n\tTemplate used for all \"summary\" pages.\r\n-->\r\n\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n  <tr>\r\n    <!-- include the intro text here-->\r\n    <td align=\"left\">\r\n      ";;
    private static final byte[] block1Bytes = _getBytes("\r\n\r\n\r\n<!--\r\n\tsummarypage.jsp\r\n\r\n\tTemplate used for all \"summary\" pages.\r\n-->\r\n\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n  <tr>\r\n    <!-- include the intro text here-->\r\n    <td align=\"left\">\r\n      ");

    /**
     * Ends the introduction cell with a line break and opens the second row's cell for the summary
     * section.
     */
    private static final String block2 = "<br/>\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <!-- include the form here -->\r\n    <td>\r\n      ";;
    private static final byte[] block2Bytes = _getBytes("<br/>\r\n    </td>\r\n  </tr>\r\n  <tr>\r\n    <!-- include the form here -->\r\n    <td>\r\n      ");

    private static final String block3 = "\r\n    </td>\r\n  </tr>\r\n</table>";;
    private static final byte[] block3Bytes = _getBytes("\r\n    </td>\r\n  </tr>\r\n</table>");


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
/* URL: /layouts/summarypage.jsp begin */
        JspTag _activeTag = null;

        JspFactory _jspxFactory = null;

        _jspxFactory = JspFactory.getDefaultFactory();


        // Arguments: no error page URL, a session required, an 8192-byte buffer and auto-flush
        // enabled.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,

                null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;
        // Creates a session if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            // A true result means the section's end tag returned SKIP_PAGE, so block2 and
            // everything after it are not written.
            if (includeIntroduction(request, response, pageContext, _activeTag, null)) return;
            bw.write(block2Bytes, block2);
            if (includeSummary(request, response, pageContext, _activeTag, null)) return;
            bw.write(block3Bytes, block3);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly. Any other failure unwinds nested body
            // writers back to the original writer, releases the active tag chain and hands the
            // error to handlePageException.
            if (!(t instanceof SkipPageException)){
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/* URL: /layouts/summarypage.jsp end */
    private boolean includeIntroduction(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Runs one IncludeSection through the classic tag lifecycle for the section named
        // summaryIntroduction. It returns true only when doEndTag asks for the rest of the page to
        // be skipped.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null){
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        // A null parent places the tag at the top level, so releasing its chain touches only this
        // tag.
        includeSection.setParent(null);

        includeSection.setName((java.lang.String) JspRuntimeUtils.convertType("summaryIntroduction",String.class));
/* NAME BEGIN:
summaryIntroduction*/
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int i = result;

        }

        // On SKIP_PAGE the tag is released through _releaseTags and true tells _jspService to
        // stop. Otherwise only this tag is released, and false lets the page continue with block2.
        if ( includeSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        } else {
            _activeTag = includeSection.getParent();
            includeSection.release();
            return false;
        }




    }
    /**
     * Same lifecycle as includeIntroduction, but for the section named summary. Its output lands
     * in the second table row, between block2 and block3.
     */
    private boolean includeSummary(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int result = 0;
        if (includeSection == null){
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);

        includeSection.setName((java.lang.String) JspRuntimeUtils.convertType("summary",String.class));
/* NAME BEGIN:
summary*/
        _activeTag = includeSection;
        result = includeSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int i = result;

        }

        if ( includeSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        } else {
            _activeTag = includeSection.getParent();
            includeSection.release();
            return false;
        }




    }
}
