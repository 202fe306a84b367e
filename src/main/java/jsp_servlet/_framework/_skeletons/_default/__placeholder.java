/*
 * Renders a layout placeholder as a div whose id, class and style come from the request's
 * placeholder presentation context, with bea-portal-layout-placeholder as the class default. Fixed
 * markup is written as pre-encoded UTF-8 bytes through the container's ByteWriter. _jspService
 * drives BeginRender with three WriteAttribute children to build the opening tag, and endRenderTag
 * runs EndRender to write the closing tag. The local currentTag follows the innermost open tag so
 * that releaseTags can free the chain on SKIP_PAGE or on an exception. _isStale and _staticIsStale
 * report whether the placeholder resource is stale.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __placeholder extends JspBase implements StaleIndicator {
    /**
     * JSP container contract to release tags.
     *
     * @param t Tag to be released
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        JspTag p = null;

        // Releases t and each ancestor in turn until getParent yields null; a null argument is a
        // no-op.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;

                // The parent is taken before release is called, and release failures are ignored,
                // so the walk always reaches the top of the chain.
                p = ((Tag)t).getParent();
                t = p;
                try {
                  tmp.release();
                } catch (Exception ignore) {}
            }
            else {
                // SimpleTag defines no release, so such tags are only passed through on the way
                // up.
                p = ((SimpleTag)t).getParent();
                t = p;
            }
        }
    }

    /**
     * JSP container contract for staleness check.
     *
     * @return true if JSP is stale.
     */
    public boolean _isStale() {
        // Works only when the servlet context implements StaleChecker; otherwise the cast throws
        // ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Static method that does staleness check.
     *
     * @return true if JSP is stale
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checker alone decides, given this resource path and the fixed values recorded here.
        if (sci.isResourceStale("/framework/skeletons/default/placeholder.jsp", 1225488780234L, "10.0.2.0", "America/New_York")) {
          return true;
        }
        return false;
    }

    // Character encoding of original page bytes
    private static boolean encodedBytesOk = true;
    /**
     * Initialized ahead of the byte arrays because static fields initialize in textual order;
     * getBytes needs a non-null charset name.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // Begin blocks of original page text, encoded into bytes
    private static final String block0 = "\r\n";
    /**
     * Converts each block to bytes once, at class load, so requests write the arrays directly
     * without re-encoding.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // The flag is declared before every block array, so this false survives class
            // initialization and reaches setInitCharacterEncoding.
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "<div\r\n        ";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n        ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n>";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "</div>";
    private static final byte[] block4Bytes = getBytes(block4);

    // Function invoker
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Main JSP service method.
     *
     * @param request servlet request.
     * @param response servlet response.
     * @throws IOException generates I/O Exception.
     * @throws ServletException servlet specific exception.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag currentTag = null;
        Object page = this;
        // Gets a page context with no error page, no session, an 8192-byte buffer and autoflush,
        // in JspFactory.getPageContext's argument order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that blocks can be written as bytes paired with their
        // text.
        ByteWriter bw = (ByteWriter) out;

        // Set character encoding of original JSP page
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The catch block pops body writers until it gets back to this one.
        JspWriter originalOut = out;
        try {

            bw.write(block0Bytes, block0);

            BeginRender beginTag = null;
            int beginResult = 0;

            bw.write(block0Bytes, block0);
            // The placeholder context is looked up once, before BeginRender runs, and every pass
            // of the body reuses it.
            PlaceholderPresentationContext placeholder = PlaceholderPresentationContext.getPlaceholderPresentationContext(request);

            if (beginTag == null) {
              beginTag = new BeginRender();

              DependencyInjectionHelper.inject(pageContext, beginTag);
            }
            beginTag.setPageContext(pageContext);
            beginTag.setParent(null);
            // Set before doStartTag so that an exception releases from BeginRender.
            currentTag = (JspTag) beginTag;

            beginResult = beginTag.doStartTag();
            // BeginRender is treated as a plain Tag, so asking for a buffered body is an error.
            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // With SKIP_BODY the opening tag is omitted entirely; otherwise it is written once per
            // pass until doAfterBody stops returning EVAL_BODY_AGAIN.
            if (beginResult != Tag.SKIP_BODY) {
              do {
                bw.write(block1Bytes, block1);
                WriteAttribute idTag = null;
                int idResult = 0;

                if (idTag == null) {
                    idTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, idTag);
                }
                idTag.setPageContext(pageContext);
                // Parenting to BeginRender lets releaseTags free BeginRender along with this tag.
                idTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                idTag.setName((String) JspRuntimeUtils.convertType("id", String.class));
                idTag.setValue(placeholder.getPresentationId());
                currentTag = (JspTag) idTag;

                idResult = idTag.doStartTag();
                if (idResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // On SKIP_PAGE the tags from here upward are released and the method returns, so
                // the div is never closed.
                if (idTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags((javax.servlet.jsp.tagext.JspTag) idTag);
                    return;
                }
                // Moves currentTag back to BeginRender before release so a later failure does not
                // point at a released tag.
                currentTag = idTag.getParent();
                idTag.release();
                bw.write(block2Bytes, block2);
                WriteAttribute classTag = null;
                int classResult = 0;

                if (classTag == null) {
                    classTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, classTag);
                }
                classTag.setPageContext(pageContext);
                classTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                classTag.setName((String) JspRuntimeUtils.convertType("class", String.class));
                classTag.setValue(placeholder.getPresentationClass());
                // The fixed class name is passed as the default value, beside the context's
                // presentation class.
                classTag.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-layout-placeholder", String.class));
                currentTag = (JspTag) classTag;

                classResult = classTag.doStartTag();
                if (classResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (classTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags((javax.servlet.jsp.tagext.JspTag) classTag);
                    return;
                }
                currentTag = classTag.getParent();
                classTag.release();
                bw.write(block2Bytes, block2);
                WriteAttribute styleTag = null;
                int styleResult = 0;

                if (styleTag == null) {
                    styleTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, styleTag);
                }
                styleTag.setPageContext(pageContext);
                styleTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                styleTag.setName((String) JspRuntimeUtils.convertType("style", String.class));
                styleTag.setValue(placeholder.getPresentationStyle());
                currentTag = (JspTag) styleTag;

                styleResult = styleTag.doStartTag();
                if (styleResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                if (styleTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags((javax.servlet.jsp.tagext.JspTag) styleTag);
                    return;
                }
                currentTag = styleTag.getParent();
                styleTag.release();
                // Closes the opening tag; any further pass starts a new div.
                bw.write(block3Bytes, block3);
              } while (beginTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // On SKIP_PAGE the closing tag is never written, because endRenderTag is not reached.
            if (beginTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                releaseTags((javax.servlet.jsp.tagext.JspTag) beginTag);
                return;
            }
            // BeginRender has no parent, so currentTag is null from here on.
            currentTag = beginTag.getParent();
            beginTag.release();
            // A true result means EndRender ended the page, so the trailing newline is not
            // written.
            if (endRenderTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

        } catch (Throwable error) {
            // SkipPageException ends output quietly. Other throwables unwind body writers, release
            // open tags and go to handlePageException.
            if (!(error instanceof SkipPageException)) {
                while(out != null && out != originalOut) {
                  out = pageContext.popBody();
                }
                releaseTags(currentTag);
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Drives EndRender, whose body writes the closing div, and returns true when the page must
     * stop. It takes the page context's current writer, so it appends to the caller's stream.
     */
    private boolean endRenderTag(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EndRender endTag = null;
        int endResult = 0;
        if (endTag == null) {
            endTag = new EndRender();

            DependencyInjectionHelper.inject(pageContext, endTag);
        }
        endTag.setPageContext(pageContext);
        endTag.setParent(null);
        currentTag = (JspTag) endTag;

        endResult = endTag.doStartTag();
        if (endResult == BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // The closing div is written once per body pass; if doStartTag returns SKIP_BODY, nothing
        // is written.
        if (endResult != Tag.SKIP_BODY) {
            do {
                bw.write(block4Bytes, block4);
            } while (endTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // EndRender has no parent, so only it is released before true is returned.
        if (endTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags((javax.servlet.jsp.tagext.JspTag) endTag);
            return true;
        }
        currentTag = endTag.getParent();
        endTag.release();
        return false;
    }
}
