/*
 * Writes two line breaks and then a full-width HTML table that wraps the placeholder's content for
 * one request. The opening markup is the body of a BeginRender tag and the closing markup is the
 * body of an EndRender tag, so each piece appears only if its tag evaluates its body. _jspService
 * prepares the PageContext and byte writer, then runs renderBeginTag before renderEndTag. If
 * either returns true because its tag's doEndTag asked to skip the page, the request ends there.
 * Markup strings are encoded to UTF-8 once at class load, and each write passes the bytes together
 * with their text.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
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

public final class __placeholder_45_east extends JspBase implements StaleIndicator {
    // Releases the given tag and walks up its parent chain, releasing every classic tag.
    private static void releaseTags(JspTag t) {
        // The parent is read before release so the walk can continue after the tag is reset. An
        // exception from release is swallowed so the remaining ancestors are still released.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // it or a ClassCastException is thrown.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/framework/skeletons/default/placeholder-east.jsp", 1225488780187L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    
    private static boolean encodedBytesOk = true;
    
    /**
     * Must stay above every toBytes call because static fields initialise top to bottom. intern()
     * keeps this from being a compile-time constant, so a later declaration would still be null
     * when encoding runs.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * UTF-8 is a charset every Java platform must support, so the branch that returns null and
     * clears encodedBytesOk is not expected to run.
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
    
    private static final String PLACEHOLDER_OPEN = "<table width=\"100%\" cellspacing=\"0\" border=\"0\" class=\"bea-portal-layout-placeholder-east\"><tr><td>" + NEWLINE;
    
    private static final byte[] PLACEHOLDER_OPEN_BYTES = toBytes(PLACEHOLDER_OPEN);
    
    private static final String PLACEHOLDER_CLOSE = "</td></tr></table>";
    
    private static final byte[] PLACEHOLDER_CLOSE_BYTES = toBytes(PLACEHOLDER_CLOSE);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context has no error page, no session, an 8192-byte buffer and autoflush. The
        // writer it yields is cast to ByteWriter below, so the container must supply that writer
        // type.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        try {
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINE_BYTES, NEWLINE);
            PlaceholderPresentationContext presentationContext = PlaceholderPresentationContext.getPlaceholderPresentationContext(request);
            // The end tag runs only after the begin tag finished without SKIP_PAGE. A true result
            // returns at once, and nothing more is written for this request.
            if (renderBeginTag(request, response, pageContext, activeTag, null)) return;
            if (renderEndTag(request, response, pageContext, activeTag, null)) return;
        }
        catch (Throwable throwable) {
            // A SkipPageException ends the page quietly. Any other throwable first unwinds nested
            // body writers and tags, then goes to the page context's error handling.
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
     * Runs one BeginRender through the classic tag lifecycle: build and inject, attach the page
     * context with no parent, doStartTag, write the body while asked, doEndTag, then release.
     * Returns true only when doEndTag answers SKIP_PAGE.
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
        if (beginResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (beginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written at least once. EVAL_BODY_BUFFERED and
            // IterationTag.EVAL_BODY_AGAIN are both 2, so a tag that answers EVAL_BODY_AGAIN twice
            // and then SKIP_BODY writes the opening table three times.
            do {
                bw.write(PLACEHOLDER_OPEN_BYTES, PLACEHOLDER_OPEN);
            } while (beginTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        // Its parent was set to null, so releaseTags releases only this tag.
        if (beginTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(beginTag);
            return true;
        }
        currentTag = beginTag.getParent();
        beginTag.release();
        return false;
    }
    
    /**
     * Same lifecycle as renderBeginTag, but with an EndRender tag whose body is the table's
     * closing markup. A true result means the rest of the page is skipped.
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
                bw.write(PLACEHOLDER_CLOSE_BYTES, PLACEHOLDER_CLOSE);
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
