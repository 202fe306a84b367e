/*
 * Renders the HTML configuration page for a query cache plugin. _jspService opens a page context
 * and writes fixed whitespace blocks, pre-encoded as UTF-8. It then drives nested tags: a bundle
 * setter, then a template whose introduction section includes another page, then a form section.
 * The form section's chain of private helpers builds a session-scoped console form of reflected
 * fields, excluding three attributes. Each helper creates one tag, sets its page context and
 * parent, and runs the start, body and end cycle. It returns true when that tag's doEndTag, or a
 * nested helper, asks to skip the rest of the page, so each caller returns at once on true.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Besides serving requests, the class exposes _isStale so whoever holds the servlet can ask
 * whether its page resource has changed.
 */
public final class __defaultquerycachebean extends JspBase implements StaleIndicator {






  /**
   * Walks from the given tag up through its parents, releasing each classic Tag and ignoring any
   * exception so one failing release does not stop the rest; a null start returns at once.
   */
  private static void _releaseTags(JspTag t) {
     while(t!=null) {
       if (t instanceof Tag) {
         Tag tmp = (Tag)t;
         // The parent is read before release is called, so the walk does not depend on what
         // release leaves in the tag's fields.
         t = ((Tag)t).getParent();
         try {
           tmp.release();
         }
         catch (Exception e) {
           // release failures are ignored
         }
       }
       else {
         // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped past, since
         // SimpleTag has no release method; a tag of neither kind would throw ClassCastException
         // here.
         t = ((SimpleTag)t).getParent();
       }
     }
  }
  public boolean _isStale() {
    // The cast only succeeds when the container's servlet context implements StaleChecker;
    // otherwise this throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes the fixed page path and the recorded stamp, version and zone strings to the checker,
    // and returns its answer unchanged.
    if (sci.isResourceStale(
      "/jsp/persistence/plugins/DefaultQueryCacheBean.jsp",
      1225488794484l,
      "10.0.2.0",
      "America/New_York")
     ) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set false by getBytes if UTF-8 encoding fails; static initializers run in
   * order, so it is final before any request, which hands it to the writer.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported; each write below passes
   * both the bytes and the string, so the writer also has the text form.
   */
  private static byte [] getBytes(String block) {
    try {
         return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
         encodedBytesOk = false;
         return null;
    }
  }

  /**
   * Each block is whitespace between tags, encoded once at class load so requests do not re-encode
   * it; block0 is CR LF CR LF, four bytes in UTF-8.
   */
  private static final String block0 ="\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  
  private static final String block1 ="\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  
  /**
   * For example, block2 is CR LF CR LF plus two spaces, which encodes to six bytes.
   */
  private static final String block2 ="\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  
  private static final String block3 ="\r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  
  private static final String block4 ="\r\n      ";
  private static final byte[] block4Bytes = getBytes(block4);
  
  private static final String block5 ="\r\n  ";
  private static final byte[] block5Bytes = getBytes(block5);
  
  private static final String block6 ="\r\n\r\n      ";
  private static final byte[] block6Bytes = getBytes(block6);
  
  private static final String block7 ="\r\n\r\n        ";
  private static final byte[] block7Bytes = getBytes(block7);
  
  private static final String block8 ="\r\n          ";
  private static final byte[] block8Bytes = getBytes(block8);
  
  private static final String block9 ="\r\n        ";
  private static final byte[] block9Bytes = getBytes(block9);
  
  /**
   * block10 spans two line breaks: CR LF, six spaces, CR LF, four spaces, 14 bytes in all.
   */
  private static final String block10 ="\r\n      \r\n    ";
  private static final byte[] block10Bytes = getBytes(block10);
  

/**
 * One mapper is shared by all requests and is passed to every EL evaluation in this class.
 */
private static javelin.jsp.JspFunctionMapper jspxFnmap= javelin.jsp.JspFunctionMapper.getInstance();



  /**
   * Serves one request: it sets up the writer and session, writes the static blocks, and runs the
   * bundle tag and the template tag tree in order. It stops early whenever a tag ends with
   * SKIP_PAGE. Any other failure is routed through the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __JspTag = null;
      Object page = this;
      JspWriter out = null;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, true, 8192, true);
      out = pageContext.getOut();
       // The header is set before any byte is written, while the response is still uncommitted.
       response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // This relies on the container's writer being a ByteWriter. byteWriter is re-pointed each
      // time out changes below, so block writes always go to the current writer.
      ByteWriter byteWriter = (ByteWriter)out;
      byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the catch block can pop every pushed body content and get back to this writer.
      JspWriter originalOut = out;
    // Creates a session if none exists; the console form further down keeps its form bean in
    // session scope.
    request.getSession(true);
    try {
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block0Bytes, block0);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block1Bytes, block1);
      
      byteWriter.write(block0Bytes, block0);
      // Must run before the template: it stores the bundle as current_bundle in page scope, which
      // the message tag reads through ${current_bundle}. A true result means the page is to be
      // skipped.
      if (setBundleTag(request,response,pageContext, __JspTag,null)) { 
      return;
      }
      else {
      
      byteWriter.write(block0Bytes, block0);
      
      
      
      
      
      
      
      
      org.apache.beehive.netui.tags.template.Template templateTag=null;
      int __doActionResult = 0;
      if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
      }
      templateTag.setPageContext(pageContext);
      templateTag.setParent(null);
      // The layout page path is passed through convertType as a String; the template's sections
      // below supply content by name.
      templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
      __JspTag = templateTag;
      __doActionResult = templateTag.doStartTag();
      // When the start tag returns SKIP_BODY, both sections are skipped and control goes straight
      // to doEndTag.
      if (__doActionResult != Tag.SKIP_BODY) {
      try {
      // For a buffered body, output is redirected into a pushed BodyContent handed to the tag; the
      // finally block pops it so later writes reach the enclosing writer.
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody(); 
         byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        templateTag.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        
        byteWriter.write(block2Bytes, block2);
        
        
        
        
        
        
        
        
        org.apache.beehive.netui.tags.template.Section sectionTag=null;
        int __doActionResult1 = 0;
        if (sectionTag == null) {
          sectionTag = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The section is parented to the template tag, which is what lets it find its enclosing
        // template.
        sectionTag.setParent((javax.servlet.jsp.tagext.Tag)templateTag);
        sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __JspTag = sectionTag;
        __doActionResult1 = sectionTag.doStartTag();
        if (__doActionResult1 != Tag.SKIP_BODY) {
        try {
        if (__doActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody(); 
           byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          sectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          sectionTag.doInitBody();
        }
        do {
          
          byteWriter.write(block3Bytes, block3);
          
          
          
          
          
          
          
          
          org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag=null;
          int __doActionResult2 = 0;
          if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
          }
          messageTag.setPageContext(pageContext);
          messageTag.setParent((javax.servlet.jsp.tagext.Tag)sectionTag);
          // The bundle is the LocalizationContext that setBundleTag stored as current_bundle,
          // evaluated in this page context.
          messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,jspxFnmap));
          __JspTag = messageTag;
          __doActionResult2 = messageTag.doStartTag();
          if (__doActionResult2 != Tag.SKIP_BODY) {
          try {
          if (__doActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody(); 
             byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            messageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            messageTag.doInitBody();
          }
          do {
            
            byteWriter.write(block4Bytes, block4);
            
            // The pairs array is empty, so the length check below always takes the plain include;
            // the encoding is only read by the makeURI branch.
            String _wl_include_1_url="/jsp/persistence/plugins/PluginIntroduction.jsp";
            String[][] _wl_include_1_pairs = {
            };
            String _wl_include_1_encoding=request.getCharacterEncoding();
          // With no request encoding, ISO-8859-1 is used for building the include URI.
          if (_wl_include_1_encoding == null)
               _wl_include_1_encoding="ISO-8859-1";
            if( _wl_include_1_pairs.length==0){
              pageContext.include(_wl_include_1_url);
            }else{
              pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_wl_include_1_url, _wl_include_1_pairs, _wl_include_1_encoding));
            }
            
            byteWriter.write(block3Bytes, block3);
            int evalDoAfterBody = messageTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          } finally {
              // Pops only when this tag's body was pushed, so each pop matches exactly one
              // pushBody even if the body throws.
              if (__doActionResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody(); 
                 byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
              }
          }
          }
          // On SKIP_PAGE, the tag and its ancestors are released and the rest of the page is
          // abandoned.
          if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            __JspTag = null;
            _releaseTags(messageTag);
            return;
          }
          // __JspTag steps back to the parent so that, if a later step throws, the catch block
          // releases from the innermost tag still open.
          __JspTag = messageTag.getParent();
          messageTag.release();
          
          byteWriter.write(block5Bytes, block5);
          int evalDoAfterBody1 = sectionTag.doAfterBody();
          if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
          
          
            if (__doActionResult1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody(); 
               byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
            }
        
      }
      }
      if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __JspTag = null;
        _releaseTags(sectionTag);
        return;
      }
      __JspTag = sectionTag.getParent();
      sectionTag.release();
      
      byteWriter.write(block2Bytes, block2);
      // The form section is parented to the template; its own helpers nest the remaining form tags
      // under it.
      if (formSection(request,response,pageContext, __JspTag, templateTag)) { 
      return;
      }
      else {
      
      byteWriter.write(block0Bytes, block0);
      int evalDoAfterBody6 = templateTag.doAfterBody();
      if (evalDoAfterBody6 != BodyTag.EVAL_BODY_AGAIN)
        break;
      }
    } while (true);
    } finally {
        
        
          if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
             byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
      
    }
    }
    // Same end handling as the inner tags: SKIP_PAGE releases the chain and returns, otherwise the
    // template is released and one final line break is written.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(templateTag);
      return;
    }
    __JspTag = templateTag.getParent();
    templateTag.release();
    
    byteWriter.write(block1Bytes, block1);
    
    
    
    
    }
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly. Any other Throwable unwinds pushed bodies
      // back to originalOut, releases the open tag chain, and is passed to handlePageException.
      if ( ! (t instanceof javax.servlet.jsp.SkipPageException)){
        // Handle intermediate JspWriters
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        _releaseTags(__JspTag);
        pageContext.handlePageException(t);
      }
    } 
  }
  /**
   * Runs the console SetBundle tag with base name j2ee, variable current_bundle and page scope,
   * with no parent. A tag with no body can accept EVAL_BODY_INCLUDE with nothing written, but
   * EVAL_BODY_BUFFERED is rejected with a JspTagException. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    SetBundle setBundleTag=null;
    int __doActionResult = 0;
    if (setBundleTag == null) {
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
    setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    __JspTag = setBundleTag;
    __doActionResult = setBundleTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      // Raised here because a tag that cannot take body content has no place to put a buffered
      // body.
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    __JspTag = setBundleTag.getParent();
    setBundleTag.release();
    return false;
  }
  /**
   * Runs a template section named form under the given parent. Its body writes the XHTML tag and
   * then the form template, separated by whitespace. It returns true as soon as either nested
   * helper or its own doEndTag asks to skip the page.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Tag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    org.apache.beehive.netui.tags.template.Section formTag=null;
    int __doActionResult = 0;
    if (formTag == null) {
      formTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(defaultParent);
    formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
    __JspTag = formTag;
    __doActionResult = formTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
    try {
    // Buffered bodies are pushed and popped in the finally block, the same way as in _jspService,
    // so the caller's writer is restored however the body ends.
    if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody(); 
       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      formTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      formTag.doInitBody();
    }
    do {
      
      byteWriter.write(block3Bytes, block3);
      
      
      
      
      
      
      // Run first in the section body; its doStartTag and doEndTag may write markup of their own.
      if (xhtmlTag(request,response,pageContext, __JspTag, formTag)) { 
      return true;
      }
      else {
      
      byteWriter.write(block3Bytes, block3);
      
      
      
      
      
      
      // Only reached when the XHTML tag did not skip the page.
      if (formTemplate(request,response,pageContext, __JspTag, formTag)) { 
      return true;
      }
      else {
      
      byteWriter.write(block5Bytes, block5);
      int evalDoAfterBody4 = formTag.doAfterBody();
      if (evalDoAfterBody4 != BodyTag.EVAL_BODY_AGAIN)
        break;
      }
      }
    } while (true);
    } finally {
        
        
          if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
             byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
      
    }
    }
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(formTag);
      return true;
    }
    __JspTag = formTag.getParent();
    formTag.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag under the given parent with no attributes and no body content. It
   * rejects a buffered-body request the same way setBundleTag does, and returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Tag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag=null;
    int __doActionResult = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(defaultParent);
    __JspTag = xhtmlTag;
    __doActionResult = xhtmlTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    __JspTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  /**
   * Runs the console TemplateTag, named by the form.xml template path, under the section tag. Its
   * body holds the console form, preceded by block6 and followed by block10, and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean formTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Tag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    TemplateTag formTemplateTag=null;
    int __doActionResult = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(defaultParent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __JspTag = formTemplateTag;
    __doActionResult = formTemplateTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
    try {
    if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody(); 
       byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
      formTemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      formTemplateTag.doInitBody();
    }
    do {
      
      byteWriter.write(block6Bytes, block6);
      
      
      
      
      
      // A true result from the form propagates straight up, skipping the trailing whitespace and
      // the doAfterBody check.
      if (consoleForm(request,response,pageContext, __JspTag, formTemplateTag)) { 
      return true;
      }
      else {
      
      byteWriter.write(block10Bytes, block10);
      int evalDoAfterBody3 = formTemplateTag.doAfterBody();
      if (evalDoAfterBody3 != BodyTag.EVAL_BODY_AGAIN)
        break;
      }
    } while (true);
    } finally {
        
        
          if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); 
             byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
      
    }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(formTemplateTag);
      return true;
    }
    __JspTag = formTemplateTag.getParent();
    formTemplateTag.release();
    return false;
  }
  /**
   * Runs the console form tag named PluginConfigForm. It has a dynamic action form type, session
   * scope, the update action path and the j2ee bundle. The tag cannot buffer its body, so there is
   * no push or pop. Its body is written straight to the current writer and repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TemplateTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    ConsoleFormTag consoleFormTag=null;
    int __doActionResult = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    // The form is parented to the form template tag passed in as defaultParent; the parent
    // argument is not used as the tag's parent.
    consoleFormTag.setParent((javax.servlet.jsp.tagext.Tag)defaultParent);
    consoleFormTag.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", String.class));
    consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
    consoleFormTag.setScope((String)JspRuntimeUtils.convertType("session", String.class));
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/PluginQueryCacheOverviewUpdated", String.class));
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
    __JspTag = consoleFormTag;
    __doActionResult = consoleFormTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Entered only when doStartTag returned neither SKIP_BODY nor EVAL_BODY_BUFFERED, that is,
      // the body is included directly.
      do {
        
        byteWriter.write(block7Bytes, block7);
        
        
        
        
        
        if (reflectingFormFields(request,response,pageContext, __JspTag, consoleFormTag)) { 
        return true;
        }
        else {
        
        byteWriter.write(block6Bytes, block6);
        int evalDoAfterBody2 = consoleFormTag.doAfterBody();
        if (evalDoAfterBody2 != BodyTag.EVAL_BODY_AGAIN)
          break;
        }
      } while (true);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(consoleFormTag);
      return true;
    }
    __JspTag = consoleFormTag.getParent();
    consoleFormTag.release();
    return false;
  }
  /**
   * Runs the reflecting form fields tag inside the console form. Its body runs three exclusion
   * tags in fixed order, name then handle then interfaceClassName, with block8 between them and
   * block9 after. Any of them returning true ends the page at once.
   */
  private boolean reflectingFormFields(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    ReflectingFormFieldsTag reflectingFormFieldsTag=null;
    int __doActionResult = 0;
    if (reflectingFormFieldsTag == null) {
      reflectingFormFieldsTag = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);
    }
    reflectingFormFieldsTag.setPageContext(pageContext);
    reflectingFormFieldsTag.setParent((javax.servlet.jsp.tagext.Tag)defaultParent);
    __JspTag = reflectingFormFieldsTag;
    // A buffered-body result throws below; SKIP_BODY runs no exclusions at all, which leaves every
    // attribute unexcluded.
    __doActionResult = reflectingFormFieldsTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
        byteWriter.write(block8Bytes, block8);
        
        
        
        
        
        if (excludeName(request,response,pageContext, __JspTag, reflectingFormFieldsTag)) { 
        return true;
        }
        else {
        
        byteWriter.write(block8Bytes, block8);
        
        
        
        
        
        
        if (excludeHandle(request,response,pageContext, __JspTag, reflectingFormFieldsTag)) { 
        return true;
        }
        else {
        
        byteWriter.write(block8Bytes, block8);
        
        
        
        
        
        
        if (excludeInterfaceClassName(request,response,pageContext, __JspTag, reflectingFormFieldsTag)) { 
        return true;
        }
        else {
        
        byteWriter.write(block9Bytes, block9);
        int evalDoAfterBody6 = reflectingFormFieldsTag.doAfterBody();
        if (evalDoAfterBody6 != BodyTag.EVAL_BODY_AGAIN)
          break;
        }
        }
        }
      } while (true);
    }
    if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(reflectingFormFieldsTag);
      return true;
    }
    __JspTag = reflectingFormFieldsTag.getParent();
    reflectingFormFieldsTag.release();
    return false;
  }
  /**
   * Runs one ExcludeAttributeTag naming the name attribute under the reflecting fields tag. It has
   * no body, rejects a buffered-body request, and returns true only on SKIP_PAGE.
   */
  private boolean excludeName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    ExcludeAttributeTag excludeAttributeTag=null;
    int __doActionResult = 0;
    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)defaultParent);
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("name", String.class));
    __JspTag = excludeAttributeTag;
    __doActionResult = excludeAttributeTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(excludeAttributeTag);
      return true;
    }
    __JspTag = excludeAttributeTag.getParent();
    excludeAttributeTag.release();
    return false;
  }
  /**
   * Same as excludeName, but excludes the handle attribute; a new tag is created for each call.
   */
  private boolean excludeHandle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    ExcludeAttributeTag excludeAttributeTag=null;
    int __doActionResult = 0;
    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)defaultParent);
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("handle", String.class));
    __JspTag = excludeAttributeTag;
    __doActionResult = excludeAttributeTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(excludeAttributeTag);
      return true;
    }
    __JspTag = excludeAttributeTag.getParent();
    excludeAttributeTag.release();
    return false;
  }
  /**
   * Same as excludeName, but excludes the interfaceClassName attribute; it is the last tag in the
   * reflecting fields body before block9.
   */
  private boolean excludeInterfaceClassName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag defaultParent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    JspTag __JspTag = parent;
    ExcludeAttributeTag excludeAttributeTag=null;
    int __doActionResult = 0;
    if (excludeAttributeTag == null) {
      excludeAttributeTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, excludeAttributeTag);
    }
    excludeAttributeTag.setPageContext(pageContext);
    excludeAttributeTag.setParent((javax.servlet.jsp.tagext.Tag)defaultParent);
    excludeAttributeTag.setName((String)JspRuntimeUtils.convertType("interfaceClassName", String.class));
    __JspTag = excludeAttributeTag;
    __doActionResult = excludeAttributeTag.doStartTag();
    if (__doActionResult != Tag.SKIP_BODY) {
      if (__doActionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (excludeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
      __JspTag = null;
      _releaseTags(excludeAttributeTag);
      return true;
    }
    __JspTag = excludeAttributeTag.getParent();
    excludeAttributeTag.release();
    return false;
  }
}
