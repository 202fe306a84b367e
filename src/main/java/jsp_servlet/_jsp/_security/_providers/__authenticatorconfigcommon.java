/*
 * Renders the authenticator configuration page by writing fixed whitespace blocks and driving a
 * fixed tree of tag handlers. `_jspService` first runs `doSetBundle`, which stores a localization
 * context in page scope as `current_bundle`. It then opens a `Template` on a layout page
 * containing two sections: an introduction, where a message tag wraps an include of
 * `ProviderIntroduction.jsp`, and a form section. The form section is built by a chain of private
 * do-methods, each creating one handler whose parent is the caller's handler. Every do-method
 * returns true once a `doEndTag` asks to skip the page, so each caller returns at once and the
 * request unwinds. `_isStale` lets the container ask whether the source page has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ChooserAttributeTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * `JspBase` supplies the servlet plumbing and `getServletConfig`, while `StaleIndicator` is the
 * contract through which `_isStale` is queried.
 */
public final class __authenticatorconfigcommon extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its ancestors, releasing every classic `Tag` on the
     * way. It is called with the innermost active handler when the page ends early or fails, so
     * the whole open chain is freed, not just one handler. A null argument does nothing.
     */
    private static void releaseTags(JspTag t){
      while(t != null){
        if(t instanceof Tag){
          Tag tagToRelease = (Tag) t;
          // The parent is read before `release` is called, so the walk does not depend on what the
          // handler's fields hold after release.
          t = (JspTag)((Tag)t).getParent();
          try {
          // A failure in one handler's release is swallowed so the remaining ancestors are still
          // released.
          tagToRelease.release();
          } catch (Exception e) {}
        }
        else {
          // A `SimpleTag` has no `release` method, so the walk only steps past it to its parent.
          t = ((SimpleTag) t).getParent();
        }
      }
    }

  /**
   * Passes the servlet context, cast to `StaleChecker`, to the static check so the instance and
   * static paths give the same answer.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker whether the page resource at this path is stale relative to the recorded
   * timestamp and the two further strings passed with it. A true result tells the container to
   * reload the page. No other state is consulted.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/AuthenticatorConfigCommon.jsp", 1225488795546L,
                          "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }
  
  // Byte arrays to be used for static JSP text strings
  private static boolean encodedBytesOk = true;
  /**
   * The same encoding name is used to pre-encode every text block and is handed to the writer in
   * `_jspService`, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one static text block once, at class initialisation.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // If the charset is unsupported the block's bytes become null and the shared flag drops to
      // false. `_jspService` passes that flag to the writer with the encoding, so from then on the
      // writer is told the byte forms are not usable.
      encodedBytesOk = false;
      return null;
    }
  }


  /**
   * Each text block is kept both as a string and as its UTF-8 bytes, and every write passes both.
   * The blocks are only carriage-return/line-feed runs plus indentation. For example, `block0`
   * encodes to 2 bytes, and `block3` (CR LF plus five spaces) encodes to 7.
   */
  private static final String block0= "\r\n";
  private static final byte[] block0Bytes= getBytes("\r\n");

  private static final String block1= "\r\n\r\n";
  private static final byte[] block1Bytes= getBytes("\r\n\r\n");

  private static final String block2= "\r\n\r\n  ";
  private static final byte[] block2Bytes= getBytes("\r\n\r\n  ");

  private static final String block3= "\r\n     ";
  private static final byte[] block3Bytes= getBytes("\r\n     ");

  private static final String block4= "\r\n        ";
  private static final byte[] block4Bytes= getBytes("\r\n        ");

  private static final String block5= "\r\n  ";
  private static final byte[] block5Bytes= getBytes("\r\n  ");

  private static final String block6= "\r\n    ";
  private static final byte[] block6Bytes= getBytes("\r\n    ");

  private static final String block7= "\r\n\r\n      ";
  private static final byte[] block7Bytes= getBytes("\r\n\r\n      ");

  private static final String block8= "\r\n\r\n        ";
  private static final byte[] block8Bytes= getBytes("\r\n\r\n        ");

  private static final String block9= "\r\n          ";
  private static final byte[] block9Bytes= getBytes("\r\n          ");

  private static final String block10= "\r\n            ";
  private static final byte[] block10Bytes= getBytes("\r\n            ");

  private static final String block11= "\r\n      ";
  private static final byte[] block11Bytes= getBytes("\r\n      ");

  /**
   * Writes the page top-down. The handler that is innermost at any moment is tracked in
   * `__jsptag`, so the catch block can release the open chain. A true result from any do-method
   * means a tag requested SKIP_PAGE; in that case the method returns and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsptag = null;
      javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    PageContext pageContext = null;

    ByteWriter bw = null;

      // The page context is obtained with no error page, with session participation, an 8192-byte
      // buffer and auto-flush. The factory, `request` and `response` come from the container.
      pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type and charset are set as a header so they match the UTF-8 bytes written
      // below.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
    // Every write in this class uses `ByteWriter`'s bytes-plus-string form, so the page writer
    // must be a `ByteWriter` or this cast fails.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer so the error path can pop buffered bodies back down to it.
    JspWriter _jspx_page_out = out;
      // Creates a session if none exists, before any tag runs.
      request.getSession(true);

    try {
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);
 
      bw.write(block0Bytes, block0);
 
      bw.write(block0Bytes, block0);

   
      bw.write(block1Bytes, block1);
 
        // Must run before the template: the message tag in the introduction section reads
        // `${current_bundle}`, which `doSetBundle` puts into page scope. A true return means a
        // SKIP_PAGE was requested.
        if (doSetBundle(request, response, pageContext, __jsptag,null))
          return;
   // end of gen the SetBundle tag
      
      bw.write(block1Bytes, block1);


      // begin: generate tag
      
        Template template = null;
        // Keeps the `doStartTag` result, because the finally block checks it again to decide
        // whether a body was pushed and must be popped.
        int __jspTag7 = 0;
        
        if (template == null) {
          // A fresh handler is created for each request and passed through dependency injection
          // before its properties are set.
          template = new Template();
          DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // A null parent marks the template as the outermost handler. The sections and the form
        // chain below use it as their parent.
        template.setParent(null);
        
        // Names the layout page into which the template places the named sections.
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
   
        
        // From here until the template ends normally, the template is the handler that
        // `releaseTags` would start from on failure.
        __jsptag = template;
        __jspTag7 = template.doStartTag();
        // The body runs only when `doStartTag` does not return SKIP_BODY. With SKIP_BODY, control
        // goes straight to `doEndTag`.
        if (__jspTag7 != Tag.SKIP_BODY) {
            try {
            // begin body gen
            if (__jspTag7 == BodyTag.EVAL_BODY_BUFFERED) {
              // With EVAL_BODY_BUFFERED, output is redirected into a new body buffer, and `bw` is
              // rebound so the block writes below land in that buffer rather than the page.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              template.setBodyContent((BodyContent)out);
              template.doInitBody();
            }
        
            // The body repeats as long as the handler's `doAfterBody` returns EVAL_BODY_AGAIN.
            // Otherwise one pass is made.
            do {
      
      bw.write(block2Bytes, block2);


          // begin: generate tag
          
            Section sectiontag16 = null;
            int __jspTag16 = 0;
            
            if (sectiontag16 == null) {
              // Same create-and-inject step as the template, with the template set as parent so
              // the section registers its content under it.
              sectiontag16 = new Section();
              DependencyInjectionHelper.inject(pageContext, sectiontag16);
            }
            sectiontag16.setPageContext(pageContext);
            sectiontag16.setParent(template);
            
            // The section name selects which region of the layout this content fills.
            sectiontag16.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
      
            
            __jsptag = sectiontag16;
            __jspTag16 = sectiontag16.doStartTag();
            if (__jspTag16 != Tag.SKIP_BODY) {
                try {
                // begin body gen
                if (__jspTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  sectiontag16.setBodyContent((BodyContent)out);
                  sectiontag16.doInitBody();
                }
            
                do {
            
      bw.write(block3Bytes, block3);


                  // begin: generate tag
                  
                    MessageTag messagetag22 = null;
                    int __jspTag22 = 0;
                    
                    if (messagetag22 == null) {
                      messagetag22 = new MessageTag();
                      DependencyInjectionHelper.inject(pageContext, messagetag22);
                    }
                    messagetag22.setPageContext(pageContext);
                    messagetag22.setParent(sectiontag16);
                    
                    // The bundle is the `LocalizationContext` that `doSetBundle` stored in page
                    // scope, evaluated through EL with the class-level function mapper. If it was
                    // never set, the evaluation has no page-scope value to use.
                    messagetag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
              
                    
                    __jsptag = messagetag22;
                    __jspTag22 = messagetag22.doStartTag();
                    if (__jspTag22 != Tag.SKIP_BODY) {
                        try {
                        // begin body gen
                        if (__jspTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          messagetag22.setBodyContent((BodyContent)out);
                          messagetag22.doInitBody();
                        }
                    
                        do {
                    
      bw.write(block4Bytes, block4);


                    	    // begin: generate include
                            
                        	String path32= "/jsp/security/providers/ProviderIntroduction.jsp";
                        	// No query parameters are attached to this include, so the length
                        	// check below always takes the plain-path branch.
                        	String[][] queryParams32 = {  };
                             // The request encoding is needed only for building a query string.
                             // When the request declares none, ISO-8859-1 is used.
                             String encoding32 = request.getCharacterEncoding();
                             if (encoding32 == null) {
                               encoding32 = "ISO-8859-1";
                             }
                             if (queryParams32.length == 0) {
                               // Includes the introduction page through the page context, so its
                               // output goes to whatever writer is current, here the message tag's
                               // buffer if one was pushed.
                               pageContext.include(path32);
                             }
                             else {
                               pageContext.include(HttpParsing.makeURI(path32, queryParams32, encoding32));
                             }
 

      bw.write(block3Bytes, block3);


        
                        } while (messagetag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                      // Runs even if the body throws, so every `pushBody` is matched by a
                      // `popBody`. `bw` is rebound to the restored writer.
                      if (__jspTag22 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                      }
        
                    }
                    
                    // SKIP_PAGE from `doEndTag` releases this handler and all its ancestors and
                    // ends the request with no further output. `__jsptag` is cleared first so
                    // nothing is released twice.
                    if (messagetag22.doEndTag() == Tag.SKIP_PAGE) {
                      __jsptag = null;
                      releaseTags(messagetag22);
                      return;
                    }
                    // After a normal end, tracking moves back to the parent before this handler is
                    // released.
                    __jsptag = messagetag22.getParent();
                    messagetag22.release();
                    
                  // end: generate


      bw.write(block5Bytes, block5);


                } while (sectiontag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
              if (__jspTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              }

            }
            
            // As with the message tag, a SKIP_PAGE from the section releases it together with the
            // template and stops the page.
            if (sectiontag16.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(sectiontag16);
              return;
            }
            __jsptag = sectiontag16.getParent();
            sectiontag16.release();
            
          // end: generate

      bw.write(block2Bytes, block2);

        // Builds the form section under the template. The callee reads the writer from the page
        // context, so its output joins the template's body buffer if one is active.
        if (doFormSection(request, response, pageContext, __jsptag,template))
          return;
   // end of gen the FormSection tag
      
      bw.write(block0Bytes, block0);

    
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // Pops the template's buffered body only if one was pushed for it. The nested
              // sections have already restored their own buffers.
              if (__jspTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              }
            
            }
            // The template's `doEndTag` runs after the body loop has finished. A SKIP_PAGE here
            // still stops the final block write.
            if (template.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(template);
              return;
            }
            __jsptag = template.getParent();
            template.release();
            
          // end: generate

      bw.write(block0Bytes, block0);

      
      
    } catch (Throwable t) {
        // A `SkipPageException` is an intended stop, so the method returns without error handling.
        if (t instanceof SkipPageException) { 
        return; }
      // Pops every body buffer still pushed in this method until the writer is the page-level one
      // again, so the error output is not written into a stale buffer.
      while (out != null && out != _jspx_page_out) {
        out = pageContext.popBody();
      }
      // Releases the innermost handler known to this method and its ancestors. Handlers created
      // inside the do-methods are tracked in their own locals, not here.
      releaseTags(__jsptag);
      // Hands the failure to the page context, which forwards to an error page or rethrows.
      pageContext.handlePageException(t);
    }
  }
  

  /**
   * Creates the bundle tag with base name `security` and stores the result in page scope as
   * `current_bundle`. Returns true only when its `doEndTag` asks to skip the page.
   */
  private final boolean doSetBundle(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, JspTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      // The writer is fetched from the page context rather than passed in, so it is whatever
      // writer is current at call time.
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        SetBundle setbundletag1 = null;
        int __jspTag1 = 0;
        
        if (setbundletag1 == null) {
          setbundletag1 = new SetBundle();
          DependencyInjectionHelper.inject(pageContext, setbundletag1);
        }
        setbundletag1.setPageContext(pageContext);
        setbundletag1.setParent(null);
        
        setbundletag1.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    
        setbundletag1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    
        // Page scope keeps `current_bundle` visible for the rest of this request's page, which the
        // later message tag relies on.
        setbundletag1.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    
        __jsptag = setbundletag1;
        __jspTag1 = setbundletag1.doStartTag();
        if (__jspTag1 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // The handler cannot buffer a body, so EVAL_BODY_BUFFERED is rejected with a
              // `JspTagException`. EVAL_BODY_INCLUDE falls through, since this tag has no body to
              // run.
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The handler has no parent, so a SKIP_PAGE releases only itself before `_jspService`
        // returns.
        if (setbundletag1.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(setbundletag1);
          return true;
        }
        __jsptag = setbundletag1.getParent();
        setbundletag1.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Opens the section named `form` under the template and fills it with the XHTML tag and the form
   * template tag. Returns true if this section or any nested handler requests SKIP_PAGE.
   */
  private final boolean doFormSection(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, Template oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        Section sectiontag8 = null;
        int __jspTag8 = 0;
        
        if (sectiontag8 == null) {
          sectiontag8 = new Section();
          DependencyInjectionHelper.inject(pageContext, sectiontag8);
        }
        sectiontag8.setPageContext(pageContext);
        // The template passed in becomes the parent, which ties this section to the layout.
        sectiontag8.setParent(oldJspTag);
        
        sectiontag8.setName((String) JspRuntimeUtils.convertType("form", String.class));
    
        
        __jsptag = sectiontag8;
        __jspTag8 = sectiontag8.doStartTag();
        if (__jspTag8 != Tag.SKIP_BODY) {
            try {
            // begin body gen
            if (__jspTag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              sectiontag8.setBodyContent((BodyContent)out);
              sectiontag8.doInitBody();
            }
        
            do {
      
      bw.write(block6Bytes, block6);

            // The XHTML tag must come before the form template. A true result means a nested
            // SKIP_PAGE, and it is propagated upward without finishing this section.
            if (doXhtml(request, response, pageContext, __jsptag, sectiontag8))
              return true;


      bw.write(block6Bytes, block6);

              // Runs the form template chain. Its true result also means SKIP_PAGE and is
              // propagated the same way.
              if (doTemplateTag(request, response, pageContext, __jsptag, sectiontag8))
                return true;


      bw.write(block5Bytes, block5);

    
                } while (sectiontag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // Pops the section's buffered body only if one was pushed for it.
              if (__jspTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              }
            
            }
            // A SKIP_PAGE from the section releases it and the template above it.
            if (sectiontag8.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(sectiontag8);
              return true;
            }
            __jsptag = sectiontag8.getParent();
            sectiontag8.release();
            
          // end: generate

      
      return false;
    }}
  

  /**
   * Creates a bodyless XHTML tag under the form section and runs only its start and end. Returns
   * true on SKIP_PAGE.
   */
  private final boolean doXhtml(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, Section oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        XhtmlTag xhtmltag9 = null;
        int __jspTag9 = 0;
        
        if (xhtmltag9 == null) {
          xhtmltag9 = new XhtmlTag();
          DependencyInjectionHelper.inject(pageContext, xhtmltag9);
        }
        xhtmltag9.setPageContext(pageContext);
        xhtmltag9.setParent(oldJspTag);
        
        __jsptag = xhtmltag9;
        __jspTag9 = xhtmltag9.doStartTag();
        if (__jspTag9 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag9 == BodyTag.EVAL_BODY_BUFFERED) {
              // The handler is not a `BodyTag`, so a buffered body is treated as an error.
              throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag, the section and the template.
        if (xhtmltag9.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(xhtmltag9);
          return true;
        }
        __jsptag = xhtmltag9.getParent();
        xhtmltag9.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Runs the template tag named by a resource path around the console form. Returns true if it or
   * anything inside requests SKIP_PAGE.
   */
  private final boolean doTemplateTag(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, Section oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        TemplateTag templatetag10 = null;
        int __jspTag10 = 0;
        
        if (templatetag10 == null) {
          templatetag10 = new TemplateTag();
          DependencyInjectionHelper.inject(pageContext, templatetag10);
        }
        templatetag10.setPageContext(pageContext);
        templatetag10.setParent(oldJspTag);
        
        // The template is identified by a path inside the web application's protected directory.
        templatetag10.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    
        
        __jsptag = templatetag10;
        __jspTag10 = templatetag10.doStartTag();
        if (__jspTag10 != Tag.SKIP_BODY) {
            try {
            // begin body gen
            if (__jspTag10 == BodyTag.EVAL_BODY_BUFFERED) {
              // As elsewhere, the writer is redirected into the template tag's buffer when one is
              // requested, and `bw` is rebound.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              templatetag10.setBodyContent((BodyContent)out);
              templatetag10.doInitBody();
            }
        
            do {
      
      bw.write(block7Bytes, block7);

                // The console form and everything below it is built inside this tag's body.
                if (doConsoleForm(request, response, pageContext, __jsptag, templatetag10))
                  return true;


      bw.write(block6Bytes, block6);

              
                } while (templatetag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
              // The buffer is popped in a finally block, so the writer is restored even when a
              // nested call throws.
              if (__jspTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
              }
              }
            
            }
            // A SKIP_PAGE releases the template tag and every ancestor.
            if (templatetag10.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(templatetag10);
              return true;
            }
            __jsptag = templatetag10.getParent();
            templatetag10.release();
            
          // end: generate

      
      return false;
    }}
  

  /**
   * Creates the console form bound to the request-scoped `secondaryActionForm` bean of the given
   * type. It posts to the named action and takes labels from the `security` bundle. The reflecting
   * field list is its body. Returns true on SKIP_PAGE.
   */
  private final boolean doConsoleForm(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, TemplateTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        ConsoleFormTag consoleformtag11 = null;
        int __jspTag11 = 0;
        
        if (consoleformtag11 == null) {
          consoleformtag11 = new ConsoleFormTag();
          DependencyInjectionHelper.inject(pageContext, consoleformtag11);
        }
        consoleformtag11.setPageContext(pageContext);
        consoleformtag11.setParent(oldJspTag);
        
        consoleformtag11.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", String.class));
    
        consoleformtag11.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
    
        consoleformtag11.setScope((String) JspRuntimeUtils.convertType("request", String.class));
    
        // Form submissions go to this action path.
        consoleformtag11.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersAuthenticatorConfigCommonUpdated", String.class));
    
        consoleformtag11.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
    
        
        __jsptag = consoleformtag11;
        __jspTag11 = consoleformtag11.doStartTag();
        // Any result other than SKIP_BODY runs the body, but since the handler cannot buffer,
        // EVAL_BODY_BUFFERED throws rather than pushing a buffer.
        if (__jspTag11 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag11 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // No buffer is pushed for this tag, so the body writes straight to the current writer,
            // and repeats while `doAfterBody` returns EVAL_BODY_AGAIN.
            do {
        
      bw.write(block8Bytes, block8);

                // The form fields come from the reflecting tag. A true result stops the page.
                if (doReflectingFormFields(request, response, pageContext, __jsptag, consoleformtag11))
                  return true;


      bw.write(block11Bytes, block11);

              
                } while (consoleformtag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
            }
            // A SKIP_PAGE releases the form and every handler above it.
            if (consoleformtag11.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(consoleformtag11);
              return true;
            }
            __jsptag = consoleformtag11.getParent();
            consoleformtag11.release();
            
          // end: generate

      
      return false;
    }}
  

  /**
   * Creates the field list and nests the field tags in its body: Name, Description, Version and
   * ControlFlag always, then a conditional block for the rest. Returns true on SKIP_PAGE.
   */
  private final boolean doReflectingFormFields(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ConsoleFormTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        ReflectingFormFieldsTag reflectingformfieldstag12 = null;
        int __jspTag12 = 0;
        
        if (reflectingformfieldstag12 == null) {
          reflectingformfieldstag12 = new ReflectingFormFieldsTag();
          DependencyInjectionHelper.inject(pageContext, reflectingformfieldstag12);
        }
        reflectingformfieldstag12.setPageContext(pageContext);
        reflectingformfieldstag12.setParent(oldJspTag);
        
        // Six names, comma-separated, give the field order. They match the attribute names the
        // nested tags use, including the three inside the conditional block.
        reflectingformfieldstag12.setOrder((String) JspRuntimeUtils.convertType("Name,Description,Version,ControlFlag,ActiveTypes,Base64DecodingRequired", String.class));
    
        // Only `Base64DecodingRequired` is listed as read-only.
        reflectingformfieldstag12.setReadonlyFields((String) JspRuntimeUtils.convertType("Base64DecodingRequired", String.class));
    
        
        __jsptag = reflectingformfieldstag12;
        __jspTag12 = reflectingformfieldstag12.doStartTag();
        if (__jspTag12 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag12 == BodyTag.EVAL_BODY_BUFFERED) {
              // Buffered bodies are not allowed here, so body output is written directly to the
              // current writer.
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
        
      bw.write(block9Bytes, block9);

                // The four fixed fields are emitted in the same order as the order list. Each call
                // returns true only on a nested SKIP_PAGE.
                if (doNameAttribute(request, response, pageContext, __jsptag, reflectingformfieldstag12))
                  return true;


      bw.write(block9Bytes, block9);

                if (doDescriptionAttribute(request, response, pageContext, __jsptag, reflectingformfieldstag12))
                  return true;


      bw.write(block9Bytes, block9);

                if (doVersionAttribute(request, response, pageContext, __jsptag, reflectingformfieldstag12))
                  return true;


      bw.write(block9Bytes, block9);

                if (doControlFlagAttribute(request, response, pageContext, __jsptag, reflectingformfieldstag12))
                  return true;


      bw.write(block9Bytes, block9);

                // The remaining fields sit inside a condition, so for some interface classes they
                // never appear.
                if (doIf(request, response, pageContext, __jsptag, reflectingformfieldstag12))
                  return true;


      bw.write(block4Bytes, block4);

                } while (reflectingformfieldstag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
            }
            // A SKIP_PAGE releases the field list and every ancestor up to the template.
            if (reflectingformfieldstag12.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(reflectingformfieldstag12);
              return true;
            }
            __jsptag = reflectingformfieldstag12.getParent();
            reflectingformfieldstag12.release();
            
          // end: generate

      
      return false;
    }}
  

  /**
   * Adds the `Name` field as a bodyless include-attribute tag under the field list. Returns true
   * on SKIP_PAGE.
   */
  private final boolean doNameAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ReflectingFormFieldsTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag13 = null;
        int __jspTag13 = 0;
        
        if (includeattributetag13 == null) {
          includeattributetag13 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag13);
        }
        includeattributetag13.setPageContext(pageContext);
        includeattributetag13.setParent(oldJspTag);
        
        includeattributetag13.setName((String) JspRuntimeUtils.convertType("Name", String.class));
    
        
        __jsptag = includeattributetag13;
        __jspTag13 = includeattributetag13.doStartTag();
        if (__jspTag13 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag and the whole chain above it.
        if (includeattributetag13.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag13);
          return true;
        }
        __jsptag = includeattributetag13.getParent();
        includeattributetag13.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Adds the `Description` field. It follows the same create, start, end and release sequence as
   * the `Name` field.
   */
  private final boolean doDescriptionAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ReflectingFormFieldsTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag14 = null;
        int __jspTag14 = 0;
        
        if (includeattributetag14 == null) {
          includeattributetag14 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag14);
        }
        includeattributetag14.setPageContext(pageContext);
        includeattributetag14.setParent(oldJspTag);
        
        includeattributetag14.setName((String) JspRuntimeUtils.convertType("Description", String.class));
    
        
        __jsptag = includeattributetag14;
        __jspTag14 = includeattributetag14.doStartTag();
        if (__jspTag14 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag14 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases this tag and its ancestors.
        if (includeattributetag14.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag14);
          return true;
        }
        __jsptag = includeattributetag14.getParent();
        includeattributetag14.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Adds the `Version` field in the same way as the other include-attribute tags.
   */
  private final boolean doVersionAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ReflectingFormFieldsTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag15 = null;
        int __jspTag15 = 0;
        
        if (includeattributetag15 == null) {
          includeattributetag15 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag15);
        }
        includeattributetag15.setPageContext(pageContext);
        includeattributetag15.setParent(oldJspTag);
        
        includeattributetag15.setName((String) JspRuntimeUtils.convertType("Version", String.class));
    
        
        __jsptag = includeattributetag15;
        __jspTag15 = includeattributetag15.doStartTag();
        if (__jspTag15 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag15 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag and every ancestor.
        if (includeattributetag15.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag15);
          return true;
        }
        __jsptag = includeattributetag15.getParent();
        includeattributetag15.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Adds the `ControlFlag` field, the last one emitted outside the conditional block.
   */
  private final boolean doControlFlagAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ReflectingFormFieldsTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag16 = null;
        int __jspTag16 = 0;
        
        if (includeattributetag16 == null) {
          includeattributetag16 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag16);
        }
        includeattributetag16.setPageContext(pageContext);
        includeattributetag16.setParent(oldJspTag);
        
        includeattributetag16.setName((String) JspRuntimeUtils.convertType("ControlFlag", String.class));
    
        
        __jsptag = includeattributetag16;
        __jspTag16 = includeattributetag16.doStartTag();
        if (__jspTag16 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag16 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag and every ancestor.
        if (includeattributetag16.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag16);
          return true;
        }
        __jsptag = includeattributetag16.getParent();
        includeattributetag16.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Wraps the `ActiveTypes` include, the `ActiveTypes` chooser and `Base64DecodingRequired` in a
   * JSTL `if`. Returns true on SKIP_PAGE.
   */
  private final boolean doIf(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, ReflectingFormFieldsTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IfTag iftag17 = null;
        int __jspTag17 = 0;
        
        if (iftag17 == null) {
          iftag17 = new IfTag();
          DependencyInjectionHelper.inject(pageContext, iftag17);
        }
        iftag17.setPageContext(pageContext);
        iftag17.setParent(oldJspTag);
        
        // The test is true only when `request.interfaceClassName` differs from both named
        // interface classes. When either matches, the body is skipped and none of the three fields
        // is written. The line break inside the expression is ordinary EL whitespace.
        iftag17.setTest((Boolean) ELHelper.evaluate("${request.interfaceClassName != \"weblogic.security.providers.saml.SAMLIdentityAsserterMBean\" &&\r\n                        request.interfaceClassName != \"weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean\"}", Boolean.class, pageContext, functionMapper));
    
        
        __jsptag = iftag17;
        __jspTag17 = iftag17.doStartTag();
        // The `if` tag decides whether the body runs through the value of its start result. A
        // false test yields SKIP_BODY and control goes straight to `doEndTag`.
        if (__jspTag17 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag17 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            do {
        
      bw.write(block10Bytes, block10);

                  // `ActiveTypes` is first emitted as a plain attribute, and then again as a
                  // chooser below.
                  if (doActiveTypesAttribute(request, response, pageContext, __jsptag, iftag17))
                    return true;


      bw.write(block10Bytes, block10);

                    if (doChooserAttribute(request, response, pageContext, __jsptag, iftag17))
                      return true;


      bw.write(block10Bytes, block10);

                      // `Base64DecodingRequired` comes last. The field list marks it read-only.
                      if (doBase64Attribute(request, response, pageContext, __jsptag, iftag17))
                        return true;


      bw.write(block9Bytes, block9);

              
                } while (iftag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            
            }
            // A SKIP_PAGE releases the `if` tag and every ancestor.
            if (iftag17.doEndTag() == Tag.SKIP_PAGE) {
              __jsptag = null;
              releaseTags(iftag17);
              return true;
            }
            __jsptag = iftag17.getParent();
            iftag17.release();
            
          // end: generate

      
      return false;
    }}
  

  /**
   * Adds the `ActiveTypes` field as an include-attribute tag under the `if` tag. Returns true on
   * SKIP_PAGE.
   */
  private final boolean doActiveTypesAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, IfTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag18 = null;
        int __jspTag18 = 0;
        
        if (includeattributetag18 == null) {
          includeattributetag18 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag18);
        }
        includeattributetag18.setPageContext(pageContext);
        includeattributetag18.setParent(oldJspTag);
        
        includeattributetag18.setName((String) JspRuntimeUtils.convertType("ActiveTypes", String.class));
    
        
        __jsptag = includeattributetag18;
        __jspTag18 = includeattributetag18.doStartTag();
        if (__jspTag18 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag18 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag, the `if` tag and all handlers above them.
        if (includeattributetag18.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag18);
          return true;
        }
        __jsptag = includeattributetag18.getParent();
        includeattributetag18.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Adds a chooser for the same `ActiveTypes` attribute, taking its selectable items from the
   * attribute named `SupportedTypes`. Returns true on SKIP_PAGE.
   */
  private final boolean doChooserAttribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, IfTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        ChooserAttributeTag chooserattributetag19 = null;
        int __jspTag19 = 0;
        
        if (chooserattributetag19 == null) {
          chooserattributetag19 = new ChooserAttributeTag();
          DependencyInjectionHelper.inject(pageContext, chooserattributetag19);
        }
        chooserattributetag19.setPageContext(pageContext);
        chooserattributetag19.setParent(oldJspTag);
        
        chooserattributetag19.setName((String) JspRuntimeUtils.convertType("ActiveTypes", String.class));
    
        // The available items are named by an attribute name, not given as a list.
        chooserattributetag19.setAvailableItems((String) JspRuntimeUtils.convertType("SupportedTypes", String.class));
    
        
        __jsptag = chooserattributetag19;
        __jspTag19 = chooserattributetag19.doStartTag();
        if (__jspTag19 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag19 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ChooserAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases the chooser and every ancestor.
        if (chooserattributetag19.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(chooserattributetag19);
          return true;
        }
        __jsptag = chooserattributetag19.getParent();
        chooserattributetag19.release();
        
      // end: generate
      
      return false;
    }}
  

  /**
   * Adds the `Base64DecodingRequired` field under the `if` tag, using the same bodyless
   * include-attribute sequence.
   */
  private final boolean doBase64Attribute(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTag, IfTag oldJspTag)throws Throwable {
  { 
   
      // begin: generate tag
      JspTag __jsptag = oldTag;
      javax.servlet.jsp.JspContext __jspTagContext = (javax.servlet.jsp.JspContext)pageContext;
      JspWriter out = __jspTagContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
        IncludeAttributeTag includeattributetag20 = null;
        int __jspTag20 = 0;
        
        if (includeattributetag20 == null) {
          includeattributetag20 = new IncludeAttributeTag();
          DependencyInjectionHelper.inject(pageContext, includeattributetag20);
        }
        includeattributetag20.setPageContext(pageContext);
        includeattributetag20.setParent(oldJspTag);
        
        includeattributetag20.setName((String) JspRuntimeUtils.convertType("Base64DecodingRequired", String.class));
    
        
        __jsptag = includeattributetag20;
        __jspTag20 = includeattributetag20.doStartTag();
        if (__jspTag20 != Tag.SKIP_BODY) {
            // begin body gen
            if (__jspTag20 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag " +
                "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE releases this tag and every ancestor.
        if (includeattributetag20.doEndTag() == Tag.SKIP_PAGE) {
          __jsptag = null;
          releaseTags(includeattributetag20);
          return true;
        }
        __jsptag = includeattributetag20.getParent();
        includeattributetag20.release();
        
      // end: generate
      
      return false;
    }}
  


  /**
   * Shared by every EL evaluation in the class. It is initialised during class initialisation,
   * before any request reaches `_jspService`, so the evaluations never see it unset.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
