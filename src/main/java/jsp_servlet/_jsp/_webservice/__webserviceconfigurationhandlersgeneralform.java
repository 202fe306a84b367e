/*
 * Renders a read-only web-service handler configuration page by writing fixed whitespace blocks
 * and driving a nested tree of JSP tag handlers. _jspService sets up the page context and UTF-8
 * output, then calls renderTag0 to publish a message bundle and renderTag1 to start a layout
 * template. Each renderTagN creates one handler, sets its attributes and parent, runs the
 * start/body/end protocol and calls the next renderTag methods for its children. The nesting is
 * template → introduction section (message) and form section (xhtml tag, form template → console
 * form with four text fields). A true return from any level means a tag asked to skip the rest of
 * the page, and every caller returns at once.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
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
 * Implementing StaleIndicator lets the container ask _isStale whether the JSP resource behind this
 * servlet has changed.
 */
public final class __webserviceconfigurationhandlersgeneralform extends JspBase implements StaleIndicator {

  /**
   * Walks up the parent chain from t, calling release on each classic Tag and stepping past
   * SimpleTag handlers, which have no release method; a null start does nothing.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk can still continue if release clears the
        // tag's state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) { }
      }
      else {
        // Any handler that is not a Tag is cast to SimpleTag here, and only its parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    
  /**
   * The servlet context is cast to StaleChecker, so this only works in a container whose context
   * implements that interface.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // The resource path, the recorded timestamp, the version string and the time zone are handed
    // to the checker, which decides whether the page is out of date; this method only passes that
    // answer on.
    if (sci.isResourceStale("/jsp/webservice/WebServiceConfigurationHandlersGeneralForm.jsp", 1225488798375L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
              
  /**
   * Starts true and is set to false by toBytes if the encoding is unsupported; _jspService passes
   * it to the writer so the writer knows whether the pre-encoded byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Static fields are initialised in textual order, and this one is not a compile-time constant,
   * so it must stay above the byte-array fields whose initialisers call toBytes; otherwise
   * getBytes would receive null.
   */
  private static final String originalEncoding = "UTF-8".intern();
              
  /**
   * Each htmlBlockN string is paired with an htmlBlockNBytes array that holds the same text
   * already encoded, and ByteWriter.write receives both of them.
   */
  private static final String htmlBlock0 = "\r\n\r\n";

  /**
   * Encodes a block with originalEncoding. On failure it clears encodedBytesOk and returns null,
   * so the matching byte array is null and the writer must rely on the string.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }                            
                  
  /**
   * Runs once at class initialisation, so the same encoded bytes are reused by every request.
   */
  private static final byte[] htmlBlock0Bytes = toBytes("\r\n\r\n");
                
  private static final String htmlBlock1 = "\r\n";
   
  private static final byte[] htmlBlock1Bytes = toBytes("\r\n");
                
  private static final String htmlBlock2 = "\r\n\r\n\r\n\r\n";
   
  private static final byte[] htmlBlock2Bytes = toBytes("\r\n\r\n\r\n\r\n");
                
  private static final String htmlBlock3 = "\r\n\r\n  ";
   
  private static final byte[] htmlBlock3Bytes = toBytes("\r\n\r\n  ");
                
  private static final String htmlBlock4 = "\r\n    ";
   
  private static final byte[] htmlBlock4Bytes = toBytes("\r\n    ");
                
  private static final String htmlBlock5 = "\r\n  ";
   
  private static final byte[] htmlBlock5Bytes = toBytes("\r\n  ");
                
  private static final String htmlBlock6 = "\r\n\r\n      ";
   
  private static final byte[] htmlBlock6Bytes = toBytes("\r\n\r\n      ");
                
  private static final String htmlBlock7 = "\r\n\r\n        ";
   
  private static final byte[] htmlBlock7Bytes = toBytes("\r\n\r\n        ");
                
  /**
   * Shared function mapper that ELHelper.evaluate uses in renderTag3 to resolve EL expressions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Writes the leading whitespace, then the bundle tag, then the layout template. It stops early
   * when either returns true, which skips the trailing newline.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
   Object page = this;
    PageContext pageContext = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments give no error page URL, require a session, set an 8192-byte buffer and turn on
    // auto-flush.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the content type header directly so that it matches the UTF-8 encoding used for the
    // byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so that the pre-encoded blocks can be written without
    // encoding them again on each request.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session if the request has none, so session-scoped lookups by the tags have one to
    // use.
    request.getSession(true);
    try {
      bw.write(htmlBlock0Bytes, htmlBlock0);
      bw.write(htmlBlock1Bytes, htmlBlock1);
      bw.write(htmlBlock1Bytes, htmlBlock1);
      bw.write(htmlBlock1Bytes, htmlBlock1);
      bw.write(htmlBlock2Bytes, htmlBlock2);
      // renderTag0 must run before renderTag1, because the message tag inside the template reads
      // the page-scoped bundle variable that renderTag0 sets.
      if (renderTag0(request, response, pageContext, currentTag, null)) {
        return;
      }            
              
      bw.write(htmlBlock0Bytes, htmlBlock0);
      if (renderTag1(request, response, pageContext, currentTag, null)) {
        return;
      }            
              
      bw.write(htmlBlock1Bytes, htmlBlock1);
    }
    catch (Throwable ee) {
      // A SkipPageException ends the page quietly; any other throwable goes through the writer
      // unwinding and on to handlePageException.
      if (!(((Object)ee) instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(currentTag);
        // Hands the failure to the page context, which decides how the error reaches the client.
        pageContext.handlePageException(ee);
      }            
    }
  }
                      
  /**
   * Runs a SetBundle tag with no parent and no body content. It returns true only when its end tag
   * asks to skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetBundle bundleTag = null;
      int result0 = 0;
      // A new handler is created and given dependency injection on every call, so no tag state
      // carries over between requests.
      if (bundleTag == null) {
          bundleTag = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // Loads the bundle with base name j2ee and stores it under current_bundle in page scope,
        // where renderTag3 later finds it through ${current_bundle}.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
                      
        currentTag = bundleTag;
                      
        result0 = bundleTag.doStartTag();
          
        // Any result other than SKIP_BODY is allowed through, except EVAL_BODY_BUFFERED, which
        // this handler cannot use and which is rejected with a JspTagException.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
        // SKIP_PAGE releases the tag and its ancestors and returns true, so every caller up to
        // _jspService stops writing.
        if (bundleTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(bundleTag);
          return true;
        }
        else {
          // On normal completion the handler is released at once, because it is not reused.
          currentTag = bundleTag.getParent();
          bundleTag.release();
        }
      return false;
    }
    

              
  /**
   * Runs the layout Template tag as the root of the page body, with the introduction section and
   * the form section as its children, in that order.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, JspTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Template templateTag = null;
      int result1 = 0;
      if (templateTag == null) {
          templateTag = new Template();
          DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // The layout page that the sections are placed into.
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
                      
        currentTag = templateTag;
                      
        result1 = templateTag.doStartTag();
          
        if (result1 != Tag.SKIP_BODY) {
          try {
            // When the tag asks for buffering, output is redirected into a pushed BodyContent, and
            // the local writer is switched so that the child blocks go into that buffer.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              templateTag.setBodyContent(content);
              templateTag.doInitBody();
            }
            // The body is written once and then repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
              bw.write(htmlBlock3Bytes, htmlBlock3);
              if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
                // Before an early return the pushed body is popped, so that the page context's
                // writer stack is back where it was when this method started.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock3Bytes, htmlBlock3);
              if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock1Bytes, htmlBlock1);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          }
          catch (Throwable t) {
            // On any throwable the pushed body is popped before rethrowing, which keeps the writer
            // stack balanced for the caller's error handling.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          // On the normal path the buffer is popped only after the body loop ends and before
          // doEndTag, so the end tag runs with the enclosing writer current.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (templateTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(templateTag);
          return true;
        }
        else {
          currentTag = templateTag.getParent();
          templateTag.release();
        }
      return false;
    }
    

              
  /**
   * Runs the Section named configAreaIntroduction, whose parent is the template passed in by
   * renderTag1, and places the localized introduction message inside it.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Template parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section introSection = null;
      int result2 = 0;
      if (introSection == null) {
          introSection = new Section();
          DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The section is given the enclosing Template directly as its parent rather than through
        // activeTag, so getParent reaches the template.
        introSection.setParent(parent);
        introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                      
        currentTag = introSection;
                      
        result2 = introSection.doStartTag();
          
        if (result2 != Tag.SKIP_BODY) {
          try {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              introSection.setBodyContent(content);
              introSection.doInitBody();
            }
            do {
              bw.write(htmlBlock4Bytes, htmlBlock4);
              // The child message tag gets this section as its parent. A true result means the
              // page is ending, so the buffer is popped and the result is passed upward.
              if (renderTag3(request, response, pageContext, currentTag, introSection)) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock5Bytes, htmlBlock5);
            } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          }
          catch (Throwable t) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (introSection.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(introSection);
          return true;
        }
        else {
          currentTag = introSection.getParent();
          introSection.release();
        }
      return false;
    }
    

              
  /**
   * Writes the localized introduction text through a JSTL message tag. The tag has no body, so it
   * has no buffering path.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTag introMessageTag = null;
      int result3 = 0;
      if (introMessageTag == null) {
          introMessageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        introMessageTag.setKey((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.introduction", String.class));
        // The bundle comes from the page-scoped current_bundle variable, so this depends on
        // renderTag0 having already run in the same request.
        introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                      
        currentTag = introMessageTag;
                      
        result3 = introMessageTag.doStartTag();
          
        // The message tag's body is empty here, so nothing is written between start and end.
        if (result3 != Tag.SKIP_BODY) {
          
        }
        if (introMessageTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(introMessageTag);
          return true;
        }
        else {
          currentTag = introMessageTag.getParent();
          introMessageTag.release();
        }
      return false;
    }
    

              
  /**
   * Runs the Section named form under the template. Its two children render in order: first the
   * xhtml tag, then the form template.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Template parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      Section formSection = null;
      int result4 = 0;
      if (formSection == null) {
          formSection = new Section();
          DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
                      
        currentTag = formSection;
                      
        result4 = formSection.doStartTag();
          
        if (result4 != Tag.SKIP_BODY) {
          try {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              formSection.setBodyContent(content);
              formSection.doInitBody();
            }
            do {
              bw.write(htmlBlock4Bytes, htmlBlock4);
              // If the xhtml tag ends the page, renderTag6 is never reached and the pushed body is
              // popped before returning.
              if (renderTag5(request, response, pageContext, currentTag, formSection)) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock4Bytes, htmlBlock4);
              if (renderTag6(request, response, pageContext, currentTag, formSection)) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock5Bytes, htmlBlock5);
            } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          }
          catch (Throwable t) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (formSection.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(formSection);
          return true;
        }
        else {
          currentTag = formSection.getParent();
          formSection.release();
        }
      return false;
    }
    

              
  /**
   * Runs a Struts XhtmlTag with no attributes under the form section. Like SetBundle, it cannot
   * use a buffered body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      XhtmlTag xhtmlTag = null;
      int result5 = 0;
      if (xhtmlTag == null) {
          xhtmlTag = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
                      
        currentTag = xhtmlTag;
                      
        result5 = xhtmlTag.doStartTag();
          
        if (result5 != Tag.SKIP_BODY) {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
        }
        
        if (xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(xhtmlTag);
          return true;
        }
        else {
          currentTag = xhtmlTag.getParent();
          xhtmlTag.release();
        }
      return false;
    }
    

              
  /**
   * Runs a console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
   * form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, Section parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TemplateTag formTemplateTag = null;
      int result6 = 0;
      if (formTemplateTag == null) {
          formTemplateTag = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, formTemplateTag);
        }
        formTemplateTag.setPageContext(pageContext);
        formTemplateTag.setParent(parent);
        formTemplateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                      
        currentTag = formTemplateTag;
                      
        result6 = formTemplateTag.doStartTag();
          
        if (result6 != Tag.SKIP_BODY) {
          try {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter)content;
              formTemplateTag.setBodyContent(content);
              formTemplateTag.doInitBody();
            }
            do {
              bw.write(htmlBlock6Bytes, htmlBlock6);
              // The console form becomes this tag's only child. Its result decides whether this
              // method stops or continues to the closing whitespace and doAfterBody.
              if (renderTag7(request, response, pageContext, currentTag, formTemplateTag)) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
              }            
              
              bw.write(htmlBlock4Bytes, htmlBlock4);
            } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
          }
          catch (Throwable t) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            throw t;
          }
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        if (formTemplateTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(formTemplateTag);
          return true;
        }
        else {
          currentTag = formTemplateTag.getParent();
          formTemplateTag.release();
        }
      return false;
    }
    

              
  /**
   * Runs the ConsoleFormTag that posts to /WebServiceConfigurationHandlersGeneral using the j2ee
   * bundle, and renders its four text fields in a fixed order: handler name, handler class, header
   * string, roles string.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TemplateTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ConsoleFormTag consoleFormTag = null;
      int result7 = 0;
      if (consoleFormTag == null) {
          consoleFormTag = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/WebServiceConfigurationHandlersGeneral", String.class));
        consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                      
        currentTag = consoleFormTag;
                      
        result7 = consoleFormTag.doStartTag();
          
        // Buffering is rejected for this tag, so its body is written straight to the current
        // writer. That is why the early returns below have no body to pop.
        if (result7 != Tag.SKIP_BODY) {
          if (result7 == BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each field is preceded by the same indentation block, and the closing block comes
          // after the last field. Each pass repeats all four fields whenever doAfterBody asks
          // again.
          do {
            bw.write(htmlBlock7Bytes, htmlBlock7);
            if (renderTag8(request, response, pageContext, currentTag, consoleFormTag)) {
              return true;
            }            
                    
            bw.write(htmlBlock7Bytes, htmlBlock7);
            if (renderTag9(request, response, pageContext, currentTag, consoleFormTag)) {
              return true;
            }            
                    
            bw.write(htmlBlock7Bytes, htmlBlock7);
            if (renderTag10(request, response, pageContext, currentTag, consoleFormTag)) {
              return true;
            }            
                    
            bw.write(htmlBlock7Bytes, htmlBlock7);
            if (renderTag11(request, response, pageContext, currentTag, consoleFormTag)) {
              return true;
            }            
                    
            bw.write(htmlBlock6Bytes, htmlBlock6);
          } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); 
        }
        if (consoleFormTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(consoleFormTag);
          return true;
        }
        else {
          currentTag = consoleFormTag.getParent();
          consoleFormTag.release();
        }
      return false;
    }
    

              
  /**
   * Renders the handler name field, bound to webServiceConfiguration.handlerName, as a labelled
   * text field with inline help. Like the other three fields, it has no body.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag handlerNameTag = null;
      int result8 = 0;
      if (handlerNameTag == null) {
          handlerNameTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, handlerNameTag);
        }
        handlerNameTag.setPageContext(pageContext);
        handlerNameTag.setParent(parent);
        handlerNameTag.setProperty((String) JspRuntimeUtils.convertType("webServiceConfiguration.handlerName", String.class));
        handlerNameTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.handlerName.label", String.class));
        // Boolean.valueOf parses the literals, which makes the field read-only and leaves the
        // restart and redeploy flags off. The same pattern is used by all four field methods.
        handlerNameTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        handlerNameTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        handlerNameTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        handlerNameTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.handlerClass.label.inlinehelp", String.class));
                      
        currentTag = handlerNameTag;
                      
        result8 = handlerNameTag.doStartTag();
          
        if (result8 != Tag.SKIP_BODY) {
          
        }
        if (handlerNameTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(handlerNameTag);
          return true;
        }
        else {
          currentTag = handlerNameTag.getParent();
          handlerNameTag.release();
        }
      return false;
    }
    

              
  /**
   * Renders the handler class field, bound to webServiceConfiguration.handlerClass, with the same
   * read-only flags and the same tag lifecycle as renderTag8.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag handlerClassTag = null;
      int result9 = 0;
      if (handlerClassTag == null) {
          handlerClassTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, handlerClassTag);
        }
        handlerClassTag.setPageContext(pageContext);
        handlerClassTag.setParent(parent);
        // The property path is resolved against the form bean by the TextTag, so a change here has
        // to match a property that the bean exposes.
        handlerClassTag.setProperty((String) JspRuntimeUtils.convertType("webServiceConfiguration.handlerClass", String.class));
        handlerClassTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.handlerClass.label", String.class));
        handlerClassTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        handlerClassTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        handlerClassTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        handlerClassTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.handlerClass.label.inlinehelp", String.class));
                      
        currentTag = handlerClassTag;
                      
        result9 = handlerClassTag.doStartTag();
          
        if (result9 != Tag.SKIP_BODY) {
          
        }
        if (handlerClassTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(handlerClassTag);
          return true;
        }
        else {
          currentTag = handlerClassTag.getParent();
          handlerClassTag.release();
        }
      return false;
    }
    

              
  /**
   * Renders the header string field, bound to webServiceConfiguration.headerString, as a read-only
   * labelled text field.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag headerStringTag = null;
      int result10 = 0;
      if (headerStringTag == null) {
          headerStringTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, headerStringTag);
        }
        headerStringTag.setPageContext(pageContext);
        headerStringTag.setParent(parent);
        headerStringTag.setProperty((String) JspRuntimeUtils.convertType("webServiceConfiguration.headerString", String.class));
        headerStringTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.headerString.label", String.class));
        headerStringTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        headerStringTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        headerStringTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        headerStringTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.headerString.label.inlinehelp", String.class));
                      
        currentTag = headerStringTag;
                      
        // Only the end result matters for a bodiless field tag. SKIP_PAGE is the one value that
        // changes control flow, by making this method return true.
        result10 = headerStringTag.doStartTag();
          
        if (result10 != Tag.SKIP_BODY) {
          
        }
        if (headerStringTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(headerStringTag);
          return true;
        }
        else {
          currentTag = headerStringTag.getParent();
          headerStringTag.release();
        }
      return false;
    }
    

              
  /**
   * Renders the roles string field, bound to webServiceConfiguration.rolesString. It is the last
   * of the four fields inside the console form.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) 
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TextTag rolesStringTag = null;
      int result11 = 0;
      if (rolesStringTag == null) {
          rolesStringTag = new TextTag();
          DependencyInjectionHelper.inject(pageContext, rolesStringTag);
        }
        rolesStringTag.setPageContext(pageContext);
        rolesStringTag.setParent(parent);
        rolesStringTag.setProperty((String) JspRuntimeUtils.convertType("webServiceConfiguration.rolesString", String.class));
        rolesStringTag.setLabelId((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.rolesString.label", String.class));
        rolesStringTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        rolesStringTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        rolesStringTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        rolesStringTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlersgeneral.rolesString.label.inlinehelp", String.class));
                      
        currentTag = rolesStringTag;
                      
        result11 = rolesStringTag.doStartTag();
          
        if (result11 != Tag.SKIP_BODY) {
          
        }
        // A true result here goes back through renderTag7, renderTag6, renderTag4 and renderTag1
        // to _jspService, so the closing whitespace blocks are not written.
        if (rolesStringTag.doEndTag() == BodyTag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(rolesStringTag);
          return true;
        }
        else {
          currentTag = rolesStringTag.getParent();
          rolesStringTag.release();
        }
      return false;
    }
    

}
