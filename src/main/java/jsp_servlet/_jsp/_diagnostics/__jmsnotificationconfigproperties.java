/*
 * Serves an HTTP page that renders a configuration form for JMS notification properties inside a
 * nested tag layout, writing fixed whitespace blocks between tag calls. _jspService opens the page
 * context, binds a resource bundle under the page-scoped name current_bundle, and then runs a
 * template tag. That template's body holds two sections: an introduction message, and a form
 * section wrapping an XHTML tag and a form template around a console form with two text fields.
 * Each render method builds one tag handler, wires its page context and parent, runs the tag life
 * cycle, and returns true only when a doEndTag reports SKIP_PAGE; every caller passes that
 * straight up so rendering stops. The bundle tag must run before the template, since the message
 * tag later reads current_bundle by expression.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;

public final class __jmsnotificationconfigproperties extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, releasing each classic Tag; a SimpleTag has
   * no release method, so it is only stepped over to reach its parent. A null start does nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release, so a handler that clears its own state on release
        // cannot cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }catch (Exception e) {
          // release failures are ignored so the remaining parents still get released
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so a third kind of JspTag would
        // fail with ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

   /**
    * The cast assumes the container's servlet context implements StaleChecker; another context
    * type would throw ClassCastException.
    */
   public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

   /**
    * Asks the checker whether the page's source resource differs from the recorded values and
    * returns its answer unchanged.
    */
   static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/JmsNotificationConfigProperties.jsp",1225488788703L,"10.0.2.0","America/New_York")) {
      return true;
    }
    return false;
  }

  
  
  /**
   * Starts true and turns false only if UTF-8 encoding fails in _getBytes. It is declared above
   * the block fields so its initializer runs first; placed after them, its "= true" would
   * overwrite a failure recorded while they were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the block fields, because _getBytes reads it during their static
   * initialization; a null name would make getBytes throw NullPointerException instead of the
   * caught exception.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a literal once at class load. On an unsupported encoding it records the failure and
   * returns null, and the writer learns through encodedBytesOk whether the byte forms can be used.
   */
  private static byte[] _getBytes(String block) {
    byte result[] = null;
    try{
      result = block.getBytes(originalEncoding);
    }catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
   * so the ByteWriter can use whichever form suits it; edit both together or the two outputs
   * diverge.
   */
  private static final String block0 = ("\r\n\r\n");
  private static final byte[] block0Bytes = _getBytes("\r\n\r\n") ;
  private static final String block1 = ("\r\n");
  private static final byte[] block1Bytes = _getBytes("\r\n") ;
  private static final String block2 = ("\r\n\r\n  ");
  private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ") ;
  private static final String block3 = ("\r\n    ");
  private static final byte[] block3Bytes = _getBytes("\r\n    ") ;
  private static final String block4 = ("\r\n  ");
  private static final byte[] block4Bytes = _getBytes("\r\n  ") ;
  private static final String block5 = ("\r\n      ");
  private static final byte[] block5Bytes = _getBytes("\r\n      ") ;
  private static final String block6 = ("\r\n\r\n        ");
  private static final byte[] block6Bytes = _getBytes("\r\n\r\n        ") ;
  private static final String block7 = ("\r\n\r\n      ");
  private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ") ;


/**
 * Shared by all requests and passed to each expression evaluation, here the ${current_bundle}
 * lookup in renderIntroMessage.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
/**
 * Renders the whole page for one request: leading blocks, then the bundle tag, then the template
 * tag, in that order, stopping as soon as either reports SKIP_PAGE.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on; every render method later fetches its writer from this context through
    // getOut().
    pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,(String) null, true, 8192, true);
    
    
     
    //Forcing charset
    response.setHeader("Content-Type","text/html; charset=UTF-8");
     
    
    // Holds the page's base writer, so the error path can tell how many body writers are still
    // pushed.
    javax.servlet.jsp.JspWriter _originalOut; 

    // Set from each render call; true means a tag ended the page with SKIP_PAGE.
    boolean controlflow = true;

	// declare and set well-known variables:
    out = pageContext.getOut();
    // Requires the container's writer to be a ByteWriter; every later write uses its combined
    // bytes-and-string form.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer the block encoding and whether the precomputed bytes are usable.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
	// Creates a session if the request has none.
	javax.servlet.http.HttpSession session = request.getSession(true);

    // dump the HTML
	try
	{
	   
		 bw.write(block0Bytes, block0);
		  bw.write(block1Bytes, block1);
		  bw.write(block1Bytes, block1);
		  bw.write(block1Bytes, block1);
		  bw.write(block0Bytes, block0);
		  	
		
		// begin tag handler section for use of com.bea.console.taglib.html.SetBundle
		controlflow = renderBundleTag(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)null);
		// A true result means the bundle tag's doEndTag returned SKIP_PAGE, so no further output
		// is written, including the template.
		if (controlflow) {
		  return;
		}
		// end tag handler section for use of com.bea.console.taglib.html.SetBundle
		
		bw.write(block0Bytes, block0);
		
		// begin tag handler section for use of org.apache.beehive.netui.tags.template.Template
		controlflow = renderTemplateTag(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)null);
		// Same stop rule for the template; on false, only the trailing block remains to be
		// written.
		if (controlflow) {
		  return;
		}
		// end tag handler section for use of org.apache.beehive.netui.tags.template.Template
		
	    bw.write(block1Bytes, block1);
		
	}
	catch( Throwable t )
	{
	  // SkipPageException ends the page quietly. Anything else first pops pushed body writers
	  // until the original writer is current again, then releases the tag chain, and only then
	  // goes to error handling, so the error output reaches the page writer rather than a nested
	  // body.
	  if (!(t instanceof javax.servlet.jsp.SkipPageException)){
		 while (out!=null && out!=_originalOut)
		    out = pageContext.popBody();
	     _releaseTags(_activeTag);

	    // Hands the throwable to the page context, which handles page errors for this request.
	    pageContext.handlePageException(t);
    } 
    }
     
 } 
  
    
   /**
    * Runs the bundle tag with no parent, configured with base name diagnostics, variable
    * current_bundle and page scope; renderIntroMessage later reads that variable. Returns true
    * only on SKIP_PAGE.
    */
   private boolean renderBundleTag(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    // The handler starts null, so the null check below always builds a fresh handler for each call
    // and handlers are never reused across calls.
    com.bea.console.taglib.html.SetBundle _bundleH = null;
    int __bundleStatus = 0;

    // ----- Begin initialization for com.bea.console.taglib.html.SetBundle  -----
    
    if (_bundleH == null ) {
      _bundleH = new com.bea.console.taglib.html.SetBundle();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_bundleH);
            }

    // Copy the pageContext into the handler
    _bundleH.setPageContext(pageContext);
    // Call Parent on the handler
    _bundleH.setParent(null);

	// Each literal attribute goes through convertType to String before reaching its setter, the
	// same pattern used for every literal attribute in this class.
	_bundleH.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));



	_bundleH.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));



	_bundleH.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));


    // ----- End initialization for com.bea.console.taglib.html.SetBundle -----

_activeTag = _bundleH;
    try {
      // JspTagException is rethrown as is; other exceptions leave through the throws clause.
      __bundleStatus = _bundleH.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    // This tag gets no body handling: a buffered status is refused because only BodyTag handlers
    // can take body content, and any other non-skip status falls through to doEndTag with nothing
    // rendered.
    if (__bundleStatus != BodyTag.SKIP_BODY) {
    
    
 
	if (__bundleStatus  == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement " +
       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    
    }
    

    // On SKIP_PAGE the handler and all its parents are released and true tells the caller to stop;
    // otherwise only this handler is released and rendering continues.
    if (_bundleH.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(_bundleH);
        return true;
    }
  
    _activeTag = _bundleH.getParent();
	_bundleH.release();
    

   return false;
  }

  
    
   /**
    * Runs the layout template tag with template page /layouts/configBaseLayout_netui.jsp. Its body
    * writes whitespace, the intro section and the form section, and passes this handler to each
    * section as its parent.
    */
   private boolean renderTemplateTag(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    org.apache.beehive.netui.tags.template.Template _templateH = null;
    int __templateStatus = 0;
    boolean controlflow;

    // ----- Begin initialization for org.apache.beehive.netui.tags.template.Template  -----
    
    if (_templateH == null ) {
      _templateH = new org.apache.beehive.netui.tags.template.Template();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_templateH);
            }

    // Copy the pageContext into the handler
    _templateH.setPageContext(pageContext);
    // Call Parent on the handler
    _templateH.setParent(null);

	// The template page is the only attribute set; the parent stays null because this tag sits at
	// the top level.
	_templateH.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));





    // ----- End initialization for org.apache.beehive.netui.tags.template.Template -----

_activeTag = _templateH;
    try {
      __templateStatus = _templateH.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__templateStatus != BodyTag.SKIP_BODY) {
try {
if (__templateStatus  == BodyTag.EVAL_BODY_BUFFERED) {
// When the tag asks for buffering, a new BodyContent is pushed so that body output goes to the tag
// rather than to the page.
out = pageContext.pushBody();
// bw is rebound so the body's block writes land in the pushed BodyContent and not in the outer
// writer.
bw = (weblogic.servlet.jsp.ByteWriter) out;
// setBodyContent must come before doInitBody, and both before the first body pass, as the BodyTag
// life cycle requires.
_templateH.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_templateH.doInitBody();
}
// Repeats the body while doAfterBody returns EVAL_BODY_BUFFERED; that constant has the same value,
// 2, as IterationTag.EVAL_BODY_AGAIN, so this is the standard repeat request. A tag returning
// SKIP_BODY (0) after the first pass renders the body once.
do {
 bw.write(block2Bytes, block2);
  
	


	//intro section

controlflow =	renderIntroSection(request, response, pageContext, _activeTag, _templateH);
			 if (controlflow) {
				               // On an early stop the pushed body is popped first, so the caller
				               // gets back the writer stack it handed over.
				               if (__templateStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }

 bw.write(block2Bytes, block2);
  
	  

	//form section

	controlflow =	renderFormSection(request, response, pageContext, _activeTag, _templateH);
			 if (controlflow) {
				               if (__templateStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }
	

 bw.write(block1Bytes, block1);
  

}  while(_templateH.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable e) {
 // The pop is also done here on failure and after the loop, so each push is matched by exactly one
 // pop whether the body finishes, stops early or throws.
 if (__templateStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw e;
}
 if (__templateStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    

    // doEndTag runs only after the pushed body has been popped, so the tag sees the outer writer
    // when it finishes.
    if (_templateH.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(_templateH);
        return true;
    }
  
    _activeTag = _templateH.getParent();
	_templateH.release();
    

   return false;
  }


   /**
    * Renders the Section named configAreaIntroduction under the template; its body holds only the
    * introduction message and follows the template's buffering, repeat and release rules.
    */
   private boolean renderIntroSection(
   javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
   throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {



       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


org.apache.beehive.netui.tags.template.Section _sectionT =  null;
int __sectionStatus = 0;
boolean controlflow;



 	// ----- Begin initialization for org.apache.beehive.netui.tags.template.Section-----
  if (_sectionT == null ) {
     	 _sectionT = new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_sectionT);
}


	_sectionT.setPageContext(pageContext);
	// parent is the template handler passed in, which ties this section to that template.
	_sectionT.setParent(parent);



	_sectionT.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));






	// ----- End initialization for org.apache.beehive.netui.tags.template.Section -----
	_activeTag = _sectionT;
    try {
      __sectionStatus = _sectionT.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__sectionStatus != BodyTag.SKIP_BODY) {
try {
if (__sectionStatus  == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
_sectionT.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_sectionT.doInitBody();
}
do {
	// When the section buffers, this write and the message go into its BodyContent; otherwise they
	// go straight to the page writer.
	bw.write(block3Bytes, block3);
	


	//intro message tag

controlflow =	renderIntroMessage(request, response, pageContext, _activeTag, _sectionT);
			 if (controlflow) {
				               if (__sectionStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }

 bw.write(block4Bytes, block4);
  

}  while(_sectionT.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable e) {
 // Pops on failure only when a body was pushed; for a non-buffered status the writer stack was
 // never changed.
 if (__sectionStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw e;
}
 if (__sectionStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    

    // A SKIP_PAGE from the section releases it together with its parent chain, up to and including
    // the template.
    if (_sectionT.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(_sectionT);
        return true;
    }
  
    _activeTag = _sectionT.getParent();
	_sectionT.release();
    
    return false;
  
   }
   /**
    * Renders a formatted message for the introduction key, taking the localization context from
    * the current_bundle variable. It has no body, so a non-skip start status leads straight to
    * doEndTag.
    */
   private boolean renderIntroMessage(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _messageTI = null;
    int __messageTStatus = 0;

    // ----- Begin initialization for org.apache.taglibs.standard.tag.rt.fmt.MessageTag  -----
    
    if (_messageTI == null ) {
      _messageTI = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_messageTI);
            }

    // Copy the pageContext into the handler
    _messageTI.setPageContext(pageContext);
    // Call Parent on the handler
    _messageTI.setParent(parent);

	_messageTI.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmsnotificationconfigproperties.introduction", java.lang.String.class));




	// Evaluated at call time with the shared function mapper and cast to LocalizationContext; it
	// depends on renderBundleTag having stored current_bundle in page scope earlier in the same
	// request.
	_messageTI.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext , functionMapper));




    // ----- End initialization for org.apache.taglibs.standard.tag.rt.fmt.MessageTag -----

_activeTag = _messageTI;
    try {
      __messageTStatus = _messageTI.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__messageTStatus != BodyTag.SKIP_BODY) {
    }
    

    // A SKIP_PAGE here releases the message, the intro section and the template in one walk.
    if (_messageTI.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(_messageTI);
        return true;
    }
  
    _activeTag = _messageTI.getParent();
	_messageTI.release();
    

   return false;
  }

  
   /**
    * Renders the Section named form under the template; its body emits the XHTML tag and then the
    * form template, and stops at the first one that reports SKIP_PAGE.
    */
   private boolean renderFormSection(
   javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Template parent)
   throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {



       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


org.apache.beehive.netui.tags.template.Section _sectionTi =  null;
int __sectionTiStatus = 0;
boolean controlflow;



 	// ----- Begin initialization for org.apache.beehive.netui.tags.template.Section-----
  if (_sectionTi == null ) {
     	 _sectionTi = new org.apache.beehive.netui.tags.template.Section();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_sectionTi);
}


	_sectionTi.setPageContext(pageContext);
	_sectionTi.setParent(parent);



	// The section name is the only attribute; buffering, repeat and pop handling match
	// renderIntroSection.
	_sectionTi.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));






	// ----- End initialization for org.apache.beehive.netui.tags.template.Section -----
	_activeTag = _sectionTi;
    try {
      __sectionTiStatus = _sectionTi.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__sectionTiStatus != BodyTag.SKIP_BODY) {
try {
if (__sectionTiStatus  == BodyTag.EVAL_BODY_BUFFERED) {
out = pageContext.pushBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
_sectionTi.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
_sectionTi.doInitBody();
}
do {
	bw.write(block3Bytes, block3);
	


	//render the xhtml tag

controlflow =	renderXhtmlTag(request, response, pageContext, _activeTag, _sectionTi);
			 if (controlflow) {
				               if (__sectionTiStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }



 bw.write(block3Bytes, block3);
  
	

	//renders form template tag

controlflow =	renderFormTemplate(request, response, pageContext, _activeTag, _sectionTi);
			 if (controlflow) {
				               if (__sectionTiStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }


 bw.write(block4Bytes, block4);
  

}  while(_sectionTi.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} catch (Throwable e) {
 if (__sectionTiStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
 throw e;
}
 if (__sectionTiStatus  == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
    }
    

    // On normal completion the section is released and control returns to renderTemplateTag for
    // its trailing block.
    if (_sectionTi.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	_releaseTags(_sectionTi);
        return true;
    }
  
    _activeTag = _sectionTi.getParent();
	_sectionTi.release();
    
    return false;
  
   }



   /**
    * Runs the XhtmlTag with no attributes under the form section; like the bundle tag, it refuses
    * a buffered start status and renders no body.
    */
   private boolean renderXhtmlTag(
   javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
    	throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    org.apache.struts.taglib.html.XhtmlTag _xhtmlTag = null;
    int __xhtmlTagStatus = 0;

  // ---- Begin PageContext And Parent Initialization for org.apache.struts.taglib.html.XhtmlTag ---

if (_xhtmlTag == null ) {
      _xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_xhtmlTag);
        
            }
         _xhtmlTag.setPageContext(pageContext);
      	_xhtmlTag.setParent(parent);

  
	// ---- End PageContext And Parent Initialization for org.apache.struts.taglib.html.XhtmlTag ---
	_activeTag = _xhtmlTag;
    try {
      
  __xhtmlTagStatus = _xhtmlTag.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__xhtmlTagStatus != BodyTag.SKIP_BODY) {
 //First Call to check that the correct BodyContent option was used.
 if (__xhtmlTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement " +
       "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
     }
    

    // A SKIP_PAGE here releases the chain from this tag up through the form section and the
    // template.
    if (_xhtmlTag.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
    _releaseTags(_xhtmlTag);
  
    return true;
    }
  
    _activeTag = _xhtmlTag.getParent();
    _xhtmlTag.release();
    return false;
   }

   /**
    * Runs the template tag named /WEB-INF/templates/form.xml under the form section; its body
    * wraps the console form and follows the same push, repeat and pop rules as the layout
    * template.
    */
   private boolean renderFormTemplate(
   javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,org.apache.beehive.netui.tags.template.Section parent)
   throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.TemplateTag _templateheaderT =  null;
    int __templateheaderTStatus = 0;
    boolean controlflow;



    if (_templateheaderT == null ) {

      _templateheaderT = new com.bea.console.taglib.html.TemplateTag();

  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_templateheaderT);
            }
    // Copy the pageContext into the handler
    _templateheaderT.setPageContext(pageContext);
  
    // Call Parent on the handler
    _templateheaderT.setParent(parent);
  


_templateheaderT.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
  
  
 _activeTag = _templateheaderT;

    try {
     
  __templateheaderTStatus = _templateheaderT.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__templateheaderTStatus != BodyTag.SKIP_BODY) {
  try {
if (__templateheaderTStatus  == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (weblogic.servlet.jsp.ByteWriter) out;
  _templateheaderT.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
  _templateheaderT.doInitBody();
  }
  do {
     bw.write(block5Bytes, block5);
		 

//renders the primary template
controlflow =	renderConsoleForm(request, response, pageContext, _activeTag, _templateheaderT);
			 if (controlflow) {
				               if (__templateheaderTStatus == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
				               return true;
			 }


    bw.write(block3Bytes, block3);
		 
   
    
  } while (_templateheaderT.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  } catch (Throwable e) {
    // Popping on failure keeps the writer stack balanced for the handlers above, which pop their
    // own bodies as the exception passes through them.
    if (__templateheaderTStatus == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }
    throw e;
  }
    if (__templateheaderTStatus == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
    }

    } // End if __templateheaderTStatus doStartTag

    // As in the other tags, doEndTag runs only after the body has been popped.
    if (_templateheaderT.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	  _releaseTags(_templateheaderT);
        return true;
    }
    _activeTag = _templateheaderT.getParent();
    _templateheaderT.release();
    return false;
  }

  

 

   /**
    * Runs the console form tag posting to /JmsNotificationConfigPropertiesUpdated, with HTML name
    * jmsnotificationproperties and bundle diagnostics. Its body is written straight to the current
    * writer, so a buffered start status is refused before the loop starts.
    */
   private boolean renderConsoleForm(
   javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
   throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {

    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.ConsoleFormTag _consoleformT =  null;
    int __consoleformTStatus = 0;
    boolean controlflow;



    if (_consoleformT == null ) {

      _consoleformT = new com.bea.console.taglib.form.ConsoleFormTag();

  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_consoleformT);
            }
    // Copy the pageContext into the handler
    _consoleformT.setPageContext(pageContext);
  
    // Call Parent on the handler
    _consoleformT.setParent(parent);
  


_consoleformT.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsNotificationConfigPropertiesUpdated", java.lang.String.class));




_consoleformT.setHtmlName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jmsnotificationproperties", java.lang.String.class));




// The bundle is given here as a plain name string, not as the LocalizationContext that the message
// tag takes from current_bundle.
_consoleformT.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class));

  
 _activeTag = _consoleformT;

    try {
     
  __consoleformTStatus = _consoleformT.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__consoleformTStatus != BodyTag.SKIP_BODY) {
	//First Call to check that the correct BodyContent option was used.
      if (__consoleformTStatus  == BodyTag.EVAL_BODY_BUFFERED) {
	throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement " +
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Each pass writes the destination field and then the connection factory field, repeating
    // while doAfterBody returns 2 as described in renderTemplateTag.
    do {
     bw.write(block6Bytes, block6);
		 
     bw.write(block6Bytes, block6);
		 

//render destination text

controlflow =	renderDestinationText(request, response, pageContext, _activeTag, _consoleformT);
			 // No body was pushed here, so an early stop needs no pop and just passes true upward.
			 if (controlflow) {
				               return true;
			 }


     bw.write(block6Bytes, block6);
		 

//render connection factory text

controlflow =	renderConnectionFactoryText(request, response, pageContext, _activeTag, _consoleformT);
			 if (controlflow) {
				               return true;
			 }


    // Written after both fields on each pass, so a repeated body repeats the whole block sequence
    // as well.
    bw.write(block7Bytes, block7);
		 
   
    
  } while (_consoleformT.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    

    } // End if _consoleformTStatus doStartTag

    // A SKIP_PAGE here releases the form and every enclosing tag up to the top-level template.
    if (_consoleformT.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
	  _releaseTags(_consoleformT);
        return true;
    }
    _activeTag = _consoleformT.getParent();
    _consoleformT.release();
    return false;
  }

  
 

    /**
     * Renders a large text field bound to the destination JNDI name property, with label and
     * inline help taken from the given message keys. It has no body; true means its doEndTag
     * returned SKIP_PAGE.
     */
    private boolean renderDestinationText(
       javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
       throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {
    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag _texttag1 =  null;
    int __texttag1Status = 0;



    if (_texttag1 == null ) {

      _texttag1 = new com.bea.console.taglib.form.TextTag();

  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_texttag1);
            }
    // Copy the pageContext into the handler
    _texttag1.setPageContext(pageContext);
  
    // Call Parent on the handler
    _texttag1.setParent(parent);
  


_texttag1.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jmsNotificationConfigProperties.destinationJNDIName", java.lang.String.class));




_texttag1.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmsnotificationconfigproperties.jmsdestinationjndiname.label", java.lang.String.class));




_texttag1.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmsnotificationconfigproperties.jmsdestinationjndiname.label.inlinehelp", java.lang.String.class));




_texttag1.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));

  
 _activeTag = _texttag1;

    try {
     
  __texttag1Status = _texttag1.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    // The text tag has no body content, so the non-skip branch is empty and the status only
    // decides nothing further.
    if (__texttag1Status != BodyTag.SKIP_BODY) {
    }
    
    // A SKIP_PAGE releases this field together with the console form and every tag above it.
    if (_texttag1.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(_texttag1);
        return true;
    }
    _activeTag = _texttag1.getParent();
    _texttag1.release();
    return false;
  }

  

    /**
     * Same steps as renderDestinationText but for the connection factory JNDI name property, with
     * its own label and help keys; both fields use the console form as parent.
     */
    private boolean renderConnectionFactoryText(
       javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
       throws java.io.IOException, javax.servlet.ServletException, java.lang.Throwable {
    //Call to current method  within a tag to provide an indication of which Tag is currently active.
       javax. servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.form.TextTag _texttagcf =  null;
    int __texttagcfStatus = 0;



    if (_texttagcf == null ) {

      _texttagcf = new com.bea.console.taglib.form.TextTag();

  		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_texttagcf);
            }
    // Copy the pageContext into the handler
    _texttagcf.setPageContext(pageContext);
  
    // Call Parent on the handler
    _texttagcf.setParent(parent);
  


_texttagcf.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jmsNotificationConfigProperties.connectionFactoryJNDIName", java.lang.String.class));




_texttagcf.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmsnotificationconfigproperties.connectionfactoryjndiname.label", java.lang.String.class));




_texttagcf.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.jmsnotificationconfigproperties.connectionfactoryjndiname.label.inlinehelp", java.lang.String.class));




// Both fields use the same size value, large, so they render at matching width.
_texttagcf.setSize((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("large", java.lang.String.class));

  
 _activeTag = _texttagcf;

    try {
     
  __texttagcfStatus = _texttagcf.doStartTag();
    } catch (JspTagException t) {
      throw t;
    }

    if (__texttagcfStatus != BodyTag.SKIP_BODY) {
    }
    
    if (_texttagcf.doEndTag() == BodyTag.SKIP_PAGE) {
	_activeTag = null;
        _releaseTags(_texttagcf);
        return true;
    }
    // Restores the console form as the active tag, then releases only this field, so the form can
    // continue its next block.
    _activeTag = _texttagcf.getParent();
    _texttagcf.release();
    return false;
  }

  

}
