/*
 * Renders a portal book as HTML. It builds an outer div whose id, class and style come from the
 * request's BookPresentationContext, renders the book's menu child inside it, then opens an inner
 * content div. The work sits between a BeginRender tag and an EndRender tag, and the closing div
 * tags are written in EndRender's body. _jspService writes each static markup block as UTF-8 bytes
 * paired with its text. It drives every tag through setPageContext, setParent, doStartTag,
 * doEndTag and release. It keeps the innermost unreleased tag in _activeTag so that a failure path
 * can release the open chain through _releaseTags. _isStale delegates to _staticIsStale, which
 * asks the container's StaleChecker about the page resource.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.MenuPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.RenderChild;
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

public final class __book extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents. It calls release on each classic Tag and
     * swallows any exception so that one failing release does not stop the rest. SimpleTag
     * instances are only stepped past. A null start does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so the walk still has the next link even if
                // release clears the tag's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    /* swallow */
                }

            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this method depends on the container's
        // context implementing that interface.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker) {
        // Reports whether the checker finds the page resource at this path stale against the
        // recorded stamp, version and time-zone arguments. Any other outcome returns false.
        if (checker.isResourceStale(
                "/framework/skeletons/default/book.jsp", 1225488780093L,
                "10.0.2.0",
                "America/New_York")) return true;
        return false;
    }

    /**
     * This field is declared before every byte-array field, so its initializer runs first. If it
     * came later, its "true" would overwrite a false already set by a failing _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 =
        "\r\n";

    /**
     * Encodes a static block with the page encoding. If the encoding is unsupported, it returns
     * null and flags the byte arrays as unusable instead of throwing during static initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is held both as text and as encoded bytes, and ByteWriter.write receives both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\r\n\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\r\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
        "\r\n    <div\r\n        ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
        "\r\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\r\n    >\r\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\r\n        <div\r\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "\r\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "\r\n        >\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\r\n        </div>\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
        "\r\n    </div>\r\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspWriter out = null;
        // Gets a page context with no error page, no session, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, false,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer is assumed to be the container's ByteWriter. The encoding flag tells it
        // whether the precomputed byte arrays may be used.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so that the catch block can pop any pushed body writers back to this one.
        JspWriter _originalOut = out;
        // Set to each tag just before its doStartTag and reset to that tag's parent after a normal
        // doEndTag. At any failure, the catch block can therefore release exactly the chain that
        // is still open.
        JspTag _activeTag = null;

        try {

            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);

            BeginRender __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BeginRender();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            _activeTag = __tag0;

            // SKIP_BODY goes straight to doEndTag. EVAL_BODY_BUFFERED is rejected because
            // BeginRender does not implement BodyTag, so no buffered body can be set up. Any other
            // result runs the body, repeating it while doAfterBody returns EVAL_BODY_AGAIN.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {

                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                    bw.write(_wl_block0Bytes, _wl_block0);


            // The book context is fetched from the request on each body pass. The menu is its
            // first child under the name "page:menu".
            BookPresentationContext book =
                BookPresentationContext.getBookPresentationContext(request);
            MenuPresentationContext menu = (MenuPresentationContext) book
                    .getFirstChild("page:menu");

            //
            // generate book/page div classes
            //
            String bookClass = "bea-portal-book";
            // Worked cases follow. A desktop book gets outer class "bea-portal-book-primary" and
            // content class "bea-portal-book-primary-content". A like-page book gets outer
            // "bea-portal-book-invisible", but its content class stays "bea-portal-book-content",
            // because the suffix goes only onto useBookClass. Any other book uses
            // "bea-portal-book" and "bea-portal-book-content".
            String useBookClass = bookClass;
            if (book.isDesktopBook()) {
                // primary books get an "-primary" suffix, e.g. "bea-portal-book-primary"
                bookClass += "-primary";
                useBookClass = bookClass;
            } else if (book.isLikePage()) {
                // invisible books get an "-invisible" suffix, e.g. "bea-portal-book-invisible"
                useBookClass += "-invisible";
            }

            // contents of the book are wrapped in an extra div with a "-content" suffix, e.g. "bea-portal-book-content"
            String bookContentClass = bookClass + "-content";

                    bw.write(_wl_block2Bytes, _wl_block2);

            //
            // write body of book/page div
            //
                    bw.write(_wl_block3Bytes, _wl_block3);

            // Supplies the outer div's id attribute from the book's presentation id. Like every
            // tag in the body, it has BeginRender as its parent.
            WriteAttribute __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__tag0);
            __tag1.setName((String) JspRuntimeUtils.convertType("id", java.lang.String.class));
            __tag1.setValue(book.getPresentationId());

            _activeTag = __tag1;

            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != Tag.SKIP_BODY) {

                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            // SKIP_PAGE from any tag ends the request. The chain from this tag up through
            // BeginRender is released, and the method returns without writing the remaining
            // markup.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag1);

                return;
            }
            // Stepping back to BeginRender means that a later failure still releases the enclosing
            // tag.
            _activeTag = __tag1.getParent();

            __tag1.release();
            bw.write(_wl_block4Bytes, _wl_block4);

            WriteAttribute __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag0);
            __tag2.setName((String) JspRuntimeUtils.convertType("class", java.lang.String.class));
            // The configured presentation class is the value, and the computed useBookClass is
            // passed as the default.
            __tag2.setValue(book.getPresentationClass());
            __tag2.setDefaultValue(useBookClass);

            _activeTag = __tag2;

            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != Tag.SKIP_BODY) {

                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag2);

                return;
            }
            _activeTag = __tag2.getParent();

            __tag2.release();
            bw.write(_wl_block4Bytes, _wl_block4);

            WriteAttribute __tag3 = null;
            int __result__tag3 = 0;
            if (__tag3 == null) {
                __tag3 = new WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag0);
            __tag3.setName((String) JspRuntimeUtils.convertType("style", java.lang.String.class));
            // The style attribute gets no default, unlike the class attribute.
            __tag3.setValue(book.getPresentationStyle());

            _activeTag = __tag3;

            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY) {

                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag3);

                return;
            }
            _activeTag = __tag3.getParent();

            __tag3.release();
                    bw.write(_wl_block5Bytes, _wl_block5);

            // Renders the menu context inside the outer div, after its opening tag is complete and
            // before the content div.
            RenderChild __tag4 = null;
            int __result__tag4 = 0;
            if (__tag4 == null) {
                __tag4 = new RenderChild();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag0);
            __tag4.setPresentationContext(menu);

            _activeTag = __tag4;

            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY) {

                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag4);

                return;
            }
            _activeTag = __tag4.getParent();

            __tag4.release();
            bw.write(_wl_block4Bytes, _wl_block4);
            // Block 6 opens the inner content div's start tag, and the next two tags fill in its
            // attributes.
            bw.write(_wl_block6Bytes, _wl_block6);

            WriteAttribute __tag5 = null;
            int __result__tag5 = 0;
            if (__tag5 == null) {
                __tag5 = new WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag0);
            __tag5.setName((String) JspRuntimeUtils.convertType("class", java.lang.String.class));
            // Same pattern as the outer class: the configured content class is the value, and
            // bookContentClass is the default.
            __tag5.setValue(book.getContentPresentationClass());
            __tag5.setDefaultValue(bookContentClass);

            _activeTag = __tag5;

            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {

                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag5);

                return;
            }
            _activeTag = __tag5.getParent();

            __tag5.release();
                    bw.write(_wl_block7Bytes, _wl_block7);

            WriteAttribute __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
                __tag6 = new WriteAttribute();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag0);
            __tag6.setName((String) JspRuntimeUtils.convertType("style", java.lang.String.class));
            __tag6.setValue(book.getContentPresentationStyle());

            _activeTag = __tag6;

            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {

                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag6);

                return;
            }
            _activeTag = __tag6.getParent();

            __tag6.release();
                    // Block 8 closes the inner div's start tag only. Both divs stay open here and
                    // are closed in EndRender's body.
                    bw.write(_wl_block8Bytes, _wl_block8);

                } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }

            // After the body loop ends, BeginRender's own end is checked for SKIP_PAGE in the same
            // way as its children.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(__tag0);

                return;
            }
            // BeginRender was given a null parent, so _activeTag becomes null and the catch block
            // has nothing left to release.
            _activeTag = __tag0.getParent();

            __tag0.release();
            bw.write(_wl_block0Bytes, _wl_block0);


            // A true result means EndRender returned SKIP_PAGE and has already released itself, so
            // no further output is written.
            if (_jsp__tag7(request, response, pageContext, _activeTag, null))
                return;


            bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable __ee) {
            // A SkipPageException is swallowed without further action. Any other throwable unwinds
            // pushed body writers back to the original, releases the open tag chain, and is then
            // handed to handlePageException.
            if (__ee instanceof SkipPageException)
                ;
            else {
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();

                _releaseTags(_activeTag);

                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs EndRender with a null parent, using the same tag protocol as the tags above. It returns
     * true only when doEndTag returns SKIP_PAGE. Its _activeTag is a local copy, so an exception
     * thrown here leaves the caller's tracker at null and EndRender is not released by the
     * caller's catch block.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        EndRender __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new EndRender();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(null);

        _activeTag = __tag7;

        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {

            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                // As with BeginRender, EndRender does not implement BodyTag, so a buffered-body
                // request is refused before any body output.
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // Block 9 closes the content div and block 10 closes the outer book div. These are
                // the two divs left open before BeginRender ended.
                bw.write(_wl_block9Bytes, _wl_block9);

                bw.write(_wl_block10Bytes, _wl_block10);

                bw.write(_wl_block0Bytes, _wl_block0);

            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // On SKIP_PAGE, this tag is released here and the caller is told to return at once.
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);

            return true;
        }
        _activeTag = __tag7.getParent();

        // Normal completion: the tag is released, and false lets _jspService write its trailing
        // line break.
        __tag7.release();
        return false;
    }
}
