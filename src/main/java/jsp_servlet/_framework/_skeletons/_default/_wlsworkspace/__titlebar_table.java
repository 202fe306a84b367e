/*
 * Renders a window titlebar as HTML: a div whose id, class and style attributes come from the
 * request's titlebar presentation context, wrapping a one-row table with an optional icon cell,
 * the window title and an empty buttons cell. _jspService writes fixed text blocks, then runs a
 * BeginRender tag whose body produces the markup; inside that body it calls setBundle to load the
 * "global" bundle into page scope. After BeginRender it calls endRender, whose body closes the
 * table and both divs. Each tag handler goes through set page context and parent, doStartTag, an
 * optional body loop, doEndTag and release, and a SKIP_PAGE from doEndTag ends the page at once.
 * _isStale lets the container ask whether this servlet is out of date for its page path.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.console.taglib.html.SetBundle;
import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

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
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __titlebar_table extends JspBase implements StaleIndicator   {

/**
 * Walks from t up the parent chain, releasing each classic Tag and swallowing any exception from
 * release so one failing handler does not stop cleanup of the rest; SimpleTag entries are only
 * stepped over. The parent is read before release is called, so the walk goes on from it whatever
 * release does to the handler. A null t does nothing.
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
 * Casts the servlet context to StaleChecker; a context that does not implement it makes this throw
 * ClassCastException.
 */
public boolean _isStale() {
  ServletContext application =  this.getServletConfig().getServletContext();
  boolean stale = _staticIsStale((StaleChecker)application);
  return stale;
}

/**
 * Returns true only when the checker reports the resource at this page path stale against the
 * fixed stamp values passed with it.
 */
public static boolean _staticIsStale(StaleChecker staleChecker) {
  if (staleChecker.isResourceStale("/framework/skeletons/default/wlsworkspace/titlebar_table.jsp",1225488780656l,"10.0.2.0","America/New_York"))
    return true;
  return false;
}


  /**
   * Set during class initialisation, because every byte field below calls toBytes then;
   * _jspService hands it to setInitCharacterEncoding together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes s as UTF-8; on UnsupportedEncodingException it clears encodedBytesOk and returns null,
   * leaving the matching byte field null.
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
   * Each text block is held as a string and as its UTF-8 bytes, computed once at class load, and
   * every bw.write call passes both forms of the same block.
   */
  private final static String  _wl_block0 = "\r\n";
  private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);

  private final static String  _wl_block1 = "\r\n\r\n\r\n";
  private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);

  private final static String  _wl_block2 = "\r\n ";
  private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);

  private final static String  _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);

  /**
   * Opens the titlebar div; the id, class and style WriteAttribute tags fill in its attributes,
   * separated by block 5, and block 6 closes the tag and opens the table row.
   */
  private final static String  _wl_block4 = "\r\n    <div\r\n        ";
  private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);

  private final static String  _wl_block5 = "\r\n        ";
  private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);

  private final static String  _wl_block6 = "\r\n    >\r\n        <div class=\"bea-portal-ie-table-buffer-div\">\r\n            <table class=\"bea-portal-window-titlebar-container\">\r\n                <tr>\r\n";
  private static final byte[] _wl_block6Bytes = toBytes(_wl_block6);

  /**
   * Block 7 and block 8 wrap the icon URL in an img cell and are written only when showIcon is
   * true.
   */
  private final static String  _wl_block7 = "\r\n                    <td class=\"bea-portal-window-icon\"><img src=\"";
  private static final byte[] _wl_block7Bytes = toBytes(_wl_block7);

  private final static String  _wl_block8 ="\"/></td>\r\n";
  private static final byte[] _wl_block8Bytes = toBytes(_wl_block8);

  /**
   * Block 9 and block 10 wrap the title in an H1 cell; block 10 ends by opening the buttons cell,
   * which this page leaves empty.
   */
  private final static String  _wl_block9 = "\r\n                    <td class=\"bea-portal-window-titlebar-title\" nowrap=\"nowrap\">\r\n                        <H1>";
  private static final byte[] _wl_block9Bytes = toBytes(_wl_block9);

  private final static String  _wl_block10 ="</H1>\r\n                    </td>\r\n                    <td class=\"bea-portal-window-titlebar-buttons\" nowrap=\"nowrap\">";
  private static final byte[] _wl_block10Bytes = toBytes(_wl_block10);

  /**
   * Closes the buttons cell, the row, the table and both divs; only endRender writes it, after
   * BeginRender has finished.
   */
  private final static String  _wl_block11 = "</td>\r\n                </tr>\r\n            </table>\r\n        </div>\r\n    </div>\r\n";
  private static final byte[] _wl_block11Bytes = toBytes(_wl_block11);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // Requests a page context that takes part in the session, with an 8192-byte buffer that
    // flushes itself when full.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); 
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; any other writer fails this cast before the
    // try block.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can pop any nested body writers until out is the page's own writer
    // again.
    JspWriter originalOut = out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);


// Begin Render Phase
// -------------------------

      	BeginRender beginRenderTag = null;
      	int _jspx_BeginRender_5 = 0;
      	if (beginRenderTag == null){
      		// A new BeginRender is made for every request, and the container injects its resources
      		// before any setter runs.
      		beginRenderTag = new BeginRender();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beginRenderTag);
      	}
      	beginRenderTag.setPageContext(pageContext);
      	// BeginRender is top-level here, so it has no parent; the attribute tags and SetBundle
      	// later name it as theirs.
      	beginRenderTag.setParent(null);
      	__activeTag = beginRenderTag;
      	_jspx_BeginRender_5 = beginRenderTag.doStartTag();
        // Any result other than SKIP_BODY renders the body in place, but EVAL_BODY_BUFFERED is
        // rejected with JspTagException because the handler is not a BodyTag.
        if (_jspx_BeginRender_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_BeginRender_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass re-runs
            // all titlebar output, including setBundle and the three attribute tags.
            do {
                bw.write(_wl_block2Bytes, _wl_block2);



        // True means SetBundle's doEndTag returned SKIP_PAGE; the page then stops without writing
        // the rest of the titlebar or calling endRender.
        if (setBundle(request, response, pageContext, __activeTag, beginRenderTag)) {
        	return;
        }

        bw.write(_wl_block3Bytes, _wl_block3);

    WindowPresentationContext wpc =
            WindowPresentationContext.getWindowPresentationContext(request);
    TitlebarPresentationContext tpc =
            TitlebarPresentationContext.getTitlebarPresentationContext(request);
    String title = wpc.getTitle();

    // String.valueOf(null) would print the word null, so a missing title becomes an empty string,
    // both in page scope and in the H1.
    if (title == null) {
        title = "";
    }

    // Exposes the title to the rest of the page under the page-scope name "title".
    pageContext.setAttribute("title", title);

    String iconUrl = tpc.getIconUrl();
    // The icon cell is written only for a non-empty URL: null and "" both skip it.
    boolean showIcon = (iconUrl != null && iconUrl.length() > 0);

    bw.write(_wl_block4Bytes, _wl_block4);

        // id attribute of the titlebar div

    {    WriteAttribute writeAttributeTag6 = null;
        int _jspx_WriteAttribute_6 = 0;
        if (writeAttributeTag6 == null){
        	writeAttributeTag6 = new WriteAttribute();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeAttributeTag6);
        }
        writeAttributeTag6.setPageContext(pageContext);
        // Naming BeginRender as parent is what lets the catch block and _releaseTags reach it from
        // this tag.
        writeAttributeTag6.setParent(beginRenderTag);
        writeAttributeTag6.setName((String) JspRuntimeUtils.convertType("id",String.class));
                String tempString = null;
            // The presentation id becomes the id value as returned; WriteAttribute decides what,
            // if anything, to print for it.
            tempString = tpc.getPresentationId() ;
        
        writeAttributeTag6.setValue(tempString);
        __activeTag = writeAttributeTag6;
        _jspx_WriteAttribute_6 = writeAttributeTag6.doStartTag();
        if (_jspx_WriteAttribute_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_WriteAttribute_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag releases this tag and its parent BeginRender, then ends the page
        // with no further output.
        if (writeAttributeTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;

        _releaseTags(writeAttributeTag6);
        return;
        }
        // Puts BeginRender back as the active tag, so an exception after this point releases the
        // right chain.
        __activeTag = writeAttributeTag6.getParent();
        

		writeAttributeTag6.release();
    }
 bw.write(_wl_block5Bytes, _wl_block5);

        // class attribute of the titlebar div

    {    WriteAttribute writeAttributeTag7 = null;
        int _jspx_WriteAttribute_7 = 0;
        if (writeAttributeTag7 == null){
        	writeAttributeTag7 = new WriteAttribute();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeAttributeTag7);
        }
        writeAttributeTag7.setPageContext(pageContext);
        writeAttributeTag7.setParent(beginRenderTag);
        writeAttributeTag7.setName((String) JspRuntimeUtils.convertType("class",String.class));
                String tempString = null;
            tempString = tpc.getPresentationClass() ;
        
        writeAttributeTag7.setValue(tempString);
        // Only the class attribute gets a default value; the id and style tags set none.
        writeAttributeTag7.setDefaultValue((String) JspRuntimeUtils.convertType("bea-portal-window-titlebar",String.class));
        __activeTag = writeAttributeTag7;
        _jspx_WriteAttribute_7 = writeAttributeTag7.doStartTag();
        if (_jspx_WriteAttribute_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_WriteAttribute_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeAttributeTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;

        _releaseTags(writeAttributeTag7);
        return;
        }
        __activeTag = writeAttributeTag7.getParent();
        

		writeAttributeTag7.release();
    }
 bw.write(_wl_block5Bytes, _wl_block5);

        // style attribute of the titlebar div

    {    WriteAttribute writeAttributeTag8 = null;
        int _jspx_WriteAttribute_8 = 0;
        if (writeAttributeTag8 == null){
        	writeAttributeTag8 = new WriteAttribute();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeAttributeTag8);
        }
        writeAttributeTag8.setPageContext(pageContext);
        writeAttributeTag8.setParent(beginRenderTag);
        writeAttributeTag8.setName((String) JspRuntimeUtils.convertType("style",String.class));
                String tempString = null;
            // Style comes from the presentation context with no default.
            tempString = tpc.getPresentationStyle() ;
        
        writeAttributeTag8.setValue(tempString);
        __activeTag = writeAttributeTag8;
        _jspx_WriteAttribute_8 = writeAttributeTag8.doStartTag();
        if (_jspx_WriteAttribute_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_WriteAttribute_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (writeAttributeTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;

        _releaseTags(writeAttributeTag8);
        return;
        }
        __activeTag = writeAttributeTag8.getParent();
        

		writeAttributeTag8.release();
    }
 bw.write(_wl_block6Bytes, _wl_block6);

    if (showIcon) {
    bw.write(_wl_block7Bytes, _wl_block7);
    // The URL goes between the src quotes through out rather than bw, exactly as String.valueOf
    // gives it.
    out.print( String.valueOf(iconUrl));
    bw.write(_wl_block8Bytes, _wl_block8);

    }

    bw.write(_wl_block9Bytes, _wl_block9);
    // title is non-null here, so this prints its text, or nothing for an empty title.
    out.print( String.valueOf(title));
    bw.write(_wl_block10Bytes, _wl_block10);

                // Any result other than EVAL_BODY_AGAIN leaves the body loop and moves on to
                // doEndTag.
                if (beginRenderTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
            		break;
                }           	
            } while(true);
        }
      	// SKIP_PAGE here releases BeginRender and ends the page before endRender, so the closing
      	// tags are not written.
      	if (beginRenderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;

        		_releaseTags(beginRenderTag);
        		return;
      	}
      	__activeTag = beginRenderTag.getParent();


      	// BeginRender is released before endRender runs, so it is not active while the closing
      	// markup is written.
      	beginRenderTag.release();

        // endRender is called with no active tag; a true result means its doEndTag returned
        // SKIP_PAGE.
        if (endRender(request, response, pageContext, __activeTag, null)) {
        	return;
        }

        bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable e) {

            // SkipPageException ends the page without passing the error on.
            if (e instanceof SkipPageException)
                  return;

            // Pops nested body writers so the error is handled on the page's original writer
            // rather than a leftover body buffer.
            while ((out != null) && (out != originalOut)) {
                  out = pageContext.popBody();
             }

            // Releases whichever tag was last recorded as active, together with its ancestors.
            _releaseTags(__activeTag);
            pageContext.handlePageException(e);

    }

}


/**
 * Runs SetBundle as a child of BeginRender with base name "global", variable
 * "current_global_bundle" and page scope, and returns true only when doEndTag returns SKIP_PAGE.
 * __activeTag is a local copy, so setting it here does not change the caller's variable; if this
 * throws, the caller's catch releases from BeginRender.
 */
private boolean setBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, BeginRender parent )
	throws Throwable 
{
      JspWriter out =  pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;

          	SetBundle setBundleTag8 = null;
          	int _jspx_SetBundle_11 = 0;
          	if (setBundleTag8 == null){
          		setBundleTag8 = new SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag8);
          	}
        setBundleTag8.setPageContext(pageContext);
        setBundleTag8.setParent(parent);
      setBundleTag8.setBaseName((String) JspRuntimeUtils.convertType("global",String.class));
        setBundleTag8.setVar((String) JspRuntimeUtils.convertType("current_global_bundle",String.class));
        setBundleTag8.setScope((String) JspRuntimeUtils.convertType("page",String.class));
      __activeTag = setBundleTag8;
          	_jspx_SetBundle_11 = setBundleTag8.doStartTag();
          // EVAL_BODY_BUFFERED is rejected because SetBundle is not a BodyTag; the tag has no
          // body, so other results need no action.
          if (_jspx_SetBundle_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_SetBundle_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }
          if (setBundleTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      __activeTag = null;
              _releaseTags(setBundleTag8);
              return true;
          }
          __activeTag = setBundleTag8.getParent();

          // Released only on the normal path; the SKIP_PAGE branch releases it through
          // _releaseTags instead.
          setBundleTag8.release();

        return false;
}

/**
 * Runs a top-level EndRender whose body writes block 11 and a line break, repeating while
 * doAfterBody returns EVAL_BODY_AGAIN. Returns true only when doEndTag returns SKIP_PAGE, which
 * tells _jspService to stop before its final line break.
 */
private boolean endRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent )
	throws Throwable 
{
      JspWriter out =  pageContext.getOut();
      ByteWriter bw =(ByteWriter)out;

          	EndRender endRenderTag2 = null;
          	int _jspx_EndRender_12 = 0;
          	if (endRenderTag2 == null){
          		endRenderTag2 = new EndRender();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, endRenderTag2);
          	}
        endRenderTag2.setPageContext(pageContext);
        endRenderTag2.setParent(null);
      __activeTag = endRenderTag2;
          	_jspx_EndRender_12 = endRenderTag2.doStartTag();
          	if (_jspx_EndRender_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          	    if (_jspx_EndRender_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          	    	throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          	    // A result of SKIP_BODY from doStartTag skips this loop, so the table and divs are
          	    // left open.
          	    do {
          	        bw.write(_wl_block11Bytes, _wl_block11);
          	        bw.write(_wl_block0Bytes, _wl_block0);

                	if (endRenderTag2.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
                		break;
                    }           	
                } while(true);
            }
          	// SKIP_PAGE releases EndRender and makes the caller return at once.
          	if (endRenderTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		      __activeTag = null;
              _releaseTags(endRenderTag2);
              return true;
          	}
          	__activeTag = endRenderTag2.getParent();



          	endRenderTag2.release();

        return false;
}


}
