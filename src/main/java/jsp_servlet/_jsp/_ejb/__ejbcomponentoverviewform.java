/*
 * Renders a read-only overview page for an EJB inside a layout template: an introduction message,
 * then a form with three read-only text fields for application name, module URI and bean name.
 * _jspService writes fixed whitespace blocks, runs renderSetBundle to put the "j2ee" bundle into
 * page scope as current_bundle, then runs renderTemplate. Each render method builds one tag, sets
 * its attributes and parent, runs doStartTag, the body loop and doEndTag, and calls the render
 * methods of its children inside that body. Any method returns true when a tag's doEndTag yields
 * SKIP_PAGE, and every caller then returns at once, so no further output is written. Methods that
 * push a body buffer pop it again on early return, on exception and after the loop, keeping the
 * PageContext writer stack balanced.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the overview page; _isStale lets the container ask whether the page's source has
 * changed since this class was built.
 */
public final class __ejbcomponentoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag and only
   * climbing past SimpleTags. The parent is read before release is called, so the walk does not
   * depend on the tag's state once it is released. An exception from one release is swallowed so
   * the tags above it are still released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker, so the container must supply a context that
   * implements it, or this call throws ClassCastException.
   */
  public boolean _isStale() { boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); return _stale; }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Passes the page path and its recorded stamp and settings unchanged to the checker; true
    // means the resource differs from what this class was built from.
    if (checker.isResourceStale("/jsp/ejb/EJBComponentOverviewForm.jsp",1225488789437L,"10.0.2.0","America/New_York")) return true;
    return false;
  }


  /**
   * Starts true and is cleared by _getBytes if the encoding is unsupported; it is passed to
   * setInitCharacterEncoding so the writer knows whether the byte arrays can be used. It cannot be
   * final because static initialization of the blocks below may write it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in text order, and this one is a method result rather than a
   * constant, so it must stay above the block fields; if it came after them, _getBytes would pass
   * null to getBytes and fail during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once at class load; on UnsupportedEncodingException it returns null and
   * clears the flag instead of throwing.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }


  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write receives
   * both so it can write whichever form suits the current encoding.
   */
  private final static String _wl_block0 ="\r\n\r\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\r\n\r\n  ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\r\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\r\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\r\n\r\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\r\n\r\n        ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 ="\r\n      \r\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\r\n  \r\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);



/**
 * Function mapper handed to ELHelper.evaluate when the ${current_bundle} expression is resolved in
 * renderIntroMessage.
 */
private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Arguments are the servlet, request, response, no error page, a session required, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response, null, true, 8192, true);
    // Set before anything is written; the charset must match the UTF-8 encoding of the byte
    // blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through this cast, so the factory's writer has to be a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body buffers still pushed and get back to the page's own
    // writer.
    final JspWriter _originalOut = out;
    // Passing true creates a session if the request has none; it matches the needsSession flag
    // given to getPageContext.
    request.getSession(true);
    try {
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block2Bytes, _wl_block2);

          // The bundle tag must run before the template, because renderIntroMessage reads the
          // page-scoped current_bundle variable it sets; a true result means SKIP_PAGE and ends
          // the page here.
          if(renderSetBundle(request,response,pageContext,_activeTag,null))
            return;
          bw.write(_wl_block0Bytes, _wl_block0);

        // Writes the whole template with its sections; a true result means some nested tag asked
        // to skip the rest of the page.
        if(renderTemplate(request,response,pageContext,_activeTag,null))

          return;
        bw.write(_wl_block1Bytes, _wl_block1);

      } catch(Throwable _ee) { 
      // A SkipPageException is only a request to stop rendering, so it is swallowed; any other
      // error unwinds body buffers and releases tags before the page context handles it.
      if(!(_ee instanceof javax.servlet.jsp.SkipPageException)){
      // unwind any body content still pushed
      while ((out != null) && (out != _originalOut)) {
          out = pageContext.popBody();
      }
      _releaseTags(_activeTag); // make sure nested tag chain is released
      pageContext.handlePageException(_ee);
      }
    }
  }


/**
 * Sets base name "j2ee", var "current_bundle" and scope "page", so the bundle is available to
 * later tags in this same request. Returns true only when doEndTag yields SKIP_PAGE.
 */
private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      com.bea.console.taglib.html.SetBundle setBundleTag = null;
      int setBundleResult=0;
  if (setBundleTag == null) {
        setBundleTag = new com.bea.console.taglib.html.SetBundle();
        // A fresh tag is made on every call and passed to inject before any attribute is set on
        // it.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
            } 
  setBundleTag.setPageContext(pageContext);
  setBundleTag.setParent(null);
  setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
  setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
  _activeTag=setBundleTag;
  setBundleResult=setBundleTag.doStartTag();
  // The tag has no body on this page, so EVAL_BODY_INCLUDE just falls through, while
  // EVAL_BODY_BUFFERED cannot be honoured and raises JspTagException.
  if(setBundleResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (setBundleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  // On SKIP_PAGE the tag and its parent chain are released here, and the true result makes
  // _jspService stop writing.
  if(setBundleTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(setBundleTag);
    return true;
  }
  _activeTag=setBundleTag.getParent();
  // On normal completion only this tag is released; its parent chain is left to the callers that
  // own it.
  setBundleTag.release();
  return false;
  } 

/**
 * Runs the template tag with page "/layouts/roForm.jsp" as a top-level tag (null parent); its body
 * holds the intro section, then the form section, separated by whitespace blocks.
 */
private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      org.apache.beehive.netui.tags.template.Template templateTag = null;
      int templateResult=0;
  if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            } 
  templateTag.setPageContext(pageContext);
  templateTag.setParent(null);
  templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/roForm.jsp", java.lang.String.class));
  _activeTag=templateTag;
  templateResult=templateTag.doStartTag();
  if(templateResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  try {
    if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        // With a buffered result, output is redirected into a BodyContent the tag receives, and bw
        // is rebound so the section text lands in that buffer instead of the page writer.
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        templateTag.doInitBody();
    }
    // The body is written at least once and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN; any other value leaves the loop.
    do {
        bw.write(_wl_block3Bytes, _wl_block3);

        // section tag

        if(renderIntroSection(request,response,pageContext,_activeTag,templateTag)) {
          // Pops the pushed buffer before returning, so the caller sees the same writer it had
          // before this tag began.
          if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

        // section tag

        if(renderFormSection(request,response,pageContext,_activeTag,templateTag)) {
          if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);

        int evalDoAfterBody = templateTag.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);
    }
    catch(Throwable templateThrowable) {
    // Pops the buffer before rethrowing so _jspService's error handling starts from a balanced
    // writer stack.
    if (templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    { 
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw templateThrowable;
   }
   // Pop on the normal path happens before doEndTag, so doEndTag runs with the enclosing writer
   // current again.
   if(templateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
   { 
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }
  if(templateTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(templateTag);
    return true;
  }
  _activeTag=templateTag.getParent();
  templateTag.release();
  return false;
  } 

/**
 * Section named "configAreaIntroduction" with the template as parent; its body holds just the
 * introduction message, and buffering is handled the same way as in renderTemplate.
 */
private boolean renderIntroSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      org.apache.beehive.netui.tags.template.Section introSection = null;
      int introResult=0;
  if (introSection == null) {
        introSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
            } 
  introSection.setPageContext(pageContext);
  introSection.setParent(parent);
  introSection.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
  _activeTag=introSection;
  introResult=introSection.doStartTag();
  if(introResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  try {
    if (introResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        introSection.doInitBody();
    }
    do {

        // The whitespace blocks around the message are written into the section's buffer when one
        // was pushed, or straight to the current writer otherwise.
        bw.write(_wl_block4Bytes, _wl_block4);

        // message tag
        if(renderIntroMessage(request,response,pageContext,_activeTag,introSection)) {
          if (introResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        int evalDoAfterBody = introSection.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);
    }
    catch(Throwable introThrowable) {
    if (introResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    { 
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw introThrowable;
   }
   if(introResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
   { 
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }
  if(introSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(introSection);
    return true;
  }
  _activeTag=introSection.getParent();
  introSection.release();
  return false;
  } 

/**
 * Writes the message for key "ejb.ejboverview.introduction" using the bundle stored earlier by
 * renderSetBundle. The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so
 * this method relies on renderSetBundle having run first in the same request.
 */
private boolean renderIntroMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
      int introMessageResult=0;
  if (introMessage == null) {
        introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
            } 
  introMessage.setPageContext(pageContext);
  // The Section parent is cast to the classic Tag type that setParent expects.
  introMessage.setParent((javax.servlet.jsp.tagext.Tag)parent);
  introMessage.setKey((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.introduction", java.lang.String.class));
  introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
  _activeTag=introMessage;
  introMessageResult=introMessage.doStartTag();
  if(introMessageResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // The message tag has no body here, so a buffered result needs no buffer and nothing is
    // evaluated.
    if (introMessageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
    
    }
  }
  if(introMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(introMessage);
    return true;
  }
  _activeTag=introMessage.getParent();
  introMessage.release();
  return false;
  } 

/**
 * Section named "form" with the template as parent; in its body the xhtml tag runs first and the
 * form template second, both writing into the section's buffer if one was pushed.
 */
private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      org.apache.beehive.netui.tags.template.Section formSection = null;
      int formSectionResult=0;
  if (formSection == null) {
        formSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
            } 
  formSection.setPageContext(pageContext);
  formSection.setParent(parent);
  formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
  _activeTag=formSection;
  formSectionResult=formSection.doStartTag();
  if(formSectionResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  try {
    if (formSectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        formSection.doInitBody();
    }
    do {
        bw.write(_wl_block4Bytes, _wl_block4);

        // xhtml tag
        if(renderXhtml(request,response,pageContext,_activeTag,formSection)) {
          if (formSectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);

        // template tag
        if(renderFormTemplate(request,response,pageContext,_activeTag,formSection)) {
          if (formSectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

        int evalDoAfterBody = formSection.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);
    }
    catch(Throwable formThrowable) {
    if (formSectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    { 
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw formThrowable;
   }
   if(formSectionResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
   { 
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }
  if(formSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(formSection);
    return true;
  }
  _activeTag=formSection.getParent();
  formSection.release();
  return false;
  } 

/**
 * Runs an XhtmlTag with no attributes under the form section; it takes no body, and a buffered
 * result raises JspTagException.
 */
private boolean renderXhtml(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
      int xhtmlResult=0;
  if (xhtmlTag == null) {
        xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            } 
  xhtmlTag.setPageContext(pageContext);
  xhtmlTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _activeTag=xhtmlTag;
  xhtmlResult=xhtmlTag.doStartTag();
  if(xhtmlResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (xhtmlResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
  }
  if(xhtmlTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(xhtmlTag);
    return true;
  }
  _activeTag=xhtmlTag.getParent();
  xhtmlTag.release();
  return false;
  } 

/**
 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" under the form section; its body is the
 * console form, wrapped in whitespace blocks, with buffering handled as in the section methods.
 */
private boolean renderFormTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      // template tag
      
      com.bea.console.taglib.html.TemplateTag formTemplate = null;
      int formTemplateResult=0;
  if (formTemplate == null) {
        formTemplate = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
            } 
  formTemplate.setPageContext(pageContext);
  formTemplate.setParent(parent);
  formTemplate.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
  _activeTag=formTemplate;
  formTemplateResult=formTemplate.doStartTag();
  if(formTemplateResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
  try {
    if (formTemplateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        formTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        formTemplate.doInitBody();
    }
    do {
        bw.write(_wl_block6Bytes, _wl_block6);

        // console form tag

        if(renderConsoleForm(request,response,pageContext,_activeTag,formTemplate)) {
          if (formTemplateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
             out = pageContext.popBody();
             bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);

        int evalDoAfterBody = formTemplate.doAfterBody();

        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while(true);
    }
    catch(Throwable formTemplateThrowable) {
    if (formTemplateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    { 
       out = pageContext.popBody();
       bw = (weblogic.servlet.jsp.ByteWriter)out;
    }
    throw formTemplateThrowable;
   }
   if(formTemplateResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
   { 
      out = pageContext.popBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
   }
  }
  if(formTemplate.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(formTemplate);
    return true;
  }
  _activeTag=formTemplate.getParent();
  formTemplate.release();
  return false;
  } 

/**
 * Runs the form tag with action "/EJBModuleOverview" and bundle "j2ee"; its body renders the three
 * text fields in order: application name, module URI, bean name.
 */
private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
      int consoleFormResult=0;
  if (consoleFormTag == null) {
        consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
            } 
  consoleFormTag.setPageContext(pageContext);
  consoleFormTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
  consoleFormTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/EJBModuleOverview", java.lang.String.class));
  consoleFormTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
  _activeTag=consoleFormTag;
  consoleFormResult=consoleFormTag.doStartTag();
  if(consoleFormResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    // No buffer is ever pushed for this tag: a buffered result raises JspTagException, so body
    // output goes straight to the writer that is current when the method starts.
    if (consoleFormResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        bw.write(_wl_block7Bytes, _wl_block7);

        // textbox tag
        if(renderAppNameText(request,response,pageContext,_activeTag,consoleFormTag)) {

          // No popBody is needed on these early returns, because this method never pushes a
          // buffer.
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // textbox tag
        if(renderModuleUriText(request,response,pageContext,_activeTag,consoleFormTag)) {

          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);

        // textbox tag
        if(renderBeanNameText(request,response,pageContext,_activeTag,consoleFormTag)) {

          return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);

        // The three fields are rendered again only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = consoleFormTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    
  }
  if(consoleFormTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(consoleFormTag);
    return true;
  }
  _activeTag=consoleFormTag.getParent();
  consoleFormTag.release();
  return false;
  } 

/**
 * Read-only text field bound to property "ejbOverview.appName", with label and inline-help keys;
 * readOnly is set from "true" and restartNeeded from "false". It has no body, and the buffered
 * branch is empty.
 */
private boolean renderAppNameText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      com.bea.console.taglib.form.TextTag appNameText = null;
      int appNameResult=0;
  if (appNameText == null) {
        appNameText = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, appNameText);
            } 
  appNameText.setPageContext(pageContext);
  appNameText.setParent((javax.servlet.jsp.tagext.Tag)parent);
  appNameText.setProperty((java.lang.String)JspRuntimeUtils.convertType("ejbOverview.appName", java.lang.String.class));
  appNameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.appname.label", java.lang.String.class));
  // The Boolean values are built from the literal strings each time the tag is set up.
  appNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  appNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  appNameText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.appname.label.inlinehelp", java.lang.String.class));
  _activeTag=appNameText;
  appNameResult=appNameText.doStartTag();
  if(appNameResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (appNameResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
    
    }
  }
  if(appNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(appNameText);
    return true;
  }
  _activeTag=appNameText.getParent();
  appNameText.release();
  return false;
  } 

/**
 * Same setup as renderAppNameText but bound to "ejbOverview.moduleUri" with the module URI label
 * and help keys; returns true only on SKIP_PAGE.
 */
private boolean renderModuleUriText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      com.bea.console.taglib.form.TextTag moduleUriText = null;
      int moduleUriResult=0;
  if (moduleUriText == null) {
        moduleUriText = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, moduleUriText);
            } 
  moduleUriText.setPageContext(pageContext);
  moduleUriText.setParent((javax.servlet.jsp.tagext.Tag)parent);
  moduleUriText.setProperty((java.lang.String)JspRuntimeUtils.convertType("ejbOverview.moduleUri", java.lang.String.class));
  moduleUriText.setLabelId((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.moduleuri.label", java.lang.String.class));
  moduleUriText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  moduleUriText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  moduleUriText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.moduleuri.label.inlinehelp", java.lang.String.class));
  _activeTag=moduleUriText;
  moduleUriResult=moduleUriText.doStartTag();
  if(moduleUriResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (moduleUriResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
    
    }
  }
  if(moduleUriText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(moduleUriText);
    return true;
  }
  _activeTag=moduleUriText.getParent();
  moduleUriText.release();
  return false;
  } 

/**
 * Same setup as renderAppNameText but bound to "ejbOverview.beanName" with the bean name label and
 * help keys; it is the last field inside the form body.
 */
private boolean renderBeanNameText(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable{

  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
  
      com.bea.console.taglib.form.TextTag beanNameText = null;
      int beanNameResult=0;
  if (beanNameText == null) {
        beanNameText = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, beanNameText);
            } 
  beanNameText.setPageContext(pageContext);
  beanNameText.setParent((javax.servlet.jsp.tagext.Tag)parent);
  beanNameText.setProperty((java.lang.String)JspRuntimeUtils.convertType("ejbOverview.beanName", java.lang.String.class));
  beanNameText.setLabelId((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.beanname.label", java.lang.String.class));
  beanNameText.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  beanNameText.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
  beanNameText.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("ejb.ejboverview.beanname.label.inlinehelp", java.lang.String.class));
  _activeTag=beanNameText;
  beanNameResult=beanNameText.doStartTag();
  if(beanNameResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
  {
    if (beanNameResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
    
    }
  }
  // On SKIP_PAGE the field and its parent chain are released, and the true result passes up
  // through the form, template, section and outer template to _jspService.
  if(beanNameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    _activeTag = null;
    _releaseTags(beanNameText);
    return true;
  }
  _activeTag=beanNameText.getParent();
  beanNameText.release();
  return false;
  } 

}
