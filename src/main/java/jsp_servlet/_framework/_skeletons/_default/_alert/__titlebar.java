/*
 * Renders the title bar markup of an alert window from the window and title bar presentation
 * contexts found on the request. _jspService writes, inside the body of a BeginRender tag, a div
 * whose id, class and style come from three WriteAttribute tags, then a table row with an optional
 * icon cell, the title cell and the start of the buttons cell. It then calls writeEndTag, which
 * closes that cell, the table and both divs inside the body of an EndRender tag. Static text is
 * kept both as strings and as UTF-8 bytes, and both forms go to the ByteWriter. Each nested tag
 * records its parent so that releaseTags can walk from the active tag up to the root when a tag
 * ends the page or an exception escapes.
 */
package jsp_servlet._framework._skeletons._default._alert;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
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

public final class __titlebar extends JspBase implements StaleIndicator {
    
    /**
     * Walks from the given tag up through its parents, releasing each classic Tag. A null start
     * does nothing. The parent is read before release is called so the walk can go on, and
     * exceptions from release are swallowed so one failing tag does not stop the rest of the
     * chain.
     */
    private static void releaseTags(JspTag tag) {
        while(tag != null) {
            if(tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                tag = ((Tag)tag).getParent();
                try {
                    tmp.release();
                } catch(Exception e) { }
            } else {
                // Any JspTag that is not a Tag is handled as a SimpleTag, which has no release
                // method, so only its parent is followed.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }


   public boolean _isStale() {
        // The servlet context must implement StaleChecker for this cast to succeed.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );  
        return stale;
    }
   

   /**
    * Passes the template path together with the recorded timestamp, release string and time zone
    * to the checker, and reports whatever it answers.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
        if(
                checker.isResourceStale("/framework/skeletons/default/alert/titlebar.jsp", 1225488780078l, "10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    
    /**
     * Declared before the block fields so that it is already true when their initializers run. If
     * it came after them, its own initializer would reset to true a false value set by getBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before the block fields, because getBytes reads it. Since intern() makes
     * this a non-constant field, a later declaration would still be null when the blocks are
     * encoded.
     */
    private final static String originalEncoding = "UTF-8".intern();

    // Encodes a static template block; on failure the writer falls back to the string form
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block string is paired with its encoded bytes. block0 and block1 are line breaks reused
     * between sections, and block4 separates the attribute tags written inside the div start tag.
     */
    private final static String block0 = "\r\n";
    private final static byte[] block0Bytes = getBytes(block0);//"\r\n"
    private final static String block1 = "\r\n\r\n";
    private final static byte[] block1Bytes = getBytes(block1);//"\r\n\r\n"
    private final static String block2 = "\r\n    ";
    private final static byte[] block2Bytes = getBytes(block2);//"\r\n    "
    private final static String block3 = "\r\n    <div\r\n        ";
    private final static byte[] block3Bytes = getBytes(block3);//"\r\n    <div\r\n        "
    private final static String block4 = "\r\n        ";
    private final static byte[] block4Bytes = getBytes(block4);//"\r\n        "
    /**
     * Ends the outer div start tag, then opens the inner buffer div, the title bar table and its
     * single row.
     */
    private final static String block5 = "\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-alert-window-titlebar-container\" cellspacing=\"0\">\r\n                <tr>\r\n";
    private final static byte[] block5Bytes = getBytes(block5);//"\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-alert-window-titlebar-container\" cellspacing=\"0\">\r\n                <tr>\r\n"
    private final static String block6 = "\r\n                    <td class=\"bea-portal-alert-window-icon\"><img src=\"";
    private final static byte[] block6Bytes = getBytes(block6);//"\r\n                    <td class=\"bea-portal-alert-window-icon\"><img src=\""
    private final static String block7 = "\"/></td>\r\n";
    private final static byte[] block7Bytes = getBytes(block7);//"\"/></td>\r\n"
    private final static String block8 = "\r\n                    <td class=\"bea-portal-alert-window-titlebar-title\" nowrap=\"nowrap\">";
    private final static byte[] block8Bytes = getBytes(block8);//"\r\n                    <td class=\"bea-portal-alert-window-titlebar-title\" nowrap=\"nowrap\">"
    /**
     * Closes the title cell and opens the buttons cell, which stays open until block10 is written
     * in writeEndTag.
     */
    private final static String block9 = "</td>\r\n                    <td class=\"bea-portal-alert-window-titlebar-buttons\" nowrap=\"nowrap\">";
    private final static byte[] block9Bytes = getBytes(block9);//"</td>\r\n                    <td class=\"bea-portal-alert-window-titlebar-buttons\" nowrap=\"nowrap\">"
    private final static String block10 = "</td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n    ";
    private final static byte[] block10Bytes = getBytes(block10);//"</td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n    "

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
    {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory jspxFactory = JspFactory.getDefaultFactory();        
        // Arguments: no error page URL, no session, an 8192-byte buffer and autoflush on.
        PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's page writer must be a ByteWriter, since every static block is written
        // through it.
        ByteWriter __bw = (ByteWriter)out;
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers pushed by tags until output is back on
        // the page's own writer.
        JspWriter __originalOut = out;
        
        try {
            __bw.write(block0Bytes, block0);
            
    __bw.write(block0Bytes, block0);

    __bw.write(block1Bytes, block1);

	WindowPresentationContext wpc = 
	WindowPresentationContext.getWindowPresentationContext(request);
	TitlebarPresentationContext tpc = 
	TitlebarPresentationContext.getTitlebarPresentationContext(request);
	String title = wpc.getTitle();
	// A null title becomes empty, because String.valueOf on a null String would print the text
	// "null" into the title cell.
	title = (title == null) ? "" : title;
	String imageIcon = tpc.getIconUrl();
	// For example, a null or "" icon URL gives false, and the icon td is then left out entirely.
	boolean useIcon = imageIcon != null && imageIcon.length() > 0;

            __bw.write(block1Bytes, block1);

            BeginRender __jsptag0 = null;
            int __jsptag0EvalDoTag;
	        
	        if (__jsptag0 == null) {
			  __jsptag0 = new BeginRender();        

			  DependencyInjectionHelper.inject(pageContext, __jsptag0);
	        } 
	
            __jsptag0.setPageContext(pageContext);
            // BeginRender is the root of this page's tag chain. The attribute tags name it as
            // their parent, so releaseTags reaches it from them.
            __jsptag0.setParent(null);
            __activeTag = __jsptag0;
            				
			__jsptag0EvalDoTag = __jsptag0.doStartTag();

        	// On SKIP_BODY none of the opening markup is written, but doEndTag below still runs.
        	if(__jsptag0EvalDoTag != Tag.SKIP_BODY){    	    

    	    if(__jsptag0EvalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
                
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
                // pass writes the whole opening from the div through the open buttons cell.
                do {   	        

    __bw.write(block2Bytes, block2);

    __bw.write(block3Bytes, block3);

		WriteAttribute __jsptag2 = null;
		int __jsptag2EvalDoTag;
        
        if (__jsptag2 == null) {
		  __jsptag2 = new WriteAttribute();        

		  DependencyInjectionHelper.inject(pageContext, __jsptag2);
        } 

        __jsptag2.setPageContext(pageContext);
        __jsptag2.setParent(__jsptag0);
        // Names the attribute id and supplies the title bar's presentation id as its value. This
        // is written between the div start of block3 and the block4 separator.
        __jsptag2.setName((String) JspRuntimeUtils.convertType("id", String.class));
        __jsptag2.setValue(tpc.getPresentationId());
        __activeTag = __jsptag2;
                        
		__jsptag2EvalDoTag = __jsptag2.doStartTag();
	    
	    if (__jsptag2EvalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
	    
		// SKIP_PAGE clears the active tag, releases this tag and BeginRender above it, and returns
		// before any closing markup is written.
		if(__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
		    releaseTags(__jsptag2);		    
	    	return;	    
	    } else {	
            // The active tag falls back to BeginRender so that a later exception still releases
            // it.
            __activeTag = __jsptag2.getParent();
        }
    
            __jsptag2.release();
    
    __bw.write(block4Bytes, block4);

		WriteAttribute __jsptag3 = null;
		int __jsptag3EvalDoTag;
        
        if (__jsptag3 == null) {
		  __jsptag3 = new WriteAttribute();        

		  DependencyInjectionHelper.inject(pageContext, __jsptag3);
        } 

        __jsptag3.setPageContext(pageContext);
        __jsptag3.setParent(__jsptag0);
        __jsptag3.setName((String) JspRuntimeUtils.convertType("class", String.class));
        __jsptag3.setValue(tpc.getPresentationClass());
        // Only the class attribute is given a default value, as a literal class name. The id and
        // style attributes have none.
        __jsptag3.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-alert-window-titlebar", String.class));
        __activeTag = __jsptag3;
                        
		__jsptag3EvalDoTag = __jsptag3.doStartTag();
	    
	    if (__jsptag3EvalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
	    
		if(__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
		    releaseTags(__jsptag3);		    
	    	return;	    
	    } else {	
            __activeTag = __jsptag3.getParent();
        }
    
            __jsptag3.release();
    
    __bw.write(block4Bytes, block4);

		WriteAttribute __jsptag4 = null;
		int __jsptag4EvalDoTag;
        
        if (__jsptag4 == null) {
		  __jsptag4 = new WriteAttribute();        

		  DependencyInjectionHelper.inject(pageContext, __jsptag4);
        } 

        __jsptag4.setPageContext(pageContext);
        __jsptag4.setParent(__jsptag0);
        __jsptag4.setName((String) JspRuntimeUtils.convertType("style", String.class));
        __jsptag4.setValue(tpc.getPresentationStyle());
        __activeTag = __jsptag4;
                        
		__jsptag4EvalDoTag = __jsptag4.doStartTag();
	    
	    if (__jsptag4EvalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
	    
		if(__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
		    releaseTags(__jsptag4);		    
	    	return;	    
	    } else {	
            __activeTag = __jsptag4.getParent();
        }
    
            __jsptag4.release();
    
    __bw.write(block5Bytes, block5);
            
    // The icon cell is written only when useIcon is true. The title cell that follows is always
    // written.
    if(useIcon) { 
            __bw.write(block6Bytes, block6);
            
    out.print(String.valueOf(imageIcon));
                        
            __bw.write(block7Bytes, block7);
 } 
            __bw.write(block8Bytes, block8);
            
    // The title varies per request, so it goes through print rather than through the pre-encoded
    // byte path.
    out.print(String.valueOf(title));
                        
            __bw.write(block9Bytes, block9);

			} while (__jsptag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
	// This runs even when the body was skipped. SKIP_PAGE here also skips the EndRender closing
	// markup.
	if(__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
	    __activeTag = null;
        releaseTags(__jsptag0);
        //tag controlled page termination, current page execution should terminate
        return;
    } else {
	    
	    __activeTag = __jsptag0.getParent();
        
    }
       __jsptag0.release();

    // writeEndTag returns true only when EndRender asks to skip the rest of the page. In that case
    // the trailing line break is not written.
    if(writeEndTag(request, response, pageContext, __activeTag, null))
    	return;
            
    __bw.write(block0Bytes, block0);
        
        } catch(Throwable e) {
            // SkipPageException ends the page quietly. Any other Throwable unwinds pushed body
            // writers, releases the active tag chain and is passed to handlePageException.
            if (e instanceof SkipPageException){
                //tag controlled page termination.
                return;
            }else{
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                } //while
            }
            releaseTags(__activeTag);
            pageContext.handlePageException(e);
        } //catch 
    } 
    
    
    /**
     * Writes the closing markup inside the body of an EndRender root tag and reports whether the
     * page must stop. Throwables go to the caller's catch block, which releases the tag chain.
     */
    private boolean writeEndTag(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __activeTag, JspTag __ptemptag) throws Throwable {

        JspTag __jsptag1 = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;

			EndRender __jsptag5 = null;
			int __jsptag5EvalDoTag;
	        
	        if (__jsptag5 == null) {
			  __jsptag5 = new EndRender();        

			  DependencyInjectionHelper.inject(pageContext, __jsptag5);
	        } 
	
            __jsptag5.setPageContext(pageContext);
            __jsptag5.setParent(null);
            __activeTag = __jsptag5;
			
			__jsptag5EvalDoTag = __jsptag5.doStartTag();

    	    // As with BeginRender, SKIP_BODY leaves the closing markup unwritten while doEndTag
    	    // still runs.
    	    if(__jsptag5EvalDoTag != Tag.SKIP_BODY){    	    
                
                if(__jsptag5EvalDoTag == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   

    		do {   	        

    // Closes the buttons cell opened by block9, then the row, the table, the inner buffer div and
    // the outer div.
    __bw.write(block10Bytes, block10);

    __bw.write(block0Bytes, block0);

			} while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    		}
    	
        	if(__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
   		        __activeTag = null;
		        releaseTags(__jsptag5);
                //tag controlled page termination, current page execution should terminate
                return true;
	
            } else {	
                // EndRender was given a null parent, so the active tag becomes null here.
                __activeTag = __jsptag5.getParent();
                
            }	            
    		
            __jsptag5.release();

        // False tells _jspService to continue and write its final line break.
        return false;
    
    }
    
}
