/*
 * Renders one step of a multi-step console page as HTML. It stores a resource bundle in page
 * scope, then lays out a template page with four sections: a button bar (Back, a disabled Next,
 * Finish and Cancel, split by two separators), a step title, an introduction text, and a form with
 * one required text field bound to the property jndiName. _jspService writes fixed whitespace,
 * then calls _jsp__tag0 and _jsp__tag1. Each _jsp__tagN method sets up one tag, writes its body by
 * calling its child methods in display order, then ends and releases the tag; a method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and every caller returns at once on true, so
 * nothing further is written. The methods share only the PageContext: its stack of writers, which
 * buffered bodies push and pop, and the page-scoped variable current_bundle that _jsp__tag0 sets
 * and the message tags later read, so _jsp__tag0 must run before _jsp__tag1.
 */
package jsp_servlet._jsp._connector._createoutboundconnection;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet that serves the page. Through StaleIndicator, the container can call _isStale to learn
 * whether the page source has changed since this class was built.
 */
public final class __selectjndi
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors, calling release() on each classic Tag. A
   * null argument ends the loop at once, so nothing is released. Any JspTag that is not a Tag is
   * cast to SimpleTag, so it must be one; such tags are only stepped past, never released.
   */
  private static void _releaseTags(JspTag t)
  {
    while (t != null) {
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        
        // The parent is read before release() runs, so the walk upward does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try
        {
          // Exceptions from release() are swallowed, so one failing tag cannot stop its ancestors
          // from being released.
          tmp.release();
        }
        catch (Exception ee) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException
    // before any check runs.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Passes the page path, a millisecond timestamp, a version string and a time-zone id to the
    // checker exactly as written; the answer is returned unchanged, true meaning stale.
    if (checker.isResourceStale("/jsp/connector/createoutboundconnection/SelectJNDI.jsp", 1225488785000L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared only by _getBytes when UTF-8 encoding fails. It is handed to the
   * writer at the start of each request so the writer knows whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block byte fields: static fields initialize in textual order, and
   * _getBytes would otherwise run while this is still null and make getBytes throw a
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Encodes a text block to UTF-8 bytes. On failure it returns null and records the failure in
   * _WL_ENCODED_BYTES_OK. Every Java platform is required to support UTF-8, so the catch branch is
   * only a fallback.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException unsupported)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each static text block is kept twice, as a String and as pre-encoded bytes, and both forms go
   * to ByteWriter.write together. For example "\r\n" encodes to the two bytes 13 and 10. Except
   * for the fieldintrotext markup, the blocks are only line breaks and indentation.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
  private static final String _wl_block5 = "\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
  /**
   * Opens a fieldintrotext element around the form's introduction message; _wl_block7 closes it
   * after a <br/>, so the two must be written as a pair around _jsp__tag18.
   */
  private static final String _wl_block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
  private static final String _wl_block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
  private static final String _wl_block8 = "\r\n\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n      ");
  private static final String _wl_block9 = "\r\n  \r\n";
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n  \r\n");
  /**
   * Shared function mapper handed to every EL evaluation of ${current_bundle} in the message tags.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It writes the leading whitespace, stores the bundle through
   * _jsp__tag0, then renders the whole layout through _jsp__tag1. It returns early when either
   * reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    


    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-character output buffer,
    // and autoflush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The same content type is set again through setContentType inside the try block below.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, since all static output goes through its
    // byte-array write.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request has none.
    HttpSession session = request.getSession(true);
    try
    {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block1Bytes, _wl_block1);
      
      bw.write(_wl_block0Bytes, _wl_block0);
      // True means a tag asked to skip the rest of the page. The tag methods have already released
      // their tags by then, so only the return is left.
      if (_jsp__tag0(request, response, pageContext, null, null)) {
        return;
      }
      bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag1(request, response, pageContext, null, null)) {
        return;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable ee)
    {
      // A SkipPageException ends the page quietly. Any other throwable first unwinds pushed body
      // writers until out is the page writer again, so the error handling writes to the real
      // response and not into a leftover buffer.
      if (!(ee instanceof SkipPageException))
      {
        for (; (out != null) && (out != _originalOut); out = pageContext.popBody()) {}
        _releaseTags(null);
        // Lets the page context forward the error to its error handling. With no error page URL
        // given above, how that is done rests with the container.
        pageContext.handlePageException(ee);
      }
    }
    return;
  }
  
  /**
   * Sets up a SetBundle tag that loads the base name j2ee and stores it in page scope as
   * current_bundle. _jsp__tag11, _jsp__tag13 and _jsp__tag18 read it back through EL. The tag has
   * no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    SetBundle __tag0 = null;
    int __result__tag0 = 0;
    // The variable was just set to null, so each call builds a fresh tag instance and no tag state
    // carries over between requests.
    if (__tag0 == null)
    {
      __tag0 = new SetBundle();
      // Injection runs before any setter, so injected resources are in place when the attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag on the page.
    __tag0.setParent(null);
    



    // Each attribute value is a literal string passed through convertType to the setter's
    // parameter type.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    
    _activeTag = __tag0;
    
    __result__tag0 = __tag0.doStartTag();
    // SetBundle is not a BodyTag, so asking for a buffered body is an error. Any other non-skip
    // result needs no action because the tag has no body.
    if ((__result__tag0 != Tag.SKIP_BODY) && 
      (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    // On SKIP_PAGE, releases this tag and its ancestors and reports true so _jspService stops.
    // Otherwise the tag is released here and false lets rendering go on.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    _activeTag = __tag0.getParent();
    
    __tag0.release();
    



    return false;
  }
  
  /**
   * Renders the Template tag for the layout page. Its body writes, in order, the buttonBar,
   * stepTitle, stepIntroduction and form sections, each preceded by the same whitespace block.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    Template __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null)
    {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    



    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
    
    _activeTag = __tag1;
    
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
      try
      {
        // When the tag asks for a buffered body, pushBody makes a BodyContent the current writer.
        // Child methods fetch their writer from pageContext.getOut(), so their output lands in
        // this buffer for the tag to use in doEndTag.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag1.setBodyContent(content);
          

          __tag1.doInitBody();
        }
        // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN; each pass
        // re-runs all four section methods and writes fresh tag instances.
        do
        {
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            // Every exit while a body is pushed pops it first: the early returns, the catch and
            // the normal end. Otherwise callers would keep writing into this tag's buffer.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          


          int evalDoAfterBody = __tag1.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        // Popping before the rethrow keeps the writer stack level with this method's entry state
        // for the handler in _jspService.
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      // The body is popped before doEndTag, so during doEndTag the page context's writer is the
      // enclosing one while the tag still holds its BodyContent.
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    _activeTag = __tag1.getParent();
    
    __tag1.release();
    



    return false;
  }
  
  /**
   * Renders the Section named buttonBar inside the template; its body is the button bar from
   * _jsp__tag3. The buffered-body handling follows the same rules as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    Section __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null)
    {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The parent is the enclosing Template passed in, which lets the section find the template it
    // belongs to through the tag hierarchy.
    __tag2.setParent(parent);
    


    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    
    _activeTag = __tag2;
    
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag2.setBodyContent(content);
          

          __tag2.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          


          int evalDoAfterBody = __tag2.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    _activeTag = __tag2.getParent();
    
    __tag2.release();
    



    return false;
  }
  
  /**
   * Renders the button bar. Its children are written in display order: Back, Next, separator,
   * Finish, separator, Cancel. Reordering the calls reorders the buttons on the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null)
    {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);
    



    _activeTag = __tag3;
    
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag3.setBodyContent(content);
          

          __tag3.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag3)) {
            if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          


          int evalDoAfterBody = __tag3.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag3);
      return true;
    }
    _activeTag = __tag3.getParent();
    
    __tag3.release();
    



    return false;
  }
  
  /**
   * Back button: label key button.back.label, style class buttons, action /begin. The button has
   * no body, so the result of doStartTag only ends up tested by an empty block.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarButtonTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null)
    {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);
    



    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    __tag4.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
    
    _activeTag = __tag4;
    
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {}
    if (__tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    _activeTag = __tag4.getParent();
    
    __tag4.release();
    



    return false;
  }
  
  /**
   * Next button: shown disabled with style class buttons-disabled and given no action, so on this
   * step it cannot move forward.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarButtonTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null)
    {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);
    



    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
    
    // The disabled flag comes from the literal "true" through StringUtils.valueOf and
    // Boolean.valueOf.
    __tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
    
    _activeTag = __tag5;
    
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {}
    if (__tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    _activeTag = __tag5.getParent();
    
    __tag5.release();
    



    return false;
  }
  
  /**
   * Separator between the Back/Next pair and Finish, drawn with the image
   * images/buttonSeparator.gif.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null)
    {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);
    



    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = __tag6;
    
    __result__tag6 = __tag6.doStartTag();
    // ButtonBarSeparatorTag is not a BodyTag, so a buffered-body request is turned into a
    // JspTagException rather than pushing a writer the tag could not receive.
    if ((__result__tag6 != Tag.SKIP_BODY) && 
      (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    _activeTag = __tag6.getParent();
    
    __tag6.release();
    



    return false;
  }
  
  /**
   * Finish button: label key button.finish.label, style class buttons, action /finish.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null)
    {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);
    



    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    __tag7.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
    
    _activeTag = __tag7;
    
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {}
    if (__tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    _activeTag = __tag7.getParent();
    
    __tag7.release();
    



    return false;
  }
  
  /**
   * Second separator, placed between Finish and Cancel; it has the same image and checks as
   * _jsp__tag6.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null)
    {
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);
    



    __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
    
    _activeTag = __tag8;
    
    __result__tag8 = __tag8.doStartTag();
    if ((__result__tag8 != Tag.SKIP_BODY) && 
      (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag8);
      return true;
    }
    _activeTag = __tag8.getParent();
    
    __tag8.release();
    



    return false;
  }
  
  /**
   * Cancel button: label key button.cancel.label, style class buttons, action /cancel. It is the
   * last child of the bar.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ButtonBarButtonTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null)
    {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    



    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
    
    _activeTag = __tag9;
    
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {}
    if (__tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag9);
      return true;
    }
    _activeTag = __tag9.getParent();
    
    __tag9.release();
    



    return false;
  }
  
  /**
   * Renders the Section named stepTitle, whose body is the localized title from _jsp__tag11,
   * wrapped in the block3 and block5 whitespace.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    Section __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null)
    {
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);
    


    __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    
    _activeTag = __tag10;
    
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag10.setBodyContent(content);
          

          __tag10.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          


          int evalDoAfterBody = __tag10.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag10);
      return true;
    }
    _activeTag = __tag10.getParent();
    
    __tag10.release();
    



    return false;
  }
  
  /**
   * Writes the message for key connector.createoutboundconnection.step2.title from the bundle
   * found under current_bundle.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    MessageTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null)
    {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);
    


    __tag11.setKey((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.step2.title", String.class));
    
    // The bundle is looked up by EL on each call and coerced to LocalizationContext, so it depends
    // on _jsp__tag0 having stored current_bundle earlier in the same request.
    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag11;
    
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {}
    if (__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag11);
      return true;
    }
    _activeTag = __tag11.getParent();
    
    __tag11.release();
    



    return false;
  }
  
  /**
   * Renders the Section named stepIntroduction, whose body is the introduction message from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    Section __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null)
    {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);
    


    __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    
    _activeTag = __tag12;
    
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag12.setBodyContent(content);
          

          __tag12.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          


          int evalDoAfterBody = __tag12.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag12);
      return true;
    }
    _activeTag = __tag12.getParent();
    
    __tag12.release();
    



    return false;
  }
  
  /**
   * Writes the message for key connector.createoutboundconnection.step2.introduction, using the
   * same page-scoped bundle as the title.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    MessageTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null)
    {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    


    __tag13.setKey((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.step2.introduction", String.class));
    
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag13;
    
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {}
    if (__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    _activeTag = __tag13.getParent();
    
    __tag13.release();
    



    return false;
  }
  
  /**
   * Renders the Section named form. Its body first runs the XhtmlTag from _jsp__tag15, then the
   * TemplateTag from _jsp__tag16 that holds the actual form.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    Section __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null)
    {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    


    __tag14.setName((String)JspRuntimeUtils.convertType("form", String.class));
    
    _activeTag = __tag14;
    
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag14.setBodyContent(content);
          

          __tag14.doInitBody();
        }
        do
        {
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
          


          int evalDoAfterBody = __tag14.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    _activeTag = __tag14.getParent();
    
    __tag14.release();
    



    return false;
  }
  
  /**
   * Runs a Struts XhtmlTag with no attributes, before the form markup in the same section.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    XhtmlTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null)
    {
      __tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);
    


    _activeTag = __tag15;
    
    __result__tag15 = __tag15.doStartTag();
    if ((__result__tag15 != Tag.SKIP_BODY) && 
      (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    

    if (__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag15);
      return true;
    }
    _activeTag = __tag15.getParent();
    
    __tag15.release();
    



    return false;
  }
  
  /**
   * Renders a TemplateTag named WEB-INF/templates/assistant.xml. Its body holds the console form
   * from _jsp__tag17, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    TemplateTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null)
    {
      __tag16 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    


    __tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
    
    _activeTag = __tag16;
    
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
      try
      {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __tag16.setBodyContent(content);
          

          __tag16.doInitBody();
        }
        do
        {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(_wl_block3Bytes, _wl_block3);
          


          int evalDoAfterBody = __tag16.doAfterBody();
          
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
            break;
          }
        } while (true);
      }
      catch (Throwable throwable)
      {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw throwable;
      }
      if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag16);
      return true;
    }
    _activeTag = __tag16.getParent();
    
    __tag16.release();
    



    return false;
  }
  
  /**
   * Renders the console form with action finish and bundle base name j2ee. Unlike the message
   * tags, it receives the bundle as a plain name rather than the stored LocalizationContext.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    ConsoleFormTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null)
    {
      __tag17 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    
    __tag17.setAction((String)JspRuntimeUtils.convertType("finish", String.class));
    
    __tag17.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    
    _activeTag = __tag17;
    
    __result__tag17 = __tag17.doStartTag();
    // ConsoleFormTag is not a BodyTag, so no writer is pushed. That is why the early returns and
    // the loop below need no popBody and no catch to unwind.
    if (__result__tag17 != Tag.SKIP_BODY) {
      if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // Each pass writes the introduction text inside the fieldintrotext markup, then the text
      // field. The loop repeats while doAfterBody answers EVAL_BODY_AGAIN.
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag17)) {
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
        


        int evalDoAfterBody = __tag17.doAfterBody();
        
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    

    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag17);
      return true;
    }
    _activeTag = __tag17.getParent();
    
    __tag17.release();
    



    return false;
  }
  
  /**
   * Writes the message for key connector.createoutboundconnection.jndiname.introduction, placed
   * between _wl_block6 and _wl_block7 inside the fieldintrotext element.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    MessageTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null)
    {
      __tag18 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    


    __tag18.setKey((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.jndiname.introduction", String.class));
    
    __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    
    _activeTag = __tag18;
    
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {}
    if (__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag18);
      return true;
    }
    _activeTag = __tag18.getParent();
    
    __tag18.release();
    



    return false;
  }
  
  /**
   * Renders the form's only input: a text field bound to the property jndiName, labelled by key
   * connector.createoutboundconnection.jndiname.label.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    


    TextTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null)
    {
      __tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    


    __tag19.setProperty((String)JspRuntimeUtils.convertType("jndiName", String.class));
    
    __tag19.setLabelId((String)JspRuntimeUtils.convertType("connector.createoutboundconnection.jndiname.label", String.class));
    
    // Both flags come from the literal "true". The field is marked as requiring a restart and as
    // required input.
    __tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    
    __tag19.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
    
    _activeTag = __tag19;
    
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {}
    if (__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(__tag19);
      return true;
    }
    _activeTag = __tag19.getParent();
    
    __tag19.release();
    



    return false;
  }
}
