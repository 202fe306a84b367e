/*
 * Renders a portal toggle button as one HTML anchor followed by a line break. The service method
 * reads a ToggleButtonPresentationContext from the request and runs a BeginRender tag whose body
 * writes "<a", then id, class and style attributes through WriteAttribute tags, an href filled by
 * writeUrl, and the alt text as link text. After that, writeEndRender runs an EndRender tag whose
 * body closes the anchor. Fixed markup is held both as strings and as UTF-8 byte arrays built when
 * the class loads. Each tag is handled in the same order: page context and parent, then start, end
 * and release; a SKIP_PAGE result stops the page.
 */
package jsp_servlet._framework._skeletons._default._plain;

import com.bea.netuix.servlets.controls.window.ToggleButtonPresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;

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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Reports through StaleIndicator whether its JSP source has changed, so the container can decide
 * to reload it.
 */
public final class __togglebutton extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, releasing every classic Tag; SimpleTag instances
   * are only stepped over. The parent is read before release() because release may clear it.
   * Exceptions from release are swallowed so that one failing tag does not leave its ancestors
   * unreleased. A null argument does nothing.
   */
  private static void releaseTags(JspTag activeTag) {
    while (activeTag != null) {
      if (activeTag instanceof Tag) {
        Tag tag = (Tag) activeTag;
        activeTag = ((Tag) activeTag).getParent();
        try {
          tag.release();
        } 
        catch (Exception e) {
        }
      } else {
        activeTag = ((SimpleTag) activeTag).getParent();
      }
    }
  }

    

  public boolean _isStale() {
    boolean stale;
    // Assumes the servlet context also implements StaleChecker; if it does not, the cast throws
    // ClassCastException.
    stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * True when the checker judges the JSP at this path stale against the recorded timestamp,
   * version string and time zone passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (         checker.isResourceStale("/framework/skeletons/default/plain/togglebutton.jsp",
                     1225488780250L,
                     "10.0.2.0",
                     "America/New_York")) {
      return true;
    }
    return false;
  }

    

  /**
   * Cleared by getBytes when UTF-8 cannot be used, and handed to the ByteWriter at request time.
   * It is declared before the byte-array fields on purpose: static initializers run in textual
   * order, so a later "= true" would overwrite a false already set.
   */
  private static boolean encodedBytesOk = true;

  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "<a\r\n    ";

  /**
   * Encodes with originalEncoding, which must already be initialized (it is declared above), and
   * returns null on failure after recording it in encodedBytesOk.
   */
  private static byte[] getBytes(String s) {
      byte[] result = null;
      try {
          result = s.getBytes(originalEncoding);
      } 
      catch (UnsupportedEncodingException e) {
          encodedBytesOk = false;
      }
      return result;
  }
  /**
   * Each block is kept as a string and as bytes so that the writer can emit the prepared bytes or
   * re-encode the string.
   */
  private static final byte[] block0Bytes = getBytes(block0);
    
  private static final String block1 = "\r\n    ";
  private static final byte[] block1Bytes = getBytes(block1);
    
  private static final String block2 = "\r\n    href=\"";
  private static final byte[] block2Bytes = getBytes(block2);
    
  private static final String block3 = "\">";
  private static final byte[] block3Bytes = getBytes(block3);
    
  private static final String block4 = "</a><br/>";
  private static final byte[] block4Bytes = getBytes(block4);
    
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException  {
    ServletConfig config = null;            
    javax.servlet.ServletContext application = null;
    config = getServletConfig();
    application = config.getServletContext();

        JspFactory factory = null;
    JspTag activeTag = null;
    PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag parent = null;
    JspWriter out = null;
    Object page = this;
    factory = JspFactory.getDefaultFactory();
    
            // Page context with no error page, no session, an 8192-byte buffer and auto-flush on.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            // The declared charset matches the UTF-8 encoding of the prepared byte blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
        
            out = pageContext.getOut();
    // The writer must be a ByteWriter for the byte-block writes below; any other writer makes this
    // cast fail.
    ByteWriter __bw = (ByteWriter)out;
            __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can pop any body writers pushed above it and return to this one.
    JspWriter originalOut = out;

    try {
                    // The class is read once here and passed to the class attribute; id, style and
                    // alt text are read from the context where they are written.
                    ToggleButtonPresentationContext tbPresentationContext = ToggleButtonPresentationContext.getToggleButtonPresentationContext(request);
                    String presentationClass = tbPresentationContext.getPresentationClass();
        
                com.bea.netuix.servlets.jsp.taglib.BeginRender __tag1 = null;
                int __eval1 = 0;
                if (__tag1 == null) {
                    __tag1 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(null);

                activeTag = __tag1;
                // Any result other than SKIP_BODY runs the body, but BEGIN_RENDER is not a
                // BodyTag, so a buffered-body request is rejected.
                __eval1 = __tag1.doStartTag();
                if (__eval1 != Tag.SKIP_BODY) {
                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.BeginRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                    
                                __bw.write(block0Bytes, block0);
                            
                        
                                com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag2 = null;
                                int __eval2 = 0;
                                if (__tag2 == null) {
                                    __tag2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                        }
                                __tag2.setPageContext(pageContext);
                                __tag2.setParent(__tag1);

                                // The attribute name is a literal, converted to String for the
                                // setter; the value comes from the presentation context.
                                __tag2.setName((String)JspRuntimeUtils.convertType("id", String.class));
                                __tag2.setValue(tbPresentationContext.getPresentationId());
                             
                                activeTag = __tag2;
                                __eval2 = __tag2.doStartTag();
                                // These tags have no body, so the start result matters only when
                                // it asks for buffering, which is an error.
                                if (__eval2 != Tag.SKIP_BODY && __eval2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // SKIP_PAGE ends the whole page: activeTag is cleared first so the
                                // catch block does not release the chain a second time.
                                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(__tag2);
                                    return;
                                }
                                // Restoring activeTag to the parent means that, on a later
                                // exception, release starts from BeginRender rather than from a
                                // tag already released.
                                activeTag = __tag2.getParent();
                                __tag2.release();
                        
                            __bw.write(block1Bytes, block1);
                            
                        
                                com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag3 = null;
                                int __eval3 = 0;
                                if (__tag3 == null) {
                                    __tag3 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                                __tag3.setPageContext(pageContext);
                                __tag3.setParent(__tag1);

                                __tag3.setName((String)JspRuntimeUtils.convertType("class", String.class));
                                __tag3.setValue(presentationClass);
                             
                                // Of the three attributes, only class is given a default value.
                                __tag3.setDefaultValue("bea-portal-button");
                                activeTag = __tag3;
                                __eval3 = __tag3.doStartTag();
                                if (__eval3 != Tag.SKIP_BODY && __eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(__tag3);
                                    return;
                                }
                                activeTag = __tag3.getParent();
                                __tag3.release();
                        
                            __bw.write(block1Bytes, block1);
                            
                        
                                com.bea.netuix.servlets.jsp.taglib.WriteAttribute __tag4 = null;
                                int __eval4 = 0;
                                if (__tag4 == null) {
                                    __tag4 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                                __tag4.setPageContext(pageContext);
                                __tag4.setParent(__tag1);

                                __tag4.setName((String)JspRuntimeUtils.convertType("style", String.class));
                                __tag4.setValue(tbPresentationContext.getPresentationStyle());
                             
                                activeTag = __tag4;
                                __eval4 = __tag4.doStartTag();
                                if (__eval4 != Tag.SKIP_BODY && __eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.WriteAttribute does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    releaseTags(__tag4);
                                    return;
                                }
                                activeTag = __tag4.getParent();
                                __tag4.release();
                        
                        
                                // Opens the href attribute; the URL tag writes its value between
                                // this block and the closing quote in block3.
                                __bw.write(block2Bytes, block2);
                            
                        
                                // Passes BeginRender as the URL tag's parent; true means the URL
                                // tag ended the page, so the service returns at once.
                                boolean __writeurl5 = writeUrl(request, response, pageContext, activeTag, __tag1);
                                if (__writeurl5) return;
                            
                        
                                __bw.write(block3Bytes, block3);
                            
                    
                    // Link text varies per request, so it goes through the character writer
                    // instead of a prepared byte block.
                    out.print(String.valueOf(tbPresentationContext.getAltText()));
                 
                    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends BeginRender after its body; the same SKIP_PAGE rule applies as for the
                // inner tags.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(__tag1);
                    return;
                }
                activeTag = __tag1.getParent();
                __tag1.release();
            
                // EndRender runs only after BeginRender is released, as a top-level tag with a
                // null parent.
                boolean __writeendrender6 = writeEndRender(request, response, pageContext, activeTag, parent);
                if (__writeendrender6) return;
        
    } catch (Throwable e) {
        // SkipPageException ends the page quietly; any other Throwable unwinds the writers,
        // releases open tags and goes to the page's exception handling.
        if (!(e instanceof SkipPageException)){
        
                // Pops body writers until the writer is back to the page's original one.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(e);
            
        }
    }
}
    /**
     * Assignments to activeTag here change only this method's copy; if an exception escapes, the
     * caller's activeTag still names BeginRender, so that chain is released.
     */
    private boolean writeUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BeginRender parent) throws Throwable {
    JspWriter out = null;
    ByteWriter __bw;
    out = pageContext.getOut();
    __bw = (ByteWriter) out;
        
                com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag __tag1 = null;
                int __eval1 = 0;
                if (__tag1 == null) {
                    __tag1 = new com.bea.netuix.servlets.jsp.taglib.ToggleButtonURLTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(parent);

                activeTag = __tag1;
                // The tag has no body here, so only the doEndTag result decides whether the page
                // continues.
                __eval1 = __tag1.doStartTag();
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(__tag1);
                    return true;
                }
                activeTag = __tag1.getParent();
                __tag1.release();
// False tells the caller to keep rendering.
return false;}

    /**
     * Like writeUrl, returns true only when the tag's doEndTag asks to skip the rest of the page.
     */
    private boolean writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = null;
    ByteWriter __bw;
    out = pageContext.getOut();
    __bw = (ByteWriter) out;
        
                com.bea.netuix.servlets.jsp.taglib.EndRender __tag1 = null;
                int __eval1 = 0;
                if (__tag1 == null) {
                    __tag1 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(null);

                activeTag = __tag1;
                __eval1 = __tag1.doStartTag();
                // The closing markup is written only when EndRender's start result allows its
                // body, and buffered bodies are rejected.
                if (__eval1 != Tag.SKIP_BODY) {
                    if (__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.netuix.servlets.jsp.taglib.EndRender does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                    
                                // Closes the anchor opened by block0 and adds a line break.
                                __bw.write(block4Bytes, block4);
                        
                    } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // On SKIP_PAGE the tag is released here and true makes the service return.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(__tag1);
                    return true;
                }
                activeTag = __tag1.getParent();
                __tag1.release();
// False lets the service method finish normally.
return false;}
}
