/*
 * Renders a window frame for a toolbar skeleton: it writes fixed line breaks, then runs the
 * BeginRender tag, whose body writes an opening table and cell, and then the EndRender tag, whose
 * body closes them. Each text block is encoded once as UTF-8 bytes in static fields and is written
 * through a ByteWriter along with its string. The render path and renderEndRender share one tag
 * protocol: start, optional body loop, end, then release. On any error other than
 * SkipPageException, the writer stack is unwound and the open tags are released before the page
 * context takes the error. _isStale lets the container ask whether the source resource has
 * changed.
 */
package jsp_servlet._framework._skeletons._default._wlstoolbar;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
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

public final class __window extends JspBase implements StaleIndicator
{
    /**
     * Walks up from a tag through its parents, calling release on each classic Tag. Any exception
     * is swallowed so that one failing release doesn't stop the rest. A SimpleTag parent is
     * stepped over without a release. A null start does nothing.
     */
    private static void releaseTags(JspTag t)
    {
        while (t != null)
        {
            if (t instanceof Tag)
            {
                Tag t1 = (Tag)t;
                // The parent is read before release, in case release clears the tag's state along
                // with its parent link.
                t = ((Tag)t).getParent();
                try
                {
                    t1.release();
                }
                catch (Exception ex)
                {
                }
            }
            else
            {
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext() );
        return _stale;
    }
    public static boolean _staticIsStale(StaleChecker sc)
    {
        if (sc.isResourceStale("/framework/skeletons/default/wlstoolbar/window.jsp", 1225488780484L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Cleared when UTF-8 encoding fails. It is declared above the block byte fields so that its
     * initializer runs before their getBytes calls and can't overwrite a false value.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant, so it must be initialized before any block field calls
     * getBytes, or getBytes would pass null.
     */
    static private final String originalEncoding = "UTF-8".intern();
    static private final String block0 = "\r\n";
    static private byte[] getBytes(String s){
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }
    static private final byte[] block0Bytes = getBytes(block0);

    static private final String block1 = "\r\n\r\n";
    static private final byte[] block1Bytes = getBytes(block1);

    static private final String block2 = "\r\n    ";
    static private final byte[] block2Bytes = getBytes(block2);

    static private final String block3 = "\r\n    <table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\"><tr><td>\r\n";
    static private final byte[] block3Bytes = getBytes(block3);

    static private final String block4 = "\r\n    </td></tr></table>\r\n    ";
    static private final byte[] block4Bytes = getBytes(block4);

    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        final Object page = this;
        
        JspWriter _originalOut;

            // The page context is set up with no error page, no session, an 8192-byte buffer and
            // autoflush on.
            PageContext pageContext =
         JspFactory.getDefaultFactory().getPageContext(
             this, request, response, null, false, 8192, true);
             
        
        // The declared charset matches the encoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;

        try
        {
             _activeTag = null;


            
            
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            // start the custom tag
            final BeginRender __begin_render_1 = new BeginRender();
            DependencyInjectionHelper.inject(pageContext, __begin_render_1);

            int __begin_render_1_status = BodyTag.SKIP_BODY;
            __begin_render_1.setPageContext(pageContext);
            __begin_render_1.setParent(null);


            _activeTag = __begin_render_1;
            
            // A SKIP_BODY status skips the body. EVAL_BODY_BUFFERED is rejected because
            // BeginRender is not a BodyTag. Any other status runs the body, which repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            __begin_render_1_status = __begin_render_1.doStartTag();
            
            if (__begin_render_1_status != Tag.SKIP_BODY )
            {
                if (__begin_render_1_status == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                do
                {
                    bw.write(block0Bytes, block0);
                    
                    WindowPresentationContext wpc = WindowPresentationContext.getWindowPresentationContext(request);
                    TitlebarPresentationContext tbpc = (TitlebarPresentationContext)wpc.getFirstChild("window:titlebar");
                    bw.write(block2Bytes, block2);
                    // This opens the table cell that block4, written by renderEndRender, later
                    // closes.
                    bw.write(block3Bytes, block3);
                }
                while (__begin_render_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE ends the response here: the tag chain is released and the method returns
            // before EndRender and the trailing newline are written.
            if (__begin_render_1.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                releaseTags(__begin_render_1);
                
                
                return;
            }
            else
            {
                // With no parent set, _activeTag becomes null here, so a later error won't release
                // BeginRender a second time.
                _activeTag = __begin_render_1.getParent();
                __begin_render_1.release();
                
            }
            
            
            bw.write(block0Bytes, block0);
            
            // Returns true when EndRender asked to skip the rest of the page, in which case the
            // final newline is not written.
            if (renderEndRender(request, response, pageContext, _activeTag, null))
            {
                return;
            }
            
            bw.write(block0Bytes, block0);
            return;
        }
        catch (Throwable t)
        {
            // A SkipPageException just ends the page. For anything else, nested body writers are
            // popped until out is the page's own writer again, so the error output goes there.
            // Then the active tags are released and the error is handed to the page context.
            if (t instanceof SkipPageException)
                // OK, just quit.
                ;
            else
            {
                while (out != null && out != _originalOut)
                {
                    out = pageContext.popBody();
                }
                releaseTags(_activeTag);
                pageContext.handlePageException(t);
            }
            return;
        }
    }
    
    /**
     * Runs the EndRender tag with the same start, body and end protocol as BeginRender, writing
     * the closing table markup in its body. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag)
         throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        
        
        // start the custom tag
        final EndRender __end_render_1 = new EndRender();
        DependencyInjectionHelper.inject(pageContext, __end_render_1);

        int __end_render_1_status = BodyTag.SKIP_BODY;
        __end_render_1.setPageContext(pageContext);
        __end_render_1.setParent(null);


        // Assignments to _activeTag in this method change only its own parameter, not the variable
        // in the caller's catch block.
        _activeTag = __end_render_1;
        
        __end_render_1_status = __end_render_1.doStartTag();
        
        if (__end_render_1_status != Tag.SKIP_BODY )
        {
            if (__end_render_1_status == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            do
            {
                bw.write(block4Bytes, block4);
                bw.write(block0Bytes, block0);
            }
            while (__end_render_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE, the tag is released through releaseTags and the caller is told to stop.
        // Otherwise, the tag is released directly and false lets rendering continue.
        if (__end_render_1.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(__end_render_1);
            
            
            return true;
        }
        else
        {
            _activeTag = __end_render_1.getParent();
            __end_render_1.release();
            
        }
        
        return false;
    }
}
