/*
 * Writes two line breaks and then an HTML table 200 pixels wide that wraps the placeholder's
 * content for one request. The table opening is written as the body of a BeginRender tag and the
 * close as the body of an EndRender tag, so a tag that skips its body leaves its half out.
 * _jspService sets up the PageContext and the byte writer, then calls renderBeginTag followed by
 * renderEndTag. A true return from either, meaning its doEndTag answered SKIP_PAGE, stops the
 * request at that point. Markup is encoded once to UTF-8 when the class loads.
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

public final class __placeholder_45_west extends JspBase implements StaleIndicator {
    // Releases the given tag and walks up its parent chain, releasing every classic tag.
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The next tag is fetched first because release may clear the tag's state.
                // Failures in release are ignored so the walk reaches every ancestor.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so such a tag is only stepped past.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(StaleChecker sci) {
        // Reports stale when the checker says the named JSP resource has changed against the
        // values recorded here, which are passed as given.
        if (sci.isResourceStale("/framework/skeletons/default/placeholder-west.jsp", 1225488780234L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    
    /**
     * Declared above the byte-array constants so its initial true is set before any toBytes call
     * can clear it. Declared below them, its initializer would run later and overwrite a false.
     */
    private static boolean encodedBytesOk = true;
    
    private static final String originalEncoding = "UTF-8".intern();
    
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
    
    /**
     * Each byte array mirrors the string just above it, and the two are always written together as
     * a pair.
     */
    private static final byte[] NEWLINE_BYTES = toBytes(NEWLINE);
    
    private static final String PLACEHOLDER_OPEN = "<table width=\"200\" cellspacing=\"0\" border=\"0\" class=\"bea-portal-layout-placeholder-west\"><tr><td>" + NEWLINE;
    
    private static final byte[] PLACEHOLDER_OPEN_BYTES = toBytes(PLACEHOLDER_OPEN);
    
    private static final String PLACEHOLDER_CLOSE = "</td></tr></table>";
    
    private static final byte[] PLACEHOLDER_CLOSE_BYTES = toBytes(PLACEHOLDER_CLOSE);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // There is no error page and no session. An 8192-byte buffer with autoflush is used, and
        // the resulting writer must be a ByteWriter for the cast below to succeed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // Names the same UTF-8 charset that the byte constants were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers pushed above it until this writer is
        // current again.
        JspWriter originalOut = out;
        try {
            bw.write(NEWLINE_BYTES, NEWLINE);
            bw.write(NEWLINE_BYTES, NEWLINE);
            PlaceholderPresentationContext presentationContext = PlaceholderPresentationContext.getPlaceholderPresentationContext(request);
            if (renderBeginTag(request, response, pageContext, activeTag, null)) return;
            if (renderEndTag(request, response, pageContext, activeTag, null)) return;
        }
        catch (Throwable throwable) {
            // SkipPageException is absorbed without error handling. Other throwables unwind
            // writers and tags before the page context reports them.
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
     * Gives one new BeginRender instance the full classic lifecycle and writes the table opening
     * as its body. Returns true only when doEndTag asks to skip the rest of the page, so the
     * caller then returns.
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
        // Anything but SKIP_BODY writes the body directly. EVAL_BODY_BUFFERED is refused because
        // buffering needs a BodyTag.
        if (beginResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (beginResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written once, then repeated while doAfterBody returns 2, the shared value of
            // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN. One EVAL_BODY_AGAIN followed by SKIP_BODY
            // gives two openings.
            do {
                bw.write(PLACEHOLDER_OPEN_BYTES, PLACEHOLDER_OPEN);
            } while (beginTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        }
        if (beginTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(beginTag);
            return true;
        }
        currentTag = beginTag.getParent();
        // A fresh tag is built on every call and released here, so no tag state carries over
        // between requests.
        beginTag.release();
        return false;
    }
    
    /**
     * Mirrors renderBeginTag with an EndRender tag, writing the closing table markup as its body.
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
