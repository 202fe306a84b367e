/*
 * Renders a configuration page that holds a form with one schema-properties text area, by driving
 * a fixed nest of custom tags through the standard JSP tag lifecycle. _jspService writes
 * whitespace blocks and calls _jsp__tag0 to set up the message bundle. It then calls _jsp__tag1,
 * which opens a page template; that template's body calls the section, message, form and text-area
 * tag methods in nesting order. Each tag method builds its handler, sets the page context, parent
 * and attributes, then runs doStartTag, the body and doEndTag. A method returns true only when the
 * page must stop, and every caller passes that straight up. The page context, its writer stack and
 * the page-scoped bundle variable are the state the methods share.
 */
package jsp_servlet._jsp._security._compatibility;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase so the container calls _jspService for each request, and implements
 * StaleIndicator through _isStale.
 */
public final class __rdbmsrealmconfigschemaform extends JspBase implements  StaleIndicator {

    /**
     * Releases a tag and every ancestor reached through getParent, so handlers left open by an
     * early stop or a failure are cleaned up. Classic Tag handlers are released; SimpleTag
     * handlers have no release and are only stepped past. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release so the walk does not depend on the handler's
                // state after it is released.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release are swallowed so one failing handler does not stop its
                // ancestors from being released.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
  /**
   * Delegates to the static check using the servlet context; the cast throws ClassCastException if
   * that context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker alone decides staleness for this resource path, given the long, version string
    // and zone name passed with it.
    if (sci.isResourceStale("/jsp/security/compatibility/RDBMSRealmConfigSchemaForm.jsp", 1225488794937l, "10.0.2.0", "America/New_York")) return true;
    return false;
  }

  
  /**
   * Starts true and turns false only if _getBytes meets an UnsupportedEncodingException;
   * _jspService passes it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
   /**
    * One encoding name serves both to pre-encode the template blocks and to initialize the
    * response writer, matching the charset in the Content-Type header.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  /**
   * Template text is kept both as a string and as pre-encoded bytes, and every write passes both
   * forms to the ByteWriter.
   */
  private static final String _wl_block0 ="\r\n\r\n";



    /**
     * Encodes one block with the page encoding. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null.
     */
    private static byte[] _getBytes(String block) {
           try{
        
                return block.getBytes(_WL_ORIGINAL_ENCODING);
        
           }catch(UnsupportedEncodingException u){
               _WL_ENCODED_BYTES_OK = false;
               return null;
           }    
    }


    /**
     * Built during class initialization after _WL_ORIGINAL_ENCODING is set, since static fields
     * initialize in textual order.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";



    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";



    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n\r\n  ";



    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n    ";



    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";



    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n\r\n      ";



    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n        ";



    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);




/**
 * Function mapper handed to ELHelper when _jsp__tag3 evaluates its bundle expression.
 */
private static   javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


  /**
   * Handles one request: it sets up the page context and writer, writes template text around the
   * two top-level tag calls, and routes any failure other than SkipPageException to the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig        config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag  _activeTag = null;
    Object               page = this;
    JspWriter            out = null;
    ByteWriter bw = null;
    // Arguments are the servlet, request, response, no error page URL, a session, an 8192-byte
    // buffer and autoflush on; every tag method later reads its writer from this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
       this,
       request,
       response,
       null,
       true,
       8192,
       true);
  


    // headers
    response.setHeader("Content-Type","text/html; charset=UTF-8"); // content type
    out=pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; the tag methods make the same
    // cast on whatever writer is current.
    bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that, on failure, any bodies pushed above the original writer can be popped back to
    // it.
    final JspWriter _originalOut = out;
    // Creates a session if none exists, in line with the needsSession argument given to
    // getPageContext.
    request.getSession(true); // session

    try {

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
 // A true result means some tag's doEndTag returned SKIP_PAGE, so the service method returns
 // without writing further text.
 if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);
 // Runs after _jsp__tag0 because the message tag nested under this template evaluates
 // ${current_bundle}, the page-scoped variable named in _jsp__tag0's attributes.
 if (_jsp__tag1(request,response,pageContext,_activeTag,null)) return; 
      bw.write(_wl_block1Bytes, _wl_block1); // chunk template text
      
    } catch(Throwable __ee) {
      // SkipPageException ends the page quietly. Any other throwable has its pushed bodies popped
      // and active tags released before being handed to handlePageException.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)){
        // release any partial tags that may still be active as a result of 
        // the thrown exception.
        for(;out != null && out != _originalOut;out = pageContext.popBody()){
          // do nothing
        }
        _releaseTags(_activeTag);
        pageContext.handlePageException(__ee);
      }

    }
  }
  

    /**
     * Runs the SetBundle handler at top level with no parent, base name "security", variable
     * "current_bundle" and page scope. It has no body, so EVAL_BODY_BUFFERED is rejected with
     * JspTagException because the handler is not a BodyTag. Returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag0(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      com.bea.console.taglib.html.SetBundle __tag0 = 
          (com.bea.console.taglib.html.SetBundle)null;
     int __result__tag0 = 0;
if(__tag0 == null)
{ __tag0 = new com.bea.console.taglib.html.SetBundle();
  	// Lets the container inject resources into the new handler before any setter runs.
  	DependencyInjectionHelper.inject(pageContext, __tag0);
}
// The page context and parent are set before any attribute, as the Tag contract requires.
__tag0.setPageContext(pageContext);
__tag0.setParent(null);
// Attribute values are literals passed through JspRuntimeUtils.convertType with String as the
// target type.
__tag0.setBaseName((java.lang.String)	
	JspRuntimeUtils.convertType(
		"security"
		, java.lang.String.class));
__tag0.setVar((java.lang.String)	
	JspRuntimeUtils.convertType(
		"current_bundle"
		, java.lang.String.class));
__tag0.setScope((java.lang.String)	
	JspRuntimeUtils.convertType(
		"page"
		, java.lang.String.class));

      // Recorded as active before doStartTag so a stop inside the tag knows which handler chain to
      // release.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.html.SetBundle does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
      }
      // On SKIP_PAGE, this handler and its ancestors are released and true is returned, so every
      // caller up to _jspService stops writing.
      if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag0);
        return true;
      }

      // On normal completion, the active tag moves back to the parent before release, so this path
      // releases the handler once.
      _activeTag = __tag0.getParent();
      __tag0.release();
	
      return false;  
    }


    /**
     * Runs the Template handler with the layout page "/layouts/configBaseLayout_netui.jsp" and no
     * parent. Its body writes whitespace and calls the two Section tag methods with this handler
     * as their parent. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag1(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		javax.servlet.jsp.tagext.JspTag parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Template __tag1 = 
          (org.apache.beehive.netui.tags.template.Template)null;
     int __result__tag1 = 0;
if(__tag1 == null)
{ __tag1 = new org.apache.beehive.netui.tags.template.Template();
  	DependencyInjectionHelper.inject(pageContext, __tag1);
}
__tag1.setPageContext(pageContext);
__tag1.setParent(null);
__tag1.setTemplatePage((java.lang.String)	
	JspRuntimeUtils.convertType(
		"/layouts/configBaseLayout_netui.jsp"
		, java.lang.String.class));

      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        try {
          // For EVAL_BODY_BUFFERED, a BodyContent is pushed onto the page context and doInitBody
          // runs once before the first pass. Nested tag methods read pageContext.getOut(), so they
          // also write into the buffer.
          if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            out = out0;
            bw = (ByteWriter) out0;
            __tag1.setBodyContent(out0);
            __tag1.doInitBody();
          }
          // The do-while runs the body at least once. For example, doAfterBody returning
          // EVAL_BODY_AGAIN twice and then SKIP_BODY renders both sections three times.
          do {
            bw.write(_wl_block3Bytes, _wl_block3);
 // If a nested section stops the page, the pushed body is popped before returning true so the
 // writer stack is left balanced.
 if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
              if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block3Bytes, _wl_block3);
 if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) {
              if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block1Bytes, _wl_block1);
          } while (__tag1.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }

        // The pop happens before doEndTag, so end processing runs with the enclosing writer
        // restored as the page context's out.
        if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag1);
        return true;
      }

      _activeTag = __tag1.getParent();
      __tag1.release();
	
      return false;  
    }


    /**
     * Runs a Section named "configAreaIntroduction" under the template. It follows the same
     * buffered-body, pop-on-every-exit pattern, and its body holds only the message tag.
     */
    private boolean _jsp__tag2(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Section __tag2 = 
          (org.apache.beehive.netui.tags.template.Section)null;
     int __result__tag2 = 0;
if(__tag2 == null)
{ __tag2 = new org.apache.beehive.netui.tags.template.Section();
  	DependencyInjectionHelper.inject(pageContext, __tag2);
}
__tag2.setPageContext(pageContext);
__tag2.setParent(parent);
__tag2.setName((java.lang.String)	
	JspRuntimeUtils.convertType(
		"configAreaIntroduction"
		, java.lang.String.class));

      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        try {
          if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            out = out0;
            bw = (ByteWriter) out0;
            __tag2.setBodyContent(out0);
            __tag2.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
 // A true result from the message tag pops any pushed body before passing the stop upward.
 if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
              if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag2.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }

        if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag2);
        return true;
      }

      _activeTag = __tag2.getParent();
      __tag2.release();
	
      return false;  
    }


    /**
     * Runs the standard fmt message tag for the introduction key under the introduction section.
     * It has no body of its own and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = 
          (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)null;
     int __result__tag3 = 0;
if(__tag3 == null)
{ __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  	DependencyInjectionHelper.inject(pageContext, __tag3);
}
__tag3.setPageContext(pageContext);
__tag3.setParent(parent);
__tag3.setKey((java.lang.String)	
	JspRuntimeUtils.convertType(
		"security.compatibility.rdbmsrealmconfigschema.introduction"
		, java.lang.String.class));
// The bundle is the LocalizationContext found by evaluating ${current_bundle}, the variable
// _jsp__tag0 was told to set in page scope. This is why _jsp__tag0 must run first in the same page
// context.
__tag3.setBundle(				(javax.servlet.jsp.jstl.fmt.LocalizationContext) 
			ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class
					,pageContext, _jspx_fnmap));

      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
      }
      if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag3);
        return true;
      }

      _activeTag = __tag3.getParent();
      __tag3.release();
	
      return false;  
    }


    /**
     * Runs a Section named "form" under the template. Its body calls the XhtmlTag method and then
     * the form-template method, in that order, each with this section as parent.
     */
    private boolean _jsp__tag4(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Template parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      org.apache.beehive.netui.tags.template.Section __tag4 = 
          (org.apache.beehive.netui.tags.template.Section)null;
     int __result__tag4 = 0;
if(__tag4 == null)
{ __tag4 = new org.apache.beehive.netui.tags.template.Section();
  	DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(parent);
__tag4.setName((java.lang.String)	
	JspRuntimeUtils.convertType(
		"form"
		, java.lang.String.class));

      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        try {
          if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            out = out0;
            bw = (ByteWriter) out0;
            __tag4.setBodyContent(out0);
            __tag4.doInitBody();
          }
          do {
            bw.write(_wl_block4Bytes, _wl_block4);
 // The XhtmlTag runs before the form template inside the same body pass.
 if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) {
              if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block4Bytes, _wl_block4);
 if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) {
              if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag4.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }

        if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag4);
        return true;
      }

      _activeTag = __tag4.getParent();
      __tag4.release();
	
      return false;  
    }


    /**
     * Runs the Struts XhtmlTag with no attributes under the form section. It has no body, so
     * EVAL_BODY_BUFFERED is rejected with JspTagException.
     */
    private boolean _jsp__tag5(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      org.apache.struts.taglib.html.XhtmlTag __tag5 = 
          (org.apache.struts.taglib.html.XhtmlTag)null;
     int __result__tag5 = 0;
if(__tag5 == null)
{ __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
  	DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);

      _activeTag = __tag5;
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.struts.taglib.html.XhtmlTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
      }
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag5);
        return true;
      }

      _activeTag = __tag5.getParent();
      __tag5.release();
	
      return false;  
    }


    /**
     * Runs the TemplateTag with the name "/WEB-INF/templates/form.xml" under the form section. Its
     * body, buffered or not, calls the console form tag method.
     */
    private boolean _jsp__tag6(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		org.apache.beehive.netui.tags.template.Section parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      com.bea.console.taglib.html.TemplateTag __tag6 = 
          (com.bea.console.taglib.html.TemplateTag)null;
     int __result__tag6 = 0;
if(__tag6 == null)
{ __tag6 = new com.bea.console.taglib.html.TemplateTag();
  	DependencyInjectionHelper.inject(pageContext, __tag6);
}
__tag6.setPageContext(pageContext);
__tag6.setParent(parent);
__tag6.setName((java.lang.String)	
	JspRuntimeUtils.convertType(
		"/WEB-INF/templates/form.xml"
		, java.lang.String.class));

      _activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        try {
          if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            out = out0;
            bw = (ByteWriter) out0;
            __tag6.setBodyContent(out0);
            __tag6.doInitBody();
          }
          do {
            bw.write(_wl_block6Bytes, _wl_block6);
 // A stop from the form pops any pushed body before returning true.
 if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) {
              if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
              }
              return true;
 }
            bw.write(_wl_block4Bytes, _wl_block4);
          } while (__tag6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw e;
        }

        if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag6);
        return true;
      }

      _activeTag = __tag6.getParent();
      __tag6.release();
	
      return false;  
    }


    /**
     * Runs the ConsoleFormTag with action "/SecurityCompatibilityRDBMSRealmConfigSchemaUpdated"
     * and bundle "security". This handler is not a BodyTag, so a buffered result is rejected. Any
     * other non-skip result writes the body directly into the current writer and loops on
     * EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag7(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.html.TemplateTag parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      com.bea.console.taglib.form.ConsoleFormTag __tag7 = 
          (com.bea.console.taglib.form.ConsoleFormTag)null;
     int __result__tag7 = 0;
if(__tag7 == null)
{ __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
  	DependencyInjectionHelper.inject(pageContext, __tag7);
}
__tag7.setPageContext(pageContext);
__tag7.setParent(parent);
__tag7.setAction((java.lang.String)	
	JspRuntimeUtils.convertType(
		"/SecurityCompatibilityRDBMSRealmConfigSchemaUpdated"
		, java.lang.String.class));
__tag7.setBundle((java.lang.String)	
	JspRuntimeUtils.convertType(
		"security"
		, java.lang.String.class));

      _activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
        if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not " +
              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }    
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
 // No body was pushed here, so a stop from the text area returns true at once with nothing to pop.
 if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true; 
          bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag7.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      }
      if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag7);
        return true;
      }

      _activeTag = __tag7.getParent();
      __tag7.release();
	
      return false;  
    }


    /**
     * Runs the TextAreaTag bound to the property "rDBMSRealmConfigSchema.schemaProperties", with a
     * label id and an inline help id. It is editable, marked as needing a restart, and sized at 40
     * columns by 6 rows. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		javax.servlet.jsp.tagext.JspTag activeTag,
		com.bea.console.taglib.form.ConsoleFormTag parent
		)throws Throwable
    {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      
      com.bea.console.taglib.form.TextAreaTag __tag8 = 
          (com.bea.console.taglib.form.TextAreaTag)null;
     int __result__tag8 = 0;
if(__tag8 == null)
{ __tag8 = new com.bea.console.taglib.form.TextAreaTag();
  	DependencyInjectionHelper.inject(pageContext, __tag8);
}
__tag8.setPageContext(pageContext);
__tag8.setParent(parent);
__tag8.setProperty((java.lang.String)	
	JspRuntimeUtils.convertType(
		"rDBMSRealmConfigSchema.schemaProperties"
		, java.lang.String.class));
__tag8.setLabelId((java.lang.String)	
	JspRuntimeUtils.convertType(
		"security.compatibility.rdbmsrealmconfigschema.schemaproperties.label"
		, java.lang.String.class));
// Boolean attributes are set from literals directly, without JspRuntimeUtils.convertType.
__tag8.setReadonly(false
	);
__tag8.setRestartNeeded(true
	);
// Columns and rows are passed as strings, "40" and "6", because those setters take String.
__tag8.setCols((java.lang.String)	
	JspRuntimeUtils.convertType(
		"40"
		, java.lang.String.class));
__tag8.setRows((java.lang.String)	
	JspRuntimeUtils.convertType(
		"6"
		, java.lang.String.class));
__tag8.setInlineHelpid((java.lang.String)	
	JspRuntimeUtils.convertType(
		"security.compatibility.rdbmsrealmconfigschema.schemaproperties.label.inlinehelp"
		, java.lang.String.class));

      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {        
      }
      // A SKIP_PAGE here unwinds through the form, template, section and page-template methods,
      // each returning true in turn.
      if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(__tag8);
        return true;
      }

      _activeTag = __tag8.getParent();
      __tag8.release();
	
      return false;  
    }

}
