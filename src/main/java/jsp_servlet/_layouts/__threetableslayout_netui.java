/*
 * Builds an HTML page of one table with six rows. Fixed markup chunks are written in order, and
 * between them a template IncludeSection tag fills in the named sections intro1, table1, intro2,
 * table2, intro3 and table3. _jspService drives the sequence: it writes block0 and block1, then
 * alternates the includeSectionN calls with the next block, and finishes with block7. Each markup
 * string is paired with a byte array encoded as UTF-8 at class load, and encodedBytesOk records
 * whether that encoding worked. When a section's end tag returns SKIP_PAGE, nothing after it is
 * written. _isStale and _staticIsStale report whether the container's checker considers the layout
 * resource stale.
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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __threetableslayout_netui extends JspBase implements StaleIndicator {

    // Releases the given tag and walks up through all of its parents.
    private static void _releaseTags(JspTag t) {
        // Each step reads the parent before the current tag is released, so release cannot cut the
        // walk short. A JspTag that is not a classic Tag is treated as a SimpleTag and only
        // stepped past, because SimpleTag has no release method.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so the remaining ancestors still get
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the layout path and the recorded values to the checker and returns exactly its
        // answer.
        if (sci.isResourceStale("/layouts/threeTablesLayout_netui.jsp", 1225488802031L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only when _getBytes cannot encode a block. _jspService
     * passes it to the writer, which tells the writer whether the byte arrays are usable.
     */
    private static boolean encodedBytesOk=true;

    /**
     * Must stay declared above the first blockNBytes field. Static initializers run in source
     * order, and _getBytes would otherwise call getBytes(null) and throw NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    
    private static final String block0 = "\r\n\r\n";


    /**
     * On an unsupported encoding this returns null for that block and clears encodedBytesOk
     * instead of failing class loading.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes holds its string's bytes so the writer can emit them without re-encoding on
     * every request. Every write passes both forms.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * Opens the content table and the first cell, where the intro1 section goes.
     */
    private static final String block1 = "\r\n\r\n\r\n<!-- \r\n\tthreeTablesLayout_netui.jsp\r\n\t\r\n\tTemplate used for table jsps in the console that contain three sequential\r\n\ttables.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the first table intro text here-->\r\n        <td colspan=\"2\">\r\n            ";

    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "<br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the first table here -->\r\n        <td colspan=\"2\">\r\n            ";

    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n            ";

    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the second table here -->\r\n        <td colspan=\"2\">\r\n            ";

    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the third table intro text here-->\r\n        <td colspan=\"2\">\r\n        \t<br/><br/>\r\n            ";

    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n            <br/><br/>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the third table here -->\r\n        <td colspan=\"2\">\r\n            ";

    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Closes the last cell, row and table after table3.
     */
    private static final String block7 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";

    private static final byte[] block7Bytes = _getBytes(block7);

    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = (Object)this;
        // Uses an 8192-byte buffer with autoflush and takes part in the session. The same
        // pageContext is passed to every includeSection call.
        PageContext pageContext = JspFactory.getDefaultFactory()
        	.getPageContext(this, request, response, null,true, 8192, true);
        // Set explicitly so the declared charset matches the UTF-8 bytes written below.
        response.setHeader("Content-Type"
                    ,"text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the page writer to be a ByteWriter, since the pre-encoded byte arrays go
        // through its write(byte[], String) method.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the byte arrays and whether encoding succeeded, so it
        // can choose between the bytes and the strings.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that on error any body writers pushed onto the page context can be popped back
        // to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);

                bw.write(block1Bytes, block1);

            // A true result means a section's end tag asked to skip the page, so the service
            // returns at once. For example, if table1 returns SKIP_PAGE, the response ends after
            // block1, intro1, block2 and table1's output, and blocks 3 to 7 are never written.
            if (includeSection0(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block2Bytes, block2);

            if (includeSection1(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block3Bytes, block3);

            if (includeSection2(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block4Bytes, block4);

            if (includeSection3(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block5Bytes, block5);

            if (includeSection4(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block6Bytes, block6);

            if (includeSection5(request,response,pageContext,activeTag,null)) {
                return;
            }

                bw.write(block7Bytes, block7);
            
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable first unwinds the
            // writer stack and the tag chain, then goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                // Pops nested body writers until out is back to the page's own writer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                _releaseTags(activeTag);
                // handlePageException decides how the failure reaches the client, for example
                // through a configured error page.
                pageContext.handlePageException(t);
            }
        } 
    }

    // Each includeSection method renders one named template section and
    // returns true when the tag asks to skip the rest of the page.
    private boolean includeSection0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        // Holds the tag being processed. It is set to the section while the tag runs and to its
        // parent afterwards.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            // Injection runs before the attributes are set, so injected resources are in place
            // when doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        // The section has no enclosing tag, because the layout places it directly in the page.
        section.setParent(null);
        // Selects the intro1 section, which fills the first row.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro1", java.lang.String.class));
        currentTag = (JspTag)section;
        // Only the start result is recorded. No body is evaluated, so doEndTag alone decides
        // whether the page continues.
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // On SKIP_PAGE the tag chain is released here, because the caller returns without any
        // further cleanup.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        // On the normal path the tag is released right away. A new instance is made on every call,
        // so no tag is reused across calls or requests.
        section.release();
    
        return false;
    }
        
    private boolean includeSection1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(null);
        // Selects table1, which fills the second row, between block2 and block3.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table1", java.lang.String.class));
        currentTag = (JspTag)section;
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // Same rule as every section: SKIP_PAGE releases the tag and makes _jspService stop
        // writing.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
    
        return false;
    }
        
    private boolean includeSection2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(null);
        // Selects intro2, the text written above the second table.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro2", java.lang.String.class));
        currentTag = (JspTag)section;
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // A SKIP_PAGE here leaves the second table and everything after it unwritten.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
    
        return false;
    }
        
    private boolean includeSection3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(null);
        // Selects table2, written between block4 and block5.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table2", java.lang.String.class));
        currentTag = (JspTag)section;
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // On SKIP_PAGE the tag is released and the caller returns before block5.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
    
        return false;
    }
        
    private boolean includeSection4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(null);
        // Selects intro3, the text written above the third table.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("intro3", java.lang.String.class));
        currentTag = (JspTag)section;
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // A SKIP_PAGE here stops output before block6, so table3 and the closing markup are
        // missing.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
    
        return false;
    }
        
    private boolean includeSection5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
                throws Throwable {
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        int __status = 0;
        org.apache.beehive.netui.tags.template.IncludeSection section = null;
        int _result = Tag.SKIP_BODY;
        if (section == null) {
            section = new org.apache.beehive.netui.tags.template.IncludeSection();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section);
        }
        section.setPageContext(pageContext);
        section.setParent(null);
        // Selects table3, the last section, which is followed only by block7.
        section.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table3", java.lang.String.class));
        currentTag = (JspTag)section;
        _result = section.doStartTag();
        if (_result != Tag.SKIP_BODY) {
            __status = _result;
        }
        // SKIP_PAGE from this last section only suppresses block7, which holds the closing table
        // tags.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        // Releasing on the normal path lets _jspService go on to write block7.
        section.release();
    
        return false;
    }
        
}
