/*
 * Renders a four-part HTML layout: one table whose rows alternate between an intro cell and a
 * table cell for each of four sections. The section content comes from Beehive NetUI
 * IncludeSection tags named intro1, table1, intro2, table2, intro3, table3, intro4 and table4. The
 * static markup between the tags is held twice, as a string and as UTF-8 bytes built once at class
 * load. _jspService writes each static block and then runs one tag method, in a fixed order. If
 * any tag's doEndTag returns SKIP_PAGE, the rest of the page is dropped.
 */
package jsp_servlet._layouts;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implementing StaleIndicator lets the WebLogic container ask _isStale whether the layout resource
 * has changed since this class was built.
 */
public final class __fourtableslayout_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Walks from the given tag up through its parents and releases each classic Tag it meets. A
     * SimpleTag is only used to reach its parent and is not released. Exceptions from release are
     * swallowed, so one failing tag does not stop the walk. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, so the walk never depends on the tag's state
                // after release has run.
                t = tmp.getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context is not one, and delegates to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Passes the fixed resource path and the fixed arguments recorded with it. The result is
        // true exactly when the checker reports the resource stale.
        if (sci.isResourceStale("/layouts/fourTablesLayout_netui.jsp", 1225488801953L, "10.0.2.0", "America/New_York"))return true;
        return false;
    }

    /**
     * Not final because _getBytes clears it when encoding fails. It starts true, and once cleared
     * it stays false for the life of the class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared above the byte-array fields. "UTF-8".intern() is a method call, not
     * a compile-time constant, so static initialisers run in textual order. A later declaration
     * would hand null to getBytes and throw NullPointerException at class load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Encodes a static block in UTF-8 once, at class load, so each request can write ready-made
     * bytes instead of encoding the text again.
     */
    private static byte[] _getBytes(String block)
    {
      try { 
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException uee)
      {
          // One flag covers every block, so a single failure marks all byte arrays as unusable.
          // The flag is passed to setInitCharacterEncoding and the null array is not relied on.
          _WL_ENCODED_BYTES_OK = false;
            return null;
      }
    }
    /**
     * Each byte field holds the same text as the string field with the same number. bw.write
     * receives both forms of a block together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    /**
     * Opens the content table and the first intro cell. Both columns are spanned with colspan 2,
     * so each section fills a full row.
     */
    private static final String _wl_block1 =
      "\r\n\r\n\r\n<!-- \r\n\tfourTablesLayout_netui.jsp\r\n\t\r\n\tTemplate used fo" +
      "r table jsps in the console that contain four sequential\r\n\ttables.\r\n-->" +
      "\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"con" +
      "tenttable\">\r\n    <tr>\r\n        <!-- include the first table intro text he" +
      "re-->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n\r\n<!-- \r\n\tfourTablesLayout_netui.jsp\r\n\t\r\n\tTemplate used fo" +
      "r table jsps in the console that contain four sequential\r\n\ttables.\r\n-->" +
      "\r\n\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"con" +
      "tenttable\">\r\n    <tr>\r\n        <!-- include the first table intro text he" +
      "re-->\r\n        <td colspan=\"2\">\r\n            ");
    /**
     * Closes the first intro row with a line break and opens the cell for the first table.
     */
    private static final String _wl_block2 =
      "<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first" +
      " table here -->\r\n        <td colspan=\"2\">\r\n            ";
    private static final byte[] _wl_block2Bytes = _getBytes("<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first" +
      " table here -->\r\n        <td colspan=\"2\">\r\n            ");
    /**
     * Closes the first table cell and opens the second intro cell, with two breaks to space it
     * from the table above.
     */
    private static final String _wl_block3 =
      "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second t" +
      "able intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n  " +
      "          ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second t" +
      "able intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n  " +
      "          ");
    /**
     * Two trailing breaks after the second intro text, then the cell for the second table.
     */
    private static final String _wl_block4 =
      "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!" +
      "-- include the second table here -->\r\n        <td colspan=\"2\">\r\n            " +
      "";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!" +
      "-- include the second table here -->\r\n        <td colspan=\"2\">\r\n            " +
      "");
    /**
     * Same row pattern as the block before the second intro, here before the third intro.
     */
    private static final String _wl_block5 =
      "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the third tab" +
      "le intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n        " +
      "    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the third tab" +
      "le intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n        " +
      "    ");
    /**
     * Same row pattern as the block before the second table, here before the third table.
     */
    private static final String _wl_block6 =
      "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-" +
      "- include the third table here -->\r\n        <td colspan=\"2\">\r\n            " +
      "";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-" +
      "- include the third table here -->\r\n        <td colspan=\"2\">\r\n            " +
      "");
    /**
     * Opens the fourth intro cell, spaced like the second and third.
     */
    private static final String _wl_block7 =
      "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the fourth ta" +
      "ble intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n      " +
      "      ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the fourth ta" +
      "ble intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n      " +
      "      ");
    /**
     * Opens the cell for the fourth and last table.
     */
    private static final String _wl_block8 =
      "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!" +
      "-- include the fourth table here -->\r\n        <td colspan=\"2\">\r\n           " +
      " ";
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!" +
      "-- include the fourth table here -->\r\n        <td colspan=\"2\">\r\n           " +
      " ");
    /**
     * Closes the last cell, row and table. It is written only if no tag stopped the page.
     */
    private static final String _wl_block9 =
      "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, then interleaves static blocks with the eight tag
     * calls. Each tag method returns true only when its tag ended with SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// The arguments follow JspFactory.getPageContext: no error page URL, session needed, an
	// 8192-byte buffer and auto-flush on.
	PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset in this header matches the UTF-8 used to build the byte blocks, so the
        // browser decodes the pre-encoded bytes correctly.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a WebLogic ByteWriter. Any other writer
        // throws ClassCastException here, before the try block.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were built without
        // error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                    _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any nested body writers until output is back on the
        // page's own writer.
        JspWriter _originalOut = out;
        HttpSession session = request.getSession(true);
        try {
            // Blocks 0 and 1 are written back to back because block 0 is only the line breaks
            // before the table markup.
            bw.write(_wl_block0Bytes, _wl_block0);

            bw.write(_wl_block1Bytes, _wl_block1);
            // A true result stops the page at once. Every block after this point, including the
            // closing </table>, is left unwritten.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag2(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag3(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag4(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag6(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
                return; /* EARLY EXIT */
            }
            // Reached only when all eight tags completed without SKIP_PAGE.
            bw.write(_wl_block9Bytes, _wl_block9);
        } catch (Throwable t) {
	    // SkipPageException is the standard signal that a page should stop quietly, so it ends the
	    // request without error handling.
	    if (t instanceof SkipPageException)
		return;
	    // Unwinds body writers pushed with pushBody, so the error page writes to the original
	    // output.
	    while (out != null && out != _originalOut)
		out = pageContext.popBody();
	    // Releases the chain starting at this method's active tag, if there is one, before the
	    // exception is handed on.
	    _releaseTags(_activeTag);
	    // Passes the failure to the page context, which forwards to an error page or rethrows as a
	    // ServletException.
	    pageContext.handlePageException(t);
	}
    }

    /**
     * Runs the intro1 include. It builds a fresh IncludeSection, lets the container inject
     * dependencies into it, binds it to the page context with no parent, and calls doStartTag and
     * then doEndTag. It returns true and releases the tag chain only on SKIP_PAGE; otherwise it
     * releases the tag and returns false so the page goes on.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // convertType turns the literal section name into the String the setter takes. This name
        // selects which section the include renders.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro1", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        // The result of doStartTag is ignored because the include has no body. The tag's output
        // comes from its start and end calls only.
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        // SKIP_PAGE from doEndTag is the only case that ends the page. Any other value lets the
        // caller write the next block.
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        // The parent was set to null above, so the active tag becomes null again before the
        // release.
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence as the intro1 method, for the section named table1. Its output lands in the
     * first table cell.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // The section name is the only difference from the other tag methods.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table1", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence again, for intro2. The caller writes block 4 after it only if this returns
     * false.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the second intro section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro2", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence, for table2, placed between blocks 4 and 5.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the second table section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table2", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence, for intro3, placed between blocks 5 and 6.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the third intro section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro3", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence, for table3, placed between blocks 6 and 7.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the third table section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table3", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * Same sequence, for intro4, placed between blocks 7 and 8.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the fourth intro section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("intro4", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

    /**
     * The last include, for table4. If this returns false, the caller closes the table with block
     * 9.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
			    PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag,
			    javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.beehive.netui.tags.template.IncludeSection includeSection = null;
        int _eval = 0;

        if (includeSection == null) {
            includeSection = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeSection);
        }
        includeSection.setPageContext(pageContext);
        includeSection.setParent(null);
        // Selects the fourth table section.
        includeSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("table4", String.class));
        _activeTag = includeSection;
        _eval = includeSection.doStartTag();
        if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // the tag has no body to evaluate
        }
        int status;
        // SKIP_PAGE here means only the closing markup is left unwritten, because this is the last
        // tag on the page.
        if ((status = includeSection.doEndTag()) == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(includeSection);
            return true;
        }
        _activeTag = includeSection.getParent();
        includeSection.release();
        return false;
    }

}
