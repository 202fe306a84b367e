/*
 * Renders a console confirmation step whose title and introduction come from the
 * safagent.pauseincoming message keys, a list of the items chosen on a form bean, and a Yes/No
 * button bar. _jspService sets up the page context and UTF-8 output, loads the jms bundle into the
 * page-scoped current_bundle variable, then drives a Template tag whose named Section tags are
 * filled by private render helpers. Each helper builds one tag, runs its start, body and end
 * callbacks against whatever writer the page context currently holds, and returns true when a tag
 * asks to skip the rest of the page. Whenever that happens, every caller returns at once. Literal
 * text is held as string and byte pairs encoded once at class load, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._jsp._jms._safagent._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single JSP page; implementing StaleIndicator lets the container call _isStale to
 * decide whether the page must be reloaded.
 */
public final class __pauseincoming extends JspBase implements StaleIndicator 
{

  /**
   * Walks from t up through its parents, calling release on each classic Tag so that every
   * enclosing tag is cleaned up after a failure or SKIP_PAGE. SimpleTag has no release method, so
   * the walk only steps past such a tag to its parent. The loop ends when a tag with a null parent
   * has been handled.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tag = (Tag) t;
        t = tag.getParent();
        // Failures from release are ignored so one tag that throws cannot stop the rest of the
        // chain from being released.
        try  {
          tag.release();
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

  // Compilation unit checks
  
  public boolean _isStale() {
    boolean _stale = false;
    // The servlet context is cast to StaleChecker, so this works only in a container whose context
    // implements that interface; in any other container the cast throws ClassCastException.
    _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes this page's source path and the values recorded with it to the checker, and returns
   * true exactly when the checker reports that resource stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/safagent/control/PauseIncoming.jsp", 1225488791828L, "10.0.2.0", "America/New_York"))
    return true;
    return false;
  }
  

  /**
   * Starts true and is set false by _getBytes when the encoding is unsupported. It must be
   * declared before the block byte arrays, because static initializers run in text order and an
   * initializer placed after them would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the block fields: _getBytes reads it while they are initialized, and a field
   * declared later would still be null then, making String.getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one literal text block at class load. On UnsupportedEncodingException it returns null
   * and clears the flag that _jspService later hands to the writer, instead of letting class
   * initialization fail.
   */
  private static byte[] _getBytes(String src) { byte[] ret = null; try { 
  ret = src.getBytes(_WL_ORIGINAL_ENCODING); } catch(UnsupportedEncodingException use) 
  {_WL_ENCODED_BYTES_OK = false; }
  return ret; }
  

  // Block strings and bytes
  
  private static final String _wl_block0 = "\r\n\r\n\r\n";
  /**
   * Each literal block is kept both as a String and as its UTF-8 bytes, and every write call
   * passes both. The blocks hold the page's line breaks, indentation and the ul and li markup
   * around the item list.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\r\n\r\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\r\n\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\r\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\r\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\r\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\r\n            <li>";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "</li>\r\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  
  /**
   * The function mapper object containing the EL functions exposed by 
   * the file visible to this JSP. 
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Renders the whole page for one request. The writer held in out and bw changes whenever a tag
   * buffers its body, and _activeTag records the innermost tag this method has started, so the
   * catch block can unwind both on failure.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    ByteWriter bw = null;
    Object originalOut = null;
    // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush turned
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, since only that type
    // accepts the pre-encoded blocks written below.
    bw = (ByteWriter) out;
    // Tells the writer which encoding the block bytes were made with and whether encoding them
    // succeeded, so it can tell whether the byte form of each block is usable.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until the writer is back to this one.
    originalOut = out;
    // Creates a session when the request has none, before any tag runs.
    request.getSession(true);
    

    try {
          
      ((ServletResponse) response).setContentType( "text/html;charset=UTF-8" );
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // Around each helper call the active tag is saved and then restored, because the helper
      // records its own tag only in a local variable and never updates this one.
      JspTag activeTag_c1 = _activeTag;
      _activeTag = activeTag_c1;
      // Must run before any message tag: it stores the jms bundle in the page-scoped
      // current_bundle variable that both message helpers read through ${current_bundle}. A true
      // result means a tag asked to skip the page, so rendering stops here.
      if (renderSetBundle(request, response, pageContext, _activeTag, null))
      return;
      _activeTag = activeTag_c1;
      bw.write(_wl_block3Bytes, _wl_block3);
      
    
      // The Template tag lays the page out with the assistant layout page named below; the Section
      // tags in its body provide the buttonBar, stepTitle, stepIntroduction and form parts.
      Template tag_c0 = null;
      int method_c0 = 0; 
      if (tag_c0 == null) {
        tag_c0 = new Template ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c0);
      }

      // Begin Tag c0
      tag_c0.setPageContext(pageContext);
      // A null parent makes the Template the outermost tag, so _releaseTags stops after releasing
      // it.
      tag_c0.setParent(null);
      tag_c0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
      _activeTag = tag_c0;
      
      // SKIP_BODY leaves the body out entirely; any other result renders it, and
      // EVAL_BODY_BUFFERED also sends the body into a fresh buffer that is handed to the tag.
      method_c0 = tag_c0.doStartTag();
      if (method_c0 != Tag.SKIP_BODY) {// Tag is fully evaluated

        try {
          
        // From here on out and bw point at the pushed body content, so every block written inside
        // this tag goes into its buffer. The finally block pops it again, including when a helper
        // returns early.
        if (method_c0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag_c0.setBodyContent((BodyContent)out);
          tag_c0.doInitBody();
        }
        
          // Begin c0 content
          
          do {
            
    // One pass of the Template body; the enclosing loop repeats it for as long as doAfterBody
    // returns EVAL_BODY_AGAIN.
    bw.write(_wl_block4Bytes, _wl_block4);
                JspTag activeTag_c2 = _activeTag;
      _activeTag = activeTag_c2;
      // The sections are filled in a fixed order: button bar, step title, introduction, then the
      // form section below. Each helper gets tag_c0 as the parent of its Section.
      if (renderButtonBarSection(request, response, pageContext, _activeTag, tag_c0))
      return;
      _activeTag = activeTag_c2;
      bw.write(_wl_block4Bytes, _wl_block4);
                JspTag activeTag_c3 = _activeTag;
      _activeTag = activeTag_c3;
      if (renderStepTitle(request, response, pageContext, _activeTag, tag_c0))
      return;
      _activeTag = activeTag_c3;
      bw.write(_wl_block4Bytes, _wl_block4);
                JspTag activeTag_c4 = _activeTag;
      _activeTag = activeTag_c4;
      if (renderStepIntroduction(request, response, pageContext, _activeTag, tag_c0))
      return;
      _activeTag = activeTag_c4;
      bw.write(_wl_block4Bytes, _wl_block4);
              
            
              // The form section holds the Struts xhtml tag, then the console form containing the
              // list of chosen items.
              Section tag_c5 = null;
              int method_c5 = 0; 
              if (tag_c5 == null) {
                tag_c5 = new Section ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c5);
              }
        
              // Begin Tag c5
              tag_c5.setPageContext(pageContext);
              tag_c5.setParent(tag_c0);
              // Section name form selects which part of the layout this content belongs to; the
              // three helpers use buttonBar, stepTitle and stepIntroduction the same way.
              tag_c5.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
              _activeTag = tag_c5;
              
              method_c5 = tag_c5.doStartTag();
              if (method_c5 != Tag.SKIP_BODY) {// Tag is fully evaluated

                try {
                  
                if (method_c5 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  tag_c5.setBodyContent((BodyContent)out);
                  tag_c5.doInitBody();
                }
                
                  // Begin c5 content
                  
                  do {
                    
    bw.write(_wl_block5Bytes, _wl_block5);
                    JspTag activeTag_c6 = _activeTag;
      _activeTag = activeTag_c6;
      // Runs the Struts xhtml tag inside the form section before the console form opens.
      if (renderXhtml(request, response, pageContext, _activeTag, tag_c5))
      return;
      _activeTag = activeTag_c6;
      bw.write(_wl_block6Bytes, _wl_block6);
                  
                
                  // Console form tag with action begin and the global bundle; its body is the item
                  // list.
                  ConsoleFormTag tag_c7 = null;
                  int method_c7 = 0; 
                  if (tag_c7 == null) {
                    tag_c7 = new ConsoleFormTag ();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c7);
                  }
            
                  // Begin Tag c7
                  tag_c7.setPageContext(pageContext);
                  tag_c7.setParent(tag_c5);
                  // The action and bundle are plain text attributes converted to String, with no
                  // expressions evaluated.
                  tag_c7.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
                  tag_c7.setBundle((String)JspRuntimeUtils.convertType("global",java.lang.String.class));
                  _activeTag = tag_c7;
                  
                  method_c7 = tag_c7.doStartTag();
                  if (method_c7 != Tag.SKIP_BODY) {// Tag is fully evaluated

                    // ConsoleFormTag is driven through the plain Tag protocol, so a buffered-body
                    // result cannot be honoured and is turned into a JspTagException.
                    if (method_c7 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                    }
                    
                    // No try/finally surrounds this loop because no body buffer is ever pushed for
                    // the form tag.
                    do {
                      
    bw.write(_wl_block8Bytes, _wl_block8);
                      
                    
                      // Iterates the chosenContentBeans property of the page bean
                      // sAFAgentControlForm, exposing each element as item. With two elements the
                      // body runs twice and writes two li entries. When doStartTag returns
                      // SKIP_BODY, as for an empty collection, only the ul markup from the blocks
                      // before and after is written.
                      IterateTag tag_c9 = null;
                      int method_c9 = 0; 
                      if (tag_c9 == null) {
                        tag_c9 = new IterateTag ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c9);
                      }
                
                      // Begin Tag c9
                      tag_c9.setPageContext(pageContext);
                      tag_c9.setParent(tag_c7);
                      tag_c9.setId((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
                      tag_c9.setName((String)JspRuntimeUtils.convertType("sAFAgentControlForm",java.lang.String.class));
                      tag_c9.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
                      _activeTag = tag_c9;
                      
                      method_c9 = tag_c9.doStartTag();
                      if (method_c9 != Tag.SKIP_BODY) {// Tag is fully evaluated

                        try {
                          
                        if (method_c9 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          tag_c9.setBodyContent((BodyContent)out);
                          tag_c9.doInitBody();
                        }
                        
                          // Begin c9 content
                          
                          do {
                            
    // Looks item up through page, request, session and application scope in that order;
    // renderWrite reads the same name through the Struts write tag.
    Object item = pageContext.findAttribute("item");
    
    bw.write(_wl_block9Bytes, _wl_block9);
                            JspTag activeTag_c10 = _activeTag;
      _activeTag = activeTag_c10;
      // Writes the value property of the current item between the li tags; the parent passed is
      // the iterate tag.
      if (renderWrite(request, response, pageContext, _activeTag, tag_c9))
      return;
      _activeTag = activeTag_c10;
      bw.write(_wl_block10Bytes, _wl_block10);
                          } while (tag_c9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                          
                        } finally {
                          // A body buffer was pushed only for EVAL_BODY_BUFFERED, so only then is
                          // one popped; popping in any other case would remove a writer this tag
                          // never pushed.
                          if (method_c9 == BodyTag.EVAL_BODY_BUFFERED) {
                            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
                          }
                        }
                      }

                      
                      // SKIP_PAGE from any end tag stops the page: this tag and all its ancestors
                      // are released and the method returns without writing the remaining blocks.
                      if (tag_c9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(tag_c9);
                        return;
                      }
                      // On normal completion the parent becomes the active tag again and only this
                      // tag is released, since its ancestors are still running.
                      _activeTag = tag_c9.getParent();
                      tag_c9.release();

                      // End Tag c9
                      
    bw.write(_wl_block11Bytes, _wl_block11);
                    } while (tag_c7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    
                  }

                  // The form tag follows the same end rule; its list output is already written
                  // before its end tag runs.
                  if (tag_c7.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(tag_c7);
                    return;
                  }
                  _activeTag = tag_c7.getParent();
                  tag_c7.release();
                

                  // End Tag c7
                  
    bw.write(_wl_block7Bytes, _wl_block7);
                  } while (tag_c5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  
                } finally {
                  if (method_c5 == BodyTag.EVAL_BODY_BUFFERED) {
                    
    out = pageContext.popBody();
    bw = (ByteWriter) out;
                  }
                }
              }

              // Closing the form section; a SKIP_PAGE here also releases the Template above it.
              if (tag_c5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(tag_c5);
                return;
              }
              _activeTag = tag_c5.getParent();
              tag_c5.release();
            
          
              // End Tag c5
              
    bw.write(_wl_block1Bytes, _wl_block1);
          } while (tag_c0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          // Popping here restores the writer that was current before the Template body was pushed,
          // before its doEndTag runs.
          if (method_c0 == BodyTag.EVAL_BODY_BUFFERED) {
            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
          }
        }
      }

      // The outermost end tag; after it returns normally the page is complete and the Template is
      // released.
      if (tag_c0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c0);
        return;
      }
      _activeTag = tag_c0.getParent();
      tag_c0.release();
    

      // End Tag c0
      
    } catch (Throwable ex) {
      // SkipPageException ends the page quietly. Any other Throwable unwinds pushed body buffers
      // back to the original writer, releases tags from the last recorded one up through its
      // parents, and passes the exception to the page context for error handling.
      if (!(ex instanceof SkipPageException)) {
        if (out != null) {
          // Each popBody returns the enclosing writer, so the loop stops once the writer is again
          // the one obtained at the start.
          while ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          }
        }
        // For a failure inside a render helper, _activeTag here is the tag this method recorded
        // before the call, because helpers keep their own active tag locally.
        _releaseTags(_activeTag);
        pageContext.handlePageException(ex);
      }
      return;
    }
  }
  
  /**
   * Runs the console SetBundle tag with base name jms, storing the result in page scope as
   * current_bundle; the tag has no body. Returns true only when its end tag asks to skip the rest
   * of the page, after releasing it.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c2 = 0; 
    SetBundle tag_c2 = null; 
      if (tag_c2 == null) {
        tag_c2 = new SetBundle ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c2);
      }

      // Begin Tag c2
      tag_c2.setPageContext(pageContext);
      tag_c2.setParent(null);
      tag_c2.setBaseName((String)JspRuntimeUtils.convertType("jms",java.lang.String.class));
      tag_c2.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      tag_c2.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
      _activeTag = tag_c2;
      
    
      method_c2 = tag_c2.doStartTag();
      if (method_c2 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c2 == BodyTag.EVAL_BODY_BUFFERED) {
          // SetBundle is driven through the plain Tag protocol, so a buffered-body result is
          // reported as a JspTagException.
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
      }

      if (tag_c2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c2);
        return true;
      }
      // The parent is null here, so no tag is active after this release.
      _activeTag = tag_c2.getParent();
      tag_c2.release();
    

      // End Tag c2
      
    return false;
  }
  /**
   * Fills the buttonBar section of the template with the button bar. Returns true when this tag or
   * anything nested in it asked to skip the page; the caller must then return at once.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    // The writer comes from the page context, so when the Template buffered its body, this
    // section's output lands in that buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c11 = 0; 
    Section tag_c11 = null; 
      if (tag_c11 == null) {
        tag_c11 = new Section ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c11);
      }

      // Begin Tag c11
      tag_c11.setPageContext(pageContext);
      tag_c11.setParent(parent);
      tag_c11.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
      _activeTag = tag_c11;
      
    
      method_c11 = tag_c11.doStartTag();
      if (method_c11 != Tag.SKIP_BODY) {// Tag is fully evaluated

        try {
          
        if (method_c11 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag_c11.setBodyContent((BodyContent)out);
          tag_c11.doInitBody();
        }
        
          // Begin c11 content
          
          do {
            
    bw.write(_wl_block5Bytes, _wl_block5);
            JspTag activeTag_c12 = _activeTag;
      _activeTag = activeTag_c12;
      // A true result from the nested helper goes straight up to the caller; the finally block
      // still pops this section's buffer on the way out.
      if (renderButtonBar(request, response, pageContext, _activeTag, tag_c11))
      return true;
      _activeTag = activeTag_c12;
      bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag_c11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (method_c11 == BodyTag.EVAL_BODY_BUFFERED) {
            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
          }
        }
      }

      if (tag_c11.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c11);
        return true;
      }
      _activeTag = tag_c11.getParent();
      tag_c11.release();
    

      // End Tag c11
      
    return false;
  }
  /**
   * Renders the button bar whose body holds the Yes button followed by the No button, each with
   * this tag as parent.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c13 = 0; 
    ButtonBarTag tag_c13 = null; 
      if (tag_c13 == null) {
        tag_c13 = new ButtonBarTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c13);
      }

      // Begin Tag c13
      tag_c13.setPageContext(pageContext);
      tag_c13.setParent(parent);
      _activeTag = tag_c13;
      
    
      method_c13 = tag_c13.doStartTag();
      if (method_c13 != Tag.SKIP_BODY) {// Tag is fully evaluated

        try {
          
        if (method_c13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag_c13.setBodyContent((BodyContent)out);
          tag_c13.doInitBody();
        }
        
          // Begin c13 content
          
          do {
            
    bw.write(_wl_block6Bytes, _wl_block6);
            JspTag activeTag_c14 = _activeTag;
      _activeTag = activeTag_c14;
      // The Yes button is written first, then the No button; a SKIP_PAGE from the first stops the
      // second from rendering.
      if (renderYesButton(request, response, pageContext, _activeTag, tag_c13))
      return true;
      _activeTag = activeTag_c14;
      bw.write(_wl_block6Bytes, _wl_block6);
            JspTag activeTag_c15 = _activeTag;
      _activeTag = activeTag_c15;
      if (renderNoButton(request, response, pageContext, _activeTag, tag_c13))
      return true;
      _activeTag = activeTag_c15;
      bw.write(_wl_block5Bytes, _wl_block5);
          } while (tag_c13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (method_c13 == BodyTag.EVAL_BODY_BUFFERED) {
            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
          }
        }
      }

      if (tag_c13.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c13);
        return true;
      }
      _activeTag = tag_c13.getParent();
      tag_c13.release();
    

      // End Tag c13
      
    return false;
  }
  /**
   * Yes button labelled by the button.yes.label key with style class buttons, submitting to the
   * /finish action. It has no body, and it returns true only when its end tag asks to skip the
   * page.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c16 = 0; 
    ButtonBarButtonTag tag_c16 = null; 
      if (tag_c16 == null) {
        tag_c16 = new ButtonBarButtonTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c16);
      }

      // Begin Tag c16
      tag_c16.setPageContext(pageContext);
      tag_c16.setParent(parent);
      tag_c16.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
      tag_c16.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      tag_c16.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
      // singlechange receives a Boolean built from the text false.
      tag_c16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tag_c16;
      
    
      method_c16 = tag_c16.doStartTag();
      if (method_c16 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c16 == BodyTag.EVAL_BODY_BUFFERED) {
        }
        
      }

      if (tag_c16.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c16);
        return true;
      }
      _activeTag = tag_c16.getParent();
      tag_c16.release();
    

      // End Tag c16
      
    return false;
  }
  /**
   * Same as renderYesButton except for the label key button.no.label and the /cancel action.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c17 = 0; 
    ButtonBarButtonTag tag_c17 = null; 
      if (tag_c17 == null) {
        tag_c17 = new ButtonBarButtonTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c17);
      }

      // Begin Tag c17
      tag_c17.setPageContext(pageContext);
      tag_c17.setParent(parent);
      tag_c17.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
      tag_c17.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      tag_c17.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
      tag_c17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _activeTag = tag_c17;
      
    
      method_c17 = tag_c17.doStartTag();
      if (method_c17 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c17 == BodyTag.EVAL_BODY_BUFFERED) {
        }
        
      }

      if (tag_c17.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c17);
        return true;
      }
      _activeTag = tag_c17.getParent();
      tag_c17.release();
    

      // End Tag c17
      
    return false;
  }
  /**
   * Fills the stepTitle section with one localized message, nested inside any buffer the section
   * pushes.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c18 = 0; 
    Section tag_c18 = null; 
      if (tag_c18 == null) {
        tag_c18 = new Section ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c18);
      }

      // Begin Tag c18
      tag_c18.setPageContext(pageContext);
      tag_c18.setParent(parent);
      tag_c18.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
      _activeTag = tag_c18;
      
    
      method_c18 = tag_c18.doStartTag();
      if (method_c18 != Tag.SKIP_BODY) {// Tag is fully evaluated

        try {
          
        if (method_c18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag_c18.setBodyContent((BodyContent)out);
          tag_c18.doInitBody();
        }
        
          // Begin c18 content
          
          do {
            
    bw.write(_wl_block5Bytes, _wl_block5);
            JspTag activeTag_c19 = _activeTag;
      _activeTag = activeTag_c19;
      if (renderStepTitleMessage(request, response, pageContext, _activeTag, tag_c18))
      return true;
      _activeTag = activeTag_c19;
      bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag_c18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (method_c18 == BodyTag.EVAL_BODY_BUFFERED) {
            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
          }
        }
      }

      if (tag_c18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c18);
        return true;
      }
      _activeTag = tag_c18.getParent();
      tag_c18.release();
    

      // End Tag c18
      
    return false;
  }
  /**
   * Prints the step title message from the bundle that renderSetBundle stored as current_bundle.
   * The expression is evaluated when this runs, so that variable must already be in page scope.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c20 = 0; 
    MessageTag tag_c20 = null; 
      if (tag_c20 == null) {
        tag_c20 = new MessageTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c20);
      }

      // Begin Tag c20
      tag_c20.setPageContext(pageContext);
      tag_c20.setParent(parent);
      tag_c20.setKey((String)JspRuntimeUtils.convertType("safagent.pauseincoming.assistant.step1.title",java.lang.String.class));
      // ${current_bundle} is evaluated to a LocalizationContext through the shared function mapper
      // held in _jspx_fnmap.
      tag_c20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag_c20;
      
    
      method_c20 = tag_c20.doStartTag();
      if (method_c20 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c20 == BodyTag.EVAL_BODY_BUFFERED) {
        }
        
      }

      if (tag_c20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c20);
        return true;
      }
      _activeTag = tag_c20.getParent();
      tag_c20.release();
    

      // End Tag c20
      
    return false;
  }
  /**
   * Fills the stepIntroduction section with one localized message, in the same shape as
   * renderStepTitle.
   */
  private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c21 = 0; 
    Section tag_c21 = null; 
      if (tag_c21 == null) {
        tag_c21 = new Section ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c21);
      }

      // Begin Tag c21
      tag_c21.setPageContext(pageContext);
      tag_c21.setParent(parent);
      tag_c21.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
      _activeTag = tag_c21;
      
    
      method_c21 = tag_c21.doStartTag();
      if (method_c21 != Tag.SKIP_BODY) {// Tag is fully evaluated

        try {
          
        if (method_c21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          tag_c21.setBodyContent((BodyContent)out);
          tag_c21.doInitBody();
        }
        
          // Begin c21 content
          
          do {
            
    bw.write(_wl_block5Bytes, _wl_block5);
            JspTag activeTag_c22 = _activeTag;
      _activeTag = activeTag_c22;
      if (renderStepIntroductionMessage(request, response, pageContext, _activeTag, tag_c21))
      return true;
      _activeTag = activeTag_c22;
      bw.write(_wl_block7Bytes, _wl_block7);
          } while (tag_c21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          
        } finally {
          if (method_c21 == BodyTag.EVAL_BODY_BUFFERED) {
            
    out = pageContext.popBody();
    bw = (ByteWriter) out;
          }
        }
      }

      if (tag_c21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c21);
        return true;
      }
      _activeTag = tag_c21.getParent();
      tag_c21.release();
    

      // End Tag c21
      
    return false;
  }
  /**
   * Prints the step introduction message from the same current_bundle bundle, so it too depends on
   * renderSetBundle having run first.
   */
  private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c23 = 0; 
    MessageTag tag_c23 = null; 
      if (tag_c23 == null) {
        tag_c23 = new MessageTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c23);
      }

      // Begin Tag c23
      tag_c23.setPageContext(pageContext);
      tag_c23.setParent(parent);
      tag_c23.setKey((String)JspRuntimeUtils.convertType("safagent.pauseincoming.assistant.step1.introduction",java.lang.String.class));
      tag_c23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      _activeTag = tag_c23;
      
    
      method_c23 = tag_c23.doStartTag();
      if (method_c23 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c23 == BodyTag.EVAL_BODY_BUFFERED) {
        }
        
      }

      if (tag_c23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c23);
        return true;
      }
      _activeTag = tag_c23.getParent();
      tag_c23.release();
    

      // End Tag c23
      
    return false;
  }
  /**
   * Runs the Struts xhtml tag with no attributes and no body inside the form section; returns true
   * only when its end tag asks to skip the page.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c24 = 0; 
    XhtmlTag tag_c24 = null; 
      if (tag_c24 == null) {
        tag_c24 = new XhtmlTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c24);
      }

      // Begin Tag c24
      tag_c24.setPageContext(pageContext);
      tag_c24.setParent(parent);
      _activeTag = tag_c24;
      
    
      method_c24 = tag_c24.doStartTag();
      if (method_c24 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c24 == BodyTag.EVAL_BODY_BUFFERED) {
          // The xhtml tag is driven through the plain Tag protocol, so a buffered-body result is
          // reported as a JspTagException.
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
      }

      if (tag_c24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c24);
        return true;
      }
      _activeTag = tag_c24.getParent();
      tag_c24.release();
    

      // End Tag c24
      
    return false;
  }
  /**
   * Writes the value property of the page attribute item, which the enclosing IterateTag sets for
   * each element. It must run inside that tag's body, where item refers to the current element.
   */
  private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    int method_c25 = 0; 
    WriteTag tag_c25 = null; 
      if (tag_c25 == null) {
        tag_c25 = new WriteTag ();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_c25);
      }

      // Begin Tag c25
      tag_c25.setPageContext(pageContext);
      tag_c25.setParent(parent);
      tag_c25.setName((String)JspRuntimeUtils.convertType("item",java.lang.String.class));
      tag_c25.setProperty((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
      _activeTag = tag_c25;
      
    
      method_c25 = tag_c25.doStartTag();
      if (method_c25 != Tag.SKIP_BODY) {// Tag is fully evaluated

        if (method_c25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        
      }

      // As in every helper, SKIP_PAGE releases this tag and its ancestors, including the iterate
      // tag, form and sections above it.
      if (tag_c25.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(tag_c25);
        return true;
      }
      _activeTag = tag_c25.getParent();
      tag_c25.release();
    

      // End Tag c25
      
    return false;
  }
  

}
