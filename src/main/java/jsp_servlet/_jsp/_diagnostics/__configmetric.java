/*
 * Renders a diagnostics console page for configuring a metric by running a fixed tree of custom
 * tags, with whitespace blocks written between them. _jspService writes the leading blocks and
 * then runs two tags in order. The first is a bundle tag that stores a localization context in
 * page scope as current_bundle. The second is a layout template with two named sections: an
 * introduction message, which reads current_bundle, and a form holding a text field, a checkbox
 * and a dual-list chooser. Each tag has its own private method that creates, configures, starts
 * and ends it, calling child methods for nested content. Each method returns true when a tag's
 * doEndTag returns SKIP_PAGE, and the caller then stops at once.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.TagSupport;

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
 * Servlet for the page. It implements StaleIndicator so the container can ask whether the page
 * resource is reported stale.
 */
public  final class __configmetric extends    JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its parents and calls release on each classic Tag. Any
   * exception from release is swallowed so one failing tag does not stop the rest of the walk. A
   * null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so the upward walk does not depend on state that
        // release may reset.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
          }
        catch (Exception e) {
          
        }

      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag and only stepped over, since SimpleTag
        // has no release method.
        t = ((SimpleTag)t).getParent();
        }
      }
    
    }
  /**
   * Uses the servlet context as the StaleChecker, so the container's context must implement that
   * interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {

    boolean _stale = false;

    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
    }
  public static boolean _staticIsStale(StaleChecker sci) { 

    boolean _stale = false;

    // The checker decides staleness from the page resource path and the fixed reference arguments
    // passed here, and its answer is returned unchanged.
    _stale = sci.isResourceStale("/jsp/diagnostics/ConfigMetric.jsp",1225488788656L, "10.0.2.0", "America/New_York");
    if(_stale) return _stale; 

    return _stale;
    }
  /**
   * Set to false by _getBytes if any text block fails to encode. _jspService hands the flag to the
   * writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The same UTF-8 name is used to encode the stored blocks and in the Content-Type header, so
    * the bytes match the charset the response declares.
    */
   private static final String _WL_ORIGINAL_ENCODING =  "UTF-8".intern();

  // Encodes a template block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // On failure the array is null and the flag is false, so the writer is told not to rely on
      // the encoded bytes; every write passes the string as well.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

   /**
    * Each static text block is kept both as a string and as its UTF-8 bytes, encoded once when the
    * class loads; for example "\r\n" becomes two bytes.
    */
   private static final String _wl_block0 ="\r\n\r\n";
   private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);
  private static final String _wl_block1 ="\r\n";
   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);
  private static final String _wl_block3 ="\r\n\r\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);
  private static final String _wl_block4 ="\r\n    ";
   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);
  private static final String _wl_block5 ="\r\n  ";
   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);
  private static final String _wl_block6 ="\r\n      ";
   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);
  private static final String _wl_block7 ="\r\n      \r\n      ";
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
  private static final String _wl_block8 ="\r\n\r\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);
  private static final String _wl_block9 ="\r\n                    \r\n      ";
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
  private static final String _wl_block10 ="\r\n              \r\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);
  private static final String _wl_block11 ="\r\n ";
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);
  /**
   * Function mapper handed to ELHelper when _jsp__tag3 evaluates ${current_bundle}. It is obtained
   * once, in the static initializer.
   */
  private static JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

  /**
   * Handles each request. It sets up the page context and writer, writes the leading blocks, then
   * runs _jsp__tag0 before _jsp__tag1. If either returns true (skip page), it returns without
   * writing more. Errors other than SkipPageException go to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig(); 
    config.getServletContext(); 
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    ByteWriter bw;
    // No error page URL is given, the page takes part in the session, and output is buffered in
    // 8192 characters with auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The writer must be a ByteWriter, because the stored byte blocks are written through that
    // interface.
    bw = (ByteWriter) out;
bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind pushed body buffers back down to this writer.
    _originalOut = out;

    // Creates a session if the request has none.
    request.getSession(true); 

try {

  bw.write(_wl_block0Bytes, _wl_block0);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block1Bytes, _wl_block1);
  bw.write(_wl_block2Bytes, _wl_block2);
  {
    // Must run before _jsp__tag1. It puts current_bundle into page scope, and the introduction
    // message reads it there.
    if(_jsp__tag0(request, response, pageContext, _activeTag, null))
     return;
  }
  bw.write(_wl_block0Bytes, _wl_block0);
  {
    // The layout template; every remaining tag on the page is nested inside it.
    if(_jsp__tag1(request, response, pageContext, _activeTag, null))
     return;
  }
  bw.write(_wl_block11Bytes, _wl_block11);
  
} catch(Throwable t) {
  // SkipPageException ends the page quietly. For any other error, the loop pops bodies until out
  // is back at the original writer; if out already is that writer, nothing is popped.
  if (!(t instanceof SkipPageException)) {
    while (out != null && out != _originalOut) {
	  out = pageContext.popBody();
	}
    // Releases the tag chain starting at the active tag before the page context handles the error.
    _releaseTags(_activeTag);
    pageContext.handlePageException(t);
  }
  return;
}
  }

  
/**
 * Runs the bundle tag with base name diagnostics, variable current_bundle and page scope. It has
 * no body. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; since
 * its parent is null, only this tag is released.
 */
private boolean _jsp__tag0(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  SetBundle __tag0 = null;
  int __result__tag0 = Tag.SKIP_BODY;

  if (__tag0 == null)
  {
    __tag0 = new SetBundle();
    // Resources are injected into each new tag before any setter or lifecycle call.
    DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  // Top-level tag, so it has no parent.
  __tag0.setParent(null);

  {
    // Converting a literal to String gives back the literal, which is passed straight to the
    // setter.
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics", String.class);
    __tag0.setBaseName(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("current_bundle", String.class);
    __tag0.setVar(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("page", String.class);
    __tag0.setScope(evaluatedExpr);
  }

  _activeTag = __tag0;
  __result__tag0 = __tag0.doStartTag();
  // This tag does not implement BodyTag, so a buffered-body result cannot be honoured and fails
  // the page with JspTagException.
  if (__result__tag0 != Tag.SKIP_BODY && __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int evalDoEnd0 = __tag0.doEndTag();
  if(evalDoEnd0 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag0);
    return true;
  }
  // On normal completion the active tag steps back to the parent before the tag is released and
  // discarded.
  _activeTag = __tag0.getParent();

__tag0.release();
  return false;
  
}

/**
 * Runs the layout template. If doStartTag asks for a buffered body, a body buffer is pushed and
 * the section writes go into it. The loop writes both sections and repeats while doAfterBody
 * returns EVAL_BODY_AGAIN. The pushed buffer is popped exactly once on every exit: skip page,
 * exception, or normal end. For example, if doAfterBody returns EVAL_BODY_AGAIN once and then
 * SKIP_BODY, both sections are written twice into the buffer before the single pop.
 */
private boolean _jsp__tag1(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  Template __tag1 = null;
  int __result__tag1 = Tag.SKIP_BODY;

  if (__tag1 == null)
  {
    __tag1 = new Template();
    DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  __tag1.setParent(null);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class);
    __tag1.setTemplatePage(evaluatedExpr);
  }

  _activeTag = __tag1;
  __result__tag1 = __tag1.doStartTag();
  if (__result__tag1 != Tag.SKIP_BODY)
  {
    try
    {
      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new BodyContent the page context's out. The child methods call
        // pageContext.getOut, so they write into it too, and the local bw is redirected for the
        // blocks written here.
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        
        __tag1.setBodyContent(content);
        // Per the BodyTag contract, doInitBody is called only when the body is buffered.
        __tag1.doInitBody();
      }
        
      do
      {
        bw.write(_wl_block3Bytes, _wl_block3);
        {
          // On skip page the buffer is popped before returning true. Otherwise the page context
          // would be left pointing at the body buffer.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        {
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
            if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // The tag's doAfterBody result decides whether the body is written again.
        int evalDoAfterBody1 = __tag1.doAfterBody();
        if (evalDoAfterBody1 != TagSupport.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while (true);
    }
    catch(Throwable ex)
    {
      // Pops before rethrowing so the outer handlers see the enclosing writer and not this tag's
      // buffer.
      if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw ex;
    }
    // Popped before doEndTag, so the tag can write its gathered body content to the enclosing
    // writer.
    if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  int evalDoEnd1 = __tag1.doEndTag();
  // SKIP_PAGE from this tag releases it and its ancestors, and true tells _jspService to stop.
  if(evalDoEnd1 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag1);
    return true;
  }
  _activeTag = __tag1.getParent();

__tag1.release();
  return false;
  
}

/**
 * Runs the section named configAreaIntroduction inside the template. Its body holds the localized
 * introduction message from _jsp__tag3. It uses the same push, loop and pop handling as
 * _jsp__tag1.
 */
private boolean _jsp__tag2(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  Template parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  Section __tag2 = null;
  int __result__tag2 = Tag.SKIP_BODY;

  if (__tag2 == null)
  {
    __tag2 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  // The parent link gives the section its enclosing template through the tag parent chain.
  __tag2.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
    __tag2.setName(evaluatedExpr);
  }

  _activeTag = __tag2;
  __result__tag2 = __tag2.doStartTag();
  if (__result__tag2 != Tag.SKIP_BODY)
  {
    try
    {
      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        
        __tag2.setBodyContent(content);
        __tag2.doInitBody();
      }
        
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);
        {
          // If the message tag asks to skip the page, the pushed buffer is popped first, then true
          // is passed upward.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        int evalDoAfterBody2 = __tag2.doAfterBody();
        if (evalDoAfterBody2 != TagSupport.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while (true);
    }
    catch(Throwable ex)
    {
      if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw ex;
    }
    if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  int evalDoEnd2 = __tag2.doEndTag();
  if(evalDoEnd2 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag2);
    return true;
  }
  _activeTag = __tag2.getParent();

__tag2.release();
  return false;
  
}

/**
 * Writes the localized message for the key diagnostics.configmetric.introduction. The bundle comes
 * from ${current_bundle}, evaluated in this page context, so the result depends on _jsp__tag0
 * having stored that attribute earlier in the request.
 */
private boolean _jsp__tag3(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  Section parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  MessageTag __tag3 = null;
  int __result__tag3 = Tag.SKIP_BODY;

  if (__tag3 == null)
  {
    __tag3 = new MessageTag();
    DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.introduction", String.class);
    __tag3.setKey(evaluatedExpr);
  }

  {
    // The EL result is converted to LocalizationContext, the type the bundle setter takes.
    LocalizationContext evaluatedExpr = (LocalizationContext) ELHelper.evaluate( 
      "${current_bundle}", 
      LocalizationContext.class, 
      pageContext, 
      _jspx_fnmap);
    __tag3.setBundle(evaluatedExpr);
  }

  _activeTag = __tag3;
  // The start result is not used, and no body is written for this tag; doEndTag runs straight
  // after doStartTag.
  __result__tag3 = __tag3.doStartTag();
  int evalDoEnd3 = __tag3.doEndTag();
  if(evalDoEnd3 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag3);
    return true;
  }
  _activeTag = __tag3.getParent();

__tag3.release();
  return false;
  
}

/**
 * Runs the section named form. Its body runs _jsp__tag5 and then _jsp__tag6 in order, with the
 * same buffer push and pop handling as the other sections.
 */
private boolean _jsp__tag4(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  Template parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  Section __tag4 = null;
  int __result__tag4 = Tag.SKIP_BODY;

  if (__tag4 == null)
  {
    __tag4 = new Section();
    DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("form", String.class);
    __tag4.setName(evaluatedExpr);
  }

  _activeTag = __tag4;
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4 != Tag.SKIP_BODY)
  {
    try
    {
      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        
        __tag4.setBodyContent(content);
        __tag4.doInitBody();
      }
        
      do
      {
        bw.write(_wl_block4Bytes, _wl_block4);
        {
          // If either child asks to skip the page, the buffer is popped before returning, so the
          // writer stack stays balanced.
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        {
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        int evalDoAfterBody3 = __tag4.doAfterBody();
        if (evalDoAfterBody3 != TagSupport.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while (true);
    }
    catch(Throwable ex)
    {
      if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw ex;
    }
    if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  int evalDoEnd4 = __tag4.doEndTag();
  if(evalDoEnd4 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag4);
    return true;
  }
  _activeTag = __tag4.getParent();

__tag4.release();
  return false;
  
}

/**
 * Runs the XHTML tag with no attributes set, before the form template in the same section. A
 * buffered-body result is rejected, as for any tag that does not implement BodyTag.
 */
private boolean _jsp__tag5(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  Section parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  XhtmlTag __tag5 = null;
  int __result__tag5 = Tag.SKIP_BODY;

  if (__tag5 == null)
  {
    __tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  __tag5.setParent(parent);

  _activeTag = __tag5;
  __result__tag5 = __tag5.doStartTag();
  if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  int evalDoEnd5 = __tag5.doEndTag();
  if(evalDoEnd5 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag5);
    return true;
  }
  _activeTag = __tag5.getParent();

__tag5.release();
  return false;
  
}

/**
 * Runs the template tag named /WEB-INF/templates/form.xml. Its body holds the console form from
 * _jsp__tag7, with the usual buffer handling around it.
 */
private boolean _jsp__tag6(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  Section parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  TemplateTag __tag6 = null;
  int __result__tag6 = Tag.SKIP_BODY;

  if (__tag6 == null)
  {
    __tag6 = new TemplateTag();
    DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class);
    __tag6.setName(evaluatedExpr);
  }

  _activeTag = __tag6;
  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6 != Tag.SKIP_BODY)
  {
    try
    {
      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        
        __tag6.setBodyContent(content);
        __tag6.doInitBody();
      }
        
      do
      {
        bw.write(_wl_block6Bytes, _wl_block6);
        {
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        int evalDoAfterBody4 = __tag6.doAfterBody();
        if (evalDoAfterBody4 != TagSupport.EVAL_BODY_AGAIN)
        {
          break;
        }
      }
      while (true);
    }
    catch(Throwable ex)
    {
      if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw ex;
    }
    if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
  int evalDoEnd6 = __tag6.doEndTag();
  if(evalDoEnd6 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag6);
    return true;
  }
  _activeTag = __tag6.getParent();

__tag6.release();
  return false;
  
}

/**
 * Runs the console form, which posts to /ConfigMetricUpdated and uses the diagnostics bundle. Its
 * body is written straight to the current writer, with three fields in a fixed order: a read-only
 * text field, a checkbox and an attribute chooser.
 */
private boolean _jsp__tag7(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  TemplateTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  ConsoleFormTag __tag7 = null;
  int __result__tag7 = Tag.SKIP_BODY;

  if (__tag7 == null)
  {
    __tag7 = new ConsoleFormTag();
    DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("/ConfigMetricUpdated", String.class);
    __tag7.setAction(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics", String.class);
    __tag7.setBundle(evaluatedExpr);
  }

  _activeTag = __tag7;
  __result__tag7 = __tag7.doStartTag();
  if (__result__tag7 != Tag.SKIP_BODY)
  {
    // This tag cannot take a buffered body, so that result fails before any body output is
    // written.
    if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        
    do
    {
      bw.write(_wl_block7Bytes, _wl_block7);
      bw.write(_wl_block8Bytes, _wl_block8);
      {
        // No buffer was pushed here, so a skip-page result from a field can return at once with
        // nothing to pop.
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
      }
      bw.write(_wl_block8Bytes, _wl_block8);
      {
        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      {
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;
      }
      bw.write(_wl_block10Bytes, _wl_block10);
      // The whole field group is written again only while doAfterBody returns EVAL_BODY_AGAIN.
      int evalDoAfterBody7 = __tag7.doAfterBody();
      if (evalDoAfterBody7 != TagSupport.EVAL_BODY_AGAIN)
      {
        break;
      }
    }
    while (true);
  }
  int evalDoEnd7 = __tag7.doEndTag();
  if(evalDoEnd7 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag7);
    return true;
  }
  _activeTag = __tag7.getParent();

__tag7.release();
  return false;
  
}

/**
 * Shows the configMetric.ShortName property as a text field marked read-only, with a label key and
 * an inline-help key from the diagnostics messages.
 */
private boolean _jsp__tag8(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  ConsoleFormTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  TextTag __tag8 = null;
  int __result__tag8 = Tag.SKIP_BODY;

  if (__tag8 == null)
  {
    __tag8 = new TextTag();
    DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetric.ShortName", String.class);
    __tag8.setProperty(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.metrictype.label", String.class);
    __tag8.setLabelId(evaluatedExpr);
  }

  {
    // The literal is turned into a Boolean for the read-only setter.
    Boolean evaluatedExpr = Boolean.valueOf(StringUtils.valueOf("true"));
    __tag8.setReadOnly(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.metrictype.label.inlinehelp", String.class);
    __tag8.setInlineHelpid(evaluatedExpr);
  }

  _activeTag = __tag8;
  __result__tag8 = __tag8.doStartTag();
  int evalDoEnd8 = __tag8.doEndTag();
  if(evalDoEnd8 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag8);
    return true;
  }
  _activeTag = __tag8.getParent();

__tag8.release();
  return false;
  
}

/**
 * Renders a checkbox bound to configMetric.Enabled, with a label key, an inline-help key, and the
 * restart-needed flag set to false.
 */
private boolean _jsp__tag9(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  ConsoleFormTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  CheckBoxTag __tag9 = null;
  int __result__tag9 = Tag.SKIP_BODY;

  if (__tag9 == null)
  {
    __tag9 = new CheckBoxTag();
    DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetric.Enabled", String.class);
    __tag9.setProperty(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.enablemetrictype.label", String.class);
    __tag9.setLabelId(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.enablemetrictype.label.inlinehelp", String.class);
    __tag9.setInlineHelpid(evaluatedExpr);
  }

  {
    Boolean evaluatedExpr = Boolean.valueOf(StringUtils.valueOf("false"));
    __tag9.setRestartNeeded(evaluatedExpr);
  }

  _activeTag = __tag9;
  __result__tag9 = __tag9.doStartTag();
  int evalDoEnd9 = __tag9.doEndTag();
  if(evalDoEnd9 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag9);
    return true;
  }
  _activeTag = __tag9.getParent();

__tag9.release();
  return false;
  
}

/**
 * Renders a dual-list chooser on configMetricForm, which is used as both name and property. Its
 * item lists are configMetric.availableAttributes and configMetric.chosenAttributes. The chosen
 * names go in the hidden field configMetric.chosenAttributeNames, and the captions and labels are
 * keys in the diagnostics bundle.
 */
private boolean _jsp__tag10(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  ConsoleFormTag parent) throws Throwable {

JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
  JspTag _activeTag = activeTag;
  DynChooserTag __tag10 = null;
  int __result__tag10 = Tag.SKIP_BODY;

  if (__tag10 == null)
  {
    __tag10 = new DynChooserTag();
    DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(parent);

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetricForm", String.class);
    __tag10.setName(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetricForm", String.class);
    __tag10.setProperty(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetric.availableAttributes", String.class);
    __tag10.setAvailableItems(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetric.chosenAttributes", String.class);
    __tag10.setChosenItems(evaluatedExpr);
  }

  {
    Boolean evaluatedExpr = Boolean.valueOf(StringUtils.valueOf("false"));
    __tag10.setRestartNeeded(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.attributes.label", String.class);
    __tag10.setLabelId(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.configmetric.attributes.label.inlinehelp", String.class);
    __tag10.setInlineHelpid(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.availableitems.label", String.class);
    __tag10.setAvailableItemCaption(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics.chosenitems.label", String.class);
    __tag10.setChosenItemCaption(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("configMetric.chosenAttributeNames", String.class);
    __tag10.setHiddenFieldName(evaluatedExpr);
  }

  {
    String evaluatedExpr = (String) JspRuntimeUtils.convertType("diagnostics", String.class);
    __tag10.setBundle(evaluatedExpr);
  }

  _activeTag = __tag10;
  // The start result is not used; only doEndTag's result is checked, for SKIP_PAGE.
  __result__tag10 = __tag10.doStartTag();
  int evalDoEnd10 = __tag10.doEndTag();
  if(evalDoEnd10 == Tag.SKIP_PAGE) {
    _activeTag = null;

  _releaseTags(__tag10);
    return true;
  }
  _activeTag = __tag10.getParent();

__tag10.release();
  return false;
  
}

}
