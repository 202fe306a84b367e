/*
 * Renders a page whose only output is line breaks and indentation, around a BeginRender tag
 * followed by an EndRender tag whose bodies are both whitespace. _jspService writes the leading
 * blocks, calls beginRenderTag, writes a line break, calls endRenderTag and writes a final line
 * break. Each helper returns true when its tag's doEndTag returns SKIP_PAGE, and _jspService then
 * returns without writing anything more. Unlike the titlebar page, it asks for a page context
 * without a session and never creates one. _isStale lets the container ask whether this servlet is
 * out of date for its page path.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __transparent extends JspBase implements StaleIndicator   {

/**
 * Releases every classic Tag from t up through its parents, ignoring exceptions from release;
 * SimpleTag links are only followed, and a null t does nothing.
 */
private static void _releaseTags(JspTag t) {
	while(t!= null){
		if(t instanceof Tag) {
			Tag tmp = (Tag) t;
			t = ((Tag) t).getParent();
			try {tmp.release();} catch (Exception ignored) {}
		}
		else
			t = ((SimpleTag) t).getParent();
	}
}
/**
 * Fails with ClassCastException if the servlet context is not a StaleChecker.
 */
public boolean _isStale() {
  ServletContext application =  this.getServletConfig().getServletContext();
  boolean stale = _staticIsStale((StaleChecker)application);
  return stale;
}

/**
 * True only when the checker reports this page path stale against the fixed stamp values passed
 * with it.
 */
public static boolean _staticIsStale(StaleChecker staleChecker) {
  if (staleChecker.isResourceStale("/framework/skeletons/default/wlsworkspace/transparent.jsp",1225488780656l,"10.0.2.0","America/New_York"))
    return true;
  return false;
}


  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears encodedBytesOk if UTF-8 is not supported; it runs once per block while
   * the class is initialised.
   */
  private static byte[] toBytes(String s)  {
    try {
      return s.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Every block below is held both as a string and as its UTF-8 bytes, and bw.write always gets
   * both forms together.
   */
  private final static String  _wl_block0 = "\r\n";
  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);

  private final static String  _wl_block1 = "\r\n\r\n";
  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);

  private final static String  _wl_block2 = "\r\n    " ;
  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // The fifth argument is false, so this page context does not take part in the session; the
    // buffer is 8192 bytes with autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Lets the catch block pop nested body writers back to the page's own writer.
    JspWriter originalOut = out;

    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);


      // True means BeginRender's doEndTag returned SKIP_PAGE, so EndRender is never run.
      if (beginRenderTag(request, response, pageContext, __activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // True means EndRender ended the page, so the final line break is not written.
      if (endRenderTag(request, response, pageContext, __activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {
            // SkipPageException is a normal early end, not an error.
            if (e instanceof SkipPageException)
                  return;

            while ((out != null) && (out != originalOut)) {
                  out = pageContext.popBody();
             }

            // __activeTag is still null here, because the helpers only change their own copies, so
            // this release call does nothing.
            _releaseTags(__activeTag);
            pageContext.handlePageException(e);

    }

}


/**
 * Runs a top-level BeginRender whose body writes an indented line break, repeating while
 * doAfterBody returns EVAL_BODY_AGAIN. Returns true only when doEndTag returns SKIP_PAGE, after
 * releasing the tag; otherwise it releases the tag and returns false.
 */
private boolean beginRenderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
	throws Throwable 
{
      JspWriter out =  pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;

          	BeginRender beginRenderTag = null;
          	int _jspx_BeginRender_0 = 0;
          	if (beginRenderTag == null){
          		beginRenderTag = new BeginRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginRenderTag);
          	}
        beginRenderTag.setPageContext(pageContext);
        beginRenderTag.setParent(null);
      __activeTag = beginRenderTag;
          	_jspx_BeginRender_0 = beginRenderTag.doStartTag();
          	// EVAL_BODY_BUFFERED is refused with JspTagException because BeginRender is not a
          	// BodyTag; SKIP_BODY skips the whitespace body.
          	if (_jspx_BeginRender_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          	    if (_jspx_BeginRender_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          	    do {
          	        bw.write(_wl_block2Bytes, _wl_block2);
          	        bw.write(_wl_block0Bytes, _wl_block0);

                	if (beginRenderTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                		break;
                    }           	
                } while(true);
            }
          	// On SKIP_PAGE the handler is released through _releaseTags, and the true result ends
          	// _jspService.
          	if (beginRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      __activeTag = null;
              _releaseTags(beginRenderTag);
              return true;
          	}
          	__activeTag = beginRenderTag.getParent();



          	beginRenderTag.release();

        return false;
}

/**
 * Same cycle as beginRenderTag but with EndRender and the same whitespace body; returns true only
 * on SKIP_PAGE from doEndTag.
 */
private boolean endRenderTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
	throws Throwable 
{
      JspWriter out =  pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;

          	EndRender endRenderTag = null;
          	int _jspx_EndRender_1 = 0;
          	if (endRenderTag == null){
          		endRenderTag = new EndRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endRenderTag);
          	}
        endRenderTag.setPageContext(pageContext);
        endRenderTag.setParent(null);
      __activeTag = endRenderTag;
          	_jspx_EndRender_1 = endRenderTag.doStartTag();
          	if (_jspx_EndRender_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          	    if (_jspx_EndRender_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          	    // Each pass writes blocks 2 and 0 again, so a tag that asks for its body twice
          	    // gets the whitespace twice.
          	    do {
          	        bw.write(_wl_block2Bytes, _wl_block2);
          	        bw.write(_wl_block0Bytes, _wl_block0);


                	if (endRenderTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                		break;
                    }           	
                } while(true);
            }
          	// SKIP_PAGE releases EndRender and makes the caller skip its final line break.
          	if (endRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      __activeTag = null;
              _releaseTags(endRenderTag);
              return true;
          	}
          	__activeTag = endRenderTag.getParent();



          	// On the normal path the handler is released here, and the method returns false.
          	endRenderTag.release();

        return false;
}


}
