/*
 * Renders one step page of a multi-step assistant as UTF-8 HTML. The page first loads the "jms"
 * resource bundle into the page-scoped variable current_bundle. It then drives a Template tag over
 * the layout "/layouts/assistantBaseLayout_netui.jsp", filling four named sections in order:
 * buttonBar (Back, Next, a disabled Finish and Cancel, split by separators), stepTitle and
 * stepIntroduction (messages from that bundle), and form (an XhtmlTag, then a ConsoleFormTag
 * holding a label and a DeploymentTargetTag for servers and clusters). _jspService writes fixed
 * whitespace blocks and calls _jsp__tag0 and _jsp__tag1, and each _jsp__tagN builds one tag and
 * calls the methods for its children. A true return from any of them means a tag asked to skip the
 * rest of the page, and every caller then returns at once. The PageContext, its writer stack and
 * current_bundle are shared by all of them, so _jsp__tag0 must run before the message tags that
 * read ${current_bundle}.
 */
package jsp_servlet._jsp._jms._modules._system._create;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

public final class __selectmoduletargets extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, calling release() on each classic Tag and
     * ignoring any exception so one failing release does not stop the walk. A SimpleTag is not
     * released, but its parent is still followed. With null input the loop does not run. It is
     * used when a tag returns SKIP_PAGE, so that the tag and all its ancestors are released before
     * the early return.
     */
    private static void _releaseTags(JspTag t) {
        while(t!=null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves behind in the tag.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch(Exception e) { /* ignore */ }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * throws ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's verdict on the page resource at this path, judged against the fixed
   * values passed alongside it. The if/return pair is equivalent to returning the call's result
   * directly.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/modules/system/create/SelectModuleTargets.jsp",1225488791578L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(), so textual order matters: it has to
   * be assigned before the _getBytes calls below run during class initialization. Otherwise
   * getBytes would receive null and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each static text block is kept both as a String and as its pre-encoded UTF-8 bytes. Every
   * bw.write call passes both forms of the same block, so the two must stay paired by number.
   */
  private static final String _wl_block0 ="\r\n\r\n\r\n";
    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class
     * initialization does not fail.
     */
    private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n\r\n";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n\r\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n      ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\r\n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\r\n\r\n        ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\r\n\r\n      ";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n   ";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /**
   * Shared function mapper passed to every ELHelper.evaluate call, which here only evaluate
   * ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and UTF-8 output, writes the leading
   * whitespace, loads the bundle through _jsp__tag0, then renders the template through _jsp__tag1.
   * It stops early if either reports SKIP_PAGE. Any Throwable other than SkipPageException goes to
   * the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Standard getPageContext arguments: no error page URL, a session is needed, an 8192-character
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
     null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
out = pageContext.getOut();
// Every write in this class goes through this cast, which pairs each String block with its
// pre-encoded bytes. The cast fails if the container's writer is not a ByteWriter.
ByteWriter bw = (ByteWriter) out;

 
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);


  // Kept as the top-level writer so the error path can compare against it after nested tags have
  // pushed body content.
  JspWriter _originalOut = out;

    // Creates an HTTP session if the request has none. The page context was also requested with a
    // session.
    request.getSession(true);
  try// for handling uncaught Exceptions thrown from JSP code.
  {
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    bw.write(_wl_block0Bytes, _wl_block0);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block1Bytes, _wl_block1);
    bw.write(_wl_block2Bytes, _wl_block2);

    // Loads the "jms" resource bundle into the page-scoped variable "current_bundle".
    if (_jsp__tag0(request,response,pageContext,_activeTag,null)) {
        // The bundle tag asked to skip the page, so nothing after it is written.
        return;
      }

    bw.write(_wl_block3Bytes, _wl_block3);

    // Renders the page sections into the assistant base layout template.
    if (_jsp__tag1(request,response,pageContext,_activeTag,null)) {
        return;
      }

    bw.write(_wl_block1Bytes, _wl_block1);
  }
  catch (Throwable __ee)
  {

     // A SkipPageException ends the page quietly, without going through error handling.
     if (__ee instanceof SkipPageException) return;
    while(out != null && out != _originalOut) out = pageContext.popBody();
      _releaseTags(_activeTag);
    // Passes the failure to the standard PageContext handler. No error page URL was given when the
    // context was created.
    pageContext.handlePageException(__ee);
  }
}
  /**
   * Runs the SetBundle tag with base name "jms", var "current_bundle" and page scope, with no
   * parent and no body. A start result of EVAL_BODY_BUFFERED is rejected with JspTagException
   * because the tag is not a BodyTag. Other non-skip results need no action since there is no
   * body. Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag chain.
   */
  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     SetBundle __tag0 = null;
    int __result__tag0=0;
    if (__tag0==null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    // convertType is applied to each literal attribute with String as the target type before it
    // reaches the setter.
    __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    __tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    _activeTag=__tag0;
    
    __result__tag0=__tag0.doStartTag();
    if (__result__tag0!=Tag.SKIP_BODY) {
      if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE path: the tag and any ancestors are released, and true tells _jspService to stop.
    if (__tag0.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag0);
      return true;
    }
    else {
      // Normal path: only this tag is released, and false lets the caller continue with the next
      // block.
      _activeTag=__tag0.getParent();
      __tag0.release();
    }
    return false;
  }

  /**
   * Runs the Template tag over the assistant layout, using the classic body-tag protocol. On
   * EVAL_BODY_BUFFERED it pushes a BodyContent, points the local writer at it, and calls
   * setBodyContent and doInitBody before the body. The body is rendered, then repeated while
   * doAfterBody returns EVAL_BODY_AGAIN. The finally block pops the pushed body even on an
   * exception or an early return, which keeps the page context's writer stack balanced.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Template __tag1 = null;
    int __result__tag1=0;
    if (__tag1==null) {
      __tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);

    __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    _activeTag=__tag1;
    
    __result__tag1=__tag1.doStartTag();
    if (__result__tag1!=Tag.SKIP_BODY) {
      try{ 
        // Only the buffered case redirects output. With EVAL_BODY_INCLUDE the sections write
        // directly to the current writer.
        if (__result__tag1==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag1.setBodyContent(content);
          __tag1.doInitBody();
        }

        // The sections render in a fixed order: buttonBar, stepTitle, stepIntroduction, form. A
        // true result from any of them returns immediately, and the finally block still pops the
        // body first.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) return true;
          
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request,response,pageContext,_activeTag,__tag1)) return true;
          
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag12(request,response,pageContext,_activeTag,__tag1)) return true;
          
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag14(request,response,pageContext,_activeTag,__tag1)) return true;
          
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag1==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    // Checked after the body and its pop, so a SKIP_PAGE here releases the template and reports
    // true to _jspService.
    if (__tag1.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag1);
      return true;
    }
    else {
      _activeTag=__tag1.getParent();
      __tag1.release();
    }
    return false;
  }

  /**
   * Runs the Section tag named "buttonBar" as a child of the template, with the same buffered-body
   * handling as the template. Its body is the ButtonBarTag from _jsp__tag3, surrounded by
   * whitespace blocks.
   */
  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section __tag2 = null;
    int __result__tag2=0;
    if (__tag2==null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    _activeTag=__tag2;
    
    __result__tag2=__tag2.doStartTag();
    if (__result__tag2!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag2==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag2.setBodyContent(content);
          __tag2.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) return true;
          
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag2==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag2.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag2);
      return true;
    }
    else {
      _activeTag=__tag2.getParent();
      __tag2.release();
    }
    return false;
  }

  /**
   * Runs the ButtonBarTag inside the buttonBar section. Its body calls six child methods in this
   * order: Back (tag4), Next (tag5), separator (tag6), Finish (tag7), separator (tag8), Cancel
   * (tag9). Each child is preceded by the same indentation block. Reordering these calls reorders
   * the buttons in the output.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarTag __tag3 = null;
    int __result__tag3=0;
    if (__tag3==null) {
      __tag3 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    _activeTag=__tag3;
    
    __result__tag3=__tag3.doStartTag();
    if (__result__tag3!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag3==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag3.setBodyContent(content);
          __tag3.doInitBody();
        }

        do {
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag7(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag9(request,response,pageContext,_activeTag,__tag3)) return true;
          
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag3==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag3.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag3);
      return true;
    }
    else {
      _activeTag=__tag3.getParent();
      __tag3.release();
    }
    return false;
  }

  /**
   * Back button: label key "button.back.label", style class "buttons", action "/start". These
   * button tags have no body in this page, so doEndTag follows doStartTag directly and no body
   * protocol is run.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag __tag4 = null;
    int __result__tag4=0;
    if (__tag4==null) {
      __tag4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
    __tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag4.setAction((String)JspRuntimeUtils.convertType("/start",String.class));
    _activeTag=__tag4;
    
    __result__tag4=__tag4.doStartTag();
    if (__tag4.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag4);
      return true;
    }
    else {
      _activeTag=__tag4.getParent();
      __tag4.release();
    }
    return false;
  }

  /**
   * Next button: label key "button.next.label", style class "buttons", action "/newResource".
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag __tag5 = null;
    int __result__tag5=0;
    if (__tag5==null) {
      __tag5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
    __tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag5.setAction((String)JspRuntimeUtils.convertType("/newResource",String.class));
    _activeTag=__tag5;
    
    __result__tag5=__tag5.doStartTag();
    if (__tag5.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag5);
      return true;
    }
    else {
      _activeTag=__tag5.getParent();
      __tag5.release();
    }
    return false;
  }

  /**
   * Separator with image "images/buttonSeparator.gif". It has no body, and like tag0 it rejects
   * EVAL_BODY_BUFFERED because it is not a BodyTag.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarSeparatorTag __tag6 = null;
    int __result__tag6=0;
    if (__tag6==null) {
      __tag6 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag=__tag6;
    
    __result__tag6=__tag6.doStartTag();
    if (__result__tag6!=Tag.SKIP_BODY) {
      if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag6.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag6);
      return true;
    }
    else {
      _activeTag=__tag6.getParent();
      __tag6.release();
    }
    return false;
  }

  /**
   * Finish button: label key "button.finish.label" and style class "buttons-disabled". No action
   * is set. The disabled flag is built from the literal "true" through StringUtils.valueOf and
   * Boolean.valueOf.
   */
  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag __tag7 = null;
    int __result__tag7=0;
    if (__tag7==null) {
      __tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
    __tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
    __tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    _activeTag=__tag7;
    
    __result__tag7=__tag7.doStartTag();
    if (__tag7.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag7);
      return true;
    }
    else {
      _activeTag=__tag7.getParent();
      __tag7.release();
    }
    return false;
  }

  /**
   * Second separator, placed between Finish and Cancel. Its settings match tag6.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarSeparatorTag __tag8 = null;
    int __result__tag8=0;
    if (__tag8==null) {
      __tag8 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(parent);

    __tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    _activeTag=__tag8;
    
    __result__tag8=__tag8.doStartTag();
    if (__result__tag8!=Tag.SKIP_BODY) {
      if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag8.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag8);
      return true;
    }
    else {
      _activeTag=__tag8.getParent();
      __tag8.release();
    }
    return false;
  }

  /**
   * Cancel button: label key "button.cancel.label", style class "buttons", action "/cancel".
   */
  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ButtonBarButtonTag __tag9 = null;
    int __result__tag9=0;
    if (__tag9==null) {
      __tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    __tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    __tag9.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    _activeTag=__tag9;
    
    __result__tag9=__tag9.doStartTag();
    if (__tag9.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag9);
      return true;
    }
    else {
      _activeTag=__tag9.getParent();
      __tag9.release();
    }
    return false;
  }

  /**
   * Runs the Section named "stepTitle", whose only content is the message from _jsp__tag11. The
   * buffered-body handling is the same as in _jsp__tag2.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section __tag10 = null;
    int __result__tag10=0;
    if (__tag10==null) {
      __tag10 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    _activeTag=__tag10;
    
    __result__tag10=__tag10.doStartTag();
    if (__result__tag10!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag10.setBodyContent(content);
          __tag10.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) return true;
          
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag10==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag10.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag10);
      return true;
    }
    else {
      _activeTag=__tag10.getParent();
      __tag10.release();
    }
    return false;
  }

  /**
   * Writes the localized message for key "jms.systemmodule.selecttargetsstep.title". The bundle
   * comes from evaluating ${current_bundle} as a LocalizationContext, so it depends on _jsp__tag0
   * having stored that page-scoped variable earlier in the same request.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag __tag11 = null;
    int __result__tag11=0;
    if (__tag11==null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.title",String.class));
    // The expression is evaluated on every call, against the pageContext of the current request.
    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=__tag11;
    
    __result__tag11=__tag11.doStartTag();
    if (__tag11.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag11);
      return true;
    }
    else {
      _activeTag=__tag11.getParent();
      __tag11.release();
    }
    return false;
  }

  /**
   * Runs the Section named "stepIntroduction", which wraps the introduction message from
   * _jsp__tag13 in the same way as the title section.
   */
  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section __tag12 = null;
    int __result__tag12=0;
    if (__tag12==null) {
      __tag12 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    _activeTag=__tag12;
    
    __result__tag12=__tag12.doStartTag();
    if (__result__tag12!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag12.setBodyContent(content);
          __tag12.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) return true;
          
          bw.write(_wl_block7Bytes, _wl_block7);
        } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag12==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag12.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag12);
      return true;
    }
    else {
      _activeTag=__tag12.getParent();
      __tag12.release();
    }
    return false;
  }

  /**
   * Writes the message for key "jms.systemmodule.selecttargetsstep.introduction", using the same
   * ${current_bundle} lookup as the title.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag __tag13 = null;
    int __result__tag13=0;
    if (__tag13==null) {
      __tag13 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);

    __tag13.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.introduction",String.class));
    __tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=__tag13;
    
    __result__tag13=__tag13.doStartTag();
    if (__tag13.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag13);
      return true;
    }
    else {
      _activeTag=__tag13.getParent();
      __tag13.release();
    }
    return false;
  }

  /**
   * Runs the Section named "form". Its body emits the XhtmlTag (tag15) and then the ConsoleFormTag
   * (tag16), separated by whitespace blocks. It uses the same push/pop handling as the other
   * sections.
   */
  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     Section __tag14 = null;
    int __result__tag14=0;
    if (__tag14==null) {
      __tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);

    __tag14.setName((String)JspRuntimeUtils.convertType("form",String.class));
    _activeTag=__tag14;
    
    __result__tag14=__tag14.doStartTag();
    if (__result__tag14!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag14.setBodyContent(content);
          __tag14.doInitBody();
        }

        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag15(request,response,pageContext,_activeTag,__tag14)) return true;
          
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag16(request,response,pageContext,_activeTag,__tag14)) return true;
          
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag14==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag14.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag14);
      return true;
    }
    else {
      _activeTag=__tag14.getParent();
      __tag14.release();
    }
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes and no body. A start result of EVAL_BODY_BUFFERED is
   * rejected because the class is not a BodyTag.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     XhtmlTag __tag15 = null;
    int __result__tag15=0;
    if (__tag15==null) {
      __tag15 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(parent);

    _activeTag=__tag15;
    
    __result__tag15=__tag15.doStartTag();
    if (__result__tag15!=Tag.SKIP_BODY) {
      if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (__tag15.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag15);
      return true;
    }
    else {
      _activeTag=__tag15.getParent();
      __tag15.release();
    }
    return false;
  }

  /**
   * Runs the ConsoleFormTag with action "begin" and bundle "jms". This tag is not a BodyTag, so no
   * BodyContent is pushed. A start result other than SKIP_BODY writes the body straight to the
   * current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN. EVAL_BODY_BUFFERED
   * throws.
   */
  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     ConsoleFormTag __tag16 = null;
    int __result__tag16=0;
    if (__tag16==null) {
      __tag16 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);

    __tag16.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    __tag16.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
    _activeTag=__tag16;
    
    __result__tag16=__tag16.doStartTag();
    if (__result__tag16!=Tag.SKIP_BODY) {
      if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each pass writes the target label (tag17) and the target selector (tag18). With no push
      // here, there is nothing to pop, so no finally block is needed.
      do {

        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) return true;
        
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag18(request,response,pageContext,_activeTag,__tag16)) return true;
        
        bw.write(_wl_block10Bytes, _wl_block10);
      } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag16.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag16);
      return true;
    }
    else {
      _activeTag=__tag16.getParent();
      __tag16.release();
    }
    return false;
  }

  /**
   * Writes the message for key "jms.systemmodule.selecttargetsstep.moduletargets.label" from
   * ${current_bundle}. Its body is only a whitespace block. When the start result is
   * EVAL_BODY_BUFFERED, that whitespace goes into the tag's pushed BodyContent rather than the
   * page.
   */
  private boolean _jsp__tag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     MessageTag __tag17 = null;
    int __result__tag17=0;
    if (__tag17==null) {
      __tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);

    __tag17.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.moduletargets.label",String.class));
    __tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag=__tag17;
    
    __result__tag17=__tag17.doStartTag();
    if (__result__tag17!=Tag.SKIP_BODY) {
      try{ 
        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED){ 
          BodyContent content = pageContext.pushBody();
          out=content;
          bw = (ByteWriter) out;
          __tag17.setBodyContent(content);
          __tag17.doInitBody();
        }

        do {
          bw.write(_wl_block9Bytes, _wl_block9);
        } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__result__tag17==BodyTag.EVAL_BODY_BUFFERED){ 
          out=pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }
    if (__tag17.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag17);
      return true;
    }
    else {
      _activeTag=__tag17.getParent();
      __tag17.release();
    }
    return false;
  }

  /**
   * Runs the DeploymentTargetTag inside the form, with no body. It receives the property name
   * "form", the strings "targetBean.availableServers", "targetBean.targetedServers",
   * "targetBean.availableClusters" and "targetBean.targetedClusters", and the bundle "global".
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{ 
    JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;
     DeploymentTargetTag __tag18 = null;
    int __result__tag18=0;
    if (__tag18==null) {
      __tag18 = new DeploymentTargetTag();
      DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);

    __tag18.setProperty((String)JspRuntimeUtils.convertType("form",String.class));
    __tag18.setAvailableServers((String)JspRuntimeUtils.convertType("targetBean.availableServers",String.class));
    __tag18.setTargetedServers((String)JspRuntimeUtils.convertType("targetBean.targetedServers",String.class));
    __tag18.setAvailableClusters((String)JspRuntimeUtils.convertType("targetBean.availableClusters",String.class));
    __tag18.setTargetedClusters((String)JspRuntimeUtils.convertType("targetBean.targetedClusters",String.class));
    __tag18.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
    _activeTag=__tag18;
    
    __result__tag18=__tag18.doStartTag();
    // A SKIP_PAGE from this last tag still propagates up through the form tag, the section and the
    // template to _jspService.
    if (__tag18.doEndTag()==Tag.SKIP_PAGE)  {
      _activeTag=null;
      _releaseTags(__tag18);
      return true;
    }
    else {
      _activeTag=__tag18.getParent();
      __tag18.release();
    }
    return false;
  }
}
