/*
 * Renders the outer markup of a portal page as a div whose id, class and style come from the
 * request's page presentation context, framed by the BeginRender and EndRender tags. _jspService
 * writes fixed text as pre-encoded UTF-8 bytes through the container's ByteWriter. It runs
 * BeginRender with three WriteAttribute children for the opening tag, then calls endRenderTag for
 * the closing div. A local currentTag follows the innermost open tag so that releaseTags can free
 * the chain on SKIP_PAGE or on an exception. _isStale and _staticIsStale answer the container's
 * staleness query for the page resource.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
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

public final class __page extends JspBase implements StaleIndicator {
    /**
     * JSP container contract to release tags.
     *
     * @param t Tag to be released
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through getParent until null, so passing the innermost tag also frees
        // every enclosing tag; a null t does nothing.
        JspTag p = null;

        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;

                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag. Exceptions from release are swallowed so that one failing tag
                // cannot stop the rest of the chain from being released.
                p = ((Tag)t).getParent();
                t = p;
                try {
                  tmp.release();
                } catch (Exception ignore) {}
            }
            else {
                // SimpleTag has no release method, so simple tags are only stepped over to reach
                // their parent.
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
        // Casts the servlet context to StaleChecker, so this needs a container whose context
        // implements that interface; otherwise a ClassCastException is thrown.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Static method that does staleness check.
     *
     * @return true if JSP is stale
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The whole decision belongs to the checker, which is given the page's resource path and
        // the fixed values recorded here.
        if (sci.isResourceStale("/framework/skeletons/default/page.jsp", 1225488780187L, "10.0.2.0", "America/New_York")) {
          return true;
        }
        return false;
    }

    // Character encoding of original page bytes
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the byte arrays below, because static fields initialize in
     * textual order. Otherwise getBytes would call String.getBytes with a null charset name and
     * throw a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    // Begin blocks of original page text, encoded into bytes
    private static final String block0 = "\r\n";
    /**
     * Encodes each text block once, at class load. encodedBytesOk is declared above every call, so
     * its true initializer runs first and a false set here is not overwritten later.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // On an unsupported charset the block's array is null, and the flag passed to
            // setInitCharacterEncoding records the failure.
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n    ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    <div\r\n        ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n        ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n    >\r\n";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n    </div>\r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);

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
        // Gets a page context with no error page URL, no session, an 8192-byte buffer and
        // autoflush on, following JspFactory.getPageContext's parameter order.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
        // Set before any block is written, so the declared UTF-8 charset matches the encoding of
        // the byte blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, which takes each block as both pre-encoded
        // bytes and text.
        ByteWriter bw = (ByteWriter) out;

        // Set character encoding of original JSP page
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body writers back to this one.
        JspWriter originalOut = out;
        try {

            bw.write(block0Bytes, block0);

            BeginRender beginTag = null;
            int beginResult = 0;

            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

            if (beginTag == null) {
              beginTag = new BeginRender();

              // Dependencies are injected before any setter or lifecycle call reaches the tag.
              DependencyInjectionHelper.inject(pageContext, beginTag);
            }
            beginTag.setPageContext(pageContext);
            beginTag.setParent(null);
            // currentTag is updated before each doStartTag so that, if the call throws, the catch
            // block releases from the right tag upward.
            currentTag = (JspTag) beginTag;

            beginResult = beginTag.doStartTag();
            // BeginRender is driven as a plain Tag with no body buffering, so a buffered-body
            // result is rejected with an exception.
            if (beginResult == BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN. With
            // SKIP_BODY, no opening div is written, but doEndTag still runs.
            if (beginResult != Tag.SKIP_BODY) {
              do {
                bw.write(block0Bytes, block0);
                PagePresentationContext pageCtx = PagePresentationContext.getPagePresentationContext(request);
                BookPresentationContext book = BookPresentationContext.getBookPresentationContext(request);
                // Builds the class attribute's default value: inside a desktop book it becomes
                // bea-portal-book-primary-page, otherwise bea-portal-book-page.
                String bookClass = "bea-portal-book";
                if (book.isDesktopBook()) {
                    bookClass = bookClass + "-primary";
                }
                String pageClass = bookClass + "-page";
                bw.write(block2Bytes, block2);
                bw.write(block3Bytes, block3);
                WriteAttribute idTag = null;
                int idResult = 0;

                if (idTag == null) {
                    idTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, idTag);
                }
                idTag.setPageContext(pageContext);
                // Each attribute tag is parented to BeginRender, so releasing from it also
                // releases BeginRender.
                idTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                idTag.setName((String) JspRuntimeUtils.convertType("id", String.class));
                idTag.setValue(pageCtx.getPresentationId());
                currentTag = (JspTag) idTag;

                idResult = idTag.doStartTag();
                if (idResult == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                // SKIP_PAGE ends the request here: the chain from this tag upward is released, and
                // nothing after it is written, including the closing div.
                if (idTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags((javax.servlet.jsp.tagext.JspTag) idTag);
                    return;
                }
                // The enclosing tag becomes current again before this one is released, so a later
                // failure releases BeginRender rather than a spent tag.
                currentTag = idTag.getParent();
                idTag.release();
                bw.write(block4Bytes, block4);
            WriteAttribute classTag = null;
            int classResult = 0;

                if (classTag == null) {
                    classTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, classTag);
                }
                classTag.setPageContext(pageContext);
                classTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                classTag.setName((String) JspRuntimeUtils.convertType("class", String.class));
                classTag.setValue(pageCtx.getPresentationClass());
                classTag.setDefaultValue(pageClass);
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
                bw.write(block4Bytes, block4);
            WriteAttribute styleTag = null;
            int styleResult = 0;

                if (styleTag == null) {
                    styleTag = new WriteAttribute();

                DependencyInjectionHelper.inject(pageContext, styleTag);
                }
                styleTag.setPageContext(pageContext);
                styleTag.setParent((javax.servlet.jsp.tagext.Tag) beginTag);
                styleTag.setName((String) JspRuntimeUtils.convertType("style", String.class));
                styleTag.setValue(pageCtx.getPresentationStyle());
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
                // Closes the opening tag after the style attribute; BeginRender then decides
                // whether the body runs again.
                bw.write(block5Bytes, block5);
              } while (beginTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (beginTag.doEndTag() == Tag.SKIP_PAGE) {

                currentTag = null;
                releaseTags((javax.servlet.jsp.tagext.JspTag) beginTag);
                return;
            }
            // BeginRender was given no parent, so currentTag becomes null once it is released.
            currentTag = beginTag.getParent();
            beginTag.release();
            bw.write(block0Bytes, block0);
            // A true result means EndRender asked to skip the rest of the page, so the trailing
            // newline is not written.
            if (endRenderTag(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(block0Bytes, block0);

        } catch (Throwable error) {
            // A SkipPageException just stops output. Any other throwable unwinds pushed body
            // writers, releases the open tag chain and goes to the page context's error handling.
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
     * Runs EndRender, whose body writes the closing div, and returns true when its doEndTag
     * returns SKIP_PAGE. It fetches the page context's current writer, so its output goes to the
     * same stream as the caller's.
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

        // The closing div and a newline are written once per body pass; with SKIP_BODY the div is
        // left unclosed by this method.
        if (endResult != Tag.SKIP_BODY) {
            do {
                bw.write(block6Bytes, block6);
                bw.write(block0Bytes, block0);
            } while (endTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        // The tag is released here on SKIP_PAGE; the caller releases nothing more because its
        // currentTag is already null.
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
