/*
 * Writes the html element that wraps a page for one request. The opening tag is the body of a
 * BeginRender tag and the closing tag is the body of an EndRender tag, with line breaks before,
 * between and after them. _jspService sets up the PageContext and byte writer, writes the leading
 * breaks, and runs renderBeginTag, then renderEndTag. It stops as soon as either reports that its
 * doEndTag returned SKIP_PAGE. All markup is pre-encoded to UTF-8 at class load and written as
 * bytes with its text.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shell extends JspBase implements StaleIndicator {
    // Releases the given tag and walks up its parent chain, releasing every classic tag.
    private static void releaseTags(JspTag t) {
        // The parent is read before release so the walk still advances after the tag resets. A
        // failing release is ignored so every ancestor is visited.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                // A SimpleTag offers no release, so it is only passed over.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker, or a
        // ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/framework/skeletons/default/shell.jsp", 1225488780250L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    
    /**
     * Must be declared above the byte-array constants so its true is assigned before toBytes can
     * clear it.
     */
    private static boolean encodedBytesOk = true;
    
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * UTF-8 support is required on every Java platform, so the null result and cleared flag are
     * not expected in practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
        
    }
    private static final String NEWLINE = "\r\n";
    
    private static final byte[] NEWLINE_BYTES = toBytes(NEWLINE);
    
    private static final String HTML_OPEN = "\r\n<html>\r\n";
    
    private static final byte[] HTML_OPEN_BYTES = toBytes(HTML_OPEN);
    
    private static final String HTML_CLOSE = "\r\n</html>\r\n";
    
    private static final byte[] HTML_CLOSE_BYTES = toBytes(HTML_CLOSE);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page, no session, an 8192-byte buffer and autoflush. The returned writer must
        // be a ByteWriter for the cast below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        try {
            // When both tags write their bodies once, the output is CRLF CRLF, then CRLF CRLF html
            // CRLF, then CRLF, then CRLF /html CRLF CRLF, then a final CRLF.
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINE_BYTES, NEWLINE);
            // A true result means SKIP_PAGE, so no further output, including the closing tag, is
            // written.
            if (renderBeginTag(request, response, pageContext, activeTag, null)) return;
            bw.write(NEWLINE_BYTES, NEWLINE);
            if (renderEndTag(request, response, pageContext, activeTag, null)) return;
            bw.write(NEWLINE_BYTES, NEWLINE);
        }
        catch (Throwable throwable) {
            // SkipPageException ends the page silently. Other throwables unwind body writers back
            // to the original writer and release tags before the page context reports them.
            if (!(throwable instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Builds, injects and runs one BeginRender through the classic tag lifecycle, writing a line
     * break and the html opening as its body. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderBeginTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BeginRender beginTag = null;
        int beginResult = 0;
        if (beginTag == null) {
            beginTag = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, beginTag);
        }
        beginTag.setPageContext(pageContext);
        beginTag.setParent(null);
        currentTag = beginTag;
        beginResult = beginTag.doStartTag();
        // Any result but SKIP_BODY writes the body inline. EVAL_BODY_BUFFERED is rejected because
        // only a BodyTag may buffer.
        if (beginResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (beginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats while doAfterBody returns 2, the value shared by EVAL_BODY_BUFFERED and
            // EVAL_BODY_AGAIN, so the opening can be written more than once.
            do {
                bw.write(NEWLINE_BYTES, NEWLINE);
                bw.write(HTML_OPEN_BYTES, HTML_OPEN);
            } while (beginTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (beginTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(beginTag);
            return true;
        }
        currentTag = beginTag.getParent();
        // Released at once, with a new instance built on each call, so no tag state survives the
        // request.
        beginTag.release();
        return false;
    }
    
    /**
     * Same lifecycle as renderBeginTag with an EndRender tag whose body writes the html close
     * followed by a line break.
     */
    private boolean renderEndTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EndRender endTag = null;
        int endResult = 0;
        if (endTag == null) {
            endTag = new EndRender();
            DependencyInjectionHelper.inject(pageContext, endTag);
        }
        endTag.setPageContext(pageContext);
        endTag.setParent(null);
        currentTag = endTag;
        endResult = endTag.doStartTag();
        if (endResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (endResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(HTML_CLOSE_BYTES, HTML_CLOSE);
                bw.write(NEWLINE_BYTES, NEWLINE);
            } while (endTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (endTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(endTag);
            return true;
        }
        currentTag = endTag.getParent();
        endTag.release();
        return false;
    }
    
}
