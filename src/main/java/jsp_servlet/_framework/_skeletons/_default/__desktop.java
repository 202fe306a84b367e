/*
 * Emits a page skeleton: line breaks, then a BeginRender tag whose body writes an HTML 4.01 strict
 * doctype, then an EndRender tag whose body writes line breaks. _jspService obtains a PageContext,
 * sets a UTF-8 content type and writes pre-encoded byte blocks through the container's ByteWriter.
 * Each tag helper returns true when its tag's doEndTag asks to skip the page, and _jspService then
 * returns at once. A throwable other than SkipPageException pops body writers back to the
 * original, releases tags and goes to the page context's handler. _isStale lets the container ask
 * whether the source resource has changed.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __desktop extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its parents, calling release on each classic Tag and ignoring any
     * exception so one failing tag does not stop the walk. SimpleTag instances are only stepped
     * past, and a null t ends the loop at once.
     */
    private static void releaseTags(JspTag t)
    {
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag.
                t = ((Tag) t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e)
                {
                    
                }
            }
            else
            {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale(
            (StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker)
    {
        // The resource path and fixed recorded values are passed to the container, and its answer
        // is returned unchanged.
        if (checker.isResourceStale("/framework/skeletons/default/desktop.jsp", 1225488780125l, "10.0.2.0", "America/New_York"))
        {
          return true;
        }
        return false;
    }

    /**
     * This must be declared before the byte arrays, because static initializers run in textual
     * order. If it came later, its initializer would reset a false set by toBytes back to true.
     */
    private static boolean encodedBytesOk = true;
    
    private final static String originalEncoding = "UTF-8".intern();

    private final static String block0 = "\r\n";
    
    /**
     * Returns the block's UTF-8 bytes. If UTF-8 is unsupported, it clears encodedBytesOk and
     * returns null.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
        }
        return null;
    }   
    /**
     * Each block is kept both as text and as bytes, and bw.write receives the pair.
     */
    private final static byte[] block0Bytes = toBytes(block0);
    
    private final static String block1 = "\r\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\r\n";    
    private final static byte[] block1Bytes = toBytes(block1);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {    
        
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspTag activeTag = null;
    
    Object page = this;

    // The arguments ask for no error page URL, no session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // The writer must be a ByteWriter. Otherwise this cast throws before the try block, so the
    // catch below never sees it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // The catch compares against this writer to know how far to pop pushed body writers.
    JspWriter originalOut = out;

    try
    {    
        
    bw.write(block0Bytes, block0);

    bw.write(block0Bytes, block0);

    // A true result means BeginRender's doEndTag returned SKIP_PAGE, so EndRender and the trailing
    // line break are never written.
    if(beginRenderTag(request, response, pageContext, activeTag, null))
        return;
    
    bw.write(block0Bytes, block0);

    if(endRenderTag(request, response, pageContext, activeTag, null))
        return;
    
    bw.write(block0Bytes, block0);

    }

    catch(Throwable t)
    {
        // SkipPageException ends the page quietly. Anything else is forwarded once writers and
        // tags are unwound.
        if(!(t instanceof SkipPageException))
        {
            while(out != null && out != originalOut)
            {
                out = pageContext.popBody();
            }

            releaseTags(activeTag);

            pageContext.handlePageException(t);
        }
    }

    }

    /**
     * Builds a new BeginRender, injects dependencies, binds it to the page context with no parent
     * and runs doStartTag. If the body is evaluated, it writes the doctype and a line break.
     * Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean beginRenderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    
    BeginRender beginRender = null;
    
    int result = 0;
    
    if(beginRender == null)
    {
        beginRender = new BeginRender();
        DependencyInjectionHelper.inject(pageContext, beginRender);       
    }

    beginRender.setPageContext(pageContext);

    beginRender.setParent(null);

    _activeTag = beginRender;

    result = beginRender.doStartTag();

    if(result != Tag.SKIP_BODY)
    {
        // The tag is not a BodyTag, so no buffered body content could be pushed for it. This
        // result is rejected rather than ignored.
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        
        // The do-while writes the body once before doAfterBody is asked. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do
        {
            bw.write(block1Bytes, block1);           

            bw.write(block0Bytes, block0);   
        
        }
        while(beginRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if(beginRender.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;

        // On SKIP_PAGE the tag and its parent chain are released before returning true.
        releaseTags(beginRender);

        return true;
    }

    _activeTag = beginRender.getParent();
    // On a normal end only this tag is released, since its parent is null.
    beginRender.release();

    return false;

    }
    /**
     * Follows the same tag lifecycle as beginRenderTag with an EndRender tag, and the body writes
     * two line breaks per pass.
     */
    private boolean endRenderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
    {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter)out;
    
    EndRender endRender = null;
    
    int result = 0;
    
    if(endRender == null)
    {
        endRender = new EndRender();
        DependencyInjectionHelper.inject(pageContext, endRender);       
    }

    endRender.setPageContext(pageContext);

    endRender.setParent(null);

    _activeTag = endRender;

    result = endRender.doStartTag();

    if(result != Tag.SKIP_BODY)
    {
        if(result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");       
        
        do
        {

            bw.write(block0Bytes, block0);   

            bw.write(block0Bytes, block0);   
        
        }
        while(endRender.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    
    if(endRender.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;

        releaseTags(endRender);

        return true;
    }

    _activeTag = endRender.getParent();
    endRender.release();

    return false;

    }
}
