/*
 * Renders the configuration page for a JMS template's threshold settings. The page places a
 * resource bundle in page scope, then wraps its content in a layout template with two named
 * sections: an introduction message that takes a name from the form bean's map, and a form that
 * posts to an update action with five text fields and a select whose options come from a
 * quota-name list. _jspService writes fixed whitespace blocks between calls to the renderTag
 * methods. Each renderTag method builds one tag, sets its parent and attributes, runs its start,
 * body and end steps, and returns true when the tag ends the page. Every caller passes that true
 * straight up so no further output is written.
 */
package jsp_servlet._jsp._jms._templates;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;

public final class __jmstemplateconfigthresholdsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and calls release on each classic Tag. A
   * SimpleTag is stepped past without being released. The parent is read before release is called
   * so the walk can go on even if release resets the tag's fields. Any exception from release is
   * swallowed, so one failing tag does not stop the rest of the chain from being released.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try { tmp.release(); } catch (Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }


/**
 * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
 * context is not one, and then hands it to the static check.
 */
public boolean  _isStale() {
  boolean stale = __jmstemplateconfigthresholdsform._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
}

/**
 * Asks the checker whether the page's source resource no longer matches the recorded timestamp,
 * release string and time zone, and returns the checker's answer unchanged.
 */
public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/templates/JMSTemplateConfigThresholdsForm.jsp",
    1225488793578L, "10.0.2.0", "America/New_York"))
        return true;
    return false;
}

    /**
     * Starts true and becomes false only if _getBytes cannot encode with UTF-8. _jspService passes
     * it to setInitCharacterEncoding so the writer knows whether the pre-encoded byte arrays can
     * be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes a literal block with the page encoding. On UnsupportedEncodingException it clears the
 * flag above and returns null rather than throwing, so the static fields still initialize. Static
 * initializers run in declaration order, so the flag is final before any request is served.
 */
private static byte[] _getBytes(String src) {
        try {
            return src.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
/**
 * Each whitespace block is kept both as a String and as its UTF-8 bytes, encoded once when the
 * class loads. bw.write gets both, so it can write the bytes directly and still has the text if
 * the bytes are null.
 */
private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	
    private static final String _wl_block1 ="\r\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	
    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	
    private static final String _wl_block4 ="\r\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	
    private static final String _wl_block5 ="\r\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	
    private static final String _wl_block6 ="\r\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	
    private static final String _wl_block7 ="\r\n\r\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	
    private static final String _wl_block8 ="\r\n\r\n        ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	
    private static final String _wl_block9 ="\r\n         ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	
    private static final String _wl_block10 ="\r\n            ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	
  /**
   * Shared function mapper for expression evaluation; renderTag3 and renderTag4 pass it to
   * ELHelper.evaluate.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Sets up the page context and writer, writes the leading whitespace, and then renders the
   * bundle tag followed by the template tag. If either render method returns true, the method
   * returns at once and nothing more is written.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request,
           javax.servlet.http.HttpServletResponse response)

    throws java.io.IOException, javax.servlet.ServletException
  {
    	javax.servlet.ServletConfig config = getServletConfig();
    	config.getServletContext();
      javax.servlet.jsp.tagext.JspTag __activeTag = null;
      Object                            page = this;
    javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Follows the standard JspFactory argument order: no error page URL, a session is required,
      // an 8192-byte buffer, and autoflush on.
      javax.servlet.jsp.PageContext     pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter                    out = pageContext.getOut();
      // The container's writer must be a ByteWriter, because every later write passes both the
      // pre-encoded bytes and the string; a different writer type would fail this cast.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop any body buffers still pushed when an exception escapes, and
    // get back to the page's own writer.
    JspWriter _originalOut = out;
    // Creates the session if none exists, matching the page context that was set up to need a
    // session.
    request.getSession(true);
    
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
    
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
    
      // The bundle tag must run before the template. renderTag3 later evaluates ${current_bundle},
      // which the bundle tag stores in page scope; reversing the order would leave that lookup
      // without a value.
      if ( renderTag0(request, response, pageContext, __activeTag, null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);
    
      if ( renderTag1(request, response, pageContext, __activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    
    } catch(Throwable ex) {
      // A SkipPageException ends the page quietly with no further handling. Any other throwable
      // first has its body buffers popped until out is the original writer again. The active tags
      // are then released, and the throwable goes to handlePageException.
      if (!(ex instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out != _originalOut)
          while (out != null && out != _originalOut)
            out = pageContext.popBody();
        _releaseTags(__activeTag);
          pageContext.handlePageException(ex);
      }
    }
  }


 /**
  * Creates the bundle tag with base name "jms", variable name "current_bundle" and page scope. It
  * has no body, and it returns true only when doEndTag returns SKIP_PAGE.
  */
 private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // compose the tag instance
  SetBundle t_0_ = null;
// Defaults to SKIP_BODY so that the body-buffering check below fails unless doStartTag asks for a
// body.
int __result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  // Produces: com.bea.console.taglib.html.SetBundle

  if (t_0_ == null) {
	// t_0_ is always null here, so each request gets a fresh instance; the container then performs
	// its injection on it before any attribute is set.
	t_0_ = new  com.bea.console.taglib.html.SetBundle  ();
    // tag injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,t_0_);
  }
  // Set field values
  t_0_.setPageContext(pageContext);
  // A null parent marks this as a top-level tag, so _releaseTags on it releases only this tag.
  t_0_.setParent(null);
  
  // Literal attribute values go through convertType with a String target before they reach the
  // setter; the same pattern is used for every literal attribute in this class.
  t_0_.setBaseName((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
  
  t_0_.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
  
  t_0_.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
  __activeTag = t_0_;
  // Begin Invocation
  __result0 = t_0_.doStartTag();
  // Perform body buffering
  if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // On SKIP_PAGE, _releaseTags releases this tag and any ancestors, and true tells _jspService to
  // stop. Otherwise only this tag is released, and false lets the page go on.
  if (t_0_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(t_0_);
    return true;
  }
  else {
    __activeTag = t_0_.getParent();
    t_0_.release();
  }
return false;
  }

/**
 * Runs the layout template tag pointed at the base layout page. Its body renders the introduction
 * section and then the form section. The body is re-run as long as doAfterBody asks for it.
 */
private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  Template __tag0 = null;
    // org/apache/beehive/netui/tags/template/Template
    if (__tag0 == null) {
      __tag0 = new org.apache.beehive.netui.tags.template.Template();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    // Set field values
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    
    __tag0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    __activeTag = __tag0;
    // begin invocation
	int __tagReturn0;
    __tagReturn0 = __tag0.doStartTag();
    // The body, with both sections, is skipped entirely when doStartTag returns SKIP_BODY;
    // doEndTag still runs afterwards.
    if (__tagReturn0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes a new BodyContent the page context's current writer. The child render
        // methods each call pageContext.getOut() themselves, so their output goes into this buffer
        // as well as into the local bw. doInitBody runs once, before the first pass.
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag0.setBodyContent(__bodyContent);
        // doInitBody
        __tag0.doInitBody();
      }
      // EVAL_BODY_BUFFERED has the same int value (2) as IterationTag.EVAL_BODY_AGAIN, so this
      // condition repeats the body whenever the tag asks for another pass.
      do {
          bw.write(_wl_block3Bytes, _wl_block3);
    
      // If a section ends the page, the pushed buffer is popped first so the page context's writer
      // stack stays balanced, and true is passed up.
      if ( renderTag2(request, response, pageContext, __activeTag, __tag0)) {
        if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block3Bytes, _wl_block3);
    
      if ( renderTag5(request, response, pageContext, __activeTag, __tag0)) {
        if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block1Bytes, _wl_block1);
    
    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      // On any throwable from the body, the buffer pushed above is popped before rethrowing, so
      // the caller's catch sees the page context's writer back at this tag's level.
      if (__tagReturn0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // doEndTag runs after the body has been popped, so the template can write its collected body
    // to the outer writer. SKIP_PAGE releases the tag chain and returns true.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag0);
      return true;
    }
    else {
      __activeTag = __tag0.getParent();
      __tag0.release();
    }
  return false;
}
/**
 * Renders the section named "configAreaIntroduction" inside the template passed as parent, with
 * the introduction message as its body. It uses the same push, repeat and pop handling as
 * renderTag1.
 */
private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  Section __tag1 = null;
    // org/apache/beehive/netui/tags/template/Section
    if (__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Section();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    // Set field values
    __tag1.setPageContext(pageContext);
    // The parent link is set before doStartTag, so the section can find its enclosing template
    // through getParent when it starts.
    __tag1.setParent(__parentTag);
    
    __tag1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    __activeTag = __tag1;
    // begin invocation
	int __tagReturn1;
    __tagReturn1 = __tag1.doStartTag();
    if (__tagReturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag1.setBodyContent(__bodyContent);
        // doInitBody
        __tag1.doInitBody();
      }
      do {
          bw.write(_wl_block4Bytes, _wl_block4);
    
      // A true result from the message tag pops this section's buffer, if one was pushed, before
      // passing the result up.
      if ( renderTag3(request, response, pageContext, __activeTag, __tag1)) {
        if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block6Bytes, _wl_block6);
    
    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      // Pops the buffer before rethrowing, so each level of nesting undoes only its own pushBody.
      if (__tagReturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // The section's end step runs after its buffer is popped. Unless it returns SKIP_PAGE, only
    // this tag is released and control goes back to renderTag1.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag1);
      return true;
    }
    else {
      __activeTag = __tag1.getParent();
      __tag1.release();
    }
  return false;
}
/**
 * Prints the localized introduction text by key. Its bundle comes from the page-scope variable set
 * by renderTag0. The body holds a single parameter tag, which fills a placeholder in the message.
 */
private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  MessageTag __tag2 = null;
    if (__tag2 == null) {
      __tag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    }
    // Set field values
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parentTag);
    
    __tag2.setKey((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.introduction",java.lang.String.class));
    
    // ${current_bundle} is evaluated as a LocalizationContext. This depends on renderTag0 having
    // run earlier in the same request, since that is where the page-scope variable is set.
    __tag2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
    __activeTag = __tag2;
    // begin invocation
	int __tagReturn2;
    __tagReturn2 = __tag2.doStartTag();
    if (__tagReturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // When the message tag buffers its body, the parameter tag below writes into that buffer,
        // and the message tag gets the BodyContent through setBodyContent.
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag2.setBodyContent(__bodyContent);
        // doInitBody
        __tag2.doInitBody();
      }
      do {
          bw.write(_wl_block5Bytes, _wl_block5);
    
      // The parameter tag is rendered between two whitespace writes. If it ends the page, this
      // tag's buffer is popped before true is returned.
      if ( renderTag4(request, response, pageContext, __activeTag, __tag2)) {
        if (__tagReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block4Bytes, _wl_block4);
    
    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      if (__tagReturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // The message is produced in doEndTag, once the body and its parameter have run. On SKIP_PAGE
    // the message tag and its ancestors are released.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag2);
      return true;
    }
    else {
      __activeTag = __tag2.getParent();
      __tag2.release();
    }
  return false;
}
/**
 * Adds one parameter to the enclosing message tag, taking its value from the name entry of the
 * form bean's map. It has no body, so doEndTag follows doStartTag directly.
 */
private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, MessageTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  ParamTag __tag3 = null;
    if (__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    // Set field values
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag);
    
    // The expression is evaluated as a plain Object with the page context, so the lookup uses
    // whatever form bean is in scope under that name when the page runs.
    __tag3.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${jMSTemplateConfigThresholdsForm.map.name}",java.lang.Object.class,pageContext,_jspx_fnmap));
    __activeTag = __tag3;
    // begin invocation
	int __tagReturn3;
    __tagReturn3 = __tag3.doStartTag();
    // Ending is checked right after the start step. SKIP_PAGE releases this tag and the message,
    // section and template above it through the parent chain.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag3);
      return true;
    
    }
    else {
      __activeTag = __tag3.getParent();
      __tag3.release();
    }
  return false;
}
/**
 * Renders the section named "form" inside the template. Its body holds the markup-mode tag and the
 * form template tag, in that order, each followed by whitespace.
 */
private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Template __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  Section __tag4 = null;
    // org/apache/beehive/netui/tags/template/Section
    if (__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    // Set field values
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parentTag);
    
    __tag4.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
    __activeTag = __tag4;
    // begin invocation
	int __tagReturn4;
    __tagReturn4 = __tag4.doStartTag();
    if (__tagReturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag4.setBodyContent(__bodyContent);
        // doInitBody
        __tag4.doInitBody();
      }
      do {
          bw.write(_wl_block4Bytes, _wl_block4);
    
      // The markup-mode tag runs before the form template tag. Either one ending the page pops
      // this section's buffer before true is returned.
      if ( renderTag6(request, response, pageContext, __activeTag, __tag4)) {
        if (__tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block4Bytes, _wl_block4);
    
      if ( renderTag7(request, response, pageContext, __activeTag, __tag4)) {
        if (__tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block6Bytes, _wl_block6);
    
    } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      // Undoes this section's own pushBody before the throwable reaches renderTag1's catch, which
      // then undoes its own.
      if (__tagReturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // After the buffer is popped, doEndTag decides whether the page goes on. On SKIP_PAGE the tag
    // chain is released up to the template.
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag4);
      return true;
    }
    else {
      __activeTag = __tag4.getParent();
      __tag4.release();
    }
  return false;
}
/**
 * Runs the markup-mode tag with no attributes and no body. Unlike the other tags, it is always
 * created with new, with no null check.
 */
private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
    XhtmlTag __tag5 = new XhtmlTag();
    // tag injection
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    // Set field values
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag);
    __activeTag = __tag5;
    // begin invocation
	int __tagReturn5;
    // Only EVAL_BODY_BUFFERED is rejected, with a JspTagException. Any other start result goes
    // straight to doEndTag, because the tag has no body to render.
    __tagReturn5 = __tag5.doStartTag();
    // Perform body buffering
    if (__tagReturn5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors; otherwise only this tag is released.
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag5);
      return true;
    }
    else {
      __activeTag = __tag5.getParent();
      __tag5.release();
    }
  return false;
}
/**
 * Runs the console template tag named by "/WEB-INF/templates/form.xml". Its body is the console
 * form, rendered between whitespace blocks.
 */
private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, Section __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TemplateTag __tag6 = null;
    if (__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TemplateTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    // Set field values
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag);
    
    __tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    __activeTag = __tag6;
    // begin invocation
	int __tagReturn6;
    __tagReturn6 = __tag6.doStartTag();
    // The form is rendered only when the template tag's start step asks for its body.
    if (__tagReturn6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag6.setBodyContent(__bodyContent);
        // doInitBody
        __tag6.doInitBody();
      }
      do {
          bw.write(_wl_block7Bytes, _wl_block7);
    
      // If the form ends the page, this tag's buffer, when one was pushed, is popped before
      // returning true.
      if ( renderTag8(request, response, pageContext, __activeTag, __tag6)) {
        if (__tagReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block4Bytes, _wl_block4);
    
    } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      // Pops the template tag's buffer before rethrowing, keeping the writer stack in step with
      // the calls above.
      if (__tagReturn6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // The end step sees the form already written into its buffer. SKIP_PAGE releases the chain up
    // to the layout template.
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag6);
      return true;
    }
    else {
      __activeTag = __tag6.getParent();
      __tag6.release();
    }
  return false;
}
/**
 * Renders the console form that posts to the thresholds update action, using the "jms" bundle. Its
 * body holds five text fields and a select. Unlike the wrapper tags, no body buffer is ever pushed
 * here, so the fields write straight into whatever writer is current.
 */
private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, TemplateTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  ConsoleFormTag __tag7 = null;
    // com/bea/console/taglib/form/ConsoleFormTag
    if (__tag7 == null) {
      __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    // Set field values
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag);
    
    // The action path and bundle name are fixed strings, so every render posts to the same update
    // action.
    __tag7.setAction((String) JspRuntimeUtils.convertType("/JmsTemplatesJMSTemplateConfigThresholdsUpdated",java.lang.String.class));
    
    __tag7.setBundle((String) JspRuntimeUtils.convertType("jms",java.lang.String.class));
    __activeTag = __tag7;
    // begin invocation
	int __tagReturn7;
    __tagReturn7 = __tag7.doStartTag();
    // Body output is produced only when doStartTag does not return SKIP_BODY; the end step runs in
    // both cases.
    if (__tagReturn7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Perform body buffering
    if (__tagReturn7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       // A request for a body buffer is refused with a JspTagException, so the loop below always
       // writes to the writer that was current on entry.
       throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
          bw.write(_wl_block8Bytes, _wl_block8);
    
      // No buffer was pushed by this tag, so a child ending the page can return true right away,
      // with no pop needed.
      if ( renderTag9(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    
      if ( renderTag10(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    
      if ( renderTag11(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    
      if ( renderTag12(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
    
      if ( renderTag13(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
    
      // The select comes after the five text fields and is followed by a trailing whitespace
      // block. The loop re-runs all six fields if doAfterBody asks for another pass.
      if ( renderTag14(request, response, pageContext, __activeTag, __tag7)) return true;
        bw.write(_wl_block7Bytes, _wl_block7);
    
    } while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    }
    // The form's end step follows its fields. On SKIP_PAGE, _releaseTags walks from the form up
    // through the template tag, the section and the layout template.
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag7);
      return true;
    }
    else {
      __activeTag = __tag7.getParent();
      __tag7.release();
    }
  return false;
}
/**
 * Renders the text field bound to the BytesHigh threshold property, with its label and inline-help
 * message keys. It has no body.
 */
private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TextTag __tag8 = null;
    // com/bea/console/taglib/form/TextTag
    if (__tag8 == null) {
      __tag8 = new com.bea.console.taglib.form.TextTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    // Set field values
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);
    
    // The property path is resolved by the enclosing form tag's bean handling. A wrong path fails
    // when the tag runs, not when the page loads.
    __tag8.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.BytesHigh",java.lang.String.class));
    
    __tag8.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label",java.lang.String.class));
    
    __tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdhigh.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag8;
    // begin invocation
	int __tagReturn8;
    __tagReturn8 = __tag8.doStartTag();
    // A field that ends the page releases itself and all enclosing tags. Otherwise it releases
    // only itself and returns false, so the next field runs.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag8);
      return true;
    
    }
    else {
      __activeTag = __tag8.getParent();
      __tag8.release();
    }
  return false;
}
/**
 * Renders the text field for the BytesLow threshold, the second field in the form's body.
 */
private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TextTag __tag9 = null;
    // com/bea/console/taglib/form/TextTag
    if (__tag9 == null) {
      __tag9 = new com.bea.console.taglib.form.TextTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    // Set field values
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);
    
    __tag9.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.BytesLow",java.lang.String.class));
    
    __tag9.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label",java.lang.String.class));
    
    __tag9.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.bytesthresholdlow.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag9;
    // begin invocation
	int __tagReturn9;
    __tagReturn9 = __tag9.doStartTag();
    // The field's result is decided in doEndTag alone, since its start step is never checked for a
    // body.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag9);
      return true;
    
    }
    else {
      __activeTag = __tag9.getParent();
      __tag9.release();
    }
  return false;
}
/**
 * Renders the text field for the MessagesHigh threshold, the third field in the form's body.
 */
private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TextTag __tag10 = null;
    // com/bea/console/taglib/form/TextTag
    if (__tag10 == null) {
      __tag10 = new com.bea.console.taglib.form.TextTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    // Set field values
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);
    
    __tag10.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MessagesHigh",java.lang.String.class));
    
    __tag10.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label",java.lang.String.class));
    
    __tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdhigh.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag10;
    // begin invocation
	int __tagReturn10;
    __tagReturn10 = __tag10.doStartTag();
    // SKIP_PAGE from this field ends all remaining output, including the later fields and the
    // select.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag10);
      return true;
    
    }
    else {
      __activeTag = __tag10.getParent();
      __tag10.release();
    }
  return false;
}
/**
 * Renders the text field for the MessagesLow threshold, the fourth field in the form's body.
 */
private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TextTag __tag11 = null;
    // com/bea/console/taglib/form/TextTag
    if (__tag11 == null) {
      __tag11 = new com.bea.console.taglib.form.TextTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    }
    // Set field values
    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);
    
    __tag11.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MessagesLow",java.lang.String.class));
    
    __tag11.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label",java.lang.String.class));
    
    __tag11.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.messagesthresholdlow.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag11;
    // begin invocation
	int __tagReturn11;
    __tagReturn11 = __tag11.doStartTag();
    // Ends the page with a full release up the parent chain on SKIP_PAGE; otherwise releases only
    // this field.
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag11);
      return true;
    
    }
    else {
      __activeTag = __tag11.getParent();
      __tag11.release();
    }
  return false;
}
/**
 * Renders the text field for MaximumMessageSize, the last text field before the quota select.
 */
private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  TextTag __tag12 = null;
    // com/bea/console/taglib/form/TextTag
    if (__tag12 == null) {
      __tag12 = new com.bea.console.taglib.form.TextTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    }
    // Set field values
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag);
    
    __tag12.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.MaximumMessageSize",java.lang.String.class));
    
    __tag12.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.maximummessagesize.label",java.lang.String.class));
    
    __tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.maximummessagesize.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag12;
    // begin invocation
	int __tagReturn12;
    __tagReturn12 = __tag12.doStartTag();
    // On SKIP_PAGE true is returned, and renderTag8 passes it up without writing the select.
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag12);
      return true;
    
    }
    else {
      __activeTag = __tag12.getParent();
      __tag12.release();
    }
  return false;
}
/**
 * Renders the select bound to QuotaName, with label and help keys. Its body holds the options tag
 * that fills in the choices. It uses the same push, repeat and pop handling as the wrapper tags.
 */
private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  SelectTag __tag13 = null;
    // com/bea/console/taglib/form/SelectTag
    if (__tag13 == null) {
      __tag13 = new com.bea.console.taglib.form.SelectTag();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    // Set field values
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag);
    
    __tag13.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.QuotaName",java.lang.String.class));
    
    __tag13.setLabelId((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.quota.label",java.lang.String.class));
    
    __tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("jms.templates.jmstemplateconfigthresholds.quota.label.inlinehelp",java.lang.String.class));
    __activeTag = __tag13;
    // begin invocation
	int __tagReturn13;
    __tagReturn13 = __tag13.doStartTag();
    // The options are rendered only when the select asks for its body. If it returns SKIP_BODY,
    // the select has no options tag run inside it.
    if (__tagReturn13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Set body content
      if (__tagReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body goes into a new BodyContent. The options tag writes there too, because
        // it reads pageContext.getOut() itself.
        javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
        __tag13.setBodyContent(__bodyContent);
        // doInitBody
        __tag13.doInitBody();
      }
      do {
          bw.write(_wl_block10Bytes, _wl_block10);
    
      // If the options tag ends the page, the select's buffer is popped first so the writer stack
      // is balanced before true is returned.
      if ( renderTag15(request, response, pageContext, __activeTag, __tag13)) {
        if (__tagReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        return true;
      }
        bw.write(_wl_block9Bytes, _wl_block9);
    
    } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
    } catch (Throwable t) {
      // Pops the select's buffer before rethrowing, so the form and outer tags unwind with the
      // writer they expect.
      if (__tagReturn13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
      throw t;
    }
    // End Invocation
    // Perform body buffering
    if (__tagReturn13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // The select's end step runs after its options have been collected. SKIP_PAGE releases the
    // select and every ancestor.
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag13);
      return true;
    }
    else {
      __activeTag = __tag13.getParent();
      __tag13.release();
    }
  return false;
}
/**
 * Renders the options for the enclosing select from the quotaNames property, with both the label
 * and value attributes set to "value". It has no body, and a request to buffer one is refused with
 * a JspTagException.
 */
private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, SelectTag __parentTag)
  throws Throwable {
  JspWriter  out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // compose the tag instance
  OptionsCollectionTagAdapter __tag14 = null;
    // com/bea/console/taglib/form/OptionsCollectionTagAdapter
    if (__tag14 == null) {
      __tag14 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      // tag injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    // Set field values
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag);
    
    // The option list comes from the form bean's quotaNames property. If that list is empty, this
    // tag produces no options.
    __tag14.setProperty((String) JspRuntimeUtils.convertType("jMSTemplateConfigThresholds.quotaNames",java.lang.String.class));
    
    __tag14.setLabel((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    
    __tag14.setValue((String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    __activeTag = __tag14;
    // begin invocation
	int __tagReturn14;
    __tagReturn14 = __tag14.doStartTag();
    // Perform body buffering
    if (__tagReturn14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The options tag is the deepest tag on the page. SKIP_PAGE here releases the whole chain from
    // the options tag up to the layout template.
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(__tag14);
      return true;
    }
    else {
      __activeTag = __tag14.getParent();
      __tag14.release();
    }
  return false;
}

}
