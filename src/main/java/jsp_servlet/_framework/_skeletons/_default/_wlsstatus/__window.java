/*
 * Renders one window's frame markup as a servlet page. _jspService writes fixed markup blocks and
 * drives the BeginRender, WriteAttribute and RenderChild tags, then calls writeEndRender, which
 * drives EndRender to close what was opened. Every literal is encoded to UTF-8 once at class load
 * and written as a byte array together with its string. The nested tables opened inside the
 * BeginRender body are closed only by the EndRender body, so the two tags must run in that order.
 * _releaseTags unwinds the tag parent chain whenever rendering stops early or fails, and _isStale
 * reports whether the source page has changed.
 */
package jsp_servlet._framework._skeletons._default._wlsstatus;

import com.bea.netuix.servlets.controls.window.TitlebarPresentationContext;
import com.bea.netuix.servlets.controls.window.WindowPresentationContext;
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

/**
 * Each request runs through _jspService on the shared instance; the only fields are static
 * constants plus the encoding flag, so no per-request state lives on the object.
 */
public final class __window
  extends JspBase
  implements StaleIndicator
{
  
  /**
   * Walks upward from the given tag through getParent until a null parent, releasing each classic
   * Tag along the way and only stepping over SimpleTag instances. An exception from release() is
   * swallowed so one failing tag does not stop the walk. Null input does nothing. Starting at
   * attr_0, for example, releases attr_0 and then its parent begin, then stops because begin's
   * parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag _activeTag) {
    while (_activeTag != null) {
      Tag tempTag = null;
      if (_activeTag instanceof Tag) {
        tempTag = (Tag)_activeTag;
        _activeTag = ((Tag)_activeTag).getParent();
        try { tempTag.release(); } catch (Exception _e) { }
      } else {
        _activeTag = ((SimpleTag)_activeTag).getParent();
      }
    }
  }
  
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean result_ = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return result_;
  }
  
  public static boolean _staticIsStale(StaleChecker checker) {
    // Asks the checker whether the page resource at this path is out of date against the recorded
    // long value, version string and time zone id, and returns its answer unchanged.
    if (checker.isResourceStale(
      "/framework/skeletons/default/wlsstatus/window.jsp", 1225488780484L, "10.0.2.0", "America/New_York")) {
      return true;
    }

    return false;
  }

  /**
   * Cleared by _getBytes if encoding fails during static initialisation, and handed to the writer
   * on every request. It sits above the block arrays so its initialiser runs first; declared
   * later, it would reset a false back to true.
   */
  private static boolean encodedBytesOk = true;
  
  /**
   * Returns bytes for an encoding or null if the encoding is unsupported.
   */
  private static byte[] _getBytes(String chars) {
    byte[] bb = null;
    try {
      // On failure bb stays null, so the matching blockNBytes field is null and only the flag
      // records why.
      bb = chars.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException uee) {
      encodedBytesOk = false;
    }
    return bb;
  }
  
  /**
   * Must stay above the blockNBytes fields: static initialisers run in textual order, and intern()
   * makes this a non-constant expression, so declared later it would still be null when _getBytes
   * runs and getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each literal is kept both as a String and as its UTF-8 bytes, and every write call passes the
   * pair together.
   */
  private static final String block0 = "\r\n";
  private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2 = "\r\n    ";
	private static final byte[] block2Bytes = _getBytes(block2);
	/**
	 * Opens the outer table and leaves a td start tag open without its closing >, so whatever the
	 * next three WriteAttribute tags write lands inside that start tag until block5 closes it.
	 */
	private static final String block3 = "\r\n    <table cellspacing=\"0\" style=\"width:100%;padding:0px;border:1px;\"><tr><td\r\n        ";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4 = "\r\n        ";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5 = "\r\n    >\r\n        ";
	private static final byte[] block5Bytes = _getBytes(block5);
	/**
	 * Opens the inner full-height table and again leaves its td start tag open for the two content
	 * WriteAttribute tags; block8 closes it.
	 */
	private static final String block6 = "\r\n        <table cellspacing=\"0\" style=\"width:100%;height:100%;padding:0px;border:0px;\"><tr><td height=\"100%\"\r\n          ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7 = "\r\n          ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8 = "\r\n        >\r\n";
	private static final byte[] block8Bytes = _getBytes(block8);
	/**
	 * Written only from writeEndRender; block9 and block10 close the inner and outer tables opened
	 * by block6 and block3.
	 */
	private static final String block9 = "\r\n        </td></tr></table>\r\n        ";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10 = "\r\n    </td></tr></table> \r\n    ";
	private static final byte[] block10Bytes = _getBytes(block10);


  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    Object page = this;
    JspWriter out = null;
    
    // Page context with no error page URL, no session, an 8192-byte buffer and autoflush on; its
    // writer is cast to ByteWriter below, so the factory must supply one or the cast fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, false, 8192, true);
      
    // Charset matches the UTF-8 encoding the blocks were pre-encoded with.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the error handler can pop any pushed body writers back to this one.
    JspWriter originalOut = out;
    try {
      
      bw.write(block0Bytes, block0);
      
			bw.write(block0Bytes, block0);
			
			bw.write(block1Bytes, block1);
			
							// Tag = BeginRender
              BeginRender begin = null;
              int __result = 0;
              // begin is always null here, so a new tag is built and injected before being
              // configured for this request.
              if (begin == null) {
                begin = new BeginRender();
                DependencyInjectionHelper.inject(pageContext, begin);
                }
                begin.setPageContext(pageContext);
                begin.setParent(null);
                _activeTag = begin;
                __result = begin.doStartTag();
                
                // SKIP_BODY skips all of the window markup below; EVAL_BODY_BUFFERED is rejected
                // because BeginRender is not a BodyTag and no body buffer is set up.
                if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + 
                       "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
                    // re-reading the contexts and rewriting all of the markup on each pass.
                    do {
                      
                      bw.write(block0Bytes, block0);
                      
                      // The window context is taken from the request, and tb is its first child
                      // under the key window:titlebar, cast to the titlebar type and later handed
                      // to RenderChild.
                      WindowPresentationContext win = WindowPresentationContext.getWindowPresentationContext(request);
                      TitlebarPresentationContext tb = (TitlebarPresentationContext)win.getFirstChild("window:titlebar");
                      String overflow = "100%";
                      
                      bw.write(block2Bytes, block2);
                      
                      bw.write(block3Bytes, block3);
                      
                      // Tag = WriteAttribute
                      WriteAttribute attr_0 = null;
                      int __result_0 = 0;
                      if (attr_0 == null) {
                        attr_0 = new WriteAttribute();
                        DependencyInjectionHelper.inject(pageContext, attr_0);
                      }
                      attr_0.setPageContext(pageContext);
                      // Every nested tag takes begin as parent, so on SKIP_PAGE _releaseTags
                      // releases the nested tag and then begin.
                      attr_0.setParent(begin);
                      // The literal attribute name goes through convertType to String; the value
                      // is the window's presentation id.
                      attr_0.setName((String)JspRuntimeUtils.convertType("id", String.class));
                      attr_0.setValue(win.getPresentationId());
                      _activeTag = attr_0;
                      __result_0 = attr_0.doStartTag();
                      
                      if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + 
                            "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    
                    }

                    // SKIP_PAGE from any tag ends the response at once: the tag and its ancestors
                    // are released and nothing further, including the EndRender markup, is
                    // written.
                    if (attr_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(attr_0);
                      return;
                    }
                    // On normal completion the active tag reverts to begin before this one is
                    // released, so the catch block releases from the right place.
                    _activeTag = attr_0.getParent();
                    attr_0.release();
                    
                    bw.write(block4Bytes, block4);
                    
                    // Tag = WriteAttribute
                    WriteAttribute attr_1 = null;
                    int __result_1 = 0;
                    if (attr_1 == null) {
                      attr_1 = new WriteAttribute();
                      DependencyInjectionHelper.inject(pageContext, attr_1);
                    }
                    attr_1.setPageContext(pageContext);
                    attr_1.setParent(begin);
                    attr_1.setName((String)JspRuntimeUtils.convertType("class", String.class));
                    attr_1.setValue(win.getPresentationClass());
                    // A literal default is given alongside the window's presentation class; this
                    // tag and attr_3 are the only two attribute tags that get one.
                    attr_1.setDefaultValue((String)JspRuntimeUtils.convertType("bea-portal-window", String.class));
                    _activeTag = attr_1;
                    __result_1 = attr_1.doStartTag();
                    
                    if (__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + 
                          "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                    }

                    if (attr_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(attr_1);
                      return;
                    }
                    _activeTag = attr_1.getParent();
                    attr_1.release();
                    
                    bw.write(block4Bytes, block4);
                
                // Tag = WriteAttribute
                WriteAttribute attr_2 = null;
                int __result_2 = 0;
                if (attr_2 == null) {
                  attr_2 = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, attr_2);
                }
                attr_2.setPageContext(pageContext);
                attr_2.setParent(begin);
                attr_2.setName((String)JspRuntimeUtils.convertType("style", String.class));
                attr_2.setValue(win.getPresentationStyle());
                _activeTag = attr_2;
                __result_2 = attr_2.doStartTag();
                
                if (__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + 
                      "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }

                if (attr_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(attr_2);
                  return;
                }
                _activeTag = attr_2.getParent();
                attr_2.release();
                
                bw.write(block4Bytes, block4);
                
                bw.write(block5Bytes, block5);
                
                
                // Tag = RenderChild
                RenderChild child_0 = null;
                int __result_3 = 0;
                if (child_0 == null) {
                  child_0 = new RenderChild();
                  DependencyInjectionHelper.inject(pageContext, child_0);
                }
                child_0.setPageContext(pageContext);
                child_0.setParent(begin);
                // Renders the titlebar context inside the outer td, after its start tag is closed
                // and before the inner content table opens.
                child_0.setPresentationContext(tb);
                _activeTag = child_0;
                __result_3 = child_0.doStartTag();
                
                if (__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + 
                      "com.bea.netuix.servlets.jsp.taglib.RenderChild" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }

                if (child_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(child_0);
                  return;
                }
                _activeTag = child_0.getParent();
                child_0.release();
                
                bw.write(block4Bytes, block4);
                
                bw.write(block6Bytes, block6);
                
                
                // Tag = WriteAttribute
                WriteAttribute attr_3 = null;
                int __result_4 = 0;
                if (attr_3 == null) {
                  attr_3 = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, attr_3);
                }
                attr_3.setPageContext(pageContext);
                attr_3.setParent(begin);
                attr_3.setName((String)JspRuntimeUtils.convertType("class", String.class));
                // Content class and style below fill the inner td start tag the same way the
                // window's id, class and style filled the outer one.
                attr_3.setValue(win.getContentPresentationClass());
                attr_3.setDefaultValue((String)JspRuntimeUtils.convertType("bea-portal-window-content", String.class));
                _activeTag = attr_3;
                __result_4 = attr_3.doStartTag();
                
                if (__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + 
                      "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }

                if (attr_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(attr_3);
                  return;
                }
                _activeTag = attr_3.getParent();
                attr_3.release();

                bw.write(block7Bytes, block7);
                
                
                // Tag = WriteAttribute
                WriteAttribute attr_4 = null;
                int __result_5 = 0;
                if (attr_4 == null) {
                  attr_4 = new WriteAttribute();
                  DependencyInjectionHelper.inject(pageContext, attr_4);
                }
                attr_4.setPageContext(pageContext);
                attr_4.setParent(begin);
                attr_4.setName((String)JspRuntimeUtils.convertType("style", String.class));
                attr_4.setValue(win.getContentPresentationStyle());
                _activeTag = attr_4;
                __result_5 = attr_4.doStartTag();
                
                if (__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + 
                      "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                }

                if (attr_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(attr_4);
                  return;
                }
                _activeTag = attr_4.getParent();
                attr_4.release();
                bw.write(block8Bytes, block8);
              } while (begin.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            
            // begin's end tag runs after the loop whether or not its body was evaluated.
            if (begin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(begin);
              return;
            }
            _activeTag = begin.getParent();
            begin.release();
            
      
      
			bw.write(block0Bytes, block0);
			
			// True only when EndRender asked to skip the page, in which case the final newline is
			// not written.
			if (this.writeEndRender(request, response, pageContext, _activeTag, null))
				return;
			
			bw.write(block0Bytes, block0);
			
    } catch (Throwable t) {
      // SkipPageException ends the page silently; any other Throwable pops body writers back to
      // the original, releases the tag chain from the last active tag, and goes to the page
      // context's exception handling.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }

  }
  
  
  /**
   * Drives EndRender with the same protocol as BeginRender and a null parent; its body writes
   * block9, block10 and a newline, closing both tables. Returns true after releasing the tag when
   * doEndTag yields SKIP_PAGE, otherwise false after a normal release. Exceptions propagate to the
   * catch block in _jspService.
   */
  private boolean writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext,
    					JspTag _activeTag, JspTag parent)
    			throws Throwable {

    // Get output streams.
    JspWriter out = pageContext.getOut();
    // Same cast as in _jspService, applied to whatever writer the page context currently returns.
    ByteWriter bw = (ByteWriter)out;
        
    // Tag = EndRender
    EndRender end = null;

    int endTagResult = 0;

      if (end == null) {
	    end = new EndRender();
	    DependencyInjectionHelper.inject(pageContext, end);
	  }

	  end.setPageContext(pageContext);

	  end.setParent(null);

			_activeTag = end;

			endTagResult = end.doStartTag();

			if (endTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			    // Rejected for the same reason as in BeginRender: EndRender is not a BodyTag.
			    if (endTagResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
				    "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			    // The closing markup is written again on each pass for which doAfterBody returns
			    // EVAL_BODY_AGAIN.
			    do {
				
				bw.write(block9Bytes, block9);

				
				bw.write(block10Bytes, block10);
				
				bw.write(block0Bytes, block0);
				
			    } while (end.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (end.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    _activeTag = null;
			    _releaseTags(end);
			    return true;
			}

			_activeTag = end.getParent();

			end.release();


    return false;
  }
  
}
