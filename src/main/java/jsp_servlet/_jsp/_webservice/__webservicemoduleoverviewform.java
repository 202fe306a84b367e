/*
 * Renders a read-only overview form for a web service module as an HTTP response, by writing fixed
 * whitespace blocks and driving a nested tree of JSP custom tags. _jspService sets up the page
 * context and writer, then calls _setBundleTag and then _templateTag; each helper creates one tag,
 * sets its attributes and parent, runs the tag lifecycle and calls the helpers for the tags in its
 * body. A helper returns true when its tag's doEndTag asks to skip the rest of the page, and every
 * caller then returns at once. The current writer is shared through pageContext, so body buffering
 * pushed by an outer tag reaches inner helpers and must be popped on every exit path.
 */
package jsp_servlet._jsp._webservice;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import javelin.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * this class renders is stale.
 */
public final class __webservicemoduleoverviewform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up the parent chain, calling release on each classic Tag and stepping past
   * SimpleTag instances, which have no release method. It is called when a tag returns SKIP_PAGE;
   * the enclosing helpers then return true without releasing their own tags, so this one walk
   * releases the tag and all its ancestors. A null t does nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release because release may reset the tag's state, parent
        // included, which could end the walk early. Exceptions from release are swallowed so that
        // one failing tag does not stop the release of the rest.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns the checker's verdict for the page resource path, passed with the fixed stamp, version
   * and time-zone arguments recorded for this class; the if/return pair is the same as returning
   * the call's result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/webservice/WebServiceModuleOverviewForm.jsp",1225488798453L,"10.0.2.0","America/New_York")) return true;
    return false;
  }
  
  /**
   * Static initializers run in text order, so this is true before any _getBytes call below; if
   * encoding fails, _getBytes clears it and nothing sets it back. The flag goes to
   * setInitCharacterEncoding on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the block fields, because their initializers call _getBytes, which
   * reads this field; declared after them, it would still be null at that point.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes a text block to UTF-8 for the byte-level writer. On UnsupportedEncodingException it
   * returns null and records the failure in _WL_ENCODED_BYTES_OK; every Java platform must support
   * UTF-8, so that branch is not expected to run.
   */
  private static final byte[] _getBytes(String s) {
    try {
      byte[] b = s.getBytes(_WL_ORIGINAL_ENCODING);
      // Clearing the parameter only drops this local reference; the caller's field keeps its
      // string.
      s = null;
      return b;
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept both as a String and as UTF-8 bytes encoded once when the class loads,
   * and ByteWriter.write receives both. _wl_block0 is written at the page start and again between
   * the bundle and template tags.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * _wl_block1 is written three times in a row at the page start and once after the template.
   */
  private static final String _wl_block1 ="\r\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * _wl_block2 comes just before the bundle tag.
   */
  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * _wl_block3 is written before each of the two sections inside the template body.
   */
  private static final String  _wl_block3 ="\r\n\r\n  ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * _wl_block4 leads the intro message and each of the two tags in the form section.
   */
  private static final String  _wl_block4 ="\r\n    ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * _wl_block5 closes the intro section body and the form section body.
   */
  private static final String  _wl_block5 ="\r\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * _wl_block6 opens the form template body and also closes the console form body after the last
   * field.
   */
  private static final String  _wl_block6 ="\r\n\r\n      ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * _wl_block7 comes before each of the three text fields in the console form.
   */
  private static final String  _wl_block7 ="\r\n\r\n        ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * _wl_block8 closes the form template body.
   */
  private static final String  _wl_block8 ="\r\n      \r\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * _wl_block9 closes the template body before its doAfterBody check.
   */
  private static final String  _wl_block9 ="\r\n  \r\n";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


   /**
    * Function mapper passed to ELHelper.evaluate so EL expressions can resolve functions; it is
    * set once when the class loads and is shared by all requests.
    */
   private static JspFunctionMapper _jspx_fnmap = null;
 
    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

  /**
   * Handles one request: creates the page context, writes the leading text, applies the resource
   * bundle and then renders the template. The bundle tag must run first because it stores
   * current_bundle in page scope, which the intro message later reads through ${current_bundle}.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;
    javax.servlet.jsp.JspWriter out;

    // Page context with no error page, a session, an 8192-byte buffer and autoflush on, so output
    // beyond 8192 bytes is flushed in pieces rather than overflowing the buffer.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
  		  null, true, 8192, true);
     // The content type names UTF-8, the same encoding the byte blocks were built with.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter, which the pre-encoded block
    // writes need; any other writer fails here with ClassCastException.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent writers that tags left pushed, back down to
    // this one.
    javax.servlet.jsp.JspWriter _originalOut = out;
    request.getSession(true);
    try {
      
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      // A true result means some tag returned SKIP_PAGE; the rest of the page is dropped and the
      // method returns normally.
      if(_setBundleTag(request,response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
      if(_templateTag(request,response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable _t) {
      // A SkipPageException ends the page quietly. Any other Throwable first unwinds pushed body
      // writers, then releases tags and passes the error to the page context.
      if(!(_t instanceof javax.servlet.jsp.SkipPageException)) {
         while(out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(_t);
      }
    } 
  }

  /**
   * Runs the SetBundle tag with base name j2ee, storing the bundle as current_bundle in page
   * scope. It has no body: SKIP_BODY or EVAL_BODY_INCLUDE go straight to doEndTag, while
   * EVAL_BODY_BUFFERED is refused with JspTagException because the tag is not a BodyTag. Returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _setBundleTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int setBundleResult = 0;
    // Each call makes a fresh tag instance and dependency-injects it before any attribute is set;
    // no instance is reused across calls or requests.
    if(setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Null parent because this tag sits at the top level of the page.
    setBundleTag.setParent(null);
    // convertType turns each literal attribute into the setter's parameter type, here String.
    setBundleTag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    setBundleTag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    _activeTag = setBundleTag;
    setBundleResult =setBundleTag.doStartTag();
    if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    // On SKIP_PAGE the tag goes to _releaseTags, which, with a null parent, releases only this
    // tag.
    if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)setBundleTag);
      return true;
    }
    // Normal end: release the tag and return false so the caller writes the next block.
    _activeTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }

  /**
   * Runs the template tag with /layouts/roForm.jsp as its template page and renders its body: the
   * configAreaIntroduction section, then the form section. If doStartTag returns
   * EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent that the tag receives; otherwise
   * it goes straight to the current writer. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _templateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int templateResult = 0;
    if(templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/roForm.jsp",java.lang.String.class));
    _activeTag = templateTag;
    templateResult =templateTag.doStartTag();
    if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer, so the section helpers,
          // which call pageContext.getOut themselves, write into this buffer as well.
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          templateTag.doInitBody();
        }
        do {
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_introSectionTag(request,response, pageContext, _activeTag, templateTag)) {
          // Every exit from a buffered body pops the writer: an inner SKIP_PAGE, an exception, or
          // the normal end. Without the pop, the page context would keep this buffer as its
          // writer, and output from enclosing code would be caught in it instead of reaching the
          // enclosing writer.
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_formSectionTag(request,response, pageContext, _activeTag, templateTag)) {
          if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
          // EVAL_BODY_AGAIN writes both sections again; SKIP_BODY or any other value ends the
          // loop. For example, a tag that returns EVAL_BODY_AGAIN twice and then SKIP_BODY gets
          // its body three times.
          int evalDoAfterBody = templateTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }while (true);
        }
      catch (Throwable _bodyEx) {
        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw _bodyEx;
      }

      // On the normal path the buffer is popped before doEndTag, so the enclosing writer is
      // current again while the tag ends.
      if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // A true result travels back through each caller to _jspService, which stops the page.
    if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)templateTag);
      return true;
    }
    _activeTag = templateTag.getParent();
    templateTag.release();
    return false;
  }

  /**
   * Runs a template Section named configAreaIntroduction whose parent is the enclosing template
   * tag, and renders the intro message inside it. Buffering, looping and popping on every exit
   * follow _templateTag.
   */
  private boolean _introSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int introSectionResult = 0;
    if(introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);
    introSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    _activeTag = introSectionTag;
    introSectionResult =introSectionTag.doStartTag();
    if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          introSectionTag.doInitBody();
        }
        do {
        bw.write(_wl_block4Bytes, _wl_block4);
        // The section is passed as parent, so the message tag's getParent returns it.
        if(_messageTag(request,response, pageContext, _activeTag, introSectionTag)) {
          if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = introSectionTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }while (true);
        }
      catch (Throwable _bodyEx) {
        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw _bodyEx;
      }

      if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    // On SKIP_PAGE, _releaseTags releases this section and the template above it.
    if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)introSectionTag);
      return true;
    }
    _activeTag = introSectionTag.getParent();
    introSectionTag.release();
    return false;
  }

  /**
   * Runs a JSTL fmt message tag for the web service overview introduction key, using the bundle
   * from ${current_bundle}. The tag has no body, so a start result other than SKIP_BODY evaluates
   * nothing before doEndTag.
   */
  private boolean _messageTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int messageResult = 0;
    if(messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.introduction",java.lang.String.class));
    // The expression is evaluated against the page context at this point, converting the value
    // stored under current_bundle to a LocalizationContext; it finds that value only because
    // _setBundleTag has already run in this request.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = messageTag;
    messageResult =messageTag.doStartTag();
    if (messageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      }
    // A SKIP_PAGE result releases the message tag and, through its parent chain, the section and
    // template tags.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)messageTag);
      return true;
    }
    _activeTag = messageTag.getParent();
    messageTag.release();
    return false;
  }

  /**
   * Runs the Section named form under the template; its body holds the Struts xhtml tag and then
   * the form template tag. Buffering, looping and popping follow _templateTag.
   */
  private boolean _formSectionTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int formSectionResult = 0;
    if(formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(parent);
    formSectionTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    _activeTag = formSectionTag;
    formSectionResult =formSectionTag.doStartTag();
    // SKIP_BODY skips the xhtml tag and the form template and goes straight to doEndTag.
    if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          formSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          formSectionTag.doInitBody();
        }
        do {
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_xhtmlTag(request,response, pageContext, _activeTag, formSectionTag)) {
          if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if(_formTemplateTag(request,response, pageContext, _activeTag, formSectionTag)) {
          if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);
          int evalDoAfterBody = formSectionTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }while (true);
        }
      catch (Throwable _bodyEx) {
        if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw _bodyEx;
      }

      if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (formSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)formSectionTag);
      return true;
    }
    _activeTag = formSectionTag.getParent();
    formSectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag under the form section with no attributes and no body;
   * EVAL_BODY_BUFFERED is refused with JspTagException, as for SetBundle.
   */
  private boolean _xhtmlTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int xhtmlResult = 0;
    if(xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    xhtmlResult =xhtmlTag.doStartTag();
    if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (xhtmlTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)xhtmlTag);
      return true;
    }
    _activeTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }

  /**
   * Runs the TemplateTag named /WEB-INF/templates/form.xml under the form section and renders the
   * console form in its body, with the same push, loop and pop handling as _templateTag.
   */
  private boolean _formTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int formTemplateResult = 0;
    if(formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    _activeTag = formTemplateTag;
    formTemplateResult =formTemplateTag.doStartTag();
    if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
        if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
          formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          formTemplateTag.doInitBody();
        }
        do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if(_consoleFormTag(request,response, pageContext, _activeTag, formTemplateTag)) {
          if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }
        bw.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = formTemplateTag.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }while (true);
        }
      catch (Throwable _bodyEx) {
        if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        throw _bodyEx;
      }

      if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    if (formTemplateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)formTemplateTag);
      return true;
    }
    _activeTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }

  /**
   * Runs the console form tag with action /WebServiceModuleOverview and bundle j2ee. Its body
   * holds three read-only text fields: application name, module URI and service name, in that
   * order. The tag is not a BodyTag, so the body is written straight to the current writer and the
   * early returns below have nothing to pop.
   */
  private boolean _consoleFormTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int consoleFormResult = 0;
    if(consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WebServiceModuleOverview",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    _activeTag = consoleFormTag;
    consoleFormResult =consoleFormTag.doStartTag();
    if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      do {
      bw.write(_wl_block7Bytes, _wl_block7);
      // A true result from a field helper means SKIP_PAGE; the return skips this tag's doEndTag,
      // and the field helper has already released this form and its ancestors through
      // _releaseTags.
      if(_appNameTextTag(request,response, pageContext, _activeTag, consoleFormTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if(_moduleUriTextTag(request,response, pageContext, _activeTag, consoleFormTag)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);
      if(_serviceNameTextTag(request,response, pageContext, _activeTag, consoleFormTag)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);
        // As in the other loops, only EVAL_BODY_AGAIN writes all three fields again.
        int evalDoAfterBody = consoleFormTag.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      }while (true);
      }
    if (consoleFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)consoleFormTag);
      return true;
    }
    _activeTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }

  /**
   * Runs one read-only text field bound to the form property webServiceOverview.appName, with its
   * label and inline help keys and restart-needed off. The tag has no body, so only doStartTag and
   * doEndTag run before it is released.
   */
  private boolean _appNameTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag appNameTextTag = null;
    int appNameTextResult = 0;
    if(appNameTextTag == null) {
      appNameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,appNameTextTag);
    }
    appNameTextTag.setPageContext(pageContext);
    appNameTextTag.setParent(parent);
    appNameTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.appName",java.lang.String.class));
    appNameTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.appname.label",java.lang.String.class));
    // Boolean.valueOf turns the attribute text into a Boolean: true here for read-only, false on
    // the next line for restart-needed.
    appNameTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    appNameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    appNameTextTag.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.appname.label.inlinehelp",java.lang.String.class));
    _activeTag = appNameTextTag;
    appNameTextResult =appNameTextTag.doStartTag();
    if (appNameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      }
    if (appNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)appNameTextTag);
      return true;
    }
    _activeTag = appNameTextTag.getParent();
    appNameTextTag.release();
    return false;
  }

  /**
   * Works like _appNameTextTag but is bound to webServiceOverview.moduleUri, with the module URI
   * label and help keys.
   */
  private boolean _moduleUriTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag moduleUriTextTag = null;
    int moduleUriTextResult = 0;
    if(moduleUriTextTag == null) {
      moduleUriTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,moduleUriTextTag);
    }
    moduleUriTextTag.setPageContext(pageContext);
    moduleUriTextTag.setParent(parent);
    moduleUriTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.moduleUri",java.lang.String.class));
    moduleUriTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.moduleuri.label",java.lang.String.class));
    moduleUriTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    moduleUriTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    moduleUriTextTag.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.moduleuri.label.inlinehelp",java.lang.String.class));
    _activeTag = moduleUriTextTag;
    moduleUriTextResult =moduleUriTextTag.doStartTag();
    if (moduleUriTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      }
    if (moduleUriTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)moduleUriTextTag);
      return true;
    }
    _activeTag = moduleUriTextTag.getParent();
    moduleUriTextTag.release();
    return false;
  }

  /**
   * Works like _appNameTextTag but is bound to webServiceOverview.serviceName; it is the last
   * field, after which the console form body ends with _wl_block6.
   */
  private boolean _serviceNameTextTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag serviceNameTextTag = null;
    int serviceNameTextResult = 0;
    if(serviceNameTextTag == null) {
      serviceNameTextTag = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,serviceNameTextTag);
    }
    serviceNameTextTag.setPageContext(pageContext);
    serviceNameTextTag.setParent(parent);
    serviceNameTextTag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webServiceOverview.serviceName",java.lang.String.class));
    serviceNameTextTag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.servicename.label",java.lang.String.class));
    serviceNameTextTag.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    serviceNameTextTag.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    serviceNameTextTag.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceoverview.servicename.label.inlinehelp",java.lang.String.class));
    _activeTag = serviceNameTextTag;
    serviceNameTextResult =serviceNameTextTag.doStartTag();
    if (serviceNameTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      }
    // On SKIP_PAGE, _releaseTags walks from this field up through the form, form template, form
    // section and template tags.
    if (serviceNameTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags((javax.servlet.jsp.tagext.JspTag)serviceNameTextTag);
      return true;
    }
    _activeTag = serviceNameTextTag.getParent();
    serviceNameTextTag.release();
    return false;
  }

}
