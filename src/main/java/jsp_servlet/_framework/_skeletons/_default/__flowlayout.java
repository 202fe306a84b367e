/*
 * Renders a flow layout as an HTML table for the current request, and lets the container ask
 * whether the page resource has changed. _jspService gets the layout's presentation context from
 * the request and opens it with a BeginRender tag. It writes the table's id, class and style
 * through WriteAttribute tags, then emits one cell per placeholder child, each with a width
 * attribute and the child's content from a RenderChild tag. renderEnd closes the sequence with an
 * EndRender tag. Static text is held both as strings and as UTF-8 bytes built once at class load,
 * and the running tag is tracked so a failure can release the open tag chain.
 */
package jsp_servlet._framework._skeletons._default;

import com.bea.netuix.servlets.controls.layout.FlowLayoutPresentationContext;
import com.bea.netuix.servlets.controls.layout.PlaceholderPresentationContext;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;

public final class __flowlayout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and each of its ancestors, walking up through getParent until it reaches
     * null. Only classic Tag instances get release(); SimpleTag entries are stepped over through
     * their parent without being released. Exceptions from release are swallowed so one failing
     * tag does not stop the rest of the chain from being released.
     */
    private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t ) {
        while ( t != null ) {
            if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk does not depend on any state
                // that release may reset.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return stale;
}

public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker checker ) {
    // Checks a fixed resource path together with a fixed long value, version string and zone id;
    // the checker's answer is returned unchanged.
    if (checker.isResourceStale( "/framework/skeletons/default/flowlayout.jsp", 1225488780125L,"10.0.2.0", "America/New_York")) return true;
    return false;
}

    /**
     * Starts true and is cleared by _getBytes when the encoding is unsupported. It must be
     * initialized above the block byte fields, because static initializers run in textual order
     * and a later initializer would reset it to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it must also be initialized above the
     * first _getBytes call, or getBytes would receive null.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n";

    /**
     * Encodes static text once at class load. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk, which _jspService passes to the writer along with the encoding name.
     */
    private static byte[] _getBytes(String input) {
        try {
            return input.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) { }
        encodedBytesOk = false;
        return null;
    }
    /**
     * Each blockN string has a matching blockNBytes array, and the two are always passed together
     * to ByteWriter.write.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n    ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    <table\r\n        ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n        ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n        cellspacing=\"0\"\r\n    >\r\n        <tr>\r\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n            ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n            <td class=\"bea-portal-layout-placeholder-container\"\r\n                ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8 = "\r\n            >";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9 = "</td>\r\n            ";
    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * Closes the current table row and opens a new one; it is written between placeholder cells
     * only for vertical layouts.
     */
    private static final String block10 = "              </tr>\r\n                    <tr>\r\n    ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n        </tr>\r\n    </table>\r\n    ";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Creates the page context, sets the header, then writes static text and runs tags in order. On
 * any failure other than SkipPageException it unwinds body writers and releases the active tags
 * before passing the error to the page context's handler.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag0 = null;
    Object page = this;
    // Requests no error page URL and no session, with an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);


    // This charset matches originalEncoding, the encoding used to build the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();

    {
        // The page context's writer must be a ByteWriter for this cast to succeed; all output
        // below goes through it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );

        // Kept so the catch block can pop any pushed body writers back to this one.
        JspWriter originalOut = out;
        
        try {
            bw.write(block0Bytes, block0); 

            bw.write(block0Bytes, block0); 

            bw.write(block1Bytes, block1); 

// The layout context from the request supplies the id, class, style, children and orientation that
// drive everything written below.
FlowLayoutPresentationContext layout = 
    FlowLayoutPresentationContext.getFlowLayoutPresentationContext(request);

            bw.write(block1Bytes, block1); 

com.bea.netuix.servlets.jsp.taglib.BeginRender __tag0 = null;

    int __eval0 = BodyTag.SKIP_BODY;

    if ( __tag0 == null ) {
        __tag0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    // __activeTag0 always points at the innermost running tag, so the catch block can release
    // exactly the open chain.
    __activeTag0 = __tag0;
    __eval0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY runs the table markup as this tag's body. EVAL_BODY_BUFFERED
    // is rejected because the tag is not a BodyTag.
    if ( __eval0 != BodyTag.SKIP_BODY ) {
        if ( __eval0 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The whole table, including the placeholder loop, is written again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {

            bw.write(block2Bytes, block2); 

            bw.write(block3Bytes, block3); 

com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag1 = null;
    int __eval1 = BodyTag.SKIP_BODY;

    if ( __tag1 == null ) {
        __tag1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext(pageContext);
    // Each WriteAttribute is nested under the BeginRender tag, so a SKIP_PAGE release also walks
    // back through BeginRender.
    __tag1.setParent(__tag0);
    __tag1.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class));
    __tag1.setValue(layout.getPresentationId());
    __activeTag0 = __tag1;
    __eval1 = __tag1.doStartTag();
    if ( __eval1 != BodyTag.SKIP_BODY ) {
        if ( __eval1 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }
    // SKIP_PAGE from any tag ends the request here. The tag and its ancestors are released, and no
    // further markup is written, including the EndRender step.
    if ( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag1 );
        return;
    }
    // On normal completion the active tag falls back to the parent before release, which keeps the
    // catch block's chain correct.
    __activeTag0 = __tag1.getParent();
    __tag1.release();

            bw.write(block4Bytes, block4); 

com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag2 = null;
    int __eval2 = BodyTag.SKIP_BODY;

    if ( __tag2 == null ) {
        __tag2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__tag0);
    __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("class", java.lang.String.class));
    __tag2.setValue(layout.getPresentationClass());
    // Unlike id and style, the class attribute also gets a fallback value through setDefaultValue.
    __tag2.setDefaultValue((java.lang.String)JspRuntimeUtils.convertType("bea-portal-layout-flow", java.lang.String.class));
    __activeTag0 = __tag2;
    __eval2 = __tag2.doStartTag();
    if ( __eval2 != BodyTag.SKIP_BODY ) {
        if ( __eval2 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }
    if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag2 );
        return;
    }
    __activeTag0 = __tag2.getParent();
    __tag2.release();

            bw.write(block4Bytes, block4); 

com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag3 = null;
    int __eval3 = BodyTag.SKIP_BODY;

    if ( __tag3 == null ) {
        __tag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__tag0);
    __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("style", java.lang.String.class));
    __tag3.setValue(layout.getPresentationStyle());
    __activeTag0 = __tag3;
    __eval3 = __tag3.doStartTag();
    if ( __eval3 != BodyTag.SKIP_BODY ) {
        if ( __eval3 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }
    if ( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag3 );
        return;
    }
    __activeTag0 = __tag3.getParent();
    __tag3.release();

            bw.write(block5Bytes, block5); 

            // The list size is read once. Each element is cast to PlaceholderPresentationContext,
            // so a child of any other type throws ClassCastException, which reaches the catch
            // block.
            java.util.List children = layout.getChildren("layout:placeholder");
            int size = children.size();
            for (int i = 0; i < size; i++) 
            {
                PlaceholderPresentationContext child = 
                    (PlaceholderPresentationContext) children.get(i);

                bw.write(block6Bytes, block6); 

                bw.write(block7Bytes, block7); 

com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag4 = null;
    int __eval4 = BodyTag.SKIP_BODY;

    if ( __tag4 == null ) {
        __tag4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__tag0);
    // One table cell per placeholder, carrying the child's width as the cell's width attribute.
    __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("width", java.lang.String.class));
    __tag4.setValue(child.getWidth());
    __activeTag0 = __tag4;
    __eval4 = __tag4.doStartTag();
    if ( __eval4 != BodyTag.SKIP_BODY ) {
        if ( __eval4 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }
    if ( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag4 );
        return;
    }
    __activeTag0 = __tag4.getParent();
    __tag4.release();

                bw.write(block8Bytes, block8); 

com.bea.netuix.servlets.jsp.taglib.RenderChild __tag5 = null;
    int __eval5 = BodyTag.SKIP_BODY;

    if ( __tag5 == null ) {
        __tag5 = new com.bea.netuix.servlets.jsp.taglib.RenderChild();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__tag0);
    // Hands the placeholder's context to RenderChild, which writes the child between the cell's
    // opening and closing markup.
    __tag5.setPresentationContext(child);
    __activeTag0 = __tag5;
    __eval5 = __tag5.doStartTag();
    if ( __eval5 != BodyTag.SKIP_BODY ) {
        if ( __eval5 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.RenderChild does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
    }
    if ( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag5 );
        return;
    }
    __activeTag0 = __tag5.getParent();
    __tag5.release();

                bw.write(block9Bytes, block9); 

                bw.write(block2Bytes, block2); 

                // Example: three placeholders in a vertical layout get a row break after children
                // 0 and 1 but not after 2, giving three single-cell rows. A horizontal layout
                // writes no breaks and gives one row of three cells. With no children, the table
                // has a single empty row.
                if (layout.isVertical() && i != size - 1)
                {

                    bw.write(block10Bytes, block10); 

                }
            }

            bw.write(block11Bytes, block11); 

            bw.write(block0Bytes, block0); 

        } 
        while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // BeginRender's end tag runs whether or not its body ran; SKIP_PAGE here also skips renderEnd.
    if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag0 = null;
        _releaseTags( __tag0 );
        return;
    }
    __activeTag0 = __tag0.getParent();
    __tag0.release();

            bw.write(block0Bytes, block0); 

            // renderEnd returns true when EndRender asked to skip the page, and then the trailing
            // text is not written. It starts from the current active tag, which at this point is
            // BeginRender's parent.
            if (renderEnd(request, response, pageContext, __activeTag0, null)) return;

            bw.write(block0Bytes, block0); 

        } catch( Throwable __ee ) {

            // SkipPageException is swallowed. Any other Throwable unwinds pushed body writers,
            // releases the tag chain still open, and is passed to handlePageException.
            if ( ! ( __ee instanceof SkipPageException ) ) {
                 while ( out != null && out != originalOut ) out = pageContext.popBody();

                _releaseTags( __activeTag0 );

                pageContext.handlePageException( __ee );
            }
       }
    }
}

    /**
     * Runs the EndRender tag as a top-level tag with no parent and reports whether the page must
     * stop. Exceptions propagate to _jspService's catch block.
     */
    private boolean renderEnd( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __parent,
                               javax.servlet.jsp.tagext.JspTag parent 
                               )
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __activeTag1 = __parent;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

com.bea.netuix.servlets.jsp.taglib.EndRender __tag1 = null;

    int __eval1 = BodyTag.SKIP_BODY;

    if ( __tag1 == null ) {
        __tag1 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __activeTag1 = __tag1;
    __eval1 = __tag1.doStartTag();
    if ( __eval1 != BodyTag.SKIP_BODY ) {
        if ( __eval1 == BodyTag.EVAL_BODY_BUFFERED ) {
             throw new JspTagException( "Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Any body that EndRender asks for is only a line break, repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {

            bw.write(block0Bytes, block0); 

        } 
        while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Returning true tells _jspService to return at once without writing its final text.
    if ( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
        __activeTag1 = null;
        _releaseTags( __tag1 );
        return true;
    }
    __activeTag1 = __tag1.getParent();
    __tag1.release();

    return false;
}
}
