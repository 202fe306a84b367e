/*
 * Renders a configuration page as a servlet. _jspService writes fixed whitespace blocks around two
 * top-level tags. The first is a SetBundle that stores the "wtc" bundle in page scope as
 * current_bundle. The second is a Template that lays the body into
 * /layouts/configBaseLayout_netui.jsp. Each render method creates one tag, sets its page context,
 * parent and attributes, runs the classic tag lifecycle, and calls its children's render methods
 * in body order. A true result means some doEndTag returned SKIP_PAGE; every caller then returns
 * true at once, so nothing after it is written. MessageTags read their bundle from current_bundle,
 * so SetBundle must run before the layout.
 */
package jsp_servlet._jsp._wtc._tbridge;

import javax.servlet.jsp.JspTagException;

public final class __wtctbridgeredirectgeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag chain and releases every classic tag on the way.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)  {
		// The loop stops once t becomes null, which happens after the tag whose parent is null.
		// Exceptions from release are swallowed, so one failing tag still lets the walk reach the
		// rest of the chain.
		for (;t != null;) {
			javax.servlet.jsp.tagext.Tag tmp;
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because TagSupport.release clears the parent
				// reference; reading it afterwards would end the walk at this tag.
				t = tmp.getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
				// release method, so such tags are only stepped over to reach their parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}			
		}
	}

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static so the check can run without a servlet instance. It forwards the page path together
     * with the fixed stamp, version string and zone ID recorded here, and returns the checker's
     * verdict unchanged.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeRedirectGeneralForm.jsp",1225488799343L,"10.0.2.0","America/New_York"))
             return true;
        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the UTF-8 name is rejected. _jspService
     * passes it with the encoding name to the writer, so the writer can tell whether the
     * blockNBytes arrays are usable.
     */
    private static boolean encodedBytesOk = true;
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Runs once per block in the static initializers below. On UnsupportedEncodingException it
     * returns null, so a block's byte array may be null; each bw.write call therefore also passes
     * the String form of the same block.
     */
    private static byte[] toBytes(String s){
        try{
	   	return s.getBytes(originalEncoding);	
        }catch(java.io.UnsupportedEncodingException u){         
            encodedBytesOk = false;
	    return null;
        }
    }

///////////////////////////
// begin static text definitions
private final static String block0="\r\n\r\n";
/**
 * Every static text block is kept twice: as a String, and as its UTF-8 bytes encoded once at class
 * load. The two are always written as a pair. block0, a blank line, separates the page's top-level
 * parts in _jspService.
 */
private final static byte[] block0Bytes = toBytes(block0);

private final static String block1="\r\n";
/**
 * block1, a single line break, sits between the leading parts in _jspService, ends the page after
 * the layout, and closes the Template body in renderLayout.
 */
private final static byte[] block1Bytes = toBytes(block1);

private final static String block2="\r\n\r\n  ";
/**
 * block2 is written before each of the two Section calls inside the Template body.
 */
private final static byte[] block2Bytes = toBytes(block2);

private final static String block3="\r\n    ";
/**
 * block3 opens each Section body, separates the XhtmlTag from the TemplateTag, and follows the
 * console form inside the TemplateTag.
 */
private final static byte[] block3Bytes = toBytes(block3);

private final static String block4="\r\n  ";
/**
 * block4 closes each Section body after its last child.
 */
private final static byte[] block4Bytes = toBytes(block4);

private final static String block5="\r\n\r\n      ";
/**
 * block5 opens the TemplateTag body before the console form and also closes the console form's own
 * body after its last field.
 */
private final static byte[] block5Bytes = toBytes(block5);

private final static String block6="\r\n\r\n        ";
/**
 * block6 is the separator written before most controls inside the ConsoleFormTag body.
 */
private final static byte[] block6Bytes = toBytes(block6);

private final static String block7="\r\n           ";
/**
 * block7 is written before each option inside both selects and again after each option's label.
 */
private final static byte[] block7Bytes = toBytes(block7);

private final static String block8="\r\n          \t ";
/**
 * block8 contains a tab and is written inside each option body just before its message label.
 */
private final static byte[] block8Bytes = toBytes(block8);

private final static String block9="\r\n        ";
/**
 * block9 closes each select body after its last option.
 */
private final static byte[] block9Bytes = toBytes(block9);

private final static String block10="\r\n        \r\n        ";
/**
 * block10 holds two line breaks and replaces block6 only before the FML translation select.
 */
private final static byte[] block10Bytes = toBytes(block10);

        /**
         * One static mapper, shared by all requests and threads, is handed to every
         * ELHelper.evaluate call that resolves ${current_bundle}.
         */
        private static   javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();

// end static text definitions
///////////////////////////
    public void _jspService(
        javax.servlet.http.HttpServletRequest request, 
        javax.servlet.http.HttpServletResponse response
    )
    throws java.io.IOException, javax.servlet.ServletException
    {

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        javax.servlet.jsp.JspFactory _jspxFactory = null;
        Object page = /*this*/null;
        javax.servlet.jsp.PageContext pageContext = null;
        page = this;

        // The arguments are the servlet, request, response, no error page URL, a required session,
        // an 8192-byte buffer and autoflush on. The resulting page context supplies the writer
        // that every render method reaches through getOut.
        _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        pageContext = _jspxFactory.getPageContext(this, request,
                 response, null, true, 8192, true );

        // The charset named here matches originalEncoding, so the pre-encoded UTF-8 byte blocks
        // agree with what the browser is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();


    ///////////////////////////
    // begin byte output stream
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The cast above assumes the container's writer is a ByteWriter. The encoding name and
    // encodedBytesOk are set before any block is written, so the first write already knows whether
    // the byte arrays can be used.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // end byte output stream
    ///////////////////////////


	javax.servlet.jsp.JspWriter _originalOut = out;

        // Creates the session if there is none. Doing this before any output is written means the
        // session cookie can still be added to the response.
        request.getSession(true); 

        try {
      
// The leading blocks are written before any tag runs; they are the text that lies between the
// page's opening parts.
bw.write(block0Bytes, block0);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block0Bytes, block0);
      
      // SetBundle must run before the layout, because every MessageTag below reads its bundle from
      // the current_bundle attribute it stores. A true result means doEndTag asked to skip the
      // page, so the method returns without writing further blocks.
      if (renderBundleSetup(request, response, pageContext, _activeTag, null))
			return;
      
      bw.write(block0Bytes, block0);
      
      // Renders the Template and, through it, the whole visible page. As above, true ends the
      // response body here and the final block1 is not written.
      if (renderLayout(request, response, pageContext, _activeTag, null))
			return;
      
      bw.write(block1Bytes, block1);

    } 
    catch (Throwable t) {

        // SkipPageException is the JSP signal for a deliberate early stop, so it is swallowed with
        // no error handling.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            // Tags that fail inside a buffered body can leave BodyContent writers pushed on the
            // page context. Popping until out is back to _originalOut restores the page writer
            // before the error is handled.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
			
            // Releases the tag chain starting at _activeTag; a null argument makes the walk do
            // nothing.
            _releaseTags(_activeTag);
           
            // Because getPageContext was given no error page URL, handlePageException has no page
            // to forward to and rethrows, leaving the error to the servlet container.
            pageContext.handlePageException(t);
        }
    } 
}

  
    /**
     * Top-level SetBundle with no parent. Base name "wtc" is stored under current_bundle in page
     * scope, which lasts for this rendering of the page. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderBundleSetup(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.SetBundle tag = null;
      int result = 0;
      if (tag == null) {
			// A new tag instance is made on every call, so no tag state carries over between
			// requests. inject lets the container apply dependency injection before any setter
			// runs.
			tag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  // The page context is set first, as the Tag contract requires. The parent is null because
	  // this tag sits directly in the page.
	  tag.setPageContext(pageContext);
	  tag.setParent(null);
      String tempVar = null;
      // convertType with String as the target turns each fixed attribute literal into the setter's
      // argument type; all three attributes here are constants.
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class);
      tag.setBaseName(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class);
      tag.setVar(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page",String.class);
      tag.setScope(tempVar);
      // _activeTag is a local copy that tracks the tag currently running inside this method only.
      _activeTag = tag;
      result = tag.doStartTag();

      // SetBundle is handled as a plain Tag. EVAL_BODY_BUFFERED would need the BodyTag methods to
      // receive a buffer, so that result is rejected with JspTagException, while EVAL_BODY_INCLUDE
      // simply falls through to doEndTag because there is no body to write.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE stops the page: the tag and any ancestors are released through _releaseTags, and
      // true travels up to _jspService.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  // On the normal path the active tag moves back to the parent and this tag is released. The
 	  // method then returns false, so the caller continues with its next block.
 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }

  
    /**
     * Top-level Template whose templatePage is /layouts/configBaseLayout_netui.jsp. Its body holds
     * the configAreaIntroduction section and the form section, each preceded by block2 and
     * followed at the end by block1.
     */
    private boolean renderLayout(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Template tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(null);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class);
      tag.setTemplatePage(tempVar);
      _activeTag = tag;
      // The start result chooses the body mode. SKIP_BODY jumps straight to doEndTag,
      // EVAL_BODY_INCLUDE writes the body to the current writer, and EVAL_BODY_BUFFERED routes it
      // into a pushed BodyContent.
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// pushBody makes the BodyContent the page context's current writer. The local out and bw
		// are pointed at it, so both this method's block writes and the children's own getOut
		// calls land in the buffer.
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        // setBodyContent and doInitBody are called once, before the first body pass, as the
        // BodyTag contract requires.
        tag.doInitBody();
		
          }
           // One pass writes both sections, and doAfterBody then decides whether to repeat. For
           // example, if it returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are
           // rendered twice into the same writer.
           do {
              
bw.write(block2Bytes, block2);
            // The child gets this Template as its parent and fetches the writer itself from
            // pageContext, so it writes wherever this body currently goes.
            if (renderIntroSection(request,response, pageContext, _activeTag, tag)) {
              // Before passing SKIP_PAGE upward, the pushed buffer is popped, so the page
              // context's writer stack matches what it was on entry.
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block2Bytes, block2);
            // The form section gets the same handling: a true result pops any buffer and ends the
            // page.
            if (renderFormSection(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block1Bytes, block1);
 	
  // Any value other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // On any failure in the body, the buffer is popped before rethrowing, so
             // _jspService's own pop loop starts from a consistent writer stack.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The buffer is popped before doEndTag, so the tag ends with its finished body content
          // while the page writer is current again.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      // SKIP_PAGE from the Template releases the chain and returns true to _jspService. Otherwise
      // the tag is released and false lets the final block1 be written.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Section named configAreaIntroduction inside the Template. Its body is block3, the
     * introduction message and block4, written once per body pass.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  // The parent passed in is the enclosing Template instance rather than _activeTag, so this
	  // tag's getParent returns the Template.
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",String.class);
      tag.setName(tempVar);
      _activeTag = tag;
      // The Section's start result decides whether the introduction is skipped, written directly,
      // or collected in a buffer.
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        // When the Section asks for a buffer, the message text is collected in a BodyContent
        // instead of going straight to the Template's writer.
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block3Bytes, block3);
            // The message is rendered between block3 and block4. A true result from it pops this
            // section's buffer, if any, and ends the page.
            if (renderIntroMessage(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block4Bytes, block4);
 	
  // doAfterBody decides after each pass; EVAL_BODY_AGAIN writes block3, the message and block4
  // again.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // A failure in the message tag still pops this section's buffer before the error
             // moves up to renderLayout's handler.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The buffer is popped before doEndTag, so the Section ends with the Template's writer
          // current again.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  // getParent returns the Template set above, so after release the active tag points back at
 	  // the enclosing layout.
 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * MessageTag that prints the text under key
     * wtc.tbridge.wtctbridgeredirectgeneral.introduction. It has no body, so only doEndTag's
     * result affects the caller.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.introduction",String.class);
      tag.setKey(tempVar);
      
      // ${current_bundle} is evaluated against the page context here and cast to
      // LocalizationContext. The value comes from the page-scope attribute SetBundle stored
      // earlier in this request, which is why renderBundleSetup runs first.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      // Whatever doStartTag returns, no body is written, since the tag has no body content in the
      // page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      // SKIP_PAGE from the message ends the page; the flag travels through renderIntroSection and
      // renderLayout to _jspService.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Section named form. Its body places the XhtmlTag and then the TemplateTag that wraps the
     * console form, each after block3, and closes with block4.
     */
    private boolean renderFormSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.beehive.netui.tags.template.Section tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  // Parented to the same Template instance as the introduction section.
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form",String.class);
      tag.setName(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// If the section buffers, both the XhtmlTag output and the whole rendered form collect in
		// this BodyContent.
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block3Bytes, block3);
            // XhtmlTag comes first, before any form markup, and has no body of its own.
            if (renderXhtml(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block3Bytes, block3);
            // The form template carries the console form and all its fields. A true result from
            // anywhere inside it ends the page after this buffer is popped.
            if (renderFormTemplate(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block4Bytes, block4);
 	
  // EVAL_BODY_AGAIN would render the XhtmlTag and the entire form once more.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // Pops this section's buffer on failure, before the error reaches renderLayout's
             // catch.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The buffer is popped before doEndTag, as in the other body-bearing tags.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Struts XhtmlTag with no attributes and no body, parented to the form section.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.struts.taglib.html.XhtmlTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      _activeTag = tag;
      result = tag.doStartTag();

      // Treated as a plain Tag: EVAL_BODY_BUFFERED is refused with JspTagException, and any other
      // non-skip value goes straight to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A true result here makes renderFormSection pop its buffer and end the page.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TemplateTag named /WEB-INF/templates/form.xml. Its body is block5, the console form, then
     * block3.
     */
    private boolean renderFormTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.html.TemplateTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  // The parent is the form Section, so this template tag sits between the section and the
	  // console form in the parent chain.
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class);
      tag.setName(tempVar);
      _activeTag = tag;
      // If the start result is EVAL_BODY_BUFFERED, the whole console form is rendered into this
      // tag's buffer.
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block5Bytes, block5);
            // The console form is the only child; it receives this TemplateTag as its parent.
            if (renderConsoleForm(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block3Bytes, block3);
 	
  // Repeating would emit the whole console form again.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // On failure, the template's buffer is popped before the error goes up through the
             // sections.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The buffer is popped before doEndTag, so the template finishes with the section's
          // writer current.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * ConsoleFormTag posting to /WTCtBridgeRedirectGeneralUpdated with bundle "wtc". Its body
     * lists ten controls in fixed order: name, direction, FML translation, reply queue, source
     * access point, source qspace, source name, target access point, target qspace and target
     * name.
     */
    private boolean renderConsoleForm(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.ConsoleFormTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WTCtBridgeRedirectGeneralUpdated",String.class);
      // Action and bundle are both fixed strings. The bundle here is given by name, whereas the
      // MessageTags use the evaluated current_bundle.
      tag.setAction(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc",String.class);
      tag.setBundle(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      // Unlike the other body tags, no buffer is ever pushed here. EVAL_BODY_BUFFERED throws
      // JspTagException, so the body is only ever included directly.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+tag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

           // Each pass writes every control with its separator. A child returning true makes this
           // method return at once, and because no buffer was pushed there is nothing to pop.
           do {
              
bw.write(block6Bytes, block6);
            // The read-only name field comes first, then the direction select whose values the
            // later fields' depends strings list.
            if (renderNameField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderDirectionSelect(request,response, pageContext, _activeTag, tag)) return true;
            
// block10 replaces block6 before the FML translation select.
bw.write(block10Bytes, block10);
            if (renderTranslateFmlSelect(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            // The remaining seven controls are TextTags, each with a depends string over the
            // direction values.
            if (renderReplyQField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderSourceAccessPointField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderSourceQspaceField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderSourceNameField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderTargetAccessPointField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderTargetQspaceField(request,response, pageContext, _activeTag, tag)) return true;
            
bw.write(block6Bytes, block6);
            if (renderTargetNameField(request,response, pageContext, _activeTag, tag)) return true;
            
// block5 closes the form body before doAfterBody is asked whether to repeat.
bw.write(block5Bytes, block5);
 	
  // EVAL_BODY_AGAIN writes all ten controls again; any other value ends the loop.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
                   
      }
      // There is no buffer to pop, so doEndTag is reached straight after the loop.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for property wtctBridgeRedirectGeneral.name. Its label and inline help keys come
     * from the name.label namespace, it is marked read-only, and it does not need a restart.
     */
    private boolean renderNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.name",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.name.label",String.class);
      tag.setLabelId(tempVar);
      Boolean tempVarBoolean = null;
      // Boolean attributes are built from string literals through Boolean.valueOf; here readOnly
      // gets "true" and restartNeeded gets "false".
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));
      tag.setReadOnly(tempVarBoolean);
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.name.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      // A TextTag has no body in this page, so the start result does not change what is written.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      // SKIP_PAGE here ends the page through renderConsoleForm and every enclosing render method.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * SelectTag for property wtctBridgeRedirectGeneral.direction with four options, in this order:
     * JmsQ2TuxQ, TuxQ2JmsQ, JmsQ2TuxS and JmsQ2JmsQ. These are the values the depends strings of
     * the later text fields list. For example, TuxQ2JmsQ is named by the source access point,
     * source qspace, source name and target name fields, but not by reply queue, target access
     * point or target qspace.
     */
    private boolean renderDirectionSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.SelectTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label",String.class);
      tag.setLabelId(tempVar);
      Boolean tempVarBoolean = null;
      // Only restartNeeded is set, to false; unlike the name field, no readOnly attribute is
      // given.
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		// With a buffered select, the options and their labels all accumulate in one BodyContent,
		// which the select receives through setBodyContent.
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block7Bytes, block7);
            // Options are rendered in a fixed order, each preceded by block7. The first true
            // result pops the select's buffer and ends the page.
            if (renderJmsQ2TuxQOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
            if (renderTuxQ2JmsQOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
            if (renderJmsQ2TuxSOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
            if (renderJmsQ2JmsQOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
// block9 closes the option list before doAfterBody.
bw.write(block9Bytes, block9);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // A failure in any option pops the select's buffer before rethrowing, which keeps the
             // writer stack balanced on the way to _jspService.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The option list buffer is popped before doEndTag.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Option with value JmsQ2TuxQ, parented to the direction select; its body is block8, the
     * localized label and block7. This value appears in five depends strings: reply queue, source
     * name, target access point, target qspace and target name.
     */
    private boolean renderJmsQ2TuxQOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxQ",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      // The option's start result picks direct or buffered output for its label.
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        // A buffered option receives its label text through this BodyContent.
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // The label is a MessageTag whose parent is this option, not the select.
            if (renderJmsQ2TuxQLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  // Repeating would write the label again inside the same option.
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             // A failing label pops this option's buffer before the select's own handler pops the
             // select's buffer.
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          // The option's buffer is popped before its doEndTag, leaving the select's writer
          // current.
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * MessageTag for key wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq, looked up in
     * the bundle evaluated from ${current_bundle}.
     */
    private boolean renderJmsQ2TuxQLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxq",String.class);
      tag.setKey(tempVar);
      
      // The expression is evaluated fresh for each tag on each call; every MessageTag in the page
      // reads the same page attribute.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      // SKIP_PAGE from a label passes through the option, the select and the form before reaching
      // _jspService.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Option with value TuxQ2JmsQ, second in the direction list, with the same body shape as the
     * JmsQ2TuxQ option.
     */
    private boolean renderTuxQ2JmsQOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("TuxQ2JmsQ",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // Its label comes from renderTuxQ2JmsQLabel, written between block8 and block7.
            if (renderTuxQ2JmsQLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Label for TuxQ2JmsQ under key wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq.
     */
    private boolean renderTuxQ2JmsQLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.tuxq2jmsq",String.class);
      tag.setKey(tempVar);
      
      // Uses the same current_bundle lookup as the other labels, so all four direction labels
      // resolve from one bundle.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Third direction option, value JmsQ2TuxS. This value is named by the reply queue, source
     * name, target access point and target name depends strings.
     */
    private boolean renderJmsQ2TuxSOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsQ2TuxS",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // Its label comes from renderJmsQ2TuxSLabel.
            if (renderJmsQ2TuxSLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Label for JmsQ2TuxS under key wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs.
     */
    private boolean renderJmsQ2TuxSLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2tuxs",String.class);
      tag.setKey(tempVar);
      
      // The bundle expression again depends on renderBundleSetup having stored current_bundle
      // earlier in the request.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Last direction option, value JmsQ2JmsQ. Only the reply queue and source name depends strings
     * list it.
     */
    private boolean renderJmsQ2JmsQOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsQ2JmsQ",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // Its label comes from renderJmsQ2JmsQLabel; a true result pops this option's buffer
            // first.
            if (renderJmsQ2JmsQLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Label for JmsQ2JmsQ under key wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq.
     */
    private boolean renderJmsQ2JmsQLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.direction.jmsq2jmsq",String.class);
      tag.setKey(tempVar);
      
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * SelectTag for property wtctBridgeRedirectGeneral.translateFML with two options, NO and FLAT,
     * in that order. Unlike the text fields, it carries no depends string.
     */
    private boolean renderTranslateFmlSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.SelectTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.translateFML",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label",String.class);
      tag.setLabelId(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      // The start result decides whether the two options go straight to the form's writer or into
      // a buffer for this select.
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block7Bytes, block7);
            // NO comes before FLAT. A true result from either pops this select's buffer and ends
            // the page.
            if (renderNoOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
            if (renderFlatOption(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
// block9 closes the FML option list.
bw.write(block9Bytes, block9);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Option with value NO under the FML translation select, labeled by renderNoLabel.
     */
    private boolean renderNoOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("NO",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // The NO label sits between block8 and block7 inside this option's body.
            if (renderNoLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * MessageTag with key wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no.
     */
    private boolean renderNoLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.no",String.class);
      tag.setKey(tempVar);
      
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * Option with value FLAT, the second and last of the FML translation options.
     */
    private boolean renderFlatOption(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.OptionTagAdapter tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("FLAT",String.class);
      tag.setValue(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;

          try {
        if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		javax.servlet.jsp.tagext.BodyContent tempBC = pageContext.pushBody();
        out = tempBC;
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        tag.setBodyContent(tempBC);
        tag.doInitBody();
		
          }
           do {
              
bw.write(block8Bytes, block8);
            // The FLAT label is rendered by renderFlatLabel with this option as parent.
            if (renderFlatLabel(request,response, pageContext, _activeTag, tag)) {
              if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              }
              return true;
            }
            
bw.write(block7Bytes, block7);
 	
  int doAfterBody = tag.doAfterBody();
	if (doAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
		
			  } while(true);
          } catch (Throwable thrw) {
             if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
             }
             throw thrw;
       	  }
          if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
             
          }
                   
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * MessageTag with key wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat.
     */
    private boolean renderFlatLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.translatefml.flat",String.class);
      tag.setKey(tempVar);
      
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMapper));
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for wtctBridgeRedirectGeneral.replyQ. Its depends string lists JmsQ2JmsQ, JmsQ2TuxS
     * and JmsQ2TuxQ, which is every direction value except TuxQ2JmsQ.
     */
    private boolean renderReplyQField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.replyQ",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label",String.class);
      tag.setLabelId(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      // Braces hold a comma-separated set of direction values; the single-value fields below use a
      // plain property=value form instead.
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxS,JmsQ2TuxQ}",String.class);
      tag.setDepends(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.replyq.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for sourceAccessPoint. Its depends string names direction=TuxQ2JmsQ alone, the same
     * single value as sourceQspace.
     */
    private boolean renderSourceAccessPointField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceAccessPoint",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceaccesspoint.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for sourceQspace, shown under the same single direction value TuxQ2JmsQ as the
     * source access point.
     */
    private boolean renderSourceQspaceField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceQspace",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=TuxQ2JmsQ",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourceqspace.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for sourceName. Its depends string lists all four direction values, so every choice
     * in the direction select is named.
     */
    private boolean renderSourceNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.sourceName",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2JmsQ,JmsQ2TuxQ,TuxQ2JmsQ,JmsQ2TuxS}",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.sourcename.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for targetAccessPoint. Its depends string lists the two values JmsQ2TuxQ and
     * JmsQ2TuxS.
     */
    private boolean renderTargetAccessPointField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetAccessPoint",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={JmsQ2TuxQ,JmsQ2TuxS}",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetaccesspoint.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for targetQspace. Its depends string names JmsQ2TuxQ only.
     */
    private boolean renderTargetQspaceField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetQspace",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction=JmsQ2TuxQ",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetqspace.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
    /**
     * TextTag for targetName. Its depends string lists TuxQ2JmsQ, JmsQ2TuxQ and JmsQ2TuxS, every
     * value but JmsQ2JmsQ; it is the last control before block5 closes the form body.
     */
    private boolean renderTargetNameField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	
      javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      com.bea.console.taglib.form.TextTag tag = null;
      int result = 0;
      if (tag == null) {
			tag = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	  }
	  tag.setPageContext(pageContext);
	  tag.setParent(parent);
      String tempVar = null;
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.targetName",String.class);
      tag.setProperty(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label",String.class);
      tag.setLabelId(tempVar);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtctBridgeRedirectGeneral.direction={TuxQ2JmsQ,JmsQ2TuxQ,JmsQ2TuxS}",String.class);
      tag.setDepends(tempVar);
      Boolean tempVarBoolean = null;
      tempVarBoolean = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"));
      tag.setRestartNeeded(tempVarBoolean);
      tempVar = (String)javelin.jsp.utils.JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeredirectgeneral.targetname.label.inlinehelp",String.class);
      tag.setInlineHelpid(tempVar);
      _activeTag = tag;
      result = tag.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   int action = result;
      }
      // A SKIP_PAGE here is the last point in the form body that can end the page; otherwise the
      // console form goes on to write block5 and ask doAfterBody.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
		_releaseTags(tag);
        return true;
      }

 	  _activeTag = tag.getParent();
	tag.release();
        return false;
   }
  
}
